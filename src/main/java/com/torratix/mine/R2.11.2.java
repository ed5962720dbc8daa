package com.torratix.mine;

/**
 * Resource identifier constants for dimen and color resources.
 */
public final class R2 {
    /**
     * Each field is a static final int with a literal value, so it is a compile-time constant. The
     * compiler copies the number into every class that references it, so changing a value here has
     * no effect on already-compiled callers until they are rebuilt. Being constant expressions,
     * these fields can also be used as annotation arguments and switch case labels. Values run
     * without gaps from 1548 to 1710 (163 entries) and rise in the character order of the names.
     * Uppercase letters sort before lowercase ones, so every name starting with an uppercase
     * letter comes before the abc_ block. The nested class name stays lowercase because callers
     * write R2.color.NAME.
     */
    public static final class color {
        /**
         * B3FFFFFF holds the lowest color value, 1548, because 'B' sorts before 'C'. The number
         * stored is an identifier index and is not derived from the characters in the name.
         */
        public static final int B3FFFFFF = 1548;
        public static final int C000000 = 1549;
        public static final int C00000000 = 1550;
        public static final int C002A40 = 1551;
        public static final int C0071FF = 1552;
        public static final int C0076FF = 1553;
        public static final int C007AFF = 1554;
        public static final int C008DFF = 1555;
        public static final int C008EFF = 1556;
        public static final int C009EFF = 1557;
        public static final int C00AAFF = 1558;
        public static final int C00BFAE = 1559;
        public static final int C0181FE = 1560;
        public static final int C029AFF = 1561;
        public static final int C030303 = 1562;
        public static final int C05A7FF = 1563;
        public static final int C068D30 = 1564;
        public static final int C090909 = 1565;
        public static final int C0FBE98 = 1566;
        public static final int C1A008EFF = 1567;
        public static final int C1C85EB = 1568;
        public static final int C1F000000 = 1569;
        public static final int C201E1E = 1570;
        public static final int C30AB8F = 1571;
        public static final int C33002A40 = 1572;
        /**
         * C333330 (1573) sits next to C333333 (1574). Names that differ in a single character
         * resolve to different identifiers without any compile error.
         */
        public static final int C333330 = 1573;
        public static final int C333333 = 1574;
        public static final int C373737 = 1575;
        public static final int C3E3E3E = 1576;
        public static final int C434343 = 1577;
        public static final int C454545 = 1578;
        public static final int C499DEF = 1579;
        public static final int C4A000000 = 1580;
        public static final int C4A4A4A = 1581;
        public static final int C4D000000 = 1582;
        public static final int C4DFFFFFF = 1583;
        public static final int C4FB80D = 1584;
        public static final int C52000000 = 1585;
        public static final int C55000000 = 1586;
        public static final int C555555 = 1587;
        public static final int C59B139 = 1588;
        public static final int C5B8CB3 = 1589;
        public static final int C5C333333 = 1590;
        public static final int C666666 = 1591;
        public static final int C6EBDE2FF = 1592;
        public static final int C71B3F5 = 1593;
        public static final int C727272 = 1594;
        public static final int C74AFFF = 1595;
        public static final int C7AFFFFFF = 1596;
        public static final int C7F000000 = 1597;
        public static final int C80000000 = 1598;
        public static final int C80002A40 = 1599;
        public static final int C80FFFFFF = 1600;
        public static final int C84D10B = 1601;
        public static final int C88CAFF = 1602;
        public static final int C8E8E93 = 1603;
        public static final int C929192 = 1604;
        public static final int C929292 = 1605;
        public static final int C92C2E4 = 1606;
        public static final int C979797 = 1607;
        public static final int C994A4A4A = 1608;
        public static final int C999999 = 1609;
        public static final int C99A6B1 = 1610;
        public static final int CA4A9B0 = 1611;
        public static final int CAAAAAA = 1612;
        public static final int CACACAC = 1613;
        public static final int CB2B2B2 = 1614;
        public static final int CB3000000 = 1615;
        public static final int CB5B5B5 = 1616;
        public static final int CC4666666 = 1617;
        public static final int CC9C9C9 = 1618;
        public static final int CCBCBCB = 1619;
        public static final int CCCCCCC = 1620;
        public static final int CCED7E0 = 1621;
        public static final int CD0D3DA = 1622;
        public static final int CD39030 = 1623;
        public static final int CD5D5D5 = 1624;
        public static final int CD82826 = 1625;
        public static final int CD8D8D8 = 1626;
        public static final int CDDDDDD = 1627;
        public static final int CDEDEDE = 1628;
        public static final int CDF8D00 = 1629;
        public static final int CE0EAF5 = 1630;
        public static final int CE2E2E2 = 1631;
        public static final int CE2E7EA = 1632;
        public static final int CE5E5E5 = 1633;
        public static final int CE62E25 = 1634;
        public static final int CE9ECF1 = 1635;
        public static final int CEAEAEA = 1636;
        /**
         * CECECE (1637) and CECECEC (1638) differ only by one trailing character and have adjacent
         * values. A reference with a dropped or extra letter still compiles and silently picks the
         * other entry.
         */
        public static final int CECECE = 1637;
        public static final int CECECEC = 1638;
        public static final int CEDEDED = 1639;
        public static final int CEEEEEE = 1640;
        public static final int CEFEFEF = 1641;
        public static final int CEFF7FF = 1642;
        public static final int CF08D26 = 1643;
        public static final int CF15A4A = 1644;
        public static final int CF1F1F1 = 1645;
        public static final int CF4F4F4 = 1646;
        public static final int CF5FAFF = 1647;
        public static final int CF7FAFF = 1648;
        public static final int CF85151 = 1649;
        public static final int CF8AB51 = 1650;
        public static final int CF8F8F8 = 1651;
        public static final int CF95151 = 1652;
        public static final int CF9F9F9 = 1653;
        public static final int CFA4100 = 1654;
        public static final int CFA8800 = 1655;
        public static final int CFB5F5F = 1656;
        public static final int CFF3B30 = 1657;
        public static final int CFF475F = 1658;
        public static final int CFF6464 = 1659;
        public static final int CFF9600 = 1660;
        public static final int CFFB80A = 1661;
        public static final int CFFF4DE = 1662;
        public static final int CFFF4E0 = 1663;
        public static final int CFFFFFF = 1664;
        /**
         * Java names are case-sensitive, so Cd8d8d8 (1665) and CD8D8D8 (1626) are two separate
         * constants with different values. Using one where the other was meant still compiles but
         * gives a different identifier, so match the case exactly. Cd8d8d8 sorts after CFFFFFF
         * because a lowercase 'd' sorts after every uppercase letter.
         */
        public static final int Cd8d8d8 = 1665;
        /**
         * D4D4D4 through FF979797 have no C prefix, so they sort after every C name, Cd8d8d8
         * included, and take 1666 to 1671.
         */
        public static final int D4D4D4 = 1666;
        public static final int E4E4E4 = 1667;
        public static final int E5E5E5 = 1668;
        public static final int F4F4F4 = 1669;
        public static final int FF3F4F8 = 1670;
        public static final int FF979797 = 1671;
        /**
         * The first lowercase-initial name starts at 1672, directly after FF979797 at 1671. All
         * abc_ entries then precede accent_ and alipay_ in character order.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1672;
        public static final int abc_background_cache_hint_selector_material_light = 1673;
        public static final int abc_btn_colored_borderless_text_material = 1674;
        public static final int abc_btn_colored_text_material = 1675;
        public static final int abc_color_highlight_material = 1676;
        public static final int abc_decor_view_status_guard = 1677;
        public static final int abc_decor_view_status_guard_light = 1678;
        public static final int abc_hint_foreground_material_dark = 1679;
        public static final int abc_hint_foreground_material_light = 1680;
        public static final int abc_input_method_navigation_guard = 1681;
        public static final int abc_primary_text_disable_only_material_dark = 1682;
        public static final int abc_primary_text_disable_only_material_light = 1683;
        public static final int abc_primary_text_material_dark = 1684;
        public static final int abc_primary_text_material_light = 1685;
        public static final int abc_search_url_text = 1686;
        public static final int abc_search_url_text_normal = 1687;
        public static final int abc_search_url_text_pressed = 1688;
        public static final int abc_search_url_text_selected = 1689;
        public static final int abc_secondary_text_material_dark = 1690;
        public static final int abc_secondary_text_material_light = 1691;
        public static final int abc_tint_btn_checkable = 1692;
        public static final int abc_tint_default = 1693;
        public static final int abc_tint_edittext = 1694;
        public static final int abc_tint_seek_thumb = 1695;
        public static final int abc_tint_spinner = 1696;
        public static final int abc_tint_switch_thumb = 1697;
        public static final int abc_tint_switch_track = 1698;
        public static final int accent_material_dark = 1699;
        public static final int accent_material_light = 1700;
        /**
         * Within the alipay_ block, uppercase-initial suffixes (C_white at 1701,
         * HOME_PAGE_TITLEBAR_BG at 1702) come before lowercase ones, following the same character
         * ordering as the rest of the class.
         */
        public static final int alipay_C_white = 1701;
        public static final int alipay_HOME_PAGE_TITLEBAR_BG = 1702;
        public static final int alipay_accountmanager_tip_color_333333 = 1703;
        public static final int alipay_alipayColor = 1704;
        public static final int alipay_alipayColor_disable = 1705;
        public static final int alipay_alipayColor_press = 1706;
        public static final int alipay_alpha40black = 1707;
        public static final int alipay_alpha40blue = 1708;
        public static final int alipay_alpha40white = 1709;
        /**
         * This is the highest color value, 1710. Any reference above it does not name a color in
         * this class.
         */
        public static final int alipay_alpha90Color3A = 1710;
    }

    /**
     * Values run without gaps from 4469 to 4725 (257 entries), again rising in the character order
     * of the names. This range does not overlap color's 1548 to 1710, so a dimen value never
     * equals a color value.
     */
    public static final class dimen {
        /**
         * The first dimen value is 4469. The values are small sequential integers with nothing in
         * their upper bits, so they are not in the platform's packed resource id form.
         */
        public static final int mtrl_slider_widget_height = 4469;
        public static final int mtrl_snackbar_action_text_color_alpha = 4470;
        public static final int mtrl_snackbar_background_corner_radius = 4471;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 4472;
        public static final int mtrl_snackbar_margin = 4473;
        public static final int mtrl_switch_thumb_elevation = 4474;
        public static final int mtrl_textinput_box_bottom_offset = 4475;
        public static final int mtrl_textinput_box_corner_radius_medium = 4476;
        public static final int mtrl_textinput_box_corner_radius_small = 4477;
        public static final int mtrl_textinput_box_label_cutout_padding = 4478;
        public static final int mtrl_textinput_box_padding_end = 4479;
        public static final int mtrl_textinput_box_stroke_width_default = 4480;
        public static final int mtrl_textinput_box_stroke_width_focused = 4481;
        public static final int mtrl_textinput_counter_margin_start = 4482;
        public static final int mtrl_textinput_end_icon_margin_start = 4483;
        public static final int mtrl_textinput_outline_box_expanded_padding = 4484;
        public static final int mtrl_textinput_start_icon_margin_end = 4485;
        public static final int mtrl_toolbar_default_height = 4486;
        public static final int mtrl_tooltip_arrowSize = 4487;
        public static final int mtrl_tooltip_cornerSize = 4488;
        public static final int mtrl_tooltip_minHeight = 4489;
        public static final int mtrl_tooltip_minWidth = 4490;
        public static final int mtrl_tooltip_padding = 4491;
        public static final int mtrl_transition_shared_axis_slide_distance = 4492;
        public static final int notification_action_icon_size = 4493;
        public static final int notification_action_text_size = 4494;
        public static final int notification_big_circle_margin = 4495;
        public static final int notification_content_margin_start = 4496;
        public static final int notification_large_icon_height = 4497;
        public static final int notification_large_icon_width = 4498;
        public static final int notification_main_column_padding_top = 4499;
        public static final int notification_media_narrow_margin = 4500;
        public static final int notification_right_icon_size = 4501;
        public static final int notification_right_side_padding_top = 4502;
        public static final int notification_small_icon_background_padding = 4503;
        public static final int notification_small_icon_size_as_large = 4504;
        public static final int notification_subtext_size = 4505;
        public static final int notification_top_pad = 4506;
        public static final int notification_top_pad_large_text = 4507;
        public static final int opendevice_divider_height = 4508;
        public static final int padding_l = 4509;
        public static final int padding_m = 4510;
        public static final int padding_s = 4511;
        public static final int padding_xl = 4512;
        public static final int padding_xs = 4513;
        public static final int pickerview_textsize = 4514;
        public static final int pickerview_topbar_btn_textsize = 4515;
        public static final int pickerview_topbar_height = 4516;
        public static final int pickerview_topbar_padding = 4517;
        public static final int pickerview_topbar_title_textsize = 4518;
        public static final int progress_circle_radius = 4519;
        public static final int radius_l = 4520;
        public static final int radius_m = 4521;
        public static final int radius_s = 4522;
        public static final int reaper_ad_source_padding_size = 4523;
        public static final int reaper_app_details_identifier_layout_height = 4524;
        public static final int reaper_app_details_indicator_margin = 4525;
        public static final int reaper_app_details_indicator_size = 4526;
        public static final int reaper_app_details_pager_margin = 4527;
        public static final int reaper_app_details_pager_padding_left_right = 4528;
        public static final int reaper_app_download_progress_height = 4529;
        public static final int reaper_app_icon_margin_top = 4530;
        public static final int reaper_app_icon_size = 4531;
        public static final int reaper_app_screen_short_gap = 4532;
        public static final int reaper_app_screen_short_height = 4533;
        public static final int reaper_app_screen_short_width = 4534;
        public static final int reaper_category_type_height = 4535;
        public static final int reaper_common_ad_flag_height = 4536;
        public static final int reaper_common_ad_flag_width = 4537;
        public static final int reaper_common_app_icon_size = 4538;
        public static final int reaper_desktop_insert_bottom_style_download_btn_height = 4539;
        public static final int reaper_desktop_insert_bottom_style_download_btn_width = 4540;
        public static final int reaper_desktop_insert_bottom_style_top_height = 4541;
        public static final int reaper_desktop_insert_center_style_close_size = 4542;
        public static final int reaper_desktop_insert_center_style_top_height = 4543;
        public static final int reaper_desktop_insert_close_image_margin = 4544;
        public static final int reaper_desktop_insert_close_image_size = 4545;
        public static final int reaper_desktop_insert_download_btn_height = 4546;
        public static final int reaper_desktop_insert_download_btn_margin = 4547;
        public static final int reaper_desktop_insert_download_btn_text_size = 4548;
        public static final int reaper_desktop_insert_download_text_size = 4549;
        public static final int reaper_desktop_insert_image_height = 4550;
        public static final int reaper_desktop_insert_main_image_padding_size = 4551;
        public static final int reaper_desktop_insert_parent_horizontal_margin = 4552;
        public static final int reaper_desktop_insert_round_radius_size = 4553;
        public static final int reaper_desktop_insert_style_quote_margin = 4554;
        public static final int reaper_desktop_insert_title_desc_horizontal_margin = 4555;
        public static final int reaper_desktop_insert_title_desc_vertical_margin = 4556;
        public static final int reaper_detail_app_icon_size = 4557;
        public static final int reaper_details_content_margin_top = 4558;
        public static final int reaper_details_margin_bottom = 4559;
        public static final int reaper_details_margin_title = 4560;
        public static final int reaper_details_progress_margin_left_right = 4561;
        public static final int reaper_details_progress_margin_top_bottom = 4562;
        public static final int reaper_details_recycle_margin_bottom = 4563;
        public static final int reaper_details_recycle_margin_top = 4564;
        public static final int reaper_details_sub_title_margin_top = 4565;
        public static final int reaper_details_text_text_gap = 4566;
        public static final int reaper_dialog_normal_button_height = 4567;
        public static final int reaper_dialog_normal_button_text_size = 4568;
        public static final int reaper_dialog_normal_content_margin_top_bottom = 4569;
        public static final int reaper_dialog_normal_content_text_size = 4570;
        public static final int reaper_dialog_normal_dividing_height = 4571;
        public static final int reaper_dialog_normal_margin_bottom = 4572;
        public static final int reaper_dialog_normal_margin_left_right = 4573;
        public static final int reaper_dialog_normal_title_height = 4574;
        public static final int reaper_dialog_normal_title_text_size = 4575;
        public static final int reaper_dividing_height = 4576;
        public static final int reaper_float_window_close_view_margin = 4577;
        public static final int reaper_float_window_view_height = 4578;
        public static final int reaper_float_window_view_horizontal_margin = 4579;
        public static final int reaper_float_window_view_radius = 4580;
        public static final int reaper_float_window_view_top_margin = 4581;
        public static final int reaper_layout_bottom_height = 4582;
        public static final int reaper_layout_margin = 4583;
        public static final int reaper_layout_top_height = 4584;
        public static final int reaper_locker_download_btn_height = 4585;
        /**
         * The _old entries are separate constants with their own values (4586, 4589, and so on)
         * and sit beside the names without the suffix only because of character order.
         */
        public static final int reaper_locker_download_btn_height_old = 4586;
        public static final int reaper_locker_download_btn_margin = 4587;
        public static final int reaper_locker_download_btn_text_size = 4588;
        public static final int reaper_locker_download_btn_width_old = 4589;
        public static final int reaper_locker_download_text_size = 4590;
        public static final int reaper_locker_image_height = 4591;
        public static final int reaper_locker_main_image_padding_size = 4592;
        public static final int reaper_locker_parent_horizontal_margin = 4593;
        public static final int reaper_locker_parent_horizontal_margin_old = 4594;
        public static final int reaper_locker_parent_horizontal_margin_padding_old = 4595;
        public static final int reaper_locker_round_radius_size = 4596;
        public static final int reaper_locker_round_radius_size_old = 4597;
        public static final int reaper_locker_title_desc_horizontal_margin = 4598;
        public static final int reaper_locker_title_desc_horizontal_margin_old = 4599;
        public static final int reaper_locker_title_desc_vertical_margin = 4600;
        public static final int reaper_locker_title_desc_vertical_margin_old = 4601;
        public static final int reaper_recycler_v_icon_margin_left = 4602;
        public static final int reaper_shade_radius_dialog_translucent = 4603;
        public static final int reaper_skip_view_large_height = 4604;
        public static final int reaper_skip_view_large_radius = 4605;
        public static final int reaper_skip_view_large_split_height = 4606;
        public static final int reaper_skip_view_large_split_margin = 4607;
        public static final int reaper_skip_view_large_text_size = 4608;
        public static final int reaper_skip_view_large_width = 4609;
        public static final int reaper_skip_view_margin_bottom = 4610;
        public static final int reaper_skip_view_margin_end = 4611;
        public static final int reaper_skip_view_margin_top = 4612;
        public static final int reaper_skip_view_middle_height = 4613;
        public static final int reaper_skip_view_middle_padding = 4614;
        public static final int reaper_skip_view_middle_radius = 4615;
        public static final int reaper_skip_view_middle_split_height = 4616;
        public static final int reaper_skip_view_middle_split_margin = 4617;
        public static final int reaper_skip_view_middle_text_size = 4618;
        public static final int reaper_skip_view_middle_width = 4619;
        public static final int reaper_skip_view_tiny_height = 4620;
        public static final int reaper_skip_view_tiny_padding = 4621;
        public static final int reaper_skip_view_tiny_radius = 4622;
        public static final int reaper_skip_view_tiny_split_height = 4623;
        public static final int reaper_skip_view_tiny_split_margin = 4624;
        public static final int reaper_skip_view_tiny_text_size = 4625;
        public static final int reaper_skip_view_tiny_width = 4626;
        public static final int reaper_splash_float_large_height = 4627;
        public static final int reaper_splash_float_large_icon_size = 4628;
        public static final int reaper_splash_float_large_text_height = 4629;
        public static final int reaper_splash_float_large_text_size = 4630;
        public static final int reaper_splash_float_margin = 4631;
        public static final int reaper_splash_float_middle_height = 4632;
        public static final int reaper_splash_float_middle_icon_size = 4633;
        public static final int reaper_splash_float_middle_text_height = 4634;
        public static final int reaper_splash_float_middle_text_size = 4635;
        public static final int reaper_splash_float_parent_margin = 4636;
        public static final int reaper_splash_float_parent_top_margin = 4637;
        public static final int reaper_splash_float_radius = 4638;
        public static final int reaper_splash_float_small_height = 4639;
        public static final int reaper_splash_float_small_icon_size = 4640;
        public static final int reaper_splash_float_small_text_height = 4641;
        public static final int reaper_splash_float_small_text_size = 4642;
        public static final int reaper_splash_yaoyiyao_bottom_margin = 4643;
        public static final int reaper_splash_yaoyiyao_full_bottom_margin = 4644;
        public static final int reaper_splash_yaoyiyao_full_icon_bottom_margin = 4645;
        public static final int reaper_splash_yaoyiyao_icon_bottom_margin = 4646;
        public static final int reaper_splash_yaoyiyao_icon_size = 4647;
        public static final int reaper_summary_arrow_margin_right = 4648;
        public static final int reaper_text_app_name = 4649;
        public static final int reaper_text_category_type = 4650;
        public static final int reaper_text_image_margin = 4651;
        public static final int reaper_text_progress_margin = 4652;
        public static final int reaper_text_search = 4653;
        public static final int reaper_title_icon_padding_left_right = 4654;
        public static final int reaper_toast_horizontal_padding = 4655;
        public static final int reaper_toast_vertical_padding = 4656;
        public static final int reaper_top_notify_banner_close_margin = 4657;
        public static final int reaper_top_notify_banner_close_size = 4658;
        public static final int reaper_top_notify_banner_height = 4659;
        public static final int reaper_top_notify_banner_icon_ad_source_margin = 4660;
        public static final int reaper_top_notify_banner_icon_desc_margin = 4661;
        public static final int reaper_top_notify_banner_icon_margin_start = 4662;
        public static final int reaper_top_notify_banner_icon_radius = 4663;
        public static final int reaper_top_notify_banner_icon_size = 4664;
        public static final int reaper_top_notify_banner_radius = 4665;
        public static final int reaper_top_notify_banner_title_desc_margin_start = 4666;
        public static final int reaper_top_notify_banner_title_margin_start = 4667;
        public static final int reaper_top_notify_banner_title_margin_top = 4668;
        public static final int reaper_webview_error_left_right_padding = 4669;
        public static final int reaper_webview_error_txt_size = 4670;
        public static final int sim_lock_logo_margin_top = 4671;
        public static final int size60 = 4672;
        public static final int skin_dialog_list_padding_bottom_no_buttons = 4673;
        public static final int skin_dialog_list_padding_top_no_title = 4674;
        public static final int skin_dialog_padding_top = 4675;
        public static final int skin_dialog_title_divider = 4676;
        public static final int skin_select_dialog_padding_start = 4677;

        /**
         * The blank line above does not break the numbering. sp_10 continues at 4678, directly
         * after skin_select_dialog_padding_start at 4677.
         */
        public static final int sp_10 = 4678;
        public static final int sp_11 = 4679;
        public static final int sp_12 = 4680;
        public static final int sp_13 = 4681;
        public static final int sp_14 = 4682;
        public static final int sp_15 = 4683;
        public static final int sp_16 = 4684;
        public static final int sp_17 = 4685;
        public static final int sp_18 = 4686;
        public static final int sp_20 = 4687;
        public static final int sp_22 = 4688;
        public static final int sp_24 = 4689;
        public static final int sp_25 = 4690;
        public static final int sp_26 = 4691;
        public static final int sp_28 = 4692;
        public static final int sp_30 = 4693;
        public static final int sp_32 = 4694;
        public static final int sp_35 = 4695;
        public static final int sp_36 = 4696;
        public static final int sp_40 = 4697;
        public static final int sp_48 = 4698;
        public static final int sp_50 = 4699;
        public static final int sp_52 = 4700;
        /**
         * Names are ordered by character, not by number. So sp_6 (4701) comes after sp_52 (4700)
         * and before sp_64 (4702), and sp_7, sp_8 and sp_9 follow at 4703 to 4705. A larger
         * numeric suffix does not mean a larger value.
         */
        public static final int sp_6 = 4701;
        public static final int sp_64 = 4702;
        public static final int sp_7 = 4703;
        public static final int sp_8 = 4704;
        public static final int sp_9 = 4705;
        /**
         * space_size (4706) follows sp_9 (4705) because '_' sorts before 'a' in character order.
         * The sp_ block therefore ends before any other name starting with "sp".
         */
        public static final int space_size = 4706;
        public static final int statusbar_view_height = 4707;
        public static final int subtitle_corner_radius = 4708;
        public static final int subtitle_outline_width = 4709;
        public static final int subtitle_shadow_offset = 4710;
        public static final int subtitle_shadow_radius = 4711;
        public static final int test_mtrl_calendar_day_cornerSize = 4712;
        public static final int tooltip_corner_radius = 4713;
        public static final int tooltip_horizontal_padding = 4714;
        public static final int tooltip_margin = 4715;
        public static final int tooltip_precise_anchor_extra_offset = 4716;
        public static final int tooltip_precise_anchor_threshold = 4717;
        public static final int tooltip_vertical_padding = 4718;
        public static final int tooltip_y_offset_non_touch = 4719;
        public static final int tooltip_y_offset_touch = 4720;
        public static final int upsdk_margin_l = 4721;
        public static final int upsdk_margin_m = 4722;
        public static final int upsdk_margin_xs = 4723;
        public static final int upsdk_master_body_2 = 4724;
        /**
         * This is the highest dimen value, 4725, and the last entry in the class.
         */
        public static final int upsdk_master_subtitle = 4725;
    }
}
