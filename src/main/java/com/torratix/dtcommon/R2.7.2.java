package com.torratix.dtcommon;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies such values into the class files of any code that reads them,
 * instead of looking them up when the code runs. If a number here changes, code compiled against
 * the old number keeps using the old one until that code is recompiled too.
 */
public final class R2 {
  /**
   * The values in this class are consecutive, running from 1479 to 1483, and follow the field
   * names in character order. No two fields in this class share a value. Code that switches over
   * these ids can only tell two fields apart while their values stay distinct.
   */
  public static final class color {
    /**
     * Read field names as given and do not derive anything from them. The number beside each name
     * is the only thing callers receive.
     */
    public static final int B3FFFFFF=1479;

    /**
     * This field and the one below it have different names, one being a prefix of the other, and
     * different values, 1480 and 1481. Renaming either one can change where it falls in the sorted
     * order, and so which number it would get if the sequence were renumbered.
     */
    public static final int C000000=1480;

    public static final int C00000000=1481;

    public static final int C002A40=1482;

    public static final int C0071FF=1483;
  }

  /**
   * The values in this class run without gaps from 4202 to 4569, which is 368 fields. They rise in
   * the character order of the field names. Adding a field in the middle therefore either breaks
   * the strict sequence or shifts every later value by one. Any value that shifts has to be
   * recompiled into every caller, for the inlining reason noted on the outer class.
   */
  public static final class dimen {
    public static final int mtrl_btn_padding_right=4202;

    public static final int mtrl_btn_padding_top=4203;

    public static final int mtrl_btn_pressed_z=4204;

    public static final int mtrl_btn_stroke_size=4205;

    public static final int mtrl_btn_text_btn_icon_padding=4206;

    public static final int mtrl_btn_text_btn_padding_left=4207;

    public static final int mtrl_btn_text_btn_padding_right=4208;

    public static final int mtrl_btn_text_size=4209;

    public static final int mtrl_btn_z=4210;

    public static final int mtrl_calendar_action_height=4211;

    public static final int mtrl_calendar_action_padding=4212;

    public static final int mtrl_calendar_bottom_padding=4213;

    public static final int mtrl_calendar_content_padding=4214;

    public static final int mtrl_calendar_day_corner=4215;

    public static final int mtrl_calendar_day_height=4216;

    public static final int mtrl_calendar_day_horizontal_padding=4217;

    public static final int mtrl_calendar_day_today_stroke=4218;

    public static final int mtrl_calendar_day_vertical_padding=4219;

    /**
     * The name ending "_day_width" comes before the one starting "_days_of_week" because '_' sorts
     * before 's' in character order. That is why 4220 comes before 4221.
     */
    public static final int mtrl_calendar_day_width=4220;

    public static final int mtrl_calendar_days_of_week_height=4221;

    public static final int mtrl_calendar_dialog_background_inset=4222;

    public static final int mtrl_calendar_header_content_padding=4223;

    public static final int mtrl_calendar_header_content_padding_fullscreen=4224;

    public static final int mtrl_calendar_header_divider_thickness=4225;

    public static final int mtrl_calendar_header_height=4226;

    public static final int mtrl_calendar_header_height_fullscreen=4227;

    public static final int mtrl_calendar_header_selection_line_height=4228;

    public static final int mtrl_calendar_header_text_padding=4229;

    public static final int mtrl_calendar_header_toggle_margin_bottom=4230;

    public static final int mtrl_calendar_header_toggle_margin_top=4231;

    public static final int mtrl_calendar_landscape_header_width=4232;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=4233;

    public static final int mtrl_calendar_month_horizontal_padding=4234;

    public static final int mtrl_calendar_month_vertical_padding=4235;

    public static final int mtrl_calendar_navigation_bottom_padding=4236;

    public static final int mtrl_calendar_navigation_height=4237;

    public static final int mtrl_calendar_navigation_top_padding=4238;

    /**
     * Sorting is by character code, not by word. This name follows the prefix shared with its
     * neighbours and is placed by comparing the characters after it.
     */
    public static final int mtrl_calendar_pre_l_text_clip_padding=4239;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=4240;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom=4241;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=4242;

    public static final int mtrl_calendar_selection_text_baseline_to_top=4243;

    public static final int mtrl_calendar_text_input_padding_top=4244;

    public static final int mtrl_calendar_title_baseline_to_top=4245;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=4246;

    public static final int mtrl_calendar_year_corner=4247;

    public static final int mtrl_calendar_year_height=4248;

    public static final int mtrl_calendar_year_horizontal_padding=4249;

    public static final int mtrl_calendar_year_vertical_padding=4250;

    public static final int mtrl_calendar_year_width=4251;

    public static final int mtrl_card_checked_icon_margin=4252;

    public static final int mtrl_card_checked_icon_size=4253;

    public static final int mtrl_card_corner_radius=4254;

    public static final int mtrl_card_dragged_z=4255;

    public static final int mtrl_card_elevation=4256;

    public static final int mtrl_card_spacing=4257;

    public static final int mtrl_chip_pressed_translation_z=4258;

    public static final int mtrl_chip_text_size=4259;

    public static final int mtrl_edittext_rectangle_top_offset=4260;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation=4261;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=4262;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=4263;

    public static final int mtrl_extended_fab_bottom_padding=4264;

    public static final int mtrl_extended_fab_corner_radius=4265;

    public static final int mtrl_extended_fab_disabled_elevation=4266;

    public static final int mtrl_extended_fab_disabled_translation_z=4267;

    public static final int mtrl_extended_fab_elevation=4268;

    public static final int mtrl_extended_fab_end_padding=4269;

    public static final int mtrl_extended_fab_end_padding_icon=4270;

    public static final int mtrl_extended_fab_icon_size=4271;

    public static final int mtrl_extended_fab_icon_text_spacing=4272;

    public static final int mtrl_extended_fab_min_height=4273;

    public static final int mtrl_extended_fab_min_width=4274;

    public static final int mtrl_extended_fab_start_padding=4275;

    public static final int mtrl_extended_fab_start_padding_icon=4276;

    public static final int mtrl_extended_fab_top_padding=4277;

    public static final int mtrl_extended_fab_translation_z_base=4278;

    public static final int mtrl_extended_fab_translation_z_hovered_focused=4279;

    public static final int mtrl_extended_fab_translation_z_pressed=4280;

    public static final int mtrl_fab_elevation=4281;

    public static final int mtrl_fab_min_touch_target=4282;

    public static final int mtrl_fab_translation_z_hovered_focused=4283;

    public static final int mtrl_fab_translation_z_pressed=4284;

    public static final int mtrl_high_ripple_default_alpha=4285;

    public static final int mtrl_high_ripple_focused_alpha=4286;

    public static final int mtrl_high_ripple_hovered_alpha=4287;

    public static final int mtrl_high_ripple_pressed_alpha=4288;

    public static final int mtrl_large_touch_target=4289;

    public static final int mtrl_low_ripple_default_alpha=4290;

    public static final int mtrl_low_ripple_focused_alpha=4291;

    public static final int mtrl_low_ripple_hovered_alpha=4292;

    public static final int mtrl_low_ripple_pressed_alpha=4293;

    public static final int mtrl_min_touch_target_size=4294;

    public static final int mtrl_navigation_elevation=4295;

    public static final int mtrl_navigation_item_horizontal_padding=4296;

    public static final int mtrl_navigation_item_icon_padding=4297;

    public static final int mtrl_navigation_item_icon_size=4298;

    public static final int mtrl_navigation_item_shape_horizontal_margin=4299;

    public static final int mtrl_navigation_item_shape_vertical_margin=4300;

    public static final int mtrl_shape_corner_size_large_component=4301;

    public static final int mtrl_shape_corner_size_medium_component=4302;

    public static final int mtrl_shape_corner_size_small_component=4303;

    public static final int mtrl_slider_halo_radius=4304;

    public static final int mtrl_slider_label_padding=4305;

    public static final int mtrl_slider_label_radius=4306;

    public static final int mtrl_slider_label_square_side=4307;

    public static final int mtrl_slider_thumb_elevation=4308;

    public static final int mtrl_slider_thumb_radius=4309;

    public static final int mtrl_slider_track_height=4310;

    public static final int mtrl_slider_track_side_padding=4311;

    public static final int mtrl_slider_track_top=4312;

    public static final int mtrl_slider_widget_height=4313;

    public static final int mtrl_snackbar_action_text_color_alpha=4314;

    public static final int mtrl_snackbar_background_corner_radius=4315;

    public static final int mtrl_snackbar_background_overlay_color_alpha=4316;

    public static final int mtrl_snackbar_margin=4317;

    public static final int mtrl_switch_thumb_elevation=4318;

    public static final int mtrl_textinput_box_bottom_offset=4319;

    public static final int mtrl_textinput_box_corner_radius_medium=4320;

    public static final int mtrl_textinput_box_corner_radius_small=4321;

    public static final int mtrl_textinput_box_label_cutout_padding=4322;

    public static final int mtrl_textinput_box_padding_end=4323;

    public static final int mtrl_textinput_box_stroke_width_default=4324;

    public static final int mtrl_textinput_box_stroke_width_focused=4325;

    public static final int mtrl_textinput_counter_margin_start=4326;

    public static final int mtrl_textinput_end_icon_margin_start=4327;

    public static final int mtrl_textinput_outline_box_expanded_padding=4328;

    public static final int mtrl_textinput_start_icon_margin_end=4329;

    public static final int mtrl_toolbar_default_height=4330;

    public static final int mtrl_tooltip_arrowSize=4331;

    public static final int mtrl_tooltip_cornerSize=4332;

    public static final int mtrl_tooltip_minHeight=4333;

    public static final int mtrl_tooltip_minWidth=4334;

    public static final int mtrl_tooltip_padding=4335;

    public static final int mtrl_transition_shared_axis_slide_distance=4336;

    public static final int notification_action_icon_size=4337;

    public static final int notification_action_text_size=4338;

    public static final int notification_big_circle_margin=4339;

    public static final int notification_content_margin_start=4340;

    public static final int notification_large_icon_height=4341;

    public static final int notification_large_icon_width=4342;

    public static final int notification_main_column_padding_top=4343;

    public static final int notification_media_narrow_margin=4344;

    public static final int notification_right_icon_size=4345;

    public static final int notification_right_side_padding_top=4346;

    public static final int notification_small_icon_background_padding=4347;

    public static final int notification_small_icon_size_as_large=4348;

    public static final int notification_subtext_size=4349;

    public static final int notification_top_pad=4350;

    public static final int notification_top_pad_large_text=4351;

    public static final int opendevice_divider_height=4352;

    public static final int padding_l=4353;

    public static final int padding_m=4354;

    public static final int padding_s=4355;

    public static final int padding_xl=4356;

    public static final int padding_xs=4357;

    public static final int pickerview_textsize=4358;

    public static final int pickerview_topbar_btn_textsize=4359;

    public static final int pickerview_topbar_height=4360;

    public static final int pickerview_topbar_padding=4361;

    public static final int pickerview_topbar_title_textsize=4362;

    public static final int progress_circle_radius=4363;

    public static final int radius_l=4364;

    public static final int radius_m=4365;

    public static final int radius_s=4366;

    public static final int reaper_ad_source_padding_size=4367;

    public static final int reaper_app_details_identifier_layout_height=4368;

    public static final int reaper_app_details_indicator_margin=4369;

    public static final int reaper_app_details_indicator_size=4370;

    public static final int reaper_app_details_pager_margin=4371;

    public static final int reaper_app_details_pager_padding_left_right=4372;

    public static final int reaper_app_download_progress_height=4373;

    public static final int reaper_app_icon_margin_top=4374;

    public static final int reaper_app_icon_size=4375;

    public static final int reaper_app_screen_short_gap=4376;

    public static final int reaper_app_screen_short_height=4377;

    public static final int reaper_app_screen_short_width=4378;

    public static final int reaper_category_type_height=4379;

    public static final int reaper_common_ad_flag_height=4380;

    public static final int reaper_common_ad_flag_width=4381;

    public static final int reaper_common_app_icon_size=4382;

    public static final int reaper_desktop_insert_bottom_style_download_btn_height=4383;

    public static final int reaper_desktop_insert_bottom_style_download_btn_width=4384;

    public static final int reaper_desktop_insert_bottom_style_top_height=4385;

    public static final int reaper_desktop_insert_center_style_close_size=4386;

    public static final int reaper_desktop_insert_center_style_top_height=4387;

    public static final int reaper_desktop_insert_close_image_margin=4388;

    public static final int reaper_desktop_insert_close_image_size=4389;

    public static final int reaper_desktop_insert_download_btn_height=4390;

    public static final int reaper_desktop_insert_download_btn_margin=4391;

    public static final int reaper_desktop_insert_download_btn_text_size=4392;

    public static final int reaper_desktop_insert_download_text_size=4393;

    public static final int reaper_desktop_insert_image_height=4394;

    public static final int reaper_desktop_insert_main_image_padding_size=4395;

    public static final int reaper_desktop_insert_parent_horizontal_margin=4396;

    public static final int reaper_desktop_insert_round_radius_size=4397;

    public static final int reaper_desktop_insert_style_quote_margin=4398;

    public static final int reaper_desktop_insert_title_desc_horizontal_margin=4399;

    public static final int reaper_desktop_insert_title_desc_vertical_margin=4400;

    public static final int reaper_detail_app_icon_size=4401;

    public static final int reaper_details_content_margin_top=4402;

    public static final int reaper_details_margin_bottom=4403;

    public static final int reaper_details_margin_title=4404;

    public static final int reaper_details_progress_margin_left_right=4405;

    public static final int reaper_details_progress_margin_top_bottom=4406;

    public static final int reaper_details_recycle_margin_bottom=4407;

    public static final int reaper_details_recycle_margin_top=4408;

    public static final int reaper_details_sub_title_margin_top=4409;

    public static final int reaper_details_text_text_gap=4410;

    public static final int reaper_dialog_normal_button_height=4411;

    public static final int reaper_dialog_normal_button_text_size=4412;

    public static final int reaper_dialog_normal_content_margin_top_bottom=4413;

    public static final int reaper_dialog_normal_content_text_size=4414;

    public static final int reaper_dialog_normal_dividing_height=4415;

    public static final int reaper_dialog_normal_margin_bottom=4416;

    public static final int reaper_dialog_normal_margin_left_right=4417;

    public static final int reaper_dialog_normal_title_height=4418;

    public static final int reaper_dialog_normal_title_text_size=4419;

    public static final int reaper_dividing_height=4420;

    public static final int reaper_float_window_close_view_margin=4421;

    public static final int reaper_float_window_view_height=4422;

    public static final int reaper_float_window_view_horizontal_margin=4423;

    public static final int reaper_float_window_view_radius=4424;

    public static final int reaper_float_window_view_top_margin=4425;

    public static final int reaper_layout_bottom_height=4426;

    public static final int reaper_layout_margin=4427;

    public static final int reaper_layout_top_height=4428;

    public static final int reaper_locker_download_btn_height=4429;

    public static final int reaper_locker_download_btn_height_old=4430;

    public static final int reaper_locker_download_btn_margin=4431;

    public static final int reaper_locker_download_btn_text_size=4432;

    public static final int reaper_locker_download_btn_width_old=4433;

    public static final int reaper_locker_download_text_size=4434;

    public static final int reaper_locker_image_height=4435;

    public static final int reaper_locker_main_image_padding_size=4436;

    public static final int reaper_locker_parent_horizontal_margin=4437;

    public static final int reaper_locker_parent_horizontal_margin_old=4438;

    public static final int reaper_locker_parent_horizontal_margin_padding_old=4439;

    public static final int reaper_locker_round_radius_size=4440;

    public static final int reaper_locker_round_radius_size_old=4441;

    public static final int reaper_locker_title_desc_horizontal_margin=4442;

    public static final int reaper_locker_title_desc_horizontal_margin_old=4443;

    public static final int reaper_locker_title_desc_vertical_margin=4444;

    public static final int reaper_locker_title_desc_vertical_margin_old=4445;

    public static final int reaper_recycler_v_icon_margin_left=4446;

    public static final int reaper_shade_radius_dialog_translucent=4447;

    public static final int reaper_skip_view_large_height=4448;

    public static final int reaper_skip_view_large_radius=4449;

    public static final int reaper_skip_view_large_split_height=4450;

    public static final int reaper_skip_view_large_split_margin=4451;

    public static final int reaper_skip_view_large_text_size=4452;

    public static final int reaper_skip_view_large_width=4453;

    public static final int reaper_skip_view_margin_bottom=4454;

    public static final int reaper_skip_view_margin_end=4455;

    public static final int reaper_skip_view_margin_top=4456;

    public static final int reaper_skip_view_middle_height=4457;

    public static final int reaper_skip_view_middle_padding=4458;

    public static final int reaper_skip_view_middle_radius=4459;

    public static final int reaper_skip_view_middle_split_height=4460;

    public static final int reaper_skip_view_middle_split_margin=4461;

    public static final int reaper_skip_view_middle_text_size=4462;

    public static final int reaper_skip_view_middle_width=4463;

    public static final int reaper_skip_view_tiny_height=4464;

    public static final int reaper_skip_view_tiny_padding=4465;

    public static final int reaper_skip_view_tiny_radius=4466;

    public static final int reaper_skip_view_tiny_split_height=4467;

    public static final int reaper_skip_view_tiny_split_margin=4468;

    public static final int reaper_skip_view_tiny_text_size=4469;

    public static final int reaper_skip_view_tiny_width=4470;

    public static final int reaper_splash_float_large_height=4471;

    public static final int reaper_splash_float_large_icon_size=4472;

    public static final int reaper_splash_float_large_text_height=4473;

    public static final int reaper_splash_float_large_text_size=4474;

    public static final int reaper_splash_float_margin=4475;

    public static final int reaper_splash_float_middle_height=4476;

    public static final int reaper_splash_float_middle_icon_size=4477;

    public static final int reaper_splash_float_middle_text_height=4478;

    public static final int reaper_splash_float_middle_text_size=4479;

    public static final int reaper_splash_float_parent_margin=4480;

    public static final int reaper_splash_float_parent_top_margin=4481;

    public static final int reaper_splash_float_radius=4482;

    public static final int reaper_splash_float_small_height=4483;

    public static final int reaper_splash_float_small_icon_size=4484;

    public static final int reaper_splash_float_small_text_height=4485;

    public static final int reaper_splash_float_small_text_size=4486;

    public static final int reaper_splash_yaoyiyao_bottom_margin=4487;

    public static final int reaper_splash_yaoyiyao_full_bottom_margin=4488;

    public static final int reaper_splash_yaoyiyao_full_icon_bottom_margin=4489;

    public static final int reaper_splash_yaoyiyao_icon_bottom_margin=4490;

    public static final int reaper_splash_yaoyiyao_icon_size=4491;

    public static final int reaper_summary_arrow_margin_right=4492;

    public static final int reaper_text_app_name=4493;

    public static final int reaper_text_category_type=4494;

    public static final int reaper_text_image_margin=4495;

    public static final int reaper_text_progress_margin=4496;

    public static final int reaper_text_search=4497;

    public static final int reaper_title_icon_padding_left_right=4498;

    public static final int reaper_toast_horizontal_padding=4499;

    public static final int reaper_toast_vertical_padding=4500;

    public static final int reaper_top_notify_banner_close_margin=4501;

    public static final int reaper_top_notify_banner_close_size=4502;

    public static final int reaper_top_notify_banner_height=4503;

    public static final int reaper_top_notify_banner_icon_ad_source_margin=4504;

    public static final int reaper_top_notify_banner_icon_desc_margin=4505;

    public static final int reaper_top_notify_banner_icon_margin_start=4506;

    public static final int reaper_top_notify_banner_icon_radius=4507;

    public static final int reaper_top_notify_banner_icon_size=4508;

    public static final int reaper_top_notify_banner_radius=4509;

    public static final int reaper_top_notify_banner_title_desc_margin_start=4510;

    public static final int reaper_top_notify_banner_title_margin_start=4511;

    public static final int reaper_top_notify_banner_title_margin_top=4512;

    public static final int reaper_webview_error_left_right_padding=4513;

    public static final int reaper_webview_error_txt_size=4514;

    public static final int sim_lock_logo_margin_top=4515;

    public static final int size60=4516;

    public static final int skin_dialog_list_padding_bottom_no_buttons=4517;

    public static final int skin_dialog_list_padding_top_no_title=4518;

    public static final int skin_dialog_padding_top=4519;

    public static final int skin_dialog_title_divider=4520;

    public static final int skin_select_dialog_padding_start=4521;

    /**
     * The names with a numeric suffix are ordered as text, not as numbers. So "sp_10" gets 4522
     * while "sp_6" gets 4545, "sp_7" 4547 and "sp_9" 4549. The value cannot be worked out from the
     * digits in the name.
     */
    public static final int sp_10=4522;

    public static final int sp_11=4523;

    public static final int sp_12=4524;

    public static final int sp_13=4525;

    public static final int sp_14=4526;

    public static final int sp_15=4527;

    public static final int sp_16=4528;

    public static final int sp_17=4529;

    public static final int sp_18=4530;

    public static final int sp_20=4531;

    public static final int sp_22=4532;

    public static final int sp_24=4533;

    public static final int sp_25=4534;

    public static final int sp_26=4535;

    public static final int sp_28=4536;

    public static final int sp_30=4537;

    public static final int sp_32=4538;

    public static final int sp_35=4539;

    public static final int sp_36=4540;

    public static final int sp_40=4541;

    public static final int sp_48=4542;

    public static final int sp_50=4543;

    public static final int sp_52=4544;

    /**
     * This name comes after "sp_52" and before "sp_64" because '5' sorts before '6' and "sp_6" is
     * a prefix of "sp_64". The same text ordering decides where "sp_7", "sp_8" and "sp_9" fall
     * below.
     */
    public static final int sp_6=4545;

    public static final int sp_64=4546;

    public static final int sp_7=4547;

    public static final int sp_8=4548;

    public static final int sp_9=4549;

    public static final int space_size=4550;

    public static final int statusbar_view_height=4551;

    public static final int subtitle_corner_radius=4552;

    public static final int subtitle_outline_width=4553;

    public static final int subtitle_shadow_offset=4554;

    public static final int subtitle_shadow_radius=4555;

    /**
     * This name begins with a different prefix from the block at the top of the class. Because it
     * sorts under 't', it sits between "subtitle_" and "tooltip_" and not with those fields.
     */
    public static final int test_mtrl_calendar_day_cornerSize=4556;

    public static final int tooltip_corner_radius=4557;

    public static final int tooltip_horizontal_padding=4558;

    public static final int tooltip_margin=4559;

    public static final int tooltip_precise_anchor_extra_offset=4560;

    public static final int tooltip_precise_anchor_threshold=4561;

    public static final int tooltip_vertical_padding=4562;

    public static final int tooltip_y_offset_non_touch=4563;

    public static final int tooltip_y_offset_touch=4564;

    public static final int upsdk_margin_l=4565;

    public static final int upsdk_margin_m=4566;

    public static final int upsdk_margin_xs=4567;

    public static final int upsdk_master_body_2=4568;

    /**
     * This is the highest value in the class, 4569. A name added after it in character order would
     * take 4570 without disturbing any existing value.
     */
    public static final int upsdk_master_subtitle=4569;
  }
}
