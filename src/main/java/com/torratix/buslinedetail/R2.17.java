package com.torratix.buslinedetail;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds integer resource identifiers, grouped by resource type into nested classes. Every field is
 * a static final int with a literal initializer, so each one is a compile-time constant. That lets
 * it serve as an annotation argument or a switch case label, which a non-final field could not. It
 * also means javac copies the number into every class that reads it. A value changed here does not
 * reach those callers until they are recompiled as well.
 */
public final class R2 {
  /**
   * Color identifiers run from 2149 to 2212, one apart, with no gaps or repeats. A new entry needs
   * a number that no other field in this class already uses. If two fields shared a number, code
   * could not tell those two resources apart.
   */
  public static final class color{

        @ColorRes
        public static final int B3FFFFFF=2149;
        @ColorRes
        public static final int C000000=2150;
        /**
         * Entries are sorted by name as text, so C00000000 sits right after C000000. The
         * identifiers rise in that same order. Placing a new name out of this order would break
         * the one-step sequence of numbers.
         */
        @ColorRes
        public static final int C00000000=2151;
        @ColorRes
        public static final int C002A40=2152;
        @ColorRes
        public static final int C0071FF=2153;
        @ColorRes
        public static final int C0076FF=2154;
        @ColorRes
        public static final int C007AFF=2155;
        @ColorRes
        public static final int C008DFF=2156;
        @ColorRes
        public static final int C008EFF=2157;
        @ColorRes
        public static final int C009EFF=2158;
        @ColorRes
        public static final int C00AAFF=2159;
        @ColorRes
        public static final int C00BFAE=2160;
        @ColorRes
        public static final int C0181FE=2161;
        @ColorRes
        public static final int C029AFF=2162;
        @ColorRes
        public static final int C030303=2163;
        @ColorRes
        public static final int C05A7FF=2164;
        @ColorRes
        public static final int C068D30=2165;
        @ColorRes
        public static final int C090909=2166;
        @ColorRes
        public static final int C0FBE98=2167;
        @ColorRes
        public static final int C1A008EFF=2168;
        @ColorRes
        public static final int C1C85EB=2169;
        @ColorRes
        public static final int C1F000000=2170;
        @ColorRes
        public static final int C201E1E=2171;
        @ColorRes
        public static final int C30AB8F=2172;
        @ColorRes
        public static final int C33002A40=2173;
        @ColorRes
        public static final int C333330=2174;
        @ColorRes
        public static final int C333333=2175;
        @ColorRes
        public static final int C373737=2176;
        @ColorRes
        public static final int C3E3E3E=2177;
        @ColorRes
        public static final int C434343=2178;
        @ColorRes
        public static final int C454545=2179;
        @ColorRes
        public static final int C499DEF=2180;
        @ColorRes
        public static final int C4A000000=2181;
        @ColorRes
        public static final int C4A4A4A=2182;
        @ColorRes
        public static final int C4D000000=2183;
        @ColorRes
        public static final int C4DFFFFFF=2184;
        @ColorRes
        public static final int C4FB80D=2185;
        @ColorRes
        public static final int C52000000=2186;
        @ColorRes
        public static final int C55000000=2187;
        @ColorRes
        public static final int C555555=2188;
        @ColorRes
        public static final int C59B139=2189;
        @ColorRes
        public static final int C5B8CB3=2190;
        @ColorRes
        public static final int C5C333333=2191;
        @ColorRes
        public static final int C666666=2192;
        @ColorRes
        public static final int C6EBDE2FF=2193;
        @ColorRes
        public static final int C71B3F5=2194;
        @ColorRes
        public static final int C727272=2195;
        @ColorRes
        public static final int C74AFFF=2196;
        @ColorRes
        public static final int C7AFFFFFF=2197;
        @ColorRes
        public static final int C7F000000=2198;
        @ColorRes
        public static final int C80000000=2199;
        @ColorRes
        public static final int C80002A40=2200;
        @ColorRes
        public static final int C80FFFFFF=2201;
        @ColorRes
        public static final int C84D10B=2202;
        @ColorRes
        public static final int C88CAFF=2203;
        @ColorRes
        public static final int C8E8E93=2204;
        @ColorRes
        public static final int C929192=2205;
        @ColorRes
        public static final int C929292=2206;
        @ColorRes
        public static final int C92C2E4=2207;
        @ColorRes
        public static final int C979797=2208;
        @ColorRes
        public static final int C994A4A4A=2209;
        @ColorRes
        public static final int C999999=2210;
        @ColorRes
        public static final int C99A6B1=2211;
        @ColorRes
        public static final int CA4A9B0=2212;

    }

    /**
     * Dimension identifiers run from 5247 to 5486, one apart. This range does not overlap the
     * color range above, so no dimension identifier here equals a color identifier. A new entry
     * must keep both properties.
     */
    public static final class dimen{

         @DimenRes
        public static final int notification_large_icon_width=5247;

        @DimenRes
        public static final int notification_main_column_padding_top=5248;

        @DimenRes
        public static final int notification_media_narrow_margin=5249;

        @DimenRes
        public static final int notification_right_icon_size=5250;

        @DimenRes
        public static final int notification_right_side_padding_top=5251;

        @DimenRes
        public static final int notification_small_icon_background_padding=5252;

        @DimenRes
        public static final int notification_small_icon_size_as_large=5253;

        @DimenRes
        public static final int notification_subtext_size=5254;

        @DimenRes
        public static final int notification_top_pad=5255;

        @DimenRes
        public static final int notification_top_pad_large_text=5256;

        @DimenRes
        public static final int pickerview_textsize=5257;

        @DimenRes
        public static final int pickerview_topbar_btn_textsize=5258;

        @DimenRes
        public static final int pickerview_topbar_height=5259;

        @DimenRes
        public static final int pickerview_topbar_padding=5260;

        @DimenRes
        public static final int pickerview_topbar_title_textsize=5261;

        @DimenRes
        public static final int preference_dropdown_padding_start=5262;

        @DimenRes
        public static final int preference_icon_minWidth=5263;

        @DimenRes
        public static final int preference_seekbar_padding_horizontal=5264;

        @DimenRes
        public static final int preference_seekbar_padding_vertical=5265;

        @DimenRes
        public static final int preference_seekbar_value_minWidth=5266;

        @DimenRes
        public static final int progress_circle_radius=5267;

        @DimenRes
        public static final int reaper_ad_source_padding_size=5268;

        @DimenRes
        public static final int reaper_app_details_identifier_layout_height=5269;

        @DimenRes
        public static final int reaper_app_details_indicator_margin=5270;

        @DimenRes
        public static final int reaper_app_details_indicator_size=5271;

        @DimenRes
        public static final int reaper_app_details_pager_margin=5272;

        @DimenRes
        public static final int reaper_app_details_pager_padding_left_right=5273;

        @DimenRes
        public static final int reaper_app_download_progress_height=5274;

        @DimenRes
        public static final int reaper_app_icon_margin_top=5275;

        @DimenRes
        public static final int reaper_app_icon_size=5276;

        @DimenRes
        public static final int reaper_app_screen_short_gap=5277;

        @DimenRes
        public static final int reaper_app_screen_short_height=5278;

        @DimenRes
        public static final int reaper_app_screen_short_width=5279;

        @DimenRes
        public static final int reaper_category_type_height=5280;

        @DimenRes
        public static final int reaper_common_ad_flag_height=5281;

        @DimenRes
        public static final int reaper_common_ad_flag_width=5282;

        @DimenRes
        public static final int reaper_common_app_icon_size=5283;

        @DimenRes
        public static final int reaper_desktop_insert_bottom_style_download_btn_height=5284;

        @DimenRes
        public static final int reaper_desktop_insert_bottom_style_download_btn_width=5285;

        @DimenRes
        public static final int reaper_desktop_insert_bottom_style_top_height=5286;

        @DimenRes
        public static final int reaper_desktop_insert_center_style_close_size=5287;

        @DimenRes
        public static final int reaper_desktop_insert_center_style_top_height=5288;

        @DimenRes
        public static final int reaper_desktop_insert_close_image_margin=5289;

        @DimenRes
        public static final int reaper_desktop_insert_close_image_size=5290;

        @DimenRes
        public static final int reaper_desktop_insert_download_btn_height=5291;

        @DimenRes
        public static final int reaper_desktop_insert_download_btn_margin=5292;

        @DimenRes
        public static final int reaper_desktop_insert_download_btn_text_size=5293;

        @DimenRes
        public static final int reaper_desktop_insert_download_text_size=5294;

        @DimenRes
        public static final int reaper_desktop_insert_image_height=5295;

        @DimenRes
        public static final int reaper_desktop_insert_main_image_padding_size=5296;

        @DimenRes
        public static final int reaper_desktop_insert_parent_horizontal_margin=5297;

        @DimenRes
        public static final int reaper_desktop_insert_round_radius_size=5298;

        @DimenRes
        public static final int reaper_desktop_insert_style_quote_margin=5299;

        @DimenRes
        public static final int reaper_desktop_insert_title_desc_horizontal_margin=5300;

        @DimenRes
        public static final int reaper_desktop_insert_title_desc_vertical_margin=5301;

        @DimenRes
        public static final int reaper_detail_app_icon_size=5302;

        @DimenRes
        public static final int reaper_details_content_margin_top=5303;

        @DimenRes
        public static final int reaper_details_margin_bottom=5304;

        @DimenRes
        public static final int reaper_details_margin_title=5305;

        @DimenRes
        public static final int reaper_details_progress_margin_left_right=5306;

        @DimenRes
        public static final int reaper_details_progress_margin_top_bottom=5307;

        @DimenRes
        public static final int reaper_details_recycle_margin_bottom=5308;

        @DimenRes
        public static final int reaper_details_recycle_margin_top=5309;

        @DimenRes
        public static final int reaper_details_sub_title_margin_top=5310;

        @DimenRes
        public static final int reaper_details_text_text_gap=5311;

        @DimenRes
        public static final int reaper_dialog_normal_button_height=5312;

        @DimenRes
        public static final int reaper_dialog_normal_button_text_size=5313;

        @DimenRes
        public static final int reaper_dialog_normal_content_margin_top_bottom=5314;

        @DimenRes
        public static final int reaper_dialog_normal_content_text_size=5315;

        @DimenRes
        public static final int reaper_dialog_normal_dividing_height=5316;

        @DimenRes
        public static final int reaper_dialog_normal_margin_bottom=5317;

        @DimenRes
        public static final int reaper_dialog_normal_margin_left_right=5318;

        @DimenRes
        public static final int reaper_dialog_normal_title_height=5319;

        @DimenRes
        public static final int reaper_dialog_normal_title_text_size=5320;

        @DimenRes
        public static final int reaper_dividing_height=5321;

        @DimenRes
        public static final int reaper_float_window_close_view_margin=5322;

        @DimenRes
        public static final int reaper_float_window_view_height=5323;

        @DimenRes
        public static final int reaper_float_window_view_horizontal_margin=5324;

        @DimenRes
        public static final int reaper_float_window_view_radius=5325;

        @DimenRes
        public static final int reaper_float_window_view_top_margin=5326;

        @DimenRes
        public static final int reaper_layout_bottom_height=5327;

        @DimenRes
        public static final int reaper_layout_margin=5328;

        @DimenRes
        public static final int reaper_layout_top_height=5329;

        @DimenRes
        public static final int reaper_locker_download_btn_height=5330;

        @DimenRes
        public static final int reaper_locker_download_btn_height_old=5331;

        @DimenRes
        public static final int reaper_locker_download_btn_margin=5332;

        @DimenRes
        public static final int reaper_locker_download_btn_text_size=5333;

        @DimenRes
        public static final int reaper_locker_download_btn_width_old=5334;

        @DimenRes
        public static final int reaper_locker_download_text_size=5335;

        @DimenRes
        public static final int reaper_locker_image_height=5336;

        @DimenRes
        public static final int reaper_locker_main_image_padding_size=5337;

        @DimenRes
        public static final int reaper_locker_parent_horizontal_margin=5338;

        @DimenRes
        public static final int reaper_locker_parent_horizontal_margin_old=5339;

        @DimenRes
        public static final int reaper_locker_parent_horizontal_margin_padding_old=5340;

        @DimenRes
        public static final int reaper_locker_round_radius_size=5341;

        @DimenRes
        public static final int reaper_locker_round_radius_size_old=5342;

        @DimenRes
        public static final int reaper_locker_title_desc_horizontal_margin=5343;

        @DimenRes
        public static final int reaper_locker_title_desc_horizontal_margin_old=5344;

        @DimenRes
        public static final int reaper_locker_title_desc_vertical_margin=5345;

        @DimenRes
        public static final int reaper_locker_title_desc_vertical_margin_old=5346;

        @DimenRes
        public static final int reaper_recycler_v_icon_margin_left=5347;

        @DimenRes
        public static final int reaper_shade_radius_dialog_translucent=5348;

        @DimenRes
        public static final int reaper_skip_view_large_height=5349;

        @DimenRes
        public static final int reaper_skip_view_large_radius=5350;

        @DimenRes
        public static final int reaper_skip_view_large_split_height=5351;

        @DimenRes
        public static final int reaper_skip_view_large_split_margin=5352;

        @DimenRes
        public static final int reaper_skip_view_large_text_size=5353;

        @DimenRes
        public static final int reaper_skip_view_large_width=5354;

        @DimenRes
        public static final int reaper_skip_view_margin_bottom=5355;

        @DimenRes
        public static final int reaper_skip_view_margin_end=5356;

        @DimenRes
        public static final int reaper_skip_view_margin_top=5357;

        @DimenRes
        public static final int reaper_skip_view_middle_height=5358;

        @DimenRes
        public static final int reaper_skip_view_middle_padding=5359;

        @DimenRes
        public static final int reaper_skip_view_middle_radius=5360;

        @DimenRes
        public static final int reaper_skip_view_middle_split_height=5361;

        @DimenRes
        public static final int reaper_skip_view_middle_split_margin=5362;

        @DimenRes
        public static final int reaper_skip_view_middle_text_size=5363;

        @DimenRes
        public static final int reaper_skip_view_middle_width=5364;

        @DimenRes
        public static final int reaper_skip_view_tiny_height=5365;

        @DimenRes
        public static final int reaper_skip_view_tiny_padding=5366;

        @DimenRes
        public static final int reaper_skip_view_tiny_radius=5367;

        @DimenRes
        public static final int reaper_skip_view_tiny_split_height=5368;

        @DimenRes
        public static final int reaper_skip_view_tiny_split_margin=5369;

        @DimenRes
        public static final int reaper_skip_view_tiny_text_size=5370;

        @DimenRes
        public static final int reaper_skip_view_tiny_width=5371;

        @DimenRes
        public static final int reaper_splash_float_large_height=5372;

        @DimenRes
        public static final int reaper_splash_float_large_icon_size=5373;

        @DimenRes
        public static final int reaper_splash_float_large_text_height=5374;

        @DimenRes
        public static final int reaper_splash_float_large_text_size=5375;

        @DimenRes
        public static final int reaper_splash_float_margin=5376;

        @DimenRes
        public static final int reaper_splash_float_middle_height=5377;

        @DimenRes
        public static final int reaper_splash_float_middle_icon_size=5378;

        @DimenRes
        public static final int reaper_splash_float_middle_text_height=5379;

        @DimenRes
        public static final int reaper_splash_float_middle_text_size=5380;

        @DimenRes
        public static final int reaper_splash_float_parent_margin=5381;

        @DimenRes
        public static final int reaper_splash_float_parent_top_margin=5382;

        @DimenRes
        public static final int reaper_splash_float_radius=5383;

        @DimenRes
        public static final int reaper_splash_float_small_height=5384;

        @DimenRes
        public static final int reaper_splash_float_small_icon_size=5385;

        @DimenRes
        public static final int reaper_splash_float_small_text_height=5386;

        @DimenRes
        public static final int reaper_splash_float_small_text_size=5387;

        @DimenRes
        public static final int reaper_splash_yaoyiyao_bottom_margin=5388;

        @DimenRes
        public static final int reaper_splash_yaoyiyao_full_bottom_margin=5389;

        @DimenRes
        public static final int reaper_splash_yaoyiyao_full_icon_bottom_margin=5390;

        @DimenRes
        public static final int reaper_splash_yaoyiyao_icon_bottom_margin=5391;

        @DimenRes
        public static final int reaper_splash_yaoyiyao_icon_size=5392;

        @DimenRes
        public static final int reaper_summary_arrow_margin_right=5393;

        @DimenRes
        public static final int reaper_text_app_name=5394;

        @DimenRes
        public static final int reaper_text_category_type=5395;

        @DimenRes
        public static final int reaper_text_image_margin=5396;

        @DimenRes
        public static final int reaper_text_progress_margin=5397;

        @DimenRes
        public static final int reaper_text_search=5398;

        @DimenRes
        public static final int reaper_title_icon_padding_left_right=5399;

        @DimenRes
        public static final int reaper_toast_horizontal_padding=5400;

        @DimenRes
        public static final int reaper_toast_vertical_padding=5401;

        @DimenRes
        public static final int reaper_top_notify_banner_close_margin=5402;

        @DimenRes
        public static final int reaper_top_notify_banner_close_size=5403;

        @DimenRes
        public static final int reaper_top_notify_banner_height=5404;

        @DimenRes
        public static final int reaper_top_notify_banner_icon_ad_source_margin=5405;

        @DimenRes
        public static final int reaper_top_notify_banner_icon_desc_margin=5406;

        @DimenRes
        public static final int reaper_top_notify_banner_icon_margin_start=5407;

        @DimenRes
        public static final int reaper_top_notify_banner_icon_radius=5408;

        @DimenRes
        public static final int reaper_top_notify_banner_icon_size=5409;

        @DimenRes
        public static final int reaper_top_notify_banner_radius=5410;

        @DimenRes
        public static final int reaper_top_notify_banner_title_desc_margin_start=5411;

        @DimenRes
        public static final int reaper_top_notify_banner_title_margin_start=5412;

        @DimenRes
        public static final int reaper_top_notify_banner_title_margin_top=5413;

        @DimenRes
        public static final int reaper_webview_error_left_right_padding=5414;

        @DimenRes
        public static final int reaper_webview_error_txt_size=5415;

        /**
         * The 60 in this name tells nothing about the identifier 5416. Only its position in the
         * text sort order sets that number.
         */
        @DimenRes
        public static final int size60=5416;

        @DimenRes
        public static final int skin_dialog_list_padding_bottom_no_buttons=5417;

        @DimenRes
        public static final int skin_dialog_list_padding_top_no_title=5418;

        @DimenRes
        public static final int skin_dialog_padding_top=5419;

        @DimenRes
        public static final int skin_dialog_title_divider=5420;

        @DimenRes
        public static final int skin_select_dialog_padding_start=5421;

        @DimenRes
        public static final int sliding_button_border=5422;

        /**
         * The sp_ entries follow text order, not numeric order. sp_6 comes after sp_52, and sp_64
         * comes before sp_7. To find an entry, look it up by name, not by where its number should
         * fall.
         */
        @DimenRes
        public static final int sp_10=5423;

        @DimenRes
        public static final int sp_11=5424;

        @DimenRes
        public static final int sp_12=5425;

        @DimenRes
        public static final int sp_13=5426;

        @DimenRes
        public static final int sp_14=5427;

        @DimenRes
        public static final int sp_15=5428;

        @DimenRes
        public static final int sp_16=5429;

        @DimenRes
        public static final int sp_17=5430;

        @DimenRes
        public static final int sp_18=5431;

        @DimenRes
        public static final int sp_20=5432;

        @DimenRes
        public static final int sp_22=5433;

        @DimenRes
        public static final int sp_24=5434;

        @DimenRes
        public static final int sp_25=5435;

        @DimenRes
        public static final int sp_26=5436;

        @DimenRes
        public static final int sp_28=5437;

        @DimenRes
        public static final int sp_30=5438;

        @DimenRes
        public static final int sp_32=5439;

        @DimenRes
        public static final int sp_35=5440;

        @DimenRes
        public static final int sp_36=5441;

        @DimenRes
        public static final int sp_40=5442;

        @DimenRes
        public static final int sp_48=5443;

        @DimenRes
        public static final int sp_50=5444;

        @DimenRes
        public static final int sp_52=5445;

        /**
         * The digits in a name have no relation to the identifier. sp_6 is 5446, one above sp_52
         * at 5445, because only the text sort order fixes the numbers.
         */
        @DimenRes
        public static final int sp_6=5446;

        @DimenRes
        public static final int sp_64=5447;

        @DimenRes
        public static final int sp_7=5448;

        @DimenRes
        public static final int sp_8=5449;

        @DimenRes
        public static final int sp_9=5450;

        @DimenRes
        public static final int space_size=5451;

        @DimenRes
        public static final int split_action_bar_overlay_height=5452;

        @DimenRes
        public static final int statusbar_view_height=5453;

        @DimenRes
        public static final int subtitle_corner_radius=5454;

        @DimenRes
        public static final int subtitle_outline_width=5455;

        @DimenRes
        public static final int subtitle_shadow_offset=5456;

        @DimenRes
        public static final int subtitle_shadow_radius=5457;

        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize=5458;

        @DimenRes
        public static final int test_navigation_bar_active_item_max_width=5459;

        @DimenRes
        public static final int test_navigation_bar_active_item_min_width=5460;

        @DimenRes
        public static final int test_navigation_bar_active_text_size=5461;

        @DimenRes
        public static final int test_navigation_bar_elevation=5462;

        @DimenRes
        public static final int test_navigation_bar_height=5463;

        @DimenRes
        public static final int test_navigation_bar_icon_size=5464;

        @DimenRes
        public static final int test_navigation_bar_item_max_width=5465;

        @DimenRes
        public static final int test_navigation_bar_item_min_width=5466;

        @DimenRes
        public static final int test_navigation_bar_label_padding=5467;

        @DimenRes
        public static final int test_navigation_bar_shadow_height=5468;

        @DimenRes
        public static final int test_navigation_bar_text_size=5469;

        @DimenRes
        public static final int tooltip_corner_radius=5470;

        @DimenRes
        public static final int tooltip_horizontal_padding=5471;

        @DimenRes
        public static final int tooltip_margin=5472;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=5473;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold=5474;

        @DimenRes
        public static final int tooltip_vertical_padding=5475;

        @DimenRes
        public static final int tooltip_y_offset_non_touch=5476;

        @DimenRes
        public static final int tooltip_y_offset_touch=5477;

        @DimenRes
        public static final int tt_video_container_maxheight=5478;

        @DimenRes
        public static final int tt_video_container_minheight=5479;

        @DimenRes
        public static final int tt_video_cover_padding_horizon=5480;

        @DimenRes
        public static final int tt_video_cover_padding_vertical=5481;

        @DimenRes
        public static final int upsdk_margin_l=5482;

        @DimenRes
        public static final int upsdk_margin_m=5483;

        @DimenRes
        public static final int upsdk_margin_xs=5484;

        @DimenRes
        public static final int upsdk_master_body_2=5485;

        @DimenRes
        public static final int upsdk_master_subtitle=5486;

    }
}
