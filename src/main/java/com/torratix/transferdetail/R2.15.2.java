package com.torratix.transferdetail;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holder of int resource ids, grouped by resource type in nested classes. Every field is static
 * final with a literal value, so each one is a compile-time constant. That lets it appear where
 * Java demands a constant, such as annotation arguments and switch case labels. The catch is that
 * the compiler copies the value into every class that reads it. Any class that reads a field must
 * be recompiled after that field's value changes, or it keeps the old number.
 */
public final class R2 {

  /**
   * Color resource ids. The values run without gaps from 2110 to 2397, which is 288 ids for 288
   * fields. The names are in ASCII order, and the ids rise in that same order. So the field order
   * and the number order must stay aligned, and no value may appear twice. Two fields with one id
   * would make them interchangeable and would break switch statements that use both as cases.
   */
  public static final class color {

    @ColorRes
    public static final int B3FFFFFF = 2110;
    /**
     * This field's value is one more than the field above (2110 + 1 = 2111). That step of one
     * holds for every neighbouring pair in this class.
     */
    @ColorRes
    public static final int C000000 = 2111;
    @ColorRes
    public static final int C00000000 = 2112;
    @ColorRes
    public static final int C002A40 = 2113;
    @ColorRes
    public static final int C0071FF = 2114;
    @ColorRes
    public static final int C0076FF = 2115;
    @ColorRes
    public static final int C007AFF = 2116;
    @ColorRes
    public static final int C008DFF = 2117;
    @ColorRes
    public static final int C008EFF = 2118;
    @ColorRes
    public static final int C009EFF = 2119;
    @ColorRes
    public static final int C00AAFF = 2120;
    @ColorRes
    public static final int C00BFAE = 2121;
    @ColorRes
    public static final int C0181FE = 2122;
    @ColorRes
    public static final int C029AFF = 2123;
    @ColorRes
    public static final int C030303 = 2124;
    @ColorRes
    public static final int C05A7FF = 2125;
    @ColorRes
    public static final int C068D30 = 2126;
    @ColorRes
    public static final int C090909 = 2127;
    @ColorRes
    public static final int C0CABC4 = 2128;
    @ColorRes
    public static final int C0FBE98 = 2129;
    @ColorRes
    public static final int C1A008EFF = 2130;
    @ColorRes
    public static final int C1C85EB = 2131;
    @ColorRes
    public static final int C1F000000 = 2132;
    @ColorRes
    public static final int C201E1E = 2133;
    @ColorRes
    public static final int C30AB8F = 2134;
    @ColorRes
    public static final int C33002A40 = 2135;
    @ColorRes
    public static final int C333330 = 2136;
    @ColorRes
    public static final int C333333 = 2137;
    @ColorRes
    public static final int C373737 = 2138;
    @ColorRes
    public static final int C3E3E3E = 2139;
    @ColorRes
    public static final int C434343 = 2140;
    @ColorRes
    public static final int C454545 = 2141;
    @ColorRes
    public static final int C499DEF = 2142;
    @ColorRes
    public static final int C4A000000 = 2143;
    @ColorRes
    public static final int C4A4A4A = 2144;
    @ColorRes
    public static final int C4BC046 = 2145;
    @ColorRes
    public static final int C4D000000 = 2146;
    @ColorRes
    public static final int C4DFFFFFF = 2147;
    @ColorRes
    public static final int C4FB80D = 2148;
    @ColorRes
    public static final int C52000000 = 2149;
    @ColorRes
    public static final int C55000000 = 2150;
    @ColorRes
    public static final int C555555 = 2151;
    @ColorRes
    public static final int C59B139 = 2152;
    @ColorRes
    public static final int C5B8CB3 = 2153;
    @ColorRes
    public static final int C5C333333 = 2154;
    @ColorRes
    public static final int C666666 = 2155;
    @ColorRes
    public static final int C6EBDE2FF = 2156;
    @ColorRes
    public static final int C71B3F5 = 2157;
    @ColorRes
    public static final int C727272 = 2158;
    @ColorRes
    public static final int C74AFFF = 2159;
    @ColorRes
    public static final int C7AFFFFFF = 2160;
    @ColorRes
    public static final int C7F000000 = 2161;
    @ColorRes
    public static final int C80000000 = 2162;
    @ColorRes
    public static final int C80002A40 = 2163;
    @ColorRes
    public static final int C80FFFFFF = 2164;
    @ColorRes
    public static final int C84D10B = 2165;
    @ColorRes
    public static final int C88CAFF = 2166;
    @ColorRes
    public static final int C8E8E93 = 2167;
    @ColorRes
    public static final int C929192 = 2168;
    @ColorRes
    public static final int C929292 = 2169;
    @ColorRes
    public static final int C92C2E4 = 2170;
    @ColorRes
    public static final int C979797 = 2171;
    @ColorRes
    public static final int C994A4A4A = 2172;
    @ColorRes
    public static final int C999999 = 2173;
    @ColorRes
    public static final int C99A6B1 = 2174;
    @ColorRes
    public static final int CA4A9B0 = 2175;
    @ColorRes
    public static final int CAAAAAA = 2176;
    @ColorRes
    public static final int CACACAC = 2177;
    @ColorRes
    public static final int CB2B2B2 = 2178;
    @ColorRes
    public static final int CB3000000 = 2179;
    @ColorRes
    public static final int CB5B5B5 = 2180;
    @ColorRes
    public static final int CC4666666 = 2181;
    @ColorRes
    public static final int CC9C9C9 = 2182;
    @ColorRes
    public static final int CCBCBCB = 2183;
    @ColorRes
    public static final int CCCCCCC = 2184;
    @ColorRes
    public static final int CCED7E0 = 2185;
    @ColorRes
    public static final int CD0D3DA = 2186;
    @ColorRes
    public static final int CD39030 = 2187;
    @ColorRes
    public static final int CD5D5D5 = 2188;
    @ColorRes
    public static final int CD82826 = 2189;
    @ColorRes
    public static final int CD8D8D8 = 2190;
    @ColorRes
    public static final int CDDDDDD = 2191;
    @ColorRes
    public static final int CDEDEDE = 2192;
    @ColorRes
    public static final int CDF8D00 = 2193;
    @ColorRes
    public static final int CE0EAF5 = 2194;
    @ColorRes
    public static final int CE2E2E2 = 2195;
    @ColorRes
    public static final int CE2E7EA = 2196;
    @ColorRes
    public static final int CE5E5E5 = 2197;
    @ColorRes
    public static final int CE62E25 = 2198;
    @ColorRes
    public static final int CE9ECF1 = 2199;
    @ColorRes
    public static final int CEAEAEA = 2200;
    /**
     * CECECE and CECECEC, just below, are separate fields. They differ only in length and hold
     * different ids (2201 and 2202). A name typed with one character missing can still compile and
     * silently point at the other resource.
     */
    @ColorRes
    public static final int CECECE = 2201;
    @ColorRes
    public static final int CECECEC = 2202;
    @ColorRes
    public static final int CEDEDED = 2203;
    @ColorRes
    public static final int CEE1C24 = 2204;
    @ColorRes
    public static final int CEEEEEE = 2205;
    @ColorRes
    public static final int CEF730D = 2206;
    @ColorRes
    public static final int CEFEFEF = 2207;
    @ColorRes
    public static final int CEFF7FF = 2208;
    @ColorRes
    public static final int CF08D26 = 2209;
    @ColorRes
    public static final int CF15A4A = 2210;
    @ColorRes
    public static final int CF1F1F1 = 2211;
    @ColorRes
    public static final int CF4F4F4 = 2212;
    @ColorRes
    public static final int CF5FAFF = 2213;
    @ColorRes
    public static final int CF7FAFF = 2214;
    @ColorRes
    public static final int CF85151 = 2215;
    @ColorRes
    public static final int CF8AB51 = 2216;
    @ColorRes
    public static final int CF8F8F8 = 2217;
    @ColorRes
    public static final int CF95151 = 2218;
    @ColorRes
    public static final int CF9F9F9 = 2219;
    @ColorRes
    public static final int CFA4100 = 2220;
    @ColorRes
    public static final int CFA8800 = 2221;
    @ColorRes
    public static final int CFB5F5F = 2222;
    @ColorRes
    public static final int CFF3B30 = 2223;
    @ColorRes
    public static final int CFF475F = 2224;
    @ColorRes
    public static final int CFF6464 = 2225;
    @ColorRes
    public static final int CFF9600 = 2226;
    @ColorRes
    public static final int CFFB80A = 2227;
    @ColorRes
    public static final int CFFF4DE = 2228;
    @ColorRes
    public static final int CFFF4E0 = 2229;
    @ColorRes
    public static final int CFFFFFF = 2230;
    /**
     * Java identifiers are case-sensitive. Cd8d8d8 (2231) and CD8D8D8 (2190) are therefore two
     * fields with two ids. Because of ASCII ordering, the lowercase letters place this field after
     * CFFFFFF and before D4D4D4.
     */
    @ColorRes
    public static final int Cd8d8d8 = 2231;
    /**
     * Names from here through FF979797 have no leading C. They are ordinary identifiers and sit in
     * the same ascending sequence as the rest.
     */
    @ColorRes
    public static final int D4D4D4 = 2232;
    @ColorRes
    public static final int E4E4E4 = 2233;
    @ColorRes
    public static final int E5E5E5 = 2234;
    @ColorRes
    public static final int F4F4F4 = 2235;
    @ColorRes
    public static final int FF3F4F8 = 2236;
    @ColorRes
    public static final int FF979797 = 2237;
    /**
     * Names that start with a lowercase letter follow every uppercase-initial name. That is
     * because all uppercase letters sort before lowercase ones in ASCII. That is why abc_ starts
     * right after FF979797 (2237 + 1 = 2238).
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 2238;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 2239;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 2240;
    @ColorRes
    public static final int abc_btn_colored_text_material = 2241;
    @ColorRes
    public static final int abc_color_highlight_material = 2242;
    @ColorRes
    public static final int abc_decor_view_status_guard = 2243;
    @ColorRes
    public static final int abc_decor_view_status_guard_light = 2244;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 2245;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 2246;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 2247;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 2248;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 2249;
    @ColorRes
    public static final int abc_primary_text_material_dark = 2250;
    @ColorRes
    public static final int abc_primary_text_material_light = 2251;
    @ColorRes
    public static final int abc_search_url_text = 2252;
    @ColorRes
    public static final int abc_search_url_text_normal = 2253;
    @ColorRes
    public static final int abc_search_url_text_pressed = 2254;
    @ColorRes
    public static final int abc_search_url_text_selected = 2255;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 2256;
    @ColorRes
    public static final int abc_secondary_text_material_light = 2257;
    @ColorRes
    public static final int abc_tint_btn_checkable = 2258;
    @ColorRes
    public static final int abc_tint_default = 2259;
    @ColorRes
    public static final int abc_tint_edittext = 2260;
    @ColorRes
    public static final int abc_tint_seek_thumb = 2261;
    @ColorRes
    public static final int abc_tint_spinner = 2262;
    @ColorRes
    public static final int abc_tint_switch_thumb = 2263;
    @ColorRes
    public static final int abc_tint_switch_track = 2264;
    @ColorRes
    public static final int accent_material_dark = 2265;
    @ColorRes
    public static final int accent_material_light = 2266;
    @ColorRes
    public static final int adsail_download_button_color = 2267;
    @ColorRes
    public static final int adsail_reward_video_bar = 2268;
    @ColorRes
    public static final int adsail_reward_video_button_text_color = 2269;
    @ColorRes
    public static final int adsail_reward_video_desc_text_color = 2270;
    @ColorRes
    public static final int adsail_reward_video_title_text_color = 2271;
    @ColorRes
    public static final int adsail_sub_text_color = 2272;
    @ColorRes
    public static final int androidx_core_ripple_material_light = 2273;
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 2274;
    @ColorRes
    public static final int anythink_black_66 = 2275;
    @ColorRes
    public static final int anythink_black_alpha_50 = 2276;
    @ColorRes
    public static final int anythink_cm_color_999999 = 2277;
    @ColorRes
    public static final int anythink_cm_feedback_dialog_chice_bg_pressed = 2278;
    @ColorRes
    public static final int anythink_cm_feedback_rb_text_color_color_list = 2279;
    @ColorRes
    public static final int anythink_color_40000000 = 2280;
    @ColorRes
    public static final int anythink_color_73000000 = 2281;
    @ColorRes
    public static final int anythink_color_99000000 = 2282;
    @ColorRes
    public static final int anythink_color_999999 = 2283;
    @ColorRes
    public static final int anythink_color__confirm_dialog_continue = 2284;
    @ColorRes
    public static final int anythink_color_cc000000 = 2285;
    @ColorRes
    public static final int anythink_color_cccccc = 2286;
    @ColorRes
    public static final int anythink_color_confirm_dialog_line = 2287;
    @ColorRes
    public static final int anythink_color_d9ffffff = 2288;
    @ColorRes
    public static final int anythink_color_ff000000 = 2289;
    @ColorRes
    public static final int anythink_color_reload_button = 2290;
    @ColorRes
    public static final int anythink_color_spread = 2291;
    @ColorRes
    public static final int anythink_common_white = 2292;
    @ColorRes
    public static final int anythink_dailog_background_color = 2293;
    @ColorRes
    public static final int anythink_dd_grey = 2294;
    @ColorRes
    public static final int anythink_ee_grey = 2295;
    @ColorRes
    public static final int anythink_reward_black = 2296;
    @ColorRes
    public static final int anythink_reward_cta_bg = 2297;
    @ColorRes
    public static final int anythink_reward_desc_textcolor = 2298;
    @ColorRes
    public static final int anythink_reward_endcard_hor_bg = 2299;
    @ColorRes
    public static final int anythink_reward_endcard_land_bg = 2300;
    @ColorRes
    public static final int anythink_reward_endcard_line_bg = 2301;
    @ColorRes
    public static final int anythink_reward_endcard_vast_bg = 2302;
    @ColorRes
    public static final int anythink_reward_kiloo_background = 2303;
    @ColorRes
    public static final int anythink_reward_minicard_bg = 2304;
    @ColorRes
    public static final int anythink_reward_six_black_transparent = 2305;
    @ColorRes
    public static final int anythink_reward_title_textcolor = 2306;
    @ColorRes
    public static final int anythink_reward_white = 2307;
    @ColorRes
    public static final int anythink_splash_background_color = 2308;
    @ColorRes
    public static final int anythink_splash_count_time_skip_text_color = 2309;
    @ColorRes
    public static final int anythink_splash_cta_color_single = 2310;
    @ColorRes
    public static final int anythink_video_common_alertview_bg = 2311;
    @ColorRes
    public static final int anythink_video_common_alertview_cancel_button_bg_default = 2312;
    @ColorRes
    public static final int anythink_video_common_alertview_cancel_button_bg_pressed = 2313;
    @ColorRes
    public static final int anythink_video_common_alertview_cancel_button_textcolor = 2314;
    @ColorRes
    public static final int anythink_video_common_alertview_confirm_button_bg_default = 2315;
    @ColorRes
    public static final int anythink_video_common_alertview_confirm_button_bg_pressed = 2316;
    @ColorRes
    public static final int anythink_video_common_alertview_confirm_button_textcolor = 2317;
    @ColorRes
    public static final int anythink_video_common_alertview_content_textcolor = 2318;
    @ColorRes
    public static final int anythink_video_common_alertview_feedback_rb_bg = 2319;
    @ColorRes
    public static final int anythink_video_common_alertview_title_textcolor = 2320;
    @ColorRes
    public static final int appColorPrimary = 2321;
    @ColorRes
    public static final int auth_status_bar_color = 2322;
    @ColorRes
    public static final int auth_title_color = 2323;
    @ColorRes
    public static final int auth_titlebar_bg = 2324;
    @ColorRes
    public static final int background = 2325;
    @ColorRes
    public static final int background_floating_material_dark = 2326;
    @ColorRes
    public static final int background_floating_material_light = 2327;
    @ColorRes
    public static final int background_light_dark = 2328;
    @ColorRes
    public static final int background_material_dark = 2329;
    @ColorRes
    public static final int background_material_light = 2330;
    @ColorRes
    public static final int black = 2331;
    @ColorRes
    public static final int blue = 2332;
    @ColorRes
    public static final int blue_btn_bg_color = 2333;
    @ColorRes
    public static final int blue_btn_bg_pressed_color = 2334;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 2335;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 2336;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 2337;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 2338;
    @ColorRes
    public static final int bright_foreground_material_dark = 2339;
    @ColorRes
    public static final int bright_foreground_material_light = 2340;
    @ColorRes
    public static final int browser_actions_bg_grey = 2341;
    @ColorRes
    public static final int browser_actions_divider_color = 2342;
    @ColorRes
    public static final int browser_actions_text_color = 2343;
    @ColorRes
    public static final int browser_actions_title_color = 2344;
    @ColorRes
    public static final int button_material_dark = 2345;
    @ColorRes
    public static final int button_material_light = 2346;
    @ColorRes
    public static final int button_text_color = 2347;
    @ColorRes
    public static final int button_text_selector = 2348;
    /**
     * c333333 (2349) is a separate field from C333333 (2137), as the two names differ only in
     * case. The same holds for c666666 and C666666. Picking the wrong one compiles without any
     * warning.
     */
    @ColorRes
    public static final int c333333 = 2349;
    @ColorRes
    public static final int c666666 = 2350;
    @ColorRes
    public static final int cardview_dark_background = 2351;
    @ColorRes
    public static final int cardview_light_background = 2352;
    @ColorRes
    public static final int cardview_shadow_end_color = 2353;
    @ColorRes
    public static final int cardview_shadow_start_color = 2354;
    /**
     * cccccc (2355) and CCCCCCC (2184) are separate fields with their own ids. They differ in both
     * case and length.
     */
    @ColorRes
    public static final int cccccc = 2355;
    @ColorRes
    public static final int checkbox_themeable_attribute_color = 2356;
    @ColorRes
    public static final int code_selector = 2357;
    @ColorRes
    public static final int colorAccent = 2358;
    @ColorRes
    public static final int colorControlActivated = 2359;
    @ColorRes
    public static final int colorPrimary = 2360;
    @ColorRes
    public static final int colorPrimaryDark = 2361;
    @ColorRes
    public static final int colorSplashBackground = 2362;
    @ColorRes
    public static final int colorToolbarText = 2363;
    @ColorRes
    public static final int colorTransparent = 2364;
    /**
     * color_000000 and C000000 are separate fields with separate ids (2365 and 2111).
     */
    @ColorRes
    public static final int color_000000 = 2365;
    @ColorRes
    public static final int color_afff = 2366;
    @ColorRes
    public static final int d0d3da = 2367;
    @ColorRes
    public static final int dark_gray = 2368;
    @ColorRes
    public static final int defaultDivisionLine = 2369;
    @ColorRes
    public static final int defaultHintText = 2370;
    @ColorRes
    public static final int defaultLinkText = 2371;
    @ColorRes
    public static final int defaultMainText = 2372;
    @ColorRes
    public static final int defaultStatusBarColor = 2373;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 2374;
    @ColorRes
    public static final int design_box_stroke_color = 2375;
    @ColorRes
    public static final int design_dark_default_color_background = 2376;
    @ColorRes
    public static final int design_dark_default_color_error = 2377;
    @ColorRes
    public static final int design_dark_default_color_on_background = 2378;
    @ColorRes
    public static final int design_dark_default_color_on_error = 2379;
    @ColorRes
    public static final int design_dark_default_color_on_primary = 2380;
    @ColorRes
    public static final int design_dark_default_color_on_secondary = 2381;
    @ColorRes
    public static final int design_dark_default_color_on_surface = 2382;
    @ColorRes
    public static final int design_dark_default_color_primary = 2383;
    @ColorRes
    public static final int design_dark_default_color_primary_dark = 2384;
    @ColorRes
    public static final int design_dark_default_color_primary_variant = 2385;
    @ColorRes
    public static final int design_dark_default_color_secondary = 2386;
    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 2387;
    @ColorRes
    public static final int design_dark_default_color_surface = 2388;
    @ColorRes
    public static final int design_default_color_background = 2389;
    @ColorRes
    public static final int design_default_color_error = 2390;
    @ColorRes
    public static final int design_default_color_on_background = 2391;
    @ColorRes
    public static final int design_default_color_on_error = 2392;
    @ColorRes
    public static final int design_default_color_on_primary = 2393;
    @ColorRes
    public static final int design_default_color_on_secondary = 2394;
    @ColorRes
    public static final int design_default_color_on_surface = 2395;
    @ColorRes
    public static final int design_default_color_primary = 2396;
    /**
     * This is the last color field and the highest color id, 2397. A field added past the end of
     * the sorted names would take 2398 and keep the sequence without gaps. One inserted elsewhere
     * moves every later id up by one. After such a move, each class that reads these fields must
     * be recompiled.
     */
    @ColorRes
    public static final int design_default_color_primary_dark = 2397;
  }

  /**
   * Dimension resource ids. The values run without gaps from 5347 to 5389, which is 43 ids for 43
   * fields, in ASCII name order like the color block. This range and the color range do not
   * overlap. So a dimen id here never equals a color id here, even though both are plain ints. The
   * values do not start at 0 and do not follow on from the color block. These fields cannot be
   * counted from the numbers alone.
   */
  public static final class dimen {

    @DimenRes
    public static final int sp_9 = 5347;
    @DimenRes
    public static final int space_size = 5348;
    @DimenRes
    public static final int split_action_bar_overlay_height = 5349;
    @DimenRes
    public static final int statusbar_view_height = 5350;
    @DimenRes
    public static final int subtitle_corner_radius = 5351;
    @DimenRes
    public static final int subtitle_outline_width = 5352;
    @DimenRes
    public static final int subtitle_shadow_offset = 5353;
    @DimenRes
    public static final int subtitle_shadow_radius = 5354;
    /**
     * The fields from here through test_navigation_bar_text_size keep the same rules as the rest:
     * a compile-time constant, a unique value, and a place in the ascending sequence.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 5355;
    @DimenRes
    public static final int test_navigation_bar_active_item_max_width = 5356;
    @DimenRes
    public static final int test_navigation_bar_active_item_min_width = 5357;
    @DimenRes
    public static final int test_navigation_bar_active_text_size = 5358;
    @DimenRes
    public static final int test_navigation_bar_elevation = 5359;
    @DimenRes
    public static final int test_navigation_bar_height = 5360;
    @DimenRes
    public static final int test_navigation_bar_icon_size = 5361;
    @DimenRes
    public static final int test_navigation_bar_item_max_width = 5362;
    @DimenRes
    public static final int test_navigation_bar_item_min_width = 5363;
    @DimenRes
    public static final int test_navigation_bar_label_padding = 5364;
    @DimenRes
    public static final int test_navigation_bar_shadow_height = 5365;
    @DimenRes
    public static final int test_navigation_bar_text_size = 5366;
    @DimenRes
    public static final int tooltip_corner_radius = 5367;
    @DimenRes
    public static final int tooltip_horizontal_padding = 5368;
    @DimenRes
    public static final int tooltip_margin = 5369;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 5370;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 5371;
    @DimenRes
    public static final int tooltip_vertical_padding = 5372;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 5373;
    @DimenRes
    public static final int tooltip_y_offset_touch = 5374;
    /**
     * Underscores sort after uppercase letters and before lowercase letters in ASCII. In these
     * names, the letters that follow the shared prefix decide the order.
     */
    @DimenRes
    public static final int tt_download_dialog_marginHorizontal = 5375;
    @DimenRes
    public static final int tt_video_container_maxheight = 5376;
    @DimenRes
    public static final int tt_video_container_minheight = 5377;
    @DimenRes
    public static final int tt_video_cover_padding_horizon = 5378;
    @DimenRes
    public static final int tt_video_cover_padding_vertical = 5379;
    @DimenRes
    public static final int upsdk_margin_l = 5380;
    @DimenRes
    public static final int upsdk_margin_m = 5381;
    @DimenRes
    public static final int upsdk_margin_xs = 5382;
    @DimenRes
    public static final int upsdk_master_body_2 = 5383;
    @DimenRes
    public static final int upsdk_master_subtitle = 5384;
    @DimenRes
    public static final int ydad_splash_shake_animator_height = 5385;
    @DimenRes
    public static final int ydad_splash_shake_view_height = 5386;
    @DimenRes
    public static final int ydad_splash_shake_view_margin_bottom = 5387;
    @DimenRes
    public static final int ydad_splash_shake_view_margin_top = 5388;
    /**
     * This is the last dimen field and the highest dimen id, 5389 (5347 + 42).
     */
    @DimenRes
    public static final int ydad_splash_shake_view_width = 5389;
  }
}
