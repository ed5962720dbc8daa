package com.torratix.transfer;

import androidx.annotation.IdRes;

/**
 * Holds view ids as static final int fields set from literals, which makes each one a compile-time
 * constant. That lets them appear where Java requires constants, such as annotation arguments and
 * switch case labels. The class is final, so it cannot be subclassed.
 */
public final class R2 {
  public static final class id {
    @IdRes
    public static final int ksad_interstitial_tail_frame=0x25a3;

    @IdRes
    public static final int ksad_interstitial_toast_container=0x25a4;

    @IdRes
    public static final int ksad_interstitial_video_blur=0x25a5;

    @IdRes
    public static final int ksad_js_bottom=0x25a6;

    @IdRes
    public static final int ksad_js_container=0x25a7;

    @IdRes
    public static final int ksad_js_full_card=0x25a8;

    @IdRes
    public static final int ksad_js_interact=0x25a9;

    @IdRes
    public static final int ksad_js_live_card=0x25aa;

    @IdRes
    public static final int ksad_js_middle=0x25ab;

    @IdRes
    public static final int ksad_js_reward_card=0x25ac;

    @IdRes
    public static final int ksad_js_reward_image_card=0x25ad;

    @IdRes
    public static final int ksad_js_task=0x25ae;

    @IdRes
    public static final int ksad_js_tk_back_dialog=0x25af;

    @IdRes
    public static final int ksad_js_top=0x25b0;

    @IdRes
    public static final int ksad_js_topfloor=0x25b1;

    @IdRes
    public static final int ksad_kwad_titlebar=0x25b2;

    @IdRes
    public static final int ksad_kwad_titlebar_title=0x25b3;

    @IdRes
    public static final int ksad_kwad_web_navi_back=0x25b4;

    @IdRes
    public static final int ksad_kwad_web_navi_close=0x25b5;

    @IdRes
    public static final int ksad_kwad_web_title_bar=0x25b6;

    @IdRes
    public static final int ksad_land_page_logo=0x25b7;

    @IdRes
    public static final int ksad_land_page_root=0x25b8;

    @IdRes
    public static final int ksad_landing_page_container=0x25b9;

    @IdRes
    public static final int ksad_landing_page_root=0x25ba;

    @IdRes
    public static final int ksad_landing_page_webview=0x25bb;

    @IdRes
    public static final int ksad_left_slide=0x25bc;

    @IdRes
    public static final int ksad_live_actionbar_btn=0x25bd;

    @IdRes
    public static final int ksad_live_author_icon=0x25be;

    @IdRes
    public static final int ksad_live_bg_img=0x25bf;

    @IdRes
    public static final int ksad_live_container=0x25c0;

    @IdRes
    public static final int ksad_live_end_bg_mantle=0x25c1;

    @IdRes
    public static final int ksad_live_end_bottom_action_btn=0x25c2;

    @IdRes
    public static final int ksad_live_end_bottom_action_btn_landscape=0x25c3;

    @IdRes
    public static final int ksad_live_end_bottom_des_btn=0x25c4;

    @IdRes
    public static final int ksad_live_end_bottom_des_btn_landscape=0x25c5;

    @IdRes
    public static final int ksad_live_end_bottom_divider=0x25c6;

    @IdRes
    public static final int ksad_live_end_bottom_divider_landscape=0x25c7;

    @IdRes
    public static final int ksad_live_end_bottom_title=0x25c8;

    @IdRes
    public static final int ksad_live_end_bottom_title_landscape=0x25c9;

    @IdRes
    public static final int ksad_live_end_detail_layout=0x25ca;

    @IdRes
    public static final int ksad_live_end_detail_layout_landscape=0x25cb;

    @IdRes
    public static final int ksad_live_end_detail_like_person_count=0x25cc;

    @IdRes
    public static final int ksad_live_end_detail_like_person_count_landscape=0x25cd;

    @IdRes
    public static final int ksad_live_end_detail_watch_person_count=0x25ce;

    @IdRes
    public static final int ksad_live_end_detail_watch_person_count_landscape=0x25cf;

    @IdRes
    public static final int ksad_live_end_detail_watch_time=0x25d0;

    @IdRes
    public static final int ksad_live_end_detail_watch_time_landscape=0x25d1;

    @IdRes
    public static final int ksad_live_end_page_author_icon=0x25d2;

    @IdRes
    public static final int ksad_live_end_page_author_icon_landscape=0x25d3;

    @IdRes
    public static final int ksad_live_end_page_bg=0x25d4;

    @IdRes
    public static final int ksad_live_end_page_bg_landscape=0x25d5;

    @IdRes
    public static final int ksad_live_end_page_close_btn=0x25d6;

    @IdRes
    public static final int ksad_live_end_page_layout_root=0x25d7;

    @IdRes
    public static final int ksad_live_end_page_layout_root_landscape=0x25d8;

    @IdRes
    public static final int ksad_live_end_text=0x25d9;

    @IdRes
    public static final int ksad_live_end_top_divider=0x25da;

    @IdRes
    public static final int ksad_live_end_top_divider_landscape=0x25db;

    @IdRes
    public static final int ksad_live_end_txt=0x25dc;

    @IdRes
    public static final int ksad_live_end_txt_landscape=0x25dd;

    @IdRes
    public static final int ksad_live_subscribe_dialog_btn_close=0x25de;

    @IdRes
    public static final int ksad_live_subscribe_dialog_btn_continue=0x25df;

    @IdRes
    public static final int ksad_live_subscribe_dialog_btn_deny=0x25e0;

    @IdRes
    public static final int ksad_live_subscribe_dialog_content=0x25e1;

    @IdRes
    public static final int ksad_live_subscribe_dialog_content_txt=0x25e2;

    @IdRes
    public static final int ksad_live_subscribe_dialog_icon=0x25e3;

    @IdRes
    public static final int ksad_live_subscribe_dialog_title=0x25e4;

    @IdRes
    public static final int ksad_live_subscribe_dialog_vide_detail=0x25e5;

    @IdRes
    public static final int ksad_live_subscribe_end_btn_close=0x25e6;

    @IdRes
    public static final int ksad_live_subscribe_end_btn_subscribe=0x25e7;

    @IdRes
    public static final int ksad_live_subscribe_end_icon=0x25e8;

    @IdRes
    public static final int ksad_live_subscribe_end_root=0x25e9;

    @IdRes
    public static final int ksad_live_subscribe_end_start_time=0x25ea;

    @IdRes
    public static final int ksad_live_subscribe_end_subscribe_count=0x25eb;

    @IdRes
    public static final int ksad_live_subscribe_end_title=0x25ec;

    @IdRes
    public static final int ksad_live_video_container=0x25ed;

    @IdRes
    public static final int ksad_logo_container=0x25ee;

    @IdRes
    public static final int ksad_logo_icon=0x25ef;

    @IdRes
    public static final int ksad_logo_text=0x25f0;

    @IdRes
    public static final int ksad_manual_tips_view=0x25f1;

    @IdRes
    public static final int ksad_message_toast_txt=0x25f2;

    @IdRes
    public static final int ksad_middle_end_card=0x25f3;

    @IdRes
    public static final int ksad_middle_end_card_webview_container=0x25f4;

    @IdRes
    public static final int ksad_multi_ad_container=0x25f5;

    @IdRes
    public static final int ksad_multi_ad_indicator=0x25f6;

    @IdRes
    public static final int ksad_native_container_stub=0x25f7;

    @IdRes
    public static final int ksad_no_title_common_content_layout=0x25f8;

    @IdRes
    public static final int ksad_no_title_common_content_text=0x25f9;

    @IdRes
    public static final int ksad_no_title_common_dialog_layout=0x25fa;

    @IdRes
    public static final int ksad_no_title_common_negative_btn=0x25fb;

    @IdRes
    public static final int ksad_no_title_common_positive_btn=0x25fc;

    @IdRes
    public static final int ksad_normal_text=0x25fd;

    @IdRes
    public static final int ksad_origin_live_bottom_layout=0x25fe;

    @IdRes
    public static final int ksad_origin_live_bottom_text=0x25ff;

    /**
     * The hex literal rolls over here: 0x25ff is followed by 0x2600 (9727 then 9728), so the
     * values stay consecutive.
     */
    @IdRes
    public static final int ksad_outside_circle=0x2600;

    @IdRes
    public static final int ksad_play_again_btn_action=0x2601;

    @IdRes
    public static final int ksad_play_again_btn_exit=0x2602;

    @IdRes
    public static final int ksad_play_again_card=0x2603;

    @IdRes
    public static final int ksad_play_again_content=0x2604;

    @IdRes
    public static final int ksad_play_again_end_btn_action=0x2605;

    @IdRes
    public static final int ksad_play_again_end_btn_download=0x2606;

    @IdRes
    public static final int ksad_play_again_end_card=0x2607;

    @IdRes
    public static final int ksad_play_again_end_count=0x2608;

    @IdRes
    public static final int ksad_play_again_end_desc=0x2609;

    @IdRes
    public static final int ksad_play_again_end_icon=0x260a;

    @IdRes
    public static final int ksad_play_again_end_logo=0x260b;

    @IdRes
    public static final int ksad_play_again_end_root=0x260c;

    @IdRes
    public static final int ksad_play_again_end_score=0x260d;

    @IdRes
    public static final int ksad_play_again_end_title=0x260e;

    @IdRes
    public static final int ksad_play_again_web_card_container=0x260f;

    @IdRes
    public static final int ksad_play_detail_top_toolbar=0x2610;

    @IdRes
    public static final int ksad_play_end_top_toolbar=0x2611;

    @IdRes
    public static final int ksad_play_end_web_card_container=0x2612;

    @IdRes
    public static final int ksad_play_right_area=0x2613;

    @IdRes
    public static final int ksad_play_right_area_bg_img=0x2614;

    @IdRes
    public static final int ksad_play_right_area_container=0x2615;

    @IdRes
    public static final int ksad_play_web_card_webView=0x2616;

    /**
     * Names such as ksad_playabale_* and ksad_playabel_* are the field names code uses to look
     * these ids up. Respelling one breaks every reference to the old spelling.
     */
    @IdRes
    public static final int ksad_playabale_end_blur_img=0x2617;

    @IdRes
    public static final int ksad_playabale_end_btn_action=0x2618;

    @IdRes
    public static final int ksad_playabale_end_btn_container=0x2619;

    @IdRes
    public static final int ksad_playabale_end_card=0x261a;

    @IdRes
    public static final int ksad_playabale_end_content=0x261b;

    @IdRes
    public static final int ksad_playabale_end_desc=0x261c;

    @IdRes
    public static final int ksad_playabale_end_icon=0x261d;

    @IdRes
    public static final int ksad_playabale_end_title=0x261e;

    @IdRes
    public static final int ksad_playabale_logo=0x261f;

    @IdRes
    public static final int ksad_playabale_middle_divider=0x2620;

    @IdRes
    public static final int ksad_playabale_try=0x2621;

    @IdRes
    public static final int ksad_playabel_pre_tips_icon=0x2622;

    @IdRes
    public static final int ksad_playabel_pre_tips_text=0x2623;

    @IdRes
    public static final int ksad_playable_activity_root=0x2624;

    @IdRes
    public static final int ksad_playable_end_stub=0x2625;

    @IdRes
    public static final int ksad_playable_end_tags=0x2626;

    @IdRes
    public static final int ksad_playable_pre_tips_root=0x2627;

    @IdRes
    public static final int ksad_playable_pre_tips_stub=0x2628;

    @IdRes
    public static final int ksad_playable_webview=0x2629;

    @IdRes
    public static final int ksad_playend_native_container=0x262a;

    @IdRes
    public static final int ksad_playend_native_jinniu=0x262b;

    @IdRes
    public static final int ksad_playend_native_play_again=0x262c;

    @IdRes
    public static final int ksad_pre_form_card=0x262d;

    @IdRes
    public static final int ksad_preload_container=0x262e;

    @IdRes
    public static final int ksad_preload_left_container=0x262f;

    @IdRes
    public static final int ksad_preload_right_container=0x2630;

    @IdRes
    public static final int ksad_preview_topbar_close=0x2631;

    @IdRes
    public static final int ksad_preview_topbar_progress=0x2632;

    @IdRes
    public static final int ksad_preview_topbar_reward_count=0x2633;

    @IdRes
    public static final int ksad_preview_topbar_reward_gift_icon=0x2634;

    @IdRes
    public static final int ksad_preview_topbar_reward_tips=0x2635;

    @IdRes
    public static final int ksad_preview_webview_container=0x2636;

    @IdRes
    public static final int ksad_product_price=0x2637;

    @IdRes
    public static final int ksad_progress_bar=0x2638;

    @IdRes
    public static final int ksad_progress_bg=0x2639;

    /**
     * ksad_push_ad_contaiber is kept exactly as spelled, since references use this field name.
     */
    @IdRes
    public static final int ksad_push_ad_contaiber=0x263a;

    @IdRes
    public static final int ksad_recycler_container=0x263b;

    @IdRes
    public static final int ksad_recycler_view=0x263c;

    @IdRes
    public static final int ksad_reflux_app_desc=0x263d;

    @IdRes
    public static final int ksad_reflux_app_download_btn=0x263e;

    @IdRes
    public static final int ksad_reflux_app_icon=0x263f;

    @IdRes
    public static final int ksad_reflux_app_name=0x2640;

    @IdRes
    public static final int ksad_reflux_back=0x2641;

    @IdRes
    public static final int ksad_reflux_card_blur=0x2642;

    @IdRes
    public static final int ksad_reflux_card_divider=0x2643;

    @IdRes
    public static final int ksad_reflux_card_img=0x2644;

    @IdRes
    public static final int ksad_reflux_card_logo=0x2645;

    @IdRes
    public static final int ksad_reflux_card_title=0x2646;

    @IdRes
    public static final int ksad_reflux_card_title_compliance=0x2647;

    @IdRes
    public static final int ksad_reflux_close=0x2648;

    @IdRes
    public static final int ksad_reflux_content=0x2649;

    @IdRes
    public static final int ksad_reflux_native=0x264a;

    @IdRes
    public static final int ksad_reflux_native_list=0x264b;

    @IdRes
    public static final int ksad_reflux_recommend=0x264c;

    @IdRes
    public static final int ksad_reflux_title=0x264d;

    @IdRes
    public static final int ksad_reflux_title_bar=0x264e;

    @IdRes
    public static final int ksad_reflux_webview=0x264f;

    @IdRes
    public static final int ksad_reward_apk_info_card_h5=0x2650;

    @IdRes
    public static final int ksad_reward_apk_info_card_native_container=0x2651;

    @IdRes
    public static final int ksad_reward_apk_info_card_root=0x2652;

    @IdRes
    public static final int ksad_reward_apk_info_desc=0x2653;

    /**
     * A numeric suffix like _2 is part of the field name and does not set the value. This entry's
     * value, 0x2654, is still just one above the entry before it.
     */
    @IdRes
    public static final int ksad_reward_apk_info_desc_2=0x2654;

    @IdRes
    public static final int ksad_reward_apk_info_icon=0x2655;

    @IdRes
    public static final int ksad_reward_apk_info_install_action=0x2656;

    @IdRes
    public static final int ksad_reward_apk_info_install_container=0x2657;

    @IdRes
    public static final int ksad_reward_apk_info_install_start=0x2658;

    @IdRes
    public static final int ksad_reward_apk_info_name=0x2659;

    @IdRes
    public static final int ksad_reward_apk_info_score=0x265a;

    @IdRes
    public static final int ksad_reward_apk_info_stub=0x265b;

    @IdRes
    public static final int ksad_reward_apk_info_tags=0x265c;

    @IdRes
    public static final int ksad_reward_app_download_btn=0x265d;

    @IdRes
    public static final int ksad_reward_btn_for_live_cover=0x265e;

    @IdRes
    public static final int ksad_reward_close_extend_dialog_btn_continue=0x265f;

    @IdRes
    public static final int ksad_reward_close_extend_dialog_btn_deny=0x2660;

    @IdRes
    public static final int ksad_reward_close_extend_dialog_gift=0x2661;

    @IdRes
    public static final int ksad_reward_close_extend_dialog_play_time_tips=0x2662;

    @IdRes
    public static final int ksad_reward_deep_task_count_down=0x2663;

    @IdRes
    public static final int ksad_reward_deep_task_count_down_playend=0x2664;

    @IdRes
    public static final int ksad_reward_deep_task_sound_switch=0x2665;

    @IdRes
    public static final int ksad_reward_jinniu_btn_buy=0x2666;

    @IdRes
    public static final int ksad_reward_jinniu_card=0x2667;

    @IdRes
    public static final int ksad_reward_jinniu_coupon=0x2668;

    @IdRes
    public static final int ksad_reward_jinniu_coupon_layout=0x2669;

    @IdRes
    public static final int ksad_reward_jinniu_coupon_prefix=0x266a;

    @IdRes
    public static final int ksad_reward_jinniu_desc=0x266b;

    @IdRes
    public static final int ksad_reward_jinniu_dialog_btn_close=0x266c;

    @IdRes
    public static final int ksad_reward_jinniu_dialog_btn_continue=0x266d;

    @IdRes
    public static final int ksad_reward_jinniu_dialog_btn_deny=0x266e;

    @IdRes
    public static final int ksad_reward_jinniu_dialog_desc=0x266f;

    @IdRes
    public static final int ksad_reward_jinniu_dialog_detail=0x2670;

    @IdRes
    public static final int ksad_reward_jinniu_dialog_icon=0x2671;

    @IdRes
    public static final int ksad_reward_jinniu_dialog_play_time_tips=0x2672;

    @IdRes
    public static final int ksad_reward_jinniu_dialog_title=0x2673;

    @IdRes
    public static final int ksad_reward_jinniu_end_btn_buy=0x2674;

    @IdRes
    public static final int ksad_reward_jinniu_end_btn_vide_detail=0x2675;

    @IdRes
    public static final int ksad_reward_jinniu_end_card=0x2676;

    @IdRes
    public static final int ksad_reward_jinniu_end_card_root=0x2677;

    @IdRes
    public static final int ksad_reward_jinniu_end_desc=0x2678;

    @IdRes
    public static final int ksad_reward_jinniu_end_icon=0x2679;

    @IdRes
    public static final int ksad_reward_jinniu_end_price=0x267a;

    @IdRes
    public static final int ksad_reward_jinniu_end_title=0x267b;

    @IdRes
    public static final int ksad_reward_jinniu_icon=0x267c;

    @IdRes
    public static final int ksad_reward_jinniu_light_sweep=0x267d;

    @IdRes
    public static final int ksad_reward_jinniu_price=0x267e;

    @IdRes
    public static final int ksad_reward_jinniu_price_layout=0x267f;

    @IdRes
    public static final int ksad_reward_jinniu_right_label=0x2680;

    @IdRes
    public static final int ksad_reward_jinniu_root=0x2681;

    @IdRes
    public static final int ksad_reward_jinniu_text_area=0x2682;

    @IdRes
    public static final int ksad_reward_jinniu_title=0x2683;

    @IdRes
    public static final int ksad_reward_land_page_open_colon=0x2684;

    @IdRes
    public static final int ksad_reward_land_page_open_desc=0x2685;

    @IdRes
    public static final int ksad_reward_land_page_open_minute=0x2686;

    @IdRes
    public static final int ksad_reward_land_page_open_second=0x2687;

    @IdRes
    public static final int ksad_reward_land_page_open_tip=0x2688;

    @IdRes
    public static final int ksad_reward_live_kwai_logo=0x2689;

    @IdRes
    public static final int ksad_reward_live_subscribe_badge=0x268a;

    @IdRes
    public static final int ksad_reward_live_subscribe_btn_follow=0x268b;

    @IdRes
    public static final int ksad_reward_live_subscribe_count=0x268c;

    @IdRes
    public static final int ksad_reward_live_subscribe_desc=0x268d;

    @IdRes
    public static final int ksad_reward_live_subscribe_follower_area=0x268e;

    @IdRes
    public static final int ksad_reward_live_subscribe_follower_icon1=0x268f;

    @IdRes
    public static final int ksad_reward_live_subscribe_follower_icon2=0x2690;

    @IdRes
    public static final int ksad_reward_live_subscribe_follower_icon3=0x2691;

    @IdRes
    public static final int ksad_reward_live_subscribe_icon=0x2692;

    @IdRes
    public static final int ksad_reward_live_subscribe_kwai_logo=0x2693;

    @IdRes
    public static final int ksad_reward_live_subscribe_name=0x2694;

    @IdRes
    public static final int ksad_reward_live_subscribe_right=0x2695;

    @IdRes
    public static final int ksad_reward_live_subscribe_root=0x2696;

    @IdRes
    public static final int ksad_reward_live_subscribe_stub=0x2697;

    @IdRes
    public static final int ksad_reward_order_btn_buy=0x2698;

    @IdRes
    public static final int ksad_reward_order_card=0x2699;

    @IdRes
    public static final int ksad_reward_order_coupon=0x269a;

    @IdRes
    public static final int ksad_reward_order_coupon_list=0x269b;

    @IdRes
    public static final int ksad_reward_order_dialog_btn_close=0x269c;

    @IdRes
    public static final int ksad_reward_order_dialog_btn_deny=0x269d;

    @IdRes
    public static final int ksad_reward_order_dialog_btn_view_detail=0x269e;

    @IdRes
    public static final int ksad_reward_order_dialog_desc=0x269f;

    @IdRes
    public static final int ksad_reward_order_dialog_icon=0x26a0;

    @IdRes
    public static final int ksad_reward_order_end_btn_buy=0x26a1;

    @IdRes
    public static final int ksad_reward_order_end_btn_close=0x26a2;

    @IdRes
    public static final int ksad_reward_order_end_card=0x26a3;

    @IdRes
    public static final int ksad_reward_order_end_card_root=0x26a4;

    @IdRes
    public static final int ksad_reward_order_end_desc=0x26a5;

    @IdRes
    public static final int ksad_reward_order_end_icon=0x26a6;

    @IdRes
    public static final int ksad_reward_order_end_price=0x26a7;

    @IdRes
    public static final int ksad_reward_order_end_title=0x26a8;

    @IdRes
    public static final int ksad_reward_order_icon=0x26a9;

    @IdRes
    public static final int ksad_reward_order_kwai_logo=0x26aa;

    @IdRes
    public static final int ksad_reward_order_price=0x26ab;

    @IdRes
    public static final int ksad_reward_order_root=0x26ac;

    @IdRes
    public static final int ksad_reward_order_text_area=0x26ad;

    @IdRes
    public static final int ksad_reward_order_title=0x26ae;

    @IdRes
    public static final int ksad_reward_origin_live_base1=0x26af;

    /**
     * Each *_stub id sits in the same run of consecutive values as the other ids; nothing in its
     * value sets it apart.
     */
    @IdRes
    public static final int ksad_reward_origin_live_base_stub=0x26b0;

    @IdRes
    public static final int ksad_reward_origin_live_end_page_stub=0x26b1;

    /**
     * Landscape entries sit right after their portrait twins and differ from them by one. Here
     * 0x26b2 follows ksad_reward_origin_live_end_page_stub at 0x26b1, so the two ids never
     * collide.
     */
    @IdRes
    public static final int ksad_reward_origin_live_end_page_stub_landscape=0x26b2;

    @IdRes
    public static final int ksad_reward_origin_live_relative=0x26b3;

    @IdRes
    public static final int ksad_reward_origin_live_root=0x26b4;

    @IdRes
    public static final int ksad_reward_origin_live_shop_stub=0x26b5;

    @IdRes
    public static final int ksad_reward_play_layout=0x26b6;

    @IdRes
    public static final int ksad_reward_playable_action=0x26b7;

    @IdRes
    public static final int ksad_reward_playable_card_root=0x26b8;

    @IdRes
    public static final int ksad_reward_playable_card_stub=0x26b9;

    @IdRes
    public static final int ksad_reward_playable_desc=0x26ba;

    @IdRes
    public static final int ksad_reward_playable_desc2=0x26bb;

    @IdRes
    public static final int ksad_reward_playable_icon=0x26bc;

    @IdRes
    public static final int ksad_reward_playable_install_container=0x26bd;

    @IdRes
    public static final int ksad_reward_playable_install_try=0x26be;

    @IdRes
    public static final int ksad_reward_playable_logo=0x26bf;

    @IdRes
    public static final int ksad_reward_playable_middle_divider=0x26c0;

    @IdRes
    public static final int ksad_reward_playable_name=0x26c1;

    @IdRes
    public static final int ksad_reward_playable_tags=0x26c2;

    @IdRes
    public static final int ksad_reward_preview_hand_slide=0x26c3;

    @IdRes
    public static final int ksad_reward_preview_hand_slide_container=0x26c4;

    @IdRes
    public static final int ksad_reward_preview_logo=0x26c5;

    /**
     * This is the highest value in the class at 0x26c6. An entry added after it without its own
     * distinct literal could repeat an existing id, and switch statements that use both ids as
     * case labels would then fail to compile.
     */
    @IdRes
    public static final int ksad_reward_preview_skip_btn=0x26c6;

  }
}
