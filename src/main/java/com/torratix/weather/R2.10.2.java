/*
 * Defines a table of named integer constants in the nested layout class of R2, one per layout
 * name, for other code to read by qualified name, such as R2.layout.tooltip. There are no methods,
 * no instances and no mutable state, so nothing has to be called or set up first. The values are
 * fixed when the code is compiled. They rise by one in the same order the names are declared,
 * running from the first constant to the last without a gap.
 */
package com.torratix.weather;

import androidx.annotation.LayoutRes;

/**
 * This file is an excerpt of the R2 class. It shows the nested layout class, which holds
 * layout resource ID constants from reaper_layout_banner_position_690x388 through ytad_native_inter_dialog.
 */
public final class R2 {
    /**
     * Because the nested class is static, callers need no R2 instance and write R2.layout followed
     * by the field name. Because it is final, no subclass can add or hide layout constants. The
     * lowercase class name is legal Java and groups these values under one resource kind.
     */
    public final static class layout {
        @LayoutRes public static final int reaper_layout_banner_position_690x388 = 12725;
        /**
         * Each declaration holds exactly one more than the one before it, so this name holds
         * 12726. The same step of one runs through the whole class down to its last field.
         */
        @LayoutRes public static final int reaper_layout_banner_position_icon_600x90 = 12726;
        @LayoutRes public static final int reaper_layout_banner_position_icon_600x90_l_text_r_pic = 12727;
        @LayoutRes public static final int reaper_layout_banner_position_icon_640x100 = 12728;
        @LayoutRes public static final int reaper_layout_banner_position_icon_640x100_l_text_r_pic = 12729;
        @LayoutRes public static final int reaper_layout_banner_position_vertical_title_below_image = 12730;
        @LayoutRes public static final int reaper_layout_banner_position_vertical_title_desc_below_image = 12731;
        @LayoutRes public static final int reaper_layout_banner_position_vertical_title_on_bottom = 12732;
        /**
         * The values follow the character order of the names, not any grouping by meaning. For
         * example, ..._vertical_title_on_bottom holds 12732 and the next name in sort order gets
         * 12733. A caller that reads a constant by name stays correct, while arithmetic on a
         * neighbour's value would tie it to this exact ordering.
         */
        @LayoutRes public static final int reaper_layout_desktop_insert = 12733;
        @LayoutRes public static final int reaper_layout_desktop_insert_vertical = 12734;
        @LayoutRes public static final int reaper_layout_float_window = 12735;
        @LayoutRes public static final int reaper_layout_recommend_app = 12736;
        @LayoutRes public static final int reaper_layout_reward_video_template = 12737;
        @LayoutRes public static final int reaper_layout_splash_view = 12738;
        @LayoutRes public static final int reaper_layout_splash_view_native = 12739;
        @LayoutRes public static final int reaper_layout_top_notify_banner_position_640x100 = 12740;
        @LayoutRes public static final int reaper_layout_top_notify_banner_position_icon_640x100 = 12741;
        @LayoutRes public static final int reaper_lock_screen_wrapper = 12742;
        @LayoutRes public static final int reaper_locker_heads_up = 12743;
        @LayoutRes public static final int reaper_locker_native_view = 12744;
        @LayoutRes public static final int reaper_locker_native_view_yulu = 12745;
        @LayoutRes public static final int reaper_notification_remote_view = 12746;
        @LayoutRes public static final int reaper_notification_remote_view_app_icon = 12747;
        @LayoutRes public static final int reaper_permission_dialog_layout = 12748;
        /**
         * These two names differ only in their last word and hold distinct, adjacent values, 12749
         * and 12750. Nothing in this class picks one of them, so a caller must choose the one it
         * needs explicitly by name.
         */
        @LayoutRes public static final int reaper_recycler_item_app_grid_androidx = 12749;
        @LayoutRes public static final int reaper_recycler_item_app_grid_support = 12750;
        @LayoutRes public static final int reaper_recycler_item_app_screen_shot = 12751;
        @LayoutRes public static final int reaper_screenshot_item = 12752;
        @LayoutRes public static final int reaper_skip_view = 12753;
        @LayoutRes public static final int reaper_skip_view_middle = 12754;
        /**
         * The skip view variants are three separate constants, 12753, 12754 and 12755, in
         * character order: plain, then _middle, then _tiny. Any code that picks one by size has to
         * map each case itself.
         */
        @LayoutRes public static final int reaper_skip_view_tiny = 12755;
        @LayoutRes public static final int reaper_splash_bar_layout = 12756;
        @LayoutRes public static final int reaper_splash_float_icon_large = 12757;
        @LayoutRes public static final int reaper_splash_float_icon_middle = 12758;
        @LayoutRes public static final int reaper_splash_float_icon_small = 12759;
        @LayoutRes public static final int reaper_stream_layout = 12760;
        @LayoutRes public static final int reaper_template_draw_video_express = 12761;
        @LayoutRes public static final int reaper_template_draw_video_native = 12762;
        @LayoutRes public static final int reaper_title_bar = 12763;
        @LayoutRes public static final int reaper_webview_layout_area_error = 12764;
        /**
         * No two constants in this class share a value, so a switch over them compiles without
         * duplicate case labels. For instance, the three select_dialog entries, 12776 through
         * 12778, can each be a separate case.
         */
        @LayoutRes public static final int select_dialog_item_material = 12776;
        @LayoutRes public static final int select_dialog_multichoice_material = 12777;
        @LayoutRes public static final int select_dialog_singlechoice_material = 12778;
        @LayoutRes public static final int sig_app_info_layout = 12783;
        @LayoutRes public static final int sig_app_layout = 12784;
        @LayoutRes public static final int sig_dislike_layout = 12785;
        @LayoutRes public static final int sig_shake_view_layout = 12791;
        @LayoutRes public static final int sig_video_player_layout = 12793;
        /**
         * The seven skin_ constants hold 12794 through 12800. The bare dialog name comes before
         * its _button_bar and _title variants because a shorter prefix sorts first.
         */
        @LayoutRes public static final int skin_alert_dialog = 12794;
        @LayoutRes public static final int skin_alert_dialog_button_bar = 12795;
        @LayoutRes public static final int skin_alert_dialog_title = 12796;
        @LayoutRes public static final int skin_select_dialog = 12797;
        @LayoutRes public static final int skin_select_dialog_item = 12798;
        @LayoutRes public static final int skin_select_dialog_multichoice = 12799;
        @LayoutRes public static final int skin_select_dialog_singlechoice = 12800;
        @LayoutRes public static final int socialize_share_menu_item = 12801;
        @LayoutRes public static final int srl_classics_footer = 12802;
        @LayoutRes public static final int srl_classics_header = 12803;
        @LayoutRes public static final int support_simple_spinner_dropdown_item = 12804;
        /**
         * The test_ names, 12805 through 12815, are ordinary public constants like the rest.
         * Nothing here limits them to test code, so any caller can read them.
         */
        @LayoutRes public static final int test_action_chip = 12805;
        @LayoutRes public static final int test_chip_zero_corner_radius = 12806;
        @LayoutRes public static final int test_design_checkbox = 12807;
        @LayoutRes public static final int test_design_radiobutton = 12808;
        @LayoutRes public static final int test_header = 12809;
        @LayoutRes public static final int test_reflow_chipgroup = 12811;
        @LayoutRes public static final int test_toolbar = 12812;
        @LayoutRes public static final int test_toolbar_custom_background = 12813;
        @LayoutRes public static final int test_toolbar_elevation = 12814;
        @LayoutRes public static final int test_toolbar_surface = 12815;
        /**
         * Five constants that differ only in their suffix hold 12816 to 12820.
         * text_view_without_line_height comes last because "without" sorts after "with_".
         */
        @LayoutRes public static final int text_view_with_line_height_from_appearance = 12816;
        @LayoutRes public static final int text_view_with_line_height_from_layout = 12817;
        @LayoutRes public static final int text_view_with_line_height_from_style = 12818;
        @LayoutRes public static final int text_view_with_theme_line_height = 12819;
        @LayoutRes public static final int text_view_without_line_height = 12820;
        @LayoutRes public static final int tt_appdownloader_notification_layout = 12859;
        /**
         * All the tt_ names come before the ttdownloader_ names because '_' sorts before 'd'. So
         * the last tt_ value is 12951 and ttdownloader_activity_app_detail_info takes 12952.
         */
        @LayoutRes public static final int ttdownloader_activity_app_detail_info = 12952;
        @LayoutRes public static final int ttdownloader_activity_app_privacy_policy = 12953;
        @LayoutRes public static final int ttdownloader_dialog_appinfo = 12954;
        @LayoutRes public static final int ttdownloader_dialog_select_operation = 12955;
        @LayoutRes public static final int ttdownloader_item_permission = 12956;
        @LayoutRes public static final int umeng_socialize_oauth_dialog = 12957;
        @LayoutRes public static final int umeng_socialize_share = 12958;
        @LayoutRes public static final int upsdk_app_dl_progress_dialog = 12959;
        @LayoutRes public static final int upsdk_ota_update_view = 12960;
        /**
         * The four upush_ constants hold 12961 to 12964. upush_bar_image_notification comes first
         * because "bar" sorts before "notification".
         */
        @LayoutRes public static final int upush_bar_image_notification = 12961;
        @LayoutRes public static final int upush_notification = 12962;
        @LayoutRes public static final int view_marker_ad_station = 12966;
        @LayoutRes public static final int view_marker_station = 12967;
        @LayoutRes public static final int view_pay_tip = 12968;
        @LayoutRes public static final int wechat_authorize_dialog = 12969;
    }
}
