/*
 * Declares integer constants that name color and dimension resources for the payment package. They
 * are grouped by resource kind into nested classes, so callers write R2.color.NAME or
 * R2.dimen.NAME. Each field is a static final int with a literal initializer, which makes it a
 * compile-time constant: javac copies the number into every class that reads it, and the field can
 * appear in annotation arguments and switch case labels. The @ColorRes and @DimenRes annotations
 * let Android lint flag a color constant passed where a dimension resource is expected, and the
 * reverse. There are no methods and no mutable state, so no call order matters.
 */
package com.torratix.payment;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds only nested constant classes. Because the values are inlined at compile time, changing a
 * number here does not reach callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Contains 136 color constants whose values run from 2144 to 2279, rising by exactly one per
     * declaration. Each value therefore appears once, and declaration order matches numeric order.
     */
    public static final class color {
        @ColorRes
        public static final int B3FFFFFF=2144;
        @ColorRes
        public static final int C000000=2145;
        @ColorRes
        public static final int C00000000=2146;
        @ColorRes
        public static final int C002A40=2147;
        @ColorRes
        public static final int C0071FF=2148;
        @ColorRes
        public static final int C0076FF=2149;
        @ColorRes
        public static final int C007AFF=2150;
        @ColorRes
        public static final int C008DFF=2151;
        @ColorRes
        public static final int C008EFF=2152;
        @ColorRes
        public static final int C009EFF=2153;
        @ColorRes
        public static final int C00AAFF=2154;
        @ColorRes
        public static final int C00BFAE=2155;
        @ColorRes
        public static final int C0181FE=2156;
        @ColorRes
        public static final int C029AFF=2157;
        @ColorRes
        public static final int C030303=2158;
        @ColorRes
        public static final int C05A7FF=2159;
        @ColorRes
        public static final int C068D30=2160;
        @ColorRes
        public static final int C090909=2161;
        @ColorRes
        public static final int C0FBE98=2162;
        /**
         * The number a field gets follows its position in the list, not anything in its name. This
         * one is 2163 because it is the twentieth declaration, 2144 plus 19.
         */
        @ColorRes
        public static final int C1A008EFF=2163;
        @ColorRes
        public static final int C1C85EB=2164;
        @ColorRes
        public static final int C1F000000=2165;
        @ColorRes
        public static final int C201E1E=2166;
        @ColorRes
        public static final int C30AB8F=2167;
        @ColorRes
        public static final int C33002A40=2168;
        @ColorRes
        public static final int C333330=2169;
        @ColorRes
        public static final int C333333=2170;
        @ColorRes
        public static final int C373737=2171;
        @ColorRes
        public static final int C3E3E3E=2172;
        @ColorRes
        public static final int C434343=2173;
        @ColorRes
        public static final int C454545=2174;
        @ColorRes
        public static final int C499DEF=2175;
        @ColorRes
        public static final int C4A000000=2176;
        @ColorRes
        public static final int C4A4A4A=2177;
        @ColorRes
        public static final int C4D000000=2178;
        @ColorRes
        public static final int C4DFFFFFF=2179;
        @ColorRes
        public static final int C4FB80D=2180;
        @ColorRes
        public static final int C52000000=2181;
        @ColorRes
        public static final int C55000000=2182;
        @ColorRes
        public static final int C555555=2183;
        @ColorRes
        public static final int C59B139=2184;
        @ColorRes
        public static final int C5B8CB3=2185;
        @ColorRes
        public static final int C5C333333=2186;
        @ColorRes
        public static final int C666666=2187;
        @ColorRes
        public static final int C6EBDE2FF=2188;
        @ColorRes
        public static final int C71B3F5=2189;
        @ColorRes
        public static final int C727272=2190;
        @ColorRes
        public static final int C74AFFF=2191;
        @ColorRes
        public static final int C7AFFFFFF=2192;
        @ColorRes
        public static final int C7F000000=2193;
        @ColorRes
        public static final int C80000000=2194;
        @ColorRes
        public static final int C80002A40=2195;
        @ColorRes
        public static final int C80FFFFFF=2196;
        @ColorRes
        public static final int C84D10B=2197;
        @ColorRes
        public static final int C88CAFF=2198;
        @ColorRes
        public static final int C8E8E93=2199;
        @ColorRes
        public static final int C929192=2200;
        @ColorRes
        public static final int C929292=2201;
        @ColorRes
        public static final int C92C2E4=2202;
        @ColorRes
        public static final int C979797=2203;
        @ColorRes
        public static final int C994A4A4A=2204;
        @ColorRes
        public static final int C999999=2205;
        @ColorRes
        public static final int C99A6B1=2206;
        @ColorRes
        public static final int CA4A9B0=2207;
        @ColorRes
        public static final int CAAAAAA=2208;
        @ColorRes
        public static final int CACACAC=2209;
        @ColorRes
        public static final int CB2B2B2=2210;
        @ColorRes
        public static final int CB3000000=2211;
        @ColorRes
        public static final int CB5B5B5=2212;
        @ColorRes
        public static final int CC4666666=2213;
        @ColorRes
        public static final int CC9C9C9=2214;
        @ColorRes
        public static final int CCBCBCB=2215;
        @ColorRes
        public static final int CCCCCCC=2216;
        @ColorRes
        public static final int CCED7E0=2217;
        @ColorRes
        public static final int CD0D3DA=2218;
        @ColorRes
        public static final int CD39030=2219;
        @ColorRes
        public static final int CD5D5D5=2220;
        @ColorRes
        public static final int CD82826=2221;
        @ColorRes
        public static final int CD8D8D8=2222;
        @ColorRes
        public static final int CDDDDDD=2223;
        @ColorRes
        public static final int CDEDEDE=2224;
        @ColorRes
        public static final int CDF8D00=2225;
        @ColorRes
        public static final int CE0EAF5=2226;
        @ColorRes
        public static final int CE2E2E2=2227;
        @ColorRes
        public static final int CE2E7EA=2228;
        @ColorRes
        public static final int CE5E5E5=2229;
        @ColorRes
        public static final int CE62E25=2230;
        @ColorRes
        public static final int CE9ECF1=2231;
        @ColorRes
        public static final int CEAEAEA=2232;
        @ColorRes
        public static final int CECECE=2233;
        @ColorRes
        public static final int CECECEC=2234;
        @ColorRes
        public static final int CEDEDED=2235;
        @ColorRes
        public static final int CEEEEEE=2236;
        @ColorRes
        public static final int CEFEFEF=2237;
        @ColorRes
        public static final int CEFF7FF=2238;
        @ColorRes
        public static final int CF08D26=2239;
        @ColorRes
        public static final int CF15A4A=2240;
        @ColorRes
        public static final int CF1F1F1=2241;
        @ColorRes
        public static final int CF4F4F4=2242;
        @ColorRes
        public static final int CF5FAFF=2243;
        @ColorRes
        public static final int CF7FAFF=2244;
        @ColorRes
        public static final int CF85151=2245;
        @ColorRes
        public static final int CF8AB51=2246;
        @ColorRes
        public static final int CF8F8F8=2247;
        @ColorRes
        public static final int CF95151=2248;
        @ColorRes
        public static final int CF9F9F9=2249;
        @ColorRes
        public static final int CFA4100=2250;
        @ColorRes
        public static final int CFA8800=2251;
        @ColorRes
        public static final int CFB5F5F=2252;
        @ColorRes
        public static final int CFF3B30=2253;
        @ColorRes
        public static final int CFF475F=2254;
        @ColorRes
        public static final int CFF6464=2255;
        @ColorRes
        public static final int CFF9600=2256;
        @ColorRes
        public static final int CFFB80A=2257;
        @ColorRes
        public static final int CFFF4DE=2258;
        @ColorRes
        public static final int CFFF4E0=2259;
        @ColorRes
        public static final int CFFFFFF=2260;
        /**
         * Java identifiers are case sensitive, so this field and CD8D8D8 above are two separate
         * constants with different values, 2261 and 2222. Code that refers to either must use the
         * exact spelling.
         */
        @ColorRes
        public static final int Cd8d8d8=2261;
        /**
         * Names are sorted in plain character-code order, where uppercase letters come before
         * lowercase ones. Cd8d8d8 sorts after CFFFFFF because 'd' follows 'F', and names starting
         * with D, E or F come after every name starting with C.
         */
        @ColorRes
        public static final int D4D4D4=2262;
        @ColorRes
        public static final int E4E4E4=2263;
        @ColorRes
        public static final int E5E5E5=2264;
        @ColorRes
        public static final int F4F4F4=2265;
        @ColorRes
        public static final int FF3F4F8=2266;
        @ColorRes
        public static final int FF979797=2267;
        /**
         * The lowercase-prefixed names start here and continue the same numbering, with 2268
         * directly after 2267, since 'a' sorts after every uppercase letter. Adding a new name in
         * its sorted place above this point, while keeping the one-step sequence, means
         * renumbering every later value.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=2268;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=2269;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=2270;
        @ColorRes
        public static final int abc_btn_colored_text_material=2271;
        @ColorRes
        public static final int abc_color_highlight_material=2272;
        @ColorRes
        public static final int abc_decor_view_status_guard=2273;
        @ColorRes
        public static final int abc_decor_view_status_guard_light=2274;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=2275;
        @ColorRes
        public static final int abc_hint_foreground_material_light=2276;
        @ColorRes
        public static final int abc_input_method_navigation_guard=2277;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=2278;
        /**
         * This is the last color constant, 2279. The only dimen value, 5479, lies well above it,
         * so the two groups do not overlap and a switch over both kinds gets no duplicate case
         * labels.
         */
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=2279;
    }
    public static final class dimen {
        /**
         * At 5479 this value differs from all 136 color values, which span 2144 to 2279, so every
         * constant in R2 is unique across both nested classes.
         */
        @DimenRes
        public static final int upsdk_master_subtitle=5479;
    }
}
