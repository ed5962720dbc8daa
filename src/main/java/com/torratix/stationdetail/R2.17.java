package com.torratix.stationdetail;

/**
 * Holds color resource ids as plain int constants. Each field is static final with a literal
 * value, so it is a compile-time constant: it can be used as a case label in a switch or as an
 * annotation argument, where a value read at run time would not compile.
 */
public final class R2 {

  /**
   * The nested class is named after the resource type, so callers write R2.color.name. Its
   * lowercase name does not follow Java naming rules, and renaming it breaks every such reference.
   */
  public static final class color {
    /**
     * ColorRes tells lint that this int is a color resource id. Lint can then flag it where a raw
     * color value or another resource type is expected. The annotation does not change the value
     * or add any check while the app runs.
     */
    @androidx.annotation.ColorRes
    public static final int CACACAC = 2210;

    @androidx.annotation.ColorRes
    public static final int CB2B2B2 = 2211;

    @androidx.annotation.ColorRes
    public static final int CB3000000 = 2212;

    @androidx.annotation.ColorRes
    public static final int CB5B5B5 = 2213;

    @androidx.annotation.ColorRes
    public static final int CC4666666 = 2214;

    @androidx.annotation.ColorRes
    public static final int CC9C9C9 = 2215;

    @androidx.annotation.ColorRes
    public static final int CCBCBCB = 2216;

    @androidx.annotation.ColorRes
    public static final int CCCCCCC = 2217;

    @androidx.annotation.ColorRes
    public static final int CCED7E0 = 2218;

    @androidx.annotation.ColorRes
    public static final int CD0D3DA = 2219;

    @androidx.annotation.ColorRes
    public static final int CD39030 = 2220;

    @androidx.annotation.ColorRes
    public static final int CD5D5D5 = 2221;

    @androidx.annotation.ColorRes
    public static final int CD82826 = 2222;

    @androidx.annotation.ColorRes
    public static final int CD8D8D8 = 2223;

    @androidx.annotation.ColorRes
    public static final int CDDDDDD = 2224;

    @androidx.annotation.ColorRes
    public static final int CDEDEDE = 2225;

    @androidx.annotation.ColorRes
    public static final int CDF8D00 = 2226;

    @androidx.annotation.ColorRes
    public static final int CE0EAF5 = 2227;

    @androidx.annotation.ColorRes
    public static final int CE2E2E2 = 2228;

    @androidx.annotation.ColorRes
    public static final int CE2E7EA = 2229;

    @androidx.annotation.ColorRes
    public static final int CE5E5E5 = 2230;

    @androidx.annotation.ColorRes
    public static final int CE62E25 = 2231;

    @androidx.annotation.ColorRes
    public static final int CE9ECF1 = 2232;

    @androidx.annotation.ColorRes
    public static final int CEAEAEA = 2233;

    /**
     * Fields are ordered by plain character comparison of their names, and a shorter name sorts
     * before any longer name it is a prefix of. That is why this one comes before the next field,
     * which starts with the same six characters and has one more. Its id, 2234, sits between the
     * ids of its neighbours.
     */
    @androidx.annotation.ColorRes
    public static final int CECECE = 2234;

    @androidx.annotation.ColorRes
    public static final int CECECEC = 2235;

    @androidx.annotation.ColorRes
    public static final int CEDEDED = 2236;

    @androidx.annotation.ColorRes
    public static final int CEEEEEE = 2237;

    @androidx.annotation.ColorRes
    public static final int CEFEFEF = 2238;

    @androidx.annotation.ColorRes
    public static final int CEFF7FF = 2239;

    @androidx.annotation.ColorRes
    public static final int CF08D26 = 2240;

    @androidx.annotation.ColorRes
    public static final int CF15A4A = 2241;

    @androidx.annotation.ColorRes
    public static final int CF1F1F1 = 2242;

    @androidx.annotation.ColorRes
    public static final int CF4F4F4 = 2243;

    @androidx.annotation.ColorRes
    public static final int CF5FAFF = 2244;

    @androidx.annotation.ColorRes
    public static final int CF7FAFF = 2245;

    @androidx.annotation.ColorRes
    public static final int CF85151 = 2246;

    @androidx.annotation.ColorRes
    public static final int CF8AB51 = 2247;

    @androidx.annotation.ColorRes
    public static final int CF8F8F8 = 2248;

    @androidx.annotation.ColorRes
    public static final int CF95151 = 2249;

    @androidx.annotation.ColorRes
    public static final int CF9F9F9 = 2250;

    @androidx.annotation.ColorRes
    public static final int CFA4100 = 2251;

    @androidx.annotation.ColorRes
    public static final int CFA8800 = 2252;

    @androidx.annotation.ColorRes
    public static final int CFB5F5F = 2253;

    @androidx.annotation.ColorRes
    public static final int CFF3B30 = 2254;

    @androidx.annotation.ColorRes
    public static final int CFF475F = 2255;

    @androidx.annotation.ColorRes
    public static final int CFF6464 = 2256;

    @androidx.annotation.ColorRes
    public static final int CFF9600 = 2257;

    @androidx.annotation.ColorRes
    public static final int CFFB80A = 2258;

    @androidx.annotation.ColorRes
    public static final int CFFF4DE = 2259;

    @androidx.annotation.ColorRes
    public static final int CFFF4E0 = 2260;

    @androidx.annotation.ColorRes
    public static final int CFFFFFF = 2261;

    /**
     * This name differs from the one at 2223 only in letter case. Java names are case sensitive,
     * so these are two separate constants with separate ids, 2223 and 2262. Neither one stands in
     * for the other, and a lookup that ignores case would merge them.
     */
    @androidx.annotation.ColorRes
    public static final int Cd8d8d8 = 2262;

    /**
     * Names that do not start with C continue the same sequence once the C names run out. The
     * numbering follows sort order, not any grouping by prefix, so 2263 follows 2262 directly.
     */
    @androidx.annotation.ColorRes
    public static final int D4D4D4 = 2263;

    @androidx.annotation.ColorRes
    public static final int E4E4E4 = 2264;

    @androidx.annotation.ColorRes
    public static final int E5E5E5 = 2265;

    @androidx.annotation.ColorRes
    public static final int F4F4F4 = 2266;

    @androidx.annotation.ColorRes
    public static final int FF3F4F8 = 2267;

    @androidx.annotation.ColorRes
    public static final int FF979797 = 2268;

    /**
     * Names starting with a lowercase letter follow every name starting with an uppercase one,
     * because of the same character order. The run continues unbroken at 2269, so a new field with
     * a lowercase name belongs somewhere after this point and shifts the ids of every field below
     * it.
     */
    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 2269;

    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 2270;

    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_borderless_text_material = 2271;

    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_text_material = 2272;

    @androidx.annotation.ColorRes
    public static final int abc_color_highlight_material = 2273;

    @androidx.annotation.ColorRes
    public static final int abc_decor_view_status_guard = 2274;

    @androidx.annotation.ColorRes
    public static final int abc_decor_view_status_guard_light = 2275;

    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_dark = 2276;

    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_light = 2277;

    @androidx.annotation.ColorRes
    public static final int abc_input_method_navigation_guard = 2278;

    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 2279;

    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_light = 2280;

    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_dark = 2281;

    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_light = 2282;

    @androidx.annotation.ColorRes
    public static final int abc_search_url_text = 2283;

    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_normal = 2284;

    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_pressed = 2285;

    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_selected = 2286;

    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_dark = 2287;

    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_light = 2288;

    @androidx.annotation.ColorRes
    public static final int abc_tint_btn_checkable = 2289;

    @androidx.annotation.ColorRes
    public static final int abc_tint_default = 2290;

    @androidx.annotation.ColorRes
    public static final int abc_tint_edittext = 2291;

    @androidx.annotation.ColorRes
    public static final int abc_tint_seek_thumb = 2292;

    @androidx.annotation.ColorRes
    public static final int abc_tint_spinner = 2293;

    @androidx.annotation.ColorRes
    public static final int abc_tint_switch_thumb = 2294;

    @androidx.annotation.ColorRes
    public static final int abc_tint_switch_track = 2295;

    @androidx.annotation.ColorRes
    public static final int accent_material_dark = 2296;

    @androidx.annotation.ColorRes
    public static final int accent_material_light = 2297;

    @androidx.annotation.ColorRes
    public static final int androidx_core_ripple_material_light = 2298;

    @androidx.annotation.ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 2299;

    @androidx.annotation.ColorRes
    public static final int anythink_black_66 = 2300;

    @androidx.annotation.ColorRes
    public static final int anythink_black_alpha_50 = 2301;

    @androidx.annotation.ColorRes
    public static final int anythink_cm_color_999999 = 2302;

    @androidx.annotation.ColorRes
    public static final int anythink_cm_feedback_dialog_chice_bg_pressed = 2303;

    @androidx.annotation.ColorRes
    public static final int anythink_cm_feedback_rb_text_color_color_list = 2304;

    @androidx.annotation.ColorRes
    public static final int anythink_color_40000000 = 2305;

    @androidx.annotation.ColorRes
    public static final int anythink_color_73000000 = 2306;

    @androidx.annotation.ColorRes
    public static final int anythink_color_99000000 = 2307;

    @androidx.annotation.ColorRes
    public static final int anythink_color_999999 = 2308;

    @androidx.annotation.ColorRes
    public static final int anythink_color__confirm_dialog_continue = 2309;

    @androidx.annotation.ColorRes
    public static final int anythink_color_cc000000 = 2310;

    @androidx.annotation.ColorRes
    public static final int anythink_color_cccccc = 2311;

    @androidx.annotation.ColorRes
    public static final int anythink_color_confirm_dialog_line = 2312;

    @androidx.annotation.ColorRes
    public static final int anythink_color_d9ffffff = 2313;

    @androidx.annotation.ColorRes
    public static final int anythink_color_ff000000 = 2314;

    @androidx.annotation.ColorRes
    public static final int anythink_color_reload_button = 2315;

    @androidx.annotation.ColorRes
    public static final int anythink_color_spread = 2316;

    @androidx.annotation.ColorRes
    public static final int anythink_common_white = 2317;

    @androidx.annotation.ColorRes
    public static final int anythink_confirm_dialog_0244e5 = 2318;

    @androidx.annotation.ColorRes
    public static final int anythink_confirm_dialog_cccccc = 2319;

    @androidx.annotation.ColorRes
    public static final int anythink_confirm_dialog_d8d8d8 = 2320;

    @androidx.annotation.ColorRes
    public static final int anythink_confirm_dialog_d9000000 = 2321;

    @androidx.annotation.ColorRes
    public static final int anythink_dailog_background_color = 2322;

    @androidx.annotation.ColorRes
    public static final int anythink_dd_grey = 2323;

    @androidx.annotation.ColorRes
    public static final int anythink_ee_grey = 2324;

    @androidx.annotation.ColorRes
    public static final int anythink_reward_black = 2325;

    @androidx.annotation.ColorRes
    public static final int anythink_reward_cta_bg = 2326;

    @androidx.annotation.ColorRes
    public static final int anythink_reward_desc_textcolor = 2327;

    @androidx.annotation.ColorRes
    public static final int anythink_reward_endcard_hor_bg = 2328;

    @androidx.annotation.ColorRes
    public static final int anythink_reward_endcard_land_bg = 2329;

    @androidx.annotation.ColorRes
    public static final int anythink_reward_endcard_line_bg = 2330;

    @androidx.annotation.ColorRes
    public static final int anythink_reward_endcard_vast_bg = 2331;

    @androidx.annotation.ColorRes
    public static final int anythink_reward_kiloo_background = 2332;

    @androidx.annotation.ColorRes
    public static final int anythink_reward_minicard_bg = 2333;

    @androidx.annotation.ColorRes
    public static final int anythink_reward_six_black_transparent = 2334;

    @androidx.annotation.ColorRes
    public static final int anythink_reward_title_textcolor = 2335;

    @androidx.annotation.ColorRes
    public static final int anythink_reward_white = 2336;

    @androidx.annotation.ColorRes
    public static final int anythink_splash_background_color = 2337;

    @androidx.annotation.ColorRes
    public static final int anythink_splash_count_time_skip_text_color = 2338;

    @androidx.annotation.ColorRes
    public static final int anythink_splash_cta_color_single = 2339;

    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_bg = 2340;

    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_cancel_button_bg_default = 2341;

    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_cancel_button_bg_pressed = 2342;

    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_cancel_button_textcolor = 2343;

    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_confirm_button_bg_default = 2344;

    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_confirm_button_bg_pressed = 2345;

    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_confirm_button_textcolor = 2346;

    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_content_textcolor = 2347;

    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_feedback_rb_bg = 2348;

    @androidx.annotation.ColorRes
    public static final int anythink_video_common_alertview_title_textcolor = 2349;

    /**
     * Mixed-case names such as this one still sort by their first differing character. Here that
     * character is the lowercase letter a, so this field follows the a names that come earlier in
     * character order and precedes background at 2354.
     */
    @androidx.annotation.ColorRes
    public static final int appColorPrimary = 2350;

    @androidx.annotation.ColorRes
    public static final int auth_status_bar_color = 2351;

    @androidx.annotation.ColorRes
    public static final int auth_title_color = 2352;

    @androidx.annotation.ColorRes
    public static final int auth_titlebar_bg = 2353;

    @androidx.annotation.ColorRes
    public static final int background = 2354;

    @androidx.annotation.ColorRes
    public static final int background_floating_material_dark = 2355;

    @androidx.annotation.ColorRes
    public static final int background_floating_material_light = 2356;

    @androidx.annotation.ColorRes
    public static final int background_light_dark = 2357;

    @androidx.annotation.ColorRes
    public static final int background_material_dark = 2358;

    @androidx.annotation.ColorRes
    public static final int background_material_light = 2359;

    @androidx.annotation.ColorRes
    public static final int black = 2360;

    @androidx.annotation.ColorRes
    public static final int blue = 2361;

    @androidx.annotation.ColorRes
    public static final int blue_btn_bg_color = 2362;

    @androidx.annotation.ColorRes
    public static final int blue_btn_bg_pressed_color = 2363;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_dark = 2364;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_light = 2365;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_dark = 2366;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_light = 2367;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_dark = 2368;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_light = 2369;

    @androidx.annotation.ColorRes
    public static final int browser_actions_bg_grey = 2370;

    @androidx.annotation.ColorRes
    public static final int browser_actions_divider_color = 2371;

    @androidx.annotation.ColorRes
    public static final int browser_actions_text_color = 2372;

    @androidx.annotation.ColorRes
    public static final int browser_actions_title_color = 2373;

    @androidx.annotation.ColorRes
    public static final int button_material_dark = 2374;

    @androidx.annotation.ColorRes
    public static final int button_material_light = 2375;

    @androidx.annotation.ColorRes
    public static final int button_text_color = 2376;

    @androidx.annotation.ColorRes
    public static final int button_text_selector = 2377;

    @androidx.annotation.ColorRes
    public static final int c333333 = 2378;

    @androidx.annotation.ColorRes
    public static final int c666666 = 2379;

    @androidx.annotation.ColorRes
    public static final int call_notification_answer_color = 2380;

    @androidx.annotation.ColorRes
    public static final int call_notification_decline_color = 2381;

    @androidx.annotation.ColorRes
    public static final int cardview_dark_background = 2382;

    @androidx.annotation.ColorRes
    public static final int cardview_light_background = 2383;

    @androidx.annotation.ColorRes
    public static final int cardview_shadow_end_color = 2384;

    @androidx.annotation.ColorRes
    public static final int cardview_shadow_start_color = 2385;

    /**
     * A name made of the same letters in lowercase is still a separate field from any uppercase
     * name. Its id, 2386, comes from where it sorts among the lowercase names.
     */
    @androidx.annotation.ColorRes
    public static final int cccccc = 2386;

    @androidx.annotation.ColorRes
    public static final int checkbox_themeable_attribute_color = 2387;

    @androidx.annotation.ColorRes
    public static final int code_selector = 2388;

    @androidx.annotation.ColorRes
    public static final int colorAccent = 2389;

    @androidx.annotation.ColorRes
    public static final int colorControlActivated = 2390;

    @androidx.annotation.ColorRes
    public static final int colorPrimary = 2391;

    @androidx.annotation.ColorRes
    public static final int colorPrimaryDark = 2392;

    @androidx.annotation.ColorRes
    public static final int colorSplashBackground = 2393;

    @androidx.annotation.ColorRes
    public static final int colorToolbarText = 2394;

    @androidx.annotation.ColorRes
    public static final int colorTransparent = 2395;

    /**
     * The underscore sorts after uppercase letters but before lowercase ones. So among names that
     * share a prefix, one followed by an underscore comes after one followed by an uppercase
     * letter, and before one followed by a lowercase letter. Keep that in mind when placing a new
     * field here.
     */
    @androidx.annotation.ColorRes
    public static final int color_000000 = 2396;

    @androidx.annotation.ColorRes
    public static final int color_afff = 2397;

    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark = 2398;

    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark_default = 2399;

    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 2400;

    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 2401;

    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 2402;

    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light = 2403;

    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light_default = 2404;

    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 2405;

    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light_focused = 2406;

    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 2407;

    @androidx.annotation.ColorRes
    public static final int common_google_signin_btn_tint = 2408;

    @androidx.annotation.ColorRes
    public static final int d0d3da = 2409;

    @androidx.annotation.ColorRes
    public static final int dark_gray = 2410;

    @androidx.annotation.ColorRes
    public static final int defaultDivisionLine = 2411;

    @androidx.annotation.ColorRes
    public static final int defaultHintText = 2412;

    @androidx.annotation.ColorRes
    public static final int defaultLinkText = 2413;

    @androidx.annotation.ColorRes
    public static final int defaultMainText = 2414;

    @androidx.annotation.ColorRes
    public static final int defaultStatusBarColor = 2415;

    @androidx.annotation.ColorRes
    public static final int design_bottom_navigation_shadow_color = 2416;

    @androidx.annotation.ColorRes
    public static final int design_box_stroke_color = 2417;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_background = 2418;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_error = 2419;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_background = 2420;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_error = 2421;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_primary = 2422;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_secondary = 2423;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_surface = 2424;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary = 2425;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary_dark = 2426;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary_variant = 2427;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_secondary = 2428;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_secondary_variant = 2429;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_surface = 2430;

    @androidx.annotation.ColorRes
    public static final int design_default_color_background = 2431;

    @androidx.annotation.ColorRes
    public static final int design_default_color_error = 2432;

    @androidx.annotation.ColorRes
    public static final int design_default_color_on_background = 2433;

    @androidx.annotation.ColorRes
    public static final int design_default_color_on_error = 2434;

    @androidx.annotation.ColorRes
    public static final int design_default_color_on_primary = 2435;

    @androidx.annotation.ColorRes
    public static final int design_default_color_on_secondary = 2436;

    @androidx.annotation.ColorRes
    public static final int design_default_color_on_surface = 2437;

    @androidx.annotation.ColorRes
    public static final int design_default_color_primary = 2438;

    @androidx.annotation.ColorRes
    public static final int design_default_color_primary_dark = 2439;

    @androidx.annotation.ColorRes
    public static final int design_default_color_primary_variant = 2440;

    @androidx.annotation.ColorRes
    public static final int design_default_color_secondary = 2441;

    @androidx.annotation.ColorRes
    public static final int design_default_color_secondary_variant = 2442;

    @androidx.annotation.ColorRes
    public static final int design_default_color_surface = 2443;

    @androidx.annotation.ColorRes
    public static final int design_error = 2444;

    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_end_color = 2445;

    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_mid_color = 2446;

    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_start_color = 2447;

    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_end_inner_color = 2448;

    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_end_outer_color = 2449;

    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_top_inner_color = 2450;

    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_top_outer_color = 2451;

    @androidx.annotation.ColorRes
    public static final int design_icon_tint = 2452;

    @androidx.annotation.ColorRes
    public static final int design_snackbar_background_color = 2453;

    @androidx.annotation.ColorRes
    public static final int design_textinput_error_color_dark = 2454;

    @androidx.annotation.ColorRes
    public static final int design_textinput_error_color_light = 2455;

    @androidx.annotation.ColorRes
    public static final int design_tint_password_toggle = 2456;

    @androidx.annotation.ColorRes
    public static final int dim_foreground_disabled_material_dark = 2457;

    @androidx.annotation.ColorRes
    public static final int dim_foreground_disabled_material_light = 2458;

    @androidx.annotation.ColorRes
    public static final int dim_foreground_material_dark = 2459;

    @androidx.annotation.ColorRes
    public static final int dim_foreground_material_light = 2460;

    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_black_4 = 2461;

    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_black_5 = 2462;

    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_black_6 = 2463;

    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_black_65 = 2464;

    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_black_7 = 2465;

    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_black_8 = 2466;

    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_color01 = 2467;

    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_color02 = 2468;

    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_color03 = 2469;

    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_color04 = 2470;

    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_color05 = 2471;

    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_text_color01 = 2472;

    @androidx.annotation.ColorRes
    public static final int dm_sdk_common_text_color02 = 2473;

    @androidx.annotation.ColorRes
    public static final int dull_black = 2474;

    @androidx.annotation.ColorRes
    public static final int ec_store_window_background = 2475;

    @androidx.annotation.ColorRes
    public static final int emui_color_gray_1 = 2476;

    @androidx.annotation.ColorRes
    public static final int emui_color_gray_10 = 2477;

    @androidx.annotation.ColorRes
    public static final int emui_color_gray_7 = 2478;

    @androidx.annotation.ColorRes
    public static final int endGradientColor = 2479;

    @androidx.annotation.ColorRes
    public static final int error_color_material = 2480;

    @androidx.annotation.ColorRes
    public static final int error_color_material_dark = 2481;

    @androidx.annotation.ColorRes
    public static final int error_color_material_light = 2482;

    @androidx.annotation.ColorRes
    public static final int error_stroke_color = 2483;

    /**
     * Names that are letters only and names with underscores are mixed in the same sorted run.
     * Their ids keep counting in name order, whatever the name looks like.
     */
    @androidx.annotation.ColorRes
    public static final int ff008eff = 2484;

    @androidx.annotation.ColorRes
    public static final int ff848484 = 2485;

    @androidx.annotation.ColorRes
    public static final int ffbfbfbf = 2486;

    @androidx.annotation.ColorRes
    public static final int ffd7d7d7 = 2487;

    @androidx.annotation.ColorRes
    public static final int ffd8d8d8 = 2488;

    @androidx.annotation.ColorRes
    public static final int fff475f = 2489;

    @androidx.annotation.ColorRes
    public static final int flk_212121 = 2490;

    @androidx.annotation.ColorRes
    public static final int float_transparent = 2491;

    @androidx.annotation.ColorRes
    public static final int foreground_material_dark = 2492;

    @androidx.annotation.ColorRes
    public static final int foreground_material_light = 2493;

    @androidx.annotation.ColorRes
    public static final int gray_btn_bg_color = 2494;

    @androidx.annotation.ColorRes
    public static final int gray_btn_bg_pressed_color = 2495;

    @androidx.annotation.ColorRes
    public static final int green = 2496;

    @androidx.annotation.ColorRes
    public static final int hiad_0_percent_black = 2497;

    @androidx.annotation.ColorRes
    public static final int hiad_10_percent_black = 2498;

    @androidx.annotation.ColorRes
    public static final int hiad_10_percent_white = 2499;

    @androidx.annotation.ColorRes
    public static final int hiad_15_percent_white = 2500;

    @androidx.annotation.ColorRes
    public static final int hiad_20_percent_black = 2501;

    @androidx.annotation.ColorRes
    public static final int hiad_25_percent_white = 2502;

    @androidx.annotation.ColorRes
    public static final int hiad_30_percent_black = 2503;

    @androidx.annotation.ColorRes
    public static final int hiad_30_percent_white = 2504;

    @androidx.annotation.ColorRes
    public static final int hiad_40_percent_white = 2505;

    @androidx.annotation.ColorRes
    public static final int hiad_50_percent_black = 2506;

    @androidx.annotation.ColorRes
    public static final int hiad_50_percent_white = 2507;

    @androidx.annotation.ColorRes
    public static final int hiad_60_percent_black = 2508;

    @androidx.annotation.ColorRes
    public static final int hiad_62_percent_black = 2509;

    @androidx.annotation.ColorRes
    public static final int hiad_70_percent_black = 2510;

    @androidx.annotation.ColorRes
    public static final int hiad_80_percent_black = 2511;

    @androidx.annotation.ColorRes
    public static final int hiad_80_percent_white = 2512;

    @androidx.annotation.ColorRes
    public static final int hiad_90_percent_white = 2513;

    @androidx.annotation.ColorRes
    public static final int hiad_90_white = 2514;

    @androidx.annotation.ColorRes
    public static final int hiad_activie_app_desc_color = 2515;

    @androidx.annotation.ColorRes
    public static final int hiad_app_allow_install_dialog_bg = 2516;

    @androidx.annotation.ColorRes
    public static final int hiad_app_allow_install_dialog_btn_bg = 2517;

    @androidx.annotation.ColorRes
    public static final int hiad_app_down_installing_bg = 2518;

    @androidx.annotation.ColorRes
    public static final int hiad_app_down_installing_bg_hm = 2519;

    @androidx.annotation.ColorRes
    public static final int hiad_app_down_installing_stroke = 2520;

    @androidx.annotation.ColorRes
    public static final int hiad_app_down_installing_text = 2521;

    @androidx.annotation.ColorRes
    public static final int hiad_app_down_processing_backgroud = 2522;

    @androidx.annotation.ColorRes
    public static final int hiad_app_down_processing_progress = 2523;

    @androidx.annotation.ColorRes
    public static final int hiad_app_down_processing_text = 2524;

    @androidx.annotation.ColorRes
    public static final int hiad_app_text_color = 2525;

    /**
     * This is the highest id in the class. A field added after it in sort order would take 2527.
     * Adding a field anywhere earlier shifts every later id by one, and any compiled caller still
     * holding an old number then points at a different color.
     */
    @androidx.annotation.ColorRes
    public static final int hiad_button_bg = 2526;
  }
}
