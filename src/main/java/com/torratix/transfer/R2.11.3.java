/*
 * Holds a fixed table of named int constants, grouped in the nested class drawable, that other
 * code reads by name as R2.drawable.<name>; there are no methods, no changing state and no
 * required call order.
 */
package com.torratix.transfer;

/**
 * Being final with only static members, R2 serves purely as a namespace; because every field is a
 * static final int set from a literal, Java inlines each value into the classes that use it, so a
 * changed value takes effect there only after those classes are recompiled too.
 */
public final class R2 {
    /**
     * The lowercase name is part of every qualified reference, for example R2.drawable.horn, so
     * renaming it breaks all such uses.
     */
    public static final class drawable {
        /**
         * Names run in alphabetical order and values rise strictly with them, from 0x133c here to
         * 0x13bf at the end, with gaps such as 0x133f to 0x1341; a new entry keeps this order only
         * if placed by name with a value between its neighbours, and a value already in use would
         * make two names equal.
         */
        public static final int hiad_arrow_scan = 0x133c;
        public static final int hiad_banner_close_btn = 0x133d;
        public static final int hiad_banner_skip_whythisad = 0x133e;
        public static final int hiad_bg_ad_label = 0x133f;
        public static final int hiad_bg_permission_circle = 0x1341;
        public static final int hiad_bg_skip_text = 0x1343;
        public static final int hiad_box_checked = 0x1344;
        public static final int hiad_box_uncheck = 0x1345;
        public static final int hiad_btn_continue = 0x1347;
        public static final int hiad_btn_continue_pressed = 0x1348;
        public static final int hiad_chevron_right = 0x134c;
        public static final int hiad_choices_adchoice = 0x134d;
        public static final int hiad_choices_feedback_background = 0x134e;
        public static final int hiad_choices_feedback_close = 0x134f;
        public static final int hiad_choices_feedback_focus = 0x1350;
        public static final int hiad_choices_feedback_normal = 0x1351;
        public static final int hiad_choices_feedback_press = 0x1352;
        public static final int hiad_choices_feedback_special = 0x1353;
        public static final int hiad_choices_feedback_x = 0x1354;
        public static final int hiad_choices_whythisad_x = 0x1355;
        public static final int hiad_default_slogan = 0x135d;
        public static final int hiad_hm_bg_ad_label = 0x136d;
        public static final int hiad_hm_bg_skip_text = 0x136e;
        public static final int hiad_hm_close_btn = 0x136f;
        public static final int hiad_hm_info = 0x1370;
        public static final int hiad_ic_pro_icon = 0x1374;
        public static final int hiad_pause = 0x1385;
        public static final int hiad_play = 0x1386;
        public static final int hiad_scan = 0x138f;
        public static final int hiad_selector_bg_btn_continue = 0x1392;
        public static final int hiad_selector_ic_sound_check = 0x1393;
        public static final int hiad_shake_phone = 0x1394;
        public static final int hiad_splash_circle_bg = 0x1395;
        public static final int hiad_splash_pro_bg = 0x1396;
        public static final int hiad_splash_pro_bg_scan = 0x1397;
        public static final int hiad_swipe_arrow = 0x1398;
        public static final int hiad_video_buffer_progress = 0x13a5;
        public static final int hiad_video_mute = 0x13a6;
        public static final int hiad_video_unmute = 0x13aa;
        /**
         * Entries from here carry the home_ prefix instead of hiad_, yet continue the same rising
         * run, from 0x13aa just above to 0x13ac.
         */
        public static final int home_collect_32 = 0x13ac;
        public static final int home_collect_8 = 0x13ad;
        public static final int home_map_32 = 0x13ae;
        public static final int home_metro_20 = 0x13af;
        public static final int home_move_image = 0x13b0;
        public static final int home_notice_bottom_tip = 0x13b1;
        public static final int home_notice_message = 0x13b2;
        public static final int home_notice_tip = 0x13b3;
        public static final int home_notice_top_tip = 0x13b4;
        public static final int home_order_32 = 0x13b5;
        public static final int home_order_36 = 0x13b6;
        public static final int home_pay_32 = 0x13b7;
        public static final int home_pay_36 = 0x13b8;
        public static final int home_red_round = 0x13b9;
        public static final int home_search_32 = 0x13ba;
        public static final int home_search_station_lable_bg = 0x13bb;
        public static final int home_stop_18 = 0x13bc;
        public static final int home_stop_21 = 0x13bd;
        public static final int home_stop_collect_21 = 0x13be;
        /**
         * The only entry without a prefix, and as the last in order it holds the highest value in
         * the table.
         */
        public static final int horn = 0x13bf;
    }
}
