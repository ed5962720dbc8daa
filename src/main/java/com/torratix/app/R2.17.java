/*
 * Holds compile-time int constants that name Android resource ids, split into a color class and a
 * dimen class. Each field carries the matching AndroidX resource-type annotation. The file has no
 * methods or mutable state, so the fields act only as named numbers, and the annotations let lint
 * flag one passed where another resource type is expected. Within each nested class the values
 * rise strictly in the same order as the field names sort as strings. The two classes use separate
 * ranges, 2146 to 2172 for colors and 5216 to 5484 for dimensions. Every field is static final
 * with a constant initializer, so javac copies the number into each caller, and a changed value
 * only reaches code that is recompiled against it.
 */
package com.torratix.app;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Generated resource-ID holder class.
 */
public final class R2 {

    public static final class color {
        /**
         * The 27 ids in this class run without a break from 2146 to 2172, one per field, so each
         * value in that span belongs to exactly one field here. None of them falls in the dimen
         * range, which starts at 5216.
         */
        @ColorRes public static final int B3FFFFFF = 2146;
        /**
         * Names sort as plain strings, not by length: this name is a prefix of the next one, so it
         * sorts first and takes 2147, while the longer name takes 2148.
         */
        @ColorRes public static final int C000000 = 2147;
        @ColorRes public static final int C00000000 = 2148;
        @ColorRes public static final int C002A40 = 2149;
        @ColorRes public static final int C0071FF = 2150;
        @ColorRes public static final int C0076FF = 2151;
        @ColorRes public static final int C007AFF = 2152;
        @ColorRes public static final int C008DFF = 2153;
        @ColorRes public static final int C008EFF = 2154;
        @ColorRes public static final int C009EFF = 2155;
        @ColorRes public static final int C00AAFF = 2156;
        @ColorRes public static final int C00BFAE = 2157;
        @ColorRes public static final int C0181FE = 2158;
        @ColorRes public static final int C029AFF = 2159;
        @ColorRes public static final int C030303 = 2160;
        @ColorRes public static final int C05A7FF = 2161;
        @ColorRes public static final int C068D30 = 2162;
        @ColorRes public static final int C090909 = 2163;
        @ColorRes public static final int C0FBE98 = 2164;
        /**
         * After the shared two-character start, the third character 'A' of this name sorts before
         * 'C' in the next name. So this field gets 2165 and the next gets 2166.
         */
        @ColorRes public static final int C1A008EFF = 2165;
        @ColorRes public static final int C1C85EB = 2166;
        @ColorRes public static final int C1F000000 = 2167;
        @ColorRes public static final int C201E1E = 2168;
        @ColorRes public static final int C30AB8F = 2169;
        /**
         * This name and the next first differ at the fourth character, '0' against '3'. So this
         * field takes 2170 ahead of the two that follow, even though it is the longer name.
         */
        @ColorRes public static final int C33002A40 = 2170;
        @ColorRes public static final int C333330 = 2171;
        /**
         * This is the last color id, 2172. An int id carries no type at run time, so a duplicate
         * value anywhere in either class would make two names stand for one id, and nothing in
         * this class checks for that.
         */
        @ColorRes public static final int C333333 = 2172;
    }

    public static final class dimen {
        /**
         * Values here rise strictly from 5216 at this first field to 5484 at the last one. Sorting
         * the fields by name and sorting them by value give the same order.
         */
        @DimenRes public static final int mtrl_snackbar_background_corner_radius = 5216;
        @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 5217;
        @DimenRes public static final int mtrl_snackbar_margin = 5218;
        /**
         * The value jumps from 5218 to 5221, so neighboring fields are not always one apart. Code
         * must name each field rather than derive one id by adding an offset to another. From here
         * to mtrl_transition_shared_axis_slide_distance the ids run without a break, 5221 through
         * 5239, nineteen fields.
         */
        @DimenRes public static final int mtrl_switch_thumb_elevation = 5221;
        @DimenRes public static final int mtrl_textinput_box_bottom_offset = 5222;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 5223;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 5224;
        @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 5225;
        @DimenRes public static final int mtrl_textinput_box_padding_end = 5226;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 5227;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 5228;
        @DimenRes public static final int mtrl_textinput_counter_margin_start = 5229;
        @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 5230;
        @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 5231;
        @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 5232;
        @DimenRes public static final int mtrl_toolbar_default_height = 5233;
        @DimenRes public static final int mtrl_tooltip_arrowSize = 5234;
        @DimenRes public static final int mtrl_tooltip_cornerSize = 5235;
        /**
         * Name order is case-sensitive string order: minHeight sorts before minWidth because 'H'
         * comes before 'W', which gives 5236 and 5237.
         */
        @DimenRes public static final int mtrl_tooltip_minHeight = 5236;
        @DimenRes public static final int mtrl_tooltip_minWidth = 5237;
        @DimenRes public static final int mtrl_tooltip_padding = 5238;
        @DimenRes public static final int mtrl_transition_shared_axis_slide_distance = 5239;
        /**
         * The notification_ fields run contiguously from 5240 to 5254, fifteen ids, each ordered
         * by the part of its name after the shared prefix.
         */
        @DimenRes public static final int notification_action_icon_size = 5240;
        @DimenRes public static final int notification_action_text_size = 5241;
        @DimenRes public static final int notification_big_circle_margin = 5242;
        @DimenRes public static final int notification_content_margin_start = 5243;
        @DimenRes public static final int notification_large_icon_height = 5244;
        @DimenRes public static final int notification_large_icon_width = 5245;
        @DimenRes public static final int notification_main_column_padding_top = 5246;
        @DimenRes public static final int notification_media_narrow_margin = 5247;
        @DimenRes public static final int notification_right_icon_size = 5248;
        @DimenRes public static final int notification_right_side_padding_top = 5249;
        @DimenRes public static final int notification_small_icon_background_padding = 5250;
        @DimenRes public static final int notification_small_icon_size_as_large = 5251;
        @DimenRes public static final int notification_subtext_size = 5252;
        @DimenRes public static final int notification_top_pad = 5253;
        @DimenRes public static final int notification_top_pad_large_text = 5254;
        /**
         * The pickerview_ fields take 5255 to 5259 with no gap. After the shared topbar_ prefix,
         * btn_textsize, height, padding and title_textsize follow letter order.
         */
        @DimenRes public static final int pickerview_textsize = 5255;
        @DimenRes public static final int pickerview_topbar_btn_textsize = 5256;
        @DimenRes public static final int pickerview_topbar_height = 5257;
        @DimenRes public static final int pickerview_topbar_padding = 5258;
        @DimenRes public static final int pickerview_topbar_title_textsize = 5259;
        /**
         * Another step larger than one: the previous field holds 5259 and this one holds 5265, a
         * difference of six. The number of fields between two ids therefore cannot be read from
         * their difference.
         */
        @DimenRes public static final int progress_circle_radius = 5265;
        /**
         * From this field through reaper_webview_error_txt_size the ids run contiguously, 5266 to
         * 5413. That is 148 fields with no skipped value, so inside this stretch the difference
         * between two ids does equal their distance in the list.
         */
        @DimenRes public static final int reaper_ad_source_padding_size = 5266;
        @DimenRes public static final int reaper_app_details_identifier_layout_height = 5267;
        @DimenRes public static final int reaper_app_details_indicator_margin = 5268;
        @DimenRes public static final int reaper_app_details_indicator_size = 5269;
        @DimenRes public static final int reaper_app_details_pager_margin = 5270;
        @DimenRes public static final int reaper_app_details_pager_padding_left_right = 5271;
        @DimenRes public static final int reaper_app_download_progress_height = 5272;
        @DimenRes public static final int reaper_app_icon_margin_top = 5273;
        @DimenRes public static final int reaper_app_icon_size = 5274;
        @DimenRes public static final int reaper_app_screen_short_gap = 5275;
        @DimenRes public static final int reaper_app_screen_short_height = 5276;
        @DimenRes public static final int reaper_app_screen_short_width = 5277;
        @DimenRes public static final int reaper_category_type_height = 5278;
        @DimenRes public static final int reaper_common_ad_flag_height = 5279;
        @DimenRes public static final int reaper_common_ad_flag_width = 5280;
        @DimenRes public static final int reaper_common_app_icon_size = 5281;
        @DimenRes public static final int reaper_desktop_insert_bottom_style_download_btn_height = 5282;
        @DimenRes public static final int reaper_desktop_insert_bottom_style_download_btn_width = 5283;
        @DimenRes public static final int reaper_desktop_insert_bottom_style_top_height = 5284;
        @DimenRes public static final int reaper_desktop_insert_center_style_close_size = 5285;
        @DimenRes public static final int reaper_desktop_insert_center_style_top_height = 5286;
        @DimenRes public static final int reaper_desktop_insert_close_image_margin = 5287;
        @DimenRes public static final int reaper_desktop_insert_close_image_size = 5288;
        @DimenRes public static final int reaper_desktop_insert_download_btn_height = 5289;
        @DimenRes public static final int reaper_desktop_insert_download_btn_margin = 5290;
        @DimenRes public static final int reaper_desktop_insert_download_btn_text_size = 5291;
        @DimenRes public static final int reaper_desktop_insert_download_text_size = 5292;
        @DimenRes public static final int reaper_desktop_insert_image_height = 5293;
        @DimenRes public static final int reaper_desktop_insert_main_image_padding_size = 5294;
        @DimenRes public static final int reaper_desktop_insert_parent_horizontal_margin = 5295;
        @DimenRes public static final int reaper_desktop_insert_round_radius_size = 5296;
        @DimenRes public static final int reaper_desktop_insert_style_quote_margin = 5297;
        @DimenRes public static final int reaper_desktop_insert_title_desc_horizontal_margin = 5298;
        @DimenRes public static final int reaper_desktop_insert_title_desc_vertical_margin = 5299;
        @DimenRes public static final int reaper_detail_app_icon_size = 5300;
        @DimenRes public static final int reaper_details_content_margin_top = 5301;
        @DimenRes public static final int reaper_details_margin_bottom = 5302;
        @DimenRes public static final int reaper_details_margin_title = 5303;
        @DimenRes public static final int reaper_details_progress_margin_left_right = 5304;
        @DimenRes public static final int reaper_details_progress_margin_top_bottom = 5305;
        @DimenRes public static final int reaper_details_recycle_margin_bottom = 5306;
        @DimenRes public static final int reaper_details_recycle_margin_top = 5307;
        @DimenRes public static final int reaper_details_sub_title_margin_top = 5308;
        @DimenRes public static final int reaper_details_text_text_gap = 5309;
        @DimenRes public static final int reaper_dialog_normal_button_height = 5310;
        @DimenRes public static final int reaper_dialog_normal_button_text_size = 5311;
        @DimenRes public static final int reaper_dialog_normal_content_margin_top_bottom = 5312;
        @DimenRes public static final int reaper_dialog_normal_content_text_size = 5313;
        @DimenRes public static final int reaper_dialog_normal_dividing_height = 5314;
        @DimenRes public static final int reaper_dialog_normal_margin_bottom = 5315;
        @DimenRes public static final int reaper_dialog_normal_margin_left_right = 5316;
        @DimenRes public static final int reaper_dialog_normal_title_height = 5317;
        @DimenRes public static final int reaper_dialog_normal_title_text_size = 5318;
        @DimenRes public static final int reaper_dividing_height = 5319;
        @DimenRes public static final int reaper_float_window_close_view_margin = 5320;
        @DimenRes public static final int reaper_float_window_view_height = 5321;
        @DimenRes public static final int reaper_float_window_view_horizontal_margin = 5322;
        @DimenRes public static final int reaper_float_window_view_radius = 5323;
        @DimenRes public static final int reaper_float_window_view_top_margin = 5324;
        @DimenRes public static final int reaper_layout_bottom_height = 5325;
        @DimenRes public static final int reaper_layout_margin = 5326;
        @DimenRes public static final int reaper_layout_top_height = 5327;
        @DimenRes public static final int reaper_locker_download_btn_height = 5328;
        /**
         * Names ending in _old are separate fields with their own ids. This one takes 5329, right
         * after reaper_locker_download_btn_height at 5328, because the shorter name is a prefix
         * and sorts first.
         */
        @DimenRes public static final int reaper_locker_download_btn_height_old = 5329;
        @DimenRes public static final int reaper_locker_download_btn_margin = 5330;
        @DimenRes public static final int reaper_locker_download_btn_text_size = 5331;
        @DimenRes public static final int reaper_locker_download_btn_width_old = 5332;
        @DimenRes public static final int reaper_locker_download_text_size = 5333;
        @DimenRes public static final int reaper_locker_image_height = 5334;
        @DimenRes public static final int reaper_locker_main_image_padding_size = 5335;
        @DimenRes public static final int reaper_locker_parent_horizontal_margin = 5336;
        @DimenRes public static final int reaper_locker_parent_horizontal_margin_old = 5337;
        @DimenRes public static final int reaper_locker_parent_horizontal_margin_padding_old = 5338;
        @DimenRes public static final int reaper_locker_round_radius_size = 5339;
        @DimenRes public static final int reaper_locker_round_radius_size_old = 5340;
        @DimenRes public static final int reaper_locker_title_desc_horizontal_margin = 5341;
        @DimenRes public static final int reaper_locker_title_desc_horizontal_margin_old = 5342;
        @DimenRes public static final int reaper_locker_title_desc_vertical_margin = 5343;
        @DimenRes public static final int reaper_locker_title_desc_vertical_margin_old = 5344;
        @DimenRes public static final int reaper_recycler_v_icon_margin_left = 5345;
        @DimenRes public static final int reaper_shade_radius_dialog_translucent = 5346;
        /**
         * The skip_view_ fields group by the word after the prefix: large takes 5347 to 5352,
         * margin 5353 to 5355, middle 5356 to 5362 and tiny 5363 to 5369, because "la" < "ma" <
         * "mi" < "t".
         */
        @DimenRes public static final int reaper_skip_view_large_height = 5347;
        @DimenRes public static final int reaper_skip_view_large_radius = 5348;
        @DimenRes public static final int reaper_skip_view_large_split_height = 5349;
        @DimenRes public static final int reaper_skip_view_large_split_margin = 5350;
        @DimenRes public static final int reaper_skip_view_large_text_size = 5351;
        @DimenRes public static final int reaper_skip_view_large_width = 5352;
        @DimenRes public static final int reaper_skip_view_margin_bottom = 5353;
        @DimenRes public static final int reaper_skip_view_margin_end = 5354;
        @DimenRes public static final int reaper_skip_view_margin_top = 5355;
        @DimenRes public static final int reaper_skip_view_middle_height = 5356;
        @DimenRes public static final int reaper_skip_view_middle_padding = 5357;
        @DimenRes public static final int reaper_skip_view_middle_radius = 5358;
        @DimenRes public static final int reaper_skip_view_middle_split_height = 5359;
        @DimenRes public static final int reaper_skip_view_middle_split_margin = 5360;
        @DimenRes public static final int reaper_skip_view_middle_text_size = 5361;
        @DimenRes public static final int reaper_skip_view_middle_width = 5362;
        @DimenRes public static final int reaper_skip_view_tiny_height = 5363;
        @DimenRes public static final int reaper_skip_view_tiny_padding = 5364;
        @DimenRes public static final int reaper_skip_view_tiny_radius = 5365;
        @DimenRes public static final int reaper_skip_view_tiny_split_height = 5366;
        @DimenRes public static final int reaper_skip_view_tiny_split_margin = 5367;
        @DimenRes public static final int reaper_skip_view_tiny_text_size = 5368;
        @DimenRes public static final int reaper_skip_view_tiny_width = 5369;
        @DimenRes public static final int reaper_splash_float_large_height = 5370;
        @DimenRes public static final int reaper_splash_float_large_icon_size = 5371;
        @DimenRes public static final int reaper_splash_float_large_text_height = 5372;
        @DimenRes public static final int reaper_splash_float_large_text_size = 5373;
        @DimenRes public static final int reaper_splash_float_margin = 5374;
        @DimenRes public static final int reaper_splash_float_middle_height = 5375;
        @DimenRes public static final int reaper_splash_float_middle_icon_size = 5376;
        @DimenRes public static final int reaper_splash_float_middle_text_height = 5377;
        @DimenRes public static final int reaper_splash_float_middle_text_size = 5378;
        @DimenRes public static final int reaper_splash_float_parent_margin = 5379;
        @DimenRes public static final int reaper_splash_float_parent_top_margin = 5380;
        @DimenRes public static final int reaper_splash_float_radius = 5381;
        @DimenRes public static final int reaper_splash_float_small_height = 5382;
        @DimenRes public static final int reaper_splash_float_small_icon_size = 5383;
        @DimenRes public static final int reaper_splash_float_small_text_height = 5384;
        @DimenRes public static final int reaper_splash_float_small_text_size = 5385;
        /**
         * The next word after the shared prefix orders these five names: bottom_margin,
         * full_bottom_margin, full_icon_bottom_margin, icon_bottom_margin and icon_size, which
         * take 5386 to 5390.
         */
        @DimenRes public static final int reaper_splash_yaoyiyao_bottom_margin = 5386;
        @DimenRes public static final int reaper_splash_yaoyiyao_full_bottom_margin = 5387;
        @DimenRes public static final int reaper_splash_yaoyiyao_full_icon_bottom_margin = 5388;
        @DimenRes public static final int reaper_splash_yaoyiyao_icon_bottom_margin = 5389;
        @DimenRes public static final int reaper_splash_yaoyiyao_icon_size = 5390;
        @DimenRes public static final int reaper_summary_arrow_margin_right = 5391;
        @DimenRes public static final int reaper_text_app_name = 5392;
        @DimenRes public static final int reaper_text_category_type = 5393;
        @DimenRes public static final int reaper_text_image_margin = 5394;
        @DimenRes public static final int reaper_text_progress_margin = 5395;
        @DimenRes public static final int reaper_text_search = 5396;
        @DimenRes public static final int reaper_title_icon_padding_left_right = 5397;
        @DimenRes public static final int reaper_toast_horizontal_padding = 5398;
        @DimenRes public static final int reaper_toast_vertical_padding = 5399;
        @DimenRes public static final int reaper_top_notify_banner_close_margin = 5400;
        @DimenRes public static final int reaper_top_notify_banner_close_size = 5401;
        @DimenRes public static final int reaper_top_notify_banner_height = 5402;
        @DimenRes public static final int reaper_top_notify_banner_icon_ad_source_margin = 5403;
        @DimenRes public static final int reaper_top_notify_banner_icon_desc_margin = 5404;
        @DimenRes public static final int reaper_top_notify_banner_icon_margin_start = 5405;
        @DimenRes public static final int reaper_top_notify_banner_icon_radius = 5406;
        @DimenRes public static final int reaper_top_notify_banner_icon_size = 5407;
        @DimenRes public static final int reaper_top_notify_banner_radius = 5408;
        @DimenRes public static final int reaper_top_notify_banner_title_desc_margin_start = 5409;
        @DimenRes public static final int reaper_top_notify_banner_title_margin_start = 5410;
        @DimenRes public static final int reaper_top_notify_banner_title_margin_top = 5411;
        @DimenRes public static final int reaper_webview_error_left_right_padding = 5412;
        @DimenRes public static final int reaper_webview_error_txt_size = 5413;
        /**
         * size60 sorts before the skin_ names because 'i' comes before 'k', and it takes 5414. The
         * digits belong to the identifier only; the dimension it refers to is read from resources
         * through this id, not from the field.
         */
        @DimenRes public static final int size60 = 5414;
        @DimenRes public static final int skin_dialog_list_padding_bottom_no_buttons = 5415;
        @DimenRes public static final int skin_dialog_list_padding_top_no_title = 5416;
        @DimenRes public static final int skin_dialog_padding_top = 5417;
        @DimenRes public static final int skin_dialog_title_divider = 5418;
        @DimenRes public static final int skin_select_dialog_padding_start = 5419;
        /**
         * The step from 5419 to 5421 is another gap. The sp_ fields are ordered as strings, so
         * sp_10 at 5421 comes before sp_6 at 5444, and the digits in a name do not predict where
         * its id falls.
         */
        @DimenRes public static final int sp_10 = 5421;
        @DimenRes public static final int sp_11 = 5422;
        @DimenRes public static final int sp_12 = 5423;
        @DimenRes public static final int sp_13 = 5424;
        @DimenRes public static final int sp_14 = 5425;
        @DimenRes public static final int sp_15 = 5426;
        @DimenRes public static final int sp_16 = 5427;
        @DimenRes public static final int sp_17 = 5428;
        @DimenRes public static final int sp_18 = 5429;
        @DimenRes public static final int sp_20 = 5430;
        @DimenRes public static final int sp_22 = 5431;
        @DimenRes public static final int sp_24 = 5432;
        @DimenRes public static final int sp_25 = 5433;
        @DimenRes public static final int sp_26 = 5434;
        @DimenRes public static final int sp_28 = 5435;
        @DimenRes public static final int sp_30 = 5436;
        @DimenRes public static final int sp_32 = 5437;
        @DimenRes public static final int sp_35 = 5438;
        @DimenRes public static final int sp_36 = 5439;
        @DimenRes public static final int sp_40 = 5440;
        @DimenRes public static final int sp_48 = 5441;
        @DimenRes public static final int sp_50 = 5442;
        @DimenRes public static final int sp_52 = 5443;
        /**
         * sp_6 lands between sp_52 (5443) and sp_64 (5445): '6' follows '5' at the fourth
         * character, and as the shorter prefix it sorts ahead of sp_64, so it takes 5444.
         */
        @DimenRes public static final int sp_6 = 5444;
        @DimenRes public static final int sp_64 = 5445;
        @DimenRes public static final int sp_7 = 5446;
        @DimenRes public static final int sp_8 = 5447;
        /**
         * sp_9 closes the sp_ run at 5448 even though sp_64 carries a larger number, because '9'
         * is the highest fourth character in the group.
         */
        @DimenRes public static final int sp_9 = 5448;
        /**
         * space_size comes after every sp_ field because '_' (0x5F) sorts before 'a' (0x61), so
         * the sp_ group ends before space begins. It takes 5449.
         */
        @DimenRes public static final int space_size = 5449;
        /**
         * 5451 follows 5449 with one value skipped. The subtitle_ fields after it then run
         * contiguously to 5455.
         */
        @DimenRes public static final int statusbar_view_height = 5451;
        @DimenRes public static final int subtitle_corner_radius = 5452;
        @DimenRes public static final int subtitle_outline_width = 5453;
        @DimenRes public static final int subtitle_shadow_offset = 5454;
        @DimenRes public static final int subtitle_shadow_radius = 5455;
        /**
         * This field takes 5456, and the next field jumps to 5468. That step of twelve is the
         * widest between neighboring fields in either class.
         */
        @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 5456;
        /**
         * The tooltip_ fields run contiguously from 5468 to 5475, eight ids.
         * precise_anchor_extra_offset sorts before precise_anchor_threshold because 'e' comes
         * before 't'.
         */
        @DimenRes public static final int tooltip_corner_radius = 5468;
        @DimenRes public static final int tooltip_horizontal_padding = 5469;
        @DimenRes public static final int tooltip_margin = 5470;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset = 5471;
        @DimenRes public static final int tooltip_precise_anchor_threshold = 5472;
        @DimenRes public static final int tooltip_vertical_padding = 5473;
        /**
         * non_touch sorts before touch because 'n' comes before 't', so this pair gets 5474 and
         * 5475.
         */
        @DimenRes public static final int tooltip_y_offset_non_touch = 5474;
        @DimenRes public static final int tooltip_y_offset_touch = 5475;
        /**
         * The upsdk_ fields start at 5480, a step of five, and then run contiguously to 5484. The
         * margin_ names sort by their last letters l, m and xs.
         */
        @DimenRes public static final int upsdk_margin_l = 5480;
        @DimenRes public static final int upsdk_margin_m = 5481;
        @DimenRes public static final int upsdk_margin_xs = 5482;
        @DimenRes public static final int upsdk_master_body_2 = 5483;
        /**
         * 5484 is the highest id in the file. Like every field here, it is a constant expression,
         * so it may be used as a switch case label or an annotation argument.
         */
        @DimenRes public static final int upsdk_master_subtitle = 5484;
    }
}
