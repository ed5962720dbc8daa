/*
 * Supplies compile-time int constants for Android string, plurals and layout resource ids, grouped
 * into one nested class per resource type so that references read as R2.string.name,
 * R2.plurals.name or R2.layout.name. Nothing here runs: callers take these ints and hand them to
 * the platform's resource lookup, which resolves each id against the packaged resource table.
 * Because every field is static, final and initialised with a literal, the Java compiler copies
 * the value into each class that uses it. A changed value therefore reaches a caller only after
 * that caller is recompiled. The three blocks use disjoint id ranges, so no int here names two
 * different resources.
 */
package com.torratix.weather;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource id constants for string, plurals and layout resources.
 */
public final class R2 {

    public static final class string {
        /**
         * Within this block, names sort in character-code order and ids rise by one in that same
         * order. An entry's id is therefore the first id plus its position counted from zero. For
         * example, xml_set_period is the fifth name, so its id is 0x3a3b + 4 = 0x3a3f, which
         * matches its declaration.
         */
        @StringRes public static final int xml_resize_ad_to_fit_container = 0x00003a3b;
        @StringRes public static final int xml_set_auto_refresh = 0x00003a3c;
        @StringRes public static final int xml_set_expands_to_full_screen_width = 0x00003a3d;
        /**
         * Shows the one-step pattern in the middle of the block: 0x3a3b + 3 = 0x3a3e for the
         * fourth name. The Java language does not reject two fields with the same value, so a new
         * entry whose id is copied from a neighbour would still compile and would quietly resolve
         * to the neighbour's resource.
         */
        @StringRes public static final int xml_set_opens_native_browser = 0x00003a3e;
        @StringRes public static final int xml_set_period = 0x00003a3f;
        @StringRes public static final int xml_set_should_reload = 0x00003a40;
        @StringRes public static final int xml_set_test = 0x00003a41;
        /**
         * Sorts after every xml_ name, because y follows x, and takes the next id after
         * xml_set_test: 0x3a41 + 1 = 0x3a42. That is the largest value declared anywhere in this
         * class.
         */
        @StringRes public static final int yesterday = 0x00003a42;
    }

    public static final class plurals {
        /**
         * Is the first plurals entry and the lowest id in its range. The name a_hour_ago sorts
         * ahead of abbrev_ because the underscore, 0x5F, has a lower code than b, 0x62. The span
         * 0x32d2 − 0x32be = 0x14 = 20 gives twenty-one entries, one for each field in this block.
         */
        @PluralsRes public static final int a_hour_ago = 0x000032be;
        @PluralsRes public static final int abbrev_a_hour_ago = 0x000032bf;
        @PluralsRes public static final int abbrev_half_hour_ago = 0x000032c0;
        @PluralsRes public static final int abbrev_in_a_hour = 0x000032c1;
        @PluralsRes public static final int abbrev_in_half_hour = 0x000032c2;
        @PluralsRes public static final int abbrev_in_less_than_one_minute = 0x000032c3;
        @PluralsRes public static final int abbrev_in_num_minutes = 0x000032c4;
        @PluralsRes public static final int abbrev_less_than_one_minute_ago = 0x000032c5;
        /**
         * Is the ninth entry, so its id is 0x32be + 8 = 0x32c6. That closes the run of abbrev_
         * names, which sit together because they share that prefix.
         */
        @PluralsRes public static final int abbrev_num_minutes_ago = 0x000032c6;
        /**
         * Starts the h names right after the abbrev_ run, taking the next value 0x32c7. It
         * precedes the three hiad_ entries because a sorts before i.
         */
        @PluralsRes public static final int half_hour_ago = 0x000032c7;
        @PluralsRes public static final int hiad_dismiss_dilaog = 0x000032c8;
        @PluralsRes public static final int hiad_no_prompt_in_days = 0x000032c9;
        @PluralsRes public static final int hiad_reward_countdown = 0x000032ca;
        /**
         * Begins the in_ group at 0x32cb. Inside that group, in_a_hour comes before in_half_hour
         * and in_less_than_one_minute because the character after in_ is a, then h, then l.
         */
        @PluralsRes public static final int in_a_hour = 0x000032cb;
        @PluralsRes public static final int in_half_hour = 0x000032cc;
        @PluralsRes public static final int in_less_than_one_minute = 0x000032cd;
        @PluralsRes public static final int in_num_minutes = 0x000032ce;
        @PluralsRes public static final int less_than_one_minute_ago = 0x000032cf;
        /**
         * Sorts before mtrl_badge_content_description because i precedes t after the shared m. The
         * two fields keep the one-step pattern: 0x32d0, then 0x32d1.
         */
        @PluralsRes public static final int miuix_appcompat_items_selected = 0x000032d0;
        @PluralsRes public static final int mtrl_badge_content_description = 0x000032d1;
        /**
         * Ends the plurals range at 0x32d2. There is a gap between this block and the lowest
         * string id, 0x3a3b, so plurals and string ids never overlap.
         */
        @PluralsRes public static final int num_minutes_ago = 0x000032d2;
    }

    public static final class layout {
        /**
         * Is the lowest id in this class, and it also starts the layout range. The thirty-one abc_
         * entries that follow fill 0x2e7d through 0x2e9b in name order.
         */
        @LayoutRes public static final int abc_action_bar_title_item = 0x00002e7d; /* <layout name="abc_action_bar_title_item"> */
        @LayoutRes public static final int abc_action_bar_up_container = 0x00002e7e; /* <layout name="abc_action_bar_up_container"> */
        @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 0x00002e7f; /* <layout name="abc_action_bar_view_list_nav_layout"> */
        /**
         * Is the fourth layout name, so its id is 0x2e7d + 3 = 0x2e80. All action_bar_ names come
         * before action_menu_ names because b sorts before m.
         */
        @LayoutRes public static final int abc_action_menu_item_layout = 0x00002e80; /* <layout name="abc_action_menu_item_layout"> */
        @LayoutRes public static final int abc_action_menu_layout = 0x00002e81; /* <layout name="abc_action_menu_layout"> */
        @LayoutRes public static final int abc_action_mode_bar = 0x00002e82; /* <layout name="abc_action_mode_bar"> */
        @LayoutRes public static final int abc_action_mode_close_item_material = 0x00002e83; /* <layout name="abc_action_mode_close_item_material"> */
        @LayoutRes public static final int abc_activity_chooser_view = 0x00002e84; /* <layout name="abc_activity_chooser_view"> */
        @LayoutRes public static final int abc_activity_chooser_view_include = 0x00002e85; /* <layout name="abc_activity_chooser_view_include"> */
        @LayoutRes public static final int abc_activity_chooser_view_list_item = 0x00002e86; /* <layout name="abc_activity_chooser_view_list_item"> */
        @LayoutRes public static final int abc_alert_dialog_button_bar_material = 0x00002e87; /* <layout name="abc_alert_dialog_button_bar_material"> */
        @LayoutRes public static final int abc_alert_dialog_material = 0x00002e88; /* <layout name="abc_alert_dialog_material"> */
        @LayoutRes public static final int abc_alert_dialog_title_material = 0x00002e89; /* <layout name="abc_alert_dialog_title_material"> */
        @LayoutRes public static final int abc_cascading_menu_item_layout = 0x00002e8a; /* <layout name="abc_cascading_menu_item_layout"> */
        @LayoutRes public static final int abc_dialog_title_material = 0x00002e8b; /* <layout name="abc_dialog_title_material"> */
        @LayoutRes public static final int abc_expanded_menu_layout = 0x00002e8c; /* <layout name="abc_expanded_menu_layout"> */
        @LayoutRes public static final int abc_list_menu_item_checkbox = 0x00002e8d; /* <layout name="abc_list_menu_item_checkbox"> */
        @LayoutRes public static final int abc_list_menu_item_icon = 0x00002e8e; /* <layout name="abc_list_menu_item_icon"> */
        @LayoutRes public static final int abc_list_menu_item_layout = 0x00002e8f; /* <layout name="abc_list_menu_item_layout"> */
        @LayoutRes public static final int abc_list_menu_item_radio = 0x00002e90; /* <layout name="abc_list_menu_item_radio"> */
        @LayoutRes public static final int abc_popup_menu_header_item_layout = 0x00002e91; /* <layout name="abc_popup_menu_header_item_layout"> */
        @LayoutRes public static final int abc_popup_menu_item_layout = 0x00002e92; /* <layout name="abc_popup_menu_item_layout"> */
        @LayoutRes public static final int abc_screen_content_include = 0x00002e93; /* <layout name="abc_screen_content_include"> */
        @LayoutRes public static final int abc_screen_simple = 0x00002e94; /* <layout name="abc_screen_simple"> */
        @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 0x00002e95; /* <layout name="abc_screen_simple_overlay_action_mode"> */
        @LayoutRes public static final int abc_screen_toolbar = 0x00002e96; /* <layout name="abc_screen_toolbar"> */
        /**
         * Shows that a digit inside a name follows the same character ordering: icons_2line still
         * lands before abc_search_view because d, from dropdown, precedes v. The id steps on by
         * one to 0x2e97.
         */
        @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 0x00002e97; /* <layout name="abc_search_dropdown_item_icons_2line"> */
        @LayoutRes public static final int abc_search_view = 0x00002e98; /* <layout name="abc_search_view"> */
        @LayoutRes public static final int abc_select_dialog_material = 0x00002e99; /* <layout name="abc_select_dialog_material"> */
        @LayoutRes public static final int abc_simple_dropdown_hint = 0x00002e9a; /* <layout name="abc_simple_dropdown_hint"> */
        @LayoutRes public static final int abc_tooltip = 0x00002e9b; /* <layout name="abc_tooltip"> */
        /**
         * Checks the position rule across a prefix boundary. The thirty-one abc_ entries occupy
         * positions 0 to 30, so activity_auth_new at position 31 gets 0x2e7d + 0x1f = 0x2e9c,
         * which is the value declared. Names starting with abc sort before names starting with act
         * because b precedes c.
         */
        @LayoutRes public static final int activity_auth_new = 0x00002e9c; /* <layout name="activity_auth_new"> */
        @LayoutRes public static final int activity_capture = 0x00002e9d; /* <layout name="activity_capture"> */
        @LayoutRes public static final int activity_endisable_service = 0x00002e9e; /* <layout name="activity_endisable_service"> */
        @LayoutRes public static final int activity_header = 0x00002e9f; /* <layout name="activity_header"> */
        @LayoutRes public static final int activity_header_button = 0x00002ea0; /* <layout name="activity_header_button"> */
        @LayoutRes public static final int activity_in_app_browser = 0x00002ea1; /* <layout name="activity_in_app_browser"> */
        @LayoutRes public static final int activity_reaper_notifition_ad = 0x00002ea2; /* <layout name="activity_reaper_notifition_ad"> */
        @LayoutRes public static final int activity_simulate = 0x00002ea3; /* <layout name="activity_simulate"> */
        @LayoutRes public static final int activity_weather = 0x00002ea4; /* <layout name="activity_weather"> */
        /**
         * Sorts between the adsail_ and anythink_ groups, because l falls after d and before n in
         * the second letter. Its id, 0x2ecb, sits directly between its two neighbours.
         */
        @LayoutRes public static final int alert_dialog = 0x00002ecb; /* <layout name="alert_dialog"> */
        @LayoutRes public static final int anythink_base_myoffer_media_ad_view = 0x00002ecc; /* <layout name="anythink_base_myoffer_media_ad_view"> */
        @LayoutRes public static final int anythink_bt_container = 0x00002ecd; /* <layout name="anythink_bt_container"> */
        @LayoutRes public static final int anythink_cm_alertview = 0x00002ece; /* <layout name="anythink_cm_alertview"> */
        @LayoutRes public static final int anythink_cm_feedbackview = 0x00002ecf; /* <layout name="anythink_cm_feedbackview"> */
        @LayoutRes public static final int anythink_interstitial_loading_layout = 0x00002ed0; /* <layout name="anythink_interstitial_loading_layout"> */
        @LayoutRes public static final int anythink_more_offer_activity = 0x00002ed1; /* <layout name="anythink_more_offer_activity"> */
        /**
         * Shows digits sorting ahead of letters in names. The size-suffixed names 300x250, 320x50,
         * 320x90 and 728x90 come in that order, and pure_picture follows them. The ids climb from
         * 0x2ed2 to 0x2ed6 in step.
         */
        @LayoutRes public static final int anythink_myoffer_banner_ad_layout_300x250 = 0x00002ed2; /* <layout name="anythink_myoffer_banner_ad_layout_300x250"> */
        @LayoutRes public static final int anythink_myoffer_banner_ad_layout_320x50 = 0x00002ed3; /* <layout name="anythink_myoffer_banner_ad_layout_320x50"> */
        @LayoutRes public static final int anythink_myoffer_banner_ad_layout_320x90 = 0x00002ed4; /* <layout name="anythink_myoffer_banner_ad_layout_320x90"> */
        @LayoutRes public static final int anythink_myoffer_banner_ad_layout_728x90 = 0x00002ed5; /* <layout name="anythink_myoffer_banner_ad_layout_728x90"> */
        @LayoutRes public static final int anythink_myoffer_banner_ad_layout_pure_picture = 0x00002ed6; /* <layout name="anythink_myoffer_banner_ad_layout_pure_picture"> */
        @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 0x00002ed7; /* <layout name="anythink_myoffer_banner_native_ad_layout_320x50"> */
        @LayoutRes public static final int anythink_myoffer_close_header_view = 0x00002ed8; /* <layout name="anythink_myoffer_close_header_view"> */
        @LayoutRes public static final int anythink_myoffer_confirm_dialog = 0x00002ed9; /* <layout name="anythink_myoffer_confirm_dialog"> */
        @LayoutRes public static final int anythink_myoffer_feedback = 0x00002eda; /* <layout name="anythink_myoffer_feedback"> */
        @LayoutRes public static final int anythink_myoffer_feedback_button = 0x00002edb; /* <layout name="anythink_myoffer_feedback_button"> */
        @LayoutRes public static final int anythink_myoffer_feedback_land = 0x00002edc; /* <layout name="anythink_myoffer_feedback_land"> */
        @LayoutRes public static final int anythink_myoffer_full_screen = 0x00002edd; /* <layout name="anythink_myoffer_full_screen"> */
        @LayoutRes public static final int anythink_myoffer_g2c_v2_full_orientation = 0x00002ede; /* <layout name="anythink_myoffer_g2c_v2_full_orientation"> */
        @LayoutRes public static final int anythink_myoffer_g2c_v2_gesture = 0x00002edf; /* <layout name="anythink_myoffer_g2c_v2_gesture"> */
        @LayoutRes public static final int anythink_myoffer_g2c_v2_hint_text = 0x00002ee0; /* <layout name="anythink_myoffer_g2c_v2_hint_text"> */
        @LayoutRes public static final int anythink_myoffer_g2c_v2_jump_confirm = 0x00002ee1; /* <layout name="anythink_myoffer_g2c_v2_jump_confirm"> */
        @LayoutRes public static final int anythink_myoffer_g2c_v2_pic_vertify = 0x00002ee2; /* <layout name="anythink_myoffer_g2c_v2_pic_vertify"> */
        @LayoutRes public static final int anythink_myoffer_g2c_v2_question_dialog = 0x00002ee3; /* <layout name="anythink_myoffer_g2c_v2_question_dialog"> */
        @LayoutRes public static final int anythink_myoffer_guide_to_click = 0x00002ee4; /* <layout name="anythink_myoffer_guide_to_click"> */
        @LayoutRes public static final int anythink_myoffer_half_screen_empty_info = 0x00002ee5; /* <layout name="anythink_myoffer_half_screen_empty_info"> */
        @LayoutRes public static final int anythink_myoffer_half_screen_horizontal = 0x00002ee6; /* <layout name="anythink_myoffer_half_screen_horizontal"> */
        @LayoutRes public static final int anythink_myoffer_half_screen_letter_vertical = 0x00002ee7; /* <layout name="anythink_myoffer_half_screen_letter_vertical"> */
        @LayoutRes public static final int anythink_myoffer_half_screen_vertical = 0x00002ee8; /* <layout name="anythink_myoffer_half_screen_vertical"> */
        @LayoutRes public static final int anythink_myoffer_include_4_element = 0x00002ee9; /* <layout name="anythink_myoffer_include_4_element"> */
        @LayoutRes public static final int anythink_myoffer_include_4_element_mediaview = 0x00002eea; /* <layout name="anythink_myoffer_include_4_element_mediaview"> */
        @LayoutRes public static final int anythink_myoffer_include_4_element_withbg = 0x00002eeb; /* <layout name="anythink_myoffer_include_4_element_withbg"> */
        @LayoutRes public static final int anythink_myoffer_include_guide2click_container = 0x00002eec; /* <layout name="anythink_myoffer_include_guide2click_container"> */
        @LayoutRes public static final int anythink_myoffer_include_guide2click_mask = 0x00002eed; /* <layout name="anythink_myoffer_include_guide2click_mask"> */
        @LayoutRes public static final int anythink_myoffer_include_invalid_button = 0x00002eef; /* <layout name="anythink_myoffer_include_invalid_button"> */
        @LayoutRes public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 0x00002ef0; /* <layout name="anythink_myoffer_include_splash_ad_layout_ad_label"> */
        @LayoutRes public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 0x00002ef1; /* <layout name="anythink_myoffer_include_splash_ad_layout_skip_area"> */
        @LayoutRes public static final int anythink_myoffer_letter_full_screen = 0x00002ef2; /* <layout name="anythink_myoffer_letter_full_screen"> */
        @LayoutRes public static final int anythink_myoffer_letter_top_layout = 0x00002ef3; /* <layout name="anythink_myoffer_letter_top_layout"> */
        @LayoutRes public static final int anythink_myoffer_media_ad_view = 0x00002ef4; /* <layout name="anythink_myoffer_media_ad_view"> */
        @LayoutRes public static final int anythink_myoffer_native_player_view = 0x00002ef5; /* <layout name="anythink_myoffer_native_player_view"> */
        @LayoutRes public static final int anythink_myoffer_panel_view_bottom_banner = 0x00002ef6; /* <layout name="anythink_myoffer_panel_view_bottom_banner"> */
        @LayoutRes public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 0x00002ef7; /* <layout name="anythink_myoffer_panel_view_bottom_banner_without_icon"> */
        @LayoutRes public static final int anythink_myoffer_panel_view_empty_info = 0x00002ef8; /* <layout name="anythink_myoffer_panel_view_empty_info"> */
        @LayoutRes public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 0x00002ef9; /* <layout name="anythink_myoffer_panel_view_endcard_horizontal_portrait"> */
        @LayoutRes public static final int anythink_myoffer_panel_view_endcard_landscape = 0x00002efa; /* <layout name="anythink_myoffer_panel_view_endcard_landscape"> */
        @LayoutRes public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 0x00002efb; /* <layout name="anythink_myoffer_panel_view_endcard_landscape_without_icon"> */
        @LayoutRes public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 0x00002efc; /* <layout name="anythink_myoffer_panel_view_endcard_portrait_without_icon"> */
        @LayoutRes public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 0x00002efd; /* <layout name="anythink_myoffer_panel_view_endcard_vertical_portrait"> */
        @LayoutRes public static final int anythink_myoffer_panel_view_full_screen_empty_info = 0x00002efe; /* <layout name="anythink_myoffer_panel_view_full_screen_empty_info"> */
        @LayoutRes public static final int anythink_myoffer_panel_view_horizontal = 0x00002eff; /* <layout name="anythink_myoffer_panel_view_horizontal"> */
        @LayoutRes public static final int anythink_myoffer_panel_view_horizontal_without_icon = 0x00002f00; /* <layout name="anythink_myoffer_panel_view_horizontal_without_icon"> */
        /**
         * Comes before the vertical variants, which run 0x2f02 and 0x2f03, because l precedes v.
         * Each with-and-without-icon pair stays adjacent because the without_icon name only
         * lengthens the shorter one.
         */
        @LayoutRes public static final int anythink_myoffer_panel_view_letter = 0x00002f01; /* <layout name="anythink_myoffer_panel_view_letter"> */
        @LayoutRes public static final int anythink_myoffer_panel_view_vertical = 0x00002f02; /* <layout name="anythink_myoffer_panel_view_vertical"> */
        @LayoutRes public static final int anythink_myoffer_panel_view_vertical_without_icon = 0x00002f03; /* <layout name="anythink_myoffer_panel_view_vertical_without_icon"> */
        @LayoutRes public static final int anythink_myoffer_scale_first = 0x00002f04; /* <layout name="anythink_myoffer_scale_first"> */
        @LayoutRes public static final int anythink_myoffer_scale_second = 0x00002f05; /* <layout name="anythink_myoffer_scale_second"> */
        @LayoutRes public static final int anythink_myoffer_scale_third = 0x00002f06; /* <layout name="anythink_myoffer_scale_third"> */
        @LayoutRes public static final int anythink_myoffer_shake_border_thumb = 0x00002f07; /* <layout name="anythink_myoffer_shake_border_thumb"> */
        @LayoutRes public static final int anythink_myoffer_shake_text_hint = 0x00002f08; /* <layout name="anythink_myoffer_shake_text_hint"> */
        @LayoutRes public static final int anythink_myoffer_shake_text_hint_white = 0x00002f09; /* <layout name="anythink_myoffer_shake_text_hint_white"> */
        @LayoutRes public static final int anythink_myoffer_simple_media_ad_view = 0x00002f0a; /* <layout name="anythink_myoffer_simple_media_ad_view"> */
        @LayoutRes public static final int anythink_myoffer_special_note = 0x00002f0b; /* <layout name="anythink_myoffer_special_note"> */
        @LayoutRes public static final int anythink_myoffer_special_note_simple = 0x00002f0c; /* <layout name="anythink_myoffer_special_note_simple"> */
    }
}
