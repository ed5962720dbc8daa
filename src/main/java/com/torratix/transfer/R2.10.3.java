/*
 * Holds named integer constants in two nested groups, drawable and id, so other code can refer to
 * a number by name instead of repeating the literal. Nothing is computed at run time. Every field
 * is a static final int set from a literal, which makes it a compile-time constant that the Java
 * compiler copies into any class that reads it. Because of that inlining, a changed value reaches
 * callers only after they are recompiled too. Across both groups, values rise in the same order as
 * the names sort, and no number is used twice.
 */
package com.torratix.transfer;

/**
 * Declared final, so it cannot be subclassed. It has no fields or methods of its own and only
 * serves as the outer name for the two groups, so a reference reads as R2.drawable.name or
 * R2.id.name. With no constructor written, Java supplies a public no-argument one, but an instance
 * carries no state.
 */
public final class R2 {
    /**
     * Static nested group of drawable-named constants. Being static, it needs no R2 instance, and
     * being final, it cannot be extended. Its values run from 4575 to 4916, and every one sits
     * below every value in the id group, so a number alone tells which group it came from.
     */
    public static final class drawable {
        /**
         * First and lowest value of the group. The following abc_ entries each add one:
         * abc_ab_share_pack_holo_light is 4576 and abc_ab_share_pack_mtrl_alpha is 4577, up to
         * abc_vector_test at 4673.
         */
        public static final int abc_ab_share_pack_holo_dark = 4575;
        public static final int abc_ab_share_pack_holo_light = 4576;
        public static final int abc_ab_share_pack_mtrl_alpha = 4577;
        public static final int abc_action_bar_item_background_material = 4578;
        public static final int abc_btn_borderless_material = 4579;
        public static final int abc_btn_check_material = 4580;
        public static final int abc_btn_check_material_anim = 4581;
        /**
         * Names that differ only in a numeric suffix, such as _000 and _015 here (4582 and 4583),
         * are independent constants. A comparison against one will not match the other even though
         * their values differ by just one.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 4582;
        public static final int abc_btn_check_to_on_mtrl_015 = 4583;
        public static final int abc_btn_colored_material = 4584;
        public static final int abc_btn_default_mtrl_shape = 4585;
        public static final int abc_btn_radio_material = 4586;
        public static final int abc_btn_radio_material_anim = 4587;
        public static final int abc_btn_radio_to_on_mtrl_000 = 4588;
        public static final int abc_btn_radio_to_on_mtrl_015 = 4589;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 4590;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 4591;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4592;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4593;
        public static final int abc_cab_background_internal_bg = 4594;
        public static final int abc_cab_background_top_material = 4595;
        public static final int abc_cab_background_top_mtrl_alpha = 4596;
        public static final int abc_control_background_material = 4597;
        public static final int abc_dialog_material_background = 4598;
        public static final int abc_dialog_material_background_dark = 4599;
        public static final int abc_dialog_material_background_light = 4600;
        public static final int abc_edit_text_material = 4601;
        public static final int abc_ic_ab_back_material = 4602;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 4603;
        public static final int abc_ic_arrow_drop_right_black_24dp = 4604;
        public static final int abc_ic_clear_material = 4605;
        public static final int abc_ic_clear_mtrl_alpha = 4606;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4607;
        public static final int abc_ic_go_search_api_material = 4608;
        public static final int abc_ic_go_search_api_mtrl_alpha = 4609;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4610;
        public static final int abc_ic_menu_cut_mtrl_alpha = 4611;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4612;
        public static final int abc_ic_menu_overflow_material = 4613;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4614;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4615;
        public static final int abc_ic_menu_share_mtrl_alpha = 4616;
        public static final int abc_ic_search_api_material = 4617;
        public static final int abc_ic_search_api_mtrl_alpha = 4618;
        public static final int abc_ic_star_black_16dp = 4619;
        public static final int abc_ic_star_black_36dp = 4620;
        public static final int abc_ic_star_black_48dp = 4621;
        public static final int abc_ic_star_half_black_16dp = 4622;
        public static final int abc_ic_star_half_black_36dp = 4623;
        public static final int abc_ic_star_half_black_48dp = 4624;
        public static final int abc_ic_voice_search_api_material = 4625;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 4626;
        public static final int abc_item_background_holo_dark = 4627;
        public static final int abc_item_background_holo_light = 4628;
        public static final int abc_list_divider_material = 4629;
        public static final int abc_list_divider_mtrl_alpha = 4630;
        public static final int abc_list_focused_holo = 4631;
        public static final int abc_list_longpressed_holo = 4632;
        public static final int abc_list_pressed_holo_dark = 4633;
        public static final int abc_list_pressed_holo_light = 4634;
        public static final int abc_list_selector_background_transition_holo_dark = 4635;
        public static final int abc_list_selector_background_transition_holo_light = 4636;
        public static final int abc_list_selector_disabled_holo_dark = 4637;
        public static final int abc_list_selector_disabled_holo_light = 4638;
        public static final int abc_list_selector_holo_dark = 4639;
        public static final int abc_list_selector_holo_light = 4640;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4641;
        public static final int abc_popup_background_mtrl_mult = 4642;
        public static final int abc_ratingbar_full_material = 4643;
        public static final int abc_ratingbar_indicator_material = 4644;
        public static final int abc_ratingbar_material = 4645;
        public static final int abc_ratingbar_small_material = 4646;
        public static final int abc_scrubber_control_off_mtrl_alpha = 4647;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4648;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4649;
        public static final int abc_scrubber_primary_mtrl_alpha = 4650;
        public static final int abc_scrubber_track_mtrl_alpha = 4651;
        public static final int abc_seekbar_thumb_material = 4652;
        public static final int abc_seekbar_tick_mark_material = 4653;
        public static final int abc_seekbar_track_material = 4654;
        public static final int abc_spinner_mtrl_am_alpha = 4655;
        public static final int abc_spinner_textfield_background_material = 4656;
        public static final int abc_switch_thumb_material = 4657;
        public static final int abc_switch_track_mtrl_alpha = 4658;
        public static final int abc_tab_indicator_material = 4659;
        public static final int abc_tab_indicator_mtrl_alpha = 4660;
        public static final int abc_text_cursor_material = 4661;
        public static final int abc_text_select_handle_left_mtrl_dark = 4662;
        public static final int abc_text_select_handle_left_mtrl_light = 4663;
        public static final int abc_text_select_handle_middle_mtrl_dark = 4664;
        public static final int abc_text_select_handle_middle_mtrl_light = 4665;
        public static final int abc_text_select_handle_right_mtrl_dark = 4666;
        public static final int abc_text_select_handle_right_mtrl_light = 4667;
        public static final int abc_textfield_activated_mtrl_alpha = 4668;
        public static final int abc_textfield_default_mtrl_alpha = 4669;
        public static final int abc_textfield_search_activated_mtrl_alpha = 4670;
        public static final int abc_textfield_search_default_mtrl_alpha = 4671;
        public static final int abc_textfield_search_material = 4672;
        public static final int abc_vector_test = 4673;
        /**
         * After the abc_ block the names leave that prefix, but values keep climbing in name
         * order. abnormal is 4674, one past abc_vector_test, and about_logo is 4675.
         */
        public static final int abnormal = 4674;
        public static final int about_logo = 4675;
        /**
         * From here the sequence is no longer contiguous: advert_ifly_info is 4680 although
         * about_logo is 4675. Code must not derive one constant from another by adding an offset.
         */
        public static final int advert_ifly_info = 4680;
        public static final int advertisement_default_bg = 4681;
        public static final int alipay_unauth = 4683;
        public static final int amap_car = 4684;
        public static final int animation_bus = 4685;
        public static final int animation_bus_red = 4686;
        /**
         * The gdt_ entries continue the ascending order from 4876. Like every field here they are
         * compile-time constants, so they are valid as case labels in a switch over an int.
         */
        public static final int gdt_ic_express_volume_off = 4876;
        public static final int gdt_ic_express_volume_on = 4877;
        public static final int gdt_ic_gesture_arrow_down = 4878;
        public static final int gdt_ic_gesture_arrow_right = 4879;
        public static final int gdt_ic_gesture_hand = 4880;
        public static final int gdt_ic_native_back = 4881;
        public static final int gdt_ic_native_download = 4882;
        public static final int gdt_ic_native_volume_off = 4883;
        public static final int gdt_ic_native_volume_on = 4884;
        public static final int gdt_ic_pause = 4885;
        public static final int gdt_ic_play = 4886;
        public static final int gdt_ic_progress_thumb_normal = 4887;
        public static final int gdt_ic_replay = 4888;
        public static final int gdt_ic_seekbar_background = 4889;
        public static final int gdt_ic_seekbar_progress = 4890;
        public static final int gdt_ic_video_detail_close = 4891;
        public static final int gdt_ic_volume_off = 4892;
        public static final int gdt_ic_volume_on = 4893;
        public static final int get_off_remind_icon = 4894;
        public static final int get_off_remind_icon_new = 4895;
        public static final int get_on_remind_icon = 4896;
        public static final int get_on_remind_icon_new = 4897;
        public static final int gray_button_background = 4898;
        public static final int green_money_20 = 4900;
        public static final int guide1 = 4901;
        public static final int guide2 = 4902;
        public static final int guide3 = 4903;
        public static final int guide4 = 4904;
        /**
         * hiad_ names begin at 4907. Entries that differ only by an _hm suffix get adjacent
         * values, for example hiad_app_down_btn_installing is 4911 and
         * hiad_app_down_btn_installing_hm is 4912.
         */
        public static final int hiad_allow_install_checkbox_bg = 4907;
        public static final int hiad_allow_install_close = 4908;
        public static final int hiad_app_allow_install_dialog_bg = 4909;
        public static final int hiad_app_allow_install_dialog_btn_bg = 4910;
        public static final int hiad_app_down_btn_installing = 4911;
        public static final int hiad_app_down_btn_installing_hm = 4912;
        public static final int hiad_app_down_btn_normal = 4913;
        public static final int hiad_app_down_btn_normal_hm = 4914;
        public static final int hiad_app_down_btn_processing = 4915;
        /**
         * Highest drawable value, 4916. A new drawable constant must avoid any value already taken
         * here or in id; otherwise two names would compare equal and a number could no longer be
         * traced back to one name.
         */
        public static final int hiad_app_down_btn_processing_hm = 4916;
    }

    /**
     * Static nested group for id-named constants. It is kept apart from drawable, so the same name
     * could exist in both without a clash, since each field is qualified by its group. Its values
     * span 8729 to 8778.
     */
    public static final class id {
        /**
         * Lowest id value, 8729. Names sort by character code, so video_view_690x388 comes before
         * view because 'd' precedes 'e' at the third letter.
         */
        public static final int video_view_690x388 = 8729;
        public static final int view = 8730;
        public static final int view_bottom = 8731;
        public static final int view_camera_crop_bottom = 8732;
        public static final int view_camera_crop_left = 8733;
        public static final int view_camera_crop_top = 8734;
        public static final int view_divide = 8736;
        public static final int view_divider = 8737;
        public static final int view_empty = 8738;
        public static final int view_end = 8739;
        public static final int view_map_select_position = 8741;
        public static final int view_my_position = 8742;
        public static final int view_offset_helper = 8743;
        public static final int view_pager = 8744;
        public static final int view_sapce = 8745;
        public static final int view_select_divider = 8746;
        public static final int view_start = 8747;
        public static final int view_triangle = 8748;
        public static final int view_triangle1 = 8749;
        public static final int view_zoom = 8750;
        public static final int visible = 8751;
        public static final int warning_frame = 8754;
        /**
         * webView (8756) sorts before web_view (8760) because an uppercase V has a lower character
         * code than an underscore. The two differ only in spelling yet are distinct constants, so
         * a caller must name the exact one.
         */
        public static final int webView = 8756;
        public static final int web_view = 8760;
        public static final int window_image_content = 8762;
        public static final int window_image_progress = 8763;
        public static final int withText = 8764;
        public static final int withinBounds = 8765;
        public static final int wrap = 8766;
        public static final int wrap_content = 8768;
        /**
         * x, y and z hold 8769, 8770 and 8777. y and z are not adjacent because the names from
         * yaoyiyao_animation_view to yulu_content sort between them and take 8771 through 8776.
         */
        public static final int x = 8769;
        public static final int y = 8770;
        public static final int yaoyiyao_animation_view = 8771;
        public static final int yaoyiyao_static_text = 8772;
        public static final int year = 8773;
        public static final int yulu = 8774;
        public static final int yulu_author = 8775;
        public static final int yulu_content = 8776;
        public static final int z = 8777;
        /**
         * Last and highest value in R2, 8778. A name that sorts later keeps the ascending order
         * only if it takes a number above this one.
         */
        public static final int zero_corner_chip = 8778;
    }
}
