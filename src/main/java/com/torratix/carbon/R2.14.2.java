/*
 * Gives names to integer resource ids for dimensions and colors as compile-time constants, with
 * one nested class per resource kind so callers write R2.dimen.name or R2.color.name. Every field
 * is public static final with a literal initializer, so javac copies the number into each class
 * that reads it, and the field can be used as an annotation element value or a switch case label.
 * The androidx annotations tag each int with its resource kind for static checks. Nothing here
 * holds state or runs code; the only rules are that each number is unique within its kind and that
 * numbers rise with name order.
 */
package com.torratix.carbon;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * The outer class has no fields or methods of its own and is final, so it only serves as a
 * namespace for the nested classes; every value is read statically and no instance is needed.
 */
public final class R2 {

    /**
     * Holds the dimension ids 5335 through 5384, fifty fields rising by exactly one in declaration
     * order. That order is the character order of the names, not numeric or alphabetical by word.
     * Because callers carry copies of these numbers in their own compiled code, changing or
     * renumbering a value here only takes effect once every user is recompiled.
     */
    public static final class dimen {
        /**
         * The tooltip names take 5362 through 5369; "to" sorts after "te" and before "tt" because
         * 'o' lies between 'e' and 't'.
         */
        @DimenRes()
        public static final int tooltip_corner_radius = 5362;
        @DimenRes()
        public static final int tooltip_horizontal_padding = 5363;
        @DimenRes()
        public static final int tooltip_margin = 5364;
        @DimenRes()
        public static final int tooltip_precise_anchor_extra_offset = 5365;
        @DimenRes()
        public static final int tooltip_precise_anchor_threshold = 5366;
        @DimenRes()
        public static final int tooltip_vertical_padding = 5367;
        @DimenRes()
        public static final int tooltip_y_offset_non_touch = 5368;
        @DimenRes()
        public static final int tooltip_y_offset_touch = 5369;
        @DimenRes()
        public static final int tt_video_container_maxheight = 5371;
        @DimenRes()
        public static final int tt_video_container_minheight = 5372;
        @DimenRes()
        public static final int tt_video_cover_padding_horizon = 5373;
        @DimenRes()
        public static final int tt_video_cover_padding_vertical = 5374;
        /**
         * The upsdk_ names take 5375 through 5379; this "margin" group's sub-order, l then m then
         * xs, is again plain character order.
         */
        @DimenRes()
        public static final int upsdk_margin_l = 5375;
        @DimenRes()
        public static final int upsdk_margin_m = 5376;
        @DimenRes()
        public static final int upsdk_margin_xs = 5377;
        @DimenRes()
        public static final int upsdk_master_body_2 = 5378;
        @DimenRes()
        public static final int upsdk_master_subtitle = 5379;
    }

    /**
     * Holds the color ids 2109 through 2390, 282 fields in one unbroken run of consecutive
     * numbers. Order is again character order, where digits sort before uppercase letters,
     * uppercase before '_', and '_' before lowercase, which is why all names starting with an
     * uppercase letter come first and the lowercase names start at 2233.
     */
    public static final class color {
        /**
         * A Java identifier cannot begin with a digit, so every name here starts with a letter;
         * B3FFFFFF is the only name starting with B, so it sorts ahead of all the C names and
         * takes the first color id, 2109.
         */
        @ColorRes()
        public static final int B3FFFFFF = 2109;
        /**
         * C000000 and C00000000 are different fields with ids 2110 and 2111; the shorter one is a
         * prefix of the longer, so it sorts first.
         */
        @ColorRes()
        public static final int C000000 = 2110;
        @ColorRes()
        public static final int C00000000 = 2111;
        @ColorRes()
        public static final int C002A40 = 2112;
        @ColorRes()
        public static final int C0071FF = 2113;
        @ColorRes()
        public static final int C0076FF = 2114;
        @ColorRes()
        public static final int C007AFF = 2115;
        @ColorRes()
        public static final int C008DFF = 2116;
        @ColorRes()
        public static final int C008EFF = 2117;
        @ColorRes()
        public static final int C009EFF = 2118;
        @ColorRes()
        public static final int C00AAFF = 2119;
        @ColorRes()
        public static final int C00BFAE = 2120;
        @ColorRes()
        public static final int C0181FE = 2121;
        @ColorRes()
        public static final int C029AFF = 2122;
        @ColorRes()
        public static final int C030303 = 2123;
        @ColorRes()
        public static final int C05A7FF = 2124;
        @ColorRes()
        public static final int C068D30 = 2125;
        @ColorRes()
        public static final int C090909 = 2126;
        @ColorRes()
        public static final int C0FBE98 = 2127;
        /**
         * Names of different lengths still compare one character at a time: C1A008EFF at 2128
         * precedes C1C85EB at 2129 because the third characters are 'A' and 'C'.
         */
        @ColorRes()
        public static final int C1A008EFF = 2128;
        @ColorRes()
        public static final int C1C85EB = 2129;
        @ColorRes()
        public static final int C1F000000 = 2130;
        @ColorRes()
        public static final int C201E1E = 2131;
        @ColorRes()
        public static final int C30AB8F = 2132;
        @ColorRes()
        public static final int C33002A40 = 2133;
        @ColorRes()
        public static final int C333330 = 2134;
        /**
         * C333333 here at 2135 and c333333 further down at 2344 are separate identifiers, because
         * Java names are case-sensitive; a reference that mixes up the case compiles to a
         * different id or fails to compile.
         */
        @ColorRes()
        public static final int C333333 = 2135;
        @ColorRes()
        public static final int C373737 = 2136;
        @ColorRes()
        public static final int C3E3E3E = 2137;
        @ColorRes()
        public static final int C434343 = 2138;
        @ColorRes()
        public static final int C454545 = 2139;
        @ColorRes()
        public static final int C499DEF = 2140;
        @ColorRes()
        public static final int C4A000000 = 2141;
        @ColorRes()
        public static final int C4A4A4A = 2142;
        @ColorRes()
        public static final int C4D000000 = 2143;
        @ColorRes()
        public static final int C4DFFFFFF = 2144;
        @ColorRes()
        public static final int C4FB80D = 2145;
        @ColorRes()
        public static final int C52000000 = 2146;
        @ColorRes()
        public static final int C55000000 = 2147;
        @ColorRes()
        public static final int C555555 = 2148;
        @ColorRes()
        public static final int C59B139 = 2149;
        @ColorRes()
        public static final int C5B8CB3 = 2150;
        @ColorRes()
        public static final int C5C333333 = 2151;
        @ColorRes()
        public static final int C666666 = 2152;
        @ColorRes()
        public static final int C6EBDE2FF = 2153;
        @ColorRes()
        public static final int C71B3F5 = 2154;
        @ColorRes()
        public static final int C727272 = 2155;
        @ColorRes()
        public static final int C74AFFF = 2156;
        @ColorRes()
        public static final int C7AFFFFFF = 2157;
        @ColorRes()
        public static final int C7F000000 = 2158;
        @ColorRes()
        public static final int C80000000 = 2159;
        @ColorRes()
        public static final int C80002A40 = 2160;
        @ColorRes()
        public static final int C80FFFFFF = 2161;
        @ColorRes()
        public static final int C84D10B = 2162;
        @ColorRes()
        public static final int C88CAFF = 2163;
        @ColorRes()
        public static final int C8E8E93 = 2164;
        @ColorRes()
        public static final int C929192 = 2165;
        @ColorRes()
        public static final int C929292 = 2166;
        @ColorRes()
        public static final int C92C2E4 = 2167;
        @ColorRes()
        public static final int C979797 = 2168;
        @ColorRes()
        public static final int C994A4A4A = 2169;
        @ColorRes()
        public static final int C999999 = 2170;
        @ColorRes()
        public static final int C99A6B1 = 2171;
        @ColorRes()
        public static final int CA4A9B0 = 2172;
        @ColorRes()
        public static final int CAAAAAA = 2173;
        @ColorRes()
        public static final int CACACAC = 2174;
        @ColorRes()
        public static final int CB2B2B2 = 2175;
        @ColorRes()
        public static final int CB3000000 = 2176;
        @ColorRes()
        public static final int CB5B5B5 = 2177;
        @ColorRes()
        public static final int CC4666666 = 2178;
        @ColorRes()
        public static final int CC9C9C9 = 2179;
        @ColorRes()
        public static final int CCBCBCB = 2180;
        @ColorRes()
        public static final int CCCCCCC = 2181;
        @ColorRes()
        public static final int CCED7E0 = 2182;
        @ColorRes()
        public static final int CD0D3DA = 2183;
        @ColorRes()
        public static final int CD39030 = 2184;
        @ColorRes()
        public static final int CD5D5D5 = 2185;
        @ColorRes()
        public static final int CD82826 = 2186;
        @ColorRes()
        public static final int CD8D8D8 = 2187;
        @ColorRes()
        public static final int CDDDDDD = 2188;
        @ColorRes()
        public static final int CDEDEDE = 2189;
        @ColorRes()
        public static final int CDF8D00 = 2190;
        @ColorRes()
        public static final int CE0EAF5 = 2191;
        @ColorRes()
        public static final int CE2E2E2 = 2192;
        @ColorRes()
        public static final int CE2E7EA = 2193;
        @ColorRes()
        public static final int CE5E5E5 = 2194;
        @ColorRes()
        public static final int CE62E25 = 2195;
        @ColorRes()
        public static final int CE9ECF1 = 2196;
        @ColorRes()
        public static final int CEAEAEA = 2197;
        /**
         * CECECE at 2198 and CECECEC at 2199 differ only by a trailing character; the prefix rule
         * puts the shorter name first.
         */
        @ColorRes()
        public static final int CECECE = 2198;
        @ColorRes()
        public static final int CECECEC = 2199;
        @ColorRes()
        public static final int CEDEDED = 2200;
        @ColorRes()
        public static final int CEEEEEE = 2201;
        @ColorRes()
        public static final int CEFEFEF = 2202;
        @ColorRes()
        public static final int CEFF7FF = 2203;
        @ColorRes()
        public static final int CF08D26 = 2204;
        @ColorRes()
        public static final int CF15A4A = 2205;
        @ColorRes()
        public static final int CF1F1F1 = 2206;
        @ColorRes()
        public static final int CF4F4F4 = 2207;
        @ColorRes()
        public static final int CF5FAFF = 2208;
        @ColorRes()
        public static final int CF7FAFF = 2209;
        @ColorRes()
        public static final int CF85151 = 2210;
        @ColorRes()
        public static final int CF8AB51 = 2211;
        @ColorRes()
        public static final int CF8F8F8 = 2212;
        @ColorRes()
        public static final int CF95151 = 2213;
        @ColorRes()
        public static final int CF9F9F9 = 2214;
        @ColorRes()
        public static final int CFA4100 = 2215;
        @ColorRes()
        public static final int CFA8800 = 2216;
        @ColorRes()
        public static final int CFB5F5F = 2217;
        @ColorRes()
        public static final int CFF3B30 = 2218;
        @ColorRes()
        public static final int CFF475F = 2219;
        @ColorRes()
        public static final int CFF6464 = 2220;
        @ColorRes()
        public static final int CFF9600 = 2221;
        @ColorRes()
        public static final int CFFB80A = 2222;
        @ColorRes()
        public static final int CFFF4DE = 2223;
        @ColorRes()
        public static final int CFFF4E0 = 2224;
        @ColorRes()
        public static final int CFFFFFF = 2225;
        /**
         * Cd8d8d8 takes 2226, after CFFFFFF at 2225 because lowercase 'd' is greater than any
         * uppercase letter, and before D4D4D4 at 2227 because 'C' is less than 'D'. It is a
         * distinct field from CD8D8D8 at 2187.
         */
        @ColorRes()
        public static final int Cd8d8d8 = 2226;
        @ColorRes()
        public static final int D4D4D4 = 2227;
        @ColorRes()
        public static final int E4E4E4 = 2228;
        @ColorRes()
        public static final int E5E5E5 = 2229;
        @ColorRes()
        public static final int F4F4F4 = 2230;
        @ColorRes()
        public static final int FF3F4F8 = 2231;
        /**
         * FF979797 is the last name beginning with an uppercase letter, at 2232; the
         * lowercase-initial names start at the next id, 2233.
         */
        @ColorRes()
        public static final int FF979797 = 2232;
        /**
         * The abc_ names occupy 2233 through 2259, twenty-seven consecutive ids, and within them
         * the same character order applies, for example the _dark variants precede the matching
         * _light ones.
         */
        @ColorRes()
        public static final int abc_background_cache_hint_selector_material_dark = 2233;
        @ColorRes()
        public static final int abc_background_cache_hint_selector_material_light = 2234;
        @ColorRes()
        public static final int abc_btn_colored_borderless_text_material = 2235;
        @ColorRes()
        public static final int abc_btn_colored_text_material = 2236;
        @ColorRes()
        public static final int abc_color_highlight_material = 2237;
        @ColorRes()
        public static final int abc_decor_view_status_guard = 2238;
        @ColorRes()
        public static final int abc_decor_view_status_guard_light = 2239;
        @ColorRes()
        public static final int abc_hint_foreground_material_dark = 2240;
        @ColorRes()
        public static final int abc_hint_foreground_material_light = 2241;
        @ColorRes()
        public static final int abc_input_method_navigation_guard = 2242;
        @ColorRes()
        public static final int abc_primary_text_disable_only_material_dark = 2243;
        @ColorRes()
        public static final int abc_primary_text_disable_only_material_light = 2244;
        @ColorRes()
        public static final int abc_primary_text_material_dark = 2245;
        @ColorRes()
        public static final int abc_primary_text_material_light = 2246;
        @ColorRes()
        public static final int abc_search_url_text = 2247;
        @ColorRes()
        public static final int abc_search_url_text_normal = 2248;
        @ColorRes()
        public static final int abc_search_url_text_pressed = 2249;
        @ColorRes()
        public static final int abc_search_url_text_selected = 2250;
        @ColorRes()
        public static final int abc_secondary_text_material_dark = 2251;
        @ColorRes()
        public static final int abc_secondary_text_material_light = 2252;
        @ColorRes()
        public static final int abc_tint_btn_checkable = 2253;
        @ColorRes()
        public static final int abc_tint_default = 2254;
        @ColorRes()
        public static final int abc_tint_edittext = 2255;
        @ColorRes()
        public static final int abc_tint_seek_thumb = 2256;
        @ColorRes()
        public static final int abc_tint_spinner = 2257;
        @ColorRes()
        public static final int abc_tint_switch_thumb = 2258;
        @ColorRes()
        public static final int abc_tint_switch_track = 2259;
        @ColorRes()
        public static final int accent_material_dark = 2260;
        @ColorRes()
        public static final int accent_material_light = 2261;
        /**
         * The androidx_core_ pair takes 2268 and 2269; "andr" sorts before "any" because 'd' is
         * less than 'y', so this pair sits between the groups around it.
         */
        @ColorRes()
        public static final int androidx_core_ripple_material_light = 2268;
        @ColorRes()
        public static final int androidx_core_secondary_text_default_material_light = 2269;
        /**
         * Begins a prefixed group of forty-six colors, 2270 through 2315, the largest single run
         * in this class.
         */
        @ColorRes()
        public static final int anythink_black_66 = 2270;
        @ColorRes()
        public static final int anythink_black_alpha_50 = 2271;
        @ColorRes()
        public static final int anythink_cm_color_999999 = 2272;
        @ColorRes()
        public static final int anythink_cm_feedback_dialog_chice_bg_pressed = 2273;
        @ColorRes()
        public static final int anythink_cm_feedback_rb_text_color_color_list = 2274;
        @ColorRes()
        public static final int anythink_color_40000000 = 2275;
        @ColorRes()
        public static final int anythink_color_73000000 = 2276;
        @ColorRes()
        public static final int anythink_color_99000000 = 2277;
        @ColorRes()
        public static final int anythink_color_999999 = 2278;
        /**
         * The double underscore in this name sorts after the names with a digit in that place,
         * since '9' is less than '_', and before those with a lowercase letter, since '_' is less
         * than 'c'; that places it at 2279, between the 999999 and cc000000 names.
         */
        @ColorRes()
        public static final int anythink_color__confirm_dialog_continue = 2279;
        @ColorRes()
        public static final int anythink_color_cc000000 = 2280;
        @ColorRes()
        public static final int anythink_color_cccccc = 2281;
        @ColorRes()
        public static final int anythink_color_confirm_dialog_line = 2282;
        @ColorRes()
        public static final int anythink_color_d9ffffff = 2283;
        @ColorRes()
        public static final int anythink_color_ff000000 = 2284;
        @ColorRes()
        public static final int anythink_color_reload_button = 2285;
        @ColorRes()
        public static final int anythink_color_spread = 2286;
        @ColorRes()
        public static final int anythink_common_white = 2287;
        @ColorRes()
        public static final int anythink_dailog_background_color = 2288;
        @ColorRes()
        public static final int anythink_dd_grey = 2289;
        @ColorRes()
        public static final int anythink_ee_grey = 2290;
        @ColorRes()
        public static final int anythink_reward_black = 2291;
        @ColorRes()
        public static final int anythink_reward_cta_bg = 2292;
        @ColorRes()
        public static final int anythink_reward_desc_textcolor = 2293;
        @ColorRes()
        public static final int anythink_reward_endcard_hor_bg = 2294;
        @ColorRes()
        public static final int anythink_reward_endcard_land_bg = 2295;
        @ColorRes()
        public static final int anythink_reward_endcard_line_bg = 2296;
        @ColorRes()
        public static final int anythink_reward_endcard_vast_bg = 2297;
        @ColorRes()
        public static final int anythink_reward_kiloo_background = 2298;
        @ColorRes()
        public static final int anythink_reward_minicard_bg = 2299;
        @ColorRes()
        public static final int anythink_reward_six_black_transparent = 2300;
        @ColorRes()
        public static final int anythink_reward_title_textcolor = 2301;
        @ColorRes()
        public static final int anythink_reward_white = 2302;
        @ColorRes()
        public static final int anythink_splash_background_color = 2303;
        @ColorRes()
        public static final int anythink_splash_count_time_skip_text_color = 2304;
        @ColorRes()
        public static final int anythink_splash_cta_color_single = 2305;
        @ColorRes()
        public static final int anythink_video_common_alertview_bg = 2306;
        @ColorRes()
        public static final int anythink_video_common_alertview_cancel_button_bg_default = 2307;
        @ColorRes()
        public static final int anythink_video_common_alertview_cancel_button_bg_pressed = 2308;
        @ColorRes()
        public static final int anythink_video_common_alertview_cancel_button_textcolor = 2309;
        @ColorRes()
        public static final int anythink_video_common_alertview_confirm_button_bg_default = 2310;
        @ColorRes()
        public static final int anythink_video_common_alertview_confirm_button_bg_pressed = 2311;
        @ColorRes()
        public static final int anythink_video_common_alertview_confirm_button_textcolor = 2312;
        @ColorRes()
        public static final int anythink_video_common_alertview_content_textcolor = 2313;
        @ColorRes()
        public static final int anythink_video_common_alertview_feedback_rb_bg = 2314;
        @ColorRes()
        public static final int anythink_video_common_alertview_title_textcolor = 2315;
        /**
         * appColorPrimary at 2316 follows the previous group because "ap" is greater than "an",
         * and precedes the auth_ names because 'p' is less than 'u'.
         */
        @ColorRes()
        public static final int appColorPrimary = 2316;
        @ColorRes()
        public static final int auth_status_bar_color = 2317;
        @ColorRes()
        public static final int auth_title_color = 2318;
        @ColorRes()
        public static final int auth_titlebar_bg = 2319;
        /**
         * background takes 2320 ahead of every background_ name, since it is a prefix of each of
         * them.
         */
        @ColorRes()
        public static final int background = 2320;
        @ColorRes()
        public static final int background_floating_material_dark = 2321;
        @ColorRes()
        public static final int background_floating_material_light = 2322;
        @ColorRes()
        public static final int background_light_dark = 2323;
        @ColorRes()
        public static final int background_material_dark = 2324;
        @ColorRes()
        public static final int background_material_light = 2325;
        @ColorRes()
        public static final int black = 2326;
        @ColorRes()
        public static final int blue = 2327;
        @ColorRes()
        public static final int blue_btn_bg_color = 2328;
        @ColorRes()
        public static final int blue_btn_bg_pressed_color = 2329;
        @ColorRes()
        public static final int bright_foreground_disabled_material_dark = 2330;
        @ColorRes()
        public static final int bright_foreground_disabled_material_light = 2331;
        @ColorRes()
        public static final int bright_foreground_inverse_material_dark = 2332;
        @ColorRes()
        public static final int bright_foreground_inverse_material_light = 2333;
        @ColorRes()
        public static final int bright_foreground_material_dark = 2334;
        @ColorRes()
        public static final int bright_foreground_material_light = 2335;
        @ColorRes()
        public static final int browser_actions_bg_grey = 2336;
        @ColorRes()
        public static final int browser_actions_divider_color = 2337;
        @ColorRes()
        public static final int browser_actions_text_color = 2338;
        @ColorRes()
        public static final int browser_actions_title_color = 2339;
        @ColorRes()
        public static final int button_material_dark = 2340;
        @ColorRes()
        public static final int button_material_light = 2341;
        @ColorRes()
        public static final int button_text_color = 2342;
        @ColorRes()
        public static final int button_text_selector = 2343;
        @ColorRes()
        public static final int c333333 = 2344;
        @ColorRes()
        public static final int c666666 = 2345;
        @ColorRes()
        public static final int cardview_dark_background = 2346;
        @ColorRes()
        public static final int cardview_light_background = 2347;
        @ColorRes()
        public static final int cardview_shadow_end_color = 2348;
        @ColorRes()
        public static final int cardview_shadow_start_color = 2349;
        /**
         * cccccc at 2350 is distinct from CCCCCCC at 2181, which differs in case and length.
         */
        @ColorRes()
        public static final int cccccc = 2350;
        @ColorRes()
        public static final int checkbox_themeable_attribute_color = 2351;
        @ColorRes()
        public static final int code_selector = 2352;
        /**
         * The camel-case color names sort by their capital letters first: colorAccent,
         * colorControlActivated, colorPrimary and so on up to colorTransparent at 2359. Then
         * color_000000 follows at 2360, because '_' is greater than every uppercase letter.
         */
        @ColorRes()
        public static final int colorAccent = 2353;
        @ColorRes()
        public static final int colorControlActivated = 2354;
        @ColorRes()
        public static final int colorPrimary = 2355;
        @ColorRes()
        public static final int colorPrimaryDark = 2356;
        @ColorRes()
        public static final int colorSplashBackground = 2357;
        @ColorRes()
        public static final int colorToolbarText = 2358;
        @ColorRes()
        public static final int colorTransparent = 2359;
        @ColorRes()
        public static final int color_000000 = 2360;
        @ColorRes()
        public static final int color_afff = 2361;
        /**
         * d0d3da at 2362 is a separate field from CD0D3DA at 2183; code that reads one gets
         * nothing from changes to the other.
         */
        @ColorRes()
        public static final int d0d3da = 2362;
        @ColorRes()
        public static final int dark_gray = 2363;
        /**
         * The camel-case default names take 2364 through 2368; 'D', 'H', 'L', 'M', 'S' after
         * "default" give their order.
         */
        @ColorRes()
        public static final int defaultDivisionLine = 2364;
        @ColorRes()
        public static final int defaultHintText = 2365;
        @ColorRes()
        public static final int defaultLinkText = 2366;
        @ColorRes()
        public static final int defaultMainText = 2367;
        @ColorRes()
        public static final int defaultStatusBarColor = 2368;
        /**
         * design_dark_default_ names come first, at 2371 through 2383, because "da" is less than
         * "de". The design_default_ names then run from 2384 to 2390, which is the highest color
         * id in the class.
         */
        @ColorRes()
        public static final int design_bottom_navigation_shadow_color = 2369;
        @ColorRes()
        public static final int design_box_stroke_color = 2370;
        @ColorRes()
        public static final int design_dark_default_color_background = 2371;
        @ColorRes()
        public static final int design_dark_default_color_error = 2372;
        @ColorRes()
        public static final int design_dark_default_color_on_background = 2373;
        @ColorRes()
        public static final int design_dark_default_color_on_error = 2374;
        @ColorRes()
        public static final int design_dark_default_color_on_primary = 2375;
        @ColorRes()
        public static final int design_dark_default_color_on_secondary = 2376;
        @ColorRes()
        public static final int design_dark_default_color_on_surface = 2377;
        @ColorRes()
        public static final int design_dark_default_color_primary = 2378;
        @ColorRes()
        public static final int design_dark_default_color_primary_dark = 2379;
        @ColorRes()
        public static final int design_dark_default_color_primary_variant = 2380;
        @ColorRes()
        public static final int design_dark_default_color_secondary = 2381;
        @ColorRes()
        public static final int design_dark_default_color_secondary_variant = 2382;
        @ColorRes()
        public static final int design_dark_default_color_surface = 2383;
        @ColorRes()
        public static final int design_default_color_background = 2384;
        @ColorRes()
        public static final int design_default_color_error = 2385;
        @ColorRes()
        public static final int design_default_color_on_background = 2386;
        @ColorRes()
        public static final int design_default_color_on_error = 2387;
        @ColorRes()
        public static final int design_default_color_on_primary = 2388;
        @ColorRes()
        public static final int design_default_color_on_secondary = 2389;
        @ColorRes()
        public static final int design_default_color_on_surface = 2390;
    }
}
