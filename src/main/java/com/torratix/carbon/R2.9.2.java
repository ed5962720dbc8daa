/*
 * Holds int constants that name layout and plurals resources, split into two nested classes so
 * callers write R2.layout.name or R2.plurals.name. Every field is a static final int set from a
 * literal, so each is a compile-time constant: javac copies its value into any class that reads
 * it, and it may appear in annotation element values and switch case labels, where a non-constant
 * field would be rejected. The layout group runs from 11915 through 12175 and the plurals group
 * from 13030 through 13050, each rising by exactly one per field in character order of the names.
 * No value is shared within or across the groups. There are no methods and no mutable state, so no
 * call order matters, and the annotations only feed lint checks without changing any value.
 */
package com.torratix.carbon;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;

/**
 * Being final, R2 cannot be extended, so no subclass can add or shadow its constants. Because the
 * nested classes are static, reading R2.layout.x or R2.plurals.y needs no instance of anything.
 * Since every reader holds its own inlined copy of each value, a changed value here reaches
 * another class only once that class is compiled again against this one; until then it keeps the
 * old number.
 */
public final class R2 {

    /**
     * Holds 261 constants, from 11915 to 12175 inclusive (12175 − 11915 + 1 = 261), with no number
     * skipped between the first and the last. So a field's offset from 11915 equals its zero-based
     * position in the list. For example, abc_tooltip has the value 11945, which is 11945 − 11915 =
     * 30, and it is the thirty-first field counting from abc_action_bar_title_item.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 11915;
        /**
         * Every value is distinct, so these constants can share one switch over an int layout id.
         * Here case R2.layout.abc_action_bar_title_item (11915) and case
         * R2.layout.abc_action_bar_up_container (11916) compile side by side. If two fields held
         * the same number, javac would reject the switch with a duplicate case label error.
         */
        @LayoutRes
        public static final int abc_action_bar_up_container = 11916;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 11917;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 11918;
        @LayoutRes
        public static final int abc_action_menu_layout = 11919;
        @LayoutRes
        public static final int abc_action_mode_bar = 11920;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 11921;
        @LayoutRes
        public static final int abc_activity_chooser_view = 11922;
        @LayoutRes
        public static final int abc_activity_chooser_view_include = 11923;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 11924;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 11925;
        @LayoutRes
        public static final int abc_alert_dialog_material = 11926;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 11927;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 11928;
        @LayoutRes
        public static final int abc_dialog_title_material = 11929;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 11930;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 11931;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 11932;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 11933;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 11934;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 11935;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 11936;
        @LayoutRes
        public static final int abc_screen_content_include = 11937;
        @LayoutRes
        public static final int abc_screen_simple = 11938;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 11939;
        @LayoutRes
        public static final int abc_screen_toolbar = 11940;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 11941;
        @LayoutRes
        public static final int abc_search_view = 11942;
        @LayoutRes
        public static final int abc_select_dialog_material = 11943;
        @LayoutRes
        public static final int abc_simple_dropdown_hint = 11944;
        @LayoutRes
        public static final int abc_tooltip = 11945;
        /**
         * Numbering follows the character order of the names, not any grouping by prefix. So
         * abc_tooltip (11945) is followed directly by activity_auth_new (11946), because after the
         * shared 'a' the character 'b' sorts before 'c'.
         */
        @LayoutRes
        public static final int activity_auth_new = 11946;
        @LayoutRes
        public static final int activity_capture = 11947;
        @LayoutRes
        public static final int activity_carbon_calendar = 11948;
        @LayoutRes
        public static final int activity_carbon_detail = 11949;
        /**
         * When one name is a prefix of another, the shorter name sorts first. So
         * activity_carbon_detail takes 11949 and activity_carbon_detail_new takes 11950, one
         * higher.
         */
        @LayoutRes
        public static final int activity_carbon_detail_new = 11950;
        @LayoutRes
        public static final int activity_carbon_exchange = 11951;
        @LayoutRes
        public static final int activity_carbon_rule = 11952;
        @LayoutRes
        public static final int activity_carbon_single_rule = 11953;
        @LayoutRes
        public static final int activity_carbon_task = 11954;
        @LayoutRes
        public static final int activity_carbon_withdraw = 11955;
        @LayoutRes
        public static final int activity_carbon_withdraw_detail = 11956;
        @LayoutRes
        public static final int activity_endisable_service = 11957;
        @LayoutRes
        public static final int activity_header = 11958;
        @LayoutRes
        public static final int activity_header_button = 11959;
        @LayoutRes
        public static final int activity_in_app_browser = 11960;
        @LayoutRes
        public static final int activity_reaper_notifition_ad = 11961;
        @LayoutRes
        public static final int activity_simulate = 11962;
        @LayoutRes
        public static final int activity_withdraw_success = 11963;
        @LayoutRes
        public static final int activity_yt_ad_webview = 11964;
        @LayoutRes
        public static final int adsail_activity_alert_dialog = 11965;
        @LayoutRes
        public static final int adsail_activity_detail = 11966;
        @LayoutRes
        public static final int adsail_activity_download_detail = 11967;
        @LayoutRes
        public static final int adsail_activity_reward_landscape_video = 11968;
        @LayoutRes
        public static final int adsail_activity_reward_portrait_video = 11969;
        @LayoutRes
        public static final int adsail_activity_sdk_interstitial = 11970;
        @LayoutRes
        public static final int adsail_activity_task_center_web = 11971;
        @LayoutRes
        public static final int adsail_activity_webview = 11972;
        @LayoutRes
        public static final int adsail_ad_tag_view_left = 11973;
        @LayoutRes
        public static final int adsail_ad_tag_view_right = 11974;
        @LayoutRes
        public static final int adsail_banner_ad_layout = 11975;
        @LayoutRes
        public static final int adsail_dialog_download = 11976;
        @LayoutRes
        public static final int adsail_dialog_download_landscape = 11977;
        @LayoutRes
        public static final int adsail_download_ad_layout = 11978;
        @LayoutRes
        public static final int adsail_download_confirm_dialog = 11979;
        @LayoutRes
        public static final int adsail_download_info_layer = 11980;
        @LayoutRes
        public static final int adsail_download_notification_layout_demo = 11981;
        @LayoutRes
        public static final int adsail_draw_ad_layout = 11982;
        @LayoutRes
        public static final int adsail_draw_bottom = 11983;
        @LayoutRes
        public static final int adsail_full_screen_video_player_layout = 11984;
        @LayoutRes
        public static final int adsail_interstitial_ad_layout = 11985;
        @LayoutRes
        public static final int adsail_item_list = 11986;
        @LayoutRes
        public static final int adsail_item_pre_render_large_image = 11987;
        @LayoutRes
        public static final int adsail_item_pre_render_large_image_top = 11988;
        @LayoutRes
        public static final int adsail_item_pre_render_smallimage = 11989;
        @LayoutRes
        public static final int adsail_item_pre_render_smallimage_left = 11990;
        @LayoutRes
        public static final int adsail_item_pre_render_three_img = 11991;
        @LayoutRes
        public static final int adsail_layout_hw_paster = 11992;
        @LayoutRes
        public static final int adsail_layout_native_splash = 11993;
        @LayoutRes
        public static final int adsail_layout_native_splash_1 = 11994;
        @LayoutRes
        public static final int adsail_layout_native_splash_2 = 11995;
        @LayoutRes
        public static final int adsail_layout_sdk_interstitial_1 = 11996;
        @LayoutRes
        public static final int adsail_layout_sdk_interstitial_2 = 11997;
        @LayoutRes
        public static final int adsail_normal_video_player_layout = 11998;
        @LayoutRes
        public static final int adsail_notification_item = 11999;
        @LayoutRes
        public static final int adsail_oppo_media_view = 12000;
        @LayoutRes
        public static final int adsail_splash_ad_layout = 12001;
        @LayoutRes
        public static final int alert_dialog = 12002;
        @LayoutRes
        public static final int anythink_base_myoffer_media_ad_view = 12003;
        @LayoutRes
        public static final int anythink_bt_container = 12004;
        @LayoutRes
        public static final int anythink_cm_alertview = 12005;
        @LayoutRes
        public static final int anythink_cm_feedbackview = 12006;
        @LayoutRes
        public static final int anythink_interstitial_loading_layout = 12007;
        @LayoutRes
        public static final int anythink_more_offer_activity = 12008;
        /**
         * The four consecutive entries 12009 through 12012 differ only in a numeric suffix, and
         * they are ordered by characters, not by number. "300x250" comes before "320x50" because
         * '0' precedes '2' in the second digit. "320x50" comes before "320x90" because '5'
         * precedes '9'. "728x90" comes last because '7' is the highest leading digit.
         */
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_300x250 = 12009;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_320x50 = 12010;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_320x90 = 12011;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_728x90 = 12012;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_pure_picture = 12013;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 12014;
        @LayoutRes
        public static final int anythink_myoffer_close_header_view = 12015;
        @LayoutRes
        public static final int anythink_myoffer_confirm_dialog = 12016;
        @LayoutRes
        public static final int anythink_myoffer_feedback = 12017;
        @LayoutRes
        public static final int anythink_myoffer_feedback_button = 12018;
        @LayoutRes
        public static final int anythink_myoffer_feedback_land = 12019;
        @LayoutRes
        public static final int anythink_myoffer_full_screen = 12020;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_full_orientation = 12021;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_gesture = 12022;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_hint_text = 12023;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_jump_confirm = 12024;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_pic_vertify = 12025;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_question_dialog = 12026;
        @LayoutRes
        public static final int anythink_myoffer_guide_to_click = 12027;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_empty_info = 12028;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_horizontal = 12029;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_letter_vertical = 12030;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_vertical = 12031;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element = 12032;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_mediaview = 12033;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_withbg = 12034;
        @LayoutRes
        public static final int anythink_myoffer_include_guide2click_container = 12035;
        @LayoutRes
        public static final int anythink_myoffer_include_guide2click_mask = 12036;
        @LayoutRes
        public static final int anythink_myoffer_include_guide_to_click_view = 12037;
        @LayoutRes
        public static final int anythink_myoffer_include_invalid_button = 12038;
        @LayoutRes
        public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 12039;
        @LayoutRes
        public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 12040;
        @LayoutRes
        public static final int anythink_myoffer_letter_full_screen = 12041;
        @LayoutRes
        public static final int anythink_myoffer_letter_top_layout = 12042;
        @LayoutRes
        public static final int anythink_myoffer_media_ad_view = 12043;
        @LayoutRes
        public static final int anythink_myoffer_native_player_view = 12044;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_bottom_banner = 12045;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 12046;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_empty_info = 12047;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 12048;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_landscape = 12049;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 12050;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 12051;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 12052;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_full_screen_empty_info = 12053;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_horizontal = 12054;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_horizontal_without_icon = 12055;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_letter = 12056;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_vertical = 12057;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_vertical_without_icon = 12058;
        @LayoutRes
        public static final int anythink_myoffer_scale_first = 12059;
        @LayoutRes
        public static final int anythink_myoffer_scale_second = 12060;
        @LayoutRes
        public static final int anythink_myoffer_scale_third = 12061;
        @LayoutRes
        public static final int anythink_myoffer_shake_border_thumb = 12062;
        @LayoutRes
        public static final int anythink_myoffer_shake_text_hint = 12063;
        @LayoutRes
        public static final int anythink_myoffer_shake_text_hint_white = 12064;
        @LayoutRes
        public static final int anythink_myoffer_simple_media_ad_view = 12065;
        @LayoutRes
        public static final int anythink_myoffer_special_note = 12066;
        @LayoutRes
        public static final int anythink_myoffer_special_note_simple = 12067;
        @LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 12068;
        @LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 12069;
        @LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_single_land = 12070;
        @LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_single_port = 12071;
        @LayoutRes
        public static final int anythink_myoffer_splash_shake_hint_text = 12072;
        @LayoutRes
        public static final int anythink_myoffer_thirdparty_full_screen = 12073;
        @LayoutRes
        public static final int anythink_myoffer_web_banner_ad_layout = 12074;
        @LayoutRes
        public static final int anythink_myoffer_web_splash_ad_layout = 12075;
        @LayoutRes
        public static final int anythink_order_layout_item = 12076;
        @LayoutRes
        public static final int anythink_order_layout_list_landscape = 12077;
        @LayoutRes
        public static final int anythink_order_layout_list_portrait = 12078;
        @LayoutRes
        public static final int anythink_playercommon_player_view = 12079;
        @LayoutRes
        public static final int anythink_privace_policy_layout = 12080;
        @LayoutRes
        public static final int anythink_reward_activity_video_templete = 12081;
        @LayoutRes
        public static final int anythink_reward_activity_video_templete_transparent = 12082;
        @LayoutRes
        public static final int anythink_reward_clickable_cta = 12083;
        @LayoutRes
        public static final int anythink_reward_end_card_layout_landscape = 12084;
        @LayoutRes
        public static final int anythink_reward_end_card_layout_portrait = 12085;
        @LayoutRes
        public static final int anythink_reward_end_card_more_offer_item = 12086;
        @LayoutRes
        public static final int anythink_reward_endcard_h5 = 12087;
        @LayoutRes
        public static final int anythink_reward_endcard_native_half_landscape = 12088;
        @LayoutRes
        public static final int anythink_reward_endcard_native_half_portrait = 12089;
        @LayoutRes
        public static final int anythink_reward_endcard_native_hor = 12090;
        @LayoutRes
        public static final int anythink_reward_endcard_native_land = 12091;
        @LayoutRes
        public static final int anythink_reward_endcard_vast = 12092;
        /**
         * The bare name taking 12093 sorts ahead of its underscore-suffixed variants 12094 to
         * 12097, by the same prefix rule as above. Among those variants, the digit suffixes 302,
         * 802 and 904 (12094 to 12096) sort before the letter suffix "bottom" (12097), because
         * digit characters precede lowercase letters.
         */
        @LayoutRes
        public static final int anythink_reward_layer_floor = 12093;
        @LayoutRes
        public static final int anythink_reward_layer_floor_302 = 12094;
        @LayoutRes
        public static final int anythink_reward_layer_floor_802 = 12095;
        @LayoutRes
        public static final int anythink_reward_layer_floor_904 = 12096;
        @LayoutRes
        public static final int anythink_reward_layer_floor_bottom = 12097;
        @LayoutRes
        public static final int anythink_reward_more_offer_view = 12098;
        @LayoutRes
        public static final int anythink_reward_videoend_cover = 12099;
        @LayoutRes
        public static final int anythink_reward_videoview_item = 12100;
        @LayoutRes
        public static final int anythink_reward_view_tag_item = 12101;
        @LayoutRes
        public static final int anythink_same_choice_one_layout_landscape = 12102;
        @LayoutRes
        public static final int anythink_same_choice_one_layout_portrait = 12103;
        @LayoutRes
        public static final int anythink_splash_landscape = 12104;
        @LayoutRes
        public static final int anythink_splash_portrait = 12105;
        @LayoutRes
        public static final int anythink_web_load_fail_refresh = 12106;
        @LayoutRes
        public static final int auth_layout_activity_camera_idcard = 12107;
        @LayoutRes
        public static final int auth_layout_activity_camera_self = 12108;
        @LayoutRes
        public static final int auth_layout_activity_header = 12109;
        @LayoutRes
        public static final int auth_layout_activity_main = 12110;
        @LayoutRes
        public static final int auth_layout_dialog_idcard = 12111;
        @LayoutRes
        public static final int auth_layout_dialog_loading = 12112;
        @LayoutRes
        public static final int auth_layout_fragment_idcard = 12113;
        @LayoutRes
        public static final int auth_layout_fragment_ocr = 12114;
        @LayoutRes
        public static final int auth_layout_fragment_photo = 12115;
        @LayoutRes
        public static final int auth_layout_fragment_result = 12116;
        @LayoutRes
        public static final int auth_layout_include_step = 12117;
        @LayoutRes
        public static final int auth_layout_view_edit = 12118;
        @LayoutRes
        public static final int auth_layout_view_multi_input = 12119;
        @LayoutRes
        public static final int auth_layout_view_photo_tip = 12120;
        @LayoutRes
        public static final int baidu_mobads_notification_layout = 12121;
        @LayoutRes
        public static final int beizi_layout_unified_view = 12122;
        @LayoutRes
        public static final int beizi_native_custom_view = 12123;
        @LayoutRes
        public static final int browser_actions_context_menu_page = 12124;
        @LayoutRes
        public static final int browser_actions_context_menu_row = 12125;
        @LayoutRes
        public static final int bwt_uads_flow_container = 12126;
        @LayoutRes
        public static final int csj_layout_unified_view = 12127;
        @LayoutRes
        public static final int cube_ptr_classic_default_header = 12128;
        @LayoutRes
        public static final int cube_ptr_simple_loading = 12129;
        /**
         * cube_ptr_simple_loading (12129) comes before custom_dialog (12130) because the names
         * agree through "cu" and then 'b' sorts before 's'. design_bottom_navigation_item then
         * follows at 12131, since 'd' comes after 'c'.
         */
        @LayoutRes
        public static final int custom_dialog = 12130;
        @LayoutRes
        public static final int design_bottom_navigation_item = 12131;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 12132;
        @LayoutRes
        public static final int design_layout_snackbar = 12133;
        @LayoutRes
        public static final int design_layout_snackbar_include = 12134;
        @LayoutRes
        public static final int design_layout_tab_icon = 12135;
        @LayoutRes
        public static final int design_layout_tab_text = 12136;
        @LayoutRes
        public static final int design_menu_item_action_area = 12137;
        @LayoutRes
        public static final int design_navigation_item = 12138;
        @LayoutRes
        public static final int design_navigation_item_header = 12139;
        @LayoutRes
        public static final int design_navigation_item_separator = 12140;
        @LayoutRes
        public static final int design_navigation_item_subheader = 12141;
        @LayoutRes
        public static final int design_navigation_menu = 12142;
        @LayoutRes
        public static final int design_navigation_menu_item = 12143;
        @LayoutRes
        public static final int design_text_input_end_icon = 12144;
        @LayoutRes
        public static final int design_text_input_password_icon = 12145;
        @LayoutRes
        public static final int design_text_input_start_icon = 12146;
        @LayoutRes
        public static final int dialog_buline_schedule_layout = 12147;
        /**
         * dialog_screen_shot_capture (12148) sorts after dialog_buline_schedule_layout (12147) on
         * 's' versus 'b'. download_confirm_dialog (12149) then follows, because "do" sorts after
         * "di".
         */
        @LayoutRes
        public static final int dialog_screen_shot_capture = 12148;
        @LayoutRes
        public static final int download_confirm_dialog = 12149;
        @LayoutRes
        public static final int download_manager = 12150;
        @LayoutRes
        public static final int edit_dialog = 12151;
        @LayoutRes
        public static final int edit_dialog_content = 12152;
        @LayoutRes
        public static final int expand_button = 12153;
        @LayoutRes
        public static final int fragment_ytad_banner_item = 12154;
        @LayoutRes
        public static final int fragment_ytad_selfbanner = 12155;
        @LayoutRes
        public static final int gdt_draw_video_layout = 12156;
        @LayoutRes
        public static final int gdt_layout_unified_view = 12157;
        @LayoutRes
        public static final int gdt_native_interstitial_custom_view = 12158;
        @LayoutRes
        public static final int getui_notification = 12159;
        @LayoutRes
        public static final int global_notification_dialog = 12160;
        @LayoutRes
        public static final int global_sure_dialog = 12161;
        /**
         * Single-letter prefixes keep to the same order. h_faking_view (12162), h_floating_view
         * (12163) and h_web_page (12164) are ordered by the character after "h_": 'f', then 'f'
         * with 'l' after 'a', then 'w'.
         */
        @LayoutRes
        public static final int h_faking_view = 12162;
        @LayoutRes
        public static final int h_floating_view = 12163;
        @LayoutRes
        public static final int h_web_page = 12164;
        @LayoutRes
        public static final int hiad_app_allow_install_dialog_cotent = 12165;
        @LayoutRes
        public static final int hiad_ar_view = 12166;
        @LayoutRes
        public static final int hiad_choices_feedback = 12167;
        @LayoutRes
        public static final int hiad_choices_item = 12168;
        @LayoutRes
        public static final int hiad_choices_whythisad = 12169;
        @LayoutRes
        public static final int hiad_choices_whythisad_root = 12170;
        @LayoutRes
        public static final int hiad_choices_wrapper = 12171;
        @LayoutRes
        public static final int hiad_layout_splash_pro = 12172;
        @LayoutRes
        public static final int hiad_layout_splash_swipe = 12173;
        @LayoutRes
        public static final int hiad_layout_splash_twist = 12174;
        /**
         * This is the last layout value, 12175. Between it and the first plurals value, 13030, lie
         * 854 numbers (13029 − 12176 + 1) that this class never uses. A layout constant therefore
         * can never equal a plurals constant here.
         */
        @LayoutRes
        public static final int hiad_loading_dialog_content = 12175;
    }

    /**
     * Holds 21 constants, from 13030 to 13050 inclusive (13050 − 13030 + 1 = 21), dense and in the
     * same character order as the layout group. So num_minutes_ago, the twenty-first and last
     * field, sits at 13030 + 20.
     */
    public static final class plurals {
        @PluralsRes
        public static final int a_hour_ago = 13030;
        /**
         * The eight abbrev_ entries occupy 13031 through 13038 as one run. a_hour_ago (13030)
         * sorts ahead of all of them because its second character '_' (0x5F) precedes 'b' (0x62).
         */
        @PluralsRes
        public static final int abbrev_a_hour_ago = 13031;
        @PluralsRes
        public static final int abbrev_half_hour_ago = 13032;
        @PluralsRes
        public static final int abbrev_in_a_hour = 13033;
        @PluralsRes
        public static final int abbrev_in_half_hour = 13034;
        @PluralsRes
        public static final int abbrev_in_less_than_one_minute = 13035;
        @PluralsRes
        public static final int abbrev_in_num_minutes = 13036;
        /**
         * abbrev_less_than_one_minute_ago (13037) comes before abbrev_num_minutes_ago (13038)
         * because 'l' precedes 'n'. That closes the abbrev_ run, and half_hour_ago follows at
         * 13039.
         */
        @PluralsRes
        public static final int abbrev_less_than_one_minute_ago = 13037;
        @PluralsRes
        public static final int abbrev_num_minutes_ago = 13038;
        @PluralsRes
        public static final int half_hour_ago = 13039;
        @PluralsRes
        public static final int hiad_dismiss_dilaog = 13040;
        @PluralsRes
        public static final int hiad_no_prompt_in_days = 13041;
        @PluralsRes
        public static final int hiad_reward_countdown = 13042;
        /**
         * in_a_hour (13043) comes before in_half_hour (13044) because, after "in_", 'a' precedes
         * 'h'. in_half_hour in turn comes before in_less_than_one_minute (13045) because 'h'
         * precedes 'l'. in_num_minutes (13046) closes the in_ run, since 'n' follows 'l'.
         */
        @PluralsRes
        public static final int in_a_hour = 13043;
        @PluralsRes
        public static final int in_half_hour = 13044;
        @PluralsRes
        public static final int in_less_than_one_minute = 13045;
        @PluralsRes
        public static final int in_num_minutes = 13046;
        /**
         * less_than_one_minute_ago (13047) follows in_num_minutes (13046) because 'l' sorts after
         * 'i'. The two remaining non-time names, at 13048 and 13049, are slotted in by the same
         * character order rather than placed at the end.
         */
        @PluralsRes
        public static final int less_than_one_minute_ago = 13047;
        @PluralsRes
        public static final int miuix_appcompat_items_selected = 13048;
        @PluralsRes
        public static final int mtrl_badge_content_description = 13049;
        /**
         * num_minutes_ago closes the class at 13050, following mtrl_badge_content_description
         * (13049) because "nu" sorts after "mt". No plurals value exceeds 13050, and none falls
         * below 13030.
         */
        @PluralsRes
        public static final int num_minutes_ago = 13050;
    }
}
