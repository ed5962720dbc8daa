package com.torratix.ride_ui;

import androidx.annotation.DimenRes;

/**
 * Holds only compile-time int constants, grouped by resource type in nested classes. Every field
 * is static final with a literal value, so javac copies the number into each class that reads it
 * rather than loading it from here at run time. If a value changes, every class that uses it must
 * be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Dimension resource ids, one constant per name, sorted by name in plain character order. Ids
     * rise by exactly one per entry with no gaps. The first is 0x11cb and the last is 0x12c1, so
     * 0x12c1 - 0x11cb = 0xF6 = 246, which gives 247 constants. Adding or removing a name in the
     * middle shifts the id of every later entry. Because values are inlined, those shifts only
     * reach callers that are recompiled.
     */
    public static final class dimen {
        @DimenRes
        public static final int ksad_skip_view_divider_margin_horizontal = 0x11cb;
        @DimenRes
        public static final int ksad_skip_view_divider_margin_left = 0x11cc;
        @DimenRes
        public static final int ksad_skip_view_divider_margin_vertical = 0x11cd;
        @DimenRes
        public static final int ksad_skip_view_divider_width = 0x11ce;
        @DimenRes
        public static final int ksad_skip_view_height = 0x11cf;
        @DimenRes
        public static final int ksad_skip_view_padding_horizontal = 0x11d0;
        @DimenRes
        public static final int ksad_skip_view_radius = 0x11d1;
        @DimenRes
        public static final int ksad_skip_view_text_size = 0x11d2;
        @DimenRes
        public static final int ksad_skip_view_width = 0x11d3;
        @DimenRes
        public static final int ksad_splash_actionbar_height = 0x11d4;
        @DimenRes
        public static final int ksad_splash_actionbar_margin_bottom = 0x11d5;
        @DimenRes
        public static final int ksad_splash_actionbar_width = 0x11d6;
        @DimenRes
        public static final int ksad_splash_endcard_ab_subtitle_text_sp = 0x11d7;
        /**
         * A *_land name always sorts directly after its base name, so each pair has adjacent ids.
         * Here 0x11d7 is the base and 0x11d8 the _land entry. Keep the pair together when
         * renaming, or the ids will no longer sit side by side.
         */
        @DimenRes
        public static final int ksad_splash_endcard_ab_subtitle_text_sp_land = 0x11d8;
        @DimenRes
        public static final int ksad_splash_endcard_ab_title_text_sp = 0x11d9;
        @DimenRes
        public static final int ksad_splash_endcard_ab_title_text_sp_land = 0x11da;
        @DimenRes
        public static final int ksad_splash_endcard_actionbar_iconh = 0x11db;
        @DimenRes
        public static final int ksad_splash_endcard_actionbar_iconh_land = 0x11dc;
        @DimenRes
        public static final int ksad_splash_endcard_actionbar_iconw = 0x11dd;
        @DimenRes
        public static final int ksad_splash_endcard_actionbar_iconw_land = 0x11de;
        @DimenRes
        public static final int ksad_splash_endcard_app_iconh = 0x11df;
        @DimenRes
        public static final int ksad_splash_endcard_app_iconh_land = 0x11e0;
        @DimenRes
        public static final int ksad_splash_endcard_app_iconw = 0x11e1;
        @DimenRes
        public static final int ksad_splash_endcard_app_iconw_land = 0x11e2;
        @DimenRes
        public static final int ksad_splash_endcard_app_margin_top = 0x11e3;
        @DimenRes
        public static final int ksad_splash_endcard_app_margin_top_land = 0x11e4;
        @DimenRes
        public static final int ksad_splash_endcard_appdesc_h = 0x11e5;
        @DimenRes
        public static final int ksad_splash_endcard_appdesc_h_land = 0x11e6;
        @DimenRes
        public static final int ksad_splash_endcard_appdesc_margin_top = 0x11e7;
        @DimenRes
        public static final int ksad_splash_endcard_appdesc_margin_top_land = 0x11e8;
        @DimenRes
        public static final int ksad_splash_endcard_appdesc_text_sp = 0x11e9;
        @DimenRes
        public static final int ksad_splash_endcard_appdesc_text_sp_land = 0x11ea;
        @DimenRes
        public static final int ksad_splash_endcard_appname_h = 0x11eb;
        @DimenRes
        public static final int ksad_splash_endcard_appname_h_land = 0x11ec;
        @DimenRes
        public static final int ksad_splash_endcard_appname_margin_top = 0x11ed;
        @DimenRes
        public static final int ksad_splash_endcard_appname_margin_top_land = 0x11ee;
        @DimenRes
        public static final int ksad_splash_endcard_appname_text_sp = 0x11ef;
        @DimenRes
        public static final int ksad_splash_endcard_appname_text_sp_land = 0x11f0;
        @DimenRes
        public static final int ksad_splash_endcard_appver_h = 0x11f1;
        @DimenRes
        public static final int ksad_splash_endcard_appver_h_land = 0x11f2;
        @DimenRes
        public static final int ksad_splash_endcard_appver_text_sp = 0x11f3;
        @DimenRes
        public static final int ksad_splash_endcard_appver_text_sp_land = 0x11f4;
        @DimenRes
        public static final int ksad_splash_endcard_close_root_h = 0x11f5;
        @DimenRes
        public static final int ksad_splash_endcard_close_root_h_land = 0x11f6;
        @DimenRes
        public static final int ksad_splash_endcard_close_root_margin_top = 0x11f7;
        @DimenRes
        public static final int ksad_splash_endcard_close_root_margin_top_land = 0x11f8;
        @DimenRes
        public static final int ksad_splash_endcard_gift_iconh = 0x11f9;
        @DimenRes
        public static final int ksad_splash_endcard_gift_iconh_land = 0x11fa;
        @DimenRes
        public static final int ksad_splash_endcard_gift_iconw = 0x11fb;
        @DimenRes
        public static final int ksad_splash_endcard_gift_iconw_land = 0x11fc;
        @DimenRes
        public static final int ksad_splash_endcard_title_iconh = 0x11fd;
        @DimenRes
        public static final int ksad_splash_endcard_title_iconh_land = 0x11fe;
        @DimenRes
        public static final int ksad_splash_endcard_title_iconw = 0x11ff;
        @DimenRes
        public static final int ksad_splash_endcard_title_iconw_land = 0x1200;
        @DimenRes
        public static final int ksad_splash_hand_bgh = 0x1201;
        @DimenRes
        public static final int ksad_splash_hand_bgw = 0x1202;
        @DimenRes
        public static final int ksad_splash_rotate_view_height = 0x1203;
        @DimenRes
        public static final int ksad_splash_rotate_view_margin_bottom = 0x1204;
        @DimenRes
        public static final int ksad_splash_rotate_view_margin_top = 0x1205;
        @DimenRes
        public static final int ksad_splash_rotate_view_width = 0x1206;
        @DimenRes
        public static final int ksad_splash_shake_animator_height = 0x1207;
        @DimenRes
        public static final int ksad_splash_shake_view_height = 0x1208;
        @DimenRes
        public static final int ksad_splash_shake_view_margin_bottom = 0x1209;
        @DimenRes
        public static final int ksad_splash_shake_view_margin_top = 0x120a;
        @DimenRes
        public static final int ksad_splash_shake_view_width = 0x120b;
        @DimenRes
        public static final int ksad_title_bar_height = 0x120c;
        /**
         * The unprefixed margin_ names sit between the ksad_ and material_ groups only because of
         * alphabetical order. Grouping is by sort order, not by where a resource is declared.
         */
        @DimenRes
        public static final int margin_l = 0x120d;
        @DimenRes
        public static final int margin_m = 0x120e;
        @DimenRes
        public static final int margin_xs = 0x120f;
        /**
         * The material_ group runs from 0x1210 to 0x1232 with no gap from the entry above. Ids are
         * assigned across all names in one sequence, not per prefix.
         */
        @DimenRes
        public static final int material_bottom_sheet_max_width = 0x1210;
        @DimenRes
        public static final int material_clock_display_padding = 0x1211;
        @DimenRes
        public static final int material_clock_face_margin_top = 0x1212;
        @DimenRes
        public static final int material_clock_hand_center_dot_radius = 0x1213;
        @DimenRes
        public static final int material_clock_hand_padding = 0x1214;
        @DimenRes
        public static final int material_clock_hand_stroke_width = 0x1215;
        @DimenRes
        public static final int material_clock_number_text_size = 0x1216;
        @DimenRes
        public static final int material_clock_period_toggle_height = 0x1217;
        @DimenRes
        public static final int material_clock_period_toggle_margin_left = 0x1218;
        @DimenRes
        public static final int material_clock_period_toggle_width = 0x1219;
        @DimenRes
        public static final int material_clock_size = 0x121a;
        @DimenRes
        public static final int material_cursor_inset_bottom = 0x121b;
        @DimenRes
        public static final int material_cursor_inset_top = 0x121c;
        @DimenRes
        public static final int material_cursor_width = 0x121d;
        @DimenRes
        public static final int material_emphasis_disabled = 0x121e;
        @DimenRes
        public static final int material_emphasis_high_type = 0x121f;
        @DimenRes
        public static final int material_emphasis_medium = 0x1220;
        /**
         * Names containing digits, such as font_1_3 and font_2_0, sort by character. So 1_3 comes
         * before 2_0, and each padding_bottom entry precedes its padding_top entry.
         */
        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_bottom = 0x1221;
        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_top = 0x1222;
        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_bottom = 0x1223;
        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_top = 0x1224;
        @DimenRes
        public static final int material_font_1_3_box_collapsed_padding_top = 0x1225;
        @DimenRes
        public static final int material_font_2_0_box_collapsed_padding_top = 0x1226;
        @DimenRes
        public static final int material_helper_text_default_padding_top = 0x1227;
        @DimenRes
        public static final int material_helper_text_font_1_3_padding_horizontal = 0x1228;
        @DimenRes
        public static final int material_helper_text_font_1_3_padding_top = 0x1229;
        @DimenRes
        public static final int material_input_text_to_prefix_suffix_padding = 0x122a;
        @DimenRes
        public static final int material_text_view_test_line_height = 0x122b;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 0x122c;
        @DimenRes
        public static final int material_textinput_default_width = 0x122d;
        @DimenRes
        public static final int material_textinput_max_width = 0x122e;
        @DimenRes
        public static final int material_textinput_min_width = 0x122f;
        @DimenRes
        public static final int material_time_picker_minimum_screen_height = 0x1230;
        @DimenRes
        public static final int material_time_picker_minimum_screen_width = 0x1231;
        @DimenRes
        public static final int material_timepicker_dialog_buttons_margin_top = 0x1232;
        /**
         * A new prefix starts here and simply continues the count, at 0x1233, one past 0x1232.
         */
        @DimenRes
        public static final int mbridge_video_common_alertview_bg_padding = 0x1233;
        @DimenRes
        public static final int mbridge_video_common_alertview_button_height = 0x1234;
        @DimenRes
        public static final int mbridge_video_common_alertview_button_margintop = 0x1235;
        @DimenRes
        public static final int mbridge_video_common_alertview_button_radius = 0x1236;
        @DimenRes
        public static final int mbridge_video_common_alertview_button_textsize = 0x1237;
        @DimenRes
        public static final int mbridge_video_common_alertview_button_width = 0x1238;
        @DimenRes
        public static final int mbridge_video_common_alertview_content_margintop = 0x1239;
        @DimenRes
        public static final int mbridge_video_common_alertview_content_size = 0x123a;
        @DimenRes
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x123b;
        @DimenRes
        public static final int mbridge_video_common_alertview_contentview_minwidth = 0x123c;
        @DimenRes
        public static final int mbridge_video_common_alertview_title_size = 0x123d;
        @DimenRes
        public static final int mimo_video_count_down_text_left_margin = 0x123e;
        @DimenRes
        public static final int mimo_video_count_down_text_top_margin = 0x123f;
        @DimenRes
        public static final int mimo_video_volume_buttom_right_margin = 0x1240;
        @DimenRes
        public static final int mimo_video_volume_buttom_top_margin = 0x1241;
        @DimenRes
        public static final int mimo_video_volume_size = 0x1242;
        @DimenRes
        public static final int miuix_appcompat_action_bar_default_height = 0x1243;
        @DimenRes
        public static final int miuix_appcompat_action_bar_horizontal_padding_end = 0x1244;
        @DimenRes
        public static final int miuix_appcompat_action_bar_horizontal_padding_start = 0x1245;
        @DimenRes
        public static final int miuix_appcompat_action_bar_stacked_tab_max_width = 0x1246;
        @DimenRes
        public static final int miuix_appcompat_action_bar_subtitle_bg_divider_height = 0x1247;
        @DimenRes
        public static final int miuix_appcompat_action_bar_subtitle_bg_divider_width = 0x1248;
        @DimenRes
        public static final int miuix_appcompat_action_bar_subtitle_bg_end_margin = 0x1249;
        @DimenRes
        public static final int miuix_appcompat_action_bar_subtitle_bg_start_margin = 0x124a;
        @DimenRes
        public static final int miuix_appcompat_action_bar_subtitle_start_margin = 0x124b;
        @DimenRes
        public static final int miuix_appcompat_action_bar_tab_bg_height = 0x124c;
        @DimenRes
        public static final int miuix_appcompat_action_bar_tab_bg_padding_horizontal = 0x124d;
        @DimenRes
        public static final int miuix_appcompat_action_bar_tab_expand_margin = 0x124e;
        @DimenRes
        public static final int miuix_appcompat_action_bar_tab_expand_text_size = 0x124f;
        /**
         * The _1 and _2 variants follow the unsuffixed name because a longer name that shares a
         * prefix sorts after it. That gives three consecutive ids: 0x124f, 0x1250 and 0x1251.
         */
        @DimenRes
        public static final int miuix_appcompat_action_bar_tab_expand_text_size_1 = 0x1250;
        @DimenRes
        public static final int miuix_appcompat_action_bar_tab_expand_text_size_2 = 0x1251;
        @DimenRes
        public static final int miuix_appcompat_action_bar_tab_layout_width = 0x1252;
        @DimenRes
        public static final int miuix_appcompat_action_bar_tab_secondary_collapse_text_size = 0x1253;
        @DimenRes
        public static final int miuix_appcompat_action_bar_tab_secondary_expand_text_size = 0x1254;
        @DimenRes
        public static final int miuix_appcompat_action_bar_tab_secondary_margin = 0x1255;
        @DimenRes
        public static final int miuix_appcompat_action_bar_tab_text_size = 0x1256;
        @DimenRes
        public static final int miuix_appcompat_action_bar_title_bottom_padding = 0x1257;
        @DimenRes
        public static final int miuix_appcompat_action_bar_title_expand_item_padding_end = 0x1258;
        @DimenRes
        public static final int miuix_appcompat_action_bar_title_horizontal_padding = 0x1259;
        @DimenRes
        public static final int miuix_appcompat_action_bar_title_tab_collapse_bottom_padding = 0x125a;
        @DimenRes
        public static final int miuix_appcompat_action_bar_title_top_padding = 0x125b;
        @DimenRes
        public static final int miuix_appcompat_action_button_bg_bottom_padding = 0x125c;
        @DimenRes
        public static final int miuix_appcompat_action_button_bg_top_padding = 0x125d;
        @DimenRes
        public static final int miuix_appcompat_action_button_height = 0x125e;
        @DimenRes
        public static final int miuix_appcompat_action_button_main_height = 0x125f;
        @DimenRes
        public static final int miuix_appcompat_action_button_main_width = 0x1260;
        @DimenRes
        public static final int miuix_appcompat_action_button_max_width = 0x1261;
        @DimenRes
        public static final int miuix_appcompat_action_button_min_width = 0x1262;
        @DimenRes
        public static final int miuix_appcompat_action_button_width = 0x1263;
        @DimenRes
        public static final int miuix_appcompat_action_menu_item_view_padding_horizontal = 0x1264;
        @DimenRes
        public static final int miuix_appcompat_action_mode_immersion_more_margin_right = 0x1265;
        @DimenRes
        public static final int miuix_appcompat_action_mode_title_button_height = 0x1266;
        @DimenRes
        public static final int miuix_appcompat_action_mode_title_button_size = 0x1267;
        @DimenRes
        public static final int miuix_appcompat_action_mode_title_button_width = 0x1268;
        @DimenRes
        public static final int miuix_appcompat_action_mode_title_margin_bottom = 0x1269;
        @DimenRes
        public static final int miuix_appcompat_action_tab_badge_height = 0x126a;
        @DimenRes
        public static final int miuix_appcompat_action_tab_badge_width = 0x126b;
        @DimenRes
        public static final int miuix_appcompat_actionbar_progressbar_horizontal_padding = 0x126c;
        @DimenRes
        public static final int miuix_appcompat_alert_dialog_title_min_height = 0x126d;
        @DimenRes
        public static final int miuix_appcompat_alphabet_indexer_bg_corners = 0x126e;
        @DimenRes
        public static final int miuix_appcompat_alphabet_indexer_item_height = 0x126f;
        @DimenRes
        public static final int miuix_appcompat_alphabet_indexer_item_margin = 0x1270;
        @DimenRes
        public static final int miuix_appcompat_alphabet_indexer_margin_end = 0x1271;
        @DimenRes
        public static final int miuix_appcompat_alphabet_indexer_min_width = 0x1272;
        @DimenRes
        public static final int miuix_appcompat_alphabet_indexer_overlay_offset = 0x1273;
        @DimenRes
        public static final int miuix_appcompat_alphabet_indexer_overlay_padding_top = 0x1274;
        @DimenRes
        public static final int miuix_appcompat_alphabet_indexer_overlay_text_size = 0x1275;
        @DimenRes
        public static final int miuix_appcompat_alphabet_indexer_padding_vertical = 0x1276;
        @DimenRes
        public static final int miuix_appcompat_alphabet_indexer_text_highlight_size = 0x1277;
        @DimenRes
        public static final int miuix_appcompat_alphabet_indexer_text_size = 0x1278;
        @DimenRes
        public static final int miuix_appcompat_alphabet_overlay_height = 0x1279;
        @DimenRes
        public static final int miuix_appcompat_alphabet_overlay_width = 0x127a;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_triangle_bottom_w = 0x127b;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_triangle_corners = 0x127c;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_triangle_h = 0x127d;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_triangle_middle_h = 0x127e;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_triangle_middle_w = 0x127f;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_triangle_padding = 0x1280;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_triangle_padding_adjust = 0x1281;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_triangle_top_w = 0x1282;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_view_min_height = 0x1283;
        /**
         * Mixed-case suffixes are kept exactly as written. In plain character order, uppercase
         * letters come before lowercase ones, which places paddingBottom, paddingEnd, paddingStart
         * and paddingTop ahead of round_corners.
         */
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_view_paddingBottom = 0x1284;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_view_paddingEnd = 0x1285;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_view_paddingStart = 0x1286;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_view_paddingTop = 0x1287;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_view_round_corners = 0x1288;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_window_elevation = 0x1289;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_window_list_max_height = 0x128a;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_window_min_border = 0x128b;
        @DimenRes
        public static final int miuix_appcompat_btn_inline_size = 0x128c;
        @DimenRes
        public static final int miuix_appcompat_btn_radio_height = 0x128d;
        @DimenRes
        public static final int miuix_appcompat_btn_radio_width = 0x128e;
        /**
         * Similar names such as button_background_corner_radius and button_bg_corner_radius are
         * separate entries with separate ids, 0x128f and 0x1290. Neither is an alias for the
         * other.
         */
        @DimenRes
        public static final int miuix_appcompat_button_background_corner_radius = 0x128f;
        @DimenRes
        public static final int miuix_appcompat_button_bg_corner_radius = 0x1290;
        @DimenRes
        public static final int miuix_appcompat_button_height = 0x1291;
        @DimenRes
        public static final int miuix_appcompat_button_right_widget_height = 0x1292;
        @DimenRes
        public static final int miuix_appcompat_button_right_widget_width = 0x1293;
        @DimenRes
        public static final int miuix_appcompat_button_text_size = 0x1294;
        @DimenRes
        public static final int miuix_appcompat_check_widget_height = 0x1295;
        /**
         * The _v19 entries follow their base names with adjacent ids, like the _land pairs. Height
         * gets 0x1295 and 0x1296, and width gets 0x1297 and 0x1298.
         */
        @DimenRes
        public static final int miuix_appcompat_check_widget_height_v19 = 0x1296;
        @DimenRes
        public static final int miuix_appcompat_check_widget_width = 0x1297;
        @DimenRes
        public static final int miuix_appcompat_check_widget_width_v19 = 0x1298;
        @DimenRes
        public static final int miuix_appcompat_config_prefDialogWidth = 0x1299;
        @DimenRes
        public static final int miuix_appcompat_context_menu_separate_item_horizontal_padding = 0x129a;
        @DimenRes
        public static final int miuix_appcompat_context_menu_separate_item_margin_top = 0x129b;
        @DimenRes
        public static final int miuix_appcompat_context_menu_separate_item_padding_bottom = 0x129c;
        @DimenRes
        public static final int miuix_appcompat_context_menu_separate_item_padding_top = 0x129d;
        @DimenRes
        public static final int miuix_appcompat_context_menu_window_margin_screen = 0x129e;
        @DimenRes
        public static final int miuix_appcompat_date_picker_checkbox_padding_horizontal = 0x129f;
        @DimenRes
        public static final int miuix_appcompat_date_picker_checkbox_padding_vertical = 0x12a0;
        @DimenRes
        public static final int miuix_appcompat_date_picker_dialog_margin_bottom = 0x12a1;
        @DimenRes
        public static final int miuix_appcompat_date_picker_dialog_margin_horizontal = 0x12a2;
        @DimenRes
        public static final int miuix_appcompat_date_picker_lunar_text_size = 0x12a3;
        @DimenRes
        public static final int miuix_appcompat_date_picker_text_size = 0x12a4;
        @DimenRes
        public static final int miuix_appcompat_dialog_bg_corner_radius = 0x12a5;
        @DimenRes
        public static final int miuix_appcompat_dialog_bg_corner_radius_bottom = 0x12a6;
        @DimenRes
        public static final int miuix_appcompat_dialog_border_padding = 0x12a7;
        @DimenRes
        public static final int miuix_appcompat_dialog_btn_margin_horizontal = 0x12a8;
        @DimenRes
        public static final int miuix_appcompat_dialog_btn_margin_vertical = 0x12a9;
        @DimenRes
        public static final int miuix_appcompat_dialog_button_bar_bottom_padding = 0x12aa;
        @DimenRes
        public static final int miuix_appcompat_dialog_button_bar_horizontal_padding = 0x12ab;
        @DimenRes
        public static final int miuix_appcompat_dialog_button_bottom_margin = 0x12ac;
        @DimenRes
        public static final int miuix_appcompat_dialog_button_pannel_horizontal_margin = 0x12ad;
        @DimenRes
        public static final int miuix_appcompat_dialog_button_vertical_margin = 0x12ae;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_horizontal_margin = 0x12af;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_horizontal_padding = 0x12b0;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_inner_padding = 0x12b1;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_text_size = 0x12b2;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_vertical_margin = 0x12b3;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_vertical_padding = 0x12b4;
        @DimenRes
        public static final int miuix_appcompat_dialog_content_margin_bottom = 0x12b5;
        @DimenRes
        public static final int miuix_appcompat_dialog_edit_text_border_radius = 0x12b6;
        @DimenRes
        public static final int miuix_appcompat_dialog_edit_text_height = 0x12b7;
        @DimenRes
        public static final int miuix_appcompat_dialog_edit_text_horizontal_padding = 0x12b8;
        @DimenRes
        public static final int miuix_appcompat_dialog_edit_text_radius = 0x12b9;
        @DimenRes
        public static final int miuix_appcompat_dialog_edit_text_size = 0x12ba;
        /**
         * The _small variants sort right after the name they extend. Each major or minor entry and
         * its _small form therefore differ by exactly one.
         */
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_height_major = 0x12bb;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_height_major_small = 0x12bc;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_height_minor = 0x12bd;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_height_minor_small = 0x12be;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_width_major = 0x12bf;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_width_major_small = 0x12c0;
        /**
         * This is the highest id in this class. A name sorting after this one would take 0x12c2.
         * Using a switch label or annotation argument that needs a constant expression only works
         * because these fields are static final with literal values.
         */
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_width_minor = 0x12c1;
    }

}
