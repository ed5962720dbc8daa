/*
 * Defines a holder of Android view identifiers: the nested id class exposes static final int
 * constants, each marked @IdRes so lint flags it when it is passed where a different resource type
 * is expected. Every value is an int literal, so every constant is a compile-time constant. It can
 * appear in annotation attributes and switch case labels, and the compiler copies the number into
 * each class that reads it. A changed value therefore reaches a caller only once that caller is
 * recompiled. The class has no methods and no mutable state; code reads entries as R2.id.name.
 */
package com.torratix.buslinemap;

import androidx.annotation.IdRes;

/**
 * Marked final and holding only static members, so it cannot be subclassed and its values are read
 * through the class name.
 */
public final class R2 {

    /**
     * The lowercase nested class name lets references read as R2.id.some_name. Being static, it
     * needs no enclosing R2 instance, and being final, it cannot be extended.
     */
    public static final class id {
        /**
         * Values rise strictly in hex order from 0x25ee (9710) here to 0x26e7 at the end, so no
         * two entries in this class share a number. A new entry must also avoid numbers used by
         * other ids in the same view hierarchy, because a lookup by id returns the first matching
         * view it meets.
         */
        @IdRes
        public static final int ksad_recycler_view = 0x25ee;
        /**
         * The reflux entries from here through ksad_reflux_webview take consecutive values 0x25ef
         * to 0x2601. The step from 0x25ff to 0x2600 is only a hex carry, so this run has no hole.
         */
        @IdRes
        public static final int ksad_reflux_app_desc = 0x25ef;
        @IdRes
        public static final int ksad_reflux_app_download_btn = 0x25f0;
        @IdRes
        public static final int ksad_reflux_app_icon = 0x25f1;
        @IdRes
        public static final int ksad_reflux_app_name = 0x25f2;
        @IdRes
        public static final int ksad_reflux_back = 0x25f3;
        @IdRes
        public static final int ksad_reflux_card_blur = 0x25f4;
        @IdRes
        public static final int ksad_reflux_card_divider = 0x25f5;
        @IdRes
        public static final int ksad_reflux_card_img = 0x25f6;
        @IdRes
        public static final int ksad_reflux_card_logo = 0x25f7;
        @IdRes
        public static final int ksad_reflux_card_title = 0x25f8;
        @IdRes
        public static final int ksad_reflux_card_title_compliance = 0x25f9;
        @IdRes
        public static final int ksad_reflux_close = 0x25fa;
        @IdRes
        public static final int ksad_reflux_content = 0x25fb;
        /**
         * The two native entries sit one apart, 0x25fc and 0x25fd, so a switch over these ids
         * needs a separate case label for each.
         */
        @IdRes
        public static final int ksad_reflux_native = 0x25fc;
        @IdRes
        public static final int ksad_reflux_native_list = 0x25fd;
        @IdRes
        public static final int ksad_reflux_recommend = 0x25fe;
        @IdRes
        public static final int ksad_reflux_title = 0x25ff;
        @IdRes
        public static final int ksad_reflux_title_bar = 0x2600;
        @IdRes
        public static final int ksad_reflux_webview = 0x2601;
        /**
         * The reward apk info entries occupy 0x2602 through 0x260e, thirteen consecutive values
         * counted as 0x260e minus 0x2602 plus one, which is 12 plus 1.
         */
        @IdRes
        public static final int ksad_reward_apk_info_card_h5 = 0x2602;
        @IdRes
        public static final int ksad_reward_apk_info_card_native_container = 0x2603;
        @IdRes
        public static final int ksad_reward_apk_info_card_root = 0x2604;
        @IdRes
        public static final int ksad_reward_apk_info_desc = 0x2605;
        @IdRes
        public static final int ksad_reward_apk_info_desc_2 = 0x2606;
        @IdRes
        public static final int ksad_reward_apk_info_icon = 0x2607;
        @IdRes
        public static final int ksad_reward_apk_info_install_action = 0x2608;
        @IdRes
        public static final int ksad_reward_apk_info_install_container = 0x2609;
        @IdRes
        public static final int ksad_reward_apk_info_install_start = 0x260a;
        @IdRes
        public static final int ksad_reward_apk_info_name = 0x260b;
        @IdRes
        public static final int ksad_reward_apk_info_score = 0x260c;
        @IdRes
        public static final int ksad_reward_apk_info_stub = 0x260d;
        @IdRes
        public static final int ksad_reward_apk_info_tags = 0x260e;
        /**
         * Each constant is public static final, so it cannot be reassigned at run time. Any other
         * number must come from a change to the literal here followed by recompiling every reader.
         */
        @IdRes
        public static final int ksad_reward_app_download_btn = 0x260f;
        @IdRes
        public static final int ksad_reward_btn_for_live_cover = 0x2610;
        /**
         * The close extend dialog entries take four consecutive values, 0x2611 to 0x2614, between
         * the reward buttons above and the deep task entries below.
         */
        @IdRes
        public static final int ksad_reward_close_extend_dialog_btn_continue = 0x2611;
        @IdRes
        public static final int ksad_reward_close_extend_dialog_btn_deny = 0x2612;
        @IdRes
        public static final int ksad_reward_close_extend_dialog_gift = 0x2613;
        @IdRes
        public static final int ksad_reward_close_extend_dialog_play_time_tips = 0x2614;
        /**
         * The deep task entries run 0x2615 to 0x2617; the count down and count down playend views
         * keep separate ids, so code can find either one on its own.
         */
        @IdRes
        public static final int ksad_reward_deep_task_count_down = 0x2615;
        @IdRes
        public static final int ksad_reward_deep_task_count_down_playend = 0x2616;
        @IdRes
        public static final int ksad_reward_deep_task_sound_switch = 0x2617;
        /**
         * The jinniu entries run from 0x2618 here to 0x2635 at ksad_reward_jinniu_title: 0x2635
         * minus 0x2618 is 0x1d, or 29, plus one gives thirty entries with no gap.
         */
        @IdRes
        public static final int ksad_reward_jinniu_btn_buy = 0x2618;
        @IdRes
        public static final int ksad_reward_jinniu_card = 0x2619;
        @IdRes
        public static final int ksad_reward_jinniu_coupon = 0x261a;
        @IdRes
        public static final int ksad_reward_jinniu_coupon_layout = 0x261b;
        @IdRes
        public static final int ksad_reward_jinniu_coupon_prefix = 0x261c;
        @IdRes
        public static final int ksad_reward_jinniu_desc = 0x261d;
        /**
         * The jinniu dialog entries, 0x261e to 0x2625, keep close, continue and deny buttons
         * apart, so click handling that switches on view id can give each its own case.
         */
        @IdRes
        public static final int ksad_reward_jinniu_dialog_btn_close = 0x261e;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_btn_continue = 0x261f;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_btn_deny = 0x2620;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_desc = 0x2621;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_detail = 0x2622;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_icon = 0x2623;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_play_time_tips = 0x2624;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_title = 0x2625;
        /**
         * The jinniu end card entries continue the same run from 0x2626 to 0x262d, right after the
         * dialog entries, with no value skipped.
         */
        @IdRes
        public static final int ksad_reward_jinniu_end_btn_buy = 0x2626;
        @IdRes
        public static final int ksad_reward_jinniu_end_btn_vide_detail = 0x2627;
        @IdRes
        public static final int ksad_reward_jinniu_end_card = 0x2628;
        @IdRes
        public static final int ksad_reward_jinniu_end_card_root = 0x2629;
        @IdRes
        public static final int ksad_reward_jinniu_end_desc = 0x262a;
        @IdRes
        public static final int ksad_reward_jinniu_end_icon = 0x262b;
        @IdRes
        public static final int ksad_reward_jinniu_end_price = 0x262c;
        @IdRes
        public static final int ksad_reward_jinniu_end_title = 0x262d;
        @IdRes
        public static final int ksad_reward_jinniu_icon = 0x262e;
        @IdRes
        public static final int ksad_reward_jinniu_light_sweep = 0x262f;
        @IdRes
        public static final int ksad_reward_jinniu_price = 0x2630;
        @IdRes
        public static final int ksad_reward_jinniu_price_layout = 0x2631;
        @IdRes
        public static final int ksad_reward_jinniu_right_label = 0x2632;
        @IdRes
        public static final int ksad_reward_jinniu_root = 0x2633;
        @IdRes
        public static final int ksad_reward_jinniu_text_area = 0x2634;
        @IdRes
        public static final int ksad_reward_jinniu_title = 0x2635;
        /**
         * The land page open entries take five consecutive values, 0x2636 through 0x263a, with
         * separate ids for the colon, minute and second parts.
         */
        @IdRes
        public static final int ksad_reward_land_page_open_colon = 0x2636;
        @IdRes
        public static final int ksad_reward_land_page_open_desc = 0x2637;
        @IdRes
        public static final int ksad_reward_land_page_open_minute = 0x2638;
        @IdRes
        public static final int ksad_reward_land_page_open_second = 0x2639;
        @IdRes
        public static final int ksad_reward_land_page_open_tip = 0x263a;
        /**
         * The live entries start at 0x263b. The three follower icon ids further down differ only
         * by their trailing digit and take 0x2641, 0x2642 and 0x2643 in that order.
         */
        @IdRes
        public static final int ksad_reward_live_kwai_logo = 0x263b;
        @IdRes
        public static final int ksad_reward_live_subscribe_badge = 0x263c;
        @IdRes
        public static final int ksad_reward_live_subscribe_btn_follow = 0x263d;
        @IdRes
        public static final int ksad_reward_live_subscribe_count = 0x263e;
        @IdRes
        public static final int ksad_reward_live_subscribe_desc = 0x263f;
        @IdRes
        public static final int ksad_reward_live_subscribe_follower_area = 0x2640;
        @IdRes
        public static final int ksad_reward_live_subscribe_follower_icon1 = 0x2641;
        @IdRes
        public static final int ksad_reward_live_subscribe_follower_icon2 = 0x2642;
        @IdRes
        public static final int ksad_reward_live_subscribe_follower_icon3 = 0x2643;
        @IdRes
        public static final int ksad_reward_live_subscribe_icon = 0x2644;
        @IdRes
        public static final int ksad_reward_live_subscribe_kwai_logo = 0x2645;
        @IdRes
        public static final int ksad_reward_live_subscribe_name = 0x2646;
        @IdRes
        public static final int ksad_reward_live_subscribe_right = 0x2647;
        @IdRes
        public static final int ksad_reward_live_subscribe_root = 0x2648;
        @IdRes
        public static final int ksad_reward_live_subscribe_stub = 0x2649;
        /**
         * The order entries run from 0x264a here to 0x2660 at ksad_reward_order_title. That span
         * is 0x16, or 22, plus one, giving twenty-three entries.
         */
        @IdRes
        public static final int ksad_reward_order_btn_buy = 0x264a;
        @IdRes
        public static final int ksad_reward_order_card = 0x264b;
        @IdRes
        public static final int ksad_reward_order_coupon = 0x264c;
        @IdRes
        public static final int ksad_reward_order_coupon_list = 0x264d;
        @IdRes
        public static final int ksad_reward_order_dialog_btn_close = 0x264e;
        @IdRes
        public static final int ksad_reward_order_dialog_btn_deny = 0x264f;
        @IdRes
        public static final int ksad_reward_order_dialog_btn_view_detail = 0x2650;
        @IdRes
        public static final int ksad_reward_order_dialog_desc = 0x2651;
        @IdRes
        public static final int ksad_reward_order_dialog_icon = 0x2652;
        /**
         * The order end card entries sit at 0x2653 to 0x265a, between the order dialog entries and
         * the order icon, in the same single rising sequence as the rest.
         */
        @IdRes
        public static final int ksad_reward_order_end_btn_buy = 0x2653;
        @IdRes
        public static final int ksad_reward_order_end_btn_close = 0x2654;
        @IdRes
        public static final int ksad_reward_order_end_card = 0x2655;
        @IdRes
        public static final int ksad_reward_order_end_card_root = 0x2656;
        @IdRes
        public static final int ksad_reward_order_end_desc = 0x2657;
        @IdRes
        public static final int ksad_reward_order_end_icon = 0x2658;
        @IdRes
        public static final int ksad_reward_order_end_price = 0x2659;
        @IdRes
        public static final int ksad_reward_order_end_title = 0x265a;
        @IdRes
        public static final int ksad_reward_order_icon = 0x265b;
        @IdRes
        public static final int ksad_reward_order_kwai_logo = 0x265c;
        @IdRes
        public static final int ksad_reward_order_price = 0x265d;
        @IdRes
        public static final int ksad_reward_order_root = 0x265e;
        @IdRes
        public static final int ksad_reward_order_text_area = 0x265f;
        @IdRes
        public static final int ksad_reward_order_title = 0x2660;
        /**
         * The origin live entries begin at 0x2661 and continue through
         * ksad_reward_origin_live_shop_stub at 0x2667, with one step in that run larger than one.
         */
        @IdRes
        public static final int ksad_reward_origin_live_base1 = 0x2661;
        @IdRes
        public static final int ksad_reward_origin_live_base_stub = 0x2662;
        @IdRes
        public static final int ksad_reward_origin_live_end_page_stub = 0x2663;
        /**
         * This value is 0x2665 while the entry before it is 0x2663, so no entry in this class
         * holds 0x2664. Code must not compute one id from another by adding one.
         */
        @IdRes
        public static final int ksad_reward_origin_live_relative = 0x2665;
        @IdRes
        public static final int ksad_reward_origin_live_root = 0x2666;
        @IdRes
        public static final int ksad_reward_origin_live_shop_stub = 0x2667;
        /**
         * After that step the sequence resumes with plain increments: 0x2668 here and 0x2669 for
         * the first playable entry.
         */
        @IdRes
        public static final int ksad_reward_play_layout = 0x2668;
        /**
         * The playable entries take 0x2669 through 0x2674: 0x2674 minus 0x2669 is 11, plus one
         * gives twelve ids.
         */
        @IdRes
        public static final int ksad_reward_playable_action = 0x2669;
        @IdRes
        public static final int ksad_reward_playable_card_root = 0x266a;
        @IdRes
        public static final int ksad_reward_playable_card_stub = 0x266b;
        @IdRes
        public static final int ksad_reward_playable_desc = 0x266c;
        @IdRes
        public static final int ksad_reward_playable_desc2 = 0x266d;
        @IdRes
        public static final int ksad_reward_playable_icon = 0x266e;
        @IdRes
        public static final int ksad_reward_playable_install_container = 0x266f;
        @IdRes
        public static final int ksad_reward_playable_install_try = 0x2670;
        @IdRes
        public static final int ksad_reward_playable_logo = 0x2671;
        @IdRes
        public static final int ksad_reward_playable_middle_divider = 0x2672;
        @IdRes
        public static final int ksad_reward_playable_name = 0x2673;
        @IdRes
        public static final int ksad_reward_playable_tags = 0x2674;
        /**
         * The preview entries run 0x2675 to 0x267c and include separate ids for the skip button,
         * divider, layout and time views.
         */
        @IdRes
        public static final int ksad_reward_preview_hand_slide = 0x2675;
        @IdRes
        public static final int ksad_reward_preview_hand_slide_container = 0x2676;
        @IdRes
        public static final int ksad_reward_preview_logo = 0x2677;
        @IdRes
        public static final int ksad_reward_preview_skip_btn = 0x2678;
        @IdRes
        public static final int ksad_reward_preview_skip_div = 0x2679;
        @IdRes
        public static final int ksad_reward_preview_skip_layout = 0x267a;
        @IdRes
        public static final int ksad_reward_preview_skip_time = 0x267b;
        @IdRes
        public static final int ksad_reward_preview_topbar = 0x267c;
        @IdRes
        public static final int ksad_reward_reflux = 0x267d;
        @IdRes
        public static final int ksad_reward_right_arrow = 0x267e;
        /**
         * The task dialog and task step item entries occupy 0x267f through 0x2686 in one unbroken
         * run.
         */
        @IdRes
        public static final int ksad_reward_task_dialog_abandon = 0x267f;
        @IdRes
        public static final int ksad_reward_task_dialog_continue = 0x2680;
        @IdRes
        public static final int ksad_reward_task_dialog_icon = 0x2681;
        @IdRes
        public static final int ksad_reward_task_dialog_steps = 0x2682;
        @IdRes
        public static final int ksad_reward_task_dialog_title = 0x2683;
        @IdRes
        public static final int ksad_reward_task_step_item_icon = 0x2684;
        @IdRes
        public static final int ksad_reward_task_step_item_icon_text = 0x2685;
        @IdRes
        public static final int ksad_reward_task_step_item_text = 0x2686;
        @IdRes
        public static final int ksad_reward_text_aera = 0x2687;
        /**
         * The time close dialog entries follow at 0x2688 through 0x268e, seven values, after the
         * single text area entry at 0x2687.
         */
        @IdRes
        public static final int ksad_reward_time_close_dialog_btn_continue = 0x2688;
        @IdRes
        public static final int ksad_reward_time_close_dialog_btn_deny = 0x2689;
        @IdRes
        public static final int ksad_reward_time_close_dialog_desc = 0x268a;
        @IdRes
        public static final int ksad_reward_time_close_dialog_detail = 0x268b;
        @IdRes
        public static final int ksad_reward_time_close_dialog_icon = 0x268c;
        @IdRes
        public static final int ksad_reward_time_close_dialog_play_time_tips = 0x268d;
        @IdRes
        public static final int ksad_reward_time_close_dialog_title = 0x268e;
        /**
         * The right area and right side entries run 0x268f to 0x2692. The webview and its
         * container keep distinct ids, so each can be looked up on its own.
         */
        @IdRes
        public static final int ksad_right_area_webview = 0x268f;
        @IdRes
        public static final int ksad_right_area_webview_container = 0x2690;
        @IdRes
        public static final int ksad_right_close = 0x2691;
        @IdRes
        public static final int ksad_right_slide = 0x2692;
        @IdRes
        public static final int ksad_root_container = 0x2693;
        /**
         * The rotate entries hold five consecutive values, 0x2694 through 0x2698, directly after
         * the root container at 0x2693.
         */
        @IdRes
        public static final int ksad_rotate_action = 0x2694;
        @IdRes
        public static final int ksad_rotate_layout = 0x2695;
        @IdRes
        public static final int ksad_rotate_root = 0x2696;
        @IdRes
        public static final int ksad_rotate_text = 0x2697;
        @IdRes
        public static final int ksad_rotate_view = 0x2698;
        @IdRes
        public static final int ksad_score_fifth = 0x2699;
        @IdRes
        public static final int ksad_score_fourth = 0x269a;
        /**
         * The second confirm entries use 0x269b to 0x269e; the names stand as written, and
         * references must match them character for character.
         */
        @IdRes
        public static final int ksad_second_confirm_cancle = 0x269b;
        @IdRes
        public static final int ksad_second_confirm_content_view = 0x269c;
        @IdRes
        public static final int ksad_second_confirm_ensure = 0x269d;
        @IdRes
        public static final int ksad_second_confirm_root_view = 0x269e;
        /**
         * The shake entries run 0x269f through 0x26aa: 0x26aa minus 0x269f is 11, plus one gives
         * twelve.
         */
        @IdRes
        public static final int ksad_shake_action = 0x269f;
        @IdRes
        public static final int ksad_shake_center_circle_area = 0x26a0;
        @IdRes
        public static final int ksad_shake_center_circle_area_bg = 0x26a1;
        @IdRes
        public static final int ksad_shake_center_icon = 0x26a2;
        @IdRes
        public static final int ksad_shake_center_root = 0x26a3;
        @IdRes
        public static final int ksad_shake_center_sub_title = 0x26a4;
        @IdRes
        public static final int ksad_shake_center_title = 0x26a5;
        @IdRes
        public static final int ksad_shake_layout = 0x26a6;
        @IdRes
        public static final int ksad_shake_root = 0x26a7;
        @IdRes
        public static final int ksad_shake_text = 0x26a8;
        @IdRes
        public static final int ksad_shake_tips_label = 0x26a9;
        @IdRes
        public static final int ksad_shake_view = 0x26aa;
        /**
         * The skip view entries take 0x26ab through 0x26af, followed by the slide layout at 0x26b0
         * and the space entry at 0x26b1.
         */
        @IdRes
        public static final int ksad_skip_icon = 0x26ab;
        @IdRes
        public static final int ksad_skip_view_area = 0x26ac;
        @IdRes
        public static final int ksad_skip_view_divider = 0x26ad;
        @IdRes
        public static final int ksad_skip_view_skip = 0x26ae;
        @IdRes
        public static final int ksad_skip_view_timer = 0x26af;
        @IdRes
        public static final int ksad_slide_layout = 0x26b0;
        @IdRes
        public static final int ksad_space = 0x26b1;
        /**
         * The splash entries start here at 0x26b2 and extend to ksad_splash_webview_container at
         * 0x26dd, the longest prefix run in this class.
         */
        @IdRes
        public static final int ksad_splash_actionbar_full_screen = 0x26b2;
        @IdRes
        public static final int ksad_splash_actionbar_native = 0x26b3;
        @IdRes
        public static final int ksad_splash_actionbar_native_root = 0x26b4;
        @IdRes
        public static final int ksad_splash_actionbar_native_stub = 0x26b5;
        @IdRes
        public static final int ksad_splash_actionbar_text = 0x26b6;
        @IdRes
        public static final int ksad_splash_background = 0x26b7;
        @IdRes
        public static final int ksad_splash_circle_skip_left_view = 0x26b8;
        @IdRes
        public static final int ksad_splash_circle_skip_right_view = 0x26b9;
        @IdRes
        public static final int ksad_splash_circle_skip_view = 0x26ba;
        @IdRes
        public static final int ksad_splash_default_desc = 0x26bb;
        @IdRes
        public static final int ksad_splash_default_icon = 0x26bc;
        @IdRes
        public static final int ksad_splash_default_image_view = 0x26bd;
        /**
         * This value is 0x26c1 while the entry before it is 0x26bd, so 0x26be, 0x26bf and 0x26c0
         * appear nowhere in this class.
         */
        @IdRes
        public static final int ksad_splash_default_title = 0x26c1;
        @IdRes
        public static final int ksad_splash_end_card_giftbox_view = 0x26c2;
        @IdRes
        public static final int ksad_splash_end_card_native_bg = 0x26c3;
        @IdRes
        public static final int ksad_splash_end_card_native_dialog_root = 0x26c4;
        @IdRes
        public static final int ksad_splash_end_card_native_root = 0x26c5;
        @IdRes
        public static final int ksad_splash_end_card_native_view = 0x26c6;
        /**
         * The splash end card and endcard entries run 0x26c2 through 0x26c9, spanning the two
         * different spellings of that prefix in one sequence.
         */
        @IdRes
        public static final int ksad_splash_endcard_actionbar = 0x26c7;
        @IdRes
        public static final int ksad_splash_endcard_close_img = 0x26c8;
        @IdRes
        public static final int ksad_splash_endcard_view_stub = 0x26c9;
        @IdRes
        public static final int ksad_splash_foreground = 0x26ca;
        @IdRes
        public static final int ksad_splash_left_top_root = 0x26cb;
        @IdRes
        public static final int ksad_splash_logo_container = 0x26cc;
        @IdRes
        public static final int ksad_splash_preload_left_tips = 0x26cd;
        @IdRes
        public static final int ksad_splash_preload_right_tips = 0x26ce;
        @IdRes
        public static final int ksad_splash_preload_tips = 0x26cf;
        @IdRes
        public static final int ksad_splash_right_top_root = 0x26d0;
        @IdRes
        public static final int ksad_splash_root_container = 0x26d1;
        /**
         * The three splash skip view entries take 0x26d2, 0x26d3 and 0x26d4, one apart like the
         * circle skip entries at 0x26b8 through 0x26ba.
         */
        @IdRes
        public static final int ksad_splash_skip_left_view = 0x26d2;
        @IdRes
        public static final int ksad_splash_skip_right_view = 0x26d3;
        @IdRes
        public static final int ksad_splash_skip_view = 0x26d4;
        @IdRes
        public static final int ksad_splash_slideTouchView = 0x26d5;
        @IdRes
        public static final int ksad_splash_slideView = 0x26d6;
        @IdRes
        public static final int ksad_splash_slide_actiontext = 0x26d7;
        @IdRes
        public static final int ksad_splash_slide_title = 0x26d8;
        /**
         * This value is 0x26da while the entry before it is 0x26d8, so 0x26d9 is unused here.
         */
        @IdRes
        public static final int ksad_splash_sound = 0x26da;
        @IdRes
        public static final int ksad_splash_video_player = 0x26db;
        @IdRes
        public static final int ksad_splash_web_card_webView = 0x26dc;
        @IdRes
        public static final int ksad_splash_webview_container = 0x26dd;
        /**
         * The split entries use 0x26de through 0x26e0, after the splash webview container at
         * 0x26dd.
         */
        @IdRes
        public static final int ksad_split_land_ad_feed_video = 0x26de;
        @IdRes
        public static final int ksad_split_mini_close_btn = 0x26df;
        @IdRes
        public static final int ksad_split_texture = 0x26e0;
        @IdRes
        public static final int ksad_status_tv = 0x26e1;
        /**
         * The h5 entries sit at 0x26e2 and 0x26e3 between the status entry and the plain title
         * entry.
         */
        @IdRes
        public static final int ksad_tf_h5_ad_desc = 0x26e2;
        @IdRes
        public static final int ksad_tf_h5_open_btn = 0x26e3;
        @IdRes
        public static final int ksad_title = 0x26e4;
        @IdRes
        public static final int ksad_tk_bg_view = 0x26e5;
        @IdRes
        public static final int ksad_tk_dialog_container = 0x26e6;
        /**
         * This last entry, 0x26e7, is 9959 in decimal. From 9710 to 9959 there are 250 possible
         * values, and the class defines 245 entries, which matches the five unused numbers noted
         * above.
         */
        @IdRes
        public static final int ksad_tk_root_container = 0x26e7;
    }
}
