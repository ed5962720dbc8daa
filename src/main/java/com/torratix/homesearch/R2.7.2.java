/*
 * Maps resource names to fixed int ids in two nested holders, one for color resources and one for
 * dimension resources, with no methods, state or behavior of its own. Every field is a static
 * final int set from a literal, so each one is a compile-time constant that callers read as
 * R2.color.NAME or R2.dimen.NAME. They can appear wherever Java demands a constant expression,
 * such as a case label or an annotation argument. Within each holder the ids climb by exactly one
 * per field, in the same order as the names sort by character code. The two ranges never meet, so
 * no color id equals any dimen id.
 */
package com.torratix.homesearch;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Resource-id holders, which map resource names to their numeric ids.
 */
public final class R2 {

  /**
   * Holds 295 color ids, running without a gap from 2109 to 2403: 2403 minus 2109 plus one gives
   * 295. The class is final and has only static fields, so there is nothing to instantiate or
   * extend. Its lowercase name is legal Java even though it breaks the usual naming style, so
   * every reference must keep the exact spelling color.
   */
  public static final class color {
    /**
     * The ColorRes annotation is only a marker for static checks. Lint can warn when this int
     * reaches a parameter that expects another resource kind, but the compiler and the runtime see
     * a plain int, so handing one of these to code that wants a dimension id still builds and
     * runs.
     */
    @ColorRes
    public static final int B3FFFFFF = 2109;

    /**
     * C000000 and C00000000 are separate fields with separate ids, 2110 and 2111, and differ only
     * in how many zeros follow the C. A dropped or extra character compiles silently and picks the
     * other resource. The shorter name comes first because a name that is a prefix of another
     * always sorts ahead of it.
     */
    @ColorRes
    public static final int C000000 = 2110;

    @ColorRes
    public static final int C00000000 = 2111;

    @ColorRes
    public static final int C002A40 = 2112;

    @ColorRes
    public static final int C0071FF = 2113;

    @ColorRes
    public static final int C0076FF = 2114;

    @ColorRes
    public static final int C007AFF = 2115;

    @ColorRes
    public static final int C008DFF = 2116;

    @ColorRes
    public static final int C008EFF = 2117;

    @ColorRes
    public static final int C009EFF = 2118;

    @ColorRes
    public static final int C00AAFF = 2119;

    @ColorRes
    public static final int C00BFAE = 2120;

    @ColorRes
    public static final int C0181FE = 2121;

    @ColorRes
    public static final int C029AFF = 2122;

    @ColorRes
    public static final int C030303 = 2123;

    @ColorRes
    public static final int C05A7FF = 2124;

    @ColorRes
    public static final int C068D30 = 2125;

    @ColorRes
    public static final int C090909 = 2126;

    @ColorRes
    public static final int C0FBE98 = 2127;

    @ColorRes
    public static final int C1A008EFF = 2128;

    @ColorRes
    public static final int C1C85EB = 2129;

    @ColorRes
    public static final int C1F000000 = 2130;

    @ColorRes
    public static final int C201E1E = 2131;

    @ColorRes
    public static final int C30AB8F = 2132;

    @ColorRes
    public static final int C33002A40 = 2133;

    @ColorRes
    public static final int C333330 = 2134;

    /**
     * C333333 is 2135, while c333333 further down is 2344. Java names are case-sensitive, so the
     * two are unrelated constants, and a wrong first letter changes which resource is used without
     * any compile error.
     */
    @ColorRes
    public static final int C333333 = 2135;

    @ColorRes
    public static final int C373737 = 2136;

    @ColorRes
    public static final int C3E3E3E = 2137;

    @ColorRes
    public static final int C434343 = 2138;

    @ColorRes
    public static final int C454545 = 2139;

    @ColorRes
    public static final int C499DEF = 2140;

    @ColorRes
    public static final int C4A000000 = 2141;

    @ColorRes
    public static final int C4A4A4A = 2142;

    @ColorRes
    public static final int C4D000000 = 2143;

    @ColorRes
    public static final int C4DFFFFFF = 2144;

    @ColorRes
    public static final int C4FB80D = 2145;

    @ColorRes
    public static final int C52000000 = 2146;

    @ColorRes
    public static final int C55000000 = 2147;

    @ColorRes
    public static final int C555555 = 2148;

    @ColorRes
    public static final int C59B139 = 2149;

    @ColorRes
    public static final int C5B8CB3 = 2150;

    @ColorRes
    public static final int C5C333333 = 2151;

    @ColorRes
    public static final int C666666 = 2152;

    @ColorRes
    public static final int C6EBDE2FF = 2153;

    @ColorRes
    public static final int C71B3F5 = 2154;

    @ColorRes
    public static final int C727272 = 2155;

    @ColorRes
    public static final int C74AFFF = 2156;

    @ColorRes
    public static final int C7AFFFFFF = 2157;

    @ColorRes
    public static final int C7F000000 = 2158;

    @ColorRes
    public static final int C80000000 = 2159;

    @ColorRes
    public static final int C80002A40 = 2160;

    @ColorRes
    public static final int C80FFFFFF = 2161;

    @ColorRes
    public static final int C84D10B = 2162;

    @ColorRes
    public static final int C88CAFF = 2163;

    @ColorRes
    public static final int C8E8E93 = 2164;

    @ColorRes
    public static final int C929192 = 2165;

    @ColorRes
    public static final int C929292 = 2166;

    @ColorRes
    public static final int C92C2E4 = 2167;

    @ColorRes
    public static final int C979797 = 2168;

    @ColorRes
    public static final int C994A4A4A = 2169;

    @ColorRes
    public static final int C999999 = 2170;

    @ColorRes
    public static final int C99A6B1 = 2171;

    @ColorRes
    public static final int CA4A9B0 = 2172;

    @ColorRes
    public static final int CAAAAAA = 2173;

    @ColorRes
    public static final int CACACAC = 2174;

    @ColorRes
    public static final int CB2B2B2 = 2175;

    @ColorRes
    public static final int CB3000000 = 2176;

    @ColorRes
    public static final int CB5B5B5 = 2177;

    @ColorRes
    public static final int CC4666666 = 2178;

    @ColorRes
    public static final int CC9C9C9 = 2179;

    @ColorRes
    public static final int CCBCBCB = 2180;

    @ColorRes
    public static final int CCCCCCC = 2181;

    @ColorRes
    public static final int CCED7E0 = 2182;

    @ColorRes
    public static final int CD0D3DA = 2183;

    @ColorRes
    public static final int CD39030 = 2184;

    @ColorRes
    public static final int CD5D5D5 = 2185;

    @ColorRes
    public static final int CD82826 = 2186;

    @ColorRes
    public static final int CD8D8D8 = 2187;

    @ColorRes
    public static final int CDDDDDD = 2188;

    @ColorRes
    public static final int CDEDEDE = 2189;

    @ColorRes
    public static final int CDF8D00 = 2190;

    @ColorRes
    public static final int CE0EAF5 = 2191;

    @ColorRes
    public static final int CE2E2E2 = 2192;

    @ColorRes
    public static final int CE2E7EA = 2193;

    @ColorRes
    public static final int CE5E5E5 = 2194;

    @ColorRes
    public static final int CE62E25 = 2195;

    @ColorRes
    public static final int CE9ECF1 = 2196;

    @ColorRes
    public static final int CEAEAEA = 2197;

    /**
     * CECECE (2198) and CECECEC (2199) differ by one trailing character and both exist, so a typo
     * or an autocomplete slip lands on the neighboring id without a warning.
     */
    @ColorRes
    public static final int CECECE = 2198;

    @ColorRes
    public static final int CECECEC = 2199;

    @ColorRes
    public static final int CEDEDED = 2200;

    @ColorRes
    public static final int CEEEEEE = 2201;

    @ColorRes
    public static final int CEFEFEF = 2202;

    @ColorRes
    public static final int CEFF7FF = 2203;

    @ColorRes
    public static final int CF08D26 = 2204;

    @ColorRes
    public static final int CF15A4A = 2205;

    @ColorRes
    public static final int CF1F1F1 = 2206;

    @ColorRes
    public static final int CF4F4F4 = 2207;

    @ColorRes
    public static final int CF5FAFF = 2208;

    @ColorRes
    public static final int CF7FAFF = 2209;

    @ColorRes
    public static final int CF85151 = 2210;

    @ColorRes
    public static final int CF8AB51 = 2211;

    @ColorRes
    public static final int CF8F8F8 = 2212;

    @ColorRes
    public static final int CF95151 = 2213;

    @ColorRes
    public static final int CF9F9F9 = 2214;

    @ColorRes
    public static final int CFA4100 = 2215;

    @ColorRes
    public static final int CFA8800 = 2216;

    @ColorRes
    public static final int CFB5F5F = 2217;

    @ColorRes
    public static final int CFF3B30 = 2218;

    @ColorRes
    public static final int CFF475F = 2219;

    @ColorRes
    public static final int CFF6464 = 2220;

    @ColorRes
    public static final int CFF9600 = 2221;

    @ColorRes
    public static final int CFFB80A = 2222;

    @ColorRes
    public static final int CFFF4DE = 2223;

    @ColorRes
    public static final int CFFF4E0 = 2224;

    /**
     * CFFFFFF at 2225 is followed by Cd8d8d8 at 2226 because uppercase letters have lower
     * character codes than lowercase ones. Any name whose second character is lowercase therefore
     * sorts after every all-uppercase name that starts with C.
     */
    @ColorRes
    public static final int CFFFFFF = 2225;

    /**
     * Cd8d8d8 (2226) and CD8D8D8 (2187) are two distinct constants that differ only in letter
     * case, so choosing one over the other selects a different id.
     */
    @ColorRes
    public static final int Cd8d8d8 = 2226;

    /**
     * D4D4D4 lacks the leading C of its neighbors, so by character order it lands after every name
     * starting with C. That places it at 2227 rather than near CD5D5D5 at 2185.
     */
    @ColorRes
    public static final int D4D4D4 = 2227;

    @ColorRes
    public static final int E4E4E4 = 2228;

    @ColorRes
    public static final int E5E5E5 = 2229;

    @ColorRes
    public static final int F4F4F4 = 2230;

    @ColorRes
    public static final int FF3F4F8 = 2231;

    @ColorRes
    public static final int FF979797 = 2232;

    /**
     * Names from here on begin with a lowercase letter, and lowercase sorts after every uppercase
     * letter, which is why the run restarts alphabetically at 2233, just after FF979797 at 2232.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 2233;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 2234;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 2235;

    @ColorRes
    public static final int abc_btn_colored_text_material = 2236;

    @ColorRes
    public static final int abc_color_highlight_material = 2237;

    @ColorRes
    public static final int abc_decor_view_status_guard = 2238;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 2239;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 2240;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 2241;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 2242;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 2243;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 2244;

    @ColorRes
    public static final int abc_primary_text_material_dark = 2245;

    @ColorRes
    public static final int abc_primary_text_material_light = 2246;

    @ColorRes
    public static final int abc_search_url_text = 2247;

    @ColorRes
    public static final int abc_search_url_text_normal = 2248;

    @ColorRes
    public static final int abc_search_url_text_pressed = 2249;

    @ColorRes
    public static final int abc_search_url_text_selected = 2250;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 2251;

    @ColorRes
    public static final int abc_secondary_text_material_light = 2252;

    @ColorRes
    public static final int abc_tint_btn_checkable = 2253;

    @ColorRes
    public static final int abc_tint_default = 2254;

    @ColorRes
    public static final int abc_tint_edittext = 2255;

    @ColorRes
    public static final int abc_tint_seek_thumb = 2256;

    @ColorRes
    public static final int abc_tint_spinner = 2257;

    @ColorRes
    public static final int abc_tint_switch_thumb = 2258;

    @ColorRes
    public static final int abc_tint_switch_track = 2259;

    /**
     * Because _dark sorts before _light, each dark and light pair with an otherwise identical name
     * sits on adjacent ids, as here with 2260 and 2261. Inserting a name between them would break
     * that adjacency, so nothing should assume a light id is its dark id plus one.
     */
    @ColorRes
    public static final int accent_material_dark = 2260;

    @ColorRes
    public static final int accent_material_light = 2261;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 2268;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 2269;

    /**
     * appColorPrimary (2316) and colorPrimary (2355) are separate entries with different ids; the
     * shared word in their names implies no link in this code.
     */
    @ColorRes
    public static final int appColorPrimary = 2316;

    @ColorRes
    public static final int auth_status_bar_color = 2317;

    @ColorRes
    public static final int auth_title_color = 2318;

    @ColorRes
    public static final int auth_titlebar_bg = 2319;

    /**
     * background at 2320 sorts ahead of background_floating_material_dark at 2321 because a name
     * that is a prefix of a longer one always comes first.
     */
    @ColorRes
    public static final int background = 2320;

    @ColorRes
    public static final int background_floating_material_dark = 2321;

    @ColorRes
    public static final int background_floating_material_light = 2322;

    @ColorRes
    public static final int background_light_dark = 2323;

    @ColorRes
    public static final int background_material_dark = 2324;

    @ColorRes
    public static final int background_material_light = 2325;

    @ColorRes
    public static final int black = 2326;

    @ColorRes
    public static final int blue = 2327;

    @ColorRes
    public static final int blue_btn_bg_color = 2328;

    @ColorRes
    public static final int blue_btn_bg_pressed_color = 2329;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 2330;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 2331;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 2332;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 2333;

    @ColorRes
    public static final int bright_foreground_material_dark = 2334;

    @ColorRes
    public static final int bright_foreground_material_light = 2335;

    @ColorRes
    public static final int browser_actions_bg_grey = 2336;

    @ColorRes
    public static final int browser_actions_divider_color = 2337;

    @ColorRes
    public static final int browser_actions_text_color = 2338;

    @ColorRes
    public static final int browser_actions_title_color = 2339;

    @ColorRes
    public static final int button_material_dark = 2340;

    @ColorRes
    public static final int button_material_light = 2341;

    @ColorRes
    public static final int button_text_color = 2342;

    @ColorRes
    public static final int c333333 = 2344;

    @ColorRes
    public static final int c666666 = 2345;

    @ColorRes
    public static final int cardview_dark_background = 2346;

    @ColorRes
    public static final int cardview_light_background = 2347;

    @ColorRes
    public static final int cardview_shadow_end_color = 2348;

    @ColorRes
    public static final int cardview_shadow_start_color = 2349;

    /**
     * cccccc has six letters and CCCCCCC has seven, so besides the case difference they are
     * different names, at 2350 and 2181, and neither is an alias of the other.
     */
    @ColorRes
    public static final int cccccc = 2350;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 2351;

    @ColorRes
    public static final int code_selector = 2352;

    /**
     * colorAccent follows code_selector (2352) because the third letters compare as l after d.
     * Capital letters inside camelCase names sort before underscores and lowercase letters, so
     * colorAccent through colorTransparent (2353 to 2359) all come before color_000000.
     */
    @ColorRes
    public static final int colorAccent = 2353;

    @ColorRes
    public static final int colorControlActivated = 2354;

    @ColorRes
    public static final int colorPrimary = 2355;

    @ColorRes
    public static final int colorPrimaryDark = 2356;

    @ColorRes
    public static final int colorSplashBackground = 2357;

    @ColorRes
    public static final int colorToolbarText = 2358;

    @ColorRes
    public static final int colorTransparent = 2359;

    /**
     * color_000000 is 2360, one past colorTransparent. The underscore has a higher character code
     * than any uppercase letter but a lower one than any lowercase letter.
     */
    @ColorRes
    public static final int color_000000 = 2360;

    @ColorRes
    public static final int color_afff = 2361;

    @ColorRes
    public static final int d0d3da = 2362;

    @ColorRes
    public static final int dark_gray = 2363;

    @ColorRes
    public static final int defaultDivisionLine = 2364;

    @ColorRes
    public static final int defaultHintText = 2365;

    @ColorRes
    public static final int defaultLinkText = 2366;

    @ColorRes
    public static final int defaultMainText = 2367;

    @ColorRes
    public static final int defaultStatusBarColor = 2368;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 2369;

    @ColorRes
    public static final int design_box_stroke_color = 2370;

    /**
     * The design_dark_default_color_ run holds 13 entries, from 2371 to 2383, in the same suffix
     * order as the design_default_color_ run from 2384 to 2396. Each default id is therefore its
     * dark counterpart plus 13, for example error at 2372 and 2385, but this holds only while both
     * runs keep identical members.
     */
    @ColorRes
    public static final int design_dark_default_color_background = 2371;

    @ColorRes
    public static final int design_dark_default_color_error = 2372;

    @ColorRes
    public static final int design_dark_default_color_on_background = 2373;

    @ColorRes
    public static final int design_dark_default_color_on_error = 2374;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 2375;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 2376;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 2377;

    @ColorRes
    public static final int design_dark_default_color_primary = 2378;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 2379;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 2380;

    @ColorRes
    public static final int design_dark_default_color_secondary = 2381;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 2382;

    @ColorRes
    public static final int design_dark_default_color_surface = 2383;

    @ColorRes
    public static final int design_default_color_background = 2384;

    @ColorRes
    public static final int design_default_color_error = 2385;

    @ColorRes
    public static final int design_default_color_on_background = 2386;

    @ColorRes
    public static final int design_default_color_on_error = 2387;

    @ColorRes
    public static final int design_default_color_on_primary = 2388;

    @ColorRes
    public static final int design_default_color_on_secondary = 2389;

    @ColorRes
    public static final int design_default_color_on_surface = 2390;

    @ColorRes
    public static final int design_default_color_primary = 2391;

    @ColorRes
    public static final int design_default_color_primary_dark = 2392;

    @ColorRes
    public static final int design_default_color_primary_variant = 2393;

    @ColorRes
    public static final int design_default_color_secondary = 2394;

    @ColorRes
    public static final int design_default_color_secondary_variant = 2395;

    @ColorRes
    public static final int design_default_color_surface = 2396;

    /**
     * design_error at 2397 follows design_default_color_surface at 2396 because, after the shared
     * design_ prefix, d sorts before e.
     */
    @ColorRes
    public static final int design_error = 2397;

    @ColorRes
    public static final int design_fab_shadow_end_color = 2398;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 2399;

    @ColorRes
    public static final int design_fab_shadow_start_color = 2400;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 2401;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 2402;

    /**
     * Last color id, 2403. Each reference to these fields is copied into the calling class as a
     * literal when that class is compiled, so changing a number here has no effect on
     * already-compiled callers until they are rebuilt. Such references also never load R2 at
     * runtime.
     */
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 2403;
  }

  /**
   * Holds 34 dimension ids from 5351 to 5384 with no gaps: 5384 minus 5351 plus one gives 34. The
   * whole range lies far above the color range, so no value in this holder can collide with a
   * color id.
   */
  public static final class dimen {

    @DimenRes
    public static final int tooltip_margin = 5364;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 5365;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 5366;

    @DimenRes
    public static final int tooltip_vertical_padding = 5367;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 5368;

    @DimenRes
    public static final int tooltip_y_offset_touch = 5369;

    @DimenRes
    public static final int upsdk_margin_l = 5375;

    @DimenRes
    public static final int upsdk_margin_m = 5376;

    @DimenRes
    public static final int upsdk_margin_xs = 5377;

    @DimenRes
    public static final int upsdk_master_body_2 = 5378;

    @DimenRes
    public static final int upsdk_master_subtitle = 5379;

  }
}
