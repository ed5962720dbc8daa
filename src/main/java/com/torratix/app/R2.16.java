package com.torratix.app;

import androidx.annotation.DimenRes;

/**
 * Holds int constants for dimension resources, grouped by name prefix. Every field is public
 * static final with a literal value, so each one is a compile-time constant. That lets the fields
 * appear where Java demands a constant, such as annotation arguments and switch case labels, where
 * a non-final int is rejected. It also means javac copies the number into every class that reads
 * it. If a value here changes, code compiled against the old one keeps the old number until it is
 * recompiled too.
 */
public final class R2 {
  /**
   * The fields here cover the range 4953 to 5215 with no gaps and no repeats: 5215 - 4953 + 1 =
   * 263 values for the 263 fields. The declaration order does not follow the numbers. Anything
   * that needs the fields in numeric order has to sort them and cannot rely on source order.
   * Because no two fields share a value, a number maps back to exactly one name. Giving a new
   * field a value already in use would break that, and two case labels in one switch would then
   * clash at compile time.
   */
  public static final class dimen {
    /**
     * This field is out of numeric order. Its value 4972 falls in the gap between
     * miuix_preference_dialog_edittext_padding_top (4971) and
     * miuix_preference_horizontal_extra_padding (4973), further down. It belongs with that
     * preference run by number, not with the sbl run it sits above. Moving the line changes
     * nothing, because the value, not the position, is what callers see.
     */
    @DimenRes public static final int miuix_preference_high_light_radius = 4972;
    /**
     * The miuix_sbl_ fields run from 5014 to 5039 in steps of one, picking up directly after
     * miuix_preference_widget_width (5013) at the end of the class. Names such as labe,
     * margintleft and uo are spelled exactly as they stand. Other code refers to these fields by
     * name, so correcting a spelling here breaks every reference to the old name.
     */
    @DimenRes public static final int miuix_sbl_action_indeterminate_distance = 5014;
    @DimenRes public static final int miuix_sbl_action_simple_enter = 5015;
    @DimenRes public static final int miuix_sbl_action_simple_trigger = 5016;
    @DimenRes public static final int miuix_sbl_action_upindeterminate_distance = 5017;
    @DimenRes public static final int miuix_sbl_indicator_locked_body_height = 5018;
    @DimenRes public static final int miuix_sbl_indicator_locked_body_margintop = 5019;
    @DimenRes public static final int miuix_sbl_indicator_locked_body_width = 5020;
    @DimenRes public static final int miuix_sbl_indicator_locked_header_height = 5021;
    @DimenRes public static final int miuix_sbl_indicator_locked_header_width = 5022;
    @DimenRes public static final int miuix_sbl_indicator_locked_labe_margintop = 5023;
    @DimenRes public static final int miuix_sbl_indicator_locked_labe_textsize = 5024;
    @DimenRes public static final int miuix_sbl_indicator_locked_layout_padding_bottom = 5025;
    @DimenRes public static final int miuix_sbl_tracking_progress_bg_height = 5026;
    @DimenRes public static final int miuix_sbl_tracking_progress_bg_marginbottom = 5027;
    @DimenRes public static final int miuix_sbl_tracking_progress_bg_marginleft = 5028;
    @DimenRes public static final int miuix_sbl_tracking_progress_bg_marginright = 5029;
    @DimenRes public static final int miuix_sbl_tracking_progress_bg_margintop = 5030;
    @DimenRes public static final int miuix_sbl_tracking_progress_bg_radius_width = 5031;
    @DimenRes public static final int miuix_sbl_tracking_progress_bg_stroke_width = 5032;
    @DimenRes public static final int miuix_sbl_tracking_progress_bg_width = 5033;
    @DimenRes public static final int miuix_sbl_tracking_progress_labe_marginbottom = 5034;
    @DimenRes public static final int miuix_sbl_tracking_progress_labe_margintop = 5035;
    @DimenRes public static final int miuix_sbl_tracking_progress_labe_textsize = 5036;
    @DimenRes public static final int miuix_sbl_tracking_uo_progress_labe_margintleft = 5037;
    /**
     * The up_ fields sit after the uo_ field above because the names are in alphabetical order.
     */
    @DimenRes public static final int miuix_sbl_tracking_up_progress_bg_marginbottom = 5038;
    @DimenRes public static final int miuix_sbl_tracking_up_progress_bg_margintop = 5039;
    /**
     * The ms_reward_ fields take 5040 to 5042, between the sbl run and the mtrl run.
     */
    @DimenRes public static final int ms_reward_button_font_size = 5040;
    @DimenRes public static final int ms_reward_desc_font_size = 5041;
    @DimenRes public static final int ms_reward_title_font_size = 5042;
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
    @DimenRes public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 5053;
    @DimenRes public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 5054;
    @DimenRes public static final int mtrl_badge_with_text_radius = 5055;
    /**
     * The camel-case part of this name differs from the underscore style around it. Callers must
     * match it exactly as written.
     */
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
    @DimenRes public static final int mtrl_btn_max_width = 5073;
    @DimenRes public static final int mtrl_btn_padding_bottom = 5074;
    @DimenRes public static final int mtrl_btn_padding_left = 5075;
    @DimenRes public static final int mtrl_btn_padding_right = 5076;
    @DimenRes public static final int mtrl_btn_padding_top = 5077;
    @DimenRes public static final int mtrl_btn_pressed_z = 5078;
    @DimenRes public static final int mtrl_btn_snackbar_margin_horizontal = 5079;
    @DimenRes public static final int mtrl_btn_stroke_size = 5080;
    @DimenRes public static final int mtrl_btn_text_btn_icon_padding = 5081;
    @DimenRes public static final int mtrl_btn_text_btn_padding_left = 5082;
    @DimenRes public static final int mtrl_btn_text_btn_padding_right = 5083;
    @DimenRes public static final int mtrl_btn_text_size = 5084;
    @DimenRes public static final int mtrl_btn_z = 5085;
    @DimenRes public static final int mtrl_calendar_action_confirm_button_min_width = 5086;
    @DimenRes public static final int mtrl_calendar_action_height = 5087;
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
     * The high_ripple and low_ripple alpha fields (5161 to 5169) are still dimension constants,
     * like every other field in this class.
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
    @DimenRes public static final int mtrl_navigation_bar_item_default_icon_size = 5171;
    @DimenRes public static final int mtrl_navigation_bar_item_default_margin = 5172;
    @DimenRes public static final int mtrl_navigation_elevation = 5173;
    @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 5174;
    @DimenRes public static final int mtrl_navigation_item_icon_padding = 5175;
    @DimenRes public static final int mtrl_navigation_item_icon_size = 5176;
    @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 5177;
    @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 5178;
    @DimenRes public static final int mtrl_navigation_rail_active_text_size = 5179;
    @DimenRes public static final int mtrl_navigation_rail_compact_width = 5180;
    @DimenRes public static final int mtrl_navigation_rail_default_width = 5181;
    @DimenRes public static final int mtrl_navigation_rail_elevation = 5182;
    @DimenRes public static final int mtrl_navigation_rail_icon_margin = 5183;
    @DimenRes public static final int mtrl_navigation_rail_icon_size = 5184;
    @DimenRes public static final int mtrl_navigation_rail_margin = 5185;
    @DimenRes public static final int mtrl_navigation_rail_text_bottom_margin = 5186;
    @DimenRes public static final int mtrl_navigation_rail_text_size = 5187;
    @DimenRes public static final int mtrl_progress_circular_inset = 5188;
    @DimenRes public static final int mtrl_progress_circular_inset_extra_small = 5189;
    @DimenRes public static final int mtrl_progress_circular_inset_medium = 5190;
    @DimenRes public static final int mtrl_progress_circular_inset_small = 5191;
    @DimenRes public static final int mtrl_progress_circular_radius = 5192;
    @DimenRes public static final int mtrl_progress_circular_size = 5193;
    @DimenRes public static final int mtrl_progress_circular_size_extra_small = 5194;
    @DimenRes public static final int mtrl_progress_circular_size_medium = 5195;
    @DimenRes public static final int mtrl_progress_circular_size_small = 5196;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_extra_small = 5197;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_medium = 5198;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_small = 5199;
    @DimenRes public static final int mtrl_progress_indicator_full_rounded_corner_radius = 5200;
    @DimenRes public static final int mtrl_progress_track_thickness = 5201;
    @DimenRes public static final int mtrl_shape_corner_size_large_component = 5202;
    @DimenRes public static final int mtrl_shape_corner_size_medium_component = 5203;
    @DimenRes public static final int mtrl_shape_corner_size_small_component = 5204;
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
     * This field holds 5215, the highest value here. A field added after it without renumbering
     * the others would take 5216 to keep the range contiguous.
     */
    @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 5215;
    @DimenRes public static final int miuix_preference_category_gap_height = 4953;
    @DimenRes public static final int miuix_preference_category_height = 4954;
    @DimenRes public static final int miuix_preference_category_no_title_height = 4955;
    @DimenRes public static final int miuix_preference_category_text_size = 4956;
    @DimenRes public static final int miuix_preference_category_title_height = 4957;
    @DimenRes public static final int miuix_preference_checkable_item_bg_padding_end = 4958;
    @DimenRes public static final int miuix_preference_checkable_item_mask_padding_bottom = 4959;
    @DimenRes public static final int miuix_preference_checkable_item_mask_padding_end = 4960;
    @DimenRes public static final int miuix_preference_checkable_item_mask_padding_start = 4961;
    @DimenRes public static final int miuix_preference_checkable_item_mask_padding_top = 4962;
    @DimenRes public static final int miuix_preference_checkable_item_mask_radius = 4963;
    @DimenRes public static final int miuix_preference_connect_detail_height = 4964;
    @DimenRes public static final int miuix_preference_connect_detail_padding_horizontal = 4965;
    @DimenRes public static final int miuix_preference_connect_detail_width = 4966;
    @DimenRes public static final int miuix_preference_connect_translation_height = 4967;
    @DimenRes public static final int miuix_preference_connect_translation_width = 4968;
    @DimenRes public static final int miuix_preference_dialog_edittext_margin = 4969;
    @DimenRes public static final int miuix_preference_dialog_edittext_margin_horizontal = 4970;
    @DimenRes public static final int miuix_preference_dialog_edittext_padding_top = 4971;
    /**
     * The value jumps from 4971 to 4973 here. The missing 4972 is
     * miuix_preference_high_light_radius, declared first in the class.
     */
    @DimenRes public static final int miuix_preference_horizontal_extra_padding = 4973;
    @DimenRes public static final int miuix_preference_icon_arrow_right_height = 4974;
    @DimenRes public static final int miuix_preference_icon_arrow_right_width = 4975;
    @DimenRes public static final int miuix_preference_icon_max_height = 4976;
    @DimenRes public static final int miuix_preference_icon_min_width = 4977;
    @DimenRes public static final int miuix_preference_icon_padding_end = 4978;
    @DimenRes public static final int miuix_preference_item_icon_margin_end = 4979;
    @DimenRes public static final int miuix_preference_item_min_height = 4980;
    @DimenRes public static final int miuix_preference_item_padding_bottom = 4981;
    @DimenRes public static final int miuix_preference_item_padding_end = 4982;
    @DimenRes public static final int miuix_preference_item_padding_inner = 4983;
    /**
     * padding_side_zero is a constant like the others. The zero in its name says nothing about its
     * numeric value, which is 4984.
     */
    @DimenRes public static final int miuix_preference_item_padding_side_zero = 4984;
    @DimenRes public static final int miuix_preference_item_padding_start = 4985;
    @DimenRes public static final int miuix_preference_item_padding_top = 4986;
    @DimenRes public static final int miuix_preference_item_radio_padding_bottom = 4987;
    @DimenRes public static final int miuix_preference_item_radio_padding_end = 4988;
    @DimenRes public static final int miuix_preference_item_radio_padding_start = 4989;
    @DimenRes public static final int miuix_preference_item_radio_padding_top = 4990;
    @DimenRes public static final int miuix_preference_item_radio_two_state_bg_padding_end = 4991;
    @DimenRes public static final int miuix_preference_item_radio_two_state_bg_padding_start = 4992;
    @DimenRes public static final int miuix_preference_item_seekbar_icon_height = 4993;
    @DimenRes public static final int miuix_preference_item_seekbar_icon_margin_end = 4994;
    @DimenRes public static final int miuix_preference_item_seekbar_icon_width = 4995;
    @DimenRes public static final int miuix_preference_item_seekbar_padding_bottom = 4996;
    @DimenRes public static final int miuix_preference_item_seekbar_padding_top = 4997;
    @DimenRes public static final int miuix_preference_item_seekbar_parent_padding_bottom = 4998;
    @DimenRes public static final int miuix_preference_item_seekbar_parent_padding_top = 4999;
    @DimenRes public static final int miuix_preference_main_icon_min_width = 5000;
    @DimenRes public static final int miuix_preference_main_icon_padding_end = 5001;
    @DimenRes public static final int miuix_preference_main_margin_end = 5002;
    @DimenRes public static final int miuix_preference_main_margin_start = 5003;
    @DimenRes public static final int miuix_preference_normal_text_size = 5004;
    @DimenRes public static final int miuix_preference_right_text_size = 5005;
    @DimenRes public static final int miuix_preference_rv_bottom_padding = 5006;
    @DimenRes public static final int miuix_preference_rv_top_padding = 5007;
    @DimenRes public static final int miuix_preference_secondary_text_size = 5008;
    @DimenRes public static final int miuix_preference_summary_margin_top = 5009;
    @DimenRes public static final int miuix_preference_text_max_width = 5010;
    @DimenRes public static final int miuix_preference_text_padding_bottom = 5011;
    @DimenRes public static final int miuix_preference_text_padding_top = 5012;
    /**
     * This is the last field in source order but not the largest value. 5013 is followed
     * numerically by miuix_sbl_action_indeterminate_distance (5014), declared near the top.
     */
    @DimenRes public static final int miuix_preference_widget_width = 5013;
  }
}
