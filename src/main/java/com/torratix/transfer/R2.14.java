/*
 * Holds compile-time int constants that name Android resources, grouped by resource kind into the
 * nested classes integer, layout and id, so callers write references such as
 * R2.layout.reaper_title_bar. Each field is static final with a literal initializer, so javac
 * folds its value into every use site. That also lets the fields appear in switch case labels and
 * annotation arguments, where non-constant fields are rejected. The androidx annotations on each
 * field let lint flag an int of the wrong resource kind passed where one of these is expected. No
 * state is shared and no call order applies, since the class holds only constants.
 */
package com.torratix.transfer;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * The class has no logic, so correctness rests only on each number matching the id the resource
 * table gives the same name. A mismatched value still compiles but resolves to another resource,
 * or to none, at runtime. Because the values are inlined, any class that reads them must be
 * recompiled after a value changes.
 */
public final class R2 {

	/**
	 * Constants for integer resources; the field holds the resource id, not the configured value,
	 * so reading the actual number needs a Resources lookup such as getInteger. Ids here run from
	 * 11509 to 11560 in name order but skip numbers, e.g. 11511 then 11516, so no id may be
	 * derived from another by adding an offset.
	 */
	public static final class integer {
		@IntegerRes
		public static final int abc_config_activityDefaultDur = 11509;
		@IntegerRes
		public static final int abc_config_activityShortDur = 11510;
		@IntegerRes
		public static final int abc_max_action_buttons = 11511;
		/**
		 * Like the other duration-named entries, this is an id, so treating 11516 as milliseconds
		 * would be wrong; the duration only comes from the resource lookup.
		 */
		@IntegerRes
		public static final int animation_default_duration = 11516;
		@IntegerRes
		public static final int app_bar_elevation_anim_duration = 11517;
		@IntegerRes
		public static final int bottom_sheet_slide_duration = 11518;
		@IntegerRes
		public static final int cancel_button_image_alpha = 11520;
		@IntegerRes
		public static final int config_tooltipAnimTime = 11529;
		@IntegerRes
		public static final int design_snackbar_text_max_lines = 11530;
		@IntegerRes
		public static final int design_tab_indicator_anim_duration_ms = 11531;
		@IntegerRes
		public static final int fragment_trans_anim_duration = 11536;
		@IntegerRes
		public static final int hide_password_duration = 11538;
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
		public static final int select_dialog_item_material = 12483;
		@LayoutRes
		public static final int select_dialog_multichoice_material = 12484;
		@LayoutRes
		public static final int select_dialog_singlechoice_material = 12485;
		@LayoutRes
		public static final int sig_app_info_layout = 12490;
		@LayoutRes
		public static final int sig_app_layout = 12491;
		@LayoutRes
		public static final int sig_dislike_layout = 12492;
		@LayoutRes
		public static final int sig_shake_view_layout = 12500;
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
		public static final int view_marker_ad_station = 12552;
		@LayoutRes
		public static final int view_marker_station = 12553;
		@LayoutRes
		public static final int view_pay_tip = 12554;
		@LayoutRes
		public static final int wechat_authorize_dialog = 12555;
	}

	/**
	 * View id constants, for lookups such as findViewById or for matching a view's getId() in a
	 * switch, which the constant values permit. Names sort in ASCII order with uppercase before
	 * lowercase, so BOTTOM_END at 8180 precedes BaseQuickAdapter_databinding_support at 8182, and
	 * every capitalized name comes before accessibility_action_clickable_span at 8205.
	 */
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
		/**
		 * MULTI, NONE, SINGLE and SINGLE_IRREVOCABLY take ids from the same sequence as every
		 * other entry here: 8189, 8191, 8196 and 8197. They are therefore not bit flags and cannot
		 * be combined or compared as mode values.
		 */
		@IdRes
		public static final int MULTI = 8189;
		@IdRes
		public static final int MatchLayout = 8190;
		@IdRes
		public static final int NONE = 8191;
		@IdRes
		public static final int SINGLE = 8196;
		@IdRes
		public static final int SINGLE_IRREVOCABLY = 8197;
		@IdRes
		public static final int Scale = 8200;
		@IdRes
		public static final int TOP_END = 8201;
		@IdRes
		public static final int TOP_START = 8202;
		@IdRes
		public static final int Translate = 8203;
		@IdRes
		public static final int accessibility_action_clickable_span = 8205;
		/**
		 * The custom action ids follow the text order of their names, not the trailing number: _0
		 * is 8206 and _1 is 8207, then _10 through _19 take 8208 to 8217 before _2 gets 8218.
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
		/**
		 * A loop that builds ids as 8206 plus an action index lands on the wrong field for any
		 * index from 2 upward; index 2 gives 8208, which is _10. Each index has to be mapped to
		 * its named constant.
		 */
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
		/**
		 * The last entry, _31 at 8231, ends the run. For the same text-order reason, _3 at 8229
		 * sits between _29 at 8228 and _30 at 8230.
		 */
		@IdRes
		public static final int accessibility_custom_action_31 = 8231;

	}
}
