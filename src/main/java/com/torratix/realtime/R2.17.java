package com.torratix.realtime;

import androidx.annotation.DimenRes;

/**
 * Holds dimension resource identifiers as public static final int fields with constant
 * initializers, so each one is a compile-time constant. Java therefore copies the value into every
 * class that reads it. After any value here changes, those classes must be recompiled, or they
 * keep the old number. The class is final and only holds constants; it is read through its nested
 * class, as R2.dimen.name.
 */
public final class R2 {

    /**
     * The lowercase nested class name gives references the form R2.dimen.some_name. Renaming it
     * breaks every such reference. Every field is a constant expression, so it can serve as an
     * annotation argument or as a case label in a switch. If two fields here shared a value, a
     * switch that listed both would not compile because of the duplicate case label.
     */
    public static final class dimen {

        @DimenRes
        public static final int miuix_appcompat_alert_dialog_title_min_height=0x11d9;
        @DimenRes
        public static final int miuix_appcompat_alphabet_indexer_bg_corners=0x11da;
        @DimenRes
        public static final int miuix_appcompat_alphabet_indexer_item_height=0x11db;
        @DimenRes
        public static final int miuix_appcompat_alphabet_indexer_item_margin=0x11dc;
        @DimenRes
        public static final int miuix_appcompat_alphabet_indexer_margin_end=0x11dd;
        @DimenRes
        public static final int miuix_appcompat_alphabet_indexer_min_width=0x11de;
        @DimenRes
        public static final int miuix_appcompat_alphabet_indexer_overlay_offset=0x11df;
        @DimenRes
        public static final int miuix_appcompat_alphabet_indexer_overlay_padding_top=0x11e0;
        @DimenRes
        public static final int miuix_appcompat_alphabet_indexer_overlay_text_size=0x11e1;
        @DimenRes
        public static final int miuix_appcompat_alphabet_indexer_padding_vertical=0x11e2;
        @DimenRes
        public static final int miuix_appcompat_alphabet_indexer_text_highlight_size=0x11e3;
        @DimenRes
        public static final int miuix_appcompat_alphabet_indexer_text_size=0x11e4;
        @DimenRes
        public static final int miuix_appcompat_alphabet_overlay_height=0x11e5;
        @DimenRes
        public static final int miuix_appcompat_alphabet_overlay_width=0x11e6;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_triangle_bottom_w=0x11e7;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_triangle_corners=0x11e8;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_triangle_h=0x11e9;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_triangle_middle_h=0x11ea;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_triangle_middle_w=0x11eb;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_triangle_padding=0x11ec;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_triangle_padding_adjust=0x11ed;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_triangle_top_w=0x11ee;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_view_min_height=0x11ef;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_view_paddingBottom=0x11f0;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_view_paddingEnd=0x11f1;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_view_paddingStart=0x11f2;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_view_paddingTop=0x11f3;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_view_round_corners=0x11f4;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_window_elevation=0x11f5;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_window_list_max_height=0x11f6;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_window_min_border=0x11f7;
        @DimenRes
        public static final int miuix_appcompat_btn_inline_size=0x11f8;
        @DimenRes
        public static final int miuix_appcompat_btn_radio_height=0x11f9;
        @DimenRes
        public static final int miuix_appcompat_btn_radio_width=0x11fa;
        @DimenRes
        public static final int miuix_appcompat_button_background_corner_radius=0x11fb;
        /**
         * This value (0x11fc) is distinct from button_background_corner_radius just above
         * (0x11fb). The two are separate identifiers, not aliases, so replacing one with the other
         * in calling code changes which resource is named.
         */
        @DimenRes
        public static final int miuix_appcompat_button_bg_corner_radius=0x11fc;
        @DimenRes
        public static final int miuix_appcompat_button_height=0x11fd;
        @DimenRes
        public static final int miuix_appcompat_button_right_widget_height=0x11fe;
        @DimenRes
        public static final int miuix_appcompat_button_right_widget_width=0x11ff;
        @DimenRes
        public static final int miuix_appcompat_button_text_size=0x1200;
        @DimenRes
        public static final int miuix_appcompat_check_widget_height=0x1201;
        /**
         * The _v19 field (0x1202) is a separate constant from check_widget_height (0x1201), not a
         * variant picked automatically. Code that names one gets only that identifier. The same
         * holds for check_widget_width and its _v19 field below.
         */
        @DimenRes
        public static final int miuix_appcompat_check_widget_height_v19=0x1202;
        @DimenRes
        public static final int miuix_appcompat_check_widget_width=0x1203;
        @DimenRes
        public static final int miuix_appcompat_check_widget_width_v19=0x1204;
        @DimenRes
        public static final int miuix_appcompat_config_prefDialogWidth=0x1205;
        @DimenRes
        public static final int miuix_appcompat_context_menu_separate_item_horizontal_padding=0x1206;
        @DimenRes
        public static final int miuix_appcompat_context_menu_separate_item_margin_top=0x1207;
        @DimenRes
        public static final int miuix_appcompat_context_menu_separate_item_padding_bottom=0x1208;
        @DimenRes
        public static final int miuix_appcompat_context_menu_separate_item_padding_top=0x1209;
        @DimenRes
        public static final int miuix_appcompat_context_menu_window_margin_screen=0x120a;
        @DimenRes
        public static final int miuix_appcompat_date_picker_checkbox_padding_horizontal=0x120b;
        @DimenRes
        public static final int miuix_appcompat_date_picker_checkbox_padding_vertical=0x120c;
        @DimenRes
        public static final int miuix_appcompat_date_picker_dialog_margin_bottom=0x120d;
        @DimenRes
        public static final int miuix_appcompat_date_picker_dialog_margin_horizontal=0x120e;
        @DimenRes
        public static final int miuix_appcompat_date_picker_lunar_text_size=0x120f;
        @DimenRes
        public static final int miuix_appcompat_date_picker_text_size=0x1210;
        @DimenRes
        public static final int miuix_appcompat_dialog_bg_corner_radius=0x1211;
        @DimenRes
        public static final int miuix_appcompat_dialog_bg_corner_radius_bottom=0x1212;
        @DimenRes
        public static final int miuix_appcompat_dialog_border_padding=0x1213;
        @DimenRes
        public static final int miuix_appcompat_dialog_btn_margin_horizontal=0x1214;
        @DimenRes
        public static final int miuix_appcompat_dialog_btn_margin_vertical=0x1215;
        @DimenRes
        public static final int miuix_appcompat_dialog_button_bar_bottom_padding=0x1216;
        @DimenRes
        public static final int miuix_appcompat_dialog_button_bar_horizontal_padding=0x1217;
        @DimenRes
        public static final int miuix_appcompat_dialog_button_bottom_margin=0x1218;
        @DimenRes
        public static final int miuix_appcompat_dialog_button_pannel_horizontal_margin=0x1219;
        @DimenRes
        public static final int miuix_appcompat_dialog_button_vertical_margin=0x121a;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_horizontal_margin=0x121b;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_horizontal_padding=0x121c;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_inner_padding=0x121d;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_text_size=0x121e;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_vertical_margin=0x121f;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_vertical_padding=0x1220;
        @DimenRes
        public static final int miuix_appcompat_dialog_content_margin_bottom=0x1221;
        @DimenRes
        public static final int miuix_appcompat_dialog_edit_text_border_radius=0x1222;
        @DimenRes
        public static final int miuix_appcompat_dialog_edit_text_height=0x1223;
        @DimenRes
        public static final int miuix_appcompat_dialog_edit_text_horizontal_padding=0x1224;
        /**
         * This value (0x1225) is distinct from dialog_edit_text_border_radius (0x1222), despite
         * the similar name. The two identifiers must not be merged or swapped.
         */
        @DimenRes
        public static final int miuix_appcompat_dialog_edit_text_radius=0x1225;
        @DimenRes
        public static final int miuix_appcompat_dialog_edit_text_size=0x1226;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_height_major=0x1227;
        /**
         * The four fixed height and width names each come in a plain form and a _small form with
         * adjacent values. For example, fixed_height_major is 0x1227 and fixed_height_major_small
         * is 0x1228. Each form is its own identifier, and nothing here chooses between them.
         */
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_height_major_small=0x1228;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_height_minor=0x1229;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_height_minor_small=0x122a;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_width_major=0x122b;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_width_major_small=0x122c;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_width_minor=0x122d;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_width_minor_small=0x122e;
        @DimenRes
        public static final int miuix_appcompat_dialog_icon_drawable_padding=0x122f;
        @DimenRes
        public static final int miuix_appcompat_dialog_list_item_padding_horizontal=0x1230;
        @DimenRes
        public static final int miuix_appcompat_dialog_list_padding_bottom_no_buttons=0x1231;
        @DimenRes
        public static final int miuix_appcompat_dialog_list_padding_top_no_title=0x1232;
        @DimenRes
        public static final int miuix_appcompat_dialog_list_preferred_item_height=0x1233;
        @DimenRes
        public static final int miuix_appcompat_dialog_list_preferred_item_height_large=0x1234;
        @DimenRes
        public static final int miuix_appcompat_dialog_list_preferred_item_height_small=0x1235;
        @DimenRes
        public static final int miuix_appcompat_dialog_max_height_major=0x1236;
        @DimenRes
        public static final int miuix_appcompat_dialog_max_height_minor=0x1237;
        @DimenRes
        public static final int miuix_appcompat_dialog_max_width_major=0x1238;
        @DimenRes
        public static final int miuix_appcompat_dialog_max_width_minor=0x1239;
        @DimenRes
        public static final int miuix_appcompat_dialog_message_bottom_padding=0x123a;
        @DimenRes
        public static final int miuix_appcompat_dialog_message_text_size=0x123b;
        @DimenRes
        public static final int miuix_appcompat_dialog_message_vertical_padding=0x123c;
        @DimenRes
        public static final int miuix_appcompat_dialog_min_width_major=0x123d;
        @DimenRes
        public static final int miuix_appcompat_dialog_min_width_minor=0x123e;
        @DimenRes
        public static final int miuix_appcompat_dialog_pannel_horizontal_margin=0x123f;
        @DimenRes
        public static final int miuix_appcompat_dialog_pannel_vertical_padding_bottom=0x1240;
        @DimenRes
        public static final int miuix_appcompat_dialog_pannel_vertical_padding_top=0x1241;
        @DimenRes
        public static final int miuix_appcompat_dialog_progress_horizontal_margin=0x1242;
        @DimenRes
        public static final int miuix_appcompat_dialog_progress_message_padding_vertical=0x1243;
        @DimenRes
        public static final int miuix_appcompat_dialog_progress_message_text_size=0x1244;
        @DimenRes
        public static final int miuix_appcompat_dialog_progress_title_vertical_padding_bottom=0x1245;
        @DimenRes
        public static final int miuix_appcompat_dialog_progress_title_vertical_padding_top=0x1246;
        @DimenRes
        public static final int miuix_appcompat_dialog_progress_vertical_margin=0x1247;
        @DimenRes
        public static final int miuix_appcompat_dialog_title_bg_height=0x1248;
        @DimenRes
        public static final int miuix_appcompat_dialog_title_horizontal_padding=0x1249;
        @DimenRes
        public static final int miuix_appcompat_dialog_title_text_size=0x124a;
        @DimenRes
        public static final int miuix_appcompat_dialog_title_vertical_margin_bottom=0x124b;
        @DimenRes
        public static final int miuix_appcompat_dialog_title_vertical_padding=0x124c;
        @DimenRes
        public static final int miuix_appcompat_drop_down_item_text_size=0x124d;
        @DimenRes
        public static final int miuix_appcompat_drop_down_menu_elevation=0x124e;
        @DimenRes
        public static final int miuix_appcompat_drop_down_menu_min_width=0x124f;
        @DimenRes
        public static final int miuix_appcompat_drop_down_menu_padding_large=0x1250;
        @DimenRes
        public static final int miuix_appcompat_drop_down_menu_padding_single_item=0x1251;
        @DimenRes
        public static final int miuix_appcompat_drop_down_menu_padding_small=0x1252;
        @DimenRes
        public static final int miuix_appcompat_drop_down_menu_radius=0x1253;
        @DimenRes
        public static final int miuix_appcompat_dropdown_item_padding_horizontal=0x1254;
        @DimenRes
        public static final int miuix_appcompat_edit_text_border_radius_size=0x1255;
        @DimenRes
        public static final int miuix_appcompat_edit_text_border_size=0x1256;
        @DimenRes
        public static final int miuix_appcompat_edit_text_font_size=0x1257;
        @DimenRes
        public static final int miuix_appcompat_edit_text_padding_horizontal=0x1258;
        @DimenRes
        public static final int miuix_appcompat_edit_text_padding_vertical=0x1259;
        /**
         * This value (0x125a) is a separate identifier from edit_text_border_radius_size (0x1255).
         * Both end up as distinct ints, so a caller has to name the one it means.
         */
        @DimenRes
        public static final int miuix_appcompat_edit_text_radius_size=0x125a;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_bg_height=0x125b;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_bg_icon_padding_end=0x125c;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_bg_icon_padding_start=0x125d;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_bg_padding_start=0x125e;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_bg_radius=0x125f;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_clear_btn_height=0x1260;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_clear_btn_width=0x1261;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_icon_height=0x1262;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_icon_width=0x1263;
        @DimenRes
        public static final int miuix_appcompat_expand_subtitle_text_size=0x1264;
        @DimenRes
        public static final int miuix_appcompat_expand_title_text_size=0x1265;
        @DimenRes
        public static final int miuix_appcompat_filter_sort_arrow_view_height=0x1266;
        @DimenRes
        public static final int miuix_appcompat_filter_sort_arrow_view_width=0x1267;
        @DimenRes
        public static final int miuix_appcompat_filter_sort_tab_view_corner=0x1268;
        @DimenRes
        public static final int miuix_appcompat_filter_sort_tab_view_height=0x1269;
        @DimenRes
        public static final int miuix_appcompat_filter_sort_tab_view_image_margin=0x126a;
        @DimenRes
        public static final int miuix_appcompat_filter_sort_tab_view_text_size=0x126b;
        @DimenRes
        public static final int miuix_appcompat_filter_sort_view_corner=0x126c;
        @DimenRes
        public static final int miuix_appcompat_filter_sort_view_padding=0x126d;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_horizontal_padding=0x126e;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_line_length=0x126f;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_start_point_radius=0x1270;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_text_radius=0x1271;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_text_size=0x1272;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_vertical_padding=0x1273;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_window_min_height=0x1274;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_window_min_width=0x1275;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_window_padding=0x1276;
        @DimenRes
        public static final int miuix_appcompat_ic_visible_height=0x1277;
        @DimenRes
        public static final int miuix_appcompat_ic_visible_width=0x1278;
        @DimenRes
        public static final int miuix_appcompat_immersion_menu_background_radius=0x1279;
        @DimenRes
        public static final int miuix_appcompat_immersion_menu_icon_margin_end=0x127a;
        @DimenRes
        public static final int miuix_appcompat_large_text_size=0x127b;
        @DimenRes
        public static final int miuix_appcompat_list_item_dialog_padding_horizontal=0x127c;
        @DimenRes
        public static final int miuix_appcompat_list_item_group_header_height=0x127d;
        @DimenRes
        public static final int miuix_appcompat_list_menu_bg_header_height=0x127e;
        @DimenRes
        public static final int miuix_appcompat_list_menu_bg_header_radius=0x127f;
        @DimenRes
        public static final int miuix_appcompat_list_menu_dialog_maximum_width=0x1280;
        @DimenRes
        public static final int miuix_appcompat_list_menu_dialog_minimum_width=0x1281;
        @DimenRes
        public static final int miuix_appcompat_list_menu_item_padding_large=0x1282;
        @DimenRes
        public static final int miuix_appcompat_list_menu_item_padding_small=0x1283;
        @DimenRes
        public static final int miuix_appcompat_list_preferred_item_height=0x1284;
        @DimenRes
        public static final int miuix_appcompat_list_preferred_item_height_large=0x1285;
        @DimenRes
        public static final int miuix_appcompat_list_preferred_item_height_small=0x1286;
        @DimenRes
        public static final int miuix_appcompat_list_preferred_item_padding_left=0x1287;
        @DimenRes
        public static final int miuix_appcompat_list_preferred_item_padding_right=0x1288;
        @DimenRes
        public static final int miuix_appcompat_menu_popup_max_height=0x1289;
        @DimenRes
        public static final int miuix_appcompat_message_view_bg_height=0x128a;
        @DimenRes
        public static final int miuix_appcompat_message_view_bg_radius=0x128b;
        @DimenRes
        public static final int miuix_appcompat_message_view_icon_height=0x128c;
        @DimenRes
        public static final int miuix_appcompat_message_view_icon_width=0x128d;
        @DimenRes
        public static final int miuix_appcompat_message_view_margin_end=0x128e;
        @DimenRes
        public static final int miuix_appcompat_message_view_margin_start=0x128f;
        @DimenRes
        public static final int miuix_appcompat_message_view_padding_end=0x1290;
        @DimenRes
        public static final int miuix_appcompat_message_view_padding_start=0x1291;
        @DimenRes
        public static final int miuix_appcompat_message_view_padding_vertical=0x1292;
        @DimenRes
        public static final int miuix_appcompat_message_view_text_margin_right=0x1293;
        @DimenRes
        public static final int miuix_appcompat_message_view_text_size=0x1294;
        @DimenRes
        public static final int miuix_appcompat_normal_text_size=0x1295;
        /**
         * The number picker text sizes come in highlight and hint sets of large, medium and
         * normal, from 0x129b to 0x12a0. Because the values follow name order, highlight_normal
         * (0x129d) sits right before hint_large (0x129e), and neighbouring numbers here do not
         * mean related sizes.
         */
        @DimenRes
        public static final int miuix_appcompat_number_picker_highlight_region_height=0x1296;
        @DimenRes
        public static final int miuix_appcompat_number_picker_label_margin_left=0x1297;
        @DimenRes
        public static final int miuix_appcompat_number_picker_label_margin_top=0x1298;
        @DimenRes
        public static final int miuix_appcompat_number_picker_label_padding=0x1299;
        @DimenRes
        public static final int miuix_appcompat_number_picker_label_text_size=0x129a;
        @DimenRes
        public static final int miuix_appcompat_number_picker_text_size_highlight_large=0x129b;
        @DimenRes
        public static final int miuix_appcompat_number_picker_text_size_highlight_medium=0x129c;
        @DimenRes
        public static final int miuix_appcompat_number_picker_text_size_highlight_normal=0x129d;
        @DimenRes
        public static final int miuix_appcompat_number_picker_text_size_hint_large=0x129e;
        @DimenRes
        public static final int miuix_appcompat_number_picker_text_size_hint_medium=0x129f;
        @DimenRes
        public static final int miuix_appcompat_number_picker_text_size_hint_normal=0x12a0;
        @DimenRes
        public static final int miuix_appcompat_overflow_popup_menu_item_min_width=0x12a1;
        @DimenRes
        public static final int miuix_appcompat_overflow_popup_menu_item_padding_horizontal=0x12a2;
        @DimenRes
        public static final int miuix_appcompat_picker_horizontal_padding=0x12a3;
        @DimenRes
        public static final int miuix_appcompat_picker_vertical_padding_bottom=0x12a4;
        @DimenRes
        public static final int miuix_appcompat_picker_vertical_padding_top=0x12a5;
        @DimenRes
        public static final int miuix_appcompat_popup_menu_item_min_width=0x12a6;
        @DimenRes
        public static final int miuix_appcompat_popup_menu_item_padding_horizontal=0x12a7;
        @DimenRes
        public static final int miuix_appcompat_progress_bar_height=0x12a8;
        @DimenRes
        public static final int miuix_appcompat_progress_bar_line_radius=0x12a9;
        @DimenRes
        public static final int miuix_appcompat_progress_bar_line_width=0x12aa;
        @DimenRes
        public static final int miuix_appcompat_progress_indeterminate_size=0x12ab;
        @DimenRes
        public static final int miuix_appcompat_progressbar_size=0x12ac;
        @DimenRes
        public static final int miuix_appcompat_progressbar_size_small=0x12ad;
        @DimenRes
        public static final int miuix_appcompat_radio_button_drawable_padding=0x12ae;
        @DimenRes
        public static final int miuix_appcompat_radio_button_height=0x12af;
        @DimenRes
        public static final int miuix_appcompat_radio_button_width=0x12b0;
        @DimenRes
        public static final int miuix_appcompat_ratingbar_icon_size_large=0x12b1;
        @DimenRes
        public static final int miuix_appcompat_ratingbar_icon_size_small=0x12b2;
        @DimenRes
        public static final int miuix_appcompat_ratingbar_size=0x12b3;
        @DimenRes
        public static final int miuix_appcompat_ratingbar_size_indicator=0x12b4;
        @DimenRes
        public static final int miuix_appcompat_ratingbar_size_large=0x12b5;
        @DimenRes
        public static final int miuix_appcompat_ratingbar_size_small=0x12b6;
        @DimenRes
        public static final int miuix_appcompat_round_corner_radius=0x12b7;
        @DimenRes
        public static final int miuix_appcompat_search_action_mode_cancel_text_padding_end=0x12b8;
        @DimenRes
        public static final int miuix_appcompat_search_action_mode_cancel_text_padding_start=0x12b9;
        @DimenRes
        public static final int miuix_appcompat_search_action_mode_cancel_text_size=0x12ba;
        @DimenRes
        public static final int miuix_appcompat_search_action_mode_cancel_width=0x12bb;
        @DimenRes
        public static final int miuix_appcompat_search_edit_text_size=0x12bc;
        @DimenRes
        public static final int miuix_appcompat_search_mode_bg_padding=0x12bd;
        @DimenRes
        public static final int miuix_appcompat_search_mode_bg_padding_bottom=0x12be;
        @DimenRes
        public static final int miuix_appcompat_search_mode_bg_padding_top=0x12bf;
        @DimenRes
        public static final int miuix_appcompat_search_mode_bg_radius=0x12c0;
        @DimenRes
        public static final int miuix_appcompat_search_mode_bg_size=0x12c1;
        @DimenRes
        public static final int miuix_appcompat_searchbar_bg_height=0x12c2;
        @DimenRes
        public static final int miuix_appcompat_secondary_text_size=0x12c3;
        @DimenRes
        public static final int miuix_appcompat_seekbar_height=0x12c4;
    }
}
