package com.torratix.lost_and_found;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The compiler copies its value into any class that reads it. After a value changes, every class
 * that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Holds 61 consecutive values, 8614 through 8674, with no gaps. 8674 - 8614 + 1 = 61, one
     * value per field. No field here shares a value with another field in this class. Because they
     * are constants, they can be used as switch case labels, and two equal labels in one switch
     * would not compile.
     */
    public final static class id {
        /**
         * This is the lowest value in the class. It follows the ASCII order of the field names,
         * not the order of the lines.
         */
        public final static int unlabeled = 8614;

        /**
         * A name that is a prefix of a longer name sorts first, so "up" (8615) comes before
         * "upush_notification1" (8616).
         */
        public final static int up = 8615;

        public final static int upush_notification1 = 8616;

        public final static int upush_notification2 = 8617;

        public final static int useLogo = 8618;

        /**
         * Uppercase letters sort before '_' in ASCII ('L' is 76, '_' is 95). So "useLogo" is 8618,
         * one below "use_infor" at 8619.
         */
        public final static int use_infor = 8619;

        public final static int use_rule = 8620;

        public final static int v_close = 8621;

        public final static int v_opt_close = 8622;

        public final static int version_layout = 8623;

        public final static int version_textview = 8624;

        public final static int vertical = 8625;

        public final static int video_container = 8626;

        public final static int video_control_view = 8627;

        public final static int video_cover = 8628;

        public final static int video_view = 8629;

        public final static int video_view_600x150 = 8630;

        public final static int video_view_600x260 = 8631;

        public final static int video_view_600x300 = 8632;

        public final static int video_view_600x400 = 8633;

        public final static int video_view_600x90 = 8634;

        public final static int video_view_640x100 = 8635;

        public final static int video_view_690x388 = 8636;

        public final static int view_bottom = 8637;

        public final static int view_camera_crop_bottom = 8638;

        public final static int view_camera_crop_left = 8639;

        public final static int view_camera_crop_top = 8640;

        public final static int view_center = 8641;

        public final static int view_divider = 8642;

        public final static int view_line = 8643;

        public final static int view_offset_helper = 8644;

        public final static int view_pager = 8645;

        public final static int view_select_divider = 8646;

        public final static int visible = 8647;

        public final static int wait_dialog_title = 8648;

        public final static int waiting_layout = 8649;

        public final static int warning_frame = 8650;

        public final static int web = 8651;

        public final static int webView = 8652;

        /**
         * Same rule as above: 'V' (86) sorts before '_' (95), so "webView" is 8652 and
         * "web_appbar_tv" is 8653.
         */
        public final static int web_appbar_tv = 8653;

        public final static int web_pb = 8654;

        public final static int web_progress = 8655;

        public final static int web_view = 8656;

        /**
         * '_' (95) sorts before 'v' (118), so "web_view" is 8656 and "webview" follows at 8657.
         */
        public final static int webview = 8657;

        public final static int window_image_content = 8658;

        public final static int window_image_progress = 8659;

        /**
         * This line and the next are the only pair whose values run against line order. "withText"
         * sorts before "withinBounds" because 'T' (84) precedes 'i' (105) in ASCII. So withText is
         * 8660 and this field is 8661. Keep both values if the lines are reordered; a swap would
         * change what every compiled caller refers to.
         */
        public final static int withinBounds = 8661;

        /**
         * Takes 8660, one below the line above, because of the ASCII ordering noted there.
         */
        public final static int withText = 8660;

        public final static int wrap = 8662;

        /**
         * 'F' (70) sorts before '_' (95). That gives "wrap" 8662, "wrapFirst" 8663 and
         * "wrap_content" 8664.
         */
        public final static int wrapFirst = 8663;

        public final static int wrap_content = 8664;

        public final static int x = 8665;

        public final static int y = 8666;

        public final static int yaoyiyao_animation_view = 8667;

        public final static int yaoyiyao_static_text = 8668;

        public final static int year = 8669;

        public final static int yulu = 8670;

        public final static int yulu_author = 8671;

        public final static int yulu_content = 8672;

        /**
         * "static final" and "final static" mean the same thing in Java. This field is still a
         * constant like the others.
         */
        public static final int z = 8673;

        /**
         * This is the highest value in the class. A new field placed after it would take the next
         * free number only if nothing else already uses that number.
         */
        public final static int zero_corner_chip = 8674;

    }

    /**
     * Holds 371 consecutive values, 4593 through 4963, with no gaps. 4963 - 4593 + 1 = 371. This
     * range does not overlap the 8614 to 8674 range in the class above. As in that class, values
     * follow the ASCII order of the names.
     */
    public final static class drawable {
        /**
         * This is the lowest value in this class. The "abc_" names fill 4593 through 4691 before
         * any other name starts.
         */
        public final static int abc_ab_share_pack_holo_dark = 4593;

        public final static int abc_ab_share_pack_holo_light = 4594;

        public final static int abc_ab_share_pack_mtrl_alpha = 4595;

        public final static int abc_action_bar_item_background_material = 4596;

        public final static int abc_btn_borderless_material = 4597;

        public final static int abc_btn_check_material = 4598;

        public final static int abc_btn_check_material_anim = 4599;

        public final static int abc_btn_check_to_on_mtrl_000 = 4600;

        public final static int abc_btn_check_to_on_mtrl_015 = 4601;

        public final static int abc_btn_colored_material = 4602;

        public final static int abc_btn_default_mtrl_shape = 4603;

        public final static int abc_btn_radio_material = 4604;

        public final static int abc_btn_radio_material_anim = 4605;

        public final static int abc_btn_radio_to_on_mtrl_000 = 4606;

        public final static int abc_btn_radio_to_on_mtrl_015 = 4607;

        public final static int abc_btn_rating_star_off_mtrl_alpha = 4608;

        public final static int abc_btn_rating_star_on_mtrl_alpha = 4609;

        public final static int abc_btn_switch_to_on_mtrl_00001 = 4610;

        public final static int abc_btn_switch_to_on_mtrl_00012 = 4611;

        public final static int abc_cab_background_internal_bg = 4612;

        public final static int abc_cab_background_top_material = 4613;

        public final static int abc_cab_background_top_mtrl_alpha = 4614;

        public final static int abc_control_background_material = 4615;

        public final static int abc_dialog_material_background = 4616;

        public final static int abc_dialog_material_background_dark = 4617;

        public final static int abc_dialog_material_background_light = 4618;

        public final static int abc_edit_text_material = 4619;

        public final static int abc_ic_ab_back_material = 4620;

        public final static int abc_ic_ab_back_mtrl_am_alpha = 4621;

        public final static int abc_ic_arrow_drop_right_black_24dp = 4622;

        public final static int abc_ic_clear_material = 4623;

        public final static int abc_ic_clear_mtrl_alpha = 4624;

        public final static int abc_ic_commit_search_api_mtrl_alpha = 4625;

        public final static int abc_ic_go_search_api_material = 4626;

        public final static int abc_ic_go_search_api_mtrl_alpha = 4627;

        public final static int abc_ic_menu_copy_mtrl_am_alpha = 4628;

        public final static int abc_ic_menu_cut_mtrl_alpha = 4629;

        public final static int abc_ic_menu_moreoverflow_mtrl_alpha = 4630;

        public final static int abc_ic_menu_overflow_material = 4631;

        public final static int abc_ic_menu_paste_mtrl_am_alpha = 4632;

        public final static int abc_ic_menu_selectall_mtrl_alpha = 4633;

        public final static int abc_ic_menu_share_mtrl_alpha = 4634;

        public final static int abc_ic_search_api_material = 4635;

        public final static int abc_ic_search_api_mtrl_alpha = 4636;

        public final static int abc_ic_star_black_16dp = 4637;

        public final static int abc_ic_star_black_36dp = 4638;

        public final static int abc_ic_star_black_48dp = 4639;

        public final static int abc_ic_star_half_black_16dp = 4640;

        public final static int abc_ic_star_half_black_36dp = 4641;

        public final static int abc_ic_star_half_black_48dp = 4642;

        public final static int abc_ic_voice_search_api_material = 4643;

        public final static int abc_ic_voice_search_api_mtrl_alpha = 4644;

        public final static int abc_item_background_holo_dark = 4645;

        public final static int abc_item_background_holo_light = 4646;

        public final static int abc_list_divider_material = 4647;

        public final static int abc_list_divider_mtrl_alpha = 4648;

        public final static int abc_list_focused_holo = 4649;

        public final static int abc_list_longpressed_holo = 4650;

        public final static int abc_list_pressed_holo_dark = 4651;

        public final static int abc_list_pressed_holo_light = 4652;

        public final static int abc_list_selector_background_transition_holo_dark = 4653;

        public final static int abc_list_selector_background_transition_holo_light = 4654;

        public final static int abc_list_selector_disabled_holo_dark = 4655;

        public final static int abc_list_selector_disabled_holo_light = 4656;

        public final static int abc_list_selector_holo_dark = 4657;

        public final static int abc_list_selector_holo_light = 4658;

        public final static int abc_menu_hardkey_panel_mtrl_mult = 4659;

        public final static int abc_popup_background_mtrl_mult = 4660;

        public final static int abc_ratingbar_full_material = 4661;

        public final static int abc_ratingbar_indicator_material = 4662;

        public final static int abc_ratingbar_material = 4663;

        public final static int abc_ratingbar_small_material = 4664;

        public final static int abc_scrubber_control_off_mtrl_alpha = 4665;

        public final static int abc_scrubber_control_to_pressed_mtrl_000 = 4666;

        public final static int abc_scrubber_control_to_pressed_mtrl_005 = 4667;

        public final static int abc_scrubber_primary_mtrl_alpha = 4668;

        public final static int abc_scrubber_track_mtrl_alpha = 4669;

        public final static int abc_seekbar_thumb_material = 4670;

        public final static int abc_seekbar_tick_mark_material = 4671;

        public final static int abc_seekbar_track_material = 4672;

        public final static int abc_spinner_mtrl_am_alpha = 4673;

        public final static int abc_spinner_textfield_background_material = 4674;

        public final static int abc_switch_thumb_material = 4675;

        public final static int abc_switch_track_mtrl_alpha = 4676;

        public final static int abc_tab_indicator_material = 4677;

        public final static int abc_tab_indicator_mtrl_alpha = 4678;

        public final static int abc_text_cursor_material = 4679;

        public final static int abc_text_select_handle_left_mtrl_dark = 4680;

        public final static int abc_text_select_handle_left_mtrl_light = 4681;

        public final static int abc_text_select_handle_middle_mtrl_dark = 4682;

        public final static int abc_text_select_handle_middle_mtrl_light = 4683;

        public final static int abc_text_select_handle_right_mtrl_dark = 4684;

        public final static int abc_text_select_handle_right_mtrl_light = 4685;

        public final static int abc_textfield_activated_mtrl_alpha = 4686;

        public final static int abc_textfield_default_mtrl_alpha = 4687;

        public final static int abc_textfield_search_activated_mtrl_alpha = 4688;

        public final static int abc_textfield_search_default_mtrl_alpha = 4689;

        public final static int abc_textfield_search_material = 4690;

        public final static int abc_vector_test = 4691;

        /**
         * '_' (95) sorts before 'n' (110), so every "abc_" name comes before "abnormal". The last
         * of them, "abc_vector_test", is 4691, and this field is 4692.
         */
        public final static int abnormal = 4692;

        public final static int about_logo = 4693;

        public final static int ad_close_bg = 4694;

        public final static int ad_native_close_bg = 4695;

        public final static int ad_native_close_btn = 4696;

        public final static int ad_native_instertitial_cricle = 4697;

        public final static int advert_ifly_info = 4698;

        public final static int advertisement_default_bg = 4699;

        public final static int alert_dialog_card = 4700;

        public final static int alipay_unauth = 4701;

        public final static int amap_car = 4702;

        public final static int animation_bus = 4703;

        public final static int animation_bus_red = 4704;

        public final static int app_update_bg = 4705;

        public final static int arrow_right = 4706;

        public final static int auth_arrow_step = 4707;

        public final static int auth_back = 4708;

        public final static int auth_circle_progressbar_style = 4709;

        public final static int auth_dialog_sure_bg = 4710;

        public final static int auth_dialog_sure_bg_white = 4711;

        public final static int auth_edit = 4712;

        public final static int auth_example_take_photo = 4713;

        public final static int auth_idcard_back = 4714;

        public final static int auth_idcard_front = 4715;

        public final static int auth_loading_dialog_bg = 4716;

        public final static int auth_photo_close = 4717;

        public final static int auth_photo_confirm = 4718;

        public final static int auth_photo_correct = 4719;

        public final static int auth_photo_error1 = 4720;

        public final static int auth_photo_error2 = 4721;

        public final static int auth_photo_error3 = 4722;

        public final static int auth_photo_take = 4723;

        public final static int auth_progressbar_bg = 4724;

        public final static int auth_result_fail = 4725;

        public final static int auth_result_success = 4726;

        public final static int auth_selector_btn_next = 4727;

        public final static int auth_shape_btn_blue = 4728;

        public final static int auth_shape_btn_gray = 4729;

        /**
         * Digits sort before lowercase letters. So "auth_shape_btn_radius_20" (4730) falls between
         * "auth_shape_btn_gray" (4729) and "auth_shape_circle_blue" (4731) only by the letters
         * before it. The digits play no part in that placement.
         */
        public final static int auth_shape_btn_radius_20 = 4730;

        public final static int auth_shape_circle_blue = 4731;

        public final static int auth_shape_circle_gray = 4732;

        public final static int auth_shape_idcard_placeholder = 4733;

        public final static int auth_shape_step_item = 4734;

        public final static int auth_take_photo = 4735;

        public final static int avd_hide_password = 4736;

        public final static int avd_hide_password_1 = 4737;

        public final static int avd_hide_password_2 = 4738;

        public final static int avd_hide_password_3 = 4739;

        public final static int avd_show_password = 4740;

        public final static int avd_show_password_1 = 4741;

        public final static int avd_show_password_2 = 4742;

        public final static int avd_show_password_3 = 4743;

        public final static int background_circle = 4744;

        public final static int balloon = 4745;

        public final static int bd_bg_blur_white = 4746;

        public final static int bd_bg_square_round_corner_blue = 4747;

        public final static int bd_progress_bar_horizontal_blue = 4748;

        public final static int bg_keyboard_btn = 4749;

        public final static int black_background = 4750;

        public final static int blue_button_background = 4751;

        public final static int btn_checkbox_checked_mtrl = 4752;

        public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 4753;

        public final static int btn_checkbox_unchecked_mtrl = 4754;

        public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 4755;

        public final static int btn_radio_off_mtrl = 4756;

        public final static int btn_radio_off_to_on_mtrl_animation = 4757;

        public final static int btn_radio_on_mtrl = 4758;

        public final static int btn_radio_on_to_off_mtrl_animation = 4759;

        public final static int buline_rel = 4760;

        public final static int bus_line_end = 4761;

        public final static int bus_line_lable_bg = 4762;

        public final static int bus_line_start = 4763;

        public final static int busline_arrow = 4764;

        public final static int busline_detail_bottom = 4765;

        public final static int busline_detail_bus_type = 4766;

        public final static int busline_detail_tip = 4767;

        public final static int busline_detail_tip_more = 4768;

        public final static int busline_guide_one = 4769;

        public final static int busline_guide_three = 4770;

        public final static int busline_guide_two = 4771;

        public final static int busline_map = 4772;

        public final static int busline_transfer = 4773;

        public final static int busline_transfer_right = 4774;

        public final static int busline_transfer_right_two = 4775;

        public final static int busline_up_slide = 4776;

        public final static int button = 4777;

        public final static int button_activity = 4778;

        public final static int button_login_security_selector = 4779;

        public final static int button_ok_selector = 4780;

        public final static int caiyunwang = 4781;

        public final static int calendar_left = 4782;

        public final static int calendar_right = 4783;

        /**
         * "car_double_24" and "car_double_32" are 4784 and 4785, because '2' (50) sorts before '3'
         * (51). The same rule orders each _24 name before its _32 partner.
         */
        public final static int car_double_24 = 4784;

        public final static int car_double_32 = 4785;

        public final static int car_double_gray_24 = 4786;

        public final static int car_has_lastbus_24 = 4787;

        public final static int car_has_lastbus_32 = 4788;

        public final static int car_type_1_x_24 = 4789;

        public final static int car_type_1_x_32 = 4790;

        public final static int car_type_2_x_24 = 4791;

        public final static int car_type_2_x_32 = 4792;

        public final static int car_type_3_x_24 = 4793;

        public final static int car_type_3_x_32 = 4794;

        public final static int car_x_24 = 4795;

        public final static int car_x_32 = 4796;

        public final static int car_x_gray_24 = 4797;

        /**
         * '_' (95) sorts before 'b' (98), so all the "car_" names, ending with "car_x_gray_24" at
         * 4797, come before "carbon_calendar_extra_bg" at 4798.
         */
        public final static int carbon_calendar_extra_bg = 4798;

        public final static int carbon_count_5 = 4799;

        public final static int carbon_rule_oval = 4800;

        public final static int carbon_sign_star = 4801;

        public final static int carbon_small = 4802;

        public final static int carbon_task_bg = 4803;

        public final static int carbon_task_complete_tip_bg = 4804;

        public final static int carbon_task_item_btn_selector = 4805;

        public final static int carbon_task_list_sun = 4806;

        public final static int carbon_task_me_26 = 4807;

        public final static int carbon_tip_bg = 4808;

        public final static int card_loading = 4809;

        public final static int circle_progressbar_home_style = 4810;

        public final static int circle_progressbar_style = 4811;

        public final static int close = 4812;

        public final static int code_32 = 4813;

        public final static int collection_48 = 4814;

        public final static int color_cursor = 4815;

        public final static int come_here = 4816;

        public final static int custom_bus_icon = 4817;

        public final static int custom_bus_linan = 4818;

        public final static int default_empty = 4819;

        public final static int default_empty_collect = 4820;

        public final static int default_empty_feedback = 4821;

        public final static int default_empty_message = 4822;

        public final static int default_empty_search = 4823;

        public final static int default_load_error = 4824;

        public final static int default_net_error = 4825;

        public final static int default_tapped_icon = 4826;

        /**
         * "default_tapped_icon" (4826) sorts before "design_bottom_navigation_item_background"
         * (4827) because 'f' (102) precedes 's' (115) at the third letter.
         */
        public final static int design_bottom_navigation_item_background = 4827;

        public final static int design_fab_background = 4828;

        public final static int design_ic_visibility = 4829;

        public final static int design_ic_visibility_off = 4830;

        public final static int design_password_eye = 4831;

        public final static int design_snackbar_background = 4832;

        public final static int dialog_background = 4833;

        public final static int dialog_bg = 4834;

        public final static int directionltr = 4835;

        public final static int divider = 4836;

        public final static int down_bus_time = 4837;

        public final static int down_dialog = 4838;

        public final static int emui_horizontal_bolded_divider = 4839;

        public final static int emui_horizontal_bolded_divider_dark = 4840;

        public final static int emui_horizontal_bolded_divider_no_padding = 4841;

        public final static int emui_horizontal_bolded_divider_no_padding_dark = 4842;

        public final static int emui_horizontal_divider = 4843;

        public final static int emui_horizontal_divider_dark = 4844;

        public final static int emui_horizontal_divider_nopadding = 4845;

        public final static int emui_horizontal_divider_nopadding_dark = 4846;

        /**
         * The drawable class has its own field named "end". It is a separate constant from any
         * field of the same name elsewhere, and a caller picks one by the nested class it names.
         */
        public final static int end = 4847;

        public final static int error_center_x = 4848;

        public final static int error_circle = 4849;

        public final static int error_dialog_icon = 4850;

        public final static int f_s_a_d_pb_progress = 4851;

        public final static int fanrongxingwang = 4852;

        public final static int feedback_default_bg = 4853;

        public final static int feedback_img_add = 4854;

        public final static int feedback_type_unpressed = 4855;

        public final static int finish_bus_time = 4856;

        public final static int fs_ad_back_title_black = 4857;

        public final static int fs_ad_btn_close = 4858;

        public final static int fs_ad_close_icon = 4859;

        public final static int fs_ad_close_pic = 4860;

        public final static int fs_ad_close_txt = 4861;

        public final static int fs_ad_logo = 4862;

        public final static int fs_ad_xing = 4863;

        public final static int fs_arrow_white_right = 4864;

        /**
         * Hex-looking parts of names, such as "3d83f3" or "80000000", still sort as plain
         * characters. Digits (48 to 57) come before letters, so the names from 4865 to 4869 follow
         * the characters that come right after "fs_bg_round_corner_".
         */
        public final static int fs_bg_round_corner_3d83f3_out_trans_in_r2dp = 4865;

        public final static int fs_bg_round_corner_80000000_r30dp = 4866;

        public final static int fs_bg_round_corner_80ffffff_r30dp = 4867;

        public final static int fs_bg_round_corner_999999_out_trans_in_r2dp = 4868;

        public final static int fs_bg_round_corner_f0944d_out_trans_in_r5dp = 4869;

        public final static int fs_close_ad = 4870;

        public final static int fs_close_image = 4871;

        public final static int fs_feed_ad_background = 4872;

        public final static int fs_feed_ad_button_background = 4873;

        public final static int fs_feed_ad_close_icon = 4874;

        public final static int fs_gdt_colorful_ad_logo = 4875;

        public final static int fs_icon_ad_play = 4876;

        public final static int fs_image_mute = 4877;

        public final static int fs_image_sound = 4878;

        public final static int fs_progressbar_item = 4879;

        public final static int fs_shape_ad_background = 4880;

        public final static int fs_shape_mute_background = 4881;

        public final static int fs_shape_native_background = 4882;

        public final static int fudaowangdao = 4883;

        public final static int gdt_ic_back = 4884;

        public final static int gdt_ic_browse = 4885;

        public final static int gdt_ic_download = 4886;

        public final static int gdt_ic_enter_fullscreen = 4887;

        public final static int gdt_ic_exit_fullscreen = 4888;

        public final static int gdt_ic_express_back_to_port = 4889;

        public final static int gdt_ic_express_close = 4890;

        public final static int gdt_ic_express_enter_fullscreen = 4891;

        public final static int gdt_ic_express_pause = 4892;

        public final static int gdt_ic_express_play = 4893;

        public final static int gdt_ic_express_volume_off = 4894;

        public final static int gdt_ic_express_volume_on = 4895;

        public final static int gdt_ic_gesture_arrow_down = 4896;

        public final static int gdt_ic_gesture_arrow_right = 4897;

        public final static int gdt_ic_gesture_hand = 4898;

        public final static int gdt_ic_native_back = 4899;

        public final static int gdt_ic_native_download = 4900;

        public final static int gdt_ic_native_volume_off = 4901;

        public final static int gdt_ic_native_volume_on = 4902;

        public final static int gdt_ic_pause = 4903;

        public final static int gdt_ic_play = 4904;

        public final static int gdt_ic_progress_thumb_normal = 4905;

        public final static int gdt_ic_replay = 4906;

        public final static int gdt_ic_seekbar_background = 4907;

        public final static int gdt_ic_seekbar_progress = 4908;

        public final static int gdt_ic_video_detail_close = 4909;

        public final static int gdt_ic_volume_off = 4910;

        public final static int gdt_ic_volume_on = 4911;

        public final static int get_off_remind_icon = 4912;

        public final static int get_off_remind_icon_new = 4913;

        public final static int get_on_remind_icon = 4914;

        public final static int get_on_remind_icon_new = 4915;

        public final static int gray_button_background = 4916;

        public final static int gray_radius = 4917;

        public final static int green_money_20 = 4918;

        public final static int guide1 = 4919;

        public final static int guide2 = 4920;

        public final static int guide3 = 4921;

        public final static int guide4 = 4922;

        public final static int hiad_ad_adchoice = 4923;

        public final static int hiad_ad_whythisad_i = 4924;

        public final static int hiad_allow_install_checkbox_bg = 4925;

        public final static int hiad_allow_install_close = 4926;

        public final static int hiad_app_allow_install_dialog_bg = 4927;

        public final static int hiad_app_allow_install_dialog_btn_bg = 4928;

        public final static int hiad_app_down_btn_installing = 4929;

        public final static int hiad_app_down_btn_installing_hm = 4930;

        public final static int hiad_app_down_btn_normal = 4931;

        public final static int hiad_app_down_btn_normal_hm = 4932;

        public final static int hiad_app_down_btn_processing = 4933;

        public final static int hiad_app_down_btn_processing_hm = 4934;

        public final static int hiad_ar_btn_3d_chosen = 4935;

        public final static int hiad_ar_btn_3d_unchosen = 4936;

        public final static int hiad_ar_btn_ar_chosen = 4937;

        public final static int hiad_ar_btn_ar_unchosen = 4938;

        public final static int hiad_ar_detail_card = 4939;

        public final static int hiad_ar_detail_card_button = 4940;

        public final static int hiad_ar_detail_card_button_hm = 4941;

        public final static int hiad_arrow_scan = 4942;

        public final static int hiad_banner_close_btn = 4943;

        public final static int hiad_banner_skip_whythisad = 4944;

        public final static int hiad_bg_ad_label = 4945;

        public final static int hiad_bg_ad_label_half = 4946;

        public final static int hiad_bg_permission_circle = 4947;

        public final static int hiad_bg_reward_mute_button = 4948;

        public final static int hiad_bg_skip_text = 4949;

        public final static int hiad_box_checked = 4950;

        public final static int hiad_box_uncheck = 4951;

        public final static int hiad_btn_bg_selector = 4952;

        public final static int hiad_btn_continue = 4953;

        public final static int hiad_btn_continue_pressed = 4954;

        public final static int hiad_btn_open_normal = 4955;

        public final static int hiad_btn_open_pressed = 4956;

        public final static int hiad_btn_splash = 4957;

        public final static int hiad_chevron_right = 4958;

        public final static int hiad_choices_adchoice = 4959;

        public final static int hiad_choices_feedback_background = 4960;

        public final static int hiad_choices_feedback_close = 4961;

        public final static int hiad_choices_feedback_focus = 4962;

        /**
         * This is the highest value in this class. Adding a name that sorts earlier would, under
         * the same ordering, shift the numbers of every later name in this class. Every class that
         * reads one of them would then need recompiling.
         */
        public final static int hiad_choices_feedback_normal = 4963;

    }
}
