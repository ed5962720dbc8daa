/*
 * Holds int resource identifiers for color and dimen resources as compile-time constants, grouped
 * in two nested classes so callers write R2.color.NAME or R2.dimen.NAME. The classes hold no state
 * and no methods. Each field is a static final int with a literal initializer, so javac copies its
 * value into every class that reads it, and a changed value takes effect there only after those
 * classes are recompiled. The @ColorRes and @DimenRes annotations let Android lint flag an
 * identifier passed where the other kind of resource is expected.
 */
package com.torratix.transfer;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Resource identifier constants for dimen and color resources.
 */
public final class R2 {

    /**
     * Entries are sorted by name as plain strings, which puts B3FFFFFF before every C name and
     * C1A008EFF before C1C85EB. Values rise by exactly one per line, from 2134 at the first entry
     * to 2177 at the last, so all 44 identifiers in this class are distinct.
     */
    public static final class color {
        @ColorRes public static final int B3FFFFFF = 2134;
        @ColorRes public static final int C000000 = 2135;
        @ColorRes public static final int C00000000 = 2136;
        @ColorRes public static final int C002A40 = 2137;
        @ColorRes public static final int C0071FF = 2138;
        @ColorRes public static final int C0076FF = 2139;
        @ColorRes public static final int C007AFF = 2140;
        @ColorRes public static final int C008DFF = 2141;
        @ColorRes public static final int C008EFF = 2142;
        @ColorRes public static final int C009EFF = 2143;
        @ColorRes public static final int C00AAFF = 2144;
        @ColorRes public static final int C00BFAE = 2145;
        @ColorRes public static final int C0181FE = 2146;
        @ColorRes public static final int C029AFF = 2147;
        @ColorRes public static final int C030303 = 2148;
        @ColorRes public static final int C05A7FF = 2149;
        @ColorRes public static final int C068D30 = 2150;
        @ColorRes public static final int C090909 = 2151;
        @ColorRes public static final int C0CABC4 = 2152;
        @ColorRes public static final int C0FBE98 = 2153;
        @ColorRes public static final int C1A008EFF = 2154;
        @ColorRes public static final int C1C85EB = 2155;
        @ColorRes public static final int C1F000000 = 2156;
        @ColorRes public static final int C201E1E = 2157;
        @ColorRes public static final int C30AB8F = 2158;
        @ColorRes public static final int C33002A40 = 2159;
        @ColorRes public static final int C333330 = 2160;
        @ColorRes public static final int C333333 = 2161;
        @ColorRes public static final int C373737 = 2162;
        @ColorRes public static final int C3E3E3E = 2163;
        @ColorRes public static final int C434343 = 2164;
        @ColorRes public static final int C454545 = 2165;
        @ColorRes public static final int C499DEF = 2166;
        @ColorRes public static final int C4A000000 = 2167;
        @ColorRes public static final int C4A4A4A = 2168;
        @ColorRes public static final int C4BC046 = 2169;
        @ColorRes public static final int C4D000000 = 2170;
        @ColorRes public static final int C4DFFFFFF = 2171;
        @ColorRes public static final int C4FB80D = 2172;
        @ColorRes public static final int C52000000 = 2173;
        @ColorRes public static final int C55000000 = 2174;
        @ColorRes public static final int C555555 = 2175;
        @ColorRes public static final int C59B139 = 2176;
        @ColorRes public static final int C5B8CB3 = 2177;
    }

    /**
     * Names here follow the same string ordering, and values increase down the list but are not
     * contiguous.
     */
    public static final class dimen {
        @DimenRes public static final int sp_35 = 5427;
        @DimenRes public static final int sp_36 = 5428;
        @DimenRes public static final int sp_40 = 5429;
        @DimenRes public static final int sp_48 = 5430;
        @DimenRes public static final int sp_50 = 5431;
        @DimenRes public static final int sp_52 = 5432;
        /**
         * sp_6 follows sp_52 because names compare character by character: '6' is greater than
         * '5', so the numeric suffix does not decide the order.
         */
        @DimenRes public static final int sp_6 = 5433;
        @DimenRes public static final int sp_64 = 5434;
        @DimenRes public static final int sp_7 = 5435;
        @DimenRes public static final int sp_8 = 5436;
        @DimenRes public static final int sp_9 = 5437;
        @DimenRes public static final int space_size = 5438;
        /**
         * The value jumps from 5438 to 5440 here, so no field in this class holds 5439. A similar
         * jump, from 5445 to 5457, comes before the tooltip entries.
         */
        @DimenRes public static final int statusbar_view_height = 5440;
        @DimenRes public static final int subtitle_corner_radius = 5441;
        @DimenRes public static final int subtitle_outline_width = 5442;
        @DimenRes public static final int subtitle_shadow_offset = 5443;
        @DimenRes public static final int subtitle_shadow_radius = 5444;
        @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 5445;
        @DimenRes public static final int tooltip_corner_radius = 5457;
        @DimenRes public static final int tooltip_horizontal_padding = 5458;
        @DimenRes public static final int tooltip_margin = 5459;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset = 5460;
        @DimenRes public static final int tooltip_precise_anchor_threshold = 5461;
        @DimenRes public static final int tooltip_vertical_padding = 5462;
        @DimenRes public static final int tooltip_y_offset_non_touch = 5463;
        @DimenRes public static final int tooltip_y_offset_touch = 5464;
        /**
         * Another jump, from 5464 to 5469, comes before these entries, so neighbouring names in
         * this class can differ by more than one.
         */
        @DimenRes public static final int upsdk_margin_l = 5469;
        @DimenRes public static final int upsdk_margin_m = 5470;
        @DimenRes public static final int upsdk_margin_xs = 5471;
        @DimenRes public static final int upsdk_master_body_2 = 5472;
        @DimenRes public static final int upsdk_master_subtitle = 5473;
    }
}
