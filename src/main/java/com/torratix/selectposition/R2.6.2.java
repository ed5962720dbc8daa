package com.torratix.selectposition;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds int constants grouped by resource type in static nested classes, so nothing here needs an
 * instance. Every field is a public static final int set from a literal, which makes each one a
 * compile-time constant. The compiler copies the value into every class that reads it instead of
 * loading it from here at run time. A changed number therefore reaches already-compiled callers
 * only after they are rebuilt. Being constants, these fields can also serve as switch case labels
 * or annotation arguments, which a non-final field could not.
 */
public final class R2 {
    /**
     * Values run from 11862 to 12099 in steps of one, following the alphabetical order of the
     * names, so this block holds 12099 - 11862 + 1 = 238 entries. Each number appears once. Two
     * fields sharing a value could not be told apart by code that compares them, and using both as
     * case labels in one switch would fail to compile.
     */
    public static final class layout {
        /**
         * The annotation only lets Android lint flag this int when it is passed where another
         * resource type is expected. It adds no check at run time, so a wrong value still compiles
         * and runs.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 11862;
        @LayoutRes
        public static final int abc_action_bar_up_container = 11863;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 11864;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 11865;
        @LayoutRes
        public static final int abc_action_menu_layout = 11866;
        @LayoutRes
        public static final int abc_action_mode_bar = 11867;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 11868;
        @LayoutRes
        public static final int abc_activity_chooser_view = 11869;
        @LayoutRes
        public static final int abc_activity_chooser_view_include = 11870;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 11871;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 11872;
        @LayoutRes
        public static final int abc_alert_dialog_material = 11873;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 11874;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 11875;
        @LayoutRes
        public static final int abc_dialog_title_material = 11876;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 11877;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 11878;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 11879;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 11880;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 11881;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 11882;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 11883;
        @LayoutRes
        public static final int abc_screen_content_include = 11884;
        @LayoutRes
        public static final int abc_screen_simple = 11885;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 11886;
        @LayoutRes
        public static final int abc_screen_toolbar = 11887;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 11888;
        @LayoutRes
        public static final int abc_search_view = 11889;
        @LayoutRes
        public static final int abc_select_dialog_material = 11890;
        @LayoutRes
        public static final int abc_simple_dropdown_hint = 11891;
        @LayoutRes
        public static final int abc_tooltip = 11892;
        @LayoutRes
        public static final int activity_auth_new = 11893;
        @LayoutRes
        public static final int activity_capture = 11894;
        @LayoutRes
        public static final int activity_endisable_service = 11895;
        @LayoutRes
        public static final int activity_header = 11896;
        @LayoutRes
        public static final int activity_header_button = 11897;
        @LayoutRes
        public static final int activity_in_app_browser = 11898;
        @LayoutRes
        public static final int activity_reaper_notifition_ad = 11899;
        @LayoutRes
        public static final int activity_search_position = 11900;
        /**
         * The value equals the start of the block plus the entry's position. This is the 40th
         * layout name, so 11862 + 39 = 11901.
         */
        @LayoutRes
        public static final int activity_select_position = 11901;
        @LayoutRes
        public static final int activity_simulate = 11902;
        @LayoutRes
        public static final int activity_yt_ad_webview = 11903;
        @LayoutRes
        public static final int adsail_activity_alert_dialog = 11904;
        @LayoutRes
        public static final int adsail_activity_detail = 11905;
        @LayoutRes
        public static final int adsail_activity_download_detail = 11906;
        @LayoutRes
        public static final int adsail_activity_reward_landscape_video = 11907;
        @LayoutRes
        public static final int adsail_activity_reward_portrait_video = 11908;
        @LayoutRes
        public static final int adsail_activity_sdk_interstitial = 11909;
        @LayoutRes
        public static final int adsail_activity_task_center_web = 11910;
        @LayoutRes
        public static final int adsail_activity_webview = 11911;
        @LayoutRes
        public static final int adsail_ad_tag_view_left = 11912;
        @LayoutRes
        public static final int adsail_ad_tag_view_right = 11913;
        @LayoutRes
        public static final int adsail_banner_ad_layout = 11914;
        @LayoutRes
        public static final int adsail_dialog_download = 11915;
        @LayoutRes
        public static final int adsail_dialog_download_landscape = 11916;
        @LayoutRes
        public static final int adsail_download_ad_layout = 11917;
        @LayoutRes
        public static final int adsail_download_confirm_dialog = 11918;
        @LayoutRes
        public static final int adsail_download_info_layer = 11919;
        @LayoutRes
        public static final int adsail_download_notification_layout_demo = 11920;
        @LayoutRes
        public static final int adsail_draw_ad_layout = 11921;
        @LayoutRes
        public static final int adsail_draw_bottom = 11922;
        @LayoutRes
        public static final int adsail_full_screen_video_player_layout = 11923;
        @LayoutRes
        public static final int adsail_interstitial_ad_layout = 11924;
        @LayoutRes
        public static final int adsail_item_list = 11925;
        @LayoutRes
        public static final int adsail_item_pre_render_large_image = 11926;
        @LayoutRes
        public static final int adsail_item_pre_render_large_image_top = 11927;
        @LayoutRes
        public static final int adsail_item_pre_render_smallimage = 11928;
        @LayoutRes
        public static final int adsail_item_pre_render_smallimage_left = 11929;
        @LayoutRes
        public static final int adsail_item_pre_render_three_img = 11930;
        @LayoutRes
        public static final int adsail_layout_hw_paster = 11931;
        @LayoutRes
        public static final int adsail_layout_native_splash = 11932;
        @LayoutRes
        public static final int adsail_layout_native_splash_1 = 11933;
        @LayoutRes
        public static final int adsail_layout_native_splash_2 = 11934;
        @LayoutRes
        public static final int adsail_layout_sdk_interstitial_1 = 11935;
        @LayoutRes
        public static final int adsail_layout_sdk_interstitial_2 = 11936;
        @LayoutRes
        public static final int adsail_normal_video_player_layout = 11937;
        @LayoutRes
        public static final int adsail_notification_item = 11938;
        @LayoutRes
        public static final int adsail_oppo_media_view = 11939;
        @LayoutRes
        public static final int adsail_splash_ad_layout = 11940;
        @LayoutRes
        public static final int alert_dialog = 11941;
        @LayoutRes
        public static final int anythink_base_myoffer_media_ad_view = 11942;
        @LayoutRes
        public static final int anythink_bt_container = 11943;
        @LayoutRes
        public static final int anythink_cm_alertview = 11944;
        @LayoutRes
        public static final int anythink_cm_feedbackview = 11945;
        @LayoutRes
        public static final int anythink_interstitial_loading_layout = 11946;
        @LayoutRes
        public static final int anythink_more_offer_activity = 11947;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_300x250 = 11948;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_320x50 = 11949;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_320x90 = 11950;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_728x90 = 11951;
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_pure_picture = 11952;
        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 11953;
        @LayoutRes
        public static final int anythink_myoffer_close_header_view = 11954;
        @LayoutRes
        public static final int anythink_myoffer_confirm_dialog = 11955;
        @LayoutRes
        public static final int anythink_myoffer_feedback = 11956;
        @LayoutRes
        public static final int anythink_myoffer_feedback_button = 11957;
        @LayoutRes
        public static final int anythink_myoffer_feedback_land = 11958;
        @LayoutRes
        public static final int anythink_myoffer_full_screen = 11959;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_full_orientation = 11960;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_gesture = 11961;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_hint_text = 11962;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_jump_confirm = 11963;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_pic_vertify = 11964;
        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_question_dialog = 11965;
        @LayoutRes
        public static final int anythink_myoffer_guide_to_click = 11966;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_empty_info = 11967;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_horizontal = 11968;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_letter_vertical = 11969;
        @LayoutRes
        public static final int anythink_myoffer_half_screen_vertical = 11970;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element = 11971;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_mediaview = 11972;
        @LayoutRes
        public static final int anythink_myoffer_include_4_element_withbg = 11973;
        @LayoutRes
        public static final int anythink_myoffer_include_guide2click_container = 11974;
        @LayoutRes
        public static final int anythink_myoffer_include_guide2click_mask = 11975;
        @LayoutRes
        public static final int anythink_myoffer_include_guide_to_click_view = 11976;
        @LayoutRes
        public static final int anythink_myoffer_include_invalid_button = 11977;
        @LayoutRes
        public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 11978;
        @LayoutRes
        public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 11979;
        @LayoutRes
        public static final int anythink_myoffer_letter_full_screen = 11980;
        @LayoutRes
        public static final int anythink_myoffer_letter_top_layout = 11981;
        @LayoutRes
        public static final int anythink_myoffer_media_ad_view = 11982;
        @LayoutRes
        public static final int anythink_myoffer_native_player_view = 11983;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_bottom_banner = 11984;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 11985;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_empty_info = 11986;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 11987;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_landscape = 11988;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 11989;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 11990;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 11991;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_full_screen_empty_info = 11992;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_horizontal = 11993;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_horizontal_without_icon = 11994;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_letter = 11995;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_vertical = 11996;
        @LayoutRes
        public static final int anythink_myoffer_panel_view_vertical_without_icon = 11997;
        @LayoutRes
        public static final int anythink_myoffer_scale_first = 11998;
        @LayoutRes
        public static final int anythink_myoffer_scale_second = 11999;
        @LayoutRes
        public static final int anythink_myoffer_scale_third = 12000;
        @LayoutRes
        public static final int anythink_myoffer_shake_border_thumb = 12001;
        @LayoutRes
        public static final int anythink_myoffer_shake_text_hint = 12002;
        @LayoutRes
        public static final int anythink_myoffer_shake_text_hint_white = 12003;
        @LayoutRes
        public static final int anythink_myoffer_simple_media_ad_view = 12004;
        @LayoutRes
        public static final int anythink_myoffer_special_note = 12005;
        @LayoutRes
        public static final int anythink_myoffer_special_note_simple = 12006;
        @LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 12007;
        @LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 12008;
        @LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_single_land = 12009;
        @LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_single_port = 12010;
        @LayoutRes
        public static final int anythink_myoffer_splash_shake_hint_text = 12011;
        @LayoutRes
        public static final int anythink_myoffer_thirdparty_full_screen = 12012;
        @LayoutRes
        public static final int anythink_myoffer_web_banner_ad_layout = 12013;
        @LayoutRes
        public static final int anythink_myoffer_web_splash_ad_layout = 12014;
        @LayoutRes
        public static final int anythink_order_layout_item = 12015;
        @LayoutRes
        public static final int anythink_order_layout_list_landscape = 12016;
        @LayoutRes
        public static final int anythink_order_layout_list_portrait = 12017;
        @LayoutRes
        public static final int anythink_playercommon_player_view = 12018;
        @LayoutRes
        public static final int anythink_privace_policy_layout = 12019;
        @LayoutRes
        public static final int anythink_reward_activity_video_templete = 12020;
        @LayoutRes
        public static final int anythink_reward_activity_video_templete_transparent = 12021;
        @LayoutRes
        public static final int anythink_reward_clickable_cta = 12022;
        @LayoutRes
        public static final int anythink_reward_end_card_layout_landscape = 12023;
        @LayoutRes
        public static final int anythink_reward_end_card_layout_portrait = 12024;
        @LayoutRes
        public static final int anythink_reward_end_card_more_offer_item = 12025;
        @LayoutRes
        public static final int anythink_reward_endcard_h5 = 12026;
        @LayoutRes
        public static final int anythink_reward_endcard_native_half_landscape = 12027;
        @LayoutRes
        public static final int anythink_reward_endcard_native_half_portrait = 12028;
        @LayoutRes
        public static final int anythink_reward_endcard_native_hor = 12029;
        @LayoutRes
        public static final int anythink_reward_endcard_native_land = 12030;
        @LayoutRes
        public static final int anythink_reward_endcard_vast = 12031;
        @LayoutRes
        public static final int anythink_reward_layer_floor = 12032;
        @LayoutRes
        public static final int anythink_reward_layer_floor_302 = 12033;
        @LayoutRes
        public static final int anythink_reward_layer_floor_802 = 12034;
        @LayoutRes
        public static final int anythink_reward_layer_floor_904 = 12035;
        @LayoutRes
        public static final int anythink_reward_layer_floor_bottom = 12036;
        @LayoutRes
        public static final int anythink_reward_more_offer_view = 12037;
        @LayoutRes
        public static final int anythink_reward_videoend_cover = 12038;
        @LayoutRes
        public static final int anythink_reward_videoview_item = 12039;
        @LayoutRes
        public static final int anythink_reward_view_tag_item = 12040;
        @LayoutRes
        public static final int anythink_same_choice_one_layout_landscape = 12041;
        @LayoutRes
        public static final int anythink_same_choice_one_layout_portrait = 12042;
        @LayoutRes
        public static final int anythink_splash_landscape = 12043;
        @LayoutRes
        public static final int anythink_splash_portrait = 12044;
        @LayoutRes
        public static final int anythink_web_load_fail_refresh = 12045;
        @LayoutRes
        public static final int auth_layout_activity_camera_idcard = 12046;
        @LayoutRes
        public static final int auth_layout_activity_camera_self = 12047;
        @LayoutRes
        public static final int auth_layout_activity_header = 12048;
        @LayoutRes
        public static final int auth_layout_activity_main = 12049;
        @LayoutRes
        public static final int auth_layout_dialog_idcard = 12050;
        @LayoutRes
        public static final int auth_layout_dialog_loading = 12051;
        @LayoutRes
        public static final int auth_layout_fragment_idcard = 12052;
        @LayoutRes
        public static final int auth_layout_fragment_ocr = 12053;
        @LayoutRes
        public static final int auth_layout_fragment_photo = 12054;
        @LayoutRes
        public static final int auth_layout_fragment_result = 12055;
        @LayoutRes
        public static final int auth_layout_include_step = 12056;
        @LayoutRes
        public static final int auth_layout_view_edit = 12057;
        @LayoutRes
        public static final int auth_layout_view_multi_input = 12058;
        @LayoutRes
        public static final int auth_layout_view_photo_tip = 12059;
        @LayoutRes
        public static final int baidu_mobads_notification_layout = 12060;
        @LayoutRes
        public static final int beizi_layout_unified_view = 12061;
        @LayoutRes
        public static final int beizi_native_custom_view = 12062;
        @LayoutRes
        public static final int browser_actions_context_menu_page = 12063;
        @LayoutRes
        public static final int browser_actions_context_menu_row = 12064;
        @LayoutRes
        public static final int bwt_uads_flow_container = 12065;
        @LayoutRes
        public static final int csj_layout_unified_view = 12066;
        @LayoutRes
        public static final int cube_ptr_classic_default_header = 12067;
        @LayoutRes
        public static final int cube_ptr_simple_loading = 12068;
        @LayoutRes
        public static final int custom_dialog = 12069;
        @LayoutRes
        public static final int design_bottom_navigation_item = 12070;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 12071;
        @LayoutRes
        public static final int design_layout_snackbar = 12072;
        @LayoutRes
        public static final int design_layout_snackbar_include = 12073;
        @LayoutRes
        public static final int design_layout_tab_icon = 12074;
        @LayoutRes
        public static final int design_layout_tab_text = 12075;
        @LayoutRes
        public static final int design_menu_item_action_area = 12076;
        @LayoutRes
        public static final int design_navigation_item = 12077;
        @LayoutRes
        public static final int design_navigation_item_header = 12078;
        @LayoutRes
        public static final int design_navigation_item_separator = 12079;
        @LayoutRes
        public static final int design_navigation_item_subheader = 12080;
        @LayoutRes
        public static final int design_navigation_menu = 12081;
        @LayoutRes
        public static final int design_navigation_menu_item = 12082;
        @LayoutRes
        public static final int design_text_input_end_icon = 12083;
        @LayoutRes
        public static final int design_text_input_password_icon = 12084;
        @LayoutRes
        public static final int design_text_input_start_icon = 12085;
        @LayoutRes
        public static final int dialog_buline_schedule_layout = 12086;
        @LayoutRes
        public static final int dialog_screen_shot_capture = 12087;
        @LayoutRes
        public static final int download_confirm_dialog = 12088;
        @LayoutRes
        public static final int download_manager = 12089;
        @LayoutRes
        public static final int edit_dialog = 12090;
        @LayoutRes
        public static final int edit_dialog_content = 12091;
        @LayoutRes
        public static final int expand_button = 12092;
        @LayoutRes
        public static final int fragment_ytad_banner_item = 12093;
        @LayoutRes
        public static final int fragment_ytad_selfbanner = 12094;
        @LayoutRes
        public static final int gdt_draw_video_layout = 12095;
        @LayoutRes
        public static final int gdt_layout_unified_view = 12096;
        @LayoutRes
        public static final int gdt_native_interstitial_custom_view = 12097;
        @LayoutRes
        public static final int getui_notification = 12098;
        /**
         * This is the last layout entry and the highest layout value. The plurals block starts at
         * 12966, above it, so the two ranges never overlap.
         */
        @LayoutRes
        public static final int global_notification_dialog = 12099;
    }

    /**
     * Values run from 12966 to 12986 in steps of one, in alphabetical order of the names, giving
     * 12986 - 12966 + 1 = 21 entries. As with the layout block, each number must stay unique, and
     * no value may fall inside another block's range.
     */
    public static final class plurals {
        /**
         * Marks the int as a quantity-string id for lint. Such resources are read through
         * Resources.getQuantityString together with a count, not through getString.
         */
        @PluralsRes
        public static final int a_hour_ago = 12966;
        @PluralsRes
        public static final int abbrev_a_hour_ago = 12967;
        @PluralsRes
        public static final int abbrev_half_hour_ago = 12968;
        @PluralsRes
        public static final int abbrev_in_a_hour = 12969;
        @PluralsRes
        public static final int abbrev_in_half_hour = 12970;
        @PluralsRes
        public static final int abbrev_in_less_than_one_minute = 12971;
        @PluralsRes
        public static final int abbrev_in_num_minutes = 12972;
        @PluralsRes
        public static final int abbrev_less_than_one_minute_ago = 12973;
        @PluralsRes
        public static final int abbrev_num_minutes_ago = 12974;
        /**
         * Worked example of the numbering: half_hour_ago is the 10th plurals entry, so its value
         * is 12966 + 9 = 12975.
         */
        @PluralsRes
        public static final int half_hour_ago = 12975;
        @PluralsRes
        public static final int hiad_dismiss_dilaog = 12976;
        @PluralsRes
        public static final int hiad_no_prompt_in_days = 12977;
        @PluralsRes
        public static final int hiad_reward_countdown = 12978;
        @PluralsRes
        public static final int in_a_hour = 12979;
        @PluralsRes
        public static final int in_half_hour = 12980;
        @PluralsRes
        public static final int in_less_than_one_minute = 12981;
        @PluralsRes
        public static final int in_num_minutes = 12982;
        @PluralsRes
        public static final int less_than_one_minute_ago = 12983;
        @PluralsRes
        public static final int miuix_appcompat_items_selected = 12984;
        @PluralsRes
        public static final int mtrl_badge_content_description = 12985;
        /**
         * This is the last plurals entry. The string block starts at 14867, above this value, so
         * plurals and strings stay disjoint.
         */
        @PluralsRes
        public static final int num_minutes_ago = 12986;
    }

    /**
     * Values run from 14867 to 14890 in steps of one, in alphabetical order from wednesday to
     * yesterday, giving 14890 - 14867 + 1 = 24 entries. Adding a name in alphabetical position
     * would break the one-step sequence for every later entry unless those are renumbered too.
     */
    public static final class string {
        /**
         * Lint uses this annotation to check that the int reaches APIs expecting a string resource
         * id. It has no effect at run time.
         */
        @StringRes
        public static final int wednesday = 14867;
        @StringRes
        public static final int wednesday_short = 14868;
        @StringRes
        public static final int wednesday_shortest = 14869;
        @StringRes
        public static final int weixin = 14870;
        @StringRes
        public static final int wifi_video_load = 14871;
        @StringRes
        public static final int will_arrive = 14872;
        @StringRes
        public static final int windranger = 14873;
        @StringRes
        public static final int woman = 14874;
        @StringRes
        public static final int work = 14875;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_cancel = 14876;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_ok = 14877;
        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_title = 14878;
        @StringRes
        public static final int xml_ad_height = 14879;
        @StringRes
        public static final int xml_ad_size = 14880;
        @StringRes
        public static final int xml_ad_width = 14881;
        @StringRes
        public static final int xml_load_landing_page_in_background = 14882;
        @StringRes
        public static final int xml_resize_ad_to_fit_container = 14883;
        @StringRes
        public static final int xml_set_auto_refresh = 14884;
        @StringRes
        public static final int xml_set_expands_to_full_screen_width = 14885;
        @StringRes
        public static final int xml_set_opens_native_browser = 14886;
        @StringRes
        public static final int xml_set_period = 14887;
        @StringRes
        public static final int xml_set_should_reload = 14888;
        @StringRes
        public static final int xml_set_test = 14889;
        /**
         * Highest value in this class. Across all three blocks the order is layout, then plurals,
         * then string, each block strictly ascending. Because the blocks do not overlap, no two
         * fields share a number.
         */
        @StringRes
        public static final int yesterday = 14890;
    }
}
