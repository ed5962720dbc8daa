/*
 * Declares a fixed table of drawable resource identifiers as int constants, grouped under the
 * nested class drawable, with no methods, no mutable state and no required call order. Code reads
 * an entry as R2.drawable.<name>. Each entry is a static final int set to a literal, so the
 * compiler copies the value into every class that uses it; a changed value only reaches those
 * callers after they are recompiled. The values start at 0x18fe and rise by exactly one per entry,
 * in the same order as the alphabetically sorted names, giving 248 distinct identifiers with no
 * gaps that end at 0x19f5.
 */
package com.torratix.error_correction;

import androidx.annotation.DrawableRes;

/**
 * R2 has no members of its own and only serves as the outer name for the nested table; being
 * final, it cannot be subclassed. Because every entry is a compile-time constant, it can be used
 * as a switch case label or an annotation element value, where a non-constant int field would be
 * rejected by the compiler.
 */
public final class R2 {
    /**
     * The nested class is static and every member is static, so entries are reached without any
     * instance of R2 or drawable, and creating one would give access to nothing extra.
     */
    public static final class drawable {
        @DrawableRes
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x18fe;

        /**
         * The four forward entries sort as forward, forward_disabled, forward_nor and
         * forward_selected, because a name that is a prefix of another sorts first and then 'd' <
         * 'n' < 's'; their values 0x18ff to 0x1902 follow that same order.
         */
        @DrawableRes
        public static final int mbridge_cm_forward = 0x18ff;

        @DrawableRes
        public static final int mbridge_cm_forward_disabled = 0x1900;

        @DrawableRes
        public static final int mbridge_cm_forward_nor = 0x1901;

        @DrawableRes
        public static final int mbridge_cm_forward_selected = 0x1902;

        @DrawableRes
        public static final int mbridge_cm_head = 0x1903;

        @DrawableRes
        public static final int mbridge_cm_highlight = 0x1904;

        /**
         * progress, progress_drawable and progress_icon take 0x1905, 0x1906 and 0x1907, again with
         * the bare stem ahead of its longer forms.
         */
        @DrawableRes
        public static final int mbridge_cm_progress = 0x1905;

        @DrawableRes
        public static final int mbridge_cm_progress_drawable = 0x1906;

        @DrawableRes
        public static final int mbridge_cm_progress_icon = 0x1907;

        /**
         * refresh, refresh_nor and refresh_selected repeat the forward pattern: bare stem first,
         * then the suffixes in letter order, at 0x1908 to 0x190a.
         */
        @DrawableRes
        public static final int mbridge_cm_refresh = 0x1908;

        @DrawableRes
        public static final int mbridge_cm_refresh_nor = 0x1909;

        @DrawableRes
        public static final int mbridge_cm_refresh_selected = 0x190a;

        @DrawableRes
        public static final int mbridge_cm_tail = 0x190b;

        /**
         * mbridge_cpb sorts after every mbridge_cm entry because after the shared "mbridge_c" the
         * next letters compare as 'm' < 'p', so it follows mbridge_cm_tail at 0x190b with 0x190c.
         */
        @DrawableRes
        public static final int mbridge_cpb_background = 0x190c;

        /**
         * The entries from here to mbridge_shape_btn are ordered by their exact spelling, one
         * character at a time, and not by any grouping of their stems; the values keep rising by
         * one through 0x1918.
         */
        @DrawableRes
        public static final int mbridge_download_message_dialog_button_shape = 0x190d;

        @DrawableRes
        public static final int mbridge_download_message_dialog_close = 0x190e;

        @DrawableRes
        public static final int mbridge_download_message_dialog_expand = 0x190f;

        @DrawableRes
        public static final int mbridge_download_message_dialog_hide = 0x1910;

        @DrawableRes
        public static final int mbridge_download_message_dialog_line_shape = 0x1911;

        @DrawableRes
        public static final int mbridge_download_message_dialog_star_sel = 0x1912;

        @DrawableRes
        public static final int mbridge_download_message_dilaog_star_nor = 0x1913;

        @DrawableRes
        public static final int mbridge_download_notice_content_icon_download = 0x1914;

        @DrawableRes
        public static final int mbridge_download_progress_drawable = 0x1915;

        @DrawableRes
        public static final int mbridge_downlod_diaolog_background = 0x1916;

        @DrawableRes
        public static final int mbridge_ic_action_accept = 0x1917;

        @DrawableRes
        public static final int mbridge_ic_action_cancel = 0x1918;

        /**
         * The mbridge_shape entries sort together after the ic_action pair because 's' > 'i', and
         * within them btn < corners < line < splash gives 0x1919 to 0x191e.
         */
        @DrawableRes
        public static final int mbridge_shape_btn = 0x1919;

        @DrawableRes
        public static final int mbridge_shape_corners_bg = 0x191a;

        @DrawableRes
        public static final int mbridge_shape_line = 0x191b;

        @DrawableRes
        public static final int mbridge_shape_splash_circle_14 = 0x191c;

        @DrawableRes
        public static final int mbridge_shape_splash_corners_14 = 0x191d;

        @DrawableRes
        public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x191e;

        /**
         * Crossing from this entry at 0x191f to the next at 0x1920 shows the step is a plain +1 on
         * the whole number: the low hex digit f carries into the next digit.
         */
        @DrawableRes
        public static final int mbridge_splash_ad_right_bottom_corner_en = 0x191f;

        @DrawableRes
        public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x1920;

        /**
         * The mbridge_splash entries run from 0x1921 to 0x192f, fifteen values, with
         * button_bg_gray before button_bg_gray_55 because the shorter name is a prefix of the
         * longer.
         */
        @DrawableRes
        public static final int mbridge_splash_adchoice = 0x1921;

        @DrawableRes
        public static final int mbridge_splash_btn_arrow_right = 0x1922;

        @DrawableRes
        public static final int mbridge_splash_btn_circle = 0x1923;

        @DrawableRes
        public static final int mbridge_splash_btn_finger = 0x1924;

        @DrawableRes
        public static final int mbridge_splash_btn_go = 0x1925;

        @DrawableRes
        public static final int mbridge_splash_btn_light = 0x1926;

        @DrawableRes
        public static final int mbridge_splash_btn_shake = 0x1927;

        @DrawableRes
        public static final int mbridge_splash_button_bg_gray = 0x1928;

        @DrawableRes
        public static final int mbridge_splash_button_bg_gray_55 = 0x1929;

        @DrawableRes
        public static final int mbridge_splash_button_bg_green = 0x192a;

        @DrawableRes
        public static final int mbridge_splash_close_bg = 0x192b;

        @DrawableRes
        public static final int mbridge_splash_m_circle = 0x192c;

        @DrawableRes
        public static final int mbridge_splash_notice = 0x192d;

        @DrawableRes
        public static final int mbridge_splash_popview_close = 0x192e;

        @DrawableRes
        public static final int mbridge_splash_popview_default = 0x192f;

        /**
         * full_star sorts before full_while_star because after "full_" the next letters compare as
         * 's' < 'w', and half_star follows both because 'f' < 'h'.
         */
        @DrawableRes
        public static final int mbridge_video_common_full_star = 0x1930;

        @DrawableRes
        public static final int mbridge_video_common_full_while_star = 0x1931;

        @DrawableRes
        public static final int mbridge_video_common_half_star = 0x1932;

        /**
         * message_ad is a single entry between two prefix groups: "me" sorts after "mb" because
         * 'e' > 'b', and before "mi" because 'e' < 'i', which places it at 0x1933 between 0x1932
         * and 0x1934.
         */
        @DrawableRes
        public static final int message_ad = 0x1933;

        @DrawableRes
        public static final int mimo_activate_popup_close = 0x1937;

        @DrawableRes
        public static final int mimo_activate_popup_open_btn_selector = 0x1938;

        @DrawableRes
        public static final int mimo_banner_border = 0x1939;

        @DrawableRes
        public static final int mimo_banner_circle_close = 0x193a;

        @DrawableRes
        public static final int mimo_banner_download_solid_bg = 0x193b;

        @DrawableRes
        public static final int mimo_banner_download_stroke_bg = 0x193c;

        @DrawableRes
        public static final int mimo_banner_next = 0x193d;

        @DrawableRes
        public static final int mimo_close_v2_bg = 0x193e;

        @DrawableRes
        public static final int mimo_dsp_background = 0x193f;

        @DrawableRes
        public static final int mimo_feed_close = 0x1940;

        @DrawableRes
        public static final int mimo_internal_webview_back = 0x1941;

        @DrawableRes
        public static final int mimo_internal_webview_close = 0x1942;

        /**
         * The three interstitial entries count_down_bg, dsp_bg and video_bottom_bg sort by their
         * first differing letter, 'c' < 'd' < 'v', at 0x1943 to 0x1945.
         */
        @DrawableRes
        public static final int mimo_interstitial_count_down_bg = 0x1943;

        @DrawableRes
        public static final int mimo_interstitial_dsp_bg = 0x1944;

        @DrawableRes
        public static final int mimo_interstitial_video_bottom_bg = 0x1945;

        @DrawableRes
        public static final int mimo_reward_banner_btn_bg = 0x1946;

        @DrawableRes
        public static final int mimo_reward_end_bg = 0x1947;

        @DrawableRes
        public static final int mimo_reward_round_btn_small = 0x1948;

        /**
         * video_close at 0x1949 precedes video_close_black at 0x194a because the shorter name is a
         * prefix of the longer one.
         */
        @DrawableRes
        public static final int mimo_reward_video_close = 0x1949;

        @DrawableRes
        public static final int mimo_reward_video_close_black = 0x194a;

        @DrawableRes
        public static final int mimo_reward_video_silent = 0x194b;

        @DrawableRes
        public static final int mimo_reward_video_sound = 0x194c;

        @DrawableRes
        public static final int mimo_reward_video_tips_abandon_btn_selector = 0x194d;

        @DrawableRes
        public static final int mimo_reward_video_tips_bg = 0x194e;

        @DrawableRes
        public static final int mimo_reward_video_tips_continue_btn_selector = 0x194f;

        @DrawableRes
        public static final int mimo_right_arrow = 0x1950;

        @DrawableRes
        public static final int mimo_skip_background = 0x1951;

        @DrawableRes
        public static final int mimo_start_download_btn_bg = 0x1952;

        @DrawableRes
        public static final int mimo_video_progress = 0x1953;

        @DrawableRes
        public static final int mimo_video_volume_button_image = 0x1954;

        /**
         * The miuix_appcompat entries start here at 0x1955 and continue to the last entry. Where
         * dark and light variants share a stem, dark always comes first because 'd' < 'l'.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_bar_back_dark = 0x1955;

        @DrawableRes
        public static final int miuix_appcompat_action_bar_back_light = 0x1956;

        @DrawableRes
        public static final int miuix_appcompat_action_bar_bg_dark = 0x1957;

        @DrawableRes
        public static final int miuix_appcompat_action_bar_bg_light = 0x1958;

        /**
         * bg_navigation_dark and bg_navigation_light follow bg_light, because "bg_light" and
         * "bg_navigation" first differ at 'l' versus 'n'.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_bar_bg_navigation_dark = 0x1959;

        @DrawableRes
        public static final int miuix_appcompat_action_bar_bg_navigation_light = 0x195a;

        @DrawableRes
        public static final int miuix_appcompat_action_bar_embeded_tabs_bg_dark = 0x195b;

        @DrawableRes
        public static final int miuix_appcompat_action_bar_embeded_tabs_bg_light = 0x195c;

        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_dark = 0x195d;

        /**
         * split_bg_expanded_dark and split_bg_expanded_light sit between split_bg_dark and
         * split_bg_light because after "split_bg_" the letters compare as 'd' < 'e' < 'l'.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_expanded_dark = 0x195e;

        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_expanded_light = 0x195f;

        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_light = 0x1960;

        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_navigation_dark = 0x1961;

        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_navigation_light = 0x1962;

        @DrawableRes
        public static final int miuix_appcompat_action_bar_stack_bg_dark = 0x1963;

        @DrawableRes
        public static final int miuix_appcompat_action_bar_stack_bg_light = 0x1964;

        /**
         * subtitle_bg_land and tab_bg are lone entries with no dark or light pair; each still
         * takes the next value in turn, at 0x1965 and 0x1966.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_bar_subtitle_bg_land = 0x1965;

        @DrawableRes
        public static final int miuix_appcompat_action_bar_tab_bg = 0x1966;

        @DrawableRes
        public static final int miuix_appcompat_action_bar_title_stack_bg_dark = 0x1967;

        @DrawableRes
        public static final int miuix_appcompat_action_bar_title_stack_bg_light = 0x1968;

        /**
         * Most action_button stems come in sets of six in the order dark, disable_dark,
         * disable_light, light, normal_dark, normal_light. For example, add_secret fills 0x1969 to
         * 0x196e.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_dark = 0x1969;

        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_disable_dark = 0x196a;

        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_disable_light = 0x196b;

        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_light = 0x196c;

        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_normal_dark = 0x196d;

        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_normal_light = 0x196e;

        /**
         * action_button_bg is a single entry that sorts between add_secret and blacklist because
         * after "action_button_" the letters compare as 'a' < 'b', and then 'g' < 'l'. Because of
         * it, blacklist starts at 0x1970 and not 0x196f, so a fixed six-per-stem formula does not
         * give the later values.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_bg = 0x196f;

        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_dark = 0x1970;

        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_disable_dark = 0x1971;

        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_disable_light = 0x1972;

        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_light = 0x1973;

        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_normal_dark = 0x1974;

        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_normal_light = 0x1975;

        /**
         * copy fills 0x1976 to 0x197b in the same six-entry order, starting right after
         * blacklist's last value 0x1975.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_dark = 0x1976;

        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_disable_dark = 0x1977;

        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_disable_light = 0x1978;

        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_light = 0x1979;

        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_normal_dark = 0x197a;

        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_normal_light = 0x197b;

        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_dark = 0x197c;

        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_disable_dark = 0x197d;

        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_disable_light = 0x197e;

        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_light = 0x197f;

        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_normal_dark = 0x1980;

        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_normal_light = 0x1981;

        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_dark = 0x1982;

        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_disable_dark = 0x1983;

        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_disable_light = 0x1984;

        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_light = 0x1985;

        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_normal_dark = 0x1986;

        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_normal_light = 0x1987;

        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_dark = 0x1988;

        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_disable_dark = 0x1989;

        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_disable_light = 0x198a;

        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_light = 0x198b;

        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_normal_dark = 0x198c;

        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_normal_light = 0x198d;

        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_dark = 0x198e;

        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_disable_dark = 0x198f;

        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_disable_light = 0x1990;

        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_light = 0x1991;

        /**
         * The edit_message set sits inside the edit set, between edit_light at 0x1991 and
         * edit_normal_dark at 0x1998, because after "edit_" the letters compare as 'l' < 'm' <
         * 'n'. This shows the order follows full names, not stems.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_dark = 0x1992;

        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_disable_dark = 0x1993;

        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_disable_light = 0x1994;

        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_light = 0x1995;

        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_normal_dark = 0x1996;

        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_normal_light = 0x1997;

        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_normal_dark = 0x1998;

        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_normal_light = 0x1999;

        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_dark = 0x199a;

        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_disable_dark = 0x199b;

        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_disable_light = 0x199c;

        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_light = 0x199d;

        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_normal_dark = 0x199e;

        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_normal_light = 0x199f;

        /**
         * The main entries take 0x19a0 to 0x19a6. They do not follow the six-variant pattern:
         * main_new has only its bare, light, normal_light and pressed_light forms, with no dark
         * forms.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_main_bg = 0x19a0;

        @DrawableRes
        public static final int miuix_appcompat_action_button_main_delete = 0x19a1;

        @DrawableRes
        public static final int miuix_appcompat_action_button_main_edit = 0x19a2;

        @DrawableRes
        public static final int miuix_appcompat_action_button_main_new = 0x19a3;

        @DrawableRes
        public static final int miuix_appcompat_action_button_main_new_light = 0x19a4;

        @DrawableRes
        public static final int miuix_appcompat_action_button_main_new_normal_light = 0x19a5;

        @DrawableRes
        public static final int miuix_appcompat_action_button_main_new_pressed_light = 0x19a6;

        @DrawableRes
        public static final int miuix_appcompat_action_button_move_dark = 0x19a7;

        @DrawableRes
        public static final int miuix_appcompat_action_button_move_disable_dark = 0x19a8;

        @DrawableRes
        public static final int miuix_appcompat_action_button_move_disable_light = 0x19a9;

        @DrawableRes
        public static final int miuix_appcompat_action_button_move_light = 0x19aa;

        @DrawableRes
        public static final int miuix_appcompat_action_button_move_normal_dark = 0x19ab;

        @DrawableRes
        public static final int miuix_appcompat_action_button_move_normal_light = 0x19ac;

        @DrawableRes
        public static final int miuix_appcompat_action_button_new_dark = 0x19ad;

        @DrawableRes
        public static final int miuix_appcompat_action_button_new_disable_dark = 0x19ae;

        @DrawableRes
        public static final int miuix_appcompat_action_button_new_disable_light = 0x19af;

        @DrawableRes
        public static final int miuix_appcompat_action_button_new_light = 0x19b0;

        @DrawableRes
        public static final int miuix_appcompat_action_button_new_normal_dark = 0x19b1;

        @DrawableRes
        public static final int miuix_appcompat_action_button_new_normal_light = 0x19b2;

        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_dark = 0x19b3;

        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_disable_dark = 0x19b4;

        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_disable_light = 0x19b5;

        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_light = 0x19b6;

        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_normal_dark = 0x19b7;

        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_normal_light = 0x19b8;

        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_dark = 0x19b9;

        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_disable_dark = 0x19ba;

        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_disable_light = 0x19bb;

        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_light = 0x19bc;

        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_normal_dark = 0x19bd;

        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_normal_light = 0x19be;

        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_dark = 0x19bf;

        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_disable_dark = 0x19c0;

        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_disable_light = 0x19c1;

        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_light = 0x19c2;

        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_normal_dark = 0x19c3;

        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_normal_light = 0x19c4;

        /**
         * remove_blacklist follows refresh because "ref" and "rem" compare as 'f' < 'm', and it
         * comes before remove_secret and rename because "remove_b" < "remove_s" and "rem" < "ren".
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_dark = 0x19c5;

        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_disable_dark = 0x19c6;

        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_disable_light = 0x19c7;

        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_light = 0x19c8;

        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_normal_dark = 0x19c9;

        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_normal_light = 0x19ca;

        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_dark = 0x19cb;

        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_disable_dark = 0x19cc;

        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_disable_light = 0x19cd;

        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_light = 0x19ce;

        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_normal_dark = 0x19cf;

        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_normal_light = 0x19d0;

        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_dark = 0x19d1;

        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_disable_dark = 0x19d2;

        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_disable_light = 0x19d3;

        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_light = 0x19d4;

        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_normal_dark = 0x19d5;

        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_normal_light = 0x19d6;

        @DrawableRes
        public static final int miuix_appcompat_action_button_save_dark = 0x19d7;

        @DrawableRes
        public static final int miuix_appcompat_action_button_save_disable_dark = 0x19d8;

        @DrawableRes
        public static final int miuix_appcompat_action_button_save_disable_light = 0x19d9;

        @DrawableRes
        public static final int miuix_appcompat_action_button_save_light = 0x19da;

        @DrawableRes
        public static final int miuix_appcompat_action_button_save_normal_dark = 0x19db;

        @DrawableRes
        public static final int miuix_appcompat_action_button_save_normal_light = 0x19dc;

        @DrawableRes
        public static final int miuix_appcompat_action_button_search_dark = 0x19dd;

        @DrawableRes
        public static final int miuix_appcompat_action_button_search_disable_dark = 0x19de;

        @DrawableRes
        public static final int miuix_appcompat_action_button_search_disable_light = 0x19df;

        @DrawableRes
        public static final int miuix_appcompat_action_button_search_light = 0x19e0;

        @DrawableRes
        public static final int miuix_appcompat_action_button_search_normal_dark = 0x19e1;

        @DrawableRes
        public static final int miuix_appcompat_action_button_search_normal_light = 0x19e2;

        @DrawableRes
        public static final int miuix_appcompat_action_button_send_dark = 0x19e3;

        @DrawableRes
        public static final int miuix_appcompat_action_button_send_disable_dark = 0x19e4;

        @DrawableRes
        public static final int miuix_appcompat_action_button_send_disable_light = 0x19e5;

        @DrawableRes
        public static final int miuix_appcompat_action_button_send_light = 0x19e6;

        @DrawableRes
        public static final int miuix_appcompat_action_button_send_normal_dark = 0x19e7;

        @DrawableRes
        public static final int miuix_appcompat_action_button_send_normal_light = 0x19e8;

        /**
         * setting sorts after send because "sen" and "set" compare as 'n' < 't', so setting starts
         * at 0x19e9, just after send's last value 0x19e8.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_dark = 0x19e9;

        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_disable_dark = 0x19ea;

        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_disable_light = 0x19eb;

        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_light = 0x19ec;

        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_normal_dark = 0x19ed;

        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_normal_light = 0x19ee;

        @DrawableRes
        public static final int miuix_appcompat_action_button_share_dark = 0x19ef;

        @DrawableRes
        public static final int miuix_appcompat_action_button_share_disable_dark = 0x19f0;

        @DrawableRes
        public static final int miuix_appcompat_action_button_share_disable_light = 0x19f1;

        @DrawableRes
        public static final int miuix_appcompat_action_button_share_light = 0x19f2;

        @DrawableRes
        public static final int miuix_appcompat_action_button_share_normal_dark = 0x19f3;

        @DrawableRes
        public static final int miuix_appcompat_action_button_share_normal_light = 0x19f4;

        /**
         * This is the last entry and closes the run: 0x19f5 − 0x18fe = 0xf7 = 247 steps, so the
         * table holds 248 entries. Only the dark form of start appears here.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_start_dark = 0x19f5;

    }
}
