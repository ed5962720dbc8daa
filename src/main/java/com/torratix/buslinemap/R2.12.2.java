/*
 * Defines fixed integer ids for color and dimension resources. Each name is an annotated static
 * final int, read directly as R2.color.NAME or R2.dimen.NAME. The outer class adds no behavior of
 * its own; it only groups the two nested holders. Within each holder the values are consecutive
 * and rise with the field names in character-code order, so any id shown maps back to exactly one
 * name. Because every field is a constant variable set from a literal, its value can be used in
 * annotation arguments and switch case labels. The compiler copies that literal into callers, so
 * callers must be recompiled whenever a number here changes.
 */
package com.torratix.buslinemap;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Declares no fields and no methods of its own, so there is no shared state and no required order
 * of calls. Every use goes through the static nested classes, and nothing needs to be constructed
 * first.
 */
public final class R2 {

  public static final class color {
    /**
     * Takes the lowest number, 2109, because the uppercase B sorts ahead of every name that starts
     * with C. Every later field in this block is exactly one higher than the one above it.
     */
    @ColorRes
    public static final int B3FFFFFF=2109;
    /**
     * Compared with C00000000 just below, this name is a prefix of it, and a prefix sorts first.
     * That is why C000000 gets 2110 and C00000000 gets 2111, even though the names differ only in
     * length.
     */
    @ColorRes
    public static final int C000000=2110;
    @ColorRes
    public static final int C00000000=2111;
    @ColorRes
    public static final int C002A40=2112;
    @ColorRes
    public static final int C0071FF=2113;
    @ColorRes
    public static final int C0076FF=2114;
    @ColorRes
    public static final int C007AFF=2115;
    @ColorRes
    public static final int C008DFF=2116;
    @ColorRes
    public static final int C008EFF=2117;
    @ColorRes
    public static final int C009EFF=2118;
    @ColorRes
    public static final int C00AAFF=2119;
    @ColorRes
    public static final int C00BFAE=2120;
    @ColorRes
    public static final int C0181FE=2121;
    @ColorRes
    public static final int C029AFF=2122;
    @ColorRes
    public static final int C030303=2123;
    @ColorRes
    public static final int C05A7FF=2124;
    @ColorRes
    public static final int C068D30=2125;
    @ColorRes
    public static final int C090909=2126;
    @ColorRes
    public static final int C0FBE98=2127;
    /**
     * Nine-character names interleave with seven-character ones purely by character order, not by
     * length. For example, C0FBE98 (2127) comes before C1A008EFF (2128) because '0' sorts before
     * '1' at the second position.
     */
    @ColorRes
    public static final int C1A008EFF=2128;
    @ColorRes
    public static final int C1C85EB=2129;
    @ColorRes
    public static final int C1F000000=2130;
    @ColorRes
    public static final int C201E1E=2131;
    @ColorRes
    public static final int C30AB8F=2132;
    @ColorRes
    public static final int C33002A40=2133;
    @ColorRes
    public static final int C333330=2134;
    @ColorRes
    public static final int C333333=2135;
    @ColorRes
    public static final int C373737=2136;
    @ColorRes
    public static final int C3E3E3E=2137;
    @ColorRes
    public static final int C434343=2138;
    @ColorRes
    public static final int C454545=2139;
    @ColorRes
    public static final int C499DEF=2140;
    @ColorRes
    public static final int C4A000000=2141;
    @ColorRes
    public static final int C4A4A4A=2142;
    @ColorRes
    public static final int C4D000000=2143;
    @ColorRes
    public static final int C4DFFFFFF=2144;
    @ColorRes
    public static final int C4FB80D=2145;
    @ColorRes
    public static final int C52000000=2146;
    @ColorRes
    public static final int C55000000=2147;
    @ColorRes
    public static final int C555555=2148;
    @ColorRes
    public static final int C59B139=2149;
    @ColorRes
    public static final int C5B8CB3=2150;
    /**
     * C5C333333 is 2151 and sits between C5B8CB3 (2150) and C666666 (2152). Only the leading
     * characters decide its place, so its extra length has no effect on where it falls.
     */
    @ColorRes
    public static final int C5C333333=2151;
    @ColorRes
    public static final int C666666=2152;
    @ColorRes
    public static final int C6EBDE2FF=2153;
    @ColorRes
    public static final int C71B3F5=2154;
    @ColorRes
    public static final int C727272=2155;
    @ColorRes
    public static final int C74AFFF=2156;
    @ColorRes
    public static final int C7AFFFFFF=2157;
    @ColorRes
    public static final int C7F000000=2158;
    @ColorRes
    public static final int C80000000=2159;
    @ColorRes
    public static final int C80002A40=2160;
    @ColorRes
    public static final int C80FFFFFF=2161;
    @ColorRes
    public static final int C84D10B=2162;
    @ColorRes
    public static final int C88CAFF=2163;
    @ColorRes
    public static final int C8E8E93=2164;
    @ColorRes
    public static final int C929192=2165;
    @ColorRes
    public static final int C929292=2166;
    @ColorRes
    public static final int C92C2E4=2167;
    @ColorRes
    public static final int C979797=2168;
    @ColorRes
    public static final int C994A4A4A=2169;
    @ColorRes
    public static final int C999999=2170;
    @ColorRes
    public static final int C99A6B1=2171;
    @ColorRes
    public static final int CA4A9B0=2172;
    @ColorRes
    public static final int CAAAAAA=2173;
    @ColorRes
    public static final int CACACAC=2174;
    @ColorRes
    public static final int CB2B2B2=2175;
    @ColorRes
    public static final int CB3000000=2176;
    @ColorRes
    public static final int CB5B5B5=2177;
    @ColorRes
    public static final int CC4666666=2178;
    @ColorRes
    public static final int CC9C9C9=2179;
    @ColorRes
    public static final int CCBCBCB=2180;
    @ColorRes
    public static final int CCCCCCC=2181;
    @ColorRes
    public static final int CCED7E0=2182;
    @ColorRes
    public static final int CD0D3DA=2183;
    @ColorRes
    public static final int CD39030=2184;
    @ColorRes
    public static final int CD5D5D5=2185;
    @ColorRes
    public static final int CD82826=2186;
    /**
     * Java names are case-sensitive, so this field and Cd8d8d8 further down are separate
     * constants. This one is 2187 and the other is 2226. Passing one where the other was meant
     * compiles without error but refers to a different id.
     */
    @ColorRes
    public static final int CD8D8D8=2187;
    @ColorRes
    public static final int CDDDDDD=2188;
    @ColorRes
    public static final int CDEDEDE=2189;
    @ColorRes
    public static final int CDF8D00=2190;
    @ColorRes
    public static final int CE0EAF5=2191;
    @ColorRes
    public static final int CE2E2E2=2192;
    @ColorRes
    public static final int CE2E7EA=2193;
    @ColorRes
    public static final int CE5E5E5=2194;
    @ColorRes
    public static final int CE62E25=2195;
    @ColorRes
    public static final int CE9ECF1=2196;
    @ColorRes
    public static final int CEAEAEA=2197;
    /**
     * CECECE (2198) precedes CECECEC (2199) by the same prefix rule as C000000 and C00000000. The
     * two differ by one trailing character and are distinct ids.
     */
    @ColorRes
    public static final int CECECE=2198;
    @ColorRes
    public static final int CECECEC=2199;
    @ColorRes
    public static final int CEDEDED=2200;
    @ColorRes
    public static final int CEEEEEE=2201;
    @ColorRes
    public static final int CEFEFEF=2202;
    @ColorRes
    public static final int CEFF7FF=2203;
    @ColorRes
    public static final int CF08D26=2204;
    @ColorRes
    public static final int CF15A4A=2205;
    @ColorRes
    public static final int CF1F1F1=2206;
    @ColorRes
    public static final int CF4F4F4=2207;
    @ColorRes
    public static final int CF5FAFF=2208;
    @ColorRes
    public static final int CF7FAFF=2209;
    @ColorRes
    public static final int CF85151=2210;
    @ColorRes
    public static final int CF8AB51=2211;
    @ColorRes
    public static final int CF8F8F8=2212;
    @ColorRes
    public static final int CF95151=2213;
    @ColorRes
    public static final int CF9F9F9=2214;
    @ColorRes
    public static final int CFA4100=2215;
    @ColorRes
    public static final int CFA8800=2216;
    @ColorRes
    public static final int CFB5F5F=2217;
    @ColorRes
    public static final int CFF3B30=2218;
    @ColorRes
    public static final int CFF475F=2219;
    @ColorRes
    public static final int CFF6464=2220;
    @ColorRes
    public static final int CFF9600=2221;
    @ColorRes
    public static final int CFFB80A=2222;
    @ColorRes
    public static final int CFFF4DE=2223;
    @ColorRes
    public static final int CFFF4E0=2224;
    /**
     * CFFFFFF is 2225, the last name with an uppercase C followed by uppercase letters or digits.
     * The next field, Cd8d8d8, is 2226 because lowercase 'd' has a higher character code than 'F'.
     * Only after that does D4D4D4 take 2227.
     */
    @ColorRes
    public static final int CFFFFFF=2225;
    @ColorRes
    public static final int Cd8d8d8=2226;
    /**
     * Opens the short run of names that begin with D, E or F, numbered 2227 to 2232. All of these
     * still come before any lowercase-initial name.
     */
    @ColorRes
    public static final int D4D4D4=2227;
    @ColorRes
    public static final int E4E4E4=2228;
    @ColorRes
    public static final int E5E5E5=2229;
    @ColorRes
    public static final int F4F4F4=2230;
    @ColorRes
    public static final int FF3F4F8=2231;
    /**
     * FF979797 at 2232 is the last name starting with an uppercase letter. The first
     * lowercase-initial name, abc_background_cache_hint_selector_material_dark, follows at 2233.
     */
    @ColorRes
    public static final int FF979797=2232;
    /**
     * Starts the run of abc_-prefixed names, numbered 2233 to 2259. Names sharing a prefix stay
     * next to each other because the ordering compares characters from the left.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=2233;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=2234;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=2235;
    @ColorRes
    public static final int abc_btn_colored_text_material=2236;
    @ColorRes
    public static final int abc_color_highlight_material=2237;
    @ColorRes
    public static final int abc_decor_view_status_guard=2238;
    @ColorRes
    public static final int abc_decor_view_status_guard_light=2239;
    @ColorRes
    public static final int abc_hint_foreground_material_dark=2240;
    @ColorRes
    public static final int abc_hint_foreground_material_light=2241;
    @ColorRes
    public static final int abc_input_method_navigation_guard=2242;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=2243;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=2244;
    @ColorRes
    public static final int abc_primary_text_material_dark=2245;
    @ColorRes
    public static final int abc_primary_text_material_light=2246;
    /**
     * The four abc_search_url_text names (2247 to 2250) show the prefix rule inside a group. The
     * bare name comes first, then the _normal, _pressed and _selected suffixes in letter order.
     */
    @ColorRes
    public static final int abc_search_url_text=2247;
    @ColorRes
    public static final int abc_search_url_text_normal=2248;
    @ColorRes
    public static final int abc_search_url_text_pressed=2249;
    @ColorRes
    public static final int abc_search_url_text_selected=2250;
    @ColorRes
    public static final int abc_secondary_text_material_dark=2251;
    @ColorRes
    public static final int abc_secondary_text_material_light=2252;
    @ColorRes
    public static final int abc_tint_btn_checkable=2253;
    @ColorRes
    public static final int abc_tint_default=2254;
    @ColorRes
    public static final int abc_tint_edittext=2255;
    @ColorRes
    public static final int abc_tint_seek_thumb=2256;
    @ColorRes
    public static final int abc_tint_spinner=2257;
    @ColorRes
    public static final int abc_tint_switch_thumb=2258;
    @ColorRes
    public static final int abc_tint_switch_track=2259;
    @ColorRes
    public static final int accent_material_dark=2260;
    @ColorRes
    public static final int accent_material_light=2261;
    /**
     * The adsail_ names take 2262 to 2267. They come after accent_material_light (2261) because
     * 'd' follows 'c' at the second character.
     */
    @ColorRes
    public static final int adsail_download_button_color=2262;
    @ColorRes
    public static final int adsail_reward_video_bar=2263;
    @ColorRes
    public static final int adsail_reward_video_button_text_color=2264;
    @ColorRes
    public static final int adsail_reward_video_desc_text_color=2265;
    @ColorRes
    public static final int adsail_reward_video_title_text_color=2266;
    @ColorRes
    public static final int adsail_sub_text_color=2267;
    @ColorRes
    public static final int androidx_core_ripple_material_light=2268;
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light=2269;
    /**
     * Starts the anythink_ run, which spans 2270 to 2315, or 46 consecutive ids. Adding or
     * removing one name inside this run would shift the number of every later color field.
     */
    @ColorRes
    public static final int anythink_black_66=2270;
    @ColorRes
    public static final int anythink_black_alpha_50=2271;
    @ColorRes
    public static final int anythink_cm_color_999999=2272;
    @ColorRes
    public static final int anythink_cm_feedback_dialog_chice_bg_pressed=2273;
    @ColorRes
    public static final int anythink_cm_feedback_rb_text_color_color_list=2274;
    @ColorRes
    public static final int anythink_color_40000000=2275;
    @ColorRes
    public static final int anythink_color_73000000=2276;
    @ColorRes
    public static final int anythink_color_99000000=2277;
    @ColorRes
    public static final int anythink_color_999999=2278;
    /**
     * The doubled underscore in this name sorts after digits and before lowercase letters. So it
     * lands at 2279, between anythink_color_999999 (2278) and anythink_color_cc000000 (2280).
     */
    @ColorRes
    public static final int anythink_color__confirm_dialog_continue=2279;
    @ColorRes
    public static final int anythink_color_cc000000=2280;
    @ColorRes
    public static final int anythink_color_cccccc=2281;
    @ColorRes
    public static final int anythink_color_confirm_dialog_line=2282;
    @ColorRes
    public static final int anythink_color_d9ffffff=2283;
    @ColorRes
    public static final int anythink_color_ff000000=2284;
    @ColorRes
    public static final int anythink_color_reload_button=2285;
    @ColorRes
    public static final int anythink_color_spread=2286;
    @ColorRes
    public static final int anythink_common_white=2287;
    @ColorRes
    public static final int anythink_dailog_background_color=2288;
    @ColorRes
    public static final int anythink_dd_grey=2289;
    @ColorRes
    public static final int anythink_ee_grey=2290;
    @ColorRes
    public static final int anythink_reward_black=2291;
    @ColorRes
    public static final int anythink_reward_cta_bg=2292;
    @ColorRes
    public static final int anythink_reward_desc_textcolor=2293;
    @ColorRes
    public static final int anythink_reward_endcard_hor_bg=2294;
    @ColorRes
    public static final int anythink_reward_endcard_land_bg=2295;
    @ColorRes
    public static final int anythink_reward_endcard_line_bg=2296;
    @ColorRes
    public static final int anythink_reward_endcard_vast_bg=2297;
    @ColorRes
    public static final int anythink_reward_kiloo_background=2298;
    @ColorRes
    public static final int anythink_reward_minicard_bg=2299;
    @ColorRes
    public static final int anythink_reward_six_black_transparent=2300;
    @ColorRes
    public static final int anythink_reward_title_textcolor=2301;
    @ColorRes
    public static final int anythink_reward_white=2302;
    @ColorRes
    public static final int anythink_splash_background_color=2303;
    @ColorRes
    public static final int anythink_splash_count_time_skip_text_color=2304;
    @ColorRes
    public static final int anythink_splash_cta_color_single=2305;
    @ColorRes
    public static final int anythink_video_common_alertview_bg=2306;
    @ColorRes
    public static final int anythink_video_common_alertview_cancel_button_bg_default=2307;
    @ColorRes
    public static final int anythink_video_common_alertview_cancel_button_bg_pressed=2308;
    @ColorRes
    public static final int anythink_video_common_alertview_cancel_button_textcolor=2309;
    @ColorRes
    public static final int anythink_video_common_alertview_confirm_button_bg_default=2310;
    @ColorRes
    public static final int anythink_video_common_alertview_confirm_button_bg_pressed=2311;
    @ColorRes
    public static final int anythink_video_common_alertview_confirm_button_textcolor=2312;
    @ColorRes
    public static final int anythink_video_common_alertview_content_textcolor=2313;
    @ColorRes
    public static final int anythink_video_common_alertview_feedback_rb_bg=2314;
    @ColorRes
    public static final int anythink_video_common_alertview_title_textcolor=2315;
    /**
     * appColorPrimary (2316) is a different constant from colorPrimary (2355) further down. Only
     * the exact spelled name selects a value.
     */
    @ColorRes
    public static final int appColorPrimary=2316;
    @ColorRes
    public static final int auth_status_bar_color=2317;
    @ColorRes
    public static final int auth_title_color=2318;
    @ColorRes
    public static final int auth_titlebar_bg=2319;
    @ColorRes
    public static final int background=2320;
    @ColorRes
    public static final int background_floating_material_dark=2321;
    @ColorRes
    public static final int background_floating_material_light=2322;
    @ColorRes
    public static final int background_light_dark=2323;
    @ColorRes
    public static final int background_material_dark=2324;
    @ColorRes
    public static final int background_material_light=2325;
    /**
     * black (2326) and blue (2327) are adjacent because they first differ at the third character,
     * 'a' versus 'u'.
     */
    @ColorRes
    public static final int black=2326;
    @ColorRes
    public static final int blue=2327;
    @ColorRes
    public static final int blue_btn_bg_color=2328;
    @ColorRes
    public static final int blue_btn_bg_pressed_color=2329;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark=2330;
    @ColorRes
    public static final int bright_foreground_disabled_material_light=2331;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark=2332;
    @ColorRes
    public static final int bright_foreground_inverse_material_light=2333;
    @ColorRes
    public static final int bright_foreground_material_dark=2334;
    @ColorRes
    public static final int bright_foreground_material_light=2335;
    @ColorRes
    public static final int browser_actions_bg_grey=2336;
    @ColorRes
    public static final int browser_actions_divider_color=2337;
    @ColorRes
    public static final int browser_actions_text_color=2338;
    @ColorRes
    public static final int browser_actions_title_color=2339;
    @ColorRes
    public static final int button_material_dark=2340;
    @ColorRes
    public static final int button_material_light=2341;
    @ColorRes
    public static final int button_text_color=2342;
    @ColorRes
    public static final int button_text_selector=2343;
    /**
     * c333333 is 2344 and C333333 is 2135. They are separate fields whose names differ only in the
     * case of the first letter. The lowercase one sorts far later, after every uppercase-initial
     * name.
     */
    @ColorRes
    public static final int c333333=2344;
    @ColorRes
    public static final int c666666=2345;
    @ColorRes
    public static final int cardview_dark_background=2346;
    @ColorRes
    public static final int cardview_light_background=2347;
    @ColorRes
    public static final int cardview_shadow_end_color=2348;
    @ColorRes
    public static final int cardview_shadow_start_color=2349;
    /**
     * cccccc (2350) is a separate name from CCCCCCC (2181), since the two differ in both case and
     * length.
     */
    @ColorRes
    public static final int cccccc=2350;
    @ColorRes
    public static final int checkbox_themeable_attribute_color=2351;
    @ColorRes
    public static final int code_selector=2352;
    /**
     * The color-prefixed names run from colorAccent (2353) to color_afff (2361). Within them
     * colorPrimary (2355) precedes colorPrimaryDark (2356) by the prefix rule.
     */
    @ColorRes
    public static final int colorAccent=2353;
    @ColorRes
    public static final int colorControlActivated=2354;
    @ColorRes
    public static final int colorPrimary=2355;
    @ColorRes
    public static final int colorPrimaryDark=2356;
    @ColorRes
    public static final int colorSplashBackground=2357;
    @ColorRes
    public static final int colorToolbarText=2358;
    @ColorRes
    public static final int colorTransparent=2359;
    /**
     * color_000000 (2360) comes after colorTransparent (2359) because uppercase 'T' has a lower
     * character code than underscore.
     */
    @ColorRes
    public static final int color_000000=2360;
    @ColorRes
    public static final int color_afff=2361;
    /**
     * d0d3da (2362) is not the same field as CD0D3DA (2183), even though both are spelled with the
     * same letters and digits apart from case and the leading C.
     */
    @ColorRes
    public static final int d0d3da=2362;
    @ColorRes
    public static final int dark_gray=2363;
    @ColorRes
    public static final int defaultDivisionLine=2364;
    @ColorRes
    public static final int defaultHintText=2365;
    @ColorRes
    public static final int defaultLinkText=2366;
    @ColorRes
    public static final int defaultMainText=2367;
    @ColorRes
    public static final int defaultStatusBarColor=2368;
    /**
     * The design_ names run from 2369 to 2409. The bottom_navigation and box_stroke entries come
     * first, then every design_dark_default name, then every design_default name.
     */
    @ColorRes
    public static final int design_bottom_navigation_shadow_color=2369;
    @ColorRes
    public static final int design_box_stroke_color=2370;
    @ColorRes
    public static final int design_dark_default_color_background=2371;
    @ColorRes
    public static final int design_dark_default_color_error=2372;
    @ColorRes
    public static final int design_dark_default_color_on_background=2373;
    @ColorRes
    public static final int design_dark_default_color_on_error=2374;
    @ColorRes
    public static final int design_dark_default_color_on_primary=2375;
    @ColorRes
    public static final int design_dark_default_color_on_secondary=2376;
    @ColorRes
    public static final int design_dark_default_color_on_surface=2377;
    @ColorRes
    public static final int design_dark_default_color_primary=2378;
    @ColorRes
    public static final int design_dark_default_color_primary_dark=2379;
    @ColorRes
    public static final int design_dark_default_color_primary_variant=2380;
    @ColorRes
    public static final int design_dark_default_color_secondary=2381;
    @ColorRes
    public static final int design_dark_default_color_secondary_variant=2382;
    @ColorRes
    public static final int design_dark_default_color_surface=2383;
    /**
     * design_default_color_background (2384) follows the whole design_dark_default run (2371 to
     * 2383) because 'a' sorts before 'e' in dark versus default.
     */
    @ColorRes
    public static final int design_default_color_background=2384;
    @ColorRes
    public static final int design_default_color_error=2385;
    @ColorRes
    public static final int design_default_color_on_background=2386;
    @ColorRes
    public static final int design_default_color_on_error=2387;
    @ColorRes
    public static final int design_default_color_on_primary=2388;
    @ColorRes
    public static final int design_default_color_on_secondary=2389;
    @ColorRes
    public static final int design_default_color_on_surface=2390;
    @ColorRes
    public static final int design_default_color_primary=2391;
    @ColorRes
    public static final int design_default_color_primary_dark=2392;
    @ColorRes
    public static final int design_default_color_primary_variant=2393;
    @ColorRes
    public static final int design_default_color_secondary=2394;
    @ColorRes
    public static final int design_default_color_secondary_variant=2395;
    @ColorRes
    public static final int design_default_color_surface=2396;
    @ColorRes
    public static final int design_error=2397;
    @ColorRes
    public static final int design_fab_shadow_end_color=2398;
    @ColorRes
    public static final int design_fab_shadow_mid_color=2399;
    @ColorRes
    public static final int design_fab_shadow_start_color=2400;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color=2401;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color=2402;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color=2403;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color=2404;
    @ColorRes
    public static final int design_icon_tint=2405;
    @ColorRes
    public static final int design_snackbar_background_color=2406;
    @ColorRes
    public static final int design_textinput_error_color_dark=2407;
    @ColorRes
    public static final int design_textinput_error_color_light=2408;
    @ColorRes
    public static final int design_tint_password_toggle=2409;
    /**
     * The dim_ names take 2410 to 2413. Each _disabled_ variant precedes its plain counterpart
     * because '_d' sorts before '_m' after the shared prefix.
     */
    @ColorRes
    public static final int dim_foreground_disabled_material_dark=2410;
    @ColorRes
    public static final int dim_foreground_disabled_material_light=2411;
    @ColorRes
    public static final int dim_foreground_material_dark=2412;
    @ColorRes
    public static final int dim_foreground_material_light=2413;
    @ColorRes
    public static final int dull_black=2414;
    /**
     * ec_store_window_background is the final color, 2415. It closes a 307-name range that has no
     * gaps, so the count of color fields equals the span of values.
     */
    @ColorRes
    public static final int ec_store_window_background=2415;
  }

  public static final class dimen {
    /**
     * tooltip_horizontal_padding takes the first dimension number, 5363. Each following field adds
     * one.
     */
    @DimenRes
    public static final int tooltip_horizontal_padding=5363;
    @DimenRes
    public static final int tooltip_margin=5364;
    /**
     * tooltip_precise_anchor_extra_offset (5365) comes before tooltip_precise_anchor_threshold
     * (5366) because 'e' sorts before 't' right after the shared prefix.
     */
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=5365;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold=5366;
    @DimenRes
    public static final int tooltip_vertical_padding=5367;
    /**
     * tooltip_y_offset_non_touch (5368) precedes tooltip_y_offset_touch (5369) because 'n' sorts
     * before 't'. The two are separate ids despite the overlapping names.
     */
    @DimenRes
    public static final int tooltip_y_offset_non_touch=5368;
    @DimenRes
    public static final int tooltip_y_offset_touch=5369;
    /**
     * The tt_ names occupy 5370 to 5374. tt_download_dialog_marginHorizontal comes first because
     * 'd' sorts before 'v'.
     */
    @DimenRes
    public static final int tt_download_dialog_marginHorizontal=5370;
    /**
     * The container maxheight (5371) and minheight (5372) values are adjacent ids. Because of the
     * 'a' versus 'i' ordering, they differ by exactly one.
     */
    @DimenRes
    public static final int tt_video_container_maxheight=5371;
    @DimenRes
    public static final int tt_video_container_minheight=5372;
    @DimenRes
    public static final int tt_video_cover_padding_horizon=5373;
    @DimenRes
    public static final int tt_video_cover_padding_vertical=5374;
    /**
     * The upsdk_ names occupy 5375 to 5379. The margin names come before the master names because
     * 'r' sorts before 's' at their fourth character.
     */
    @DimenRes
    public static final int upsdk_margin_l=5375;
    @DimenRes
    public static final int upsdk_margin_m=5376;
    @DimenRes
    public static final int upsdk_margin_xs=5377;
    @DimenRes
    public static final int upsdk_master_body_2=5378;
    @DimenRes
    public static final int upsdk_master_subtitle=5379;
    /**
     * The ydad_ names occupy 5380 to 5384. They come last because 'y' is the highest leading
     * letter in this block.
     */
    @DimenRes
    public static final int ydad_splash_shake_animator_height=5380;
    @DimenRes
    public static final int ydad_splash_shake_view_height=5381;
    @DimenRes
    public static final int ydad_splash_shake_view_margin_bottom=5382;
    @DimenRes
    public static final int ydad_splash_shake_view_margin_top=5383;
    /**
     * ydad_splash_shake_view_width is the last dimension id, 5384, ending the 22-value run that
     * started at 5363.
     */
    @DimenRes
    public static final int ydad_splash_shake_view_width=5384;
  }
}
