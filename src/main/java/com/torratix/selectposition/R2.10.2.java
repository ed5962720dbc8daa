/*
 * Holds fixed integer identifiers for color and dimension resources, grouped in the nested color
 * and dimen holders so that callers write R2.color.X or R2.dimen.Y. Every field is static final
 * with a literal initializer, which makes it a Java constant: the compiler copies the number into
 * each place that reads it. The values can therefore appear where constant expressions are
 * required, such as switch case labels and annotation arguments. The @ColorRes and @DimenRes
 * markers let Android lint flag an identifier of one kind passed where the other kind is expected.
 * There is no mutable state and no required call order.
 */
package com.torratix.selectposition;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Resource-identifier constants. The nested dimen and color holders map resource names
 * to their numeric IDs.
 */
public final class R2 {
  /**
   * Nested static final holder, so no R2 instance is ever created or needed. The values climb from
   * 2109 to 2402, rising by exactly one between neighbours except at three gaps. No two fields
   * share a value, which keeps case labels drawn from this holder from colliding inside one
   * switch.
   */
  public static final class color {
    @ColorRes
    public static final int B3FFFFFF=2109;

    @ColorRes
    public static final int C000000=2110;

    /**
     * C000000 above (2110) and this field (2111) differ only in their count of zeros, yet each
     * maps to its own identifier. Mixing them up still compiles and silently selects the other
     * resource.
     */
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

    /**
     * This field (2135) and c333333 further down (2344) differ only in the case of the first
     * letter. Java names are case-sensitive, so both coexist, and a slip in case picks the other
     * identifier without any compile error.
     */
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
     * The lower-case Cd8d8d8 below maps to 2226 while this field maps to 2187. The two are
     * distinct constants despite matching letters, and only their case tells them apart at a call
     * site.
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
     * This field and CECECEC on the next constant differ by a single trailing character and map to
     * 2198 and 2199. The compiler cannot catch a swap between them, so check the exact spelling
     * when copying these names.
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

    @ColorRes
    public static final int CFFFFFF=2225;

    /**
     * The value 2226 sits inside the same continuous run as its upper-case neighbours. Its
     * spelling differs from CD8D8D8 only in case, so autocomplete can easily insert the wrong one.
     */
    @ColorRes
    public static final int Cd8d8d8=2226;

    /**
     * The run continues unbroken at 2227 even though the prefix pattern changes here. Ordering
     * inside the holder follows the numbers, so a new field placed between existing ones needs an
     * unused value rather than the next integer.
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

    @ColorRes
    public static final int FF979797=2232;

    /**
     * The numbering carries straight on from 2232 to 2233, so the block from 2109 to 2261 has no
     * holes. Any value in that range is already taken by exactly one color constant.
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

    /**
     * This is the last field before the first gap: 2262 through 2267 have no constant in this
     * holder. A newly added field may use one of them, provided it matches the identifier the
     * resource is actually given.
     */
    @ColorRes
    public static final int accent_material_dark=2260;

    @ColorRes
    public static final int accent_material_light=2261;

    /**
     * The number resumes at 2268 after the gap. Callers compiled earlier keep their own inlined
     * copy, so changing this value affects only code that is recompiled against the new number.
     */
    @ColorRes
    public static final int androidx_core_ripple_material_light=2268;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light=2269;

    /**
     * Here the sequence jumps from 2269 to 2316, the largest gap in the color holder. No
     * identifier between those two is reachable through R2.color.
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

    /**
     * 2343 is skipped between button_text_color (2342) and this field (2344). Note that this
     * lower-case name and C333333 hold different identifiers.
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
     * Lower-case cccccc (2350) and CCCCCCC (2181) are separate constants that differ by letter
     * case and by one extra character. Choose between them by number, not by appearance.
     */
    @ColorRes
    public static final int cccccc=2350;

    @ColorRes
    public static final int checkbox_themeable_attribute_color=2351;

    @ColorRes
    public static final int code_selector=2352;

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
     * color_000000 (2360), C000000 (2110) and C00000000 (2111) are three separate constants with
     * three identifiers. Nothing in this class relates one to another.
     */
    @ColorRes
    public static final int color_000000=2360;

    @ColorRes
    public static final int color_afff=2361;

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

    /**
     * The last color constant closes the run at 2402. Because each value is inlined into callers,
     * adding fields after it is safe for existing code, but renumbering any earlier field requires
     * recompiling every module that reads it.
     */
    @ColorRes
    public static final int design_fab_stroke_end_outer_color=2402;

  }

  public static final class dimen {

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=5365;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold=5366;

    @DimenRes
    public static final int tooltip_vertical_padding=5367;

    @DimenRes
    public static final int tooltip_y_offset_non_touch=5368;

    /**
     * This closes the first dimen run, with 5365 through 5369 each used once. The values 5370
     * through 5374 that follow have no field in this holder.
     */
    @DimenRes
    public static final int tooltip_y_offset_touch=5369;

    /**
     * The numbering resumes at 5375 after the gap and then rises by one per field.
     */
    @DimenRes
    public static final int upsdk_margin_l=5375;

    @DimenRes
    public static final int upsdk_margin_m=5376;

    @DimenRes
    public static final int upsdk_margin_xs=5377;

    @DimenRes
    public static final int upsdk_master_body_2=5378;

    /**
     * The final constant ends the dimen run at 5379. Like every field here it is a compile-time
     * constant, so it can serve as a case label in a switch over dimension identifiers.
     */
    @DimenRes
    public static final int upsdk_master_subtitle=5379;

  }
}
