/*
 * Maps Android resource names to fixed int IDs, in three nested groups of constants: strings,
 * layouts and plurals. The class has no state and no methods, and nothing calls anything inside
 * it; code only reads its constants. Each value is a static final int set from a literal, so it is
 * a compile-time constant. Java copies the number into every class that reads it, so changing a
 * value here only reaches callers once they are recompiled. Being constant also lets these IDs
 * appear in switch case labels and annotation attributes, which non-final fields cannot. The
 * resource annotations on each field let Android lint check that an ID is passed only where that
 * kind of resource is expected.
 */
package com.torratix.realtime;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Only a namespace for the three nested groups; final, so no subclass can add or hide IDs. The
 * three groups use separate number ranges that do not overlap, so one int never stands for two
 * resources here.
 */
public final class R2 {

    public static final class string {
        /**
         * Because the field is a compile-time constant, code such as "case R2.string.wednesday:"
         * compiles. Any two labels in one switch must differ, which holds because every value in
         * this group is distinct.
         */
        @StringRes public static final int wednesday = 14860;
        @StringRes public static final int wednesday_short = 14861;
        @StringRes public static final int wednesday_shortest = 14862;
        @StringRes public static final int weixin = 14863;
        @StringRes public static final int wh_airport = 14864;
        @StringRes public static final int wh_historyDB = 14865;
        @StringRes public static final int wh_query_line = 14866;
        @StringRes public static final int wh_query_station = 14867;
        @StringRes public static final int wh_wendeng = 14868;
        @StringRes public static final int wh_zhucheng = 14869;
        @StringRes public static final int wifi_video_load = 14870;
        @StringRes public static final int will_arrive = 14871;
        @StringRes public static final int windranger = 14872;
        @StringRes public static final int woman = 14873;
        @StringRes public static final int work = 14874;
        @StringRes public static final int xiaomi_market_sdk_update_dialog_cancel = 14875;
        @StringRes public static final int xiaomi_market_sdk_update_dialog_ok = 14876;
        @StringRes public static final int xiaomi_market_sdk_update_dialog_title = 14877;
        /**
         * These entries are declared as string resources, so looking them up returns text rather
         * than a number. Code that needs a numeric size or flag from them has to convert the
         * returned string itself.
         */
        @StringRes public static final int xml_ad_height = 14878;
        @StringRes public static final int xml_ad_size = 14879;
        @StringRes public static final int xml_ad_width = 14880;
        @StringRes public static final int xml_load_landing_page_in_background = 14881;
        @StringRes public static final int xml_resize_ad_to_fit_container = 14882;
        @StringRes public static final int xml_set_auto_refresh = 14883;
        @StringRes public static final int xml_set_expands_to_full_screen_width = 14884;
        @StringRes public static final int xml_set_opens_native_browser = 14885;
        @StringRes public static final int xml_set_period = 14886;
        @StringRes public static final int xml_set_should_reload = 14887;
        @StringRes public static final int xml_set_test = 14888;
        /**
         * Last and highest string ID, 14889. It closes the gap-free run that began at 14860, so
         * 14889 minus 14860 plus one gives the thirty entries in this group. A new entry needs a
         * value that no other group here already uses.
         */
        @StringRes public static final int yesterday = 14889;
    }

    public static final class layout {
        /**
         * First layout ID, 11855. The run rises by one per entry through 11895, following the
         * alphabetical order of the names.
         */
        @LayoutRes public static final int abc_action_bar_title_item = 11855;
        @LayoutRes public static final int abc_action_bar_up_container = 11856;
        @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 11857;
        @LayoutRes public static final int abc_action_menu_item_layout = 11858;
        @LayoutRes public static final int abc_action_menu_layout = 11859;
        @LayoutRes public static final int abc_action_mode_bar = 11860;
        @LayoutRes public static final int abc_action_mode_close_item_material = 11861;
        @LayoutRes public static final int abc_activity_chooser_view = 11862;
        @LayoutRes public static final int abc_activity_chooser_view_include = 11863;
        @LayoutRes public static final int abc_activity_chooser_view_list_item = 11864;
        @LayoutRes public static final int abc_alert_dialog_button_bar_material = 11865;
        @LayoutRes public static final int abc_alert_dialog_material = 11866;
        @LayoutRes public static final int abc_alert_dialog_title_material = 11867;
        @LayoutRes public static final int abc_cascading_menu_item_layout = 11868;
        @LayoutRes public static final int abc_dialog_title_material = 11869;
        @LayoutRes public static final int abc_expanded_menu_layout = 11870;
        @LayoutRes public static final int abc_list_menu_item_checkbox = 11871;
        @LayoutRes public static final int abc_list_menu_item_icon = 11872;
        @LayoutRes public static final int abc_list_menu_item_layout = 11873;
        @LayoutRes public static final int abc_list_menu_item_radio = 11874;
        @LayoutRes public static final int abc_popup_menu_header_item_layout = 11875;
        @LayoutRes public static final int abc_popup_menu_item_layout = 11876;
        @LayoutRes public static final int abc_screen_content_include = 11877;
        @LayoutRes public static final int abc_screen_simple = 11878;
        @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 11879;
        @LayoutRes public static final int abc_screen_toolbar = 11880;
        @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 11881;
        @LayoutRes public static final int abc_search_view = 11882;
        @LayoutRes public static final int abc_select_dialog_material = 11883;
        @LayoutRes public static final int abc_simple_dropdown_hint = 11884;
        @LayoutRes public static final int abc_tooltip = 11885;
        @LayoutRes public static final int activity_auth_new = 11886;
        @LayoutRes public static final int activity_capture = 11887;
        @LayoutRes public static final int activity_endisable_service = 11888;
        @LayoutRes public static final int activity_header = 11889;
        @LayoutRes public static final int activity_header_button = 11890;
        @LayoutRes public static final int activity_in_app_browser = 11891;
        @LayoutRes public static final int activity_real_time_check_more = 11892;
        @LayoutRes public static final int activity_real_time_search = 11893;
        @LayoutRes public static final int activity_reaper_notifition_ad = 11894;
        @LayoutRes public static final int activity_simulate = 11895;
        /**
         * The sequence jumps here from 11895 to 11934, skipping thirty-eight numbers. Those
         * numbers are not assigned anywhere in this class, so looking one of them up through these
         * constants is impossible.
         */
        @LayoutRes public static final int alert_dialog = 11934;
        @LayoutRes public static final int anythink_base_myoffer_media_ad_view = 11935;
        @LayoutRes public static final int anythink_bt_container = 11936;
        @LayoutRes public static final int anythink_cm_alertview = 11937;
        @LayoutRes public static final int anythink_cm_feedbackview = 11938;
        @LayoutRes public static final int anythink_interstitial_loading_layout = 11939;
        @LayoutRes public static final int anythink_more_offer_activity = 11940;
        @LayoutRes public static final int anythink_myoffer_banner_ad_layout_300x250 = 11941;
        @LayoutRes public static final int anythink_myoffer_banner_ad_layout_320x50 = 11942;
        @LayoutRes public static final int anythink_myoffer_banner_ad_layout_320x90 = 11943;
        @LayoutRes public static final int anythink_myoffer_banner_ad_layout_728x90 = 11944;
        @LayoutRes public static final int anythink_myoffer_banner_ad_layout_pure_picture = 11945;
        @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 11946;
        @LayoutRes public static final int anythink_myoffer_close_header_view = 11947;
        @LayoutRes public static final int anythink_myoffer_confirm_dialog = 11948;
        @LayoutRes public static final int anythink_myoffer_feedback = 11949;
        @LayoutRes public static final int anythink_myoffer_feedback_button = 11950;
        @LayoutRes public static final int anythink_myoffer_feedback_land = 11951;
        @LayoutRes public static final int anythink_myoffer_full_screen = 11952;
        @LayoutRes public static final int anythink_myoffer_g2c_v2_full_orientation = 11953;
        @LayoutRes public static final int anythink_myoffer_g2c_v2_gesture = 11954;
        @LayoutRes public static final int anythink_myoffer_g2c_v2_hint_text = 11955;
        @LayoutRes public static final int anythink_myoffer_g2c_v2_jump_confirm = 11956;
        @LayoutRes public static final int anythink_myoffer_g2c_v2_pic_vertify = 11957;
        @LayoutRes public static final int anythink_myoffer_g2c_v2_question_dialog = 11958;
        @LayoutRes public static final int anythink_myoffer_guide_to_click = 11959;
        @LayoutRes public static final int anythink_myoffer_half_screen_empty_info = 11960;
        @LayoutRes public static final int anythink_myoffer_half_screen_horizontal = 11961;
        @LayoutRes public static final int anythink_myoffer_half_screen_letter_vertical = 11962;
        @LayoutRes public static final int anythink_myoffer_half_screen_vertical = 11963;
        @LayoutRes public static final int anythink_myoffer_include_4_element = 11964;
        @LayoutRes public static final int anythink_myoffer_include_4_element_mediaview = 11965;
        @LayoutRes public static final int anythink_myoffer_include_4_element_withbg = 11966;
        @LayoutRes public static final int anythink_myoffer_include_guide2click_container = 11967;
        @LayoutRes public static final int anythink_myoffer_include_guide2click_mask = 11968;
        /**
         * The entry before this holds 11968 and this one holds 11970, so 11969 is not used in this
         * group. Any code that counted entries by subtracting the first ID from the last would
         * therefore be off by one, or by more, since there are other gaps too.
         */
        @LayoutRes public static final int anythink_myoffer_include_invalid_button = 11970;
        @LayoutRes public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 11971;
        @LayoutRes public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 11972;
        @LayoutRes public static final int anythink_myoffer_letter_full_screen = 11973;
        @LayoutRes public static final int anythink_myoffer_letter_top_layout = 11974;
        @LayoutRes public static final int anythink_myoffer_media_ad_view = 11975;
        @LayoutRes public static final int anythink_myoffer_native_player_view = 11976;
        @LayoutRes public static final int anythink_myoffer_panel_view_bottom_banner = 11977;
        @LayoutRes public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 11978;
        @LayoutRes public static final int anythink_myoffer_panel_view_empty_info = 11979;
        @LayoutRes public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 11980;
        @LayoutRes public static final int anythink_myoffer_panel_view_endcard_landscape = 11981;
        @LayoutRes public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 11982;
        @LayoutRes public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 11983;
        @LayoutRes public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 11984;
        @LayoutRes public static final int anythink_myoffer_panel_view_full_screen_empty_info = 11985;
        @LayoutRes public static final int anythink_myoffer_panel_view_horizontal = 11986;
        @LayoutRes public static final int anythink_myoffer_panel_view_horizontal_without_icon = 11987;
        @LayoutRes public static final int anythink_myoffer_panel_view_letter = 11988;
        @LayoutRes public static final int anythink_myoffer_panel_view_vertical = 11989;
        @LayoutRes public static final int anythink_myoffer_panel_view_vertical_without_icon = 11990;
        @LayoutRes public static final int anythink_myoffer_scale_first = 11991;
        /**
         * Another jump, from 11991 to 12039. The names continue in alphabetical order across it,
         * so the ordering rule still holds even though the numbers do not stay consecutive.
         */
        @LayoutRes public static final int auth_layout_activity_camera_idcard = 12039;
        @LayoutRes public static final int auth_layout_activity_camera_self = 12040;
        @LayoutRes public static final int auth_layout_activity_header = 12041;
        @LayoutRes public static final int auth_layout_activity_main = 12042;
        @LayoutRes public static final int auth_layout_dialog_idcard = 12043;
        @LayoutRes public static final int auth_layout_dialog_loading = 12044;
        @LayoutRes public static final int auth_layout_fragment_idcard = 12045;
        @LayoutRes public static final int auth_layout_fragment_ocr = 12046;
        @LayoutRes public static final int auth_layout_fragment_photo = 12047;
        @LayoutRes public static final int auth_layout_fragment_result = 12048;
        @LayoutRes public static final int auth_layout_include_step = 12049;
        @LayoutRes public static final int auth_layout_view_edit = 12050;
        @LayoutRes public static final int auth_layout_view_multi_input = 12051;
        @LayoutRes public static final int auth_layout_view_photo_tip = 12052;
        /**
         * Values jump from 12052 to 12056 here, and again from 12057 to 12060 two entries later. A
         * new layout must take a number not used by any field in the three groups, not just the
         * next free one after its neighbour.
         */
        @LayoutRes public static final int browser_actions_context_menu_page = 12056;
        @LayoutRes public static final int browser_actions_context_menu_row = 12057;
        @LayoutRes public static final int cube_ptr_classic_default_header = 12060;
        @LayoutRes public static final int cube_ptr_simple_loading = 12061;
        @LayoutRes public static final int custom_dialog = 12062;
        @LayoutRes public static final int design_bottom_navigation_item = 12063;
        @LayoutRes public static final int design_bottom_sheet_dialog = 12064;
        @LayoutRes public static final int design_layout_snackbar = 12065;
        @LayoutRes public static final int design_layout_snackbar_include = 12066;
        @LayoutRes public static final int design_layout_tab_icon = 12067;
        @LayoutRes public static final int design_layout_tab_text = 12068;
        @LayoutRes public static final int design_menu_item_action_area = 12069;
        @LayoutRes public static final int design_navigation_item = 12070;
        @LayoutRes public static final int design_navigation_item_header = 12071;
        @LayoutRes public static final int design_navigation_item_separator = 12072;
        @LayoutRes public static final int design_navigation_item_subheader = 12073;
        @LayoutRes public static final int design_navigation_menu = 12074;
        @LayoutRes public static final int design_navigation_menu_item = 12075;
        @LayoutRes public static final int design_text_input_end_icon = 12076;
        @LayoutRes public static final int design_text_input_password_icon = 12077;
        /**
         * Last and highest layout ID, 12078. It stays below the lowest plural ID of 12959, which
         * keeps the layout and plural ranges apart.
         */
        @LayoutRes public static final int design_text_input_start_icon = 12078;
    }

    public static final class plurals {
        /**
         * The form is chosen only by the quantity argument. For example, in English, quantity 1
         * selects the "one" form and quantity 2 selects the "other" form, so a single ID covers
         * both the singular and the plural wording.
         */
        @PluralsRes public static final int a_hour_ago = 12959;
        @PluralsRes public static final int abbrev_a_hour_ago = 12960;
        @PluralsRes public static final int abbrev_half_hour_ago = 12961;
        @PluralsRes public static final int abbrev_in_a_hour = 12962;
        @PluralsRes public static final int abbrev_in_half_hour = 12963;
        @PluralsRes public static final int abbrev_in_less_than_one_minute = 12964;
        /**
         * The quantity argument does not fill a %d placeholder by itself. To show the number in
         * the text, it has to be passed again as a format argument, as in getQuantityString(id, 3,
         * 3). With quantity 3 in English, this picks the "other" form and then writes 3 into it.
         */
        @PluralsRes public static final int abbrev_in_num_minutes = 12965;
        @PluralsRes public static final int abbrev_less_than_one_minute_ago = 12966;
        @PluralsRes public static final int abbrev_num_minutes_ago = 12967;
        @PluralsRes public static final int half_hour_ago = 12968;
        @PluralsRes public static final int hiad_dismiss_dilaog = 12969;
        @PluralsRes public static final int hiad_no_prompt_in_days = 12970;
        @PluralsRes public static final int hiad_reward_countdown = 12971;
        @PluralsRes public static final int in_a_hour = 12972;
        @PluralsRes public static final int in_half_hour = 12973;
        @PluralsRes public static final int in_less_than_one_minute = 12974;
        @PluralsRes public static final int in_num_minutes = 12975;
        @PluralsRes public static final int less_than_one_minute_ago = 12976;
        /**
         * Same use as the other entries in this group. The count of selected items goes in as the
         * quantity, and goes in again as a format argument whenever the chosen text shows the
         * number.
         */
        @PluralsRes public static final int miuix_appcompat_items_selected = 12977;
        @PluralsRes public static final int mtrl_badge_content_description = 12978;
        /**
         * Last and highest plural ID, 12979. For a count of 5, the call
         * getQuantityString(num_minutes_ago, 5, 5) picks the form for 5 and puts 5 in its
         * placeholder. A count of 0 still goes through the locale's plural rules; in English it
         * gets the "other" form.
         */
        @PluralsRes public static final int num_minutes_ago = 12979;
    }
}
