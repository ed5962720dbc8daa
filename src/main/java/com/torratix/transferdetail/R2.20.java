package com.torratix.transferdetail;

import androidx.annotation.DimenRes;

/**
 * Holds resource IDs as compile-time constants: each field is static final int set from a literal.
 * Java copies such values into every class that reads them, so changing a number here has no
 * effect on those classes until they are recompiled. Because the values are constant expressions,
 * they can also be used as annotation arguments and as switch case labels, which a non-final field
 * could not.
 */
public final class R2 {

  /**
   * Dimension resource IDs. Every value in this class is distinct, and it must stay that way. A
   * switch over two fields with the same value will not compile. A lookup keyed by these numbers
   * cannot tell two equal IDs apart.
   */
  public static final class dimen {
    @DimenRes
    public static final int mtrl_navigation_rail_text_bottom_margin = 5175;

    @DimenRes
    public static final int mtrl_navigation_rail_text_size = 5176;

    @DimenRes
    public static final int mtrl_progress_circular_inset = 5177;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 5178;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 5179;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 5180;

    @DimenRes
    public static final int mtrl_progress_circular_radius = 5181;

    @DimenRes
    public static final int mtrl_progress_circular_size = 5182;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 5183;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 5184;

    @DimenRes
    public static final int mtrl_progress_circular_size_small = 5185;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 5186;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 5187;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 5188;

    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 5189;

    @DimenRes
    public static final int mtrl_progress_track_thickness = 5190;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 5191;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 5192;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 5193;

    @DimenRes
    public static final int mtrl_slider_halo_radius = 5194;

    @DimenRes
    public static final int mtrl_slider_label_padding = 5195;

    @DimenRes
    public static final int mtrl_slider_label_radius = 5196;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 5197;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 5198;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 5199;

    @DimenRes
    public static final int mtrl_slider_track_height = 5200;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 5201;

    @DimenRes
    public static final int mtrl_slider_track_top = 5202;

    @DimenRes
    public static final int mtrl_slider_widget_height = 5203;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 5204;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 5205;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 5206;

    @DimenRes
    public static final int mtrl_snackbar_margin = 5207;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 5208;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 5209;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 5210;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 5211;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 5212;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 5213;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 5214;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 5215;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 5216;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 5217;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 5218;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 5219;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 5220;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 5221;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 5222;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 5223;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 5224;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 5225;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 5226;

    @DimenRes
    public static final int mtrl_tooltip_padding = 5227;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 5228;

    @DimenRes
    public static final int notification_action_icon_size = 5229;

    @DimenRes
    public static final int notification_action_text_size = 5230;

    @DimenRes
    public static final int notification_big_circle_margin = 5231;

    @DimenRes
    public static final int notification_content_margin_start = 5232;

    @DimenRes
    public static final int notification_large_icon_height = 5233;

    @DimenRes
    public static final int notification_large_icon_width = 5234;

    @DimenRes
    public static final int notification_main_column_padding_top = 5235;

    @DimenRes
    public static final int notification_media_narrow_margin = 5236;

    @DimenRes
    public static final int notification_right_icon_size = 5237;

    @DimenRes
    public static final int notification_right_side_padding_top = 5238;

    @DimenRes
    public static final int notification_small_icon_background_padding = 5239;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 5240;

    @DimenRes
    public static final int notification_subtext_size = 5241;

    @DimenRes
    public static final int notification_top_pad = 5242;

    @DimenRes
    public static final int notification_top_pad_large_text = 5243;

    @DimenRes
    public static final int pickerview_textsize = 5244;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 5245;

    @DimenRes
    public static final int pickerview_topbar_height = 5246;

    @DimenRes
    public static final int pickerview_topbar_padding = 5247;

    @DimenRes
    public static final int pickerview_topbar_title_textsize = 5248;

    @DimenRes
    public static final int preference_dropdown_padding_start = 5249;

    @DimenRes
    public static final int preference_icon_minWidth = 5250;

    @DimenRes
    public static final int preference_seekbar_padding_horizontal = 5251;

    @DimenRes
    public static final int preference_seekbar_padding_vertical = 5252;

    @DimenRes
    public static final int preference_seekbar_value_minWidth = 5253;

    @DimenRes
    public static final int progress_circle_radius = 5254;

    @DimenRes
    public static final int reaper_ad_source_padding_size = 5255;

    @DimenRes
    public static final int reaper_app_details_identifier_layout_height = 5256;

    @DimenRes
    public static final int reaper_app_details_indicator_margin = 5257;

    @DimenRes
    public static final int reaper_app_details_indicator_size = 5258;

    @DimenRes
    public static final int reaper_app_details_pager_margin = 5259;

    @DimenRes
    public static final int reaper_app_details_pager_padding_left_right = 5260;

    @DimenRes
    public static final int reaper_app_download_progress_height = 5261;

    @DimenRes
    public static final int reaper_app_icon_margin_top = 5262;

    @DimenRes
    public static final int reaper_app_icon_size = 5263;

    @DimenRes
    public static final int reaper_app_screen_short_gap = 5264;

    @DimenRes
    public static final int reaper_app_screen_short_height = 5265;

    @DimenRes
    public static final int reaper_app_screen_short_width = 5266;

    @DimenRes
    public static final int reaper_category_type_height = 5267;

    @DimenRes
    public static final int reaper_common_ad_flag_height = 5268;

    @DimenRes
    public static final int reaper_common_ad_flag_width = 5269;

    @DimenRes
    public static final int reaper_common_app_icon_size = 5270;

    @DimenRes
    public static final int reaper_desktop_insert_bottom_style_download_btn_height = 5271;

    @DimenRes
    public static final int reaper_desktop_insert_bottom_style_download_btn_width = 5272;

    @DimenRes
    public static final int reaper_desktop_insert_bottom_style_top_height = 5273;

    @DimenRes
    public static final int reaper_desktop_insert_center_style_close_size = 5274;

    @DimenRes
    public static final int reaper_desktop_insert_center_style_top_height = 5275;

    @DimenRes
    public static final int reaper_desktop_insert_close_image_margin = 5276;

    @DimenRes
    public static final int reaper_desktop_insert_close_image_size = 5277;

    @DimenRes
    public static final int reaper_desktop_insert_download_btn_height = 5278;

    @DimenRes
    public static final int reaper_desktop_insert_download_btn_margin = 5279;

    @DimenRes
    public static final int reaper_desktop_insert_download_btn_text_size = 5280;

    @DimenRes
    public static final int reaper_desktop_insert_download_text_size = 5281;

    @DimenRes
    public static final int reaper_desktop_insert_image_height = 5282;

    @DimenRes
    public static final int reaper_desktop_insert_main_image_padding_size = 5283;

    @DimenRes
    public static final int reaper_desktop_insert_parent_horizontal_margin = 5284;

    @DimenRes
    public static final int reaper_desktop_insert_round_radius_size = 5285;

    @DimenRes
    public static final int reaper_desktop_insert_style_quote_margin = 5286;

    @DimenRes
    public static final int reaper_desktop_insert_title_desc_horizontal_margin = 5287;

    @DimenRes
    public static final int reaper_desktop_insert_title_desc_vertical_margin = 5288;

    @DimenRes
    public static final int reaper_detail_app_icon_size = 5289;

    @DimenRes
    public static final int reaper_details_content_margin_top = 5290;

    @DimenRes
    public static final int reaper_details_margin_bottom = 5291;

    @DimenRes
    public static final int reaper_details_margin_title = 5292;

    @DimenRes
    public static final int reaper_details_progress_margin_left_right = 5293;

    @DimenRes
    public static final int reaper_details_progress_margin_top_bottom = 5294;

    @DimenRes
    public static final int reaper_details_recycle_margin_bottom = 5295;

    @DimenRes
    public static final int reaper_details_recycle_margin_top = 5296;

    @DimenRes
    public static final int reaper_details_sub_title_margin_top = 5297;

    @DimenRes
    public static final int reaper_details_text_text_gap = 5298;

    @DimenRes
    public static final int reaper_dialog_normal_button_height = 5299;

    @DimenRes
    public static final int reaper_dialog_normal_button_text_size = 5300;

    @DimenRes
    public static final int reaper_dialog_normal_content_margin_top_bottom = 5301;

    @DimenRes
    public static final int reaper_dialog_normal_content_text_size = 5302;

    @DimenRes
    public static final int reaper_dialog_normal_dividing_height = 5303;

    @DimenRes
    public static final int reaper_dialog_normal_margin_bottom = 5304;

    @DimenRes
    public static final int reaper_dialog_normal_margin_left_right = 5305;

    @DimenRes
    public static final int reaper_dialog_normal_title_height = 5306;

    @DimenRes
    public static final int reaper_dialog_normal_title_text_size = 5307;

    @DimenRes
    public static final int reaper_dividing_height = 5308;

    @DimenRes
    public static final int reaper_float_window_close_view_margin = 5309;

    @DimenRes
    public static final int reaper_float_window_view_height = 5310;

    @DimenRes
    public static final int reaper_float_window_view_horizontal_margin = 5311;

    @DimenRes
    public static final int reaper_float_window_view_radius = 5312;

    @DimenRes
    public static final int reaper_float_window_view_top_margin = 5313;

    @DimenRes
    public static final int reaper_layout_bottom_height = 5314;

    @DimenRes
    public static final int reaper_layout_margin = 5315;

    @DimenRes
    public static final int reaper_layout_top_height = 5316;

    @DimenRes
    public static final int reaper_locker_download_btn_height = 5317;

    /**
     * Names ending in _old are separate entries with their own IDs, 5318 here. They are not
     * aliases of the names without the suffix. Reading reaper_locker_download_btn_height (5317)
     * never returns this value, and the reverse is also true.
     */
    @DimenRes
    public static final int reaper_locker_download_btn_height_old = 5318;

    @DimenRes
    public static final int reaper_locker_download_btn_margin = 5319;

    @DimenRes
    public static final int reaper_locker_download_btn_text_size = 5320;

    @DimenRes
    public static final int reaper_locker_download_btn_width_old = 5321;

    @DimenRes
    public static final int reaper_locker_download_text_size = 5322;

    @DimenRes
    public static final int reaper_locker_image_height = 5323;

    @DimenRes
    public static final int reaper_locker_main_image_padding_size = 5324;

    @DimenRes
    public static final int reaper_locker_parent_horizontal_margin = 5325;

    @DimenRes
    public static final int reaper_locker_parent_horizontal_margin_old = 5326;

    @DimenRes
    public static final int reaper_locker_parent_horizontal_margin_padding_old = 5327;

    @DimenRes
    public static final int reaper_locker_round_radius_size = 5328;

    @DimenRes
    public static final int reaper_locker_round_radius_size_old = 5329;

    @DimenRes
    public static final int reaper_locker_title_desc_horizontal_margin = 5330;

    @DimenRes
    public static final int reaper_locker_title_desc_horizontal_margin_old = 5331;

    @DimenRes
    public static final int reaper_locker_title_desc_vertical_margin = 5332;

    @DimenRes
    public static final int reaper_locker_title_desc_vertical_margin_old = 5333;

    @DimenRes
    public static final int reaper_recycler_v_icon_margin_left = 5334;

    @DimenRes
    public static final int reaper_shade_radius_dialog_translucent = 5335;

    @DimenRes
    public static final int reaper_skip_view_large_height = 5336;

    @DimenRes
    public static final int reaper_skip_view_large_radius = 5337;

    @DimenRes
    public static final int reaper_skip_view_large_split_height = 5338;

    @DimenRes
    public static final int reaper_skip_view_large_split_margin = 5339;

    @DimenRes
    public static final int reaper_skip_view_large_text_size = 5340;

    @DimenRes
    public static final int reaper_skip_view_large_width = 5341;

    @DimenRes
    public static final int reaper_skip_view_margin_bottom = 5342;

    @DimenRes
    public static final int reaper_skip_view_margin_end = 5343;

    @DimenRes
    public static final int reaper_skip_view_margin_top = 5344;

    @DimenRes
    public static final int reaper_skip_view_middle_height = 5345;

    @DimenRes
    public static final int reaper_skip_view_middle_padding = 5346;

    @DimenRes
    public static final int reaper_skip_view_middle_radius = 5347;

    @DimenRes
    public static final int reaper_skip_view_middle_split_height = 5348;

    @DimenRes
    public static final int reaper_skip_view_middle_split_margin = 5349;

    @DimenRes
    public static final int reaper_skip_view_middle_text_size = 5350;

    @DimenRes
    public static final int reaper_skip_view_middle_width = 5351;

    @DimenRes
    public static final int reaper_skip_view_tiny_height = 5352;

    @DimenRes
    public static final int reaper_skip_view_tiny_padding = 5353;

    @DimenRes
    public static final int reaper_skip_view_tiny_radius = 5354;

    @DimenRes
    public static final int reaper_skip_view_tiny_split_height = 5355;

    @DimenRes
    public static final int reaper_skip_view_tiny_split_margin = 5356;

    @DimenRes
    public static final int reaper_skip_view_tiny_text_size = 5357;

    @DimenRes
    public static final int reaper_skip_view_tiny_width = 5358;

    @DimenRes
    public static final int reaper_splash_float_large_height = 5359;

    @DimenRes
    public static final int reaper_splash_float_large_icon_size = 5360;

    @DimenRes
    public static final int reaper_splash_float_large_text_height = 5361;

    @DimenRes
    public static final int reaper_splash_float_large_text_size = 5362;

    @DimenRes
    public static final int reaper_splash_float_margin = 5363;

    @DimenRes
    public static final int reaper_splash_float_middle_height = 5364;

    @DimenRes
    public static final int reaper_splash_float_middle_icon_size = 5365;

    @DimenRes
    public static final int reaper_splash_float_middle_text_height = 5366;

    @DimenRes
    public static final int reaper_splash_float_middle_text_size = 5367;

    @DimenRes
    public static final int reaper_splash_float_parent_margin = 5368;

    @DimenRes
    public static final int reaper_splash_float_parent_top_margin = 5369;

    @DimenRes
    public static final int reaper_splash_float_radius = 5370;

    @DimenRes
    public static final int reaper_splash_float_small_height = 5371;

    @DimenRes
    public static final int reaper_splash_float_small_icon_size = 5372;

    @DimenRes
    public static final int reaper_splash_float_small_text_height = 5373;

    @DimenRes
    public static final int reaper_splash_float_small_text_size = 5374;

    @DimenRes
    public static final int reaper_splash_yaoyiyao_bottom_margin = 5375;

    @DimenRes
    public static final int reaper_splash_yaoyiyao_full_bottom_margin = 5376;

    @DimenRes
    public static final int reaper_splash_yaoyiyao_full_icon_bottom_margin = 5377;

    @DimenRes
    public static final int reaper_splash_yaoyiyao_icon_bottom_margin = 5378;

    @DimenRes
    public static final int reaper_splash_yaoyiyao_icon_size = 5379;

    @DimenRes
    public static final int reaper_summary_arrow_margin_right = 5380;

    @DimenRes
    public static final int reaper_text_app_name = 5381;

    @DimenRes
    public static final int reaper_text_category_type = 5382;

    @DimenRes
    public static final int reaper_text_image_margin = 5383;

    @DimenRes
    public static final int reaper_text_progress_margin = 5384;

    @DimenRes
    public static final int reaper_text_search = 5385;

    @DimenRes
    public static final int reaper_title_icon_padding_left_right = 5386;

    @DimenRes
    public static final int reaper_toast_horizontal_padding = 5387;

    @DimenRes
    public static final int reaper_toast_vertical_padding = 5388;

    @DimenRes
    public static final int reaper_top_notify_banner_close_margin = 5389;

    @DimenRes
    public static final int reaper_top_notify_banner_close_size = 5390;

    @DimenRes
    public static final int reaper_top_notify_banner_height = 5391;

    @DimenRes
    public static final int reaper_top_notify_banner_icon_ad_source_margin = 5392;

    @DimenRes
    public static final int reaper_top_notify_banner_icon_desc_margin = 5393;

    @DimenRes
    public static final int reaper_top_notify_banner_icon_margin_start = 5394;

    @DimenRes
    public static final int reaper_top_notify_banner_icon_radius = 5395;

    @DimenRes
    public static final int reaper_top_notify_banner_icon_size = 5396;

    @DimenRes
    public static final int reaper_top_notify_banner_radius = 5397;

    @DimenRes
    public static final int reaper_top_notify_banner_title_desc_margin_start = 5398;

    @DimenRes
    public static final int reaper_top_notify_banner_title_margin_start = 5399;

    @DimenRes
    public static final int reaper_top_notify_banner_title_margin_top = 5400;

    @DimenRes
    public static final int reaper_webview_error_left_right_padding = 5401;

    @DimenRes
    public static final int reaper_webview_error_txt_size = 5402;

    /**
     * size60 is numbered in character order between reaper_webview_error_txt_size = 5402 and
     * skin_dialog_list_padding_bottom_no_buttons = 5404. Its position comes from its name, not
     * from any group of related fields.
     */
    @DimenRes
    public static final int size60 = 5403;

    @DimenRes
    public static final int skin_dialog_list_padding_bottom_no_buttons = 5404;

    @DimenRes
    public static final int skin_dialog_list_padding_top_no_title = 5405;

    @DimenRes
    public static final int skin_dialog_padding_top = 5406;

    @DimenRes
    public static final int skin_dialog_title_divider = 5407;

    @DimenRes
    public static final int skin_select_dialog_padding_start = 5408;

    /**
     * The numbers do not continue straight on from here in source order. This field is 5409, the
     * next field is 5438, and the sp_ group further down fills the gap with 5410 to 5437. Code
     * that walks this class in declaration order should not assume the IDs rise by one at each
     * step.
     */
    @DimenRes
    public static final int sliding_button_border = 5409;

    /**
     * Numbering follows plain character order of the names, not the order of the fields in the
     * file. The underscore sorts before lowercase letters, so every sp_ name comes before
     * space_size. That is why the sp_ group holds 5410 to 5437 and space_size gets 5438, even
     * though space_size is declared first.
     */
    @DimenRes
    public static final int space_size = 5438;

    @DimenRes
    public static final int split_action_bar_overlay_height = 5439;

    @DimenRes
    public static final int statusbar_view_height = 5440;

    /**
     * The four subtitle_ fields run 5441 to 5444 in a row, right after statusbar_view_height =
     * 5440. That keeps the numbering unbroken from space_size = 5438 up to the test_ fields that
     * start at 5445.
     */
    @DimenRes
    public static final int subtitle_corner_radius = 5441;

    @DimenRes
    public static final int subtitle_outline_width = 5442;

    @DimenRes
    public static final int subtitle_shadow_offset = 5443;

    @DimenRes
    public static final int subtitle_shadow_radius = 5444;

    /**
     * Each sp_ name gets the next ID in character order of its name. There are 28 of them, running
     * from 5410 to 5437: 5410 + 27 = 5437. Adding or removing a name in this group shifts every ID
     * after it, so the numbers cannot be predicted from the name alone.
     */
    @DimenRes
    public static final int sp_10 = 5410;

    @DimenRes
    public static final int sp_11 = 5411;

    @DimenRes
    public static final int sp_12 = 5412;

    @DimenRes
    public static final int sp_13 = 5413;

    @DimenRes
    public static final int sp_14 = 5414;

    @DimenRes
    public static final int sp_15 = 5415;

    @DimenRes
    public static final int sp_16 = 5416;

    @DimenRes
    public static final int sp_17 = 5417;

    @DimenRes
    public static final int sp_18 = 5418;

    @DimenRes
    public static final int sp_20 = 5419;

    @DimenRes
    public static final int sp_22 = 5420;

    @DimenRes
    public static final int sp_24 = 5421;

    @DimenRes
    public static final int sp_25 = 5422;

    @DimenRes
    public static final int sp_26 = 5423;

    @DimenRes
    public static final int sp_28 = 5424;

    @DimenRes
    public static final int sp_30 = 5425;

    @DimenRes
    public static final int sp_32 = 5426;

    @DimenRes
    public static final int sp_35 = 5427;

    @DimenRes
    public static final int sp_36 = 5428;

    @DimenRes
    public static final int sp_40 = 5429;

    @DimenRes
    public static final int sp_48 = 5430;

    @DimenRes
    public static final int sp_50 = 5431;

    @DimenRes
    public static final int sp_52 = 5432;

    /**
     * Compared as text, sp_6 sorts after sp_52 and before sp_64. So it is 5433, which falls
     * between sp_52 = 5432 and sp_64 = 5434, not before sp_10 as its suffix might suggest. The
     * same rule puts sp_7, sp_8 and sp_9 at 5435 to 5437, at the end of the group.
     */
    @DimenRes
    public static final int sp_6 = 5433;

    @DimenRes
    public static final int sp_64 = 5434;

    @DimenRes
    public static final int sp_7 = 5435;

    @DimenRes
    public static final int sp_8 = 5436;

    @DimenRes
    public static final int sp_9 = 5437;

    /**
     * From here on, the IDs rise by one per field again in source order, from 5445 to 5463. Field
     * order and numeric order agree across this stretch, unlike in the sp_ group above.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 5445;

    @DimenRes
    public static final int test_navigation_bar_active_item_max_width = 5446;

    @DimenRes
    public static final int test_navigation_bar_active_item_min_width = 5447;

    @DimenRes
    public static final int test_navigation_bar_active_text_size = 5448;

    @DimenRes
    public static final int test_navigation_bar_elevation = 5449;

    @DimenRes
    public static final int test_navigation_bar_height = 5450;

    @DimenRes
    public static final int test_navigation_bar_icon_size = 5451;

    @DimenRes
    public static final int test_navigation_bar_item_max_width = 5452;

    @DimenRes
    public static final int test_navigation_bar_item_min_width = 5453;

    @DimenRes
    public static final int test_navigation_bar_label_padding = 5454;

    @DimenRes
    public static final int test_navigation_bar_shadow_height = 5455;

    @DimenRes
    public static final int test_navigation_bar_text_size = 5456;

    @DimenRes
    public static final int tooltip_corner_radius = 5457;

    @DimenRes
    public static final int tooltip_horizontal_padding = 5458;

    @DimenRes
    public static final int tooltip_margin = 5459;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 5460;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 5461;

    @DimenRes
    public static final int tooltip_vertical_padding = 5462;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 5463;
  }
}
