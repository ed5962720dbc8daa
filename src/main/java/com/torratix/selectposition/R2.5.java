package com.torratix.selectposition;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource ids as static final int fields with constant initializers, so each is a
 * compile-time constant. That lets them appear where Java demands constants, such as annotation
 * arguments and switch case labels. The cost is that javac copies the number into every class that
 * reads it. If a value here changes, classes compiled against the old value keep the old number
 * until they are recompiled too.
 */
public final class R2 {
    public static final class string {
        /**
         * Ids in this class run upward by exactly one in field order, from 0x380b here to 0x38b2
         * at the last field. That is 0x38b2 - 0x380b = 0xa7 = 167 steps, so 168 fields. A new
         * field placed in the middle without renumbering everything after it would break that
         * one-step sequence.
         */
        @StringRes public static final int tt_net_error=0x380b;
        @StringRes public static final int tt_no_ad=0x380c;
        @StringRes public static final int tt_no_ad_parse=0x380d;
        @StringRes public static final int tt_no_network=0x380e;
        @StringRes public static final int tt_no_thank_you=0x380f;
        @StringRes public static final int tt_parse_fail=0x3810;
        @StringRes public static final int tt_permission_denied=0x3811;
        @StringRes public static final int tt_playable_btn_play=0x3812;
        /**
         * Field order follows plain character-code order, not case-insensitive order. 'B' (0x42)
         * sorts before '_' (0x5F), so tt_postiveBtnText and tt_postiveBtnTextPlayable come before
         * tt_postive_txt.
         */
        @StringRes public static final int tt_postiveBtnText=0x3813;
        @StringRes public static final int tt_postiveBtnTextPlayable=0x3814;
        @StringRes public static final int tt_postive_txt=0x3815;
        @StringRes public static final int tt_privacy_title=0x3816;
        @StringRes public static final int tt_reder_ad_load_timeout=0x3817;
        @StringRes public static final int tt_render_diff_template_invalid=0x3818;
        @StringRes public static final int tt_render_fail_meta_invalid=0x3819;
        @StringRes public static final int tt_render_fail_template_parse_error=0x381a;
        @StringRes public static final int tt_render_fail_timeout=0x381b;
        @StringRes public static final int tt_render_fail_unknown=0x381c;
        @StringRes public static final int tt_render_main_template_invalid=0x381d;
        @StringRes public static final int tt_render_render_parse_error=0x381e;
        @StringRes public static final int tt_request_body_error=0x381f;
        @StringRes public static final int tt_request_pb_error=0x3820;
        @StringRes public static final int tt_reward_feedback=0x3821;
        @StringRes public static final int tt_reward_full_skip=0x3822;
        @StringRes public static final int tt_reward_msg=0x3823;
        @StringRes public static final int tt_reward_screen_skip_tx=0x3824;
        @StringRes public static final int tt_reward_video_show_error=0x3825;
        @StringRes public static final int tt_ror_code_show_event_error=0x3826;
        @StringRes public static final int tt_skip_ad_time_text=0x3827;
        @StringRes public static final int tt_slide_up_3d=0x3828;
        @StringRes public static final int tt_splash_ad_load_image_error=0x3829;
        @StringRes public static final int tt_splash_brush_mask_hint=0x382a;
        @StringRes public static final int tt_splash_brush_mask_title=0x382b;
        @StringRes public static final int tt_splash_cache_expired_error=0x382c;
        @StringRes public static final int tt_splash_cache_parse_error=0x382d;
        @StringRes public static final int tt_splash_default_click_shake=0x382e;
        @StringRes public static final int tt_splash_not_have_cache_error=0x382f;
        @StringRes public static final int tt_splash_rock_text=0x3830;
        @StringRes public static final int tt_splash_rock_top_text=0x3831;
        @StringRes public static final int tt_splash_skip_tv=0x3832;
        @StringRes public static final int tt_splash_wriggle_text=0x3833;
        @StringRes public static final int tt_splash_wriggle_top_text=0x3834;
        @StringRes public static final int tt_splash_wriggle_top_text_style_17=0x3835;
        @StringRes public static final int tt_suggestion_commit=0x3836;
        @StringRes public static final int tt_suggestion_description=0x3837;
        @StringRes public static final int tt_sys_error=0x3838;
        @StringRes public static final int tt_template_load_fail=0x3839;
        @StringRes public static final int tt_text_privacy_app_version=0x383a;
        @StringRes public static final int tt_text_privacy_development=0x383b;
        @StringRes public static final int tt_tip=0x383c;
        @StringRes public static final int tt_toast_ad_on_rewarded=0x383d;
        @StringRes public static final int tt_toast_later_download=0x383e;
        @StringRes public static final int tt_toast_no_ad=0x383f;
        @StringRes public static final int tt_toast_start_loading=0x3840;
        @StringRes public static final int tt_toast_tiktok_ad_failed=0x3841;
        @StringRes public static final int tt_try_now=0x3842;
        @StringRes public static final int tt_txt_skip=0x3843;
        @StringRes public static final int tt_unlike=0x3844;
        @StringRes public static final int tt_video_bytesize=0x3845;
        /**
         * A name that is a prefix of another sorts first, so tt_video_bytesize_M (0x3846) precedes
         * tt_video_bytesize_MB (0x3847).
         */
        @StringRes public static final int tt_video_bytesize_M=0x3846;
        @StringRes public static final int tt_video_bytesize_MB=0x3847;
        @StringRes public static final int tt_video_continue_play=0x3848;
        @StringRes public static final int tt_video_dial_phone=0x3849;
        @StringRes public static final int tt_video_download_apk=0x384a;
        @StringRes public static final int tt_video_mobile_go_detail=0x384b;
        @StringRes public static final int tt_video_retry_des=0x384c;
        @StringRes public static final int tt_video_retry_des_txt=0x384d;
        @StringRes public static final int tt_video_without_wifi_tips=0x384e;
        @StringRes public static final int tt_wap_empty=0x384f;
        @StringRes public static final int tt_web_title_default=0x3850;
        @StringRes public static final int tt_will_play=0x3851;
        @StringRes public static final int tt_yes_i_agree=0x3852;
        @StringRes public static final int tuesday=0x3853;
        @StringRes public static final int tuesday_short=0x3854;
        @StringRes public static final int tuesday_shortest=0x3855;
        @StringRes public static final int tusk=0x3856;
        @StringRes public static final int type=0x3857;
        @StringRes public static final int ua=0x3858;
        @StringRes public static final int umeng_socialize_sharetodouban=0x3859;
        @StringRes public static final int umeng_socialize_sharetolinkin=0x385a;
        @StringRes public static final int umeng_socialize_sharetorenren=0x385b;
        @StringRes public static final int umeng_socialize_sharetosina=0x385c;
        @StringRes public static final int umeng_socialize_sharetotencent=0x385d;
        @StringRes public static final int umeng_socialize_sharetotwitter=0x385e;
        /**
         * unLogin_tip (0x385f) and un_login_tip (0x3860) are separate fields with separate ids.
         * Changing one has no effect on what the other refers to. It sorts first because 'L'
         * (0x4C) is below '_' (0x5F).
         */
        @StringRes public static final int unLogin_tip=0x385f;
        @StringRes public static final int un_login_tip=0x3860;
        @StringRes public static final int unauth=0x3861;
        @StringRes public static final int unbind=0x3862;
        @StringRes public static final int uncomplete=0x3863;
        @StringRes public static final int undying=0x3864;
        @StringRes public static final int unhidden=0x3865;
        @StringRes public static final int unknown_exception=0x3866;
        @StringRes public static final int unknown_internet_exception=0x3867;
        @StringRes public static final int unregister=0x3868;
        @StringRes public static final int unsupported_encoding=0x3869;
        @StringRes public static final int unsupported_mraid=0x386a;
        @StringRes public static final int upgrade=0x386b;
        @StringRes public static final int upgrade_desc=0x386c;
        @StringRes public static final int upgrade_dialog_download_fail=0x386d;
        @StringRes public static final int upgrade_error_md5=0x386e;
        @StringRes public static final int upgrade_fail=0x386f;
        @StringRes public static final int upgrade_no_enough_space=0x3870;
        @StringRes public static final int upgraded_desc=0x3871;
        @StringRes public static final int upgrading_desc=0x3872;
        @StringRes public static final int upsdk_app_dl_installing=0x3873;
        @StringRes public static final int upsdk_app_download_info_new=0x3874;
        @StringRes public static final int upsdk_app_download_installing=0x3875;
        @StringRes public static final int upsdk_app_size=0x3876;
        @StringRes public static final int upsdk_app_version=0x3877;
        @StringRes public static final int upsdk_appstore_install=0x3878;
        @StringRes public static final int upsdk_cancel=0x3879;
        @StringRes public static final int upsdk_checking_update_prompt=0x387a;
        @StringRes public static final int upsdk_choice_update=0x387b;
        @StringRes public static final int upsdk_connect_server_fail_prompt_toast=0x387c;
        @StringRes public static final int upsdk_detail=0x387d;
        @StringRes public static final int upsdk_getting_message_fail_prompt_toast=0x387e;
        @StringRes public static final int upsdk_install=0x387f;
        @StringRes public static final int upsdk_mobile_dld_warn=0x3880;
        @StringRes public static final int upsdk_no_available_network_prompt_toast=0x3881;
        @StringRes public static final int upsdk_ota_app_name=0x3882;
        @StringRes public static final int upsdk_ota_cancel=0x3883;
        @StringRes public static final int upsdk_ota_force_cancel_new=0x3884;
        @StringRes public static final int upsdk_ota_notify_updatebtn=0x3885;
        @StringRes public static final int upsdk_ota_title=0x3886;
        @StringRes public static final int upsdk_storage_utils=0x3887;
        @StringRes public static final int upsdk_store_url=0x3888;
        @StringRes public static final int upsdk_third_app_dl_cancel_download_prompt_ex=0x3889;
        @StringRes public static final int upsdk_third_app_dl_install_failed=0x388a;
        @StringRes public static final int upsdk_third_app_dl_sure_cancel_download=0x388b;
        @StringRes public static final int upsdk_update_check_no_new_version=0x388c;
        @StringRes public static final int upsdk_updating=0x388d;
        @StringRes public static final int use_fingers_get_carbon=0x388e;
        @StringRes public static final int user_agree_tip=0x388f;
        @StringRes public static final int user_message=0x3890;
        @StringRes public static final int useragreement=0x3891;
        @StringRes public static final int v7_preference_off=0x3892;
        @StringRes public static final int v7_preference_on=0x3893;
        @StringRes public static final int videoview_loading=0x3894;
        @StringRes public static final int wait=0x3895;
        @StringRes public static final int warlock=0x3896;
        @StringRes public static final int webclient_error=0x3897;
        @StringRes public static final int webview_loading=0x3898;
        @StringRes public static final int webview_received_error=0x3899;
        /**
         * wechat (0x389a) and weixin (0x389e) are distinct ids, and so are the strings they point
         * at. Code that uses one does not see edits made through the other.
         */
        @StringRes public static final int wechat=0x389a;
        @StringRes public static final int wednesday=0x389b;
        @StringRes public static final int wednesday_short=0x389c;
        @StringRes public static final int wednesday_shortest=0x389d;
        @StringRes public static final int weixin=0x389e;
        @StringRes public static final int wifi_video_load=0x389f;
        @StringRes public static final int will_arrive=0x38a0;
        @StringRes public static final int windranger=0x38a1;
        @StringRes public static final int woman=0x38a2;
        @StringRes public static final int work=0x38a3;
        @StringRes public static final int xiaomi_market_sdk_update_dialog_cancel=0x38a4;
        @StringRes public static final int xiaomi_market_sdk_update_dialog_ok=0x38a5;
        @StringRes public static final int xiaomi_market_sdk_update_dialog_title=0x38a6;
        @StringRes public static final int xml_ad_height=0x38a7;
        @StringRes public static final int xml_ad_size=0x38a8;
        @StringRes public static final int xml_ad_width=0x38a9;
        @StringRes public static final int xml_load_landing_page_in_background=0x38aa;
        @StringRes public static final int xml_resize_ad_to_fit_container=0x38ab;
        @StringRes public static final int xml_set_auto_refresh=0x38ac;
        @StringRes public static final int xml_set_expands_to_full_screen_width=0x38ad;
        @StringRes public static final int xml_set_opens_native_browser=0x38ae;
        @StringRes public static final int xml_set_period=0x38af;
        @StringRes public static final int xml_set_should_reload=0x38b0;
        @StringRes public static final int xml_set_test=0x38b1;
        /**
         * Last string id, 0x38b2. Its value must stay unique across every type block here. The
         * string range 0x380b..0x38b2 does not meet the plurals range 0x30c3..0x30d7 or the layout
         * range 0x2cda..0x2d4b.
         */
        @StringRes public static final int yesterday=0x38b2;
    }

    public static final class plurals {
        /**
         * Plurals ids step by one from 0x30c3 here to 0x30d7. That is 0x30d7 - 0x30c3 = 0x14 = 20
         * steps, matching the 21 fields in this block.
         */
        @PluralsRes public static final int a_hour_ago=0x30c3;
        /**
         * Names with the abbrev_ prefix are separate ids from their unprefixed counterparts. For
         * example, abbrev_a_hour_ago is 0x30c4 while a_hour_ago is 0x30c3. Each name keeps its own
         * id.
         */
        @PluralsRes public static final int abbrev_a_hour_ago=0x30c4;
        @PluralsRes public static final int abbrev_half_hour_ago=0x30c5;
        @PluralsRes public static final int abbrev_in_a_hour=0x30c6;
        @PluralsRes public static final int abbrev_in_half_hour=0x30c7;
        @PluralsRes public static final int abbrev_in_less_than_one_minute=0x30c8;
        @PluralsRes public static final int abbrev_in_num_minutes=0x30c9;
        @PluralsRes public static final int abbrev_less_than_one_minute_ago=0x30ca;
        @PluralsRes public static final int abbrev_num_minutes_ago=0x30cb;
        @PluralsRes public static final int half_hour_ago=0x30cc;
        @PluralsRes public static final int hiad_dismiss_dilaog=0x30cd;
        @PluralsRes public static final int hiad_no_prompt_in_days=0x30ce;
        @PluralsRes public static final int hiad_reward_countdown=0x30cf;
        @PluralsRes public static final int in_a_hour=0x30d0;
        @PluralsRes public static final int in_half_hour=0x30d1;
        @PluralsRes public static final int in_less_than_one_minute=0x30d2;
        @PluralsRes public static final int in_num_minutes=0x30d3;
        @PluralsRes public static final int less_than_one_minute_ago=0x30d4;
        @PluralsRes public static final int miuix_appcompat_items_selected=0x30d5;
        @PluralsRes public static final int mtrl_badge_content_description=0x30d6;
        @PluralsRes public static final int num_minutes_ago=0x30d7;
    }

    public static final class layout {
        /**
         * Each id is one greater than the field above it. This block sorts '_' after digits and
         * letters, just as the string block does.
         */
        @LayoutRes public static final int abc_action_bar_title_item=0x2cda;
        @LayoutRes public static final int abc_action_bar_up_container=0x2cdb;
        @LayoutRes public static final int abc_action_bar_view_list_nav_layout=0x2cdc;
        @LayoutRes public static final int abc_action_menu_item_layout=0x2cdd;
        @LayoutRes public static final int abc_action_menu_layout=0x2cde;
        @LayoutRes public static final int abc_action_mode_bar=0x2cdf;
        @LayoutRes public static final int abc_action_mode_close_item_material=0x2ce0;
        @LayoutRes public static final int abc_activity_chooser_view=0x2ce1;
        @LayoutRes public static final int abc_activity_chooser_view_include=0x2ce2;
        @LayoutRes public static final int abc_activity_chooser_view_list_item=0x2ce3;
        @LayoutRes public static final int abc_alert_dialog_button_bar_material=0x2ce4;
        @LayoutRes public static final int abc_alert_dialog_material=0x2ce5;
        @LayoutRes public static final int abc_alert_dialog_title_material=0x2ce6;
        @LayoutRes public static final int abc_cascading_menu_item_layout=0x2ce7;
        @LayoutRes public static final int abc_dialog_title_material=0x2ce8;
        @LayoutRes public static final int abc_expanded_menu_layout=0x2ce9;
        @LayoutRes public static final int abc_list_menu_item_checkbox=0x2cea;
        @LayoutRes public static final int abc_list_menu_item_icon=0x2ceb;
        @LayoutRes public static final int abc_list_menu_item_layout=0x2cec;
        @LayoutRes public static final int abc_list_menu_item_radio=0x2ced;
        @LayoutRes public static final int abc_popup_menu_header_item_layout=0x2cee;
        @LayoutRes public static final int abc_popup_menu_item_layout=0x2cef;
        @LayoutRes public static final int abc_screen_content_include=0x2cf0;
        @LayoutRes public static final int abc_screen_simple=0x2cf1;
        @LayoutRes public static final int abc_screen_simple_overlay_action_mode=0x2cf2;
        @LayoutRes public static final int abc_screen_toolbar=0x2cf3;
        @LayoutRes public static final int abc_search_dropdown_item_icons_2line=0x2cf4;
        @LayoutRes public static final int abc_search_view=0x2cf5;
        @LayoutRes public static final int abc_select_dialog_material=0x2cf6;
        @LayoutRes public static final int abc_simple_dropdown_hint=0x2cf7;
        @LayoutRes public static final int abc_tooltip=0x2cf8;
        @LayoutRes public static final int activity_auth_new=0x2cf9;
        @LayoutRes public static final int activity_capture=0x2cfa;
        @LayoutRes public static final int activity_endisable_service=0x2cfb;
        @LayoutRes public static final int activity_header=0x2cfc;
        @LayoutRes public static final int activity_header_button=0x2cfd;
        @LayoutRes public static final int activity_in_app_browser=0x2cfe;
        @LayoutRes public static final int activity_reaper_notifition_ad=0x2cff;
        @LayoutRes public static final int activity_search_position=0x2d00;
        @LayoutRes public static final int activity_select_position=0x2d01;
        @LayoutRes public static final int activity_simulate=0x2d02;
        @LayoutRes public static final int alert_dialog=0x2d03;
        @LayoutRes public static final int anythink_base_myoffer_media_ad_view=0x2d04;
        @LayoutRes public static final int anythink_bt_container=0x2d05;
        @LayoutRes public static final int anythink_cm_alertview=0x2d06;
        @LayoutRes public static final int anythink_cm_feedbackview=0x2d07;
        @LayoutRes public static final int anythink_cm_loading_layout=0x2d08;
        @LayoutRes public static final int anythink_confirm=0x2d09;
        @LayoutRes public static final int anythink_interstitial_loading_layout=0x2d0a;
        @LayoutRes public static final int anythink_more_offer_activity=0x2d0b;
        /**
         * The digits and 'x' in these names are part of the identifier text only; nothing in this
         * class reads them as sizes. The four sized variants take consecutive ids 0x2d0c..0x2d0f
         * in character order: "300x250", "320x50", "320x90", "728x90". "320x50" precedes "320x90"
         * because '5' is below '9'.
         */
        @LayoutRes public static final int anythink_myoffer_banner_ad_layout_300x250=0x2d0c;
        @LayoutRes public static final int anythink_myoffer_banner_ad_layout_320x50=0x2d0d;
        @LayoutRes public static final int anythink_myoffer_banner_ad_layout_320x90=0x2d0e;
        @LayoutRes public static final int anythink_myoffer_banner_ad_layout_728x90=0x2d0f;
        /**
         * The _no_main_res_ variant sorts after every digit-led size name, because 'n' is above
         * '7'. That is why it gets 0x2d10, following 728x90.
         */
        @LayoutRes public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90=0x2d10;
        @LayoutRes public static final int anythink_myoffer_banner_ad_layout_pure_picture=0x2d11;
        /**
         * The banner_native_ names repeat the sizes of the banner_ad_ names with their own ids,
         * 0x2d12..0x2d16. Each id refers only to its own name.
         */
        @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_300x250=0x2d12;
        @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_320x50=0x2d13;
        @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_320x90=0x2d14;
        @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_728x90=0x2d15;
        @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90=0x2d16;
        @LayoutRes public static final int anythink_myoffer_close_header_view=0x2d17;
        @LayoutRes public static final int anythink_myoffer_confirm_dialog=0x2d18;
        @LayoutRes public static final int anythink_myoffer_feedback=0x2d19;
        @LayoutRes public static final int anythink_myoffer_feedback_button=0x2d1a;
        @LayoutRes public static final int anythink_myoffer_feedback_land=0x2d1b;
        @LayoutRes public static final int anythink_myoffer_full_screen=0x2d1c;
        @LayoutRes public static final int anythink_myoffer_full_screen_top_panel=0x2d1d;
        @LayoutRes public static final int anythink_myoffer_g2c_v2_full_orientation=0x2d1e;
        @LayoutRes public static final int anythink_myoffer_g2c_v2_gesture=0x2d1f;
        @LayoutRes public static final int anythink_myoffer_g2c_v2_hint_text=0x2d20;
        @LayoutRes public static final int anythink_myoffer_g2c_v2_jump_confirm=0x2d21;
        @LayoutRes public static final int anythink_myoffer_g2c_v2_pic_vertify=0x2d22;
        @LayoutRes public static final int anythink_myoffer_g2c_v2_question_dialog=0x2d23;
        @LayoutRes public static final int anythink_myoffer_guide_to_click=0x2d24;
        @LayoutRes public static final int anythink_myoffer_half_screen_empty_info=0x2d25;
        @LayoutRes public static final int anythink_myoffer_half_screen_horizontal=0x2d26;
        @LayoutRes public static final int anythink_myoffer_half_screen_letter_vertical=0x2d27;
        @LayoutRes public static final int anythink_myoffer_half_screen_vertical=0x2d28;
        @LayoutRes public static final int anythink_myoffer_include_4_element=0x2d29;
        @LayoutRes public static final int anythink_myoffer_include_4_element_banner=0x2d2a;
        @LayoutRes public static final int anythink_myoffer_include_4_element_mediaview=0x2d2b;
        @LayoutRes public static final int anythink_myoffer_include_4_element_withbg=0x2d2c;
        @LayoutRes public static final int anythink_myoffer_include_banner_video_play_fail=0x2d2d;
        @LayoutRes public static final int anythink_myoffer_include_guide2click_container=0x2d2e;
        @LayoutRes public static final int anythink_myoffer_include_guide2click_mask=0x2d2f;
        @LayoutRes public static final int anythink_myoffer_include_invalid_button=0x2d30;
        @LayoutRes public static final int anythink_myoffer_include_splash_ad_layout_ad_label=0x2d31;
        @LayoutRes public static final int anythink_myoffer_include_splash_ad_layout_skip_area=0x2d32;
        @LayoutRes public static final int anythink_myoffer_include_video_play_fail=0x2d33;
        @LayoutRes public static final int anythink_myoffer_letter_full_screen=0x2d34;
        @LayoutRes public static final int anythink_myoffer_letter_top_layout=0x2d35;
        @LayoutRes public static final int anythink_myoffer_media_ad_view=0x2d36;
        @LayoutRes public static final int anythink_myoffer_native_player_view=0x2d37;
        @LayoutRes public static final int anythink_myoffer_panel_view_bottom_banner=0x2d38;
        @LayoutRes public static final int anythink_myoffer_panel_view_bottom_banner_without_icon=0x2d39;
        @LayoutRes public static final int anythink_myoffer_panel_view_empty_info=0x2d3a;
        @LayoutRes public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait=0x2d3b;
        @LayoutRes public static final int anythink_myoffer_panel_view_endcard_landscape=0x2d3c;
        @LayoutRes public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon=0x2d3d;
        @LayoutRes public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon=0x2d3e;
        @LayoutRes public static final int anythink_myoffer_panel_view_endcard_vertical_portrait=0x2d3f;
        @LayoutRes public static final int anythink_myoffer_panel_view_full_screen_empty_info=0x2d40;
        @LayoutRes public static final int anythink_myoffer_panel_view_horizontal=0x2d41;
        @LayoutRes public static final int anythink_myoffer_panel_view_horizontal_without_icon=0x2d42;
        @LayoutRes public static final int anythink_myoffer_panel_view_letter=0x2d43;
        @LayoutRes public static final int anythink_myoffer_panel_view_vertical=0x2d44;
        @LayoutRes public static final int anythink_myoffer_panel_view_vertical_without_icon=0x2d45;
        @LayoutRes public static final int anythink_myoffer_scale_first=0x2d46;
        @LayoutRes public static final int anythink_myoffer_scale_second=0x2d47;
        @LayoutRes public static final int anythink_myoffer_scale_third=0x2d48;
        @LayoutRes public static final int anythink_myoffer_shake_border_thumb=0x2d49;
        @LayoutRes public static final int anythink_myoffer_shake_text_hint=0x2d4a;
        /**
         * Last layout id, 0x2d4b. Any added layout must not take an id inside the plurals range
         * 0x30c3..0x30d7 or the string range 0x380b..0x38b2.
         */
        @LayoutRes public static final int anythink_myoffer_shake_text_hint_white=0x2d4b;
    }

}
