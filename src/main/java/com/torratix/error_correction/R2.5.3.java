/*
 * Holds fixed integer identifiers for text entries, grouped as compile-time constants under a
 * nested class named string.
 */
package com.torratix.error_correction;

public final class R2 {
    /**
     * Each field is a static final int set from a literal, so Java inlines its value into callers,
     * and changing one needs those callers recompiled.
     */
    public final static class string {
        public static final int hms_download_failure = 10008;
        public static final int hms_download_no_space = 10009;
        public static final int hms_download_retry = 10010;
        public static final int hms_downloading = 10011;
        public static final int hms_downloading_loading = 10012;
        public static final int hms_downloading_new = 10013;
        public static final int hms_gamebox_name = 10014;
        public static final int hms_install = 10015;
        public static final int hms_install_message = 10016;
        public static final int hms_is_spoof = 10017;
        /**
         * Values jump here from 10017 to 10021, and later from 10022 to 10027.
         */
        public static final int hms_retry = 10021;
        public static final int hms_spoof_hints = 10022;
        public static final int hms_update = 10027;
        public static final int hms_update_continue = 10028;
        public static final int hms_update_message = 10029;
        public static final int hms_update_message_new = 10030;
    }
}
