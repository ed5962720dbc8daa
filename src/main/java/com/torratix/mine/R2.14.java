/*
 * Declares integer resource ids for Android color and dimension resources, grouped under the
 * nested classes color and dimen of R2, so other code can name a resource by a constant such as
 * R2.dimen.sp_14 instead of a raw number. Each constant is public static final with a literal
 * initializer, which makes it a compile-time constant that the Java compiler copies into every
 * class that reads it. The @ColorRes and @DimenRes annotations let Android lint check that a
 * constant is passed only where that kind of resource id is expected. No methods, shared state or
 * call order are involved; the file is pure data.
 */
package com.torratix.mine;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds only static nested classes and no instance fields, so callers never need an R2 object;
 * every lookup is a static field access like R2.color.C002A40. Because the constants are inlined
 * at compile time, editing a value here changes nothing in already compiled callers until they are
 * rebuilt, and until then they keep using the old number.
 */
public final class R2 {

    /**
     * Four color ids, 2149 through 2152, one per constant and consecutive in declaration order.
     * The lowercase nested class name is legal Java and gives qualified references of the form
     * R2.color.X.
     */
    public static final class color {
        @ColorRes
        public static final int B3FFFFFF = 2149;
        @ColorRes
        public static final int C000000 = 2150;
        /**
         * C000000 (2150) and C00000000 (2151) are distinct names with distinct values, so a switch
         * on these ids can list both as case labels without a duplicate-label error.
         */
        @ColorRes
        public static final int C00000000 = 2151;
        /**
         * The color values stop at 2152 and the dimen values begin at 5217, so no color id in this
         * file equals a dimen id, and a single map or switch keyed by int that mixes both kinds
         * still sees unique keys.
         */
        @ColorRes
        public static final int C002A40 = 2152;
    }

    /**
     * Dimension ids whose values rise strictly in declaration order, from 5217 at
     * mtrl_slider_widget_height to 5487 at upsdk_master_subtitle, but not always by one: 5221 is
     * followed by 5224, and 5459 by 5471. Treat each value as an opaque id and reach it by name,
     * since arithmetic such as adding one to get the next constant does not hold across those
     * steps.
     */
    public static final class dimen {
        /**
         * Constants are ordered by the character order of their names, not by any grouping by use,
         * so the mtrl_ entries come first, then notification_, pickerview_, progress_ and reaper_.
         */
        @DimenRes
        public static final int mtrl_slider_widget_height = 5217;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 5218;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 5219;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 5220;
        @DimenRes
        public static final int mtrl_snackbar_margin = 5221;
        /**
         * mtrl_snackbar_margin is 5221 and this constant is 5224, a step of three, so a loop
         * stepping by one from 5221 to 5224 would pass through values that are not any constant of
         * this class.
         */
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 5224;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 5225;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 5226;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 5227;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 5228;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 5229;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 5230;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 5231;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 5232;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 5233;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 5234;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 5235;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 5236;
        /**
         * Names such as mtrl_tooltip_arrowSize mix camel case into the underscore style; the field
         * must be written with that exact casing, since Java identifiers are case-sensitive and
         * mtrl_tooltip_arrowsize would not compile.
         */
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 5237;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 5238;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 5239;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 5240;
        @DimenRes
        public static final int mtrl_tooltip_padding = 5241;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 5242;
        /**
         * notification_action_icon_size through notification_top_pad_large_text take 5243 to 5257
         * in an unbroken run that continues straight on from the mtrl_ ids, so the numbering
         * itself does not mark where one name prefix ends and the next begins.
         */
        @DimenRes
        public static final int notification_action_icon_size = 5243;
        @DimenRes
        public static final int notification_action_text_size = 5244;
        @DimenRes
        public static final int notification_big_circle_margin = 5245;
        @DimenRes
        public static final int notification_content_margin_start = 5246;
        @DimenRes
        public static final int notification_large_icon_height = 5247;
        @DimenRes
        public static final int notification_large_icon_width = 5248;
        @DimenRes
        public static final int notification_main_column_padding_top = 5249;
        @DimenRes
        public static final int notification_media_narrow_margin = 5250;
        @DimenRes
        public static final int notification_right_icon_size = 5251;
        @DimenRes
        public static final int notification_right_side_padding_top = 5252;
        @DimenRes
        public static final int notification_small_icon_background_padding = 5253;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 5254;
        @DimenRes
        public static final int notification_subtext_size = 5255;
        @DimenRes
        public static final int notification_top_pad = 5256;
        @DimenRes
        public static final int notification_top_pad_large_text = 5257;
        /**
         * The five pickerview_ ids run 5258 to 5262 one step at a time, then
         * progress_circle_radius jumps to 5268; code that assumes contiguous ranges between
         * prefixes would be wrong here.
         */
        @DimenRes
        public static final int pickerview_textsize = 5258;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 5259;
        @DimenRes
        public static final int pickerview_topbar_height = 5260;
        @DimenRes
        public static final int pickerview_topbar_padding = 5261;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 5262;
        @DimenRes
        public static final int progress_circle_radius = 5268;
        /**
         * The reaper_ group is the largest block, 5269 through 5416 with no step skipped, which is
         * 148 constants; there is no array or index over them, so each must be read through its
         * own field.
         */
        @DimenRes
        public static final int reaper_ad_source_padding_size = 5269;
        @DimenRes
        public static final int reaper_app_details_identifier_layout_height = 5270;
        @DimenRes
        public static final int reaper_app_details_indicator_margin = 5271;
        @DimenRes
        public static final int reaper_app_details_indicator_size = 5272;
        @DimenRes
        public static final int reaper_app_details_pager_margin = 5273;
        @DimenRes
        public static final int reaper_app_details_pager_padding_left_right = 5274;
        @DimenRes
        public static final int reaper_app_download_progress_height = 5275;
        @DimenRes
        public static final int reaper_app_icon_margin_top = 5276;
        @DimenRes
        public static final int reaper_app_icon_size = 5277;
        @DimenRes
        public static final int reaper_app_screen_short_gap = 5278;
        @DimenRes
        public static final int reaper_app_screen_short_height = 5279;
        @DimenRes
        public static final int reaper_app_screen_short_width = 5280;
        @DimenRes
        public static final int reaper_category_type_height = 5281;
        @DimenRes
        public static final int reaper_common_ad_flag_height = 5282;
        @DimenRes
        public static final int reaper_common_ad_flag_width = 5283;
        @DimenRes
        public static final int reaper_common_app_icon_size = 5284;
        @DimenRes
        public static final int reaper_desktop_insert_bottom_style_download_btn_height = 5285;
        @DimenRes
        public static final int reaper_desktop_insert_bottom_style_download_btn_width = 5286;
        @DimenRes
        public static final int reaper_desktop_insert_bottom_style_top_height = 5287;
        @DimenRes
        public static final int reaper_desktop_insert_center_style_close_size = 5288;
        @DimenRes
        public static final int reaper_desktop_insert_center_style_top_height = 5289;
        @DimenRes
        public static final int reaper_desktop_insert_close_image_margin = 5290;
        @DimenRes
        public static final int reaper_desktop_insert_close_image_size = 5291;
        @DimenRes
        public static final int reaper_desktop_insert_download_btn_height = 5292;
        @DimenRes
        public static final int reaper_desktop_insert_download_btn_margin = 5293;
        @DimenRes
        public static final int reaper_desktop_insert_download_btn_text_size = 5294;
        @DimenRes
        public static final int reaper_desktop_insert_download_text_size = 5295;
        @DimenRes
        public static final int reaper_desktop_insert_image_height = 5296;
        @DimenRes
        public static final int reaper_desktop_insert_main_image_padding_size = 5297;
        @DimenRes
        public static final int reaper_desktop_insert_parent_horizontal_margin = 5298;
        @DimenRes
        public static final int reaper_desktop_insert_round_radius_size = 5299;
        @DimenRes
        public static final int reaper_desktop_insert_style_quote_margin = 5300;
        @DimenRes
        public static final int reaper_desktop_insert_title_desc_horizontal_margin = 5301;
        @DimenRes
        public static final int reaper_desktop_insert_title_desc_vertical_margin = 5302;
        @DimenRes
        public static final int reaper_detail_app_icon_size = 5303;
        @DimenRes
        public static final int reaper_details_content_margin_top = 5304;
        @DimenRes
        public static final int reaper_details_margin_bottom = 5305;
        @DimenRes
        public static final int reaper_details_margin_title = 5306;
        @DimenRes
        public static final int reaper_details_progress_margin_left_right = 5307;
        @DimenRes
        public static final int reaper_details_progress_margin_top_bottom = 5308;
        @DimenRes
        public static final int reaper_details_recycle_margin_bottom = 5309;
        @DimenRes
        public static final int reaper_details_recycle_margin_top = 5310;
        @DimenRes
        public static final int reaper_details_sub_title_margin_top = 5311;
        @DimenRes
        public static final int reaper_details_text_text_gap = 5312;
        @DimenRes
        public static final int reaper_dialog_normal_button_height = 5313;
        @DimenRes
        public static final int reaper_dialog_normal_button_text_size = 5314;
        @DimenRes
        public static final int reaper_dialog_normal_content_margin_top_bottom = 5315;
        @DimenRes
        public static final int reaper_dialog_normal_content_text_size = 5316;
        @DimenRes
        public static final int reaper_dialog_normal_dividing_height = 5317;
        @DimenRes
        public static final int reaper_dialog_normal_margin_bottom = 5318;
        @DimenRes
        public static final int reaper_dialog_normal_margin_left_right = 5319;
        @DimenRes
        public static final int reaper_dialog_normal_title_height = 5320;
        @DimenRes
        public static final int reaper_dialog_normal_title_text_size = 5321;
        @DimenRes
        public static final int reaper_dividing_height = 5322;
        @DimenRes
        public static final int reaper_float_window_close_view_margin = 5323;
        @DimenRes
        public static final int reaper_float_window_view_height = 5324;
        @DimenRes
        public static final int reaper_float_window_view_horizontal_margin = 5325;
        @DimenRes
        public static final int reaper_float_window_view_radius = 5326;
        @DimenRes
        public static final int reaper_float_window_view_top_margin = 5327;
        @DimenRes
        public static final int reaper_layout_bottom_height = 5328;
        @DimenRes
        public static final int reaper_layout_margin = 5329;
        @DimenRes
        public static final int reaper_layout_top_height = 5330;
        @DimenRes
        public static final int reaper_locker_download_btn_height = 5331;
        /**
         * reaper_locker_download_btn_height (5331) and reaper_locker_download_btn_height_old
         * (5332) are separate ids; the _old suffix is only part of the name, so choosing one or
         * the other in code selects a different resource, not a variant of the same one.
         */
        @DimenRes
        public static final int reaper_locker_download_btn_height_old = 5332;
        @DimenRes
        public static final int reaper_locker_download_btn_margin = 5333;
        @DimenRes
        public static final int reaper_locker_download_btn_text_size = 5334;
        @DimenRes
        public static final int reaper_locker_download_btn_width_old = 5335;
        @DimenRes
        public static final int reaper_locker_download_text_size = 5336;
        @DimenRes
        public static final int reaper_locker_image_height = 5337;
        @DimenRes
        public static final int reaper_locker_main_image_padding_size = 5338;
        @DimenRes
        public static final int reaper_locker_parent_horizontal_margin = 5339;
        @DimenRes
        public static final int reaper_locker_parent_horizontal_margin_old = 5340;
        @DimenRes
        public static final int reaper_locker_parent_horizontal_margin_padding_old = 5341;
        @DimenRes
        public static final int reaper_locker_round_radius_size = 5342;
        @DimenRes
        public static final int reaper_locker_round_radius_size_old = 5343;
        @DimenRes
        public static final int reaper_locker_title_desc_horizontal_margin = 5344;
        @DimenRes
        public static final int reaper_locker_title_desc_horizontal_margin_old = 5345;
        @DimenRes
        public static final int reaper_locker_title_desc_vertical_margin = 5346;
        @DimenRes
        public static final int reaper_locker_title_desc_vertical_margin_old = 5347;
        @DimenRes
        public static final int reaper_recycler_v_icon_margin_left = 5348;
        @DimenRes
        public static final int reaper_shade_radius_dialog_translucent = 5349;
        @DimenRes
        public static final int reaper_skip_view_large_height = 5350;
        @DimenRes
        public static final int reaper_skip_view_large_radius = 5351;
        @DimenRes
        public static final int reaper_skip_view_large_split_height = 5352;
        @DimenRes
        public static final int reaper_skip_view_large_split_margin = 5353;
        @DimenRes
        public static final int reaper_skip_view_large_text_size = 5354;
        @DimenRes
        public static final int reaper_skip_view_large_width = 5355;
        @DimenRes
        public static final int reaper_skip_view_margin_bottom = 5356;
        @DimenRes
        public static final int reaper_skip_view_margin_end = 5357;
        @DimenRes
        public static final int reaper_skip_view_margin_top = 5358;
        @DimenRes
        public static final int reaper_skip_view_middle_height = 5359;
        @DimenRes
        public static final int reaper_skip_view_middle_padding = 5360;
        @DimenRes
        public static final int reaper_skip_view_middle_radius = 5361;
        @DimenRes
        public static final int reaper_skip_view_middle_split_height = 5362;
        @DimenRes
        public static final int reaper_skip_view_middle_split_margin = 5363;
        @DimenRes
        public static final int reaper_skip_view_middle_text_size = 5364;
        @DimenRes
        public static final int reaper_skip_view_middle_width = 5365;
        @DimenRes
        public static final int reaper_skip_view_tiny_height = 5366;
        @DimenRes
        public static final int reaper_skip_view_tiny_padding = 5367;
        @DimenRes
        public static final int reaper_skip_view_tiny_radius = 5368;
        @DimenRes
        public static final int reaper_skip_view_tiny_split_height = 5369;
        @DimenRes
        public static final int reaper_skip_view_tiny_split_margin = 5370;
        @DimenRes
        public static final int reaper_skip_view_tiny_text_size = 5371;
        @DimenRes
        public static final int reaper_skip_view_tiny_width = 5372;
        @DimenRes
        public static final int reaper_splash_float_large_height = 5373;
        @DimenRes
        public static final int reaper_splash_float_large_icon_size = 5374;
        @DimenRes
        public static final int reaper_splash_float_large_text_height = 5375;
        @DimenRes
        public static final int reaper_splash_float_large_text_size = 5376;
        @DimenRes
        public static final int reaper_splash_float_margin = 5377;
        @DimenRes
        public static final int reaper_splash_float_middle_height = 5378;
        @DimenRes
        public static final int reaper_splash_float_middle_icon_size = 5379;
        @DimenRes
        public static final int reaper_splash_float_middle_text_height = 5380;
        @DimenRes
        public static final int reaper_splash_float_middle_text_size = 5381;
        @DimenRes
        public static final int reaper_splash_float_parent_margin = 5382;
        @DimenRes
        public static final int reaper_splash_float_parent_top_margin = 5383;
        @DimenRes
        public static final int reaper_splash_float_radius = 5384;
        @DimenRes
        public static final int reaper_splash_float_small_height = 5385;
        @DimenRes
        public static final int reaper_splash_float_small_icon_size = 5386;
        @DimenRes
        public static final int reaper_splash_float_small_text_height = 5387;
        @DimenRes
        public static final int reaper_splash_float_small_text_size = 5388;
        /**
         * The five reaper_splash_yaoyiyao_ constants take 5389 to 5393 and are independent ids, so
         * reading reaper_splash_yaoyiyao_full_bottom_margin instead of
         * reaper_splash_yaoyiyao_bottom_margin gives a layout a different dimension resource.
         */
        @DimenRes
        public static final int reaper_splash_yaoyiyao_bottom_margin = 5389;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_full_bottom_margin = 5390;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_full_icon_bottom_margin = 5391;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_icon_bottom_margin = 5392;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_icon_size = 5393;
        @DimenRes
        public static final int reaper_summary_arrow_margin_right = 5394;
        @DimenRes
        public static final int reaper_text_app_name = 5395;
        @DimenRes
        public static final int reaper_text_category_type = 5396;
        @DimenRes
        public static final int reaper_text_image_margin = 5397;
        @DimenRes
        public static final int reaper_text_progress_margin = 5398;
        @DimenRes
        public static final int reaper_text_search = 5399;
        @DimenRes
        public static final int reaper_title_icon_padding_left_right = 5400;
        @DimenRes
        public static final int reaper_toast_horizontal_padding = 5401;
        @DimenRes
        public static final int reaper_toast_vertical_padding = 5402;
        @DimenRes
        public static final int reaper_top_notify_banner_close_margin = 5403;
        @DimenRes
        public static final int reaper_top_notify_banner_close_size = 5404;
        @DimenRes
        public static final int reaper_top_notify_banner_height = 5405;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_ad_source_margin = 5406;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_desc_margin = 5407;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_margin_start = 5408;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_radius = 5409;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_size = 5410;
        @DimenRes
        public static final int reaper_top_notify_banner_radius = 5411;
        @DimenRes
        public static final int reaper_top_notify_banner_title_desc_margin_start = 5412;
        @DimenRes
        public static final int reaper_top_notify_banner_title_margin_start = 5413;
        @DimenRes
        public static final int reaper_top_notify_banner_title_margin_top = 5414;
        @DimenRes
        public static final int reaper_webview_error_left_right_padding = 5415;
        @DimenRes
        public static final int reaper_webview_error_txt_size = 5416;
        /**
         * size60 holds 5417, an id and not a length; the 60 in its name plays no part in this
         * code, and the actual dimension is whatever the resource with that id supplies at run
         * time.
         */
        @DimenRes
        public static final int size60 = 5417;
        @DimenRes
        public static final int skin_dialog_list_padding_bottom_no_buttons = 5418;
        @DimenRes
        public static final int skin_dialog_list_padding_top_no_title = 5419;
        @DimenRes
        public static final int skin_dialog_padding_top = 5420;
        @DimenRes
        public static final int skin_dialog_title_divider = 5421;
        @DimenRes
        public static final int skin_select_dialog_padding_start = 5422;
        /**
         * The sp_ constants are ordered by their names as strings, so sp_18 at 5432 is followed
         * directly by sp_20 at 5433, and sp_52 is 5446, sp_6 is 5447 and sp_64 is 5448; the number
         * in a name gives neither its value nor its position.
         */
        @DimenRes
        public static final int sp_10 = 5424;
        @DimenRes
        public static final int sp_11 = 5425;
        @DimenRes
        public static final int sp_12 = 5426;
        @DimenRes
        public static final int sp_13 = 5427;
        @DimenRes
        public static final int sp_14 = 5428;
        @DimenRes
        public static final int sp_15 = 5429;
        @DimenRes
        public static final int sp_16 = 5430;
        @DimenRes
        public static final int sp_17 = 5431;
        @DimenRes
        public static final int sp_18 = 5432;
        @DimenRes
        public static final int sp_20 = 5433;
        @DimenRes
        public static final int sp_22 = 5434;
        @DimenRes
        public static final int sp_24 = 5435;
        @DimenRes
        public static final int sp_25 = 5436;
        @DimenRes
        public static final int sp_26 = 5437;
        @DimenRes
        public static final int sp_28 = 5438;
        @DimenRes
        public static final int sp_30 = 5439;
        @DimenRes
        public static final int sp_32 = 5440;
        @DimenRes
        public static final int sp_35 = 5441;
        @DimenRes
        public static final int sp_36 = 5442;
        @DimenRes
        public static final int sp_40 = 5443;
        @DimenRes
        public static final int sp_48 = 5444;
        @DimenRes
        public static final int sp_50 = 5445;
        @DimenRes
        public static final int sp_52 = 5446;
        /**
         * sp_6 sits between sp_52 and sp_64 because the character 6 sorts after 5 and a shorter
         * name sorts before a longer one with the same prefix; comparing the ids numerically would
         * rank sp_6 above both sp_50 and sp_52.
         */
        @DimenRes
        public static final int sp_6 = 5447;
        @DimenRes
        public static final int sp_64 = 5448;
        @DimenRes
        public static final int sp_7 = 5449;
        @DimenRes
        public static final int sp_8 = 5450;
        @DimenRes
        public static final int sp_9 = 5451;
        @DimenRes
        public static final int space_size = 5452;
        @DimenRes
        public static final int statusbar_view_height = 5454;
        @DimenRes
        public static final int subtitle_corner_radius = 5455;
        @DimenRes
        public static final int subtitle_outline_width = 5456;
        @DimenRes
        public static final int subtitle_shadow_offset = 5457;
        @DimenRes
        public static final int subtitle_shadow_radius = 5458;
        /**
         * test_mtrl_calendar_day_cornerSize is public, static and final like every other field
         * here, so nothing in this class limits where it can be read.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 5459;
        @DimenRes
        public static final int tooltip_corner_radius = 5471;
        @DimenRes
        public static final int tooltip_horizontal_padding = 5472;
        @DimenRes
        public static final int tooltip_margin = 5473;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 5474;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 5475;
        @DimenRes
        public static final int tooltip_vertical_padding = 5476;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 5477;
        @DimenRes
        public static final int tooltip_y_offset_touch = 5478;
        /**
         * upsdk_margin_l, upsdk_margin_m and upsdk_margin_xs take 5483, 5484 and 5485 purely by
         * the order of their names.
         */
        @DimenRes
        public static final int upsdk_margin_l = 5483;
        @DimenRes
        public static final int upsdk_margin_m = 5484;
        @DimenRes
        public static final int upsdk_margin_xs = 5485;
        @DimenRes
        public static final int upsdk_master_body_2 = 5486;
        /**
         * upsdk_master_subtitle closes the class at 5487, the largest value declared; the dimen
         * block spans 5217 to 5487, a range of 271 values holding 247 constants, so a dense array
         * indexed by id minus 5217 would leave 24 slots unused, while a map keyed by id has no
         * such gaps.
         */
        @DimenRes
        public static final int upsdk_master_subtitle = 5487;
    }

}
