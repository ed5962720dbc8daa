package com.torratix.dtcommon_search;

/**
 * Holds groups of public static final int constants. Because each is a compile-time constant,
 * javac copies its value into every class that refers to it. Changing a number here without
 * recompiling those classes leaves them holding the old value. Being constants is also what lets
 * them serve as switch case labels and annotation element values.
 */
public final class R2 {

  /**
   * Values in this group are consecutive and unique, running from 1479 to 1919 with no gaps. Names
   * are sorted in ASCII order, so every uppercase-led name comes before every lowercase-led one,
   * and the values rise in that same order. A new value must not repeat an existing one. If two
   * names shared a value and both were used as case labels in one switch, the switch would fail to
   * compile as a duplicate label.
   */
  public static final class color {
    /**
     * First value of the group (1479). The range 1479 to 1919 stays clear of the dimen range 4561
     * to 4569, so an int from either group cannot be mistaken for one from the other.
     */
    public static final int B3FFFFFF = 1479;

    /**
     * C000000 (1480) and C00000000 on the next entry (1481) differ only by two zeros. They are
     * separate constants, so picking the wrong one quietly selects a different id.
     */
    public static final int C000000 = 1480;

    public static final int C00000000 = 1481;

    public static final int C002A40 = 1482;

    public static final int C0071FF = 1483;

    public static final int C0076FF = 1484;

    public static final int C007AFF = 1485;

    public static final int C008DFF = 1486;

    public static final int C008EFF = 1487;

    public static final int C009EFF = 1488;

    public static final int C00AAFF = 1489;

    public static final int C00BFAE = 1490;

    public static final int C0181FE = 1491;

    public static final int C029AFF = 1492;

    public static final int C030303 = 1493;

    public static final int C05A7FF = 1494;

    public static final int C068D30 = 1495;

    public static final int C090909 = 1496;

    public static final int C0FBE98 = 1497;

    public static final int C1A008EFF = 1498;

    public static final int C1C85EB = 1499;

    public static final int C1F000000 = 1500;

    public static final int C201E1E = 1501;

    public static final int C30AB8F = 1502;

    public static final int C33002A40 = 1503;

    public static final int C333330 = 1504;

    /**
     * Java names are case-sensitive, so C333333 (1505) and c333333 (1661) are two separate
     * constants with different values. Swapping one for the other compiles cleanly but changes the
     * id.
     */
    public static final int C333333 = 1505;

    public static final int C373737 = 1506;

    public static final int C3E3E3E = 1507;

    public static final int C434343 = 1508;

    public static final int C454545 = 1509;

    public static final int C499DEF = 1510;

    public static final int C4A000000 = 1511;

    public static final int C4A4A4A = 1512;

    public static final int C4D000000 = 1513;

    public static final int C4DFFFFFF = 1514;

    public static final int C4FB80D = 1515;

    public static final int C52000000 = 1516;

    public static final int C55000000 = 1517;

    public static final int C555555 = 1518;

    public static final int C59B139 = 1519;

    public static final int C5B8CB3 = 1520;

    public static final int C5C333333 = 1521;

    /**
     * C666666 (1522) is a different constant from the lowercase c666666 (1662).
     */
    public static final int C666666 = 1522;

    public static final int C6EBDE2FF = 1523;

    public static final int C71B3F5 = 1524;

    public static final int C727272 = 1525;

    public static final int C74AFFF = 1526;

    public static final int C7AFFFFFF = 1527;

    public static final int C7F000000 = 1528;

    public static final int C80000000 = 1529;

    public static final int C80002A40 = 1530;

    public static final int C80FFFFFF = 1531;

    public static final int C84D10B = 1532;

    public static final int C88CAFF = 1533;

    public static final int C8E8E93 = 1534;

    public static final int C929192 = 1535;

    public static final int C929292 = 1536;

    public static final int C92C2E4 = 1537;

    public static final int C979797 = 1538;

    public static final int C994A4A4A = 1539;

    public static final int C999999 = 1540;

    public static final int C99A6B1 = 1541;

    public static final int CA4A9B0 = 1542;

    public static final int CAAAAAA = 1543;

    public static final int CACACAC = 1544;

    public static final int CB2B2B2 = 1545;

    public static final int CB3000000 = 1546;

    public static final int CB5B5B5 = 1547;

    public static final int CC4666666 = 1548;

    public static final int CC9C9C9 = 1549;

    public static final int CCBCBCB = 1550;

    /**
     * CCCCCCC (1551) and the lowercase cccccc (1667) are separate constants. The lowercase one
     * also has one fewer character.
     */
    public static final int CCCCCCC = 1551;

    public static final int CCED7E0 = 1552;

    /**
     * CD0D3DA (1553) is a different constant from d0d3da (1680), which has no leading C.
     */
    public static final int CD0D3DA = 1553;

    public static final int CD39030 = 1554;

    public static final int CD5D5D5 = 1555;

    public static final int CD82826 = 1556;

    /**
     * CD8D8D8 (1557) and Cd8d8d8 (1596) differ only in letter case after the first character, yet
     * they are 39 apart in value.
     */
    public static final int CD8D8D8 = 1557;

    public static final int CDDDDDD = 1558;

    public static final int CDEDEDE = 1559;

    public static final int CDF8D00 = 1560;

    public static final int CE0EAF5 = 1561;

    public static final int CE2E2E2 = 1562;

    public static final int CE2E7EA = 1563;

    public static final int CE5E5E5 = 1564;

    public static final int CE62E25 = 1565;

    public static final int CE9ECF1 = 1566;

    public static final int CEAEAEA = 1567;

    /**
     * CECECE (1568) and CECECEC (1569) differ by one trailing character and by one in value, so a
     * typo here is easy to miss.
     */
    public static final int CECECE = 1568;

    public static final int CECECEC = 1569;

    public static final int CEDEDED = 1570;

    public static final int CEEEEEE = 1571;

    public static final int CEFEFEF = 1572;

    public static final int CEFF7FF = 1573;

    public static final int CF08D26 = 1574;

    public static final int CF15A4A = 1575;

    public static final int CF1F1F1 = 1576;

    public static final int CF4F4F4 = 1577;

    public static final int CF5FAFF = 1578;

    public static final int CF7FAFF = 1579;

    public static final int CF85151 = 1580;

    public static final int CF8AB51 = 1581;

    public static final int CF8F8F8 = 1582;

    public static final int CF95151 = 1583;

    public static final int CF9F9F9 = 1584;

    public static final int CFA4100 = 1585;

    public static final int CFA8800 = 1586;

    public static final int CFB5F5F = 1587;

    public static final int CFF3B30 = 1588;

    public static final int CFF475F = 1589;

    public static final int CFF6464 = 1590;

    public static final int CFF9600 = 1591;

    public static final int CFFB80A = 1592;

    public static final int CFFF4DE = 1593;

    public static final int CFFF4E0 = 1594;

    public static final int CFFFFFF = 1595;

    /**
     * Sorts after CFFFFFF because in ASCII a lowercase 'd' comes after every uppercase letter.
     * That places it at 1596, after all the fully uppercase C-names.
     */
    public static final int Cd8d8d8 = 1596;

    /**
     * D4D4D4, E4E4E4, E5E5E5, F4F4F4, FF3F4F8 and FF979797 have no leading C. They sort by their
     * first letter, after all the C-names.
     */
    public static final int D4D4D4 = 1597;

    public static final int E4E4E4 = 1598;

    public static final int E5E5E5 = 1599;

    public static final int F4F4F4 = 1600;

    public static final int FF3F4F8 = 1601;

    public static final int FF979797 = 1602;

    /**
     * First lowercase-led name. In ASCII every uppercase letter comes before 'a', so this entry
     * follows FF979797 (1602) and takes 1603.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1603;

    public static final int abc_background_cache_hint_selector_material_light = 1604;

    public static final int abc_btn_colored_borderless_text_material = 1605;

    public static final int abc_btn_colored_text_material = 1606;

    public static final int abc_color_highlight_material = 1607;

    public static final int abc_decor_view_status_guard = 1608;

    public static final int abc_decor_view_status_guard_light = 1609;

    public static final int abc_hint_foreground_material_dark = 1610;

    public static final int abc_hint_foreground_material_light = 1611;

    public static final int abc_input_method_navigation_guard = 1612;

    public static final int abc_primary_text_disable_only_material_dark = 1613;

    public static final int abc_primary_text_disable_only_material_light = 1614;

    public static final int abc_primary_text_material_dark = 1615;

    public static final int abc_primary_text_material_light = 1616;

    public static final int abc_search_url_text = 1617;

    public static final int abc_search_url_text_normal = 1618;

    public static final int abc_search_url_text_pressed = 1619;

    public static final int abc_search_url_text_selected = 1620;

    public static final int abc_secondary_text_material_dark = 1621;

    public static final int abc_secondary_text_material_light = 1622;

    public static final int abc_tint_btn_checkable = 1623;

    public static final int abc_tint_default = 1624;

    public static final int abc_tint_edittext = 1625;

    public static final int abc_tint_seek_thumb = 1626;

    public static final int abc_tint_spinner = 1627;

    public static final int abc_tint_switch_thumb = 1628;

    public static final int abc_tint_switch_track = 1629;

    public static final int accent_material_dark = 1630;

    public static final int accent_material_light = 1631;

    public static final int androidx_core_ripple_material_light = 1632;

    public static final int androidx_core_secondary_text_default_material_light = 1633;

    public static final int appColorPrimary = 1634;

    public static final int auth_status_bar_color = 1635;

    public static final int auth_title_color = 1636;

    public static final int auth_titlebar_bg = 1637;

    public static final int background = 1638;

    public static final int background_floating_material_dark = 1639;

    public static final int background_floating_material_light = 1640;

    public static final int background_light_dark = 1641;

    public static final int background_material_dark = 1642;

    public static final int background_material_light = 1643;

    public static final int black = 1644;

    public static final int blue = 1645;

    public static final int blue_btn_bg_color = 1646;

    public static final int blue_btn_bg_pressed_color = 1647;

    public static final int bright_foreground_disabled_material_dark = 1648;

    public static final int bright_foreground_disabled_material_light = 1649;

    public static final int bright_foreground_inverse_material_dark = 1650;

    public static final int bright_foreground_inverse_material_light = 1651;

    public static final int bright_foreground_material_dark = 1652;

    public static final int bright_foreground_material_light = 1653;

    public static final int browser_actions_bg_grey = 1654;

    public static final int browser_actions_divider_color = 1655;

    public static final int browser_actions_text_color = 1656;

    public static final int browser_actions_title_color = 1657;

    public static final int button_material_dark = 1658;

    public static final int button_material_light = 1659;

    public static final int button_text_color = 1660;

    /**
     * Lowercase counterpart of C333333. It is a separate constant with value 1661, not 1505.
     */
    public static final int c333333 = 1661;

    public static final int c666666 = 1662;

    public static final int cardview_dark_background = 1663;

    public static final int cardview_light_background = 1664;

    public static final int cardview_shadow_end_color = 1665;

    public static final int cardview_shadow_start_color = 1666;

    /**
     * Lowercase name with one fewer character than CCCCCCC. It has value 1667, not 1551.
     */
    public static final int cccccc = 1667;

    public static final int checkbox_themeable_attribute_color = 1668;

    public static final int code_selector = 1669;

    public static final int colorAccent = 1670;

    public static final int colorControlActivated = 1671;

    public static final int colorPrimary = 1672;

    public static final int colorPrimaryDark = 1673;

    public static final int colorSplashBackground = 1674;

    public static final int colorToolbarText = 1675;

    public static final int colorTransparent = 1676;

    public static final int color_000000 = 1677;

    public static final int color_afff = 1678;

    public static final int common_background = 1679;

    /**
     * Has no leading C and its value is 1680. It is not the same constant as CD0D3DA (1553).
     */
    public static final int d0d3da = 1680;

    public static final int dark_gray = 1681;

    public static final int dark_theme_color = 1682;

    public static final int dark_theme_color2 = 1683;

    public static final int defaultDivisionLine = 1684;

    public static final int defaultHintText = 1685;

    public static final int defaultLinkText = 1686;

    public static final int defaultMainText = 1687;

    public static final int defaultStatusBarColor = 1688;

    public static final int design_bottom_navigation_shadow_color = 1689;

    public static final int design_box_stroke_color = 1690;

    public static final int design_dark_default_color_background = 1691;

    public static final int design_dark_default_color_error = 1692;

    public static final int design_dark_default_color_on_background = 1693;

    public static final int design_dark_default_color_on_error = 1694;

    public static final int design_dark_default_color_on_primary = 1695;

    public static final int design_dark_default_color_on_secondary = 1696;

    public static final int design_dark_default_color_on_surface = 1697;

    public static final int design_dark_default_color_primary = 1698;

    public static final int design_dark_default_color_primary_dark = 1699;

    public static final int design_dark_default_color_primary_variant = 1700;

    public static final int design_dark_default_color_secondary = 1701;

    public static final int design_dark_default_color_secondary_variant = 1702;

    public static final int design_dark_default_color_surface = 1703;

    public static final int design_default_color_background = 1704;

    public static final int design_default_color_error = 1705;

    public static final int design_default_color_on_background = 1706;

    public static final int design_default_color_on_error = 1707;

    public static final int design_default_color_on_primary = 1708;

    public static final int design_default_color_on_secondary = 1709;

    public static final int design_default_color_on_surface = 1710;

    public static final int design_default_color_primary = 1711;

    public static final int design_default_color_primary_dark = 1712;

    public static final int design_default_color_primary_variant = 1713;

    public static final int design_default_color_secondary = 1714;

    public static final int design_default_color_secondary_variant = 1715;

    public static final int design_default_color_surface = 1716;

    public static final int design_error = 1717;

    public static final int design_fab_shadow_end_color = 1718;

    public static final int design_fab_shadow_mid_color = 1719;

    public static final int design_fab_shadow_start_color = 1720;

    public static final int design_fab_stroke_end_inner_color = 1721;

    public static final int design_fab_stroke_end_outer_color = 1722;

    public static final int design_fab_stroke_top_inner_color = 1723;

    public static final int design_fab_stroke_top_outer_color = 1724;

    public static final int design_icon_tint = 1725;

    public static final int design_snackbar_background_color = 1726;

    public static final int design_textinput_error_color_dark = 1727;

    public static final int design_textinput_error_color_light = 1728;

    public static final int design_tint_password_toggle = 1729;

    public static final int dim_foreground_disabled_material_dark = 1730;

    public static final int dim_foreground_disabled_material_light = 1731;

    public static final int dim_foreground_material_dark = 1732;

    public static final int dim_foreground_material_light = 1733;

    public static final int dull_black = 1734;

    public static final int editor_cursor_dark = 1735;

    public static final int editor_cursor_dark_emphasize = 1736;

    public static final int editor_cursor_light = 1737;

    public static final int emui_accent = 1738;

    public static final int emui_accent_dark = 1739;

    public static final int emui_accent_inverse = 1740;

    public static final int emui_accent_inverse_dark = 1741;

    public static final int emui_accent_inverse_translucent = 1742;

    public static final int emui_accent_pressed = 1743;

    public static final int emui_accent_pressed_dark = 1744;

    public static final int emui_accent_pressed_translucent = 1745;

    public static final int emui_accent_translucent = 1746;

    public static final int emui_activated = 1747;

    public static final int emui_activated_dark = 1748;

    public static final int emui_activated_end = 1749;

    public static final int emui_activated_end_dark = 1750;

    public static final int emui_activated_end_translucent = 1751;

    public static final int emui_activated_start = 1752;

    public static final int emui_activated_start_dark = 1753;

    public static final int emui_activated_start_translucent = 1754;

    public static final int emui_activated_translucent = 1755;

    public static final int emui_appbar_bg = 1756;

    public static final int emui_appbar_bg_blur = 1757;

    public static final int emui_appbar_bg_blur_dark = 1758;

    public static final int emui_appbar_bg_blur_translucent = 1759;

    public static final int emui_appbar_bg_dark = 1760;

    public static final int emui_appbar_bg_translucent = 1761;

    public static final int emui_appbar_icon = 1762;

    public static final int emui_appbar_icon_dark = 1763;

    public static final int emui_appbar_icon_pressed = 1764;

    public static final int emui_appbar_icon_pressed_dark = 1765;

    public static final int emui_appbar_icon_pressed_translucent = 1766;

    public static final int emui_appbar_icon_translucent = 1767;

    public static final int emui_appbar_subbg = 1768;

    public static final int emui_appbar_subbg_dark = 1769;

    public static final int emui_appbar_subbg_translucent = 1770;

    public static final int emui_appbar_subtitle = 1771;

    public static final int emui_appbar_subtitle_dark = 1772;

    public static final int emui_appbar_subtitle_translucent = 1773;

    public static final int emui_appbar_title = 1774;

    public static final int emui_appbar_title_dark = 1775;

    public static final int emui_appbar_title_off = 1776;

    public static final int emui_appbar_title_off_dark = 1777;

    public static final int emui_appbar_title_off_translucent = 1778;

    public static final int emui_appbar_title_translucent = 1779;

    public static final int emui_badge_red = 1780;

    public static final int emui_badge_red_dark = 1781;

    public static final int emui_badge_red_translucent = 1782;

    public static final int emui_black = 1783;

    public static final int emui_bottombar_bg = 1784;

    public static final int emui_bottombar_bg_blur = 1785;

    public static final int emui_bottombar_bg_blur_dark = 1786;

    public static final int emui_bottombar_bg_blur_translucent = 1787;

    public static final int emui_bottombar_bg_dark = 1788;

    public static final int emui_bottombar_bg_translucent = 1789;

    public static final int emui_bottombar_icon_off = 1790;

    public static final int emui_bottombar_icon_off_auxcolor_01 = 1791;

    public static final int emui_bottombar_icon_off_auxcolor_01_dark = 1792;

    public static final int emui_bottombar_icon_off_auxcolor_01_translucent = 1793;

    public static final int emui_bottombar_icon_off_auxcolor_02 = 1794;

    public static final int emui_bottombar_icon_off_auxcolor_02_dark = 1795;

    public static final int emui_bottombar_icon_off_auxcolor_02_translucent = 1796;

    public static final int emui_bottombar_icon_off_dark = 1797;

    public static final int emui_bottombar_icon_off_translucent = 1798;

    public static final int emui_bottombar_icon_on = 1799;

    public static final int emui_bottombar_icon_on_auxcolor_01 = 1800;

    public static final int emui_bottombar_icon_on_auxcolor_01_dark = 1801;

    public static final int emui_bottombar_icon_on_auxcolor_01_translucent = 1802;

    public static final int emui_bottombar_icon_on_auxcolor_02 = 1803;

    public static final int emui_bottombar_icon_on_auxcolor_02_dark = 1804;

    public static final int emui_bottombar_icon_on_auxcolor_02_translucent = 1805;

    public static final int emui_bottombar_icon_on_dark = 1806;

    public static final int emui_bottombar_icon_on_translucent = 1807;

    public static final int emui_bottombar_subbg = 1808;

    public static final int emui_bottombar_subbg_blur = 1809;

    public static final int emui_bottombar_subbg_blur_dark = 1810;

    public static final int emui_bottombar_subbg_blur_translucent = 1811;

    public static final int emui_bottombar_subbg_dark = 1812;

    public static final int emui_bottombar_subbg_translucent = 1813;

    public static final int emui_bottombar_text_off = 1814;

    public static final int emui_bottombar_text_off_dark = 1815;

    public static final int emui_bottombar_text_off_translucent = 1816;

    public static final int emui_bottombar_text_on = 1817;

    public static final int emui_bottombar_text_on_dark = 1818;

    public static final int emui_bottombar_text_on_translucent = 1819;

    public static final int emui_bottomsheet_bg = 1820;

    public static final int emui_bottomsheet_bg_dark = 1821;

    public static final int emui_bottomsheet_bg_translucent = 1822;

    public static final int emui_button_default = 1823;

    public static final int emui_button_default_dark = 1824;

    public static final int emui_button_default_disabled = 1825;

    public static final int emui_button_default_disabled_dark = 1826;

    public static final int emui_button_default_disabled_translucent = 1827;

    public static final int emui_button_default_translucent = 1828;

    public static final int emui_card_bg = 1829;

    public static final int emui_card_bg_dark = 1830;

    public static final int emui_card_bg_translucent = 1831;

    public static final int emui_card_panel_bg = 1832;

    public static final int emui_card_panel_bg_dark = 1833;

    public static final int emui_card_panel_bg_translucent = 1834;

    public static final int emui_center_color = 1835;

    public static final int emui_center_color_dark = 1836;

    public static final int emui_center_color_translucent = 1837;

    public static final int emui_clickeffic_default_color = 1838;

    public static final int emui_clickeffic_default_color_dark = 1839;

    public static final int emui_clickeffic_default_color_translucent = 1840;

    /**
     * emui_color_1 (1841) is followed by emui_color_10 (1842) and emui_color_11 (1845), and only
     * then by emui_color_1_dark (1848). This is because the digit '0' sorts before '_' in ASCII.
     * Numbered names therefore do not appear in numeric order.
     */
    public static final int emui_color_1 = 1841;

    /**
     * Sorts before emui_color_1_dark because '0' comes before '_'. For the same reason
     * emui_color_10 gets 1842, ahead of emui_color_2 at 1850.
     */
    public static final int emui_color_10 = 1842;

    public static final int emui_color_10_dark = 1843;

    public static final int emui_color_10_translucent = 1844;

    public static final int emui_color_11 = 1845;

    public static final int emui_color_11_dark = 1846;

    public static final int emui_color_11_translucent = 1847;

    public static final int emui_color_1_dark = 1848;

    public static final int emui_color_1_translucent = 1849;

    public static final int emui_color_2 = 1850;

    public static final int emui_color_2_dark = 1851;

    public static final int emui_color_2_translucent = 1852;

    public static final int emui_color_3 = 1853;

    public static final int emui_color_3_dark = 1854;

    public static final int emui_color_3_translucent = 1855;

    public static final int emui_color_4 = 1856;

    public static final int emui_color_4_dark = 1857;

    public static final int emui_color_4_translucent = 1858;

    public static final int emui_color_5 = 1859;

    public static final int emui_color_5_dark = 1860;

    public static final int emui_color_5_translucent = 1861;

    public static final int emui_color_6 = 1862;

    public static final int emui_color_6_dark = 1863;

    public static final int emui_color_6_translucent = 1864;

    public static final int emui_color_7 = 1865;

    public static final int emui_color_7_dark = 1866;

    public static final int emui_color_7_translucent = 1867;

    public static final int emui_color_8 = 1868;

    public static final int emui_color_8_dark = 1869;

    public static final int emui_color_8_translucent = 1870;

    public static final int emui_color_9 = 1871;

    public static final int emui_color_9_dark = 1872;

    public static final int emui_color_9_translucent = 1873;

    public static final int emui_color_badge = 1874;

    public static final int emui_color_badge_dark = 1875;

    public static final int emui_color_badge_translucent = 1876;

    public static final int emui_color_bg = 1877;

    public static final int emui_color_bg_dark = 1878;

    public static final int emui_color_bg_floating = 1879;

    public static final int emui_color_bg_floating_dark = 1880;

    public static final int emui_color_bg_floating_translucent = 1881;

    public static final int emui_color_bg_translucent = 1882;

    public static final int emui_color_clickeffic = 1883;

    public static final int emui_color_connected = 1884;

    public static final int emui_color_connected_dark = 1885;

    public static final int emui_color_connected_translucent = 1886;

    public static final int emui_color_divider_horizontal = 1887;

    public static final int emui_color_divider_horizontal_dark = 1888;

    public static final int emui_color_divider_horizontal_translucent = 1889;

    public static final int emui_color_fg = 1890;

    /**
     * The same ASCII rule applies here. emui_color_fg_1 (1891) is followed by fg_10 and fg_11, and
     * fg_1_dark comes later at 1898.
     */
    public static final int emui_color_fg_1 = 1891;

    public static final int emui_color_fg_10 = 1892;

    public static final int emui_color_fg_10_dark = 1893;

    public static final int emui_color_fg_10_translucent = 1894;

    public static final int emui_color_fg_11 = 1895;

    public static final int emui_color_fg_11_dark = 1896;

    public static final int emui_color_fg_11_translucent = 1897;

    public static final int emui_color_fg_1_dark = 1898;

    public static final int emui_color_fg_1_translucent = 1899;

    public static final int emui_color_fg_2 = 1900;

    public static final int emui_color_fg_2_dark = 1901;

    public static final int emui_color_fg_2_translucent = 1902;

    public static final int emui_color_fg_3 = 1903;

    public static final int emui_color_fg_3_dark = 1904;

    public static final int emui_color_fg_3_translucent = 1905;

    public static final int emui_color_fg_4 = 1906;

    public static final int emui_color_fg_4_dark = 1907;

    public static final int emui_color_fg_4_translucent = 1908;

    public static final int emui_color_fg_5 = 1909;

    public static final int emui_color_fg_5_dark = 1910;

    public static final int emui_color_fg_5_translucent = 1911;

    public static final int emui_color_fg_6 = 1912;

    public static final int emui_color_fg_6_dark = 1913;

    public static final int emui_color_fg_6_translucent = 1914;

    public static final int emui_color_fg_7 = 1915;

    public static final int emui_color_fg_7_dark = 1916;

    public static final int emui_color_fg_7_translucent = 1917;

    public static final int emui_color_fg_8 = 1918;

    /**
     * Last value of the group (1919). A value added after it must avoid the dimen range, which
     * starts at 4561.
     */
    public static final int emui_color_fg_8_dark = 1919;
  }

  /**
   * Values in this group are consecutive from 4561 to 4569. Like the color group they are unique
   * and rise in ASCII order of name, and they do not overlap the color range.
   */
  public static final class dimen {
    /**
     * First value of the group (4561). Names sort in ASCII order, so tooltip_ entries come before
     * upsdk_ entries.
     */
    public static final int tooltip_precise_anchor_threshold = 4561;

    public static final int tooltip_vertical_padding = 4562;

    public static final int tooltip_y_offset_non_touch = 4563;

    public static final int tooltip_y_offset_touch = 4564;

    /**
     * The upsdk_margin_ names run l, m, xs in ASCII order (4565, 4566, 4567), not in order of
     * size.
     */
    public static final int upsdk_margin_l = 4565;

    public static final int upsdk_margin_m = 4566;

    public static final int upsdk_margin_xs = 4567;

    public static final int upsdk_master_body_2 = 4568;

    /**
     * Last value of the group (4569). Nine names cover 4561 to 4569 with no gaps.
     */
    public static final int upsdk_master_subtitle = 4569;
  }
}
