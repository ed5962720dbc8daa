package com.torratix.dtcommon;

/**
 * Holds only static final int constants with literal values, so each one is a compile-time
 * constant. Such constants can appear where Java requires constants, such as annotation arguments
 * and switch case labels. javac copies the value into every class that reads it. If a value
 * changes here, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Groups the drawable constants under one nested name, so callers write R2.drawable.name. The
     * class is static and holds no state, so nothing here needs an instance or initialization
     * order.
     */
    public final static class drawable {

		/**
		 * Values run without gaps from 4952 here to 5298 on the last entry, one per constant: 5298
		 * - 4952 + 1 = 347 entries. Each name has its own value, so two names never compare equal.
		 * If two entries shared a value, a switch using both as case labels would fail to compile
		 * as a duplicate label.
		 */
		public static final int hiad_default_slogan = 4952;

		public static final int hiad_extand_app_down_btn_installing = 4953;

		public static final int hiad_extand_app_down_btn_installing_elderly = 4954;

		public static final int hiad_extand_app_down_btn_installing_hm = 4955;

		public static final int hiad_extand_app_down_btn_installing_hm_elderly = 4956;

		public static final int hiad_extand_app_down_btn_processing = 4957;

		public static final int hiad_extand_app_down_btn_processing_elderly = 4958;

		public static final int hiad_extand_app_down_btn_processing_hm = 4959;

		public static final int hiad_extand_app_down_btn_processing_hm_elderly = 4960;

		public static final int hiad_extand_landing_app_down_btn_normal = 4961;

		public static final int hiad_extand_landing_app_down_btn_normal_elderly = 4962;

		public static final int hiad_extand_landing_app_down_btn_normal_hm = 4963;

		public static final int hiad_extand_landing_app_down_btn_normal_hm_elderly = 4964;

		public static final int hiad_extand_landing_app_down_btn_pre_scan = 4965;

		public static final int hiad_extand_landing_app_down_btn_pre_scan_elderly = 4966;

		/**
		 * Value order follows the names in plain character order, not by feature. For example,
		 * hiad_extand_* ends at 4966 and hiad_filled_circle takes the next value, 4967.
		 */
		public static final int hiad_filled_circle = 4967;

		public static final int hiad_hm_bg_ad_label = 4968;

		public static final int hiad_hm_bg_skip_text = 4969;

		public static final int hiad_hm_close_btn = 4970;

		public static final int hiad_hm_info = 4971;

		public static final int hiad_hollow_circle = 4972;

		public static final int hiad_ic_details_more_normal = 4973;

		public static final int hiad_ic_load_fail = 4974;

		public static final int hiad_ic_pro_icon = 4975;

		public static final int hiad_installed_notify_close = 4976;

		public static final int hiad_installed_notify_optimize_close = 4977;

		public static final int hiad_installed_notify_view_bg = 4978;

		public static final int hiad_installed_notify_view_down_btn_normal = 4979;

		public static final int hiad_installed_notify_view_optimize_bg = 4980;

		public static final int hiad_landing_app_down_btn_normal = 4981;

		public static final int hiad_linked_app_down_btn_installing = 4982;

		public static final int hiad_linked_app_down_btn_installing_elderly = 4983;

		public static final int hiad_linked_video_fullscreen = 4984;

		public static final int hiad_linked_video_pause = 4985;

		public static final int hiad_linked_video_play = 4986;

		public static final int hiad_linked_video_refresh = 4987;

		public static final int hiad_linked_voice_off = 4988;

		public static final int hiad_linked_voice_on = 4989;

		public static final int hiad_loading_image = 4990;

		public static final int hiad_opendevice_arrow_hm = 4991;

		public static final int hiad_pause = 4992;

		public static final int hiad_play = 4993;

		public static final int hiad_ppswebview_app_down_btn_installing = 4994;

		public static final int hiad_ppswebview_app_down_btn_installing_elderly = 4995;

		public static final int hiad_ppswebview_app_down_btn_installing_hm = 4996;

		public static final int hiad_ppswebview_app_down_btn_installing_hm_elderly = 4997;

		public static final int hiad_ppswebview_app_down_btn_processing = 4998;

		public static final int hiad_ppswebview_app_down_btn_processing_elderly = 4999;

		public static final int hiad_ppswebview_app_down_btn_processing_hm = 5000;

		public static final int hiad_ppswebview_app_down_btn_processing_hm_elderly = 5001;

		public static final int hiad_scan = 5002;

		public static final int hiad_selector_3d_btn = 5003;

		public static final int hiad_selector_ar_btn = 5004;

		public static final int hiad_selector_bg_btn_continue = 5005;

		public static final int hiad_selector_ic_sound_check = 5006;

		public static final int hiad_shake_phone = 5007;

		public static final int hiad_splash_circle_bg = 5008;

		public static final int hiad_splash_pro_bg = 5009;

		public static final int hiad_splash_pro_bg_scan = 5010;

		public static final int hiad_swipe_arrow = 5011;

		public static final int hiad_switch_close = 5012;

		public static final int hiad_switch_open = 5013;

		public static final int hiad_switch_open_eink = 5014;

		public static final int hiad_switch_open_emui = 5015;

		public static final int hiad_switch_selector = 5016;

		public static final int hiad_switch_selector_switchenable = 5017;

		public static final int hiad_switch_selector_switchenable_eink = 5018;

		public static final int hiad_switch_selector_switchenable_emui = 5019;

		public static final int hiad_template_sound = 5020;

		public static final int hiad_template_sound_off = 5021;

		public static final int hiad_trial_play_btn = 5022;

		/**
		 * The trailing digit keeps this name distinct from hiad_trial_play_btn at 5022. The two
		 * are separate constants with adjacent values, not aliases.
		 */
		public static final int hiad_trial_play_btn2 = 5023;

		public static final int hiad_video_buffer_progress = 5024;

		public static final int hiad_video_mute = 5025;

		public static final int hiad_video_progress_horizontal = 5026;

		public static final int hiad_video_progress_horizontal_hm = 5027;

		public static final int hiad_video_seekbar_thumb = 5028;

		public static final int hiad_video_unmute = 5029;

		/**
		 * The hiad_ run ends at 5029 and the next prefix starts at 5030 with no gap. The sequence
		 * runs across prefixes, not per prefix.
		 */
		public static final int hms_core_icon = 5030;

		public static final int home_collect_32 = 5031;

		public static final int home_collect_8 = 5032;

		public static final int home_map_32 = 5033;

		public static final int home_metro_20 = 5034;

		public static final int home_move_image = 5035;

		public static final int home_notice_bottom_tip = 5036;

		public static final int home_notice_message = 5037;

		public static final int home_notice_tip = 5038;

		public static final int home_notice_top_tip = 5039;

		public static final int home_order_32 = 5040;

		public static final int home_order_36 = 5041;

		public static final int home_pay_32 = 5042;

		public static final int home_pay_36 = 5043;

		public static final int home_red_round = 5044;

		public static final int home_search_32 = 5045;

		public static final int home_search_station_lable_bg = 5046;

		public static final int home_stop_18 = 5047;

		public static final int home_stop_21 = 5048;

		public static final int home_stop_collect_21 = 5049;

		/**
		 * In character order, horn sorts after every home_ name and before every hw name. That is
		 * why its value, 5050, falls between home_stop_collect_21 at 5049 and
		 * hw_button_bg_abortdownload at 5051.
		 */
		public static final int horn = 5050;

		public static final int hw_button_bg_abortdownload = 5051;

		public static final int hw_button_bg_download = 5052;

		public static final int hw_button_bg_emui10 = 5053;

		/**
		 * hw_button_* sorts before hwbutton_* because '_' comes before 'b' in character order.
		 * That places the three hw_button_ entries at 5051 to 5053, just before this run.
		 */
		public static final int hwbutton_big_bg_filled_disable = 5054;

		public static final int hwbutton_big_bg_filled_disable_dark = 5055;

		public static final int hwbutton_big_bg_filled_disable_translucent = 5056;

		public static final int hwbutton_big_bg_filled_normal = 5057;

		public static final int hwbutton_big_bg_filled_normal_dark = 5058;

		public static final int hwbutton_big_bg_filled_normal_translucent = 5059;

		public static final int hwbutton_big_bg_filled_pressed = 5060;

		public static final int hwbutton_big_bg_filled_pressed_dark = 5061;

		public static final int hwbutton_big_bg_filled_pressed_translucent = 5062;

		public static final int hwbutton_big_bg_stroked = 5063;

		public static final int hwbutton_big_bg_stroked_dark = 5064;

		public static final int hwbutton_big_bg_stroked_disable = 5065;

		public static final int hwbutton_big_bg_stroked_disable_dark = 5066;

		public static final int hwbutton_big_bg_stroked_disable_translucent = 5067;

		public static final int hwbutton_big_bg_stroked_pressed = 5068;

		public static final int hwbutton_big_bg_stroked_pressed_dark = 5069;

		public static final int hwbutton_big_bg_stroked_pressed_translucent = 5070;

		public static final int hwbutton_big_bg_stroked_translucent = 5071;

		public static final int hwbutton_borderless_emui = 5072;

		public static final int hwbutton_borderless_emui_dark = 5073;

		public static final int hwbutton_default_emui = 5074;

		public static final int hwbutton_default_emui_dark = 5075;

		public static final int hwbutton_default_emui_translucent = 5076;

		public static final int hwbutton_emphasize_emui = 5077;

		public static final int hwbutton_emphasize_emui_dark = 5078;

		public static final int hwbutton_emphasize_emui_translucent = 5079;

		public static final int hwbutton_small_bg_filled_disable = 5080;

		public static final int hwbutton_small_bg_filled_disable_dark = 5081;

		public static final int hwbutton_small_bg_filled_disable_translucent = 5082;

		public static final int hwbutton_small_bg_filled_normal = 5083;

		public static final int hwbutton_small_bg_filled_normal_dark = 5084;

		public static final int hwbutton_small_bg_filled_normal_translucent = 5085;

		public static final int hwbutton_small_bg_filled_pressed = 5086;

		public static final int hwbutton_small_bg_filled_pressed_dark = 5087;

		public static final int hwbutton_small_bg_filled_pressed_translucent = 5088;

		public static final int hwbutton_small_bg_stroked = 5089;

		public static final int hwbutton_small_bg_stroked_dark = 5090;

		public static final int hwbutton_small_bg_stroked_disable = 5091;

		public static final int hwbutton_small_bg_stroked_disable_dark = 5092;

		public static final int hwbutton_small_bg_stroked_disable_translucent = 5093;

		public static final int hwbutton_small_bg_stroked_pressed = 5094;

		public static final int hwbutton_small_bg_stroked_pressed_dark = 5095;

		public static final int hwbutton_small_bg_stroked_pressed_translucent = 5096;

		public static final int hwbutton_small_bg_stroked_translucent = 5097;

		public static final int hwbutton_small_emphasize_emui = 5098;

		public static final int hwbutton_small_emphasize_emui_dark = 5099;

		public static final int hwbutton_small_emphasize_emui_translucent = 5100;

		public static final int hwbutton_small_emui = 5101;

		public static final int hwbutton_small_emui_dark = 5102;

		public static final int hwbutton_small_emui_translucent = 5103;

		public static final int hwbutton_text_btn_pressed = 5104;

		public static final int hwbutton_text_btn_pressed_dark = 5105;

		public static final int hwbutton_text_normal_emui = 5106;

		public static final int hwcheckbox_emui = 5107;

		public static final int hwcheckbox_emui_dark = 5108;

		public static final int hwcheckbox_emui_dark_ignore = 5109;

		public static final int hwcheckbox_emui_dark_ignore_small = 5110;

		public static final int hwcheckbox_emui_dark_ignore_v21 = 5111;

		public static final int hwcheckbox_emui_ignore = 5112;

		public static final int hwcheckbox_emui_ignore_small = 5113;

		public static final int hwcheckbox_emui_ignore_small_v21 = 5114;

		public static final int hwcheckbox_emui_ignore_v21 = 5115;

		public static final int hwcheckbox_emui_v21 = 5116;

		public static final int hwcheckbox_off = 5117;

		/**
		 * A digit sorts before '_', so off2on names get lower values than off_ names.
		 * hwcheckbox_off2on is 5118, while hwcheckbox_off_dark is 5124. on2off and on_ follow the
		 * same rule.
		 */
		public static final int hwcheckbox_off2on = 5118;

		public static final int hwcheckbox_off2on_dark = 5119;

		public static final int hwcheckbox_off2on_dark_ignore = 5120;

		public static final int hwcheckbox_off2on_dark_ignore_small = 5121;

		public static final int hwcheckbox_off2on_ignore = 5122;

		public static final int hwcheckbox_off2on_ignore_small = 5123;

		public static final int hwcheckbox_off_dark = 5124;

		public static final int hwcheckbox_off_dark_ignore = 5125;

		public static final int hwcheckbox_off_dark_ignore_small = 5126;

		public static final int hwcheckbox_off_dark_normal = 5127;

		public static final int hwcheckbox_off_disable = 5128;

		public static final int hwcheckbox_off_disable_dark = 5129;

		public static final int hwcheckbox_off_disable_dark_ignore = 5130;

		public static final int hwcheckbox_off_disable_dark_ignore_small = 5131;

		public static final int hwcheckbox_off_disable_dark_normal = 5132;

		public static final int hwcheckbox_off_disable_ignore = 5133;

		public static final int hwcheckbox_off_disable_ignore_small = 5134;

		public static final int hwcheckbox_off_disable_large = 5135;

		public static final int hwcheckbox_off_disable_normal = 5136;

		public static final int hwcheckbox_off_disable_small = 5137;

		public static final int hwcheckbox_off_ignore = 5138;

		public static final int hwcheckbox_off_ignore_small = 5139;

		public static final int hwcheckbox_off_large = 5140;

		public static final int hwcheckbox_off_normal = 5141;

		public static final int hwcheckbox_off_small = 5142;

		public static final int hwcheckbox_on = 5143;

		public static final int hwcheckbox_on2off = 5144;

		public static final int hwcheckbox_on2off_dark = 5145;

		public static final int hwcheckbox_on2off_dark_ignore = 5146;

		public static final int hwcheckbox_on2off_dark_ignore_small = 5147;

		public static final int hwcheckbox_on2off_ignore = 5148;

		public static final int hwcheckbox_on2off_ignore_small = 5149;

		public static final int hwcheckbox_on_dark = 5150;

		public static final int hwcheckbox_on_dark_ignore = 5151;

		public static final int hwcheckbox_on_dark_ignore_small = 5152;

		public static final int hwcheckbox_on_dark_normal = 5153;

		public static final int hwcheckbox_on_disable = 5154;

		public static final int hwcheckbox_on_disable_dark = 5155;

		public static final int hwcheckbox_on_disable_dark_ignore = 5156;

		public static final int hwcheckbox_on_disable_dark_ignore_small = 5157;

		public static final int hwcheckbox_on_disable_dark_normal = 5158;

		public static final int hwcheckbox_on_disable_ignore = 5159;

		public static final int hwcheckbox_on_disable_ignore_small = 5160;

		public static final int hwcheckbox_on_disable_large = 5161;

		public static final int hwcheckbox_on_disable_normal = 5162;

		public static final int hwcheckbox_on_disable_small = 5163;

		public static final int hwcheckbox_on_ignore = 5164;

		public static final int hwcheckbox_on_ignore_small = 5165;

		public static final int hwcheckbox_on_large = 5166;

		public static final int hwcheckbox_on_normal = 5167;

		public static final int hwcheckbox_on_small = 5168;

		public static final int hwedittext_default_bubble_emui = 5169;

		/**
		 * The hwlistdrawable_ run covers 5170 to 5195. Rectangle names come before round_rectangle
		 * names because "rectangle_" sorts before "round_".
		 */
		public static final int hwlistdrawable_rectangle_active_layer = 5170;

		public static final int hwlistdrawable_rectangle_bg = 5171;

		public static final int hwlistdrawable_rectangle_card_center_bg = 5172;

		public static final int hwlistdrawable_rectangle_focus_layer = 5173;

		public static final int hwlistdrawable_rectangle_hovered_or_pressed_layer = 5174;

		public static final int hwlistdrawable_rectangle_press_layer = 5175;

		public static final int hwlistdrawable_round_rectangle_active_layer = 5176;

		public static final int hwlistdrawable_round_rectangle_bg = 5177;

		public static final int hwlistdrawable_round_rectangle_card_active_bottom_layer = 5178;

		public static final int hwlistdrawable_round_rectangle_card_active_layer = 5179;

		public static final int hwlistdrawable_round_rectangle_card_active_top_layer = 5180;

		public static final int hwlistdrawable_round_rectangle_card_bg = 5181;

		public static final int hwlistdrawable_round_rectangle_card_bottom_bg = 5182;

		public static final int hwlistdrawable_round_rectangle_card_focus_bottom_layer = 5183;

		public static final int hwlistdrawable_round_rectangle_card_focus_layer = 5184;

		public static final int hwlistdrawable_round_rectangle_card_focus_top_layer = 5185;

		public static final int hwlistdrawable_round_rectangle_card_hovered_or_pressed_bottom_layer = 5186;

		public static final int hwlistdrawable_round_rectangle_card_hovered_or_pressed_layer = 5187;

		public static final int hwlistdrawable_round_rectangle_card_hovered_or_pressed_top_layer = 5188;

		public static final int hwlistdrawable_round_rectangle_card_press_bottom_layer = 5189;

		public static final int hwlistdrawable_round_rectangle_card_press_layer = 5190;

		public static final int hwlistdrawable_round_rectangle_card_press_top_layer = 5191;

		public static final int hwlistdrawable_round_rectangle_card_top_bg = 5192;

		public static final int hwlistdrawable_round_rectangle_focus_layer = 5193;

		public static final int hwlistdrawable_round_rectangle_hovered_or_pressed_layer = 5194;

		public static final int hwlistdrawable_round_rectangle_press_layer = 5195;

		public static final int hwlistpattern_arrow_down = 5196;

		public static final int hwlistpattern_arrow_down_img = 5197;

		public static final int hwlistpattern_arrow_right = 5198;

		public static final int hwlistpattern_arrow_right_img = 5199;

		/**
		 * Within each hwprogressbar_ group the plain, _dark and _translucent variants sit on
		 * consecutive values. Callers still choose among them by name, because no offset between
		 * variants is defined here.
		 */
		public static final int hwprogressbar_bg_common_emui = 5200;

		public static final int hwprogressbar_bg_emui = 5201;

		public static final int hwprogressbar_bg_emui_dark = 5202;

		public static final int hwprogressbar_bg_emui_translucent = 5203;

		public static final int hwprogressbar_horizontal_emui = 5204;

		public static final int hwprogressbar_horizontal_emui_dark = 5205;

		public static final int hwprogressbar_horizontal_emui_translucent = 5206;

		public static final int hwprogressbar_primary_common_emui = 5207;

		public static final int hwprogressbar_primary_emui = 5208;

		public static final int hwprogressbar_primary_emui_dark = 5209;

		public static final int hwprogressbar_primary_emui_translucent = 5210;

		public static final int hwprogressbar_secondary_common_emui = 5211;

		public static final int hwprogressbar_secondary_emui = 5212;

		public static final int hwprogressbar_secondary_emui_dark = 5213;

		public static final int hwprogressbar_secondary_emui_translucent = 5214;

		public static final int hwradiobutton_checked_bg = 5215;

		public static final int hwradiobutton_checked_dark_bg = 5216;

		public static final int hwradiobutton_checked_disable_bg = 5217;

		public static final int hwradiobutton_checked_disable_dark_bg = 5218;

		public static final int hwradiobutton_checked_disable_emphasize_bg = 5219;

		public static final int hwradiobutton_checked_emphasize_bg = 5220;

		public static final int hwradiobutton_emui = 5221;

		public static final int hwradiobutton_emui_dark = 5222;

		public static final int hwradiobutton_emui_dark_v21 = 5223;

		public static final int hwradiobutton_emui_emphasize = 5224;

		public static final int hwradiobutton_emui_v21 = 5225;

		public static final int hwradiobutton_off = 5226;

		public static final int hwradiobutton_off2on = 5227;

		public static final int hwradiobutton_off2on_dark = 5228;

		public static final int hwradiobutton_off2on_emphasize = 5229;

		public static final int hwradiobutton_off_dark = 5230;

		public static final int hwradiobutton_off_disable = 5231;

		public static final int hwradiobutton_off_disable_dark = 5232;

		public static final int hwradiobutton_on = 5233;

		public static final int hwradiobutton_on2off = 5234;

		public static final int hwradiobutton_on2off_dark = 5235;

		public static final int hwradiobutton_on2off_emphasize = 5236;

		public static final int hwradiobutton_on_dark = 5237;

		public static final int hwradiobutton_on_disable = 5238;

		public static final int hwradiobutton_on_disable_dark = 5239;

		public static final int hwradiobutton_unchecked_bg = 5240;

		public static final int hwradiobutton_unchecked_dark_bg = 5241;

		public static final int hwradiobutton_unchecked_disable_bg = 5242;

		public static final int hwradiobutton_unchecked_disable_dark_bg = 5243;

		public static final int hwradiobutton_unchecked_disable_emphasize_bg = 5244;

		public static final int hwradiobutton_unchecked_emphasize_bg = 5245;

		public static final int hwsearchview_selector_search_bg = 5246;

		public static final int hwsearchview_shape_hovered_or_pressed = 5247;

		public static final int hwsearchview_shape_normal = 5248;

		public static final int hwsearchview_shape_pressed = 5249;

		public static final int hwseekbar_bg_emui = 5250;

		public static final int hwseekbar_circle_emui = 5251;

		public static final int hwseekbar_primary_emui = 5252;

		public static final int hwseekbar_secondary_emui = 5253;

		public static final int hwseekbar_thumb_disabled_emui = 5254;

		public static final int hwseekbar_thumb_emui = 5255;

		public static final int hwseekbar_thumb_normal_emui = 5256;

		public static final int hwseekbar_thumb_pressed_emui = 5257;

		public static final int hwseekbar_tip_bubble_bg = 5258;

		public static final int hwseekbar_tip_bubble_emui = 5259;

		public static final int hwseekbar_tip_single_bg = 5260;

		public static final int hwseekbar_tip_single_emui = 5261;

		public static final int hwseekbar_track_enable_emui = 5262;

		/**
		 * The hwspinner_ run covers 5263 to 5295. Its _emphasize and position variants take their
		 * values only from name order.
		 */
		public static final int hwspinner_background_emui = 5263;

		public static final int hwspinner_background_emui_dark = 5264;

		public static final int hwspinner_background_emui_emphasize = 5265;

		public static final int hwspinner_default_emui = 5266;

		public static final int hwspinner_disabled_emui = 5267;

		public static final int hwspinner_divider_horizontal_gray_emui = 5268;

		public static final int hwspinner_list_selector_background_disabled_emui = 5269;

		public static final int hwspinner_list_selector_background_focused_bottom_emui = 5270;

		public static final int hwspinner_list_selector_background_focused_middle_emui = 5271;

		public static final int hwspinner_list_selector_background_focused_single_emui = 5272;

		public static final int hwspinner_list_selector_background_focused_top_emui = 5273;

		public static final int hwspinner_list_selector_background_longpress_bottom_emui = 5274;

		public static final int hwspinner_list_selector_background_longpress_emui = 5275;

		public static final int hwspinner_list_selector_background_longpress_emui_emphasize = 5276;

		public static final int hwspinner_list_selector_background_longpress_single_emui = 5277;

		public static final int hwspinner_list_selector_background_longpress_top_emui = 5278;

		public static final int hwspinner_list_selector_background_pressed_bottom_emui = 5279;

		public static final int hwspinner_list_selector_background_pressed_emui = 5280;

		public static final int hwspinner_list_selector_background_pressed_emui_emphasize = 5281;

		public static final int hwspinner_list_selector_background_pressed_single_emui = 5282;

		public static final int hwspinner_list_selector_background_pressed_top_emui = 5283;

		public static final int hwspinner_list_selector_background_transition_bottom_emui = 5284;

		public static final int hwspinner_list_selector_background_transition_emui = 5285;

		public static final int hwspinner_list_selector_background_transition_emui_emphasize = 5286;

		public static final int hwspinner_list_selector_background_transition_single_emui = 5287;

		public static final int hwspinner_list_selector_background_transition_top_emui = 5288;

		public static final int hwspinner_list_selector_bottom_emui = 5289;

		public static final int hwspinner_list_selector_emui = 5290;

		public static final int hwspinner_list_selector_emui_emphasize = 5291;

		public static final int hwspinner_list_selector_single_emui = 5292;

		public static final int hwspinner_list_selector_top_emui = 5293;

		public static final int hwspinner_menu = 5294;

		public static final int hwspinner_menu_emphasize = 5295;

		public static final int hwstepper_ic_public_arrow_down = 5296;

		public static final int hwstepper_ic_public_arrow_left = 5297;

		/**
		 * Last entry, value 5298. A new constant may take any unused int, but reusing a value
		 * above would make two names compare equal.
		 */
		public static final int hwstepper_ic_public_arrow_right = 5298;
    }

}
