package com.torratix.app;


/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Any class that reads one gets the number copied into its own bytecode at compile time, not
 * looked up here at run time. If a value changes, every class that uses it must be rebuilt, or it
 * keeps the old number with no error. Because they are constants, these fields can also appear in
 * switch case labels and annotation arguments, where a plain static field could not.
 */
public final class R2 {


    /**
     * This class holds 100 constants, from 0x609 to 0x66c with no gaps: 0x66c - 0x609 = 99, plus
     * the first one gives 100. Each name gets the value one above the name before it.
     */
    public static final class color {
        /**
         * This first value marks the low end of the color range. No dimen value falls in
         * 0x609..0x66c, so a number taken from one nested class never matches a name in the other.
         */
        public static final int B3FFFFFF = 0x609;

        public static final int C000000 = 0x60a;

        public static final int C00000000 = 0x60b;

        public static final int C002A40 = 0x60c;

        public static final int C0071FF = 0x60d;

        public static final int C0076FF = 0x60e;

        public static final int C007AFF = 0x60f;

        public static final int C008DFF = 0x610;

        public static final int C008EFF = 0x611;

        public static final int C009EFF = 0x612;

        public static final int C00AAFF = 0x613;

        public static final int C00BFAE = 0x614;

        public static final int C0181FE = 0x615;

        public static final int C029AFF = 0x616;

        public static final int C030303 = 0x617;

        public static final int C05A7FF = 0x618;

        public static final int C068D30 = 0x619;

        public static final int C090909 = 0x61a;

        public static final int C0FBE98 = 0x61b;

        public static final int C1A008EFF = 0x61c;

        public static final int C1C85EB = 0x61d;

        public static final int C1F000000 = 0x61e;

        public static final int C201E1E = 0x61f;

        public static final int C30AB8F = 0x620;

        public static final int C33002A40 = 0x621;

        public static final int C333330 = 0x622;

        public static final int C333333 = 0x623;

        public static final int C373737 = 0x624;

        public static final int C3E3E3E = 0x625;

        public static final int C434343 = 0x626;

        public static final int C454545 = 0x627;

        public static final int C499DEF = 0x628;

        public static final int C4A000000 = 0x629;

        public static final int C4A4A4A = 0x62a;

        public static final int C4D000000 = 0x62b;

        public static final int C4DFFFFFF = 0x62c;

        public static final int C4FB80D = 0x62d;

        public static final int C52000000 = 0x62e;

        public static final int C55000000 = 0x62f;

        public static final int C555555 = 0x630;

        public static final int C59B139 = 0x631;

        public static final int C5B8CB3 = 0x632;

        public static final int C5C333333 = 0x633;

        public static final int C666666 = 0x634;

        public static final int C6EBDE2FF = 0x635;

        public static final int C71B3F5 = 0x636;

        public static final int C727272 = 0x637;

        public static final int C74AFFF = 0x638;

        public static final int C7AFFFFFF = 0x639;

        public static final int C7F000000 = 0x63a;

        public static final int C80000000 = 0x63b;

        public static final int C80002A40 = 0x63c;

        public static final int C80FFFFFF = 0x63d;

        public static final int C84D10B = 0x63e;

        public static final int C88CAFF = 0x63f;

        public static final int C8E8E93 = 0x640;

        public static final int C929192 = 0x641;

        public static final int C929292 = 0x642;

        public static final int C92C2E4 = 0x643;

        public static final int C979797 = 0x644;

        public static final int C994A4A4A = 0x645;

        public static final int C999999 = 0x646;

        public static final int C99A6B1 = 0x647;

        public static final int CA4A9B0 = 0x648;

        public static final int CAAAAAA = 0x649;

        public static final int CACACAC = 0x64a;

        public static final int CB2B2B2 = 0x64b;

        public static final int CB3000000 = 0x64c;

        public static final int CB5B5B5 = 0x64d;

        public static final int CC4666666 = 0x64e;

        public static final int CC9C9C9 = 0x64f;

        public static final int CCBCBCB = 0x650;

        public static final int CCCCCCC = 0x651;

        public static final int CCED7E0 = 0x652;

        public static final int CD0D3DA = 0x653;

        public static final int CD39030 = 0x654;

        public static final int CD5D5D5 = 0x655;

        public static final int CD82826 = 0x656;

        public static final int CD8D8D8 = 0x657;

        public static final int CDDDDDD = 0x658;

        public static final int CDEDEDE = 0x659;

        public static final int CDF8D00 = 0x65a;

        public static final int CE0EAF5 = 0x65b;

        public static final int CE2E2E2 = 0x65c;

        public static final int CE2E7EA = 0x65d;

        public static final int CE5E5E5 = 0x65e;

        public static final int CE62E25 = 0x65f;

        public static final int CE9ECF1 = 0x660;

        public static final int CEAEAEA = 0x661;

        /**
         * Here a six-character name comes before a seven-character name that starts with the same
         * six characters. The string order puts a prefix first, so these two stay next to each
         * other and take 0x662 and 0x663.
         */
        public static final int CECECE = 0x662;

        public static final int CECECEC = 0x663;

        public static final int CEDEDED = 0x664;

        public static final int CEEEEEE = 0x665;

        public static final int CEFEFEF = 0x666;

        public static final int CEFF7FF = 0x667;

        public static final int CF08D26 = 0x668;

        public static final int CF15A4A = 0x669;

        public static final int CF1F1F1 = 0x66a;

        public static final int CF4F4F4 = 0x66b;

        /**
         * This last value marks the high end of the color range. Adding a name that sorts after
         * CF5FAFF would take 0x66d. That number stays far below the dimen range, which starts at
         * 0x113b.
         */
        public static final int CF5FAFF = 0x66c;
    }


    /**
     * This class holds 312 constants, from 0x113b to 0x1272 with no gaps: 0x1272 - 0x113b = 311,
     * plus the first one gives 312. As in color, the values go up by one in the string order of
     * the names.
     */
    public static final class dimen {
        /**
         * This first value marks the low end of the dimen range. Nothing in the color class comes
         * close to it, since color stops at 0x66c.
         */
        public static final int mtrl_chip_pressed_translation_z = 0x113b;

        public static final int mtrl_chip_text_size = 0x113c;

        public static final int mtrl_edittext_rectangle_top_offset = 0x113d;

        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x113e;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x113f;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x1140;

        public static final int mtrl_extended_fab_bottom_padding = 0x1141;

        public static final int mtrl_extended_fab_corner_radius = 0x1142;

        public static final int mtrl_extended_fab_disabled_elevation = 0x1143;

        public static final int mtrl_extended_fab_disabled_translation_z = 0x1144;

        public static final int mtrl_extended_fab_elevation = 0x1145;

        public static final int mtrl_extended_fab_end_padding = 0x1146;

        public static final int mtrl_extended_fab_end_padding_icon = 0x1147;

        public static final int mtrl_extended_fab_icon_size = 0x1148;

        public static final int mtrl_extended_fab_icon_text_spacing = 0x1149;

        public static final int mtrl_extended_fab_min_height = 0x114a;

        public static final int mtrl_extended_fab_min_width = 0x114b;

        public static final int mtrl_extended_fab_start_padding = 0x114c;

        public static final int mtrl_extended_fab_start_padding_icon = 0x114d;

        public static final int mtrl_extended_fab_top_padding = 0x114e;

        public static final int mtrl_extended_fab_translation_z_base = 0x114f;

        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x1150;

        public static final int mtrl_extended_fab_translation_z_pressed = 0x1151;

        public static final int mtrl_fab_elevation = 0x1152;

        public static final int mtrl_fab_min_touch_target = 0x1153;

        public static final int mtrl_fab_translation_z_hovered_focused = 0x1154;

        public static final int mtrl_fab_translation_z_pressed = 0x1155;

        public static final int mtrl_high_ripple_default_alpha = 0x1156;

        public static final int mtrl_high_ripple_focused_alpha = 0x1157;

        public static final int mtrl_high_ripple_hovered_alpha = 0x1158;

        public static final int mtrl_high_ripple_pressed_alpha = 0x1159;

        public static final int mtrl_large_touch_target = 0x115a;

        public static final int mtrl_low_ripple_default_alpha = 0x115b;

        public static final int mtrl_low_ripple_focused_alpha = 0x115c;

        public static final int mtrl_low_ripple_hovered_alpha = 0x115d;

        public static final int mtrl_low_ripple_pressed_alpha = 0x115e;

        public static final int mtrl_min_touch_target_size = 0x115f;

        public static final int mtrl_navigation_elevation = 0x1160;

        public static final int mtrl_navigation_item_horizontal_padding = 0x1161;

        public static final int mtrl_navigation_item_icon_padding = 0x1162;

        public static final int mtrl_navigation_item_icon_size = 0x1163;

        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x1164;

        public static final int mtrl_navigation_item_shape_vertical_margin = 0x1165;

        public static final int mtrl_shape_corner_size_large_component = 0x1166;

        public static final int mtrl_shape_corner_size_medium_component = 0x1167;

        public static final int mtrl_shape_corner_size_small_component = 0x1168;

        public static final int mtrl_slider_halo_radius = 0x1169;

        public static final int mtrl_slider_label_padding = 0x116a;

        public static final int mtrl_slider_label_radius = 0x116b;

        public static final int mtrl_slider_label_square_side = 0x116c;

        public static final int mtrl_slider_thumb_elevation = 0x116d;

        public static final int mtrl_slider_thumb_radius = 0x116e;

        public static final int mtrl_slider_track_height = 0x116f;

        public static final int mtrl_slider_track_side_padding = 0x1170;

        public static final int mtrl_slider_track_top = 0x1171;

        public static final int mtrl_slider_widget_height = 0x1172;

        public static final int mtrl_snackbar_action_text_color_alpha = 0x1173;

        public static final int mtrl_snackbar_background_corner_radius = 0x1174;

        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x1175;

        public static final int mtrl_snackbar_margin = 0x1176;

        public static final int mtrl_switch_thumb_elevation = 0x1177;

        public static final int mtrl_textinput_box_bottom_offset = 0x1178;

        public static final int mtrl_textinput_box_corner_radius_medium = 0x1179;

        public static final int mtrl_textinput_box_corner_radius_small = 0x117a;

        public static final int mtrl_textinput_box_label_cutout_padding = 0x117b;

        public static final int mtrl_textinput_box_padding_end = 0x117c;

        public static final int mtrl_textinput_box_stroke_width_default = 0x117d;

        public static final int mtrl_textinput_box_stroke_width_focused = 0x117e;

        public static final int mtrl_textinput_counter_margin_start = 0x117f;

        public static final int mtrl_textinput_end_icon_margin_start = 0x1180;

        public static final int mtrl_textinput_outline_box_expanded_padding = 0x1181;

        public static final int mtrl_textinput_start_icon_margin_end = 0x1182;

        public static final int mtrl_toolbar_default_height = 0x1183;

        public static final int mtrl_tooltip_arrowSize = 0x1184;

        public static final int mtrl_tooltip_cornerSize = 0x1185;

        public static final int mtrl_tooltip_minHeight = 0x1186;

        public static final int mtrl_tooltip_minWidth = 0x1187;

        public static final int mtrl_tooltip_padding = 0x1188;

        public static final int mtrl_transition_shared_axis_slide_distance = 0x1189;

        public static final int notification_action_icon_size = 0x118a;

        public static final int notification_action_text_size = 0x118b;

        public static final int notification_big_circle_margin = 0x118c;

        public static final int notification_content_margin_start = 0x118d;

        public static final int notification_large_icon_height = 0x118e;

        public static final int notification_large_icon_width = 0x118f;

        public static final int notification_main_column_padding_top = 0x1190;

        public static final int notification_media_narrow_margin = 0x1191;

        public static final int notification_right_icon_size = 0x1192;

        public static final int notification_right_side_padding_top = 0x1193;

        public static final int notification_small_icon_background_padding = 0x1194;

        public static final int notification_small_icon_size_as_large = 0x1195;

        public static final int notification_subtext_size = 0x1196;

        public static final int notification_top_pad = 0x1197;

        public static final int notification_top_pad_large_text = 0x1198;

        public static final int opendevice_divider_height = 0x1199;

        public static final int padding_l = 0x119a;

        public static final int padding_m = 0x119b;

        public static final int padding_s = 0x119c;

        public static final int padding_xl = 0x119d;

        public static final int padding_xs = 0x119e;

        public static final int pickerview_textsize = 0x119f;

        public static final int pickerview_topbar_btn_textsize = 0x11a0;

        public static final int pickerview_topbar_height = 0x11a1;

        public static final int pickerview_topbar_padding = 0x11a2;

        public static final int pickerview_topbar_title_textsize = 0x11a3;

        public static final int progress_circle_radius = 0x11a4;

        public static final int radius_l = 0x11a5;

        public static final int radius_m = 0x11a6;

        public static final int radius_s = 0x11a7;

        public static final int reaper_ad_source_padding_size = 0x11a8;

        public static final int reaper_app_details_identifier_layout_height = 0x11a9;

        public static final int reaper_app_details_indicator_margin = 0x11aa;

        public static final int reaper_app_details_indicator_size = 0x11ab;

        public static final int reaper_app_details_pager_margin = 0x11ac;

        public static final int reaper_app_details_pager_padding_left_right = 0x11ad;

        public static final int reaper_app_download_progress_height = 0x11ae;

        public static final int reaper_app_icon_margin_top = 0x11af;

        public static final int reaper_app_icon_size = 0x11b0;

        public static final int reaper_app_screen_short_gap = 0x11b1;

        public static final int reaper_app_screen_short_height = 0x11b2;

        public static final int reaper_app_screen_short_width = 0x11b3;

        public static final int reaper_category_type_height = 0x11b4;

        public static final int reaper_common_ad_flag_height = 0x11b5;

        public static final int reaper_common_ad_flag_width = 0x11b6;

        public static final int reaper_common_app_icon_size = 0x11b7;

        public static final int reaper_desktop_insert_bottom_style_download_btn_height = 0x11b8;

        public static final int reaper_desktop_insert_bottom_style_download_btn_width = 0x11b9;

        public static final int reaper_desktop_insert_bottom_style_top_height = 0x11ba;

        public static final int reaper_desktop_insert_center_style_close_size = 0x11bb;

        public static final int reaper_desktop_insert_center_style_top_height = 0x11bc;

        public static final int reaper_desktop_insert_close_image_margin = 0x11bd;

        public static final int reaper_desktop_insert_close_image_size = 0x11be;

        public static final int reaper_desktop_insert_download_btn_height = 0x11bf;

        public static final int reaper_desktop_insert_download_btn_margin = 0x11c0;

        public static final int reaper_desktop_insert_download_btn_text_size = 0x11c1;

        public static final int reaper_desktop_insert_download_text_size = 0x11c2;

        public static final int reaper_desktop_insert_image_height = 0x11c3;

        public static final int reaper_desktop_insert_main_image_padding_size = 0x11c4;

        public static final int reaper_desktop_insert_parent_horizontal_margin = 0x11c5;

        public static final int reaper_desktop_insert_round_radius_size = 0x11c6;

        public static final int reaper_desktop_insert_style_quote_margin = 0x11c7;

        public static final int reaper_desktop_insert_title_desc_horizontal_margin = 0x11c8;

        public static final int reaper_desktop_insert_title_desc_vertical_margin = 0x11c9;

        public static final int reaper_detail_app_icon_size = 0x11ca;

        public static final int reaper_details_content_margin_top = 0x11cb;

        public static final int reaper_details_margin_bottom = 0x11cc;

        public static final int reaper_details_margin_title = 0x11cd;

        public static final int reaper_details_progress_margin_left_right = 0x11ce;

        public static final int reaper_details_progress_margin_top_bottom = 0x11cf;

        public static final int reaper_details_recycle_margin_bottom = 0x11d0;

        public static final int reaper_details_recycle_margin_top = 0x11d1;

        public static final int reaper_details_sub_title_margin_top = 0x11d2;

        public static final int reaper_details_text_text_gap = 0x11d3;

        public static final int reaper_dialog_normal_button_height = 0x11d4;

        public static final int reaper_dialog_normal_button_text_size = 0x11d5;

        public static final int reaper_dialog_normal_content_margin_top_bottom = 0x11d6;

        public static final int reaper_dialog_normal_content_text_size = 0x11d7;

        public static final int reaper_dialog_normal_dividing_height = 0x11d8;

        public static final int reaper_dialog_normal_margin_bottom = 0x11d9;

        public static final int reaper_dialog_normal_margin_left_right = 0x11da;

        public static final int reaper_dialog_normal_title_height = 0x11db;

        public static final int reaper_dialog_normal_title_text_size = 0x11dc;

        public static final int reaper_dividing_height = 0x11dd;

        public static final int reaper_float_window_close_view_margin = 0x11de;

        public static final int reaper_float_window_view_height = 0x11df;

        public static final int reaper_float_window_view_horizontal_margin = 0x11e0;

        public static final int reaper_float_window_view_radius = 0x11e1;

        public static final int reaper_float_window_view_top_margin = 0x11e2;

        public static final int reaper_layout_bottom_height = 0x11e3;

        public static final int reaper_layout_margin = 0x11e4;

        public static final int reaper_layout_top_height = 0x11e5;

        public static final int reaper_locker_download_btn_height = 0x11e6;

        /**
         * Each _old name sits right after the name it shares a prefix with. Here
         * reaper_locker_download_btn_height is 0x11e6 and this one is 0x11e7. Removing one of them
         * would shift every value after it.
         */
        public static final int reaper_locker_download_btn_height_old = 0x11e7;

        public static final int reaper_locker_download_btn_margin = 0x11e8;

        public static final int reaper_locker_download_btn_text_size = 0x11e9;

        public static final int reaper_locker_download_btn_width_old = 0x11ea;

        public static final int reaper_locker_download_text_size = 0x11eb;

        public static final int reaper_locker_image_height = 0x11ec;

        public static final int reaper_locker_main_image_padding_size = 0x11ed;

        public static final int reaper_locker_parent_horizontal_margin = 0x11ee;

        public static final int reaper_locker_parent_horizontal_margin_old = 0x11ef;

        public static final int reaper_locker_parent_horizontal_margin_padding_old = 0x11f0;

        public static final int reaper_locker_round_radius_size = 0x11f1;

        public static final int reaper_locker_round_radius_size_old = 0x11f2;

        public static final int reaper_locker_title_desc_horizontal_margin = 0x11f3;

        public static final int reaper_locker_title_desc_horizontal_margin_old = 0x11f4;

        public static final int reaper_locker_title_desc_vertical_margin = 0x11f5;

        public static final int reaper_locker_title_desc_vertical_margin_old = 0x11f6;

        public static final int reaper_recycler_v_icon_margin_left = 0x11f7;

        public static final int reaper_shade_radius_dialog_translucent = 0x11f8;

        public static final int reaper_skip_view_large_height = 0x11f9;

        public static final int reaper_skip_view_large_radius = 0x11fa;

        public static final int reaper_skip_view_large_split_height = 0x11fb;

        public static final int reaper_skip_view_large_split_margin = 0x11fc;

        public static final int reaper_skip_view_large_text_size = 0x11fd;

        public static final int reaper_skip_view_large_width = 0x11fe;

        public static final int reaper_skip_view_margin_bottom = 0x11ff;

        public static final int reaper_skip_view_margin_end = 0x1200;

        public static final int reaper_skip_view_margin_top = 0x1201;

        public static final int reaper_skip_view_middle_height = 0x1202;

        public static final int reaper_skip_view_middle_padding = 0x1203;

        public static final int reaper_skip_view_middle_radius = 0x1204;

        public static final int reaper_skip_view_middle_split_height = 0x1205;

        public static final int reaper_skip_view_middle_split_margin = 0x1206;

        public static final int reaper_skip_view_middle_text_size = 0x1207;

        public static final int reaper_skip_view_middle_width = 0x1208;

        public static final int reaper_skip_view_tiny_height = 0x1209;

        public static final int reaper_skip_view_tiny_padding = 0x120a;

        public static final int reaper_skip_view_tiny_radius = 0x120b;

        public static final int reaper_skip_view_tiny_split_height = 0x120c;

        public static final int reaper_skip_view_tiny_split_margin = 0x120d;

        public static final int reaper_skip_view_tiny_text_size = 0x120e;

        public static final int reaper_skip_view_tiny_width = 0x120f;

        public static final int reaper_splash_float_large_height = 0x1210;

        public static final int reaper_splash_float_large_icon_size = 0x1211;

        public static final int reaper_splash_float_large_text_height = 0x1212;

        public static final int reaper_splash_float_large_text_size = 0x1213;

        public static final int reaper_splash_float_margin = 0x1214;

        public static final int reaper_splash_float_middle_height = 0x1215;

        public static final int reaper_splash_float_middle_icon_size = 0x1216;

        public static final int reaper_splash_float_middle_text_height = 0x1217;

        public static final int reaper_splash_float_middle_text_size = 0x1218;

        public static final int reaper_splash_float_parent_margin = 0x1219;

        public static final int reaper_splash_float_parent_top_margin = 0x121a;

        public static final int reaper_splash_float_radius = 0x121b;

        public static final int reaper_splash_float_small_height = 0x121c;

        public static final int reaper_splash_float_small_icon_size = 0x121d;

        public static final int reaper_splash_float_small_text_height = 0x121e;

        public static final int reaper_splash_float_small_text_size = 0x121f;

        public static final int reaper_splash_yaoyiyao_bottom_margin = 0x1220;

        public static final int reaper_splash_yaoyiyao_full_bottom_margin = 0x1221;

        public static final int reaper_splash_yaoyiyao_full_icon_bottom_margin = 0x1222;

        public static final int reaper_splash_yaoyiyao_icon_bottom_margin = 0x1223;

        public static final int reaper_splash_yaoyiyao_icon_size = 0x1224;

        public static final int reaper_summary_arrow_margin_right = 0x1225;

        public static final int reaper_text_app_name = 0x1226;

        public static final int reaper_text_category_type = 0x1227;

        public static final int reaper_text_image_margin = 0x1228;

        public static final int reaper_text_progress_margin = 0x1229;

        public static final int reaper_text_search = 0x122a;

        public static final int reaper_title_icon_padding_left_right = 0x122b;

        public static final int reaper_toast_horizontal_padding = 0x122c;

        public static final int reaper_toast_vertical_padding = 0x122d;

        public static final int reaper_top_notify_banner_close_margin = 0x122e;

        public static final int reaper_top_notify_banner_close_size = 0x122f;

        public static final int reaper_top_notify_banner_height = 0x1230;

        public static final int reaper_top_notify_banner_icon_ad_source_margin = 0x1231;

        public static final int reaper_top_notify_banner_icon_desc_margin = 0x1232;

        public static final int reaper_top_notify_banner_icon_margin_start = 0x1233;

        public static final int reaper_top_notify_banner_icon_radius = 0x1234;

        public static final int reaper_top_notify_banner_icon_size = 0x1235;

        public static final int reaper_top_notify_banner_radius = 0x1236;

        public static final int reaper_top_notify_banner_title_desc_margin_start = 0x1237;

        public static final int reaper_top_notify_banner_title_margin_start = 0x1238;

        public static final int reaper_top_notify_banner_title_margin_top = 0x1239;

        public static final int reaper_webview_error_left_right_padding = 0x123a;

        public static final int reaper_webview_error_txt_size = 0x123b;

        public static final int sim_lock_logo_margin_top = 0x123c;

        /**
         * size60 sorts after sim_lock_logo_margin_top and before skin_. That is because 'z' in
         * "size" comes before 'n' in "skin" comes... in string order "si" before "sk", and "sim"
         * before "siz". So it takes 0x123d, between 0x123c and 0x123e.
         */
        public static final int size60 = 0x123d;

        public static final int skin_dialog_list_padding_bottom_no_buttons = 0x123e;

        public static final int skin_dialog_list_padding_top_no_title = 0x123f;

        public static final int skin_dialog_padding_top = 0x1240;

        public static final int skin_dialog_title_divider = 0x1241;

        public static final int skin_select_dialog_padding_start = 0x1242;

        /**
         * The sp_ names are ordered as strings, not by the number in the name. So sp_10 through
         * sp_18 come first and get 0x1243 to 0x124b. Then come sp_20 up to sp_52. Then come sp_6,
         * sp_64, sp_7, sp_8 and sp_9 at the end of the group.
         */
        public static final int sp_10 = 0x1243;

        public static final int sp_11 = 0x1244;

        public static final int sp_12 = 0x1245;

        public static final int sp_13 = 0x1246;

        public static final int sp_14 = 0x1247;

        public static final int sp_15 = 0x1248;

        public static final int sp_16 = 0x1249;

        public static final int sp_17 = 0x124a;

        public static final int sp_18 = 0x124b;

        public static final int sp_20 = 0x124c;

        public static final int sp_22 = 0x124d;

        public static final int sp_24 = 0x124e;

        public static final int sp_25 = 0x124f;

        public static final int sp_26 = 0x1250;

        public static final int sp_28 = 0x1251;

        public static final int sp_30 = 0x1252;

        public static final int sp_32 = 0x1253;

        public static final int sp_35 = 0x1254;

        public static final int sp_36 = 0x1255;

        public static final int sp_40 = 0x1256;

        public static final int sp_48 = 0x1257;

        public static final int sp_50 = 0x1258;

        public static final int sp_52 = 0x1259;

        /**
         * This is where string order and number order part. sp_6 gets 0x125a, which is above sp_52
         * at 0x1259 and below sp_64 at 0x125b. The reason is that "6" sorts after "5" and "6"
         * comes before "64". A caller that loops over these by value goes in this order, not 6, 7,
         * 8, 9, 10.
         */
        public static final int sp_6 = 0x125a;

        public static final int sp_64 = 0x125b;

        /**
         * sp_7, sp_8 and sp_9 come after sp_64 for the same reason. They take 0x125c, 0x125d and
         * 0x125e, the last three values of the group.
         */
        public static final int sp_7 = 0x125c;

        public static final int sp_8 = 0x125d;

        public static final int sp_9 = 0x125e;

        /**
         * space_size comes after all the sp_ names. "spa" sorts after "sp_" because '_' sorts
         * before lowercase letters. So it takes 0x125f, right after sp_9.
         */
        public static final int space_size = 0x125f;

        public static final int statusbar_view_height = 0x1260;

        public static final int subtitle_corner_radius = 0x1261;

        public static final int subtitle_outline_width = 0x1262;

        public static final int subtitle_shadow_offset = 0x1263;

        public static final int subtitle_shadow_radius = 0x1264;

        public static final int test_mtrl_calendar_day_cornerSize = 0x1265;

        public static final int tooltip_corner_radius = 0x1266;

        public static final int tooltip_horizontal_padding = 0x1267;

        public static final int tooltip_margin = 0x1268;

        public static final int tooltip_precise_anchor_extra_offset = 0x1269;

        public static final int tooltip_precise_anchor_threshold = 0x126a;

        public static final int tooltip_vertical_padding = 0x126b;

        public static final int tooltip_y_offset_non_touch = 0x126c;

        public static final int tooltip_y_offset_touch = 0x126d;

        public static final int upsdk_margin_l = 0x126e;

        public static final int upsdk_margin_m = 0x126f;

        public static final int upsdk_margin_xs = 0x1270;

        public static final int upsdk_master_body_2 = 0x1271;

        /**
         * This last value marks the high end of the dimen range. A name that sorts after
         * upsdk_master_subtitle would take 0x1273.
         */
        public static final int upsdk_master_subtitle = 0x1272;
    }


}
