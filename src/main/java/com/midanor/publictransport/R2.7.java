package com.midanor.publictransport;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field below is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels. It
 * also means the value is copied into each class that reads it, so changing a number here only
 * takes effect in a class once that class is recompiled.
 */
@SuppressWarnings("all")
public final class R2 {

  /**
   * Each field here identifies a dimension resource; the int is not the dimension's size. Within
   * this class the values rise by exactly one from each field to the next, with no gaps, from 1920
   * to 2111.
   */
  public static final class dimen {

    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1920;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1921;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 1922;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1923;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1924;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 1925;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1926;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1927;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1928;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1929;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1930;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1931;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1932;
    @DimenRes
    public static final int abc_action_button_min_height_material = 1933;
    @DimenRes
    public static final int abc_action_button_min_width_material = 1934;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1935;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1936;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1937;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1938;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 1939;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1940;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 1941;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1942;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 1943;
    @DimenRes
    public static final int abc_control_corner_material = 1944;
    @DimenRes
    public static final int abc_control_inset_material = 1945;
    @DimenRes
    public static final int abc_control_padding_material = 1946;
    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1947;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1948;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1949;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1950;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1951;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1952;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1953;
    @DimenRes
    public static final int abc_dialog_min_width_major = 1954;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 1955;
    @DimenRes
    public static final int abc_dialog_padding_material = 1956;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 1957;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 1958;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 1959;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 1960;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 1961;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1962;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1963;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1964;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1965;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 1966;
    @DimenRes
    public static final int abc_floating_window_z = 1967;
    @DimenRes
    public static final int abc_list_item_height_large_material = 1968;
    @DimenRes
    public static final int abc_list_item_height_material = 1969;
    @DimenRes
    public static final int abc_list_item_height_small_material = 1970;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1971;
    @DimenRes
    public static final int abc_panel_menu_list_width = 1972;
    @DimenRes
    public static final int abc_progress_bar_height_material = 1973;
    @DimenRes
    public static final int abc_search_view_preferred_height = 1974;
    @DimenRes
    public static final int abc_search_view_preferred_width = 1975;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 1976;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1977;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 1978;
    @DimenRes
    public static final int abc_switch_padding = 1979;
    @DimenRes
    public static final int abc_text_size_body_1_material = 1980;
    @DimenRes
    public static final int abc_text_size_body_2_material = 1981;
    @DimenRes
    public static final int abc_text_size_button_material = 1982;
    @DimenRes
    public static final int abc_text_size_caption_material = 1983;
    @DimenRes
    public static final int abc_text_size_display_1_material = 1984;
    @DimenRes
    public static final int abc_text_size_display_2_material = 1985;
    @DimenRes
    public static final int abc_text_size_display_3_material = 1986;
    @DimenRes
    public static final int abc_text_size_display_4_material = 1987;
    @DimenRes
    public static final int abc_text_size_headline_material = 1988;
    @DimenRes
    public static final int abc_text_size_large_material = 1989;
    @DimenRes
    public static final int abc_text_size_medium_material = 1990;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 1991;
    @DimenRes
    public static final int abc_text_size_menu_material = 1992;
    @DimenRes
    public static final int abc_text_size_small_material = 1993;
    @DimenRes
    public static final int abc_text_size_subhead_material = 1994;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 1995;
    @DimenRes
    public static final int abc_text_size_title_material = 1996;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 1997;
    /**
     * Fields are ordered by name, character by character, and values follow that order. Here
     * "abc_text_size_title_material_toolbar" ends the abc_ group at 1997, so
     * "activity_horizontal_margin" takes the next value, 1998.
     */
    @DimenRes
    public static final int activity_horizontal_margin = 1998;
    @DimenRes
    public static final int activity_vertical_margin = 1999;
    /**
     * The 2000 here is only this field's position in the sequence and carries no width. Do not
     * pass it where a pixel or dp amount is expected.
     */
    @DimenRes
    public static final int alert_width = 2000;
    @DimenRes
    public static final int cardview_compat_inset_shadow = 2001;
    @DimenRes
    public static final int cardview_default_elevation = 2002;
    @DimenRes
    public static final int cardview_default_radius = 2003;
    @DimenRes
    public static final int common_circle_width = 2004;
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 2005;
    @DimenRes
    public static final int compat_button_inset_vertical_material = 2006;
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 2007;
    @DimenRes
    public static final int compat_button_padding_vertical_material = 2008;
    @DimenRes
    public static final int compat_control_corner_material = 2009;
    @DimenRes
    public static final int compat_notification_large_icon_max_height = 2010;
    @DimenRes
    public static final int compat_notification_large_icon_max_width = 2011;
    @DimenRes
    public static final int def_height = 2012;
    @DimenRes
    public static final int design_appbar_elevation = 2013;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 2014;
    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 2015;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 2016;
    @DimenRes
    public static final int design_bottom_navigation_elevation = 2017;
    @DimenRes
    public static final int design_bottom_navigation_height = 2018;
    @DimenRes
    public static final int design_bottom_navigation_icon_size = 2019;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 2020;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 2021;
    @DimenRes
    public static final int design_bottom_navigation_margin = 2022;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 2023;
    @DimenRes
    public static final int design_bottom_navigation_text_size = 2024;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 2025;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 2026;
    @DimenRes
    public static final int design_fab_border_width = 2027;
    @DimenRes
    public static final int design_fab_elevation = 2028;
    @DimenRes
    public static final int design_fab_image_size = 2029;
    @DimenRes
    public static final int design_fab_size_mini = 2030;
    @DimenRes
    public static final int design_fab_size_normal = 2031;
    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 2032;
    @DimenRes
    public static final int design_fab_translation_z_pressed = 2033;
    @DimenRes
    public static final int design_navigation_elevation = 2034;
    @DimenRes
    public static final int design_navigation_icon_padding = 2035;
    @DimenRes
    public static final int design_navigation_icon_size = 2036;
    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 2037;
    @DimenRes
    public static final int design_navigation_item_icon_padding = 2038;
    @DimenRes
    public static final int design_navigation_max_width = 2039;
    @DimenRes
    public static final int design_navigation_padding_bottom = 2040;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 2041;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 2042;
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 2043;
    @DimenRes
    public static final int design_snackbar_elevation = 2044;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 2045;
    @DimenRes
    public static final int design_snackbar_max_width = 2046;
    @DimenRes
    public static final int design_snackbar_min_width = 2047;
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 2048;
    @DimenRes
    public static final int design_snackbar_padding_vertical = 2049;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 2050;
    @DimenRes
    public static final int design_snackbar_text_size = 2051;
    @DimenRes
    public static final int design_tab_max_width = 2052;
    @DimenRes
    public static final int design_tab_scrollable_min_width = 2053;
    @DimenRes
    public static final int design_tab_text_size = 2054;
    @DimenRes
    public static final int design_tab_text_size_2line = 2055;
    @DimenRes
    public static final int design_textinput_caption_translate_y = 2056;
    @DimenRes
    public static final int disabled_alpha_material_dark = 2057;
    @DimenRes
    public static final int disabled_alpha_material_light = 2058;
    /**
     * This name sorts before dp_1 because '0' comes before '1' at the fourth character. That is
     * why it holds 2059 and dp_1 holds 2060.
     */
    @DimenRes
    public static final int dp_0_5 = 2059;
    @DimenRes
    public static final int dp_1 = 2060;
    /**
     * Names are compared as text, not as numbers. "dp_10" therefore comes before "dp_100" because
     * it is a prefix of that name.
     */
    @DimenRes
    public static final int dp_10 = 2061;
    @DimenRes
    public static final int dp_100 = 2062;
    @DimenRes
    public static final int dp_104 = 2063;
    @DimenRes
    public static final int dp_105 = 2064;
    @DimenRes
    public static final int dp_106 = 2065;
    @DimenRes
    public static final int dp_107 = 2066;
    @DimenRes
    public static final int dp_108 = 2067;
    /**
     * dp_11 follows dp_108 through dp_111's neighbours because the comparison stops at the first
     * differing character. In "dp_108" against "dp_11", '0' is less than '1', so dp_108 (2067)
     * comes before dp_11 (2068). Do not assume a numeric suffix orders the values.
     */
    @DimenRes
    public static final int dp_11 = 2068;
    @DimenRes
    public static final int dp_110 = 2069;
    @DimenRes
    public static final int dp_111 = 2070;
    @DimenRes
    public static final int dp_114 = 2071;
    @DimenRes
    public static final int dp_117 = 2072;
    @DimenRes
    public static final int dp_12 = 2073;
    @DimenRes
    public static final int dp_120 = 2074;
    @DimenRes
    public static final int dp_121 = 2075;
    @DimenRes
    public static final int dp_122 = 2076;
    @DimenRes
    public static final int dp_123 = 2077;
    @DimenRes
    public static final int dp_124 = 2078;
    @DimenRes
    public static final int dp_125 = 2079;
    @DimenRes
    public static final int dp_126 = 2080;
    @DimenRes
    public static final int dp_127 = 2081;
    @DimenRes
    public static final int dp_128 = 2082;
    @DimenRes
    public static final int dp_129 = 2083;
    @DimenRes
    public static final int dp_13 = 2084;
    @DimenRes
    public static final int dp_130 = 2085;
    @DimenRes
    public static final int dp_131 = 2086;
    @DimenRes
    public static final int dp_132 = 2087;
    @DimenRes
    public static final int dp_135 = 2088;
    @DimenRes
    public static final int dp_138 = 2089;
    @DimenRes
    public static final int dp_14 = 2090;
    @DimenRes
    public static final int dp_140 = 2091;
    @DimenRes
    public static final int dp_142 = 2092;
    @DimenRes
    public static final int dp_143 = 2093;
    @DimenRes
    public static final int dp_144 = 2094;
    @DimenRes
    public static final int dp_146 = 2095;
    @DimenRes
    public static final int dp_148 = 2096;
    @DimenRes
    public static final int dp_149 = 2097;
    @DimenRes
    public static final int dp_15 = 2098;
    @DimenRes
    public static final int dp_150 = 2099;
    @DimenRes
    public static final int dp_152 = 2100;
    @DimenRes
    public static final int dp_153 = 2101;
    @DimenRes
    public static final int dp_155 = 2102;
    @DimenRes
    public static final int dp_159 = 2103;
    @DimenRes
    public static final int dp_16 = 2104;
    @DimenRes
    public static final int dp_160 = 2105;
    @DimenRes
    public static final int dp_164 = 2106;
    @DimenRes
    public static final int dp_165 = 2107;
    @DimenRes
    public static final int dp_166 = 2108;
    @DimenRes
    public static final int dp_169 = 2109;
    @DimenRes
    public static final int dp_17 = 2110;
    /**
     * This is the last dimen value, 2111. Adding a name that sorts inside this range while keeping
     * the one-step pattern would shift every later value. Each class reading the shifted constants
     * would then need recompiling to see the change.
     */
    @DimenRes
    public static final int dp_170 = 2111;
  }

  /**
   * Each field here identifies a drawable resource, not an image size or pixel count. The values
   * run from 3982 to 4094 in steps of one, again in name order. They do not continue from the
   * dimen class, so a number alone does not tell you which nested class it came from.
   */
  public static final class drawable {

    @DrawableRes
    public static final int tt_appdownloader_action_bg = 3982;
    @DrawableRes
    public static final int tt_appdownloader_action_new_bg = 3983;
    @DrawableRes
    public static final int tt_appdownloader_ad_detail_download_progress = 3984;
    @DrawableRes
    public static final int tt_appdownloader_detail_download_success_bg = 3985;
    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal = 3986;
    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 3987;
    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 3988;
    /**
     * "ttdownloader_..." comes after every "tt_appdownloader_..." name because, at the third
     * character, '_' (code 95) sorts before 'd' (code 100). That is why this value is 3989 rather
     * than something lower.
     */
    @DrawableRes
    public static final int ttdownloader_bg_appinfo_btn = 3989;
    @DrawableRes
    public static final int ttdownloader_bg_appinfo_dialog = 3990;
    @DrawableRes
    public static final int ttdownloader_bg_button_blue_corner = 3991;
    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn1 = 3992;
    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn2 = 3993;
    @DrawableRes
    public static final int ttdownloader_bg_transparent = 3994;
    @DrawableRes
    public static final int ttdownloader_bg_white_corner = 3995;
    @DrawableRes
    public static final int ttdownloader_dash_line = 3996;
    @DrawableRes
    public static final int ttdownloader_icon_back_arrow = 3997;
    @DrawableRes
    public static final int ttdownloader_icon_download = 3998;
    @DrawableRes
    public static final int ttdownloader_icon_yes = 3999;
    @DrawableRes
    public static final int umeng_socialize_back_icon = 4000;
    @DrawableRes
    public static final int umeng_socialize_btn_bg = 4001;
    @DrawableRes
    public static final int umeng_socialize_copy = 4002;
    @DrawableRes
    public static final int umeng_socialize_copyurl = 4003;
    @DrawableRes
    public static final int umeng_socialize_delete = 4004;
    @DrawableRes
    public static final int umeng_socialize_edit_bg = 4005;
    @DrawableRes
    public static final int umeng_socialize_fav = 4006;
    @DrawableRes
    public static final int umeng_socialize_menu_default = 4007;
    @DrawableRes
    public static final int umeng_socialize_more = 4008;
    @DrawableRes
    public static final int umeng_socialize_qq = 4009;
    @DrawableRes
    public static final int umeng_socialize_qzone = 4010;
    @DrawableRes
    public static final int umeng_socialize_share_music = 4011;
    @DrawableRes
    public static final int umeng_socialize_share_video = 4012;
    @DrawableRes
    public static final int umeng_socialize_share_web = 4013;
    @DrawableRes
    public static final int umeng_socialize_sina = 4014;
    @DrawableRes
    public static final int umeng_socialize_wechat = 4015;
    @DrawableRes
    public static final int umeng_socialize_wxcircle = 4016;
    /**
     * Name order continues across prefixes, not by group. "uncollection_48" follows the last
     * "umeng_..." entry because 'n' comes after 'm' at the second character.
     */
    @DrawableRes
    public static final int uncollection_48 = 4017;
    @DrawableRes
    public static final int update_button_selector = 4018;
    @DrawableRes
    public static final int user_icon = 4019;
    @DrawableRes
    public static final int walking = 4020;
    @DrawableRes
    public static final int wanglaila = 4021;
    @DrawableRes
    public static final int wangnianyilufa = 4022;
    @DrawableRes
    public static final int wangshiruyi = 4023;
    @DrawableRes
    public static final int wangshishunxin = 4024;
    @DrawableRes
    public static final int warning_circle = 4025;
    @DrawableRes
    public static final int warning_sigh = 4026;
    @DrawableRes
    public static final int weather_daybg = 4027;
    @DrawableRes
    public static final int weather_daybgsand = 4028;
    @DrawableRes
    public static final int weather_daybgyinyu = 4029;
    @DrawableRes
    public static final int weather_nightbg = 4030;
    @DrawableRes
    public static final int weixin_32 = 4031;
    @DrawableRes
    public static final int weixin_circle_32 = 4032;
    @DrawableRes
    public static final int wire = 4033;
    /**
     * The numeric suffixes in these names are part of the text and play no part in the value.
     * wu_28, wu_32 and wu_90 get 4034, 4035 and 4036 only because they sort next to each other.
     */
    @DrawableRes
    public static final int wu_28 = 4034;
    @DrawableRes
    public static final int wu_32 = 4035;
    @DrawableRes
    public static final int wu_90 = 4036;
    @DrawableRes
    public static final int xiaoxue_28 = 4037;
    @DrawableRes
    public static final int xiaoxue_32 = 4038;
    @DrawableRes
    public static final int xiaoxue_90 = 4039;
    @DrawableRes
    public static final int xiaoyu_28 = 4040;
    @DrawableRes
    public static final int xiaoyu_32 = 4041;
    @DrawableRes
    public static final int xiaoyu_90 = 4042;
    @DrawableRes
    public static final int xingyunwang = 4043;
    /**
     * Digits sort before letters, so "yd_saas_3366ff_bg" comes first among the "yd_saas_" names.
     * Its suffix is only text and is not read as a colour or number anywhere in this class.
     */
    @DrawableRes
    public static final int yd_saas_3366ff_bg = 4044;
    @DrawableRes
    public static final int yd_saas_action_mask = 4045;
    @DrawableRes
    public static final int yd_saas_background_btn_circle = 4046;
    @DrawableRes
    public static final int yd_saas_background_circle = 4047;
    @DrawableRes
    public static final int yd_saas_background_circle_black = 4048;
    @DrawableRes
    public static final int yd_saas_background_hollow = 4049;
    @DrawableRes
    public static final int yd_saas_custom_spread_bg = 4050;
    @DrawableRes
    public static final int yd_saas_envelope_action_background = 4051;
    @DrawableRes
    public static final int yd_saas_icon_all_arrow = 4052;
    @DrawableRes
    public static final int yd_saas_icon_arrow_top = 4053;
    @DrawableRes
    public static final int yd_saas_icon_envelope_bottom = 4054;
    @DrawableRes
    public static final int yd_saas_icon_envelope_top = 4055;
    @DrawableRes
    public static final int yd_saas_icon_rain_1 = 4056;
    @DrawableRes
    public static final int yd_saas_icon_rain_2 = 4057;
    @DrawableRes
    public static final int yd_saas_icon_rain_3 = 4058;
    @DrawableRes
    public static final int yd_saas_icon_rain_4 = 4059;
    @DrawableRes
    public static final int yd_saas_icon_rain_5 = 4060;
    @DrawableRes
    public static final int yd_saas_icon_shake_hand = 4061;
    @DrawableRes
    public static final int yd_saas_round_white_bg = 4062;
    @DrawableRes
    public static final int yd_saas_shake_bg_circle_stroke = 4063;
    @DrawableRes
    public static final int yd_saas_shake_bg_template = 4064;
    @DrawableRes
    public static final int yd_saas_slide_bg = 4065;
    @DrawableRes
    public static final int yd_saas_spread_guide = 4066;
    @DrawableRes
    public static final int yintian_28 = 4067;
    @DrawableRes
    public static final int yintian_32 = 4068;
    @DrawableRes
    public static final int yintian_90 = 4069;
    @DrawableRes
    public static final int ytad_bg_gray_radius_3 = 4070;
    @DrawableRes
    public static final int ytad_black_background = 4071;
    @DrawableRes
    public static final int ytad_close_gray = 4072;
    @DrawableRes
    public static final int ytad_close_white = 4073;
    @DrawableRes
    public static final int ytad_deep_indicator_tips = 4074;
    @DrawableRes
    public static final int ytad_interaction_close_bg = 4075;
    @DrawableRes
    public static final int ytad_jd_logo = 4076;
    @DrawableRes
    public static final int ytad_light_back = 4077;
    @DrawableRes
    public static final int ytad_light_close = 4078;
    @DrawableRes
    public static final int ytad_light_indicator_tips = 4079;
    @DrawableRes
    public static final int ytad_no_banner = 4080;
    @DrawableRes
    public static final int ytad_round_close_white = 4081;
    @DrawableRes
    public static final int ytad_shape_jump_bg = 4082;
    @DrawableRes
    public static final int ytad_web_progress_bar_states = 4083;
    @DrawableRes
    public static final int yujiaxue_28 = 4084;
    @DrawableRes
    public static final int yujiaxue_32 = 4085;
    @DrawableRes
    public static final int yujiaxue_90 = 4086;
    /**
     * This name sits between "yujiaxue_90" and "zhongxue_28" only by text order. 'w' comes after
     * 'u' at the second character, and 'y' comes before 'z' at the first.
     */
    @DrawableRes
    public static final int yw_1222_0c33 = 4087;
    @DrawableRes
    public static final int zhongxue_28 = 4088;
    @DrawableRes
    public static final int zhongxue_32 = 4089;
    @DrawableRes
    public static final int zhongxue_90 = 4090;
    @DrawableRes
    public static final int zhongyu_28 = 4091;
    @DrawableRes
    public static final int zhongyu_32 = 4092;
    @DrawableRes
    public static final int zhongyu_90 = 4093;
    /**
     * This is the last drawable value, 4094. A name added after it in text order would take 4095
     * under the same one-step pattern. One added earlier would shift every later value.
     */
    @DrawableRes
    public static final int zoom = 4094;

  }
}
