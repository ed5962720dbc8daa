package com.torratix.main;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field in this class is a public static final int set to a literal, so each is a
 * compile-time constant. That lets the values appear in switch case labels and annotation
 * arguments, where a computed or non-final field would not compile. The cost is that javac copies
 * each value into every class that reads it. If a value here changes, any class compiled against
 * the old one keeps the old number until it is recompiled.
 */
public final class R2 {
    public static final class color {
        /**
         * This is the first and lowest color value. Nothing in this class is below 2183, and it
         * sits well below the dimen range that starts at 5295, so the two ranges do not overlap.
         */
        @ColorRes
        public static final int B3FFFFFF = 2183;
        @ColorRes
        public static final int C000000 = 2184;
        @ColorRes
        public static final int C00000000 = 2185;
        @ColorRes
        public static final int C002A40 = 2186;
        @ColorRes
        public static final int C0071FF = 2187;
        @ColorRes
        public static final int C0076FF = 2188;
        @ColorRes
        public static final int C007AFF = 2189;
        @ColorRes
        public static final int C008DFF = 2190;
        @ColorRes
        public static final int C008EFF = 2191;
        @ColorRes
        public static final int C009EFF = 2192;
        @ColorRes
        public static final int C00AAFF = 2193;
        @ColorRes
        public static final int C00BFAE = 2194;
        @ColorRes
        public static final int C0181FE = 2195;
        @ColorRes
        public static final int C029AFF = 2196;
        @ColorRes
        public static final int C030303 = 2197;
        @ColorRes
        public static final int C05A7FF = 2198;
        @ColorRes
        public static final int C068D30 = 2199;
        @ColorRes
        public static final int C090909 = 2200;
        @ColorRes
        public static final int C0CABC4 = 2201;
        @ColorRes
        public static final int C0FBE98 = 2202;
        @ColorRes
        public static final int C1A008EFF = 2203;
        @ColorRes
        public static final int C1C85EB = 2204;
        @ColorRes
        public static final int C1F000000 = 2205;
        @ColorRes
        public static final int C201E1E = 2206;
        @ColorRes
        public static final int C30AB8F = 2207;
        @ColorRes
        public static final int C33002A40 = 2208;
        @ColorRes
        public static final int C333330 = 2209;
        @ColorRes
        public static final int C333333 = 2210;
        @ColorRes
        public static final int C373737 = 2211;
        @ColorRes
        public static final int C3E3E3E = 2212;
        @ColorRes
        public static final int C434343 = 2213;
        @ColorRes
        public static final int C454545 = 2214;
        @ColorRes
        public static final int C499DEF = 2215;
        @ColorRes
        public static final int C4A000000 = 2216;
        @ColorRes
        public static final int C4A4A4A = 2217;
        @ColorRes
        public static final int C4BC046 = 2218;
        @ColorRes
        public static final int C4D000000 = 2219;
        @ColorRes
        public static final int C4DFFFFFF = 2220;
        @ColorRes
        public static final int C4FB80D = 2221;
        @ColorRes
        public static final int C52000000 = 2222;
        @ColorRes
        public static final int C55000000 = 2223;
        @ColorRes
        public static final int C555555 = 2224;
        @ColorRes
        public static final int C59B139 = 2225;
        @ColorRes
        public static final int C5B8CB3 = 2226;
        @ColorRes
        public static final int C5C333333 = 2227;
        @ColorRes
        public static final int C666666 = 2228;
        @ColorRes
        public static final int C6EBDE2FF = 2229;
        @ColorRes
        public static final int C71B3F5 = 2230;
        @ColorRes
        public static final int C727272 = 2231;
        @ColorRes
        public static final int C74AFFF = 2232;
        @ColorRes
        public static final int C7AFFFFFF = 2233;
        @ColorRes
        public static final int C7F000000 = 2234;
        @ColorRes
        public static final int C80000000 = 2235;
        @ColorRes
        public static final int C80002A40 = 2236;
        @ColorRes
        public static final int C80FFFFFF = 2237;
        @ColorRes
        public static final int C84D10B = 2238;
        @ColorRes
        public static final int C88CAFF = 2239;
        @ColorRes
        public static final int C8E8E93 = 2240;
        @ColorRes
        public static final int C929192 = 2241;
        @ColorRes
        public static final int C929292 = 2242;
        /**
         * This is the last and highest color value. An entry added by hand after it would need
         * 2244 to keep the run unbroken, and any value already used here would make two names
         * refer to the same id.
         */
        @ColorRes
        public static final int C92C2E4 = 2243;
    }
    public static final class dimen {
        /**
         * This is the first and lowest dimen value. The entries below keep the same pattern, each
         * value exactly one more than the one above.
         */
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 5295;
        @DimenRes
        public static final int notification_action_icon_size = 5296;
        @DimenRes
        public static final int notification_action_text_size = 5297;
        @DimenRes
        public static final int notification_big_circle_margin = 5298;
        @DimenRes
        public static final int notification_content_margin_start = 5299;
        @DimenRes
        public static final int notification_large_icon_height = 5300;
        @DimenRes
        public static final int notification_large_icon_width = 5301;
        @DimenRes
        public static final int notification_main_column_padding_top = 5302;
        @DimenRes
        public static final int notification_media_narrow_margin = 5303;
        @DimenRes
        public static final int notification_right_icon_size = 5304;
        @DimenRes
        public static final int notification_right_side_padding_top = 5305;
        @DimenRes
        public static final int notification_small_icon_background_padding = 5306;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 5307;
        @DimenRes
        public static final int notification_subtext_size = 5308;
        @DimenRes
        public static final int notification_top_pad = 5309;
        @DimenRes
        public static final int notification_top_pad_large_text = 5310;
        @DimenRes
        public static final int pickerview_textsize = 5311;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 5312;
        @DimenRes
        public static final int pickerview_topbar_height = 5313;
        @DimenRes
        public static final int pickerview_topbar_padding = 5314;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 5315;
        @DimenRes
        public static final int preference_dropdown_padding_start = 5316;
        @DimenRes
        public static final int preference_icon_minWidth = 5317;
        @DimenRes
        public static final int preference_seekbar_padding_horizontal = 5318;
        @DimenRes
        public static final int preference_seekbar_padding_vertical = 5319;
        @DimenRes
        public static final int preference_seekbar_value_minWidth = 5320;
        @DimenRes
        public static final int progress_circle_radius = 5321;
        @DimenRes
        public static final int reaper_ad_source_padding_size = 5322;
        @DimenRes
        public static final int reaper_app_details_identifier_layout_height = 5323;
        @DimenRes
        public static final int reaper_app_details_indicator_margin = 5324;
        @DimenRes
        public static final int reaper_app_details_indicator_size = 5325;
        @DimenRes
        public static final int reaper_app_details_pager_margin = 5326;
        @DimenRes
        public static final int reaper_app_details_pager_padding_left_right = 5327;
        @DimenRes
        public static final int reaper_app_download_progress_height = 5328;
        @DimenRes
        public static final int reaper_app_icon_margin_top = 5329;
        @DimenRes
        public static final int reaper_app_icon_size = 5330;
        @DimenRes
        public static final int reaper_app_screen_short_gap = 5331;
        @DimenRes
        public static final int reaper_app_screen_short_height = 5332;
        @DimenRes
        public static final int reaper_app_screen_short_width = 5333;
        @DimenRes
        public static final int reaper_category_type_height = 5334;
        @DimenRes
        public static final int reaper_common_ad_flag_height = 5335;
        @DimenRes
        public static final int reaper_common_ad_flag_width = 5336;
        @DimenRes
        public static final int reaper_common_app_icon_size = 5337;
        @DimenRes
        public static final int reaper_desktop_insert_bottom_style_download_btn_height = 5338;
        @DimenRes
        public static final int reaper_desktop_insert_bottom_style_download_btn_width = 5339;
        @DimenRes
        public static final int reaper_desktop_insert_bottom_style_top_height = 5340;
        @DimenRes
        public static final int reaper_desktop_insert_center_style_close_size = 5341;
        @DimenRes
        public static final int reaper_desktop_insert_center_style_top_height = 5342;
        @DimenRes
        public static final int reaper_desktop_insert_close_image_margin = 5343;
        @DimenRes
        public static final int reaper_desktop_insert_close_image_size = 5344;
        @DimenRes
        public static final int reaper_desktop_insert_download_btn_height = 5345;
        @DimenRes
        public static final int reaper_desktop_insert_download_btn_margin = 5346;
        @DimenRes
        public static final int reaper_desktop_insert_download_btn_text_size = 5347;
        @DimenRes
        public static final int reaper_desktop_insert_download_text_size = 5348;
        @DimenRes
        public static final int reaper_desktop_insert_image_height = 5349;
        @DimenRes
        public static final int reaper_desktop_insert_main_image_padding_size = 5350;
        @DimenRes
        public static final int reaper_desktop_insert_parent_horizontal_margin = 5351;
        @DimenRes
        public static final int reaper_desktop_insert_round_radius_size = 5352;
        @DimenRes
        public static final int reaper_desktop_insert_style_quote_margin = 5353;
        @DimenRes
        public static final int reaper_desktop_insert_title_desc_horizontal_margin = 5354;
        @DimenRes
        public static final int reaper_desktop_insert_title_desc_vertical_margin = 5355;
        @DimenRes
        public static final int reaper_detail_app_icon_size = 5356;
        @DimenRes
        public static final int reaper_details_content_margin_top = 5357;
        @DimenRes
        public static final int reaper_details_margin_bottom = 5358;
        @DimenRes
        public static final int reaper_details_margin_title = 5359;
        @DimenRes
        public static final int reaper_details_progress_margin_left_right = 5360;
        @DimenRes
        public static final int reaper_details_progress_margin_top_bottom = 5361;
        @DimenRes
        public static final int reaper_details_recycle_margin_bottom = 5362;
        @DimenRes
        public static final int reaper_details_recycle_margin_top = 5363;
        @DimenRes
        public static final int reaper_details_sub_title_margin_top = 5364;
        @DimenRes
        public static final int reaper_details_text_text_gap = 5365;
        @DimenRes
        public static final int reaper_dialog_normal_button_height = 5366;
        @DimenRes
        public static final int reaper_dialog_normal_button_text_size = 5367;
        @DimenRes
        public static final int reaper_dialog_normal_content_margin_top_bottom = 5368;
        @DimenRes
        public static final int reaper_dialog_normal_content_text_size = 5369;
        @DimenRes
        public static final int reaper_dialog_normal_dividing_height = 5370;
        @DimenRes
        public static final int reaper_dialog_normal_margin_bottom = 5371;
        @DimenRes
        public static final int reaper_dialog_normal_margin_left_right = 5372;
        @DimenRes
        public static final int reaper_dialog_normal_title_height = 5373;
        @DimenRes
        public static final int reaper_dialog_normal_title_text_size = 5374;
        @DimenRes
        public static final int reaper_dividing_height = 5375;
        @DimenRes
        public static final int reaper_float_window_close_view_margin = 5376;
        @DimenRes
        public static final int reaper_float_window_view_height = 5377;
        @DimenRes
        public static final int reaper_float_window_view_horizontal_margin = 5378;
        @DimenRes
        public static final int reaper_float_window_view_radius = 5379;
        @DimenRes
        public static final int reaper_float_window_view_top_margin = 5380;
        @DimenRes
        public static final int reaper_layout_bottom_height = 5381;
        @DimenRes
        public static final int reaper_layout_margin = 5382;
        @DimenRes
        public static final int reaper_layout_top_height = 5383;
        @DimenRes
        public static final int reaper_locker_download_btn_height = 5384;
        @DimenRes
        public static final int reaper_locker_download_btn_height_old = 5385;
        @DimenRes
        public static final int reaper_locker_download_btn_margin = 5386;
        @DimenRes
        public static final int reaper_locker_download_btn_text_size = 5387;
        @DimenRes
        public static final int reaper_locker_download_btn_width_old = 5388;
        @DimenRes
        public static final int reaper_locker_download_text_size = 5389;
        @DimenRes
        public static final int reaper_locker_image_height = 5390;
        @DimenRes
        public static final int reaper_locker_main_image_padding_size = 5391;
        @DimenRes
        public static final int reaper_locker_parent_horizontal_margin = 5392;
        @DimenRes
        public static final int reaper_locker_parent_horizontal_margin_old = 5393;
        @DimenRes
        public static final int reaper_locker_parent_horizontal_margin_padding_old = 5394;
        @DimenRes
        public static final int reaper_locker_round_radius_size = 5395;
        @DimenRes
        public static final int reaper_locker_round_radius_size_old = 5396;
        @DimenRes
        public static final int reaper_locker_title_desc_horizontal_margin = 5397;
        @DimenRes
        public static final int reaper_locker_title_desc_horizontal_margin_old = 5398;
        @DimenRes
        public static final int reaper_locker_title_desc_vertical_margin = 5399;
        @DimenRes
        public static final int reaper_locker_title_desc_vertical_margin_old = 5400;
        @DimenRes
        public static final int reaper_recycler_v_icon_margin_left = 5401;
        @DimenRes
        public static final int reaper_shade_radius_dialog_translucent = 5402;
        @DimenRes
        public static final int reaper_skip_view_large_height = 5403;
        @DimenRes
        public static final int reaper_skip_view_large_radius = 5404;
        @DimenRes
        public static final int reaper_skip_view_large_split_height = 5405;
        @DimenRes
        public static final int reaper_skip_view_large_split_margin = 5406;
        @DimenRes
        public static final int reaper_skip_view_large_text_size = 5407;
        @DimenRes
        public static final int reaper_skip_view_large_width = 5408;
        @DimenRes
        public static final int reaper_skip_view_margin_bottom = 5409;
        @DimenRes
        public static final int reaper_skip_view_margin_end = 5410;
        @DimenRes
        public static final int reaper_skip_view_margin_top = 5411;
        @DimenRes
        public static final int reaper_skip_view_middle_height = 5412;
        @DimenRes
        public static final int reaper_skip_view_middle_padding = 5413;
        @DimenRes
        public static final int reaper_skip_view_middle_radius = 5414;
        @DimenRes
        public static final int reaper_skip_view_middle_split_height = 5415;
        @DimenRes
        public static final int reaper_skip_view_middle_split_margin = 5416;
        @DimenRes
        public static final int reaper_skip_view_middle_text_size = 5417;
        @DimenRes
        public static final int reaper_skip_view_middle_width = 5418;
        @DimenRes
        public static final int reaper_skip_view_tiny_height = 5419;
        @DimenRes
        public static final int reaper_skip_view_tiny_padding = 5420;
        @DimenRes
        public static final int reaper_skip_view_tiny_radius = 5421;
        @DimenRes
        public static final int reaper_skip_view_tiny_split_height = 5422;
        @DimenRes
        public static final int reaper_skip_view_tiny_split_margin = 5423;
        @DimenRes
        public static final int reaper_skip_view_tiny_text_size = 5424;
        @DimenRes
        public static final int reaper_skip_view_tiny_width = 5425;
        @DimenRes
        public static final int reaper_splash_float_large_height = 5426;
        @DimenRes
        public static final int reaper_splash_float_large_icon_size = 5427;
        @DimenRes
        public static final int reaper_splash_float_large_text_height = 5428;
        @DimenRes
        public static final int reaper_splash_float_large_text_size = 5429;
        @DimenRes
        public static final int reaper_splash_float_margin = 5430;
        @DimenRes
        public static final int reaper_splash_float_middle_height = 5431;
        @DimenRes
        public static final int reaper_splash_float_middle_icon_size = 5432;
        @DimenRes
        public static final int reaper_splash_float_middle_text_height = 5433;
        @DimenRes
        public static final int reaper_splash_float_middle_text_size = 5434;
        @DimenRes
        public static final int reaper_splash_float_parent_margin = 5435;
        @DimenRes
        public static final int reaper_splash_float_parent_top_margin = 5436;
        @DimenRes
        public static final int reaper_splash_float_radius = 5437;
        @DimenRes
        public static final int reaper_splash_float_small_height = 5438;
        @DimenRes
        public static final int reaper_splash_float_small_icon_size = 5439;
        @DimenRes
        public static final int reaper_splash_float_small_text_height = 5440;
        @DimenRes
        public static final int reaper_splash_float_small_text_size = 5441;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_bottom_margin = 5442;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_full_bottom_margin = 5443;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_full_icon_bottom_margin = 5444;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_icon_bottom_margin = 5445;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_icon_size = 5446;
        @DimenRes
        public static final int reaper_summary_arrow_margin_right = 5447;
        @DimenRes
        public static final int reaper_text_app_name = 5448;
        @DimenRes
        public static final int reaper_text_category_type = 5449;
        @DimenRes
        public static final int reaper_text_image_margin = 5450;
        @DimenRes
        public static final int reaper_text_progress_margin = 5451;
        @DimenRes
        public static final int reaper_text_search = 5452;
        @DimenRes
        public static final int reaper_title_icon_padding_left_right = 5453;
        @DimenRes
        public static final int reaper_toast_horizontal_padding = 5454;
        @DimenRes
        public static final int reaper_toast_vertical_padding = 5455;
        @DimenRes
        public static final int reaper_top_notify_banner_close_margin = 5456;
        @DimenRes
        public static final int reaper_top_notify_banner_close_size = 5457;
        @DimenRes
        public static final int reaper_top_notify_banner_height = 5458;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_ad_source_margin = 5459;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_desc_margin = 5460;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_margin_start = 5461;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_radius = 5462;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_size = 5463;
        @DimenRes
        public static final int reaper_top_notify_banner_radius = 5464;
        @DimenRes
        public static final int reaper_top_notify_banner_title_desc_margin_start = 5465;
        @DimenRes
        public static final int reaper_top_notify_banner_title_margin_start = 5466;
        @DimenRes
        public static final int reaper_top_notify_banner_title_margin_top = 5467;
        @DimenRes
        public static final int reaper_webview_error_left_right_padding = 5468;
        @DimenRes
        public static final int reaper_webview_error_txt_size = 5469;
        @DimenRes
        public static final int size60 = 5470;
        @DimenRes
        public static final int skin_dialog_list_padding_bottom_no_buttons = 5471;
        @DimenRes
        public static final int skin_dialog_list_padding_top_no_title = 5472;
        @DimenRes
        public static final int skin_dialog_padding_top = 5473;
        @DimenRes
        public static final int skin_dialog_title_divider = 5474;
        @DimenRes
        public static final int skin_select_dialog_padding_start = 5475;
        @DimenRes
        public static final int sliding_button_border = 5476;
        /**
         * The sp_ names are ordered as text, not by the number in them. sp_10 through sp_18 come
         * first, and sp_6 gets 5500, after sp_52 at 5499, because "6" sorts after "5". Reading the
         * number in a name as a hint of its position or value here would go wrong.
         */
        @DimenRes
        public static final int sp_10 = 5477;
        @DimenRes
        public static final int sp_11 = 5478;
        @DimenRes
        public static final int sp_12 = 5479;
        @DimenRes
        public static final int sp_13 = 5480;
        @DimenRes
        public static final int sp_14 = 5481;
        @DimenRes
        public static final int sp_15 = 5482;
        @DimenRes
        public static final int sp_16 = 5483;
        @DimenRes
        public static final int sp_17 = 5484;
        @DimenRes
        public static final int sp_18 = 5485;
        @DimenRes
        public static final int sp_20 = 5486;
        @DimenRes
        public static final int sp_22 = 5487;
        @DimenRes
        public static final int sp_24 = 5488;
        @DimenRes
        public static final int sp_25 = 5489;
        @DimenRes
        public static final int sp_26 = 5490;
        @DimenRes
        public static final int sp_28 = 5491;
        @DimenRes
        public static final int sp_30 = 5492;
        @DimenRes
        public static final int sp_32 = 5493;
        @DimenRes
        public static final int sp_35 = 5494;
        @DimenRes
        public static final int sp_36 = 5495;
        @DimenRes
        public static final int sp_40 = 5496;
        @DimenRes
        public static final int sp_48 = 5497;
        @DimenRes
        public static final int sp_50 = 5498;
        @DimenRes
        public static final int sp_52 = 5499;
        /**
         * sp_6 sits between sp_52 (5499) and sp_64 (5501) because the sort compares characters one
         * at a time. sp_7 (5502), sp_8 (5503) and sp_9 (5504) follow for the same reason. Keep
         * that order if entries are ever compared or merged by position.
         */
        @DimenRes
        public static final int sp_6 = 5500;
        @DimenRes
        public static final int sp_64 = 5501;
        @DimenRes
        public static final int sp_7 = 5502;
        @DimenRes
        public static final int sp_8 = 5503;
        /**
         * sp_9 is the last of the sp_ run at 5504. space_size takes the next value, 5505, so the
         * run continues straight into the next name in string order with no gap.
         */
        @DimenRes
        public static final int sp_9 = 5504;
        @DimenRes
        public static final int space_size = 5505;
        @DimenRes
        public static final int split_action_bar_overlay_height = 5506;
        @DimenRes
        public static final int statusbar_view_height = 5507;
        @DimenRes
        public static final int subtitle_corner_radius = 5508;
        @DimenRes
        public static final int subtitle_outline_width = 5509;
        @DimenRes
        public static final int subtitle_shadow_offset = 5510;
        @DimenRes
        public static final int subtitle_shadow_radius = 5511;
        /**
         * The names starting with test_ follow the same sequence as every other entry, 5512
         * through 5523. Nothing in this class treats them differently from the rest.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 5512;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 5513;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 5514;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 5515;
        @DimenRes
        public static final int test_navigation_bar_elevation = 5516;
        @DimenRes
        public static final int test_navigation_bar_height = 5517;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 5518;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 5519;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 5520;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 5521;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 5522;
        @DimenRes
        public static final int test_navigation_bar_text_size = 5523;
        @DimenRes
        public static final int tooltip_corner_radius = 5524;
        @DimenRes
        public static final int tooltip_horizontal_padding = 5525;
        @DimenRes
        public static final int tooltip_margin = 5526;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 5527;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 5528;
        @DimenRes
        public static final int tooltip_vertical_padding = 5529;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 5530;
        @DimenRes
        public static final int tooltip_y_offset_touch = 5531;
        @DimenRes
        public static final int tt_video_container_maxheight = 5532;
        @DimenRes
        public static final int tt_video_container_minheight = 5533;
        @DimenRes
        public static final int tt_video_cover_padding_horizon = 5534;
        @DimenRes
        public static final int tt_video_cover_padding_vertical = 5535;
        @DimenRes
        public static final int upsdk_margin_l = 5536;
        @DimenRes
        public static final int upsdk_margin_m = 5537;
        @DimenRes
        public static final int upsdk_margin_xs = 5538;
        @DimenRes
        public static final int upsdk_master_body_2 = 5539;
        /**
         * This is the last and highest dimen value. The whole dimen range is 5295 to 5540, and a
         * hand-added entry after it would need 5541 to keep the run unbroken.
         */
        @DimenRes
        public static final int upsdk_master_subtitle = 5540;
    }
}
