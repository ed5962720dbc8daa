package com.torratix.dtcommon_search;
import androidx.annotation.DimenRes;

/**
 * Every member is a static final int set from a constant expression, so the Java compiler copies
 * the value into each class that reads it. A changed value here does not reach classes compiled
 * earlier; they must be rebuilt to see it. Because the fields are constants, they are also legal
 * in switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Holds 236 dimension identifiers, from 0x1247 (4679) up to 0x1332 (4914). Each value is
     * exactly one above the one before it, in the same order as the alphabetically sorted names,
     * so no two fields here share a value. Inserting a name in the middle while keeping that
     * pattern would shift every later value by one, and older compiled callers would still hold
     * the old numbers.
     */
    public static final class dimen {
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_triangle_padding_adjust = 0x1247;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_triangle_top_w = 0x1248;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_view_min_height = 0x1249;
        /**
         * Names in this group mix camelCase (paddingBottom, paddingEnd, paddingStart, paddingTop)
         * with underscores. Java names are case sensitive, so a reference spelled paddingbottom or
         * padding_bottom does not compile.
         */
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_view_paddingBottom = 0x124a;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_view_paddingEnd = 0x124b;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_view_paddingStart = 0x124c;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_view_paddingTop = 0x124d;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_view_round_corners = 0x124e;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_window_elevation = 0x124f;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_window_list_max_height = 0x1250;
        @DimenRes
        public static final int miuix_appcompat_arrow_popup_window_min_border = 0x1251;
        @DimenRes
        public static final int miuix_appcompat_btn_inline_size = 0x1252;
        @DimenRes
        public static final int miuix_appcompat_btn_radio_height = 0x1253;
        @DimenRes
        public static final int miuix_appcompat_btn_radio_width = 0x1254;
        @DimenRes
        public static final int miuix_appcompat_button_background_corner_radius = 0x1255;
        /**
         * This is distinct from miuix_appcompat_button_background_corner_radius (0x1255) just
         * above. The two names differ only in bg versus background and carry adjacent values, so
         * swapping them still compiles but reads a different dimension.
         */
        @DimenRes
        public static final int miuix_appcompat_button_bg_corner_radius = 0x1256;
        @DimenRes
        public static final int miuix_appcompat_button_height = 0x1257;
        @DimenRes
        public static final int miuix_appcompat_button_right_widget_height = 0x1258;
        @DimenRes
        public static final int miuix_appcompat_button_right_widget_width = 0x1259;
        @DimenRes
        public static final int miuix_appcompat_button_text_size = 0x125a;
        @DimenRes
        public static final int miuix_appcompat_check_widget_height = 0x125b;
        /**
         * The _v19 fields are separate constants with their own values: check_widget_height is
         * 0x125b and check_widget_height_v19 is 0x125c. Code choosing between them must name the
         * field it wants, because nothing here maps one to the other.
         */
        @DimenRes
        public static final int miuix_appcompat_check_widget_height_v19 = 0x125c;
        @DimenRes
        public static final int miuix_appcompat_check_widget_width = 0x125d;
        @DimenRes
        public static final int miuix_appcompat_check_widget_width_v19 = 0x125e;
        @DimenRes
        public static final int miuix_appcompat_config_prefDialogWidth = 0x125f;
        @DimenRes
        public static final int miuix_appcompat_context_menu_separate_item_horizontal_padding = 0x1260;
        @DimenRes
        public static final int miuix_appcompat_context_menu_separate_item_margin_top = 0x1261;
        @DimenRes
        public static final int miuix_appcompat_context_menu_separate_item_padding_bottom = 0x1262;
        @DimenRes
        public static final int miuix_appcompat_context_menu_separate_item_padding_top = 0x1263;
        @DimenRes
        public static final int miuix_appcompat_context_menu_window_margin_screen = 0x1264;
        @DimenRes
        public static final int miuix_appcompat_date_picker_checkbox_padding_horizontal = 0x1265;
        @DimenRes
        public static final int miuix_appcompat_date_picker_checkbox_padding_vertical = 0x1266;
        @DimenRes
        public static final int miuix_appcompat_date_picker_dialog_margin_bottom = 0x1267;
        @DimenRes
        public static final int miuix_appcompat_date_picker_dialog_margin_horizontal = 0x1268;
        @DimenRes
        public static final int miuix_appcompat_date_picker_lunar_text_size = 0x1269;
        @DimenRes
        public static final int miuix_appcompat_date_picker_text_size = 0x126a;
        @DimenRes
        public static final int miuix_appcompat_dialog_bg_corner_radius = 0x126b;
        @DimenRes
        public static final int miuix_appcompat_dialog_bg_corner_radius_bottom = 0x126c;
        @DimenRes
        public static final int miuix_appcompat_dialog_border_padding = 0x126d;
        @DimenRes
        public static final int miuix_appcompat_dialog_btn_margin_horizontal = 0x126e;
        @DimenRes
        public static final int miuix_appcompat_dialog_btn_margin_vertical = 0x126f;
        @DimenRes
        public static final int miuix_appcompat_dialog_button_bar_bottom_padding = 0x1270;
        @DimenRes
        public static final int miuix_appcompat_dialog_button_bar_horizontal_padding = 0x1271;
        @DimenRes
        public static final int miuix_appcompat_dialog_button_bottom_margin = 0x1272;
        /**
         * The name spells pannel as it stands, and so do the dialog_pannel fields at 0x1299 to
         * 0x129b. References must use exactly this spelling or they do not compile.
         */
        @DimenRes
        public static final int miuix_appcompat_dialog_button_pannel_horizontal_margin = 0x1273;
        @DimenRes
        public static final int miuix_appcompat_dialog_button_vertical_margin = 0x1274;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_horizontal_margin = 0x1275;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_horizontal_padding = 0x1276;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_inner_padding = 0x1277;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_text_size = 0x1278;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_vertical_margin = 0x1279;
        @DimenRes
        public static final int miuix_appcompat_dialog_checkbox_vertical_padding = 0x127a;
        @DimenRes
        public static final int miuix_appcompat_dialog_content_margin_bottom = 0x127b;
        @DimenRes
        public static final int miuix_appcompat_dialog_edit_text_border_radius = 0x127c;
        @DimenRes
        public static final int miuix_appcompat_dialog_edit_text_height = 0x127d;
        @DimenRes
        public static final int miuix_appcompat_dialog_edit_text_horizontal_padding = 0x127e;
        /**
         * This field (0x127f) and miuix_appcompat_dialog_edit_text_border_radius (0x127c) are
         * different identifiers despite the similar names. Each must be used where its own
         * dimension is meant.
         */
        @DimenRes
        public static final int miuix_appcompat_dialog_edit_text_radius = 0x127f;
        @DimenRes
        public static final int miuix_appcompat_dialog_edit_text_size = 0x1280;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_height_major = 0x1281;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_height_major_small = 0x1282;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_height_minor = 0x1283;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_height_minor_small = 0x1284;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_width_major = 0x1285;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_width_major_small = 0x1286;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_width_minor = 0x1287;
        @DimenRes
        public static final int miuix_appcompat_dialog_fixed_width_minor_small = 0x1288;
        @DimenRes
        public static final int miuix_appcompat_dialog_icon_drawable_padding = 0x1289;
        @DimenRes
        public static final int miuix_appcompat_dialog_list_item_padding_horizontal = 0x128a;
        @DimenRes
        public static final int miuix_appcompat_dialog_list_padding_bottom_no_buttons = 0x128b;
        @DimenRes
        public static final int miuix_appcompat_dialog_list_padding_top_no_title = 0x128c;
        @DimenRes
        public static final int miuix_appcompat_dialog_list_preferred_item_height = 0x128d;
        @DimenRes
        public static final int miuix_appcompat_dialog_list_preferred_item_height_large = 0x128e;
        @DimenRes
        public static final int miuix_appcompat_dialog_list_preferred_item_height_small = 0x128f;
        @DimenRes
        public static final int miuix_appcompat_dialog_max_height_major = 0x1290;
        @DimenRes
        public static final int miuix_appcompat_dialog_max_height_minor = 0x1291;
        @DimenRes
        public static final int miuix_appcompat_dialog_max_width_major = 0x1292;
        @DimenRes
        public static final int miuix_appcompat_dialog_max_width_minor = 0x1293;
        @DimenRes
        public static final int miuix_appcompat_dialog_message_bottom_padding = 0x1294;
        @DimenRes
        public static final int miuix_appcompat_dialog_message_text_size = 0x1295;
        @DimenRes
        public static final int miuix_appcompat_dialog_message_vertical_padding = 0x1296;
        @DimenRes
        public static final int miuix_appcompat_dialog_min_width_major = 0x1297;
        @DimenRes
        public static final int miuix_appcompat_dialog_min_width_minor = 0x1298;
        @DimenRes
        public static final int miuix_appcompat_dialog_pannel_horizontal_margin = 0x1299;
        @DimenRes
        public static final int miuix_appcompat_dialog_pannel_vertical_padding_bottom = 0x129a;
        @DimenRes
        public static final int miuix_appcompat_dialog_pannel_vertical_padding_top = 0x129b;
        @DimenRes
        public static final int miuix_appcompat_dialog_progress_horizontal_margin = 0x129c;
        @DimenRes
        public static final int miuix_appcompat_dialog_progress_message_padding_vertical = 0x129d;
        @DimenRes
        public static final int miuix_appcompat_dialog_progress_message_text_size = 0x129e;
        @DimenRes
        public static final int miuix_appcompat_dialog_progress_title_vertical_padding_bottom = 0x129f;
        @DimenRes
        public static final int miuix_appcompat_dialog_progress_title_vertical_padding_top = 0x12a0;
        @DimenRes
        public static final int miuix_appcompat_dialog_progress_vertical_margin = 0x12a1;
        @DimenRes
        public static final int miuix_appcompat_dialog_title_bg_height = 0x12a2;
        @DimenRes
        public static final int miuix_appcompat_dialog_title_horizontal_padding = 0x12a3;
        @DimenRes
        public static final int miuix_appcompat_dialog_title_text_size = 0x12a4;
        @DimenRes
        public static final int miuix_appcompat_dialog_title_vertical_margin_bottom = 0x12a5;
        @DimenRes
        public static final int miuix_appcompat_dialog_title_vertical_padding = 0x12a6;
        @DimenRes
        public static final int miuix_appcompat_drop_down_item_text_size = 0x12a7;
        @DimenRes
        public static final int miuix_appcompat_drop_down_menu_elevation = 0x12a8;
        @DimenRes
        public static final int miuix_appcompat_drop_down_menu_min_width = 0x12a9;
        @DimenRes
        public static final int miuix_appcompat_drop_down_menu_padding_large = 0x12aa;
        @DimenRes
        public static final int miuix_appcompat_drop_down_menu_padding_single_item = 0x12ab;
        @DimenRes
        public static final int miuix_appcompat_drop_down_menu_padding_small = 0x12ac;
        @DimenRes
        public static final int miuix_appcompat_drop_down_menu_radius = 0x12ad;
        @DimenRes
        public static final int miuix_appcompat_dropdown_item_padding_horizontal = 0x12ae;
        @DimenRes
        public static final int miuix_appcompat_edit_text_border_radius_size = 0x12af;
        @DimenRes
        public static final int miuix_appcompat_edit_text_border_size = 0x12b0;
        @DimenRes
        public static final int miuix_appcompat_edit_text_font_size = 0x12b1;
        @DimenRes
        public static final int miuix_appcompat_edit_text_padding_horizontal = 0x12b2;
        @DimenRes
        public static final int miuix_appcompat_edit_text_padding_vertical = 0x12b3;
        /**
         * This field (0x12b4) is likewise distinct from
         * miuix_appcompat_edit_text_border_radius_size at 0x12af. The dialog variants at 0x127c
         * and 0x127f are separate again.
         */
        @DimenRes
        public static final int miuix_appcompat_edit_text_radius_size = 0x12b4;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_bg_height = 0x12b5;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_bg_icon_padding_end = 0x12b6;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_bg_icon_padding_start = 0x12b7;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_bg_padding_start = 0x12b8;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_bg_radius = 0x12b9;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_clear_btn_height = 0x12ba;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_clear_btn_width = 0x12bb;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_icon_height = 0x12bc;
        @DimenRes
        public static final int miuix_appcompat_edit_text_search_icon_width = 0x12bd;
        @DimenRes
        public static final int miuix_appcompat_expand_subtitle_text_size = 0x12be;
        @DimenRes
        public static final int miuix_appcompat_expand_title_text_size = 0x12bf;
        @DimenRes
        public static final int miuix_appcompat_filter_sort_arrow_view_height = 0x12c0;
        @DimenRes
        public static final int miuix_appcompat_filter_sort_arrow_view_width = 0x12c1;
        @DimenRes
        public static final int miuix_appcompat_filter_sort_tab_view_corner = 0x12c2;
        @DimenRes
        public static final int miuix_appcompat_filter_sort_tab_view_height = 0x12c3;
        @DimenRes
        public static final int miuix_appcompat_filter_sort_tab_view_image_margin = 0x12c4;
        @DimenRes
        public static final int miuix_appcompat_filter_sort_tab_view_text_size = 0x12c5;
        @DimenRes
        public static final int miuix_appcompat_filter_sort_view_corner = 0x12c6;
        @DimenRes
        public static final int miuix_appcompat_filter_sort_view_padding = 0x12c7;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_horizontal_padding = 0x12c8;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_line_length = 0x12c9;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_start_point_radius = 0x12ca;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_text_radius = 0x12cb;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_text_size = 0x12cc;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_vertical_padding = 0x12cd;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_window_min_height = 0x12ce;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_window_min_width = 0x12cf;
        @DimenRes
        public static final int miuix_appcompat_guide_popup_window_padding = 0x12d0;
        @DimenRes
        public static final int miuix_appcompat_ic_visible_height = 0x12d1;
        @DimenRes
        public static final int miuix_appcompat_ic_visible_width = 0x12d2;
        @DimenRes
        public static final int miuix_appcompat_immersion_menu_background_radius = 0x12d3;
        @DimenRes
        public static final int miuix_appcompat_immersion_menu_icon_margin_end = 0x12d4;
        @DimenRes
        public static final int miuix_appcompat_large_text_size = 0x12d5;
        @DimenRes
        public static final int miuix_appcompat_list_item_dialog_padding_horizontal = 0x12d6;
        @DimenRes
        public static final int miuix_appcompat_list_item_group_header_height = 0x12d7;
        @DimenRes
        public static final int miuix_appcompat_list_menu_bg_header_height = 0x12d8;
        @DimenRes
        public static final int miuix_appcompat_list_menu_bg_header_radius = 0x12d9;
        @DimenRes
        public static final int miuix_appcompat_list_menu_dialog_maximum_width = 0x12da;
        @DimenRes
        public static final int miuix_appcompat_list_menu_dialog_minimum_width = 0x12db;
        @DimenRes
        public static final int miuix_appcompat_list_menu_item_padding_large = 0x12dc;
        @DimenRes
        public static final int miuix_appcompat_list_menu_item_padding_small = 0x12dd;
        /**
         * This is not the same as miuix_appcompat_dialog_list_preferred_item_height (0x128d). The
         * list and dialog-list height groups each come in plain, _large and _small forms with six
         * different values in total.
         */
        @DimenRes
        public static final int miuix_appcompat_list_preferred_item_height = 0x12de;
        @DimenRes
        public static final int miuix_appcompat_list_preferred_item_height_large = 0x12df;
        @DimenRes
        public static final int miuix_appcompat_list_preferred_item_height_small = 0x12e0;
        @DimenRes
        public static final int miuix_appcompat_list_preferred_item_padding_left = 0x12e1;
        @DimenRes
        public static final int miuix_appcompat_list_preferred_item_padding_right = 0x12e2;
        @DimenRes
        public static final int miuix_appcompat_menu_popup_max_height = 0x12e3;
        @DimenRes
        public static final int miuix_appcompat_message_view_bg_height = 0x12e4;
        @DimenRes
        public static final int miuix_appcompat_message_view_bg_radius = 0x12e5;
        @DimenRes
        public static final int miuix_appcompat_message_view_icon_height = 0x12e6;
        @DimenRes
        public static final int miuix_appcompat_message_view_icon_width = 0x12e7;
        @DimenRes
        public static final int miuix_appcompat_message_view_margin_end = 0x12e8;
        @DimenRes
        public static final int miuix_appcompat_message_view_margin_start = 0x12e9;
        @DimenRes
        public static final int miuix_appcompat_message_view_padding_end = 0x12ea;
        @DimenRes
        public static final int miuix_appcompat_message_view_padding_start = 0x12eb;
        @DimenRes
        public static final int miuix_appcompat_message_view_padding_vertical = 0x12ec;
        @DimenRes
        public static final int miuix_appcompat_message_view_text_margin_right = 0x12ed;
        @DimenRes
        public static final int miuix_appcompat_message_view_text_size = 0x12ee;
        @DimenRes
        public static final int miuix_appcompat_normal_text_size = 0x12ef;
        @DimenRes
        public static final int miuix_appcompat_number_picker_highlight_region_height = 0x12f0;
        @DimenRes
        public static final int miuix_appcompat_number_picker_label_margin_left = 0x12f1;
        @DimenRes
        public static final int miuix_appcompat_number_picker_label_margin_top = 0x12f2;
        @DimenRes
        public static final int miuix_appcompat_number_picker_label_padding = 0x12f3;
        @DimenRes
        public static final int miuix_appcompat_number_picker_label_text_size = 0x12f4;
        /**
         * The highlight sizes take the consecutive values 0x12f5, 0x12f6 and 0x12f7 only because
         * of their name order, and the hint sizes follow at 0x12f8 to 0x12fa. Pick each one by its
         * field name rather than computing it from another by an offset, since a name sorted
         * between them would move the numbers.
         */
        @DimenRes
        public static final int miuix_appcompat_number_picker_text_size_highlight_large = 0x12f5;
        @DimenRes
        public static final int miuix_appcompat_number_picker_text_size_highlight_medium = 0x12f6;
        @DimenRes
        public static final int miuix_appcompat_number_picker_text_size_highlight_normal = 0x12f7;
        @DimenRes
        public static final int miuix_appcompat_number_picker_text_size_hint_large = 0x12f8;
        @DimenRes
        public static final int miuix_appcompat_number_picker_text_size_hint_medium = 0x12f9;
        @DimenRes
        public static final int miuix_appcompat_number_picker_text_size_hint_normal = 0x12fa;
        @DimenRes
        public static final int miuix_appcompat_overflow_popup_menu_item_min_width = 0x12fb;
        @DimenRes
        public static final int miuix_appcompat_overflow_popup_menu_item_padding_horizontal = 0x12fc;
        @DimenRes
        public static final int miuix_appcompat_picker_horizontal_padding = 0x12fd;
        @DimenRes
        public static final int miuix_appcompat_picker_vertical_padding_bottom = 0x12fe;
        @DimenRes
        public static final int miuix_appcompat_picker_vertical_padding_top = 0x12ff;
        @DimenRes
        public static final int miuix_appcompat_popup_menu_item_min_width = 0x1300;
        @DimenRes
        public static final int miuix_appcompat_popup_menu_item_padding_horizontal = 0x1301;
        @DimenRes
        public static final int miuix_appcompat_progress_bar_height = 0x1302;
        @DimenRes
        public static final int miuix_appcompat_progress_bar_line_radius = 0x1303;
        @DimenRes
        public static final int miuix_appcompat_progress_bar_line_width = 0x1304;
        @DimenRes
        public static final int miuix_appcompat_progress_indeterminate_size = 0x1305;
        @DimenRes
        public static final int miuix_appcompat_progressbar_size = 0x1306;
        @DimenRes
        public static final int miuix_appcompat_progressbar_size_small = 0x1307;
        @DimenRes
        public static final int miuix_appcompat_radio_button_drawable_padding = 0x1308;
        @DimenRes
        public static final int miuix_appcompat_radio_button_height = 0x1309;
        @DimenRes
        public static final int miuix_appcompat_radio_button_width = 0x130a;
        @DimenRes
        public static final int miuix_appcompat_ratingbar_icon_size_large = 0x130b;
        @DimenRes
        public static final int miuix_appcompat_ratingbar_icon_size_small = 0x130c;
        @DimenRes
        public static final int miuix_appcompat_ratingbar_size = 0x130d;
        @DimenRes
        public static final int miuix_appcompat_ratingbar_size_indicator = 0x130e;
        @DimenRes
        public static final int miuix_appcompat_ratingbar_size_large = 0x130f;
        @DimenRes
        public static final int miuix_appcompat_ratingbar_size_small = 0x1310;
        @DimenRes
        public static final int miuix_appcompat_round_corner_radius = 0x1311;
        @DimenRes
        public static final int miuix_appcompat_search_action_mode_cancel_text_padding_end = 0x1312;
        @DimenRes
        public static final int miuix_appcompat_search_action_mode_cancel_text_padding_start = 0x1313;
        @DimenRes
        public static final int miuix_appcompat_search_action_mode_cancel_text_size = 0x1314;
        @DimenRes
        public static final int miuix_appcompat_search_action_mode_cancel_width = 0x1315;
        @DimenRes
        public static final int miuix_appcompat_search_edit_text_size = 0x1316;
        @DimenRes
        public static final int miuix_appcompat_search_mode_bg_padding = 0x1317;
        @DimenRes
        public static final int miuix_appcompat_search_mode_bg_padding_bottom = 0x1318;
        @DimenRes
        public static final int miuix_appcompat_search_mode_bg_padding_top = 0x1319;
        @DimenRes
        public static final int miuix_appcompat_search_mode_bg_radius = 0x131a;
        @DimenRes
        public static final int miuix_appcompat_search_mode_bg_size = 0x131b;
        @DimenRes
        public static final int miuix_appcompat_searchbar_bg_height = 0x131c;
        @DimenRes
        public static final int miuix_appcompat_secondary_text_size = 0x131d;
        @DimenRes
        public static final int miuix_appcompat_seekbar_height = 0x131e;
        @DimenRes
        public static final int miuix_appcompat_seekbar_icon_size = 0x131f;
        @DimenRes
        public static final int miuix_appcompat_seekbar_progress_bg_radius = 0x1320;
        @DimenRes
        public static final int miuix_appcompat_select_dialog_item_padding_horizontal = 0x1321;
        @DimenRes
        public static final int miuix_appcompat_sliding_button_frame_corner_radius = 0x1322;
        @DimenRes
        public static final int miuix_appcompat_sliding_button_frame_vertical_padding = 0x1323;
        @DimenRes
        public static final int miuix_appcompat_sliding_button_height = 0x1324;
        @DimenRes
        public static final int miuix_appcompat_sliding_button_mask_vertical_padding = 0x1325;
        @DimenRes
        public static final int miuix_appcompat_sliding_button_slider_horizontal_padding = 0x1326;
        @DimenRes
        public static final int miuix_appcompat_sliding_button_slider_size = 0x1327;
        @DimenRes
        public static final int miuix_appcompat_sliding_button_slider_vertical_padding = 0x1328;
        @DimenRes
        public static final int miuix_appcompat_sliding_button_width = 0x1329;
        @DimenRes
        public static final int miuix_appcompat_small_text_size = 0x132a;
        @DimenRes
        public static final int miuix_appcompat_spinner_bg_padding = 0x132b;
        @DimenRes
        public static final int miuix_appcompat_spinner_double_line_summary_size = 0x132c;
        @DimenRes
        public static final int miuix_appcompat_spinner_double_line_title_size = 0x132d;
        @DimenRes
        public static final int miuix_appcompat_spinner_dropdown_item_icon_margin = 0x132e;
        @DimenRes
        public static final int miuix_appcompat_spinner_dropdown_item_padding_end = 0x132f;
        @DimenRes
        public static final int miuix_appcompat_spinner_dropdown_item_padding_start = 0x1330;
        @DimenRes
        public static final int miuix_appcompat_spinner_dropdown_item_text_margin = 0x1331;
        /**
         * This is the highest value in the class: 0x1332 is 4914, and 0x1332 - 0x1247 + 1 gives
         * 236 fields in all.
         */
        @DimenRes
        public static final int miuix_appcompat_spinner_dropdown_maximum_width = 0x1332;
    }

}
