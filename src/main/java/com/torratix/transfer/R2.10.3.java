package com.torratix.transfer;

/**
 * Every field below is static final with a literal initializer, so each is a compile-time
 * constant. That makes them legal as switch case labels and annotation element values. It also
 * means javac copies the number into every class that reads it. If a value here changes, classes
 * built against the old number keep the old one until they are recompiled too.
 */
public final class R2 {
    /**
     * This block holds 345 names valued 4575 through 4919, with no gaps and no repeats. In name
     * order each value is the previous one plus one, so adding or removing a name in the middle
     * renumbers every entry after it.
     */
    public static final class drawable {
        /**
         * This entry anchors the range. Any drawable's value is 4575 plus its zero-based position
         * in the list. For example, abc_vector_test sits at position 98, so 4575 + 98 = 4673.
         */
        public static final int abc_ab_share_pack_holo_dark = 4575;
        public static final int abc_ab_share_pack_holo_light = 4576;
        public static final int abc_ab_share_pack_mtrl_alpha = 4577;
        public static final int abc_action_bar_item_background_material = 4578;
        public static final int abc_btn_borderless_material = 4579;
        public static final int abc_btn_check_material = 4580;
        public static final int abc_btn_check_material_anim = 4581;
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
         * Names are ordered character by character, so a shorter prefix comes first. Here "abc_"
         * precedes "abnormal" because 'c' sorts before 'n', and the numbering follows that order.
         */
        public static final int abnormal = 4674;
        public static final int about_logo = 4675;
        public static final int ad_close_bg = 4676;
        public static final int ad_native_close_bg = 4677;
        public static final int ad_native_close_btn = 4678;
        public static final int ad_native_instertitial_cricle = 4679;
        public static final int advert_ifly_info = 4680;
        public static final int advertisement_default_bg = 4681;
        public static final int alert_dialog_card = 4682;
        public static final int alipay_unauth = 4683;
        public static final int amap_car = 4684;
        public static final int animation_bus = 4685;
        public static final int animation_bus_red = 4686;
        public static final int app_update_bg = 4687;
        public static final int arrow_right = 4688;
        public static final int auth_arrow_step = 4689;
        public static final int auth_back = 4690;
        public static final int auth_circle_progressbar_style = 4691;
        public static final int auth_dialog_sure_bg = 4692;
        public static final int auth_dialog_sure_bg_white = 4693;
        public static final int auth_edit = 4694;
        public static final int auth_example_take_photo = 4695;
        public static final int auth_idcard_back = 4696;
        public static final int auth_idcard_front = 4697;
        public static final int auth_loading_dialog_bg = 4698;
        public static final int auth_photo_close = 4699;
        public static final int auth_photo_confirm = 4700;
        public static final int auth_photo_correct = 4701;
        public static final int auth_photo_error1 = 4702;
        public static final int auth_photo_error2 = 4703;
        public static final int auth_photo_error3 = 4704;
        public static final int auth_photo_take = 4705;
        public static final int auth_progressbar_bg = 4706;
        public static final int auth_result_fail = 4707;
        public static final int auth_result_success = 4708;
        public static final int auth_selector_btn_next = 4709;
        public static final int auth_shape_btn_blue = 4710;
        public static final int auth_shape_btn_gray = 4711;
        public static final int auth_shape_btn_radius_20 = 4712;
        public static final int auth_shape_circle_blue = 4713;
        public static final int auth_shape_circle_gray = 4714;
        public static final int auth_shape_idcard_placeholder = 4715;
        public static final int auth_shape_step_item = 4716;
        public static final int auth_take_photo = 4717;
        /**
         * The bare name precedes its numbered variants (avd_hide_password, then _1, _2, _3)
         * because a string that is a prefix of another sorts first.
         */
        public static final int avd_hide_password = 4718;
        public static final int avd_hide_password_1 = 4719;
        public static final int avd_hide_password_2 = 4720;
        public static final int avd_hide_password_3 = 4721;
        public static final int avd_show_password = 4722;
        public static final int avd_show_password_1 = 4723;
        public static final int avd_show_password_2 = 4724;
        public static final int avd_show_password_3 = 4725;
        public static final int background_circle = 4726;
        public static final int balloon = 4727;
        public static final int bd_bg_blur_white = 4728;
        public static final int bd_bg_square_round_corner_blue = 4729;
        public static final int bd_progress_bar_horizontal_blue = 4730;
        public static final int bg_keyboard_btn = 4731;
        public static final int black_background = 4732;
        public static final int blue_button_background = 4733;
        public static final int btn_checkbox_checked_mtrl = 4734;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4735;
        public static final int btn_checkbox_unchecked_mtrl = 4736;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4737;
        public static final int btn_radio_off_mtrl = 4738;
        public static final int btn_radio_off_to_on_mtrl_animation = 4739;
        public static final int btn_radio_on_mtrl = 4740;
        public static final int btn_radio_on_to_off_mtrl_animation = 4741;
        public static final int buline_rel = 4742;
        public static final int bus_line_end = 4743;
        public static final int bus_line_lable_bg = 4744;
        public static final int bus_line_start = 4745;
        public static final int busline_arrow = 4746;
        public static final int busline_detail_bottom = 4747;
        public static final int busline_detail_bus_type = 4748;
        public static final int busline_detail_tip = 4749;
        public static final int busline_detail_tip_more = 4750;
        public static final int busline_guide_one = 4751;
        public static final int busline_guide_three = 4752;
        public static final int busline_guide_two = 4753;
        public static final int busline_map = 4754;
        public static final int busline_transfer = 4755;
        public static final int busline_transfer_right = 4756;
        public static final int busline_transfer_right_two = 4757;
        public static final int busline_up_slide = 4758;
        public static final int button = 4759;
        public static final int button_activity = 4760;
        public static final int button_login_security_selector = 4761;
        public static final int button_ok_selector = 4762;
        public static final int caiyunwang = 4763;
        public static final int calendar_left = 4764;
        public static final int calendar_right = 4765;
        public static final int car_double_24 = 4766;
        public static final int car_double_32 = 4767;
        public static final int car_double_gray_24 = 4768;
        public static final int car_has_lastbus_24 = 4769;
        public static final int car_has_lastbus_32 = 4770;
        public static final int car_type_1_x_24 = 4771;
        public static final int car_type_1_x_32 = 4772;
        public static final int car_type_2_x_24 = 4773;
        public static final int car_type_2_x_32 = 4774;
        public static final int car_type_3_x_24 = 4775;
        public static final int car_type_3_x_32 = 4776;
        public static final int car_x_24 = 4777;
        public static final int car_x_32 = 4778;
        public static final int car_x_gray_24 = 4779;
        public static final int carbon_calendar_extra_bg = 4780;
        public static final int carbon_count_5 = 4781;
        public static final int carbon_rule_oval = 4782;
        public static final int carbon_sign_star = 4783;
        public static final int carbon_small = 4784;
        public static final int carbon_task_bg = 4785;
        public static final int carbon_task_complete_tip_bg = 4786;
        public static final int carbon_task_item_btn_selector = 4787;
        public static final int carbon_task_list_sun = 4788;
        public static final int carbon_task_me_26 = 4789;
        public static final int carbon_tip_bg = 4790;
        public static final int card_loading = 4791;
        public static final int circle_progressbar_home_style = 4792;
        public static final int circle_progressbar_style = 4793;
        public static final int close = 4794;
        public static final int code_32 = 4795;
        public static final int collection_48 = 4796;
        public static final int color_cursor = 4797;
        public static final int come_here = 4798;
        public static final int custom_bus_icon = 4799;
        public static final int custom_bus_linan = 4800;
        public static final int default_empty = 4801;
        public static final int default_empty_collect = 4802;
        public static final int default_empty_feedback = 4803;
        public static final int default_empty_message = 4804;
        public static final int default_empty_search = 4805;
        public static final int default_load_error = 4806;
        public static final int default_net_error = 4807;
        public static final int default_tapped_icon = 4808;
        public static final int design_bottom_navigation_item_background = 4809;
        public static final int design_fab_background = 4810;
        public static final int design_ic_visibility = 4811;
        public static final int design_ic_visibility_off = 4812;
        public static final int design_password_eye = 4813;
        public static final int design_snackbar_background = 4814;
        public static final int dialog_background = 4815;
        public static final int dialog_bg = 4816;
        public static final int directionltr = 4817;
        public static final int divider = 4818;
        public static final int down_bus_time = 4819;
        public static final int down_dialog = 4820;
        public static final int emui_horizontal_bolded_divider = 4821;
        public static final int emui_horizontal_bolded_divider_dark = 4822;
        public static final int emui_horizontal_bolded_divider_no_padding = 4823;
        public static final int emui_horizontal_bolded_divider_no_padding_dark = 4824;
        public static final int emui_horizontal_divider = 4825;
        public static final int emui_horizontal_divider_dark = 4826;
        public static final int emui_horizontal_divider_nopadding = 4827;
        public static final int emui_horizontal_divider_nopadding_dark = 4828;
        public static final int end = 4829;
        public static final int error_center_x = 4830;
        public static final int error_circle = 4831;
        public static final int error_dialog_icon = 4832;
        public static final int f_s_a_d_pb_progress = 4833;
        public static final int fanrongxingwang = 4834;
        public static final int feedback_default_bg = 4835;
        public static final int feedback_img_add = 4836;
        public static final int feedback_type_unpressed = 4837;
        public static final int finish_bus_time = 4838;
        public static final int fs_ad_back_title_black = 4839;
        public static final int fs_ad_btn_close = 4840;
        public static final int fs_ad_close_icon = 4841;
        public static final int fs_ad_close_pic = 4842;
        public static final int fs_ad_close_txt = 4843;
        public static final int fs_ad_logo = 4844;
        public static final int fs_ad_xing = 4845;
        public static final int fs_arrow_white_right = 4846;
        public static final int fs_bg_round_corner_3d83f3_out_trans_in_r2dp = 4847;
        public static final int fs_bg_round_corner_80000000_r30dp = 4848;
        public static final int fs_bg_round_corner_80ffffff_r30dp = 4849;
        public static final int fs_bg_round_corner_999999_out_trans_in_r2dp = 4850;
        public static final int fs_bg_round_corner_f0944d_out_trans_in_r5dp = 4851;
        public static final int fs_close_ad = 4852;
        public static final int fs_close_image = 4853;
        public static final int fs_feed_ad_background = 4854;
        public static final int fs_feed_ad_button_background = 4855;
        public static final int fs_feed_ad_close_icon = 4856;
        public static final int fs_gdt_colorful_ad_logo = 4857;
        public static final int fs_icon_ad_play = 4858;
        public static final int fs_image_mute = 4859;
        public static final int fs_image_sound = 4860;
        public static final int fs_progressbar_item = 4861;
        public static final int fs_shape_ad_background = 4862;
        public static final int fs_shape_mute_background = 4863;
        public static final int fs_shape_native_background = 4864;
        public static final int fudaowangdao = 4865;
        public static final int gdt_ic_back = 4866;
        public static final int gdt_ic_browse = 4867;
        public static final int gdt_ic_download = 4868;
        public static final int gdt_ic_enter_fullscreen = 4869;
        public static final int gdt_ic_exit_fullscreen = 4870;
        public static final int gdt_ic_express_back_to_port = 4871;
        public static final int gdt_ic_express_close = 4872;
        public static final int gdt_ic_express_enter_fullscreen = 4873;
        public static final int gdt_ic_express_pause = 4874;
        public static final int gdt_ic_express_play = 4875;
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
        public static final int gray_radius = 4899;
        public static final int green_money_20 = 4900;
        public static final int guide1 = 4901;
        public static final int guide2 = 4902;
        public static final int guide3 = 4903;
        public static final int guide4 = 4904;
        public static final int hiad_ad_adchoice = 4905;
        public static final int hiad_ad_whythisad_i = 4906;
        public static final int hiad_allow_install_checkbox_bg = 4907;
        public static final int hiad_allow_install_close = 4908;
        public static final int hiad_app_allow_install_dialog_bg = 4909;
        public static final int hiad_app_allow_install_dialog_btn_bg = 4910;
        public static final int hiad_app_down_btn_installing = 4911;
        public static final int hiad_app_down_btn_installing_hm = 4912;
        public static final int hiad_app_down_btn_normal = 4913;
        public static final int hiad_app_down_btn_normal_hm = 4914;
        public static final int hiad_app_down_btn_processing = 4915;
        public static final int hiad_app_down_btn_processing_hm = 4916;
        public static final int hiad_ar_btn_3d_chosen = 4917;
        public static final int hiad_ar_btn_3d_unchosen = 4918;
        /**
         * This is the highest drawable value, 4919. A name that sorts after it would take 4920,
         * while one that sorts earlier shifts everything from its slot down to here by one.
         */
        public static final int hiad_ar_btn_ar_chosen = 4919;
    }

    /**
     * This block holds 97 names valued 8682 through 8778, consecutive in name order like the
     * drawables. The range does not overlap 4575..4919, so no value here equals any drawable value
     * above.
     */
    public static final class id {
        /**
         * Same positional rule as the drawables, counted from 8682. For example, yulu sits at
         * position 92, so 8682 + 92 = 8774.
         */
        public static final int two_permission_main_text2 = 8682;
        public static final int two_permission_open1 = 8683;
        public static final int two_permission_open2 = 8684;
        public static final int two_permission_sub_text1 = 8685;
        public static final int two_permission_sub_text2 = 8686;
        public static final int txtReason = 8687;
        public static final int umeng_back = 8688;
        public static final int umeng_del = 8689;
        public static final int umeng_image_edge = 8690;
        public static final int umeng_share_btn = 8691;
        public static final int umeng_share_icon = 8692;
        public static final int umeng_socialize_follow = 8693;
        public static final int umeng_socialize_follow_check = 8694;
        public static final int umeng_socialize_share_bottom_area = 8695;
        public static final int umeng_socialize_share_edittext = 8696;
        public static final int umeng_socialize_share_titlebar = 8697;
        public static final int umeng_socialize_share_word_num = 8698;
        public static final int umeng_socialize_titlebar = 8699;
        public static final int umeng_title = 8700;
        public static final int umeng_web_title = 8701;
        public static final int un_tip_today = 8702;
        public static final int un_tip_today_ll = 8703;
        public static final int unchecked = 8704;
        public static final int unfold_fold_summary = 8705;
        public static final int uniform = 8706;
        public static final int unlabeled = 8707;
        public static final int up = 8708;
        public static final int upush_notification1 = 8709;
        public static final int upush_notification2 = 8710;
        /**
         * The order compares raw character codes, not case-folded words. Uppercase 'L' (76) sorts
         * before '_' (95), so useLogo comes before use_infor and takes the lower number.
         */
        public static final int useLogo = 8711;
        public static final int use_infor = 8712;
        public static final int use_rule = 8713;
        public static final int v_close = 8714;
        public static final int v_opt_close = 8715;
        public static final int version_layout = 8716;
        public static final int version_textview = 8717;
        public static final int vertical = 8718;
        public static final int video_container = 8719;
        public static final int video_control_view = 8720;
        public static final int video_cover = 8721;
        public static final int video_view = 8722;
        public static final int video_view_600x150 = 8723;
        public static final int video_view_600x260 = 8724;
        public static final int video_view_600x300 = 8725;
        public static final int video_view_600x400 = 8726;
        /**
         * Digits compare one character at a time, not as numbers. "600x90" sorts after "600x400"
         * because '9' is greater than '4', so video_view_600x90 gets 8727, one above
         * video_view_600x400 at 8726.
         */
        public static final int video_view_600x90 = 8727;
        public static final int video_view_640x100 = 8728;
        public static final int video_view_690x388 = 8729;
        public static final int view = 8730;
        public static final int view_bottom = 8731;
        public static final int view_camera_crop_bottom = 8732;
        public static final int view_camera_crop_left = 8733;
        public static final int view_camera_crop_top = 8734;
        public static final int view_center = 8735;
        public static final int view_divide = 8736;
        public static final int view_divider = 8737;
        public static final int view_empty = 8738;
        public static final int view_end = 8739;
        public static final int view_line = 8740;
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
        public static final int wait_dialog_title = 8752;
        public static final int waiting_layout = 8753;
        public static final int warning_frame = 8754;
        public static final int web = 8755;
        public static final int webView = 8756;
        public static final int web_appbar_tv = 8757;
        public static final int web_pb = 8758;
        public static final int web_progress = 8759;
        public static final int web_view = 8760;
        public static final int webview = 8761;
        public static final int window_image_content = 8762;
        public static final int window_image_progress = 8763;
        /**
         * Uppercase letters sort before lowercase ones. 'T' (84) is below 'i' (105), so withText
         * precedes withinBounds.
         */
        public static final int withText = 8764;
        public static final int withinBounds = 8765;
        public static final int wrap = 8766;
        /**
         * Uppercase 'F' (70) sorts before '_' (95), so wrapFirst takes the value just below
         * wrap_content.
         */
        public static final int wrapFirst = 8767;
        public static final int wrap_content = 8768;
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
         * This is the highest id value, 8778. Because values are unique within this block and
         * disjoint from the drawable block, any mix of these constants can appear as separate case
         * labels in one switch without a duplicate-label compile error.
         */
        public static final int zero_corner_chip = 8778;
    }
}
