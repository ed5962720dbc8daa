/*
 * Holds integer ids for Android resources, grouped by kind into three static nested classes:
 * layouts, plural strings and plain strings. Every field is a public static final int set from a
 * literal, so each is a compile-time constant that javac copies into any class that reads it. Code
 * that reads these ids therefore has to be recompiled after a value here changes, or it keeps the
 * old number. Each field carries the androidx.annotation marker that matches its group, so lint
 * can warn when an id of one kind is passed where another kind is expected. The groups use
 * separate, non-overlapping numeric ranges, so no value repeats anywhere in the file.
 */
package com.torratix.selectposition;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Serves only as a namespace. It declares no fields or methods of its own, and callers reach ids
 * through the nested classes: for example, R2.layout.activity_capture yields 11894.
 */
public final class R2 {
    /**
     * Layout ids rise strictly from 11862 at the top to 12003 at the bottom. Because the nested
     * class is static, callers need no R2 instance and write R2.layout followed by the field name.
     */
    public static final class layout {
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
        /**
         * The values run on by one from the block above, so activity_auth_new is
         * abc_action_bar_title_item (11862) plus 31, that is 11893. Each name maps to exactly one
         * number, and no two layout fields share a value.
         */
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
        @LayoutRes
        public static final int activity_select_position = 11901;
        @LayoutRes
        public static final int activity_simulate = 11902;
        /**
         * Because these fields are constant expressions, an id such as alert_dialog (11941) can
         * serve as a case label in a switch over a resource id or as an annotation attribute. A
         * field that was not final, or was set from a non-constant expression, could not be used
         * in either place.
         */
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
        /**
         * This is the last and largest layout id at 12003. To keep every value in the file
         * distinct, a new layout id must avoid the plurals range 12966 to 12986 and the string
         * range 14867 to 14890.
         */
        @LayoutRes
        public static final int anythink_myoffer_shake_text_hint_white = 12003;
    }

    /**
     * Ids for quantity strings, running contiguously from 12966 to 12986 across 21 entries. Unlike
     * a plain string, such a resource is looked up together with a count, as in
     * Resources.getQuantityString(id, count). The platform then picks the text variant that the
     * current locale's plural rules assign to that count.
     */
    public static final class plurals {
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
        @PluralsRes
        public static final int num_minutes_ago = 12986;
    }

    /**
     * Plain string ids, contiguous from 14867 to 14890 across 24 entries. The nested class is
     * named string in lowercase, which Java treats as a different identifier from
     * java.lang.String, so the two never clash inside R2.
     */
    public static final class string {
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
        /**
         * The xml_ prefixed entries are ordinary string ids like the rest and continue the same
         * step of one. So xml_ad_height is wednesday (14867) plus 12, that is 14879, and
         * xml_set_test comes ten further on at 14889.
         */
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
         * This is the final and largest id in the file at 14890. Any class that reads
         * R2.string.yesterday holds the literal 14890 in its own compiled form, so renumbering
         * this entry only takes effect once those readers are rebuilt.
         */
        @StringRes
        public static final int yesterday = 14890;
    }
}
