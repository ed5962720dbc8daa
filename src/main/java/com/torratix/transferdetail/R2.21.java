/*
 * Holds int identifiers for Android resources in two groups, colors and dimensions. Each one is a
 * public static final int with a literal value, so code that reads it gets the number copied in at
 * compile time rather than looked up through this class. Nothing in the file runs at startup or
 * holds state: there is no method, no mutable field and no required call order. The nested classes
 * only group the constants, and the androidx annotations on each field let lint check that a color
 * identifier is not passed where a dimension identifier is expected, or the reverse.
 */
package com.torratix.transferdetail;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * A holder for constants only, with no instance fields or methods. Marking it final stops
 * subclasses from adding or hiding members under the same names. Callers reach the values through
 * the nested classes, as in R2.color.black, and never need an object.
 */
public final class R2 {

    /**
     * The lowercase class name is unusual for Java but legal. A reference such as
     * R2.color.background reads as the resource type followed by the resource name. Renaming this
     * class would break every reference to it, including annotation arguments that use these
     * constants.
     */
    public static final class color {
      /**
       * The values in this class rise by one per field in the order listed, from 2134 here to 2432
       * at the end. A few gaps are skipped, so the count of fields is smaller than the span of
       * numbers. Because each value is a constant expression, it can appear in a switch case label
       * or an annotation argument. Editing a number here does not update classes already compiled
       * against the old one, because they hold their own copy.
       */
      @ColorRes public static final int B3FFFFFF=2134;
      @ColorRes public static final int C000000=2135;
      @ColorRes public static final int C00000000=2136;
      @ColorRes public static final int C002A40=2137;
      @ColorRes public static final int C0071FF=2138;
      @ColorRes public static final int C0076FF=2139;
      @ColorRes public static final int C007AFF=2140;
      @ColorRes public static final int C008DFF=2141;
      @ColorRes public static final int C008EFF=2142;
      @ColorRes public static final int C009EFF=2143;
      @ColorRes public static final int C00AAFF=2144;
      @ColorRes public static final int C00BFAE=2145;
      @ColorRes public static final int C0181FE=2146;
      @ColorRes public static final int C029AFF=2147;
      @ColorRes public static final int C030303=2148;
      @ColorRes public static final int C05A7FF=2149;
      @ColorRes public static final int C068D30=2150;
      @ColorRes public static final int C090909=2151;
      @ColorRes public static final int C0CABC4=2152;
      @ColorRes public static final int C0FBE98=2153;
      @ColorRes public static final int C1A008EFF=2154;
      @ColorRes public static final int C1C85EB=2155;
      @ColorRes public static final int C1F000000=2156;
      @ColorRes public static final int C201E1E=2157;
      @ColorRes public static final int C30AB8F=2158;
      @ColorRes public static final int C33002A40=2159;
      @ColorRes public static final int C333330=2160;
      @ColorRes public static final int C333333=2161;
      @ColorRes public static final int C373737=2162;
      @ColorRes public static final int C3E3E3E=2163;
      @ColorRes public static final int C434343=2164;
      @ColorRes public static final int C454545=2165;
      @ColorRes public static final int C499DEF=2166;
      @ColorRes public static final int C4A000000=2167;
      /**
       * This constant and the one on the previous line are separate identifiers with separate
       * values, 2167 and 2168, even though their names differ only in a few characters. A typo
       * that swaps one for the other still compiles and passes the annotation check, because both
       * are color identifiers.
       */
      @ColorRes public static final int C4A4A4A=2168;
      @ColorRes public static final int C4BC046=2169;
      @ColorRes public static final int C4D000000=2170;
      @ColorRes public static final int C4DFFFFFF=2171;
      @ColorRes public static final int C4FB80D=2172;
      @ColorRes public static final int C52000000=2173;
      @ColorRes public static final int C55000000=2174;
      @ColorRes public static final int C555555=2175;
      @ColorRes public static final int C59B139=2176;
      @ColorRes public static final int C5B8CB3=2177;
      @ColorRes public static final int C5C333333=2178;
      @ColorRes public static final int C666666=2179;
      @ColorRes public static final int C6EBDE2FF=2180;
      @ColorRes public static final int C71B3F5=2181;
      @ColorRes public static final int C727272=2182;
      @ColorRes public static final int C74AFFF=2183;
      @ColorRes public static final int C7AFFFFFF=2184;
      @ColorRes public static final int C7F000000=2185;
      @ColorRes public static final int C80000000=2186;
      @ColorRes public static final int C80002A40=2187;
      @ColorRes public static final int C80FFFFFF=2188;
      @ColorRes public static final int C84D10B=2189;
      @ColorRes public static final int C88CAFF=2190;
      @ColorRes public static final int C8E8E93=2191;
      @ColorRes public static final int C929192=2192;
      @ColorRes public static final int C929292=2193;
      @ColorRes public static final int C92C2E4=2194;
      @ColorRes public static final int C979797=2195;
      @ColorRes public static final int C994A4A4A=2196;
      @ColorRes public static final int C999999=2197;
      @ColorRes public static final int C99A6B1=2198;
      @ColorRes public static final int CA4A9B0=2199;
      @ColorRes public static final int CAAAAAA=2200;
      @ColorRes public static final int CACACAC=2201;
      @ColorRes public static final int CB2B2B2=2202;
      @ColorRes public static final int CB3000000=2203;
      @ColorRes public static final int CB5B5B5=2204;
      @ColorRes public static final int CC4666666=2205;
      @ColorRes public static final int CC9C9C9=2206;
      @ColorRes public static final int CCBCBCB=2207;
      @ColorRes public static final int CCCCCCC=2208;
      @ColorRes public static final int CCED7E0=2209;
      @ColorRes public static final int CD0D3DA=2210;
      @ColorRes public static final int CD39030=2211;
      @ColorRes public static final int CD5D5D5=2212;
      @ColorRes public static final int CD82826=2213;
      @ColorRes public static final int CD8D8D8=2214;
      @ColorRes public static final int CDDDDDD=2215;
      @ColorRes public static final int CDEDEDE=2216;
      @ColorRes public static final int CDF8D00=2217;
      @ColorRes public static final int CE0EAF5=2218;
      @ColorRes public static final int CE2E2E2=2219;
      @ColorRes public static final int CE2E7EA=2220;
      @ColorRes public static final int CE5E5E5=2221;
      @ColorRes public static final int CE62E25=2222;
      @ColorRes public static final int CE9ECF1=2223;
      @ColorRes public static final int CEAEAEA=2224;
      /**
       * CECECE and CECECEC on the next line are two distinct names of different lengths, with the
       * values 2225 and 2226. Each has its own identifier, and neither is an alias of the other.
       */
      @ColorRes public static final int CECECE=2225;
      @ColorRes public static final int CECECEC=2226;
      @ColorRes public static final int CEDEDED=2227;
      @ColorRes public static final int CEE1C24=2228;
      @ColorRes public static final int CEEEEEE=2229;
      @ColorRes public static final int CEF730D=2230;
      @ColorRes public static final int CEFEFEF=2231;
      @ColorRes public static final int CEFF7FF=2232;
      @ColorRes public static final int CF08D26=2233;
      @ColorRes public static final int CF15A4A=2234;
      @ColorRes public static final int CF1F1F1=2235;
      @ColorRes public static final int CF4F4F4=2236;
      @ColorRes public static final int CF5FAFF=2237;
      @ColorRes public static final int CF7FAFF=2238;
      @ColorRes public static final int CF85151=2239;
      @ColorRes public static final int CF8AB51=2240;
      @ColorRes public static final int CF8F8F8=2241;
      @ColorRes public static final int CF95151=2242;
      @ColorRes public static final int CF9F9F9=2243;
      @ColorRes public static final int CFA4100=2244;
      @ColorRes public static final int CFA8800=2245;
      @ColorRes public static final int CFB5F5F=2246;
      @ColorRes public static final int CFF3B30=2247;
      @ColorRes public static final int CFF475F=2248;
      @ColorRes public static final int CFF6464=2249;
      @ColorRes public static final int CFF9600=2250;
      @ColorRes public static final int CFFB80A=2251;
      @ColorRes public static final int CFFF4DE=2252;
      @ColorRes public static final int CFFF4E0=2253;
      @ColorRes public static final int CFFFFFF=2254;
      /**
       * Java names are case sensitive, so Cd8d8d8 here (2255) and CD8D8D8 earlier (2214) are two
       * different constants with different numbers. The fields are listed in ASCII order of their
       * names, where every uppercase letter sorts before every lowercase one. That is why this
       * name comes after CFFFFFF and before D4D4D4.
       */
      @ColorRes public static final int Cd8d8d8=2255;
      @ColorRes public static final int D4D4D4=2256;
      @ColorRes public static final int E4E4E4=2257;
      @ColorRes public static final int E5E5E5=2258;
      @ColorRes public static final int F4F4F4=2259;
      @ColorRes public static final int FF3F4F8=2260;
      @ColorRes public static final int FF979797=2261;
      /**
       * The uppercase-leading names end at 2261, and the lowercase-leading names begin at 2262.
       * This follows from ASCII order and continues the same numbering without a break.
       */
      @ColorRes public static final int abc_background_cache_hint_selector_material_dark=2262;
      @ColorRes public static final int abc_background_cache_hint_selector_material_light=2263;
      @ColorRes public static final int abc_btn_colored_borderless_text_material=2264;
      @ColorRes public static final int abc_btn_colored_text_material=2265;
      @ColorRes public static final int abc_color_highlight_material=2266;
      @ColorRes public static final int abc_decor_view_status_guard=2267;
      @ColorRes public static final int abc_decor_view_status_guard_light=2268;
      @ColorRes public static final int abc_hint_foreground_material_dark=2269;
      @ColorRes public static final int abc_hint_foreground_material_light=2270;
      @ColorRes public static final int abc_input_method_navigation_guard=2271;
      @ColorRes public static final int abc_primary_text_disable_only_material_dark=2272;
      @ColorRes public static final int abc_primary_text_disable_only_material_light=2273;
      @ColorRes public static final int abc_primary_text_material_dark=2274;
      @ColorRes public static final int abc_primary_text_material_light=2275;
      @ColorRes public static final int abc_search_url_text=2276;
      @ColorRes public static final int abc_search_url_text_normal=2277;
      @ColorRes public static final int abc_search_url_text_pressed=2278;
      @ColorRes public static final int abc_search_url_text_selected=2279;
      @ColorRes public static final int abc_secondary_text_material_dark=2280;
      @ColorRes public static final int abc_secondary_text_material_light=2281;
      @ColorRes public static final int abc_tint_btn_checkable=2282;
      @ColorRes public static final int abc_tint_default=2283;
      @ColorRes public static final int abc_tint_edittext=2284;
      @ColorRes public static final int abc_tint_seek_thumb=2285;
      @ColorRes public static final int abc_tint_spinner=2286;
      @ColorRes public static final int abc_tint_switch_thumb=2287;
      @ColorRes public static final int abc_tint_switch_track=2288;
      @ColorRes public static final int accent_material_dark=2289;
      @ColorRes public static final int accent_material_light=2290;
      @ColorRes public static final int androidx_core_ripple_material_light=2291;
      @ColorRes public static final int androidx_core_secondary_text_default_material_light=2292;
      @ColorRes public static final int anythink_black_66=2293;
      @ColorRes public static final int anythink_black_alpha_50=2294;
      @ColorRes public static final int anythink_cm_color_999999=2295;
      @ColorRes public static final int anythink_cm_feedback_dialog_chice_bg_pressed=2296;
      @ColorRes public static final int anythink_cm_feedback_rb_text_color_color_list=2297;
      @ColorRes public static final int anythink_color_40000000=2298;
      @ColorRes public static final int anythink_color_73000000=2299;
      @ColorRes public static final int anythink_color_99000000=2300;
      @ColorRes public static final int anythink_color_999999=2301;
      /**
       * The double underscore still follows ASCII order. After the shared prefix, '_' sorts after
       * digits and before lowercase letters, which places this name between the previous one and
       * the one with the cc suffix that follows. Its value, 2302, fits into the sequence at that
       * position.
       */
      @ColorRes public static final int anythink_color__confirm_dialog_continue=2302;
      @ColorRes public static final int anythink_color_cc000000=2303;
      @ColorRes public static final int anythink_color_cccccc=2304;
      @ColorRes public static final int anythink_color_confirm_dialog_line=2305;
      @ColorRes public static final int anythink_color_d9ffffff=2306;
      @ColorRes public static final int anythink_color_ff000000=2307;
      @ColorRes public static final int anythink_color_reload_button=2308;
      @ColorRes public static final int anythink_color_spread=2309;
      @ColorRes public static final int anythink_common_white=2310;
      /**
       * The value jumps from 2310 on the previous line to 2315 here. The numbers 2311 through 2314
       * are not given to any field in this class. Code should not compute an identifier by adding
       * an offset to a neighbouring constant, because such gaps make the result point at no listed
       * resource.
       */
      @ColorRes public static final int anythink_dailog_background_color=2315;
      @ColorRes public static final int anythink_dd_grey=2316;
      @ColorRes public static final int anythink_ee_grey=2317;
      @ColorRes public static final int anythink_reward_black=2318;
      @ColorRes public static final int anythink_reward_cta_bg=2319;
      @ColorRes public static final int anythink_reward_desc_textcolor=2320;
      @ColorRes public static final int anythink_reward_endcard_hor_bg=2321;
      @ColorRes public static final int anythink_reward_endcard_land_bg=2322;
      @ColorRes public static final int anythink_reward_endcard_line_bg=2323;
      @ColorRes public static final int anythink_reward_endcard_vast_bg=2324;
      @ColorRes public static final int anythink_reward_kiloo_background=2325;
      @ColorRes public static final int anythink_reward_minicard_bg=2326;
      @ColorRes public static final int anythink_reward_six_black_transparent=2327;
      @ColorRes public static final int anythink_reward_title_textcolor=2328;
      @ColorRes public static final int anythink_reward_white=2329;
      @ColorRes public static final int anythink_splash_background_color=2330;
      @ColorRes public static final int anythink_splash_count_time_skip_text_color=2331;
      @ColorRes public static final int anythink_splash_cta_color_single=2332;
      @ColorRes public static final int anythink_video_common_alertview_bg=2333;
      @ColorRes public static final int anythink_video_common_alertview_cancel_button_bg_default=2334;
      @ColorRes public static final int anythink_video_common_alertview_cancel_button_bg_pressed=2335;
      @ColorRes public static final int anythink_video_common_alertview_cancel_button_textcolor=2336;
      @ColorRes public static final int anythink_video_common_alertview_confirm_button_bg_default=2337;
      @ColorRes public static final int anythink_video_common_alertview_confirm_button_bg_pressed=2338;
      @ColorRes public static final int anythink_video_common_alertview_confirm_button_textcolor=2339;
      @ColorRes public static final int anythink_video_common_alertview_content_textcolor=2340;
      @ColorRes public static final int anythink_video_common_alertview_feedback_rb_bg=2341;
      @ColorRes public static final int anythink_video_common_alertview_title_textcolor=2342;
      /**
       * Mixed-case names such as this one are ordered by the same byte comparison.
       * "appColorPrimary" sorts after every name that starts with "anythink" because 'p' comes
       * after 'n', so it takes the next value, 2343.
       */
      @ColorRes public static final int appColorPrimary=2343;
      @ColorRes public static final int auth_status_bar_color=2344;
      @ColorRes public static final int auth_title_color=2345;
      @ColorRes public static final int auth_titlebar_bg=2346;
      @ColorRes public static final int background=2347;
      @ColorRes public static final int background_floating_material_dark=2348;
      @ColorRes public static final int background_floating_material_light=2349;
      @ColorRes public static final int background_light_dark=2350;
      @ColorRes public static final int background_material_dark=2351;
      @ColorRes public static final int background_material_light=2352;
      @ColorRes public static final int black=2353;
      @ColorRes public static final int blue=2354;
      @ColorRes public static final int blue_btn_bg_color=2355;
      @ColorRes public static final int blue_btn_bg_pressed_color=2356;
      @ColorRes public static final int bright_foreground_disabled_material_dark=2357;
      @ColorRes public static final int bright_foreground_disabled_material_light=2358;
      @ColorRes public static final int bright_foreground_inverse_material_dark=2359;
      @ColorRes public static final int bright_foreground_inverse_material_light=2360;
      @ColorRes public static final int bright_foreground_material_dark=2361;
      @ColorRes public static final int bright_foreground_material_light=2362;
      @ColorRes public static final int browser_actions_bg_grey=2363;
      @ColorRes public static final int browser_actions_divider_color=2364;
      @ColorRes public static final int browser_actions_text_color=2365;
      @ColorRes public static final int browser_actions_title_color=2366;
      @ColorRes public static final int button_material_dark=2367;
      @ColorRes public static final int button_material_light=2368;
      @ColorRes public static final int button_text_color=2369;
      @ColorRes public static final int button_text_selector=2370;
      /**
       * This field and C333333 above (2161) are different constants, because only the case of the
       * first letter differs. Code written against one does not pick up the other.
       */
      @ColorRes public static final int c333333=2371;
      @ColorRes public static final int c666666=2372;
      /**
       * A second gap appears here: the value goes from 2372 to 2375, so 2373 and 2374 have no
       * field in this class.
       */
      @ColorRes public static final int cardview_dark_background=2375;
      @ColorRes public static final int cardview_light_background=2376;
      @ColorRes public static final int cardview_shadow_end_color=2377;
      @ColorRes public static final int cardview_shadow_start_color=2378;
      @ColorRes public static final int cccccc=2379;
      @ColorRes public static final int checkbox_themeable_attribute_color=2380;
      @ColorRes public static final int code_selector=2381;
      @ColorRes public static final int colorAccent=2382;
      @ColorRes public static final int colorControlActivated=2383;
      @ColorRes public static final int colorPrimary=2384;
      @ColorRes public static final int colorPrimaryDark=2385;
      @ColorRes public static final int colorSplashBackground=2386;
      @ColorRes public static final int colorToolbarText=2387;
      /**
       * Names with a capital letter after "color" sort before "color_000000" on the next line,
       * because uppercase letters come before '_' in ASCII. That is why colorTransparent takes
       * 2388 and color_000000 takes 2389.
       */
      @ColorRes public static final int colorTransparent=2388;
      @ColorRes public static final int color_000000=2389;
      @ColorRes public static final int color_afff=2390;
      /**
       * The largest gap in this class is here. The value goes from 2390 on the previous line to
       * 2402, so eleven numbers, 2391 through 2401, are unused. The ordering of names and rising
       * values still holds across the gap.
       */
      @ColorRes public static final int d0d3da=2402;
      @ColorRes public static final int dark_gray=2403;
      @ColorRes public static final int defaultDivisionLine=2404;
      @ColorRes public static final int defaultHintText=2405;
      @ColorRes public static final int defaultLinkText=2406;
      @ColorRes public static final int defaultMainText=2407;
      @ColorRes public static final int defaultStatusBarColor=2408;
      @ColorRes public static final int design_bottom_navigation_shadow_color=2409;
      @ColorRes public static final int design_box_stroke_color=2410;
      @ColorRes public static final int design_dark_default_color_background=2411;
      @ColorRes public static final int design_dark_default_color_error=2412;
      @ColorRes public static final int design_dark_default_color_on_background=2413;
      @ColorRes public static final int design_dark_default_color_on_error=2414;
      @ColorRes public static final int design_dark_default_color_on_primary=2415;
      @ColorRes public static final int design_dark_default_color_on_secondary=2416;
      @ColorRes public static final int design_dark_default_color_on_surface=2417;
      @ColorRes public static final int design_dark_default_color_primary=2418;
      @ColorRes public static final int design_dark_default_color_primary_dark=2419;
      @ColorRes public static final int design_dark_default_color_primary_variant=2420;
      @ColorRes public static final int design_dark_default_color_secondary=2421;
      @ColorRes public static final int design_dark_default_color_secondary_variant=2422;
      @ColorRes public static final int design_dark_default_color_surface=2423;
      @ColorRes public static final int design_default_color_background=2424;
      @ColorRes public static final int design_default_color_error=2425;
      @ColorRes public static final int design_default_color_on_background=2426;
      @ColorRes public static final int design_default_color_on_error=2427;
      @ColorRes public static final int design_default_color_on_primary=2428;
      @ColorRes public static final int design_default_color_on_secondary=2429;
      @ColorRes public static final int design_default_color_on_surface=2430;
      @ColorRes public static final int design_default_color_primary=2431;
      /**
       * This is the last and largest color value, 2432. Any code that checks whether a number
       * falls within this class's identifiers would find the range to be 2134 to 2432 inclusive,
       * with the gaps noted above.
       */
      @ColorRes public static final int design_default_color_primary_dark=2432;
    }

    /**
     * Holds dimension identifiers, marked with DimenRes so that lint can flag them if they are
     * used where a color or another resource type is expected. The numbers here sit far above the
     * color range, so a dimension identifier and a color identifier in this file never share a
     * value.
     */
    public static final class dimen {
      /**
       * The ten values in this class run from 5464 here to 5473 on the last field, with no gaps.
       * The names are in the same ASCII order, so names starting with "tooltip" come before "tt"
       * and both come before "upsdk".
       */
      @DimenRes public static final int tooltip_y_offset_touch=5464;
      @DimenRes public static final int tt_video_container_maxheight=5465;
      @DimenRes public static final int tt_video_container_minheight=5466;
      @DimenRes public static final int tt_video_cover_padding_horizon=5467;
      @DimenRes public static final int tt_video_cover_padding_vertical=5468;
      /**
       * The three margin names that follow differ only in their last letters, and their values are
       * 5469, 5470 and 5471 in ASCII order of those suffixes. The order of the numbers tells
       * nothing about the size of each dimension, so it should not be used to compare them.
       */
      @DimenRes public static final int upsdk_margin_l=5469;
      @DimenRes public static final int upsdk_margin_m=5470;
      @DimenRes public static final int upsdk_margin_xs=5471;
      @DimenRes public static final int upsdk_master_body_2=5472;
      /**
       * This is the last dimension value, 5473. Like every other field here, it is an identifier
       * to pass to a resource lookup, not a size in pixels or any other unit.
       */
      @DimenRes public static final int upsdk_master_subtitle=5473;
    }
}
