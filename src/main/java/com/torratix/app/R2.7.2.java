package com.torratix.app;

/**
 * Every warning the compiler or IDE honours is suppressed for this class and its nested class.
 * Names such as interwork_1_dp or the lowercase class name dimen therefore raise no notices, and
 * neither would any other warning later raised inside this file. The class is final and has no
 * instance members, so it is only ever read through its static constants.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Holds one int per name, running from 4057 to 4410 with no gaps: 4410 - 4057 + 1 = 354 entries,
   * one per line below. Each is a static final int set from a literal, which makes it a
   * compile-time constant. javac copies the number into every class that reads it, so a changed
   * value only takes effect in callers that are recompiled. Being constants, these names may
   * appear in annotation arguments and in switch case labels.
   */
  public static final class dimen {
    /**
     * Numbering starts at 4057 and rises by exactly one per line in name order, so each entry is
     * the previous value plus one. Values must stay distinct. Two equal constants as labels in one
     * switch do not compile, and in an annotation two names with the same number cannot be told
     * apart.
     */
    public static final int hwtoolbar_menuitem_padding = 4057;
    public static final int hwtoolbar_menuitem_size = 4058;
    public static final int hwtoolbar_menuitem_textsize = 4059;
    public static final int hwtoolbar_navicon_margin_start = 4060;
    public static final int hwtoolbar_overflowbtn_end_padding = 4061;
    public static final int hwtoolbar_overflowbtn_size = 4062;
    public static final int hwtoolbar_overflowbtn_start_padding = 4063;
    public static final int hwtoolbar_split_menu_drawable_padding = 4064;
    public static final int hwtoolbar_split_menu_height = 4065;
    public static final int hwtoolbar_split_menu_height_padding = 4066;
    public static final int hwtoolbar_split_menuitem_iconsize = 4067;
    public static final int hwtoolbar_split_menuitem_minwidth = 4068;
    public static final int hwtoolbar_split_menuitem_padding = 4069;
    public static final int hwtoolbar_split_menuitem_padding_less = 4070;
    public static final int hwtoolbar_split_menuitem_top_margin = 4071;
    public static final int hwtoolbar_sub_title_text_size = 4072;
    public static final int hwtoolbar_subtitle_margin_top = 4073;
    public static final int hwtoolbar_title_layout_margin_start_no_icon = 4074;
    public static final int hwtoolbar_title_margin_bottom = 4075;
    public static final int hwtoolbar_title_margin_end_with_icon = 4076;
    public static final int hwtoolbar_title_margin_start_no_icon = 4077;
    public static final int hwtoolbar_title_margin_start_with_icon = 4078;
    public static final int hwtoolbar_title_margin_top = 4079;
    public static final int hwtoolbar_title_min_textsize = 4080;
    public static final int hwtoolbar_title_text_size = 4081;
    public static final int hwtoolbar_title_textsize_step = 4082;
    public static final int id_fa_alpha_content_fourth = 4083;
    public static final int id_fa_alpha_content_fourth_dark = 4084;
    public static final int id_fa_alpha_content_primary = 4085;
    public static final int id_fa_alpha_content_primary_dark = 4086;
    public static final int id_fa_alpha_content_secondary = 4087;
    public static final int id_fa_alpha_content_secondary_dark = 4088;
    public static final int id_fa_alpha_content_tertiary = 4089;
    public static final int id_fa_alpha_content_tertiary_dark = 4090;
    public static final int id_fa_alpha_disabled = 4091;
    public static final int id_fa_alpha_disabled_dark = 4092;
    public static final int id_fa_alpha_highlight_bg = 4093;
    public static final int id_fa_alpha_highlight_bg_dark = 4094;
    public static final int id_fa_corner_radius_card = 4095;
    public static final int id_fa_corner_radius_default_s = 4096;
    public static final int id_fa_corner_radius_default_xs = 4097;
    public static final int id_fa_corner_radius_list_card_bg = 4098;
    public static final int image_size = 4099;
    public static final int interwork_10_dp = 4100;
    public static final int interwork_15_dp = 4101;
    public static final int interwork_16_dp = 4102;
    public static final int interwork_18_dp = 4103;
    /**
     * Names are ordered by character code, not by numeric size. '_' has a higher code than any
     * digit, so interwork_1_dp (4104) follows interwork_18_dp (4103). For the same reason
     * interwork_4_dp (4110) follows interwork_36_dp (4109), and interwork_6_dp (4113) follows
     * interwork_64_dp (4112).
     */
    public static final int interwork_1_dp = 4104;
    public static final int interwork_20_dp = 4105;
    public static final int interwork_22_dp = 4106;
    public static final int interwork_24_dp = 4107;
    public static final int interwork_25_dp = 4108;
    public static final int interwork_36_dp = 4109;
    public static final int interwork_4_dp = 4110;
    public static final int interwork_56_dp = 4111;
    public static final int interwork_64_dp = 4112;
    public static final int interwork_6_dp = 4113;
    public static final int interwork_7_dp = 4114;
    public static final int interwork_8_dp = 4115;
    public static final int interwork_text_16_sp = 4116;
    public static final int interwork_text_20_sp = 4117;
    public static final int interwork_text_9_sp = 4118;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 4119;
    public static final int item_touch_helper_swipe_escape_max_velocity = 4120;
    public static final int item_touch_helper_swipe_escape_velocity = 4121;
    public static final int ksad_action_bar_height = 4122;
    public static final int ksad_activity_title_bar_height = 4123;
    public static final int ksad_coupon_dialog_height = 4124;
    public static final int ksad_coupon_dialog_value_prefix_text_size = 4125;
    public static final int ksad_coupon_dialog_width = 4126;
    public static final int ksad_fullscreen_shake_center_hand_size = 4127;
    public static final int ksad_fullscreen_shake_center_icon_size = 4128;
    public static final int ksad_fullscreen_shake_center_tips_height = 4129;
    public static final int ksad_fullscreen_shake_center_tips_start_width = 4130;
    public static final int ksad_fullscreen_shake_center_tips_width = 4131;
    public static final int ksad_fullscreen_shake_tips_height = 4132;
    /**
     * Uppercase letters sort before lowercase and before '_'. That is why marginBottom (4133)
     * precedes marginLeft (4134), and both precede padding (4135).
     */
    public static final int ksad_fullscreen_shake_tips_icon_marginBottom = 4133;
    public static final int ksad_fullscreen_shake_tips_icon_marginLeft = 4134;
    public static final int ksad_fullscreen_shake_tips_icon_padding = 4135;
    public static final int ksad_fullscreen_shake_tips_icon_size = 4136;
    public static final int ksad_fullscreen_shake_tips_icon_stroke_size = 4137;
    public static final int ksad_fullscreen_shake_tips_title_marginBottom = 4138;
    public static final int ksad_fullscreen_shake_tips_width = 4139;
    public static final int ksad_install_tips_bottom_height = 4140;
    public static final int ksad_install_tips_bottom_margin_bottom = 4141;
    public static final int ksad_install_tips_bottom_margin_left = 4142;
    public static final int ksad_install_tips_card_elevation = 4143;
    public static final int ksad_install_tips_card_height = 4144;
    public static final int ksad_install_tips_card_margin = 4145;
    public static final int ksad_install_tips_card_padding_left = 4146;
    public static final int ksad_install_tips_card_padding_right = 4147;
    public static final int ksad_interstitial_card_radius = 4148;
    public static final int ksad_interstitial_download_bar_height = 4149;
    public static final int ksad_interstitial_icon_radius = 4150;
    public static final int ksad_jinniu_light_sweep_margin_left = 4151;
    public static final int ksad_jinniu_light_sweep_width = 4152;
    public static final int ksad_live_base_card_full_height = 4153;
    public static final int ksad_live_card_tips_animation_y = 4154;
    public static final int ksad_live_card_tips_height = 4155;
    public static final int ksad_live_card_tips_margin_bottom = 4156;
    public static final int ksad_live_card_tips_margin_left = 4157;
    public static final int ksad_live_origin_dialog_height = 4158;
    public static final int ksad_live_shop_card_full_height = 4159;
    public static final int ksad_live_subscribe_card_count_area_margin_top = 4160;
    public static final int ksad_live_subscribe_card_count_area_trans_y = 4161;
    public static final int ksad_live_subscribe_card_follower_avatar_size = 4162;
    public static final int ksad_live_subscribe_card_full_height = 4163;
    public static final int ksad_live_subscribe_card_height = 4164;
    public static final int ksad_live_subscribe_card_logo_margin_bottom = 4165;
    public static final int ksad_live_subscribe_card_margin = 4166;
    public static final int ksad_live_subscribe_card_width_horizontal = 4167;
    public static final int ksad_live_subscribe_dialog_height = 4168;
    public static final int ksad_live_subscribe_dialog_icon_size = 4169;
    public static final int ksad_live_subscribe_dialog_width = 4170;
    public static final int ksad_live_subscribe_end_dialog_height = 4171;
    public static final int ksad_live_subscribe_end_dialog_icon_size = 4172;
    public static final int ksad_live_subscribe_end_dialog_width = 4173;
    public static final int ksad_play_again_dialog_btn_height = 4174;
    public static final int ksad_play_again_dialog_card_margin_vertical = 4175;
    public static final int ksad_play_again_dialog_height = 4176;
    public static final int ksad_play_again_dialog_img_height = 4177;
    public static final int ksad_play_again_dialog_width = 4178;
    public static final int ksad_play_again_end_animate_margin = 4179;
    public static final int ksad_play_again_end_height = 4180;
    public static final int ksad_play_again_end_height_with_logo = 4181;
    public static final int ksad_play_again_end_icon_size = 4182;
    public static final int ksad_play_again_end_icon_size_download = 4183;
    public static final int ksad_play_again_end_icon_size_horizontal = 4184;
    public static final int ksad_playable_action_btn_height = 4185;
    public static final int ksad_playable_end_btn_margin_top = 4186;
    public static final int ksad_playable_end_btn_margin_top_small = 4187;
    public static final int ksad_playable_end_content_width = 4188;
    public static final int ksad_playable_end_desc_margin_top = 4189;
    public static final int ksad_playable_end_desc_margin_top_small = 4190;
    public static final int ksad_reflux_back_height = 4191;
    public static final int ksad_reflux_card_left_height = 4192;
    public static final int ksad_reflux_card_left_inner_height = 4193;
    public static final int ksad_reflux_card_padding = 4194;
    public static final int ksad_reflux_card_top_img_height = 4195;
    public static final int ksad_reflux_icon_size = 4196;
    public static final int ksad_reflux_title_bar_corner = 4197;
    public static final int ksad_reward_apk_info_card_actionbar_text_size = 4198;
    public static final int ksad_reward_apk_info_card_height = 4199;
    public static final int ksad_reward_apk_info_card_icon_size = 4200;
    public static final int ksad_reward_apk_info_card_margin = 4201;
    public static final int ksad_reward_apk_info_card_step_area_height = 4202;
    public static final int ksad_reward_apk_info_card_step_divider_height = 4203;
    public static final int ksad_reward_apk_info_card_step_icon_radius = 4204;
    public static final int ksad_reward_apk_info_card_step_icon_size = 4205;
    public static final int ksad_reward_apk_info_card_step_icon_text_size = 4206;
    public static final int ksad_reward_apk_info_card_tags_height = 4207;
    public static final int ksad_reward_apk_info_card_width = 4208;
    public static final int ksad_reward_author_height = 4209;
    public static final int ksad_reward_author_icon_anim_start = 4210;
    public static final int ksad_reward_author_icon_inner_width = 4211;
    public static final int ksad_reward_author_icon_stroke_width = 4212;
    public static final int ksad_reward_author_icon_width = 4213;
    public static final int ksad_reward_author_width = 4214;
    public static final int ksad_reward_follow_author_icon_margin_bottom = 4215;
    public static final int ksad_reward_follow_card_height = 4216;
    public static final int ksad_reward_follow_card_margin = 4217;
    public static final int ksad_reward_follow_card_width_horizontal = 4218;
    public static final int ksad_reward_follow_dialog_card_height = 4219;
    public static final int ksad_reward_follow_dialog_height = 4220;
    public static final int ksad_reward_follow_dialog_icon_size = 4221;
    public static final int ksad_reward_follow_dialog_width = 4222;
    public static final int ksad_reward_follow_end_card_height = 4223;
    public static final int ksad_reward_follow_end_height = 4224;
    public static final int ksad_reward_follow_end_width = 4225;
    public static final int ksad_reward_follow_logo_margin_bottom = 4226;
    public static final int ksad_reward_followed_card_height = 4227;
    public static final int ksad_reward_followed_card_width = 4228;
    public static final int ksad_reward_jinniu_card_btn_height = 4229;
    public static final int ksad_reward_jinniu_card_height = 4230;
    public static final int ksad_reward_jinniu_card_height_full = 4231;
    public static final int ksad_reward_jinniu_card_icon_size = 4232;
    public static final int ksad_reward_jinniu_card_margin = 4233;
    public static final int ksad_reward_jinniu_card_padding = 4234;
    public static final int ksad_reward_jinniu_dialog_close_size = 4235;
    public static final int ksad_reward_jinniu_dialog_height = 4236;
    public static final int ksad_reward_jinniu_dialog_icon_size = 4237;
    public static final int ksad_reward_jinniu_dialog_width = 4238;
    public static final int ksad_reward_jinniu_end_height = 4239;
    public static final int ksad_reward_jinniu_end_icon_size = 4240;
    public static final int ksad_reward_jinniu_end_max_width = 4241;
    public static final int ksad_reward_jinniu_end_origin_text_size = 4242;
    public static final int ksad_reward_jinniu_logo_margin_bottom = 4243;
    public static final int ksad_reward_js_actionbar_height = 4244;
    public static final int ksad_reward_middle_end_card_logo_view_height = 4245;
    public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = 4246;
    public static final int ksad_reward_native_normal_actionbar_height = 4247;
    public static final int ksad_reward_order_card_coupon_height = 4248;
    public static final int ksad_reward_order_card_height = 4249;
    public static final int ksad_reward_order_card_icon_size = 4250;
    public static final int ksad_reward_order_card_margin = 4251;
    public static final int ksad_reward_order_card_padding = 4252;
    public static final int ksad_reward_order_coupon_divider = 4253;
    public static final int ksad_reward_order_dialog_height = 4254;
    public static final int ksad_reward_order_dialog_icon_size = 4255;
    public static final int ksad_reward_order_dialog_width = 4256;
    public static final int ksad_reward_order_end_dialog_height = 4257;
    public static final int ksad_reward_order_end_dialog_width = 4258;
    public static final int ksad_reward_order_logo_margin_bottom = 4259;
    public static final int ksad_reward_order_original_price_size = 4260;
    public static final int ksad_reward_order_price_size = 4261;
    public static final int ksad_reward_playable_pre_tips_default_margin_bottom = 4262;
    public static final int ksad_reward_playable_pre_tips_height = 4263;
    public static final int ksad_reward_playable_pre_tips_icon_padding = 4264;
    public static final int ksad_reward_playable_pre_tips_icon_size = 4265;
    public static final int ksad_reward_playable_pre_tips_margin_bottom = 4266;
    public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = 4267;
    public static final int ksad_reward_playable_pre_tips_margin_right = 4268;
    public static final int ksad_reward_playable_pre_tips_transx = 4269;
    public static final int ksad_reward_playable_pre_tips_width = 4270;
    public static final int ksad_reward_task_dialog_height = 4271;
    public static final int ksad_reward_task_dialog_width = 4272;
    public static final int ksad_seek_bar_progress_text_margin = 4273;
    public static final int ksad_skip_view_divider_height = 4274;
    public static final int ksad_skip_view_divider_margin_horizontal = 4275;
    public static final int ksad_skip_view_divider_margin_left = 4276;
    public static final int ksad_skip_view_divider_margin_vertical = 4277;
    public static final int ksad_skip_view_divider_width = 4278;
    public static final int ksad_skip_view_height = 4279;
    public static final int ksad_skip_view_padding_horizontal = 4280;
    public static final int ksad_skip_view_radius = 4281;
    public static final int ksad_skip_view_text_size = 4282;
    public static final int ksad_skip_view_width = 4283;
    public static final int ksad_splash_actionbar_height = 4284;
    public static final int ksad_splash_actionbar_margin_bottom = 4285;
    public static final int ksad_splash_actionbar_width = 4286;
    public static final int ksad_splash_hand_bgh = 4287;
    public static final int ksad_splash_hand_bgw = 4288;
    public static final int ksad_splash_rotate_view_height = 4289;
    public static final int ksad_splash_rotate_view_margin_bottom = 4290;
    public static final int ksad_splash_rotate_view_margin_top = 4291;
    public static final int ksad_splash_rotate_view_width = 4292;
    public static final int ksad_splash_shake_animator_height = 4293;
    public static final int ksad_splash_shake_view_height = 4294;
    public static final int ksad_splash_shake_view_margin_bottom = 4295;
    public static final int ksad_splash_shake_view_margin_top = 4296;
    public static final int ksad_splash_shake_view_width = 4297;
    public static final int ksad_title_bar_height = 4298;
    public static final int linespacing_l = 4299;
    public static final int linespacing_m = 4300;
    public static final int linespacing_s = 4301;
    public static final int margin_l = 4302;
    public static final int margin_m = 4303;
    public static final int margin_s = 4304;
    public static final int margin_xl = 4305;
    public static final int margin_xs = 4306;
    public static final int material_emphasis_disabled = 4307;
    public static final int material_emphasis_high_type = 4308;
    public static final int material_emphasis_medium = 4309;
    public static final int material_text_view_test_line_height = 4310;
    public static final int material_text_view_test_line_height_override = 4311;
    public static final int mbridge_video_common_alertview_bg_padding = 4312;
    public static final int mbridge_video_common_alertview_button_height = 4313;
    public static final int mbridge_video_common_alertview_button_margintop = 4314;
    public static final int mbridge_video_common_alertview_button_radius = 4315;
    public static final int mbridge_video_common_alertview_button_textsize = 4316;
    public static final int mbridge_video_common_alertview_button_width = 4317;
    public static final int mbridge_video_common_alertview_content_margintop = 4318;
    public static final int mbridge_video_common_alertview_content_size = 4319;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 4320;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 4321;
    public static final int mbridge_video_common_alertview_title_size = 4322;
    public static final int mohist_utility_large_pad_min_height = 4323;
    public static final int mohist_utility_large_pad_min_width = 4324;
    public static final int mtrl_alert_dialog_background_inset_bottom = 4325;
    public static final int mtrl_alert_dialog_background_inset_end = 4326;
    public static final int mtrl_alert_dialog_background_inset_start = 4327;
    public static final int mtrl_alert_dialog_background_inset_top = 4328;
    public static final int mtrl_alert_dialog_picker_background_inset = 4329;
    public static final int mtrl_badge_horizontal_edge_offset = 4330;
    public static final int mtrl_badge_long_text_horizontal_padding = 4331;
    public static final int mtrl_badge_radius = 4332;
    public static final int mtrl_badge_text_horizontal_edge_offset = 4333;
    public static final int mtrl_badge_text_size = 4334;
    public static final int mtrl_badge_with_text_radius = 4335;
    /**
     * fabOffsetEndMode (4336) sorts ahead of fab_bottom_margin (4337) because 'O' has a lower code
     * than '_'. Renaming an entry can therefore move it within this ordering.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 4336;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 4337;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 4338;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 4339;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 4340;
    public static final int mtrl_bottomappbar_height = 4341;
    public static final int mtrl_btn_corner_radius = 4342;
    public static final int mtrl_btn_dialog_btn_min_width = 4343;
    public static final int mtrl_btn_disabled_elevation = 4344;
    public static final int mtrl_btn_disabled_z = 4345;
    public static final int mtrl_btn_elevation = 4346;
    public static final int mtrl_btn_focused_z = 4347;
    public static final int mtrl_btn_hovered_z = 4348;
    public static final int mtrl_btn_icon_btn_padding_left = 4349;
    public static final int mtrl_btn_icon_padding = 4350;
    public static final int mtrl_btn_inset = 4351;
    public static final int mtrl_btn_letter_spacing = 4352;
    public static final int mtrl_btn_padding_bottom = 4353;
    public static final int mtrl_btn_padding_left = 4354;
    public static final int mtrl_btn_padding_right = 4355;
    public static final int mtrl_btn_padding_top = 4356;
    public static final int mtrl_btn_pressed_z = 4357;
    public static final int mtrl_btn_stroke_size = 4358;
    public static final int mtrl_btn_text_btn_icon_padding = 4359;
    public static final int mtrl_btn_text_btn_padding_left = 4360;
    public static final int mtrl_btn_text_btn_padding_right = 4361;
    public static final int mtrl_btn_text_size = 4362;
    public static final int mtrl_btn_z = 4363;
    public static final int mtrl_calendar_action_height = 4364;
    public static final int mtrl_calendar_action_padding = 4365;
    public static final int mtrl_calendar_bottom_padding = 4366;
    public static final int mtrl_calendar_content_padding = 4367;
    public static final int mtrl_calendar_day_corner = 4368;
    public static final int mtrl_calendar_day_height = 4369;
    public static final int mtrl_calendar_day_horizontal_padding = 4370;
    public static final int mtrl_calendar_day_today_stroke = 4371;
    public static final int mtrl_calendar_day_vertical_padding = 4372;
    public static final int mtrl_calendar_day_width = 4373;
    public static final int mtrl_calendar_days_of_week_height = 4374;
    public static final int mtrl_calendar_dialog_background_inset = 4375;
    public static final int mtrl_calendar_header_content_padding = 4376;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 4377;
    public static final int mtrl_calendar_header_divider_thickness = 4378;
    public static final int mtrl_calendar_header_height = 4379;
    public static final int mtrl_calendar_header_height_fullscreen = 4380;
    public static final int mtrl_calendar_header_selection_line_height = 4381;
    public static final int mtrl_calendar_header_text_padding = 4382;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 4383;
    public static final int mtrl_calendar_header_toggle_margin_top = 4384;
    public static final int mtrl_calendar_landscape_header_width = 4385;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 4386;
    public static final int mtrl_calendar_month_horizontal_padding = 4387;
    public static final int mtrl_calendar_month_vertical_padding = 4388;
    public static final int mtrl_calendar_navigation_bottom_padding = 4389;
    public static final int mtrl_calendar_navigation_height = 4390;
    public static final int mtrl_calendar_navigation_top_padding = 4391;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 4392;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 4393;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 4394;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 4395;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 4396;
    public static final int mtrl_calendar_text_input_padding_top = 4397;
    public static final int mtrl_calendar_title_baseline_to_top = 4398;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 4399;
    public static final int mtrl_calendar_year_corner = 4400;
    public static final int mtrl_calendar_year_height = 4401;
    public static final int mtrl_calendar_year_horizontal_padding = 4402;
    public static final int mtrl_calendar_year_vertical_padding = 4403;
    public static final int mtrl_calendar_year_width = 4404;
    public static final int mtrl_card_checked_icon_margin = 4405;
    public static final int mtrl_card_checked_icon_size = 4406;
    public static final int mtrl_card_corner_radius = 4407;
    public static final int mtrl_card_dragged_z = 4408;
    public static final int mtrl_card_elevation = 4409;
    public static final int mtrl_card_spacing = 4410;
  }
}
