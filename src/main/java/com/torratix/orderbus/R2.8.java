package com.torratix.orderbus;

import androidx.annotation.DimenRes;

/**
 * Holds resource IDs as plain int constants grouped by resource type, and only the nested dimen
 * group appears here. Every field is static final with a literal initializer, so each one is a
 * compile-time constant. That lets it be used where Java demands a constant, such as annotation
 * arguments and switch case labels.
 */
public final class R2 {
  /**
   * Each constant names a dimension resource. Because the values are compile-time constants, javac
   * copies them into every class that reads them. Changing a value here therefore has no effect on
   * those classes until they are recompiled as well.
   */
  public static final class dimen {
    @DimenRes
    public static final int miuix_appcompat_split_action_bar_default_height = 0x0000133f;

    @DimenRes
    public static final int miuix_appcompat_state_edit_widget_padding = 0x00001340;

    @DimenRes
    public static final int miuix_appcompat_subtitle_text_size = 0x00001341;

    @DimenRes
    public static final int miuix_appcompat_title_text_size = 0x00001342;

    @DimenRes
    public static final int miuix_appcompat_triangle_arrow_size = 0x00001343;

    @DimenRes
    public static final int miuix_appcompat_window_dialog_radius = 0x00001344;

    @DimenRes
    public static final int miuix_popup_dropdown_item_min_width = 0x00001345;

    @DimenRes
    public static final int miuix_preference_btn_radio_height = 0x00001346;

    @DimenRes
    public static final int miuix_preference_btn_radio_width = 0x00001347;

    @DimenRes
    public static final int miuix_preference_category_divider_gap_height = 0x00001348;

    @DimenRes
    public static final int miuix_preference_category_gap_height = 0x00001349;

    @DimenRes
    public static final int miuix_preference_category_height = 0x0000134a;

    @DimenRes
    public static final int miuix_preference_category_no_title_height = 0x0000134b;

    @DimenRes
    public static final int miuix_preference_category_text_size = 0x0000134c;

    @DimenRes
    public static final int miuix_preference_category_title_height = 0x0000134d;

    @DimenRes
    public static final int miuix_preference_checkable_item_bg_padding_end = 0x0000134e;

    @DimenRes
    public static final int miuix_preference_checkable_item_mask_padding_bottom = 0x0000134f;

    @DimenRes
    public static final int miuix_preference_checkable_item_mask_padding_end = 0x00001350;

    @DimenRes
    public static final int miuix_preference_checkable_item_mask_padding_start = 0x00001351;

    @DimenRes
    public static final int miuix_preference_checkable_item_mask_padding_top = 0x00001352;

    @DimenRes
    public static final int miuix_preference_checkable_item_mask_radius = 0x00001353;

    @DimenRes
    public static final int miuix_preference_connect_detail_height = 0x00001354;

    @DimenRes
    public static final int miuix_preference_connect_detail_padding_horizontal = 0x00001355;

    @DimenRes
    public static final int miuix_preference_connect_detail_width = 0x00001356;

    @DimenRes
    public static final int miuix_preference_connect_translation_height = 0x00001357;

    @DimenRes
    public static final int miuix_preference_connect_translation_width = 0x00001358;

    @DimenRes
    public static final int miuix_preference_dialog_edittext_margin = 0x00001359;

    @DimenRes
    public static final int miuix_preference_dialog_edittext_margin_horizontal = 0x0000135a;

    @DimenRes
    public static final int miuix_preference_dialog_edittext_padding_top = 0x0000135b;

    @DimenRes
    public static final int miuix_preference_high_light_radius = 0x0000135c;

    @DimenRes
    public static final int miuix_preference_horizontal_extra_padding = 0x0000135d;

    @DimenRes
    public static final int miuix_preference_icon_arrow_right_height = 0x0000135e;

    @DimenRes
    public static final int miuix_preference_icon_arrow_right_width = 0x0000135f;

    @DimenRes
    public static final int miuix_preference_icon_max_height = 0x00001360;

    @DimenRes
    public static final int miuix_preference_icon_min_width = 0x00001361;

    @DimenRes
    public static final int miuix_preference_icon_padding_end = 0x00001362;

    @DimenRes
    public static final int miuix_preference_item_icon_margin_end = 0x00001363;

    @DimenRes
    public static final int miuix_preference_item_min_height = 0x00001364;

    @DimenRes
    public static final int miuix_preference_item_padding_bottom = 0x00001365;

    @DimenRes
    public static final int miuix_preference_item_padding_end = 0x00001366;

    @DimenRes
    public static final int miuix_preference_item_padding_inner = 0x00001367;

    @DimenRes
    public static final int miuix_preference_item_padding_side_zero = 0x00001368;

    @DimenRes
    public static final int miuix_preference_item_padding_start = 0x00001369;

    @DimenRes
    public static final int miuix_preference_item_padding_top = 0x0000136a;

    @DimenRes
    public static final int miuix_preference_item_radio_padding_bottom = 0x0000136b;

    @DimenRes
    public static final int miuix_preference_item_radio_padding_end = 0x0000136c;

    @DimenRes
    public static final int miuix_preference_item_radio_padding_start = 0x0000136d;

    @DimenRes
    public static final int miuix_preference_item_radio_padding_top = 0x0000136e;

    @DimenRes
    public static final int miuix_preference_item_radio_two_state_bg_padding_end = 0x0000136f;

    @DimenRes
    public static final int miuix_preference_item_radio_two_state_bg_padding_start = 0x00001370;

    @DimenRes
    public static final int miuix_preference_item_seekbar_icon_height = 0x00001371;

    @DimenRes
    public static final int miuix_preference_item_seekbar_icon_margin_end = 0x00001372;

    @DimenRes
    public static final int miuix_preference_item_seekbar_icon_width = 0x00001373;

    @DimenRes
    public static final int miuix_preference_item_seekbar_padding_bottom = 0x00001374;

    @DimenRes
    public static final int miuix_preference_item_seekbar_padding_top = 0x00001375;

    @DimenRes
    public static final int miuix_preference_item_seekbar_parent_padding_bottom = 0x00001376;

    @DimenRes
    public static final int miuix_preference_item_seekbar_parent_padding_top = 0x00001377;

    @DimenRes
    public static final int miuix_preference_main_icon_min_width = 0x00001378;

    @DimenRes
    public static final int miuix_preference_main_icon_padding_end = 0x00001379;

    @DimenRes
    public static final int miuix_preference_main_margin_end = 0x0000137a;

    @DimenRes
    public static final int miuix_preference_main_margin_start = 0x0000137b;

    @DimenRes
    public static final int miuix_preference_normal_text_size = 0x0000137c;

    @DimenRes
    public static final int miuix_preference_right_text_size = 0x0000137d;

    @DimenRes
    public static final int miuix_preference_rv_bottom_padding = 0x0000137e;

    @DimenRes
    public static final int miuix_preference_rv_top_padding = 0x0000137f;

    @DimenRes
    public static final int miuix_preference_secondary_text_size = 0x00001380;

    @DimenRes
    public static final int miuix_preference_summary_margin_top = 0x00001381;

    @DimenRes
    public static final int miuix_preference_text_max_width = 0x00001382;

    @DimenRes
    public static final int miuix_preference_text_padding_bottom = 0x00001383;

    @DimenRes
    public static final int miuix_preference_text_padding_top = 0x00001384;

    @DimenRes
    public static final int miuix_preference_widget_width = 0x00001385;

    @DimenRes
    public static final int miuix_sbl_action_indeterminate_distance = 0x00001386;

    @DimenRes
    public static final int miuix_sbl_action_simple_enter = 0x00001387;

    @DimenRes
    public static final int miuix_sbl_action_simple_trigger = 0x00001388;

    @DimenRes
    public static final int miuix_sbl_action_upindeterminate_distance = 0x00001389;

    @DimenRes
    public static final int miuix_sbl_indicator_locked_body_height = 0x0000138a;

    @DimenRes
    public static final int miuix_sbl_indicator_locked_body_margintop = 0x0000138b;

    @DimenRes
    public static final int miuix_sbl_indicator_locked_body_width = 0x0000138c;

    @DimenRes
    public static final int miuix_sbl_indicator_locked_header_height = 0x0000138d;

    @DimenRes
    public static final int miuix_sbl_indicator_locked_header_width = 0x0000138e;

    /**
     * Names keep their spelling exactly as given. Every reference elsewhere must use the same
     * spelling, so changing a name here breaks each place that reads it.
     */
    @DimenRes
    public static final int miuix_sbl_indicator_locked_labe_margintop = 0x0000138f;

    @DimenRes
    public static final int miuix_sbl_indicator_locked_labe_textsize = 0x00001390;

    @DimenRes
    public static final int miuix_sbl_indicator_locked_layout_padding_bottom = 0x00001391;

    @DimenRes
    public static final int miuix_sbl_tracking_progress_bg_height = 0x00001392;

    @DimenRes
    public static final int miuix_sbl_tracking_progress_bg_marginbottom = 0x00001393;

    @DimenRes
    public static final int miuix_sbl_tracking_progress_bg_marginleft = 0x00001394;

    @DimenRes
    public static final int miuix_sbl_tracking_progress_bg_marginright = 0x00001395;

    @DimenRes
    public static final int miuix_sbl_tracking_progress_bg_margintop = 0x00001396;

    @DimenRes
    public static final int miuix_sbl_tracking_progress_bg_radius_width = 0x00001397;

    @DimenRes
    public static final int miuix_sbl_tracking_progress_bg_stroke_width = 0x00001398;

    @DimenRes
    public static final int miuix_sbl_tracking_progress_bg_width = 0x00001399;

    @DimenRes
    public static final int miuix_sbl_tracking_progress_labe_marginbottom = 0x0000139a;

    @DimenRes
    public static final int miuix_sbl_tracking_progress_labe_margintop = 0x0000139b;

    @DimenRes
    public static final int miuix_sbl_tracking_progress_labe_textsize = 0x0000139c;

    @DimenRes
    public static final int miuix_sbl_tracking_uo_progress_labe_margintleft = 0x0000139d;

    @DimenRes
    public static final int miuix_sbl_tracking_up_progress_bg_marginbottom = 0x0000139e;

    @DimenRes
    public static final int miuix_sbl_tracking_up_progress_bg_margintop = 0x0000139f;

    /**
     * Ordering is by full name, so the ms_ entries sit between the miuix_ and mtrl_ groups. They
     * continue the same numbering, with 0x13a0 following 0x139f.
     */
    @DimenRes
    public static final int ms_reward_button_font_size = 0x000013a0;

    @DimenRes
    public static final int ms_reward_desc_font_size = 0x000013a1;

    @DimenRes
    public static final int ms_reward_title_font_size = 0x000013a2;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x000013a3;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end = 0x000013a4;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start = 0x000013a5;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top = 0x000013a6;

    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset = 0x000013a7;

    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset = 0x000013a8;

    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding = 0x000013a9;

    @DimenRes
    public static final int mtrl_badge_radius = 0x000013aa;

    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x000013ab;

    @DimenRes
    public static final int mtrl_badge_text_size = 0x000013ac;

    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x000013ad;

    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x000013ae;

    @DimenRes
    public static final int mtrl_badge_with_text_radius = 0x000013af;

    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x000013b0;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x000013b1;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x000013b2;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x000013b3;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x000013b4;

    @DimenRes
    public static final int mtrl_bottomappbar_height = 0x000013b5;

    @DimenRes
    public static final int mtrl_btn_corner_radius = 0x000013b6;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 0x000013b7;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 0x000013b8;

    @DimenRes
    public static final int mtrl_btn_disabled_z = 0x000013b9;

    @DimenRes
    public static final int mtrl_btn_elevation = 0x000013ba;

    @DimenRes
    public static final int mtrl_btn_focused_z = 0x000013bb;

    @DimenRes
    public static final int mtrl_btn_hovered_z = 0x000013bc;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 0x000013bd;

    @DimenRes
    public static final int mtrl_btn_icon_padding = 0x000013be;

    @DimenRes
    public static final int mtrl_btn_inset = 0x000013bf;

    @DimenRes
    public static final int mtrl_btn_letter_spacing = 0x000013c0;

    @DimenRes
    public static final int mtrl_btn_max_width = 0x000013c1;

    @DimenRes
    public static final int mtrl_btn_padding_bottom = 0x000013c2;

    @DimenRes
    public static final int mtrl_btn_padding_left = 0x000013c3;

    @DimenRes
    public static final int mtrl_btn_padding_right = 0x000013c4;

    @DimenRes
    public static final int mtrl_btn_padding_top = 0x000013c5;

    @DimenRes
    public static final int mtrl_btn_pressed_z = 0x000013c6;

    @DimenRes
    public static final int mtrl_btn_snackbar_margin_horizontal = 0x000013c7;

    @DimenRes
    public static final int mtrl_btn_stroke_size = 0x000013c8;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 0x000013c9;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 0x000013ca;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 0x000013cb;

    @DimenRes
    public static final int mtrl_btn_text_size = 0x000013cc;

    @DimenRes
    public static final int mtrl_btn_z = 0x000013cd;

    @DimenRes
    public static final int mtrl_calendar_action_confirm_button_min_width = 0x000013ce;

    @DimenRes
    public static final int mtrl_calendar_action_height = 0x000013cf;

    @DimenRes
    public static final int mtrl_calendar_action_padding = 0x000013d0;

    @DimenRes
    public static final int mtrl_calendar_bottom_padding = 0x000013d1;

    @DimenRes
    public static final int mtrl_calendar_content_padding = 0x000013d2;

    @DimenRes
    public static final int mtrl_calendar_day_corner = 0x000013d3;

    @DimenRes
    public static final int mtrl_calendar_day_height = 0x000013d4;

    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 0x000013d5;

    @DimenRes
    public static final int mtrl_calendar_day_today_stroke = 0x000013d6;

    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 0x000013d7;

    @DimenRes
    public static final int mtrl_calendar_day_width = 0x000013d8;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height = 0x000013d9;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 0x000013da;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding = 0x000013db;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x000013dc;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 0x000013dd;

    @DimenRes
    public static final int mtrl_calendar_header_height = 0x000013de;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 0x000013df;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 0x000013e0;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding = 0x000013e1;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x000013e2;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 0x000013e3;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width = 0x000013e4;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x000013e5;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 0x000013e6;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 0x000013e7;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 0x000013e8;

    @DimenRes
    public static final int mtrl_calendar_navigation_height = 0x000013e9;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 0x000013ea;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x000013eb;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x000013ec;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x000013ed;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x000013ee;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x000013ef;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 0x000013f0;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 0x000013f1;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x000013f2;

    @DimenRes
    public static final int mtrl_calendar_year_corner = 0x000013f3;

    @DimenRes
    public static final int mtrl_calendar_year_height = 0x000013f4;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 0x000013f5;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 0x000013f6;

    @DimenRes
    public static final int mtrl_calendar_year_width = 0x000013f7;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 0x000013f8;

    @DimenRes
    public static final int mtrl_card_checked_icon_size = 0x000013f9;

    @DimenRes
    public static final int mtrl_card_corner_radius = 0x000013fa;

    @DimenRes
    public static final int mtrl_card_dragged_z = 0x000013fb;

    @DimenRes
    public static final int mtrl_card_elevation = 0x000013fc;

    @DimenRes
    public static final int mtrl_card_spacing = 0x000013fd;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 0x000013fe;

    @DimenRes
    public static final int mtrl_chip_text_size = 0x000013ff;

    /**
     * The hex digits roll over here, from 0x000013ff to 0x00001400, but this is still a single
     * step: 0x13ff is 5119 and 0x1400 is 5120.
     */
    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = 0x00001400;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x00001401;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x00001402;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x00001403;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 0x00001404;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 0x00001405;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 0x00001406;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 0x00001407;

    @DimenRes
    public static final int mtrl_extended_fab_elevation = 0x00001408;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 0x00001409;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 0x0000140a;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 0x0000140b;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 0x0000140c;

    @DimenRes
    public static final int mtrl_extended_fab_min_height = 0x0000140d;

    @DimenRes
    public static final int mtrl_extended_fab_min_width = 0x0000140e;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 0x0000140f;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 0x00001410;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 0x00001411;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 0x00001412;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x00001413;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 0x00001414;

    @DimenRes
    public static final int mtrl_fab_elevation = 0x00001415;

    @DimenRes
    public static final int mtrl_fab_min_touch_target = 0x00001416;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 0x00001417;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 0x00001418;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 0x00001419;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 0x0000141a;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 0x0000141b;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 0x0000141c;

    @DimenRes
    public static final int mtrl_large_touch_target = 0x0000141d;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 0x0000141e;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 0x0000141f;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 0x00001420;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 0x00001421;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 0x00001422;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_icon_size = 0x00001423;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_margin = 0x00001424;

    @DimenRes
    public static final int mtrl_navigation_elevation = 0x00001425;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 0x00001426;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 0x00001427;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 0x00001428;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x00001429;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x0000142a;

    @DimenRes
    public static final int mtrl_navigation_rail_active_text_size = 0x0000142b;

    @DimenRes
    public static final int mtrl_navigation_rail_compact_width = 0x0000142c;

    @DimenRes
    public static final int mtrl_navigation_rail_default_width = 0x0000142d;

    @DimenRes
    public static final int mtrl_navigation_rail_elevation = 0x0000142e;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_margin = 0x0000142f;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_size = 0x00001430;

    @DimenRes
    public static final int mtrl_navigation_rail_margin = 0x00001431;

    @DimenRes
    public static final int mtrl_navigation_rail_text_bottom_margin = 0x00001432;

    @DimenRes
    public static final int mtrl_navigation_rail_text_size = 0x00001433;

    @DimenRes
    public static final int mtrl_progress_circular_inset = 0x00001434;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 0x00001435;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 0x00001436;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 0x00001437;

    @DimenRes
    public static final int mtrl_progress_circular_radius = 0x00001438;

    @DimenRes
    public static final int mtrl_progress_circular_size = 0x00001439;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 0x0000143a;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 0x0000143b;

    @DimenRes
    public static final int mtrl_progress_circular_size_small = 0x0000143c;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 0x0000143d;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 0x0000143e;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 0x0000143f;

    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0x00001440;

    @DimenRes
    public static final int mtrl_progress_track_thickness = 0x00001441;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 0x00001442;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 0x00001443;

    /**
     * This is the last entry, at 0x00001444 (5188). A dimension placed after it in name order
     * would take 0x00001445 under the same one-step rule.
     */
    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 0x00001444;
  }
}
