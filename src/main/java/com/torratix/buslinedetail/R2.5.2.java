package com.torratix.buslinedetail;

/**
 * Holds the nested constant classes for view ids and drawable resource ids.
 */
public final class R2
{

    /**
     * Every field below is public static final int set from a literal, so each is a compile-time
     * constant. The compiler copies the value into every class that reads it. A changed value
     * therefore only reaches those classes once they are recompiled as well. Being constant
     * expressions, these fields can also serve as switch case labels and annotation element
     * values, which a non-constant field could not.
     */
    public final static class drawable
    {
        /**
         * Values in this class start here at 4592 and rise by exactly one per field, in
         * declaration order, up to 4928 on the last entry. That makes 4928 - 4592 + 1 = 337 fields
         * with no gaps and no repeats. Names also ascend in plain character-code order, so
         * uppercase sorts before '_' and '_' sorts before lowercase. For example, "car_x_gray_24"
         * comes before "carbon_calendar_extra_bg" because '_' is lower than 'b'. Because value
         * order follows name order, a field's position fixes its value. Inserting a name in the
         * middle while keeping both orders would mean renumbering every later field.
         */
        public final static int abc_ab_share_pack_holo_dark = 4592;

        public final static int abc_ab_share_pack_holo_light = 4593;

        public final static int abc_ab_share_pack_mtrl_alpha = 4594;

        public final static int abc_action_bar_item_background_material = 4595;

        public final static int abc_btn_borderless_material = 4596;

        public final static int abc_btn_check_material = 4597;

        public final static int abc_btn_check_material_anim = 4598;

        public final static int abc_btn_check_to_on_mtrl_000 = 4599;

        public final static int abc_btn_check_to_on_mtrl_015 = 4600;

        public final static int abc_btn_colored_material = 4601;

        public final static int abc_btn_default_mtrl_shape = 4602;

        public final static int abc_btn_radio_material = 4603;

        public final static int abc_btn_radio_material_anim = 4604;

        public final static int abc_btn_radio_to_on_mtrl_000 = 4605;

        public final static int abc_btn_radio_to_on_mtrl_015 = 4606;

        public final static int abc_btn_rating_star_off_mtrl_alpha = 4607;

        public final static int abc_btn_rating_star_on_mtrl_alpha = 4608;

        public final static int abc_btn_switch_to_on_mtrl_00001 = 4609;

        public final static int abc_btn_switch_to_on_mtrl_00012 = 4610;

        public final static int abc_cab_background_internal_bg = 4611;

        public final static int abc_cab_background_top_material = 4612;

        public final static int abc_cab_background_top_mtrl_alpha = 4613;

        public final static int abc_control_background_material = 4614;

        public final static int abc_dialog_material_background = 4615;

        public final static int abc_dialog_material_background_dark = 4616;

        public final static int abc_dialog_material_background_light = 4617;

        public final static int abc_edit_text_material = 4618;

        public final static int abc_ic_ab_back_material = 4619;

        public final static int abc_ic_ab_back_mtrl_am_alpha = 4620;

        public final static int abc_ic_arrow_drop_right_black_24dp = 4621;

        public final static int abc_ic_clear_material = 4622;

        public final static int abc_ic_clear_mtrl_alpha = 4623;

        public final static int abc_ic_commit_search_api_mtrl_alpha = 4624;

        public final static int abc_ic_go_search_api_material = 4625;

        public final static int abc_ic_go_search_api_mtrl_alpha = 4626;

        public final static int abc_ic_menu_copy_mtrl_am_alpha = 4627;

        public final static int abc_ic_menu_cut_mtrl_alpha = 4628;

        public final static int abc_ic_menu_moreoverflow_mtrl_alpha = 4629;

        public final static int abc_ic_menu_overflow_material = 4630;

        public final static int abc_ic_menu_paste_mtrl_am_alpha = 4631;

        public final static int abc_ic_menu_selectall_mtrl_alpha = 4632;

        public final static int abc_ic_menu_share_mtrl_alpha = 4633;

        public final static int abc_ic_search_api_material = 4634;

        public final static int abc_ic_search_api_mtrl_alpha = 4635;

        public final static int abc_ic_star_black_16dp = 4636;

        public final static int abc_ic_star_black_36dp = 4637;

        public final static int abc_ic_star_black_48dp = 4638;

        public final static int abc_ic_star_half_black_16dp = 4639;

        public final static int abc_ic_star_half_black_36dp = 4640;

        public final static int abc_ic_star_half_black_48dp = 4641;

        public final static int abc_ic_voice_search_api_material = 4642;

        public final static int abc_ic_voice_search_api_mtrl_alpha = 4643;

        public final static int abc_item_background_holo_dark = 4644;

        public final static int abc_item_background_holo_light = 4645;

        public final static int abc_list_divider_material = 4646;

        public final static int abc_list_divider_mtrl_alpha = 4647;

        public final static int abc_list_focused_holo = 4648;

        public final static int abc_list_longpressed_holo = 4649;

        public final static int abc_list_pressed_holo_dark = 4650;

        public final static int abc_list_pressed_holo_light = 4651;

        public final static int abc_list_selector_background_transition_holo_dark = 4652;

        public final static int abc_list_selector_background_transition_holo_light = 4653;

        public final static int abc_list_selector_disabled_holo_dark = 4654;

        public final static int abc_list_selector_disabled_holo_light = 4655;

        public final static int abc_list_selector_holo_dark = 4656;

        public final static int abc_list_selector_holo_light = 4657;

        public final static int abc_menu_hardkey_panel_mtrl_mult = 4658;

        public final static int abc_popup_background_mtrl_mult = 4659;

        public final static int abc_ratingbar_full_material = 4660;

        public final static int abc_ratingbar_indicator_material = 4661;

        public final static int abc_ratingbar_material = 4662;

        public final static int abc_ratingbar_small_material = 4663;

        public final static int abc_scrubber_control_off_mtrl_alpha = 4664;

        public final static int abc_scrubber_control_to_pressed_mtrl_000 = 4665;

        public final static int abc_scrubber_control_to_pressed_mtrl_005 = 4666;

        public final static int abc_scrubber_primary_mtrl_alpha = 4667;

        public final static int abc_scrubber_track_mtrl_alpha = 4668;

        public final static int abc_seekbar_thumb_material = 4669;

        public final static int abc_seekbar_tick_mark_material = 4670;

        public final static int abc_seekbar_track_material = 4671;

        public final static int abc_spinner_mtrl_am_alpha = 4672;

        public final static int abc_spinner_textfield_background_material = 4673;

        public final static int abc_switch_thumb_material = 4674;

        public final static int abc_switch_track_mtrl_alpha = 4675;

        public final static int abc_tab_indicator_material = 4676;

        public final static int abc_tab_indicator_mtrl_alpha = 4677;

        public final static int abc_text_cursor_material = 4678;

        public final static int abc_text_select_handle_left_mtrl_dark = 4679;

        public final static int abc_text_select_handle_left_mtrl_light = 4680;

        public final static int abc_text_select_handle_middle_mtrl_dark = 4681;

        public final static int abc_text_select_handle_middle_mtrl_light = 4682;

        public final static int abc_text_select_handle_right_mtrl_dark = 4683;

        public final static int abc_text_select_handle_right_mtrl_light = 4684;

        public final static int abc_textfield_activated_mtrl_alpha = 4685;

        public final static int abc_textfield_default_mtrl_alpha = 4686;

        public final static int abc_textfield_search_activated_mtrl_alpha = 4687;

        public final static int abc_textfield_search_default_mtrl_alpha = 4688;

        public final static int abc_textfield_search_material = 4689;

        public final static int abc_vector_test = 4690;

        public final static int abnormal = 4691;

        public final static int about_logo = 4692;

        public final static int ad_close_bg = 4693;

        public final static int ad_native_close_bg = 4694;

        public final static int ad_native_close_btn = 4695;

        public final static int ad_native_instertitial_cricle = 4696;

        public final static int advert_ifly_info = 4697;

        public final static int advertisement_default_bg = 4698;

        public final static int alert_dialog_card = 4699;

        public final static int alipay_unauth = 4700;

        public final static int amap_car = 4701;

        public final static int animation_bus = 4702;

        public final static int animation_bus_red = 4703;

        public final static int app_update_bg = 4704;

        public final static int arrow_right = 4705;

        public final static int auth_arrow_step = 4706;

        public final static int auth_back = 4707;

        public final static int auth_circle_progressbar_style = 4708;

        public final static int auth_dialog_sure_bg = 4709;

        public final static int auth_dialog_sure_bg_white = 4710;

        public final static int auth_edit = 4711;

        public final static int auth_example_take_photo = 4712;

        public final static int auth_idcard_back = 4713;

        public final static int auth_idcard_front = 4714;

        public final static int auth_loading_dialog_bg = 4715;

        public final static int auth_photo_close = 4716;

        public final static int auth_photo_confirm = 4717;

        public final static int auth_photo_correct = 4718;

        public final static int auth_photo_error1 = 4719;

        public final static int auth_photo_error2 = 4720;

        public final static int auth_photo_error3 = 4721;

        public final static int auth_photo_take = 4722;

        public final static int auth_progressbar_bg = 4723;

        public final static int auth_result_fail = 4724;

        public final static int auth_result_success = 4725;

        public final static int auth_selector_btn_next = 4726;

        public final static int auth_shape_btn_blue = 4727;

        public final static int auth_shape_btn_gray = 4728;

        public final static int auth_shape_btn_radius_20 = 4729;

        public final static int auth_shape_circle_blue = 4730;

        public final static int auth_shape_circle_gray = 4731;

        public final static int auth_shape_idcard_placeholder = 4732;

        public final static int auth_shape_step_item = 4733;

        public final static int auth_take_photo = 4734;

        public final static int avd_hide_password = 4735;

        public final static int avd_hide_password_1 = 4736;

        public final static int avd_hide_password_2 = 4737;

        public final static int avd_hide_password_3 = 4738;

        public final static int avd_show_password = 4739;

        public final static int avd_show_password_1 = 4740;

        public final static int avd_show_password_2 = 4741;

        public final static int avd_show_password_3 = 4742;

        public final static int background_circle = 4743;

        public final static int balloon = 4744;

        public final static int bd_bg_blur_white = 4745;

        public final static int bd_bg_square_round_corner_blue = 4746;

        public final static int bd_progress_bar_horizontal_blue = 4747;

        public final static int bg_keyboard_btn = 4748;

        public final static int black_background = 4749;

        public final static int blue_button_background = 4750;

        public final static int btn_checkbox_checked_mtrl = 4751;

        public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 4752;

        public final static int btn_checkbox_unchecked_mtrl = 4753;

        public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 4754;

        public final static int btn_radio_off_mtrl = 4755;

        public final static int btn_radio_off_to_on_mtrl_animation = 4756;

        public final static int btn_radio_on_mtrl = 4757;

        public final static int btn_radio_on_to_off_mtrl_animation = 4758;

        public final static int buline_rel = 4759;

        public final static int bus_line_end = 4760;

        public final static int bus_line_lable_bg = 4761;

        public final static int bus_line_start = 4762;

        public final static int busline_arrow = 4763;

        public final static int busline_detail_bottom = 4764;

        public final static int busline_detail_bus_type = 4765;

        public final static int busline_detail_tip = 4766;

        public final static int busline_detail_tip_more = 4767;

        public final static int busline_guide_one = 4768;

        public final static int busline_guide_three = 4769;

        public final static int busline_guide_two = 4770;

        public final static int busline_map = 4771;

        public final static int busline_transfer = 4772;

        public final static int busline_transfer_right = 4773;

        public final static int busline_transfer_right_two = 4774;

        public final static int busline_up_slide = 4775;

        public final static int button = 4776;

        public final static int button_activity = 4777;

        public final static int button_login_security_selector = 4778;

        public final static int button_ok_selector = 4779;

        public final static int caiyunwang = 4780;

        public final static int calendar_left = 4781;

        public final static int calendar_right = 4782;

        public final static int car_double_24 = 4783;

        public final static int car_double_32 = 4784;

        public final static int car_double_gray_24 = 4785;

        public final static int car_has_lastbus_24 = 4786;

        public final static int car_has_lastbus_32 = 4787;

        public final static int car_type_1_x_24 = 4788;

        public final static int car_type_1_x_32 = 4789;

        public final static int car_type_2_x_24 = 4790;

        public final static int car_type_2_x_32 = 4791;

        public final static int car_type_3_x_24 = 4792;

        public final static int car_type_3_x_32 = 4793;

        public final static int car_x_24 = 4794;

        public final static int car_x_32 = 4795;

        public final static int car_x_gray_24 = 4796;

        public final static int carbon_calendar_extra_bg = 4797;

        public final static int carbon_count_5 = 4798;

        public final static int carbon_rule_oval = 4799;

        public final static int carbon_sign_star = 4800;

        public final static int carbon_small = 4801;

        public final static int carbon_task_bg = 4802;

        public final static int carbon_task_complete_tip_bg = 4803;

        public final static int carbon_task_item_btn_selector = 4804;

        public final static int carbon_task_list_sun = 4805;

        public final static int carbon_task_me_26 = 4806;

        public final static int carbon_tip_bg = 4807;

        public final static int card_loading = 4808;

        public final static int circle_progressbar_home_style = 4809;

        public final static int circle_progressbar_style = 4810;

        public final static int close = 4811;

        public final static int code_32 = 4812;

        public final static int collection_48 = 4813;

        public final static int color_cursor = 4814;

        public final static int come_here = 4815;

        public final static int custom_bus_icon = 4816;

        public final static int custom_bus_linan = 4817;

        public final static int default_empty = 4818;

        public final static int default_empty_collect = 4819;

        public final static int default_empty_feedback = 4820;

        public final static int default_empty_message = 4821;

        public final static int default_empty_search = 4822;

        public final static int default_load_error = 4823;

        public final static int default_net_error = 4824;

        public final static int default_tapped_icon = 4825;

        public final static int design_bottom_navigation_item_background = 4826;

        public final static int design_fab_background = 4827;

        public final static int design_ic_visibility = 4828;

        public final static int design_ic_visibility_off = 4829;

        public final static int design_password_eye = 4830;

        public final static int design_snackbar_background = 4831;

        public final static int dialog_background = 4832;

        public final static int dialog_bg = 4833;

        public final static int directionltr = 4834;

        public final static int divider = 4835;

        public final static int down_bus_time = 4836;

        public final static int down_dialog = 4837;

        public final static int emui_horizontal_bolded_divider = 4838;

        public final static int emui_horizontal_bolded_divider_dark = 4839;

        public final static int emui_horizontal_bolded_divider_no_padding = 4840;

        public final static int emui_horizontal_bolded_divider_no_padding_dark = 4841;

        public final static int emui_horizontal_divider = 4842;

        public final static int emui_horizontal_divider_dark = 4843;

        public final static int emui_horizontal_divider_nopadding = 4844;

        public final static int emui_horizontal_divider_nopadding_dark = 4845;

        public final static int end = 4846;

        public final static int error_center_x = 4847;

        public final static int error_circle = 4848;

        public final static int error_dialog_icon = 4849;

        public final static int f_s_a_d_pb_progress = 4850;

        public final static int fanrongxingwang = 4851;

        public final static int feedback_default_bg = 4852;

        public final static int feedback_img_add = 4853;

        public final static int feedback_type_unpressed = 4854;

        public final static int finish_bus_time = 4855;

        public final static int floatview = 4856;

        public final static int fs_ad_back_title_black = 4857;

        public final static int fs_ad_btn_close = 4858;

        public final static int fs_ad_close_icon = 4859;

        public final static int fs_ad_close_pic = 4860;

        public final static int fs_ad_close_txt = 4861;

        public final static int fs_ad_logo = 4862;

        public final static int fs_ad_xing = 4863;

        public final static int fs_arrow_white_right = 4864;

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

        /**
         * This is the highest drawable value, 4928. It stays well below the first value in the id
         * class, 8699, so no number appears in both classes and an int alone is never ambiguous
         * between a drawable and an id here.
         */
        public final static int hiad_app_allow_install_dialog_btn_bg = 4928;

    }
    /**
     * Holds the view id constants. The same rules apply as for the drawable class: every field is
     * a compile-time constant, values run consecutively in declaration order, and names ascend in
     * character-code order. For example, "useLogo" (8718) precedes "use_infor" (8719) because 'L'
     * is lower than '_'.
     */
    public final static class id
    {
        /**
         * The id range begins here at 8699 and ends at 8804 on the last field, giving 8804 - 8699
         * + 1 = 106 ids. Each value is exactly one more than the field above it.
         */
        public final static int umeng_socialize_follow = 8699;

        public final static int umeng_socialize_follow_check = 8700;

        public final static int umeng_socialize_share_bottom_area = 8701;

        public final static int umeng_socialize_share_edittext = 8702;

        public final static int umeng_socialize_share_titlebar = 8703;

        public final static int umeng_socialize_share_word_num = 8704;

        public final static int umeng_socialize_titlebar = 8705;

        public final static int umeng_title = 8706;

        public final static int umeng_web_title = 8707;

        public final static int un_tip_today = 8708;

        public final static int un_tip_today_ll = 8709;

        public final static int unchecked = 8710;

        public final static int unfold_fold_summary = 8711;

        public final static int uniform = 8712;

        public final static int unlabeled = 8713;

        public final static int up = 8714;

        public final static int up_slide_tip_layout = 8715;

        public final static int upush_notification1 = 8716;

        public final static int upush_notification2 = 8717;

        public final static int useLogo = 8718;

        public final static int use_infor = 8719;

        public final static int use_rule = 8720;

        public final static int v_close = 8721;

        public final static int v_opt_close = 8722;

        public final static int valentineAnimation = 8723;

        public final static int version_layout = 8724;

        public final static int version_textview = 8725;

        public final static int vertical = 8726;

        public final static int video_container = 8727;

        public final static int video_control_view = 8728;

        public final static int video_cover = 8729;

        public final static int video_view = 8730;

        public final static int video_view_600x150 = 8731;

        public final static int video_view_600x260 = 8732;

        public final static int video_view_600x300 = 8733;

        public final static int video_view_600x400 = 8734;

        public final static int video_view_600x90 = 8735;

        public final static int video_view_640x100 = 8736;

        public final static int video_view_690x388 = 8737;

        /**
         * In this run, "view", "view1", "view2", "viewPage" and "view_bottom" take 8738 to 8742 in
         * that order. This follows from the character-code ordering, where '1' < '2' < 'P' < '_'.
         * A case-insensitive or natural sort would place them differently and break the value
         * sequence.
         */
        public final static int view = 8738;

        public final static int view1 = 8739;

        public final static int view2 = 8740;

        public final static int viewPage = 8741;

        public final static int view_bottom = 8742;

        public final static int view_camera_crop_bottom = 8743;

        public final static int view_camera_crop_left = 8744;

        public final static int view_camera_crop_top = 8745;

        public final static int view_center = 8746;

        public final static int view_divide = 8747;

        public final static int view_divider = 8748;

        public final static int view_line = 8749;

        public final static int view_offset_helper = 8750;

        public final static int view_pager = 8751;

        public final static int view_remind_off = 8752;

        public final static int view_select_divider = 8753;

        public final static int view_top = 8754;

        public final static int visible = 8755;

        public final static int wait_dialog_title = 8756;

        public final static int waiting_layout = 8757;

        public final static int warning_frame = 8758;

        public final static int web = 8759;

        public final static int webView = 8760;

        public final static int web_appbar_tv = 8761;

        public final static int web_pb = 8762;

        public final static int web_progress = 8763;

        /**
         * "web_view" (8764) and "webview" (8765) are separate constants with adjacent values. They
         * differ only by the underscore, so swapping one for the other compiles cleanly but refers
         * to a different number.
         */
        public final static int web_view = 8764;

        public final static int webview = 8765;

        public final static int window_image_content = 8766;

        public final static int window_image_progress = 8767;

        public final static int withText = 8768;

        public final static int withinBounds = 8769;

        public final static int wrap = 8770;

        public final static int wrapFirst = 8771;

        public final static int wrap_content = 8772;

        public final static int x = 8773;

        public final static int y = 8774;

        public final static int yaoyiyao_animation_view = 8775;

        public final static int yaoyiyao_static_text = 8776;

        public final static int year = 8777;

        public final static int ym_circleProgress = 8778;

        public final static int ym_circleProgressBg_iv = 8779;

        public final static int ym_circleProgressLoad = 8780;

        public final static int ym_circleProgress_ll = 8781;

        public final static int ym_circle_coin_tv = 8782;

        public final static int ym_content_fl = 8783;

        public final static int ym_content_wv = 8784;

        public final static int ym_custom_header_container = 8785;

        public final static int ym_des_tv = 8786;

        public final static int ym_error_tv = 8787;

        public final static int ym_progressBar1 = 8788;

        public final static int ym_progressBar_Expand_ll = 8789;

        public final static int ym_progressBar_ll = 8790;

        public final static int ym_root_view = 8791;

        public final static int ym_statusbarutil_fake_status_bar_view = 8792;

        public final static int ym_statusbarutil_translucent_view = 8793;

        public final static int ym_title_coin_iv = 8794;

        public final static int ym_title_text_container = 8795;

        public final static int ym_title_tv = 8796;

        public final static int ym_toolbar_left_btn = 8797;

        public final static int ym_toolbar_right_btn = 8798;

        public final static int ym_webview_progress = 8799;

        public final static int yulu = 8800;

        public final static int yulu_author = 8801;

        public final static int yulu_content = 8802;

        public final static int z = 8803;

        /**
         * This is the last and highest id value, 8804. Because it is a compile-time constant like
         * the rest, any class that reads it holds its own copy of the number until recompiled.
         */
        public final static int zero_corner_chip = 8804;

    }
}
