/*
 * Holds compile-time int identifiers for color and dimension resources, grouped into the nested
 * classes color and dimen so callers write R2.color.X or R2.dimen.Y. Every field is a public
 * static final int set from a literal, so each is a constant expression that can appear in switch
 * labels and annotation arguments, and the compiler copies its value into the code that reads it.
 * The androidx @ColorRes and @DimenRes annotations tag each field so lint can check that an ID of
 * one kind is not passed where the other kind is expected. There are no methods and no shared
 * mutable state, so no call order matters.
 */
package com.torratix.hybridengine;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * The outer class declares no fields of its own and serves only as a namespace for the two nested
 * groups. It is final, so it cannot be subclassed. Because no constructor is declared, Java
 * supplies a public no-argument one, but an instance would carry nothing, since every member is
 * static.
 */
public final class R2 {
  /**
   * The nested class is named in lower case, so references read R2.color.NAME. The names of its
   * four fields are used exactly as written. Within this group the IDs run from 2133 to 2136 with
   * no gaps, rising in the same order the fields are listed.
   */
  public static final class color {
    @ColorRes
    public static final int B3FFFFFF = 2133;

    @ColorRes
    public static final int C000000 = 2134;

    @ColorRes
    public static final int C00000000 = 2135;

    /**
     * C002A40 = 2136 is the highest color ID here. The color values (2133–2136) and the dimen
     * values (5186–5468) do not overlap in this file, so an int taken from one group never matches
     * any ID in the other.
     */
    @ColorRes
    public static final int C002A40 = 2136;

  }

  public static final class dimen {

    /**
     * The first three fields take 5186, 5187 and 5188 in the order large, medium, small. That is
     * alphabetical order ("large" < "medium" < "small"), not order of size, which shows that an
     * ID's position says nothing about the value the resource holds.
     */
    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 5186;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 5187;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 5188;

    @DimenRes
    public static final int mtrl_slider_halo_radius = 5189;

    @DimenRes
    public static final int mtrl_slider_label_padding = 5190;

    @DimenRes
    public static final int mtrl_slider_label_radius = 5191;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 5192;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 5193;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 5194;

    @DimenRes
    public static final int mtrl_slider_track_height = 5195;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 5196;

    @DimenRes
    public static final int mtrl_slider_track_top = 5197;

    @DimenRes
    public static final int mtrl_slider_widget_height = 5198;

    /**
     * This field and the two after it sit at 5199–5201, and mtrl_snackbar_margin takes 5202. The
     * next field, mtrl_switch_thumb_elevation, is 5205, so 5203 and 5204 appear nowhere in this
     * class. Code that steps through IDs by adding one would stop at values that no field here
     * defines.
     */
    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 5199;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 5200;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 5201;

    @DimenRes
    public static final int mtrl_snackbar_margin = 5202;

    /**
     * Because these are compile-time constants, the compiler stores 5205 itself, not a reference
     * to this field, in every class that reads R2.dimen.mtrl_switch_thumb_elevation. If the number
     * here changes, code compiled earlier keeps the old value until it is compiled again.
     */
    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 5205;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 5206;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 5207;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 5208;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 5209;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 5210;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 5211;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 5212;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 5213;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 5214;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 5215;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 5216;

    /**
     * mtrl_toolbar_default_height (5217) comes before the mtrl_tooltip_* fields (5218–5222)
     * because "toolbar" sorts before "tooltip" at the fourth letter ('l' < 't'). New names keep
     * the ordering only if they are placed by the same string comparison.
     */
    @DimenRes
    public static final int mtrl_toolbar_default_height = 5217;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 5218;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 5219;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 5220;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 5221;

    @DimenRes
    public static final int mtrl_tooltip_padding = 5222;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 5223;

    @DimenRes
    public static final int notification_action_icon_size = 5224;

    @DimenRes
    public static final int notification_action_text_size = 5225;

    @DimenRes
    public static final int notification_big_circle_margin = 5226;

    @DimenRes
    public static final int notification_content_margin_start = 5227;

    @DimenRes
    public static final int notification_large_icon_height = 5228;

    @DimenRes
    public static final int notification_large_icon_width = 5229;

    @DimenRes
    public static final int notification_main_column_padding_top = 5230;

    @DimenRes
    public static final int notification_media_narrow_margin = 5231;

    @DimenRes
    public static final int notification_right_icon_size = 5232;

    @DimenRes
    public static final int notification_right_side_padding_top = 5233;

    @DimenRes
    public static final int notification_small_icon_background_padding = 5234;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 5235;

    @DimenRes
    public static final int notification_subtext_size = 5236;

    @DimenRes
    public static final int notification_top_pad = 5237;

    @DimenRes
    public static final int notification_top_pad_large_text = 5238;

    /**
     * The five pickerview_* fields take 5239–5243. The next field, progress_circle_radius, is
     * 5249, so 5244 through 5248 are unused in this class. No comparison against these ranges
     * should assume that they are contiguous.
     */
    @DimenRes
    public static final int pickerview_textsize = 5239;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 5240;

    @DimenRes
    public static final int pickerview_topbar_height = 5241;

    @DimenRes
    public static final int pickerview_topbar_padding = 5242;

    @DimenRes
    public static final int pickerview_topbar_title_textsize = 5243;

    @DimenRes
    public static final int progress_circle_radius = 5249;

    /**
     * The reaper_* fields fill one unbroken run from 5250 to 5397, with each ID exactly one more
     * than the one before. Even so, only the field name identifies a resource: two fields next to
     * each other in this run need not share any size or meaning.
     */
    @DimenRes
    public static final int reaper_ad_source_padding_size = 5250;

    @DimenRes
    public static final int reaper_app_details_identifier_layout_height = 5251;

    @DimenRes
    public static final int reaper_app_details_indicator_margin = 5252;

    @DimenRes
    public static final int reaper_app_details_indicator_size = 5253;

    @DimenRes
    public static final int reaper_app_details_pager_margin = 5254;

    @DimenRes
    public static final int reaper_app_details_pager_padding_left_right = 5255;

    @DimenRes
    public static final int reaper_app_download_progress_height = 5256;

    @DimenRes
    public static final int reaper_app_icon_margin_top = 5257;

    @DimenRes
    public static final int reaper_app_icon_size = 5258;

    @DimenRes
    public static final int reaper_app_screen_short_gap = 5259;

    @DimenRes
    public static final int reaper_app_screen_short_height = 5260;

    @DimenRes
    public static final int reaper_app_screen_short_width = 5261;

    @DimenRes
    public static final int reaper_category_type_height = 5262;

    @DimenRes
    public static final int reaper_common_ad_flag_height = 5263;

    @DimenRes
    public static final int reaper_common_ad_flag_width = 5264;

    @DimenRes
    public static final int reaper_common_app_icon_size = 5265;

    @DimenRes
    public static final int reaper_desktop_insert_bottom_style_download_btn_height = 5266;

    @DimenRes
    public static final int reaper_desktop_insert_bottom_style_download_btn_width = 5267;

    @DimenRes
    public static final int reaper_desktop_insert_bottom_style_top_height = 5268;

    @DimenRes
    public static final int reaper_desktop_insert_center_style_close_size = 5269;

    @DimenRes
    public static final int reaper_desktop_insert_center_style_top_height = 5270;

    @DimenRes
    public static final int reaper_desktop_insert_close_image_margin = 5271;

    @DimenRes
    public static final int reaper_desktop_insert_close_image_size = 5272;

    @DimenRes
    public static final int reaper_desktop_insert_download_btn_height = 5273;

    @DimenRes
    public static final int reaper_desktop_insert_download_btn_margin = 5274;

    @DimenRes
    public static final int reaper_desktop_insert_download_btn_text_size = 5275;

    @DimenRes
    public static final int reaper_desktop_insert_download_text_size = 5276;

    @DimenRes
    public static final int reaper_desktop_insert_image_height = 5277;

    @DimenRes
    public static final int reaper_desktop_insert_main_image_padding_size = 5278;

    @DimenRes
    public static final int reaper_desktop_insert_parent_horizontal_margin = 5279;

    @DimenRes
    public static final int reaper_desktop_insert_round_radius_size = 5280;

    @DimenRes
    public static final int reaper_desktop_insert_style_quote_margin = 5281;

    @DimenRes
    public static final int reaper_desktop_insert_title_desc_horizontal_margin = 5282;

    @DimenRes
    public static final int reaper_desktop_insert_title_desc_vertical_margin = 5283;

    @DimenRes
    public static final int reaper_detail_app_icon_size = 5284;

    @DimenRes
    public static final int reaper_details_content_margin_top = 5285;

    @DimenRes
    public static final int reaper_details_margin_bottom = 5286;

    @DimenRes
    public static final int reaper_details_margin_title = 5287;

    @DimenRes
    public static final int reaper_details_progress_margin_left_right = 5288;

    @DimenRes
    public static final int reaper_details_progress_margin_top_bottom = 5289;

    @DimenRes
    public static final int reaper_details_recycle_margin_bottom = 5290;

    @DimenRes
    public static final int reaper_details_recycle_margin_top = 5291;

    @DimenRes
    public static final int reaper_details_sub_title_margin_top = 5292;

    @DimenRes
    public static final int reaper_details_text_text_gap = 5293;

    @DimenRes
    public static final int reaper_dialog_normal_button_height = 5294;

    @DimenRes
    public static final int reaper_dialog_normal_button_text_size = 5295;

    @DimenRes
    public static final int reaper_dialog_normal_content_margin_top_bottom = 5296;

    @DimenRes
    public static final int reaper_dialog_normal_content_text_size = 5297;

    @DimenRes
    public static final int reaper_dialog_normal_dividing_height = 5298;

    @DimenRes
    public static final int reaper_dialog_normal_margin_bottom = 5299;

    @DimenRes
    public static final int reaper_dialog_normal_margin_left_right = 5300;

    @DimenRes
    public static final int reaper_dialog_normal_title_height = 5301;

    @DimenRes
    public static final int reaper_dialog_normal_title_text_size = 5302;

    @DimenRes
    public static final int reaper_dividing_height = 5303;

    @DimenRes
    public static final int reaper_float_window_close_view_margin = 5304;

    @DimenRes
    public static final int reaper_float_window_view_height = 5305;

    @DimenRes
    public static final int reaper_float_window_view_horizontal_margin = 5306;

    @DimenRes
    public static final int reaper_float_window_view_radius = 5307;

    @DimenRes
    public static final int reaper_float_window_view_top_margin = 5308;

    @DimenRes
    public static final int reaper_layout_bottom_height = 5309;

    @DimenRes
    public static final int reaper_layout_margin = 5310;

    @DimenRes
    public static final int reaper_layout_top_height = 5311;

    @DimenRes
    public static final int reaper_locker_download_btn_height = 5312;

    /**
     * Several reaper_locker_* names come in pairs, with and without _old, such as 5312 and 5313.
     * Each member of a pair has its own ID, so the two can refer to different values, and
     * switching from one name to the other changes which resource is read.
     */
    @DimenRes
    public static final int reaper_locker_download_btn_height_old = 5313;

    @DimenRes
    public static final int reaper_locker_download_btn_margin = 5314;

    @DimenRes
    public static final int reaper_locker_download_btn_text_size = 5315;

    @DimenRes
    public static final int reaper_locker_download_btn_width_old = 5316;

    @DimenRes
    public static final int reaper_locker_download_text_size = 5317;

    @DimenRes
    public static final int reaper_locker_image_height = 5318;

    @DimenRes
    public static final int reaper_locker_main_image_padding_size = 5319;

    @DimenRes
    public static final int reaper_locker_parent_horizontal_margin = 5320;

    @DimenRes
    public static final int reaper_locker_parent_horizontal_margin_old = 5321;

    @DimenRes
    public static final int reaper_locker_parent_horizontal_margin_padding_old = 5322;

    @DimenRes
    public static final int reaper_locker_round_radius_size = 5323;

    @DimenRes
    public static final int reaper_locker_round_radius_size_old = 5324;

    @DimenRes
    public static final int reaper_locker_title_desc_horizontal_margin = 5325;

    @DimenRes
    public static final int reaper_locker_title_desc_horizontal_margin_old = 5326;

    @DimenRes
    public static final int reaper_locker_title_desc_vertical_margin = 5327;

    @DimenRes
    public static final int reaper_locker_title_desc_vertical_margin_old = 5328;

    @DimenRes
    public static final int reaper_recycler_v_icon_margin_left = 5329;

    @DimenRes
    public static final int reaper_shade_radius_dialog_translucent = 5330;

    @DimenRes
    public static final int reaper_skip_view_large_height = 5331;

    @DimenRes
    public static final int reaper_skip_view_large_radius = 5332;

    @DimenRes
    public static final int reaper_skip_view_large_split_height = 5333;

    @DimenRes
    public static final int reaper_skip_view_large_split_margin = 5334;

    @DimenRes
    public static final int reaper_skip_view_large_text_size = 5335;

    @DimenRes
    public static final int reaper_skip_view_large_width = 5336;

    @DimenRes
    public static final int reaper_skip_view_margin_bottom = 5337;

    @DimenRes
    public static final int reaper_skip_view_margin_end = 5338;

    @DimenRes
    public static final int reaper_skip_view_margin_top = 5339;

    @DimenRes
    public static final int reaper_skip_view_middle_height = 5340;

    @DimenRes
    public static final int reaper_skip_view_middle_padding = 5341;

    @DimenRes
    public static final int reaper_skip_view_middle_radius = 5342;

    @DimenRes
    public static final int reaper_skip_view_middle_split_height = 5343;

    @DimenRes
    public static final int reaper_skip_view_middle_split_margin = 5344;

    @DimenRes
    public static final int reaper_skip_view_middle_text_size = 5345;

    @DimenRes
    public static final int reaper_skip_view_middle_width = 5346;

    @DimenRes
    public static final int reaper_skip_view_tiny_height = 5347;

    @DimenRes
    public static final int reaper_skip_view_tiny_padding = 5348;

    @DimenRes
    public static final int reaper_skip_view_tiny_radius = 5349;

    @DimenRes
    public static final int reaper_skip_view_tiny_split_height = 5350;

    @DimenRes
    public static final int reaper_skip_view_tiny_split_margin = 5351;

    @DimenRes
    public static final int reaper_skip_view_tiny_text_size = 5352;

    @DimenRes
    public static final int reaper_skip_view_tiny_width = 5353;

    @DimenRes
    public static final int reaper_splash_float_large_height = 5354;

    @DimenRes
    public static final int reaper_splash_float_large_icon_size = 5355;

    @DimenRes
    public static final int reaper_splash_float_large_text_height = 5356;

    @DimenRes
    public static final int reaper_splash_float_large_text_size = 5357;

    @DimenRes
    public static final int reaper_splash_float_margin = 5358;

    @DimenRes
    public static final int reaper_splash_float_middle_height = 5359;

    @DimenRes
    public static final int reaper_splash_float_middle_icon_size = 5360;

    @DimenRes
    public static final int reaper_splash_float_middle_text_height = 5361;

    @DimenRes
    public static final int reaper_splash_float_middle_text_size = 5362;

    @DimenRes
    public static final int reaper_splash_float_parent_margin = 5363;

    @DimenRes
    public static final int reaper_splash_float_parent_top_margin = 5364;

    @DimenRes
    public static final int reaper_splash_float_radius = 5365;

    @DimenRes
    public static final int reaper_splash_float_small_height = 5366;

    @DimenRes
    public static final int reaper_splash_float_small_icon_size = 5367;

    @DimenRes
    public static final int reaper_splash_float_small_text_height = 5368;

    @DimenRes
    public static final int reaper_splash_float_small_text_size = 5369;

    /**
     * The yaoyiyao names are used exactly as written. Their four IDs (5370–5373) follow
     * alphabetical order, so bottom_margin precedes full_bottom_margin even though the word "full"
     * appears later in the second name.
     */
    @DimenRes
    public static final int reaper_splash_yaoyiyao_bottom_margin = 5370;

    @DimenRes
    public static final int reaper_splash_yaoyiyao_full_bottom_margin = 5371;

    @DimenRes
    public static final int reaper_splash_yaoyiyao_full_icon_bottom_margin = 5372;

    @DimenRes
    public static final int reaper_splash_yaoyiyao_icon_bottom_margin = 5373;

    @DimenRes
    public static final int reaper_splash_yaoyiyao_icon_size = 5374;

    @DimenRes
    public static final int reaper_summary_arrow_margin_right = 5375;

    @DimenRes
    public static final int reaper_text_app_name = 5376;

    @DimenRes
    public static final int reaper_text_category_type = 5377;

    @DimenRes
    public static final int reaper_text_image_margin = 5378;

    @DimenRes
    public static final int reaper_text_progress_margin = 5379;

    @DimenRes
    public static final int reaper_text_search = 5380;

    @DimenRes
    public static final int reaper_title_icon_padding_left_right = 5381;

    @DimenRes
    public static final int reaper_toast_horizontal_padding = 5382;

    @DimenRes
    public static final int reaper_toast_vertical_padding = 5383;

    @DimenRes
    public static final int reaper_top_notify_banner_close_margin = 5384;

    @DimenRes
    public static final int reaper_top_notify_banner_close_size = 5385;

    @DimenRes
    public static final int reaper_top_notify_banner_height = 5386;

    @DimenRes
    public static final int reaper_top_notify_banner_icon_ad_source_margin = 5387;

    @DimenRes
    public static final int reaper_top_notify_banner_icon_desc_margin = 5388;

    @DimenRes
    public static final int reaper_top_notify_banner_icon_margin_start = 5389;

    @DimenRes
    public static final int reaper_top_notify_banner_icon_radius = 5390;

    @DimenRes
    public static final int reaper_top_notify_banner_icon_size = 5391;

    @DimenRes
    public static final int reaper_top_notify_banner_radius = 5392;

    @DimenRes
    public static final int reaper_top_notify_banner_title_desc_margin_start = 5393;

    @DimenRes
    public static final int reaper_top_notify_banner_title_margin_start = 5394;

    @DimenRes
    public static final int reaper_top_notify_banner_title_margin_top = 5395;

    @DimenRes
    public static final int reaper_webview_error_left_right_padding = 5396;

    @DimenRes
    public static final int reaper_webview_error_txt_size = 5397;

    /**
     * size60 (5398) falls between the reaper_* fields and the skin_* fields because "size60" sorts
     * after "reaper" and before "skin" ('i' < 'k'). The 60 in its name is not related to its ID.
     */
    @DimenRes
    public static final int size60 = 5398;

    @DimenRes
    public static final int skin_dialog_list_padding_bottom_no_buttons = 5399;

    @DimenRes
    public static final int skin_dialog_list_padding_top_no_title = 5400;

    @DimenRes
    public static final int skin_dialog_padding_top = 5401;

    @DimenRes
    public static final int skin_dialog_title_divider = 5402;

    @DimenRes
    public static final int skin_select_dialog_padding_start = 5403;

    /**
     * The sp_* IDs follow string order, not numeric order. sp_10 is 5405, sp_18 is 5413 and sp_20
     * is 5414, so the number in the name can jump by two while the ID rises by only one. 5404,
     * between skin_select_dialog_padding_start (5403) and sp_10, is unused.
     */
    @DimenRes
    public static final int sp_10 = 5405;

    @DimenRes
    public static final int sp_11 = 5406;

    @DimenRes
    public static final int sp_12 = 5407;

    @DimenRes
    public static final int sp_13 = 5408;

    @DimenRes
    public static final int sp_14 = 5409;

    @DimenRes
    public static final int sp_15 = 5410;

    @DimenRes
    public static final int sp_16 = 5411;

    @DimenRes
    public static final int sp_17 = 5412;

    @DimenRes
    public static final int sp_18 = 5413;

    @DimenRes
    public static final int sp_20 = 5414;

    @DimenRes
    public static final int sp_22 = 5415;

    @DimenRes
    public static final int sp_24 = 5416;

    @DimenRes
    public static final int sp_25 = 5417;

    @DimenRes
    public static final int sp_26 = 5418;

    @DimenRes
    public static final int sp_28 = 5419;

    @DimenRes
    public static final int sp_30 = 5420;

    @DimenRes
    public static final int sp_32 = 5421;

    @DimenRes
    public static final int sp_35 = 5422;

    @DimenRes
    public static final int sp_36 = 5423;

    @DimenRes
    public static final int sp_40 = 5424;

    @DimenRes
    public static final int sp_48 = 5425;

    @DimenRes
    public static final int sp_50 = 5426;

    @DimenRes
    public static final int sp_52 = 5427;

    /**
     * sp_6 = 5428 comes after sp_52 and before sp_64 = 5429 and sp_7 = 5430, because in string
     * order "sp_52" < "sp_6" < "sp_64" < "sp_7". Looking for sp_6 next to sp_7, or computing it
     * from any other sp_* value, would land on the wrong resource.
     */
    @DimenRes
    public static final int sp_6 = 5428;

    @DimenRes
    public static final int sp_64 = 5429;

    @DimenRes
    public static final int sp_7 = 5430;

    @DimenRes
    public static final int sp_8 = 5431;

    @DimenRes
    public static final int sp_9 = 5432;

    /**
     * space_size is 5433 and statusbar_view_height is 5435, so 5434 is skipped. As everywhere in
     * this class, an ID missing from the file has no field, and code should use only the named
     * constants.
     */
    @DimenRes
    public static final int space_size = 5433;

    @DimenRes
    public static final int statusbar_view_height = 5435;

    @DimenRes
    public static final int subtitle_corner_radius = 5436;

    @DimenRes
    public static final int subtitle_outline_width = 5437;

    @DimenRes
    public static final int subtitle_shadow_offset = 5438;

    @DimenRes
    public static final int subtitle_shadow_radius = 5439;

    /**
     * test_mtrl_calendar_day_cornerSize = 5440 is followed by tooltip_corner_radius = 5452,
     * leaving the eleven values 5441 through 5451 without a field here. This is the largest gap in
     * the dimen group.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 5440;

    /**
     * The eight tooltip_* fields run without a break from 5452 to 5459. "corner" sorts before
     * "horizontal", "margin" and "precise", which is why the corner radius takes the lowest ID of
     * the run.
     */
    @DimenRes
    public static final int tooltip_corner_radius = 5452;

    @DimenRes
    public static final int tooltip_horizontal_padding = 5453;

    @DimenRes
    public static final int tooltip_margin = 5454;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 5455;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 5456;

    @DimenRes
    public static final int tooltip_vertical_padding = 5457;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 5458;

    @DimenRes
    public static final int tooltip_y_offset_touch = 5459;

    /**
     * The upsdk_* names are used exactly as written. Their IDs start at 5464 after a gap of four
     * (5460–5463) following tooltip_y_offset_touch = 5459, and margin_l, margin_m and margin_xs
     * appear in string order.
     */
    @DimenRes
    public static final int upsdk_margin_l = 5464;

    @DimenRes
    public static final int upsdk_margin_m = 5465;

    @DimenRes
    public static final int upsdk_margin_xs = 5466;

    @DimenRes
    public static final int upsdk_master_body_2 = 5467;

    /**
     * upsdk_master_subtitle = 5468 is the last and highest ID in the class. A new dimen field
     * sorted after it would take a higher value, and placing one among the existing fields could
     * require renumbering the fields that follow it.
     */
    @DimenRes
    public static final int upsdk_master_subtitle = 5468;
  }
}
