package com.torratix.orderbus;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field here is a compile-time int constant, so javac copies its value into each class that
 * reads it. Changing a number here has no effect on callers already built until they are
 * recompiled. Being constants, the fields can also be used as annotation arguments and as switch
 * case labels, which a non-final or computed field could not.
 */
public final class R2 {

    /**
     * Ids in this class run without gaps from 0x37bf to 0x3876, one per field: 0x3876 - 0x37bf + 1
     * = 184 entries. Values rise in the same order as the names sort by character code. Inserting
     * a name between two neighbours leaves no free number, so every later value would have to move
     * up by one, and every class holding a copied value would have to be recompiled.
     */
    public static final class string {
        @StringRes
        public static final int tt_mediation_format_adapter_name = 0x000037bf;
        @StringRes
        public static final int tt_mediation_format_error_msg = 0x000037c0;
        @StringRes
        public static final int tt_mediation_format_no_ad_error_msg = 0x000037c1;
        @StringRes
        public static final int tt_mediation_format_setting_error_msg = 0x000037c2;
        @StringRes
        public static final int tt_mediation_format_show_success_msg = 0x000037c3;
        @StringRes
        public static final int tt_mediation_format_success_msg = 0x000037c4;
        @StringRes
        public static final int tt_mediation_label_cancel = 0x000037c5;
        @StringRes
        public static final int tt_mediation_label_ok = 0x000037c6;
        @StringRes
        public static final int tt_mediation_permission_denied = 0x000037c7;
        @StringRes
        public static final int tt_mediation_request_permission_descript_external_storage = 0x000037c8;
        @StringRes
        public static final int tt_mediation_request_permission_descript_location = 0x000037c9;
        @StringRes
        public static final int tt_mediation_request_permission_descript_read_phone_state = 0x000037ca;
        @StringRes
        public static final int tt_msgPlayable = 0x000037cb;
        @StringRes
        public static final int tt_multiple_ad_indicator = 0x000037cc;
        @StringRes
        public static final int tt_negtiveBtnBtnText = 0x000037cd;
        @StringRes
        public static final int tt_negtive_txt = 0x000037ce;
        @StringRes
        public static final int tt_net_error = 0x000037cf;
        @StringRes
        public static final int tt_no_ad = 0x000037d0;
        @StringRes
        public static final int tt_no_ad_parse = 0x000037d1;
        @StringRes
        public static final int tt_no_network = 0x000037d2;
        @StringRes
        public static final int tt_no_thank_you = 0x000037d3;
        @StringRes
        public static final int tt_parse_fail = 0x000037d4;
        @StringRes
        public static final int tt_permission_denied = 0x000037d5;
        @StringRes
        public static final int tt_playable_btn_play = 0x000037d6;
        @StringRes
        public static final int tt_postiveBtnText = 0x000037d7;
        @StringRes
        public static final int tt_postiveBtnTextPlayable = 0x000037d8;
        @StringRes
        public static final int tt_postive_txt = 0x000037d9;
        @StringRes
        public static final int tt_privacy_title = 0x000037da;
        @StringRes
        public static final int tt_reder_ad_load_timeout = 0x000037db;
        @StringRes
        public static final int tt_render_diff_template_invalid = 0x000037dc;
        @StringRes
        public static final int tt_render_fail_meta_invalid = 0x000037dd;
        @StringRes
        public static final int tt_render_fail_template_parse_error = 0x000037de;
        @StringRes
        public static final int tt_render_fail_timeout = 0x000037df;
        @StringRes
        public static final int tt_render_fail_unknown = 0x000037e0;
        @StringRes
        public static final int tt_render_main_template_invalid = 0x000037e1;
        @StringRes
        public static final int tt_render_render_parse_error = 0x000037e2;
        @StringRes
        public static final int tt_request_body_error = 0x000037e3;
        @StringRes
        public static final int tt_request_pb_error = 0x000037e4;
        @StringRes
        public static final int tt_reward_feedback = 0x000037e5;
        @StringRes
        public static final int tt_reward_full_skip = 0x000037e6;
        @StringRes
        public static final int tt_reward_msg = 0x000037e7;
        @StringRes
        public static final int tt_reward_screen_skip_tx = 0x000037e8;
        @StringRes
        public static final int tt_reward_video_show_error = 0x000037e9;
        @StringRes
        public static final int tt_ror_code_show_event_error = 0x000037ea;
        @StringRes
        public static final int tt_skip_ad_time_text = 0x000037eb;
        @StringRes
        public static final int tt_slide_up_3d = 0x000037ec;
        @StringRes
        public static final int tt_splash_ad_load_image_error = 0x000037ed;
        @StringRes
        public static final int tt_splash_brush_mask_hint = 0x000037ee;
        @StringRes
        public static final int tt_splash_brush_mask_title = 0x000037ef;
        @StringRes
        public static final int tt_splash_cache_expired_error = 0x000037f0;
        @StringRes
        public static final int tt_splash_cache_parse_error = 0x000037f1;
        @StringRes
        public static final int tt_splash_default_click_shake = 0x000037f2;
        @StringRes
        public static final int tt_splash_not_have_cache_error = 0x000037f3;
        @StringRes
        public static final int tt_splash_rock_text = 0x000037f4;
        @StringRes
        public static final int tt_splash_rock_top_text = 0x000037f5;
        @StringRes
        public static final int tt_splash_skip_tv = 0x000037f6;
        @StringRes
        public static final int tt_splash_wriggle_text = 0x000037f7;
        @StringRes
        public static final int tt_splash_wriggle_top_text = 0x000037f8;
        @StringRes
        public static final int tt_splash_wriggle_top_text_style_17 = 0x000037f9;
        @StringRes
        public static final int tt_suggestion_commit = 0x000037fa;
        @StringRes
        public static final int tt_suggestion_description = 0x000037fb;
        @StringRes
        public static final int tt_sys_error = 0x000037fc;
        @StringRes
        public static final int tt_template_load_fail = 0x000037fd;
        @StringRes
        public static final int tt_text_privacy_app_version = 0x000037fe;
        @StringRes
        public static final int tt_text_privacy_development = 0x000037ff;
        /**
         * 0x37ff + 1 = 0x3800, so the hex carry here is still a step of one and not a gap in the
         * sequence.
         */
        @StringRes
        public static final int tt_tip = 0x00003800;
        @StringRes
        public static final int tt_toast_ad_on_rewarded = 0x00003801;
        @StringRes
        public static final int tt_toast_later_download = 0x00003802;
        @StringRes
        public static final int tt_toast_no_ad = 0x00003803;
        @StringRes
        public static final int tt_toast_start_loading = 0x00003804;
        @StringRes
        public static final int tt_toast_tiktok_ad_failed = 0x00003805;
        @StringRes
        public static final int tt_try_now = 0x00003806;
        @StringRes
        public static final int tt_txt_skip = 0x00003807;
        @StringRes
        public static final int tt_unlike = 0x00003808;
        @StringRes
        public static final int tt_video_bytesize = 0x00003809;
        /**
         * tt_video_bytesize_M (0x380a) and tt_video_bytesize_MB (0x380b) differ only by the
         * trailing letter. A shorter name sorts before any longer name that begins with it, which
         * is why _M comes first.
         */
        @StringRes
        public static final int tt_video_bytesize_M = 0x0000380a;
        @StringRes
        public static final int tt_video_bytesize_MB = 0x0000380b;
        @StringRes
        public static final int tt_video_continue_play = 0x0000380c;
        @StringRes
        public static final int tt_video_dial_phone = 0x0000380d;
        @StringRes
        public static final int tt_video_download_apk = 0x0000380e;
        @StringRes
        public static final int tt_video_mobile_go_detail = 0x0000380f;
        @StringRes
        public static final int tt_video_retry_des = 0x00003810;
        @StringRes
        public static final int tt_video_retry_des_txt = 0x00003811;
        @StringRes
        public static final int tt_video_without_wifi_tips = 0x00003812;
        @StringRes
        public static final int tt_wap_empty = 0x00003813;
        @StringRes
        public static final int tt_web_title_default = 0x00003814;
        @StringRes
        public static final int tt_will_play = 0x00003815;
        @StringRes
        public static final int tt_yes_i_agree = 0x00003816;
        @StringRes
        public static final int tuesday = 0x00003817;
        @StringRes
        public static final int tuesday_short = 0x00003818;
        @StringRes
        public static final int tuesday_shortest = 0x00003819;
        @StringRes
        public static final int tusk = 0x0000381a;
        @StringRes
        public static final int type = 0x0000381b;
        @StringRes
        public static final int ua = 0x0000381c;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 0x0000381d;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 0x0000381e;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 0x0000381f;
        @StringRes
        public static final int umeng_socialize_sharetosina = 0x00003820;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 0x00003821;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 0x00003822;
        /**
         * Upper case sorts before the underscore ('L' is 0x4C, '_' is 0x5F), so unLogin_tip comes
         * first at 0x3823 and un_login_tip follows at 0x3824. Java keeps them as two distinct
         * fields, and using one in place of the other still compiles.
         */
        @StringRes
        public static final int unLogin_tip = 0x00003823;
        /**
         * Only case and the underscore set this name apart from the field above. Renaming either
         * so that the two match exactly would be a duplicate field and fail to compile.
         */
        @StringRes
        public static final int un_login_tip = 0x00003824;
        @StringRes
        public static final int unauth = 0x00003825;
        @StringRes
        public static final int unbind = 0x00003826;
        @StringRes
        public static final int uncomplete = 0x00003827;
        @StringRes
        public static final int undying = 0x00003828;
        @StringRes
        public static final int unhidden = 0x00003829;
        @StringRes
        public static final int unknown_exception = 0x0000382a;
        @StringRes
        public static final int unknown_internet_exception = 0x0000382b;
        @StringRes
        public static final int unregister = 0x0000382c;
        @StringRes
        public static final int unsupported_encoding = 0x0000382d;
        @StringRes
        public static final int unsupported_mraid = 0x0000382e;
        @StringRes
        public static final int upgrade = 0x0000382f;
        @StringRes
        public static final int upgrade_desc = 0x00003830;
        @StringRes
        public static final int upgrade_dialog_download_fail = 0x00003831;
        @StringRes
        public static final int upgrade_error_md5 = 0x00003832;
        @StringRes
        public static final int upgrade_fail = 0x00003833;
        @StringRes
        public static final int upgrade_no_enough_space = 0x00003834;
        @StringRes
        public static final int upgraded_desc = 0x00003835;
        @StringRes
        public static final int upgrading_desc = 0x00003836;
        @StringRes
        public static final int upsdk_app_dl_installing = 0x00003837;
        @StringRes
        public static final int upsdk_app_download_info_new = 0x00003838;
        @StringRes
        public static final int upsdk_app_download_installing = 0x00003839;
        @StringRes
        public static final int upsdk_app_size = 0x0000383a;
        @StringRes
        public static final int upsdk_app_version = 0x0000383b;
        @StringRes
        public static final int upsdk_appstore_install = 0x0000383c;
        @StringRes
        public static final int upsdk_cancel = 0x0000383d;
        @StringRes
        public static final int upsdk_checking_update_prompt = 0x0000383e;
        @StringRes
        public static final int upsdk_choice_update = 0x0000383f;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 0x00003840;
        @StringRes
        public static final int upsdk_detail = 0x00003841;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 0x00003842;
        @StringRes
        public static final int upsdk_install = 0x00003843;
        @StringRes
        public static final int upsdk_mobile_dld_warn = 0x00003844;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 0x00003845;
        @StringRes
        public static final int upsdk_ota_app_name = 0x00003846;
        @StringRes
        public static final int upsdk_ota_cancel = 0x00003847;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 0x00003848;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 0x00003849;
        @StringRes
        public static final int upsdk_ota_title = 0x0000384a;
        @StringRes
        public static final int upsdk_storage_utils = 0x0000384b;
        @StringRes
        public static final int upsdk_store_url = 0x0000384c;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x0000384d;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 0x0000384e;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 0x0000384f;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 0x00003850;
        @StringRes
        public static final int upsdk_updating = 0x00003851;
        @StringRes
        public static final int use_fingers_get_carbon = 0x00003852;
        @StringRes
        public static final int user_agree_tip = 0x00003853;
        @StringRes
        public static final int user_message = 0x00003854;
        /**
         * useragreement sorts after user_message because '_' (0x5F) is below 'a' (0x61), even
         * though it reads as the shorter word.
         */
        @StringRes
        public static final int useragreement = 0x00003855;
        @StringRes
        public static final int v7_preference_off = 0x00003856;
        @StringRes
        public static final int v7_preference_on = 0x00003857;
        @StringRes
        public static final int videoview_loading = 0x00003858;
        @StringRes
        public static final int wait = 0x00003859;
        @StringRes
        public static final int warlock = 0x0000385a;
        @StringRes
        public static final int webclient_error = 0x0000385b;
        @StringRes
        public static final int webview_loading = 0x0000385c;
        @StringRes
        public static final int webview_received_error = 0x0000385d;
        @StringRes
        public static final int wechat = 0x0000385e;
        @StringRes
        public static final int wednesday = 0x0000385f;
        @StringRes
        public static final int wednesday_short = 0x00003860;
        @StringRes
        public static final int wednesday_shortest = 0x00003861;
        @StringRes
        public static final int weixin = 0x00003862;
        @StringRes
        public static final int wifi_video_load = 0x00003863;
        @StringRes
        public static final int will_arrive = 0x00003864;
        @StringRes
        public static final int windranger = 0x00003865;
        @StringRes
        public static final int woman = 0x00003866;
        @StringRes
        public static final int work = 0x00003867;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_cancel = 0x00003868;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_ok = 0x00003869;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_title = 0x0000386a;
        @StringRes
        public static final int xml_ad_height = 0x0000386b;
        @StringRes
        public static final int xml_ad_size = 0x0000386c;
        @StringRes
        public static final int xml_ad_width = 0x0000386d;
        @StringRes
        public static final int xml_load_landing_page_in_background = 0x0000386e;
        @StringRes
        public static final int xml_resize_ad_to_fit_container = 0x0000386f;
        @StringRes
        public static final int xml_set_auto_refresh = 0x00003870;
        @StringRes
        public static final int xml_set_expands_to_full_screen_width = 0x00003871;
        @StringRes
        public static final int xml_set_opens_native_browser = 0x00003872;
        @StringRes
        public static final int xml_set_period = 0x00003873;
        @StringRes
        public static final int xml_set_should_reload = 0x00003874;
        @StringRes
        public static final int xml_set_test = 0x00003875;
        @StringRes
        public static final int yesterday = 0x00003876;
    }

    /**
     * Plural ids run without gaps from 0x3087 to 0x309b: 0x309b - 0x3087 + 1 = 21 entries, again
     * in name order. The three ranges in this file do not overlap. Layout ends at 0x2d0f, plurals
     * start at 0x3087, and strings start at 0x37bf, so any shown number belongs to only one of the
     * three classes.
     */
    public static final class plurals {
        @PluralsRes
        public static final int a_hour_ago = 0x00003087;
        @PluralsRes
        public static final int abbrev_a_hour_ago = 0x00003088;
        @PluralsRes
        public static final int abbrev_half_hour_ago = 0x00003089;
        @PluralsRes
        public static final int abbrev_in_a_hour = 0x0000308a;
        @PluralsRes
        public static final int abbrev_in_half_hour = 0x0000308b;
        @PluralsRes
        public static final int abbrev_in_less_than_one_minute = 0x0000308c;
        @PluralsRes
        public static final int abbrev_in_num_minutes = 0x0000308d;
        @PluralsRes
        public static final int abbrev_less_than_one_minute_ago = 0x0000308e;
        @PluralsRes
        public static final int abbrev_num_minutes_ago = 0x0000308f;
        @PluralsRes
        public static final int half_hour_ago = 0x00003090;
        @PluralsRes
        public static final int hiad_dismiss_dilaog = 0x00003091;
        @PluralsRes
        public static final int hiad_no_prompt_in_days = 0x00003092;
        @PluralsRes
        public static final int hiad_reward_countdown = 0x00003093;
        @PluralsRes
        public static final int in_a_hour = 0x00003094;
        @PluralsRes
        public static final int in_half_hour = 0x00003095;
        @PluralsRes
        public static final int in_less_than_one_minute = 0x00003096;
        @PluralsRes
        public static final int in_num_minutes = 0x00003097;
        @PluralsRes
        public static final int less_than_one_minute_ago = 0x00003098;
        @PluralsRes
        public static final int miuix_appcompat_items_selected = 0x00003099;
        @PluralsRes
        public static final int mtrl_badge_content_description = 0x0000309a;
        @PluralsRes
        public static final int num_minutes_ago = 0x0000309b;
    }

    /**
     * Layout ids run without gaps from 0x2cac to 0x2d0f: 0x2d0f - 0x2cac + 1 = 100 entries, in
     * name order like the other two classes.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 0x00002cac;
        @LayoutRes
        public static final int abc_action_bar_up_container = 0x00002cad;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 0x00002cae;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 0x00002caf;
        @LayoutRes
        public static final int abc_action_menu_layout = 0x00002cb0;
        @LayoutRes
        public static final int abc_action_mode_bar = 0x00002cb1;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 0x00002cb2;
        @LayoutRes
        public static final int abc_activity_chooser_view = 0x00002cb3;
        @LayoutRes
        public static final int abc_activity_chooser_view_include = 0x00002cb4;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 0x00002cb5;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 0x00002cb6;
        @LayoutRes
        public static final int abc_alert_dialog_material = 0x00002cb7;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 0x00002cb8;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 0x00002cb9;
        @LayoutRes
        public static final int abc_dialog_title_material = 0x00002cba;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 0x00002cbb;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 0x00002cbc;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 0x00002cbd;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 0x00002cbe;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 0x00002cbf;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 0x00002cc0;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 0x00002cc1;
        @LayoutRes
        public static final int abc_screen_content_include = 0x00002cc2;
        @LayoutRes
        public static final int abc_screen_simple = 0x00002cc3;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 0x00002cc4;
        @LayoutRes
        public static final int abc_screen_toolbar = 0x00002cc5;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 0x00002cc6;
        @LayoutRes
        public static final int abc_search_view = 0x00002cc7;
        @LayoutRes
        public static final int abc_select_dialog_material = 0x00002cc8;
        @LayoutRes
        public static final int abc_simple_dropdown_hint = 0x00002cc9;
        @LayoutRes
        public static final int abc_tooltip = 0x00002cca;
        @LayoutRes
        public static final int activity_auth_new = 0x00002ccb;
        @LayoutRes
        public static final int activity_capture = 0x00002ccc;
        @LayoutRes
        public static final int activity_endisable_service = 0x00002ccd;
        @LayoutRes
        public static final int activity_header = 0x00002cce;
        @LayoutRes
        public static final int activity_header_button = 0x00002ccf;
        @LayoutRes
        public static final int activity_in_app_browser = 0x00002cd0;
        @LayoutRes
        public static final int activity_order_bus = 0x00002cd1;
        @LayoutRes
        public static final int activity_order_bus_detail = 0x00002cd2;
        @LayoutRes
        public static final int activity_reaper_notifition_ad = 0x00002cd3;
        @LayoutRes
        public static final int activity_simulate = 0x00002cd4;
        @LayoutRes
        public static final int alert_dialog = 0x00002cd5;
        @LayoutRes
        public static final int anythink_base_myoffer_media_ad_view = 0x00002cd6;
        @LayoutRes
        public static final int anythink_bt_container = 0x00002cd7;
        @LayoutRes
        public static final int anythink_cm_alertview = 0x00002cd8;
        @LayoutRes
        public static final int anythink_cm_feedbackview = 0x00002cd9;
        @LayoutRes
        public static final int anythink_cm_loading_layout = 0x00002cda;
        @LayoutRes
        public static final int anythink_confirm = 0x00002cdb;
        @LayoutRes
        public static final int anythink_interstitial_loading_layout = 0x00002cdc;
        @LayoutRes
        public static final int anythink_more_offer_activity = 0x00002cdd;
        /**
         * The size is kept at the end of these names, since a Java identifier cannot begin with a
         * digit. The four size variants of this layout take consecutive ids from 0x2cde to 0x2ce1.
         * The matching native variants further down take 0x2ce4 to 0x2ce7.
         */
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_300x250 = 0x00002cde;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_320x50 = 0x00002cdf;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_320x90 = 0x00002ce0;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_728x90 = 0x00002ce1;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 0x00002ce2;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_pure_picture = 0x00002ce3;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 0x00002ce4;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 0x00002ce5;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 0x00002ce6;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 0x00002ce7;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x00002ce8;
        @LayoutRes
        public static final int anythink_myoffer_close_header_view = 0x00002ce9;
        @LayoutRes
        public static final int anythink_myoffer_confirm_dialog = 0x00002cea;
        @LayoutRes
        public static final int anythink_myoffer_feedback = 0x00002ceb;
        @LayoutRes
        public static final int anythink_myoffer_feedback_button = 0x00002cec;
        @LayoutRes
        public static final int anythink_myoffer_feedback_land = 0x00002ced;
        @LayoutRes
        public static final int anythink_myoffer_full_screen = 0x00002cee;
        @LayoutRes
        public static final int anythink_myoffer_full_screen_top_panel = 0x00002cef;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_full_orientation = 0x00002cf0;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_gesture = 0x00002cf1;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_hint_text = 0x00002cf2;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_jump_confirm = 0x00002cf3;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_pic_vertify = 0x00002cf4;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_question_dialog = 0x00002cf5;
        @LayoutRes
        public static final int anythink_myoffer_guide_to_click = 0x00002cf6;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_empty_info = 0x00002cf7;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_horizontal = 0x00002cf8;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_letter_vertical = 0x00002cf9;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_vertical = 0x00002cfa;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element = 0x00002cfb;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_banner = 0x00002cfc;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_mediaview = 0x00002cfd;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_withbg = 0x00002cfe;
        @LayoutRes
        public static final int anythink_myoffer_include_banner_video_play_fail = 0x00002cff;
        @LayoutRes
        public static final int anythink_myoffer_include_guide2click_container = 0x00002d00;
        @LayoutRes
        public static final int anythink_myoffer_include_guide2click_mask = 0x00002d01;
        @LayoutRes
        public static final int anythink_myoffer_include_invalid_button = 0x00002d02;
        @LayoutRes
        public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 0x00002d03;
        @LayoutRes
        public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 0x00002d04;
        @LayoutRes
        public static final int anythink_myoffer_include_video_play_fail = 0x00002d05;
        @LayoutRes
        public static final int anythink_myoffer_letter_full_screen = 0x00002d06;
        @LayoutRes
        public static final int anythink_myoffer_letter_top_layout = 0x00002d07;
        @LayoutRes
        public static final int anythink_myoffer_media_ad_view = 0x00002d08;
        @LayoutRes
        public static final int anythink_myoffer_native_player_view = 0x00002d09;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_bottom_banner = 0x00002d0a;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 0x00002d0b;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_empty_info = 0x00002d0c;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 0x00002d0d;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_landscape = 0x00002d0e;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 0x00002d0f;
    }
}
