/*
 * Declares 299 view-id constants, all inside the nested id class and each marked with the androidx
 * @IdRes annotation, whose values climb by exactly one from 0x2582 (9602) to 0x26ac (9900).
 * Nothing here runs at run time: there are no methods, no mutable state and no required call
 * order, so callers only read the fields. Every field is static final with a literal initializer,
 * which makes each one a compile-time constant that javac copies into the classes using it, so the
 * values can serve as annotation arguments and switch case labels. Read top to bottom, the names
 * run in ASCII order and the values rise with them.
 */
package com.torratix.buslinemap;

import androidx.annotation.IdRes;

/**
 * Being final and holding nothing but the nested id class, the outer class cannot be subclassed
 * and acts only as a namespace, so references take the form R2.id.name or come in through a static
 * import of the R2.id members.
 */
public final class R2 {

    /**
     * The nested class is static, so its fields are reached without any R2 instance; its lowercase
     * name is part of every R2.id reference, and renaming it would break each use site at compile
     * time rather than at run time.
     */
    public static final class id {
        @IdRes
        public static final int ksad_play_again_end_btn_download = 0x2582;
        @IdRes
        public static final int ksad_play_again_end_card = 0x2583;
        @IdRes
        public static final int ksad_play_again_end_count = 0x2584;
        @IdRes
        public static final int ksad_play_again_end_desc = 0x2585;
        @IdRes
        public static final int ksad_play_again_end_icon = 0x2586;
        @IdRes
        public static final int ksad_play_again_end_logo = 0x2587;
        /**
         * Position can be read straight from the value: 0x2588 is 0x2582 + 6, so this field is the
         * seventh entry, and in general a field's offset from the first entry equals its value
         * minus 9602.
         */
        @IdRes
        public static final int ksad_play_again_end_root = 0x2588;
        @IdRes
        public static final int ksad_play_again_end_score = 0x2589;
        @IdRes
        public static final int ksad_play_again_end_title = 0x258a;
        @IdRes
        public static final int ksad_play_again_web_card_container = 0x258b;
        @IdRes
        public static final int ksad_play_detail_top_toolbar = 0x258c;
        @IdRes
        public static final int ksad_play_end_top_toolbar = 0x258d;
        @IdRes
        public static final int ksad_play_end_web_card_container = 0x258e;
        @IdRes
        public static final int ksad_play_right_area = 0x258f;
        /**
         * The step from 0x258f above to 0x2590 here is still an increase of one; the change of the
         * third hex digit is only a carry, not a gap in the numbering.
         */
        @IdRes
        public static final int ksad_play_right_area_bg_img = 0x2590;
        @IdRes
        public static final int ksad_play_right_area_container = 0x2591;
        @IdRes
        public static final int ksad_play_web_card_webView = 0x2592;
        /**
         * These ksad_playabale names follow ksad_play_web_card_webView (0x2592) because the names
         * differ first at the character after "play", where '_' (0x5f) sorts below 'a' (0x61);
         * that is why every ksad_play_ value from 0x2582 to 0x2592 comes before 0x2593.
         */
        @IdRes
        public static final int ksad_playabale_end_blur_img = 0x2593;
        @IdRes
        public static final int ksad_playabale_end_btn_action = 0x2594;
        @IdRes
        public static final int ksad_playabale_end_btn_container = 0x2595;
        @IdRes
        public static final int ksad_playabale_end_card = 0x2596;
        @IdRes
        public static final int ksad_playabale_end_content = 0x2597;
        @IdRes
        public static final int ksad_playabale_end_desc = 0x2598;
        @IdRes
        public static final int ksad_playabale_end_icon = 0x2599;
        @IdRes
        public static final int ksad_playabale_end_title = 0x259a;
        @IdRes
        public static final int ksad_playabale_logo = 0x259b;
        @IdRes
        public static final int ksad_playabale_middle_divider = 0x259c;
        @IdRes
        public static final int ksad_playabale_try = 0x259d;
        /**
         * The two ksad_playabel entries sit between the ksad_playabale run (ending at 0x259d) and
         * the ksad_playable run (starting at 0x25a0), because compared character by character
         * "playabal" sorts before "playabel", which sorts before "playabl"; the spellings are kept
         * exactly as declared.
         */
        @IdRes
        public static final int ksad_playabel_pre_tips_icon = 0x259e;
        @IdRes
        public static final int ksad_playabel_pre_tips_text = 0x259f;
        @IdRes
        public static final int ksad_playable_activity_root = 0x25a0;
        @IdRes
        public static final int ksad_playable_end_stub = 0x25a1;
        @IdRes
        public static final int ksad_playable_end_tags = 0x25a2;
        @IdRes
        public static final int ksad_playable_pre_tips_root = 0x25a3;
        @IdRes
        public static final int ksad_playable_pre_tips_stub = 0x25a4;
        @IdRes
        public static final int ksad_playable_webview = 0x25a5;
        @IdRes
        public static final int ksad_playend_native_container = 0x25a6;
        @IdRes
        public static final int ksad_playend_native_jinniu = 0x25a7;
        @IdRes
        public static final int ksad_playend_native_play_again = 0x25a8;
        /**
         * ksad_pre_form_card takes 0x25a9 and ksad_preload_container the next value, 0x25aa,
         * because at the first differing character '_' (0x5f) sorts below 'l' (0x6c).
         */
        @IdRes
        public static final int ksad_pre_form_card = 0x25a9;
        @IdRes
        public static final int ksad_preload_container = 0x25aa;
        @IdRes
        public static final int ksad_preload_left_container = 0x25ab;
        @IdRes
        public static final int ksad_preload_right_container = 0x25ac;
        @IdRes
        public static final int ksad_preview_topbar_close = 0x25ad;
        @IdRes
        public static final int ksad_preview_topbar_progress = 0x25ae;
        @IdRes
        public static final int ksad_preview_topbar_reward_count = 0x25af;
        @IdRes
        public static final int ksad_preview_topbar_reward_gift_icon = 0x25b0;
        @IdRes
        public static final int ksad_preview_topbar_reward_tips = 0x25b1;
        @IdRes
        public static final int ksad_preview_webview_container = 0x25b2;
        @IdRes
        public static final int ksad_product_price = 0x25b3;
        @IdRes
        public static final int ksad_progress_bar = 0x25b4;
        @IdRes
        public static final int ksad_progress_bg = 0x25b5;
        @IdRes
        public static final int ksad_push_ad_contaiber = 0x25b6;
        @IdRes
        public static final int ksad_recycler_container = 0x25b7;
        @IdRes
        public static final int ksad_recycler_view = 0x25b8;
        @IdRes
        public static final int ksad_reflux_app_desc = 0x25b9;
        @IdRes
        public static final int ksad_reflux_app_download_btn = 0x25ba;
        @IdRes
        public static final int ksad_reflux_app_icon = 0x25bb;
        @IdRes
        public static final int ksad_reflux_app_name = 0x25bc;
        @IdRes
        public static final int ksad_reflux_back = 0x25bd;
        @IdRes
        public static final int ksad_reflux_card_blur = 0x25be;
        @IdRes
        public static final int ksad_reflux_card_divider = 0x25bf;
        @IdRes
        public static final int ksad_reflux_card_img = 0x25c0;
        @IdRes
        public static final int ksad_reflux_card_logo = 0x25c1;
        @IdRes
        public static final int ksad_reflux_card_title = 0x25c2;
        @IdRes
        public static final int ksad_reflux_card_title_compliance = 0x25c3;
        @IdRes
        public static final int ksad_reflux_close = 0x25c4;
        @IdRes
        public static final int ksad_reflux_content = 0x25c5;
        /**
         * A name that is a prefix of another sorts first, so ksad_reflux_native gets 0x25c6 and
         * ksad_reflux_native_list 0x25c7; the same rule puts ksad_reflux_title at 0x25c9 ahead of
         * ksad_reflux_title_bar at 0x25ca.
         */
        @IdRes
        public static final int ksad_reflux_native = 0x25c6;
        @IdRes
        public static final int ksad_reflux_native_list = 0x25c7;
        @IdRes
        public static final int ksad_reflux_recommend = 0x25c8;
        @IdRes
        public static final int ksad_reflux_title = 0x25c9;
        @IdRes
        public static final int ksad_reflux_title_bar = 0x25ca;
        @IdRes
        public static final int ksad_reflux_webview = 0x25cb;

        /**
         * The blank line above does not mark a break in the numbering: the last value before it is
         * 0x25cb and this one is 0x25cc. Since 0x25cc minus 0x2582 is 0x4a, or 74, this field is
         * the 75th entry.
         */
        @IdRes
        public static final int ksad_reward_apk_info_card_h5 = 0x25cc;
        @IdRes
        public static final int ksad_reward_apk_info_card_native_container = 0x25cd;
        @IdRes
        public static final int ksad_reward_apk_info_card_root = 0x25ce;
        @IdRes
        public static final int ksad_reward_apk_info_desc = 0x25cf;
        /**
         * The prefix rule again: ksad_reward_apk_info_desc holds 0x25cf and
         * ksad_reward_apk_info_desc_2, which extends that name, follows at 0x25d0.
         */
        @IdRes
        public static final int ksad_reward_apk_info_desc_2 = 0x25d0;
        @IdRes
        public static final int ksad_reward_apk_info_icon = 0x25d1;
        @IdRes
        public static final int ksad_reward_apk_info_install_action = 0x25d2;
        @IdRes
        public static final int ksad_reward_apk_info_install_container = 0x25d3;
        @IdRes
        public static final int ksad_reward_apk_info_install_start = 0x25d4;
        @IdRes
        public static final int ksad_reward_apk_info_name = 0x25d5;
        @IdRes
        public static final int ksad_reward_apk_info_score = 0x25d6;
        @IdRes
        public static final int ksad_reward_apk_info_stub = 0x25d7;
        @IdRes
        public static final int ksad_reward_apk_info_tags = 0x25d8;
        /**
         * This entry comes after every ksad_reward_apk_info field because "apk" and "app" first
         * differ at 'k' (0x6b) versus 'p' (0x70), so the whole apk_info run from 0x25cc to 0x25d8
         * precedes 0x25d9.
         */
        @IdRes
        public static final int ksad_reward_app_download_btn = 0x25d9;
        @IdRes
        public static final int ksad_reward_btn_for_live_cover = 0x25da;
        @IdRes
        public static final int ksad_reward_close_extend_dialog_btn_continue = 0x25db;
        @IdRes
        public static final int ksad_reward_close_extend_dialog_btn_deny = 0x25dc;
        @IdRes
        public static final int ksad_reward_close_extend_dialog_gift = 0x25dd;
        @IdRes
        public static final int ksad_reward_close_extend_dialog_play_time_tips = 0x25de;
        @IdRes
        public static final int ksad_reward_deep_task_count_down = 0x25df;
        @IdRes
        public static final int ksad_reward_deep_task_count_down_playend = 0x25e0;
        @IdRes
        public static final int ksad_reward_deep_task_sound_switch = 0x25e1;
        /**
         * Each value appears once in the class, so any of these fields can be used together as
         * case labels of one switch without a duplicate-label compile error; two names sharing one
         * value would make such a switch fail to compile once both were listed.
         */
        @IdRes
        public static final int ksad_reward_jinniu_btn_buy = 0x25e2;
        @IdRes
        public static final int ksad_reward_jinniu_card = 0x25e3;
        @IdRes
        public static final int ksad_reward_jinniu_coupon = 0x25e4;
        @IdRes
        public static final int ksad_reward_jinniu_coupon_layout = 0x25e5;
        @IdRes
        public static final int ksad_reward_jinniu_coupon_prefix = 0x25e6;
        @IdRes
        public static final int ksad_reward_jinniu_desc = 0x25e7;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_btn_close = 0x25e8;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_btn_continue = 0x25e9;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_btn_deny = 0x25ea;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_desc = 0x25eb;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_detail = 0x25ec;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_icon = 0x25ed;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_play_time_tips = 0x25ee;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_title = 0x25ef;
        @IdRes
        public static final int ksad_reward_jinniu_end_btn_buy = 0x25f0;
        @IdRes
        public static final int ksad_reward_jinniu_end_btn_vide_detail = 0x25f1;
        @IdRes
        public static final int ksad_reward_jinniu_end_card = 0x25f2;
        @IdRes
        public static final int ksad_reward_jinniu_end_card_root = 0x25f3;
        @IdRes
        public static final int ksad_reward_jinniu_end_desc = 0x25f4;
        @IdRes
        public static final int ksad_reward_jinniu_end_icon = 0x25f5;
        @IdRes
        public static final int ksad_reward_jinniu_end_price = 0x25f6;
        @IdRes
        public static final int ksad_reward_jinniu_end_title = 0x25f7;
        @IdRes
        public static final int ksad_reward_jinniu_icon = 0x25f8;
        @IdRes
        public static final int ksad_reward_jinniu_light_sweep = 0x25f9;
        @IdRes
        public static final int ksad_reward_jinniu_price = 0x25fa;
        @IdRes
        public static final int ksad_reward_jinniu_price_layout = 0x25fb;
        @IdRes
        public static final int ksad_reward_jinniu_right_label = 0x25fc;
        @IdRes
        public static final int ksad_reward_jinniu_root = 0x25fd;
        @IdRes
        public static final int ksad_reward_jinniu_text_area = 0x25fe;
        @IdRes
        public static final int ksad_reward_jinniu_title = 0x25ff;
        /**
         * 0x25ff above plus one gives 0x2600 here; the carry into the second hex digit still keeps
         * the run gapless. This is the 127th entry, since 0x2600 minus 0x2582 is 0x7e, or 126.
         */
        @IdRes
        public static final int ksad_reward_land_page_open_colon = 0x2600;
        @IdRes
        public static final int ksad_reward_land_page_open_desc = 0x2601;
        @IdRes
        public static final int ksad_reward_land_page_open_minute = 0x2602;
        @IdRes
        public static final int ksad_reward_land_page_open_second = 0x2603;
        @IdRes
        public static final int ksad_reward_land_page_open_tip = 0x2604;
        @IdRes
        public static final int ksad_reward_live_kwai_logo = 0x2605;
        @IdRes
        public static final int ksad_reward_live_subscribe_badge = 0x2606;
        @IdRes
        public static final int ksad_reward_live_subscribe_btn_follow = 0x2607;
        @IdRes
        public static final int ksad_reward_live_subscribe_count = 0x2608;
        @IdRes
        public static final int ksad_reward_live_subscribe_desc = 0x2609;
        @IdRes
        public static final int ksad_reward_live_subscribe_follower_area = 0x260a;
        /**
         * The numbered icon fields take 0x260b, 0x260c and 0x260d in digit order because the
         * digits are compared by character code; by the same comparison a name ending in 10 would
         * sort between icon1 and icon2, not after icon3.
         */
        @IdRes
        public static final int ksad_reward_live_subscribe_follower_icon1 = 0x260b;
        @IdRes
        public static final int ksad_reward_live_subscribe_follower_icon2 = 0x260c;
        @IdRes
        public static final int ksad_reward_live_subscribe_follower_icon3 = 0x260d;
        @IdRes
        public static final int ksad_reward_live_subscribe_icon = 0x260e;
        @IdRes
        public static final int ksad_reward_live_subscribe_kwai_logo = 0x260f;
        @IdRes
        public static final int ksad_reward_live_subscribe_name = 0x2610;
        @IdRes
        public static final int ksad_reward_live_subscribe_right = 0x2611;
        @IdRes
        public static final int ksad_reward_live_subscribe_root = 0x2612;
        @IdRes
        public static final int ksad_reward_live_subscribe_stub = 0x2613;
        /**
         * Because javac copies these constant values into the classes that use them, editing a
         * number here changes nothing in classes compiled earlier; every user has to be recompiled
         * with this class, or the old number stays in its bytecode.
         */
        @IdRes
        public static final int ksad_reward_order_btn_buy = 0x2614;
        @IdRes
        public static final int ksad_reward_order_card = 0x2615;
        @IdRes
        public static final int ksad_reward_order_coupon = 0x2616;
        @IdRes
        public static final int ksad_reward_order_coupon_list = 0x2617;
        @IdRes
        public static final int ksad_reward_order_dialog_btn_close = 0x2618;
        @IdRes
        public static final int ksad_reward_order_dialog_btn_deny = 0x2619;
        @IdRes
        public static final int ksad_reward_order_dialog_btn_view_detail = 0x261a;
        @IdRes
        public static final int ksad_reward_order_dialog_desc = 0x261b;
        @IdRes
        public static final int ksad_reward_order_dialog_icon = 0x261c;
        @IdRes
        public static final int ksad_reward_order_end_btn_buy = 0x261d;
        @IdRes
        public static final int ksad_reward_order_end_btn_close = 0x261e;
        @IdRes
        public static final int ksad_reward_order_end_card = 0x261f;
        @IdRes
        public static final int ksad_reward_order_end_card_root = 0x2620;
        @IdRes
        public static final int ksad_reward_order_end_desc = 0x2621;
        @IdRes
        public static final int ksad_reward_order_end_icon = 0x2622;
        @IdRes
        public static final int ksad_reward_order_end_price = 0x2623;
        @IdRes
        public static final int ksad_reward_order_end_title = 0x2624;
        @IdRes
        public static final int ksad_reward_order_icon = 0x2625;
        @IdRes
        public static final int ksad_reward_order_kwai_logo = 0x2626;
        @IdRes
        public static final int ksad_reward_order_price = 0x2627;
        @IdRes
        public static final int ksad_reward_order_root = 0x2628;
        @IdRes
        public static final int ksad_reward_order_text_area = 0x2629;
        @IdRes
        public static final int ksad_reward_order_title = 0x262a;
        /**
         * ksad_reward_origin_live_base1 at 0x262b comes before ksad_reward_origin_live_base_stub
         * at 0x262c since the digit '1' (0x31) sorts below '_' (0x5f).
         */
        @IdRes
        public static final int ksad_reward_origin_live_base1 = 0x262b;
        @IdRes
        public static final int ksad_reward_origin_live_base_stub = 0x262c;
        @IdRes
        public static final int ksad_reward_origin_live_end_page_stub = 0x262d;
        @IdRes
        public static final int ksad_reward_origin_live_relative = 0x262e;
        @IdRes
        public static final int ksad_reward_origin_live_root = 0x262f;
        @IdRes
        public static final int ksad_reward_origin_live_shop_stub = 0x2630;
        @IdRes
        public static final int ksad_reward_play_layout = 0x2631;
        @IdRes
        public static final int ksad_reward_playable_action = 0x2632;
        @IdRes
        public static final int ksad_reward_playable_card_root = 0x2633;
        @IdRes
        public static final int ksad_reward_playable_card_stub = 0x2634;
        @IdRes
        public static final int ksad_reward_playable_desc = 0x2635;
        /**
         * Unlike the apk_info pair, this one adds a bare digit: ksad_reward_playable_desc at
         * 0x2635 is a prefix of ksad_reward_playable_desc2, which therefore follows at 0x2636.
         */
        @IdRes
        public static final int ksad_reward_playable_desc2 = 0x2636;
        @IdRes
        public static final int ksad_reward_playable_icon = 0x2637;
        @IdRes
        public static final int ksad_reward_playable_install_container = 0x2638;
        @IdRes
        public static final int ksad_reward_playable_install_try = 0x2639;
        @IdRes
        public static final int ksad_reward_playable_logo = 0x263a;
        @IdRes
        public static final int ksad_reward_playable_middle_divider = 0x263b;
        @IdRes
        public static final int ksad_reward_playable_name = 0x263c;
        @IdRes
        public static final int ksad_reward_playable_tags = 0x263d;
        @IdRes
        public static final int ksad_reward_preview_hand_slide = 0x263e;
        @IdRes
        public static final int ksad_reward_preview_hand_slide_container = 0x263f;
        @IdRes
        public static final int ksad_reward_preview_logo = 0x2640;
        @IdRes
        public static final int ksad_reward_preview_skip_btn = 0x2641;
        @IdRes
        public static final int ksad_reward_preview_skip_div = 0x2642;
        @IdRes
        public static final int ksad_reward_preview_skip_layout = 0x2643;
        @IdRes
        public static final int ksad_reward_preview_skip_time = 0x2644;
        @IdRes
        public static final int ksad_reward_preview_topbar = 0x2645;
        @IdRes
        public static final int ksad_reward_reflux = 0x2646;
        @IdRes
        public static final int ksad_reward_right_arrow = 0x2647;
        /**
         * The run has no holes, so a new name that sorts between two neighbours has no free value;
         * keeping names and values ascending together would mean shifting every later value by
         * one, which in turn affects any compiled code holding the old numbers.
         */
        @IdRes
        public static final int ksad_reward_task_dialog_abandon = 0x2648;
        @IdRes
        public static final int ksad_reward_task_dialog_continue = 0x2649;
        @IdRes
        public static final int ksad_reward_task_dialog_icon = 0x264a;
        @IdRes
        public static final int ksad_reward_task_dialog_steps = 0x264b;
        @IdRes
        public static final int ksad_reward_task_dialog_title = 0x264c;
        @IdRes
        public static final int ksad_reward_task_step_item_icon = 0x264d;
        @IdRes
        public static final int ksad_reward_task_step_item_icon_text = 0x264e;
        @IdRes
        public static final int ksad_reward_task_step_item_text = 0x264f;
        @IdRes
        public static final int ksad_reward_text_aera = 0x2650;
        @IdRes
        public static final int ksad_reward_time_close_dialog_btn_continue = 0x2651;
        @IdRes
        public static final int ksad_reward_time_close_dialog_btn_deny = 0x2652;
        @IdRes
        public static final int ksad_reward_time_close_dialog_desc = 0x2653;
        @IdRes
        public static final int ksad_reward_time_close_dialog_detail = 0x2654;
        @IdRes
        public static final int ksad_reward_time_close_dialog_icon = 0x2655;
        @IdRes
        public static final int ksad_reward_time_close_dialog_play_time_tips = 0x2656;
        @IdRes
        public static final int ksad_reward_time_close_dialog_title = 0x2657;
        /**
         * The ksad_right_ entries (0x2658 to 0x265b) come after all ksad_reward_ entries because
         * "re" sorts before "ri", and among them the prefix rule puts ksad_right_area_webview at
         * 0x2658 ahead of ksad_right_area_webview_container at 0x2659.
         */
        @IdRes
        public static final int ksad_right_area_webview = 0x2658;
        @IdRes
        public static final int ksad_right_area_webview_container = 0x2659;
        @IdRes
        public static final int ksad_right_close = 0x265a;
        @IdRes
        public static final int ksad_right_slide = 0x265b;

        /**
         * Another blank line with no gap: 0x265b above is followed by 0x265c here.
         * ksad_root_container sorts after ksad_right_ because 'i' (0x69) is below 'o' (0x6f), and
         * before ksad_rotate_ because "roo" compares below "rot".
         */
        @IdRes
        public static final int ksad_root_container = 0x265c;
        @IdRes
        public static final int ksad_rotate_action = 0x265d;
        @IdRes
        public static final int ksad_rotate_layout = 0x265e;
        @IdRes
        public static final int ksad_rotate_root = 0x265f;
        @IdRes
        public static final int ksad_rotate_text = 0x2660;
        @IdRes
        public static final int ksad_rotate_view = 0x2661;

        /**
         * The numbering continues from 0x2661 to 0x2662 across the blank line. ksad_score_fifth
         * precedes ksad_score_fourth since 'i' (0x69) sorts below 'o' (0x6f) at the second letter
         * of the last word.
         */
        @IdRes
        public static final int ksad_score_fifth = 0x2662;
        @IdRes
        public static final int ksad_score_fourth = 0x2663;
        @IdRes
        public static final int ksad_second_confirm_cancle = 0x2664;
        @IdRes
        public static final int ksad_second_confirm_content_view = 0x2665;
        @IdRes
        public static final int ksad_second_confirm_ensure = 0x2666;
        @IdRes
        public static final int ksad_second_confirm_root_view = 0x2667;
        @IdRes
        public static final int ksad_shake_action = 0x2668;
        @IdRes
        public static final int ksad_shake_center_circle_area = 0x2669;
        @IdRes
        public static final int ksad_shake_center_circle_area_bg = 0x266a;
        @IdRes
        public static final int ksad_shake_center_icon = 0x266b;
        @IdRes
        public static final int ksad_shake_center_root = 0x266c;
        @IdRes
        public static final int ksad_shake_center_sub_title = 0x266d;
        @IdRes
        public static final int ksad_shake_center_title = 0x266e;
        @IdRes
        public static final int ksad_shake_layout = 0x266f;
        @IdRes
        public static final int ksad_shake_root = 0x2670;
        @IdRes
        public static final int ksad_shake_text = 0x2671;
        @IdRes
        public static final int ksad_shake_tips_label = 0x2672;
        @IdRes
        public static final int ksad_shake_view = 0x2673;
        @IdRes
        public static final int ksad_skip_icon = 0x2674;
        @IdRes
        public static final int ksad_skip_view_area = 0x2675;
        @IdRes
        public static final int ksad_skip_view_divider = 0x2676;
        @IdRes
        public static final int ksad_skip_view_skip = 0x2677;
        @IdRes
        public static final int ksad_skip_view_timer = 0x2678;
        /**
         * ksad_slide_layout at 0x2679 falls between the ksad_skip_ run (ending at 0x2678) and
         * ksad_space at 0x267a, because 'k' sorts below 'l' and 'l' sorts below 'p'.
         */
        @IdRes
        public static final int ksad_slide_layout = 0x2679;
        @IdRes
        public static final int ksad_space = 0x267a;
        @IdRes
        public static final int ksad_splash_actionbar_full_screen = 0x267b;
        @IdRes
        public static final int ksad_splash_actionbar_native = 0x267c;
        @IdRes
        public static final int ksad_splash_actionbar_native_root = 0x267d;
        @IdRes
        public static final int ksad_splash_actionbar_native_stub = 0x267e;
        @IdRes
        public static final int ksad_splash_actionbar_text = 0x267f;
        @IdRes
        public static final int ksad_splash_background = 0x2680;
        @IdRes
        public static final int ksad_splash_circle_skip_left_view = 0x2681;
        @IdRes
        public static final int ksad_splash_circle_skip_right_view = 0x2682;
        @IdRes
        public static final int ksad_splash_circle_skip_view = 0x2683;
        @IdRes
        public static final int ksad_splash_default_desc = 0x2684;
        @IdRes
        public static final int ksad_splash_default_icon = 0x2685;
        @IdRes
        public static final int ksad_splash_default_image_view = 0x2686;
        @IdRes
        public static final int ksad_splash_default_title = 0x2687;
        /**
         * Here the names contain end_card with an underscore, so this run from 0x2688 to 0x268c
         * comes before the endcard names starting at 0x268d, since '_' (0x5f) sorts below 'c'
         * (0x63).
         */
        @IdRes
        public static final int ksad_splash_end_card_giftbox_view = 0x2688;
        @IdRes
        public static final int ksad_splash_end_card_native_bg = 0x2689;
        @IdRes
        public static final int ksad_splash_end_card_native_dialog_root = 0x268a;
        @IdRes
        public static final int ksad_splash_end_card_native_root = 0x268b;
        @IdRes
        public static final int ksad_splash_end_card_native_view = 0x268c;
        @IdRes
        public static final int ksad_splash_endcard_actionbar = 0x268d;
        @IdRes
        public static final int ksad_splash_endcard_close_img = 0x268e;
        @IdRes
        public static final int ksad_splash_endcard_view_stub = 0x268f;
        @IdRes
        public static final int ksad_splash_foreground = 0x2690;
        @IdRes
        public static final int ksad_splash_left_top_root = 0x2691;
        @IdRes
        public static final int ksad_splash_logo_container = 0x2692;
        @IdRes
        public static final int ksad_splash_preload_left_tips = 0x2693;
        @IdRes
        public static final int ksad_splash_preload_right_tips = 0x2694;
        @IdRes
        public static final int ksad_splash_preload_tips = 0x2695;
        @IdRes
        public static final int ksad_splash_right_top_root = 0x2696;
        @IdRes
        public static final int ksad_splash_root_container = 0x2697;
        @IdRes
        public static final int ksad_splash_skip_left_view = 0x2698;
        @IdRes
        public static final int ksad_splash_skip_right_view = 0x2699;
        @IdRes
        public static final int ksad_splash_skip_view = 0x269a;
        /**
         * The ordering is case-sensitive: ksad_splash_slideTouchView (0x269b),
         * ksad_splash_slideView (0x269c) and ksad_splash_slide_actiontext (0x269d) follow 'T'
         * (0x54), 'V' (0x56) and '_' (0x5f). Compared without regard to case, the underscore name
         * would have come first.
         */
        @IdRes
        public static final int ksad_splash_slideTouchView = 0x269b;
        @IdRes
        public static final int ksad_splash_slideView = 0x269c;
        @IdRes
        public static final int ksad_splash_slide_actiontext = 0x269d;
        @IdRes
        public static final int ksad_splash_slide_title = 0x269e;
        @IdRes
        public static final int ksad_splash_sound = 0x269f;
        @IdRes
        public static final int ksad_splash_video_player = 0x26a0;
        /**
         * ksad_splash_web_card_webView at 0x26a1 precedes ksad_splash_webview_container at 0x26a2
         * because, after the shared "web", '_' sorts below 'v'.
         */
        @IdRes
        public static final int ksad_splash_web_card_webView = 0x26a1;
        @IdRes
        public static final int ksad_splash_webview_container = 0x26a2;
        /**
         * The ksad_split_ entries start at 0x26a3, right after the last ksad_splash_ value 0x26a2,
         * because "spla" sorts below "spli".
         */
        @IdRes
        public static final int ksad_split_land_ad_feed_video = 0x26a3;
        @IdRes
        public static final int ksad_split_mini_close_btn = 0x26a4;
        @IdRes
        public static final int ksad_split_texture = 0x26a5;
        @IdRes
        public static final int ksad_status_tv = 0x26a6;
        /**
         * The last names order by their second word's early letters: ksad_tf_ at 0x26a7 and
         * 0x26a8, ksad_title at 0x26a9, then ksad_tk_ from 0x26aa, following 'f' < 'i' < 'k'.
         */
        @IdRes
        public static final int ksad_tf_h5_ad_desc = 0x26a7;
        @IdRes
        public static final int ksad_tf_h5_open_btn = 0x26a8;
        @IdRes
        public static final int ksad_title = 0x26a9;
        @IdRes
        public static final int ksad_tk_bg_view = 0x26aa;
        @IdRes
        public static final int ksad_tk_dialog_container = 0x26ab;
        /**
         * This is the largest value in the class, 0x26ac or 9900; with the first at 9602, the
         * count is 9900 − 9602 + 1 = 299 fields, all positive and far inside the int range.
         */
        @IdRes
        public static final int ksad_tk_root_container = 0x26ac;

    }

}
