package com.torratix.mine;

/**
 * Every member of this class is a static final int initialised with a literal, so each is a
 * compile-time constant. Java copies such values into any class that reads them when that class is
 * compiled, rather than reading this class at run time. If a number here changes, classes compiled
 * against the old value keep the old number until they are rebuilt. Because they are constant
 * expressions, these names can also appear in annotation arguments and in switch case labels.
 */
public final class R2 {

    /**
     * Drawable constants take one consecutive value each, from 4726 to 5047 with no gaps or
     * repeats. That gives 5047 - 4726 + 1 = 322 entries, matching the 322 names below. The numbers
     * rise in the same order as the names sort, so abc_ entries come first and abnormal follows at
     * 4825. A new name inserted in sorted position forces one of two things: the values after it
     * shift by one, changing every inlined use, or the order no longer matches the numbering.
     */
    public static final class drawable {

        /**
         * 4726 is the lowest value in this group. It does not overlap the id group, which starts
         * at 9303, so a drawable value and an id value can never be equal.
         */
        public static final int abc_ab_share_pack_holo_dark = 4726;

        public static final int abc_ab_share_pack_holo_light = 4727;

        public static final int abc_ab_share_pack_mtrl_alpha = 4728;

        public static final int abc_action_bar_item_background_material = 4729;

        public static final int abc_btn_borderless_material = 4730;

        public static final int abc_btn_check_material = 4731;

        public static final int abc_btn_check_material_anim = 4732;

        public static final int abc_btn_check_to_on_mtrl_000 = 4733;

        public static final int abc_btn_check_to_on_mtrl_015 = 4734;

        public static final int abc_btn_colored_material = 4735;

        public static final int abc_btn_default_mtrl_shape = 4736;

        public static final int abc_btn_radio_material = 4737;

        public static final int abc_btn_radio_material_anim = 4738;

        public static final int abc_btn_radio_to_on_mtrl_000 = 4739;

        public static final int abc_btn_radio_to_on_mtrl_015 = 4740;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 4741;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 4742;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 4743;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 4744;

        public static final int abc_cab_background_internal_bg = 4745;

        public static final int abc_cab_background_top_material = 4746;

        public static final int abc_cab_background_top_mtrl_alpha = 4747;

        public static final int abc_control_background_material = 4748;

        public static final int abc_dialog_material_background = 4749;

        public static final int abc_dialog_material_background_dark = 4750;

        public static final int abc_dialog_material_background_light = 4751;

        public static final int abc_edit_text_material = 4752;

        public static final int abc_ic_ab_back_material = 4753;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 4754;

        public static final int abc_ic_arrow_drop_right_black_24dp = 4755;

        public static final int abc_ic_clear_material = 4756;

        public static final int abc_ic_clear_mtrl_alpha = 4757;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 4758;

        public static final int abc_ic_go_search_api_material = 4759;

        public static final int abc_ic_go_search_api_mtrl_alpha = 4760;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4761;

        public static final int abc_ic_menu_cut_mtrl_alpha = 4762;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4763;

        public static final int abc_ic_menu_overflow_material = 4764;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4765;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 4766;

        public static final int abc_ic_menu_share_mtrl_alpha = 4767;

        public static final int abc_ic_search_api_material = 4768;

        public static final int abc_ic_search_api_mtrl_alpha = 4769;

        public static final int abc_ic_star_black_16dp = 4770;

        public static final int abc_ic_star_black_36dp = 4771;

        public static final int abc_ic_star_black_48dp = 4772;

        public static final int abc_ic_star_half_black_16dp = 4773;

        public static final int abc_ic_star_half_black_36dp = 4774;

        public static final int abc_ic_star_half_black_48dp = 4775;

        public static final int abc_ic_voice_search_api_material = 4776;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 4777;

        public static final int abc_item_background_holo_dark = 4778;

        public static final int abc_item_background_holo_light = 4779;

        public static final int abc_list_divider_material = 4780;

        public static final int abc_list_divider_mtrl_alpha = 4781;

        public static final int abc_list_focused_holo = 4782;

        public static final int abc_list_longpressed_holo = 4783;

        public static final int abc_list_pressed_holo_dark = 4784;

        public static final int abc_list_pressed_holo_light = 4785;

        public static final int abc_list_selector_background_transition_holo_dark = 4786;

        public static final int abc_list_selector_background_transition_holo_light = 4787;

        public static final int abc_list_selector_disabled_holo_dark = 4788;

        public static final int abc_list_selector_disabled_holo_light = 4789;

        public static final int abc_list_selector_holo_dark = 4790;

        public static final int abc_list_selector_holo_light = 4791;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 4792;

        public static final int abc_popup_background_mtrl_mult = 4793;

        public static final int abc_ratingbar_full_material = 4794;

        public static final int abc_ratingbar_indicator_material = 4795;

        public static final int abc_ratingbar_material = 4796;

        public static final int abc_ratingbar_small_material = 4797;

        public static final int abc_scrubber_control_off_mtrl_alpha = 4798;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4799;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4800;

        public static final int abc_scrubber_primary_mtrl_alpha = 4801;

        public static final int abc_scrubber_track_mtrl_alpha = 4802;

        public static final int abc_seekbar_thumb_material = 4803;

        public static final int abc_seekbar_tick_mark_material = 4804;

        public static final int abc_seekbar_track_material = 4805;

        public static final int abc_spinner_mtrl_am_alpha = 4806;

        public static final int abc_spinner_textfield_background_material = 4807;

        public static final int abc_switch_thumb_material = 4808;

        public static final int abc_switch_track_mtrl_alpha = 4809;

        public static final int abc_tab_indicator_material = 4810;

        public static final int abc_tab_indicator_mtrl_alpha = 4811;

        public static final int abc_text_cursor_material = 4812;

        public static final int abc_text_select_handle_left_mtrl_dark = 4813;

        public static final int abc_text_select_handle_left_mtrl_light = 4814;

        public static final int abc_text_select_handle_middle_mtrl_dark = 4815;

        public static final int abc_text_select_handle_middle_mtrl_light = 4816;

        public static final int abc_text_select_handle_right_mtrl_dark = 4817;

        public static final int abc_text_select_handle_right_mtrl_light = 4818;

        public static final int abc_textfield_activated_mtrl_alpha = 4819;

        public static final int abc_textfield_default_mtrl_alpha = 4820;

        public static final int abc_textfield_search_activated_mtrl_alpha = 4821;

        public static final int abc_textfield_search_default_mtrl_alpha = 4822;

        public static final int abc_textfield_search_material = 4823;

        public static final int abc_vector_test = 4824;

        public static final int abnormal = 4825;

        public static final int about_logo = 4826;

        public static final int ad_close_bg = 4827;

        public static final int ad_native_close_bg = 4828;

        public static final int ad_native_close_btn = 4829;

        public static final int ad_native_instertitial_cricle = 4830;

        public static final int advert_ifly_info = 4831;

        public static final int advertisement_default_bg = 4832;

        public static final int alert_dialog_card = 4833;

        public static final int alipay_aliuser_contact_list_item_selector = 4834;

        public static final int alipay_android_logo = 4835;

        public static final int alipay_arrow_down = 4836;

        public static final int alipay_arrow_right = 4837;

        public static final int alipay_arrow_up = 4838;

        public static final int alipay_bg_input_focus = 4839;

        public static final int alipay_bg_input_unfocus = 4840;

        public static final int alipay_bg_white_corner = 4841;

        public static final int alipay_black_point_in_pwdview = 4842;

        public static final int alipay_blue_button_text_color = 4843;

        public static final int alipay_btn_main_background = 4844;

        public static final int alipay_btn_main_press_background = 4845;

        public static final int alipay_btn_sub_background = 4846;

        public static final int alipay_btn_sub_press_background = 4847;

        public static final int alipay_btn_sub_tip_background = 4848;

        public static final int alipay_checkbox_disable = 4849;

        public static final int alipay_checkbox_normal_new = 4850;

        public static final int alipay_checkbox_press = 4851;

        public static final int alipay_checkbox_style = 4852;

        public static final int alipay_dialog_btn_press_radius_shape = 4853;

        public static final int alipay_eye_1 = 4854;

        public static final int alipay_eye_2 = 4855;

        public static final int alipay_flow_network_signals = 4856;

        public static final int alipay_flow_tip_text_selector = 4857;

        public static final int alipay_head = 4858;

        public static final int alipay_icon_result_ok = 4859;

        public static final int alipay_ins_account_uniformity_button_bg = 4860;

        public static final int alipay_ins_account_uniformity_button_text = 4861;

        public static final int alipay_ins_account_uniformity_dialog_bg = 4862;

        public static final int alipay_ins_account_uniformity_pressed_bg = 4863;

        public static final int alipay_ins_login_expire_button_bg = 4864;

        public static final int alipay_ins_login_expire_button_text = 4865;

        public static final int alipay_ins_login_expire_dialog_bg = 4866;

        public static final int alipay_ins_login_expire_pressed_bg = 4867;

        public static final int alipay_list_dialog_is_selected = 4868;

        public static final int alipay_list_dialog_item_bg_selector = 4869;

        public static final int alipay_list_dialog_item_bottom_bg_selector = 4870;

        public static final int alipay_main_button = 4871;

        public static final int alipay_main_button_textcolor = 4872;

        public static final int alipay_menu_arrow_normal = 4873;

        public static final int alipay_menu_arrow_press = 4874;

        public static final int alipay_notice_dialog_btn_selector = 4875;

        public static final int alipay_pullrefresh_progress = 4876;

        public static final int alipay_pwd_input_bg = 4877;

        public static final int alipay_register_input_background = 4878;

        public static final int alipay_selector_titlebar_close = 4879;

        public static final int alipay_shape_box_hightlight = 4880;

        public static final int alipay_shape_box_normal = 4881;

        public static final int alipay_shape_list_dialog_scroll = 4882;

        public static final int alipay_simple_toast_bg = 4883;

        public static final int alipay_simple_toast_ok = 4884;

        public static final int alipay_six_no_bg_left = 4885;

        public static final int alipay_six_no_bg_left_dark = 4886;

        public static final int alipay_six_no_bg_midle = 4887;

        public static final int alipay_six_no_bg_midle_dark = 4888;

        public static final int alipay_six_no_bg_right = 4889;

        public static final int alipay_six_no_bg_right_dark = 4890;

        public static final int alipay_sub_button_sub = 4891;

        public static final int alipay_sub_button_textcolor = 4892;

        public static final int alipay_text_color_selector = 4893;

        public static final int alipay_title_bar_back_btn = 4894;

        public static final int alipay_title_bar_back_btn_press = 4895;

        public static final int alipay_title_bar_back_btn_selector = 4896;

        public static final int alipay_title_bar_back_btn_white = 4897;

        public static final int alipay_title_bar_back_btn_white_selector = 4898;

        public static final int alipay_title_bar_back_press_white = 4899;

        public static final int alipay_title_bar_btn_bg_selector = 4900;

        public static final int alipay_title_bar_close_btn = 4901;

        public static final int alipay_title_bar_close_btn_press = 4902;

        public static final int alipay_title_bar_close_btn_selector = 4903;

        public static final int alipay_title_bar_menu_icon_selector = 4904;

        public static final int alipay_title_bar_title_selector = 4905;

        /**
         * alipay_title_progree_bar (4906) and alipay_title_progress_bar (4908) differ by one
         * letter but are separate constants with separate values. Replacing one with the other
         * changes which number callers receive.
         */
        public static final int alipay_title_progree_bar = 4906;

        public static final int alipay_title_progree_bar_bg = 4907;

        /**
         * This is a distinct entry from alipay_title_progree_bar above. Its value, 4908, sits two
         * places after that one because alipay_title_progree_bar_bg (4907) sorts between them.
         */
        public static final int alipay_title_progress_bar = 4908;

        public static final int alipay_titlebar_bg = 4909;

        public static final int alipay_titlebar_close_normal = 4910;

        public static final int alipay_titlebar_close_pressed = 4911;

        public static final int alipay_unauth = 4912;

        public static final int alipay_white_corner_bg = 4913;

        public static final int alipay_white_corner_bottom_bg = 4914;

        public static final int alipay_wifi = 4915;

        public static final int aliuser_input_delete = 4916;

        public static final int amap_car = 4917;

        public static final int animation_bus = 4918;

        public static final int animation_bus_red = 4919;

        public static final int app_update_bg = 4920;

        public static final int arrow_right = 4921;

        public static final int auth_arrow_step = 4922;

        public static final int auth_back = 4923;

        public static final int auth_circle_progressbar_style = 4924;

        public static final int auth_dialog_sure_bg = 4925;

        public static final int auth_dialog_sure_bg_white = 4926;

        public static final int auth_edit = 4927;

        public static final int auth_example_take_photo = 4928;

        public static final int auth_idcard_back = 4929;

        public static final int auth_idcard_front = 4930;

        public static final int auth_loading_dialog_bg = 4931;

        public static final int auth_photo_close = 4932;

        public static final int auth_photo_confirm = 4933;

        public static final int auth_photo_correct = 4934;

        public static final int auth_photo_error1 = 4935;

        public static final int auth_photo_error2 = 4936;

        public static final int auth_photo_error3 = 4937;

        public static final int auth_photo_take = 4938;

        public static final int auth_progressbar_bg = 4939;

        public static final int auth_result_fail = 4940;

        public static final int auth_result_success = 4941;

        public static final int auth_selector_btn_next = 4942;

        public static final int auth_shape_btn_blue = 4943;

        public static final int auth_shape_btn_gray = 4944;

        public static final int auth_shape_btn_radius_20 = 4945;

        public static final int auth_shape_circle_blue = 4946;

        public static final int auth_shape_circle_gray = 4947;

        public static final int auth_shape_idcard_placeholder = 4948;

        public static final int auth_shape_step_item = 4949;

        public static final int auth_take_photo = 4950;

        /**
         * avd_hide_password and its _1, _2 and _3 variants hold four separate consecutive values,
         * 4951 to 4954. The same holds for avd_show_password at 4955 to 4958, so each suffix
         * refers to its own number and not to the base name's.
         */
        public static final int avd_hide_password = 4951;

        public static final int avd_hide_password_1 = 4952;

        public static final int avd_hide_password_2 = 4953;

        public static final int avd_hide_password_3 = 4954;

        public static final int avd_show_password = 4955;

        public static final int avd_show_password_1 = 4956;

        public static final int avd_show_password_2 = 4957;

        public static final int avd_show_password_3 = 4958;

        public static final int background_circle = 4959;

        public static final int balloon = 4960;

        public static final int bd_bg_blur_white = 4961;

        public static final int bd_bg_square_round_corner_blue = 4962;

        public static final int bd_progress_bar_horizontal_blue = 4963;

        public static final int bg_keyboard_btn = 4964;

        public static final int black_background = 4965;

        public static final int blue_button_background = 4966;

        public static final int btn_checkbox_checked_mtrl = 4967;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4968;

        public static final int btn_checkbox_unchecked_mtrl = 4969;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4970;

        public static final int btn_radio_off_mtrl = 4971;

        public static final int btn_radio_off_to_on_mtrl_animation = 4972;

        public static final int btn_radio_on_mtrl = 4973;

        public static final int btn_radio_on_to_off_mtrl_animation = 4974;

        public static final int buline_rel = 4975;

        public static final int bus_line_end = 4976;

        public static final int bus_line_lable_bg = 4977;

        public static final int bus_line_start = 4978;

        public static final int busline_arrow = 4979;

        public static final int busline_detail_bottom = 4980;

        public static final int busline_detail_bus_type = 4981;

        public static final int busline_detail_tip = 4982;

        public static final int busline_detail_tip_more = 4983;

        public static final int busline_guide_one = 4984;

        public static final int busline_guide_three = 4985;

        public static final int busline_guide_two = 4986;

        public static final int busline_map = 4987;

        public static final int busline_transfer = 4988;

        public static final int busline_transfer_right = 4989;

        public static final int busline_transfer_right_two = 4990;

        public static final int busline_up_slide = 4991;

        public static final int button = 4992;

        public static final int button_activity = 4993;

        public static final int button_login_security_selector = 4994;

        public static final int button_ok_selector = 4995;

        public static final int caiyunwang = 4996;

        public static final int calendar = 4997;

        public static final int calendar_left = 4998;

        public static final int calendar_right = 4999;

        /**
         * The 24 and 32 suffixed car_ entries are paired names, but each pair member has its own
         * value. For example, car_double_24 is 5000 and car_double_32 is 5001, so choosing a size
         * means choosing a different constant.
         */
        public static final int car_double_24 = 5000;

        public static final int car_double_32 = 5001;

        public static final int car_double_gray_24 = 5002;

        public static final int car_has_lastbus_24 = 5003;

        public static final int car_has_lastbus_32 = 5004;

        public static final int car_type_1_x_24 = 5005;

        public static final int car_type_1_x_32 = 5006;

        public static final int car_type_2_x_24 = 5007;

        public static final int car_type_2_x_32 = 5008;

        public static final int car_type_3_x_24 = 5009;

        public static final int car_type_3_x_32 = 5010;

        public static final int car_x_24 = 5011;

        public static final int car_x_32 = 5012;

        public static final int car_x_gray_24 = 5013;

        public static final int carbon_big = 5014;

        public static final int carbon_calendar_extra_bg = 5015;

        public static final int carbon_count_5 = 5016;

        public static final int carbon_rule_oval = 5017;

        public static final int carbon_sign_star = 5018;

        public static final int carbon_small = 5019;

        public static final int carbon_task_bg = 5020;

        public static final int carbon_task_complete_tip_bg = 5021;

        public static final int carbon_task_item_btn_selector = 5022;

        public static final int carbon_task_list_sun = 5023;

        public static final int carbon_task_me_26 = 5024;

        public static final int carbon_tip_bg = 5025;

        public static final int card_loading = 5026;

        public static final int circle_progressbar_home_style = 5027;

        public static final int circle_progressbar_style = 5028;

        public static final int close = 5029;

        public static final int code_32 = 5030;

        public static final int collection_48 = 5031;

        public static final int color_cursor = 5032;

        public static final int come_here = 5033;

        public static final int custom_bus_icon = 5034;

        public static final int custom_bus_linan = 5035;

        public static final int default_empty = 5036;

        public static final int default_empty_collect = 5037;

        public static final int default_empty_feedback = 5038;

        public static final int default_empty_message = 5039;

        public static final int default_empty_search = 5040;

        public static final int default_load_error = 5041;

        public static final int default_net_error = 5042;

        public static final int default_tapped_icon = 5043;

        public static final int design_bottom_navigation_item_background = 5044;

        public static final int design_fab_background = 5045;

        public static final int design_ic_visibility = 5046;

        /**
         * 5047 is the highest drawable value. Adding an entry after it without renumbering would
         * take 5048, which is still below the id range.
         */
        public static final int design_ic_visibility_off = 5047;
           }

/**
 * Id constants also run consecutively, from 9303 to 9411. That gives 9411 - 9303 + 1 = 109
 * entries, matching the 109 names in this class, again numbered in name order. No value is shared
 * with the drawable group, so the two sets stay distinct when mixed in one switch or lookup.
 */
public static final class id {
        /**
         * 9303 is the lowest id value. Names sorted before tv_wx would need values below it, and
         * those could clash with numbers used outside these two groups.
         */
        public static final int tv_wx = 9303;

        public static final int twist_click_area = 9304;

        public static final int two_permission1 = 9305;

        public static final int two_permission2 = 9306;

        public static final int two_permission_image1 = 9307;

        public static final int two_permission_image2 = 9308;

        public static final int two_permission_layout = 9309;

        public static final int two_permission_main_text1 = 9310;

        public static final int two_permission_main_text2 = 9311;

        public static final int two_permission_open1 = 9312;

        public static final int two_permission_open2 = 9313;

        public static final int two_permission_sub_text1 = 9314;

        public static final int two_permission_sub_text2 = 9315;

        public static final int txtReason = 9316;

        public static final int umeng_back = 9317;

        public static final int umeng_del = 9318;

        public static final int umeng_image_edge = 9319;

        public static final int umeng_share_btn = 9320;

        public static final int umeng_share_icon = 9321;

        public static final int umeng_socialize_follow = 9322;

        public static final int umeng_socialize_follow_check = 9323;

        public static final int umeng_socialize_share_bottom_area = 9324;

        public static final int umeng_socialize_share_edittext = 9325;

        public static final int umeng_socialize_share_titlebar = 9326;

        public static final int umeng_socialize_share_word_num = 9327;

        public static final int umeng_socialize_titlebar = 9328;

        public static final int umeng_title = 9329;

        public static final int umeng_web_title = 9330;

        public static final int un_tip_today = 9331;

        public static final int un_tip_today_ll = 9332;

        /**
         * unchecked (9333) sits beside un_tip_today (9331) and un_tip_today_ll (9332) because the
         * underscore sorts before lower-case letters. Inserting an un_ name here would shift
         * unchecked and everything after it.
         */
        public static final int unchecked = 9333;

        public static final int unfold_fold_summary = 9334;

        public static final int uniform = 9335;

        public static final int unlabeled = 9336;

        public static final int up = 9337;

        public static final int upush_notification1 = 9338;

        public static final int upush_notification2 = 9339;

        public static final int useLogo = 9340;

        public static final int use_infor = 9341;

        public static final int use_rule = 9342;

        public static final int user = 9343;

        public static final int userAccountImage = 9344;

        public static final int userAccountInput = 9345;

        public static final int userPasswordInput = 9346;

        public static final int v_close = 9347;

        public static final int v_opt_close = 9348;

        public static final int version_layout = 9349;

        public static final int version_textview = 9350;

        public static final int vertical = 9351;

        public static final int video_container = 9352;

        public static final int video_control_view = 9353;

        public static final int video_cover = 9354;

        public static final int video_view = 9355;

        public static final int video_view_600x150 = 9356;

        public static final int video_view_600x260 = 9357;

        public static final int video_view_600x300 = 9358;

        public static final int video_view_600x400 = 9359;

        public static final int video_view_600x90 = 9360;

        public static final int video_view_640x100 = 9361;

        public static final int video_view_690x388 = 9362;

        public static final int viewContainers = 9363;

        public static final int viewPager = 9364;

        public static final int view_bottom = 9365;

        public static final int view_camera_crop_bottom = 9366;

        public static final int view_camera_crop_left = 9367;

        public static final int view_camera_crop_top = 9368;

        public static final int view_center = 9369;

        /**
         * view_divide (9370) and view_divider (9371) are distinct constants. Code that refers to
         * one gets a different number from code that refers to the other.
         */
        public static final int view_divide = 9370;

        public static final int view_divider = 9371;

        public static final int view_header = 9372;

        public static final int view_line = 9373;

        public static final int view_offset_helper = 9374;

        public static final int view_pager = 9375;

        public static final int view_point = 9376;

        public static final int view_right_point = 9377;

        public static final int view_select_divider = 9378;

        public static final int view_space = 9379;

        public static final int view_top = 9380;

        public static final int visible = 9381;

        public static final int wait_dialog_title = 9382;

        public static final int waiting_layout = 9383;

        public static final int warning = 9384;

        public static final int warning_frame = 9385;

        public static final int web = 9386;

        /**
         * webTip sorts before webView here because the ordering compares characters exactly.
         * Upper-case letters come before lower-case ones, which puts the camel-case names ahead of
         * web_appbar_tv.
         */
        public static final int webTip = 9387;

        /**
         * webView (9388), web_view (9392) and webview (9393) are three separate constants with
         * three different values. Merging or renaming any of them changes the number compiled into
         * its users.
         */
        public static final int webView = 9388;

        public static final int web_appbar_tv = 9389;

        public static final int web_pb = 9390;

        public static final int web_progress = 9391;

        public static final int web_view = 9392;

        public static final int webview = 9393;

        public static final int window_image_content = 9394;

        public static final int window_image_progress = 9395;

        public static final int withText = 9396;

        public static final int withinBounds = 9397;

        public static final int wrap = 9398;

        public static final int wrapFirst = 9399;

        /**
         * wrap, wrapFirst, wrap_content and wrapper are four independent constants numbered 9398
         * to 9401. wrapFirst sorts before wrap_content because upper-case F comes before the
         * underscore in character order.
         */
        public static final int wrap_content = 9400;

        public static final int wrapper = 9401;

        /**
         * x, y and z take the consecutive values 9402, 9403 and 9410. Single-letter names still
         * follow the same sorted numbering, so yaoyiyao_ through yulu_ entries fall between y and
         * z.
         */
        public static final int x = 9402;

        public static final int y = 9403;

        public static final int yaoyiyao_animation_view = 9404;

        public static final int yaoyiyao_static_text = 9405;

        public static final int year = 9406;

        public static final int yulu = 9407;

        public static final int yulu_author = 9408;

        public static final int yulu_content = 9409;

        public static final int z = 9410;

        /**
         * 9411 is the highest id value and the last entry in this group.
         */
        public static final int zero_corner_chip = 9411;
           }

}
