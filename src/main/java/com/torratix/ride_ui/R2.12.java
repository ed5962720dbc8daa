package com.torratix.ride_ui;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds resource IDs as static final int constants with literal values. These are compile-time
 * constants, so they can be used where Java requires constants, such as annotation arguments and
 * switch case labels. Non-final int fields could not be used there.
 */
public final class R2 {

  /**
   * Color resource IDs. The 91 entries run without gaps from 2179 to 2269 (2269 - 2179 + 1 = 91).
   * A new entry placed in name order would shift every later value by one.
   */
  public static final class color {
    @ColorRes
    public static final int B3FFFFFF = 2179;

    @ColorRes
    public static final int C000000 = 2180;

    @ColorRes
    public static final int C00000000 = 2181;

    @ColorRes
    public static final int C002A40 = 2182;

    @ColorRes
    public static final int C0071FF = 2183;

    @ColorRes
    public static final int C0076FF = 2184;

    @ColorRes
    public static final int C007AFF = 2185;

    @ColorRes
    public static final int C008DFF = 2186;

    @ColorRes
    public static final int C008EFF = 2187;

    @ColorRes
    public static final int C009EFF = 2188;

    @ColorRes
    public static final int C00AAFF = 2189;

    @ColorRes
    public static final int C00BFAE = 2190;

    @ColorRes
    public static final int C0181FE = 2191;

    @ColorRes
    public static final int C029AFF = 2192;

    @ColorRes
    public static final int C030303 = 2193;

    @ColorRes
    public static final int C05A7FF = 2194;

    @ColorRes
    public static final int C068D30 = 2195;

    @ColorRes
    public static final int C090909 = 2196;

    @ColorRes
    public static final int C0FBE98 = 2197;

    @ColorRes
    public static final int C1A008EFF = 2198;

    @ColorRes
    public static final int C1C85EB = 2199;

    @ColorRes
    public static final int C1F000000 = 2200;

    @ColorRes
    public static final int C201E1E = 2201;

    @ColorRes
    public static final int C30AB8F = 2202;

    @ColorRes
    public static final int C33002A40 = 2203;

    @ColorRes
    public static final int C333330 = 2204;

    @ColorRes
    public static final int C333333 = 2205;

    @ColorRes
    public static final int C373737 = 2206;

    @ColorRes
    public static final int C3E3E3E = 2207;

    @ColorRes
    public static final int C434343 = 2208;

    @ColorRes
    public static final int C454545 = 2209;

    @ColorRes
    public static final int C499DEF = 2210;

    @ColorRes
    public static final int C4A000000 = 2211;

    @ColorRes
    public static final int C4A4A4A = 2212;

    @ColorRes
    public static final int C4D000000 = 2213;

    @ColorRes
    public static final int C4DFFFFFF = 2214;

    @ColorRes
    public static final int C4FB80D = 2215;

    @ColorRes
    public static final int C52000000 = 2216;

    @ColorRes
    public static final int C55000000 = 2217;

    @ColorRes
    public static final int C555555 = 2218;

    @ColorRes
    public static final int C59B139 = 2219;

    @ColorRes
    public static final int C5B8CB3 = 2220;

    @ColorRes
    public static final int C5C333333 = 2221;

    @ColorRes
    public static final int C666666 = 2222;

    @ColorRes
    public static final int C6EBDE2FF = 2223;

    @ColorRes
    public static final int C71B3F5 = 2224;

    @ColorRes
    public static final int C727272 = 2225;

    @ColorRes
    public static final int C74AFFF = 2226;

    @ColorRes
    public static final int C7AFFFFFF = 2227;

    @ColorRes
    public static final int C7F000000 = 2228;

    @ColorRes
    public static final int C80000000 = 2229;

    @ColorRes
    public static final int C80002A40 = 2230;

    @ColorRes
    public static final int C80FFFFFF = 2231;

    @ColorRes
    public static final int C84D10B = 2232;

    @ColorRes
    public static final int C88CAFF = 2233;

    @ColorRes
    public static final int C8E8E93 = 2234;

    @ColorRes
    public static final int C929192 = 2235;

    @ColorRes
    public static final int C929292 = 2236;

    @ColorRes
    public static final int C92C2E4 = 2237;

    @ColorRes
    public static final int C979797 = 2238;

    @ColorRes
    public static final int C994A4A4A = 2239;

    @ColorRes
    public static final int C999999 = 2240;

    @ColorRes
    public static final int C99A6B1 = 2241;

    @ColorRes
    public static final int CA4A9B0 = 2242;

    @ColorRes
    public static final int CA8000000 = 2243;

    @ColorRes
    public static final int CA8FFFFFF = 2244;

    @ColorRes
    public static final int CAAAAAA = 2245;

    @ColorRes
    public static final int CACACAC = 2246;

    @ColorRes
    public static final int CB2B2B2 = 2247;

    @ColorRes
    public static final int CB3000000 = 2248;

    @ColorRes
    public static final int CB5B5B5 = 2249;

    @ColorRes
    public static final int CC4666666 = 2250;

    @ColorRes
    public static final int CC9C9C9 = 2251;

    @ColorRes
    public static final int CCBCBCB = 2252;

    @ColorRes
    public static final int CCCCCCC = 2253;

    @ColorRes
    public static final int CCED7E0 = 2254;

    @ColorRes
    public static final int CD0D3DA = 2255;

    @ColorRes
    public static final int CD39030 = 2256;

    @ColorRes
    public static final int CD5D5D5 = 2257;

    @ColorRes
    public static final int CD82826 = 2258;

    @ColorRes
    public static final int CD8D8D8 = 2259;

    @ColorRes
    public static final int CDDDDDD = 2260;

    @ColorRes
    public static final int CDEDEDE = 2261;

    @ColorRes
    public static final int CDF8D00 = 2262;

    @ColorRes
    public static final int CE0EAF5 = 2263;

    @ColorRes
    public static final int CE2E2E2 = 2264;

    @ColorRes
    public static final int CE2E7EA = 2265;

    @ColorRes
    public static final int CE5E5E5 = 2266;

    @ColorRes
    public static final int CE62E25 = 2267;

    @ColorRes
    public static final int CE9ECF1 = 2268;

    /**
     * Last color entry. Its value, 2269, is the upper end of the color range, and the dimen range
     * below starts at 5309. The two ranges must not overlap, so that an ID read from one class
     * cannot be mistaken for one from the other.
     */
    @ColorRes
    public static final int CEAEAEA = 2269;
  }

  /**
   * Dimension resource IDs. The 218 entries run without gaps from 5309 to 5526 (5526 - 5309 + 1 =
   * 218). Values rise one by one in name order, so an ID's position in the list matches its offset
   * from 5309. For example, reaper_app_details_indicator_margin is 5309 + 1 = 5310.
   */
  public static final class dimen {
    @DimenRes
    public static final int reaper_app_details_identifier_layout_height = 5309;

    @DimenRes
    public static final int reaper_app_details_indicator_margin = 5310;

    @DimenRes
    public static final int reaper_app_details_indicator_size = 5311;

    @DimenRes
    public static final int reaper_app_details_pager_margin = 5312;

    @DimenRes
    public static final int reaper_app_details_pager_padding_left_right = 5313;

    @DimenRes
    public static final int reaper_app_download_progress_height = 5314;

    @DimenRes
    public static final int reaper_app_icon_margin_top = 5315;

    @DimenRes
    public static final int reaper_app_icon_size = 5316;

    @DimenRes
    public static final int reaper_app_screen_short_gap = 5317;

    @DimenRes
    public static final int reaper_app_screen_short_height = 5318;

    @DimenRes
    public static final int reaper_app_screen_short_width = 5319;

    @DimenRes
    public static final int reaper_category_type_height = 5320;

    @DimenRes
    public static final int reaper_common_ad_flag_height = 5321;

    @DimenRes
    public static final int reaper_common_ad_flag_width = 5322;

    @DimenRes
    public static final int reaper_common_app_icon_size = 5323;

    @DimenRes
    public static final int reaper_desktop_insert_bottom_style_download_btn_height = 5324;

    @DimenRes
    public static final int reaper_desktop_insert_bottom_style_download_btn_width = 5325;

    @DimenRes
    public static final int reaper_desktop_insert_bottom_style_top_height = 5326;

    @DimenRes
    public static final int reaper_desktop_insert_center_style_close_size = 5327;

    @DimenRes
    public static final int reaper_desktop_insert_center_style_top_height = 5328;

    @DimenRes
    public static final int reaper_desktop_insert_close_image_margin = 5329;

    @DimenRes
    public static final int reaper_desktop_insert_close_image_size = 5330;

    @DimenRes
    public static final int reaper_desktop_insert_download_btn_height = 5331;

    @DimenRes
    public static final int reaper_desktop_insert_download_btn_margin = 5332;

    @DimenRes
    public static final int reaper_desktop_insert_download_btn_text_size = 5333;

    @DimenRes
    public static final int reaper_desktop_insert_download_text_size = 5334;

    @DimenRes
    public static final int reaper_desktop_insert_image_height = 5335;

    @DimenRes
    public static final int reaper_desktop_insert_main_image_padding_size = 5336;

    @DimenRes
    public static final int reaper_desktop_insert_parent_horizontal_margin = 5337;

    @DimenRes
    public static final int reaper_desktop_insert_round_radius_size = 5338;

    @DimenRes
    public static final int reaper_desktop_insert_style_quote_margin = 5339;

    @DimenRes
    public static final int reaper_desktop_insert_title_desc_horizontal_margin = 5340;

    @DimenRes
    public static final int reaper_desktop_insert_title_desc_vertical_margin = 5341;

    @DimenRes
    public static final int reaper_detail_app_icon_size = 5342;

    @DimenRes
    public static final int reaper_details_content_margin_top = 5343;

    @DimenRes
    public static final int reaper_details_margin_bottom = 5344;

    @DimenRes
    public static final int reaper_details_margin_title = 5345;

    @DimenRes
    public static final int reaper_details_progress_margin_left_right = 5346;

    @DimenRes
    public static final int reaper_details_progress_margin_top_bottom = 5347;

    @DimenRes
    public static final int reaper_details_recycle_margin_bottom = 5348;

    @DimenRes
    public static final int reaper_details_recycle_margin_top = 5349;

    @DimenRes
    public static final int reaper_details_sub_title_margin_top = 5350;

    @DimenRes
    public static final int reaper_details_text_text_gap = 5351;

    @DimenRes
    public static final int reaper_dialog_normal_button_height = 5352;

    @DimenRes
    public static final int reaper_dialog_normal_button_text_size = 5353;

    @DimenRes
    public static final int reaper_dialog_normal_content_margin_top_bottom = 5354;

    @DimenRes
    public static final int reaper_dialog_normal_content_text_size = 5355;

    @DimenRes
    public static final int reaper_dialog_normal_dividing_height = 5356;

    @DimenRes
    public static final int reaper_dialog_normal_margin_bottom = 5357;

    @DimenRes
    public static final int reaper_dialog_normal_margin_left_right = 5358;

    @DimenRes
    public static final int reaper_dialog_normal_title_height = 5359;

    @DimenRes
    public static final int reaper_dialog_normal_title_text_size = 5360;

    @DimenRes
    public static final int reaper_dividing_height = 5361;

    @DimenRes
    public static final int reaper_float_window_close_view_margin = 5362;

    @DimenRes
    public static final int reaper_float_window_view_height = 5363;

    @DimenRes
    public static final int reaper_float_window_view_horizontal_margin = 5364;

    @DimenRes
    public static final int reaper_float_window_view_radius = 5365;

    @DimenRes
    public static final int reaper_float_window_view_top_margin = 5366;

    @DimenRes
    public static final int reaper_layout_bottom_height = 5367;

    @DimenRes
    public static final int reaper_layout_margin = 5368;

    @DimenRes
    public static final int reaper_layout_top_height = 5369;

    @DimenRes
    public static final int reaper_locker_download_btn_height = 5370;

    /**
     * Names ending in _old are separate resources with their own IDs.
     * reaper_locker_download_btn_height_old is 5371, next to reaper_locker_download_btn_height at
     * 5370. Choosing one or the other selects a different dimension resource, and neither name
     * aliases the other.
     */
    @DimenRes
    public static final int reaper_locker_download_btn_height_old = 5371;

    @DimenRes
    public static final int reaper_locker_download_btn_margin = 5372;

    @DimenRes
    public static final int reaper_locker_download_btn_text_size = 5373;

    @DimenRes
    public static final int reaper_locker_download_btn_width_old = 5374;

    @DimenRes
    public static final int reaper_locker_download_text_size = 5375;

    @DimenRes
    public static final int reaper_locker_image_height = 5376;

    @DimenRes
    public static final int reaper_locker_main_image_padding_size = 5377;

    @DimenRes
    public static final int reaper_locker_parent_horizontal_margin = 5378;

    @DimenRes
    public static final int reaper_locker_parent_horizontal_margin_old = 5379;

    @DimenRes
    public static final int reaper_locker_parent_horizontal_margin_padding_old = 5380;

    @DimenRes
    public static final int reaper_locker_round_radius_size = 5381;

    @DimenRes
    public static final int reaper_locker_round_radius_size_old = 5382;

    @DimenRes
    public static final int reaper_locker_title_desc_horizontal_margin = 5383;

    @DimenRes
    public static final int reaper_locker_title_desc_horizontal_margin_old = 5384;

    @DimenRes
    public static final int reaper_locker_title_desc_vertical_margin = 5385;

    @DimenRes
    public static final int reaper_locker_title_desc_vertical_margin_old = 5386;

    @DimenRes
    public static final int reaper_recycler_v_icon_margin_left = 5387;

    @DimenRes
    public static final int reaper_shade_radius_dialog_translucent = 5388;

    @DimenRes
    public static final int reaper_skip_view_large_height = 5389;

    @DimenRes
    public static final int reaper_skip_view_large_radius = 5390;

    @DimenRes
    public static final int reaper_skip_view_large_split_height = 5391;

    @DimenRes
    public static final int reaper_skip_view_large_split_margin = 5392;

    @DimenRes
    public static final int reaper_skip_view_large_text_size = 5393;

    @DimenRes
    public static final int reaper_skip_view_large_width = 5394;

    @DimenRes
    public static final int reaper_skip_view_margin_bottom = 5395;

    @DimenRes
    public static final int reaper_skip_view_margin_end = 5396;

    @DimenRes
    public static final int reaper_skip_view_margin_top = 5397;

    @DimenRes
    public static final int reaper_skip_view_middle_height = 5398;

    @DimenRes
    public static final int reaper_skip_view_middle_padding = 5399;

    @DimenRes
    public static final int reaper_skip_view_middle_radius = 5400;

    @DimenRes
    public static final int reaper_skip_view_middle_split_height = 5401;

    @DimenRes
    public static final int reaper_skip_view_middle_split_margin = 5402;

    @DimenRes
    public static final int reaper_skip_view_middle_text_size = 5403;

    @DimenRes
    public static final int reaper_skip_view_middle_width = 5404;

    @DimenRes
    public static final int reaper_skip_view_tiny_height = 5405;

    @DimenRes
    public static final int reaper_skip_view_tiny_padding = 5406;

    @DimenRes
    public static final int reaper_skip_view_tiny_radius = 5407;

    @DimenRes
    public static final int reaper_skip_view_tiny_split_height = 5408;

    @DimenRes
    public static final int reaper_skip_view_tiny_split_margin = 5409;

    @DimenRes
    public static final int reaper_skip_view_tiny_text_size = 5410;

    @DimenRes
    public static final int reaper_skip_view_tiny_width = 5411;

    @DimenRes
    public static final int reaper_splash_float_large_height = 5412;

    @DimenRes
    public static final int reaper_splash_float_large_icon_size = 5413;

    @DimenRes
    public static final int reaper_splash_float_large_text_height = 5414;

    @DimenRes
    public static final int reaper_splash_float_large_text_size = 5415;

    @DimenRes
    public static final int reaper_splash_float_margin = 5416;

    @DimenRes
    public static final int reaper_splash_float_middle_height = 5417;

    @DimenRes
    public static final int reaper_splash_float_middle_icon_size = 5418;

    @DimenRes
    public static final int reaper_splash_float_middle_text_height = 5419;

    @DimenRes
    public static final int reaper_splash_float_middle_text_size = 5420;

    @DimenRes
    public static final int reaper_splash_float_parent_margin = 5421;

    @DimenRes
    public static final int reaper_splash_float_parent_top_margin = 5422;

    @DimenRes
    public static final int reaper_splash_float_radius = 5423;

    @DimenRes
    public static final int reaper_splash_float_small_height = 5424;

    @DimenRes
    public static final int reaper_splash_float_small_icon_size = 5425;

    @DimenRes
    public static final int reaper_splash_float_small_text_height = 5426;

    @DimenRes
    public static final int reaper_splash_float_small_text_size = 5427;

    @DimenRes
    public static final int reaper_splash_yaoyiyao_bottom_margin = 5428;

    @DimenRes
    public static final int reaper_splash_yaoyiyao_full_bottom_margin = 5429;

    @DimenRes
    public static final int reaper_splash_yaoyiyao_full_icon_bottom_margin = 5430;

    @DimenRes
    public static final int reaper_splash_yaoyiyao_icon_bottom_margin = 5431;

    @DimenRes
    public static final int reaper_splash_yaoyiyao_icon_size = 5432;

    @DimenRes
    public static final int reaper_summary_arrow_margin_right = 5433;

    @DimenRes
    public static final int reaper_text_app_name = 5434;

    @DimenRes
    public static final int reaper_text_category_type = 5435;

    @DimenRes
    public static final int reaper_text_image_margin = 5436;

    @DimenRes
    public static final int reaper_text_progress_margin = 5437;

    @DimenRes
    public static final int reaper_text_search = 5438;

    @DimenRes
    public static final int reaper_title_icon_padding_left_right = 5439;

    @DimenRes
    public static final int reaper_toast_horizontal_padding = 5440;

    @DimenRes
    public static final int reaper_toast_vertical_padding = 5441;

    @DimenRes
    public static final int reaper_top_notify_banner_close_margin = 5442;

    @DimenRes
    public static final int reaper_top_notify_banner_close_size = 5443;

    @DimenRes
    public static final int reaper_top_notify_banner_height = 5444;

    @DimenRes
    public static final int reaper_top_notify_banner_icon_ad_source_margin = 5445;

    @DimenRes
    public static final int reaper_top_notify_banner_icon_desc_margin = 5446;

    @DimenRes
    public static final int reaper_top_notify_banner_icon_margin_start = 5447;

    @DimenRes
    public static final int reaper_top_notify_banner_icon_radius = 5448;

    @DimenRes
    public static final int reaper_top_notify_banner_icon_size = 5449;

    @DimenRes
    public static final int reaper_top_notify_banner_radius = 5450;

    @DimenRes
    public static final int reaper_top_notify_banner_title_desc_margin_start = 5451;

    @DimenRes
    public static final int reaper_top_notify_banner_title_margin_start = 5452;

    @DimenRes
    public static final int reaper_top_notify_banner_title_margin_top = 5453;

    @DimenRes
    public static final int reaper_webview_error_left_right_padding = 5454;

    @DimenRes
    public static final int reaper_webview_error_txt_size = 5455;

    /**
     * Entries are sorted by character code, not by words. That is why size60 comes after every
     * reaper_ entry and before skin_, and why space_size comes after all of the sp_ entries: '_'
     * sorts before 'a'.
     */
    @DimenRes
    public static final int size60 = 5456;

    @DimenRes
    public static final int skin_dialog_list_padding_bottom_no_buttons = 5457;

    @DimenRes
    public static final int skin_dialog_list_padding_top_no_title = 5458;

    @DimenRes
    public static final int skin_dialog_padding_top = 5459;

    @DimenRes
    public static final int skin_dialog_title_divider = 5460;

    @DimenRes
    public static final int skin_select_dialog_padding_start = 5461;

    @DimenRes
    public static final int sliding_button_border = 5462;

    /**
     * The sp_ entries are in string order, not numeric order. sp_10 through sp_64 come before
     * sp_6, sp_7, sp_8 and sp_9. Looking one up by its place in the list, or assuming the values
     * rise with the number in the name, gives the wrong entry. For example, sp_6 is 5486, which is
     * larger than sp_64's neighbour sp_52 at 5485.
     */
    @DimenRes
    public static final int sp_10 = 5463;

    @DimenRes
    public static final int sp_11 = 5464;

    @DimenRes
    public static final int sp_12 = 5465;

    @DimenRes
    public static final int sp_13 = 5466;

    @DimenRes
    public static final int sp_14 = 5467;

    @DimenRes
    public static final int sp_15 = 5468;

    @DimenRes
    public static final int sp_16 = 5469;

    @DimenRes
    public static final int sp_17 = 5470;

    @DimenRes
    public static final int sp_18 = 5471;

    @DimenRes
    public static final int sp_20 = 5472;

    @DimenRes
    public static final int sp_22 = 5473;

    @DimenRes
    public static final int sp_24 = 5474;

    @DimenRes
    public static final int sp_25 = 5475;

    @DimenRes
    public static final int sp_26 = 5476;

    @DimenRes
    public static final int sp_28 = 5477;

    @DimenRes
    public static final int sp_30 = 5478;

    @DimenRes
    public static final int sp_32 = 5479;

    @DimenRes
    public static final int sp_35 = 5480;

    @DimenRes
    public static final int sp_36 = 5481;

    @DimenRes
    public static final int sp_40 = 5482;

    @DimenRes
    public static final int sp_48 = 5483;

    @DimenRes
    public static final int sp_50 = 5484;

    @DimenRes
    public static final int sp_52 = 5485;

    /**
     * sp_6 sits between sp_52 and sp_64 because "6" sorts after "5" and before "64". Its value,
     * 5486, follows from that position, not from the number in its name.
     */
    @DimenRes
    public static final int sp_6 = 5486;

    @DimenRes
    public static final int sp_64 = 5487;

    @DimenRes
    public static final int sp_7 = 5488;

    @DimenRes
    public static final int sp_8 = 5489;

    @DimenRes
    public static final int sp_9 = 5490;

    @DimenRes
    public static final int space_size = 5491;

    @DimenRes
    public static final int split_action_bar_overlay_height = 5492;

    @DimenRes
    public static final int statusbar_view_height = 5493;

    @DimenRes
    public static final int subtitle_corner_radius = 5494;

    @DimenRes
    public static final int subtitle_outline_width = 5495;

    @DimenRes
    public static final int subtitle_shadow_offset = 5496;

    @DimenRes
    public static final int subtitle_shadow_radius = 5497;

    /**
     * The test_ entries are ordinary dimension IDs in the same unbroken run. Taking them out would
     * renumber every entry after them, tooltip_ through upsdk_.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 5498;

    @DimenRes
    public static final int test_navigation_bar_active_item_max_width = 5499;

    @DimenRes
    public static final int test_navigation_bar_active_item_min_width = 5500;

    @DimenRes
    public static final int test_navigation_bar_active_text_size = 5501;

    @DimenRes
    public static final int test_navigation_bar_elevation = 5502;

    @DimenRes
    public static final int test_navigation_bar_height = 5503;

    @DimenRes
    public static final int test_navigation_bar_icon_size = 5504;

    @DimenRes
    public static final int test_navigation_bar_item_max_width = 5505;

    @DimenRes
    public static final int test_navigation_bar_item_min_width = 5506;

    @DimenRes
    public static final int test_navigation_bar_label_padding = 5507;

    @DimenRes
    public static final int test_navigation_bar_shadow_height = 5508;

    @DimenRes
    public static final int test_navigation_bar_text_size = 5509;

    @DimenRes
    public static final int tooltip_corner_radius = 5510;

    @DimenRes
    public static final int tooltip_horizontal_padding = 5511;

    @DimenRes
    public static final int tooltip_margin = 5512;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 5513;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 5514;

    @DimenRes
    public static final int tooltip_vertical_padding = 5515;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 5516;

    @DimenRes
    public static final int tooltip_y_offset_touch = 5517;

    @DimenRes
    public static final int tt_video_container_maxheight = 5518;

    @DimenRes
    public static final int tt_video_container_minheight = 5519;

    @DimenRes
    public static final int tt_video_cover_padding_horizon = 5520;

    @DimenRes
    public static final int tt_video_cover_padding_vertical = 5521;

    @DimenRes
    public static final int upsdk_margin_l = 5522;

    @DimenRes
    public static final int upsdk_margin_m = 5523;

    @DimenRes
    public static final int upsdk_margin_xs = 5524;

    @DimenRes
    public static final int upsdk_master_body_2 = 5525;

    /**
     * Last dimen entry. Its value, 5526, closes the dimen range. Any code that depends on the
     * range bounds (5309 to 5526) must be updated when entries are added or removed.
     */
    @DimenRes
    public static final int upsdk_master_subtitle = 5526;
  }
}
