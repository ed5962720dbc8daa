package com.torratix.cityselect;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field in the nested classes is a static final int set from a literal, which makes it a
 * compile-time constant. Java copies such values into any class that reads them when that class is
 * compiled, so a changed value here has no effect on already-compiled callers until they are
 * rebuilt. Being constants is also what lets these fields appear in annotation arguments and in
 * switch case labels.
 */
public final class R2 {
    /**
     * Ten ids run from 2136 through 2145 with no gaps and no repeats. They follow the order of the
     * field names compared character by character, so C002A40 (2139) comes before C0071FF (2140).
     * A new entry placed in that order would have to shift every later value to keep the run
     * unbroken.
     */
    public static final class color {
        /**
         * The annotation lets Android lint warn when one of these ids is passed where a different
         * resource kind is expected, such as a dimension id. The field name and its value are
         * unrelated: B3FFFFFF holds 2136, not anything read from its name.
         */
        @ColorRes
        public static final int B3FFFFFF=2136;
        @ColorRes
        public static final int C000000=2137;
        /**
         * C000000 (2137) sorts before C00000000 (2138) because a name that is a prefix of another
         * comes first. Both are separate entries with their own ids.
         */
        @ColorRes
        public static final int C00000000=2138;
        @ColorRes
        public static final int C002A40=2139;
        @ColorRes
        public static final int C0071FF=2140;
        @ColorRes
        public static final int C0076FF=2141;
        @ColorRes
        public static final int C007AFF=2142;
        @ColorRes
        public static final int C008DFF=2143;
        @ColorRes
        public static final int C008EFF=2144;
        @ColorRes
        public static final int C009EFF=2145;
    }
    /**
     * There are 282 ids here, from 5190 through 5471, consecutive and in name order. This range
     * does not overlap the color range of 2136 to 2145, so no id in this class stands for both a
     * color and a dimension. The documentation comments on some fields describe the resource only.
     * They do not change the value or the order.
     */
    public static final class dimen {
        /**  Default corner size for medium size Shape Appearance components 
         */
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component=5190;
        /**  Default corner size for small size Shape Appearance components 
         */
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component=5191;
        /**  Size of the halo  
         */
        @DimenRes
        public static final int mtrl_slider_halo_radius=5192;
        /**  Padding for the label that displays the slider's current value.  
         */
        @DimenRes
        public static final int mtrl_slider_label_padding=5193;
        /**  Radius of the label that displays the slider's current value.  
         */
        @DimenRes
        public static final int mtrl_slider_label_radius=5194;
        /**  Size of the side of the square transition label  
         */
        @DimenRes
        public static final int mtrl_slider_label_square_side=5195;
        /**  Elevation of the slider thumb  
         */
        @DimenRes
        public static final int mtrl_slider_thumb_elevation=5196;
        /**  Radius of the slider thumb.  
         */
        @DimenRes
        public static final int mtrl_slider_thumb_radius=5197;
        /**  Slider track thickness  
         */
        @DimenRes
        public static final int mtrl_slider_track_height=5198;
        /**  Slider track side padding  
         */
        @DimenRes
        public static final int mtrl_slider_track_side_padding=5199;
        /**
         * This entry keeps the run unbroken between mtrl_slider_track_side_padding at 5199 and
         * mtrl_slider_widget_height at 5201. The name "track_top" sorts before "widget" character
         * by character, so its place here is fixed by the name alone.
         */
        @DimenRes
        public static final int mtrl_slider_track_top=5200;
        /**  Slider widget height  
         */
        @DimenRes
        public static final int mtrl_slider_widget_height=5201;
        /**  Alpha for the color of the action text in snackbar.  
         */
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha=5202;
        /**  Background corner radius of a snackbar.  
         */
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius=5203;
        /**  Background overlay color alpha for a snackbar.  
         */
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha=5204;
        /**  Margin around a SnackBar element.  
         */
        @DimenRes
        public static final int mtrl_snackbar_margin=5205;
        /**  Horizontal margin for the text inside a snackbar.  
         */
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal=5206;
        /**  Padding around the snackbar content.  
         */
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal=5207;
        /**  Elevation of SwitchMaterial's thumb.  
         */
        @DimenRes
        public static final int mtrl_switch_thumb_elevation=5208;
        /**  Offset of the bottom of input area from the Text Input field  
         */
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset=5209;
        /**  Text Input box medium corner radius  
         */
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium=5210;
        /**  Text Input box small corner radius  
         */
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small=5211;
        /**  Extra padding within cutout of Text Input box  
         */
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding=5212;
        /**  Text Input box padding to the edge of the end edge of the container  
         */
        @DimenRes
        public static final int mtrl_textinput_box_padding_end=5213;
        /**  Text Input box default stroke width  
         */
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default=5214;
        /**  Text Input box focused stroke width  
         */
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused=5215;
        /**  TextInputLayout counter to the Container  
         */
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start=5216;
        /**  Start margin for the end icon in TextInputLayout  
         */
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start=5217;
        /**  default padding around an expanded label  
         */
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding=5218;
        /**  End margin for the start icon in TextInputLayout  
         */
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end=5219;
        /**  Default height for Material Toolbars  
         */
        @DimenRes
        public static final int mtrl_toolbar_default_height=5220;
        /**  Tooltip's arrow size  
         */
        @DimenRes
        public static final int mtrl_tooltip_arrowSize=5221;
        /**  Tooltip's corner size  
         */
        @DimenRes
        public static final int mtrl_tooltip_cornerSize=5222;
        /**  Tooltip's minimum height  
         */
        @DimenRes
        public static final int mtrl_tooltip_minHeight=5223;
        /**  Tooltip's minimum width  
         */
        @DimenRes
        public static final int mtrl_tooltip_minWidth=5224;
        /**  Tooltip's inner padding  
         */
        @DimenRes
        public static final int mtrl_tooltip_padding=5225;
        /**  Shared axis transition's translation distance  
         */
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance=5226;
        /**
         * The notification_ entries start at 5227, one past
         * mtrl_transition_shared_axis_slide_distance at 5226, because "n" sorts after "m".
         * Renaming any field across such a boundary would move it to a different place in the
         * sequence.
         */
        @DimenRes
        public static final int notification_action_icon_size=5227;
        @DimenRes
        public static final int notification_action_text_size=5228;
        @DimenRes
        public static final int notification_big_circle_margin=5229;
        @DimenRes
        public static final int notification_content_margin_start=5230;
        @DimenRes
        public static final int notification_large_icon_height=5231;
        @DimenRes
        public static final int notification_large_icon_width=5232;
        @DimenRes
        public static final int notification_main_column_padding_top=5233;
        @DimenRes
        public static final int notification_media_narrow_margin=5234;
        @DimenRes
        public static final int notification_right_icon_size=5235;
        @DimenRes
        public static final int notification_right_side_padding_top=5236;
        @DimenRes
        public static final int notification_small_icon_background_padding=5237;
        @DimenRes
        public static final int notification_small_icon_size_as_large=5238;
        @DimenRes
        public static final int notification_subtext_size=5239;
        @DimenRes
        public static final int notification_top_pad=5240;
        @DimenRes
        public static final int notification_top_pad_large_text=5241;
        /**  文字大小  
         */
        @DimenRes
        public static final int pickerview_textsize=5242;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize=5243;
        @DimenRes
        public static final int pickerview_topbar_height=5244;
        @DimenRes
        public static final int pickerview_topbar_padding=5245;
        @DimenRes
        public static final int pickerview_topbar_title_textsize=5246;
        @DimenRes
        public static final int preference_dropdown_padding_start=5247;
        @DimenRes
        public static final int preference_icon_minWidth=5248;
        /**  Seekbar preference layout horizontal padding  
         */
        @DimenRes
        public static final int preference_seekbar_padding_horizontal=5249;
        /**  Seekbar preference layout vertical padding  
         */
        @DimenRes
        public static final int preference_seekbar_padding_vertical=5250;
        /**  Seekbar preference seekbar value min width  
         */
        @DimenRes
        public static final int preference_seekbar_value_minWidth=5251;
        @DimenRes
        public static final int progress_circle_radius=5252;
        @DimenRes
        public static final int reaper_ad_source_padding_size=5253;
        @DimenRes
        public static final int reaper_app_details_identifier_layout_height=5254;
        @DimenRes
        public static final int reaper_app_details_indicator_margin=5255;
        @DimenRes
        public static final int reaper_app_details_indicator_size=5256;
        @DimenRes
        public static final int reaper_app_details_pager_margin=5257;
        @DimenRes
        public static final int reaper_app_details_pager_padding_left_right=5258;
        @DimenRes
        public static final int reaper_app_download_progress_height=5259;
        @DimenRes
        public static final int reaper_app_icon_margin_top=5260;
        @DimenRes
        public static final int reaper_app_icon_size=5261;
        @DimenRes
        public static final int reaper_app_screen_short_gap=5262;
        @DimenRes
        public static final int reaper_app_screen_short_height=5263;
        @DimenRes
        public static final int reaper_app_screen_short_width=5264;
        @DimenRes
        public static final int reaper_category_type_height=5265;
        @DimenRes
        public static final int reaper_common_ad_flag_height=5266;
        @DimenRes
        public static final int reaper_common_ad_flag_width=5267;
        @DimenRes
        public static final int reaper_common_app_icon_size=5268;
        @DimenRes
        public static final int reaper_desktop_insert_bottom_style_download_btn_height=5269;
        @DimenRes
        public static final int reaper_desktop_insert_bottom_style_download_btn_width=5270;
        @DimenRes
        public static final int reaper_desktop_insert_bottom_style_top_height=5271;
        @DimenRes
        public static final int reaper_desktop_insert_center_style_close_size=5272;
        @DimenRes
        public static final int reaper_desktop_insert_center_style_top_height=5273;
        @DimenRes
        public static final int reaper_desktop_insert_close_image_margin=5274;
        @DimenRes
        public static final int reaper_desktop_insert_close_image_size=5275;
        @DimenRes
        public static final int reaper_desktop_insert_download_btn_height=5276;
        @DimenRes
        public static final int reaper_desktop_insert_download_btn_margin=5277;
        @DimenRes
        public static final int reaper_desktop_insert_download_btn_text_size=5278;
        @DimenRes
        public static final int reaper_desktop_insert_download_text_size=5279;
        @DimenRes
        public static final int reaper_desktop_insert_image_height=5280;
        @DimenRes
        public static final int reaper_desktop_insert_main_image_padding_size=5281;
        @DimenRes
        public static final int reaper_desktop_insert_parent_horizontal_margin=5282;
        @DimenRes
        public static final int reaper_desktop_insert_round_radius_size=5283;
        @DimenRes
        public static final int reaper_desktop_insert_style_quote_margin=5284;
        @DimenRes
        public static final int reaper_desktop_insert_title_desc_horizontal_margin=5285;
        @DimenRes
        public static final int reaper_desktop_insert_title_desc_vertical_margin=5286;
        @DimenRes
        public static final int reaper_detail_app_icon_size=5287;
        @DimenRes
        public static final int reaper_details_content_margin_top=5288;
        @DimenRes
        public static final int reaper_details_margin_bottom=5289;
        @DimenRes
        public static final int reaper_details_margin_title=5290;
        @DimenRes
        public static final int reaper_details_progress_margin_left_right=5291;
        @DimenRes
        public static final int reaper_details_progress_margin_top_bottom=5292;
        @DimenRes
        public static final int reaper_details_recycle_margin_bottom=5293;
        @DimenRes
        public static final int reaper_details_recycle_margin_top=5294;
        @DimenRes
        public static final int reaper_details_sub_title_margin_top=5295;
        @DimenRes
        public static final int reaper_details_text_text_gap=5296;
        @DimenRes
        public static final int reaper_dialog_normal_button_height=5297;
        @DimenRes
        public static final int reaper_dialog_normal_button_text_size=5298;
        @DimenRes
        public static final int reaper_dialog_normal_content_margin_top_bottom=5299;
        @DimenRes
        public static final int reaper_dialog_normal_content_text_size=5300;
        @DimenRes
        public static final int reaper_dialog_normal_dividing_height=5301;
        @DimenRes
        public static final int reaper_dialog_normal_margin_bottom=5302;
        @DimenRes
        public static final int reaper_dialog_normal_margin_left_right=5303;
        @DimenRes
        public static final int reaper_dialog_normal_title_height=5304;
        @DimenRes
        public static final int reaper_dialog_normal_title_text_size=5305;
        @DimenRes
        public static final int reaper_dividing_height=5306;
        @DimenRes
        public static final int reaper_float_window_close_view_margin=5307;
        @DimenRes
        public static final int reaper_float_window_view_height=5308;
        @DimenRes
        public static final int reaper_float_window_view_horizontal_margin=5309;
        @DimenRes
        public static final int reaper_float_window_view_radius=5310;
        @DimenRes
        public static final int reaper_float_window_view_top_margin=5311;
        @DimenRes
        public static final int reaper_layout_bottom_height=5312;
        @DimenRes
        public static final int reaper_layout_margin=5313;
        @DimenRes
        public static final int reaper_layout_top_height=5314;
        @DimenRes
        public static final int reaper_locker_download_btn_height=5315;
        /**
         * A name that extends another sorts right after it. reaper_locker_download_btn_height is
         * 5315 and reaper_locker_download_btn_height_old is 5316. Removing either would leave a
         * gap unless the values after it are renumbered.
         */
        @DimenRes
        public static final int reaper_locker_download_btn_height_old=5316;
        @DimenRes
        public static final int reaper_locker_download_btn_margin=5317;
        @DimenRes
        public static final int reaper_locker_download_btn_text_size=5318;
        @DimenRes
        public static final int reaper_locker_download_btn_width_old=5319;
        @DimenRes
        public static final int reaper_locker_download_text_size=5320;
        @DimenRes
        public static final int reaper_locker_image_height=5321;
        @DimenRes
        public static final int reaper_locker_main_image_padding_size=5322;
        @DimenRes
        public static final int reaper_locker_parent_horizontal_margin=5323;
        @DimenRes
        public static final int reaper_locker_parent_horizontal_margin_old=5324;
        @DimenRes
        public static final int reaper_locker_parent_horizontal_margin_padding_old=5325;
        @DimenRes
        public static final int reaper_locker_round_radius_size=5326;
        @DimenRes
        public static final int reaper_locker_round_radius_size_old=5327;
        @DimenRes
        public static final int reaper_locker_title_desc_horizontal_margin=5328;
        @DimenRes
        public static final int reaper_locker_title_desc_horizontal_margin_old=5329;
        @DimenRes
        public static final int reaper_locker_title_desc_vertical_margin=5330;
        @DimenRes
        public static final int reaper_locker_title_desc_vertical_margin_old=5331;
        @DimenRes
        public static final int reaper_recycler_v_icon_margin_left=5332;
        @DimenRes
        public static final int reaper_shade_radius_dialog_translucent=5333;
        @DimenRes
        public static final int reaper_skip_view_large_height=5334;
        @DimenRes
        public static final int reaper_skip_view_large_radius=5335;
        @DimenRes
        public static final int reaper_skip_view_large_split_height=5336;
        @DimenRes
        public static final int reaper_skip_view_large_split_margin=5337;
        @DimenRes
        public static final int reaper_skip_view_large_text_size=5338;
        @DimenRes
        public static final int reaper_skip_view_large_width=5339;
        @DimenRes
        public static final int reaper_skip_view_margin_bottom=5340;
        @DimenRes
        public static final int reaper_skip_view_margin_end=5341;
        @DimenRes
        public static final int reaper_skip_view_margin_top=5342;
        @DimenRes
        public static final int reaper_skip_view_middle_height=5343;
        @DimenRes
        public static final int reaper_skip_view_middle_padding=5344;
        @DimenRes
        public static final int reaper_skip_view_middle_radius=5345;
        @DimenRes
        public static final int reaper_skip_view_middle_split_height=5346;
        @DimenRes
        public static final int reaper_skip_view_middle_split_margin=5347;
        @DimenRes
        public static final int reaper_skip_view_middle_text_size=5348;
        @DimenRes
        public static final int reaper_skip_view_middle_width=5349;
        @DimenRes
        public static final int reaper_skip_view_tiny_height=5350;
        @DimenRes
        public static final int reaper_skip_view_tiny_padding=5351;
        @DimenRes
        public static final int reaper_skip_view_tiny_radius=5352;
        @DimenRes
        public static final int reaper_skip_view_tiny_split_height=5353;
        @DimenRes
        public static final int reaper_skip_view_tiny_split_margin=5354;
        @DimenRes
        public static final int reaper_skip_view_tiny_text_size=5355;
        @DimenRes
        public static final int reaper_skip_view_tiny_width=5356;
        @DimenRes
        public static final int reaper_splash_float_large_height=5357;
        @DimenRes
        public static final int reaper_splash_float_large_icon_size=5358;
        @DimenRes
        public static final int reaper_splash_float_large_text_height=5359;
        @DimenRes
        public static final int reaper_splash_float_large_text_size=5360;
        @DimenRes
        public static final int reaper_splash_float_margin=5361;
        @DimenRes
        public static final int reaper_splash_float_middle_height=5362;
        @DimenRes
        public static final int reaper_splash_float_middle_icon_size=5363;
        @DimenRes
        public static final int reaper_splash_float_middle_text_height=5364;
        @DimenRes
        public static final int reaper_splash_float_middle_text_size=5365;
        @DimenRes
        public static final int reaper_splash_float_parent_margin=5366;
        @DimenRes
        public static final int reaper_splash_float_parent_top_margin=5367;
        @DimenRes
        public static final int reaper_splash_float_radius=5368;
        @DimenRes
        public static final int reaper_splash_float_small_height=5369;
        @DimenRes
        public static final int reaper_splash_float_small_icon_size=5370;
        @DimenRes
        public static final int reaper_splash_float_small_text_height=5371;
        @DimenRes
        public static final int reaper_splash_float_small_text_size=5372;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_bottom_margin=5373;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_full_bottom_margin=5374;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_full_icon_bottom_margin=5375;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_icon_bottom_margin=5376;
        @DimenRes
        public static final int reaper_splash_yaoyiyao_icon_size=5377;
        @DimenRes
        public static final int reaper_summary_arrow_margin_right=5378;
        @DimenRes
        public static final int reaper_text_app_name=5379;
        @DimenRes
        public static final int reaper_text_category_type=5380;
        @DimenRes
        public static final int reaper_text_image_margin=5381;
        @DimenRes
        public static final int reaper_text_progress_margin=5382;
        @DimenRes
        public static final int reaper_text_search=5383;
        @DimenRes
        public static final int reaper_title_icon_padding_left_right=5384;
        @DimenRes
        public static final int reaper_toast_horizontal_padding=5385;
        @DimenRes
        public static final int reaper_toast_vertical_padding=5386;
        @DimenRes
        public static final int reaper_top_notify_banner_close_margin=5387;
        @DimenRes
        public static final int reaper_top_notify_banner_close_size=5388;
        @DimenRes
        public static final int reaper_top_notify_banner_height=5389;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_ad_source_margin=5390;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_desc_margin=5391;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_margin_start=5392;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_radius=5393;
        @DimenRes
        public static final int reaper_top_notify_banner_icon_size=5394;
        @DimenRes
        public static final int reaper_top_notify_banner_radius=5395;
        @DimenRes
        public static final int reaper_top_notify_banner_title_desc_margin_start=5396;
        @DimenRes
        public static final int reaper_top_notify_banner_title_margin_start=5397;
        @DimenRes
        public static final int reaper_top_notify_banner_title_margin_top=5398;
        @DimenRes
        public static final int reaper_webview_error_left_right_padding=5399;
        @DimenRes
        public static final int reaper_webview_error_txt_size=5400;
        /**
         * size60 is ordered as a plain string, between the reaper_ and skin_ entries. The digits
         * in the name play no part in its value of 5401.
         */
        @DimenRes
        public static final int size60=5401;
        @DimenRes
        public static final int skin_dialog_list_padding_bottom_no_buttons=5402;
        @DimenRes
        public static final int skin_dialog_list_padding_top_no_title=5403;
        /**  The padding between the dialog title and the top of the custom panel that holds the content.  
         */
        @DimenRes
        public static final int skin_dialog_padding_top=5404;
        /**  The height of the divider.  
         */
        @DimenRes
        public static final int skin_dialog_title_divider=5405;
        /**  The padding between the check mark and the "checking" text.  
         */
        @DimenRes
        public static final int skin_select_dialog_padding_start=5406;
        @DimenRes
        public static final int sliding_button_border=5407;
        /**
         * The sp_ names are compared as text, not as numbers. sp_10 through sp_52 take 5408 to
         * 5430, and only then come sp_6 (5431), sp_64 (5432), sp_7, sp_8 and sp_9. Adding an sp_
         * entry means finding its place by character order, not by the number in its name.
         */
        @DimenRes
        public static final int sp_10=5408;
        @DimenRes
        public static final int sp_11=5409;
        @DimenRes
        public static final int sp_12=5410;
        @DimenRes
        public static final int sp_13=5411;
        @DimenRes
        public static final int sp_14=5412;
        @DimenRes
        public static final int sp_15=5413;
        @DimenRes
        public static final int sp_16=5414;
        @DimenRes
        public static final int sp_17=5415;
        @DimenRes
        public static final int sp_18=5416;
        @DimenRes
        public static final int sp_20=5417;
        @DimenRes
        public static final int sp_22=5418;
        @DimenRes
        public static final int sp_24=5419;
        @DimenRes
        public static final int sp_25=5420;
        @DimenRes
        public static final int sp_26=5421;
        @DimenRes
        public static final int sp_28=5422;
        @DimenRes
        public static final int sp_30=5423;
        @DimenRes
        public static final int sp_32=5424;
        @DimenRes
        public static final int sp_35=5425;
        @DimenRes
        public static final int sp_36=5426;
        @DimenRes
        public static final int sp_40=5427;
        @DimenRes
        public static final int sp_48=5428;
        @DimenRes
        public static final int sp_50=5429;
        @DimenRes
        public static final int sp_52=5430;
        /**
         * sp_6 sits between sp_52 (5430) and sp_64 (5432) because "6" sorts after "5" and "sp_6"
         * is a prefix of "sp_64".
         */
        @DimenRes
        public static final int sp_6=5431;
        @DimenRes
        public static final int sp_64=5432;
        @DimenRes
        public static final int sp_7=5433;
        @DimenRes
        public static final int sp_8=5434;
        @DimenRes
        public static final int sp_9=5435;
        /**  space size 
         */
        @DimenRes
        public static final int space_size=5436;
        @DimenRes
        public static final int split_action_bar_overlay_height=5437;
        @DimenRes
        public static final int statusbar_view_height=5438;
        @DimenRes
        public static final int subtitle_corner_radius=5439;
        @DimenRes
        public static final int subtitle_outline_width=5440;
        @DimenRes
        public static final int subtitle_shadow_offset=5441;
        @DimenRes
        public static final int subtitle_shadow_radius=5442;
        /**
         * The test_ entries follow the same rules as the rest: consecutive values from 5443
         * through 5454, in name order, typed by the same annotation.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize=5443;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width=5444;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width=5445;
        @DimenRes
        public static final int test_navigation_bar_active_text_size=5446;
        @DimenRes
        public static final int test_navigation_bar_elevation=5447;
        @DimenRes
        public static final int test_navigation_bar_height=5448;
        @DimenRes
        public static final int test_navigation_bar_icon_size=5449;
        @DimenRes
        public static final int test_navigation_bar_item_max_width=5450;
        @DimenRes
        public static final int test_navigation_bar_item_min_width=5451;
        @DimenRes
        public static final int test_navigation_bar_label_padding=5452;
        @DimenRes
        public static final int test_navigation_bar_shadow_height=5453;
        @DimenRes
        public static final int test_navigation_bar_text_size=5454;
        @DimenRes
        public static final int tooltip_corner_radius=5455;
        @DimenRes
        public static final int tooltip_horizontal_padding=5456;
        @DimenRes
        public static final int tooltip_margin=5457;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=5458;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold=5459;
        @DimenRes
        public static final int tooltip_vertical_padding=5460;
        @DimenRes
        public static final int tooltip_y_offset_non_touch=5461;
        @DimenRes
        public static final int tooltip_y_offset_touch=5462;
        @DimenRes
        public static final int tt_video_container_maxheight=5463;
        @DimenRes
        public static final int tt_video_container_minheight=5464;
        @DimenRes
        public static final int tt_video_cover_padding_horizon=5465;
        @DimenRes
        public static final int tt_video_cover_padding_vertical=5466;
        @DimenRes
        public static final int upsdk_margin_l=5467;
        @DimenRes
        public static final int upsdk_margin_m=5468;
        @DimenRes
        public static final int upsdk_margin_xs=5469;
        @DimenRes
        public static final int upsdk_master_body_2=5470;
        /**
         * Last id in this class, 5471. With the first at 5190, that gives 5471 - 5190 + 1 = 282
         * entries.
         */
        @DimenRes
        public static final int upsdk_master_subtitle=5471;
    }
}
