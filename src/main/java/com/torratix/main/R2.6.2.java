package com.torratix.main;

/**
 * Holds int constants grouped by nested class. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. javac copies the value into every class
 * that reads it instead of loading this field at run time. A changed number therefore reaches
 * already compiled callers only after they are recompiled too. Being constants, these fields may
 * also appear in annotation elements and switch case labels, where a non-constant field would not
 * compile.
 */
public final class R2 {
  /**
   * This group holds 425 values: every integer from 1759 through 2183 exactly once (2183 - 1759 +
   * 1 = 425, one per field). A new entry needs a number not already taken here. Two fields with
   * the same value both compile on their own, but used as case labels in one switch they are
   * rejected as duplicate labels.
   */
  public static final class color {
    /**
     * These two fields sit at the top of the list, yet their values fall in sequence between
     * colorTransparent (1837) and common_background (1840). Where a field stands in the source
     * never affects its value. The numbering follows the names in byte order, where uppercase
     * letters sort before the underscore and the underscore sorts before lowercase letters. So
     * "color_" comes after "colorTransparent" and before "common_".
     */
    public static final int color_000000 = 1838;
    public static final int color_afff = 1839;
    /**
     * From here the values rise by one per field in that byte order. For example, alipay_colorRed
     * (1761) and alipay_colorWhite (1762) come before alipay_colorccc (1763) because 'R' and 'W'
     * sort before 'c'.
     */
    public static final int alipay_colorLightGray = 1759;
    public static final int alipay_colorLightGrayV2 = 1760;
    public static final int alipay_colorRed = 1761;
    public static final int alipay_colorWhite = 1762;
    public static final int alipay_colorccc = 1763;
    public static final int alipay_colorff3e3e = 1764;
    public static final int alipay_default_background = 1765;
    public static final int alipay_forgotPassowrd = 1766;
    public static final int alipay_ins_account_bg = 1767;
    public static final int alipay_ins_login_bg = 1768;
    public static final int alipay_list_select_color2 = 1769;
    public static final int alipay_mainBtnEnableFalse = 1770;
    public static final int alipay_mainTextColor = 1771;
    public static final int alipay_passwor_error_tip0_color = 1772;
    public static final int alipay_passwor_error_tip_color = 1773;
    public static final int alipay_reg_error = 1774;
    public static final int alipay_reg_float_bg = 1775;
    public static final int alipay_reg_tip = 1776;
    public static final int alipay_regionBackgroundColor = 1777;
    public static final int alipay_regionDividerColor = 1778;
    public static final int alipay_subBtnPressColor = 1779;
    public static final int alipay_text_light_gray = 1780;
    public static final int alipay_tf_default_click_color = 1781;
    public static final int alipay_tf_default_item_color = 1782;
    public static final int alipay_title_bar_text_button_color = 1783;
    public static final int alipay_title_bar_text_button_color_white = 1784;
    public static final int alipay_titlebar_blue = 1785;
    public static final int alipay_titlebar_btn_press = 1786;
    public static final int alipay_titlebar_btn_trans = 1787;
    public static final int alipay_titlebar_line_bg = 1788;
    public static final int alipay_transparent = 1789;
    public static final int alipay_whiteA20_line = 1790;
    public static final int androidx_core_ripple_material_light = 1791;
    public static final int androidx_core_secondary_text_default_material_light = 1792;
    public static final int appColorPrimary = 1793;
    public static final int auth_status_bar_color = 1794;
    public static final int auth_title_color = 1795;
    public static final int auth_titlebar_bg = 1796;
    public static final int background = 1797;
    public static final int background_floating_material_dark = 1798;
    public static final int background_floating_material_light = 1799;
    public static final int background_light_dark = 1800;
    public static final int background_material_dark = 1801;
    public static final int background_material_light = 1802;
    public static final int black = 1803;
    public static final int blue = 1804;
    public static final int blue_btn_bg_color = 1805;
    public static final int blue_btn_bg_pressed_color = 1806;
    public static final int bright_foreground_disabled_material_dark = 1807;
    public static final int bright_foreground_disabled_material_light = 1808;
    public static final int bright_foreground_inverse_material_dark = 1809;
    public static final int bright_foreground_inverse_material_light = 1810;
    public static final int bright_foreground_material_dark = 1811;
    public static final int bright_foreground_material_light = 1812;
    public static final int browser_actions_bg_grey = 1813;
    public static final int browser_actions_divider_color = 1814;
    public static final int browser_actions_text_color = 1815;
    public static final int browser_actions_title_color = 1816;
    public static final int busline_selector = 1817;
    public static final int button_material_dark = 1818;
    public static final int button_material_light = 1819;
    public static final int button_text_color = 1820;
    /**
     * The same order puts digits before letters: c333333 (1821) and c666666 (1822) come before
     * cardview_dark_background (1823).
     */
    public static final int c333333 = 1821;
    public static final int c666666 = 1822;
    public static final int cardview_dark_background = 1823;
    public static final int cardview_light_background = 1824;
    public static final int cardview_shadow_end_color = 1825;
    public static final int cardview_shadow_start_color = 1826;
    public static final int cccccc = 1827;
    public static final int checkbox_themeable_attribute_color = 1828;
    public static final int client_bg = 1829;
    public static final int code_selector = 1830;
    public static final int colorAccent = 1831;
    public static final int colorControlActivated = 1832;
    public static final int colorPrimary = 1833;
    public static final int colorPrimaryDark = 1834;
    public static final int colorSplashBackground = 1835;
    public static final int colorToolbarText = 1836;
    public static final int colorTransparent = 1837;
    /**
     * The step from colorTransparent (1837) to this field (1840) skips two numbers. color_000000
     * and color_afff, declared at the top of the group, fill that gap.
     */
    public static final int common_background = 1840;
    public static final int d0d3da = 1841;
    public static final int dark_gray = 1842;
    public static final int dark_theme_color = 1843;
    public static final int dark_theme_color2 = 1844;
    public static final int defaultDivisionLine = 1845;
    public static final int defaultHintText = 1846;
    public static final int defaultLinkText = 1847;
    public static final int defaultMainText = 1848;
    public static final int defaultStatusBarColor = 1849;
    public static final int default_background_color = 1850;
    public static final int default_progress_color = 1851;
    public static final int default_stroke_color = 1852;
    public static final int default_text_color = 1853;
    public static final int design_bottom_navigation_shadow_color = 1854;
    public static final int design_box_stroke_color = 1855;
    public static final int design_dark_default_color_background = 1856;
    public static final int design_dark_default_color_error = 1857;
    public static final int design_dark_default_color_on_background = 1858;
    public static final int design_dark_default_color_on_error = 1859;
    public static final int design_dark_default_color_on_primary = 1860;
    public static final int design_dark_default_color_on_secondary = 1861;
    public static final int design_dark_default_color_on_surface = 1862;
    public static final int design_dark_default_color_primary = 1863;
    public static final int design_dark_default_color_primary_dark = 1864;
    public static final int design_dark_default_color_primary_variant = 1865;
    public static final int design_dark_default_color_secondary = 1866;
    public static final int design_dark_default_color_secondary_variant = 1867;
    public static final int design_dark_default_color_surface = 1868;
    public static final int design_default_color_background = 1869;
    public static final int design_default_color_error = 1870;
    public static final int design_default_color_on_background = 1871;
    public static final int design_default_color_on_error = 1872;
    public static final int design_default_color_on_primary = 1873;
    public static final int design_default_color_on_secondary = 1874;
    public static final int design_default_color_on_surface = 1875;
    public static final int design_default_color_primary = 1876;
    public static final int design_default_color_primary_dark = 1877;
    public static final int design_default_color_primary_variant = 1878;
    public static final int design_default_color_secondary = 1879;
    public static final int design_default_color_secondary_variant = 1880;
    public static final int design_default_color_surface = 1881;
    public static final int design_error = 1882;
    public static final int design_fab_shadow_end_color = 1883;
    public static final int design_fab_shadow_mid_color = 1884;
    public static final int design_fab_shadow_start_color = 1885;
    public static final int design_fab_stroke_end_inner_color = 1886;
    public static final int design_fab_stroke_end_outer_color = 1887;
    public static final int design_fab_stroke_top_inner_color = 1888;
    public static final int design_fab_stroke_top_outer_color = 1889;
    public static final int design_icon_tint = 1890;
    public static final int design_snackbar_background_color = 1891;
    public static final int design_textinput_error_color_dark = 1892;
    public static final int design_textinput_error_color_light = 1893;
    public static final int design_tint_password_toggle = 1894;
    public static final int dim_foreground_disabled_material_dark = 1895;
    public static final int dim_foreground_disabled_material_light = 1896;
    public static final int dim_foreground_material_dark = 1897;
    public static final int dim_foreground_material_light = 1898;
    public static final int dull_black = 1899;
    public static final int editor_cursor_dark = 1900;
    public static final int editor_cursor_dark_emphasize = 1901;
    public static final int editor_cursor_light = 1902;
    public static final int emui_accent = 1903;
    public static final int emui_accent_dark = 1904;
    public static final int emui_accent_inverse = 1905;
    public static final int emui_accent_inverse_dark = 1906;
    public static final int emui_accent_inverse_translucent = 1907;
    public static final int emui_accent_pressed = 1908;
    public static final int emui_accent_pressed_dark = 1909;
    public static final int emui_accent_pressed_translucent = 1910;
    public static final int emui_accent_translucent = 1911;
    public static final int emui_activated = 1912;
    public static final int emui_activated_dark = 1913;
    public static final int emui_activated_end = 1914;
    public static final int emui_activated_end_dark = 1915;
    public static final int emui_activated_end_translucent = 1916;
    public static final int emui_activated_start = 1917;
    public static final int emui_activated_start_dark = 1918;
    public static final int emui_activated_start_translucent = 1919;
    public static final int emui_activated_translucent = 1920;
    public static final int emui_appbar_bg = 1921;
    public static final int emui_appbar_bg_blur = 1922;
    public static final int emui_appbar_bg_blur_dark = 1923;
    public static final int emui_appbar_bg_blur_translucent = 1924;
    public static final int emui_appbar_bg_dark = 1925;
    public static final int emui_appbar_bg_translucent = 1926;
    public static final int emui_appbar_icon = 1927;
    public static final int emui_appbar_icon_dark = 1928;
    public static final int emui_appbar_icon_pressed = 1929;
    public static final int emui_appbar_icon_pressed_dark = 1930;
    public static final int emui_appbar_icon_pressed_translucent = 1931;
    public static final int emui_appbar_icon_translucent = 1932;
    public static final int emui_appbar_subbg = 1933;
    public static final int emui_appbar_subbg_dark = 1934;
    public static final int emui_appbar_subbg_translucent = 1935;
    public static final int emui_appbar_subtitle = 1936;
    public static final int emui_appbar_subtitle_dark = 1937;
    public static final int emui_appbar_subtitle_translucent = 1938;
    public static final int emui_appbar_title = 1939;
    public static final int emui_appbar_title_dark = 1940;
    public static final int emui_appbar_title_off = 1941;
    public static final int emui_appbar_title_off_dark = 1942;
    public static final int emui_appbar_title_off_translucent = 1943;
    public static final int emui_appbar_title_translucent = 1944;
    public static final int emui_badge_red = 1945;
    public static final int emui_badge_red_dark = 1946;
    public static final int emui_badge_red_translucent = 1947;
    public static final int emui_black = 1948;
    public static final int emui_bottombar_bg = 1949;
    public static final int emui_bottombar_bg_blur = 1950;
    public static final int emui_bottombar_bg_blur_dark = 1951;
    public static final int emui_bottombar_bg_blur_translucent = 1952;
    public static final int emui_bottombar_bg_dark = 1953;
    public static final int emui_bottombar_bg_translucent = 1954;
    public static final int emui_bottombar_icon_off = 1955;
    public static final int emui_bottombar_icon_off_auxcolor_01 = 1956;
    public static final int emui_bottombar_icon_off_auxcolor_01_dark = 1957;
    public static final int emui_bottombar_icon_off_auxcolor_01_translucent = 1958;
    public static final int emui_bottombar_icon_off_auxcolor_02 = 1959;
    public static final int emui_bottombar_icon_off_auxcolor_02_dark = 1960;
    public static final int emui_bottombar_icon_off_auxcolor_02_translucent = 1961;
    public static final int emui_bottombar_icon_off_dark = 1962;
    public static final int emui_bottombar_icon_off_translucent = 1963;
    public static final int emui_bottombar_icon_on = 1964;
    public static final int emui_bottombar_icon_on_auxcolor_01 = 1965;
    public static final int emui_bottombar_icon_on_auxcolor_01_dark = 1966;
    public static final int emui_bottombar_icon_on_auxcolor_01_translucent = 1967;
    public static final int emui_bottombar_icon_on_auxcolor_02 = 1968;
    public static final int emui_bottombar_icon_on_auxcolor_02_dark = 1969;
    public static final int emui_bottombar_icon_on_auxcolor_02_translucent = 1970;
    public static final int emui_bottombar_icon_on_dark = 1971;
    public static final int emui_bottombar_icon_on_translucent = 1972;
    public static final int emui_bottombar_subbg = 1973;
    public static final int emui_bottombar_subbg_blur = 1974;
    public static final int emui_bottombar_subbg_blur_dark = 1975;
    public static final int emui_bottombar_subbg_blur_translucent = 1976;
    public static final int emui_bottombar_subbg_dark = 1977;
    public static final int emui_bottombar_subbg_translucent = 1978;
    public static final int emui_bottombar_text_off = 1979;
    public static final int emui_bottombar_text_off_dark = 1980;
    public static final int emui_bottombar_text_off_translucent = 1981;
    public static final int emui_bottombar_text_on = 1982;
    public static final int emui_bottombar_text_on_dark = 1983;
    public static final int emui_bottombar_text_on_translucent = 1984;
    public static final int emui_bottomsheet_bg = 1985;
    public static final int emui_bottomsheet_bg_dark = 1986;
    public static final int emui_bottomsheet_bg_translucent = 1987;
    public static final int emui_button_default = 1988;
    public static final int emui_button_default_dark = 1989;
    public static final int emui_button_default_disabled = 1990;
    public static final int emui_button_default_disabled_dark = 1991;
    public static final int emui_button_default_disabled_translucent = 1992;
    public static final int emui_button_default_translucent = 1993;
    public static final int emui_card_bg = 1994;
    public static final int emui_card_bg_dark = 1995;
    public static final int emui_card_bg_translucent = 1996;
    public static final int emui_card_panel_bg = 1997;
    public static final int emui_card_panel_bg_dark = 1998;
    public static final int emui_card_panel_bg_translucent = 1999;
    public static final int emui_center_color = 2000;
    public static final int emui_center_color_dark = 2001;
    public static final int emui_center_color_translucent = 2002;
    public static final int emui_clickeffic_default_color = 2003;
    public static final int emui_clickeffic_default_color_dark = 2004;
    public static final int emui_clickeffic_default_color_translucent = 2005;
    /**
     * Within a base, _dark and _translucent family the values are not a fixed distance apart. Byte
     * order places emui_color_10 and emui_color_11 and their variants between emui_color_1 and
     * emui_color_1_dark. So emui_color_1 is 2006 and emui_color_1_dark is 2013, a step of 7, while
     * emui_color_2 is 2015 and emui_color_2_dark is 2016, a step of 1. Each variant has to be read
     * by its own name; no offset from the base value holds across the group.
     */
    public static final int emui_color_1 = 2006;
    public static final int emui_color_10 = 2007;
    public static final int emui_color_10_dark = 2008;
    public static final int emui_color_10_translucent = 2009;
    public static final int emui_color_11 = 2010;
    public static final int emui_color_11_dark = 2011;
    public static final int emui_color_11_translucent = 2012;
    public static final int emui_color_1_dark = 2013;
    public static final int emui_color_1_translucent = 2014;
    public static final int emui_color_2 = 2015;
    public static final int emui_color_2_dark = 2016;
    public static final int emui_color_2_translucent = 2017;
    public static final int emui_color_3 = 2018;
    public static final int emui_color_3_dark = 2019;
    public static final int emui_color_3_translucent = 2020;
    public static final int emui_color_4 = 2021;
    public static final int emui_color_4_dark = 2022;
    public static final int emui_color_4_translucent = 2023;
    public static final int emui_color_5 = 2024;
    public static final int emui_color_5_dark = 2025;
    public static final int emui_color_5_translucent = 2026;
    public static final int emui_color_6 = 2027;
    public static final int emui_color_6_dark = 2028;
    public static final int emui_color_6_translucent = 2029;
    public static final int emui_color_7 = 2030;
    public static final int emui_color_7_dark = 2031;
    public static final int emui_color_7_translucent = 2032;
    public static final int emui_color_8 = 2033;
    public static final int emui_color_8_dark = 2034;
    public static final int emui_color_8_translucent = 2035;
    public static final int emui_color_9 = 2036;
    public static final int emui_color_9_dark = 2037;
    public static final int emui_color_9_translucent = 2038;
    public static final int emui_color_badge = 2039;
    public static final int emui_color_badge_dark = 2040;
    public static final int emui_color_badge_translucent = 2041;
    public static final int emui_color_bg = 2042;
    public static final int emui_color_bg_dark = 2043;
    public static final int emui_color_bg_floating = 2044;
    public static final int emui_color_bg_floating_dark = 2045;
    public static final int emui_color_bg_floating_translucent = 2046;
    public static final int emui_color_bg_translucent = 2047;
    public static final int emui_color_clickeffic = 2048;
    public static final int emui_color_connected = 2049;
    public static final int emui_color_connected_dark = 2050;
    public static final int emui_color_connected_translucent = 2051;
    public static final int emui_color_divider_horizontal = 2052;
    public static final int emui_color_divider_horizontal_dark = 2053;
    public static final int emui_color_divider_horizontal_translucent = 2054;
    public static final int emui_color_fg = 2055;
    /**
     * The same split applies here: emui_color_fg_1 is 2056, but emui_color_fg_1_dark is 2063,
     * after the fg_10 and fg_11 families.
     */
    public static final int emui_color_fg_1 = 2056;
    public static final int emui_color_fg_10 = 2057;
    public static final int emui_color_fg_10_dark = 2058;
    public static final int emui_color_fg_10_translucent = 2059;
    public static final int emui_color_fg_11 = 2060;
    public static final int emui_color_fg_11_dark = 2061;
    public static final int emui_color_fg_11_translucent = 2062;
    public static final int emui_color_fg_1_dark = 2063;
    public static final int emui_color_fg_1_translucent = 2064;
    public static final int emui_color_fg_2 = 2065;
    public static final int emui_color_fg_2_dark = 2066;
    public static final int emui_color_fg_2_translucent = 2067;
    public static final int emui_color_fg_3 = 2068;
    public static final int emui_color_fg_3_dark = 2069;
    public static final int emui_color_fg_3_translucent = 2070;
    public static final int emui_color_fg_4 = 2071;
    public static final int emui_color_fg_4_dark = 2072;
    public static final int emui_color_fg_4_translucent = 2073;
    public static final int emui_color_fg_5 = 2074;
    public static final int emui_color_fg_5_dark = 2075;
    public static final int emui_color_fg_5_translucent = 2076;
    public static final int emui_color_fg_6 = 2077;
    public static final int emui_color_fg_6_dark = 2078;
    public static final int emui_color_fg_6_translucent = 2079;
    public static final int emui_color_fg_7 = 2080;
    public static final int emui_color_fg_7_dark = 2081;
    public static final int emui_color_fg_7_translucent = 2082;
    public static final int emui_color_fg_8 = 2083;
    public static final int emui_color_fg_8_dark = 2084;
    public static final int emui_color_fg_8_translucent = 2085;
    public static final int emui_color_fg_9 = 2086;
    public static final int emui_color_fg_9_dark = 2087;
    public static final int emui_color_fg_9_translucent = 2088;
    public static final int emui_color_fg_dark = 2089;
    public static final int emui_color_fg_inverse = 2090;
    public static final int emui_color_fg_inverse_dark = 2091;
    public static final int emui_color_fg_inverse_disable = 2092;
    public static final int emui_color_fg_inverse_disable_dark = 2093;
    public static final int emui_color_fg_inverse_disable_translucent = 2094;
    public static final int emui_color_fg_inverse_translucent = 2095;
    public static final int emui_color_fg_translucent = 2096;
    public static final int emui_color_fourth = 2097;
    public static final int emui_color_fourth_dark = 2098;
    public static final int emui_color_fourth_translucent = 2099;
    /**
     * The digit in the name does not map to the value. emui_color_gray_10 (2101) sits between
     * gray_1 (2100) and gray_2 (2102), so gray_1 + n - 1 gives gray_10, not gray_n, for n = 2.
     * Each of the ten gray fields has to be referenced by name.
     */
    public static final int emui_color_gray_1 = 2100;
    public static final int emui_color_gray_10 = 2101;
    public static final int emui_color_gray_2 = 2102;
    public static final int emui_color_gray_3 = 2103;
    public static final int emui_color_gray_4 = 2104;
    public static final int emui_color_gray_5 = 2105;
    public static final int emui_color_gray_6 = 2106;
    public static final int emui_color_gray_7 = 2107;
    public static final int emui_color_gray_8 = 2108;
    public static final int emui_color_gray_9 = 2109;
    public static final int emui_color_handup = 2110;
    public static final int emui_color_handup_dark = 2111;
    public static final int emui_color_handup_translucent = 2112;
    public static final int emui_color_list_divider = 2113;
    public static final int emui_color_list_divider_dark = 2114;
    public static final int emui_color_list_divider_translucent = 2115;
    public static final int emui_color_primary = 2116;
    public static final int emui_color_primary_dark = 2117;
    public static final int emui_color_primary_translucent = 2118;
    public static final int emui_color_progress = 2119;
    public static final int emui_color_progress_dark = 2120;
    public static final int emui_color_progress_translucent = 2121;
    public static final int emui_color_secondary = 2122;
    public static final int emui_color_secondary_dark = 2123;
    public static final int emui_color_secondary_translucent = 2124;
    public static final int emui_color_shadow = 2125;
    public static final int emui_color_shadow_dark = 2126;
    public static final int emui_color_shadow_translucent = 2127;
    public static final int emui_color_spinner_icon = 2128;
    public static final int emui_color_spinner_icon_dark = 2129;
    public static final int emui_color_spinner_icon_translucent = 2130;
    public static final int emui_color_subbg = 2131;
    public static final int emui_color_subbg_dark = 2132;
    public static final int emui_color_subbg_translucent = 2133;
    public static final int emui_color_subheader_divider = 2134;
    public static final int emui_color_subheader_divider_dark = 2135;
    public static final int emui_color_subheader_divider_translucent = 2136;
    public static final int emui_color_tertiary = 2137;
    public static final int emui_color_tertiary_dark = 2138;
    public static final int emui_color_tertiary_translucent = 2139;
    public static final int emui_color_text_highlight = 2140;
    public static final int emui_color_text_highlight_dark = 2141;
    public static final int emui_color_text_highlight_translucent = 2142;
    public static final int emui_color_text_primary = 2143;
    public static final int emui_color_text_primary_dark = 2144;
    public static final int emui_color_text_primary_translucent = 2145;
    public static final int emui_color_text_secondary = 2146;
    public static final int emui_color_text_secondary_dark = 2147;
    public static final int emui_color_text_secondary_translucent = 2148;
    public static final int emui_color_text_tertiary = 2149;
    public static final int emui_color_text_tertiary_dark = 2150;
    public static final int emui_color_text_tertiary_translucent = 2151;
    public static final int emui_color_tips_bg = 2152;
    public static final int emui_color_tips_bg_dark = 2153;
    public static final int emui_color_tips_bg_translucent = 2154;
    public static final int emui_color_tooltips_bg = 2155;
    public static final int emui_color_tooltips_bg_dark = 2156;
    public static final int emui_color_tooltips_bg_translucent = 2157;
    public static final int emui_color_warning = 2158;
    public static final int emui_color_warning_dark = 2159;
    public static final int emui_color_warning_translucent = 2160;
    public static final int emui_control_focused = 2161;
    public static final int emui_control_focused_dark = 2162;
    public static final int emui_control_focused_outline = 2163;
    public static final int emui_control_focused_outline_dark = 2164;
    public static final int emui_control_focused_outline_translucent = 2165;
    public static final int emui_control_focused_translucent = 2166;
    public static final int emui_control_highlight = 2167;
    public static final int emui_control_highlight_dark = 2168;
    public static final int emui_control_highlight_translucent = 2169;
    public static final int emui_control_hover = 2170;
    public static final int emui_control_hover_dark = 2171;
    public static final int emui_control_hover_translucent = 2172;
    public static final int emui_control_normal = 2173;
    public static final int emui_control_normal_dark = 2174;
    public static final int emui_control_normal_disabled = 2175;
    public static final int emui_control_normal_disabled_dark = 2176;
    public static final int emui_control_normal_disabled_translucent = 2177;
    public static final int emui_control_normal_translucent = 2178;
    public static final int emui_dialog_bg = 2179;
    public static final int emui_dialog_bg_dark = 2180;
    public static final int emui_dialog_bg_translucent = 2181;
    public static final int emui_end_color = 2182;
    /**
     * This is the highest value in the group, 2183. The range 1759 to 2183 has no holes, so any
     * added field needs a number outside it.
     */
    public static final int emui_end_color_dark = 2183;
  }
}
