package com.torratix.lost_and_found;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. The compiler copies the number into each class that reads it. Changing a value here
 * does not reach callers that were compiled earlier, so every user must be rebuilt. Because the
 * fields are constants, they can serve as switch case labels and annotation arguments, which
 * non-final fields cannot.
 */
public final class R2 {
    /**
     * Color ids run from 2152 to 2170, one apart, giving 19 entries. No two entries in this holder
     * share a value. Keep it that way, because two equal ids used as labels in one switch will not
     * compile.
     */
    public static final class color {
        /**
         * The annotation marks the value as a color resource id, not an ARGB color. Passing it
         * straight to a method that expects a color int would produce a wrong color without any
         * error, so resolve it through the resources first. Lint uses this annotation to flag such
         * mix-ups.
         */
        @androidx.annotation.ColorRes
        public static final int B3FFFFFF = 2152;
        @androidx.annotation.ColorRes
        public static final int C000000 = 2153;
        @androidx.annotation.ColorRes
        public static final int C00000000 = 2154;
        @androidx.annotation.ColorRes
        public static final int C002A40 = 2155;
        @androidx.annotation.ColorRes
        public static final int C0071FF = 2156;
        @androidx.annotation.ColorRes
        public static final int C0076FF = 2157;
        @androidx.annotation.ColorRes
        public static final int C007AFF = 2158;
        @androidx.annotation.ColorRes
        public static final int C008DFF = 2159;
        @androidx.annotation.ColorRes
        public static final int C008EFF = 2160;
        @androidx.annotation.ColorRes
        public static final int C009EFF = 2161;
        @androidx.annotation.ColorRes
        public static final int C00AAFF = 2162;
        @androidx.annotation.ColorRes
        public static final int C00BFAE = 2163;
        @androidx.annotation.ColorRes
        public static final int C0181FE = 2164;
        @androidx.annotation.ColorRes
        public static final int C029AFF = 2165;
        @androidx.annotation.ColorRes
        public static final int C030303 = 2166;
        @androidx.annotation.ColorRes
        public static final int C05A7FF = 2167;
        @androidx.annotation.ColorRes
        public static final int C068D30 = 2168;
        @androidx.annotation.ColorRes
        public static final int C090909 = 2169;
        @androidx.annotation.ColorRes
        public static final int C0FBE98 = 2170;
    }
    /**
     * Dimension ids run from 5216 to 5491, one apart, giving 276 entries. This range does not
     * overlap the color range of 2152 to 2170. A switch that mixes ids from both holders therefore
     * has no clashing labels, and any new value must stay clear of both ranges.
     */
    public static final class dimen {
        /**
         * The annotation marks the value as a dimension resource id, not a size in pixels. Using
         * the raw number as a width, margin or text size would be wrong, so read the actual size
         * from the resources.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_thumb_elevation = 5216;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_thumb_radius = 5217;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_height = 5218;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_side_padding = 5219;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_top = 5220;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_widget_height = 5221;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 5222;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 5223;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 5224;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_margin = 5225;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 5226;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 5227;
        @androidx.annotation.DimenRes
        public static final int mtrl_switch_thumb_elevation = 5228;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 5229;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 5230;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 5231;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 5232;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_padding_end = 5233;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 5234;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 5235;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_counter_margin_start = 5236;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 5237;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 5238;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 5239;
        @androidx.annotation.DimenRes
        public static final int mtrl_toolbar_default_height = 5240;
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_arrowSize = 5241;
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_cornerSize = 5242;
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_minHeight = 5243;
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_minWidth = 5244;
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_padding = 5245;
        @androidx.annotation.DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 5246;
        @androidx.annotation.DimenRes
        public static final int notification_action_icon_size = 5247;
        @androidx.annotation.DimenRes
        public static final int notification_action_text_size = 5248;
        @androidx.annotation.DimenRes
        public static final int notification_big_circle_margin = 5249;
        @androidx.annotation.DimenRes
        public static final int notification_content_margin_start = 5250;
        @androidx.annotation.DimenRes
        public static final int notification_large_icon_height = 5251;
        @androidx.annotation.DimenRes
        public static final int notification_large_icon_width = 5252;
        @androidx.annotation.DimenRes
        public static final int notification_main_column_padding_top = 5253;
        @androidx.annotation.DimenRes
        public static final int notification_media_narrow_margin = 5254;
        @androidx.annotation.DimenRes
        public static final int notification_right_icon_size = 5255;
        @androidx.annotation.DimenRes
        public static final int notification_right_side_padding_top = 5256;
        @androidx.annotation.DimenRes
        public static final int notification_small_icon_background_padding = 5257;
        @androidx.annotation.DimenRes
        public static final int notification_small_icon_size_as_large = 5258;
        @androidx.annotation.DimenRes
        public static final int notification_subtext_size = 5259;
        @androidx.annotation.DimenRes
        public static final int notification_top_pad = 5260;
        @androidx.annotation.DimenRes
        public static final int notification_top_pad_large_text = 5261;
        @androidx.annotation.DimenRes
        public static final int pickerview_textsize = 5262;
        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_btn_textsize = 5263;
        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_height = 5264;
        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_padding = 5265;
        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_title_textsize = 5266;
        @androidx.annotation.DimenRes
        public static final int preference_dropdown_padding_start = 5267;
        @androidx.annotation.DimenRes
        public static final int preference_icon_minWidth = 5268;
        @androidx.annotation.DimenRes
        public static final int preference_seekbar_padding_horizontal = 5269;
        @androidx.annotation.DimenRes
        public static final int preference_seekbar_padding_vertical = 5270;
        @androidx.annotation.DimenRes
        public static final int preference_seekbar_value_minWidth = 5271;
        @androidx.annotation.DimenRes
        public static final int progress_circle_radius = 5272;
        @androidx.annotation.DimenRes
        public static final int reaper_ad_source_padding_size = 5273;
        @androidx.annotation.DimenRes
        public static final int reaper_app_details_identifier_layout_height = 5274;
        @androidx.annotation.DimenRes
        public static final int reaper_app_details_indicator_margin = 5275;
        @androidx.annotation.DimenRes
        public static final int reaper_app_details_indicator_size = 5276;
        @androidx.annotation.DimenRes
        public static final int reaper_app_details_pager_margin = 5277;
        @androidx.annotation.DimenRes
        public static final int reaper_app_details_pager_padding_left_right = 5278;
        @androidx.annotation.DimenRes
        public static final int reaper_app_download_progress_height = 5279;
        @androidx.annotation.DimenRes
        public static final int reaper_app_icon_margin_top = 5280;
        @androidx.annotation.DimenRes
        public static final int reaper_app_icon_size = 5281;
        @androidx.annotation.DimenRes
        public static final int reaper_app_screen_short_gap = 5282;
        @androidx.annotation.DimenRes
        public static final int reaper_app_screen_short_height = 5283;
        @androidx.annotation.DimenRes
        public static final int reaper_app_screen_short_width = 5284;
        @androidx.annotation.DimenRes
        public static final int reaper_category_type_height = 5285;
        @androidx.annotation.DimenRes
        public static final int reaper_common_ad_flag_height = 5286;
        @androidx.annotation.DimenRes
        public static final int reaper_common_ad_flag_width = 5287;
        @androidx.annotation.DimenRes
        public static final int reaper_common_app_icon_size = 5288;
        @androidx.annotation.DimenRes
        public static final int reaper_desktop_insert_bottom_style_download_btn_height = 5289;
        @androidx.annotation.DimenRes
        public static final int reaper_desktop_insert_bottom_style_download_btn_width = 5290;
        @androidx.annotation.DimenRes
        public static final int reaper_desktop_insert_bottom_style_top_height = 5291;
        @androidx.annotation.DimenRes
        public static final int reaper_desktop_insert_center_style_close_size = 5292;
        @androidx.annotation.DimenRes
        public static final int reaper_desktop_insert_center_style_top_height = 5293;
        @androidx.annotation.DimenRes
        public static final int reaper_desktop_insert_close_image_margin = 5294;
        @androidx.annotation.DimenRes
        public static final int reaper_desktop_insert_close_image_size = 5295;
        @androidx.annotation.DimenRes
        public static final int reaper_desktop_insert_download_btn_height = 5296;
        @androidx.annotation.DimenRes
        public static final int reaper_desktop_insert_download_btn_margin = 5297;
        @androidx.annotation.DimenRes
        public static final int reaper_desktop_insert_download_btn_text_size = 5298;
        @androidx.annotation.DimenRes
        public static final int reaper_desktop_insert_download_text_size = 5299;
        @androidx.annotation.DimenRes
        public static final int reaper_desktop_insert_image_height = 5300;
        @androidx.annotation.DimenRes
        public static final int reaper_desktop_insert_main_image_padding_size = 5301;
        @androidx.annotation.DimenRes
        public static final int reaper_desktop_insert_parent_horizontal_margin = 5302;
        @androidx.annotation.DimenRes
        public static final int reaper_desktop_insert_round_radius_size = 5303;
        @androidx.annotation.DimenRes
        public static final int reaper_desktop_insert_style_quote_margin = 5304;
        @androidx.annotation.DimenRes
        public static final int reaper_desktop_insert_title_desc_horizontal_margin = 5305;
        @androidx.annotation.DimenRes
        public static final int reaper_desktop_insert_title_desc_vertical_margin = 5306;
        @androidx.annotation.DimenRes
        public static final int reaper_detail_app_icon_size = 5307;
        @androidx.annotation.DimenRes
        public static final int reaper_details_content_margin_top = 5308;
        @androidx.annotation.DimenRes
        public static final int reaper_details_margin_bottom = 5309;
        @androidx.annotation.DimenRes
        public static final int reaper_details_margin_title = 5310;
        @androidx.annotation.DimenRes
        public static final int reaper_details_progress_margin_left_right = 5311;
        @androidx.annotation.DimenRes
        public static final int reaper_details_progress_margin_top_bottom = 5312;
        @androidx.annotation.DimenRes
        public static final int reaper_details_recycle_margin_bottom = 5313;
        @androidx.annotation.DimenRes
        public static final int reaper_details_recycle_margin_top = 5314;
        @androidx.annotation.DimenRes
        public static final int reaper_details_sub_title_margin_top = 5315;
        @androidx.annotation.DimenRes
        public static final int reaper_details_text_text_gap = 5316;
        @androidx.annotation.DimenRes
        public static final int reaper_dialog_normal_button_height = 5317;
        @androidx.annotation.DimenRes
        public static final int reaper_dialog_normal_button_text_size = 5318;
        @androidx.annotation.DimenRes
        public static final int reaper_dialog_normal_content_margin_top_bottom = 5319;
        @androidx.annotation.DimenRes
        public static final int reaper_dialog_normal_content_text_size = 5320;
        @androidx.annotation.DimenRes
        public static final int reaper_dialog_normal_dividing_height = 5321;
        @androidx.annotation.DimenRes
        public static final int reaper_dialog_normal_margin_bottom = 5322;
        @androidx.annotation.DimenRes
        public static final int reaper_dialog_normal_margin_left_right = 5323;
        @androidx.annotation.DimenRes
        public static final int reaper_dialog_normal_title_height = 5324;
        @androidx.annotation.DimenRes
        public static final int reaper_dialog_normal_title_text_size = 5325;
        @androidx.annotation.DimenRes
        public static final int reaper_dividing_height = 5326;
        @androidx.annotation.DimenRes
        public static final int reaper_float_window_close_view_margin = 5327;
        @androidx.annotation.DimenRes
        public static final int reaper_float_window_view_height = 5328;
        @androidx.annotation.DimenRes
        public static final int reaper_float_window_view_horizontal_margin = 5329;
        @androidx.annotation.DimenRes
        public static final int reaper_float_window_view_radius = 5330;
        @androidx.annotation.DimenRes
        public static final int reaper_float_window_view_top_margin = 5331;
        @androidx.annotation.DimenRes
        public static final int reaper_layout_bottom_height = 5332;
        @androidx.annotation.DimenRes
        public static final int reaper_layout_margin = 5333;
        @androidx.annotation.DimenRes
        public static final int reaper_layout_top_height = 5334;
        @androidx.annotation.DimenRes
        public static final int reaper_locker_download_btn_height = 5335;
        @androidx.annotation.DimenRes
        public static final int reaper_locker_download_btn_height_old = 5336;
        @androidx.annotation.DimenRes
        public static final int reaper_locker_download_btn_margin = 5337;
        @androidx.annotation.DimenRes
        public static final int reaper_locker_download_btn_text_size = 5338;
        @androidx.annotation.DimenRes
        public static final int reaper_locker_download_btn_width_old = 5339;
        @androidx.annotation.DimenRes
        public static final int reaper_locker_download_text_size = 5340;
        @androidx.annotation.DimenRes
        public static final int reaper_locker_image_height = 5341;
        @androidx.annotation.DimenRes
        public static final int reaper_locker_main_image_padding_size = 5342;
        @androidx.annotation.DimenRes
        public static final int reaper_locker_parent_horizontal_margin = 5343;
        @androidx.annotation.DimenRes
        public static final int reaper_locker_parent_horizontal_margin_old = 5344;
        @androidx.annotation.DimenRes
        public static final int reaper_locker_parent_horizontal_margin_padding_old = 5345;
        @androidx.annotation.DimenRes
        public static final int reaper_locker_round_radius_size = 5346;
        @androidx.annotation.DimenRes
        public static final int reaper_locker_round_radius_size_old = 5347;
        @androidx.annotation.DimenRes
        public static final int reaper_locker_title_desc_horizontal_margin = 5348;
        @androidx.annotation.DimenRes
        public static final int reaper_locker_title_desc_horizontal_margin_old = 5349;
        @androidx.annotation.DimenRes
        public static final int reaper_locker_title_desc_vertical_margin = 5350;
        @androidx.annotation.DimenRes
        public static final int reaper_locker_title_desc_vertical_margin_old = 5351;
        @androidx.annotation.DimenRes
        public static final int reaper_recycler_v_icon_margin_left = 5352;
        @androidx.annotation.DimenRes
        public static final int reaper_shade_radius_dialog_translucent = 5353;
        @androidx.annotation.DimenRes
        public static final int reaper_skip_view_large_height = 5354;
        @androidx.annotation.DimenRes
        public static final int reaper_skip_view_large_radius = 5355;
        @androidx.annotation.DimenRes
        public static final int reaper_skip_view_large_split_height = 5356;
        @androidx.annotation.DimenRes
        public static final int reaper_skip_view_large_split_margin = 5357;
        @androidx.annotation.DimenRes
        public static final int reaper_skip_view_large_text_size = 5358;
        @androidx.annotation.DimenRes
        public static final int reaper_skip_view_large_width = 5359;
        @androidx.annotation.DimenRes
        public static final int reaper_skip_view_margin_bottom = 5360;
        @androidx.annotation.DimenRes
        public static final int reaper_skip_view_margin_end = 5361;
        @androidx.annotation.DimenRes
        public static final int reaper_skip_view_margin_top = 5362;
        @androidx.annotation.DimenRes
        public static final int reaper_skip_view_middle_height = 5363;
        @androidx.annotation.DimenRes
        public static final int reaper_skip_view_middle_padding = 5364;
        @androidx.annotation.DimenRes
        public static final int reaper_skip_view_middle_radius = 5365;
        @androidx.annotation.DimenRes
        public static final int reaper_skip_view_middle_split_height = 5366;
        @androidx.annotation.DimenRes
        public static final int reaper_skip_view_middle_split_margin = 5367;
        @androidx.annotation.DimenRes
        public static final int reaper_skip_view_middle_text_size = 5368;
        @androidx.annotation.DimenRes
        public static final int reaper_skip_view_middle_width = 5369;
        @androidx.annotation.DimenRes
        public static final int reaper_skip_view_tiny_height = 5370;
        @androidx.annotation.DimenRes
        public static final int reaper_skip_view_tiny_padding = 5371;
        @androidx.annotation.DimenRes
        public static final int reaper_skip_view_tiny_radius = 5372;
        @androidx.annotation.DimenRes
        public static final int reaper_skip_view_tiny_split_height = 5373;
        @androidx.annotation.DimenRes
        public static final int reaper_skip_view_tiny_split_margin = 5374;
        @androidx.annotation.DimenRes
        public static final int reaper_skip_view_tiny_text_size = 5375;
        @androidx.annotation.DimenRes
        public static final int reaper_skip_view_tiny_width = 5376;
        @androidx.annotation.DimenRes
        public static final int reaper_splash_float_large_height = 5377;
        @androidx.annotation.DimenRes
        public static final int reaper_splash_float_large_icon_size = 5378;
        @androidx.annotation.DimenRes
        public static final int reaper_splash_float_large_text_height = 5379;
        @androidx.annotation.DimenRes
        public static final int reaper_splash_float_large_text_size = 5380;
        @androidx.annotation.DimenRes
        public static final int reaper_splash_float_margin = 5381;
        @androidx.annotation.DimenRes
        public static final int reaper_splash_float_middle_height = 5382;
        @androidx.annotation.DimenRes
        public static final int reaper_splash_float_middle_icon_size = 5383;
        @androidx.annotation.DimenRes
        public static final int reaper_splash_float_middle_text_height = 5384;
        @androidx.annotation.DimenRes
        public static final int reaper_splash_float_middle_text_size = 5385;
        @androidx.annotation.DimenRes
        public static final int reaper_splash_float_parent_margin = 5386;
        @androidx.annotation.DimenRes
        public static final int reaper_splash_float_parent_top_margin = 5387;
        @androidx.annotation.DimenRes
        public static final int reaper_splash_float_radius = 5388;
        @androidx.annotation.DimenRes
        public static final int reaper_splash_float_small_height = 5389;
        @androidx.annotation.DimenRes
        public static final int reaper_splash_float_small_icon_size = 5390;
        @androidx.annotation.DimenRes
        public static final int reaper_splash_float_small_text_height = 5391;
        @androidx.annotation.DimenRes
        public static final int reaper_splash_float_small_text_size = 5392;
        @androidx.annotation.DimenRes
        public static final int reaper_splash_yaoyiyao_bottom_margin = 5393;
        @androidx.annotation.DimenRes
        public static final int reaper_splash_yaoyiyao_full_bottom_margin = 5394;
        @androidx.annotation.DimenRes
        public static final int reaper_splash_yaoyiyao_full_icon_bottom_margin = 5395;
        @androidx.annotation.DimenRes
        public static final int reaper_splash_yaoyiyao_icon_bottom_margin = 5396;
        @androidx.annotation.DimenRes
        public static final int reaper_splash_yaoyiyao_icon_size = 5397;
        @androidx.annotation.DimenRes
        public static final int reaper_summary_arrow_margin_right = 5398;
        @androidx.annotation.DimenRes
        public static final int reaper_text_app_name = 5399;
        @androidx.annotation.DimenRes
        public static final int reaper_text_category_type = 5400;
        @androidx.annotation.DimenRes
        public static final int reaper_text_image_margin = 5401;
        @androidx.annotation.DimenRes
        public static final int reaper_text_progress_margin = 5402;
        @androidx.annotation.DimenRes
        public static final int reaper_text_search = 5403;
        @androidx.annotation.DimenRes
        public static final int reaper_title_icon_padding_left_right = 5404;
        @androidx.annotation.DimenRes
        public static final int reaper_toast_horizontal_padding = 5405;
        @androidx.annotation.DimenRes
        public static final int reaper_toast_vertical_padding = 5406;
        @androidx.annotation.DimenRes
        public static final int reaper_top_notify_banner_close_margin = 5407;
        @androidx.annotation.DimenRes
        public static final int reaper_top_notify_banner_close_size = 5408;
        @androidx.annotation.DimenRes
        public static final int reaper_top_notify_banner_height = 5409;
        @androidx.annotation.DimenRes
        public static final int reaper_top_notify_banner_icon_ad_source_margin = 5410;
        @androidx.annotation.DimenRes
        public static final int reaper_top_notify_banner_icon_desc_margin = 5411;
        @androidx.annotation.DimenRes
        public static final int reaper_top_notify_banner_icon_margin_start = 5412;
        @androidx.annotation.DimenRes
        public static final int reaper_top_notify_banner_icon_radius = 5413;
        @androidx.annotation.DimenRes
        public static final int reaper_top_notify_banner_icon_size = 5414;
        @androidx.annotation.DimenRes
        public static final int reaper_top_notify_banner_radius = 5415;
        @androidx.annotation.DimenRes
        public static final int reaper_top_notify_banner_title_desc_margin_start = 5416;
        @androidx.annotation.DimenRes
        public static final int reaper_top_notify_banner_title_margin_start = 5417;
        @androidx.annotation.DimenRes
        public static final int reaper_top_notify_banner_title_margin_top = 5418;
        @androidx.annotation.DimenRes
        public static final int reaper_webview_error_left_right_padding = 5419;
        @androidx.annotation.DimenRes
        public static final int reaper_webview_error_txt_size = 5420;
        @androidx.annotation.DimenRes
        public static final int size60 = 5421;
        @androidx.annotation.DimenRes
        public static final int skin_dialog_list_padding_bottom_no_buttons = 5422;
        @androidx.annotation.DimenRes
        public static final int skin_dialog_list_padding_top_no_title = 5423;
        @androidx.annotation.DimenRes
        public static final int skin_dialog_padding_top = 5424;
        @androidx.annotation.DimenRes
        public static final int skin_dialog_title_divider = 5425;
        @androidx.annotation.DimenRes
        public static final int skin_select_dialog_padding_start = 5426;
        @androidx.annotation.DimenRes
        public static final int sliding_button_border = 5427;
        @androidx.annotation.DimenRes
        public static final int sp_10 = 5428;
        @androidx.annotation.DimenRes
        public static final int sp_11 = 5429;
        @androidx.annotation.DimenRes
        public static final int sp_12 = 5430;
        @androidx.annotation.DimenRes
        public static final int sp_13 = 5431;
        @androidx.annotation.DimenRes
        public static final int sp_14 = 5432;
        @androidx.annotation.DimenRes
        public static final int sp_15 = 5433;
        @androidx.annotation.DimenRes
        public static final int sp_16 = 5434;
        @androidx.annotation.DimenRes
        public static final int sp_17 = 5435;
        @androidx.annotation.DimenRes
        public static final int sp_18 = 5436;
        @androidx.annotation.DimenRes
        public static final int sp_20 = 5437;
        @androidx.annotation.DimenRes
        public static final int sp_22 = 5438;
        @androidx.annotation.DimenRes
        public static final int sp_24 = 5439;
        @androidx.annotation.DimenRes
        public static final int sp_25 = 5440;
        @androidx.annotation.DimenRes
        public static final int sp_26 = 5441;
        @androidx.annotation.DimenRes
        public static final int sp_28 = 5442;
        @androidx.annotation.DimenRes
        public static final int sp_30 = 5443;
        @androidx.annotation.DimenRes
        public static final int sp_32 = 5444;
        @androidx.annotation.DimenRes
        public static final int sp_35 = 5445;
        @androidx.annotation.DimenRes
        public static final int sp_36 = 5446;
        @androidx.annotation.DimenRes
        public static final int sp_40 = 5447;
        @androidx.annotation.DimenRes
        public static final int sp_48 = 5448;
        @androidx.annotation.DimenRes
        public static final int sp_50 = 5449;
        @androidx.annotation.DimenRes
        public static final int sp_52 = 5450;
        @androidx.annotation.DimenRes
        public static final int sp_6 = 5451;
        @androidx.annotation.DimenRes
        public static final int sp_64 = 5452;
        @androidx.annotation.DimenRes
        public static final int sp_7 = 5453;
        @androidx.annotation.DimenRes
        public static final int sp_8 = 5454;
        @androidx.annotation.DimenRes
        public static final int sp_9 = 5455;
        @androidx.annotation.DimenRes
        public static final int space_size = 5456;
        @androidx.annotation.DimenRes
        public static final int split_action_bar_overlay_height = 5457;
        @androidx.annotation.DimenRes
        public static final int statusbar_view_height = 5458;
        @androidx.annotation.DimenRes
        public static final int subtitle_corner_radius = 5459;
        @androidx.annotation.DimenRes
        public static final int subtitle_outline_width = 5460;
        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_offset = 5461;
        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_radius = 5462;
        @androidx.annotation.DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 5463;
        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_active_item_max_width = 5464;
        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_active_item_min_width = 5465;
        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_active_text_size = 5466;
        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_elevation = 5467;
        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_height = 5468;
        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_icon_size = 5469;
        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_item_max_width = 5470;
        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_item_min_width = 5471;
        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_label_padding = 5472;
        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_shadow_height = 5473;
        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_text_size = 5474;
        @androidx.annotation.DimenRes
        public static final int tooltip_corner_radius = 5475;
        @androidx.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 5476;
        @androidx.annotation.DimenRes
        public static final int tooltip_margin = 5477;
        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 5478;
        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 5479;
        @androidx.annotation.DimenRes
        public static final int tooltip_vertical_padding = 5480;
        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 5481;
        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 5482;
        @androidx.annotation.DimenRes
        public static final int tt_video_container_maxheight = 5483;
        @androidx.annotation.DimenRes
        public static final int tt_video_container_minheight = 5484;
        @androidx.annotation.DimenRes
        public static final int tt_video_cover_padding_horizon = 5485;
        @androidx.annotation.DimenRes
        public static final int tt_video_cover_padding_vertical = 5486;
        @androidx.annotation.DimenRes
        public static final int upsdk_margin_l = 5487;
        @androidx.annotation.DimenRes
        public static final int upsdk_margin_m = 5488;
        @androidx.annotation.DimenRes
        public static final int upsdk_margin_xs = 5489;
        @androidx.annotation.DimenRes
        public static final int upsdk_master_body_2 = 5490;
        @androidx.annotation.DimenRes
        public static final int upsdk_master_subtitle = 5491;
    }
}
