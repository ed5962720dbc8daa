package com.torratix.homemap;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * Java compiler copies the value into each class that reads it. Any class that uses one of these
 * names has to be recompiled when a value changes, or it keeps the old number. Being constant
 * expressions, the fields can also be used as switch case labels and annotation arguments, which a
 * non-final or computed field could not.
 */
public final class R2 {
  /**
   * Values in this group run without gaps from 1491 to 1938, 448 entries in all. They are listed
   * in ascending order, and the names are sorted by character code in the same order. Adding or
   * removing a name in the middle therefore shifts every later value by one, and the compiled
   * copies of those values in other classes are left wrong until they are rebuilt.
   */
  public static final class color {
      /**
       * This entry sits first, at 1491, because 'B' sorts before 'C'. The many entries whose names
       * start with 'C' follow it, from 1492 on.
       */
      public static final int B3FFFFFF = 1491;
      public static final int C000000 = 1492;
      public static final int C00000000 = 1493;
      public static final int C002A40 = 1494;
      public static final int C0071FF = 1495;
      public static final int C0076FF = 1496;
      public static final int C007AFF = 1497;
      public static final int C008DFF = 1498;
      public static final int C008EFF = 1499;
      public static final int C009EFF = 1500;
      public static final int C00AAFF = 1501;
      public static final int C00BFAE = 1502;
      public static final int C0181FE = 1503;
      public static final int C029AFF = 1504;
      public static final int C030303 = 1505;
      public static final int C05A7FF = 1506;
      public static final int C068D30 = 1507;
      public static final int C090909 = 1508;
      public static final int C0FBE98 = 1509;
      public static final int C1A008EFF = 1510;
      public static final int C1C85EB = 1511;
      public static final int C1F000000 = 1512;
      public static final int C201E1E = 1513;
      public static final int C30AB8F = 1514;
      public static final int C33002A40 = 1515;
      public static final int C333330 = 1516;
      public static final int C333333 = 1517;
      public static final int C373737 = 1518;
      public static final int C3E3E3E = 1519;
      public static final int C434343 = 1520;
      public static final int C454545 = 1521;
      public static final int C499DEF = 1522;
      public static final int C4A000000 = 1523;
      public static final int C4A4A4A = 1524;
      public static final int C4D000000 = 1525;
      public static final int C4DFFFFFF = 1526;
      public static final int C4FB80D = 1527;
      public static final int C52000000 = 1528;
      public static final int C55000000 = 1529;
      public static final int C555555 = 1530;
      public static final int C59B139 = 1531;
      public static final int C5B8CB3 = 1532;
      public static final int C5C333333 = 1533;
      public static final int C666666 = 1534;
      public static final int C6EBDE2FF = 1535;
      public static final int C71B3F5 = 1536;
      public static final int C727272 = 1537;
      public static final int C74AFFF = 1538;
      public static final int C7AFFFFFF = 1539;
      public static final int C7F000000 = 1540;
      public static final int C80000000 = 1541;
      public static final int C80002A40 = 1542;
      public static final int C80FFFFFF = 1543;
      public static final int C84D10B = 1544;
      public static final int C88CAFF = 1545;
      public static final int C8E8E93 = 1546;
      public static final int C929192 = 1547;
      public static final int C929292 = 1548;
      public static final int C92C2E4 = 1549;
      public static final int C979797 = 1550;
      public static final int C994A4A4A = 1551;
      public static final int C999999 = 1552;
      public static final int C99A6B1 = 1553;
      public static final int CA4A9B0 = 1554;
      public static final int CAAAAAA = 1555;
      public static final int CACACAC = 1556;
      public static final int CB2B2B2 = 1557;
      public static final int CB3000000 = 1558;
      public static final int CB5B5B5 = 1559;
      public static final int CC4666666 = 1560;
      public static final int CC9C9C9 = 1561;
      public static final int CCBCBCB = 1562;
      public static final int CCCCCCC = 1563;
      public static final int CCED7E0 = 1564;
      public static final int CD0D3DA = 1565;
      public static final int CD39030 = 1566;
      public static final int CD5D5D5 = 1567;
      public static final int CD82826 = 1568;
      public static final int CD8D8D8 = 1569;
      public static final int CDDDDDD = 1570;
      public static final int CDEDEDE = 1571;
      public static final int CDF8D00 = 1572;
      public static final int CE0EAF5 = 1573;
      public static final int CE2E2E2 = 1574;
      public static final int CE2E7EA = 1575;
      public static final int CE5E5E5 = 1576;
      public static final int CE62E25 = 1577;
      public static final int CE9ECF1 = 1578;
      public static final int CEAEAEA = 1579;
      /**
       * CECECE (1580) and CECECEC (1581) are two separate constants whose names differ only in
       * length. Merging or renaming one of them changes which id a caller gets.
       */
      public static final int CECECE = 1580;
      /**
       * This name sorts after CECECE because it is the same text plus one more character. That is
       * why the two hold adjacent values.
       */
      public static final int CECECEC = 1581;
      public static final int CEDEDED = 1582;
      public static final int CEEEEEE = 1583;
      public static final int CEFEFEF = 1584;
      public static final int CEFF7FF = 1585;
      public static final int CF08D26 = 1586;
      public static final int CF15A4A = 1587;
      public static final int CF1F1F1 = 1588;
      public static final int CF4F4F4 = 1589;
      public static final int CF5FAFF = 1590;
      public static final int CF7FAFF = 1591;
      public static final int CF85151 = 1592;
      public static final int CF8AB51 = 1593;
      public static final int CF8F8F8 = 1594;
      public static final int CF95151 = 1595;
      public static final int CF9F9F9 = 1596;
      public static final int CFA4100 = 1597;
      public static final int CFA8800 = 1598;
      public static final int CFB5F5F = 1599;
      public static final int CFF3B30 = 1600;
      public static final int CFF475F = 1601;
      public static final int CFF6464 = 1602;
      public static final int CFF9600 = 1603;
      public static final int CFFB80A = 1604;
      public static final int CFFF4DE = 1605;
      public static final int CFFF4E0 = 1606;
      public static final int CFFFFFF = 1607;
      /**
       * Java names are case-sensitive, so Cd8d8d8 (1608) and CD8D8D8 (1569) are different fields
       * with different values. Lowercase letters have higher character codes than uppercase ones.
       * That is why this entry comes after CFFFFFF (1607) and not next to CD8D8D8.
       */
      public static final int Cd8d8d8 = 1608;
      /**
       * Names starting with 'D', 'E' and 'F' come after every 'C' name, whatever the case of the
       * later letters. So D4D4D4 follows Cd8d8d8 directly, at 1609.
       */
      public static final int D4D4D4 = 1609;
      public static final int E4E4E4 = 1610;
      public static final int E5E5E5 = 1611;
      public static final int F4F4F4 = 1612;
      public static final int FF3F4F8 = 1613;
      public static final int FF979797 = 1614;
      /**
       * The ids for lowercase-initial names start here, at 1615, right after FF979797 (1614).
       * Every uppercase-initial name sorts before every lowercase-initial one. A new
       * uppercase-initial name would therefore push all of these values up by one.
       */
      public static final int abc_background_cache_hint_selector_material_dark = 1615;
      public static final int abc_background_cache_hint_selector_material_light = 1616;
      public static final int abc_btn_colored_borderless_text_material = 1617;
      public static final int abc_btn_colored_text_material = 1618;
      public static final int abc_color_highlight_material = 1619;
      public static final int abc_decor_view_status_guard = 1620;
      public static final int abc_decor_view_status_guard_light = 1621;
      public static final int abc_hint_foreground_material_dark = 1622;
      public static final int abc_hint_foreground_material_light = 1623;
      public static final int abc_input_method_navigation_guard = 1624;
      public static final int abc_primary_text_disable_only_material_dark = 1625;
      public static final int abc_primary_text_disable_only_material_light = 1626;
      public static final int abc_primary_text_material_dark = 1627;
      public static final int abc_primary_text_material_light = 1628;
      public static final int abc_search_url_text = 1629;
      public static final int abc_search_url_text_normal = 1630;
      public static final int abc_search_url_text_pressed = 1631;
      public static final int abc_search_url_text_selected = 1632;
      public static final int abc_secondary_text_material_dark = 1633;
      public static final int abc_secondary_text_material_light = 1634;
      public static final int abc_tint_btn_checkable = 1635;
      public static final int abc_tint_default = 1636;
      public static final int abc_tint_edittext = 1637;
      public static final int abc_tint_seek_thumb = 1638;
      public static final int abc_tint_spinner = 1639;
      public static final int abc_tint_switch_thumb = 1640;
      public static final int abc_tint_switch_track = 1641;
      public static final int accent_material_dark = 1642;
      public static final int accent_material_light = 1643;
      public static final int androidx_core_ripple_material_light = 1644;
      public static final int androidx_core_secondary_text_default_material_light = 1645;
      public static final int appColorPrimary = 1646;
      public static final int auth_status_bar_color = 1647;
      public static final int auth_title_color = 1648;
      public static final int auth_titlebar_bg = 1649;
      public static final int background = 1650;
      public static final int background_floating_material_dark = 1651;
      public static final int background_floating_material_light = 1652;
      public static final int background_light_dark = 1653;
      public static final int background_material_dark = 1654;
      public static final int background_material_light = 1655;
      public static final int black = 1656;
      public static final int blue = 1657;
      public static final int blue_btn_bg_color = 1658;
      public static final int blue_btn_bg_pressed_color = 1659;
      public static final int bright_foreground_disabled_material_dark = 1660;
      public static final int bright_foreground_disabled_material_light = 1661;
      public static final int bright_foreground_inverse_material_dark = 1662;
      public static final int bright_foreground_inverse_material_light = 1663;
      public static final int bright_foreground_material_dark = 1664;
      public static final int bright_foreground_material_light = 1665;
      public static final int browser_actions_bg_grey = 1666;
      public static final int browser_actions_divider_color = 1667;
      public static final int browser_actions_text_color = 1668;
      public static final int browser_actions_title_color = 1669;
      public static final int button_material_dark = 1670;
      public static final int button_material_light = 1671;
      public static final int button_text_color = 1672;
      /**
       * c333333 (1673) is a separate constant from C333333 (1517), because the names differ only
       * in the case of the first letter. Choosing the wrong one yields a different id without any
       * compile error, since both are plain ints.
       */
      public static final int c333333 = 1673;
      public static final int c666666 = 1674;
      public static final int cardview_dark_background = 1675;
      public static final int cardview_light_background = 1676;
      public static final int cardview_shadow_end_color = 1677;
      public static final int cardview_shadow_start_color = 1678;
      /**
       * cccccc (1679) is also a field of its own, apart from the uppercase entries whose names
       * contain the same letters.
       */
      public static final int cccccc = 1679;
      public static final int checkbox_themeable_attribute_color = 1680;
      public static final int code_selector = 1681;
      public static final int colorAccent = 1682;
      public static final int colorControlActivated = 1683;
      public static final int colorPrimary = 1684;
      public static final int colorPrimaryDark = 1685;
      public static final int colorSplashBackground = 1686;
      public static final int colorToolbarText = 1687;
      public static final int colorTransparent = 1688;
      /**
       * color_000000 (1689) and the names starting with C000000 are all separate fields, each with
       * its own value.
       */
      public static final int color_000000 = 1689;
      public static final int color_afff = 1690;
      public static final int common_background = 1691;
      /**
       * d0d3da (1692) and CD0D3DA (1565) are also distinct fields. The first letter and the case
       * differ, so they sort into different parts of the list.
       */
      public static final int d0d3da = 1692;
      public static final int dark_gray = 1693;
      public static final int dark_theme_color = 1694;
      public static final int dark_theme_color2 = 1695;
      public static final int defaultDivisionLine = 1696;
      public static final int defaultHintText = 1697;
      public static final int defaultLinkText = 1698;
      public static final int defaultMainText = 1699;
      public static final int defaultStatusBarColor = 1700;
      public static final int design_bottom_navigation_shadow_color = 1701;
      public static final int design_box_stroke_color = 1702;
      public static final int design_dark_default_color_background = 1703;
      public static final int design_dark_default_color_error = 1704;
      public static final int design_dark_default_color_on_background = 1705;
      public static final int design_dark_default_color_on_error = 1706;
      public static final int design_dark_default_color_on_primary = 1707;
      public static final int design_dark_default_color_on_secondary = 1708;
      public static final int design_dark_default_color_on_surface = 1709;
      public static final int design_dark_default_color_primary = 1710;
      public static final int design_dark_default_color_primary_dark = 1711;
      public static final int design_dark_default_color_primary_variant = 1712;
      public static final int design_dark_default_color_secondary = 1713;
      public static final int design_dark_default_color_secondary_variant = 1714;
      public static final int design_dark_default_color_surface = 1715;
      public static final int design_default_color_background = 1716;
      public static final int design_default_color_error = 1717;
      public static final int design_default_color_on_background = 1718;
      public static final int design_default_color_on_error = 1719;
      public static final int design_default_color_on_primary = 1720;
      public static final int design_default_color_on_secondary = 1721;
      public static final int design_default_color_on_surface = 1722;
      public static final int design_default_color_primary = 1723;
      public static final int design_default_color_primary_dark = 1724;
      public static final int design_default_color_primary_variant = 1725;
      public static final int design_default_color_secondary = 1726;
      public static final int design_default_color_secondary_variant = 1727;
      public static final int design_default_color_surface = 1728;
      public static final int design_error = 1729;
      public static final int design_fab_shadow_end_color = 1730;
      public static final int design_fab_shadow_mid_color = 1731;
      public static final int design_fab_shadow_start_color = 1732;
      public static final int design_fab_stroke_end_inner_color = 1733;
      public static final int design_fab_stroke_end_outer_color = 1734;
      public static final int design_fab_stroke_top_inner_color = 1735;
      public static final int design_fab_stroke_top_outer_color = 1736;
      public static final int design_icon_tint = 1737;
      public static final int design_snackbar_background_color = 1738;
      public static final int design_textinput_error_color_dark = 1739;
      public static final int design_textinput_error_color_light = 1740;
      public static final int design_tint_password_toggle = 1741;
      public static final int dim_foreground_disabled_material_dark = 1742;
      public static final int dim_foreground_disabled_material_light = 1743;
      public static final int dim_foreground_material_dark = 1744;
      public static final int dim_foreground_material_light = 1745;
      public static final int dull_black = 1746;
      public static final int editor_cursor_dark = 1747;
      public static final int editor_cursor_dark_emphasize = 1748;
      public static final int editor_cursor_light = 1749;
      public static final int emui_accent = 1750;
      public static final int emui_accent_dark = 1751;
      public static final int emui_accent_inverse = 1752;
      public static final int emui_accent_inverse_dark = 1753;
      public static final int emui_accent_inverse_translucent = 1754;
      public static final int emui_accent_pressed = 1755;
      public static final int emui_accent_pressed_dark = 1756;
      public static final int emui_accent_pressed_translucent = 1757;
      public static final int emui_accent_translucent = 1758;
      public static final int emui_activated = 1759;
      public static final int emui_activated_dark = 1760;
      public static final int emui_activated_end = 1761;
      public static final int emui_activated_end_dark = 1762;
      public static final int emui_activated_end_translucent = 1763;
      public static final int emui_activated_start = 1764;
      public static final int emui_activated_start_dark = 1765;
      public static final int emui_activated_start_translucent = 1766;
      public static final int emui_activated_translucent = 1767;
      public static final int emui_appbar_bg = 1768;
      public static final int emui_appbar_bg_blur = 1769;
      public static final int emui_appbar_bg_blur_dark = 1770;
      public static final int emui_appbar_bg_blur_translucent = 1771;
      public static final int emui_appbar_bg_dark = 1772;
      public static final int emui_appbar_bg_translucent = 1773;
      public static final int emui_appbar_icon = 1774;
      public static final int emui_appbar_icon_dark = 1775;
      public static final int emui_appbar_icon_pressed = 1776;
      public static final int emui_appbar_icon_pressed_dark = 1777;
      public static final int emui_appbar_icon_pressed_translucent = 1778;
      public static final int emui_appbar_icon_translucent = 1779;
      public static final int emui_appbar_subbg = 1780;
      public static final int emui_appbar_subbg_dark = 1781;
      public static final int emui_appbar_subbg_translucent = 1782;
      public static final int emui_appbar_subtitle = 1783;
      public static final int emui_appbar_subtitle_dark = 1784;
      public static final int emui_appbar_subtitle_translucent = 1785;
      public static final int emui_appbar_title = 1786;
      public static final int emui_appbar_title_dark = 1787;
      public static final int emui_appbar_title_off = 1788;
      public static final int emui_appbar_title_off_dark = 1789;
      public static final int emui_appbar_title_off_translucent = 1790;
      public static final int emui_appbar_title_translucent = 1791;
      public static final int emui_badge_red = 1792;
      public static final int emui_badge_red_dark = 1793;
      public static final int emui_badge_red_translucent = 1794;
      public static final int emui_black = 1795;
      public static final int emui_bottombar_bg = 1796;
      public static final int emui_bottombar_bg_blur = 1797;
      public static final int emui_bottombar_bg_blur_dark = 1798;
      public static final int emui_bottombar_bg_blur_translucent = 1799;
      public static final int emui_bottombar_bg_dark = 1800;
      public static final int emui_bottombar_bg_translucent = 1801;
      public static final int emui_bottombar_icon_off = 1802;
      public static final int emui_bottombar_icon_off_auxcolor_01 = 1803;
      public static final int emui_bottombar_icon_off_auxcolor_01_dark = 1804;
      public static final int emui_bottombar_icon_off_auxcolor_01_translucent = 1805;
      public static final int emui_bottombar_icon_off_auxcolor_02 = 1806;
      public static final int emui_bottombar_icon_off_auxcolor_02_dark = 1807;
      public static final int emui_bottombar_icon_off_auxcolor_02_translucent = 1808;
      public static final int emui_bottombar_icon_off_dark = 1809;
      public static final int emui_bottombar_icon_off_translucent = 1810;
      public static final int emui_bottombar_icon_on = 1811;
      public static final int emui_bottombar_icon_on_auxcolor_01 = 1812;
      public static final int emui_bottombar_icon_on_auxcolor_01_dark = 1813;
      public static final int emui_bottombar_icon_on_auxcolor_01_translucent = 1814;
      public static final int emui_bottombar_icon_on_auxcolor_02 = 1815;
      public static final int emui_bottombar_icon_on_auxcolor_02_dark = 1816;
      public static final int emui_bottombar_icon_on_auxcolor_02_translucent = 1817;
      public static final int emui_bottombar_icon_on_dark = 1818;
      public static final int emui_bottombar_icon_on_translucent = 1819;
      public static final int emui_bottombar_subbg = 1820;
      public static final int emui_bottombar_subbg_blur = 1821;
      public static final int emui_bottombar_subbg_blur_dark = 1822;
      public static final int emui_bottombar_subbg_blur_translucent = 1823;
      public static final int emui_bottombar_subbg_dark = 1824;
      public static final int emui_bottombar_subbg_translucent = 1825;
      public static final int emui_bottombar_text_off = 1826;
      public static final int emui_bottombar_text_off_dark = 1827;
      public static final int emui_bottombar_text_off_translucent = 1828;
      public static final int emui_bottombar_text_on = 1829;
      public static final int emui_bottombar_text_on_dark = 1830;
      public static final int emui_bottombar_text_on_translucent = 1831;
      public static final int emui_bottomsheet_bg = 1832;
      public static final int emui_bottomsheet_bg_dark = 1833;
      public static final int emui_bottomsheet_bg_translucent = 1834;
      public static final int emui_button_default = 1835;
      public static final int emui_button_default_dark = 1836;
      public static final int emui_button_default_disabled = 1837;
      public static final int emui_button_default_disabled_dark = 1838;
      public static final int emui_button_default_disabled_translucent = 1839;
      public static final int emui_button_default_translucent = 1840;
      public static final int emui_card_bg = 1841;
      public static final int emui_card_bg_dark = 1842;
      public static final int emui_card_bg_translucent = 1843;
      public static final int emui_card_panel_bg = 1844;
      public static final int emui_card_panel_bg_dark = 1845;
      public static final int emui_card_panel_bg_translucent = 1846;
      public static final int emui_center_color = 1847;
      public static final int emui_center_color_dark = 1848;
      public static final int emui_center_color_translucent = 1849;
      public static final int emui_clickeffic_default_color = 1850;
      public static final int emui_clickeffic_default_color_dark = 1851;
      public static final int emui_clickeffic_default_color_translucent = 1852;
      public static final int emui_color_1 = 1853;
      public static final int emui_color_10 = 1854;
      public static final int emui_color_10_dark = 1855;
      public static final int emui_color_10_translucent = 1856;
      public static final int emui_color_11 = 1857;
      public static final int emui_color_11_dark = 1858;
      public static final int emui_color_11_translucent = 1859;
      public static final int emui_color_1_dark = 1860;
      public static final int emui_color_1_translucent = 1861;
      public static final int emui_color_2 = 1862;
      public static final int emui_color_2_dark = 1863;
      public static final int emui_color_2_translucent = 1864;
      public static final int emui_color_3 = 1865;
      public static final int emui_color_3_dark = 1866;
      public static final int emui_color_3_translucent = 1867;
      public static final int emui_color_4 = 1868;
      public static final int emui_color_4_dark = 1869;
      public static final int emui_color_4_translucent = 1870;
      public static final int emui_color_5 = 1871;
      public static final int emui_color_5_dark = 1872;
      public static final int emui_color_5_translucent = 1873;
      public static final int emui_color_6 = 1874;
      public static final int emui_color_6_dark = 1875;
      public static final int emui_color_6_translucent = 1876;
      public static final int emui_color_7 = 1877;
      public static final int emui_color_7_dark = 1878;
      public static final int emui_color_7_translucent = 1879;
      public static final int emui_color_8 = 1880;
      public static final int emui_color_8_dark = 1881;
      public static final int emui_color_8_translucent = 1882;
      public static final int emui_color_9 = 1883;
      public static final int emui_color_9_dark = 1884;
      public static final int emui_color_9_translucent = 1885;
      public static final int emui_color_badge = 1886;
      public static final int emui_color_badge_dark = 1887;
      public static final int emui_color_badge_translucent = 1888;
      public static final int emui_color_bg = 1889;
      public static final int emui_color_bg_dark = 1890;
      public static final int emui_color_bg_floating = 1891;
      public static final int emui_color_bg_floating_dark = 1892;
      public static final int emui_color_bg_floating_translucent = 1893;
      public static final int emui_color_bg_translucent = 1894;
      public static final int emui_color_clickeffic = 1895;
      public static final int emui_color_connected = 1896;
      public static final int emui_color_connected_dark = 1897;
      public static final int emui_color_connected_translucent = 1898;
      public static final int emui_color_divider_horizontal = 1899;
      public static final int emui_color_divider_horizontal_dark = 1900;
      public static final int emui_color_divider_horizontal_translucent = 1901;
      public static final int emui_color_fg = 1902;
      public static final int emui_color_fg_1 = 1903;
      public static final int emui_color_fg_10 = 1904;
      public static final int emui_color_fg_10_dark = 1905;
      public static final int emui_color_fg_10_translucent = 1906;
      public static final int emui_color_fg_11 = 1907;
      public static final int emui_color_fg_11_dark = 1908;
      public static final int emui_color_fg_11_translucent = 1909;
      public static final int emui_color_fg_1_dark = 1910;
      public static final int emui_color_fg_1_translucent = 1911;
      public static final int emui_color_fg_2 = 1912;
      public static final int emui_color_fg_2_dark = 1913;
      public static final int emui_color_fg_2_translucent = 1914;
      public static final int emui_color_fg_3 = 1915;
      public static final int emui_color_fg_3_dark = 1916;
      public static final int emui_color_fg_3_translucent = 1917;
      public static final int emui_color_fg_4 = 1918;
      public static final int emui_color_fg_4_dark = 1919;
      public static final int emui_color_fg_4_translucent = 1920;
      public static final int emui_color_fg_5 = 1921;
      public static final int emui_color_fg_5_dark = 1922;
      public static final int emui_color_fg_5_translucent = 1923;
      public static final int emui_color_fg_6 = 1924;
      public static final int emui_color_fg_6_dark = 1925;
      public static final int emui_color_fg_6_translucent = 1926;
      public static final int emui_color_fg_7 = 1927;
      public static final int emui_color_fg_7_dark = 1928;
      public static final int emui_color_fg_7_translucent = 1929;
      public static final int emui_color_fg_8 = 1930;
      public static final int emui_color_fg_8_dark = 1931;
      public static final int emui_color_fg_8_translucent = 1932;
      public static final int emui_color_fg_9 = 1933;
      public static final int emui_color_fg_9_dark = 1934;
      public static final int emui_color_fg_9_translucent = 1935;
      public static final int emui_color_fg_dark = 1936;
      public static final int emui_color_fg_inverse = 1937;
      public static final int emui_color_fg_inverse_dark = 1938;
      
  };
  /**
   * This group numbers its entries separately from the one above: the values here start at 4581. A
   * value matching one in the other group would still be a different field, so callers must pick
   * the group that matches how the id is used.
   */
  public static final class dimen {
      /**
       * The two entries here are consecutive, 4581 and 4582, and follow the same name order as the
       * group above. A name added between them would shift the second value.
       */
      public static final int upsdk_master_body_2 = 4581;
      public static final int upsdk_master_subtitle = 4582;
      
  };
}
