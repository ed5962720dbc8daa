package com.torratix.transfer;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Resource identifier constants for dimen and color resources.
 */
public final class R2 {

    /**
     * These are color resource identifiers. Each field is a static final int set from a literal,
     * so it is a compile-time constant. That lets it serve as an annotation element value or a
     * switch case label. It also means the Java compiler copies the number into every class that
     * reads the field. A changed value only reaches those callers after they are compiled again.
     */
    public static final class color {
        @ColorRes public static final int B3FFFFFF = 2134;
        @ColorRes public static final int C000000 = 2135;
        @ColorRes public static final int C00000000 = 2136;
        @ColorRes public static final int C002A40 = 2137;
        @ColorRes public static final int C0071FF = 2138;
        @ColorRes public static final int C0076FF = 2139;
        @ColorRes public static final int C007AFF = 2140;
        @ColorRes public static final int C008DFF = 2141;
        @ColorRes public static final int C008EFF = 2142;
        @ColorRes public static final int C009EFF = 2143;
        @ColorRes public static final int C00AAFF = 2144;
        @ColorRes public static final int C00BFAE = 2145;
        @ColorRes public static final int C0181FE = 2146;
        @ColorRes public static final int C029AFF = 2147;
        @ColorRes public static final int C030303 = 2148;
        @ColorRes public static final int C05A7FF = 2149;
        @ColorRes public static final int C068D30 = 2150;
        @ColorRes public static final int C090909 = 2151;
        @ColorRes public static final int C0CABC4 = 2152;
        @ColorRes public static final int C0FBE98 = 2153;
        @ColorRes public static final int C1A008EFF = 2154;
        @ColorRes public static final int C1C85EB = 2155;
        @ColorRes public static final int C1F000000 = 2156;
        @ColorRes public static final int C201E1E = 2157;
        @ColorRes public static final int C30AB8F = 2158;
        @ColorRes public static final int C33002A40 = 2159;
        @ColorRes public static final int C333330 = 2160;
        @ColorRes public static final int C333333 = 2161;
        @ColorRes public static final int C373737 = 2162;
        @ColorRes public static final int C3E3E3E = 2163;
        @ColorRes public static final int C434343 = 2164;
        @ColorRes public static final int C454545 = 2165;
        @ColorRes public static final int C499DEF = 2166;
        @ColorRes public static final int C4A000000 = 2167;
        @ColorRes public static final int C4A4A4A = 2168;
        @ColorRes public static final int C4BC046 = 2169;
        @ColorRes public static final int C4D000000 = 2170;
        @ColorRes public static final int C4DFFFFFF = 2171;
        @ColorRes public static final int C4FB80D = 2172;
        @ColorRes public static final int C52000000 = 2173;
        @ColorRes public static final int C55000000 = 2174;
        @ColorRes public static final int C555555 = 2175;
        @ColorRes public static final int C59B139 = 2176;
        @ColorRes public static final int C5B8CB3 = 2177;
    }

    /**
     * These are dimension resource identifiers. They follow the same compile-time constant rules
     * as the color class, so callers inline the numbers when they are compiled. The values run
     * from 5219 to 5473 without gaps, which gives 5473 - 5219 + 1 = 255 entries. They never
     * overlap the color range of 2134 to 2177, but the two nested classes declare their numbers
     * independently, and a clash between them would still compile.
     */
    public static final class dimen {
        @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 5219;
        @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 5220;
        @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 5221;
        @DimenRes public static final int mtrl_toolbar_default_height = 5222;
        @DimenRes public static final int mtrl_tooltip_arrowSize = 5223;
        @DimenRes public static final int mtrl_tooltip_cornerSize = 5224;
        @DimenRes public static final int mtrl_tooltip_minHeight = 5225;
        @DimenRes public static final int mtrl_tooltip_minWidth = 5226;
        @DimenRes public static final int mtrl_tooltip_padding = 5227;
        @DimenRes public static final int mtrl_transition_shared_axis_slide_distance = 5228;
        @DimenRes public static final int notification_action_icon_size = 5229;
        @DimenRes public static final int notification_action_text_size = 5230;
        @DimenRes public static final int notification_big_circle_margin = 5231;
        @DimenRes public static final int notification_content_margin_start = 5232;
        @DimenRes public static final int notification_large_icon_height = 5233;
        @DimenRes public static final int notification_large_icon_width = 5234;
        @DimenRes public static final int notification_main_column_padding_top = 5235;
        @DimenRes public static final int notification_media_narrow_margin = 5236;
        @DimenRes public static final int notification_right_icon_size = 5237;
        @DimenRes public static final int notification_right_side_padding_top = 5238;
        @DimenRes public static final int notification_small_icon_background_padding = 5239;
        @DimenRes public static final int notification_small_icon_size_as_large = 5240;
        @DimenRes public static final int notification_subtext_size = 5241;
        @DimenRes public static final int notification_top_pad = 5242;
        @DimenRes public static final int notification_top_pad_large_text = 5243;
        @DimenRes public static final int pickerview_textsize = 5244;
        @DimenRes public static final int pickerview_topbar_btn_textsize = 5245;
        @DimenRes public static final int pickerview_topbar_height = 5246;
        @DimenRes public static final int pickerview_topbar_padding = 5247;
        @DimenRes public static final int pickerview_topbar_title_textsize = 5248;
        @DimenRes public static final int preference_dropdown_padding_start = 5249;
        @DimenRes public static final int preference_icon_minWidth = 5250;
        @DimenRes public static final int preference_seekbar_padding_horizontal = 5251;
        @DimenRes public static final int preference_seekbar_padding_vertical = 5252;
        @DimenRes public static final int preference_seekbar_value_minWidth = 5253;
        @DimenRes public static final int progress_circle_radius = 5254;
        @DimenRes public static final int reaper_ad_source_padding_size = 5255;
        @DimenRes public static final int reaper_app_details_identifier_layout_height = 5256;
        @DimenRes public static final int reaper_app_details_indicator_margin = 5257;
        @DimenRes public static final int reaper_app_details_indicator_size = 5258;
        @DimenRes public static final int reaper_app_details_pager_margin = 5259;
        @DimenRes public static final int reaper_app_details_pager_padding_left_right = 5260;
        @DimenRes public static final int reaper_app_download_progress_height = 5261;
        @DimenRes public static final int reaper_app_icon_margin_top = 5262;
        @DimenRes public static final int reaper_app_icon_size = 5263;
        @DimenRes public static final int reaper_app_screen_short_gap = 5264;
        @DimenRes public static final int reaper_app_screen_short_height = 5265;
        @DimenRes public static final int reaper_app_screen_short_width = 5266;
        @DimenRes public static final int reaper_category_type_height = 5267;
        @DimenRes public static final int reaper_common_ad_flag_height = 5268;
        @DimenRes public static final int reaper_common_ad_flag_width = 5269;
        @DimenRes public static final int reaper_common_app_icon_size = 5270;
        @DimenRes public static final int reaper_desktop_insert_bottom_style_download_btn_height = 5271;
        @DimenRes public static final int reaper_desktop_insert_bottom_style_download_btn_width = 5272;
        @DimenRes public static final int reaper_desktop_insert_bottom_style_top_height = 5273;
        @DimenRes public static final int reaper_desktop_insert_center_style_close_size = 5274;
        @DimenRes public static final int reaper_desktop_insert_center_style_top_height = 5275;
        @DimenRes public static final int reaper_desktop_insert_close_image_margin = 5276;
        @DimenRes public static final int reaper_desktop_insert_close_image_size = 5277;
        @DimenRes public static final int reaper_desktop_insert_download_btn_height = 5278;
        @DimenRes public static final int reaper_desktop_insert_download_btn_margin = 5279;
        @DimenRes public static final int reaper_desktop_insert_download_btn_text_size = 5280;
        @DimenRes public static final int reaper_desktop_insert_download_text_size = 5281;
        @DimenRes public static final int reaper_desktop_insert_image_height = 5282;
        @DimenRes public static final int reaper_desktop_insert_main_image_padding_size = 5283;
        @DimenRes public static final int reaper_desktop_insert_parent_horizontal_margin = 5284;
        @DimenRes public static final int reaper_desktop_insert_round_radius_size = 5285;
        @DimenRes public static final int reaper_desktop_insert_style_quote_margin = 5286;
        @DimenRes public static final int reaper_desktop_insert_title_desc_horizontal_margin = 5287;
        @DimenRes public static final int reaper_desktop_insert_title_desc_vertical_margin = 5288;
        @DimenRes public static final int reaper_detail_app_icon_size = 5289;
        @DimenRes public static final int reaper_details_content_margin_top = 5290;
        @DimenRes public static final int reaper_details_margin_bottom = 5291;
        @DimenRes public static final int reaper_details_margin_title = 5292;
        @DimenRes public static final int reaper_details_progress_margin_left_right = 5293;
        @DimenRes public static final int reaper_details_progress_margin_top_bottom = 5294;
        @DimenRes public static final int reaper_details_recycle_margin_bottom = 5295;
        @DimenRes public static final int reaper_details_recycle_margin_top = 5296;
        @DimenRes public static final int reaper_details_sub_title_margin_top = 5297;
        @DimenRes public static final int reaper_details_text_text_gap = 5298;
        @DimenRes public static final int reaper_dialog_normal_button_height = 5299;
        @DimenRes public static final int reaper_dialog_normal_button_text_size = 5300;
        @DimenRes public static final int reaper_dialog_normal_content_margin_top_bottom = 5301;
        @DimenRes public static final int reaper_dialog_normal_content_text_size = 5302;
        @DimenRes public static final int reaper_dialog_normal_dividing_height = 5303;
        @DimenRes public static final int reaper_dialog_normal_margin_bottom = 5304;
        @DimenRes public static final int reaper_dialog_normal_margin_left_right = 5305;
        @DimenRes public static final int reaper_dialog_normal_title_height = 5306;
        @DimenRes public static final int reaper_dialog_normal_title_text_size = 5307;
        @DimenRes public static final int reaper_dividing_height = 5308;
        @DimenRes public static final int reaper_float_window_close_view_margin = 5309;
        @DimenRes public static final int reaper_float_window_view_height = 5310;
        @DimenRes public static final int reaper_float_window_view_horizontal_margin = 5311;
        @DimenRes public static final int reaper_float_window_view_radius = 5312;
        @DimenRes public static final int reaper_float_window_view_top_margin = 5313;
        @DimenRes public static final int reaper_layout_bottom_height = 5314;
        @DimenRes public static final int reaper_layout_margin = 5315;
        @DimenRes public static final int reaper_layout_top_height = 5316;
        @DimenRes public static final int reaper_locker_download_btn_height = 5317;
        @DimenRes public static final int reaper_locker_download_btn_height_old = 5318;
        @DimenRes public static final int reaper_locker_download_btn_margin = 5319;
        @DimenRes public static final int reaper_locker_download_btn_text_size = 5320;
        @DimenRes public static final int reaper_locker_download_btn_width_old = 5321;
        @DimenRes public static final int reaper_locker_download_text_size = 5322;
        @DimenRes public static final int reaper_locker_image_height = 5323;
        @DimenRes public static final int reaper_locker_main_image_padding_size = 5324;
        @DimenRes public static final int reaper_locker_parent_horizontal_margin = 5325;
        @DimenRes public static final int reaper_locker_parent_horizontal_margin_old = 5326;
        @DimenRes public static final int reaper_locker_parent_horizontal_margin_padding_old = 5327;
        @DimenRes public static final int reaper_locker_round_radius_size = 5328;
        @DimenRes public static final int reaper_locker_round_radius_size_old = 5329;
        @DimenRes public static final int reaper_locker_title_desc_horizontal_margin = 5330;
        @DimenRes public static final int reaper_locker_title_desc_horizontal_margin_old = 5331;
        @DimenRes public static final int reaper_locker_title_desc_vertical_margin = 5332;
        @DimenRes public static final int reaper_locker_title_desc_vertical_margin_old = 5333;
        @DimenRes public static final int reaper_recycler_v_icon_margin_left = 5334;
        @DimenRes public static final int reaper_shade_radius_dialog_translucent = 5335;
        @DimenRes public static final int reaper_skip_view_large_height = 5336;
        @DimenRes public static final int reaper_skip_view_large_radius = 5337;
        @DimenRes public static final int reaper_skip_view_large_split_height = 5338;
        @DimenRes public static final int reaper_skip_view_large_split_margin = 5339;
        @DimenRes public static final int reaper_skip_view_large_text_size = 5340;
        @DimenRes public static final int reaper_skip_view_large_width = 5341;
        @DimenRes public static final int reaper_skip_view_margin_bottom = 5342;
        @DimenRes public static final int reaper_skip_view_margin_end = 5343;
        @DimenRes public static final int reaper_skip_view_margin_top = 5344;
        @DimenRes public static final int reaper_skip_view_middle_height = 5345;
        @DimenRes public static final int reaper_skip_view_middle_padding = 5346;
        @DimenRes public static final int reaper_skip_view_middle_radius = 5347;
        @DimenRes public static final int reaper_skip_view_middle_split_height = 5348;
        @DimenRes public static final int reaper_skip_view_middle_split_margin = 5349;
        @DimenRes public static final int reaper_skip_view_middle_text_size = 5350;
        @DimenRes public static final int reaper_skip_view_middle_width = 5351;
        @DimenRes public static final int reaper_skip_view_tiny_height = 5352;
        @DimenRes public static final int reaper_skip_view_tiny_padding = 5353;
        @DimenRes public static final int reaper_skip_view_tiny_radius = 5354;
        @DimenRes public static final int reaper_skip_view_tiny_split_height = 5355;
        @DimenRes public static final int reaper_skip_view_tiny_split_margin = 5356;
        @DimenRes public static final int reaper_skip_view_tiny_text_size = 5357;
        @DimenRes public static final int reaper_skip_view_tiny_width = 5358;
        @DimenRes public static final int reaper_splash_float_large_height = 5359;
        @DimenRes public static final int reaper_splash_float_large_icon_size = 5360;
        @DimenRes public static final int reaper_splash_float_large_text_height = 5361;
        @DimenRes public static final int reaper_splash_float_large_text_size = 5362;
        @DimenRes public static final int reaper_splash_float_margin = 5363;
        @DimenRes public static final int reaper_splash_float_middle_height = 5364;
        @DimenRes public static final int reaper_splash_float_middle_icon_size = 5365;
        @DimenRes public static final int reaper_splash_float_middle_text_height = 5366;
        @DimenRes public static final int reaper_splash_float_middle_text_size = 5367;
        @DimenRes public static final int reaper_splash_float_parent_margin = 5368;
        @DimenRes public static final int reaper_splash_float_parent_top_margin = 5369;
        @DimenRes public static final int reaper_splash_float_radius = 5370;
        @DimenRes public static final int reaper_splash_float_small_height = 5371;
        @DimenRes public static final int reaper_splash_float_small_icon_size = 5372;
        @DimenRes public static final int reaper_splash_float_small_text_height = 5373;
        @DimenRes public static final int reaper_splash_float_small_text_size = 5374;
        @DimenRes public static final int reaper_splash_yaoyiyao_bottom_margin = 5375;
        @DimenRes public static final int reaper_splash_yaoyiyao_full_bottom_margin = 5376;
        @DimenRes public static final int reaper_splash_yaoyiyao_full_icon_bottom_margin = 5377;
        @DimenRes public static final int reaper_splash_yaoyiyao_icon_bottom_margin = 5378;
        @DimenRes public static final int reaper_splash_yaoyiyao_icon_size = 5379;
        @DimenRes public static final int reaper_summary_arrow_margin_right = 5380;
        @DimenRes public static final int reaper_text_app_name = 5381;
        @DimenRes public static final int reaper_text_category_type = 5382;
        @DimenRes public static final int reaper_text_image_margin = 5383;
        @DimenRes public static final int reaper_text_progress_margin = 5384;
        @DimenRes public static final int reaper_text_search = 5385;
        @DimenRes public static final int reaper_title_icon_padding_left_right = 5386;
        @DimenRes public static final int reaper_toast_horizontal_padding = 5387;
        @DimenRes public static final int reaper_toast_vertical_padding = 5388;
        @DimenRes public static final int reaper_top_notify_banner_close_margin = 5389;
        @DimenRes public static final int reaper_top_notify_banner_close_size = 5390;
        @DimenRes public static final int reaper_top_notify_banner_height = 5391;
        @DimenRes public static final int reaper_top_notify_banner_icon_ad_source_margin = 5392;
        @DimenRes public static final int reaper_top_notify_banner_icon_desc_margin = 5393;
        @DimenRes public static final int reaper_top_notify_banner_icon_margin_start = 5394;
        @DimenRes public static final int reaper_top_notify_banner_icon_radius = 5395;
        @DimenRes public static final int reaper_top_notify_banner_icon_size = 5396;
        @DimenRes public static final int reaper_top_notify_banner_radius = 5397;
        @DimenRes public static final int reaper_top_notify_banner_title_desc_margin_start = 5398;
        @DimenRes public static final int reaper_top_notify_banner_title_margin_start = 5399;
        @DimenRes public static final int reaper_top_notify_banner_title_margin_top = 5400;
        @DimenRes public static final int reaper_webview_error_left_right_padding = 5401;
        @DimenRes public static final int reaper_webview_error_txt_size = 5402;
        @DimenRes public static final int size60 = 5403;
        @DimenRes public static final int skin_dialog_list_padding_bottom_no_buttons = 5404;
        @DimenRes public static final int skin_dialog_list_padding_top_no_title = 5405;
        @DimenRes public static final int skin_dialog_padding_top = 5406;
        @DimenRes public static final int skin_dialog_title_divider = 5407;
        @DimenRes public static final int skin_select_dialog_padding_start = 5408;
        @DimenRes public static final int sliding_button_border = 5409;
        /**
         * The order here is plain character order, not numeric order, and the numbers follow it.
         * The digits after sp_ are compared one character at a time, so sp_10 (5410) through sp_52
         * (5432) come first, and sp_6, sp_7, sp_8 and sp_9 take 5433, 5435, 5436 and 5437. A
         * lookup must not assume that a larger number in the name means a larger value: sp_6 is
         * 5433, while sp_10 is 5410.
         */
        @DimenRes public static final int sp_10 = 5410;
        @DimenRes public static final int sp_11 = 5411;
        @DimenRes public static final int sp_12 = 5412;
        @DimenRes public static final int sp_13 = 5413;
        @DimenRes public static final int sp_14 = 5414;
        @DimenRes public static final int sp_15 = 5415;
        @DimenRes public static final int sp_16 = 5416;
        @DimenRes public static final int sp_17 = 5417;
        @DimenRes public static final int sp_18 = 5418;
        @DimenRes public static final int sp_20 = 5419;
        @DimenRes public static final int sp_22 = 5420;
        @DimenRes public static final int sp_24 = 5421;
        @DimenRes public static final int sp_25 = 5422;
        @DimenRes public static final int sp_26 = 5423;
        @DimenRes public static final int sp_28 = 5424;
        @DimenRes public static final int sp_30 = 5425;
        @DimenRes public static final int sp_32 = 5426;
        @DimenRes public static final int sp_35 = 5427;
        @DimenRes public static final int sp_36 = 5428;
        @DimenRes public static final int sp_40 = 5429;
        @DimenRes public static final int sp_48 = 5430;
        @DimenRes public static final int sp_50 = 5431;
        @DimenRes public static final int sp_52 = 5432;
        /**
         * This entry comes after sp_52 because '6' sorts after '5'. It comes before sp_64 because
         * it is a prefix of that name. So the value here is 5433 and sp_64 gets 5434.
         */
        @DimenRes public static final int sp_6 = 5433;
        @DimenRes public static final int sp_64 = 5434;
        /**
         * This entry comes after sp_64 because '7' sorts after '6'. That puts the three
         * single-digit entries left after it at the very end of the sp_ run.
         */
        @DimenRes public static final int sp_7 = 5435;
        @DimenRes public static final int sp_8 = 5436;
        @DimenRes public static final int sp_9 = 5437;
        @DimenRes public static final int space_size = 5438;
        @DimenRes public static final int split_action_bar_overlay_height = 5439;
        @DimenRes public static final int statusbar_view_height = 5440;
        @DimenRes public static final int subtitle_corner_radius = 5441;
        @DimenRes public static final int subtitle_outline_width = 5442;
        @DimenRes public static final int subtitle_shadow_offset = 5443;
        @DimenRes public static final int subtitle_shadow_radius = 5444;
        @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 5445;
        @DimenRes public static final int test_navigation_bar_active_item_max_width = 5446;
        @DimenRes public static final int test_navigation_bar_active_item_min_width = 5447;
        @DimenRes public static final int test_navigation_bar_active_text_size = 5448;
        @DimenRes public static final int test_navigation_bar_elevation = 5449;
        @DimenRes public static final int test_navigation_bar_height = 5450;
        @DimenRes public static final int test_navigation_bar_icon_size = 5451;
        @DimenRes public static final int test_navigation_bar_item_max_width = 5452;
        @DimenRes public static final int test_navigation_bar_item_min_width = 5453;
        @DimenRes public static final int test_navigation_bar_label_padding = 5454;
        @DimenRes public static final int test_navigation_bar_shadow_height = 5455;
        @DimenRes public static final int test_navigation_bar_text_size = 5456;
        @DimenRes public static final int tooltip_corner_radius = 5457;
        @DimenRes public static final int tooltip_horizontal_padding = 5458;
        @DimenRes public static final int tooltip_margin = 5459;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset = 5460;
        @DimenRes public static final int tooltip_precise_anchor_threshold = 5461;
        @DimenRes public static final int tooltip_vertical_padding = 5462;
        @DimenRes public static final int tooltip_y_offset_non_touch = 5463;
        @DimenRes public static final int tooltip_y_offset_touch = 5464;
        @DimenRes public static final int tt_video_container_maxheight = 5465;
        @DimenRes public static final int tt_video_container_minheight = 5466;
        @DimenRes public static final int tt_video_cover_padding_horizon = 5467;
        @DimenRes public static final int tt_video_cover_padding_vertical = 5468;
        @DimenRes public static final int upsdk_margin_l = 5469;
        @DimenRes public static final int upsdk_margin_m = 5470;
        @DimenRes public static final int upsdk_margin_xs = 5471;
        @DimenRes public static final int upsdk_master_body_2 = 5472;
        /**
         * This is the last dimen entry, at 5473. A name that sorts after it would take 5474 to
         * keep the run unbroken.
         */
        @DimenRes public static final int upsdk_master_subtitle = 5473;
    }
}
