package com.torratix.stationdetail;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds integer resource identifiers grouped by resource type. Every field is a static final int
 * with a literal value, so each is a compile-time constant. That is what lets these fields appear
 * where Java demands a constant, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Each field is an identifier, not a color value. A color must still be resolved through the
     * resources by this identifier before it can be drawn. Passing one of these ints where a
     * packed color int is expected gives the wrong color, even though the names look like color
     * codes.
     */
    public static final class color {

        @ColorRes
        public static final int B3FFFFFF = 2145;
        @ColorRes
        public static final int C000000 = 2146;
        @ColorRes
        public static final int C00000000 = 2147;
        @ColorRes
        public static final int C002A40 = 2148;
        @ColorRes
        public static final int C0071FF = 2149;
        @ColorRes
        public static final int C0076FF = 2150;
        @ColorRes
        public static final int C007AFF = 2151;
        @ColorRes
        public static final int C008DFF = 2152;
        @ColorRes
        public static final int C008EFF = 2153;
        @ColorRes
        public static final int C009EFF = 2154;
        @ColorRes
        public static final int C00AAFF = 2155;
        @ColorRes
        public static final int C00BFAE = 2156;
        @ColorRes
        public static final int C0181FE = 2157;
        @ColorRes
        public static final int C029AFF = 2158;
        @ColorRes
        public static final int C030303 = 2159;
        @ColorRes
        public static final int C05A7FF = 2160;
        @ColorRes
        public static final int C068D30 = 2161;
        @ColorRes
        public static final int C090909 = 2162;
        @ColorRes
        public static final int C0FBE98 = 2163;
        @ColorRes
        public static final int C1A008EFF = 2164;
        /**
         * Names in this class come in both six- and eight-character forms after the leading
         * letter. Both forms share one id sequence and are sorted together as text.
         */
        @ColorRes
        public static final int C1C85EB = 2165;
        @ColorRes
        public static final int C1F000000 = 2166;
        @ColorRes
        public static final int C201E1E = 2167;
        @ColorRes
        public static final int C30AB8F = 2168;
        @ColorRes
        public static final int C33002A40 = 2169;
        @ColorRes
        public static final int C333330 = 2170;
        @ColorRes
        public static final int C333333 = 2171;
        @ColorRes
        public static final int C373737 = 2172;
        @ColorRes
        public static final int C3E3E3E = 2173;
        @ColorRes
        public static final int C434343 = 2174;
        @ColorRes
        public static final int C454545 = 2175;
        @ColorRes
        public static final int C499DEF = 2176;
        @ColorRes
        public static final int C4A000000 = 2177;
        @ColorRes
        public static final int C4A4A4A = 2178;
        @ColorRes
        public static final int C4D000000 = 2179;
        @ColorRes
        public static final int C4DFFFFFF = 2180;
        @ColorRes
        public static final int C4FB80D = 2181;
        @ColorRes
        public static final int C52000000 = 2182;
        @ColorRes
        public static final int C55000000 = 2183;
        @ColorRes
        public static final int C555555 = 2184;
        @ColorRes
        public static final int C59B139 = 2185;
        @ColorRes
        public static final int C5B8CB3 = 2186;
        @ColorRes
        public static final int C5C333333 = 2187;
        @ColorRes
        public static final int C666666 = 2188;
        @ColorRes
        public static final int C6EBDE2FF = 2189;
        @ColorRes
        public static final int C71B3F5 = 2190;
        @ColorRes
        public static final int C727272 = 2191;
        @ColorRes
        public static final int C74AFFF = 2192;
        @ColorRes
        public static final int C7AFFFFFF = 2193;
        @ColorRes
        public static final int C7F000000 = 2194;
        @ColorRes
        public static final int C80000000 = 2195;
        @ColorRes
        public static final int C80002A40 = 2196;
        @ColorRes
        public static final int C80FFFFFF = 2197;
        @ColorRes
        public static final int C84D10B = 2198;
        @ColorRes
        public static final int C88CAFF = 2199;
        @ColorRes
        public static final int C8E8E93 = 2200;
        @ColorRes
        public static final int C929192 = 2201;
        @ColorRes
        public static final int C929292 = 2202;
        @ColorRes
        public static final int C92C2E4 = 2203;
        @ColorRes
        public static final int C979797 = 2204;
        @ColorRes
        public static final int C994A4A4A = 2205;
        @ColorRes
        public static final int C999999 = 2206;
        @ColorRes
        public static final int C99A6B1 = 2207;
        @ColorRes
        public static final int CA4A9B0 = 2208;
        @ColorRes
        public static final int CAAAAAA = 2209;
    }

    /**
     * Dimension resource identifiers follow the same rules as the color group. Each one is a
     * compile-time constant that must be resolved through resources to get an actual size. The raw
     * int is never a pixel count.
     */
    public static final class dimen {

        @DimenRes
        public static final int notification_main_column_padding_top = 5243;
        @DimenRes
        public static final int notification_media_narrow_margin = 5244;
        @DimenRes
        public static final int notification_right_icon_size = 5245;
        @DimenRes
        public static final int notification_right_side_padding_top = 5246;
        @DimenRes
        public static final int notification_small_icon_background_padding = 5247;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 5248;
        @DimenRes
        public static final int notification_subtext_size = 5249;
        @DimenRes
        public static final int notification_top_pad = 5250;
        @DimenRes
        public static final int notification_top_pad_large_text = 5251;
        @DimenRes
        public static final int pickerview_textsize = 5252;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 5253;
        @DimenRes
        public static final int pickerview_topbar_height = 5254;
        @DimenRes
        public static final int pickerview_topbar_padding = 5255;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 5256;
        @DimenRes
        public static final int preference_dropdown_padding_start = 5257;
        @DimenRes
        public static final int preference_icon_minWidth = 5258;
        @DimenRes
        public static final int preference_seekbar_padding_horizontal = 5259;
        @DimenRes
        public static final int preference_seekbar_padding_vertical = 5260;
        @DimenRes
        public static final int preference_seekbar_value_minWidth = 5261;
        @DimenRes
        public static final int progress_circle_radius = 5262;
        @DimenRes
        public static final int reaper_ad_source_padding_size = 5263;
        @DimenRes
        public static final int reaper_app_details_identifier_layout_height = 5264;
        @DimenRes
        public static final int reaper_app_details_indicator_margin = 5265;
        @DimenRes
        public static final int reaper_app_details_indicator_size = 5266;
        @DimenRes
        public static final int reaper_app_details_pager_margin = 5267;
        @DimenRes
        public static final int reaper_app_details_pager_padding_left_right = 5268;
        @DimenRes
        public static final int reaper_app_download_progress_height = 5269;
        @DimenRes
        public static final int reaper_app_icon_margin_top = 5270;
        @DimenRes
        public static final int reaper_app_icon_size = 5271;
        @DimenRes
        public static final int reaper_app_screen_short_gap = 5272;
        @DimenRes
        public static final int reaper_app_screen_short_height = 5273;
        @DimenRes
        public static final int reaper_app_screen_short_width = 5274;
        @DimenRes
        public static final int reaper_category_type_height = 5275;
        @DimenRes
        public static final int reaper_common_ad_flag_height = 5276;
        @DimenRes
        public static final int reaper_common_ad_flag_width = 5277;
        @DimenRes
        public static final int reaper_common_app_icon_size = 5278;
        @DimenRes
        public static final int reaper_desktop_insert_bottom_style_download_btn_height = 5279;
        @DimenRes
        public static final int reaper_desktop_insert_bottom_style_download_btn_width = 5280;
        @DimenRes
        public static final int reaper_desktop_insert_bottom_style_top_height = 5281;
        @DimenRes
        public static final int reaper_desktop_insert_center_style_close_size = 5282;
        @DimenRes
        public static final int reaper_desktop_insert_center_style_top_height = 5283;
        @DimenRes
        public static final int reaper_desktop_insert_close_image_margin = 5284;
        @DimenRes
        public static final int reaper_desktop_insert_close_image_size = 5285;
        @DimenRes
        public static final int reaper_desktop_insert_download_btn_height = 5286;
        @DimenRes
        public static final int reaper_desktop_insert_download_btn_margin = 5287;
        @DimenRes
        public static final int reaper_desktop_insert_download_btn_text_size = 5288;
        @DimenRes
        public static final int reaper_desktop_insert_download_text_size = 5289;
        @DimenRes
        public static final int reaper_desktop_insert_image_height = 5290;
        @DimenRes
        public static final int reaper_desktop_insert_main_image_padding_size = 5291;
        @DimenRes
        public static final int reaper_desktop_insert_parent_horizontal_margin = 5292;
        @DimenRes
        public static final int reaper_desktop_insert_round_radius_size = 5293;
        @DimenRes
        public static final int reaper_desktop_insert_style_quote_margin = 5294;
        @DimenRes
        public static final int reaper_desktop_insert_title_desc_horizontal_margin = 5295;
        @DimenRes
        public static final int reaper_desktop_insert_title_desc_vertical_margin = 5296;
        @DimenRes
        public static final int reaper_detail_app_icon_size = 5297;
        @DimenRes
        public static final int reaper_details_content_margin_top = 5298;
        @DimenRes
        public static final int reaper_details_margin_bottom = 5299;
        @DimenRes
        public static final int reaper_details_margin_title = 5300;
        @DimenRes
        public static final int reaper_details_progress_margin_left_right = 5301;
        @DimenRes
        public static final int reaper_details_progress_margin_top_bottom = 5302;
        @DimenRes
        public static final int reaper_details_recycle_margin_bottom = 5303;
        @DimenRes
        public static final int reaper_details_recycle_margin_top = 5304;
        @DimenRes
        public static final int reaper_details_sub_title_margin_top = 5305;
        @DimenRes
        public static final int reaper_details_text_text_gap = 5306;
        @DimenRes
        public static final int reaper_dialog_normal_button_height = 5307;
        @DimenRes
        public static final int reaper_dialog_normal_button_text_size = 5308;
        @DimenRes
        public static final int reaper_dialog_normal_content_margin_top_bottom = 5309;
        @DimenRes
        public static final int reaper_dialog_normal_content_text_size = 5310;
        @DimenRes
        public static final int reaper_dialog_normal_dividing_height = 5311;
        @DimenRes
        public static final int reaper_dialog_normal_margin_bottom = 5312;
        @DimenRes
        public static final int reaper_dialog_normal_margin_left_right = 5313;
        @DimenRes
        public static final int reaper_dialog_normal_title_height = 5314;
        @DimenRes
        public static final int reaper_dialog_normal_title_text_size = 5315;
        @DimenRes
        public static final int reaper_dividing_height = 5316;
        @DimenRes
        public static final int reaper_float_window_close_view_margin = 5317;
        @DimenRes
        public static final int reaper_float_window_view_height = 5318;
        @DimenRes
        public static final int reaper_float_window_view_horizontal_margin = 5319;
        @DimenRes
        public static final int reaper_float_window_view_radius = 5320;
        @DimenRes
        public static final int reaper_float_window_view_top_margin = 5321;
        @DimenRes
        public static final int reaper_layout_bottom_height = 5322;
        @DimenRes
        public static final int reaper_layout_margin = 5323;
        @DimenRes
        public static final int reaper_layout_top_height = 5324;
        @DimenRes
        public static final int reaper_locker_download_btn_height = 5325;
        /**
         * The fields ending in _old are ordinary entries with their own identifiers, sorted among
         * the others by name. Nothing in this class ties them to, or tells them apart from, the
         * fields without the suffix.
         */
        @DimenRes
        public static final int reaper_locker_download_btn_height_old = 5326;
        @DimenRes
        public static final int reaper_locker_download_btn_margin = 5327;
        @DimenRes
        public static final int reaper_locker_download_btn_text_size = 5328;
        @DimenRes
        public static final int reaper_locker_download_btn_width_old = 5329;
        @DimenRes
        public static final int reaper_locker_download_text_size = 5330;
        @DimenRes
        public static final int reaper_locker_image_height = 5331;
        @DimenRes
        public static final int reaper_locker_main_image_padding_size = 5332;
        @DimenRes
        public static final int reaper_locker_parent_horizontal_margin = 5333;
        @DimenRes
        public static final int reaper_locker_parent_horizontal_margin_old = 5334;
        @DimenRes
        public static final int reaper_locker_parent_horizontal_margin_padding_old = 5335;
        @DimenRes
        public static final int reaper_locker_round_radius_size = 5336;
        @DimenRes
        public static final int reaper_locker_round_radius_size_old = 5337;
        @DimenRes
        public static final int reaper_locker_title_desc_horizontal_margin = 5338;
        @DimenRes
        public static final int reaper_locker_title_desc_horizontal_margin_old = 5339;
        @DimenRes
        public static final int reaper_locker_title_desc_vertical_margin = 5340;
        @DimenRes
        public static final int reaper_locker_title_desc_vertical_margin_old = 5341;
        @DimenRes
        public static final int reaper_recycler_v_icon_margin_left = 5342;
        @DimenRes
        public static final int reaper_shade_radius_dialog_translucent = 5343;
        @DimenRes
        public static final int reaper_skip_view_large_height = 5344;
        @DimenRes
        public static final int reaper_skip_view_large_radius = 5345;
        @DimenRes
        public static final int reaper_skip_view_large_split_height = 5346;
        @DimenRes
        public static final int reaper_skip_view_large_split_margin = 5347;
        @DimenRes
        public static final int reaper_skip_view_large_text_size = 5348;
        @DimenRes
        public static final int reaper_skip_view_large_width = 5349;
        @DimenRes
        public static final int reaper_skip_view_margin_bottom = 5350;
        @DimenRes
        public static final int reaper_skip_view_margin_end = 5351;
        @DimenRes
        public static final int reaper_skip_view_margin_top = 5352;
        @DimenRes
        public static final int reaper_skip_view_middle_height = 5353;
        @DimenRes
        public static final int reaper_skip_view_middle_padding = 5354;
        @DimenRes
        public static final int reaper_skip_view_middle_radius = 5355;
        @DimenRes
        public static final int reaper_skip_view_middle_split_height = 5356;
        @DimenRes
        public static final int reaper_skip_view_middle_split_margin = 5357;
        @DimenRes
        public static final int reaper_skip_view_middle_text_size = 5358;
        @DimenRes
        public static final int reaper_skip_view_middle_width = 5359;
        @DimenRes
        public static final int reaper_skip_view_tiny_height = 5360;
        @DimenRes
        public static final int reaper_skip_view_tiny_padding = 5361;
        @DimenRes
        public static final int reaper_skip_view_tiny_radius = 5362;
        @DimenRes
        public static final int reaper_skip_view_tiny_split_height = 5363;
        @DimenRes
        public static final int reaper_skip_view_tiny_split_margin = 5364;
        @DimenRes
        public static final int reaper_skip_view_tiny_text_size = 5365;
        @DimenRes
        public static final int reaper_skip_view_tiny_width = 5366;
        @DimenRes
        public static final int reaper_splash_float_large_height = 5367;
        @DimenRes
        public static final int reaper_splash_float_large_icon_size = 5368;
        @DimenRes
        public static final int reaper_splash_float_large_text_height = 5369;
        @DimenRes
        public static final int reaper_splash_float_large_text_size = 5370;
        @DimenRes
        public static final int reaper_splash_float_margin = 5371;
        @DimenRes
        public static final int reaper_splash_float_middle_height = 5372;
        @DimenRes
        public static final int reaper_splash_float_middle_icon_size = 5373;
        @DimenRes
        public static final int reaper_splash_float_middle_text_height = 5374;
        @DimenRes
        public static final int reaper_splash_float_middle_text_size = 5375;
        @DimenRes
        public static final int reaper_splash_float_parent_margin = 5376;
        @DimenRes
        public static final int reaper_splash_float_parent_top_margin = 5377;
        @DimenRes
        public static final int reaper_splash_float_radius = 5378;
        @DimenRes
        public static final int reaper_splash_float_small_height = 5379;
        @DimenRes
        public static final int reaper_splash_float_small_icon_size = 5380;
        @DimenRes
        public static final int reaper_splash_float_small_text_height = 5381;
        @DimenRes
        public static final int reaper_splash_float_small_text_size = 5382;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_bottom_margin = 5383;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_full_bottom_margin = 5384;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_full_icon_bottom_margin = 5385;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_icon_bottom_margin = 5386;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_icon_size = 5387;
        @DimenRes
        public static final int reaper_summary_arrow_margin_right = 5388;
        @DimenRes
        public static final int reaper_text_app_name = 5389;
        @DimenRes
        public static final int reaper_text_category_type = 5390;
        @DimenRes
        public static final int reaper_text_image_margin = 5391;
        @DimenRes
        public static final int reaper_text_progress_margin = 5392;
        @DimenRes
        public static final int reaper_text_search = 5393;
        @DimenRes
        public static final int reaper_title_icon_padding_left_right = 5394;
        @DimenRes
        public static final int reaper_toast_horizontal_padding = 5395;
        @DimenRes
        public static final int reaper_toast_vertical_padding = 5396;
        @DimenRes
        public static final int reaper_top_notify_banner_close_margin = 5397;
        @DimenRes
        public static final int reaper_top_notify_banner_close_size = 5398;
        @DimenRes
        public static final int reaper_top_notify_banner_height = 5399;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_ad_source_margin = 5400;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_desc_margin = 5401;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_margin_start = 5402;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_radius = 5403;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_size = 5404;
        @DimenRes
        public static final int reaper_top_notify_banner_radius = 5405;
        @DimenRes
        public static final int reaper_top_notify_banner_title_desc_margin_start = 5406;
        @DimenRes
        public static final int reaper_top_notify_banner_title_margin_start = 5407;
        @DimenRes
        public static final int reaper_top_notify_banner_title_margin_top = 5408;
        @DimenRes
        public static final int reaper_webview_error_left_right_padding = 5409;
        @DimenRes
        public static final int reaper_webview_error_txt_size = 5410;
        /**
         * size60 sorts between the reaper_ and skin_ entries purely by its text. Its identifier,
         * 5411, carries no size information.
         */
        @DimenRes
        public static final int size60 = 5411;
        @DimenRes
        public static final int skin_dialog_list_padding_bottom_no_buttons = 5412;
        @DimenRes
        public static final int skin_dialog_list_padding_top_no_title = 5413;
        @DimenRes
        public static final int skin_dialog_padding_top = 5414;
        @DimenRes
        public static final int skin_dialog_title_divider = 5415;
        @DimenRes
        public static final int skin_select_dialog_padding_start = 5416;
        @DimenRes
        public static final int sliding_button_border = 5417;
        /**
         * The sp_ fields are ordered as text, not by the number in the name. For example, sp_10
         * through sp_64 come first, and sp_6, sp_7, sp_8 and sp_9 follow at 5441 and 5443 to 5445.
         * Look these fields up by name and never by position or by adding an offset to a
         * neighbor's identifier.
         */
        @DimenRes
        public static final int sp_10 = 5418;
        @DimenRes
        public static final int sp_11 = 5419;
        @DimenRes
        public static final int sp_12 = 5420;
        @DimenRes
        public static final int sp_13 = 5421;
        @DimenRes
        public static final int sp_14 = 5422;
        @DimenRes
        public static final int sp_15 = 5423;
        @DimenRes
        public static final int sp_16 = 5424;
        @DimenRes
        public static final int sp_17 = 5425;
        @DimenRes
        public static final int sp_18 = 5426;
        @DimenRes
        public static final int sp_20 = 5427;
        @DimenRes
        public static final int sp_22 = 5428;
        @DimenRes
        public static final int sp_24 = 5429;
        @DimenRes
        public static final int sp_25 = 5430;
        @DimenRes
        public static final int sp_26 = 5431;
        @DimenRes
        public static final int sp_28 = 5432;
        @DimenRes
        public static final int sp_30 = 5433;
        @DimenRes
        public static final int sp_32 = 5434;
        @DimenRes
        public static final int sp_35 = 5435;
        @DimenRes
        public static final int sp_36 = 5436;
        @DimenRes
        public static final int sp_40 = 5437;
        @DimenRes
        public static final int sp_48 = 5438;
        @DimenRes
        public static final int sp_50 = 5439;
        @DimenRes
        public static final int sp_52 = 5440;
        /**
         * sp_6 has identifier 5441, after sp_52 (5440) and before sp_64 (5442). An id computed as
         * "sp_10 minus four steps" would land on an unrelated field.
         */
        @DimenRes
        public static final int sp_6 = 5441;
        @DimenRes
        public static final int sp_64 = 5442;
        @DimenRes
        public static final int sp_7 = 5443;
        @DimenRes
        public static final int sp_8 = 5444;
        @DimenRes
        public static final int sp_9 = 5445;
        /**
         * space_size, split_action_bar_overlay_height and the fields after it continue the same
         * single id sequence. Adding or removing a field shifts nothing here, because every value
         * is written out explicitly rather than counted.
         */
        @DimenRes
        public static final int space_size = 5446;
        @DimenRes
        public static final int split_action_bar_overlay_height = 5447;
        @DimenRes
        public static final int statusbar_view_height = 5448;
        @DimenRes
        public static final int subtitle_corner_radius = 5449;
        @DimenRes
        public static final int subtitle_outline_width = 5450;
        @DimenRes
        public static final int subtitle_shadow_offset = 5451;
        @DimenRes
        public static final int subtitle_shadow_radius = 5452;
        /**
         * The test_ fields are ordinary constants like the rest. Their prefix has no meaning to
         * the compiler, and they can be read and inlined like any other field.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 5453;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 5454;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 5455;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 5456;
        @DimenRes
        public static final int test_navigation_bar_elevation = 5457;
        @DimenRes
        public static final int test_navigation_bar_height = 5458;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 5459;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 5460;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 5461;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 5462;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 5463;
        @DimenRes
        public static final int test_navigation_bar_text_size = 5464;
        @DimenRes
        public static final int tooltip_corner_radius = 5465;
        @DimenRes
        public static final int tooltip_horizontal_padding = 5466;
        @DimenRes
        public static final int tooltip_margin = 5467;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 5468;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 5469;
        @DimenRes
        public static final int tooltip_vertical_padding = 5470;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 5471;
        @DimenRes
        public static final int tooltip_y_offset_touch = 5472;
        @DimenRes
        public static final int tt_video_container_maxheight = 5473;
        @DimenRes
        public static final int tt_video_container_minheight = 5474;
        @DimenRes
        public static final int tt_video_cover_padding_horizon = 5475;
        @DimenRes
        public static final int tt_video_cover_padding_vertical = 5476;
        /**
         * The upsdk_ fields close the dimension group at 5481. Any new dimension entry placed
         * after them needs its own explicit value, since nothing here assigns one automatically.
         */
        @DimenRes
        public static final int upsdk_margin_l = 5477;
        @DimenRes
        public static final int upsdk_margin_m = 5478;
        @DimenRes
        public static final int upsdk_margin_xs = 5479;
        @DimenRes
        public static final int upsdk_master_body_2 = 5480;
        @DimenRes
        public static final int upsdk_master_subtitle = 5481;
    }
}
