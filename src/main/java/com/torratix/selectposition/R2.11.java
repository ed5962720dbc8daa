/*
 * Declares a fixed table of int constants in two nested classes, color and dimen, and nothing
 * else: there are no methods, no mutable state and no call order to respect. A field is reached by
 * qualified name, such as R2.color.black or R2.dimen.upsdk_margin_l. Each field is a static final
 * int with a literal initializer, so it is a compile-time constant. Java lets such constants
 * appear in annotation arguments and switch case labels, and javac copies their values into every
 * class that reads them. The androidx annotations mark each field as a color or dimension resource
 * reference.
 */
package com.torratix.selectposition;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Only the two nested classes give the outer class any content. It declares no fields or methods
 * of its own and no constructor, so Java supplies a public default one. Being final, it cannot be
 * subclassed, and nested classes cannot be added from outside this source file. Because readers
 * get copies of the values at compile time, changing any number below leaves already compiled
 * callers on the old value until they are rebuilt.
 */
public final class R2 {

    /**
     * Holds one int per color name, 154 fields in all, with values running from 2133 to 2448. In
     * the list as shown, each name sorts after the one before it by plain character code, and each
     * value is larger than the one before it. Keeping both orders lets a maintainer find where a
     * new entry belongs and check that values stay strictly increasing, which also keeps them
     * unique.
     */
    public static final class color {
        @ColorRes
        public static final int B3FFFFFF = 2133;
        @ColorRes
        public static final int C000000 = 2134;
        /**
         * A name that is a prefix of another sorts first, so C000000 (2134) comes before the
         * longer C00000000 (2135). The same rule places CECECE just ahead of CECECEC further down.
         */
        @ColorRes
        public static final int C00000000 = 2135;
        @ColorRes
        public static final int C002A40 = 2136;
        @ColorRes
        public static final int C0071FF = 2137;
        @ColorRes
        public static final int C0076FF = 2138;
        @ColorRes
        public static final int C007AFF = 2139;
        @ColorRes
        public static final int C008DFF = 2140;
        @ColorRes
        public static final int C008EFF = 2141;
        @ColorRes
        public static final int C009EFF = 2142;
        @ColorRes
        public static final int C00AAFF = 2143;
        @ColorRes
        public static final int C00BFAE = 2144;
        @ColorRes
        public static final int C0181FE = 2145;
        @ColorRes
        public static final int C029AFF = 2146;
        @ColorRes
        public static final int C030303 = 2147;
        @ColorRes
        public static final int C05A7FF = 2148;
        @ColorRes
        public static final int C068D30 = 2149;
        @ColorRes
        public static final int C090909 = 2150;
        @ColorRes
        public static final int C0FBE98 = 2151;
        /**
         * Names of different lengths mix by character comparison rather than by length. C1A008EFF
         * follows C0FBE98 only because its second character '1' sorts after '0', so it gets 2152,
         * one more than 2151.
         */
        @ColorRes
        public static final int C1A008EFF = 2152;
        @ColorRes
        public static final int C1C85EB = 2153;
        @ColorRes
        public static final int C1F000000 = 2154;
        @ColorRes
        public static final int C201E1E = 2155;
        @ColorRes
        public static final int C30AB8F = 2156;
        @ColorRes
        public static final int C33002A40 = 2157;
        @ColorRes
        public static final int C333330 = 2158;
        /**
         * Java identifiers are case-sensitive, so C333333 here (2159) and c333333 further down
         * (2366) are two separate fields with separate values. Changing one has no effect on the
         * other.
         */
        @ColorRes
        public static final int C333333 = 2159;
        @ColorRes
        public static final int C373737 = 2160;
        @ColorRes
        public static final int C3E3E3E = 2161;
        @ColorRes
        public static final int C434343 = 2162;
        @ColorRes
        public static final int C454545 = 2163;
        @ColorRes
        public static final int C499DEF = 2164;
        @ColorRes
        public static final int C4A000000 = 2165;
        @ColorRes
        public static final int C4A4A4A = 2166;
        @ColorRes
        public static final int C4D000000 = 2167;
        @ColorRes
        public static final int C4DFFFFFF = 2168;
        @ColorRes
        public static final int C4FB80D = 2169;
        @ColorRes
        public static final int C52000000 = 2170;
        @ColorRes
        public static final int C55000000 = 2171;
        @ColorRes
        public static final int C555555 = 2172;
        @ColorRes
        public static final int C59B139 = 2173;
        @ColorRes
        public static final int C5B8CB3 = 2174;
        @ColorRes
        public static final int C5C333333 = 2175;
        @ColorRes
        public static final int C666666 = 2176;
        @ColorRes
        public static final int C6EBDE2FF = 2177;
        @ColorRes
        public static final int C71B3F5 = 2178;
        @ColorRes
        public static final int C727272 = 2179;
        @ColorRes
        public static final int C74AFFF = 2180;
        @ColorRes
        public static final int C7AFFFFFF = 2181;
        @ColorRes
        public static final int C7F000000 = 2182;
        @ColorRes
        public static final int C80000000 = 2183;
        @ColorRes
        public static final int C80002A40 = 2184;
        @ColorRes
        public static final int C80FFFFFF = 2185;
        @ColorRes
        public static final int C84D10B = 2186;
        @ColorRes
        public static final int C88CAFF = 2187;
        @ColorRes
        public static final int C8E8E93 = 2188;
        @ColorRes
        public static final int C929192 = 2189;
        @ColorRes
        public static final int C929292 = 2190;
        @ColorRes
        public static final int C92C2E4 = 2191;
        @ColorRes
        public static final int C979797 = 2192;
        @ColorRes
        public static final int C994A4A4A = 2193;
        @ColorRes
        public static final int C999999 = 2194;
        @ColorRes
        public static final int C99A6B1 = 2195;
        @ColorRes
        public static final int CA4A9B0 = 2196;
        @ColorRes
        public static final int CAAAAAA = 2197;
        @ColorRes
        public static final int CACACAC = 2198;
        @ColorRes
        public static final int CB2B2B2 = 2199;
        @ColorRes
        public static final int CB3000000 = 2200;
        @ColorRes
        public static final int CB5B5B5 = 2201;
        @ColorRes
        public static final int CC4666666 = 2202;
        @ColorRes
        public static final int CC9C9C9 = 2203;
        @ColorRes
        public static final int CCBCBCB = 2204;
        @ColorRes
        public static final int CCCCCCC = 2205;
        @ColorRes
        public static final int CCED7E0 = 2206;
        @ColorRes
        public static final int CD0D3DA = 2207;
        @ColorRes
        public static final int CD39030 = 2208;
        @ColorRes
        public static final int CD5D5D5 = 2209;
        @ColorRes
        public static final int CD82826 = 2210;
        /**
         * CD8D8D8 (2211) and the later Cd8d8d8 (2250) differ only in letter case. They are two
         * separate constants, and picking the wrong one compiles without complaint.
         */
        @ColorRes
        public static final int CD8D8D8 = 2211;
        @ColorRes
        public static final int CDDDDDD = 2212;
        @ColorRes
        public static final int CDEDEDE = 2213;
        @ColorRes
        public static final int CDF8D00 = 2214;
        @ColorRes
        public static final int CE0EAF5 = 2215;
        @ColorRes
        public static final int CE2E2E2 = 2216;
        @ColorRes
        public static final int CE2E7EA = 2217;
        @ColorRes
        public static final int CE5E5E5 = 2218;
        @ColorRes
        public static final int CE62E25 = 2219;
        @ColorRes
        public static final int CE9ECF1 = 2220;
        @ColorRes
        public static final int CEAEAEA = 2221;
        /**
         * CECECE gets 2222 and CECECEC gets 2223, because the shorter name is a prefix of the
         * longer one and so sorts first.
         */
        @ColorRes
        public static final int CECECE = 2222;
        @ColorRes
        public static final int CECECEC = 2223;
        @ColorRes
        public static final int CEDEDED = 2224;
        @ColorRes
        public static final int CEEEEEE = 2225;
        @ColorRes
        public static final int CEFEFEF = 2226;
        @ColorRes
        public static final int CEFF7FF = 2227;
        @ColorRes
        public static final int CF08D26 = 2228;
        @ColorRes
        public static final int CF15A4A = 2229;
        @ColorRes
        public static final int CF1F1F1 = 2230;
        @ColorRes
        public static final int CF4F4F4 = 2231;
        @ColorRes
        public static final int CF5FAFF = 2232;
        @ColorRes
        public static final int CF7FAFF = 2233;
        @ColorRes
        public static final int CF85151 = 2234;
        @ColorRes
        public static final int CF8AB51 = 2235;
        @ColorRes
        public static final int CF8F8F8 = 2236;
        @ColorRes
        public static final int CF95151 = 2237;
        @ColorRes
        public static final int CF9F9F9 = 2238;
        @ColorRes
        public static final int CFA4100 = 2239;
        @ColorRes
        public static final int CFA8800 = 2240;
        @ColorRes
        public static final int CFB5F5F = 2241;
        @ColorRes
        public static final int CFF3B30 = 2242;
        @ColorRes
        public static final int CFF475F = 2243;
        @ColorRes
        public static final int CFF6464 = 2244;
        @ColorRes
        public static final int CFF9600 = 2245;
        @ColorRes
        public static final int CFFB80A = 2246;
        @ColorRes
        public static final int CFFF4DE = 2247;
        @ColorRes
        public static final int CFFF4E0 = 2248;
        /**
         * CFFFFFF (2249) is the last entry that starts with C followed only by uppercase letters
         * and digits.
         */
        @ColorRes
        public static final int CFFFFFF = 2249;
        /**
         * Lowercase letters have higher character codes than every uppercase letter and digit, so
         * Cd8d8d8 sorts after CFFFFFF and takes the next value, 2250.
         */
        @ColorRes
        public static final int Cd8d8d8 = 2250;
        /**
         * Names starting with D, E and F sort after every name starting with C, so this run begins
         * at 2251.
         */
        @ColorRes
        public static final int D4D4D4 = 2251;
        @ColorRes
        public static final int E4E4E4 = 2252;
        @ColorRes
        public static final int E5E5E5 = 2253;
        @ColorRes
        public static final int F4F4F4 = 2254;
        @ColorRes
        public static final int FF3F4F8 = 2255;
        /**
         * FF979797 (2256) is the last name that starts with an uppercase letter. Every later color
         * name starts with a lowercase letter, and these start at 2257.
         */
        @ColorRes
        public static final int FF979797 = 2256;
        /**
         * The block of names starting with abc_ begins here, at 2257, in the same character-code
         * order. For example, abc_btn_colored_borderless_text_material (2259) comes before
         * abc_btn_colored_text_material (2260) because 'b' sorts before 't'.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2257;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2258;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2259;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2260;
        @ColorRes
        public static final int abc_color_highlight_material = 2261;
        @ColorRes
        public static final int abc_decor_view_status_guard = 2262;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 2263;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2264;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2265;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2266;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2267;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2268;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2269;
        @ColorRes
        public static final int abc_primary_text_material_light = 2270;
        @ColorRes
        public static final int abc_search_url_text = 2271;
        @ColorRes
        public static final int abc_search_url_text_normal = 2272;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2273;
        @ColorRes
        public static final int abc_search_url_text_selected = 2274;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2275;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2276;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2277;
        @ColorRes
        public static final int abc_tint_default = 2278;
        @ColorRes
        public static final int abc_tint_edittext = 2279;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2280;
        @ColorRes
        public static final int abc_tint_spinner = 2281;
        @ColorRes
        public static final int abc_tint_switch_thumb = 2282;
        @ColorRes
        public static final int abc_tint_switch_track = 2283;
        @ColorRes
        public static final int accent_material_dark = 2284;
        @ColorRes
        public static final int accent_material_light = 2285;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 2286;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 2287;
        /**
         * A new name prefix begins at 2288. It sorts after the androidx_core entries because 'y'
         * follows 'd' at the third character.
         */
        @ColorRes
        public static final int anythink_black_66 = 2288;
        @ColorRes
        public static final int anythink_black_alpha_50 = 2289;
        @ColorRes
        public static final int anythink_cm_color_999999 = 2290;
        @ColorRes
        public static final int anythink_cm_feedback_dialog_chice_bg_pressed = 2291;
        @ColorRes
        public static final int anythink_cm_feedback_rb_text_color_color_list = 2292;
        @ColorRes
        public static final int anythink_color_40000000 = 2293;
        @ColorRes
        public static final int anythink_color_73000000 = 2294;
        @ColorRes
        public static final int anythink_color_99000000 = 2295;
        @ColorRes
        public static final int anythink_color_999999 = 2296;
        /**
         * The name is used exactly as declared, double underscore included. Any reference has to
         * match it character for character.
         */
        @ColorRes
        public static final int anythink_color__confirm_dialog_continue = 2297;
        @ColorRes
        public static final int anythink_color_cc000000 = 2298;
        @ColorRes
        public static final int anythink_color_cccccc = 2299;
        @ColorRes
        public static final int anythink_color_confirm_dialog_line = 2300;
        @ColorRes
        public static final int anythink_color_d9ffffff = 2301;
        @ColorRes
        public static final int anythink_color_ff000000 = 2302;
        @ColorRes
        public static final int anythink_color_reload_button = 2303;
        @ColorRes
        public static final int anythink_color_spread = 2304;
        /**
         * Values jump from 2305 here to 2310 on the next field, so neighbouring names do not
         * always have neighbouring values. Code should name each constant directly and never add
         * an offset to one field to reach another.
         */
        @ColorRes
        public static final int anythink_common_white = 2305;
        @ColorRes
        public static final int anythink_dailog_background_color = 2310;
        @ColorRes
        public static final int anythink_dd_grey = 2311;
        @ColorRes
        public static final int anythink_ee_grey = 2312;
        @ColorRes
        public static final int anythink_reward_black = 2313;
        @ColorRes
        public static final int anythink_reward_cta_bg = 2314;
        @ColorRes
        public static final int anythink_reward_desc_textcolor = 2315;
        @ColorRes
        public static final int anythink_reward_endcard_hor_bg = 2316;
        @ColorRes
        public static final int anythink_reward_endcard_land_bg = 2317;
        @ColorRes
        public static final int anythink_reward_endcard_line_bg = 2318;
        @ColorRes
        public static final int anythink_reward_endcard_vast_bg = 2319;
        @ColorRes
        public static final int anythink_reward_kiloo_background = 2320;
        @ColorRes
        public static final int anythink_reward_minicard_bg = 2321;
        @ColorRes
        public static final int anythink_reward_six_black_transparent = 2322;
        @ColorRes
        public static final int anythink_reward_title_textcolor = 2323;
        @ColorRes
        public static final int anythink_reward_white = 2324;
        @ColorRes
        public static final int anythink_splash_background_color = 2325;
        @ColorRes
        public static final int anythink_splash_count_time_skip_text_color = 2326;
        @ColorRes
        public static final int anythink_splash_cta_color_single = 2327;
        @ColorRes
        public static final int anythink_video_common_alertview_bg = 2328;
        @ColorRes
        public static final int anythink_video_common_alertview_cancel_button_bg_default = 2329;
        @ColorRes
        public static final int anythink_video_common_alertview_cancel_button_bg_pressed = 2330;
        @ColorRes
        public static final int anythink_video_common_alertview_cancel_button_textcolor = 2331;
        @ColorRes
        public static final int anythink_video_common_alertview_confirm_button_bg_default = 2332;
        @ColorRes
        public static final int anythink_video_common_alertview_confirm_button_bg_pressed = 2333;
        @ColorRes
        public static final int anythink_video_common_alertview_confirm_button_textcolor = 2334;
        @ColorRes
        public static final int anythink_video_common_alertview_content_textcolor = 2335;
        @ColorRes
        public static final int anythink_video_common_alertview_feedback_rb_bg = 2336;
        @ColorRes
        public static final int anythink_video_common_alertview_title_textcolor = 2337;
        /**
         * appColorPrimary (2338) follows the whole preceding prefix block because, at the second
         * character, 'p' sorts after 'n'.
         */
        @ColorRes
        public static final int appColorPrimary = 2338;
        @ColorRes
        public static final int auth_status_bar_color = 2339;
        @ColorRes
        public static final int auth_title_color = 2340;
        @ColorRes
        public static final int auth_titlebar_bg = 2341;
        @ColorRes
        public static final int background = 2342;
        @ColorRes
        public static final int background_floating_material_dark = 2343;
        @ColorRes
        public static final int background_floating_material_light = 2344;
        @ColorRes
        public static final int background_light_dark = 2345;
        @ColorRes
        public static final int background_material_dark = 2346;
        @ColorRes
        public static final int background_material_light = 2347;
        @ColorRes
        public static final int black = 2348;
        @ColorRes
        public static final int blue = 2349;
        @ColorRes
        public static final int blue_btn_bg_color = 2350;
        @ColorRes
        public static final int blue_btn_bg_pressed_color = 2351;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2352;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2353;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2354;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2355;
        @ColorRes
        public static final int bright_foreground_material_dark = 2356;
        @ColorRes
        public static final int bright_foreground_material_light = 2357;
        @ColorRes
        public static final int browser_actions_bg_grey = 2358;
        @ColorRes
        public static final int browser_actions_divider_color = 2359;
        @ColorRes
        public static final int browser_actions_text_color = 2360;
        @ColorRes
        public static final int browser_actions_title_color = 2361;
        @ColorRes
        public static final int button_material_dark = 2362;
        @ColorRes
        public static final int button_material_light = 2363;
        @ColorRes
        public static final int button_text_color = 2364;
        @ColorRes
        public static final int button_text_selector = 2365;
        /**
         * c333333 (2366) and c666666 (2367) are lowercase names and separate from the uppercase
         * C333333 and C666666 declared earlier. They sort here because '3' comes before 'a' in
         * cardview.
         */
        @ColorRes
        public static final int c333333 = 2366;
        @ColorRes
        public static final int c666666 = 2367;
        /**
         * After c666666 at 2367 the next value is 2370, a second place where the numbering skips.
         */
        @ColorRes
        public static final int cardview_dark_background = 2370;
        @ColorRes
        public static final int cardview_light_background = 2371;
        @ColorRes
        public static final int cardview_shadow_end_color = 2372;
        @ColorRes
        public static final int cardview_shadow_start_color = 2373;
        @ColorRes
        public static final int cccccc = 2374;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 2375;
        @ColorRes
        public static final int code_selector = 2376;
        /**
         * The colorAccent to colorTransparent run (2377 to 2383) comes before color_000000 (2384).
         * Every uppercase letter has a lower character code than the underscore, so colorT...
         * sorts before color_....
         */
        @ColorRes
        public static final int colorAccent = 2377;
        @ColorRes
        public static final int colorControlActivated = 2378;
        @ColorRes
        public static final int colorPrimary = 2379;
        @ColorRes
        public static final int colorPrimaryDark = 2380;
        @ColorRes
        public static final int colorSplashBackground = 2381;
        @ColorRes
        public static final int colorToolbarText = 2382;
        @ColorRes
        public static final int colorTransparent = 2383;
        @ColorRes
        public static final int color_000000 = 2384;
        /**
         * color_afff is 2385 and the next field, d0d3da, is 2397, so the values skip eleven
         * numbers here.
         */
        @ColorRes
        public static final int color_afff = 2385;
        /**
         * Names starting with d begin at 2397. d0d3da sorts before dark_gray because the digit '0'
         * comes before 'a'.
         */
        @ColorRes
        public static final int d0d3da = 2397;
        @ColorRes
        public static final int dark_gray = 2398;
        @ColorRes
        public static final int defaultDivisionLine = 2399;
        @ColorRes
        public static final int defaultHintText = 2400;
        @ColorRes
        public static final int defaultLinkText = 2401;
        @ColorRes
        public static final int defaultMainText = 2402;
        @ColorRes
        public static final int defaultStatusBarColor = 2403;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2404;
        @ColorRes
        public static final int design_box_stroke_color = 2405;
        @ColorRes
        public static final int design_dark_default_color_background = 2406;
        @ColorRes
        public static final int design_dark_default_color_error = 2407;
        @ColorRes
        public static final int design_dark_default_color_on_background = 2408;
        @ColorRes
        public static final int design_dark_default_color_on_error = 2409;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 2410;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 2411;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 2412;
        @ColorRes
        public static final int design_dark_default_color_primary = 2413;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 2414;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 2415;
        @ColorRes
        public static final int design_dark_default_color_secondary = 2416;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 2417;
        @ColorRes
        public static final int design_dark_default_color_surface = 2418;
        /**
         * The design_default entries follow the design_dark ones because 'a' sorts before 'e' at
         * the eighth character. Both sub-blocks list their suffixes in the same order.
         */
        @ColorRes
        public static final int design_default_color_background = 2419;
        @ColorRes
        public static final int design_default_color_error = 2420;
        @ColorRes
        public static final int design_default_color_on_background = 2421;
        @ColorRes
        public static final int design_default_color_on_error = 2422;
        @ColorRes
        public static final int design_default_color_on_primary = 2423;
        @ColorRes
        public static final int design_default_color_on_secondary = 2424;
        @ColorRes
        public static final int design_default_color_on_surface = 2425;
        @ColorRes
        public static final int design_default_color_primary = 2426;
        @ColorRes
        public static final int design_default_color_primary_dark = 2427;
        @ColorRes
        public static final int design_default_color_primary_variant = 2428;
        @ColorRes
        public static final int design_default_color_secondary = 2429;
        @ColorRes
        public static final int design_default_color_secondary_variant = 2430;
        @ColorRes
        public static final int design_default_color_surface = 2431;
        /**
         * design_error (2432) sorts after every design_default entry, since 'e' follows 'd' after
         * the shared design_ prefix.
         */
        @ColorRes
        public static final int design_error = 2432;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2433;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2434;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2435;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2436;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2437;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2438;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2439;
        @ColorRes
        public static final int design_icon_tint = 2440;
        @ColorRes
        public static final int design_snackbar_background_color = 2441;
        @ColorRes
        public static final int design_textinput_error_color_dark = 2442;
        @ColorRes
        public static final int design_textinput_error_color_light = 2443;
        @ColorRes
        public static final int design_tint_password_toggle = 2444;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2445;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2446;
        @ColorRes
        public static final int dim_foreground_material_dark = 2447;
        /**
         * dim_foreground_material_light holds 2448, the highest color value and the last field of
         * this class. Any new color value above it must stay below the dimen values starting at
         * 5462, or two constants would share a number.
         */
        @ColorRes
        public static final int dim_foreground_material_light = 2448;
    }

    /**
     * Holds seven dimension constants numbered 5462 to 5468 without gaps. All of them lie above
     * every color value, so no number is used twice across the two classes.
     */
    public static final class dimen {
        @DimenRes
        public static final int tt_video_cover_padding_horizon = 5462;
        @DimenRes
        public static final int tt_video_cover_padding_vertical = 5463;
        /**
         * The upsdk_ entries (5464 onward) follow the tt_ entries because 'u' sorts after 't'.
         * Within them, upsdk_margin_* comes before upsdk_master_* because 'r' sorts before 's'.
         */
        @DimenRes
        public static final int upsdk_margin_l = 5464;
        @DimenRes
        public static final int upsdk_margin_m = 5465;
        @DimenRes
        public static final int upsdk_margin_xs = 5466;
        @DimenRes
        public static final int upsdk_master_body_2 = 5467;
        /**
         * upsdk_master_subtitle, at 5468, is the highest value in the whole table. Since
         * upsdk_master_body_2 sorts before it ('b' before 's'), it gets the last number, one above
         * 5467.
         */
        @DimenRes
        public static final int upsdk_master_subtitle = 5468;
    }

}
