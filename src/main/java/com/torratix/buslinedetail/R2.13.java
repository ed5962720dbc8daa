package com.torratix.buslinedetail;
import androidx.annotation.IdRes;

/**
 * Holds integer constants that stand for view ids. Every field is static final and set from a
 * literal, so Java treats it as a compile-time constant. A class that reads one of these fields
 * gets the number copied into its own bytecode at compile time. If a value here changes, every
 * class that uses it must be recompiled, or it will keep the old number.
 */
public final class R2 {

  /**
   * Nested holder for the id constants, reached as R2.id.<name>. Only constants live here. Nothing
   * in the shown code reads or writes them at run time.
   */
  public static final class id {

    @IdRes
    public static final int ksad_interstitial_toast_container = 0x0000258C;
    @IdRes
    public static final int ksad_interstitial_video_blur = 0x0000258D;
    @IdRes
    public static final int ksad_js_bottom = 0x0000258E;
    @IdRes
    public static final int ksad_js_container = 0x0000258F;
    @IdRes
    public static final int ksad_js_full_card = 0x00002590;
    @IdRes
    public static final int ksad_js_interact = 0x00002591;
    @IdRes
    public static final int ksad_js_live_card = 0x00002592;
    @IdRes
    public static final int ksad_js_middle = 0x00002593;
    @IdRes
    public static final int ksad_js_reward_card = 0x00002594;
    @IdRes
    public static final int ksad_js_reward_image_card = 0x00002595;
    @IdRes
    public static final int ksad_js_task = 0x00002596;
    @IdRes
    public static final int ksad_js_tk_back_dialog = 0x00002597;
    @IdRes
    public static final int ksad_js_top = 0x00002598;
    @IdRes
    public static final int ksad_js_topfloor = 0x00002599;
    @IdRes
    public static final int ksad_kwad_titlebar = 0x0000259A;
    @IdRes
    public static final int ksad_kwad_titlebar_title = 0x0000259B;
    @IdRes
    public static final int ksad_kwad_web_navi_back = 0x0000259C;
    @IdRes
    public static final int ksad_kwad_web_navi_close = 0x0000259D;
    @IdRes
    public static final int ksad_kwad_web_title_bar = 0x0000259E;
    @IdRes
    public static final int ksad_land_page_logo = 0x0000259F;
    @IdRes
    public static final int ksad_land_page_root = 0x000025A0;
    @IdRes
    public static final int ksad_landing_page_container = 0x000025A1;
    @IdRes
    public static final int ksad_landing_page_root = 0x000025A2;
    @IdRes
    public static final int ksad_landing_page_webview = 0x000025A3;
    @IdRes
    public static final int ksad_left_slide = 0x000025A4;
    @IdRes
    public static final int ksad_live_actionbar_btn = 0x000025A5;
    @IdRes
    public static final int ksad_live_author_icon = 0x000025A6;
    @IdRes
    public static final int ksad_live_bg_img = 0x000025A7;
    @IdRes
    public static final int ksad_live_container = 0x000025A8;
    @IdRes
    public static final int ksad_live_end_bg_mantle = 0x000025A9;
    @IdRes
    public static final int ksad_live_end_bottom_action_btn = 0x000025AA;
    /**
     * The portrait and landscape variants each have their own number, next to each other (0x25AA
     * and 0x25AB). The two are different ids, so a lookup by the portrait name never finds a view
     * tagged with the landscape name, and the reverse is also true.
     */
    @IdRes
    public static final int ksad_live_end_bottom_action_btn_landscape = 0x000025AB;
    @IdRes
    public static final int ksad_live_end_bottom_des_btn = 0x000025AC;
    @IdRes
    public static final int ksad_live_end_bottom_des_btn_landscape = 0x000025AD;
    @IdRes
    public static final int ksad_live_end_bottom_divider = 0x000025AE;
    @IdRes
    public static final int ksad_live_end_bottom_divider_landscape = 0x000025AF;
    @IdRes
    public static final int ksad_live_end_bottom_title = 0x000025B0;
    @IdRes
    public static final int ksad_live_end_bottom_title_landscape = 0x000025B1;
    @IdRes
    public static final int ksad_live_end_detail_layout = 0x000025B2;
    @IdRes
    public static final int ksad_live_end_detail_layout_landscape = 0x000025B3;
    @IdRes
    public static final int ksad_live_end_detail_like_person_count = 0x000025B4;
    @IdRes
    public static final int ksad_live_end_detail_like_person_count_landscape = 0x000025B5;
    @IdRes
    public static final int ksad_live_end_detail_watch_person_count = 0x000025B6;
    @IdRes
    public static final int ksad_live_end_detail_watch_person_count_landscape = 0x000025B7;
    @IdRes
    public static final int ksad_live_end_detail_watch_time = 0x000025B8;
    @IdRes
    public static final int ksad_live_end_detail_watch_time_landscape = 0x000025B9;
    @IdRes
    public static final int ksad_live_end_page_author_icon = 0x000025BA;
    @IdRes
    public static final int ksad_live_end_page_author_icon_landscape = 0x000025BB;
    @IdRes
    public static final int ksad_live_end_page_bg = 0x000025BC;
    @IdRes
    public static final int ksad_live_end_page_bg_landscape = 0x000025BD;
    @IdRes
    public static final int ksad_live_end_page_close_btn = 0x000025BE;
    @IdRes
    public static final int ksad_live_end_page_layout_root = 0x000025BF;
    @IdRes
    public static final int ksad_live_end_page_layout_root_landscape = 0x000025C0;
    @IdRes
    public static final int ksad_live_end_text = 0x000025C1;
    @IdRes
    public static final int ksad_live_end_top_divider = 0x000025C2;
    @IdRes
    public static final int ksad_live_end_top_divider_landscape = 0x000025C3;
    @IdRes
    public static final int ksad_live_end_txt = 0x000025C4;
    @IdRes
    public static final int ksad_live_end_txt_landscape = 0x000025C5;
    @IdRes
    public static final int ksad_live_subscribe_dialog_btn_close = 0x000025C6;
    @IdRes
    public static final int ksad_live_subscribe_dialog_btn_continue = 0x000025C7;
    @IdRes
    public static final int ksad_live_subscribe_dialog_btn_deny = 0x000025C8;
    @IdRes
    public static final int ksad_live_subscribe_dialog_content = 0x000025C9;
    @IdRes
    public static final int ksad_live_subscribe_dialog_content_txt = 0x000025CA;
    @IdRes
    public static final int ksad_live_subscribe_dialog_icon = 0x000025CB;
    @IdRes
    public static final int ksad_live_subscribe_dialog_title = 0x000025CC;
    @IdRes
    public static final int ksad_live_subscribe_dialog_vide_detail = 0x000025CD;
    @IdRes
    public static final int ksad_live_subscribe_end_btn_close = 0x000025CE;
    @IdRes
    public static final int ksad_live_subscribe_end_btn_subscribe = 0x000025CF;
    @IdRes
    public static final int ksad_live_subscribe_end_icon = 0x000025D0;
    @IdRes
    public static final int ksad_live_subscribe_end_root = 0x000025D1;
    @IdRes
    public static final int ksad_live_subscribe_end_start_time = 0x000025D2;
    @IdRes
    public static final int ksad_live_subscribe_end_subscribe_count = 0x000025D3;
    @IdRes
    public static final int ksad_live_subscribe_end_title = 0x000025D4;
    @IdRes
    public static final int ksad_live_video_container = 0x000025D5;
    @IdRes
    public static final int ksad_logo_container = 0x000025D6;
    @IdRes
    public static final int ksad_logo_icon = 0x000025D7;
    @IdRes
    public static final int ksad_logo_text = 0x000025D8;
    @IdRes
    public static final int ksad_manual_tips_view = 0x000025D9;
    @IdRes
    public static final int ksad_message_toast_txt = 0x000025DA;
    @IdRes
    public static final int ksad_middle_end_card = 0x000025DB;
    @IdRes
    public static final int ksad_middle_end_card_webview_container = 0x000025DC;
    @IdRes
    public static final int ksad_multi_ad_container = 0x000025DD;
    @IdRes
    public static final int ksad_multi_ad_indicator = 0x000025DE;
    @IdRes
    public static final int ksad_native_container_stub = 0x000025DF;
    @IdRes
    public static final int ksad_no_title_common_content_layout = 0x000025E0;
    @IdRes
    public static final int ksad_no_title_common_content_text = 0x000025E1;
    @IdRes
    public static final int ksad_no_title_common_dialog_layout = 0x000025E2;
    @IdRes
    public static final int ksad_no_title_common_negative_btn = 0x000025E3;
    @IdRes
    public static final int ksad_no_title_common_positive_btn = 0x000025E4;
    @IdRes
    public static final int ksad_normal_text = 0x000025E5;
    @IdRes
    public static final int ksad_origin_live_bottom_layout = 0x000025E6;
    @IdRes
    public static final int ksad_origin_live_bottom_text = 0x000025E7;
    @IdRes
    public static final int ksad_outside_circle = 0x000025E8;
    @IdRes
    public static final int ksad_play_again_btn_action = 0x000025E9;
    @IdRes
    public static final int ksad_play_again_btn_exit = 0x000025EA;
    @IdRes
    public static final int ksad_play_again_card = 0x000025EB;
    @IdRes
    public static final int ksad_play_again_content = 0x000025EC;
    @IdRes
    public static final int ksad_play_again_end_btn_action = 0x000025ED;
    @IdRes
    public static final int ksad_play_again_end_btn_download = 0x000025EE;
    @IdRes
    public static final int ksad_play_again_end_card = 0x000025EF;
    @IdRes
    public static final int ksad_play_again_end_count = 0x000025F0;
    @IdRes
    public static final int ksad_play_again_end_desc = 0x000025F1;
    @IdRes
    public static final int ksad_play_again_end_icon = 0x000025F2;
    @IdRes
    public static final int ksad_play_again_end_logo = 0x000025F3;
    @IdRes
    public static final int ksad_play_again_end_root = 0x000025F4;
    @IdRes
    public static final int ksad_play_again_end_score = 0x000025F5;
    @IdRes
    public static final int ksad_play_again_end_title = 0x000025F6;
    @IdRes
    public static final int ksad_play_again_web_card_container = 0x000025F7;
    @IdRes
    public static final int ksad_play_detail_top_toolbar = 0x000025F8;
    @IdRes
    public static final int ksad_play_end_top_toolbar = 0x000025F9;
    @IdRes
    public static final int ksad_play_end_web_card_container = 0x000025FA;
    @IdRes
    public static final int ksad_play_right_area = 0x000025FB;
    @IdRes
    public static final int ksad_play_right_area_bg_img = 0x000025FC;
    @IdRes
    public static final int ksad_play_right_area_container = 0x000025FD;
    @IdRes
    public static final int ksad_play_web_card_webView = 0x000025FE;
    @IdRes
    public static final int ksad_playabale_end_blur_img = 0x000025FF;
    /**
     * The hex value moves from 0x25FF to 0x2600 here, which is just the next integer. The sequence
     * goes on without a break.
     */
    @IdRes
    public static final int ksad_playabale_end_btn_action = 0x00002600;
    @IdRes
    public static final int ksad_playabale_end_btn_container = 0x00002601;
    @IdRes
    public static final int ksad_playabale_end_card = 0x00002602;
    @IdRes
    public static final int ksad_playabale_end_content = 0x00002603;
    @IdRes
    public static final int ksad_playabale_end_desc = 0x00002604;
    @IdRes
    public static final int ksad_playabale_end_icon = 0x00002605;
    @IdRes
    public static final int ksad_playabale_end_title = 0x00002606;
    @IdRes
    public static final int ksad_playabale_logo = 0x00002607;
    @IdRes
    public static final int ksad_playabale_middle_divider = 0x00002608;
    @IdRes
    public static final int ksad_playabale_try = 0x00002609;
    @IdRes
    public static final int ksad_playabel_pre_tips_icon = 0x0000260A;
    @IdRes
    public static final int ksad_playabel_pre_tips_text = 0x0000260B;
    @IdRes
    public static final int ksad_playable_activity_root = 0x0000260C;
    @IdRes
    public static final int ksad_playable_end_stub = 0x0000260D;
    @IdRes
    public static final int ksad_playable_end_tags = 0x0000260E;
    @IdRes
    public static final int ksad_playable_pre_tips_root = 0x0000260F;
    @IdRes
    public static final int ksad_playable_pre_tips_stub = 0x00002610;
    @IdRes
    public static final int ksad_playable_webview = 0x00002611;
    @IdRes
    public static final int ksad_playend_native_container = 0x00002612;
    @IdRes
    public static final int ksad_playend_native_jinniu = 0x00002613;
    @IdRes
    public static final int ksad_playend_native_play_again = 0x00002614;
    @IdRes
    public static final int ksad_pre_form_card = 0x00002615;
    @IdRes
    public static final int ksad_preload_container = 0x00002616;
    @IdRes
    public static final int ksad_preload_left_container = 0x00002617;
    @IdRes
    public static final int ksad_preload_right_container = 0x00002618;
    @IdRes
    public static final int ksad_preview_topbar_close = 0x00002619;
    @IdRes
    public static final int ksad_preview_topbar_progress = 0x0000261A;
    @IdRes
    public static final int ksad_preview_topbar_reward_count = 0x0000261B;
    @IdRes
    public static final int ksad_preview_topbar_reward_gift_icon = 0x0000261C;
    @IdRes
    public static final int ksad_preview_topbar_reward_tips = 0x0000261D;
    @IdRes
    public static final int ksad_preview_webview_container = 0x0000261E;
    @IdRes
    public static final int ksad_product_price = 0x0000261F;
    @IdRes
    public static final int ksad_progress_bar = 0x00002620;
    @IdRes
    public static final int ksad_progress_bg = 0x00002621;
    @IdRes
    public static final int ksad_push_ad_contaiber = 0x00002622;
    @IdRes
    public static final int ksad_recycler_container = 0x00002623;
    @IdRes
    public static final int ksad_recycler_view = 0x00002624;
    @IdRes
    public static final int ksad_reflux_app_desc = 0x00002625;
    @IdRes
    public static final int ksad_reflux_app_download_btn = 0x00002626;
    @IdRes
    public static final int ksad_reflux_app_icon = 0x00002627;
    @IdRes
    public static final int ksad_reflux_app_name = 0x00002628;
    @IdRes
    public static final int ksad_reflux_back = 0x00002629;
    @IdRes
    public static final int ksad_reflux_card_blur = 0x0000262A;
    @IdRes
    public static final int ksad_reflux_card_divider = 0x0000262B;
    @IdRes
    public static final int ksad_reflux_card_img = 0x0000262C;
    @IdRes
    public static final int ksad_reflux_card_logo = 0x0000262D;
    @IdRes
    public static final int ksad_reflux_card_title = 0x0000262E;
    @IdRes
    public static final int ksad_reflux_card_title_compliance = 0x0000262F;
    @IdRes
    public static final int ksad_reflux_close = 0x00002630;
    @IdRes
    public static final int ksad_reflux_content = 0x00002631;
    @IdRes
    public static final int ksad_reflux_native = 0x00002632;
    @IdRes
    public static final int ksad_reflux_native_list = 0x00002633;
    /**
     * Names are kept exactly as written, including spelling. The field name is what callers refer
     * to, so renaming a field breaks every use of it, while the number itself stays the same.
     */
    @IdRes
    public static final int ksad_reflux_recommend = 0x00002634;
    @IdRes
    public static final int ksad_reflux_title = 0x00002635;
    @IdRes
    public static final int ksad_reflux_title_bar = 0x00002636;
    @IdRes
    public static final int ksad_reflux_webview = 0x00002637;
    @IdRes
    public static final int ksad_reward_apk_info_card_h5 = 0x00002638;
    @IdRes
    public static final int ksad_reward_apk_info_card_native_container = 0x00002639;
    @IdRes
    public static final int ksad_reward_apk_info_card_root = 0x0000263A;
    @IdRes
    public static final int ksad_reward_apk_info_desc = 0x0000263B;
    @IdRes
    public static final int ksad_reward_apk_info_desc_2 = 0x0000263C;
    @IdRes
    public static final int ksad_reward_apk_info_icon = 0x0000263D;
    @IdRes
    public static final int ksad_reward_apk_info_install_action = 0x0000263E;
    @IdRes
    public static final int ksad_reward_apk_info_install_container = 0x0000263F;
    @IdRes
    public static final int ksad_reward_apk_info_install_start = 0x00002640;
    @IdRes
    public static final int ksad_reward_apk_info_name = 0x00002641;
    @IdRes
    public static final int ksad_reward_apk_info_score = 0x00002642;
    @IdRes
    public static final int ksad_reward_apk_info_stub = 0x00002643;
    @IdRes
    public static final int ksad_reward_apk_info_tags = 0x00002644;
    @IdRes
    public static final int ksad_reward_app_download_btn = 0x00002645;
    @IdRes
    public static final int ksad_reward_btn_for_live_cover = 0x00002646;
    @IdRes
    public static final int ksad_reward_close_extend_dialog_btn_continue = 0x00002647;
    @IdRes
    public static final int ksad_reward_close_extend_dialog_btn_deny = 0x00002648;
    @IdRes
    public static final int ksad_reward_close_extend_dialog_gift = 0x00002649;
    @IdRes
    public static final int ksad_reward_close_extend_dialog_play_time_tips = 0x0000264A;
    @IdRes
    public static final int ksad_reward_deep_task_count_down = 0x0000264B;
    @IdRes
    public static final int ksad_reward_deep_task_count_down_playend = 0x0000264C;
    @IdRes
    public static final int ksad_reward_deep_task_sound_switch = 0x0000264D;
    @IdRes
    public static final int ksad_reward_jinniu_btn_buy = 0x0000264E;
    @IdRes
    public static final int ksad_reward_jinniu_card = 0x0000264F;
    @IdRes
    public static final int ksad_reward_jinniu_coupon = 0x00002650;
    @IdRes
    public static final int ksad_reward_jinniu_coupon_layout = 0x00002651;
    @IdRes
    public static final int ksad_reward_jinniu_coupon_prefix = 0x00002652;
    @IdRes
    public static final int ksad_reward_jinniu_desc = 0x00002653;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_btn_close = 0x00002654;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_btn_continue = 0x00002655;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_btn_deny = 0x00002656;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_desc = 0x00002657;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_detail = 0x00002658;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_icon = 0x00002659;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_play_time_tips = 0x0000265A;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_title = 0x0000265B;
    @IdRes
    public static final int ksad_reward_jinniu_end_btn_buy = 0x0000265C;
    @IdRes
    public static final int ksad_reward_jinniu_end_btn_vide_detail = 0x0000265D;
    @IdRes
    public static final int ksad_reward_jinniu_end_card = 0x0000265E;
    @IdRes
    public static final int ksad_reward_jinniu_end_card_root = 0x0000265F;
    @IdRes
    public static final int ksad_reward_jinniu_end_desc = 0x00002660;
    @IdRes
    public static final int ksad_reward_jinniu_end_icon = 0x00002661;
    @IdRes
    public static final int ksad_reward_jinniu_end_price = 0x00002662;
    @IdRes
    public static final int ksad_reward_jinniu_end_title = 0x00002663;
    @IdRes
    public static final int ksad_reward_jinniu_icon = 0x00002664;
    @IdRes
    public static final int ksad_reward_jinniu_light_sweep = 0x00002665;
    @IdRes
    public static final int ksad_reward_jinniu_price = 0x00002666;
    @IdRes
    public static final int ksad_reward_jinniu_price_layout = 0x00002667;
    @IdRes
    public static final int ksad_reward_jinniu_right_label = 0x00002668;
    @IdRes
    public static final int ksad_reward_jinniu_root = 0x00002669;
    @IdRes
    public static final int ksad_reward_jinniu_text_area = 0x0000266A;
    @IdRes
    public static final int ksad_reward_jinniu_title = 0x0000266B;
    @IdRes
    public static final int ksad_reward_land_page_open_colon = 0x0000266C;
    @IdRes
    public static final int ksad_reward_land_page_open_desc = 0x0000266D;
    @IdRes
    public static final int ksad_reward_land_page_open_minute = 0x0000266E;
    @IdRes
    public static final int ksad_reward_land_page_open_second = 0x0000266F;
    @IdRes
    public static final int ksad_reward_land_page_open_tip = 0x00002670;
    @IdRes
    public static final int ksad_reward_live_kwai_logo = 0x00002671;
    @IdRes
    public static final int ksad_reward_live_subscribe_badge = 0x00002672;
    @IdRes
    public static final int ksad_reward_live_subscribe_btn_follow = 0x00002673;
    @IdRes
    public static final int ksad_reward_live_subscribe_count = 0x00002674;
    @IdRes
    public static final int ksad_reward_live_subscribe_desc = 0x00002675;
    @IdRes
    public static final int ksad_reward_live_subscribe_follower_area = 0x00002676;
    /**
     * The three follower icon ids differ only by their trailing digit and take three consecutive
     * numbers, 0x2677 to 0x2679. Each one is a separate constant, not an index into a range.
     */
    @IdRes
    public static final int ksad_reward_live_subscribe_follower_icon1 = 0x00002677;
    @IdRes
    public static final int ksad_reward_live_subscribe_follower_icon2 = 0x00002678;
    @IdRes
    public static final int ksad_reward_live_subscribe_follower_icon3 = 0x00002679;
    @IdRes
    public static final int ksad_reward_live_subscribe_icon = 0x0000267A;
    @IdRes
    public static final int ksad_reward_live_subscribe_kwai_logo = 0x0000267B;
    @IdRes
    public static final int ksad_reward_live_subscribe_name = 0x0000267C;
    @IdRes
    public static final int ksad_reward_live_subscribe_right = 0x0000267D;
    @IdRes
    public static final int ksad_reward_live_subscribe_root = 0x0000267E;
    @IdRes
    public static final int ksad_reward_live_subscribe_stub = 0x0000267F;
    @IdRes
    public static final int ksad_reward_order_btn_buy = 0x00002680;
    @IdRes
    public static final int ksad_reward_order_card = 0x00002681;
    @IdRes
    public static final int ksad_reward_order_coupon = 0x00002682;
    @IdRes
    public static final int ksad_reward_order_coupon_list = 0x00002683;
    @IdRes
    public static final int ksad_reward_order_dialog_btn_close = 0x00002684;
    @IdRes
    public static final int ksad_reward_order_dialog_btn_deny = 0x00002685;
    @IdRes
    public static final int ksad_reward_order_dialog_btn_view_detail = 0x00002686;
    @IdRes
    public static final int ksad_reward_order_dialog_desc = 0x00002687;
    @IdRes
    public static final int ksad_reward_order_dialog_icon = 0x00002688;
    @IdRes
    public static final int ksad_reward_order_end_btn_buy = 0x00002689;
    @IdRes
    public static final int ksad_reward_order_end_btn_close = 0x0000268A;
    @IdRes
    public static final int ksad_reward_order_end_card = 0x0000268B;
    @IdRes
    public static final int ksad_reward_order_end_card_root = 0x0000268C;
    @IdRes
    public static final int ksad_reward_order_end_desc = 0x0000268D;
    @IdRes
    public static final int ksad_reward_order_end_icon = 0x0000268E;
    @IdRes
    public static final int ksad_reward_order_end_price = 0x0000268F;
    @IdRes
    public static final int ksad_reward_order_end_title = 0x00002690;
    @IdRes
    public static final int ksad_reward_order_icon = 0x00002691;
    @IdRes
    public static final int ksad_reward_order_kwai_logo = 0x00002692;
    @IdRes
    public static final int ksad_reward_order_price = 0x00002693;
    @IdRes
    public static final int ksad_reward_order_root = 0x00002694;
    @IdRes
    public static final int ksad_reward_order_text_area = 0x00002695;
    @IdRes
    public static final int ksad_reward_order_title = 0x00002696;
    @IdRes
    public static final int ksad_reward_origin_live_base1 = 0x00002697;
    @IdRes
    public static final int ksad_reward_origin_live_base_stub = 0x00002698;
    @IdRes
    public static final int ksad_reward_origin_live_end_page_stub = 0x00002699;
    @IdRes
    public static final int ksad_reward_origin_live_end_page_stub_landscape = 0x0000269A;
    @IdRes
    public static final int ksad_reward_origin_live_relative = 0x0000269B;
    @IdRes
    public static final int ksad_reward_origin_live_root = 0x0000269C;
    @IdRes
    public static final int ksad_reward_origin_live_shop_stub = 0x0000269D;
    @IdRes
    public static final int ksad_reward_play_layout = 0x0000269E;
    @IdRes
    public static final int ksad_reward_playable_action = 0x0000269F;
    @IdRes
    public static final int ksad_reward_playable_card_root = 0x000026A0;
    @IdRes
    public static final int ksad_reward_playable_card_stub = 0x000026A1;
    @IdRes
    public static final int ksad_reward_playable_desc = 0x000026A2;
    @IdRes
    public static final int ksad_reward_playable_desc2 = 0x000026A3;
    @IdRes
    public static final int ksad_reward_playable_icon = 0x000026A4;
    @IdRes
    public static final int ksad_reward_playable_install_container = 0x000026A5;
    @IdRes
    public static final int ksad_reward_playable_install_try = 0x000026A6;
    @IdRes
    public static final int ksad_reward_playable_logo = 0x000026A7;
    @IdRes
    public static final int ksad_reward_playable_middle_divider = 0x000026A8;
    @IdRes
    public static final int ksad_reward_playable_name = 0x000026A9;
    @IdRes
    public static final int ksad_reward_playable_tags = 0x000026AA;
    @IdRes
    public static final int ksad_reward_preview_hand_slide = 0x000026AB;
    @IdRes
    public static final int ksad_reward_preview_hand_slide_container = 0x000026AC;
    @IdRes
    public static final int ksad_reward_preview_logo = 0x000026AD;
    @IdRes
    public static final int ksad_reward_preview_skip_btn = 0x000026AE;
    /**
     * Last constant, 0x26AF. A new field placed after it in the same run would take 0x26B0. These
     * numbers have to match the ids the running app actually uses for its views, so a value
     * changed or added only here does not make those views findable.
     */
    @IdRes
    public static final int ksad_reward_preview_skip_div = 0x000026AF;
  }
}
