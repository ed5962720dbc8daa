package com.torratix.transferdetail;

import androidx.annotation.DrawableRes;

/**
 * Holds only compile-time int constants, grouped by resource type in nested classes, so it is
 * never instantiated. A static final int with a literal value is copied into every class that
 * reads it. After changing a value, recompile everything that reads it, or those classes keep the
 * old number. Because these are constants, they can appear where Java demands a constant
 * expression, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Every value in this group is unique, and each is one more than the entry above it, running
     * from 0x18fc to 0x19f6. That is 0x19f6 - 0x18fc = 0xfa = 250 steps, so 251 entries. Keep
     * values unique: two names sharing one value cannot be told apart at runtime, and a switch
     * with both as case labels fails to compile as a duplicate label.
     */
    public static final class drawable {
        /**
         * The annotation applies to this one field only, which is why each constant carries its
         * own. It lets lint flag an int from this group passed where another resource type is
         * expected, and a plain int passed where a drawable id is expected. The first entry starts
         * the range at 0x18fc.
         */
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x18fc;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x18fd;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x18fe;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x18ff;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 0x1900;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 0x1901;
        /**
         * This prefix starts at 0x1902, directly after the last entry of the previous prefix at
         * 0x1901. Order follows the full name, not a per-prefix block, so no prefix owns a
         * reserved range.
         */
        @DrawableRes
        public static final int mbridge_cm_alertview_bg = 0x1902;
        @DrawableRes
        public static final int mbridge_cm_alertview_cancel_bg = 0x1903;
        @DrawableRes
        public static final int mbridge_cm_alertview_cancel_bg_nor = 0x1904;
        @DrawableRes
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x1905;
        @DrawableRes
        public static final int mbridge_cm_alertview_confirm_bg = 0x1906;
        @DrawableRes
        public static final int mbridge_cm_alertview_confirm_bg_nor = 0x1907;
        @DrawableRes
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x1908;
        @DrawableRes
        public static final int mbridge_cm_backward = 0x1909;
        @DrawableRes
        public static final int mbridge_cm_backward_disabled = 0x190a;
        @DrawableRes
        public static final int mbridge_cm_backward_nor = 0x190b;
        @DrawableRes
        public static final int mbridge_cm_backward_selected = 0x190c;
        @DrawableRes
        public static final int mbridge_cm_circle_50black = 0x190d;
        @DrawableRes
        public static final int mbridge_cm_end_animation = 0x190e;
        @DrawableRes
        public static final int mbridge_cm_exits = 0x190f;
        @DrawableRes
        public static final int mbridge_cm_exits_nor = 0x1910;
        @DrawableRes
        public static final int mbridge_cm_exits_selected = 0x1911;
        @DrawableRes
        public static final int mbridge_cm_feedback_btn_bg = 0x1912;
        @DrawableRes
        public static final int mbridge_cm_feedback_choice_btn_bg = 0x1913;
        @DrawableRes
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x1914;
        @DrawableRes
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x1915;
        @DrawableRes
        public static final int mbridge_cm_feedback_dialog_view_bg = 0x1916;
        @DrawableRes
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x1917;
        @DrawableRes
        public static final int mbridge_cm_forward = 0x1918;
        @DrawableRes
        public static final int mbridge_cm_forward_disabled = 0x1919;
        @DrawableRes
        public static final int mbridge_cm_forward_nor = 0x191a;
        @DrawableRes
        public static final int mbridge_cm_forward_selected = 0x191b;
        @DrawableRes
        public static final int mbridge_cm_head = 0x191c;
        @DrawableRes
        public static final int mbridge_cm_highlight = 0x191d;
        @DrawableRes
        public static final int mbridge_cm_progress = 0x191e;
        @DrawableRes
        public static final int mbridge_cm_progress_drawable = 0x191f;
        @DrawableRes
        public static final int mbridge_cm_progress_icon = 0x1920;
        @DrawableRes
        public static final int mbridge_cm_refresh = 0x1921;
        @DrawableRes
        public static final int mbridge_cm_refresh_nor = 0x1922;
        @DrawableRes
        public static final int mbridge_cm_refresh_selected = 0x1923;
        @DrawableRes
        public static final int mbridge_cm_tail = 0x1924;
        @DrawableRes
        public static final int mbridge_cpb_background = 0x1925;
        @DrawableRes
        public static final int mbridge_download_message_dialog_button_shape = 0x1926;
        @DrawableRes
        public static final int mbridge_download_message_dialog_close = 0x1927;
        @DrawableRes
        public static final int mbridge_download_message_dialog_expand = 0x1928;
        @DrawableRes
        public static final int mbridge_download_message_dialog_hide = 0x1929;
        @DrawableRes
        public static final int mbridge_download_message_dialog_line_shape = 0x192a;
        @DrawableRes
        public static final int mbridge_download_message_dialog_star_sel = 0x192b;
        /**
         * Names are ordered by their spelling as written. Here "dia" sorts before "dil", so the
         * entry above gets 0x192b and this one 0x192c, even though their endings differ.
         */
        @DrawableRes
        public static final int mbridge_download_message_dilaog_star_nor = 0x192c;
        @DrawableRes
        public static final int mbridge_download_notice_content_icon_download = 0x192d;
        @DrawableRes
        public static final int mbridge_download_progress_drawable = 0x192e;
        @DrawableRes
        public static final int mbridge_downlod_diaolog_background = 0x192f;
        @DrawableRes
        public static final int mbridge_ic_action_accept = 0x1930;
        @DrawableRes
        public static final int mbridge_ic_action_cancel = 0x1931;
        @DrawableRes
        public static final int mbridge_shape_btn = 0x1932;
        @DrawableRes
        public static final int mbridge_shape_corners_bg = 0x1933;
        @DrawableRes
        public static final int mbridge_shape_line = 0x1934;
        @DrawableRes
        public static final int mbridge_shape_splash_circle_14 = 0x1935;
        @DrawableRes
        public static final int mbridge_shape_splash_corners_14 = 0x1936;
        @DrawableRes
        public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x1937;
        /**
         * The two corner entries differ only by their final suffix and get neighbouring ids,
         * 0x1938 and 0x1939. Nothing in this class chooses between them; the caller names the one
         * it wants.
         */
        @DrawableRes
        public static final int mbridge_splash_ad_right_bottom_corner_en = 0x1938;
        @DrawableRes
        public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x1939;
        @DrawableRes
        public static final int mbridge_splash_adchoice = 0x193a;
        @DrawableRes
        public static final int mbridge_splash_btn_arrow_right = 0x193b;
        @DrawableRes
        public static final int mbridge_splash_btn_circle = 0x193c;
        @DrawableRes
        public static final int mbridge_splash_btn_finger = 0x193d;
        @DrawableRes
        public static final int mbridge_splash_btn_go = 0x193e;
        @DrawableRes
        public static final int mbridge_splash_btn_light = 0x193f;
        @DrawableRes
        public static final int mbridge_splash_btn_shake = 0x1940;
        @DrawableRes
        public static final int mbridge_splash_button_bg_gray = 0x1941;
        @DrawableRes
        public static final int mbridge_splash_button_bg_gray_55 = 0x1942;
        @DrawableRes
        public static final int mbridge_splash_button_bg_green = 0x1943;
        @DrawableRes
        public static final int mbridge_splash_close_bg = 0x1944;
        @DrawableRes
        public static final int mbridge_splash_m_circle = 0x1945;
        @DrawableRes
        public static final int mbridge_splash_notice = 0x1946;
        @DrawableRes
        public static final int mbridge_splash_popview_close = 0x1947;
        @DrawableRes
        public static final int mbridge_splash_popview_default = 0x1948;
        @DrawableRes
        public static final int mbridge_video_common_full_star = 0x1949;
        @DrawableRes
        public static final int mbridge_video_common_full_while_star = 0x194a;
        @DrawableRes
        public static final int mbridge_video_common_half_star = 0x194b;
        /**
         * This name has no shared prefix with its neighbours, yet it sits between them because
         * sorting is by the whole name. Worked example: mbridge_video_common_half_star is 0x194b,
         * message_ad is 0x194c, and mimo_activate_icon_defalut is 0x194d.
         */
        @DrawableRes
        public static final int message_ad = 0x194c;
        @DrawableRes
        public static final int mimo_activate_icon_defalut = 0x194d;
        @DrawableRes
        public static final int mimo_activate_popup_bg = 0x194e;
        @DrawableRes
        public static final int mimo_activate_popup_cancel_btn_selector = 0x194f;
        @DrawableRes
        public static final int mimo_activate_popup_close = 0x1950;
        @DrawableRes
        public static final int mimo_activate_popup_open_btn_selector = 0x1951;
        @DrawableRes
        public static final int mimo_banner_border = 0x1952;
        @DrawableRes
        public static final int mimo_banner_circle_close = 0x1953;
        @DrawableRes
        public static final int mimo_banner_download_solid_bg = 0x1954;
        @DrawableRes
        public static final int mimo_banner_download_stroke_bg = 0x1955;
        @DrawableRes
        public static final int mimo_banner_next = 0x1956;
        @DrawableRes
        public static final int mimo_close_v2_bg = 0x1957;
        @DrawableRes
        public static final int mimo_dsp_background = 0x1958;
        @DrawableRes
        public static final int mimo_feed_close = 0x1959;
        @DrawableRes
        public static final int mimo_internal_webview_back = 0x195a;
        @DrawableRes
        public static final int mimo_internal_webview_close = 0x195b;
        @DrawableRes
        public static final int mimo_interstitial_count_down_bg = 0x195c;
        @DrawableRes
        public static final int mimo_interstitial_dsp_bg = 0x195d;
        @DrawableRes
        public static final int mimo_interstitial_video_bottom_bg = 0x195e;
        @DrawableRes
        public static final int mimo_reward_banner_btn_bg = 0x195f;
        @DrawableRes
        public static final int mimo_reward_end_bg = 0x1960;
        @DrawableRes
        public static final int mimo_reward_round_btn_small = 0x1961;
        @DrawableRes
        public static final int mimo_reward_video_close = 0x1962;
        @DrawableRes
        public static final int mimo_reward_video_close_black = 0x1963;
        @DrawableRes
        public static final int mimo_reward_video_silent = 0x1964;
        @DrawableRes
        public static final int mimo_reward_video_sound = 0x1965;
        @DrawableRes
        public static final int mimo_reward_video_tips_abandon_btn_selector = 0x1966;
        @DrawableRes
        public static final int mimo_reward_video_tips_bg = 0x1967;
        @DrawableRes
        public static final int mimo_reward_video_tips_continue_btn_selector = 0x1968;
        @DrawableRes
        public static final int mimo_right_arrow = 0x1969;
        @DrawableRes
        public static final int mimo_skip_background = 0x196a;
        @DrawableRes
        public static final int mimo_start_download_btn_bg = 0x196b;
        @DrawableRes
        public static final int mimo_video_progress = 0x196c;
        @DrawableRes
        public static final int mimo_video_volume_button_image = 0x196d;
        /**
         * From here on, names come in dark and light pairs, and most action buttons have six
         * variants in a row. For copy, those are dark, disable_dark, disable_light, light,
         * normal_dark and normal_light, at 0x198f through 0x1994. The adjacency only comes from
         * the sort order. Nothing here ties one variant's value to another's, so choose a variant
         * by name rather than by adding an offset to a base id.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_bar_back_dark = 0x196e;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_back_light = 0x196f;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_bg_dark = 0x1970;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_bg_light = 0x1971;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_bg_navigation_dark = 0x1972;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_bg_navigation_light = 0x1973;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_embeded_tabs_bg_dark = 0x1974;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_embeded_tabs_bg_light = 0x1975;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_dark = 0x1976;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_expanded_dark = 0x1977;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_expanded_light = 0x1978;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_light = 0x1979;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_navigation_dark = 0x197a;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_navigation_light = 0x197b;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_stack_bg_dark = 0x197c;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_stack_bg_light = 0x197d;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_subtitle_bg_land = 0x197e;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_tab_bg = 0x197f;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_title_stack_bg_dark = 0x1980;
        @DrawableRes
        public static final int miuix_appcompat_action_bar_title_stack_bg_light = 0x1981;
        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_dark = 0x1982;
        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_disable_dark = 0x1983;
        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_disable_light = 0x1984;
        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_light = 0x1985;
        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_normal_dark = 0x1986;
        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_normal_light = 0x1987;
        /**
         * This entry has no dark or light suffix, so it stands alone between the add_secret set,
         * ending at 0x1987, and the blacklist set, starting at 0x1989.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_bg = 0x1988;
        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_dark = 0x1989;
        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_disable_dark = 0x198a;
        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_disable_light = 0x198b;
        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_light = 0x198c;
        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_normal_dark = 0x198d;
        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_normal_light = 0x198e;
        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_dark = 0x198f;
        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_disable_dark = 0x1990;
        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_disable_light = 0x1991;
        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_light = 0x1992;
        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_normal_dark = 0x1993;
        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_normal_light = 0x1994;
        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_dark = 0x1995;
        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_disable_dark = 0x1996;
        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_disable_light = 0x1997;
        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_light = 0x1998;
        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_normal_dark = 0x1999;
        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_normal_light = 0x199a;
        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_dark = 0x199b;
        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_disable_dark = 0x199c;
        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_disable_light = 0x199d;
        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_light = 0x199e;
        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_normal_dark = 0x199f;
        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_normal_light = 0x19a0;
        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_dark = 0x19a1;
        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_disable_dark = 0x19a2;
        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_disable_light = 0x19a3;
        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_light = 0x19a4;
        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_normal_dark = 0x19a5;
        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_normal_light = 0x19a6;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_dark = 0x19a7;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_disable_dark = 0x19a8;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_disable_light = 0x19a9;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_light = 0x19aa;
        /**
         * edit_message sorts inside the edit set because "edit_l" < "edit_m" < "edit_n". The edit
         * set is therefore split: edit_dark through edit_light run 0x19a7 to 0x19aa, the six
         * edit_message entries take 0x19ab to 0x19b0, and edit_normal_dark and edit_normal_light
         * follow at 0x19b1 and 0x19b2.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_dark = 0x19ab;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_disable_dark = 0x19ac;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_disable_light = 0x19ad;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_light = 0x19ae;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_normal_dark = 0x19af;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_normal_light = 0x19b0;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_normal_dark = 0x19b1;
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_normal_light = 0x19b2;
        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_dark = 0x19b3;
        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_disable_dark = 0x19b4;
        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_disable_light = 0x19b5;
        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_light = 0x19b6;
        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_normal_dark = 0x19b7;
        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_normal_light = 0x19b8;
        /**
         * The main_ entries do not follow the six-variant pattern. There is one background, single
         * delete and edit entries, and a new entry with light, normal_light and pressed_light
         * forms, seven ids from 0x19b9 to 0x19bf. Code that expects every action to have the same
         * suffix set finds no dark or disable form here.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_main_bg = 0x19b9;
        @DrawableRes
        public static final int miuix_appcompat_action_button_main_delete = 0x19ba;
        @DrawableRes
        public static final int miuix_appcompat_action_button_main_edit = 0x19bb;
        @DrawableRes
        public static final int miuix_appcompat_action_button_main_new = 0x19bc;
        @DrawableRes
        public static final int miuix_appcompat_action_button_main_new_light = 0x19bd;
        @DrawableRes
        public static final int miuix_appcompat_action_button_main_new_normal_light = 0x19be;
        @DrawableRes
        public static final int miuix_appcompat_action_button_main_new_pressed_light = 0x19bf;
        @DrawableRes
        public static final int miuix_appcompat_action_button_move_dark = 0x19c0;
        @DrawableRes
        public static final int miuix_appcompat_action_button_move_disable_dark = 0x19c1;
        @DrawableRes
        public static final int miuix_appcompat_action_button_move_disable_light = 0x19c2;
        @DrawableRes
        public static final int miuix_appcompat_action_button_move_light = 0x19c3;
        @DrawableRes
        public static final int miuix_appcompat_action_button_move_normal_dark = 0x19c4;
        @DrawableRes
        public static final int miuix_appcompat_action_button_move_normal_light = 0x19c5;
        @DrawableRes
        public static final int miuix_appcompat_action_button_new_dark = 0x19c6;
        @DrawableRes
        public static final int miuix_appcompat_action_button_new_disable_dark = 0x19c7;
        @DrawableRes
        public static final int miuix_appcompat_action_button_new_disable_light = 0x19c8;
        @DrawableRes
        public static final int miuix_appcompat_action_button_new_light = 0x19c9;
        @DrawableRes
        public static final int miuix_appcompat_action_button_new_normal_dark = 0x19ca;
        @DrawableRes
        public static final int miuix_appcompat_action_button_new_normal_light = 0x19cb;
        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_dark = 0x19cc;
        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_disable_dark = 0x19cd;
        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_disable_light = 0x19ce;
        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_light = 0x19cf;
        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_normal_dark = 0x19d0;
        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_normal_light = 0x19d1;
        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_dark = 0x19d2;
        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_disable_dark = 0x19d3;
        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_disable_light = 0x19d4;
        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_light = 0x19d5;
        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_normal_dark = 0x19d6;
        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_normal_light = 0x19d7;
        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_dark = 0x19d8;
        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_disable_dark = 0x19d9;
        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_disable_light = 0x19da;
        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_light = 0x19db;
        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_normal_dark = 0x19dc;
        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_normal_light = 0x19dd;
        /**
         * remove_blacklist sorts after refresh and before remove_secret, so it is not next to the
         * blacklist set at 0x1989 to 0x198e. Related names can sit far apart; look them up by
         * name, not by position.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_dark = 0x19de;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_disable_dark = 0x19df;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_disable_light = 0x19e0;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_light = 0x19e1;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_normal_dark = 0x19e2;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_normal_light = 0x19e3;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_dark = 0x19e4;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_disable_dark = 0x19e5;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_disable_light = 0x19e6;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_light = 0x19e7;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_normal_dark = 0x19e8;
        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_normal_light = 0x19e9;
        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_dark = 0x19ea;
        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_disable_dark = 0x19eb;
        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_disable_light = 0x19ec;
        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_light = 0x19ed;
        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_normal_dark = 0x19ee;
        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_normal_light = 0x19ef;
        @DrawableRes
        public static final int miuix_appcompat_action_button_save_dark = 0x19f0;
        @DrawableRes
        public static final int miuix_appcompat_action_button_save_disable_dark = 0x19f1;
        @DrawableRes
        public static final int miuix_appcompat_action_button_save_disable_light = 0x19f2;
        @DrawableRes
        public static final int miuix_appcompat_action_button_save_light = 0x19f3;
        @DrawableRes
        public static final int miuix_appcompat_action_button_save_normal_dark = 0x19f4;
        @DrawableRes
        public static final int miuix_appcompat_action_button_save_normal_light = 0x19f5;
        /**
         * This last entry closes the range at 0x19f6. Any new name that sorts before it shares the
         * same ascending sequence, and its value must not collide with any value above.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_search_dark = 0x19f6;
    }

}
