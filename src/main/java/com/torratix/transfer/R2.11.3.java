package com.torratix.transfer;

/**
 * Every member here is a static final int initialized with a constant, so javac copies each value
 * into the classes that read it instead of looking it up at run time. After any value changes,
 * every class that uses it must be recompiled, or it keeps the old number with no error. The same
 * property lets these fields serve as case labels in a switch, which needs compile-time constants.
 */
public final class R2 {
    /**
     * Drawable entries only. The nested class is reached as R2.drawable.<name>, so renaming or
     * moving a field breaks each caller at compile time rather than at run time.
     */
    public static final class drawable {
        /**
         * The values start at 0x1338 and rise by exactly one per line through 0x149f: 0x149f -
         * 0x1338 + 1 = 0x168 = 360 entries, one per field. No value repeats. That matters wherever
         * two of these fields end up as case labels in one switch, since duplicate labels will not
         * compile.
         */
        public static final int hiad_ar_btn_ar_unchosen = 0x1338;
        /**
         * Each name sits one above its predecessor, for example 0x1338 + 1 = 0x1339. The names are
         * in ascending string order, so a field's position in the list and its value rise
         * together.
         */
        public static final int hiad_ar_detail_card = 0x1339;
        public static final int hiad_ar_detail_card_button = 0x133a;
        public static final int hiad_ar_detail_card_button_hm = 0x133b;
        public static final int hiad_arrow_scan = 0x133c;
        public static final int hiad_banner_close_btn = 0x133d;
        public static final int hiad_banner_skip_whythisad = 0x133e;
        public static final int hiad_bg_ad_label = 0x133f;
        public static final int hiad_bg_ad_label_half = 0x1340;
        public static final int hiad_bg_permission_circle = 0x1341;
        public static final int hiad_bg_reward_mute_button = 0x1342;
        public static final int hiad_bg_skip_text = 0x1343;
        public static final int hiad_box_checked = 0x1344;
        public static final int hiad_box_uncheck = 0x1345;
        public static final int hiad_btn_bg_selector = 0x1346;
        public static final int hiad_btn_continue = 0x1347;
        public static final int hiad_btn_continue_pressed = 0x1348;
        public static final int hiad_btn_open_normal = 0x1349;
        public static final int hiad_btn_open_pressed = 0x134a;
        public static final int hiad_btn_splash = 0x134b;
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
        public static final int hiad_click_hint_arc = 0x1356;
        public static final int hiad_click_hint_hand = 0x1357;
        public static final int hiad_close_btn = 0x1358;
        public static final int hiad_close_button = 0x1359;
        public static final int hiad_default_app_icon = 0x135a;
        public static final int hiad_default_endcard_bg = 0x135b;
        public static final int hiad_default_popup_bg = 0x135c;
        public static final int hiad_default_slogan = 0x135d;
        /**
         * The installing/processing buttons come in groups of four: plain, _elderly, _hm and
         * _hm_elderly. The four values are consecutive, for example 0x135e to 0x1361, because the
         * suffixes sort in that order. Code that picks one by adding an offset to the plain ID
         * depends on that order and breaks if a variant is removed.
         */
        public static final int hiad_extand_app_down_btn_installing = 0x135e;
        public static final int hiad_extand_app_down_btn_installing_elderly = 0x135f;
        public static final int hiad_extand_app_down_btn_installing_hm = 0x1360;
        public static final int hiad_extand_app_down_btn_installing_hm_elderly = 0x1361;
        public static final int hiad_extand_app_down_btn_processing = 0x1362;
        public static final int hiad_extand_app_down_btn_processing_elderly = 0x1363;
        public static final int hiad_extand_app_down_btn_processing_hm = 0x1364;
        public static final int hiad_extand_app_down_btn_processing_hm_elderly = 0x1365;
        public static final int hiad_extand_landing_app_down_btn_normal = 0x1366;
        public static final int hiad_extand_landing_app_down_btn_normal_elderly = 0x1367;
        public static final int hiad_extand_landing_app_down_btn_normal_hm = 0x1368;
        public static final int hiad_extand_landing_app_down_btn_normal_hm_elderly = 0x1369;
        public static final int hiad_extand_landing_app_down_btn_pre_scan = 0x136a;
        public static final int hiad_extand_landing_app_down_btn_pre_scan_elderly = 0x136b;
        public static final int hiad_filled_circle = 0x136c;
        public static final int hiad_hm_bg_ad_label = 0x136d;
        public static final int hiad_hm_bg_skip_text = 0x136e;
        public static final int hiad_hm_close_btn = 0x136f;
        public static final int hiad_hm_info = 0x1370;
        public static final int hiad_hollow_circle = 0x1371;
        public static final int hiad_ic_details_more_normal = 0x1372;
        public static final int hiad_ic_load_fail = 0x1373;
        public static final int hiad_ic_pro_icon = 0x1374;
        public static final int hiad_installed_notify_close = 0x1375;
        public static final int hiad_installed_notify_optimize_close = 0x1376;
        public static final int hiad_installed_notify_view_bg = 0x1377;
        public static final int hiad_installed_notify_view_down_btn_normal = 0x1378;
        public static final int hiad_installed_notify_view_optimize_bg = 0x1379;
        public static final int hiad_landing_app_down_btn_normal = 0x137a;
        public static final int hiad_linked_app_down_btn_installing = 0x137b;
        public static final int hiad_linked_app_down_btn_installing_elderly = 0x137c;
        public static final int hiad_linked_video_fullscreen = 0x137d;
        public static final int hiad_linked_video_pause = 0x137e;
        public static final int hiad_linked_video_play = 0x137f;
        public static final int hiad_linked_video_refresh = 0x1380;
        public static final int hiad_linked_voice_off = 0x1381;
        public static final int hiad_linked_voice_on = 0x1382;
        public static final int hiad_loading_image = 0x1383;
        public static final int hiad_opendevice_arrow_hm = 0x1384;
        public static final int hiad_pause = 0x1385;
        public static final int hiad_play = 0x1386;
        /**
         * Same four-variant layout as the hiad_extand_app_down_btn group, here at 0x1387 to
         * 0x138e. The offsets between the groups differ, so an ID from one group cannot be turned
         * into the other by a fixed offset.
         */
        public static final int hiad_ppswebview_app_down_btn_installing = 0x1387;
        public static final int hiad_ppswebview_app_down_btn_installing_elderly = 0x1388;
        public static final int hiad_ppswebview_app_down_btn_installing_hm = 0x1389;
        public static final int hiad_ppswebview_app_down_btn_installing_hm_elderly = 0x138a;
        public static final int hiad_ppswebview_app_down_btn_processing = 0x138b;
        public static final int hiad_ppswebview_app_down_btn_processing_elderly = 0x138c;
        public static final int hiad_ppswebview_app_down_btn_processing_hm = 0x138d;
        public static final int hiad_ppswebview_app_down_btn_processing_hm_elderly = 0x138e;
        public static final int hiad_scan = 0x138f;
        public static final int hiad_selector_3d_btn = 0x1390;
        public static final int hiad_selector_ar_btn = 0x1391;
        public static final int hiad_selector_bg_btn_continue = 0x1392;
        public static final int hiad_selector_ic_sound_check = 0x1393;
        public static final int hiad_shake_phone = 0x1394;
        public static final int hiad_splash_circle_bg = 0x1395;
        public static final int hiad_splash_pro_bg = 0x1396;
        public static final int hiad_splash_pro_bg_scan = 0x1397;
        public static final int hiad_swipe_arrow = 0x1398;
        public static final int hiad_switch_close = 0x1399;
        public static final int hiad_switch_open = 0x139a;
        public static final int hiad_switch_open_eink = 0x139b;
        public static final int hiad_switch_open_emui = 0x139c;
        public static final int hiad_switch_selector = 0x139d;
        public static final int hiad_switch_selector_switchenable = 0x139e;
        public static final int hiad_switch_selector_switchenable_eink = 0x139f;
        public static final int hiad_switch_selector_switchenable_emui = 0x13a0;
        public static final int hiad_template_sound = 0x13a1;
        public static final int hiad_template_sound_off = 0x13a2;
        public static final int hiad_trial_play_btn = 0x13a3;
        /**
         * hiad_trial_play_btn2 follows hiad_trial_play_btn (0x13a3 then 0x13a4) because a shorter
         * string that is a prefix sorts first.
         */
        public static final int hiad_trial_play_btn2 = 0x13a4;
        public static final int hiad_video_buffer_progress = 0x13a5;
        public static final int hiad_video_mute = 0x13a6;
        public static final int hiad_video_progress_horizontal = 0x13a7;
        public static final int hiad_video_progress_horizontal_hm = 0x13a8;
        public static final int hiad_video_seekbar_thumb = 0x13a9;
        public static final int hiad_video_unmute = 0x13aa;
        /**
         * The hiad_ block ends at 0x13aa. The names that follow keep the same sequence without a
         * gap, so the whole class is one contiguous range and not separate ranges per prefix.
         */
        public static final int hms_core_icon = 0x13ab;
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
        public static final int horn = 0x13bf;
        /**
         * hw_button_ sorts before hwbutton_ because '_' (0x5F) is lower than 'b' (0x62) in
         * character order. Keeping that order preserves the one-to-one match between sorted
         * position and value.
         */
        public static final int hw_button_bg_abortdownload = 0x13c0;
        public static final int hw_button_bg_download = 0x13c1;
        public static final int hw_button_bg_emui10 = 0x13c2;
        /**
         * The hwbutton_ block runs 0x13c3 to 0x13f7: 0x13f7 - 0x13c3 + 1 = 53 entries. The _dark
         * and _translucent forms of one base name are not adjacent in value, for example 0x13c3,
         * 0x13c4, 0x13c5 for disable, _dark and _translucent. Some neighbours, such as 0x13cc
         * stroked and 0x13ce stroked_disable, are separated by an unrelated variant. Offsets
         * between variants are therefore not uniform.
         */
        public static final int hwbutton_big_bg_filled_disable = 0x13c3;
        public static final int hwbutton_big_bg_filled_disable_dark = 0x13c4;
        public static final int hwbutton_big_bg_filled_disable_translucent = 0x13c5;
        public static final int hwbutton_big_bg_filled_normal = 0x13c6;
        public static final int hwbutton_big_bg_filled_normal_dark = 0x13c7;
        public static final int hwbutton_big_bg_filled_normal_translucent = 0x13c8;
        public static final int hwbutton_big_bg_filled_pressed = 0x13c9;
        public static final int hwbutton_big_bg_filled_pressed_dark = 0x13ca;
        public static final int hwbutton_big_bg_filled_pressed_translucent = 0x13cb;
        public static final int hwbutton_big_bg_stroked = 0x13cc;
        public static final int hwbutton_big_bg_stroked_dark = 0x13cd;
        public static final int hwbutton_big_bg_stroked_disable = 0x13ce;
        public static final int hwbutton_big_bg_stroked_disable_dark = 0x13cf;
        public static final int hwbutton_big_bg_stroked_disable_translucent = 0x13d0;
        public static final int hwbutton_big_bg_stroked_pressed = 0x13d1;
        public static final int hwbutton_big_bg_stroked_pressed_dark = 0x13d2;
        public static final int hwbutton_big_bg_stroked_pressed_translucent = 0x13d3;
        public static final int hwbutton_big_bg_stroked_translucent = 0x13d4;
        public static final int hwbutton_borderless_emui = 0x13d5;
        public static final int hwbutton_borderless_emui_dark = 0x13d6;
        public static final int hwbutton_default_emui = 0x13d7;
        public static final int hwbutton_default_emui_dark = 0x13d8;
        public static final int hwbutton_default_emui_translucent = 0x13d9;
        public static final int hwbutton_emphasize_emui = 0x13da;
        public static final int hwbutton_emphasize_emui_dark = 0x13db;
        public static final int hwbutton_emphasize_emui_translucent = 0x13dc;
        public static final int hwbutton_small_bg_filled_disable = 0x13dd;
        public static final int hwbutton_small_bg_filled_disable_dark = 0x13de;
        public static final int hwbutton_small_bg_filled_disable_translucent = 0x13df;
        public static final int hwbutton_small_bg_filled_normal = 0x13e0;
        public static final int hwbutton_small_bg_filled_normal_dark = 0x13e1;
        public static final int hwbutton_small_bg_filled_normal_translucent = 0x13e2;
        public static final int hwbutton_small_bg_filled_pressed = 0x13e3;
        public static final int hwbutton_small_bg_filled_pressed_dark = 0x13e4;
        public static final int hwbutton_small_bg_filled_pressed_translucent = 0x13e5;
        public static final int hwbutton_small_bg_stroked = 0x13e6;
        public static final int hwbutton_small_bg_stroked_dark = 0x13e7;
        public static final int hwbutton_small_bg_stroked_disable = 0x13e8;
        public static final int hwbutton_small_bg_stroked_disable_dark = 0x13e9;
        public static final int hwbutton_small_bg_stroked_disable_translucent = 0x13ea;
        public static final int hwbutton_small_bg_stroked_pressed = 0x13eb;
        public static final int hwbutton_small_bg_stroked_pressed_dark = 0x13ec;
        public static final int hwbutton_small_bg_stroked_pressed_translucent = 0x13ed;
        public static final int hwbutton_small_bg_stroked_translucent = 0x13ee;
        public static final int hwbutton_small_emphasize_emui = 0x13ef;
        public static final int hwbutton_small_emphasize_emui_dark = 0x13f0;
        public static final int hwbutton_small_emphasize_emui_translucent = 0x13f1;
        public static final int hwbutton_small_emui = 0x13f2;
        public static final int hwbutton_small_emui_dark = 0x13f3;
        public static final int hwbutton_small_emui_translucent = 0x13f4;
        public static final int hwbutton_text_btn_pressed = 0x13f5;
        public static final int hwbutton_text_btn_pressed_dark = 0x13f6;
        public static final int hwbutton_text_normal_emui = 0x13f7;
        /**
         * The hwcheckbox_ block runs 0x13f8 to 0x1435: 0x1435 - 0x13f8 + 1 = 62 entries. Because
         * names are sorted as plain strings, _v21 forms land after the _ignore and _small forms
         * that share their stem. Searching by value therefore does not group a base drawable with
         * its variants.
         */
        public static final int hwcheckbox_emui = 0x13f8;
        public static final int hwcheckbox_emui_dark = 0x13f9;
        public static final int hwcheckbox_emui_dark_ignore = 0x13fa;
        public static final int hwcheckbox_emui_dark_ignore_small = 0x13fb;
        public static final int hwcheckbox_emui_dark_ignore_v21 = 0x13fc;
        public static final int hwcheckbox_emui_ignore = 0x13fd;
        public static final int hwcheckbox_emui_ignore_small = 0x13fe;
        public static final int hwcheckbox_emui_ignore_small_v21 = 0x13ff;
        public static final int hwcheckbox_emui_ignore_v21 = 0x1400;
        public static final int hwcheckbox_emui_v21 = 0x1401;
        public static final int hwcheckbox_off = 0x1402;
        public static final int hwcheckbox_off2on = 0x1403;
        public static final int hwcheckbox_off2on_dark = 0x1404;
        public static final int hwcheckbox_off2on_dark_ignore = 0x1405;
        public static final int hwcheckbox_off2on_dark_ignore_small = 0x1406;
        public static final int hwcheckbox_off2on_ignore = 0x1407;
        public static final int hwcheckbox_off2on_ignore_small = 0x1408;
        public static final int hwcheckbox_off_dark = 0x1409;
        public static final int hwcheckbox_off_dark_ignore = 0x140a;
        public static final int hwcheckbox_off_dark_ignore_small = 0x140b;
        public static final int hwcheckbox_off_dark_normal = 0x140c;
        public static final int hwcheckbox_off_disable = 0x140d;
        public static final int hwcheckbox_off_disable_dark = 0x140e;
        public static final int hwcheckbox_off_disable_dark_ignore = 0x140f;
        public static final int hwcheckbox_off_disable_dark_ignore_small = 0x1410;
        public static final int hwcheckbox_off_disable_dark_normal = 0x1411;
        public static final int hwcheckbox_off_disable_ignore = 0x1412;
        public static final int hwcheckbox_off_disable_ignore_small = 0x1413;
        public static final int hwcheckbox_off_disable_large = 0x1414;
        public static final int hwcheckbox_off_disable_normal = 0x1415;
        public static final int hwcheckbox_off_disable_small = 0x1416;
        public static final int hwcheckbox_off_ignore = 0x1417;
        public static final int hwcheckbox_off_ignore_small = 0x1418;
        public static final int hwcheckbox_off_large = 0x1419;
        public static final int hwcheckbox_off_normal = 0x141a;
        public static final int hwcheckbox_off_small = 0x141b;
        public static final int hwcheckbox_on = 0x141c;
        public static final int hwcheckbox_on2off = 0x141d;
        public static final int hwcheckbox_on2off_dark = 0x141e;
        public static final int hwcheckbox_on2off_dark_ignore = 0x141f;
        public static final int hwcheckbox_on2off_dark_ignore_small = 0x1420;
        public static final int hwcheckbox_on2off_ignore = 0x1421;
        public static final int hwcheckbox_on2off_ignore_small = 0x1422;
        public static final int hwcheckbox_on_dark = 0x1423;
        public static final int hwcheckbox_on_dark_ignore = 0x1424;
        public static final int hwcheckbox_on_dark_ignore_small = 0x1425;
        public static final int hwcheckbox_on_dark_normal = 0x1426;
        public static final int hwcheckbox_on_disable = 0x1427;
        public static final int hwcheckbox_on_disable_dark = 0x1428;
        public static final int hwcheckbox_on_disable_dark_ignore = 0x1429;
        public static final int hwcheckbox_on_disable_dark_ignore_small = 0x142a;
        public static final int hwcheckbox_on_disable_dark_normal = 0x142b;
        public static final int hwcheckbox_on_disable_ignore = 0x142c;
        public static final int hwcheckbox_on_disable_ignore_small = 0x142d;
        public static final int hwcheckbox_on_disable_large = 0x142e;
        public static final int hwcheckbox_on_disable_normal = 0x142f;
        public static final int hwcheckbox_on_disable_small = 0x1430;
        public static final int hwcheckbox_on_ignore = 0x1431;
        public static final int hwcheckbox_on_ignore_small = 0x1432;
        public static final int hwcheckbox_on_large = 0x1433;
        public static final int hwcheckbox_on_normal = 0x1434;
        public static final int hwcheckbox_on_small = 0x1435;
        /**
         * A new prefix starts here with no gap. The value continues at 0x1436, one past
         * hwcheckbox_on_small at 0x1435.
         */
        public static final int hwedittext_default_bubble_emui = 0x1436;
        public static final int hwlistdrawable_rectangle_active_layer = 0x1437;
        public static final int hwlistdrawable_rectangle_bg = 0x1438;
        public static final int hwlistdrawable_rectangle_card_center_bg = 0x1439;
        public static final int hwlistdrawable_rectangle_focus_layer = 0x143a;
        public static final int hwlistdrawable_rectangle_hovered_or_pressed_layer = 0x143b;
        public static final int hwlistdrawable_rectangle_press_layer = 0x143c;
        public static final int hwlistdrawable_round_rectangle_active_layer = 0x143d;
        public static final int hwlistdrawable_round_rectangle_bg = 0x143e;
        public static final int hwlistdrawable_round_rectangle_card_active_bottom_layer = 0x143f;
        public static final int hwlistdrawable_round_rectangle_card_active_layer = 0x1440;
        public static final int hwlistdrawable_round_rectangle_card_active_top_layer = 0x1441;
        public static final int hwlistdrawable_round_rectangle_card_bg = 0x1442;
        public static final int hwlistdrawable_round_rectangle_card_bottom_bg = 0x1443;
        public static final int hwlistdrawable_round_rectangle_card_focus_bottom_layer = 0x1444;
        public static final int hwlistdrawable_round_rectangle_card_focus_layer = 0x1445;
        public static final int hwlistdrawable_round_rectangle_card_focus_top_layer = 0x1446;
        public static final int hwlistdrawable_round_rectangle_card_hovered_or_pressed_bottom_layer = 0x1447;
        public static final int hwlistdrawable_round_rectangle_card_hovered_or_pressed_layer = 0x1448;
        public static final int hwlistdrawable_round_rectangle_card_hovered_or_pressed_top_layer = 0x1449;
        public static final int hwlistdrawable_round_rectangle_card_press_bottom_layer = 0x144a;
        public static final int hwlistdrawable_round_rectangle_card_press_layer = 0x144b;
        public static final int hwlistdrawable_round_rectangle_card_press_top_layer = 0x144c;
        public static final int hwlistdrawable_round_rectangle_card_top_bg = 0x144d;
        public static final int hwlistdrawable_round_rectangle_focus_layer = 0x144e;
        public static final int hwlistdrawable_round_rectangle_hovered_or_pressed_layer = 0x144f;
        public static final int hwlistdrawable_round_rectangle_press_layer = 0x1450;
        public static final int hwlistpattern_arrow_down = 0x1451;
        public static final int hwlistpattern_arrow_down_img = 0x1452;
        public static final int hwlistpattern_arrow_right = 0x1453;
        public static final int hwlistpattern_arrow_right_img = 0x1454;
        public static final int hwprogressbar_bg_common_emui = 0x1455;
        public static final int hwprogressbar_bg_emui = 0x1456;
        public static final int hwprogressbar_bg_emui_dark = 0x1457;
        public static final int hwprogressbar_bg_emui_translucent = 0x1458;
        public static final int hwprogressbar_horizontal_emui = 0x1459;
        public static final int hwprogressbar_horizontal_emui_dark = 0x145a;
        public static final int hwprogressbar_horizontal_emui_translucent = 0x145b;
        public static final int hwprogressbar_primary_common_emui = 0x145c;
        public static final int hwprogressbar_primary_emui = 0x145d;
        public static final int hwprogressbar_primary_emui_dark = 0x145e;
        public static final int hwprogressbar_primary_emui_translucent = 0x145f;
        public static final int hwprogressbar_secondary_common_emui = 0x1460;
        public static final int hwprogressbar_secondary_emui = 0x1461;
        public static final int hwprogressbar_secondary_emui_dark = 0x1462;
        public static final int hwprogressbar_secondary_emui_translucent = 0x1463;
        /**
         * Checked and unchecked radio backgrounds sit at opposite ends of this prefix (0x1464 to
         * 0x1469 and 0x147d to 0x1482), because "checked" and "unchecked" sort far apart. The
         * on/off state drawables lie between them.
         */
        public static final int hwradiobutton_checked_bg = 0x1464;
        public static final int hwradiobutton_checked_dark_bg = 0x1465;
        public static final int hwradiobutton_checked_disable_bg = 0x1466;
        public static final int hwradiobutton_checked_disable_dark_bg = 0x1467;
        public static final int hwradiobutton_checked_disable_emphasize_bg = 0x1468;
        public static final int hwradiobutton_checked_emphasize_bg = 0x1469;
        public static final int hwradiobutton_emui = 0x146a;
        public static final int hwradiobutton_emui_dark = 0x146b;
        public static final int hwradiobutton_emui_dark_v21 = 0x146c;
        public static final int hwradiobutton_emui_emphasize = 0x146d;
        public static final int hwradiobutton_emui_v21 = 0x146e;
        public static final int hwradiobutton_off = 0x146f;
        public static final int hwradiobutton_off2on = 0x1470;
        public static final int hwradiobutton_off2on_dark = 0x1471;
        public static final int hwradiobutton_off2on_emphasize = 0x1472;
        public static final int hwradiobutton_off_dark = 0x1473;
        public static final int hwradiobutton_off_disable = 0x1474;
        public static final int hwradiobutton_off_disable_dark = 0x1475;
        public static final int hwradiobutton_on = 0x1476;
        public static final int hwradiobutton_on2off = 0x1477;
        public static final int hwradiobutton_on2off_dark = 0x1478;
        public static final int hwradiobutton_on2off_emphasize = 0x1479;
        public static final int hwradiobutton_on_dark = 0x147a;
        public static final int hwradiobutton_on_disable = 0x147b;
        public static final int hwradiobutton_on_disable_dark = 0x147c;
        public static final int hwradiobutton_unchecked_bg = 0x147d;
        public static final int hwradiobutton_unchecked_dark_bg = 0x147e;
        public static final int hwradiobutton_unchecked_disable_bg = 0x147f;
        public static final int hwradiobutton_unchecked_disable_dark_bg = 0x1480;
        public static final int hwradiobutton_unchecked_disable_emphasize_bg = 0x1481;
        public static final int hwradiobutton_unchecked_emphasize_bg = 0x1482;
        public static final int hwsearchview_selector_search_bg = 0x1483;
        public static final int hwsearchview_shape_hovered_or_pressed = 0x1484;
        public static final int hwsearchview_shape_normal = 0x1485;
        public static final int hwsearchview_shape_pressed = 0x1486;
        public static final int hwseekbar_bg_emui = 0x1487;
        public static final int hwseekbar_circle_emui = 0x1488;
        public static final int hwseekbar_primary_emui = 0x1489;
        public static final int hwseekbar_secondary_emui = 0x148a;
        public static final int hwseekbar_thumb_disabled_emui = 0x148b;
        public static final int hwseekbar_thumb_emui = 0x148c;
        public static final int hwseekbar_thumb_normal_emui = 0x148d;
        public static final int hwseekbar_thumb_pressed_emui = 0x148e;
        public static final int hwseekbar_tip_bubble_bg = 0x148f;
        public static final int hwseekbar_tip_bubble_emui = 0x1490;
        public static final int hwseekbar_tip_single_bg = 0x1491;
        public static final int hwseekbar_tip_single_emui = 0x1492;
        public static final int hwseekbar_track_enable_emui = 0x1493;
        public static final int hwspinner_background_emui = 0x1494;
        public static final int hwspinner_background_emui_dark = 0x1495;
        public static final int hwspinner_background_emui_emphasize = 0x1496;
        public static final int hwspinner_default_emui = 0x1497;
        public static final int hwspinner_disabled_emui = 0x1498;
        public static final int hwspinner_divider_horizontal_gray_emui = 0x1499;
        public static final int hwspinner_list_selector_background_disabled_emui = 0x149a;
        public static final int hwspinner_list_selector_background_focused_bottom_emui = 0x149b;
        public static final int hwspinner_list_selector_background_focused_middle_emui = 0x149c;
        public static final int hwspinner_list_selector_background_focused_single_emui = 0x149d;
        public static final int hwspinner_list_selector_background_focused_top_emui = 0x149e;
        /**
         * This is the highest value in the class, 0x149f. A field appended after it under the same
         * scheme would take 0x14a0. A name inserted earlier in sorted order would instead push
         * every later value up by one. Every class compiled against the old numbers would then
         * need recompiling, because the values are inlined.
         */
        public static final int hwspinner_list_selector_background_longpress_bottom_emui = 0x149f;
    }
}
