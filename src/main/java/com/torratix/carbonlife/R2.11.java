package com.torratix.carbonlife;

/**
 * Holds integer identifiers grouped by resource type, with color as the only group in this file.
 * Every field is static final and set from an int literal, so each is a compile-time constant.
 * That lets callers use these fields where Java demands constants, such as annotation attributes
 * and switch case labels.
 */
public final class R2 {

  /**
   * Contains 327 color identifiers running from 2142 to 2468 with no gaps: 2468 - 2142 + 1 = 327.
   * Each value is one more than the one declared before it. Declaration order is the ASCII order
   * of the names, so digits come before uppercase letters, uppercase before underscore, and
   * underscore before lowercase. A new field must keep both the ordering and the run of values, or
   * it has to be placed past 2468.
   */
  public static final class color {
    /**
     * This is the lowest value in the group, 2142. Because javac copies compile-time constants
     * into every class that reads them, changing a number here does nothing for classes compiled
     * earlier. Those classes keep the old number until they are recompiled.
     */
    @androidx.annotation.ColorRes
    public static final int C009EFF = 2142;
    @androidx.annotation.ColorRes
    public static final int C00AAFF = 2143;
    @androidx.annotation.ColorRes
    public static final int C00BFAE = 2144;
    @androidx.annotation.ColorRes
    public static final int C0181FE = 2145;
    @androidx.annotation.ColorRes
    public static final int C029AFF = 2146;
    @androidx.annotation.ColorRes
    public static final int C030303 = 2147;
    @androidx.annotation.ColorRes
    public static final int C05A7FF = 2148;
    @androidx.annotation.ColorRes
    public static final int C068D30 = 2149;
    @androidx.annotation.ColorRes
    public static final int C090909 = 2150;
    @androidx.annotation.ColorRes
    public static final int C0FBE98 = 2151;
    @androidx.annotation.ColorRes
    public static final int C1A008EFF = 2152;
    @androidx.annotation.ColorRes
    public static final int C1C85EB = 2153;
    @androidx.annotation.ColorRes
    public static final int C1F000000 = 2154;
    @androidx.annotation.ColorRes
    public static final int C201E1E = 2155;
    @androidx.annotation.ColorRes
    public static final int C30AB8F = 2156;
    @androidx.annotation.ColorRes
    public static final int C33002A40 = 2157;
    @androidx.annotation.ColorRes
    public static final int C333330 = 2158;
    @androidx.annotation.ColorRes
    public static final int C333333 = 2159;
    @androidx.annotation.ColorRes
    public static final int C373737 = 2160;
    @androidx.annotation.ColorRes
    public static final int C3E3E3E = 2161;
    @androidx.annotation.ColorRes
    public static final int C434343 = 2162;
    @androidx.annotation.ColorRes
    public static final int C454545 = 2163;
    @androidx.annotation.ColorRes
    public static final int C499DEF = 2164;
    @androidx.annotation.ColorRes
    public static final int C4A000000 = 2165;
    @androidx.annotation.ColorRes
    public static final int C4A4A4A = 2166;
    @androidx.annotation.ColorRes
    public static final int C4D000000 = 2167;
    @androidx.annotation.ColorRes
    public static final int C4DFFFFFF = 2168;
    @androidx.annotation.ColorRes
    public static final int C4FB80D = 2169;
    @androidx.annotation.ColorRes
    public static final int C52000000 = 2170;
    @androidx.annotation.ColorRes
    public static final int C55000000 = 2171;
    @androidx.annotation.ColorRes
    public static final int C555555 = 2172;
    @androidx.annotation.ColorRes
    public static final int C59B139 = 2173;
    @androidx.annotation.ColorRes
    public static final int C5B8CB3 = 2174;
    @androidx.annotation.ColorRes
    public static final int C5C333333 = 2175;
    @androidx.annotation.ColorRes
    public static final int C666666 = 2176;
    @androidx.annotation.ColorRes
    public static final int C6EBDE2FF = 2177;
    @androidx.annotation.ColorRes
    public static final int C71B3F5 = 2178;
    @androidx.annotation.ColorRes
    public static final int C727272 = 2179;
    @androidx.annotation.ColorRes
    public static final int C74AFFF = 2180;
    @androidx.annotation.ColorRes
    public static final int C7AFFFFFF = 2181;
    @androidx.annotation.ColorRes
    public static final int C7F000000 = 2182;
    @androidx.annotation.ColorRes
    public static final int C80000000 = 2183;
    @androidx.annotation.ColorRes
    public static final int C80002A40 = 2184;
    @androidx.annotation.ColorRes
    public static final int C80FFFFFF = 2185;
    @androidx.annotation.ColorRes
    public static final int C84D10B = 2186;
    @androidx.annotation.ColorRes
    public static final int C88CAFF = 2187;
    @androidx.annotation.ColorRes
    public static final int C8E8E93 = 2188;
    @androidx.annotation.ColorRes
    public static final int C929192 = 2189;
    @androidx.annotation.ColorRes
    public static final int C929292 = 2190;
    @androidx.annotation.ColorRes
    public static final int C92C2E4 = 2191;
    @androidx.annotation.ColorRes
    public static final int C979797 = 2192;
    @androidx.annotation.ColorRes
    public static final int C994A4A4A = 2193;
    @androidx.annotation.ColorRes
    public static final int C999999 = 2194;
    @androidx.annotation.ColorRes
    public static final int C99A6B1 = 2195;
    @androidx.annotation.ColorRes
    public static final int CA4A9B0 = 2196;
    @androidx.annotation.ColorRes
    public static final int CAAAAAA = 2197;
    @androidx.annotation.ColorRes
    public static final int CACACAC = 2198;
    @androidx.annotation.ColorRes
    public static final int CB2B2B2 = 2199;
    @androidx.annotation.ColorRes
    public static final int CB3000000 = 2200;
    @androidx.annotation.ColorRes
    public static final int CB5B5B5 = 2201;
    @androidx.annotation.ColorRes
    public static final int CC4666666 = 2202;
    @androidx.annotation.ColorRes
    public static final int CC9C9C9 = 2203;
    @androidx.annotation.ColorRes
    public static final int CCBCBCB = 2204;
    @androidx.annotation.ColorRes
    public static final int CCCCCCC = 2205;
    @androidx.annotation.ColorRes
    public static final int CCED7E0 = 2206;
    @androidx.annotation.ColorRes
    public static final int CD0D3DA = 2207;
    @androidx.annotation.ColorRes
    public static final int CD39030 = 2208;
    @androidx.annotation.ColorRes
    public static final int CD5D5D5 = 2209;
    @androidx.annotation.ColorRes
    public static final int CD82826 = 2210;
    @androidx.annotation.ColorRes
    public static final int CD8D8D8 = 2211;
    @androidx.annotation.ColorRes
    public static final int CDDDDDD = 2212;
    @androidx.annotation.ColorRes
    public static final int CDEDEDE = 2213;
    @androidx.annotation.ColorRes
    public static final int CDF8D00 = 2214;
    @androidx.annotation.ColorRes
    public static final int CE0EAF5 = 2215;
    @androidx.annotation.ColorRes
    public static final int CE2E2E2 = 2216;
    @androidx.annotation.ColorRes
    public static final int CE2E7EA = 2217;
    @androidx.annotation.ColorRes
    public static final int CE5E5E5 = 2218;
    @androidx.annotation.ColorRes
    public static final int CE62E25 = 2219;
    @androidx.annotation.ColorRes
    public static final int CE9ECF1 = 2220;
    @androidx.annotation.ColorRes
    public static final int CEAEAEA = 2221;
    /**
     * CECECE and CECECEC, just below, are separate fields with different values, 2222 and 2223.
     * The shorter name sorts first because it is a prefix of the longer one. A typo that drops or
     * adds one character still compiles and picks up the other identifier.
     */
    @androidx.annotation.ColorRes
    public static final int CECECE = 2222;
    @androidx.annotation.ColorRes
    public static final int CECECEC = 2223;
    @androidx.annotation.ColorRes
    public static final int CEDEDED = 2224;
    @androidx.annotation.ColorRes
    public static final int CEEEEEE = 2225;
    @androidx.annotation.ColorRes
    public static final int CEFEFEF = 2226;
    @androidx.annotation.ColorRes
    public static final int CEFF7FF = 2227;
    @androidx.annotation.ColorRes
    public static final int CF08D26 = 2228;
    @androidx.annotation.ColorRes
    public static final int CF15A4A = 2229;
    @androidx.annotation.ColorRes
    public static final int CF1F1F1 = 2230;
    @androidx.annotation.ColorRes
    public static final int CF4F4F4 = 2231;
    @androidx.annotation.ColorRes
    public static final int CF5FAFF = 2232;
    @androidx.annotation.ColorRes
    public static final int CF7FAFF = 2233;
    @androidx.annotation.ColorRes
    public static final int CF85151 = 2234;
    @androidx.annotation.ColorRes
    public static final int CF8AB51 = 2235;
    @androidx.annotation.ColorRes
    public static final int CF8F8F8 = 2236;
    @androidx.annotation.ColorRes
    public static final int CF95151 = 2237;
    @androidx.annotation.ColorRes
    public static final int CF9F9F9 = 2238;
    @androidx.annotation.ColorRes
    public static final int CFA4100 = 2239;
    @androidx.annotation.ColorRes
    public static final int CFA8800 = 2240;
    @androidx.annotation.ColorRes
    public static final int CFB5F5F = 2241;
    @androidx.annotation.ColorRes
    public static final int CFF3B30 = 2242;
    @androidx.annotation.ColorRes
    public static final int CFF475F = 2243;
    @androidx.annotation.ColorRes
    public static final int CFF6464 = 2244;
    @androidx.annotation.ColorRes
    public static final int CFF9600 = 2245;
    @androidx.annotation.ColorRes
    public static final int CFFB80A = 2246;
    @androidx.annotation.ColorRes
    public static final int CFFF4DE = 2247;
    @androidx.annotation.ColorRes
    public static final int CFFF4E0 = 2248;
    /**
     * CFFFFFF is the last of the uppercase C names. Cd8d8d8, below, comes after it only because
     * lowercase letters sort after uppercase in ASCII.
     */
    @androidx.annotation.ColorRes
    public static final int CFFFFFF = 2249;
    /**
     * Java identifiers are case-sensitive, so Cd8d8d8 (2250) and CD8D8D8 (2211) are separate
     * fields with separate values. Neither one may stand in for the other.
     */
    @androidx.annotation.ColorRes
    public static final int Cd8d8d8 = 2250;
    /**
     * The names from here through FF979797 have no leading C. They sort after every C name because
     * their first letters, D, E and F, follow C in ASCII.
     */
    @androidx.annotation.ColorRes
    public static final int D4D4D4 = 2251;
    @androidx.annotation.ColorRes
    public static final int E4E4E4 = 2252;
    @androidx.annotation.ColorRes
    public static final int E5E5E5 = 2253;
    @androidx.annotation.ColorRes
    public static final int F4F4F4 = 2254;
    @androidx.annotation.ColorRes
    public static final int FF3F4F8 = 2255;
    /**
     * FF979797 (2256) is the last name that starts with a digit or an uppercase letter. Every name
     * after it starts with a lowercase letter, beginning at 2257.
     */
    @androidx.annotation.ColorRes
    public static final int FF979797 = 2256;
    /**
     * Lowercase names begin here at 2257. From this field through 2468, declaration order is plain
     * lowercase ASCII order, in which underscore sorts before the letters.
     */
    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 2257;
    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 2258;
    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_borderless_text_material = 2259;
    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_text_material = 2260;
    @androidx.annotation.ColorRes
    public static final int abc_color_highlight_material = 2261;
    @androidx.annotation.ColorRes
    public static final int abc_decor_view_status_guard = 2262;
    @androidx.annotation.ColorRes
    public static final int abc_decor_view_status_guard_light = 2263;
    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_dark = 2264;
    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_light = 2265;
    @androidx.annotation.ColorRes
    public static final int abc_input_method_navigation_guard = 2266;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 2267;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_light = 2268;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_dark = 2269;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_light = 2270;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text = 2271;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_normal = 2272;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_pressed = 2273;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_selected = 2274;
    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_dark = 2275;
    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_light = 2276;
    @androidx.annotation.ColorRes
    public static final int abc_tint_btn_checkable = 2277;
    @androidx.annotation.ColorRes
    public static final int abc_tint_default = 2278;
    @androidx.annotation.ColorRes
    public static final int abc_tint_edittext = 2279;
    @androidx.annotation.ColorRes
    public static final int abc_tint_seek_thumb = 2280;
    @androidx.annotation.ColorRes
    public static final int abc_tint_spinner = 2281;
    @androidx.annotation.ColorRes
    public static final int abc_tint_switch_thumb = 2282;
    @androidx.annotation.ColorRes
    public static final int abc_tint_switch_track = 2283;
    @androidx.annotation.ColorRes
    public static final int accent_material_dark = 2284;
    @androidx.annotation.ColorRes
    public static final int accent_material_light = 2285;
    @androidx.annotation.ColorRes
    public static final int androidx_core_ripple_material_light = 2286;
    @androidx.annotation.ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 2287;
    @androidx.annotation.ColorRes
    public static final int anythink_black_66 = 2288;
    @androidx.annotation.ColorRes
    public static final int anythink_black_alpha_50 = 2289;
    @androidx.annotation.ColorRes
    public static final int anythink_cm_color_999999 = 2290;
    @androidx.annotation.ColorRes
    public static final int anythink_cm_feedback_dialog_chice_bg_pressed = 2291;
    @androidx.annotation.ColorRes
    public static final int anythink_cm_feedback_rb_text_color_color_list = 2292;
    @androidx.annotation.ColorRes
    public static final int anythink_color_40000000 = 2293;
    @androidx.annotation.ColorRes
    public static final int anythink_color_73000000 = 2294;
    @androidx.annotation.ColorRes
    public static final int anythink_color_99000000 = 2295;
    /**
     * anythink_color_999999 (2296) comes before anythink_color__confirm_dialog_continue (2297).
     * Its digit sorts ahead of the underscore that follows in the double-underscore name. That
     * name is spelled with two underscores, so writing it with one underscore will not compile.
     */
    @androidx.annotation.ColorRes
    public static final int anythink_color_999999 = 2296;
    /**
     * The double underscore in this name is part of the identifier and must be typed exactly as
     * shown.
     */
    @androidx.annotation.ColorRes
    public static final int anythink_color__confirm_dialog_continue = 2297;
    /**
     * anythink_color_cc000000 (2298) sorts after the double-underscore name because lowercase c
     * comes after underscore in ASCII.
     */
    @androidx.annotation.ColorRes
    public static final int anythink_color_cc000000 = 2298;
    @androidx.annotation.ColorRes
    public static final int anythink_color_cccccc = 2299;
    @androidx.annotation.ColorRes
    public static final int anythink_color_confirm_dialog_line = 2300;
    @androidx.annotation.ColorRes
    public static final int anythink_color_d9ffffff = 2301;
    @androidx.annotation.ColorRes
    public static final int anythink_color_ff000000 = 2302;
    @androidx.annotation.ColorRes
    public static final int anythink_color_reload_button = 2303;
    @androidx.annotation.ColorRes
    public static final int anythink_color_spread = 2304;
    @androidx.annotation.ColorRes
    public static final int anythink_common_white = 2305;
    @androidx.annotation.ColorRes
    public static final int anythink_confirm_dialog_0244e5 = 2306;
    @androidx.annotation.ColorRes
    public static final int anythink_confirm_dialog_cccccc = 2307;
    @androidx.annotation.ColorRes
    public static final int anythink_confirm_dialog_d8d8d8 = 2308;
    @androidx.annotation.ColorRes
    public static final int anythink_confirm_dialog_d9000000 = 2309;
    @androidx.annotation.ColorRes
    public static final int anythink_dailog_background_color = 2310;
    @androidx.annotation.ColorRes
    public static final int anythink_dd_grey = 2311;
    @androidx.annotation.ColorRes
    public static final int anythink_ee_grey = 2312;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_black = 2313;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_cta_bg = 2314;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_desc_textcolor = 2315;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_endcard_hor_bg = 2316;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_endcard_land_bg = 2317;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_endcard_line_bg = 2318;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_endcard_vast_bg = 2319;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_kiloo_background = 2320;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_minicard_bg = 2321;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_six_black_transparent = 2322;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_title_textcolor = 2323;
    @androidx.annotation.ColorRes
    public static final int anythink_reward_white = 2324;
    @androidx.annotation.ColorRes
    public static final int anythink_splash_background_color = 2325;
    @androidx.annotation.ColorRes
    public static final int anythink_splash_count_time_skip_text_color = 2326;
    @androidx.annotation.ColorRes
    public static final int anythink_splash_cta_color_single = 2327;
    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_bg = 2328;
    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_cancel_button_bg_default = 2329;
    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_cancel_button_bg_pressed = 2330;
    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_cancel_button_textcolor = 2331;
    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_confirm_button_bg_default = 2332;
    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_confirm_button_bg_pressed = 2333;
    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_confirm_button_textcolor = 2334;
    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_content_textcolor = 2335;
    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_feedback_rb_bg = 2336;
    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_title_textcolor = 2337;
    @androidx.annotation.ColorRes
    public static final int appColorPrimary = 2338;
    @androidx.annotation.ColorRes
    public static final int auth_status_bar_color = 2339;
    @androidx.annotation.ColorRes
    public static final int auth_title_color = 2340;
    @androidx.annotation.ColorRes
    public static final int auth_titlebar_bg = 2341;
    @androidx.annotation.ColorRes
    public static final int background = 2342;
    @androidx.annotation.ColorRes
    public static final int background_floating_material_dark = 2343;
    @androidx.annotation.ColorRes
    public static final int background_floating_material_light = 2344;
    @androidx.annotation.ColorRes
    public static final int background_light_dark = 2345;
    @androidx.annotation.ColorRes
    public static final int background_material_dark = 2346;
    @androidx.annotation.ColorRes
    public static final int background_material_light = 2347;
    @androidx.annotation.ColorRes
    public static final int black = 2348;
    @androidx.annotation.ColorRes
    public static final int blue = 2349;
    @androidx.annotation.ColorRes
    public static final int blue_btn_bg_color = 2350;
    @androidx.annotation.ColorRes
    public static final int blue_btn_bg_pressed_color = 2351;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_dark = 2352;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_light = 2353;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_dark = 2354;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_light = 2355;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_dark = 2356;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_light = 2357;
    @androidx.annotation.ColorRes
    public static final int browser_actions_bg_grey = 2358;
    @androidx.annotation.ColorRes
    public static final int browser_actions_divider_color = 2359;
    @androidx.annotation.ColorRes
    public static final int browser_actions_text_color = 2360;
    @androidx.annotation.ColorRes
    public static final int browser_actions_title_color = 2361;
    @androidx.annotation.ColorRes
    public static final int button_material_dark = 2362;
    @androidx.annotation.ColorRes
    public static final int button_material_light = 2363;
    @androidx.annotation.ColorRes
    public static final int button_text_color = 2364;
    @androidx.annotation.ColorRes
    public static final int button_text_selector = 2365;
    /**
     * c333333 (2366) is a separate field from C333333 (2159), and c666666 (2367) is a separate
     * field from C666666 (2176). The only difference between each pair is the case of the first
     * letter.
     */
    @androidx.annotation.ColorRes
    public static final int c333333 = 2366;
    @androidx.annotation.ColorRes
    public static final int c666666 = 2367;
    @androidx.annotation.ColorRes
    public static final int call_notification_answer_color = 2368;
    @androidx.annotation.ColorRes
    public static final int call_notification_decline_color = 2369;
    @androidx.annotation.ColorRes
    public static final int cardview_dark_background = 2370;
    @androidx.annotation.ColorRes
    public static final int cardview_light_background = 2371;
    @androidx.annotation.ColorRes
    public static final int cardview_shadow_end_color = 2372;
    @androidx.annotation.ColorRes
    public static final int cardview_shadow_start_color = 2373;
    /**
     * cccccc (2374) has six characters and differs from CCCCCCC (2205), which has seven and an
     * uppercase prefix. The two values are unrelated.
     */
    @androidx.annotation.ColorRes
    public static final int cccccc = 2374;
    @androidx.annotation.ColorRes
    public static final int checkbox_themeable_attribute_color = 2375;
    @androidx.annotation.ColorRes
    public static final int code_selector = 2376;
    @androidx.annotation.ColorRes
    public static final int colorAccent = 2377;
    @androidx.annotation.ColorRes
    public static final int colorControlActivated = 2378;
    @androidx.annotation.ColorRes
    public static final int colorPrimary = 2379;
    @androidx.annotation.ColorRes
    public static final int colorPrimaryDark = 2380;
    @androidx.annotation.ColorRes
    public static final int colorSplashBackground = 2381;
    @androidx.annotation.ColorRes
    public static final int colorToolbarText = 2382;
    @androidx.annotation.ColorRes
    public static final int colorTransparent = 2383;
    @androidx.annotation.ColorRes
    public static final int color_000000 = 2384;
    @androidx.annotation.ColorRes
    public static final int color_afff = 2385;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark = 2386;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark_default = 2387;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 2388;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 2389;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 2390;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light = 2391;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light_default = 2392;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 2393;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light_focused = 2394;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 2395;
    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_tint = 2396;
    /**
     * d0d3da (2397) and CD0D3DA (2207) are separate fields. Having one does not mean the other can
     * be left out or merged into it.
     */
    @androidx.annotation.ColorRes
    public static final int d0d3da = 2397;
    @androidx.annotation.ColorRes
    public static final int dark_gray = 2398;
    @androidx.annotation.ColorRes
    public static final int defaultDivisionLine = 2399;
    @androidx.annotation.ColorRes
    public static final int defaultHintText = 2400;
    @androidx.annotation.ColorRes
    public static final int defaultLinkText = 2401;
    @androidx.annotation.ColorRes
    public static final int defaultMainText = 2402;
    @androidx.annotation.ColorRes
    public static final int defaultStatusBarColor = 2403;
    @androidx.annotation.ColorRes
    public static final int design_bottom_navigation_shadow_color = 2404;
    @androidx.annotation.ColorRes
    public static final int design_box_stroke_color = 2405;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_background = 2406;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_error = 2407;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_background = 2408;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_error = 2409;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_primary = 2410;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_secondary = 2411;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_surface = 2412;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary = 2413;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary_dark = 2414;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary_variant = 2415;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_secondary = 2416;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_secondary_variant = 2417;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_surface = 2418;
    @androidx.annotation.ColorRes
    public static final int design_default_color_background = 2419;
    @androidx.annotation.ColorRes
    public static final int design_default_color_error = 2420;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_background = 2421;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_error = 2422;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_primary = 2423;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_secondary = 2424;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_surface = 2425;
    @androidx.annotation.ColorRes
    public static final int design_default_color_primary = 2426;
    @androidx.annotation.ColorRes
    public static final int design_default_color_primary_dark = 2427;
    @androidx.annotation.ColorRes
    public static final int design_default_color_primary_variant = 2428;
    @androidx.annotation.ColorRes
    public static final int design_default_color_secondary = 2429;
    @androidx.annotation.ColorRes
    public static final int design_default_color_secondary_variant = 2430;
    @androidx.annotation.ColorRes
    public static final int design_default_color_surface = 2431;
    @androidx.annotation.ColorRes
    public static final int design_error = 2432;
    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_end_color = 2433;
    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_mid_color = 2434;
    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_start_color = 2435;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_end_inner_color = 2436;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_end_outer_color = 2437;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_top_inner_color = 2438;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_top_outer_color = 2439;
    @androidx.annotation.ColorRes
    public static final int design_icon_tint = 2440;
    @androidx.annotation.ColorRes
    public static final int design_snackbar_background_color = 2441;
    @androidx.annotation.ColorRes
    public static final int design_textinput_error_color_dark = 2442;
    @androidx.annotation.ColorRes
    public static final int design_textinput_error_color_light = 2443;
    @androidx.annotation.ColorRes
    public static final int design_tint_password_toggle = 2444;
    @androidx.annotation.ColorRes
    public static final int dim_foreground_disabled_material_dark = 2445;
    @androidx.annotation.ColorRes
    public static final int dim_foreground_disabled_material_light = 2446;
    @androidx.annotation.ColorRes
    public static final int dim_foreground_material_dark = 2447;
    @androidx.annotation.ColorRes
    public static final int dim_foreground_material_light = 2448;
    /**
     * The dm_sdk_common_black_ names are ordered by ASCII, not by number. That is why black_65
     * (2452) sits between black_6 (2451) and black_7 (2453): it shares the prefix black_6 and is
     * longer.
     */
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_black_4 = 2449;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_black_5 = 2450;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_black_6 = 2451;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_black_65 = 2452;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_black_7 = 2453;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_black_8 = 2454;
    /**
     * The dm_sdk_common_color0N and text_color0N entries are consecutive, 2455 to 2461. This
     * follows from the ASCII rule: "color" sorts before "text".
     */
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_color01 = 2455;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_color02 = 2456;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_color03 = 2457;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_color04 = 2458;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_color05 = 2459;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_text_color01 = 2460;
    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_text_color02 = 2461;
    @androidx.annotation.ColorRes
    public static final int dull_black = 2462;
    @androidx.annotation.ColorRes
    public static final int ec_store_window_background = 2463;
    /**
     * emui_color_gray_10 (2465) comes before emui_color_gray_7 (2466) because the comparison is
     * character by character, and '1' comes before '7'.
     */
    @androidx.annotation.ColorRes
    public static final int emui_color_gray_1 = 2464;
    @androidx.annotation.ColorRes
    public static final int emui_color_gray_10 = 2465;
    @androidx.annotation.ColorRes
    public static final int emui_color_gray_7 = 2466;
    @androidx.annotation.ColorRes
    public static final int endGradientColor = 2467;
    /**
     * This is the highest value in the group, 2468. No two fields in color share a value, so any
     * two of them can appear as case labels in the same switch. A repeated value would be a
     * compile error there.
     */
    @androidx.annotation.ColorRes
    public static final int error_color_material = 2468;
  }
}
