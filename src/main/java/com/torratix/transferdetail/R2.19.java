package com.torratix.transferdetail;

/**
 * Holds resource ids as compile-time constants. Each field is a static final int set from a
 * literal, so code that reads one gets the number copied into it when it is compiled. Changing a
 * value here has no effect on classes already built against the old one until they are recompiled
 * too.
 */
public final class R2 {

    /**
     * Every id of the dimension resource type sits in this nested class, so callers write the type
     * in the reference, as in R2.dimen.mtrl_btn_z. The class name is lowercase and is part of
     * every such reference. Renaming it breaks all of them.
     */
    public static final class dimen {

        /**
         * DimenRes tells lint that this int names a dimension resource and is not a pixel size or
         * an id of another type. The JVM itself sees only an int, so the type mix-ups that lint
         * catches would still compile without the annotation.
         */
        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_spinner_dropdown_item_icon_margin = 0x1333;

        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_spinner_dropdown_item_padding_end = 0x1334;

        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_spinner_dropdown_item_padding_start = 0x1335;

        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_spinner_dropdown_item_text_margin = 0x1336;

        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_spinner_dropdown_maximum_width = 0x1337;

        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_spinner_dropdown_minimum_width = 0x1338;

        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_spinner_dropdown_selector_padding = 0x1339;

        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_spinner_dropdown_selector_padding_bottom = 0x133a;

        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_spinner_dropdown_selector_padding_top = 0x133b;

        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_spinner_icon_padding = 0x133c;

        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_spinner_icon_padding_integrated = 0x133d;

        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_spinner_popup_item_bg_padding_vertical = 0x133e;

        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_spinner_right_widget_height = 0x133f;

        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_spinner_right_widget_width = 0x1340;

        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_spinner_text_max_width_integrated = 0x1341;

        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_spinner_text_size = 0x1342;

        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_spinner_text_size_integrated = 0x1343;

        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_split_action_bar_default_height = 0x1344;

        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_state_edit_widget_padding = 0x1345;

        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_subtitle_text_size = 0x1346;

        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_title_text_size = 0x1347;

        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_triangle_arrow_size = 0x1348;

        @androidx.annotation.DimenRes
        public static final int miuix_appcompat_window_dialog_radius = 0x1349;

        @androidx.annotation.DimenRes
        public static final int miuix_popup_dropdown_item_min_width = 0x134a;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_btn_radio_height = 0x134b;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_btn_radio_width = 0x134c;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_category_divider_gap_height = 0x134d;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_category_gap_height = 0x134e;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_category_height = 0x134f;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_category_no_title_height = 0x1350;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_category_text_size = 0x1351;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_category_title_height = 0x1352;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_checkable_item_bg_padding_end = 0x1353;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_checkable_item_mask_padding_bottom = 0x1354;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_checkable_item_mask_padding_end = 0x1355;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_checkable_item_mask_padding_start = 0x1356;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_checkable_item_mask_padding_top = 0x1357;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_checkable_item_mask_radius = 0x1358;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_connect_detail_height = 0x1359;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_connect_detail_padding_horizontal = 0x135a;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_connect_detail_width = 0x135b;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_connect_translation_height = 0x135c;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_connect_translation_width = 0x135d;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_dialog_edittext_margin = 0x135e;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_dialog_edittext_margin_horizontal = 0x135f;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_dialog_edittext_padding_top = 0x1360;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_high_light_radius = 0x1361;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_horizontal_extra_padding = 0x1362;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_icon_arrow_right_height = 0x1363;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_icon_arrow_right_width = 0x1364;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_icon_max_height = 0x1365;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_icon_min_width = 0x1366;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_icon_padding_end = 0x1367;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_icon_margin_end = 0x1368;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_min_height = 0x1369;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_padding_bottom = 0x136a;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_padding_end = 0x136b;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_padding_inner = 0x136c;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_padding_side_zero = 0x136d;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_padding_start = 0x136e;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_padding_top = 0x136f;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_radio_padding_bottom = 0x1370;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_radio_padding_end = 0x1371;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_radio_padding_start = 0x1372;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_radio_padding_top = 0x1373;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_radio_two_state_bg_padding_end = 0x1374;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_radio_two_state_bg_padding_start = 0x1375;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_seekbar_icon_height = 0x1376;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_seekbar_icon_margin_end = 0x1377;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_seekbar_icon_width = 0x1378;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_seekbar_padding_bottom = 0x1379;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_seekbar_padding_top = 0x137a;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_seekbar_parent_padding_bottom = 0x137b;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_item_seekbar_parent_padding_top = 0x137c;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_main_icon_min_width = 0x137d;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_main_icon_padding_end = 0x137e;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_main_margin_end = 0x137f;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_main_margin_start = 0x1380;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_normal_text_size = 0x1381;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_right_text_size = 0x1382;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_rv_bottom_padding = 0x1383;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_rv_top_padding = 0x1384;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_secondary_text_size = 0x1385;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_summary_margin_top = 0x1386;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_text_max_width = 0x1387;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_text_padding_bottom = 0x1388;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_text_padding_top = 0x1389;

        @androidx.annotation.DimenRes
        public static final int miuix_preference_widget_width = 0x138a;

        /**
         * The fields stay in name order across prefix groups. This field follows the last
         * miuix_preference_ entry and takes the next value, 0x138b, so the numbering has no gap
         * where one prefix gives way to another.
         */
        @androidx.annotation.DimenRes
        public static final int miuix_sbl_action_indeterminate_distance = 0x138b;

        @androidx.annotation.DimenRes
        public static final int miuix_sbl_action_simple_enter = 0x138c;

        @androidx.annotation.DimenRes
        public static final int miuix_sbl_action_simple_trigger = 0x138d;

        @androidx.annotation.DimenRes
        public static final int miuix_sbl_action_upindeterminate_distance = 0x138e;

        @androidx.annotation.DimenRes
        public static final int miuix_sbl_indicator_locked_body_height = 0x138f;

        @androidx.annotation.DimenRes
        public static final int miuix_sbl_indicator_locked_body_margintop = 0x1390;

        @androidx.annotation.DimenRes
        public static final int miuix_sbl_indicator_locked_body_width = 0x1391;

        @androidx.annotation.DimenRes
        public static final int miuix_sbl_indicator_locked_header_height = 0x1392;

        @androidx.annotation.DimenRes
        public static final int miuix_sbl_indicator_locked_header_width = 0x1393;

        /**
         * The field name is spelled exactly as shown, and callers refer to it by that spelling.
         * Changing the spelling changes the Java identifier and breaks each reference to it, even
         * though the value stays 0x1394.
         */
        @androidx.annotation.DimenRes
        public static final int miuix_sbl_indicator_locked_labe_margintop = 0x1394;

        @androidx.annotation.DimenRes
        public static final int miuix_sbl_indicator_locked_labe_textsize = 0x1395;

        @androidx.annotation.DimenRes
        public static final int miuix_sbl_indicator_locked_layout_padding_bottom = 0x1396;

        @androidx.annotation.DimenRes
        public static final int miuix_sbl_tracking_progress_bg_height = 0x1397;

        @androidx.annotation.DimenRes
        public static final int miuix_sbl_tracking_progress_bg_marginbottom = 0x1398;

        @androidx.annotation.DimenRes
        public static final int miuix_sbl_tracking_progress_bg_marginleft = 0x1399;

        @androidx.annotation.DimenRes
        public static final int miuix_sbl_tracking_progress_bg_marginright = 0x139a;

        @androidx.annotation.DimenRes
        public static final int miuix_sbl_tracking_progress_bg_margintop = 0x139b;

        @androidx.annotation.DimenRes
        public static final int miuix_sbl_tracking_progress_bg_radius_width = 0x139c;

        @androidx.annotation.DimenRes
        public static final int miuix_sbl_tracking_progress_bg_stroke_width = 0x139d;

        @androidx.annotation.DimenRes
        public static final int miuix_sbl_tracking_progress_bg_width = 0x139e;

        @androidx.annotation.DimenRes
        public static final int miuix_sbl_tracking_progress_labe_marginbottom = 0x139f;

        @androidx.annotation.DimenRes
        public static final int miuix_sbl_tracking_progress_labe_margintop = 0x13a0;

        @androidx.annotation.DimenRes
        public static final int miuix_sbl_tracking_progress_labe_textsize = 0x13a1;

        /**
         * This name is referred to exactly as written, just like the field above. Its value,
         * 0x13a2, comes directly after 0x13a1 on the field before it.
         */
        @androidx.annotation.DimenRes
        public static final int miuix_sbl_tracking_uo_progress_labe_margintleft = 0x13a2;

        @androidx.annotation.DimenRes
        public static final int miuix_sbl_tracking_up_progress_bg_marginbottom = 0x13a3;

        @androidx.annotation.DimenRes
        public static final int miuix_sbl_tracking_up_progress_bg_margintop = 0x13a4;

        /**
         * The ms_reward_ group sits between the miuix_ and mtrl_ groups because the fields follow
         * name order. Its three ids run from 0x13a5 to 0x13a7.
         */
        @androidx.annotation.DimenRes
        public static final int ms_reward_button_font_size = 0x13a5;

        @androidx.annotation.DimenRes
        public static final int ms_reward_desc_font_size = 0x13a6;

        @androidx.annotation.DimenRes
        public static final int ms_reward_title_font_size = 0x13a7;

        /**
         * The mtrl_ group starts at 0x13a8 and runs to the end at 0x1436. That gives 0x1436 -
         * 0x13a8 + 1 = 142 + 1 = 143 ids.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x13a8;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 0x13a9;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 0x13aa;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 0x13ab;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 0x13ac;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 0x13ad;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 0x13ae;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_radius = 0x13af;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x13b0;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_size = 0x13b1;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x13b2;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x13b3;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_with_text_radius = 0x13b4;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x13b5;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x13b6;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x13b7;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x13b8;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x13b9;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_height = 0x13ba;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_corner_radius = 0x13bb;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 0x13bc;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_elevation = 0x13bd;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_z = 0x13be;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_elevation = 0x13bf;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_focused_z = 0x13c0;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_hovered_z = 0x13c1;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 0x13c2;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_padding = 0x13c3;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_inset = 0x13c4;

        /**
         * The DimenRes annotation is what marks this id as a dimension resource, whatever the name
         * suggests. Code that resolves it must use a dimension lookup, as with every other field
         * in this class.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_letter_spacing = 0x13c5;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_max_width = 0x13c6;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_bottom = 0x13c7;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_left = 0x13c8;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_right = 0x13c9;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_top = 0x13ca;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_pressed_z = 0x13cb;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 0x13cc;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_stroke_size = 0x13cd;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 0x13ce;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 0x13cf;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 0x13d0;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_size = 0x13d1;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_z = 0x13d2;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 0x13d3;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_height = 0x13d4;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_padding = 0x13d5;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_bottom_padding = 0x13d6;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_content_padding = 0x13d7;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_corner = 0x13d8;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_height = 0x13d9;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 0x13da;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_today_stroke = 0x13db;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 0x13dc;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_width = 0x13dd;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_days_of_week_height = 0x13de;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 0x13df;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding = 0x13e0;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x13e1;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 0x13e2;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height = 0x13e3;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 0x13e4;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 0x13e5;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_text_padding = 0x13e6;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x13e7;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 0x13e8;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_landscape_header_width = 0x13e9;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x13ea;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 0x13eb;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 0x13ec;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 0x13ed;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_height = 0x13ee;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 0x13ef;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x13f0;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x13f1;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x13f2;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x13f3;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x13f4;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 0x13f5;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 0x13f6;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x13f7;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_corner = 0x13f8;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_height = 0x13f9;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 0x13fa;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 0x13fb;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_width = 0x13fc;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_checked_icon_margin = 0x13fd;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_checked_icon_size = 0x13fe;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_corner_radius = 0x13ff;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_dragged_z = 0x1400;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_elevation = 0x1401;

        @androidx.annotation.DimenRes
        public static final int mtrl_card_spacing = 0x1402;

        @androidx.annotation.DimenRes
        public static final int mtrl_chip_pressed_translation_z = 0x1403;

        @androidx.annotation.DimenRes
        public static final int mtrl_chip_text_size = 0x1404;

        @androidx.annotation.DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 0x1405;

        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x1406;

        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x1407;

        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x1408;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 0x1409;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_corner_radius = 0x140a;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 0x140b;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 0x140c;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_elevation = 0x140d;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_end_padding = 0x140e;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 0x140f;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_icon_size = 0x1410;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 0x1411;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_min_height = 0x1412;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_min_width = 0x1413;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_start_padding = 0x1414;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 0x1415;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_top_padding = 0x1416;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 0x1417;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x1418;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 0x1419;

        @androidx.annotation.DimenRes
        public static final int mtrl_fab_elevation = 0x141a;

        @androidx.annotation.DimenRes
        public static final int mtrl_fab_min_touch_target = 0x141b;

        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 0x141c;

        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_pressed = 0x141d;

        /**
         * These alpha entries carry the same DimenRes annotation as the rest of the class. Reading
         * one with a lookup for another resource type is what lint reports.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_default_alpha = 0x141e;

        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 0x141f;

        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 0x1420;

        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 0x1421;

        @androidx.annotation.DimenRes
        public static final int mtrl_large_touch_target = 0x1422;

        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_default_alpha = 0x1423;

        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 0x1424;

        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 0x1425;

        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 0x1426;

        @androidx.annotation.DimenRes
        public static final int mtrl_min_touch_target_size = 0x1427;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 0x1428;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 0x1429;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_elevation = 0x142a;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 0x142b;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_padding = 0x142c;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_size = 0x142d;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x142e;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 0x142f;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 0x1430;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_compact_width = 0x1431;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_default_width = 0x1432;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_elevation = 0x1433;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 0x1434;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_icon_size = 0x1435;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_margin = 0x1436;
    }
}
