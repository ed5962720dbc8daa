/*
 * Holds int constants that name view IDs, grouped in nested holder classes, with no behavior of
 * its own. Each field is static final with a literal value, so it is a compile-time constant.
 * Callers get the number inlined when they compile and can use it in annotation arguments and
 * switch case labels. Changing a value here therefore means recompiling every class that uses it.
 */
package com.torratix.buslinemap;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Final and has no instance members, so it only serves as a namespace for its nested holders.
 */
public final class R2 {
    /**
     * Empty, so any reference to a drawable constant through this holder fails to compile.
     */
    public static final class drawable {
    }

    /**
     * Values rise in declaration order but are not contiguous, so code must not derive one ID from
     * another by arithmetic. For example, tv_action is 11148 while the next field, tv_app_detail,
     * is 11150.
     */
    public static final class id {
        /**
         * Lets Android lint flag these ints where another resource kind is expected, and plain
         * ints where an ID is expected; it has no runtime effect.
         */
        @IdRes
        public static final int tt_mediation_admob_developer_view_root_tag_key = 11137;
        @IdRes
        public static final int tt_mediation_admob_developer_view_tag_key = 11138;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_logo_tag_key = 11139;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_root_tag_key = 11140;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_tag_key = 11141;
        @IdRes
        public static final int tt_mediation_mtg_ad_choice = 11142;
        @IdRes
        public static final int tv1 = 11143;
        @IdRes
        public static final int tvAlert = 11144;
        @IdRes
        public static final int tvAlertTitle = 11145;
        @IdRes
        public static final int tvAlert_other = 11146;
        @IdRes
        public static final int tvTitle = 11147;
        @IdRes
        public static final int tv_action = 11148;
        @IdRes
        public static final int tv_app_detail = 11150;
        @IdRes
        public static final int tv_app_developer = 11151;
        @IdRes
        public static final int tv_app_function = 11152;
        @IdRes
        public static final int tv_app_name = 11153;
        @IdRes
        public static final int tv_app_permission = 11154;
        @IdRes
        public static final int tv_app_privacy = 11155;
        @IdRes
        public static final int tv_app_version = 11156;
        @IdRes
        public static final int tv_auth_result = 11158;
        @IdRes
        public static final int tv_cancel = 11159;
        @IdRes
        public static final int tv_carbon_count = 11160;
        @IdRes
        public static final int tv_carbon_des = 11161;
        @IdRes
        public static final int tv_circle1 = 11162;
        @IdRes
        public static final int tv_circle2 = 11163;
        @IdRes
        public static final int tv_close = 11164;
        @IdRes
        public static final int tv_content = 11165;
        @IdRes
        public static final int tv_copyright = 11166;
        @IdRes
        public static final int tv_count = 11167;
        @IdRes
        public static final int tv_countdown = 11168;
        @IdRes
        public static final int tv_cta = 11169;
        @IdRes
        public static final int tv_desc = 11170;
        @IdRes
        public static final int tv_detial_msg = 11171;
        @IdRes
        public static final int tv_distance = 11172;
        @IdRes
        public static final int tv_empty = 11174;
        @IdRes
        public static final int tv_feedback = 11175;
        @IdRes
        public static final int tv_from = 11176;
        @IdRes
        public static final int tv_give_up = 11178;
        @IdRes
        public static final int tv_headerRight = 11179;
        @IdRes
        public static final int tv_headerTitle = 11180;
        @IdRes
        public static final int tv_hot = 11181;
        @IdRes
        public static final int tv_index = 11182;
        @IdRes
        public static final int tv_item_name = 11183;
        @IdRes
        public static final int tv_line = 11184;
        /**
         * Last and highest value in the holder. A new ID needs a value not already used above,
         * since duplicates still compile but make two names stand for the same view.
         */
        @IdRes
        public static final int tv_more = 11185;
    }
}
