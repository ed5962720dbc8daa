/*
 * Maps each name in the nested dimen group to a fixed int, so other code can refer to an entry
 * through a named field instead of a bare number. Every field is a static final int set from a
 * literal, which makes it a compile-time constant: no instance is needed to read it, and the Java
 * compiler copies its value straight into any class that uses it. The values rise by exactly one
 * per field, from 4556 to 4792, so the 237 names map to 237 distinct numbers. There are no methods
 * and nothing here is ever written, so there is no call order to follow and no mutable state to
 * guard.
 */
package com.torratix.carbon;

/**
 * Generated resource identifier holder.
 */
public final class R2 {

    /**
     * Because this nested class is static, it is reached as R2.dimen.name with no outer R2
     * instance, and because it is final, no subclass can add names to it. The lowercase class name
     * is legal Java, and every reference must spell it exactly, because renaming it breaks each
     * qualified use. Fields are listed in ascending name order, and the numbers follow that order,
     * so a field's value reflects its position in the list, not any size or measure its name
     * suggests.
     */
    public static final class dimen {
        /**
         * This is the lowest value in the group, and each field below adds one: this field is
         * 4556, the next is 4557, and so on. Callers hold an inlined copy of the number, so if it
         * is changed here, any class compiled earlier keeps 4556 until it is rebuilt.
         */
        public static final int miuix_appcompat_action_button_main_width = 4556;
        public static final int miuix_appcompat_action_button_max_width = 4557;
        public static final int miuix_appcompat_action_button_min_width = 4558;
        /**
         * The main, max, min and plain width names for action buttons take 4556, 4557, 4558 and
         * 4559. Here that is name order, and nothing in the values relates a min to a max.
         */
        public static final int miuix_appcompat_action_button_width = 4559;
        public static final int miuix_appcompat_action_menu_item_view_padding_horizontal = 4560;
        public static final int miuix_appcompat_action_mode_immersion_more_margin_right = 4561;
        public static final int miuix_appcompat_action_mode_title_button_height = 4562;
        public static final int miuix_appcompat_action_mode_title_button_size = 4563;
        public static final int miuix_appcompat_action_mode_title_button_width = 4564;
        public static final int miuix_appcompat_action_mode_title_margin_bottom = 4565;
        public static final int miuix_appcompat_action_tab_badge_height = 4566;
        public static final int miuix_appcompat_action_tab_badge_width = 4567;
        public static final int miuix_appcompat_actionbar_progressbar_horizontal_padding = 4568;
        /**
         * The number 4569 is just this name's place in the sequence. It is not a minimum height in
         * any unit, and comparing these values numerically says nothing about layout.
         */
        public static final int miuix_appcompat_alert_dialog_title_min_height = 4569;
        public static final int miuix_appcompat_alphabet_indexer_bg_corners = 4570;
        public static final int miuix_appcompat_alphabet_indexer_item_height = 4571;
        public static final int miuix_appcompat_alphabet_indexer_item_margin = 4572;
        public static final int miuix_appcompat_alphabet_indexer_margin_end = 4573;
        public static final int miuix_appcompat_alphabet_indexer_min_width = 4574;
        public static final int miuix_appcompat_alphabet_indexer_overlay_offset = 4575;
        public static final int miuix_appcompat_alphabet_indexer_overlay_padding_top = 4576;
        public static final int miuix_appcompat_alphabet_indexer_overlay_text_size = 4577;
        public static final int miuix_appcompat_alphabet_indexer_padding_vertical = 4578;
        public static final int miuix_appcompat_alphabet_indexer_text_highlight_size = 4579;
        public static final int miuix_appcompat_alphabet_indexer_text_size = 4580;
        public static final int miuix_appcompat_alphabet_overlay_height = 4581;
        public static final int miuix_appcompat_alphabet_overlay_width = 4582;
        /**
         * The eight triangle fields run from 4583 to 4590 in name order, so triangle_bottom_w
         * (4583) is followed by triangle_corners (4584) even though the names describe different
         * things. The short suffixes _w and _h must be kept as written, since callers spell them
         * exactly.
         */
        public static final int miuix_appcompat_arrow_popup_triangle_bottom_w = 4583;
        public static final int miuix_appcompat_arrow_popup_triangle_corners = 4584;
        public static final int miuix_appcompat_arrow_popup_triangle_h = 4585;
        public static final int miuix_appcompat_arrow_popup_triangle_middle_h = 4586;
        public static final int miuix_appcompat_arrow_popup_triangle_middle_w = 4587;
        public static final int miuix_appcompat_arrow_popup_triangle_padding = 4588;
        public static final int miuix_appcompat_arrow_popup_triangle_padding_adjust = 4589;
        public static final int miuix_appcompat_arrow_popup_triangle_top_w = 4590;
        public static final int miuix_appcompat_arrow_popup_view_min_height = 4591;
        /**
         * The four padding names use mixed case, and Bottom, End, Start and Top sort in that
         * order, giving 4592 to 4595. Java field names are case-sensitive, so a caller that writes
         * paddingbottom would not compile.
         */
        public static final int miuix_appcompat_arrow_popup_view_paddingBottom = 4592;
        public static final int miuix_appcompat_arrow_popup_view_paddingEnd = 4593;
        public static final int miuix_appcompat_arrow_popup_view_paddingStart = 4594;
        public static final int miuix_appcompat_arrow_popup_view_paddingTop = 4595;
        public static final int miuix_appcompat_arrow_popup_view_round_corners = 4596;
        public static final int miuix_appcompat_arrow_popup_window_elevation = 4597;
        public static final int miuix_appcompat_arrow_popup_window_list_max_height = 4598;
        public static final int miuix_appcompat_arrow_popup_window_min_border = 4599;
        /**
         * The btn_ names sort before the button_ names because 't' precedes 'u'. That puts
         * btn_inline_size at 4600 and button_background_corner_radius at 4603, with the two
         * btn_radio fields between them.
         */
        public static final int miuix_appcompat_btn_inline_size = 4600;
        public static final int miuix_appcompat_btn_radio_height = 4601;
        public static final int miuix_appcompat_btn_radio_width = 4602;
        /**
         * Two near-identical names, button_background_corner_radius (4603) and
         * button_bg_corner_radius (4604), are separate constants with different values. Code that
         * reads one never gets the other's entry, so a caller must pick the exact name it needs.
         */
        public static final int miuix_appcompat_button_background_corner_radius = 4603;
        public static final int miuix_appcompat_button_bg_corner_radius = 4604;
        public static final int miuix_appcompat_button_height = 4605;
        public static final int miuix_appcompat_button_right_widget_height = 4606;
        public static final int miuix_appcompat_button_right_widget_width = 4607;
        public static final int miuix_appcompat_button_text_size = 4608;
        public static final int miuix_appcompat_check_widget_height = 4609;
        /**
         * The _v19 field sorts directly after its plain twin, giving check_widget_height 4609 and
         * check_widget_height_v19 4610. Nothing in this class chooses between them; any choice
         * happens in the code that reads one or the other.
         */
        public static final int miuix_appcompat_check_widget_height_v19 = 4610;
        public static final int miuix_appcompat_check_widget_width = 4611;
        public static final int miuix_appcompat_check_widget_width_v19 = 4612;
        public static final int miuix_appcompat_config_prefDialogWidth = 4613;
        public static final int miuix_appcompat_context_menu_separate_item_horizontal_padding = 4614;
        public static final int miuix_appcompat_context_menu_separate_item_margin_top = 4615;
        public static final int miuix_appcompat_context_menu_separate_item_padding_bottom = 4616;
        public static final int miuix_appcompat_context_menu_separate_item_padding_top = 4617;
        public static final int miuix_appcompat_context_menu_window_margin_screen = 4618;
        public static final int miuix_appcompat_date_picker_checkbox_padding_horizontal = 4619;
        public static final int miuix_appcompat_date_picker_checkbox_padding_vertical = 4620;
        public static final int miuix_appcompat_date_picker_dialog_margin_bottom = 4621;
        public static final int miuix_appcompat_date_picker_dialog_margin_horizontal = 4622;
        public static final int miuix_appcompat_date_picker_lunar_text_size = 4623;
        public static final int miuix_appcompat_date_picker_text_size = 4624;
        /**
         * The dialog names form the longest block, running from dialog_bg_corner_radius at 4625 to
         * dialog_title_vertical_padding at 4684. That is 4684 − 4625 + 1 = 60 fields, each with
         * its own number.
         */
        public static final int miuix_appcompat_dialog_bg_corner_radius = 4625;
        public static final int miuix_appcompat_dialog_bg_corner_radius_bottom = 4626;
        public static final int miuix_appcompat_dialog_border_padding = 4627;
        public static final int miuix_appcompat_dialog_btn_margin_horizontal = 4628;
        public static final int miuix_appcompat_dialog_btn_margin_vertical = 4629;
        public static final int miuix_appcompat_dialog_button_bar_bottom_padding = 4630;
        public static final int miuix_appcompat_dialog_button_bar_horizontal_padding = 4631;
        public static final int miuix_appcompat_dialog_button_bottom_margin = 4632;
        public static final int miuix_appcompat_dialog_button_pannel_horizontal_margin = 4633;
        public static final int miuix_appcompat_dialog_button_vertical_margin = 4634;
        public static final int miuix_appcompat_dialog_checkbox_horizontal_margin = 4635;
        public static final int miuix_appcompat_dialog_checkbox_horizontal_padding = 4636;
        public static final int miuix_appcompat_dialog_checkbox_inner_padding = 4637;
        public static final int miuix_appcompat_dialog_checkbox_text_size = 4638;
        public static final int miuix_appcompat_dialog_checkbox_vertical_margin = 4639;
        public static final int miuix_appcompat_dialog_checkbox_vertical_padding = 4640;
        public static final int miuix_appcompat_dialog_content_margin_bottom = 4641;
        public static final int miuix_appcompat_dialog_edit_text_border_radius = 4642;
        public static final int miuix_appcompat_dialog_edit_text_height = 4643;
        public static final int miuix_appcompat_dialog_edit_text_horizontal_padding = 4644;
        public static final int miuix_appcompat_dialog_edit_text_radius = 4645;
        public static final int miuix_appcompat_dialog_edit_text_size = 4646;
        /**
         * The fixed height and width names, each in major, major_small, minor and minor_small
         * forms, occupy 4647 to 4654. The _small form always sorts right after its base name, so
         * each pair differs by one, for example 4647 and 4648.
         */
        public static final int miuix_appcompat_dialog_fixed_height_major = 4647;
        public static final int miuix_appcompat_dialog_fixed_height_major_small = 4648;
        public static final int miuix_appcompat_dialog_fixed_height_minor = 4649;
        public static final int miuix_appcompat_dialog_fixed_height_minor_small = 4650;
        public static final int miuix_appcompat_dialog_fixed_width_major = 4651;
        public static final int miuix_appcompat_dialog_fixed_width_major_small = 4652;
        public static final int miuix_appcompat_dialog_fixed_width_minor = 4653;
        public static final int miuix_appcompat_dialog_fixed_width_minor_small = 4654;
        public static final int miuix_appcompat_dialog_icon_drawable_padding = 4655;
        public static final int miuix_appcompat_dialog_list_item_padding_horizontal = 4656;
        public static final int miuix_appcompat_dialog_list_padding_bottom_no_buttons = 4657;
        public static final int miuix_appcompat_dialog_list_padding_top_no_title = 4658;
        public static final int miuix_appcompat_dialog_list_preferred_item_height = 4659;
        public static final int miuix_appcompat_dialog_list_preferred_item_height_large = 4660;
        public static final int miuix_appcompat_dialog_list_preferred_item_height_small = 4661;
        /**
         * The max height, max width and min width names for dialogs are distinct constants from
         * 4662 to 4670, with the message names between them. Since a value encodes no size, a
         * check such as max > min on these ints compares list positions and proves nothing about
         * dimensions.
         */
        public static final int miuix_appcompat_dialog_max_height_major = 4662;
        public static final int miuix_appcompat_dialog_max_height_minor = 4663;
        public static final int miuix_appcompat_dialog_max_width_major = 4664;
        public static final int miuix_appcompat_dialog_max_width_minor = 4665;
        public static final int miuix_appcompat_dialog_message_bottom_padding = 4666;
        public static final int miuix_appcompat_dialog_message_text_size = 4667;
        public static final int miuix_appcompat_dialog_message_vertical_padding = 4668;
        public static final int miuix_appcompat_dialog_min_width_major = 4669;
        public static final int miuix_appcompat_dialog_min_width_minor = 4670;
        public static final int miuix_appcompat_dialog_pannel_horizontal_margin = 4671;
        public static final int miuix_appcompat_dialog_pannel_vertical_padding_bottom = 4672;
        public static final int miuix_appcompat_dialog_pannel_vertical_padding_top = 4673;
        public static final int miuix_appcompat_dialog_progress_horizontal_margin = 4674;
        public static final int miuix_appcompat_dialog_progress_message_padding_vertical = 4675;
        public static final int miuix_appcompat_dialog_progress_message_text_size = 4676;
        public static final int miuix_appcompat_dialog_progress_title_vertical_padding_bottom = 4677;
        public static final int miuix_appcompat_dialog_progress_title_vertical_padding_top = 4678;
        public static final int miuix_appcompat_dialog_progress_vertical_margin = 4679;
        public static final int miuix_appcompat_dialog_title_bg_height = 4680;
        public static final int miuix_appcompat_dialog_title_horizontal_padding = 4681;
        public static final int miuix_appcompat_dialog_title_text_size = 4682;
        public static final int miuix_appcompat_dialog_title_vertical_margin_bottom = 4683;
        public static final int miuix_appcompat_dialog_title_vertical_padding = 4684;
        /**
         * The drop_down_ names come before dropdown_item_padding_horizontal because '_' (code 95)
         * sorts ahead of 'd' (code 100). The seven drop_down_ fields therefore take 4685 to 4691,
         * and the single dropdown_ field takes 4692.
         */
        public static final int miuix_appcompat_drop_down_item_text_size = 4685;
        public static final int miuix_appcompat_drop_down_menu_elevation = 4686;
        public static final int miuix_appcompat_drop_down_menu_min_width = 4687;
        public static final int miuix_appcompat_drop_down_menu_padding_large = 4688;
        public static final int miuix_appcompat_drop_down_menu_padding_single_item = 4689;
        public static final int miuix_appcompat_drop_down_menu_padding_small = 4690;
        public static final int miuix_appcompat_drop_down_menu_radius = 4691;
        public static final int miuix_appcompat_dropdown_item_padding_horizontal = 4692;
        public static final int miuix_appcompat_edit_text_border_radius_size = 4693;
        public static final int miuix_appcompat_edit_text_border_size = 4694;
        public static final int miuix_appcompat_edit_text_font_size = 4695;
        public static final int miuix_appcompat_edit_text_padding_horizontal = 4696;
        public static final int miuix_appcompat_edit_text_padding_vertical = 4697;
        public static final int miuix_appcompat_edit_text_radius_size = 4698;
        /**
         * The edit_text_search group runs from 4699 to 4707, with width and height kept as
         * separate fields. A caller needing both reads two constants; no combined value exists
         * here.
         */
        public static final int miuix_appcompat_edit_text_search_bg_height = 4699;
        public static final int miuix_appcompat_edit_text_search_bg_icon_padding_end = 4700;
        public static final int miuix_appcompat_edit_text_search_bg_icon_padding_start = 4701;
        public static final int miuix_appcompat_edit_text_search_bg_padding_start = 4702;
        public static final int miuix_appcompat_edit_text_search_bg_radius = 4703;
        public static final int miuix_appcompat_edit_text_search_clear_btn_height = 4704;
        public static final int miuix_appcompat_edit_text_search_clear_btn_width = 4705;
        public static final int miuix_appcompat_edit_text_search_icon_height = 4706;
        public static final int miuix_appcompat_edit_text_search_icon_width = 4707;
        public static final int miuix_appcompat_expand_subtitle_text_size = 4708;
        public static final int miuix_appcompat_expand_title_text_size = 4709;
        public static final int miuix_appcompat_filter_sort_arrow_view_height = 4710;
        public static final int miuix_appcompat_filter_sort_arrow_view_width = 4711;
        public static final int miuix_appcompat_filter_sort_tab_view_corner = 4712;
        public static final int miuix_appcompat_filter_sort_tab_view_height = 4713;
        public static final int miuix_appcompat_filter_sort_tab_view_image_margin = 4714;
        public static final int miuix_appcompat_filter_sort_tab_view_text_size = 4715;
        public static final int miuix_appcompat_filter_sort_view_corner = 4716;
        public static final int miuix_appcompat_filter_sort_view_padding = 4717;
        public static final int miuix_appcompat_guide_popup_horizontal_padding = 4718;
        public static final int miuix_appcompat_guide_popup_line_length = 4719;
        public static final int miuix_appcompat_guide_popup_start_point_radius = 4720;
        public static final int miuix_appcompat_guide_popup_text_radius = 4721;
        public static final int miuix_appcompat_guide_popup_text_size = 4722;
        public static final int miuix_appcompat_guide_popup_vertical_padding = 4723;
        public static final int miuix_appcompat_guide_popup_window_min_height = 4724;
        public static final int miuix_appcompat_guide_popup_window_min_width = 4725;
        public static final int miuix_appcompat_guide_popup_window_padding = 4726;
        public static final int miuix_appcompat_ic_visible_height = 4727;
        public static final int miuix_appcompat_ic_visible_width = 4728;
        public static final int miuix_appcompat_immersion_menu_background_radius = 4729;
        public static final int miuix_appcompat_immersion_menu_icon_margin_end = 4730;
        /**
         * This gives a clear case of order over meaning: large_text_size is 4731 while
         * normal_text_size is 4757. The normal name has the larger value only because 'n' sorts
         * after 'l', so no code should infer relative text size from these numbers.
         */
        public static final int miuix_appcompat_large_text_size = 4731;
        public static final int miuix_appcompat_list_item_dialog_padding_horizontal = 4732;
        public static final int miuix_appcompat_list_item_group_header_height = 4733;
        public static final int miuix_appcompat_list_menu_bg_header_height = 4734;
        public static final int miuix_appcompat_list_menu_bg_header_radius = 4735;
        public static final int miuix_appcompat_list_menu_dialog_maximum_width = 4736;
        public static final int miuix_appcompat_list_menu_dialog_minimum_width = 4737;
        public static final int miuix_appcompat_list_menu_item_padding_large = 4738;
        public static final int miuix_appcompat_list_menu_item_padding_small = 4739;
        public static final int miuix_appcompat_list_preferred_item_height = 4740;
        public static final int miuix_appcompat_list_preferred_item_height_large = 4741;
        public static final int miuix_appcompat_list_preferred_item_height_small = 4742;
        public static final int miuix_appcompat_list_preferred_item_padding_left = 4743;
        public static final int miuix_appcompat_list_preferred_item_padding_right = 4744;
        public static final int miuix_appcompat_menu_popup_max_height = 4745;
        public static final int miuix_appcompat_message_view_bg_height = 4746;
        public static final int miuix_appcompat_message_view_bg_radius = 4747;
        public static final int miuix_appcompat_message_view_icon_height = 4748;
        public static final int miuix_appcompat_message_view_icon_width = 4749;
        public static final int miuix_appcompat_message_view_margin_end = 4750;
        public static final int miuix_appcompat_message_view_margin_start = 4751;
        public static final int miuix_appcompat_message_view_padding_end = 4752;
        public static final int miuix_appcompat_message_view_padding_start = 4753;
        public static final int miuix_appcompat_message_view_padding_vertical = 4754;
        public static final int miuix_appcompat_message_view_text_margin_right = 4755;
        public static final int miuix_appcompat_message_view_text_size = 4756;
        public static final int miuix_appcompat_normal_text_size = 4757;
        /**
         * The number picker names take 4758 to 4768. The highlight and hint text sizes each come
         * in large, medium and normal forms, in that alphabetical order, for example
         * highlight_large 4763, highlight_medium 4764 and highlight_normal 4765.
         */
        public static final int miuix_appcompat_number_picker_highlight_region_height = 4758;
        public static final int miuix_appcompat_number_picker_label_margin_left = 4759;
        public static final int miuix_appcompat_number_picker_label_margin_top = 4760;
        public static final int miuix_appcompat_number_picker_label_padding = 4761;
        public static final int miuix_appcompat_number_picker_label_text_size = 4762;
        public static final int miuix_appcompat_number_picker_text_size_highlight_large = 4763;
        public static final int miuix_appcompat_number_picker_text_size_highlight_medium = 4764;
        public static final int miuix_appcompat_number_picker_text_size_highlight_normal = 4765;
        public static final int miuix_appcompat_number_picker_text_size_hint_large = 4766;
        public static final int miuix_appcompat_number_picker_text_size_hint_medium = 4767;
        public static final int miuix_appcompat_number_picker_text_size_hint_normal = 4768;
        public static final int miuix_appcompat_overflow_popup_menu_item_min_width = 4769;
        public static final int miuix_appcompat_overflow_popup_menu_item_padding_horizontal = 4770;
        public static final int miuix_appcompat_picker_horizontal_padding = 4771;
        public static final int miuix_appcompat_picker_vertical_padding_bottom = 4772;
        public static final int miuix_appcompat_picker_vertical_padding_top = 4773;
        public static final int miuix_appcompat_popup_menu_item_min_width = 4774;
        public static final int miuix_appcompat_popup_menu_item_padding_horizontal = 4775;
        /**
         * The progress_bar_ names (4776 to 4778) come before progressbar_size (4780) because '_'
         * sorts ahead of 'b'. progress_indeterminate_size sits between them at 4779, which shows
         * that similar prefixes do not keep related names together.
         */
        public static final int miuix_appcompat_progress_bar_height = 4776;
        public static final int miuix_appcompat_progress_bar_line_radius = 4777;
        public static final int miuix_appcompat_progress_bar_line_width = 4778;
        public static final int miuix_appcompat_progress_indeterminate_size = 4779;
        public static final int miuix_appcompat_progressbar_size = 4780;
        public static final int miuix_appcompat_progressbar_size_small = 4781;
        public static final int miuix_appcompat_radio_button_drawable_padding = 4782;
        public static final int miuix_appcompat_radio_button_height = 4783;
        public static final int miuix_appcompat_radio_button_width = 4784;
        /**
         * The rating bar icon sizes and bar sizes run from 4785 to 4790. The plain size field
         * (4787) sorts before its _indicator, _large and _small variants.
         */
        public static final int miuix_appcompat_ratingbar_icon_size_large = 4785;
        public static final int miuix_appcompat_ratingbar_icon_size_small = 4786;
        public static final int miuix_appcompat_ratingbar_size = 4787;
        public static final int miuix_appcompat_ratingbar_size_indicator = 4788;
        public static final int miuix_appcompat_ratingbar_size_large = 4789;
        public static final int miuix_appcompat_ratingbar_size_small = 4790;
        /**
         * The value 4791 belongs to round_corner_radius alone. It is unrelated to the many other
         * corner and radius fields above, which each have their own number.
         */
        public static final int miuix_appcompat_round_corner_radius = 4791;
        /**
         * This is the last and highest value in the group. From 4556 to 4792 with no gaps, 4792 −
         * 4556 + 1 = 237 fields, one per field line. Because every value is distinct, all of them
         * can serve as case labels in a single switch; a repeated value would stop that switch
         * from compiling.
         */
        public static final int miuix_appcompat_search_action_mode_cancel_text_padding_end = 4792;
    }
}
