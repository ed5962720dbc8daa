/*
 * Holds a fixed table of integer layout resource identifiers, grouped in the nested layout class
 * so that callers read them as R2.layout.<name>. Every field is a public static final int set from
 * a hexadecimal literal, so each is a compile-time constant that javac copies into any class
 * reading it instead of loading it from R2 at run time. No mutable state is shared and no calls
 * need any order, since the class holds only the nested type and its fields. Values rise strictly
 * from the top of the table to the bottom, which also makes every value unique within it.
 */
package com.torratix.cityselect;
import androidx.annotation.LayoutRes;

/**
 * Declared final so nothing can extend it; the class serves only as a namespace with no instance
 * state, so code reaches its contents statically and never needs an R2 object.
 */
public final class R2 {
  /**
   * The lowercase nested name follows the Android convention of grouping resource ids by type;
   * being static, it needs no enclosing R2 instance, and layout ids added later belong here beside
   * the others of their kind.
   */
  public static final class layout {
    /**
     * Because the field is a constant expression, it may appear in switch case labels and as an
     * annotation element value, which a non-final or computed id could not; the annotation itself
     * leaves the stored value unchanged.
     */
    @LayoutRes
    public static final int mobads_cutom_notification_layout = 0x2f43;

    /**
     * From here the values run one apart for a stretch, but the entry before jumps from 0x2f43
     * straight to 0x2f6c, so code must never derive one layout id from another by adding an
     * offset; each has to be read by name.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog = 0x2f6c;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 0x2f6d;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 0x2f6e;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 0x2f6f;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 0x2f70;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 0x2f71;

    @LayoutRes
    public static final int mtrl_calendar_day = 0x2f72;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 0x2f73;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 0x2f74;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 0x2f75;

    @LayoutRes
    public static final int mtrl_calendar_month = 0x2f76;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 0x2f77;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 0x2f78;

    @LayoutRes
    public static final int mtrl_calendar_months = 0x2f79;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 0x2f7a;

    @LayoutRes
    public static final int mtrl_calendar_year = 0x2f7b;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 0x2f7c;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 0x2f7d;

    /**
     * The sequence steps from 0x2f7d to 0x2f7f here, another break in the numbering that any array
     * indexed by these ids, rather than keyed by them, would have to allow for.
     */
    @LayoutRes
    public static final int mtrl_picker_actions = 0x2f7f;

    @LayoutRes
    public static final int mtrl_picker_dialog = 0x2f80;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 0x2f81;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 0x2f82;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 0x2f83;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 0x2f84;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 0x2f85;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 0x2f86;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 0x2f87;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 0x2f88;

    /**
     * Since javac inlines each value into the classes that use it, editing any literal in this
     * file only reaches callers once they are recompiled too; until then they keep the old number.
     */
    @LayoutRes
    public static final int notification_action = 0x2f89;

    @LayoutRes
    public static final int notification_action_tombstone = 0x2f8a;

    @LayoutRes
    public static final int notification_media_action = 0x2f8b;

    @LayoutRes
    public static final int notification_media_cancel_action = 0x2f8c;

    @LayoutRes
    public static final int notification_template_big_media = 0x2f8d;

    @LayoutRes
    public static final int notification_template_big_media_custom = 0x2f8e;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 0x2f8f;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 0x2f90;

    @LayoutRes
    public static final int notification_template_custom_big = 0x2f91;

    @LayoutRes
    public static final int notification_template_icon_group = 0x2f92;

    @LayoutRes
    public static final int notification_template_lines = 0x2f93;

    @LayoutRes
    public static final int notification_template_lines_media = 0x2f94;

    @LayoutRes
    public static final int notification_template_media = 0x2f95;

    @LayoutRes
    public static final int notification_template_media_custom = 0x2f96;

    @LayoutRes
    public static final int notification_template_part_chronometer = 0x2f97;

    @LayoutRes
    public static final int notification_template_part_time = 0x2f98;

    /**
     * The value jumps from 0x2f98 to 0x2fa5 here, so a lookup mapping ids back to names needs a
     * map or switch keyed on exact values, not a subtraction of the first id to reach an array
     * slot.
     */
    @LayoutRes
    public static final int pickerview_options = 0x2fa5;

    @LayoutRes
    public static final int pickerview_time = 0x2fa6;

    @LayoutRes
    public static final int popupwindow_one_dialog = 0x2fa7;

    @LayoutRes
    public static final int popupwindow_sure_dialog = 0x2fa8;

    /**
     * Two fields must never share a value, or a switch listing both as case labels would fail to
     * compile; the strictly rising order makes a clash easy to spot when an entry is inserted in
     * place.
     */
    @LayoutRes
    public static final int quick_view_load_more = 0x2fb9;

    @LayoutRes
    public static final int reaper_activity_app_details = 0x2fba;

    @LayoutRes
    public static final int reaper_activity_screen_lock = 0x2fbb;

    @LayoutRes
    public static final int reaper_activity_screen_lock_yulu = 0x2fbc;

    @LayoutRes
    public static final int reaper_activity_web_view = 0x2fbd;

    @LayoutRes
    public static final int reaper_adsource_view = 0x2fbe;

    @LayoutRes
    public static final int reaper_appdownloader_notification_layout = 0x2fbf;

    @LayoutRes
    public static final int reaper_desk_insert_layout_vertical = 0x2fc0;

    @LayoutRes
    public static final int reaper_desk_inset_vertical_wrapper = 0x2fc1;

    @LayoutRes
    public static final int reaper_desktop_insert_native_bottom_view = 0x2fc2;

    @LayoutRes
    public static final int reaper_desktop_insert_native_center_view = 0x2fc3;

    @LayoutRes
    public static final int reaper_desktop_insert_native_layout_fs = 0x2fc4;

    @LayoutRes
    public static final int reaper_desktop_insert_native_view = 0x2fc5;

    @LayoutRes
    public static final int reaper_desktop_insert_view = 0x2fc6;

    @LayoutRes
    public static final int reaper_dialog_normal = 0x2fc7;

    @LayoutRes
    public static final int reaper_float_window_view = 0x2fc8;

    /**
     * This entry and the next differ only by their suffix yet carry separate ids, 0x2fc9 and
     * 0x2fca, so a caller wanting one of them has to name that field explicitly; nothing in this
     * class chooses between them.
     */
    @LayoutRes
    public static final int reaper_fragment_app_details_screen_shot_androidx = 0x2fc9;

    @LayoutRes
    public static final int reaper_fragment_app_details_screen_shot_support = 0x2fca;

    @LayoutRes
    public static final int reaper_frg_app_details_main = 0x2fcb;

    @LayoutRes
    public static final int reaper_gdt_splash_layout = 0x2fcc;

    @LayoutRes
    public static final int reaper_interact_template_layout = 0x2fcd;

    @LayoutRes
    public static final int reaper_interact_template_layout_fs = 0x2fce;

    @LayoutRes
    public static final int reaper_interact_template_layout_vertical = 0x2fcf;

    @LayoutRes
    public static final int reaper_interact_template_layout_vertical_horizontal_image = 0x2fd0;

    @LayoutRes
    public static final int reaper_interact_template_layout_vertical_top_close = 0x2fd1;

    @LayoutRes
    public static final int reaper_interact_template_layout_vertical_top_close_horizontal_image = 0x2fd2;

    @LayoutRes
    public static final int reaper_interact_template_layout_vertical_wrapper = 0x2fd3;

    @LayoutRes
    public static final int reaper_layout_alert_dialog_activity = 0x2fd4;

    /**
     * Many entries from here differ only in a numeric part of their names; the int values carry
     * none of those digits, so no property of a layout can be read from its id.
     */
    @LayoutRes
    public static final int reaper_layout_banner_position_300x200 = 0x2fd5;

    @LayoutRes
    public static final int reaper_layout_banner_position_300x200_black = 0x2fd6;

    @LayoutRes
    public static final int reaper_layout_banner_position_600x150 = 0x2fd7;

    @LayoutRes
    public static final int reaper_layout_banner_position_600x150_l_text_r_pic = 0x2fd8;

    @LayoutRes
    public static final int reaper_layout_banner_position_600x260 = 0x2fd9;

    @LayoutRes
    public static final int reaper_layout_banner_position_600x260_l_text_r_pic = 0x2fda;

    @LayoutRes
    public static final int reaper_layout_banner_position_600x300 = 0x2fdb;

    @LayoutRes
    public static final int reaper_layout_banner_position_600x400 = 0x2fdc;

    @LayoutRes
    public static final int reaper_layout_banner_position_600x540 = 0x2fdd;

    @LayoutRes
    public static final int reaper_layout_banner_position_600x540_transparent = 0x2fde;

    @LayoutRes
    public static final int reaper_layout_banner_position_600x90 = 0x2fdf;

    @LayoutRes
    public static final int reaper_layout_banner_position_600x90_l_text_r_pic = 0x2fe0;

    @LayoutRes
    public static final int reaper_layout_banner_position_640x100 = 0x2fe1;

    @LayoutRes
    public static final int reaper_layout_banner_position_640x100_l_text_r_pic = 0x2fe2;

    @LayoutRes
    public static final int reaper_layout_banner_position_690x388 = 0x2fe3;

    @LayoutRes
    public static final int reaper_layout_banner_position_icon_600x90 = 0x2fe4;

    @LayoutRes
    public static final int reaper_layout_banner_position_icon_600x90_l_text_r_pic = 0x2fe5;

    @LayoutRes
    public static final int reaper_layout_banner_position_icon_640x100 = 0x2fe6;

    @LayoutRes
    public static final int reaper_layout_banner_position_icon_640x100_l_text_r_pic = 0x2fe7;

    @LayoutRes
    public static final int reaper_layout_banner_position_vertical_title_below_image = 0x2fe8;

    @LayoutRes
    public static final int reaper_layout_banner_position_vertical_title_desc_below_image = 0x2fe9;

    @LayoutRes
    public static final int reaper_layout_banner_position_vertical_title_on_bottom = 0x2fea;

    @LayoutRes
    public static final int reaper_layout_desktop_insert = 0x2feb;

    @LayoutRes
    public static final int reaper_layout_desktop_insert_vertical = 0x2fec;

    @LayoutRes
    public static final int reaper_layout_float_window = 0x2fed;

    @LayoutRes
    public static final int reaper_layout_recommend_app = 0x2fee;

    @LayoutRes
    public static final int reaper_layout_reward_video_template = 0x2fef;

    @LayoutRes
    public static final int reaper_layout_splash_view = 0x2ff0;

    @LayoutRes
    public static final int reaper_layout_splash_view_native = 0x2ff1;

    @LayoutRes
    public static final int reaper_layout_top_notify_banner_position_640x100 = 0x2ff2;

    @LayoutRes
    public static final int reaper_layout_top_notify_banner_position_icon_640x100 = 0x2ff3;

    @LayoutRes
    public static final int reaper_lock_screen_wrapper = 0x2ff4;

    @LayoutRes
    public static final int reaper_locker_heads_up = 0x2ff5;

    @LayoutRes
    public static final int reaper_locker_native_view = 0x2ff6;

    @LayoutRes
    public static final int reaper_locker_native_view_yulu = 0x2ff7;

    @LayoutRes
    public static final int reaper_notification_remote_view = 0x2ff8;

    @LayoutRes
    public static final int reaper_notification_remote_view_app_icon = 0x2ff9;

    @LayoutRes
    public static final int reaper_permission_dialog_layout = 0x2ffa;

    @LayoutRes
    public static final int reaper_recycler_item_app_grid_androidx = 0x2ffb;

    @LayoutRes
    public static final int reaper_recycler_item_app_grid_support = 0x2ffc;

    @LayoutRes
    public static final int reaper_recycler_item_app_screen_shot = 0x2ffd;

    @LayoutRes
    public static final int reaper_screenshot_item = 0x2ffe;

    @LayoutRes
    public static final int reaper_skip_view = 0x2fff;

    /**
     * The values cross from 0x2fff to 0x3000 here and simply continue; every id stays well inside
     * the positive int range, so no caller has to handle a negative or overflowing value from this
     * table.
     */
    @LayoutRes
    public static final int reaper_skip_view_middle = 0x3000;

    @LayoutRes
    public static final int reaper_skip_view_tiny = 0x3001;

    @LayoutRes
    public static final int reaper_splash_bar_layout = 0x3002;

    @LayoutRes
    public static final int reaper_splash_float_icon_large = 0x3003;

    @LayoutRes
    public static final int reaper_splash_float_icon_middle = 0x3004;

    @LayoutRes
    public static final int reaper_splash_float_icon_small = 0x3005;

    @LayoutRes
    public static final int reaper_stream_layout = 0x3006;

    @LayoutRes
    public static final int reaper_template_draw_video_express = 0x3007;

    @LayoutRes
    public static final int reaper_template_draw_video_native = 0x3008;

    @LayoutRes
    public static final int reaper_title_bar = 0x3009;

    @LayoutRes
    public static final int reaper_webview_layout_area_error = 0x300a;

    /**
     * After 0x300a the numbering resumes at 0x301e, and gaps recur below (0x3027 to 0x302f, 0x3041
     * to 0x3043, 0x304c to 0x3055), so the number of fields cannot be computed as last id minus
     * first id plus one.
     */
    @LayoutRes
    public static final int select_dialog_item_material = 0x301e;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 0x301f;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 0x3020;

    @LayoutRes
    public static final int sig_app_info_layout = 0x3025;

    @LayoutRes
    public static final int sig_app_layout = 0x3026;

    @LayoutRes
    public static final int sig_dislike_layout = 0x3027;

    @LayoutRes
    public static final int sig_shake_view_layout = 0x302f;

    @LayoutRes
    public static final int sig_video_player_layout = 0x3031;

    @LayoutRes
    public static final int skin_alert_dialog = 0x3032;

    @LayoutRes
    public static final int skin_alert_dialog_button_bar = 0x3033;

    @LayoutRes
    public static final int skin_alert_dialog_title = 0x3034;

    @LayoutRes
    public static final int skin_select_dialog = 0x3035;

    @LayoutRes
    public static final int skin_select_dialog_item = 0x3036;

    @LayoutRes
    public static final int skin_select_dialog_multichoice = 0x3037;

    @LayoutRes
    public static final int skin_select_dialog_singlechoice = 0x3038;

    @LayoutRes
    public static final int socialize_share_menu_item = 0x3039;

    @LayoutRes
    public static final int srl_classics_footer = 0x303a;

    @LayoutRes
    public static final int srl_classics_header = 0x303b;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 0x303c;

    /**
     * Entries whose names begin with test_ are ordinary constants like the rest; the class treats
     * them no differently, so they stay reachable from any code that can see R2.layout.
     */
    @LayoutRes
    public static final int test_action_chip = 0x303d;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 0x303e;

    @LayoutRes
    public static final int test_design_checkbox = 0x303f;

    @LayoutRes
    public static final int test_design_radiobutton = 0x3040;

    @LayoutRes
    public static final int test_header = 0x3041;

    @LayoutRes
    public static final int test_reflow_chipgroup = 0x3043;

    @LayoutRes
    public static final int test_toolbar = 0x3044;

    @LayoutRes
    public static final int test_toolbar_custom_background = 0x3045;

    @LayoutRes
    public static final int test_toolbar_elevation = 0x3046;

    @LayoutRes
    public static final int test_toolbar_surface = 0x3047;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 0x3048;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 0x3049;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 0x304a;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 0x304b;

    @LayoutRes
    public static final int text_view_without_line_height = 0x304c;

    @LayoutRes
    public static final int tt_appdownloader_notification_layout = 0x3055;

    @LayoutRes
    public static final int ttdownloader_activity_app_detail_info = 0x3056;

    @LayoutRes
    public static final int ttdownloader_activity_app_privacy_policy = 0x3057;

    @LayoutRes
    public static final int ttdownloader_dialog_appinfo = 0x3058;

    @LayoutRes
    public static final int ttdownloader_dialog_select_operation = 0x3059;

    @LayoutRes
    public static final int ttdownloader_item_permission = 0x305a;

    /**
     * Like every field, this one is readable without any setup step, because reading a constant
     * variable does not trigger initialization of R2 or its nested class.
     */
    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 0x305b;

    @LayoutRes
    public static final int umeng_socialize_share = 0x305c;

    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 0x305d;

    @LayoutRes
    public static final int upsdk_ota_update_view = 0x305e;

    @LayoutRes
    public static final int upush_bar_image_notification = 0x305f;

    /**
     * The last and highest id in the table, 0x3060; keeping the rising order means any entry added
     * after it takes a larger value, and reusing any earlier value would clash with that field in
     * switch labels.
     */
    @LayoutRes
    public static final int upush_notification = 0x3060;

  }
}
