package com.torratix.payment;

/**
 * Holds the nested dimen resource identifiers, covering the ksad, material,
 * mbridge, mimo and miuix dimension entries.
 */
public final class R2 {

  /**
   * Each field here is a public static final int with a literal initializer, so it is a
   * compile-time constant. Java copies such values into every class that reads them when that
   * class is compiled. If a value here changes, every class that reads it must be recompiled, or
   * it will keep the old number.
   */
  public static final class dimen {

    /**
     * The number is a resource identifier, not a measurement. The 4433 below does not mean 4433
     * pixels. To get the actual size, look it up through the platform resource API, for example
     * Resources.getDimensionPixelSize with this constant as its argument.
     */
    @androidx.annotation.DimenRes
    public static final int ksad_reward_author_icon_width = 4433;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_author_width = 4434;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_follow_author_icon_margin_bottom = 4435;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_follow_card_height = 4436;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_follow_card_margin = 4437;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_follow_card_width_horizontal = 4438;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_follow_dialog_card_height = 4439;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_follow_dialog_height = 4440;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_follow_dialog_icon_size = 4441;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_follow_dialog_width = 4442;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_follow_end_card_height = 4443;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_follow_end_height = 4444;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_follow_end_width = 4445;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_follow_logo_margin_bottom = 4446;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_followed_card_height = 4447;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_followed_card_width = 4448;

    /**
     * ksad_reward_jinniu is kept exactly as spelled. Renaming any field here breaks every
     * reference to it, because code refers to these entries only by field name.
     */
    @androidx.annotation.DimenRes
    public static final int ksad_reward_jinniu_card_btn_height = 4449;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_jinniu_card_height = 4450;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_jinniu_card_height_full = 4451;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_jinniu_card_icon_size = 4452;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_jinniu_card_margin = 4453;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_jinniu_card_padding = 4454;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_jinniu_dialog_close_size = 4455;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_jinniu_dialog_height = 4456;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_jinniu_dialog_icon_size = 4457;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_jinniu_dialog_width = 4458;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_jinniu_end_height = 4459;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_jinniu_end_icon_size = 4460;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_jinniu_end_max_width = 4461;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_jinniu_end_origin_text_size = 4462;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_jinniu_logo_margin_bottom = 4463;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_js_actionbar_height = 4464;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_middle_end_card_logo_view_height = 4465;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = 4466;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_native_normal_actionbar_height = 4467;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_order_card_coupon_height = 4468;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_order_card_height = 4469;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_order_card_icon_size = 4470;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_order_card_margin = 4471;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_order_card_padding = 4472;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_order_coupon_divider = 4473;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_order_dialog_height = 4474;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_order_dialog_icon_size = 4475;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_order_dialog_width = 4476;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_order_end_dialog_height = 4477;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_order_end_dialog_width = 4478;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_order_logo_margin_bottom = 4479;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_order_original_price_size = 4480;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_order_price_size = 4481;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_playable_pre_tips_default_margin_bottom = 4482;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_playable_pre_tips_height = 4483;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_playable_pre_tips_icon_padding = 4484;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_playable_pre_tips_icon_size = 4485;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_playable_pre_tips_margin_bottom = 4486;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = 4487;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_playable_pre_tips_margin_right = 4488;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_playable_pre_tips_transx = 4489;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_playable_pre_tips_width = 4490;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_shake_center_hand_size = 4491;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_shake_center_icon_size = 4492;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_shake_center_tips_height = 4493;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_shake_center_tips_start_width = 4494;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_shake_center_tips_width = 4495;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_shake_tips_height = 4496;

    /**
     * Capital letters sort before lowercase in ASCII. That is why marginBottom (4497) and
     * marginLeft (4498) come before padding (4499), and why
     * ksad_reward_shake_tips_title_marginBottom (4502) precedes ksad_reward_shake_tips_width
     * (4503).
     */
    @androidx.annotation.DimenRes
    public static final int ksad_reward_shake_tips_icon_marginBottom = 4497;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_shake_tips_icon_marginLeft = 4498;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_shake_tips_icon_padding = 4499;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_shake_tips_icon_size = 4500;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_shake_tips_icon_stroke_size = 4501;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_shake_tips_title_marginBottom = 4502;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_shake_tips_width = 4503;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_task_dialog_height = 4504;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_task_dialog_width = 4505;

    @androidx.annotation.DimenRes
    public static final int ksad_seek_bar_progress_text_margin = 4506;

    @androidx.annotation.DimenRes
    public static final int ksad_skip_view_divider_height = 4507;

    @androidx.annotation.DimenRes
    public static final int ksad_skip_view_divider_margin_horizontal = 4508;

    @androidx.annotation.DimenRes
    public static final int ksad_skip_view_divider_margin_left = 4509;

    @androidx.annotation.DimenRes
    public static final int ksad_skip_view_divider_margin_vertical = 4510;

    @androidx.annotation.DimenRes
    public static final int ksad_skip_view_divider_width = 4511;

    @androidx.annotation.DimenRes
    public static final int ksad_skip_view_height = 4512;

    @androidx.annotation.DimenRes
    public static final int ksad_skip_view_padding_horizontal = 4513;

    @androidx.annotation.DimenRes
    public static final int ksad_skip_view_radius = 4514;

    @androidx.annotation.DimenRes
    public static final int ksad_skip_view_text_size = 4515;

    @androidx.annotation.DimenRes
    public static final int ksad_skip_view_width = 4516;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_actionbar_height = 4517;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_actionbar_margin_bottom = 4518;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_actionbar_width = 4519;

    /**
     * The _sp in this name does not change the field's type. It is still a dimen identifier like
     * the others. Whatever unit the resource resolves to is decided at lookup time, not by this
     * int.
     */
    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_ab_subtitle_text_sp = 4520;

    /**
     * Each _land entry sits directly after its base name, since the base name is a prefix of it
     * and prefixes sort first. This gives paired values one apart, for example 4520 and 4521 here.
     */
    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_ab_subtitle_text_sp_land = 4521;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_ab_title_text_sp = 4522;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_ab_title_text_sp_land = 4523;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_actionbar_iconh = 4524;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_actionbar_iconh_land = 4525;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_actionbar_iconw = 4526;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_actionbar_iconw_land = 4527;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_app_iconh = 4528;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_app_iconh_land = 4529;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_app_iconw = 4530;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_app_iconw_land = 4531;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_app_margin_top = 4532;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_app_margin_top_land = 4533;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_appdesc_h = 4534;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_appdesc_h_land = 4535;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_appdesc_margin_top = 4536;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_appdesc_margin_top_land = 4537;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_appdesc_text_sp = 4538;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_appdesc_text_sp_land = 4539;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_appname_h = 4540;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_appname_h_land = 4541;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_appname_margin_top = 4542;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_appname_margin_top_land = 4543;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_appname_text_sp = 4544;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_appname_text_sp_land = 4545;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_appver_h = 4546;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_appver_h_land = 4547;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_appver_text_sp = 4548;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_appver_text_sp_land = 4549;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_close_root_h = 4550;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_close_root_h_land = 4551;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_close_root_margin_top = 4552;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_close_root_margin_top_land = 4553;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_gift_iconh = 4554;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_gift_iconh_land = 4555;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_gift_iconw = 4556;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_gift_iconw_land = 4557;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_title_iconh = 4558;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_title_iconh_land = 4559;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_title_iconw = 4560;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_endcard_title_iconw_land = 4561;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_hand_bgh = 4562;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_hand_bgw = 4563;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_rotate_view_height = 4564;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_rotate_view_margin_bottom = 4565;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_rotate_view_margin_top = 4566;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_rotate_view_width = 4567;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_shake_animator_height = 4568;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_shake_view_height = 4569;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_shake_view_margin_bottom = 4570;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_shake_view_margin_top = 4571;

    @androidx.annotation.DimenRes
    public static final int ksad_splash_shake_view_width = 4572;

    @androidx.annotation.DimenRes
    public static final int ksad_title_bar_height = 4573;

    /**
     * margin_l, margin_m and margin_xs have no prefix, yet they still follow the same ordering.
     * "margin" sorts after every "ksad_" name and before "material_" because 'r' comes before 't',
     * giving 4574 through 4576.
     */
    @androidx.annotation.DimenRes
    public static final int margin_l = 4574;

    @androidx.annotation.DimenRes
    public static final int margin_m = 4575;

    @androidx.annotation.DimenRes
    public static final int margin_xs = 4576;

    @androidx.annotation.DimenRes
    public static final int material_bottom_sheet_max_width = 4577;

    @androidx.annotation.DimenRes
    public static final int material_clock_display_padding = 4578;

    @androidx.annotation.DimenRes
    public static final int material_clock_face_margin_top = 4579;

    @androidx.annotation.DimenRes
    public static final int material_clock_hand_center_dot_radius = 4580;

    @androidx.annotation.DimenRes
    public static final int material_clock_hand_padding = 4581;

    @androidx.annotation.DimenRes
    public static final int material_clock_hand_stroke_width = 4582;

    @androidx.annotation.DimenRes
    public static final int material_clock_number_text_size = 4583;

    @androidx.annotation.DimenRes
    public static final int material_clock_period_toggle_height = 4584;

    @androidx.annotation.DimenRes
    public static final int material_clock_period_toggle_margin_left = 4585;

    @androidx.annotation.DimenRes
    public static final int material_clock_period_toggle_width = 4586;

    @androidx.annotation.DimenRes
    public static final int material_clock_size = 4587;

    @androidx.annotation.DimenRes
    public static final int material_cursor_inset_bottom = 4588;

    @androidx.annotation.DimenRes
    public static final int material_cursor_inset_top = 4589;

    @androidx.annotation.DimenRes
    public static final int material_cursor_width = 4590;

    /**
     * The material_emphasis_ entries are declared as dimen identifiers like their neighbours, so
     * reading them goes through the dimen lookup and not through a color or float-specific
     * accessor.
     */
    @androidx.annotation.DimenRes
    public static final int material_emphasis_disabled = 4591;

    @androidx.annotation.DimenRes
    public static final int material_emphasis_high_type = 4592;

    @androidx.annotation.DimenRes
    public static final int material_emphasis_medium = 4593;

    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_1_3_padding_bottom = 4594;

    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_1_3_padding_top = 4595;

    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_2_0_padding_bottom = 4596;

    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_2_0_padding_top = 4597;

    @androidx.annotation.DimenRes
    public static final int material_font_1_3_box_collapsed_padding_top = 4598;

    @androidx.annotation.DimenRes
    public static final int material_font_2_0_box_collapsed_padding_top = 4599;

    @androidx.annotation.DimenRes
    public static final int material_helper_text_default_padding_top = 4600;

    @androidx.annotation.DimenRes
    public static final int material_helper_text_font_1_3_padding_horizontal = 4601;

    @androidx.annotation.DimenRes
    public static final int material_helper_text_font_1_3_padding_top = 4602;

    @androidx.annotation.DimenRes
    public static final int material_input_text_to_prefix_suffix_padding = 4603;

    @androidx.annotation.DimenRes
    public static final int material_text_view_test_line_height = 4604;

    @androidx.annotation.DimenRes
    public static final int material_text_view_test_line_height_override = 4605;

    @androidx.annotation.DimenRes
    public static final int material_textinput_default_width = 4606;

    @androidx.annotation.DimenRes
    public static final int material_textinput_max_width = 4607;

    @androidx.annotation.DimenRes
    public static final int material_textinput_min_width = 4608;

    @androidx.annotation.DimenRes
    public static final int material_time_picker_minimum_screen_height = 4609;

    @androidx.annotation.DimenRes
    public static final int material_time_picker_minimum_screen_width = 4610;

    @androidx.annotation.DimenRes
    public static final int material_timepicker_dialog_buttons_margin_top = 4611;

    /**
     * The mbridge_ block starts at 4612, right after the last material_ entry (4611). The prefix
     * boundaries carry no numeric gap, so the block a value belongs to can be told only from its
     * name.
     */
    @androidx.annotation.DimenRes
    public static final int mbridge_video_common_alertview_bg_padding = 4612;

    @androidx.annotation.DimenRes
    public static final int mbridge_video_common_alertview_button_height = 4613;

    @androidx.annotation.DimenRes
    public static final int mbridge_video_common_alertview_button_margintop = 4614;

    @androidx.annotation.DimenRes
    public static final int mbridge_video_common_alertview_button_radius = 4615;

    @androidx.annotation.DimenRes
    public static final int mbridge_video_common_alertview_button_textsize = 4616;

    @androidx.annotation.DimenRes
    public static final int mbridge_video_common_alertview_button_width = 4617;

    @androidx.annotation.DimenRes
    public static final int mbridge_video_common_alertview_content_margintop = 4618;

    @androidx.annotation.DimenRes
    public static final int mbridge_video_common_alertview_content_size = 4619;

    @androidx.annotation.DimenRes
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 4620;

    @androidx.annotation.DimenRes
    public static final int mbridge_video_common_alertview_contentview_minwidth = 4621;

    @androidx.annotation.DimenRes
    public static final int mbridge_video_common_alertview_title_size = 4622;

    /**
     * The mimo_ names keep the spelling "buttom" as written. Any reference must use that exact
     * spelling or it will not compile.
     */
    @androidx.annotation.DimenRes
    public static final int mimo_video_count_down_text_left_margin = 4623;

    @androidx.annotation.DimenRes
    public static final int mimo_video_count_down_text_top_margin = 4624;

    @androidx.annotation.DimenRes
    public static final int mimo_video_volume_buttom_right_margin = 4625;

    @androidx.annotation.DimenRes
    public static final int mimo_video_volume_buttom_top_margin = 4626;

    @androidx.annotation.DimenRes
    public static final int mimo_video_volume_size = 4627;

    /**
     * The miuix_ block runs from 4628 to 4689 and ends the class. A new name sorting after
     * miuix_appcompat_arrow_popup_triangle_padding would be the only kind of addition that
     * continues the run without shifting existing values.
     */
    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_bar_default_height = 4628;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_bar_horizontal_padding_end = 4629;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_bar_horizontal_padding_start = 4630;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_bar_stacked_tab_max_width = 4631;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_bar_subtitle_bg_divider_height = 4632;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_bar_subtitle_bg_divider_width = 4633;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_bar_subtitle_bg_end_margin = 4634;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_bar_subtitle_bg_start_margin = 4635;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_bar_subtitle_start_margin = 4636;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_bar_tab_bg_height = 4637;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_bar_tab_bg_padding_horizontal = 4638;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_bar_tab_expand_margin = 4639;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_bar_tab_expand_text_size = 4640;

    /**
     * Numbered suffixes follow their unsuffixed base, so _text_size (4640) precedes _text_size_1
     * (4641) and _text_size_2 (4642). The digit after the underscore decides their order.
     */
    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_bar_tab_expand_text_size_1 = 4641;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_bar_tab_expand_text_size_2 = 4642;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_bar_tab_layout_width = 4643;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_bar_tab_secondary_collapse_text_size = 4644;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_bar_tab_secondary_expand_text_size = 4645;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_bar_tab_secondary_margin = 4646;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_bar_tab_text_size = 4647;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_bar_title_bottom_padding = 4648;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_bar_title_expand_item_padding_end = 4649;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_bar_title_horizontal_padding = 4650;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_bar_title_tab_collapse_bottom_padding = 4651;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_bar_title_top_padding = 4652;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_button_bg_bottom_padding = 4653;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_button_bg_top_padding = 4654;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_button_height = 4655;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_button_main_height = 4656;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_button_main_width = 4657;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_button_max_width = 4658;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_button_min_width = 4659;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_button_width = 4660;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_menu_item_view_padding_horizontal = 4661;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_mode_immersion_more_margin_right = 4662;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_mode_title_button_height = 4663;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_mode_title_button_size = 4664;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_mode_title_button_width = 4665;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_mode_title_margin_bottom = 4666;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_tab_badge_height = 4667;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_action_tab_badge_width = 4668;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_actionbar_progressbar_horizontal_padding = 4669;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_alert_dialog_title_min_height = 4670;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_alphabet_indexer_bg_corners = 4671;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_alphabet_indexer_item_height = 4672;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_alphabet_indexer_item_margin = 4673;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_alphabet_indexer_margin_end = 4674;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_alphabet_indexer_min_width = 4675;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_alphabet_indexer_overlay_offset = 4676;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_alphabet_indexer_overlay_padding_top = 4677;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_alphabet_indexer_overlay_text_size = 4678;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_alphabet_indexer_padding_vertical = 4679;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_alphabet_indexer_text_highlight_size = 4680;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_alphabet_indexer_text_size = 4681;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_alphabet_overlay_height = 4682;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_alphabet_overlay_width = 4683;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_arrow_popup_triangle_bottom_w = 4684;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_arrow_popup_triangle_corners = 4685;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_arrow_popup_triangle_h = 4686;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_arrow_popup_triangle_middle_h = 4687;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_arrow_popup_triangle_middle_w = 4688;

    @androidx.annotation.DimenRes
    public static final int miuix_appcompat_arrow_popup_triangle_padding = 4689;
  }
}
