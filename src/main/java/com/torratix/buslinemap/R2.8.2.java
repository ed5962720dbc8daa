/*
 * Holds integer view-ID constants, grouped in the nested id class, so code in this package can
 * name a view instead of using a raw number. Every field is a static final int set from a literal,
 * which makes each one a compile-time constant: it can appear in annotation arguments and switch
 * case labels, and its value is copied into any class that reads it. The values run without gaps
 * from 0x00002442 upward, rising in the same order as the names sort. Nothing here holds mutable
 * state or needs calls in any set order.
 */
package com.torratix.buslinemap;

import androidx.annotation.IdRes;

/**
 * R2 has no instance fields or methods, so every use is a static reference such as
 * R2.id.jad_close. The one nested class holds all the data.
 */
public final class R2 {

    /**
     * All 320 constants live here. The count follows from the first and last entries: 0x00002581
     * minus 0x00002442 is 0x13F, or 319, and with no value skipped that gives 320 fields. A new
     * field needs a value no other field here uses. Two equal constants used as labels in one
     * switch would fail to compile as a duplicate case label.
     */
    public static final class id {

        /**
         * This is the lowest value in the class, 0x00002442, or 9282 in decimal. Each later field
         * is exactly one higher than the one before it.
         */
        @IdRes
        public static final int iv_yd_saas_custom_spread_icon = 0x00002442;

        /**
         * The _reserve name sorts directly after the name it extends, so it takes the very next
         * value, 0x00002443. Keep this in mind when inserting a field: placing it in sort order
         * means every value below it would have to shift.
         */
        @IdRes
        public static final int iv_yd_saas_custom_spread_icon_reserve = 0x00002443;

        /**
         * Values are written in hexadecimal, so the step from this field to the next goes
         * 0x00002444 to 0x00002445. That is the same single-unit step as in decimal, 9284 to 9285.
         */
        @IdRes
        public static final int iv_yd_saas_custom_spread_vertical_img = 0x00002444;

        @IdRes
        public static final int iv_yd_saas_custom_vertical_adlogo = 0x00002445;

        @IdRes
        public static final int iv_yd_saas_custom_vertical_img = 0x00002446;

        @IdRes
        public static final int iv_yd_saas_custom_vertical_video = 0x00002447;

        @IdRes
        public static final int iv_yd_saas_download_tip_close = 0x00002448;

        @IdRes
        public static final int iv_yd_saas_interstitial_icon = 0x00002449;

        /**
         * Here the sequence goes from 0x00002449 to 0x0000244a, which is 9289 to 9290 in decimal.
         * A reader expecting 0x00002450 next would be treating the hex digits as decimal. That
         * value only appears several fields later, at jad_feed_close.
         */
        @IdRes
        public static final int iv_yd_saas_s2s_download_icon = 0x0000244a;

        /**
         * The jad_ names start here at 0x0000244b, or 9291. The nine iv_ fields above use
         * 0x00002442 through 0x0000244a, and the jad_ block runs through 0x0000246a, which makes
         * 32 fields.
         */
        @IdRes
        public static final int jad_banner_close = 0x0000244b;

        @IdRes
        public static final int jad_banner_image = 0x0000244c;

        @IdRes
        public static final int jad_banner_pointId = 0x0000244d;

        /**
         * Short names such as jad_close are separate constants from longer ones that contain them,
         * such as jad_banner_close and jad_feed_close. Each of the three has its own value
         * (0x0000244e, 0x0000244b and 0x00002450). A view looked up with the wrong one returns a
         * different view, or none, without any compile error.
         */
        @IdRes
        public static final int jad_close = 0x0000244e;

        @IdRes
        public static final int jad_download = 0x0000244f;

        @IdRes
        public static final int jad_feed_close = 0x00002450;

        @IdRes
        public static final int jad_feed_download = 0x00002451;

        @IdRes
        public static final int jad_feed_image = 0x00002452;

        /**
         * The three numbered images take consecutive values 0x00002453, 0x00002454 and 0x00002455.
         * Any arithmetic that derives one from another, for example jad_feed_image0 + 2 giving
         * jad_feed_image2, depends on no new name sorting between them. Naming the constant
         * directly avoids that dependency.
         */
        @IdRes
        public static final int jad_feed_image0 = 0x00002453;

        @IdRes
        public static final int jad_feed_image1 = 0x00002454;

        @IdRes
        public static final int jad_feed_image2 = 0x00002455;

        @IdRes
        public static final int jad_feed_source = 0x00002456;

        @IdRes
        public static final int jad_feed_title = 0x00002457;

        /**
         * Like every field here, this is only an int with no behaviour attached. Because the value
         * is a compile-time constant, changing it here only reaches classes that are compiled
         * again afterward.
         */
        @IdRes
        public static final int jad_glide_custom_view_target_tag = 0x00002458;

        @IdRes
        public static final int jad_image = 0x00002459;

        /**
         * Source refers to names exactly as spelled. This field and jad_interstitial_close three
         * entries below are distinct constants (0x0000245a and 0x0000245b), and a near spelling of
         * either is a compile error, not a reference to the other.
         */
        @IdRes
        public static final int jad_inserstitial_img = 0x0000245a;

        @IdRes
        public static final int jad_interstitial_close = 0x0000245b;

        @IdRes
        public static final int jad_logo = 0x0000245c;

        @IdRes
        public static final int jad_native_insert_ad_img = 0x0000245d;

        @IdRes
        public static final int jad_native_insert_ad_root = 0x0000245e;

        @IdRes
        public static final int jad_rl_ad_image = 0x0000245f;

        @IdRes
        public static final int jad_source = 0x00002460;

        @IdRes
        public static final int jad_splash_click_area_container = 0x00002461;

        @IdRes
        public static final int jad_splash_container = 0x00002462;

        @IdRes
        public static final int jad_splash_image = 0x00002463;

        @IdRes
        public static final int jad_splash_skip_btn = 0x00002464;

        @IdRes
        public static final int jad_src = 0x00002465;

        @IdRes
        public static final int jad_title = 0x00002466;

        /**
         * jad_toolbar_back and jad_toolbar_back_1 differ only by a suffix but hold different
         * values, 0x00002467 and 0x00002468. Code that treats one as the other refers to a
         * different view ID.
         */
        @IdRes
        public static final int jad_toolbar_back = 0x00002467;

        @IdRes
        public static final int jad_toolbar_back_1 = 0x00002468;

        @IdRes
        public static final int jad_toolbar_title = 0x00002469;

        /**
         * The last jad_ entry, 0x0000246a. Mixed case in a name, as in webView, matters to the
         * compiler: a reference must match it letter for letter.
         */
        @IdRes
        public static final int jad_webView = 0x0000246a;

        /**
         * These two camel-case names carry no prefix, yet they still sit in the same sorted run.
         * jumpToEnd takes 0x0000246b because "jumpToEnd" sorts before "jumpToStart".
         */
        @IdRes
        public static final int jumpToEnd = 0x0000246b;

        @IdRes
        public static final int jumpToStart = 0x0000246c;

        /**
         * The three key_ fields take 0x0000246d through 0x0000246f. Since 0x0000246f is 9327, the
         * next field starts at 9328.
         */
        @IdRes
        public static final int key_ivRight = 0x0000246d;

        @IdRes
        public static final int key_ptrframe = 0x0000246e;

        @IdRes
        public static final int key_tvTitle = 0x0000246f;

        /**
         * The ksad_ block starts here at 0x00002470, or 9328, and runs to the final field. That is
         * 0x00002581 minus 0x00002470, plus one, which gives 274 constants, the bulk of the class.
         */
        @IdRes
        public static final int ksad_activity_apk_info_area_native = 0x00002470;

        /**
         * ksad_ad_btn_sub_title sorts and numbers before ksad_ad_btn_title because "s" comes
         * before "t" at the first differing character. Value order here tracks the characters of
         * the names, not any grouping by meaning.
         */
        @IdRes
        public static final int ksad_ad_btn_sub_title = 0x00002471;

        @IdRes
        public static final int ksad_ad_btn_title = 0x00002472;

        @IdRes
        public static final int ksad_ad_cover = 0x00002473;

        @IdRes
        public static final int ksad_ad_desc = 0x00002474;

        @IdRes
        public static final int ksad_ad_desc_layout = 0x00002475;

        @IdRes
        public static final int ksad_ad_developer_text = 0x00002476;

        @IdRes
        public static final int ksad_ad_dislike = 0x00002477;

        @IdRes
        public static final int ksad_ad_dislike_logo = 0x00002478;

        @IdRes
        public static final int ksad_ad_download_container = 0x00002479;

        @IdRes
        public static final int ksad_ad_endcard_appdesc = 0x0000247a;

        @IdRes
        public static final int ksad_ad_endcard_appname = 0x0000247b;

        @IdRes
        public static final int ksad_ad_endcard_appversion = 0x0000247c;

        @IdRes
        public static final int ksad_ad_endcard_close_root = 0x0000247d;

        @IdRes
        public static final int ksad_ad_endcard_icon = 0x0000247e;

        @IdRes
        public static final int ksad_ad_endcard_line = 0x0000247f;

        @IdRes
        public static final int ksad_ad_endcard_logo = 0x00002480;

        @IdRes
        public static final int ksad_ad_endcard_second = 0x00002481;

        @IdRes
        public static final int ksad_ad_h5_container = 0x00002482;

        /**
         * The four ksad_ad_image names take 0x00002483 through 0x00002486 in the order image,
         * left, mid, right. That order comes from alphabetical sorting of the suffixes, not from
         * screen position, so no position can be inferred from value order.
         */
        @IdRes
        public static final int ksad_ad_image = 0x00002483;

        @IdRes
        public static final int ksad_ad_image_left = 0x00002484;

        @IdRes
        public static final int ksad_ad_image_mid = 0x00002485;

        @IdRes
        public static final int ksad_ad_image_right = 0x00002486;

        @IdRes
        public static final int ksad_ad_info = 0x00002487;

        @IdRes
        public static final int ksad_ad_interstitial_logo = 0x00002488;

        @IdRes
        public static final int ksad_ad_introduction_text = 0x00002489;

        @IdRes
        public static final int ksad_ad_label_play_bar = 0x0000248a;

        @IdRes
        public static final int ksad_ad_land_page_native = 0x0000248b;

        @IdRes
        public static final int ksad_ad_light_convert_btn = 0x0000248c;

        @IdRes
        public static final int ksad_ad_normal_container = 0x0000248d;

        @IdRes
        public static final int ksad_ad_normal_convert_btn = 0x0000248e;

        @IdRes
        public static final int ksad_ad_normal_des = 0x0000248f;

        @IdRes
        public static final int ksad_ad_normal_logo = 0x00002490;

        @IdRes
        public static final int ksad_ad_normal_title = 0x00002491;

        @IdRes
        public static final int ksad_ad_permission_text = 0x00002492;

        @IdRes
        public static final int ksad_ad_privacy_text = 0x00002493;

        @IdRes
        public static final int ksad_ad_title = 0x00002494;

        @IdRes
        public static final int ksad_app_ad_desc = 0x00002495;

        @IdRes
        public static final int ksad_app_container = 0x00002496;

        @IdRes
        public static final int ksad_app_desc = 0x00002497;

        @IdRes
        public static final int ksad_app_download = 0x00002498;

        @IdRes
        public static final int ksad_app_download_btn = 0x00002499;

        @IdRes
        public static final int ksad_app_download_count = 0x0000249a;

        @IdRes
        public static final int ksad_app_icon = 0x0000249b;

        @IdRes
        public static final int ksad_app_introduce = 0x0000249c;

        @IdRes
        public static final int ksad_app_name = 0x0000249d;

        @IdRes
        public static final int ksad_app_score = 0x0000249e;

        @IdRes
        public static final int ksad_app_title = 0x0000249f;

        @IdRes
        public static final int ksad_author_animator = 0x000024a0;

        /**
         * A trailing digit is just part of the name. ksad_author_animator2 is 0x000024a1, one more
         * than ksad_author_animator, and the value does not encode the digit 2.
         */
        @IdRes
        public static final int ksad_author_animator2 = 0x000024a1;

        @IdRes
        public static final int ksad_author_arrow_down = 0x000024a2;

        @IdRes
        public static final int ksad_author_btn_follow = 0x000024a3;

        @IdRes
        public static final int ksad_author_icon = 0x000024a4;

        @IdRes
        public static final int ksad_author_icon_frame = 0x000024a5;

        @IdRes
        public static final int ksad_author_icon_layout = 0x000024a6;

        @IdRes
        public static final int ksad_author_icon_outer = 0x000024a7;

        @IdRes
        public static final int ksad_author_name_txt = 0x000024a8;

        @IdRes
        public static final int ksad_auto_close_btn = 0x000024a9;

        @IdRes
        public static final int ksad_auto_close_text = 0x000024aa;

        @IdRes
        public static final int ksad_back_icon = 0x000024ab;

        @IdRes
        public static final int ksad_blur_end_cover = 0x000024ac;

        @IdRes
        public static final int ksad_blur_video_cover = 0x000024ad;

        @IdRes
        public static final int ksad_card_ad_desc = 0x000024ae;

        @IdRes
        public static final int ksad_card_app_close = 0x000024af;

        @IdRes
        public static final int ksad_card_app_container = 0x000024b0;

        @IdRes
        public static final int ksad_card_app_desc = 0x000024b1;

        @IdRes
        public static final int ksad_card_app_download_btn = 0x000024b2;

        @IdRes
        public static final int ksad_card_app_download_count = 0x000024b3;

        @IdRes
        public static final int ksad_card_app_icon = 0x000024b4;

        @IdRes
        public static final int ksad_card_app_name = 0x000024b5;

        @IdRes
        public static final int ksad_card_app_score = 0x000024b6;

        /**
         * ksad_card_app_score_container follows ksad_card_app_score directly (0x000024b6 then
         * 0x000024b7), since a name always sorts right after any shorter name that is its prefix.
         */
        @IdRes
        public static final int ksad_card_app_score_container = 0x000024b7;

        @IdRes
        public static final int ksad_card_close = 0x000024b8;

        @IdRes
        public static final int ksad_card_h5_container = 0x000024b9;

        @IdRes
        public static final int ksad_card_h5_open_btn = 0x000024ba;

        @IdRes
        public static final int ksad_card_logo = 0x000024bb;

        @IdRes
        public static final int ksad_card_tips_root = 0x000024bc;

        @IdRes
        public static final int ksad_card_tips_title = 0x000024bd;

        @IdRes
        public static final int ksad_card_tips_view = 0x000024be;

        @IdRes
        public static final int ksad_center = 0x000024bf;

        @IdRes
        public static final int ksad_click_mask = 0x000024c0;

        @IdRes
        public static final int ksad_close_btn = 0x000024c1;

        @IdRes
        public static final int ksad_common_app_action = 0x000024c2;

        /**
         * The two _stub names are not adjacent: ksad_common_app_card_land_stub is 0x000024c3 and
         * ksad_common_app_card_stub is 0x000024c5. ksad_common_app_card_root falls between them at
         * 0x000024c4 because "land" sorts before "root". Related names can therefore have values
         * several apart.
         */
        @IdRes
        public static final int ksad_common_app_card_land_stub = 0x000024c3;

        @IdRes
        public static final int ksad_common_app_card_root = 0x000024c4;

        @IdRes
        public static final int ksad_common_app_card_stub = 0x000024c5;

        @IdRes
        public static final int ksad_common_app_desc = 0x000024c6;

        @IdRes
        public static final int ksad_common_app_desc2 = 0x000024c7;

        @IdRes
        public static final int ksad_common_app_icon = 0x000024c8;

        @IdRes
        public static final int ksad_common_app_install_container = 0x000024c9;

        @IdRes
        public static final int ksad_common_app_logo = 0x000024ca;

        @IdRes
        public static final int ksad_common_app_name = 0x000024cb;

        @IdRes
        public static final int ksad_common_app_tags = 0x000024cc;

        @IdRes
        public static final int ksad_compliance_left_view = 0x000024cd;

        @IdRes
        public static final int ksad_compliance_right_view = 0x000024ce;

        @IdRes
        public static final int ksad_compliance_view = 0x000024cf;

        @IdRes
        public static final int ksad_container = 0x000024d0;

        @IdRes
        public static final int ksad_continue_btn = 0x000024d1;

        @IdRes
        public static final int ksad_coupon_dialog_bg = 0x000024d2;

        @IdRes
        public static final int ksad_coupon_dialog_btn_action = 0x000024d3;

        @IdRes
        public static final int ksad_coupon_dialog_card = 0x000024d4;

        @IdRes
        public static final int ksad_coupon_dialog_content = 0x000024d5;

        @IdRes
        public static final int ksad_coupon_dialog_desc = 0x000024d6;

        @IdRes
        public static final int ksad_coupon_dialog_title = 0x000024d7;

        @IdRes
        public static final int ksad_data_flow_container = 0x000024d8;

        @IdRes
        public static final int ksad_data_flow_play_btn = 0x000024d9;

        @IdRes
        public static final int ksad_data_flow_play_tip = 0x000024da;

        @IdRes
        public static final int ksad_detail_call_btn = 0x000024db;

        @IdRes
        public static final int ksad_detail_close_btn = 0x000024dc;

        @IdRes
        public static final int ksad_detail_reward_deep_task_view = 0x000024dd;

        /**
         * The _playend variant is one above its base name (0x000024dd to 0x000024de). Code that
         * switches on view IDs must list each value it handles; a case for one does not cover the
         * other.
         */
        @IdRes
        public static final int ksad_detail_reward_deep_task_view_playend = 0x000024de;

        @IdRes
        public static final int ksad_detail_reward_icon = 0x000024df;

        @IdRes
        public static final int ksad_download_bar = 0x000024e0;

        @IdRes
        public static final int ksad_download_bar_cover = 0x000024e1;

        @IdRes
        public static final int ksad_download_container = 0x000024e2;

        @IdRes
        public static final int ksad_download_control_bg_image = 0x000024e3;

        @IdRes
        public static final int ksad_download_control_btn = 0x000024e4;

        @IdRes
        public static final int ksad_download_control_view = 0x000024e5;

        @IdRes
        public static final int ksad_download_icon = 0x000024e6;

        @IdRes
        public static final int ksad_download_install = 0x000024e7;

        @IdRes
        public static final int ksad_download_name = 0x000024e8;

        @IdRes
        public static final int ksad_download_percent_num = 0x000024e9;

        @IdRes
        public static final int ksad_download_progress = 0x000024ea;

        @IdRes
        public static final int ksad_download_progress_cover = 0x000024eb;

        @IdRes
        public static final int ksad_download_size = 0x000024ec;

        @IdRes
        public static final int ksad_download_status = 0x000024ed;

        @IdRes
        public static final int ksad_download_tips_web_card_webView = 0x000024ee;

        @IdRes
        public static final int ksad_download_title_view = 0x000024ef;

        @IdRes
        public static final int ksad_draw_h5_logo = 0x000024f0;

        @IdRes
        public static final int ksad_draw_tailframe_logo = 0x000024f1;

        @IdRes
        public static final int ksad_end_close_btn = 0x000024f2;

        @IdRes
        public static final int ksad_end_left_call_btn = 0x000024f3;

        @IdRes
        public static final int ksad_end_reward_icon = 0x000024f4;

        @IdRes
        public static final int ksad_end_reward_icon_layout = 0x000024f5;

        @IdRes
        public static final int ksad_end_right_call_btn = 0x000024f6;

        @IdRes
        public static final int ksad_exit_intercept_content = 0x000024f7;

        @IdRes
        public static final int ksad_exit_intercept_content_layout = 0x000024f8;

        @IdRes
        public static final int ksad_exit_intercept_dialog_layout = 0x000024f9;

        @IdRes
        public static final int ksad_fans_count = 0x000024fa;

        @IdRes
        public static final int ksad_fans_hot_icon = 0x000024fb;

        @IdRes
        public static final int ksad_feed_ad_label = 0x000024fc;

        @IdRes
        public static final int ksad_feed_logo = 0x000024fd;

        @IdRes
        public static final int ksad_feed_shake_bg = 0x000024fe;

        @IdRes
        public static final int ksad_feed_shake_icon = 0x000024ff;

        /**
         * The value crosses from 0x000024ff to 0x00002500 here, 9471 to 9472 in decimal. It is
         * still a single step, and all values stay far below the int limit, so none of them risks
         * overflow.
         */
        @IdRes
        public static final int ksad_feed_video_container = 0x00002500;

        @IdRes
        public static final int ksad_foreground_cover = 0x00002501;

        @IdRes
        public static final int ksad_h5_ad_desc = 0x00002502;

        @IdRes
        public static final int ksad_h5_container = 0x00002503;

        @IdRes
        public static final int ksad_h5_desc = 0x00002504;

        @IdRes
        public static final int ksad_h5_open = 0x00002505;

        /**
         * ksad_h5_open, ksad_h5_open_btn and ksad_h5_open_cover take 0x00002505 through
         * 0x00002507, following the prefix-first order of the names.
         */
        @IdRes
        public static final int ksad_h5_open_btn = 0x00002506;

        @IdRes
        public static final int ksad_h5_open_cover = 0x00002507;

        @IdRes
        public static final int ksad_hand = 0x00002508;

        @IdRes
        public static final int ksad_hand_slide_hand = 0x00002509;

        @IdRes
        public static final int ksad_hand_slide_tail = 0x0000250a;

        @IdRes
        public static final int ksad_image_container = 0x0000250b;

        @IdRes
        public static final int ksad_info_container = 0x0000250c;

        @IdRes
        public static final int ksad_inside_circle = 0x0000250d;

        @IdRes
        public static final int ksad_install_cancel = 0x0000250e;

        @IdRes
        public static final int ksad_install_tips_close = 0x0000250f;

        @IdRes
        public static final int ksad_install_tips_content = 0x00002510;

        @IdRes
        public static final int ksad_install_tips_icon = 0x00002511;

        @IdRes
        public static final int ksad_install_tips_install = 0x00002512;

        @IdRes
        public static final int ksad_install_tv = 0x00002513;

        @IdRes
        public static final int ksad_interstitial_aggregate_convert = 0x00002514;

        @IdRes
        public static final int ksad_interstitial_aggregate_cut = 0x00002515;

        @IdRes
        public static final int ksad_interstitial_aggregate_refresh = 0x00002516;

        @IdRes
        public static final int ksad_interstitial_auto_close = 0x00002517;

        @IdRes
        public static final int ksad_interstitial_close_outer = 0x00002518;

        @IdRes
        public static final int ksad_interstitial_count_down = 0x00002519;

        @IdRes
        public static final int ksad_interstitial_desc = 0x0000251a;

        @IdRes
        public static final int ksad_interstitial_download_btn = 0x0000251b;

        @IdRes
        public static final int ksad_interstitial_full_bg = 0x0000251c;

        @IdRes
        public static final int ksad_interstitial_intercept_app_icon = 0x0000251d;

        @IdRes
        public static final int ksad_interstitial_intercept_app_title = 0x0000251e;

        /**
         * The continue and deny entries sit side by side at 0x0000251f and 0x00002520 only because
         * of sorting. Code that handles clicks on both has to compare against each constant
         * separately.
         */
        @IdRes
        public static final int ksad_interstitial_intercept_dialog_btn_continue = 0x0000251f;

        @IdRes
        public static final int ksad_interstitial_intercept_dialog_btn_deny = 0x00002520;

        @IdRes
        public static final int ksad_interstitial_intercept_dialog_desc = 0x00002521;

        @IdRes
        public static final int ksad_interstitial_intercept_dialog_detail = 0x00002522;

        @IdRes
        public static final int ksad_interstitial_logo = 0x00002523;

        @IdRes
        public static final int ksad_interstitial_mute = 0x00002524;

        @IdRes
        public static final int ksad_interstitial_name = 0x00002525;

        @IdRes
        public static final int ksad_interstitial_native = 0x00002526;

        @IdRes
        public static final int ksad_interstitial_native_container = 0x00002527;

        @IdRes
        public static final int ksad_interstitial_native_video_container = 0x00002528;

        @IdRes
        public static final int ksad_interstitial_play_end = 0x00002529;

        @IdRes
        public static final int ksad_interstitial_playable_timer = 0x0000252a;

        @IdRes
        public static final int ksad_interstitial_playing = 0x0000252b;

        @IdRes
        public static final int ksad_interstitial_tail_frame = 0x0000252c;

        @IdRes
        public static final int ksad_interstitial_toast_container = 0x0000252d;

        @IdRes
        public static final int ksad_interstitial_video_blur = 0x0000252e;

        @IdRes
        public static final int ksad_js_bottom = 0x0000252f;

        @IdRes
        public static final int ksad_js_container = 0x00002530;

        @IdRes
        public static final int ksad_js_full_card = 0x00002531;

        @IdRes
        public static final int ksad_js_interact = 0x00002532;

        @IdRes
        public static final int ksad_js_live_card = 0x00002533;

        @IdRes
        public static final int ksad_js_middle = 0x00002534;

        @IdRes
        public static final int ksad_js_reward_card = 0x00002535;

        @IdRes
        public static final int ksad_js_reward_image_card = 0x00002536;

        @IdRes
        public static final int ksad_js_task = 0x00002537;

        /**
         * ksad_js_tk_back_dialog (0x00002538) comes before ksad_js_top (0x00002539) because "k"
         * sorts before "o" at the first differing character after "t". A field added between them
         * would push every later ksad_ value up by one.
         */
        @IdRes
        public static final int ksad_js_tk_back_dialog = 0x00002538;

        @IdRes
        public static final int ksad_js_top = 0x00002539;

        @IdRes
        public static final int ksad_js_topfloor = 0x0000253a;

        @IdRes
        public static final int ksad_kwad_titlebar = 0x0000253b;

        @IdRes
        public static final int ksad_kwad_titlebar_title = 0x0000253c;

        @IdRes
        public static final int ksad_kwad_web_navi_back = 0x0000253d;

        @IdRes
        public static final int ksad_kwad_web_navi_close = 0x0000253e;

        @IdRes
        public static final int ksad_kwad_web_title_bar = 0x0000253f;

        @IdRes
        public static final int ksad_land_page_logo = 0x00002540;

        @IdRes
        public static final int ksad_land_page_root = 0x00002541;

        @IdRes
        public static final int ksad_landing_page_container = 0x00002542;

        @IdRes
        public static final int ksad_landing_page_root = 0x00002543;

        @IdRes
        public static final int ksad_landing_page_webview = 0x00002544;

        @IdRes
        public static final int ksad_left_slide = 0x00002545;

        @IdRes
        public static final int ksad_live_actionbar_btn = 0x00002546;

        @IdRes
        public static final int ksad_live_author_icon = 0x00002547;

        @IdRes
        public static final int ksad_live_bg_img = 0x00002548;

        @IdRes
        public static final int ksad_live_container = 0x00002549;

        @IdRes
        public static final int ksad_live_end_bg_mantle = 0x0000254a;

        @IdRes
        public static final int ksad_live_end_bottom_action_btn = 0x0000254b;

        @IdRes
        public static final int ksad_live_end_bottom_des_btn = 0x0000254c;

        @IdRes
        public static final int ksad_live_end_bottom_divider = 0x0000254d;

        @IdRes
        public static final int ksad_live_end_bottom_title = 0x0000254e;

        @IdRes
        public static final int ksad_live_end_detail_layout = 0x0000254f;

        @IdRes
        public static final int ksad_live_end_detail_like_person_count = 0x00002550;

        @IdRes
        public static final int ksad_live_end_detail_watch_person_count = 0x00002551;

        @IdRes
        public static final int ksad_live_end_detail_watch_time = 0x00002552;

        @IdRes
        public static final int ksad_live_end_page_author_icon = 0x00002553;

        @IdRes
        public static final int ksad_live_end_page_bg = 0x00002554;

        @IdRes
        public static final int ksad_live_end_page_close_btn = 0x00002555;

        @IdRes
        public static final int ksad_live_end_page_layout_root = 0x00002556;

        /**
         * The three similar names ksad_live_end_text, ksad_live_end_top_divider and
         * ksad_live_end_txt take 0x00002557, 0x00002558 and 0x00002559 in that order. Choosing
         * among them relies on the exact name, since the values carry no other distinction.
         */
        @IdRes
        public static final int ksad_live_end_text = 0x00002557;

        @IdRes
        public static final int ksad_live_end_top_divider = 0x00002558;

        @IdRes
        public static final int ksad_live_end_txt = 0x00002559;

        /**
         * The ksad_live_subscribe_dialog_ run fills 0x0000255a through 0x00002561. The
         * ksad_live_subscribe_end_ run that follows fills 0x00002562 through 0x00002568.
         */
        @IdRes
        public static final int ksad_live_subscribe_dialog_btn_close = 0x0000255a;

        @IdRes
        public static final int ksad_live_subscribe_dialog_btn_continue = 0x0000255b;

        @IdRes
        public static final int ksad_live_subscribe_dialog_btn_deny = 0x0000255c;

        @IdRes
        public static final int ksad_live_subscribe_dialog_content = 0x0000255d;

        @IdRes
        public static final int ksad_live_subscribe_dialog_content_txt = 0x0000255e;

        @IdRes
        public static final int ksad_live_subscribe_dialog_icon = 0x0000255f;

        @IdRes
        public static final int ksad_live_subscribe_dialog_title = 0x00002560;

        @IdRes
        public static final int ksad_live_subscribe_dialog_vide_detail = 0x00002561;

        @IdRes
        public static final int ksad_live_subscribe_end_btn_close = 0x00002562;

        @IdRes
        public static final int ksad_live_subscribe_end_btn_subscribe = 0x00002563;

        @IdRes
        public static final int ksad_live_subscribe_end_icon = 0x00002564;

        @IdRes
        public static final int ksad_live_subscribe_end_root = 0x00002565;

        @IdRes
        public static final int ksad_live_subscribe_end_start_time = 0x00002566;

        @IdRes
        public static final int ksad_live_subscribe_end_subscribe_count = 0x00002567;

        @IdRes
        public static final int ksad_live_subscribe_end_title = 0x00002568;

        @IdRes
        public static final int ksad_live_video_container = 0x00002569;

        @IdRes
        public static final int ksad_logo_container = 0x0000256a;

        @IdRes
        public static final int ksad_logo_icon = 0x0000256b;

        @IdRes
        public static final int ksad_logo_text = 0x0000256c;

        @IdRes
        public static final int ksad_manual_tips_view = 0x0000256d;

        @IdRes
        public static final int ksad_message_toast_txt = 0x0000256e;

        @IdRes
        public static final int ksad_middle_end_card = 0x0000256f;

        @IdRes
        public static final int ksad_middle_end_card_webview_container = 0x00002570;

        @IdRes
        public static final int ksad_multi_ad_container = 0x00002571;

        @IdRes
        public static final int ksad_multi_ad_indicator = 0x00002572;

        /**
         * Names ending in _stub, like every other entry, are plain ints in this class. Nothing
         * here distinguishes one kind of view from another beyond the name.
         */
        @IdRes
        public static final int ksad_native_container_stub = 0x00002573;

        @IdRes
        public static final int ksad_no_title_common_content_layout = 0x00002574;

        @IdRes
        public static final int ksad_no_title_common_content_text = 0x00002575;

        @IdRes
        public static final int ksad_no_title_common_dialog_layout = 0x00002576;

        @IdRes
        public static final int ksad_no_title_common_negative_btn = 0x00002577;

        @IdRes
        public static final int ksad_no_title_common_positive_btn = 0x00002578;

        @IdRes
        public static final int ksad_normal_text = 0x00002579;

        @IdRes
        public static final int ksad_origin_live_bottom_layout = 0x0000257a;

        @IdRes
        public static final int ksad_origin_live_bottom_text = 0x0000257b;

        @IdRes
        public static final int ksad_outside_circle = 0x0000257c;

        /**
         * The ksad_play_again_ names fill the last five slots, 0x0000257d through 0x00002581. In
         * them, btn_action, btn_exit, card and content come before end_btn_action by sort order.
         */
        @IdRes
        public static final int ksad_play_again_btn_action = 0x0000257d;

        @IdRes
        public static final int ksad_play_again_btn_exit = 0x0000257e;

        @IdRes
        public static final int ksad_play_again_card = 0x0000257f;

        @IdRes
        public static final int ksad_play_again_content = 0x00002580;

        /**
         * This is the highest value in the class, 0x00002581, or 9601 in decimal. With 9282 as the
         * lowest, the span is 320 values with no gaps and no repeats among the fields shown.
         */
        @IdRes
        public static final int ksad_play_again_end_btn_action = 0x00002581;
    }

}
