package com.torratix.transferdetail;

import androidx.annotation.IdRes;

/**
 * Holds view id constants for this package as plain int fields. Every field is static final with a
 * literal initializer, so each one is a compile-time constant. That lets other classes use them in
 * switch case labels and annotation arguments, where a non-constant field would be rejected. It
 * also means the compiler copies the number into each class that uses it, so changing a value here
 * has no effect on those classes until they are recompiled.
 */
public final class R2 {

    /**
     * Holds view ids only. There are 300 entries, one per field, running without a gap from
     * 0x000025be to 0x000026e9 (0x26e9 - 0x25be + 1 = 300), so no two names share a value. Entries
     * are sorted by name by character code, and each value is one more than the entry before it.
     * Subtracting 0x25be from a value gives its zero-based position: ksad_reflux_card_logo is
     * 0x2600 - 0x25be = 0x42 = 66, the 67th field. Putting a new name in the middle while keeping
     * this order and spacing means renumbering every later entry.
     */
    public static final class id {
        @IdRes
        public static final int ksad_play_again_card = 0x000025be;
        @IdRes
        public static final int ksad_play_again_content = 0x000025bf;
        @IdRes
        public static final int ksad_play_again_end_btn_action = 0x000025c0;
        @IdRes
        public static final int ksad_play_again_end_btn_download = 0x000025c1;
        @IdRes
        public static final int ksad_play_again_end_card = 0x000025c2;
        @IdRes
        public static final int ksad_play_again_end_count = 0x000025c3;
        @IdRes
        public static final int ksad_play_again_end_desc = 0x000025c4;
        @IdRes
        public static final int ksad_play_again_end_icon = 0x000025c5;
        @IdRes
        public static final int ksad_play_again_end_logo = 0x000025c6;
        @IdRes
        public static final int ksad_play_again_end_root = 0x000025c7;
        @IdRes
        public static final int ksad_play_again_end_score = 0x000025c8;
        @IdRes
        public static final int ksad_play_again_end_title = 0x000025c9;
        @IdRes
        public static final int ksad_play_again_web_card_container = 0x000025ca;
        @IdRes
        public static final int ksad_play_detail_top_toolbar = 0x000025cb;
        @IdRes
        public static final int ksad_play_end_top_toolbar = 0x000025cc;
        @IdRes
        public static final int ksad_play_end_web_card_container = 0x000025cd;
        /**
         * A name that is a prefix of other names sorts before them, so ksad_play_right_area comes
         * ahead of its _bg_img and _container variants.
         */
        @IdRes
        public static final int ksad_play_right_area = 0x000025ce;
        @IdRes
        public static final int ksad_play_right_area_bg_img = 0x000025cf;
        @IdRes
        public static final int ksad_play_right_area_container = 0x000025d0;
        @IdRes
        public static final int ksad_play_web_card_webView = 0x000025d1;
        @IdRes
        public static final int ksad_playabale_end_blur_img = 0x000025d2;
        @IdRes
        public static final int ksad_playabale_end_btn_action = 0x000025d3;
        @IdRes
        public static final int ksad_playabale_end_btn_container = 0x000025d4;
        @IdRes
        public static final int ksad_playabale_end_card = 0x000025d5;
        @IdRes
        public static final int ksad_playabale_end_content = 0x000025d6;
        @IdRes
        public static final int ksad_playabale_end_desc = 0x000025d7;
        @IdRes
        public static final int ksad_playabale_end_icon = 0x000025d8;
        @IdRes
        public static final int ksad_playabale_end_title = 0x000025d9;
        @IdRes
        public static final int ksad_playabale_logo = 0x000025da;
        @IdRes
        public static final int ksad_playabale_middle_divider = 0x000025db;
        @IdRes
        public static final int ksad_playabale_try = 0x000025dc;
        @IdRes
        public static final int ksad_playabel_pre_tips_icon = 0x000025dd;
        @IdRes
        public static final int ksad_playabel_pre_tips_text = 0x000025de;
        @IdRes
        public static final int ksad_playable_activity_root = 0x000025df;
        @IdRes
        public static final int ksad_playable_end_stub = 0x000025e0;
        @IdRes
        public static final int ksad_playable_end_tags = 0x000025e1;
        @IdRes
        public static final int ksad_playable_pre_tips_root = 0x000025e2;
        @IdRes
        public static final int ksad_playable_pre_tips_stub = 0x000025e3;
        @IdRes
        public static final int ksad_playable_webview = 0x000025e4;
        @IdRes
        public static final int ksad_playend_native_container = 0x000025e5;
        @IdRes
        public static final int ksad_playend_native_jinniu = 0x000025e6;
        @IdRes
        public static final int ksad_playend_native_play_again = 0x000025e7;
        @IdRes
        public static final int ksad_pre_form_card = 0x000025e8;
        @IdRes
        public static final int ksad_preload_container = 0x000025e9;
        @IdRes
        public static final int ksad_preload_left_container = 0x000025ea;
        @IdRes
        public static final int ksad_preload_right_container = 0x000025eb;
        @IdRes
        public static final int ksad_preview_topbar_close = 0x000025ec;
        @IdRes
        public static final int ksad_preview_topbar_progress = 0x000025ed;
        @IdRes
        public static final int ksad_preview_topbar_reward_count = 0x000025ee;
        @IdRes
        public static final int ksad_preview_topbar_reward_gift_icon = 0x000025ef;
        @IdRes
        public static final int ksad_preview_topbar_reward_tips = 0x000025f0;
        @IdRes
        public static final int ksad_preview_webview_container = 0x000025f1;
        @IdRes
        public static final int ksad_product_price = 0x000025f2;
        @IdRes
        public static final int ksad_progress_bar = 0x000025f3;
        @IdRes
        public static final int ksad_progress_bg = 0x000025f4;
        @IdRes
        public static final int ksad_push_ad_contaiber = 0x000025f5;
        @IdRes
        public static final int ksad_recycler_container = 0x000025f6;
        @IdRes
        public static final int ksad_recycler_view = 0x000025f7;
        @IdRes
        public static final int ksad_reflux_app_desc = 0x000025f8;
        @IdRes
        public static final int ksad_reflux_app_download_btn = 0x000025f9;
        @IdRes
        public static final int ksad_reflux_app_icon = 0x000025fa;
        @IdRes
        public static final int ksad_reflux_app_name = 0x000025fb;
        @IdRes
        public static final int ksad_reflux_back = 0x000025fc;
        @IdRes
        public static final int ksad_reflux_card_blur = 0x000025fd;
        @IdRes
        public static final int ksad_reflux_card_divider = 0x000025fe;
        @IdRes
        public static final int ksad_reflux_card_img = 0x000025ff;
        @IdRes
        public static final int ksad_reflux_card_logo = 0x00002600;
        @IdRes
        public static final int ksad_reflux_card_title = 0x00002601;
        @IdRes
        public static final int ksad_reflux_card_title_compliance = 0x00002602;
        @IdRes
        public static final int ksad_reflux_close = 0x00002603;
        @IdRes
        public static final int ksad_reflux_content = 0x00002604;
        @IdRes
        public static final int ksad_reflux_native = 0x00002605;
        @IdRes
        public static final int ksad_reflux_native_list = 0x00002606;
        @IdRes
        public static final int ksad_reflux_recommend = 0x00002607;
        @IdRes
        public static final int ksad_reflux_title = 0x00002608;
        @IdRes
        public static final int ksad_reflux_title_bar = 0x00002609;
        @IdRes
        public static final int ksad_reflux_webview = 0x0000260a;
        @IdRes
        public static final int ksad_reward_apk_info_card_h5 = 0x0000260b;
        @IdRes
        public static final int ksad_reward_apk_info_card_native_container = 0x0000260c;
        @IdRes
        public static final int ksad_reward_apk_info_card_root = 0x0000260d;
        @IdRes
        public static final int ksad_reward_apk_info_desc = 0x0000260e;
        @IdRes
        public static final int ksad_reward_apk_info_desc_2 = 0x0000260f;
        @IdRes
        public static final int ksad_reward_apk_info_icon = 0x00002610;
        @IdRes
        public static final int ksad_reward_apk_info_install_action = 0x00002611;
        @IdRes
        public static final int ksad_reward_apk_info_install_container = 0x00002612;
        @IdRes
        public static final int ksad_reward_apk_info_install_start = 0x00002613;
        @IdRes
        public static final int ksad_reward_apk_info_name = 0x00002614;
        @IdRes
        public static final int ksad_reward_apk_info_score = 0x00002615;
        @IdRes
        public static final int ksad_reward_apk_info_stub = 0x00002616;
        @IdRes
        public static final int ksad_reward_apk_info_tags = 0x00002617;
        @IdRes
        public static final int ksad_reward_app_download_btn = 0x00002618;
        @IdRes
        public static final int ksad_reward_btn_for_live_cover = 0x00002619;
        @IdRes
        public static final int ksad_reward_close_extend_dialog_btn_continue = 0x0000261a;
        @IdRes
        public static final int ksad_reward_close_extend_dialog_btn_deny = 0x0000261b;
        @IdRes
        public static final int ksad_reward_close_extend_dialog_gift = 0x0000261c;
        @IdRes
        public static final int ksad_reward_close_extend_dialog_play_time_tips = 0x0000261d;
        @IdRes
        public static final int ksad_reward_deep_task_count_down = 0x0000261e;
        @IdRes
        public static final int ksad_reward_deep_task_count_down_playend = 0x0000261f;
        @IdRes
        public static final int ksad_reward_deep_task_sound_switch = 0x00002620;
        @IdRes
        public static final int ksad_reward_jinniu_btn_buy = 0x00002621;
        @IdRes
        public static final int ksad_reward_jinniu_card = 0x00002622;
        @IdRes
        public static final int ksad_reward_jinniu_coupon = 0x00002623;
        @IdRes
        public static final int ksad_reward_jinniu_coupon_layout = 0x00002624;
        @IdRes
        public static final int ksad_reward_jinniu_coupon_prefix = 0x00002625;
        @IdRes
        public static final int ksad_reward_jinniu_desc = 0x00002626;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_btn_close = 0x00002627;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_btn_continue = 0x00002628;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_btn_deny = 0x00002629;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_desc = 0x0000262a;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_detail = 0x0000262b;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_icon = 0x0000262c;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_play_time_tips = 0x0000262d;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_title = 0x0000262e;
        @IdRes
        public static final int ksad_reward_jinniu_end_btn_buy = 0x0000262f;
        @IdRes
        public static final int ksad_reward_jinniu_end_btn_vide_detail = 0x00002630;
        @IdRes
        public static final int ksad_reward_jinniu_end_card = 0x00002631;
        @IdRes
        public static final int ksad_reward_jinniu_end_card_root = 0x00002632;
        @IdRes
        public static final int ksad_reward_jinniu_end_desc = 0x00002633;
        @IdRes
        public static final int ksad_reward_jinniu_end_icon = 0x00002634;
        @IdRes
        public static final int ksad_reward_jinniu_end_price = 0x00002635;
        @IdRes
        public static final int ksad_reward_jinniu_end_title = 0x00002636;
        @IdRes
        public static final int ksad_reward_jinniu_icon = 0x00002637;
        @IdRes
        public static final int ksad_reward_jinniu_light_sweep = 0x00002638;
        @IdRes
        public static final int ksad_reward_jinniu_price = 0x00002639;
        @IdRes
        public static final int ksad_reward_jinniu_price_layout = 0x0000263a;
        @IdRes
        public static final int ksad_reward_jinniu_right_label = 0x0000263b;
        @IdRes
        public static final int ksad_reward_jinniu_root = 0x0000263c;
        @IdRes
        public static final int ksad_reward_jinniu_text_area = 0x0000263d;
        @IdRes
        public static final int ksad_reward_jinniu_title = 0x0000263e;
        @IdRes
        public static final int ksad_reward_land_page_open_colon = 0x0000263f;
        @IdRes
        public static final int ksad_reward_land_page_open_desc = 0x00002640;
        @IdRes
        public static final int ksad_reward_land_page_open_minute = 0x00002641;
        @IdRes
        public static final int ksad_reward_land_page_open_second = 0x00002642;
        @IdRes
        public static final int ksad_reward_land_page_open_tip = 0x00002643;
        @IdRes
        public static final int ksad_reward_live_kwai_logo = 0x00002644;
        @IdRes
        public static final int ksad_reward_live_subscribe_badge = 0x00002645;
        @IdRes
        public static final int ksad_reward_live_subscribe_btn_follow = 0x00002646;
        @IdRes
        public static final int ksad_reward_live_subscribe_count = 0x00002647;
        @IdRes
        public static final int ksad_reward_live_subscribe_desc = 0x00002648;
        @IdRes
        public static final int ksad_reward_live_subscribe_follower_area = 0x00002649;
        /**
         * icon1 to icon3 sit at 0x264a, 0x264b and 0x264c only because nothing sorts between them.
         * Code that steps from one to the next by adding 1 would depend on that staying true.
         */
        @IdRes
        public static final int ksad_reward_live_subscribe_follower_icon1 = 0x0000264a;
        @IdRes
        public static final int ksad_reward_live_subscribe_follower_icon2 = 0x0000264b;
        @IdRes
        public static final int ksad_reward_live_subscribe_follower_icon3 = 0x0000264c;
        @IdRes
        public static final int ksad_reward_live_subscribe_icon = 0x0000264d;
        @IdRes
        public static final int ksad_reward_live_subscribe_kwai_logo = 0x0000264e;
        @IdRes
        public static final int ksad_reward_live_subscribe_name = 0x0000264f;
        @IdRes
        public static final int ksad_reward_live_subscribe_right = 0x00002650;
        @IdRes
        public static final int ksad_reward_live_subscribe_root = 0x00002651;
        @IdRes
        public static final int ksad_reward_live_subscribe_stub = 0x00002652;
        @IdRes
        public static final int ksad_reward_order_btn_buy = 0x00002653;
        @IdRes
        public static final int ksad_reward_order_card = 0x00002654;
        @IdRes
        public static final int ksad_reward_order_coupon = 0x00002655;
        @IdRes
        public static final int ksad_reward_order_coupon_list = 0x00002656;
        @IdRes
        public static final int ksad_reward_order_dialog_btn_close = 0x00002657;
        @IdRes
        public static final int ksad_reward_order_dialog_btn_deny = 0x00002658;
        @IdRes
        public static final int ksad_reward_order_dialog_btn_view_detail = 0x00002659;
        @IdRes
        public static final int ksad_reward_order_dialog_desc = 0x0000265a;
        @IdRes
        public static final int ksad_reward_order_dialog_icon = 0x0000265b;
        @IdRes
        public static final int ksad_reward_order_end_btn_buy = 0x0000265c;
        @IdRes
        public static final int ksad_reward_order_end_btn_close = 0x0000265d;
        @IdRes
        public static final int ksad_reward_order_end_card = 0x0000265e;
        @IdRes
        public static final int ksad_reward_order_end_card_root = 0x0000265f;
        @IdRes
        public static final int ksad_reward_order_end_desc = 0x00002660;
        @IdRes
        public static final int ksad_reward_order_end_icon = 0x00002661;
        @IdRes
        public static final int ksad_reward_order_end_price = 0x00002662;
        @IdRes
        public static final int ksad_reward_order_end_title = 0x00002663;
        @IdRes
        public static final int ksad_reward_order_icon = 0x00002664;
        @IdRes
        public static final int ksad_reward_order_kwai_logo = 0x00002665;
        @IdRes
        public static final int ksad_reward_order_price = 0x00002666;
        @IdRes
        public static final int ksad_reward_order_root = 0x00002667;
        @IdRes
        public static final int ksad_reward_order_text_area = 0x00002668;
        @IdRes
        public static final int ksad_reward_order_title = 0x00002669;
        /**
         * The character '1' sorts before '_', so base1 precedes base_stub even though it reads as
         * a variant of it.
         */
        @IdRes
        public static final int ksad_reward_origin_live_base1 = 0x0000266a;
        @IdRes
        public static final int ksad_reward_origin_live_base_stub = 0x0000266b;
        @IdRes
        public static final int ksad_reward_origin_live_end_page_stub = 0x0000266c;
        @IdRes
        public static final int ksad_reward_origin_live_relative = 0x0000266d;
        @IdRes
        public static final int ksad_reward_origin_live_root = 0x0000266e;
        @IdRes
        public static final int ksad_reward_origin_live_shop_stub = 0x0000266f;
        @IdRes
        public static final int ksad_reward_play_layout = 0x00002670;
        @IdRes
        public static final int ksad_reward_playable_action = 0x00002671;
        @IdRes
        public static final int ksad_reward_playable_card_root = 0x00002672;
        @IdRes
        public static final int ksad_reward_playable_card_stub = 0x00002673;
        /**
         * Same prefix rule as above: desc takes 0x2674 and desc2 the next value, 0x2675.
         */
        @IdRes
        public static final int ksad_reward_playable_desc = 0x00002674;
        @IdRes
        public static final int ksad_reward_playable_desc2 = 0x00002675;
        @IdRes
        public static final int ksad_reward_playable_icon = 0x00002676;
        @IdRes
        public static final int ksad_reward_playable_install_container = 0x00002677;
        @IdRes
        public static final int ksad_reward_playable_install_try = 0x00002678;
        @IdRes
        public static final int ksad_reward_playable_logo = 0x00002679;
        @IdRes
        public static final int ksad_reward_playable_middle_divider = 0x0000267a;
        @IdRes
        public static final int ksad_reward_playable_name = 0x0000267b;
        @IdRes
        public static final int ksad_reward_playable_tags = 0x0000267c;
        @IdRes
        public static final int ksad_reward_preview_hand_slide = 0x0000267d;
        @IdRes
        public static final int ksad_reward_preview_hand_slide_container = 0x0000267e;
        @IdRes
        public static final int ksad_reward_preview_logo = 0x0000267f;
        @IdRes
        public static final int ksad_reward_preview_skip_btn = 0x00002680;
        @IdRes
        public static final int ksad_reward_preview_skip_div = 0x00002681;
        @IdRes
        public static final int ksad_reward_preview_skip_layout = 0x00002682;
        @IdRes
        public static final int ksad_reward_preview_skip_time = 0x00002683;
        @IdRes
        public static final int ksad_reward_preview_topbar = 0x00002684;
        @IdRes
        public static final int ksad_reward_reflux = 0x00002685;
        @IdRes
        public static final int ksad_reward_right_arrow = 0x00002686;
        @IdRes
        public static final int ksad_reward_task_dialog_abandon = 0x00002687;
        @IdRes
        public static final int ksad_reward_task_dialog_continue = 0x00002688;
        @IdRes
        public static final int ksad_reward_task_dialog_icon = 0x00002689;
        @IdRes
        public static final int ksad_reward_task_dialog_steps = 0x0000268a;
        @IdRes
        public static final int ksad_reward_task_dialog_title = 0x0000268b;
        @IdRes
        public static final int ksad_reward_task_step_item_icon = 0x0000268c;
        @IdRes
        public static final int ksad_reward_task_step_item_icon_text = 0x0000268d;
        @IdRes
        public static final int ksad_reward_task_step_item_text = 0x0000268e;
        @IdRes
        public static final int ksad_reward_text_aera = 0x0000268f;
        @IdRes
        public static final int ksad_reward_time_close_dialog_btn_continue = 0x00002690;
        @IdRes
        public static final int ksad_reward_time_close_dialog_btn_deny = 0x00002691;
        @IdRes
        public static final int ksad_reward_time_close_dialog_desc = 0x00002692;
        @IdRes
        public static final int ksad_reward_time_close_dialog_detail = 0x00002693;
        @IdRes
        public static final int ksad_reward_time_close_dialog_icon = 0x00002694;
        @IdRes
        public static final int ksad_reward_time_close_dialog_play_time_tips = 0x00002695;
        @IdRes
        public static final int ksad_reward_time_close_dialog_title = 0x00002696;
        @IdRes
        public static final int ksad_right_area_webview = 0x00002697;
        @IdRes
        public static final int ksad_right_area_webview_container = 0x00002698;
        @IdRes
        public static final int ksad_right_close = 0x00002699;
        @IdRes
        public static final int ksad_right_slide = 0x0000269a;
        @IdRes
        public static final int ksad_root_container = 0x0000269b;
        @IdRes
        public static final int ksad_rotate_action = 0x0000269c;
        @IdRes
        public static final int ksad_rotate_layout = 0x0000269d;
        @IdRes
        public static final int ksad_rotate_root = 0x0000269e;
        @IdRes
        public static final int ksad_rotate_text = 0x0000269f;
        @IdRes
        public static final int ksad_rotate_view = 0x000026a0;
        /**
         * "fifth" sorts before "fourth", so ksad_score_fifth gets the lower value (0x26a1 against
         * 0x26a2). The order follows spelling, not the rank in the name, so these two values say
         * nothing about which score comes first.
         */
        @IdRes
        public static final int ksad_score_fifth = 0x000026a1;
        @IdRes
        public static final int ksad_score_fourth = 0x000026a2;
        @IdRes
        public static final int ksad_second_confirm_cancle = 0x000026a3;
        @IdRes
        public static final int ksad_second_confirm_content_view = 0x000026a4;
        @IdRes
        public static final int ksad_second_confirm_ensure = 0x000026a5;
        @IdRes
        public static final int ksad_second_confirm_root_view = 0x000026a6;
        @IdRes
        public static final int ksad_shake_action = 0x000026a7;
        @IdRes
        public static final int ksad_shake_center_circle_area = 0x000026a8;
        @IdRes
        public static final int ksad_shake_center_circle_area_bg = 0x000026a9;
        @IdRes
        public static final int ksad_shake_center_icon = 0x000026aa;
        @IdRes
        public static final int ksad_shake_center_root = 0x000026ab;
        @IdRes
        public static final int ksad_shake_center_sub_title = 0x000026ac;
        @IdRes
        public static final int ksad_shake_center_title = 0x000026ad;
        @IdRes
        public static final int ksad_shake_layout = 0x000026ae;
        @IdRes
        public static final int ksad_shake_root = 0x000026af;
        @IdRes
        public static final int ksad_shake_text = 0x000026b0;
        @IdRes
        public static final int ksad_shake_tips_label = 0x000026b1;
        @IdRes
        public static final int ksad_shake_view = 0x000026b2;
        @IdRes
        public static final int ksad_skip_icon = 0x000026b3;
        @IdRes
        public static final int ksad_skip_view_area = 0x000026b4;
        @IdRes
        public static final int ksad_skip_view_divider = 0x000026b5;
        @IdRes
        public static final int ksad_skip_view_skip = 0x000026b6;
        @IdRes
        public static final int ksad_skip_view_timer = 0x000026b7;
        @IdRes
        public static final int ksad_slide_layout = 0x000026b8;
        @IdRes
        public static final int ksad_space = 0x000026b9;
        @IdRes
        public static final int ksad_splash_actionbar_full_screen = 0x000026ba;
        @IdRes
        public static final int ksad_splash_actionbar_native = 0x000026bb;
        @IdRes
        public static final int ksad_splash_actionbar_native_root = 0x000026bc;
        @IdRes
        public static final int ksad_splash_actionbar_native_stub = 0x000026bd;
        @IdRes
        public static final int ksad_splash_actionbar_text = 0x000026be;
        @IdRes
        public static final int ksad_splash_background = 0x000026bf;
        @IdRes
        public static final int ksad_splash_circle_skip_left_view = 0x000026c0;
        @IdRes
        public static final int ksad_splash_circle_skip_right_view = 0x000026c1;
        @IdRes
        public static final int ksad_splash_circle_skip_view = 0x000026c2;
        @IdRes
        public static final int ksad_splash_default_desc = 0x000026c3;
        @IdRes
        public static final int ksad_splash_default_icon = 0x000026c4;
        @IdRes
        public static final int ksad_splash_default_image_view = 0x000026c5;
        @IdRes
        public static final int ksad_splash_default_title = 0x000026c6;
        @IdRes
        public static final int ksad_splash_end_card_giftbox_view = 0x000026c7;
        @IdRes
        public static final int ksad_splash_end_card_native_bg = 0x000026c8;
        @IdRes
        public static final int ksad_splash_end_card_native_dialog_root = 0x000026c9;
        @IdRes
        public static final int ksad_splash_end_card_native_root = 0x000026ca;
        @IdRes
        public static final int ksad_splash_end_card_native_view = 0x000026cb;
        @IdRes
        public static final int ksad_splash_endcard_actionbar = 0x000026cc;
        @IdRes
        public static final int ksad_splash_endcard_close_img = 0x000026cd;
        @IdRes
        public static final int ksad_splash_endcard_view_stub = 0x000026ce;
        @IdRes
        public static final int ksad_splash_foreground = 0x000026cf;
        @IdRes
        public static final int ksad_splash_left_top_root = 0x000026d0;
        @IdRes
        public static final int ksad_splash_logo_container = 0x000026d1;
        @IdRes
        public static final int ksad_splash_preload_left_tips = 0x000026d2;
        @IdRes
        public static final int ksad_splash_preload_right_tips = 0x000026d3;
        @IdRes
        public static final int ksad_splash_preload_tips = 0x000026d4;
        @IdRes
        public static final int ksad_splash_right_top_root = 0x000026d5;
        @IdRes
        public static final int ksad_splash_root_container = 0x000026d6;
        @IdRes
        public static final int ksad_splash_skip_left_view = 0x000026d7;
        @IdRes
        public static final int ksad_splash_skip_right_view = 0x000026d8;
        @IdRes
        public static final int ksad_splash_skip_view = 0x000026d9;
        /**
         * Upper-case letters have lower character codes than '_', so slideTouchView and slideView
         * are placed before slide_actiontext and slide_title.
         */
        @IdRes
        public static final int ksad_splash_slideTouchView = 0x000026da;
        @IdRes
        public static final int ksad_splash_slideView = 0x000026db;
        @IdRes
        public static final int ksad_splash_slide_actiontext = 0x000026dc;
        @IdRes
        public static final int ksad_splash_slide_title = 0x000026dd;
        @IdRes
        public static final int ksad_splash_sound = 0x000026de;
        @IdRes
        public static final int ksad_splash_video_player = 0x000026df;
        @IdRes
        public static final int ksad_splash_web_card_webView = 0x000026e0;
        @IdRes
        public static final int ksad_splash_webview_container = 0x000026e1;
        @IdRes
        public static final int ksad_split_land_ad_feed_video = 0x000026e2;
        @IdRes
        public static final int ksad_split_mini_close_btn = 0x000026e3;
        @IdRes
        public static final int ksad_split_texture = 0x000026e4;
        @IdRes
        public static final int ksad_status_tv = 0x000026e5;
        @IdRes
        public static final int ksad_tf_h5_ad_desc = 0x000026e6;
        @IdRes
        public static final int ksad_tf_h5_open_btn = 0x000026e7;
        @IdRes
        public static final int ksad_title = 0x000026e8;
        /**
         * Last entry and highest value. A name that sorts after it can take 0x000026ea without
         * moving any existing value.
         */
        @IdRes
        public static final int ksad_tk_bg_view = 0x000026e9;
    }
}
