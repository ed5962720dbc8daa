package com.torratix.transfer;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. This is why the values can be used as annotation arguments and as switch
 * case labels, which a non-final field could not do. The cost is that javac copies the number into
 * each class that reads it. A changed value here does not reach already compiled callers until
 * they are rebuilt as well. The three nested ranges do not overlap: ids run 8180 to 8295, integers
 * 11509 to 11562, and layouts 12457 to 12592. As a result, no two fields in the file share a
 * number. Keep it that way. A switch that lists two of these constants with the same value fails
 * to compile with a duplicate case label.
 */
public final class R2 {

	/**
	 * Integer resource constants, numbered consecutively from 11509 to 11562 in name order, with
	 * one number per entry and no gaps. Adding a name in sorted position and keeping the run
	 * unbroken shifts every later value by one. Because of the inlining noted on the outer class,
	 * every user of a shifted value must then be recompiled.
	 */
	public static final class integer {
		@IntegerRes
		public static final int abc_config_activityDefaultDur = 11509;
		@IntegerRes
		public static final int abc_config_activityShortDur = 11510;
		@IntegerRes
		public static final int abc_max_action_buttons = 11511;
		@IntegerRes
		public static final int action_bar_appear_duration = 11512;
		@IntegerRes
		public static final int action_bar_disappear_duration = 11513;
		@IntegerRes
		public static final int action_bar_tab_layout_weight = 11514;
		@IntegerRes
		public static final int action_button_exit_fade_duration = 11515;
		@IntegerRes
		public static final int animation_default_duration = 11516;
		@IntegerRes
		public static final int app_bar_elevation_anim_duration = 11517;
		@IntegerRes
		public static final int bottom_sheet_slide_duration = 11518;
		@IntegerRes
		public static final int button_exit_fade_duration = 11519;
		@IntegerRes
		public static final int cancel_button_image_alpha = 11520;
		@IntegerRes
		public static final int checkwidget_background_disable_alpha_dark = 11521;
		@IntegerRes
		public static final int checkwidget_background_disable_alpha_light = 11522;
		@IntegerRes
		public static final int checkwidget_background_normal_alpha_dark = 11523;
		@IntegerRes
		public static final int checkwidget_background_normal_alpha_light = 11524;
		@IntegerRes
		public static final int checkwidget_stroke_disable_alpha_dark = 11525;
		@IntegerRes
		public static final int checkwidget_stroke_disable_alpha_light = 11526;
		@IntegerRes
		public static final int checkwidget_stroke_normal_alpha_dark = 11527;
		@IntegerRes
		public static final int checkwidget_stroke_normal_alpha_light = 11528;
		@IntegerRes
		public static final int config_tooltipAnimTime = 11529;
		@IntegerRes
		public static final int design_snackbar_text_max_lines = 11530;
		@IntegerRes
		public static final int design_tab_indicator_anim_duration_ms = 11531;
		@IntegerRes
		public static final int dialog_enter_duration = 11532;
		@IntegerRes
		public static final int dialog_exit_duration = 11533;
		@IntegerRes
		public static final int drop_down_menu_enter_duration = 11534;
		@IntegerRes
		public static final int drop_down_menu_exit_duration = 11535;
		@IntegerRes
		public static final int fragment_trans_anim_duration = 11536;
		@IntegerRes
		public static final int google_play_services_version = 11537;
		@IntegerRes
		public static final int hide_password_duration = 11538;
		@IntegerRes
		public static final int immersion_menu_enter_duration = 11539;
		@IntegerRes
		public static final int immersion_menu_exit_duration = 11540;
		@IntegerRes
		public static final int material_motion_duration_long_1 = 11541;
		@IntegerRes
		public static final int material_motion_duration_long_2 = 11542;
		@IntegerRes
		public static final int material_motion_duration_medium_1 = 11543;
		@IntegerRes
		public static final int material_motion_duration_medium_2 = 11544;
		@IntegerRes
		public static final int material_motion_duration_short_1 = 11545;
		@IntegerRes
		public static final int material_motion_duration_short_2 = 11546;
		@IntegerRes
		public static final int material_motion_path = 11547;
		@IntegerRes
		public static final int min_screen_width_bucket = 11548;
		@IntegerRes
		public static final int mtrl_badge_max_character_count = 11549;
		@IntegerRes
		public static final int mtrl_btn_anim_delay_ms = 11550;
		@IntegerRes
		public static final int mtrl_btn_anim_duration_ms = 11551;
		@IntegerRes
		public static final int mtrl_calendar_header_orientation = 11552;
		@IntegerRes
		public static final int mtrl_calendar_selection_text_lines = 11553;
		@IntegerRes
		public static final int mtrl_calendar_year_selector_span = 11554;
		@IntegerRes
		public static final int mtrl_card_anim_delay_ms = 11555;
		@IntegerRes
		public static final int mtrl_card_anim_duration_ms = 11556;
		@IntegerRes
		public static final int mtrl_chip_anim_duration = 11557;
		@IntegerRes
		public static final int mtrl_tab_indicator_anim_duration_ms = 11558;
		@IntegerRes
		public static final int show_password_duration = 11559;
		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 11560;
		@IntegerRes
		public static final int tt_video_progress_max = 11561;
		@IntegerRes
		public static final int window_translucent_status = 11562;
	}

	public static final class layout {
		@LayoutRes
		public static final int reaper_splash_float_icon_middle = 12457;
		@LayoutRes
		public static final int reaper_splash_float_icon_small = 12458;
		@LayoutRes
		public static final int reaper_stream_layout = 12459;
		@LayoutRes
		public static final int reaper_template_draw_video_express = 12460;
		@LayoutRes
		public static final int reaper_template_draw_video_native = 12461;
		@LayoutRes
		public static final int reaper_title_bar = 12462;
		@LayoutRes
		public static final int reaper_webview_layout_area_error = 12463;
		@LayoutRes
		public static final int router_update_view = 12464;
		@LayoutRes
		public static final int s2s_activity_full_video = 12465;
		@LayoutRes
		public static final int s2s_activity_reward_video = 12466;
		@LayoutRes
		public static final int s2s_dialog_commom = 12467;
		@LayoutRes
		public static final int s2s_download_notification = 12468;
		@LayoutRes
		public static final int s2s_sdk_download_tip = 12469;
		@LayoutRes
		public static final int s2s_template_full_media = 12470;
		@LayoutRes
		public static final int s2s_template_full_text = 12471;
		@LayoutRes
		public static final int s2s_template_half_media = 12472;
		@LayoutRes
		public static final int s2s_template_half_text = 12473;
		@LayoutRes
		public static final int s2s_template_view = 12474;
		@LayoutRes
		public static final int s2s_template_view_img = 12475;
		@LayoutRes
		public static final int s2s_template_view_left_img_right_text = 12476;
		@LayoutRes
		public static final int s2s_template_view_left_text_right_img = 12477;
		@LayoutRes
		public static final int s2s_template_view_text_float_layer = 12478;
		@LayoutRes
		public static final int s2s_template_view_text_img_mixture = 12479;
		@LayoutRes
		public static final int s2s_template_view_top_img_bottom_text_with_btn = 12480;
		@LayoutRes
		public static final int s2s_template_view_top_text_bottom_img_with_btn = 12481;
		@LayoutRes
		public static final int s2s_video_view_end_frame = 12482;
		@LayoutRes
		public static final int select_dialog_item_material = 12483;
		@LayoutRes
		public static final int select_dialog_multichoice_material = 12484;
		@LayoutRes
		public static final int select_dialog_singlechoice_material = 12485;
		@LayoutRes
		public static final int sig_ad_app_info_layout = 12486;
		@LayoutRes
		public static final int sig_ad_app_info_small_layout = 12487;
		@LayoutRes
		public static final int sig_ad_privacy_layout = 12488;
		@LayoutRes
		public static final int sig_ad_privacy_new_layout = 12489;
		@LayoutRes
		public static final int sig_app_info_layout = 12490;
		@LayoutRes
		public static final int sig_app_layout = 12491;
		@LayoutRes
		public static final int sig_dislike_layout = 12492;
		@LayoutRes
		public static final int sig_download_notification_layout = 12493;
		@LayoutRes
		public static final int sig_native_express_layout = 12494;
		@LayoutRes
		public static final int sig_new_interstitial_endcard_layout = 12495;
		@LayoutRes
		public static final int sig_new_interstitial_full_layout = 12496;
		@LayoutRes
		public static final int sig_new_interstitial_header_layout = 12497;
		@LayoutRes
		public static final int sig_new_interstitial_layout = 12498;
		@LayoutRes
		public static final int sig_new_interstitial_small_layout = 12499;
		@LayoutRes
		public static final int sig_shake_view_layout = 12500;
		@LayoutRes
		public static final int sig_splash_layout = 12501;
		@LayoutRes
		public static final int sig_video_player_layout = 12502;
		@LayoutRes
		public static final int skin_alert_dialog = 12503;
		@LayoutRes
		public static final int skin_alert_dialog_button_bar = 12504;
		@LayoutRes
		public static final int skin_alert_dialog_title = 12505;
		@LayoutRes
		public static final int skin_select_dialog = 12506;
		@LayoutRes
		public static final int skin_select_dialog_item = 12507;
		@LayoutRes
		public static final int skin_select_dialog_multichoice = 12508;
		@LayoutRes
		public static final int skin_select_dialog_singlechoice = 12509;
		@LayoutRes
		public static final int socialize_share_menu_item = 12510;
		@LayoutRes
		public static final int srl_classics_footer = 12511;
		@LayoutRes
		public static final int srl_classics_header = 12512;
		@LayoutRes
		public static final int support_simple_spinner_dropdown_item = 12513;
		@LayoutRes
		public static final int test_action_chip = 12514;
		@LayoutRes
		public static final int test_chip_zero_corner_radius = 12515;
		@LayoutRes
		public static final int test_design_checkbox = 12516;
		@LayoutRes
		public static final int test_design_radiobutton = 12517;
		@LayoutRes
		public static final int test_header = 12518;
		@LayoutRes
		public static final int test_navigation_bar_item_layout = 12519;
		@LayoutRes
		public static final int test_reflow_chipgroup = 12520;
		@LayoutRes
		public static final int test_toolbar = 12521;
		@LayoutRes
		public static final int test_toolbar_custom_background = 12522;
		@LayoutRes
		public static final int test_toolbar_elevation = 12523;
		@LayoutRes
		public static final int test_toolbar_surface = 12524;
		@LayoutRes
		public static final int text_view_with_line_height_from_appearance = 12525;
		@LayoutRes
		public static final int text_view_with_line_height_from_layout = 12526;
		@LayoutRes
		public static final int text_view_with_line_height_from_style = 12527;
		@LayoutRes
		public static final int text_view_with_theme_line_height = 12528;
		@LayoutRes
		public static final int text_view_without_line_height = 12529;
		@LayoutRes
		public static final int tobid_layout_banner_model_7002001 = 12530;
		@LayoutRes
		public static final int tobid_layout_interstitial_model_4012001 = 12531;
		@LayoutRes
		public static final int tobid_layout_interstitial_model_4012002 = 12532;
		@LayoutRes
		public static final int tobid_layout_interstitial_model_4012003 = 12533;
		@LayoutRes
		public static final int tobid_layout_interstitial_model_4102001 = 12534;
		@LayoutRes
		public static final int tobid_layout_native_privacy = 12535;
		@LayoutRes
		public static final int tobid_layout_splash_model_2002001 = 12536;
		@LayoutRes
		public static final int tooltip = 12537;
		@LayoutRes
		public static final int tt_appdownloader_notification_layout = 12538;
		@LayoutRes
		public static final int ttdownloader_activity_app_detail_info = 12539;
		@LayoutRes
		public static final int ttdownloader_activity_app_privacy_policy = 12540;
		@LayoutRes
		public static final int ttdownloader_dialog_appinfo = 12541;
		@LayoutRes
		public static final int ttdownloader_dialog_select_operation = 12542;
		@LayoutRes
		public static final int ttdownloader_item_permission = 12543;
		@LayoutRes
		public static final int umeng_socialize_oauth_dialog = 12544;
		@LayoutRes
		public static final int umeng_socialize_share = 12545;
		@LayoutRes
		public static final int upsdk_app_dl_progress_dialog = 12546;
		@LayoutRes
		public static final int upsdk_ota_update_view = 12547;
		@LayoutRes
		public static final int upush_bar_image_notification = 12548;
		@LayoutRes
		public static final int upush_notification = 12549;
		@LayoutRes
		public static final int upush_notification_banner_layout = 12550;
		@LayoutRes
		public static final int upush_notification_shade_layout = 12551;
		@LayoutRes
		public static final int view_marker_ad_station = 12552;
		@LayoutRes
		public static final int view_marker_station = 12553;
		@LayoutRes
		public static final int view_pay_tip = 12554;
		@LayoutRes
		public static final int wechat_authorize_dialog = 12555;
		@LayoutRes
		public static final int yd_saas_banner = 12556;
		@LayoutRes
		public static final int yd_saas_banner_single_img = 12557;
		@LayoutRes
		public static final int yd_saas_draw_video_item = 12558;
		@LayoutRes
		public static final int yd_saas_interstitial = 12559;
		@LayoutRes
		public static final int yd_saas_interstitial_envelope = 12560;
		@LayoutRes
		public static final int yd_saas_interstitial_h_material_h = 12561;
		@LayoutRes
		public static final int yd_saas_interstitial_h_material_v = 12562;
		@LayoutRes
		public static final int yd_saas_interstitial_small_envelope = 12563;
		@LayoutRes
		public static final int yd_saas_interstitial_v_material_h = 12564;
		@LayoutRes
		public static final int yd_saas_interstitial_v_material_v = 12565;
		@LayoutRes
		public static final int yd_saas_spread = 12566;
		@LayoutRes
		public static final int yd_saas_spread_area = 12567;
		@LayoutRes
		public static final int yd_saas_spread_material_horizontal = 12568;
		@LayoutRes
		public static final int yd_saas_spread_material_vertical = 12569;
		@LayoutRes
		public static final int yd_saas_view_area_shake_spread = 12570;
		@LayoutRes
		public static final int yd_saas_view_incline_spread = 12571;
		@LayoutRes
		public static final int yd_saas_view_native_shake = 12572;
		@LayoutRes
		public static final int yd_saas_view_shake_interstital = 12573;
		@LayoutRes
		public static final int yd_saas_view_shake_spread = 12574;
		@LayoutRes
		public static final int yd_saas_view_shake_template = 12575;
		@LayoutRes
		public static final int yd_saas_view_sliding_spread = 12576;
		@LayoutRes
		public static final int yd_saas_view_sliding_twisting_spread = 12577;
		@LayoutRes
		public static final int yd_saas_view_spread_skipview = 12578;
		@LayoutRes
		public static final int yd_saas_view_video_sliding_spread = 12579;
		@LayoutRes
		public static final int ytad_banner = 12580;
		@LayoutRes
		public static final int ytad_banner_item = 12581;
		@LayoutRes
		public static final int ytad_bwt_uads_flow_container = 12582;
		@LayoutRes
		public static final int ytad_interaction_native_ad_view = 12583;
		@LayoutRes
		public static final int ytad_jd_flow_ad_container = 12584;
		@LayoutRes
		public static final int ytad_local_ad_dialog = 12585;
		@LayoutRes
		public static final int ytad_native_ad_view = 12586;
		@LayoutRes
		public static final int ytad_native_inter_dialog = 12587;
		@LayoutRes
		public static final int ytad_octpus_uads_flow_container = 12588;
		@LayoutRes
		public static final int ytad_qc_uads_flow_container = 12589;
		@LayoutRes
		public static final int ytad_selfbanner = 12590;
		@LayoutRes
		public static final int ytad_webview = 12591;
		@LayoutRes
		public static final int ytad_xf_flow_ad_container = 12592;
	}

	public static final class id {
		@IdRes
		public static final int BOTTOM_END = 8180;
		@IdRes
		public static final int BOTTOM_START = 8181;
		@IdRes
		public static final int BaseQuickAdapter_databinding_support = 8182;
		@IdRes
		public static final int BaseQuickAdapter_dragging_support = 8183;
		@IdRes
		public static final int BaseQuickAdapter_swiping_support = 8184;
		@IdRes
		public static final int BaseQuickAdapter_viewholder_support = 8185;
		@IdRes
		public static final int DTDivider = 8186;
		@IdRes
		public static final int FixedBehind = 8187;
		@IdRes
		public static final int FixedFront = 8188;
		@IdRes
		public static final int MULTI = 8189;
		@IdRes
		public static final int MatchLayout = 8190;
		@IdRes
		public static final int NONE = 8191;
		@IdRes
		public static final int NO_DEBUG = 8192;
		@IdRes
		public static final int SHOW_ALL = 8193;
		@IdRes
		public static final int SHOW_PATH = 8194;
		@IdRes
		public static final int SHOW_PROGRESS = 8195;
		@IdRes
		public static final int SINGLE = 8196;
		@IdRes
		public static final int SINGLE_IRREVOCABLY = 8197;
		@IdRes
		public static final int STYLE_BALL_JUMP = 8198;
		@IdRes
		public static final int STYLE_BALL_PULSE = 8199;
		/**
		 * Scale (8200) sorts after the all-capital STYLE_BALL_PULSE (8199) because 'T' has a lower
		 * code than 'c'. Mixed-case names therefore interleave with capitalized ones rather than
		 * grouping by case of the whole word.
		 */
		@IdRes
		public static final int Scale = 8200;
		@IdRes
		public static final int TOP_END = 8201;
		@IdRes
		public static final int TOP_START = 8202;
		@IdRes
		public static final int Translate = 8203;
		@IdRes
		public static final int accelerate = 8204;
		@IdRes
		public static final int accessibility_action_clickable_span = 8205;
		/**
		 * Entries are numbered in plain string order of their names, so the suffix is not a usable
		 * offset. For example, _10 through _19 (8208 to 8217) sit between _1 (8207) and _2 (8218).
		 * The value for _2 is therefore 8218, not 8206 + 2. Look a value up by name instead of
		 * computing it from the suffix.
		 */
		@IdRes
		public static final int accessibility_custom_action_0 = 8206;
		@IdRes
		public static final int accessibility_custom_action_1 = 8207;
		@IdRes
		public static final int accessibility_custom_action_10 = 8208;
		@IdRes
		public static final int accessibility_custom_action_11 = 8209;
		@IdRes
		public static final int accessibility_custom_action_12 = 8210;
		@IdRes
		public static final int accessibility_custom_action_13 = 8211;
		@IdRes
		public static final int accessibility_custom_action_14 = 8212;
		@IdRes
		public static final int accessibility_custom_action_15 = 8213;
		@IdRes
		public static final int accessibility_custom_action_16 = 8214;
		@IdRes
		public static final int accessibility_custom_action_17 = 8215;
		@IdRes
		public static final int accessibility_custom_action_18 = 8216;
		@IdRes
		public static final int accessibility_custom_action_19 = 8217;
		@IdRes
		public static final int accessibility_custom_action_2 = 8218;
		@IdRes
		public static final int accessibility_custom_action_20 = 8219;
		@IdRes
		public static final int accessibility_custom_action_21 = 8220;
		@IdRes
		public static final int accessibility_custom_action_22 = 8221;
		@IdRes
		public static final int accessibility_custom_action_23 = 8222;
		@IdRes
		public static final int accessibility_custom_action_24 = 8223;
		@IdRes
		public static final int accessibility_custom_action_25 = 8224;
		@IdRes
		public static final int accessibility_custom_action_26 = 8225;
		@IdRes
		public static final int accessibility_custom_action_27 = 8226;
		@IdRes
		public static final int accessibility_custom_action_28 = 8227;
		@IdRes
		public static final int accessibility_custom_action_29 = 8228;
		@IdRes
		public static final int accessibility_custom_action_3 = 8229;
		@IdRes
		public static final int accessibility_custom_action_30 = 8230;
		@IdRes
		public static final int accessibility_custom_action_31 = 8231;
		@IdRes
		public static final int accessibility_custom_action_4 = 8232;
		@IdRes
		public static final int accessibility_custom_action_5 = 8233;
		@IdRes
		public static final int accessibility_custom_action_6 = 8234;
		@IdRes
		public static final int accessibility_custom_action_7 = 8235;
		@IdRes
		public static final int accessibility_custom_action_8 = 8236;
		@IdRes
		public static final int accessibility_custom_action_9 = 8237;
		@IdRes
		public static final int action = 8238;
		@IdRes
		public static final int action0 = 8239;
		@IdRes
		public static final int actionRl = 8240;
		@IdRes
		public static final int action_bar = 8241;
		@IdRes
		public static final int action_bar_activity_content = 8242;
		@IdRes
		public static final int action_bar_collapse_container = 8243;
		@IdRes
		public static final int action_bar_collapse_tab_container = 8244;
		@IdRes
		public static final int action_bar_container = 8245;
		@IdRes
		public static final int action_bar_expand_container = 8246;
		@IdRes
		public static final int action_bar_movable_container = 8247;
		@IdRes
		public static final int action_bar_movable_tab_container = 8248;
		@IdRes
		public static final int action_bar_overlay_layout = 8249;
		@IdRes
		public static final int action_bar_root = 8250;
		@IdRes
		public static final int action_bar_spinner = 8251;
		@IdRes
		public static final int action_bar_subtitle = 8252;
		@IdRes
		public static final int action_bar_title = 8253;
		@IdRes
		public static final int action_container = 8254;
		@IdRes
		public static final int action_context_bar = 8255;
		@IdRes
		public static final int action_context_bar_vs = 8256;
		@IdRes
		public static final int action_divider = 8257;
		@IdRes
		public static final int action_image = 8258;
		@IdRes
		public static final int action_menu_divider = 8259;
		@IdRes
		public static final int action_menu_item_child_icon = 8260;
		@IdRes
		public static final int action_menu_item_child_text = 8261;
		@IdRes
		public static final int action_menu_presenter = 8262;
		@IdRes
		public static final int action_mode_bar = 8263;
		@IdRes
		public static final int action_mode_bar_stub = 8264;
		@IdRes
		public static final int action_mode_close_button = 8265;
		@IdRes
		public static final int action_text = 8266;
		@IdRes
		public static final int actions = 8267;
		@IdRes
		public static final int activity_chooser_view_content = 8268;
		@IdRes
		public static final int activity_sdk_splash_mediaContainer = 8269;
		@IdRes
		public static final int ad = 8270;
		@IdRes
		public static final int adLayout = 8271;
		@IdRes
		public static final int ad_action = 8272;
		@IdRes
		public static final int ad_close = 8273;
		@IdRes
		public static final int ad_close_bar = 8274;
		@IdRes
		public static final int ad_compliance = 8275;
		@IdRes
		public static final int ad_container = 8276;
		@IdRes
		public static final int ad_content = 8277;
		/**
		 * The same string ordering applies to the size suffixes below. In the ad_flag_source
		 * group, 600x90 (8288) comes after 600x400 (8287) because '9' sorts after '4', and 640x100
		 * (8289) follows both. Numeric size order would put them in a different order.
		 */
		@IdRes
		public static final int ad_creative_button_600x260 = 8278;
		@IdRes
		public static final int ad_creative_button_600x300 = 8279;
		@IdRes
		public static final int ad_creative_button_600x400 = 8280;
		@IdRes
		public static final int ad_creative_button_690x388 = 8281;
		@IdRes
		public static final int ad_feedback = 8282;
		@IdRes
		public static final int ad_flag_source = 8283;
		@IdRes
		public static final int ad_flag_source_600x150 = 8284;
		@IdRes
		public static final int ad_flag_source_600x260 = 8285;
		@IdRes
		public static final int ad_flag_source_600x300 = 8286;
		@IdRes
		public static final int ad_flag_source_600x400 = 8287;
		@IdRes
		public static final int ad_flag_source_600x90 = 8288;
		@IdRes
		public static final int ad_flag_source_640x100 = 8289;
		@IdRes
		public static final int ad_flag_source_690x388 = 8290;
		@IdRes
		public static final int ad_flag_source_layout = 8291;
		@IdRes
		public static final int ad_flag_source_stream = 8292;
		@IdRes
		public static final int ad_icon = 8293;
		@IdRes
		public static final int ad_image = 8294;
		@IdRes
		public static final int ad_img = 8295;

	}
}
