package com.torratix.mine;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. That is what lets these names stand where Java demands a constant, such as annotation
 * attributes and switch case labels. The cost is that javac copies the number into every class
 * that reads the field. A changed value therefore reaches a caller only after that caller is
 * recompiled as well.
 */
public final class R2 {

    /**
     * Holds 119 layout IDs, one apart in name order, from 11777 for abc_action_bar_title_item up
     * to 11895. This range sits below the plurals group (12870 to 12890) and the string group
     * (14732 to 14907). No number is shared between the groups, so constants from different groups
     * can be mixed as case labels in one switch without a duplicate-label compile error.
     */
    public static final class layout {
        

        @LayoutRes
        public static final int abc_action_bar_title_item = 11777;
        @LayoutRes
        public static final int abc_action_bar_up_container = 11778;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 11779;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 11780;
        @LayoutRes
        public static final int abc_action_menu_layout = 11781;
        @LayoutRes
        public static final int abc_action_mode_bar = 11782;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 11783;
        @LayoutRes
        public static final int abc_activity_chooser_view = 11784;
        @LayoutRes
        public static final int abc_activity_chooser_view_include = 11785;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 11786;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 11787;
        @LayoutRes
        public static final int abc_alert_dialog_material = 11788;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 11789;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 11790;
        @LayoutRes
        public static final int abc_dialog_title_material = 11791;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 11792;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 11793;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 11794;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 11795;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 11796;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 11797;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 11798;
        @LayoutRes
        public static final int abc_screen_content_include = 11799;
        @LayoutRes
        public static final int abc_screen_simple = 11800;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 11801;
        @LayoutRes
        public static final int abc_screen_toolbar = 11802;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 11803;
        @LayoutRes
        public static final int abc_search_view = 11804;
        @LayoutRes
        public static final int abc_select_dialog_material = 11805;
        @LayoutRes
        public static final int abc_simple_dropdown_hint = 11806;
        @LayoutRes
        public static final int abc_tooltip = 11807;
        /**
         * The activity_ layouts run from 11808 for activity_add_feedback to 11858 for
         * activity_withdraw_success, 51 entries in name order. They follow directly after the last
         * abc_ entry at 11807, with no gap.
         */
        @LayoutRes
        public static final int activity_add_feedback = 11808;
        @LayoutRes
        public static final int activity_ali_pay_un_auth = 11809;
        @LayoutRes
        public static final int activity_asked = 11810;
        @LayoutRes
        public static final int activity_auth_new = 11811;
        @LayoutRes
        public static final int activity_bridge = 11812;
        @LayoutRes
        public static final int activity_bus_equity_details = 11813;
        @LayoutRes
        public static final int activity_capture = 11814;
        @LayoutRes
        public static final int activity_carbon_calendar = 11815;
        @LayoutRes
        public static final int activity_carbon_detail = 11816;
        @LayoutRes
        public static final int activity_carbon_detail_new = 11817;
        @LayoutRes
        public static final int activity_carbon_exchange = 11818;
        @LayoutRes
        public static final int activity_carbon_rule = 11819;
        @LayoutRes
        public static final int activity_carbon_single_rule = 11820;
        @LayoutRes
        public static final int activity_carbon_task = 11821;
        @LayoutRes
        public static final int activity_carbon_withdraw = 11822;
        @LayoutRes
        public static final int activity_carbon_withdraw_detail = 11823;
        @LayoutRes
        public static final int activity_change_phone_tip = 11824;
        @LayoutRes
        public static final int activity_changenickname = 11825;
        @LayoutRes
        public static final int activity_changephone = 11826;
        @LayoutRes
        public static final int activity_cityselect = 11827;
        @LayoutRes
        public static final int activity_endisable_service = 11828;
        @LayoutRes
        public static final int activity_feedback = 11829;
        @LayoutRes
        public static final int activity_feedbacktype = 11830;
        @LayoutRes
        public static final int activity_forget_password_code = 11831;
        @LayoutRes
        public static final int activity_forget_password_input_phone = 11832;
        @LayoutRes
        public static final int activity_header = 11833;
        @LayoutRes
        public static final int activity_header_button = 11834;
        @LayoutRes
        public static final int activity_helpandfeedback = 11835;
        @LayoutRes
        public static final int activity_in_app_browser = 11836;
        @LayoutRes
        public static final int activity_invite_image = 11837;
        @LayoutRes
        public static final int activity_login = 11838;
        @LayoutRes
        public static final int activity_myfavourit = 11839;
        @LayoutRes
        public static final int activity_pay_bus_code = 11840;
        @LayoutRes
        public static final int activity_payment = 11841;
        @LayoutRes
        public static final int activity_personal_information = 11842;
        @LayoutRes
        public static final int activity_phone_verify = 11843;
        @LayoutRes
        public static final int activity_preview = 11844;
        @LayoutRes
        public static final int activity_reaper_notifition_ad = 11845;
        @LayoutRes
        public static final int activity_refund_account = 11846;
        @LayoutRes
        public static final int activity_refund_account_remove = 11847;
        @LayoutRes
        public static final int activity_set_invite_code = 11848;
        @LayoutRes
        public static final int activity_set_invite_other = 11849;
        @LayoutRes
        public static final int activity_set_password = 11850;
        @LayoutRes
        public static final int activity_share_screen_shot = 11851;
        @LayoutRes
        public static final int activity_simulate = 11852;
        @LayoutRes
        public static final int activity_skin = 11853;
        @LayoutRes
        public static final int activity_suggest_detail = 11854;
        @LayoutRes
        public static final int activity_system_setting = 11855;
        @LayoutRes
        public static final int activity_test = 11856;
        @LayoutRes
        public static final int activity_user_agreement = 11857;
        @LayoutRes
        public static final int activity_withdraw_success = 11858;
        /**
         * alert_dialog (11859) is a layout ID, not a dialog object or a style. It belongs wherever
         * a layout is inflated, and lint flags it if it is handed to a call that expects a theme
         * or a string.
         */
        @LayoutRes
        public static final int alert_dialog = 11859;
        @LayoutRes
        public static final int anythink_base_myoffer_media_ad_view = 11860;
        @LayoutRes
        public static final int anythink_bt_container = 11861;
        @LayoutRes
        public static final int anythink_cm_alertview = 11862;
        @LayoutRes
        public static final int anythink_cm_feedbackview = 11863;
        @LayoutRes
        public static final int anythink_cm_loading_layout = 11864;
        @LayoutRes
        public static final int anythink_confirm = 11865;
        @LayoutRes
        public static final int anythink_interstitial_loading_layout = 11866;
        @LayoutRes
        public static final int anythink_more_offer_activity = 11867;
        /**
         * The size suffixes in these names, such as 300x250 and 728x90, are part of the
         * identifiers only. Each pair is a separate constant: 11868 for 300x250 and 11874 for its
         * native counterpart. Nothing in this class ties a number to a pixel size.
         */
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_300x250 = 11868;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_320x50 = 11869;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_320x90 = 11870;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_728x90 = 11871;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 11872;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_pure_picture = 11873;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 11874;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 11875;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 11876;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 11877;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 11878;
        @LayoutRes
        public static final int anythink_myoffer_close_header_view = 11879;
        @LayoutRes
        public static final int anythink_myoffer_confirm_dialog = 11880;
        @LayoutRes
        public static final int anythink_myoffer_feedback = 11881;
        @LayoutRes
        public static final int anythink_myoffer_feedback_button = 11882;
        @LayoutRes
        public static final int anythink_myoffer_feedback_land = 11883;
        @LayoutRes
        public static final int anythink_myoffer_full_screen = 11884;
        @LayoutRes
        public static final int anythink_myoffer_full_screen_top_panel = 11885;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_full_orientation = 11886;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_gesture = 11887;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_hint_text = 11888;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_jump_confirm = 11889;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_pic_vertify = 11890;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_question_dialog = 11891;
        @LayoutRes
        public static final int anythink_myoffer_guide_to_click = 11892;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_empty_info = 11893;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_horizontal = 11894;
        /**
         * The layout values run from 11777 to 11895 with no gaps. A new layout constant given a
         * number inside that range would repeat an existing one, and the two names could no longer
         * be told apart anywhere they are compared as ints.
         */
        @LayoutRes
        public static final int anythink_myoffer_half_screen_letter_vertical = 11895;
    }

    /**
     * Holds 176 string IDs, one apart in name order, from 14732 for
     * tt_mediation_request_permission_descript_external_storage up to 14907 for yesterday. The
     * names start partway through the alphabet, at the tt_ prefix, and the values rise with the
     * names throughout.
     */
    public static final class string {
        

        @StringRes
        public static final int tt_mediation_request_permission_descript_external_storage = 14732;
        @StringRes
        public static final int tt_mediation_request_permission_descript_location = 14733;
        @StringRes
        public static final int tt_mediation_request_permission_descript_read_phone_state = 14734;
        @StringRes
        public static final int tt_msgPlayable = 14735;
        @StringRes
        public static final int tt_multiple_ad_indicator = 14736;
        @StringRes
        public static final int tt_negtiveBtnBtnText = 14737;
        @StringRes
        public static final int tt_negtive_txt = 14738;
        @StringRes
        public static final int tt_net_error = 14739;
        @StringRes
        public static final int tt_no_ad = 14740;
        @StringRes
        public static final int tt_no_ad_parse = 14741;
        @StringRes
        public static final int tt_no_network = 14742;
        @StringRes
        public static final int tt_no_thank_you = 14743;
        @StringRes
        public static final int tt_parse_fail = 14744;
        @StringRes
        public static final int tt_permission_denied = 14745;
        @StringRes
        public static final int tt_playable_btn_play = 14746;
        @StringRes
        public static final int tt_postiveBtnText = 14747;
        @StringRes
        public static final int tt_postiveBtnTextPlayable = 14748;
        @StringRes
        public static final int tt_postive_txt = 14749;
        @StringRes
        public static final int tt_privacy_title = 14750;
        @StringRes
        public static final int tt_reder_ad_load_timeout = 14751;
        @StringRes
        public static final int tt_render_diff_template_invalid = 14752;
        @StringRes
        public static final int tt_render_fail_meta_invalid = 14753;
        @StringRes
        public static final int tt_render_fail_template_parse_error = 14754;
        @StringRes
        public static final int tt_render_fail_timeout = 14755;
        @StringRes
        public static final int tt_render_fail_unknown = 14756;
        @StringRes
        public static final int tt_render_main_template_invalid = 14757;
        @StringRes
        public static final int tt_render_render_parse_error = 14758;
        @StringRes
        public static final int tt_request_body_error = 14759;
        @StringRes
        public static final int tt_request_pb_error = 14760;
        @StringRes
        public static final int tt_reward_feedback = 14761;
        @StringRes
        public static final int tt_reward_full_skip = 14762;
        @StringRes
        public static final int tt_reward_msg = 14763;
        @StringRes
        public static final int tt_reward_screen_skip_tx = 14764;
        @StringRes
        public static final int tt_reward_video_show_error = 14765;
        @StringRes
        public static final int tt_ror_code_show_event_error = 14766;
        @StringRes
        public static final int tt_skip_ad_time_text = 14767;
        @StringRes
        public static final int tt_slide_up_3d = 14768;
        @StringRes
        public static final int tt_splash_ad_load_image_error = 14769;
        @StringRes
        public static final int tt_splash_brush_mask_hint = 14770;
        @StringRes
        public static final int tt_splash_brush_mask_title = 14771;
        @StringRes
        public static final int tt_splash_cache_expired_error = 14772;
        @StringRes
        public static final int tt_splash_cache_parse_error = 14773;
        @StringRes
        public static final int tt_splash_default_click_shake = 14774;
        @StringRes
        public static final int tt_splash_not_have_cache_error = 14775;
        @StringRes
        public static final int tt_splash_rock_text = 14776;
        @StringRes
        public static final int tt_splash_rock_top_text = 14777;
        @StringRes
        public static final int tt_splash_skip_tv = 14778;
        @StringRes
        public static final int tt_splash_wriggle_text = 14779;
        @StringRes
        public static final int tt_splash_wriggle_top_text = 14780;
        @StringRes
        public static final int tt_splash_wriggle_top_text_style_17 = 14781;
        @StringRes
        public static final int tt_suggestion_commit = 14782;
        @StringRes
        public static final int tt_suggestion_description = 14783;
        @StringRes
        public static final int tt_sys_error = 14784;
        @StringRes
        public static final int tt_template_load_fail = 14785;
        @StringRes
        public static final int tt_text_privacy_app_version = 14786;
        @StringRes
        public static final int tt_text_privacy_development = 14787;
        @StringRes
        public static final int tt_tip = 14788;
        @StringRes
        public static final int tt_toast_ad_on_rewarded = 14789;
        @StringRes
        public static final int tt_toast_later_download = 14790;
        @StringRes
        public static final int tt_toast_no_ad = 14791;
        @StringRes
        public static final int tt_toast_start_loading = 14792;
        @StringRes
        public static final int tt_toast_tiktok_ad_failed = 14793;
        @StringRes
        public static final int tt_try_now = 14794;
        @StringRes
        public static final int tt_txt_skip = 14795;
        @StringRes
        public static final int tt_unlike = 14796;
        /**
         * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are three separate
         * entries, 14797, 14798 and 14799. The suffix is part of the identifier, and its case
         * matters: a lower-case _m or _mb would not compile against this class.
         */
        @StringRes
        public static final int tt_video_bytesize = 14797;
        @StringRes
        public static final int tt_video_bytesize_M = 14798;
        @StringRes
        public static final int tt_video_bytesize_MB = 14799;
        @StringRes
        public static final int tt_video_continue_play = 14800;
        @StringRes
        public static final int tt_video_dial_phone = 14801;
        @StringRes
        public static final int tt_video_download_apk = 14802;
        @StringRes
        public static final int tt_video_mobile_go_detail = 14803;
        @StringRes
        public static final int tt_video_retry_des = 14804;
        @StringRes
        public static final int tt_video_retry_des_txt = 14805;
        @StringRes
        public static final int tt_video_without_wifi_tips = 14806;
        @StringRes
        public static final int tt_wap_empty = 14807;
        @StringRes
        public static final int tt_web_title_default = 14808;
        @StringRes
        public static final int tt_will_play = 14809;
        @StringRes
        public static final int tt_yes_i_agree = 14810;
        /**
         * tuesday, tuesday_short and tuesday_shortest are three IDs in a row, 14811 to 14813, one
         * for each length of the name. The same three-form pattern appears for wednesday at 14884
         * to 14886. Code that needs a given length must pick the matching constant, because
         * nothing here maps one form to another.
         */
        @StringRes
        public static final int tuesday = 14811;
        @StringRes
        public static final int tuesday_short = 14812;
        @StringRes
        public static final int tuesday_shortest = 14813;
        @StringRes
        public static final int tusk = 14814;
        @StringRes
        public static final int type = 14815;
        @StringRes
        public static final int ua = 14816;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 14817;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 14818;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 14819;
        @StringRes
        public static final int umeng_socialize_sharetosina = 14820;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 14821;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 14822;
        /**
         * unLogin_tip (14823) and un_login_tip (14824) differ only in letter case and one
         * underscore. Java treats them as two separate constants with two values, so swapping one
         * name for the other selects a different string. Neither name can be removed on the
         * assumption that the other covers it.
         */
        @StringRes
        public static final int unLogin_tip = 14823;
        @StringRes
        public static final int un_login_tip = 14824;
        @StringRes
        public static final int unauth = 14825;
        @StringRes
        public static final int unbind = 14826;
        @StringRes
        public static final int uncertified = 14827;
        @StringRes
        public static final int uncomplete = 14828;
        @StringRes
        public static final int undying = 14829;
        @StringRes
        public static final int unhidden = 14830;
        @StringRes
        public static final int unknown_exception = 14831;
        @StringRes
        public static final int unknown_internet_exception = 14832;
        @StringRes
        public static final int unregister = 14833;
        @StringRes
        public static final int unsupported_encoding = 14834;
        @StringRes
        public static final int unsupported_mraid = 14835;
        @StringRes
        public static final int upgrade = 14836;
        @StringRes
        public static final int upgrade_desc = 14837;
        @StringRes
        public static final int upgrade_dialog_download_fail = 14838;
        @StringRes
        public static final int upgrade_error_md5 = 14839;
        @StringRes
        public static final int upgrade_fail = 14840;
        @StringRes
        public static final int upgrade_no_enough_space = 14841;
        @StringRes
        public static final int upgraded_desc = 14842;
        @StringRes
        public static final int upgrading_desc = 14843;
        @StringRes
        public static final int upsdk_app_dl_installing = 14844;
        @StringRes
        public static final int upsdk_app_download_info_new = 14845;
        @StringRes
        public static final int upsdk_app_download_installing = 14846;
        @StringRes
        public static final int upsdk_app_size = 14847;
        @StringRes
        public static final int upsdk_app_version = 14848;
        @StringRes
        public static final int upsdk_appstore_install = 14849;
        @StringRes
        public static final int upsdk_cancel = 14850;
        @StringRes
        public static final int upsdk_checking_update_prompt = 14851;
        @StringRes
        public static final int upsdk_choice_update = 14852;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 14853;
        @StringRes
        public static final int upsdk_detail = 14854;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 14855;
        @StringRes
        public static final int upsdk_install = 14856;
        @StringRes
        public static final int upsdk_mobile_dld_warn = 14857;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 14858;
        @StringRes
        public static final int upsdk_ota_app_name = 14859;
        @StringRes
        public static final int upsdk_ota_cancel = 14860;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 14861;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 14862;
        @StringRes
        public static final int upsdk_ota_title = 14863;
        @StringRes
        public static final int upsdk_storage_utils = 14864;
        @StringRes
        public static final int upsdk_store_url = 14865;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 14866;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 14867;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 14868;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 14869;
        @StringRes
        public static final int upsdk_updating = 14870;
        @StringRes
        public static final int use_fingers_get_carbon = 14871;
        @StringRes
        public static final int user_agree_tip = 14872;
        @StringRes
        public static final int user_message = 14873;
        @StringRes
        public static final int useragreement = 14874;
        @StringRes
        public static final int v7_preference_off = 14875;
        @StringRes
        public static final int v7_preference_on = 14876;
        @StringRes
        public static final int videoview_loading = 14877;
        @StringRes
        public static final int wait = 14878;
        @StringRes
        public static final int warlock = 14879;
        @StringRes
        public static final int webclient_error = 14880;
        @StringRes
        public static final int webview_loading = 14881;
        @StringRes
        public static final int webview_received_error = 14882;
        @StringRes
        public static final int wechat = 14883;
        @StringRes
        public static final int wednesday = 14884;
        @StringRes
        public static final int wednesday_short = 14885;
        @StringRes
        public static final int wednesday_shortest = 14886;
        @StringRes
        public static final int weixin = 14887;
        @StringRes
        public static final int wifi_video_load = 14888;
        @StringRes
        public static final int will_arrive = 14889;
        @StringRes
        public static final int windranger = 14890;
        @StringRes
        public static final int woman = 14891;
        @StringRes
        public static final int work = 14892;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_cancel = 14893;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_ok = 14894;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_title = 14895;
        @StringRes
        public static final int xml_ad_height = 14896;
        @StringRes
        public static final int xml_ad_size = 14897;
        @StringRes
        public static final int xml_ad_width = 14898;
        @StringRes
        public static final int xml_load_landing_page_in_background = 14899;
        @StringRes
        public static final int xml_resize_ad_to_fit_container = 14900;
        @StringRes
        public static final int xml_set_auto_refresh = 14901;
        @StringRes
        public static final int xml_set_expands_to_full_screen_width = 14902;
        @StringRes
        public static final int xml_set_opens_native_browser = 14903;
        @StringRes
        public static final int xml_set_period = 14904;
        @StringRes
        public static final int xml_set_should_reload = 14905;
        @StringRes
        public static final int xml_set_test = 14906;
        /**
         * yesterday, at 14907, is the highest value in the string group and the last entry by
         * name. The values rise with the names from the first entry to this one, so a value's
         * position in the range matches the name's position in the list.
         */
        @StringRes
        public static final int yesterday = 14907;
    }

    public static final class plurals {

    /**
     * The members below are indented at the same level as the class header, unlike the other
     * groups. They still belong to plurals, because membership follows the braces, not the
     * indentation. Moving the closing brace would silently move them into R2 itself.
     */
    @PluralsRes
    public static final int a_hour_ago = 12870;
    @PluralsRes
    public static final int abbrev_a_hour_ago = 12871;
    @PluralsRes
    public static final int abbrev_half_hour_ago = 12872;
    @PluralsRes
    public static final int abbrev_in_a_hour = 12873;
    @PluralsRes
    public static final int abbrev_in_half_hour = 12874;
    @PluralsRes
    public static final int abbrev_in_less_than_one_minute = 12875;
    /**
     * abbrev_in_num_minutes (12876) and in_num_minutes (12886) are separate entries ten apart.
     * Every abbreviated form has its own ID, so choosing the short text means choosing the abbrev_
     * constant rather than passing a flag alongside the long one.
     */
    @PluralsRes
    public static final int abbrev_in_num_minutes = 12876;
    @PluralsRes
    public static final int abbrev_less_than_one_minute_ago = 12877;
    @PluralsRes
    public static final int abbrev_num_minutes_ago = 12878;
    @PluralsRes
    public static final int half_hour_ago = 12879;
    @PluralsRes
    public static final int hiad_dismiss_dilaog = 12880;
    /**
     * hiad_no_prompt_in_days (12881) sits in the plurals group, so it must be read with a count
     * through getQuantityString. Reading it with getString would be a lint error, because the ID
     * is a plurals ID, not a string ID.
     */
    @PluralsRes
    public static final int hiad_no_prompt_in_days = 12881;
    @PluralsRes
    public static final int hiad_reward_countdown = 12882;
    @PluralsRes
    public static final int in_a_hour = 12883;
    @PluralsRes
    public static final int in_half_hour = 12884;
    @PluralsRes
    public static final int in_less_than_one_minute = 12885;
    @PluralsRes
    public static final int in_num_minutes = 12886;
    @PluralsRes
    public static final int less_than_one_minute_ago = 12887;
    @PluralsRes
    public static final int miuix_appcompat_items_selected = 12888;
    @PluralsRes
    public static final int mtrl_badge_content_description = 12889;
    @PluralsRes
    public static final int num_minutes_ago = 12890;

    }

}
