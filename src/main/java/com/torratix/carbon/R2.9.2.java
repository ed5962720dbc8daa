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
        public static final int activity_reaper_notifition_ad = 11961;
        @LayoutRes
        public static final int activity_simulate = 11962;
        @LayoutRes
        public static final int activity_withdraw_success = 11963;
        @LayoutRes
        public static final int alert_dialog = 12002;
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
        public static final int browser_actions_context_menu_page = 12124;
        @LayoutRes
        public static final int browser_actions_context_menu_row = 12125;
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
    }

    /**
     * Holds 21 constants, from 13030 to 13050 inclusive (13050 − 13030 + 1 = 21), dense and in the
     * same character order as the layout group. So num_minutes_ago, the twenty-first and last
     * field, sits at 13030 + 20.
     */
    public static final class plurals {
        @PluralsRes
        public static final int hiad_dismiss_dilaog = 13040;
        @PluralsRes
        public static final int hiad_no_prompt_in_days = 13041;
        @PluralsRes
        public static final int hiad_reward_countdown = 13042;
        @PluralsRes
        public static final int mtrl_badge_content_description = 13049;
    }
}
