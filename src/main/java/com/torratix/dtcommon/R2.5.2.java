package com.torratix.dtcommon;

/**
 * Every field below is a static final int with a constant initializer, so javac treats it as a
 * compile-time constant and copies the number into each class that reads it. If a value here
 * changes, callers that were already compiled keep the old number until they are rebuilt too. This
 * same property lets these fields be used as annotation element values and as case labels in a
 * switch. A field assigned at run time would be rejected in both places.
 */
public final class R2 {

    /**
     * None of these numbers has the 0x7f high byte that the Android build tools put on an app's
     * own resource ids. For example, 4570 is 0x000011DA. So a value from this class is not equal
     * to the id of the same name in the R class at run time, and the two cannot be swapped for
     * each other or compared directly.
     */
    public static final class drawable {
        /**
         * Values start at 4570 and rise by exactly one per line in name order. They reach 4951 on
         * the last line of this class, which gives 382 entries (4951 - 4570 + 1). Each number is
         * used once. Two fields with the same value could not both be case labels in one switch,
         * and a lookup keyed by the number could not tell them apart.
         */
        public static final int abc_ab_share_pack_holo_dark = 4570;
        public static final int abc_ab_share_pack_holo_light = 4571;
        public static final int abc_ab_share_pack_mtrl_alpha = 4572;
        public static final int abc_action_bar_item_background_material = 4573;
        public static final int abc_btn_borderless_material = 4574;
        public static final int abc_btn_check_material = 4575;
        public static final int abc_btn_check_material_anim = 4576;
        public static final int abc_btn_check_to_on_mtrl_000 = 4577;
        public static final int abc_btn_check_to_on_mtrl_015 = 4578;
        public static final int abc_btn_colored_material = 4579;
        public static final int abc_btn_default_mtrl_shape = 4580;
        public static final int abc_btn_radio_material = 4581;
        public static final int abc_btn_radio_material_anim = 4582;
        public static final int abc_btn_radio_to_on_mtrl_000 = 4583;
        public static final int abc_btn_radio_to_on_mtrl_015 = 4584;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 4585;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 4586;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4587;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4588;
        public static final int abc_cab_background_internal_bg = 4589;
        public static final int abc_cab_background_top_material = 4590;
        public static final int abc_cab_background_top_mtrl_alpha = 4591;
        public static final int abc_control_background_material = 4592;
        public static final int abc_dialog_material_background = 4593;
        public static final int abc_dialog_material_background_dark = 4594;
        public static final int abc_dialog_material_background_light = 4595;
        public static final int abc_edit_text_material = 4596;
        public static final int abc_ic_ab_back_material = 4597;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 4598;
        public static final int abc_ic_arrow_drop_right_black_24dp = 4599;
        public static final int abc_ic_clear_material = 4600;
        public static final int abc_ic_clear_mtrl_alpha = 4601;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4602;
        public static final int abc_ic_go_search_api_material = 4603;
        public static final int abc_ic_go_search_api_mtrl_alpha = 4604;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4605;
        public static final int abc_ic_menu_cut_mtrl_alpha = 4606;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4607;
        public static final int abc_ic_menu_overflow_material = 4608;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4609;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4610;
        public static final int abc_ic_menu_share_mtrl_alpha = 4611;
        public static final int abc_ic_search_api_material = 4612;
        public static final int abc_ic_search_api_mtrl_alpha = 4613;
        public static final int abc_ic_star_black_16dp = 4614;
        public static final int abc_ic_star_black_36dp = 4615;
        public static final int abc_ic_star_black_48dp = 4616;
        public static final int abc_ic_star_half_black_16dp = 4617;
        public static final int abc_ic_star_half_black_36dp = 4618;
        public static final int abc_ic_star_half_black_48dp = 4619;
        public static final int abc_ic_voice_search_api_material = 4620;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 4621;
        public static final int abc_item_background_holo_dark = 4622;
        public static final int abc_item_background_holo_light = 4623;
        public static final int abc_list_divider_material = 4624;
        public static final int abc_list_divider_mtrl_alpha = 4625;
        public static final int abc_list_focused_holo = 4626;
        public static final int abc_list_longpressed_holo = 4627;
        public static final int abc_list_pressed_holo_dark = 4628;
        public static final int abc_list_pressed_holo_light = 4629;
        public static final int abc_list_selector_background_transition_holo_dark = 4630;
        public static final int abc_list_selector_background_transition_holo_light = 4631;
        public static final int abc_list_selector_disabled_holo_dark = 4632;
        public static final int abc_list_selector_disabled_holo_light = 4633;
        public static final int abc_list_selector_holo_dark = 4634;
        public static final int abc_list_selector_holo_light = 4635;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4636;
        public static final int abc_popup_background_mtrl_mult = 4637;
        public static final int abc_ratingbar_full_material = 4638;
        public static final int abc_ratingbar_indicator_material = 4639;
        public static final int abc_ratingbar_material = 4640;
        public static final int abc_ratingbar_small_material = 4641;
        public static final int abc_scrubber_control_off_mtrl_alpha = 4642;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4643;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4644;
        public static final int abc_scrubber_primary_mtrl_alpha = 4645;
        public static final int abc_scrubber_track_mtrl_alpha = 4646;
        public static final int abc_seekbar_thumb_material = 4647;
        public static final int abc_seekbar_tick_mark_material = 4648;
        public static final int abc_seekbar_track_material = 4649;
        public static final int abc_spinner_mtrl_am_alpha = 4650;
        public static final int abc_spinner_textfield_background_material = 4651;
        public static final int abc_switch_thumb_material = 4652;
        public static final int abc_switch_track_mtrl_alpha = 4653;
        public static final int abc_tab_indicator_material = 4654;
        public static final int abc_tab_indicator_mtrl_alpha = 4655;
        public static final int abc_text_cursor_material = 4656;
        public static final int abc_text_select_handle_left_mtrl_dark = 4657;
        public static final int abc_text_select_handle_left_mtrl_light = 4658;
        public static final int abc_text_select_handle_middle_mtrl_dark = 4659;
        public static final int abc_text_select_handle_middle_mtrl_light = 4660;
        public static final int abc_text_select_handle_right_mtrl_dark = 4661;
        public static final int abc_text_select_handle_right_mtrl_light = 4662;
        public static final int abc_textfield_activated_mtrl_alpha = 4663;
        public static final int abc_textfield_default_mtrl_alpha = 4664;
        public static final int abc_textfield_search_activated_mtrl_alpha = 4665;
        public static final int abc_textfield_search_default_mtrl_alpha = 4666;
        public static final int abc_textfield_search_material = 4667;
        /**
         * abc_vector_test (4668) is the last name with this prefix. The next line, which begins
         * with ab followed by n, sorts after it because c comes before n.
         */
        public static final int abc_vector_test = 4668;
        /**
         * Numbering continues straight on from the line above (4668 to 4669) even though the name
         * prefix changes. A prefix only groups names through sorting and has no numeric range of
         * its own. So the position of a name in the sorted list, not its prefix, decides its
         * number.
         */
        public static final int abnormal = 4669;
        public static final int about_logo = 4670;
        public static final int ad_close_bg = 4671;
        public static final int ad_native_close_bg = 4672;
        public static final int ad_native_close_btn = 4673;
        public static final int ad_native_instertitial_cricle = 4674;
        public static final int advert_ifly_info = 4675;
        public static final int advertisement_default_bg = 4676;
        public static final int alert_dialog_card = 4677;
        public static final int alipay_unauth = 4678;
        public static final int amap_car = 4679;
        public static final int animation_bus = 4680;
        public static final int animation_bus_red = 4681;
        public static final int app_update_bg = 4682;
        public static final int arrow_right = 4683;
        public static final int auth_arrow_step = 4684;
        public static final int auth_back = 4685;
        public static final int auth_circle_progressbar_style = 4686;
        public static final int auth_dialog_sure_bg = 4687;
        public static final int auth_dialog_sure_bg_white = 4688;
        public static final int auth_edit = 4689;
        public static final int auth_example_take_photo = 4690;
        public static final int auth_idcard_back = 4691;
        public static final int auth_idcard_front = 4692;
        public static final int auth_loading_dialog_bg = 4693;
        public static final int auth_photo_close = 4694;
        public static final int auth_photo_confirm = 4695;
        public static final int auth_photo_correct = 4696;
        public static final int auth_photo_error1 = 4697;
        public static final int auth_photo_error2 = 4698;
        public static final int auth_photo_error3 = 4699;
        public static final int auth_photo_take = 4700;
        public static final int auth_progressbar_bg = 4701;
        public static final int auth_result_fail = 4702;
        public static final int auth_result_success = 4703;
        public static final int auth_selector_btn_next = 4704;
        public static final int auth_shape_btn_blue = 4705;
        public static final int auth_shape_btn_gray = 4706;
        public static final int auth_shape_btn_radius_20 = 4707;
        public static final int auth_shape_circle_blue = 4708;
        public static final int auth_shape_circle_gray = 4709;
        public static final int auth_shape_idcard_placeholder = 4710;
        public static final int auth_shape_step_item = 4711;
        public static final int auth_take_photo = 4712;
        public static final int avd_hide_password = 4713;
        public static final int avd_hide_password_1 = 4714;
        public static final int avd_hide_password_2 = 4715;
        public static final int avd_hide_password_3 = 4716;
        public static final int avd_show_password = 4717;
        public static final int avd_show_password_1 = 4718;
        public static final int avd_show_password_2 = 4719;
        public static final int avd_show_password_3 = 4720;
        public static final int background_circle = 4721;
        public static final int balloon = 4722;
        public static final int bd_bg_blur_white = 4723;
        public static final int bd_bg_square_round_corner_blue = 4724;
        public static final int bd_progress_bar_horizontal_blue = 4725;
        public static final int bg_keyboard_btn = 4726;
        public static final int black_background = 4727;
        public static final int blue_button_background = 4728;
        public static final int btn_checkbox_checked_mtrl = 4729;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4730;
        public static final int btn_checkbox_unchecked_mtrl = 4731;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4732;
        public static final int btn_radio_off_mtrl = 4733;
        public static final int btn_radio_off_to_on_mtrl_animation = 4734;
        public static final int btn_radio_on_mtrl = 4735;
        public static final int btn_radio_on_to_off_mtrl_animation = 4736;
        public static final int buline_rel = 4737;
        public static final int bus_line_end = 4738;
        public static final int bus_line_lable_bg = 4739;
        public static final int bus_line_start = 4740;
        public static final int busline_arrow = 4741;
        public static final int busline_detail_bottom = 4742;
        public static final int busline_detail_bus_type = 4743;
        public static final int busline_detail_tip = 4744;
        public static final int busline_detail_tip_more = 4745;
        public static final int busline_guide_one = 4746;
        public static final int busline_guide_three = 4747;
        public static final int busline_guide_two = 4748;
        public static final int busline_map = 4749;
        public static final int busline_transfer = 4750;
        public static final int busline_transfer_right = 4751;
        public static final int busline_transfer_right_two = 4752;
        public static final int busline_up_slide = 4753;
        public static final int button = 4754;
        public static final int button_activity = 4755;
        public static final int button_login_security_selector = 4756;
        public static final int button_ok_selector = 4757;
        public static final int caiyunwang = 4758;
        public static final int calendar_left = 4759;
        public static final int calendar_right = 4760;
        public static final int car_double_24 = 4761;
        public static final int car_double_32 = 4762;
        public static final int car_double_gray_24 = 4763;
        public static final int car_has_lastbus_24 = 4764;
        public static final int car_has_lastbus_32 = 4765;
        public static final int car_type_1_x_24 = 4766;
        public static final int car_type_1_x_32 = 4767;
        public static final int car_type_2_x_24 = 4768;
        public static final int car_type_2_x_32 = 4769;
        public static final int car_type_3_x_24 = 4770;
        public static final int car_type_3_x_32 = 4771;
        public static final int car_x_24 = 4772;
        public static final int car_x_32 = 4773;
        public static final int car_x_gray_24 = 4774;
        public static final int carbon_calendar_extra_bg = 4775;
        public static final int carbon_count_5 = 4776;
        /**
         * Names that extend a shorter stem sort after all names that add an underscore to that
         * stem. The car_ names end at 4774, and the carbon_ names begin at 4775, because the
         * underscore has a lower character code than lowercase b.
         */
        public static final int carbon_rule_oval = 4777;
        public static final int carbon_sign_star = 4778;
        public static final int carbon_small = 4779;
        public static final int carbon_task_bg = 4780;
        public static final int carbon_task_complete_tip_bg = 4781;
        public static final int carbon_task_item_btn_selector = 4782;
        public static final int carbon_task_list_sun = 4783;
        public static final int carbon_task_me_26 = 4784;
        public static final int carbon_tip_bg = 4785;
        public static final int card_loading = 4786;
        public static final int circle_progressbar_home_style = 4787;
        public static final int circle_progressbar_style = 4788;
        public static final int close = 4789;
        public static final int code_32 = 4790;
        public static final int collection_48 = 4791;
        public static final int color_cursor = 4792;
        public static final int come_here = 4793;
        public static final int custom_bus_icon = 4794;
        public static final int custom_bus_linan = 4795;
        public static final int default_empty = 4796;
        public static final int default_empty_collect = 4797;
        public static final int default_empty_feedback = 4798;
        public static final int default_empty_message = 4799;
        public static final int default_empty_search = 4800;
        public static final int default_load_error = 4801;
        public static final int default_net_error = 4802;
        public static final int default_tapped_icon = 4803;
        public static final int design_bottom_navigation_item_background = 4804;
        public static final int design_fab_background = 4805;
        public static final int design_ic_visibility = 4806;
        public static final int design_ic_visibility_off = 4807;
        public static final int design_password_eye = 4808;
        public static final int design_snackbar_background = 4809;
        public static final int dialog_background = 4810;
        public static final int dialog_bg = 4811;
        public static final int directionltr = 4812;
        public static final int divider = 4813;
        public static final int down_bus_time = 4814;
        public static final int down_dialog = 4815;
        public static final int emui_horizontal_bolded_divider = 4816;
        public static final int emui_horizontal_bolded_divider_dark = 4817;
        public static final int emui_horizontal_bolded_divider_no_padding = 4818;
        public static final int emui_horizontal_bolded_divider_no_padding_dark = 4819;
        public static final int emui_horizontal_divider = 4820;
        public static final int emui_horizontal_divider_dark = 4821;
        public static final int emui_horizontal_divider_nopadding = 4822;
        public static final int emui_horizontal_divider_nopadding_dark = 4823;
        public static final int end = 4824;
        public static final int error_center_x = 4825;
        public static final int error_circle = 4826;
        public static final int error_dialog_icon = 4827;
        public static final int f_s_a_d_pb_progress = 4828;
        public static final int fanrongxingwang = 4829;
        public static final int feedback_default_bg = 4830;
        public static final int feedback_img_add = 4831;
        public static final int feedback_type_unpressed = 4832;
        public static final int finish_bus_time = 4833;
        public static final int fs_ad_back_title_black = 4834;
        public static final int fs_ad_btn_close = 4835;
        public static final int fs_ad_close_icon = 4836;
        public static final int fs_ad_close_pic = 4837;
        public static final int fs_ad_close_txt = 4838;
        public static final int fs_ad_logo = 4839;
        public static final int fs_ad_xing = 4840;
        public static final int fs_arrow_white_right = 4841;
        public static final int fs_bg_round_corner_3d83f3_out_trans_in_r2dp = 4842;
        public static final int fs_bg_round_corner_80000000_r30dp = 4843;
        public static final int fs_bg_round_corner_80ffffff_r30dp = 4844;
        public static final int fs_bg_round_corner_999999_out_trans_in_r2dp = 4845;
        public static final int fs_bg_round_corner_f0944d_out_trans_in_r5dp = 4846;
        public static final int fs_close_ad = 4847;
        public static final int fs_close_image = 4848;
        public static final int fs_feed_ad_background = 4849;
        public static final int fs_feed_ad_button_background = 4850;
        public static final int fs_feed_ad_close_icon = 4851;
        public static final int fs_gdt_colorful_ad_logo = 4852;
        public static final int fs_icon_ad_play = 4853;
        public static final int fs_image_mute = 4854;
        public static final int fs_image_sound = 4855;
        public static final int fs_progressbar_item = 4856;
        public static final int fs_shape_ad_background = 4857;
        public static final int fs_shape_mute_background = 4858;
        public static final int fs_shape_native_background = 4859;
        public static final int fudaowangdao = 4860;
        public static final int gdt_ic_back = 4861;
        public static final int gdt_ic_browse = 4862;
        public static final int gdt_ic_download = 4863;
        public static final int gdt_ic_enter_fullscreen = 4864;
        public static final int gdt_ic_exit_fullscreen = 4865;
        public static final int gdt_ic_express_back_to_port = 4866;
        public static final int gdt_ic_express_close = 4867;
        public static final int gdt_ic_express_enter_fullscreen = 4868;
        public static final int gdt_ic_express_pause = 4869;
        public static final int gdt_ic_express_play = 4870;
        public static final int gdt_ic_express_volume_off = 4871;
        public static final int gdt_ic_express_volume_on = 4872;
        public static final int gdt_ic_gesture_arrow_down = 4873;
        public static final int gdt_ic_gesture_arrow_right = 4874;
        public static final int gdt_ic_gesture_hand = 4875;
        public static final int gdt_ic_native_back = 4876;
        public static final int gdt_ic_native_download = 4877;
        public static final int gdt_ic_native_volume_off = 4878;
        public static final int gdt_ic_native_volume_on = 4879;
        public static final int gdt_ic_pause = 4880;
        public static final int gdt_ic_play = 4881;
        public static final int gdt_ic_progress_thumb_normal = 4882;
        public static final int gdt_ic_replay = 4883;
        public static final int gdt_ic_seekbar_background = 4884;
        public static final int gdt_ic_seekbar_progress = 4885;
        public static final int gdt_ic_video_detail_close = 4886;
        public static final int gdt_ic_volume_off = 4887;
        public static final int gdt_ic_volume_on = 4888;
        public static final int get_off_remind_icon = 4889;
        public static final int get_off_remind_icon_new = 4890;
        public static final int get_on_remind_icon = 4891;
        public static final int get_on_remind_icon_new = 4892;
        public static final int gray_button_background = 4893;
        public static final int gray_radius = 4894;
        public static final int green_money_20 = 4895;
        public static final int guide1 = 4896;
        public static final int guide2 = 4897;
        public static final int guide3 = 4898;
        public static final int guide4 = 4899;
        public static final int hiad_ad_adchoice = 4900;
        public static final int hiad_ad_whythisad_i = 4901;
        public static final int hiad_allow_install_checkbox_bg = 4902;
        public static final int hiad_allow_install_close = 4903;
        public static final int hiad_app_allow_install_dialog_bg = 4904;
        public static final int hiad_app_allow_install_dialog_btn_bg = 4905;
        public static final int hiad_app_down_btn_installing = 4906;
        public static final int hiad_app_down_btn_installing_hm = 4907;
        public static final int hiad_app_down_btn_normal = 4908;
        public static final int hiad_app_down_btn_normal_hm = 4909;
        public static final int hiad_app_down_btn_processing = 4910;
        public static final int hiad_app_down_btn_processing_hm = 4911;
        public static final int hiad_ar_btn_3d_chosen = 4912;
        public static final int hiad_ar_btn_3d_unchosen = 4913;
        public static final int hiad_ar_btn_ar_chosen = 4914;
        public static final int hiad_ar_btn_ar_unchosen = 4915;
        public static final int hiad_ar_detail_card = 4916;
        public static final int hiad_ar_detail_card_button = 4917;
        public static final int hiad_ar_detail_card_button_hm = 4918;
        public static final int hiad_arrow_scan = 4919;
        public static final int hiad_banner_close_btn = 4920;
        public static final int hiad_banner_skip_whythisad = 4921;
        public static final int hiad_bg_ad_label = 4922;
        public static final int hiad_bg_ad_label_half = 4923;
        public static final int hiad_bg_permission_circle = 4924;
        public static final int hiad_bg_reward_mute_button = 4925;
        public static final int hiad_bg_skip_text = 4926;
        public static final int hiad_box_checked = 4927;
        public static final int hiad_box_uncheck = 4928;
        public static final int hiad_btn_bg_selector = 4929;
        public static final int hiad_btn_continue = 4930;
        public static final int hiad_btn_continue_pressed = 4931;
        public static final int hiad_btn_open_normal = 4932;
        public static final int hiad_btn_open_pressed = 4933;
        public static final int hiad_btn_splash = 4934;
        public static final int hiad_chevron_right = 4935;
        public static final int hiad_choices_adchoice = 4936;
        public static final int hiad_choices_feedback_background = 4937;
        public static final int hiad_choices_feedback_close = 4938;
        public static final int hiad_choices_feedback_focus = 4939;
        public static final int hiad_choices_feedback_normal = 4940;
        public static final int hiad_choices_feedback_press = 4941;
        public static final int hiad_choices_feedback_special = 4942;
        public static final int hiad_choices_feedback_x = 4943;
        public static final int hiad_choices_whythisad_x = 4944;
        public static final int hiad_click_hint_arc = 4945;
        public static final int hiad_click_hint_hand = 4946;
        /**
         * This value (4947) and the next one (4948) belong to two different names that differ only
         * in their last word. They are distinct constants and cannot be used in place of each
         * other.
         */
        public static final int hiad_close_btn = 4947;
        public static final int hiad_close_button = 4948;
        public static final int hiad_default_app_icon = 4949;
        public static final int hiad_default_endcard_bg = 4950;
        /**
         * This is the last drawable value, 4951. Under the one-per-line rule, adding a drawable
         * name that sorts before the end would shift every later number up by one. Because callers
         * hold copied numbers, every class that reads any shifted constant would then need to be
         * compiled again in the same build. Otherwise some callers would still use the old
         * numbers.
         */
        public static final int hiad_default_popup_bg = 4951;
    }

    /**
     * The rules from the drawable class apply here as well: one int per name, each one greater
     * than the line before, in case-sensitive character-code order. The nested class names match
     * the Android resource type names, so a reference reads R2.id.name or R2.drawable.name.
     */
    public static final class id {
        /**
         * Id numbers start at 8590, far above the last drawable value of 4951, so no value in this
         * class equals any value in the drawable class. Between the two ranges, 4952 through 8589
         * are not used in this file. Comparing a drawable constant with an id constant is
         * therefore never true.
         */
        public static final int video_view_600x300 = 8590;
        public static final int video_view_600x400 = 8591;
        public static final int video_view_600x90 = 8592;
        public static final int video_view_640x100 = 8593;
        public static final int video_view_690x388 = 8594;
        public static final int view_bottom = 8595;
        public static final int view_camera_crop_bottom = 8596;
        public static final int view_camera_crop_left = 8597;
        public static final int view_camera_crop_top = 8598;
        public static final int view_center = 8599;
        public static final int view_divider = 8600;
        public static final int view_line = 8601;
        public static final int view_offset_helper = 8602;
        public static final int view_pager = 8603;
        public static final int view_select_divider = 8604;
        public static final int visible = 8605;
        public static final int wait_dialog_title = 8606;
        public static final int waiting_layout = 8607;
        public static final int warning_frame = 8608;
        public static final int web = 8609;
        /**
         * Names are ordered by plain character code, and the order is case sensitive: uppercase
         * letters come before the underscore, and the underscore comes before lowercase letters.
         * So webView (8610) comes before web_appbar_tv (8611), and web_view (8614) comes before
         * webview (8615). These three are separate constants with separate values. Code that picks
         * one of them by name has to match its exact spelling and case.
         */
        public static final int webView = 8610;
        public static final int web_appbar_tv = 8611;
        public static final int web_pb = 8612;
        public static final int web_progress = 8613;
        public static final int web_view = 8614;
        public static final int webview = 8615;
        public static final int window_image_content = 8616;
        public static final int window_image_progress = 8617;
        /**
         * withText (8618) sorts before withinBounds (8619) because uppercase T has a lower
         * character code than lowercase i. The same rule puts wrap (8620) before wrapFirst (8621),
         * and wrapFirst before wrap_content (8622), since the shorter name is a prefix of the
         * others and uppercase F sorts below the underscore.
         */
        public static final int withText = 8618;
        public static final int withinBounds = 8619;
        public static final int wrap = 8620;
        public static final int wrapFirst = 8621;
        public static final int wrap_content = 8622;
        public static final int x = 8623;
        public static final int y = 8624;
        public static final int yaoyiyao_animation_view = 8625;
        public static final int yaoyiyao_static_text = 8626;
        /**
         * year (8627) follows yaoyiyao_static_text (8626) because the second letters are compared
         * first, and a sorts before e. This holds no matter how long either name is.
         */
        public static final int year = 8627;
        public static final int yulu = 8628;
        public static final int yulu_author = 8629;
        public static final int yulu_content = 8630;
        public static final int z = 8631;
        /**
         * This is the last id value, 8632. 8632 - 8590 + 1 = 43, which matches the 43 fields in
         * this class, so the range has no gaps and no repeated values.
         */
        public static final int zero_corner_chip = 8632;
    }
}
