package com.torratix.payment;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. Any
 * class that reads one gets the number copied into its own bytecode. If a value changes, every
 * user must be recompiled, or it keeps the old number. Being constant expressions, the fields can
 * also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * The values run from 4436 to 4717 with no gaps and no repeats, one per line. Any two fields
     * here can therefore share a single switch without a duplicate-label error. The range does not
     * overlap the color values (1543 to 1678), so dimen and color constants can also be mixed in
     * one switch.
     */
    public static final class dimen {
        public static final int mtrl_high_ripple_pressed_alpha=4436;
        public static final int mtrl_large_touch_target=4437;
        public static final int mtrl_low_ripple_default_alpha=4438;
        public static final int mtrl_low_ripple_focused_alpha=4439;
        public static final int mtrl_low_ripple_hovered_alpha=4440;
        public static final int mtrl_low_ripple_pressed_alpha=4441;
        public static final int mtrl_min_touch_target_size=4442;
        public static final int mtrl_navigation_elevation=4443;
        public static final int mtrl_navigation_item_horizontal_padding=4444;
        public static final int mtrl_navigation_item_icon_padding=4445;
        public static final int mtrl_navigation_item_icon_size=4446;
        public static final int mtrl_navigation_item_shape_horizontal_margin=4447;
        public static final int mtrl_navigation_item_shape_vertical_margin=4448;
        public static final int mtrl_shape_corner_size_large_component=4449;
        public static final int mtrl_shape_corner_size_medium_component=4450;
        public static final int mtrl_shape_corner_size_small_component=4451;
        public static final int mtrl_slider_halo_radius=4452;
        public static final int mtrl_slider_label_padding=4453;
        public static final int mtrl_slider_label_radius=4454;
        public static final int mtrl_slider_label_square_side=4455;
        public static final int mtrl_slider_thumb_elevation=4456;
        public static final int mtrl_slider_thumb_radius=4457;
        public static final int mtrl_slider_track_height=4458;
        public static final int mtrl_slider_track_side_padding=4459;
        public static final int mtrl_slider_track_top=4460;
        public static final int mtrl_slider_widget_height=4461;
        public static final int mtrl_snackbar_action_text_color_alpha=4462;
        public static final int mtrl_snackbar_background_corner_radius=4463;
        public static final int mtrl_snackbar_background_overlay_color_alpha=4464;
        public static final int mtrl_snackbar_margin=4465;
        public static final int mtrl_switch_thumb_elevation=4466;
        public static final int mtrl_textinput_box_bottom_offset=4467;
        public static final int mtrl_textinput_box_corner_radius_medium=4468;
        public static final int mtrl_textinput_box_corner_radius_small=4469;
        public static final int mtrl_textinput_box_label_cutout_padding=4470;
        public static final int mtrl_textinput_box_padding_end=4471;
        public static final int mtrl_textinput_box_stroke_width_default=4472;
        public static final int mtrl_textinput_box_stroke_width_focused=4473;
        public static final int mtrl_textinput_counter_margin_start=4474;
        public static final int mtrl_textinput_end_icon_margin_start=4475;
        public static final int mtrl_textinput_outline_box_expanded_padding=4476;
        public static final int mtrl_textinput_start_icon_margin_end=4477;
        public static final int mtrl_toolbar_default_height=4478;
        public static final int mtrl_tooltip_arrowSize=4479;
        public static final int mtrl_tooltip_cornerSize=4480;
        public static final int mtrl_tooltip_minHeight=4481;
        public static final int mtrl_tooltip_minWidth=4482;
        public static final int mtrl_tooltip_padding=4483;
        public static final int mtrl_transition_shared_axis_slide_distance=4484;
        public static final int notification_action_icon_size=4485;
        public static final int notification_action_text_size=4486;
        public static final int notification_big_circle_margin=4487;
        public static final int notification_content_margin_start=4488;
        public static final int notification_large_icon_height=4489;
        public static final int notification_large_icon_width=4490;
        public static final int notification_main_column_padding_top=4491;
        public static final int notification_media_narrow_margin=4492;
        public static final int notification_right_icon_size=4493;
        public static final int notification_right_side_padding_top=4494;
        public static final int notification_small_icon_background_padding=4495;
        public static final int notification_small_icon_size_as_large=4496;
        public static final int notification_subtext_size=4497;
        public static final int notification_top_pad=4498;
        public static final int notification_top_pad_large_text=4499;
        public static final int opendevice_divider_height=4500;
        public static final int padding_l=4501;
        public static final int padding_m=4502;
        public static final int padding_s=4503;
        public static final int padding_xl=4504;
        public static final int padding_xs=4505;
        public static final int pickerview_textsize=4506;
        public static final int pickerview_topbar_btn_textsize=4507;
        public static final int pickerview_topbar_height=4508;
        public static final int pickerview_topbar_padding=4509;
        public static final int pickerview_topbar_title_textsize=4510;
        public static final int progress_circle_radius=4511;
        public static final int radius_l=4512;
        public static final int radius_m=4513;
        public static final int radius_s=4514;
        public static final int reaper_ad_source_padding_size=4515;
        public static final int reaper_app_details_identifier_layout_height=4516;
        public static final int reaper_app_details_indicator_margin=4517;
        public static final int reaper_app_details_indicator_size=4518;
        public static final int reaper_app_details_pager_margin=4519;
        public static final int reaper_app_details_pager_padding_left_right=4520;
        public static final int reaper_app_download_progress_height=4521;
        public static final int reaper_app_icon_margin_top=4522;
        public static final int reaper_app_icon_size=4523;
        public static final int reaper_app_screen_short_gap=4524;
        public static final int reaper_app_screen_short_height=4525;
        public static final int reaper_app_screen_short_width=4526;
        public static final int reaper_category_type_height=4527;
        public static final int reaper_common_ad_flag_height=4528;
        public static final int reaper_common_ad_flag_width=4529;
        public static final int reaper_common_app_icon_size=4530;
        public static final int reaper_desktop_insert_bottom_style_download_btn_height=4531;
        public static final int reaper_desktop_insert_bottom_style_download_btn_width=4532;
        public static final int reaper_desktop_insert_bottom_style_top_height=4533;
        public static final int reaper_desktop_insert_center_style_close_size=4534;
        public static final int reaper_desktop_insert_center_style_top_height=4535;
        public static final int reaper_desktop_insert_close_image_margin=4536;
        public static final int reaper_desktop_insert_close_image_size=4537;
        public static final int reaper_desktop_insert_download_btn_height=4538;
        public static final int reaper_desktop_insert_download_btn_margin=4539;
        public static final int reaper_desktop_insert_download_btn_text_size=4540;
        public static final int reaper_desktop_insert_download_text_size=4541;
        public static final int reaper_desktop_insert_image_height=4542;
        public static final int reaper_desktop_insert_main_image_padding_size=4543;
        public static final int reaper_desktop_insert_parent_horizontal_margin=4544;
        public static final int reaper_desktop_insert_round_radius_size=4545;
        public static final int reaper_desktop_insert_style_quote_margin=4546;
        public static final int reaper_desktop_insert_title_desc_horizontal_margin=4547;
        public static final int reaper_desktop_insert_title_desc_vertical_margin=4548;
        public static final int reaper_detail_app_icon_size=4549;
        public static final int reaper_details_content_margin_top=4550;
        public static final int reaper_details_margin_bottom=4551;
        public static final int reaper_details_margin_title=4552;
        public static final int reaper_details_progress_margin_left_right=4553;
        public static final int reaper_details_progress_margin_top_bottom=4554;
        public static final int reaper_details_recycle_margin_bottom=4555;
        public static final int reaper_details_recycle_margin_top=4556;
        public static final int reaper_details_sub_title_margin_top=4557;
        public static final int reaper_details_text_text_gap=4558;
        public static final int reaper_dialog_normal_button_height=4559;
        public static final int reaper_dialog_normal_button_text_size=4560;
        public static final int reaper_dialog_normal_content_margin_top_bottom=4561;
        public static final int reaper_dialog_normal_content_text_size=4562;
        public static final int reaper_dialog_normal_dividing_height=4563;
        public static final int reaper_dialog_normal_margin_bottom=4564;
        public static final int reaper_dialog_normal_margin_left_right=4565;
        public static final int reaper_dialog_normal_title_height=4566;
        public static final int reaper_dialog_normal_title_text_size=4567;
        public static final int reaper_dividing_height=4568;
        public static final int reaper_float_window_close_view_margin=4569;
        public static final int reaper_float_window_view_height=4570;
        public static final int reaper_float_window_view_horizontal_margin=4571;
        public static final int reaper_float_window_view_radius=4572;
        public static final int reaper_float_window_view_top_margin=4573;
        public static final int reaper_layout_bottom_height=4574;
        public static final int reaper_layout_margin=4575;
        public static final int reaper_layout_top_height=4576;
        public static final int reaper_locker_download_btn_height=4577;
        public static final int reaper_locker_download_btn_height_old=4578;
        public static final int reaper_locker_download_btn_margin=4579;
        public static final int reaper_locker_download_btn_text_size=4580;
        public static final int reaper_locker_download_btn_width_old=4581;
        public static final int reaper_locker_download_text_size=4582;
        public static final int reaper_locker_image_height=4583;
        public static final int reaper_locker_main_image_padding_size=4584;
        public static final int reaper_locker_parent_horizontal_margin=4585;
        public static final int reaper_locker_parent_horizontal_margin_old=4586;
        public static final int reaper_locker_parent_horizontal_margin_padding_old=4587;
        public static final int reaper_locker_round_radius_size=4588;
        public static final int reaper_locker_round_radius_size_old=4589;
        public static final int reaper_locker_title_desc_horizontal_margin=4590;
        public static final int reaper_locker_title_desc_horizontal_margin_old=4591;
        public static final int reaper_locker_title_desc_vertical_margin=4592;
        public static final int reaper_locker_title_desc_vertical_margin_old=4593;
        public static final int reaper_recycler_v_icon_margin_left=4594;
        public static final int reaper_shade_radius_dialog_translucent=4595;
        public static final int reaper_skip_view_large_height=4596;
        public static final int reaper_skip_view_large_radius=4597;
        public static final int reaper_skip_view_large_split_height=4598;
        public static final int reaper_skip_view_large_split_margin=4599;
        public static final int reaper_skip_view_large_text_size=4600;
        public static final int reaper_skip_view_large_width=4601;
        public static final int reaper_skip_view_margin_bottom=4602;
        public static final int reaper_skip_view_margin_end=4603;
        public static final int reaper_skip_view_margin_top=4604;
        public static final int reaper_skip_view_middle_height=4605;
        public static final int reaper_skip_view_middle_padding=4606;
        public static final int reaper_skip_view_middle_radius=4607;
        public static final int reaper_skip_view_middle_split_height=4608;
        public static final int reaper_skip_view_middle_split_margin=4609;
        public static final int reaper_skip_view_middle_text_size=4610;
        public static final int reaper_skip_view_middle_width=4611;
        public static final int reaper_skip_view_tiny_height=4612;
        public static final int reaper_skip_view_tiny_padding=4613;
        public static final int reaper_skip_view_tiny_radius=4614;
        public static final int reaper_skip_view_tiny_split_height=4615;
        public static final int reaper_skip_view_tiny_split_margin=4616;
        public static final int reaper_skip_view_tiny_text_size=4617;
        public static final int reaper_skip_view_tiny_width=4618;
        public static final int reaper_splash_float_large_height=4619;
        public static final int reaper_splash_float_large_icon_size=4620;
        public static final int reaper_splash_float_large_text_height=4621;
        public static final int reaper_splash_float_large_text_size=4622;
        public static final int reaper_splash_float_margin=4623;
        public static final int reaper_splash_float_middle_height=4624;
        public static final int reaper_splash_float_middle_icon_size=4625;
        public static final int reaper_splash_float_middle_text_height=4626;
        public static final int reaper_splash_float_middle_text_size=4627;
        public static final int reaper_splash_float_parent_margin=4628;
        public static final int reaper_splash_float_parent_top_margin=4629;
        public static final int reaper_splash_float_radius=4630;
        public static final int reaper_splash_float_small_height=4631;
        public static final int reaper_splash_float_small_icon_size=4632;
        public static final int reaper_splash_float_small_text_height=4633;
        public static final int reaper_splash_float_small_text_size=4634;
        public static final int reaper_splash_yaoyiyao_bottom_margin=4635;
        public static final int reaper_splash_yaoyiyao_full_bottom_margin=4636;
        public static final int reaper_splash_yaoyiyao_full_icon_bottom_margin=4637;
        public static final int reaper_splash_yaoyiyao_icon_bottom_margin=4638;
        public static final int reaper_splash_yaoyiyao_icon_size=4639;
        public static final int reaper_summary_arrow_margin_right=4640;
        public static final int reaper_text_app_name=4641;
        public static final int reaper_text_category_type=4642;
        public static final int reaper_text_image_margin=4643;
        public static final int reaper_text_progress_margin=4644;
        public static final int reaper_text_search=4645;
        public static final int reaper_title_icon_padding_left_right=4646;
        public static final int reaper_toast_horizontal_padding=4647;
        public static final int reaper_toast_vertical_padding=4648;
        public static final int reaper_top_notify_banner_close_margin=4649;
        public static final int reaper_top_notify_banner_close_size=4650;
        public static final int reaper_top_notify_banner_height=4651;
        public static final int reaper_top_notify_banner_icon_ad_source_margin=4652;
        public static final int reaper_top_notify_banner_icon_desc_margin=4653;
        public static final int reaper_top_notify_banner_icon_margin_start=4654;
        public static final int reaper_top_notify_banner_icon_radius=4655;
        public static final int reaper_top_notify_banner_icon_size=4656;
        public static final int reaper_top_notify_banner_radius=4657;
        public static final int reaper_top_notify_banner_title_desc_margin_start=4658;
        public static final int reaper_top_notify_banner_title_margin_start=4659;
        public static final int reaper_top_notify_banner_title_margin_top=4660;
        public static final int reaper_webview_error_left_right_padding=4661;
        public static final int reaper_webview_error_txt_size=4662;
        public static final int sim_lock_logo_margin_top=4663;
        public static final int size60=4664;
        public static final int skin_dialog_list_padding_bottom_no_buttons=4665;
        public static final int skin_dialog_list_padding_top_no_title=4666;
        public static final int skin_dialog_padding_top=4667;
        public static final int skin_dialog_title_divider=4668;
        public static final int skin_select_dialog_padding_start=4669;
        /**
         * The value is an identifier drawn from the same sequence as the rest, unrelated to the
         * digits in the name. For example, sp_10 is 4670, not 10. Passing it where a size is
         * expected gives a wrong result rather than a compile error, since both are int.
         */
        public static final int sp_10=4670;
        public static final int sp_11=4671;
        public static final int sp_12=4672;
        public static final int sp_13=4673;
        public static final int sp_14=4674;
        public static final int sp_15=4675;
        public static final int sp_16=4676;
        public static final int sp_17=4677;
        public static final int sp_18=4678;
        public static final int sp_20=4679;
        public static final int sp_22=4680;
        public static final int sp_24=4681;
        public static final int sp_25=4682;
        public static final int sp_26=4683;
        public static final int sp_28=4684;
        public static final int sp_30=4685;
        public static final int sp_32=4686;
        public static final int sp_35=4687;
        public static final int sp_36=4688;
        public static final int sp_40=4689;
        public static final int sp_48=4690;
        public static final int sp_50=4691;
        public static final int sp_52=4692;
        /**
         * The numbering follows name order, not line order. sp_6 (4693) comes before sp_64 (4694)
         * because "sp_6" sorts ahead of "sp_64", even though sp_64 is written first. Do not infer
         * a value from its neighbours on the page.
         */
        public static final int sp_64=4694;
        public static final int sp_6=4693;
        public static final int sp_7=4695;
        public static final int sp_8=4696;
        public static final int sp_9=4697;
        public static final int space_size=4698;
        public static final int statusbar_view_height=4699;
        public static final int subtitle_corner_radius=4700;
        public static final int subtitle_outline_width=4701;
        public static final int subtitle_shadow_offset=4702;
        public static final int subtitle_shadow_radius=4703;
        public static final int test_mtrl_calendar_day_cornerSize=4704;
        public static final int tooltip_corner_radius=4705;
        public static final int tooltip_horizontal_padding=4706;
        public static final int tooltip_margin=4707;
        public static final int tooltip_precise_anchor_extra_offset=4708;
        public static final int tooltip_precise_anchor_threshold=4709;
        public static final int tooltip_vertical_padding=4710;
        public static final int tooltip_y_offset_non_touch=4711;
        public static final int tooltip_y_offset_touch=4712;
        public static final int upsdk_margin_l=4713;
        public static final int upsdk_margin_m=4714;
        public static final int upsdk_margin_xs=4715;
        public static final int upsdk_master_body_2=4716;
        public static final int upsdk_master_subtitle=4717;
    }

    /**
     * The values run from 1543 to 1678 with no gaps and no repeats, so each name maps to exactly
     * one number within this class. The number is the only thing callers see; the name's
     * characters are not parsed anywhere in the code shown.
     */
    public static final class color {
        public static final int B3FFFFFF=1543;
        public static final int C000000=1544;
        public static final int C00000000=1545;
        public static final int C002A40=1546;
        public static final int C0071FF=1547;
        public static final int C0076FF=1548;
        public static final int C007AFF=1549;
        public static final int C008DFF=1550;
        public static final int C008EFF=1551;
        public static final int C009EFF=1552;
        public static final int C00AAFF=1553;
        public static final int C00BFAE=1554;
        public static final int C0181FE=1555;
        public static final int C029AFF=1556;
        public static final int C030303=1557;
        public static final int C05A7FF=1558;
        public static final int C068D30=1559;
        public static final int C090909=1560;
        public static final int C0FBE98=1561;
        public static final int C1A008EFF=1562;
        public static final int C1C85EB=1563;
        public static final int C1F000000=1564;
        public static final int C201E1E=1565;
        public static final int C30AB8F=1566;
        public static final int C33002A40=1567;
        public static final int C333330=1568;
        public static final int C333333=1569;
        public static final int C373737=1570;
        public static final int C3E3E3E=1571;
        public static final int C434343=1572;
        public static final int C454545=1573;
        public static final int C499DEF=1574;
        public static final int C4A000000=1575;
        public static final int C4A4A4A=1576;
        public static final int C4D000000=1577;
        public static final int C4DFFFFFF=1578;
        public static final int C4FB80D=1579;
        public static final int C52000000=1580;
        public static final int C55000000=1581;
        public static final int C555555=1582;
        public static final int C59B139=1583;
        public static final int C5B8CB3=1584;
        public static final int C5C333333=1585;
        public static final int C666666=1586;
        public static final int C6EBDE2FF=1587;
        public static final int C71B3F5=1588;
        public static final int C727272=1589;
        public static final int C74AFFF=1590;
        public static final int C7AFFFFFF=1591;
        public static final int C7F000000=1592;
        public static final int C80000000=1593;
        public static final int C80002A40=1594;
        public static final int C80FFFFFF=1595;
        public static final int C84D10B=1596;
        public static final int C88CAFF=1597;
        public static final int C8E8E93=1598;
        public static final int C929192=1599;
        public static final int C929292=1600;
        public static final int C92C2E4=1601;
        public static final int C979797=1602;
        public static final int C994A4A4A=1603;
        public static final int C999999=1604;
        public static final int C99A6B1=1605;
        public static final int CA4A9B0=1606;
        public static final int CAAAAAA=1607;
        public static final int CACACAC=1608;
        public static final int CB2B2B2=1609;
        public static final int CB3000000=1610;
        public static final int CB5B5B5=1611;
        public static final int CC4666666=1612;
        public static final int CC9C9C9=1613;
        public static final int CCBCBCB=1614;
        public static final int CCCCCCC=1615;
        public static final int CCED7E0=1616;
        public static final int CD0D3DA=1617;
        public static final int CD39030=1618;
        public static final int CD5D5D5=1619;
        public static final int CD82826=1620;
        public static final int CD8D8D8=1621;
        public static final int CDDDDDD=1622;
        public static final int CDEDEDE=1623;
        public static final int CDF8D00=1624;
        public static final int CE0EAF5=1625;
        public static final int CE2E2E2=1626;
        public static final int CE2E7EA=1627;
        public static final int CE5E5E5=1628;
        public static final int CE62E25=1629;
        public static final int CE9ECF1=1630;
        public static final int CEAEAEA=1631;
        /**
         * CECECE and CECECEC are separate fields with separate values (1632 and 1633). Dropping or
         * adding a character in a reference silently selects the other constant instead of failing
         * to compile.
         */
        public static final int CECECE=1632;
        public static final int CECECEC=1633;
        public static final int CEDEDED=1634;
        public static final int CEEEEEE=1635;
        public static final int CEFEFEF=1636;
        public static final int CEFF7FF=1637;
        public static final int CF08D26=1638;
        public static final int CF15A4A=1639;
        public static final int CF1F1F1=1640;
        public static final int CF4F4F4=1641;
        public static final int CF5FAFF=1642;
        public static final int CF7FAFF=1643;
        public static final int CF85151=1644;
        public static final int CF8AB51=1645;
        public static final int CF8F8F8=1646;
        public static final int CF95151=1647;
        public static final int CF9F9F9=1648;
        public static final int CFA4100=1649;
        public static final int CFA8800=1650;
        public static final int CFB5F5F=1651;
        public static final int CFF3B30=1652;
        public static final int CFF475F=1653;
        public static final int CFF6464=1654;
        public static final int CFF9600=1655;
        public static final int CFFB80A=1656;
        public static final int CFFF4DE=1657;
        public static final int CFFF4E0=1658;
        public static final int CFFFFFF=1659;
        /**
         * Java names are case-sensitive, so Cd8d8d8 (1660) and CD8D8D8 (1621) are two distinct
         * constants. Changing the case in a reference switches to the other value without any
         * compile error.
         */
        public static final int Cd8d8d8=1660;
        public static final int D4D4D4=1661;
        public static final int E4E4E4=1662;
        public static final int E5E5E5=1663;
        public static final int F4F4F4=1664;
        public static final int FF3F4F8=1665;
        public static final int FF979797=1666;
        public static final int abc_background_cache_hint_selector_material_dark=1667;
        public static final int abc_background_cache_hint_selector_material_light=1668;
        public static final int abc_btn_colored_borderless_text_material=1669;
        public static final int abc_btn_colored_text_material=1670;
        public static final int abc_color_highlight_material=1671;
        public static final int abc_decor_view_status_guard=1672;
        public static final int abc_decor_view_status_guard_light=1673;
        public static final int abc_hint_foreground_material_dark=1674;
        public static final int abc_hint_foreground_material_light=1675;
        public static final int abc_input_method_navigation_guard=1676;
        public static final int abc_primary_text_disable_only_material_dark=1677;
        public static final int abc_primary_text_disable_only_material_light=1678;
    }

}
