/*
 * Holds integer constants grouped by resource kind into three nested classes, plurals, string and
 * layout. Each field carries the matching androidx resource-type annotation, so lint can check the
 * kind of id wherever one of these ints is passed. Nothing here runs: there are no methods, no
 * mutable state and no call order to respect. Every field is a static final int set to a literal,
 * which makes it a compile-time constant: it can appear in switch case labels and annotation
 * arguments, and javac copies its value into every class that reads it. Within each nested class
 * the values rise by one in the alphabetical order of the names, and the three ranges do not
 * overlap.
 */
package com.torratix.homesearch;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Serves only as a namespace, so the constants are reached as R2.plurals.name, R2.string.name or
 * R2.layout.name. The values are inlined into callers at compile time. Changing a number here
 * therefore leaves already compiled classes holding the old value until they are rebuilt, so any
 * edit must go together with a full rebuild of the code that uses it.
 */
public final class R2 {

    /**
     * Plurals ids: 21 entries running without gaps from 12954 to 12974, since 12974 minus 12954
     * plus one is 21. The lowercase class name matches the resource type name, so a reference
     * reads the same way as one into the platform's R class.
     */
    public static final class plurals {
        @PluralsRes
        public static final int a_hour_ago = 12954;

        /**
         * Order is by character code, and '_' sorts before any lowercase letter. So a_hour_ago,
         * whose second character is '_', takes 12954, and abbrev_a_hour_ago, whose second
         * character is 'b', takes the next value, 12955.
         */
        @PluralsRes
        public static final int abbrev_a_hour_ago = 12955;

        @PluralsRes
        public static final int abbrev_half_hour_ago = 12956;

        @PluralsRes
        public static final int abbrev_in_a_hour = 12957;

        @PluralsRes
        public static final int abbrev_in_half_hour = 12958;

        @PluralsRes
        public static final int abbrev_in_less_than_one_minute = 12959;

        @PluralsRes
        public static final int abbrev_in_num_minutes = 12960;

        @PluralsRes
        public static final int abbrev_less_than_one_minute_ago = 12961;

        @PluralsRes
        public static final int abbrev_num_minutes_ago = 12962;

        /**
         * The abbrev_ entries fill 12955 through 12962, which is eight values. The first name
         * after that block, half_hour_ago, therefore takes the next number, 12963.
         */
        @PluralsRes
        public static final int half_hour_ago = 12963;

        @PluralsRes
        public static final int hiad_dismiss_dilaog = 12964;

        @PluralsRes
        public static final int hiad_no_prompt_in_days = 12965;

        @PluralsRes
        public static final int hiad_reward_countdown = 12966;

        /**
         * in_a_hour sorts before in_half_hour because 'a' precedes 'h', which is why 12967 comes
         * before 12968. In the same way in_less_than_one_minute (12969) precedes in_num_minutes
         * (12970).
         */
        @PluralsRes
        public static final int in_a_hour = 12967;

        @PluralsRes
        public static final int in_half_hour = 12968;

        @PluralsRes
        public static final int in_less_than_one_minute = 12969;

        @PluralsRes
        public static final int in_num_minutes = 12970;

        /**
         * This entry and less..., the last of the relative-time names before the final one, keeps
         * the one-step spacing: 12971 directly follows in_num_minutes at 12970.
         */
        @PluralsRes
        public static final int less_than_one_minute_ago = 12971;

        @PluralsRes
        public static final int miuix_appcompat_items_selected = 12972;

        @PluralsRes
        public static final int mtrl_badge_content_description = 12973;

        /**
         * Last plurals entry, closing the range at 12974. A new plurals id whose name sorts after
         * this one would take 12975 and leave the values above untouched. One inserted earlier in
         * the alphabet would shift every later value, and callers compiled against the old numbers
         * would then disagree with this class.
         */
        @PluralsRes
        public static final int num_minutes_ago = 12974;
    }

    /**
     * String ids: 24 entries from 14855 to 14878 with no gaps. This range sits above both the
     * plurals range, which ends at 12974, and the layout range, which ends at 12088. No string id
     * here equals an id of another kind, so a switch over ids of mixed kinds compiles without
     * duplicate case labels.
     */
    public static final class string {
        @StringRes
        public static final int wednesday = 14855;

        @StringRes
        public static final int wednesday_short = 14856;

        /**
         * A name that is a prefix of another sorts first. So wednesday (14855) precedes
         * wednesday_short (14856), which precedes wednesday_shortest (14857).
         */
        @StringRes
        public static final int wednesday_shortest = 14857;

        @StringRes
        public static final int weixin = 14858;

        @StringRes
        public static final int wifi_video_load = 14859;

        /**
         * The four names from will_arrive to work all begin with 'w' and are ordered by their
         * later letters: "wil" before "win" before "wom" before "wor". This gives 14860, 14861,
         * 14862 and 14863.
         */
        @StringRes
        public static final int will_arrive = 14860;

        @StringRes
        public static final int windranger = 14861;

        @StringRes
        public static final int woman = 14862;

        @StringRes
        public static final int work = 14863;

        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_cancel = 14864;

        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_ok = 14865;

        @StringRes
        public static final int xiaomi_market_sdk_update_dialog_title = 14866;

        /**
         * Within the three ad-size names the last word sets the order: height (14867), size
         * (14868), width (14869).
         */
        @StringRes
        public static final int xml_ad_height = 14867;

        @StringRes
        public static final int xml_ad_size = 14868;

        @StringRes
        public static final int xml_ad_width = 14869;

        @StringRes
        public static final int xml_load_landing_page_in_background = 14870;

        @StringRes
        public static final int xml_resize_ad_to_fit_container = 14871;

        /**
         * The xml_set_ names form a run of six values, 14872 through 14877, ordered by the word
         * after the prefix: auto, expands, opens, period, should, test.
         */
        @StringRes
        public static final int xml_set_auto_refresh = 14872;

        @StringRes
        public static final int xml_set_expands_to_full_screen_width = 14873;

        @StringRes
        public static final int xml_set_opens_native_browser = 14874;

        @StringRes
        public static final int xml_set_period = 14875;

        @StringRes
        public static final int xml_set_should_reload = 14876;

        @StringRes
        public static final int xml_set_test = 14877;

        /**
         * Last string entry, closing the range at 14878. A name that sorts later would take 14879,
         * which still lies above every id in the other two classes.
         */
        @StringRes
        public static final int yesterday = 14878;
    }

    /**
     * Layout ids: 238 entries from 11851 to 12088 without gaps, since 12088 minus 11851 plus one
     * is 238. This is the lowest of the three ranges. It ends 866 below the first plurals value,
     * 12954, so adding layouts does not collide with the other classes here.
     */
    public static final class layout {

        @LayoutRes
        public static final int abc_action_bar_title_item = 11851;

        @LayoutRes
        public static final int abc_action_bar_up_container = 11852;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 11853;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 11854;

        @LayoutRes
        public static final int abc_action_menu_layout = 11855;

        /**
         * abc_action_mode_bar (11856) precedes abc_action_mode_close_item_material (11857)
         * because, after the shared prefix, 'b' precedes 'c'.
         */
        @LayoutRes
        public static final int abc_action_mode_bar = 11856;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 11857;

        @LayoutRes
        public static final int abc_activity_chooser_view = 11858;

        @LayoutRes
        public static final int abc_activity_chooser_view_include = 11859;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 11860;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 11861;

        @LayoutRes
        public static final int abc_alert_dialog_material = 11862;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 11863;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 11864;

        @LayoutRes
        public static final int abc_dialog_title_material = 11865;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 11866;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 11867;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 11868;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 11869;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 11870;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 11871;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 11872;

        @LayoutRes
        public static final int abc_screen_content_include = 11873;

        @LayoutRes
        public static final int abc_screen_simple = 11874;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 11875;

        @LayoutRes
        public static final int abc_screen_toolbar = 11876;

        /**
         * abc_search_dropdown_item_icons_2line takes 11877 and abc_search_view takes 11878, since
         * 'd' precedes 'v' after the shared prefix.
         */
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 11877;

        @LayoutRes
        public static final int abc_search_view = 11878;

        @LayoutRes
        public static final int abc_select_dialog_material = 11879;

        @LayoutRes
        public static final int abc_simple_dropdown_hint = 11880;

        @LayoutRes
        public static final int abc_tooltip = 11881;

        /**
         * abc_tooltip ends at 11881 and the activity_ block follows at 11882, because "abc" sorts
         * before "act". This block holds 11 entries, 11882 through 11892.
         */
        @LayoutRes
        public static final int activity_auth_new = 11882;

        @LayoutRes
        public static final int activity_capture = 11883;

        @LayoutRes
        public static final int activity_check_more = 11884;

        @LayoutRes
        public static final int activity_endisable_service = 11885;

        /**
         * activity_header (11886) comes directly before activity_header_button (11887) because a
         * name sorts ahead of any longer name it prefixes.
         */
        @LayoutRes
        public static final int activity_header = 11886;

        @LayoutRes
        public static final int activity_header_button = 11887;

        @LayoutRes
        public static final int activity_in_app_browser = 11888;

        @LayoutRes
        public static final int activity_reaper_notifition_ad = 11889;

        @LayoutRes
        public static final int activity_search = 11890;

        @LayoutRes
        public static final int activity_simulate = 11891;

        @LayoutRes
        public static final int activity_yt_ad_webview = 11892;

        /**
         * The block of names sharing this first word runs from 11893 to 11929, which is 37
         * entries. It sorts after activity_ because "ads" follows "act".
         */
        @LayoutRes
        public static final int adsail_activity_alert_dialog = 11893;

        @LayoutRes
        public static final int adsail_activity_detail = 11894;

        @LayoutRes
        public static final int adsail_activity_download_detail = 11895;

        @LayoutRes
        public static final int adsail_activity_reward_landscape_video = 11896;

        @LayoutRes
        public static final int adsail_activity_reward_portrait_video = 11897;

        @LayoutRes
        public static final int adsail_activity_sdk_interstitial = 11898;

        @LayoutRes
        public static final int adsail_activity_task_center_web = 11899;

        @LayoutRes
        public static final int adsail_activity_webview = 11900;

        @LayoutRes
        public static final int adsail_ad_tag_view_left = 11901;

        @LayoutRes
        public static final int adsail_ad_tag_view_right = 11902;

        @LayoutRes
        public static final int adsail_banner_ad_layout = 11903;

        @LayoutRes
        public static final int adsail_dialog_download = 11904;

        @LayoutRes
        public static final int adsail_dialog_download_landscape = 11905;

        @LayoutRes
        public static final int adsail_download_ad_layout = 11906;

        @LayoutRes
        public static final int adsail_download_confirm_dialog = 11907;

        @LayoutRes
        public static final int adsail_download_info_layer = 11908;

        @LayoutRes
        public static final int adsail_download_notification_layout_demo = 11909;

        @LayoutRes
        public static final int adsail_draw_ad_layout = 11910;

        @LayoutRes
        public static final int adsail_draw_bottom = 11911;

        @LayoutRes
        public static final int adsail_full_screen_video_player_layout = 11912;

        @LayoutRes
        public static final int adsail_interstitial_ad_layout = 11913;

        /**
         * The next five pre-render names show the prefix rule and letter order together:
         * large_image (11915), large_image_top (11916), smallimage (11917), smallimage_left
         * (11918), three_img (11919).
         */
        @LayoutRes
        public static final int adsail_item_list = 11914;

        @LayoutRes
        public static final int adsail_item_pre_render_large_image = 11915;

        @LayoutRes
        public static final int adsail_item_pre_render_large_image_top = 11916;

        @LayoutRes
        public static final int adsail_item_pre_render_smallimage = 11917;

        @LayoutRes
        public static final int adsail_item_pre_render_smallimage_left = 11918;

        @LayoutRes
        public static final int adsail_item_pre_render_three_img = 11919;

        @LayoutRes
        public static final int adsail_layout_hw_paster = 11920;

        @LayoutRes
        public static final int adsail_layout_native_splash = 11921;

        @LayoutRes
        public static final int adsail_layout_native_splash_1 = 11922;

        @LayoutRes
        public static final int adsail_layout_native_splash_2 = 11923;

        @LayoutRes
        public static final int adsail_layout_sdk_interstitial_1 = 11924;

        @LayoutRes
        public static final int adsail_layout_sdk_interstitial_2 = 11925;

        @LayoutRes
        public static final int adsail_normal_video_player_layout = 11926;

        @LayoutRes
        public static final int adsail_notification_item = 11927;

        @LayoutRes
        public static final int adsail_oppo_media_view = 11928;

        @LayoutRes
        public static final int adsail_splash_ad_layout = 11929;

        /**
         * alert_dialog takes 11930, between the two long prefixed blocks, because "ale" sorts
         * after "ads" and before "any".
         */
        @LayoutRes
        public static final int alert_dialog = 11930;

        /**
         * This prefix starts the largest block, 104 entries from 11931 to 12034, since 12034 minus
         * 11931 plus one is 104. It ends where auth_layout_ begins at 12035.
         */
        @LayoutRes
        public static final int anythink_base_myoffer_media_ad_view = 11931;

        @LayoutRes
        public static final int anythink_bt_container = 11932;

        @LayoutRes
        public static final int anythink_cm_alertview = 11933;

        @LayoutRes
        public static final int anythink_cm_feedbackview = 11934;

        @LayoutRes
        public static final int anythink_interstitial_loading_layout = 11935;

        @LayoutRes
        public static final int anythink_more_offer_activity = 11936;

        /**
         * The four banner names with sizes sort by character and not by numeric size. _300x250
         * (11937) comes first, then _320x50 (11938) precedes _320x90 (11939) because '5' precedes
         * '9', then _728x90 (11940). _pure_picture follows at 11941 because digits sort before
         * letters.
         */
        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_300x250 = 11937;

        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_320x50 = 11938;

        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_320x90 = 11939;

        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_728x90 = 11940;

        @LayoutRes
        public static final int anythink_myoffer_banner_ad_layout_pure_picture = 11941;

        @LayoutRes
        public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 11942;

        @LayoutRes
        public static final int anythink_myoffer_close_header_view = 11943;

        @LayoutRes
        public static final int anythink_myoffer_confirm_dialog = 11944;

        @LayoutRes
        public static final int anythink_myoffer_feedback = 11945;

        @LayoutRes
        public static final int anythink_myoffer_feedback_button = 11946;

        @LayoutRes
        public static final int anythink_myoffer_feedback_land = 11947;

        @LayoutRes
        public static final int anythink_myoffer_full_screen = 11948;

        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_full_orientation = 11949;

        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_gesture = 11950;

        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_hint_text = 11951;

        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_jump_confirm = 11952;

        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_pic_vertify = 11953;

        @LayoutRes
        public static final int anythink_myoffer_g2c_v2_question_dialog = 11954;

        @LayoutRes
        public static final int anythink_myoffer_guide_to_click = 11955;

        @LayoutRes
        public static final int anythink_myoffer_half_screen_empty_info = 11956;

        @LayoutRes
        public static final int anythink_myoffer_half_screen_horizontal = 11957;

        @LayoutRes
        public static final int anythink_myoffer_half_screen_letter_vertical = 11958;

        @LayoutRes
        public static final int anythink_myoffer_half_screen_vertical = 11959;

        @LayoutRes
        public static final int anythink_myoffer_include_4_element = 11960;

        @LayoutRes
        public static final int anythink_myoffer_include_4_element_mediaview = 11961;

        @LayoutRes
        public static final int anythink_myoffer_include_4_element_withbg = 11962;

        @LayoutRes
        public static final int anythink_myoffer_include_guide2click_container = 11963;

        @LayoutRes
        public static final int anythink_myoffer_include_guide2click_mask = 11964;

        @LayoutRes
        public static final int anythink_myoffer_include_guide_to_click_view = 11965;

        @LayoutRes
        public static final int anythink_myoffer_include_invalid_button = 11966;

        @LayoutRes
        public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 11967;

        @LayoutRes
        public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 11968;

        @LayoutRes
        public static final int anythink_myoffer_letter_full_screen = 11969;

        @LayoutRes
        public static final int anythink_myoffer_letter_top_layout = 11970;

        @LayoutRes
        public static final int anythink_myoffer_media_ad_view = 11971;

        @LayoutRes
        public static final int anythink_myoffer_native_player_view = 11972;

        @LayoutRes
        public static final int anythink_myoffer_panel_view_bottom_banner = 11973;

        @LayoutRes
        public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 11974;

        @LayoutRes
        public static final int anythink_myoffer_panel_view_empty_info = 11975;

        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 11976;

        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_landscape = 11977;

        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 11978;

        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 11979;

        @LayoutRes
        public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 11980;

        @LayoutRes
        public static final int anythink_myoffer_panel_view_full_screen_empty_info = 11981;

        @LayoutRes
        public static final int anythink_myoffer_panel_view_horizontal = 11982;

        @LayoutRes
        public static final int anythink_myoffer_panel_view_horizontal_without_icon = 11983;

        @LayoutRes
        public static final int anythink_myoffer_panel_view_letter = 11984;

        @LayoutRes
        public static final int anythink_myoffer_panel_view_vertical = 11985;

        @LayoutRes
        public static final int anythink_myoffer_panel_view_vertical_without_icon = 11986;

        @LayoutRes
        public static final int anythink_myoffer_scale_first = 11987;

        @LayoutRes
        public static final int anythink_myoffer_scale_second = 11988;

        @LayoutRes
        public static final int anythink_myoffer_scale_third = 11989;

        @LayoutRes
        public static final int anythink_myoffer_shake_border_thumb = 11990;

        @LayoutRes
        public static final int anythink_myoffer_shake_text_hint = 11991;

        @LayoutRes
        public static final int anythink_myoffer_shake_text_hint_white = 11992;

        @LayoutRes
        public static final int anythink_myoffer_simple_media_ad_view = 11993;

        @LayoutRes
        public static final int anythink_myoffer_special_note = 11994;

        @LayoutRes
        public static final int anythink_myoffer_special_note_simple = 11995;

        @LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 11996;

        @LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 11997;

        @LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_single_land = 11998;

        @LayoutRes
        public static final int anythink_myoffer_splash_ad_layout_single_port = 11999;

        /**
         * This entry takes 12000. The values carry no grouping beyond alphabetical position, so
         * crossing a round number changes nothing about the ordering.
         */
        @LayoutRes
        public static final int anythink_myoffer_splash_shake_hint_text = 12000;

        @LayoutRes
        public static final int anythink_myoffer_thirdparty_full_screen = 12001;

        @LayoutRes
        public static final int anythink_myoffer_web_banner_ad_layout = 12002;

        @LayoutRes
        public static final int anythink_myoffer_web_splash_ad_layout = 12003;

        @LayoutRes
        public static final int anythink_order_layout_item = 12004;

        @LayoutRes
        public static final int anythink_order_layout_list_landscape = 12005;

        @LayoutRes
        public static final int anythink_order_layout_list_portrait = 12006;

        @LayoutRes
        public static final int anythink_playercommon_player_view = 12007;

        @LayoutRes
        public static final int anythink_privace_policy_layout = 12008;

        @LayoutRes
        public static final int anythink_reward_activity_video_templete = 12009;

        @LayoutRes
        public static final int anythink_reward_activity_video_templete_transparent = 12010;

        @LayoutRes
        public static final int anythink_reward_clickable_cta = 12011;

        @LayoutRes
        public static final int anythink_reward_end_card_layout_landscape = 12012;

        @LayoutRes
        public static final int anythink_reward_end_card_layout_portrait = 12013;

        @LayoutRes
        public static final int anythink_reward_end_card_more_offer_item = 12014;

        @LayoutRes
        public static final int anythink_reward_endcard_h5 = 12015;

        @LayoutRes
        public static final int anythink_reward_endcard_native_half_landscape = 12016;

        @LayoutRes
        public static final int anythink_reward_endcard_native_half_portrait = 12017;

        @LayoutRes
        public static final int anythink_reward_endcard_native_hor = 12018;

        @LayoutRes
        public static final int anythink_reward_endcard_native_land = 12019;

        @LayoutRes
        public static final int anythink_reward_endcard_vast = 12020;

        /**
         * The floor entries show both rules. The bare name takes 12021, then _302, _802 and _904
         * take 12022 through 12024 in digit order, and _bottom comes last at 12025 because letters
         * sort after digits.
         */
        @LayoutRes
        public static final int anythink_reward_layer_floor = 12021;

        @LayoutRes
        public static final int anythink_reward_layer_floor_302 = 12022;

        @LayoutRes
        public static final int anythink_reward_layer_floor_802 = 12023;

        @LayoutRes
        public static final int anythink_reward_layer_floor_904 = 12024;

        @LayoutRes
        public static final int anythink_reward_layer_floor_bottom = 12025;

        @LayoutRes
        public static final int anythink_reward_more_offer_view = 12026;

        @LayoutRes
        public static final int anythink_reward_videoend_cover = 12027;

        @LayoutRes
        public static final int anythink_reward_videoview_item = 12028;

        @LayoutRes
        public static final int anythink_reward_view_tag_item = 12029;

        @LayoutRes
        public static final int anythink_same_choice_one_layout_landscape = 12030;

        @LayoutRes
        public static final int anythink_same_choice_one_layout_portrait = 12031;

        @LayoutRes
        public static final int anythink_splash_landscape = 12032;

        @LayoutRes
        public static final int anythink_splash_portrait = 12033;

        @LayoutRes
        public static final int anythink_web_load_fail_refresh = 12034;

        /**
         * The auth_layout_ block runs from 12035 to 12048, which is 14 entries, ordered by the
         * word after the prefix: activity, dialog, fragment, include, view.
         */
        @LayoutRes
        public static final int auth_layout_activity_camera_idcard = 12035;

        @LayoutRes
        public static final int auth_layout_activity_camera_self = 12036;

        @LayoutRes
        public static final int auth_layout_activity_header = 12037;

        @LayoutRes
        public static final int auth_layout_activity_main = 12038;

        @LayoutRes
        public static final int auth_layout_dialog_idcard = 12039;

        @LayoutRes
        public static final int auth_layout_dialog_loading = 12040;

        @LayoutRes
        public static final int auth_layout_fragment_idcard = 12041;

        @LayoutRes
        public static final int auth_layout_fragment_ocr = 12042;

        @LayoutRes
        public static final int auth_layout_fragment_photo = 12043;

        @LayoutRes
        public static final int auth_layout_fragment_result = 12044;

        @LayoutRes
        public static final int auth_layout_include_step = 12045;

        @LayoutRes
        public static final int auth_layout_view_edit = 12046;

        @LayoutRes
        public static final int auth_layout_view_multi_input = 12047;

        @LayoutRes
        public static final int auth_layout_view_photo_tip = 12048;

        @LayoutRes
        public static final int baidu_mobads_notification_layout = 12049;

        @LayoutRes
        public static final int beizi_layout_unified_view = 12050;

        @LayoutRes
        public static final int beizi_native_custom_view = 12051;

        @LayoutRes
        public static final int browser_actions_context_menu_page = 12052;

        @LayoutRes
        public static final int browser_actions_context_menu_row = 12053;

        @LayoutRes
        public static final int bwt_uads_flow_container = 12054;

        @LayoutRes
        public static final int csj_layout_unified_view = 12055;

        /**
         * The two cube_ptr_ names differ after the shared prefix: classic (12056) precedes simple
         * (12057).
         */
        @LayoutRes
        public static final int cube_ptr_classic_default_header = 12056;

        @LayoutRes
        public static final int cube_ptr_simple_loading = 12057;

        @LayoutRes
        public static final int custom_dialog = 12058;

        /**
         * The design_ block holds 16 entries, 12059 through 12074. Within it,
         * design_layout_snackbar (12061) directly precedes design_layout_snackbar_include (12062)
         * by the prefix rule.
         */
        @LayoutRes
        public static final int design_bottom_navigation_item = 12059;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 12060;

        @LayoutRes
        public static final int design_layout_snackbar = 12061;

        @LayoutRes
        public static final int design_layout_snackbar_include = 12062;

        @LayoutRes
        public static final int design_layout_tab_icon = 12063;

        @LayoutRes
        public static final int design_layout_tab_text = 12064;

        @LayoutRes
        public static final int design_menu_item_action_area = 12065;

        @LayoutRes
        public static final int design_navigation_item = 12066;

        @LayoutRes
        public static final int design_navigation_item_header = 12067;

        @LayoutRes
        public static final int design_navigation_item_separator = 12068;

        @LayoutRes
        public static final int design_navigation_item_subheader = 12069;

        @LayoutRes
        public static final int design_navigation_menu = 12070;

        @LayoutRes
        public static final int design_navigation_menu_item = 12071;

        @LayoutRes
        public static final int design_text_input_end_icon = 12072;

        @LayoutRes
        public static final int design_text_input_password_icon = 12073;

        @LayoutRes
        public static final int design_text_input_start_icon = 12074;

        @LayoutRes
        public static final int dialog_buline_schedule_layout = 12075;

        @LayoutRes
        public static final int dialog_screen_shot_capture = 12076;

        @LayoutRes
        public static final int download_confirm_dialog = 12077;

        @LayoutRes
        public static final int download_manager = 12078;

        /**
         * edit_dialog (12079) precedes edit_dialog_content (12080) for the same prefix reason, so
         * the two share no value despite their common start.
         */
        @LayoutRes
        public static final int edit_dialog = 12079;

        @LayoutRes
        public static final int edit_dialog_content = 12080;

        @LayoutRes
        public static final int expand_button = 12081;

        @LayoutRes
        public static final int fragment_ytad_banner_item = 12082;

        @LayoutRes
        public static final int fragment_ytad_selfbanner = 12083;

        /**
         * Three entries share this prefix, 12084 to 12086, ordered draw, layout, native.
         */
        @LayoutRes
        public static final int gdt_draw_video_layout = 12084;

        @LayoutRes
        public static final int gdt_layout_unified_view = 12085;

        @LayoutRes
        public static final int gdt_native_interstitial_custom_view = 12086;

        @LayoutRes
        public static final int getui_notification = 12087;

        /**
         * Last layout entry, closing the range at 12088. A name that sorts later would take 12089,
         * which is still well below the plurals range that starts at 12954.
         */
        @LayoutRes
        public static final int global_notification_dialog = 12088;
    }


}
