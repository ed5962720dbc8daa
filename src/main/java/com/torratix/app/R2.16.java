/*
 * Holds a fixed table of named int constants, each marked @DimenRes and grouped under the nested
 * class dimen, so callers write R2.dimen.<name>. Nothing here runs: there are no methods and no
 * mutable state. Every field is a static final int set from a literal, which makes it a
 * compile-time constant. Such constants can appear where Java demands constants, such as
 * annotation arguments and switch case labels, where ordinary runtime values are rejected. Values
 * rise down the list from 5043 to 5215, with a few gaps, and no two are equal.
 */
package com.torratix.app;

import androidx.annotation.DimenRes;

/**
 * Being final, this class cannot be subclassed, so no subclass can add or shadow entries; callers
 * read only its static members and need no instance.
 */
public final class R2 {
  public static final class dimen {
    @DimenRes public static final int mtrl_alert_dialog_background_inset_bottom = 5043;
    @DimenRes public static final int mtrl_alert_dialog_background_inset_end = 5044;
    @DimenRes public static final int mtrl_alert_dialog_background_inset_start = 5045;
    @DimenRes public static final int mtrl_alert_dialog_background_inset_top = 5046;
    @DimenRes public static final int mtrl_alert_dialog_picker_background_inset = 5047;
    @DimenRes public static final int mtrl_badge_horizontal_edge_offset = 5048;
    @DimenRes public static final int mtrl_badge_long_text_horizontal_padding = 5049;
    @DimenRes public static final int mtrl_badge_radius = 5050;
    @DimenRes public static final int mtrl_badge_text_horizontal_edge_offset = 5051;
    @DimenRes public static final int mtrl_badge_text_size = 5052;
    /**
     * The count skips from 5052 to 5055, so 5053 and 5054 belong to no field in this class; code
     * must not assume that neighbouring names have neighbouring values, for instance by computing
     * one id as another plus one.
     */
    @DimenRes public static final int mtrl_badge_with_text_radius = 5055;
    @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode = 5056;
    @DimenRes public static final int mtrl_bottomappbar_fab_bottom_margin = 5057;
    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin = 5058;
    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 5059;
    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 5060;
    @DimenRes public static final int mtrl_bottomappbar_height = 5061;
    @DimenRes public static final int mtrl_btn_corner_radius = 5062;
    @DimenRes public static final int mtrl_btn_dialog_btn_min_width = 5063;
    @DimenRes public static final int mtrl_btn_disabled_elevation = 5064;
    @DimenRes public static final int mtrl_btn_disabled_z = 5065;
    @DimenRes public static final int mtrl_btn_elevation = 5066;
    @DimenRes public static final int mtrl_btn_focused_z = 5067;
    @DimenRes public static final int mtrl_btn_hovered_z = 5068;
    @DimenRes public static final int mtrl_btn_icon_btn_padding_left = 5069;
    @DimenRes public static final int mtrl_btn_icon_padding = 5070;
    @DimenRes public static final int mtrl_btn_inset = 5071;
    @DimenRes public static final int mtrl_btn_letter_spacing = 5072;
    /**
     * Another skip: 5072 on the line above is followed by 5074, leaving 5073 unused in this table.
     */
    @DimenRes public static final int mtrl_btn_padding_bottom = 5074;
    @DimenRes public static final int mtrl_btn_padding_left = 5075;
    @DimenRes public static final int mtrl_btn_padding_right = 5076;
    @DimenRes public static final int mtrl_btn_padding_top = 5077;
    @DimenRes public static final int mtrl_btn_pressed_z = 5078;
    /**
     * 5079 is skipped between mtrl_btn_pressed_z and this entry.
     */
    @DimenRes public static final int mtrl_btn_stroke_size = 5080;
    @DimenRes public static final int mtrl_btn_text_btn_icon_padding = 5081;
    @DimenRes public static final int mtrl_btn_text_btn_padding_left = 5082;
    @DimenRes public static final int mtrl_btn_text_btn_padding_right = 5083;
    @DimenRes public static final int mtrl_btn_text_size = 5084;
    @DimenRes public static final int mtrl_btn_z = 5085;
    /**
     * 5086 is skipped before this line, so a range check such as "between 5043 and 5215" cannot
     * tell whether a given number names a field here.
     */
    @DimenRes public static final int mtrl_calendar_action_height = 5087;
    /**
     * From 5087 on the line above through 5170, each field is exactly one more than the one before
     * it: eighty-four values in a row with no holes.
     */
    @DimenRes public static final int mtrl_calendar_action_padding = 5088;
    @DimenRes public static final int mtrl_calendar_bottom_padding = 5089;
    @DimenRes public static final int mtrl_calendar_content_padding = 5090;
    @DimenRes public static final int mtrl_calendar_day_corner = 5091;
    @DimenRes public static final int mtrl_calendar_day_height = 5092;
    @DimenRes public static final int mtrl_calendar_day_horizontal_padding = 5093;
    @DimenRes public static final int mtrl_calendar_day_today_stroke = 5094;
    @DimenRes public static final int mtrl_calendar_day_vertical_padding = 5095;
    @DimenRes public static final int mtrl_calendar_day_width = 5096;
    @DimenRes public static final int mtrl_calendar_days_of_week_height = 5097;
    @DimenRes public static final int mtrl_calendar_dialog_background_inset = 5098;
    @DimenRes public static final int mtrl_calendar_header_content_padding = 5099;
    @DimenRes public static final int mtrl_calendar_header_content_padding_fullscreen = 5100;
    @DimenRes public static final int mtrl_calendar_header_divider_thickness = 5101;
    @DimenRes public static final int mtrl_calendar_header_height = 5102;
    @DimenRes public static final int mtrl_calendar_header_height_fullscreen = 5103;
    @DimenRes public static final int mtrl_calendar_header_selection_line_height = 5104;
    @DimenRes public static final int mtrl_calendar_header_text_padding = 5105;
    @DimenRes public static final int mtrl_calendar_header_toggle_margin_bottom = 5106;
    @DimenRes public static final int mtrl_calendar_header_toggle_margin_top = 5107;
    @DimenRes public static final int mtrl_calendar_landscape_header_width = 5108;
    @DimenRes public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 5109;
    @DimenRes public static final int mtrl_calendar_month_horizontal_padding = 5110;
    @DimenRes public static final int mtrl_calendar_month_vertical_padding = 5111;
    @DimenRes public static final int mtrl_calendar_navigation_bottom_padding = 5112;
    @DimenRes public static final int mtrl_calendar_navigation_height = 5113;
    @DimenRes public static final int mtrl_calendar_navigation_top_padding = 5114;
    @DimenRes public static final int mtrl_calendar_pre_l_text_clip_padding = 5115;
    @DimenRes public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 5116;
    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom = 5117;
    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 5118;
    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_top = 5119;
    @DimenRes public static final int mtrl_calendar_text_input_padding_top = 5120;
    @DimenRes public static final int mtrl_calendar_title_baseline_to_top = 5121;
    @DimenRes public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 5122;
    @DimenRes public static final int mtrl_calendar_year_corner = 5123;
    @DimenRes public static final int mtrl_calendar_year_height = 5124;
    @DimenRes public static final int mtrl_calendar_year_horizontal_padding = 5125;
    @DimenRes public static final int mtrl_calendar_year_vertical_padding = 5126;
    @DimenRes public static final int mtrl_calendar_year_width = 5127;
    @DimenRes public static final int mtrl_card_checked_icon_margin = 5128;
    @DimenRes public static final int mtrl_card_checked_icon_size = 5129;
    @DimenRes public static final int mtrl_card_corner_radius = 5130;
    @DimenRes public static final int mtrl_card_dragged_z = 5131;
    @DimenRes public static final int mtrl_card_elevation = 5132;
    @DimenRes public static final int mtrl_card_spacing = 5133;
    @DimenRes public static final int mtrl_chip_pressed_translation_z = 5134;
    @DimenRes public static final int mtrl_chip_text_size = 5135;
    @DimenRes public static final int mtrl_edittext_rectangle_top_offset = 5136;
    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_elevation = 5137;
    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 5138;
    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 5139;
    @DimenRes public static final int mtrl_extended_fab_bottom_padding = 5140;
    @DimenRes public static final int mtrl_extended_fab_corner_radius = 5141;
    @DimenRes public static final int mtrl_extended_fab_disabled_elevation = 5142;
    @DimenRes public static final int mtrl_extended_fab_disabled_translation_z = 5143;
    @DimenRes public static final int mtrl_extended_fab_elevation = 5144;
    @DimenRes public static final int mtrl_extended_fab_end_padding = 5145;
    @DimenRes public static final int mtrl_extended_fab_end_padding_icon = 5146;
    @DimenRes public static final int mtrl_extended_fab_icon_size = 5147;
    @DimenRes public static final int mtrl_extended_fab_icon_text_spacing = 5148;
    @DimenRes public static final int mtrl_extended_fab_min_height = 5149;
    @DimenRes public static final int mtrl_extended_fab_min_width = 5150;
    @DimenRes public static final int mtrl_extended_fab_start_padding = 5151;
    @DimenRes public static final int mtrl_extended_fab_start_padding_icon = 5152;
    @DimenRes public static final int mtrl_extended_fab_top_padding = 5153;
    @DimenRes public static final int mtrl_extended_fab_translation_z_base = 5154;
    @DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused = 5155;
    @DimenRes public static final int mtrl_extended_fab_translation_z_pressed = 5156;
    @DimenRes public static final int mtrl_fab_elevation = 5157;
    @DimenRes public static final int mtrl_fab_min_touch_target = 5158;
    @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 5159;
    @DimenRes public static final int mtrl_fab_translation_z_pressed = 5160;
    /**
     * If two fields here ever shared a number, a switch listing both as case labels would fail to
     * compile with a duplicate label error, so each new value must differ from every other in the
     * table.
     */
    @DimenRes public static final int mtrl_high_ripple_default_alpha = 5161;
    @DimenRes public static final int mtrl_high_ripple_focused_alpha = 5162;
    @DimenRes public static final int mtrl_high_ripple_hovered_alpha = 5163;
    @DimenRes public static final int mtrl_high_ripple_pressed_alpha = 5164;
    @DimenRes public static final int mtrl_large_touch_target = 5165;
    @DimenRes public static final int mtrl_low_ripple_default_alpha = 5166;
    @DimenRes public static final int mtrl_low_ripple_focused_alpha = 5167;
    @DimenRes public static final int mtrl_low_ripple_hovered_alpha = 5168;
    @DimenRes public static final int mtrl_low_ripple_pressed_alpha = 5169;
    @DimenRes public static final int mtrl_min_touch_target_size = 5170;
    /**
     * The value jumps from 5170 to 5173 here, so 5171 and 5172 match no name.
     */
    @DimenRes public static final int mtrl_navigation_elevation = 5173;
    @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 5174;
    @DimenRes public static final int mtrl_navigation_item_icon_padding = 5175;
    @DimenRes public static final int mtrl_navigation_item_icon_size = 5176;
    @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 5177;
    @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 5178;
    /**
     * This is the widest gap: the values go from 5178 straight to 5202, so the twenty-three
     * numbers 5179 through 5201 match no name in this class.
     */
    @DimenRes public static final int mtrl_shape_corner_size_large_component = 5202;
    @DimenRes public static final int mtrl_shape_corner_size_medium_component = 5203;
    @DimenRes public static final int mtrl_shape_corner_size_small_component = 5204;
    /**
     * The run that began at 5202 three lines up steps by one to 5215 without gaps, fourteen fields
     * in all.
     */
    @DimenRes public static final int mtrl_slider_halo_radius = 5205;
    @DimenRes public static final int mtrl_slider_label_padding = 5206;
    @DimenRes public static final int mtrl_slider_label_radius = 5207;
    @DimenRes public static final int mtrl_slider_label_square_side = 5208;
    @DimenRes public static final int mtrl_slider_thumb_elevation = 5209;
    @DimenRes public static final int mtrl_slider_thumb_radius = 5210;
    @DimenRes public static final int mtrl_slider_track_height = 5211;
    @DimenRes public static final int mtrl_slider_track_side_padding = 5212;
    @DimenRes public static final int mtrl_slider_track_top = 5213;
    @DimenRes public static final int mtrl_slider_widget_height = 5214;
    /**
     * This is the highest value in the table; an entry added after it keeps the ascending order
     * only if its number is larger than 5215 and not already used above.
     */
    @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 5215;
  }
}
