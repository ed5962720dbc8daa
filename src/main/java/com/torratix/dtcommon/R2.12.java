package com.torratix.dtcommon;

import androidx.annotation.DimenRes;

/**
 * Holds dimension resource identifiers as plain int constants. Every field is static final with a
 * literal initializer, so each one is a compile-time constant expression. That lets the values
 * appear in annotation arguments and switch case labels. The suppression covers the whole class,
 * including the nested table.
 */
@SuppressWarnings("ALL")
public final class R2 {
	/**
	 * Each entry maps one dimension resource name to one int. All values in this table are
	 * distinct and run consecutively from 4142 to 4438 with no gaps. Entries are listed in
	 * ascending value order, and the value order follows the names sorted as plain strings, not by
	 * the numbers inside them. Keep that pairing if entries are added or moved. Two names must
	 * never share a value, because callers tell resources apart only by this int.
	 */
	public static final class dimen {
		
		@DimenRes public static final int dp_72=4142;
		
		@DimenRes public static final int dp_73=4143;
		
		@DimenRes public static final int dp_74=4144;
		
		@DimenRes public static final int dp_75=4145;
		
		@DimenRes public static final int dp_76=4146;
		
		@DimenRes public static final int dp_78=4147;
		
		/**
		 * dp_8 sits between dp_78 and dp_80 because the names are compared character by character.
		 * "dp_78" sorts before "dp_8", and "dp_8" sorts before "dp_80". So the values go 4147,
		 * 4148, 4149. Do not reorder these by numeric size, or the ascending-value rule stops
		 * holding.
		 */
		@DimenRes public static final int dp_8=4148;
		
		@DimenRes public static final int dp_80=4149;
		
		@DimenRes public static final int dp_81=4150;
		
		@DimenRes public static final int dp_82=4151;
		
		@DimenRes public static final int dp_83=4152;
		
		@DimenRes public static final int dp_84=4153;
		
		@DimenRes public static final int dp_85=4154;
		
		@DimenRes public static final int dp_86=4155;
		
		@DimenRes public static final int dp_88=4156;
		
		@DimenRes public static final int dp_89=4157;
		
		/**
		 * dp_9 follows dp_89 and precedes dp_90 for the same string-order reason, giving 4157,
		 * 4158, 4159.
		 */
		@DimenRes public static final int dp_9=4158;
		
		@DimenRes public static final int dp_90=4159;
		
		@DimenRes public static final int dp_92=4160;
		
		@DimenRes public static final int dp_93=4161;
		
		@DimenRes public static final int dp_94=4162;
		
		@DimenRes public static final int dp_95=4163;
		
		@DimenRes public static final int dp_96=4164;
		
		@DimenRes public static final int dp_97=4165;
		
		@DimenRes public static final int dp_98=4166;
		
		/**
		 * This name carries no unit and no number, yet it is still annotated as a dimension
		 * reference. The annotation describes the kind of resource the int names, not what the
		 * name suggests.
		 */
		@DimenRes public static final int drop_down_menu_shadow_alpha=4167;
		
		@DimenRes public static final int edit_text_clear_icon_padding=4168;
		
		@DimenRes public static final int emui_master_body_2=4169;
		
		@DimenRes public static final int emui_master_subtitle=4170;
		
		@DimenRes public static final int fake_landscape_screen_minor_size=4171;
		
		@DimenRes public static final int fastscroll_default_thickness=4172;
		
		@DimenRes public static final int fastscroll_margin=4173;
		
		@DimenRes public static final int fastscroll_minimum_range=4174;
		
		@DimenRes public static final int folder_cover_size=4175;
		
		/**
		 * hiad_0_dp names a resource whose value is 4176, not zero. A zero here would not mean "no
		 * size". Compare against this constant, not against 0.
		 */
		@DimenRes public static final int hiad_0_dp=4176;
		
		@DimenRes public static final int hiad_10_dp=4177;
		
		@DimenRes public static final int hiad_11_dp=4178;
		
		@DimenRes public static final int hiad_120_dp=4179;
		
		@DimenRes public static final int hiad_121_dp=4180;
		
		@DimenRes public static final int hiad_126_dp=4181;
		
		/**
		 * hiad_12_dp comes after hiad_120_dp, hiad_121_dp and hiad_126_dp. The character '0', '1'
		 * or '2' at that position sorts before '_'. So "hiad_120_dp" (4179) precedes "hiad_12_dp"
		 * (4182).
		 */
		@DimenRes public static final int hiad_12_dp=4182;
		
		@DimenRes public static final int hiad_148_dp=4183;
		
		@DimenRes public static final int hiad_14_dp=4184;
		
		@DimenRes public static final int hiad_15_dp=4185;
		
		@DimenRes public static final int hiad_16_dp=4186;
		
		@DimenRes public static final int hiad_17_dp=4187;
		
		@DimenRes public static final int hiad_182_dp=4188;
		
		@DimenRes public static final int hiad_184_dp=4189;
		
		@DimenRes public static final int hiad_18_dp=4190;
		
		@DimenRes public static final int hiad_192_dp=4191;
		
		/**
		 * hiad_1_dp (4192) lands after hiad_192_dp (4191) and before hiad_20_dp (4193).
		 * "hiad_19..." sorts before "hiad_1_..." because '9' is below '_'.
		 */
		@DimenRes public static final int hiad_1_dp=4192;
		
		@DimenRes public static final int hiad_20_dp=4193;
		
		@DimenRes public static final int hiad_22_dp=4194;
		
		@DimenRes public static final int hiad_24_dp=4195;
		
		@DimenRes public static final int hiad_270_dp=4196;
		
		@DimenRes public static final int hiad_27_dp=4197;
		
		@DimenRes public static final int hiad_28_dp=4198;
		
		/**
		 * hiad_2_dp (4199) follows hiad_28_dp and precedes hiad_30_dp, again by string order.
		 * Numerically close names can be far apart in value. For example, hiad_2_dp is 4199 while
		 * hiad_20_dp is 4193.
		 */
		@DimenRes public static final int hiad_2_dp=4199;
		
		@DimenRes public static final int hiad_30_dp=4200;
		
		@DimenRes public static final int hiad_31_dp=4201;
		
		@DimenRes public static final int hiad_326_dp=4202;
		
		@DimenRes public static final int hiad_32_dp=4203;
		
		@DimenRes public static final int hiad_336_dp=4204;
		
		@DimenRes public static final int hiad_36_dp=4205;
		
		@DimenRes public static final int hiad_38_dp=4206;
		
		@DimenRes public static final int hiad_3_dp=4207;
		
		@DimenRes public static final int hiad_40_dp=4208;
		
		@DimenRes public static final int hiad_41_dp=4209;
		
		@DimenRes public static final int hiad_42_dp=4210;
		
		@DimenRes public static final int hiad_44_dp=4211;
		
		@DimenRes public static final int hiad_46_dp=4212;
		
		@DimenRes public static final int hiad_480_dp=4213;
		
		@DimenRes public static final int hiad_48_dp=4214;
		
		@DimenRes public static final int hiad_4_dp=4215;
		
		@DimenRes public static final int hiad_54_dp=4216;
		
		@DimenRes public static final int hiad_56_dp=4217;
		
		@DimenRes public static final int hiad_5_dp=4218;
		
		@DimenRes public static final int hiad_64_dp=4219;
		
		@DimenRes public static final int hiad_66_dp=4220;
		
		@DimenRes public static final int hiad_6_dp=4221;
		
		@DimenRes public static final int hiad_72_dp=4222;
		
		@DimenRes public static final int hiad_7_dp=4223;
		
		@DimenRes public static final int hiad_84_dp=4224;
		
		@DimenRes public static final int hiad_86_dp=4225;
		
		@DimenRes public static final int hiad_8_dp=4226;
		
		@DimenRes public static final int hiad_9_dp=4227;
		
		@DimenRes public static final int hiad_alert_msg_margin_b=4228;
		
		@DimenRes public static final int hiad_app_detail_desc=4229;
		
		@DimenRes public static final int hiad_app_detail_desc_elderly=4230;
		
		@DimenRes public static final int hiad_app_detail_height=4231;
		
		@DimenRes public static final int hiad_app_detail_padding=4232;
		
		@DimenRes public static final int hiad_app_detail_title=4233;
		
		@DimenRes public static final int hiad_app_detail_title_elderly=4234;
		
		@DimenRes public static final int hiad_app_detail_title_half=4235;
		
		@DimenRes public static final int hiad_app_download_height=4236;
		
		@DimenRes public static final int hiad_app_download_padding=4237;
		
		@DimenRes public static final int hiad_app_icon_size=4238;
		
		@DimenRes public static final int hiad_download_bar_height=4239;
		
		@DimenRes public static final int hiad_download_bar_item_icon_size=4240;
		
		@DimenRes public static final int hiad_download_bar_item_min_text=4241;
		
		@DimenRes public static final int hiad_download_bar_item_text=4242;
		
		@DimenRes public static final int hiad_download_button_radius=4243;
		
		@DimenRes public static final int hiad_download_button_stroke_processing_width=4244;
		
		@DimenRes public static final int hiad_download_button_stroke_width=4245;
		
		@DimenRes public static final int hiad_dtimageview_compat_inset_shadow=4246;
		
		/**
		 * These names differ only by a trailing digit, so each needs its own value. Two entries
		 * mapped to the same int would make one resource impossible to reach through this table.
		 */
		@DimenRes public static final int hiad_emui_master_body_1=4247;
		
		@DimenRes public static final int hiad_emui_master_body_2=4248;
		
		@DimenRes public static final int hiad_emui_master_caption_1=4249;
		
		@DimenRes public static final int hiad_emui_master_caption_2=4250;
		
		@DimenRes public static final int hiad_emui_master_display_1=4251;
		
		@DimenRes public static final int hiad_emui_master_display_2=4252;
		
		@DimenRes public static final int hiad_emui_master_display_3=4253;
		
		@DimenRes public static final int hiad_emui_master_display_4=4254;
		
		@DimenRes public static final int hiad_emui_master_display_5=4255;
		
		@DimenRes public static final int hiad_emui_master_subtitle=4256;
		
		@DimenRes public static final int hiad_emui_master_title_1=4257;
		
		@DimenRes public static final int hiad_emui_master_title_2=4258;
		
		@DimenRes public static final int hiad_extand_download_button_radius=4259;
		
		@DimenRes public static final int hiad_linespacing_l=4260;
		
		@DimenRes public static final int hiad_linespacing_m=4261;
		
		@DimenRes public static final int hiad_linespacing_s=4262;
		
		@DimenRes public static final int hiad_linked_app_download_height=4263;
		
		@DimenRes public static final int hiad_linked_app_icon_size=4264;
		
		@DimenRes public static final int hiad_linked_native_video_play_btn_h=4265;
		
		@DimenRes public static final int hiad_linked_native_video_play_btn_w=4266;
		
		@DimenRes public static final int hiad_linked_non_wifi_alert_msg_text_margin_side=4267;
		
		@DimenRes public static final int hiad_linked_non_wifi_alert_msg_text_size=4268;
		
		@DimenRes public static final int hiad_margin_l=4269;
		
		@DimenRes public static final int hiad_margin_m=4270;
		
		@DimenRes public static final int hiad_margin_s=4271;
		
		@DimenRes public static final int hiad_margin_xl=4272;
		
		@DimenRes public static final int hiad_margin_xs=4273;
		
		@DimenRes public static final int hiad_native_margin_top_bottom=4274;
		
		@DimenRes public static final int hiad_native_padding_start=4275;
		
		@DimenRes public static final int hiad_native_small_img_height=4276;
		
		@DimenRes public static final int hiad_native_video_play_btn_h=4277;
		
		@DimenRes public static final int hiad_native_video_play_btn_w=4278;
		
		@DimenRes public static final int hiad_non_wifi_alert_msg_text_margin_side=4279;
		
		@DimenRes public static final int hiad_non_wifi_alert_msg_text_size=4280;
		
		@DimenRes public static final int hiad_non_wifi_play_button_h=4281;
		
		@DimenRes public static final int hiad_non_wifi_play_button_w=4282;
		
		@DimenRes public static final int hiad_padding_l=4283;
		
		@DimenRes public static final int hiad_padding_m=4284;
		
		@DimenRes public static final int hiad_padding_s=4285;
		
		@DimenRes public static final int hiad_padding_xl=4286;
		
		@DimenRes public static final int hiad_padding_xs=4287;
		
		@DimenRes public static final int hiad_page_margin_side=4288;
		
		@DimenRes public static final int hiad_radius_l=4289;
		
		@DimenRes public static final int hiad_radius_m=4290;
		
		@DimenRes public static final int hiad_radius_s=4291;
		
		@DimenRes public static final int hiad_reward_button_height=4292;
		
		@DimenRes public static final int hiad_reward_text=4293;
		
		/**
		 * The "sp" in these names is part of the identifier only. The field type is the same int
		 * as for the dp entries. Any unit belongs to the resource this value names, and the
		 * annotation does not check it.
		 */
		@DimenRes public static final int hiad_text_12_sp=4294;
		
		@DimenRes public static final int hiad_text_13_sp=4295;
		
		@DimenRes public static final int hiad_text_14_sp=4296;
		
		@DimenRes public static final int hiad_text_15_sp=4297;
		
		@DimenRes public static final int hiad_text_16_sp=4298;
		
		@DimenRes public static final int hiad_text_18_sp=4299;
		
		@DimenRes public static final int hiad_text_20_sp=4300;
		
		/**
		 * hiad_text_9_sp sorts after hiad_text_20_sp because '9' is above '2'. So the highest
		 * value in this group, 4301, belongs to the smallest number in the names.
		 */
		@DimenRes public static final int hiad_text_9_sp=4301;
		
		@DimenRes public static final int hiad_video_buffering_w=4302;
		
		@DimenRes public static final int hiad_video_play_time_marge_l=4303;
		
		@DimenRes public static final int hiad_video_progressbar_h=4304;
		
		@DimenRes public static final int hiad_video_sound_toggle_h=4305;
		
		@DimenRes public static final int hiad_video_sound_toggle_w=4306;
		
		@DimenRes public static final int hiad_video_time_margin_b=4307;
		
		/**
		 * Alpha-named entries share this table with sizes. Only the name hints at how the value is
		 * used. Nothing in the int or the annotation separates them from length dimensions.
		 */
		@DimenRes public static final int highlight_alpha_material_colored=4308;
		
		@DimenRes public static final int highlight_alpha_material_dark=4309;
		
		@DimenRes public static final int highlight_alpha_material_light=4310;
		
		@DimenRes public static final int hint_alpha_material_dark=4311;
		
		@DimenRes public static final int hint_alpha_material_light=4312;
		
		@DimenRes public static final int hint_pressed_alpha_material_dark=4313;
		
		@DimenRes public static final int hint_pressed_alpha_material_light=4314;
		
		@DimenRes public static final int image_size=4315;
		
		@DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=4316;
		
		@DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=4317;
		
		@DimenRes public static final int item_touch_helper_swipe_escape_velocity=4318;
		
		@DimenRes public static final int ksad_action_bar_height=4319;
		
		@DimenRes public static final int ksad_activity_title_bar_height=4320;
		
		@DimenRes public static final int ksad_coupon_dialog_height=4321;
		
		@DimenRes public static final int ksad_coupon_dialog_value_prefix_text_size=4322;
		
		@DimenRes public static final int ksad_coupon_dialog_width=4323;
		
		@DimenRes public static final int ksad_fullscreen_shake_center_hand_size=4324;
		
		@DimenRes public static final int ksad_fullscreen_shake_center_icon_size=4325;
		
		@DimenRes public static final int ksad_fullscreen_shake_center_tips_height=4326;
		
		@DimenRes public static final int ksad_fullscreen_shake_center_tips_start_width=4327;
		
		@DimenRes public static final int ksad_fullscreen_shake_center_tips_width=4328;
		
		@DimenRes public static final int ksad_fullscreen_shake_tips_height=4329;
		
		@DimenRes public static final int ksad_fullscreen_shake_tips_icon_marginBottom=4330;
		
		@DimenRes public static final int ksad_fullscreen_shake_tips_icon_marginLeft=4331;
		
		@DimenRes public static final int ksad_fullscreen_shake_tips_icon_padding=4332;
		
		@DimenRes public static final int ksad_fullscreen_shake_tips_icon_size=4333;
		
		@DimenRes public static final int ksad_fullscreen_shake_tips_icon_stroke_size=4334;
		
		@DimenRes public static final int ksad_fullscreen_shake_tips_title_marginBottom=4335;
		
		@DimenRes public static final int ksad_fullscreen_shake_tips_width=4336;
		
		@DimenRes public static final int ksad_hand_slide_hand_height=4337;
		
		@DimenRes public static final int ksad_hand_slide_height=4338;
		
		@DimenRes public static final int ksad_hand_slide_tail_height_end=4339;
		
		@DimenRes public static final int ksad_hand_slide_tail_height_start=4340;
		
		@DimenRes public static final int ksad_hand_slide_tail_shadow_width=4341;
		
		@DimenRes public static final int ksad_hand_slide_tail_width=4342;
		
		@DimenRes public static final int ksad_hand_slide_up=4343;
		
		@DimenRes public static final int ksad_hand_slide_width=4344;
		
		@DimenRes public static final int ksad_image_player_sweep_wave_height_end=4345;
		
		@DimenRes public static final int ksad_image_player_sweep_wave_height_start=4346;
		
		@DimenRes public static final int ksad_image_player_sweep_wave_width_end=4347;
		
		@DimenRes public static final int ksad_image_player_sweep_wave_width_start=4348;
		
		@DimenRes public static final int ksad_install_tips_bottom_height=4349;
		
		@DimenRes public static final int ksad_install_tips_bottom_margin_bottom=4350;
		
		@DimenRes public static final int ksad_install_tips_bottom_margin_left=4351;
		
		@DimenRes public static final int ksad_install_tips_card_elevation=4352;
		
		@DimenRes public static final int ksad_install_tips_card_height=4353;
		
		@DimenRes public static final int ksad_install_tips_card_margin=4354;
		
		@DimenRes public static final int ksad_install_tips_card_padding_left=4355;
		
		@DimenRes public static final int ksad_install_tips_card_padding_right=4356;
		
		@DimenRes public static final int ksad_interstitial_card_radius=4357;
		
		@DimenRes public static final int ksad_interstitial_download_bar_height=4358;
		
		@DimenRes public static final int ksad_interstitial_icon_radius=4359;
		
		@DimenRes public static final int ksad_jinniu_light_sweep_margin_left=4360;
		
		@DimenRes public static final int ksad_jinniu_light_sweep_width=4361;
		
		@DimenRes public static final int ksad_live_base_card_full_height=4362;
		
		@DimenRes public static final int ksad_live_card_tips_animation_y=4363;
		
		@DimenRes public static final int ksad_live_card_tips_height=4364;
		
		@DimenRes public static final int ksad_live_card_tips_margin_bottom=4365;
		
		@DimenRes public static final int ksad_live_card_tips_margin_left=4366;
		
		@DimenRes public static final int ksad_live_origin_dialog_height=4367;
		
		@DimenRes public static final int ksad_live_shop_card_full_height=4368;
		
		@DimenRes public static final int ksad_live_subscribe_card_count_area_margin_top=4369;
		
		@DimenRes public static final int ksad_live_subscribe_card_count_area_trans_y=4370;
		
		@DimenRes public static final int ksad_live_subscribe_card_follower_avatar_size=4371;
		
		@DimenRes public static final int ksad_live_subscribe_card_full_height=4372;
		
		@DimenRes public static final int ksad_live_subscribe_card_height=4373;
		
		@DimenRes public static final int ksad_live_subscribe_card_logo_margin_bottom=4374;
		
		@DimenRes public static final int ksad_live_subscribe_card_margin=4375;
		
		@DimenRes public static final int ksad_live_subscribe_card_width_horizontal=4376;
		
		@DimenRes public static final int ksad_live_subscribe_dialog_height=4377;
		
		@DimenRes public static final int ksad_live_subscribe_dialog_icon_size=4378;
		
		@DimenRes public static final int ksad_live_subscribe_dialog_width=4379;
		
		@DimenRes public static final int ksad_live_subscribe_end_dialog_height=4380;
		
		@DimenRes public static final int ksad_live_subscribe_end_dialog_icon_size=4381;
		
		@DimenRes public static final int ksad_live_subscribe_end_dialog_width=4382;
		
		@DimenRes public static final int ksad_play_again_dialog_btn_height=4383;
		
		@DimenRes public static final int ksad_play_again_dialog_card_margin_vertical=4384;
		
		@DimenRes public static final int ksad_play_again_dialog_height=4385;
		
		@DimenRes public static final int ksad_play_again_dialog_img_height=4386;
		
		@DimenRes public static final int ksad_play_again_dialog_width=4387;
		
		@DimenRes public static final int ksad_play_again_end_animate_margin=4388;
		
		@DimenRes public static final int ksad_play_again_end_height=4389;
		
		@DimenRes public static final int ksad_play_again_end_height_with_logo=4390;
		
		@DimenRes public static final int ksad_play_again_end_icon_size=4391;
		
		@DimenRes public static final int ksad_play_again_end_icon_size_download=4392;
		
		@DimenRes public static final int ksad_play_again_end_icon_size_horizontal=4393;
		
		@DimenRes public static final int ksad_playable_action_btn_height=4394;
		
		@DimenRes public static final int ksad_playable_end_btn_margin_top=4395;
		
		@DimenRes public static final int ksad_playable_end_btn_margin_top_small=4396;
		
		@DimenRes public static final int ksad_playable_end_content_width=4397;
		
		@DimenRes public static final int ksad_playable_end_desc_margin_top=4398;
		
		@DimenRes public static final int ksad_playable_end_desc_margin_top_small=4399;
		
		@DimenRes public static final int ksad_reflux_back_height=4400;
		
		@DimenRes public static final int ksad_reflux_card_left_height=4401;
		
		@DimenRes public static final int ksad_reflux_card_left_inner_height=4402;
		
		@DimenRes public static final int ksad_reflux_card_padding=4403;
		
		@DimenRes public static final int ksad_reflux_card_top_img_height=4404;
		
		@DimenRes public static final int ksad_reflux_icon_size=4405;
		
		@DimenRes public static final int ksad_reflux_title_bar_corner=4406;
		
		@DimenRes public static final int ksad_reward_apk_info_card_actionbar_text_size=4407;
		
		@DimenRes public static final int ksad_reward_apk_info_card_height=4408;
		
		@DimenRes public static final int ksad_reward_apk_info_card_icon_size=4409;
		
		@DimenRes public static final int ksad_reward_apk_info_card_margin=4410;
		
		@DimenRes public static final int ksad_reward_apk_info_card_step_area_height=4411;
		
		@DimenRes public static final int ksad_reward_apk_info_card_step_divider_height=4412;
		
		@DimenRes public static final int ksad_reward_apk_info_card_step_icon_radius=4413;
		
		@DimenRes public static final int ksad_reward_apk_info_card_step_icon_size=4414;
		
		@DimenRes public static final int ksad_reward_apk_info_card_step_icon_text_size=4415;
		
		@DimenRes public static final int ksad_reward_apk_info_card_tags_height=4416;
		
		@DimenRes public static final int ksad_reward_apk_info_card_width=4417;
		
		@DimenRes public static final int ksad_reward_author_height=4418;
		
		@DimenRes public static final int ksad_reward_author_icon_anim_start=4419;
		
		@DimenRes public static final int ksad_reward_author_icon_inner_width=4420;
		
		@DimenRes public static final int ksad_reward_author_icon_stroke_width=4421;
		
		@DimenRes public static final int ksad_reward_author_icon_width=4422;
		
		@DimenRes public static final int ksad_reward_author_width=4423;
		
		@DimenRes public static final int ksad_reward_follow_author_icon_margin_bottom=4424;
		
		@DimenRes public static final int ksad_reward_follow_card_height=4425;
		
		@DimenRes public static final int ksad_reward_follow_card_margin=4426;
		
		@DimenRes public static final int ksad_reward_follow_card_width_horizontal=4427;
		
		@DimenRes public static final int ksad_reward_follow_dialog_card_height=4428;
		
		@DimenRes public static final int ksad_reward_follow_dialog_height=4429;
		
		@DimenRes public static final int ksad_reward_follow_dialog_icon_size=4430;
		
		@DimenRes public static final int ksad_reward_follow_dialog_width=4431;
		
		@DimenRes public static final int ksad_reward_follow_end_card_height=4432;
		
		@DimenRes public static final int ksad_reward_follow_end_height=4433;
		
		@DimenRes public static final int ksad_reward_follow_end_width=4434;
		
		@DimenRes public static final int ksad_reward_follow_logo_margin_bottom=4435;
		
		@DimenRes public static final int ksad_reward_followed_card_height=4436;
		
		@DimenRes public static final int ksad_reward_followed_card_width=4437;
		
		/**
		 * This is the last entry, and the consecutive run ends here at 4438. A new entry placed by
		 * name order anywhere but the end cannot keep both the sorted order and the unchanged
		 * values of the entries after it. Because those values are compile-time constants, every
		 * class that reads them must be recompiled after such a change.
		 */
		@DimenRes public static final int ksad_reward_jinniu_card_btn_height=4438;
	}
}
