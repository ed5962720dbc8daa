package com.torratix.selectposition;

import androidx.annotation.IdRes;

/**
 * Holds nested resource id classes.
 */
public final class R2 {

    /**
     * Every field in this class is a static final int set to a literal, so it is a compile-time
     * constant. Java copies such values into each class that reads them, so a changed value
     * reaches those classes only when they are recompiled. Being constant expressions, these ids
     * can also serve as switch case labels. The values run without gaps or repeats from 0x2892
     * (10386) to 0x29e2 (10722), which is 10722 - 10386 + 1 = 337 ids.
     */
    public static final class id {
        @IdRes
        public static final int ms_app_private_agrement_ll = 0x00002892;
        @IdRes
        public static final int ms_app_private_agrement_tv = 0x00002893;
        @IdRes
        public static final int ms_app_size = 0x00002894;
        @IdRes
        public static final int ms_app_size_ll = 0x00002895;
        @IdRes
        public static final int ms_app_ver = 0x00002896;
        @IdRes
        public static final int ms_app_ver_ll = 0x00002897;
        @IdRes
        public static final int ms_banner_close_button = 0x00002898;
        @IdRes
        public static final int ms_banner_image = 0x00002899;
        @IdRes
        public static final int ms_btn_close = 0x0000289a;
        @IdRes
        public static final int ms_btn_download = 0x0000289b;
        @IdRes
        public static final int ms_button_download = 0x0000289c;
        @IdRes
        public static final int ms_center_play_button = 0x0000289d;
        @IdRes
        public static final int ms_click_eye_close = 0x0000289e;
        @IdRes
        public static final int ms_control = 0x0000289f;
        @IdRes
        public static final int ms_controlbar_video_pause_button = 0x000028a0;
        @IdRes
        public static final int ms_controlbar_video_play_button = 0x000028a1;
        @IdRes
        public static final int ms_custom_container = 0x000028a2;
        @IdRes
        public static final int ms_developer = 0x000028a3;
        @IdRes
        public static final int ms_developer_ll = 0x000028a4;
        @IdRes
        public static final int ms_dialog_layout = 0x000028a5;
        @IdRes
        public static final int ms_dialog_meishu_download_appdetail = 0x000028a6;
        @IdRes
        public static final int ms_dialog_meishu_download_cancel = 0x000028a7;
        @IdRes
        public static final int ms_dialog_meishu_download_divider = 0x000028a8;
        @IdRes
        public static final int ms_dialog_meishu_download_downloadBtn = 0x000028a9;
        @IdRes
        public static final int ms_dialog_meishu_download_imageview = 0x000028aa;
        @IdRes
        public static final int ms_dialog_meishu_download_owner = 0x000028ab;
        @IdRes
        public static final int ms_dialog_meishu_download_privacy = 0x000028ac;
        @IdRes
        public static final int ms_dialog_meishu_download_title = 0x000028ad;
        @IdRes
        public static final int ms_dialog_meishu_download_version = 0x000028ae;
        @IdRes
        public static final int ms_download_button = 0x000028af;
        @IdRes
        public static final int ms_download_confirm_close = 0x000028b0;
        @IdRes
        public static final int ms_download_confirm_confirm = 0x000028b1;
        @IdRes
        public static final int ms_download_confirm_content = 0x000028b2;
        @IdRes
        public static final int ms_download_confirm_holder = 0x000028b3;
        @IdRes
        public static final int ms_download_confirm_progress_bar = 0x000028b4;
        @IdRes
        public static final int ms_download_confirm_reload_button = 0x000028b5;
        @IdRes
        public static final int ms_download_confirm_root = 0x000028b6;
        @IdRes
        public static final int ms_download_layer_app_introduce = 0x000028b7;
        @IdRes
        public static final int ms_download_layer_app_name = 0x000028b8;
        @IdRes
        public static final int ms_download_layer_app_owner = 0x000028b9;
        @IdRes
        public static final int ms_download_layer_app_permission = 0x000028ba;
        @IdRes
        public static final int ms_download_layer_app_privacy = 0x000028bb;
        @IdRes
        public static final int ms_download_layer_app_size = 0x000028bc;
        @IdRes
        public static final int ms_download_layer_app_version = 0x000028bd;
        @IdRes
        public static final int ms_download_layer_root_view = 0x000028be;
        @IdRes
        public static final int ms_download_layer_textview = 0x000028bf;
        @IdRes
        public static final int ms_draw_ad_detail_btn = 0x000028c0;
        @IdRes
        public static final int ms_draw_ad_detail_desc = 0x000028c1;
        @IdRes
        public static final int ms_draw_ad_detail_logo = 0x000028c2;
        @IdRes
        public static final int ms_draw_ad_image = 0x000028c3;
        @IdRes
        public static final int ms_draw_ad_video = 0x000028c4;
        @IdRes
        public static final int ms_draw_close_button = 0x000028c5;
        @IdRes
        public static final int ms_draw_rootView = 0x000028c6;
        @IdRes
        public static final int ms_fullscreen_clickable_range = 0x000028c7;
        @IdRes
        public static final int ms_gdt_media_view = 0x000028c8;
        @IdRes
        public static final int ms_ic_back = 0x000028c9;
        @IdRes
        public static final int ms_imageview = 0x000028ca;
        @IdRes
        public static final int ms_img_1 = 0x000028cb;
        @IdRes
        public static final int ms_img_2 = 0x000028cc;
        @IdRes
        public static final int ms_img_3 = 0x000028cd;
        @IdRes
        public static final int ms_img_background = 0x000028ce;
        @IdRes
        public static final int ms_img_close = 0x000028cf;
        @IdRes
        public static final int ms_img_icon = 0x000028d0;
        @IdRes
        public static final int ms_img_logo = 0x000028d1;
        @IdRes
        public static final int ms_img_meishu_ad_tag = 0x000028d2;
        @IdRes
        public static final int ms_img_poster = 0x000028d3;
        @IdRes
        public static final int ms_img_share = 0x000028d4;
        @IdRes
        public static final int ms_include_ad_tag = 0x000028d5;
        @IdRes
        public static final int ms_include_ad_tag_end = 0x000028d6;
        @IdRes
        public static final int ms_instream_ad_container = 0x000028d7;
        @IdRes
        public static final int ms_instream_ad_flag = 0x000028d8;
        @IdRes
        public static final int ms_instream_call_to_action = 0x000028d9;
        @IdRes
        public static final int ms_instream_count_down = 0x000028da;
        @IdRes
        public static final int ms_instream_skip = 0x000028db;
        @IdRes
        public static final int ms_instream_view = 0x000028dc;
        @IdRes
        public static final int ms_instream_why_this_ad = 0x000028dd;
        @IdRes
        public static final int ms_interstitial_image = 0x000028de;
        @IdRes
        public static final int ms_interstitial_touch_container = 0x000028df;
        @IdRes
        public static final int ms_item_list_desc = 0x000028e0;
        @IdRes
        public static final int ms_item_list_name = 0x000028e1;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_close = 0x000028e2;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_container = 0x000028e3;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_content = 0x000028e4;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_fromtext = 0x000028e5;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_imagebg = 0x000028e6;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_imageview = 0x000028e7;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_logo = 0x000028e8;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_rootview = 0x000028e9;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_shake_text = 0x000028ea;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_title = 0x000028eb;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_videocontainer = 0x000028ec;
        @IdRes
        public static final int ms_item_pre_render_large_shake_image = 0x000028ed;
        @IdRes
        public static final int ms_item_pre_render_small_iamge_imagebg = 0x000028ee;
        @IdRes
        public static final int ms_item_pre_render_smallimage_close = 0x000028ef;
        @IdRes
        public static final int ms_item_pre_render_smallimage_content = 0x000028f0;
        @IdRes
        public static final int ms_item_pre_render_smallimage_fromtext = 0x000028f1;
        @IdRes
        public static final int ms_item_pre_render_smallimage_imageview = 0x000028f2;
        @IdRes
        public static final int ms_item_pre_render_smallimage_logo = 0x000028f3;
        @IdRes
        public static final int ms_item_pre_render_smallimage_rootView = 0x000028f4;
        @IdRes
        public static final int ms_item_pre_render_smallimage_shake_image = 0x000028f5;
        @IdRes
        public static final int ms_item_pre_render_smallimage_title = 0x000028f6;
        @IdRes
        public static final int ms_item_pre_render_smallimage_videoContainer = 0x000028f7;
        @IdRes
        public static final int ms_item_pre_render_three_img_close = 0x000028f8;
        @IdRes
        public static final int ms_item_pre_render_three_img_container = 0x000028f9;
        @IdRes
        public static final int ms_item_pre_render_three_img_containerll = 0x000028fa;
        @IdRes
        public static final int ms_item_pre_render_three_img_fromtext = 0x000028fb;
        @IdRes
        public static final int ms_item_pre_render_three_img_logo = 0x000028fc;
        @IdRes
        public static final int ms_item_pre_render_three_img_title = 0x000028fd;
        @IdRes
        public static final int ms_item_pre_render_three_img_type = 0x000028fe;
        @IdRes
        public static final int ms_item_pre_render_three_shake_image = 0x000028ff;
        /**
         * The values step by one straight across the low byte:
         * ms_item_pre_render_three_shake_image is 0x28ff (10495) and this one is 0x2900 (10496).
         */
        @IdRes
        public static final int ms_iv_desc = 0x00002900;
        @IdRes
        public static final int ms_iv_icon = 0x00002901;
        @IdRes
        public static final int ms_iv_title = 0x00002902;
        @IdRes
        public static final int ms_jump_btn = 0x00002903;
        @IdRes
        public static final int ms_layout_app_detail = 0x00002904;
        @IdRes
        public static final int ms_layout_app_detail_info = 0x00002905;
        @IdRes
        public static final int ms_layout_desc = 0x00002906;
        @IdRes
        public static final int ms_layout_native_interstitial_cid = 0x00002907;
        @IdRes
        public static final int ms_layout_native_interstitial_ll = 0x00002908;
        @IdRes
        public static final int ms_layout_native_splash_bg = 0x00002909;
        @IdRes
        public static final int ms_layout_native_splash_cardView = 0x0000290a;
        @IdRes
        public static final int ms_layout_native_splash_cid = 0x0000290b;
        @IdRes
        public static final int ms_layout_native_splash_ll = 0x0000290c;
        @IdRes
        public static final int ms_layout_native_splash_logo = 0x0000290d;
        @IdRes
        public static final int ms_layout_native_splash_logo_ll = 0x0000290e;
        @IdRes
        public static final int ms_layout_native_splash_shake_img = 0x0000290f;
        @IdRes
        public static final int ms_listView = 0x00002910;
        @IdRes
        public static final int ms_media_video = 0x00002911;
        @IdRes
        public static final int ms_native_3img = 0x00002912;
        @IdRes
        public static final int ms_native_3img_ad_container = 0x00002913;
        @IdRes
        public static final int ms_native_3img_desc = 0x00002914;
        @IdRes
        public static final int ms_native_3img_title = 0x00002915;
        @IdRes
        public static final int ms_native_ad_container = 0x00002916;
        @IdRes
        public static final int ms_native_splash_ad_container = 0x00002917;
        @IdRes
        public static final int ms_notification_cancel = 0x00002918;
        @IdRes
        public static final int ms_notification_pause = 0x00002919;
        @IdRes
        public static final int ms_notification_pregressBar = 0x0000291a;
        @IdRes
        public static final int ms_notification_progressText = 0x0000291b;
        @IdRes
        public static final int ms_notification_rootView = 0x0000291c;
        @IdRes
        public static final int ms_notification_title = 0x0000291d;
        @IdRes
        public static final int ms_oppo_media_view = 0x0000291e;
        @IdRes
        public static final int ms_payment_types = 0x0000291f;
        @IdRes
        public static final int ms_payment_types_ll = 0x00002920;
        @IdRes
        public static final int ms_popupwindow_action_btn = 0x00002921;
        @IdRes
        public static final int ms_popupwindow_action_icon_ll = 0x00002922;
        @IdRes
        public static final int ms_popupwindow_action_shakeImage = 0x00002923;
        @IdRes
        public static final int ms_popupwindow_action_title = 0x00002924;
        @IdRes
        public static final int ms_popupwindow_bottomParent = 0x00002925;
        @IdRes
        public static final int ms_popupwindow_bottomShakeImage = 0x00002926;
        @IdRes
        public static final int ms_popupwindow_bottomShakeImage_ll = 0x00002927;
        @IdRes
        public static final int ms_popupwindow_bottomShakeText = 0x00002928;
        @IdRes
        public static final int ms_popupwindow_cancel = 0x00002929;
        @IdRes
        public static final int ms_popupwindow_logo = 0x0000292a;
        @IdRes
        public static final int ms_popupwindow_shuxian = 0x0000292b;
        @IdRes
        public static final int ms_popupwindow_text = 0x0000292c;
        @IdRes
        public static final int ms_privacyTitle = 0x0000292d;
        @IdRes
        public static final int ms_process_bar = 0x0000292e;
        /**
         * Names are ordered by character code, not by word. Capital 'B' (0x42) sorts before '_'
         * (0x5f), so ms_progressBar (0x292f) and ms_progressBarRL (0x2930) come before
         * ms_progress_loading (0x2931).
         */
        @IdRes
        public static final int ms_progressBar = 0x0000292f;
        @IdRes
        public static final int ms_progressBarRL = 0x00002930;
        @IdRes
        public static final int ms_progress_loading = 0x00002931;
        @IdRes
        public static final int ms_reward_ad_content = 0x00002932;
        @IdRes
        public static final int ms_reward_ad_icon = 0x00002933;
        @IdRes
        public static final int ms_reward_ad_icon_end = 0x00002934;
        @IdRes
        public static final int ms_reward_ad_image = 0x00002935;
        @IdRes
        public static final int ms_reward_ad_title = 0x00002936;
        @IdRes
        public static final int ms_reward_close_button = 0x00002937;
        @IdRes
        public static final int ms_reward_close_button_parent = 0x00002938;
        @IdRes
        public static final int ms_reward_skip_button = 0x00002939;
        @IdRes
        public static final int ms_reward_voice_button = 0x0000293a;
        @IdRes
        public static final int ms_rlTemplate1 = 0x0000293b;
        @IdRes
        public static final int ms_shakeRoot = 0x0000293c;
        @IdRes
        public static final int ms_shake_img = 0x0000293d;
        @IdRes
        public static final int ms_shake_img_container = 0x0000293e;
        @IdRes
        public static final int ms_shake_root_view = 0x0000293f;
        @IdRes
        public static final int ms_shake_text = 0x00002940;
        @IdRes
        public static final int ms_shake_text_bottom = 0x00002941;
        @IdRes
        public static final int ms_skipView = 0x00002942;
        @IdRes
        public static final int ms_splash_click_bg = 0x00002943;
        @IdRes
        public static final int ms_splash_image = 0x00002944;
        @IdRes
        public static final int ms_splash_image_bg = 0x00002945;
        @IdRes
        public static final int ms_splash_video = 0x00002946;
        @IdRes
        public static final int ms_task_center_rootview = 0x00002947;
        @IdRes
        public static final int ms_task_center_webview = 0x00002948;
        @IdRes
        public static final int ms_text_comments = 0x00002949;
        @IdRes
        public static final int ms_text_content = 0x0000294a;
        @IdRes
        public static final int ms_text_desc = 0x0000294b;
        @IdRes
        public static final int ms_text_download_count = 0x0000294c;
        @IdRes
        public static final int ms_text_rank = 0x0000294d;
        @IdRes
        public static final int ms_text_title = 0x0000294e;
        @IdRes
        public static final int ms_texture_view = 0x0000294f;
        @IdRes
        public static final int ms_up_move_container = 0x00002950;
        @IdRes
        public static final int ms_up_move_iv = 0x00002951;
        @IdRes
        public static final int ms_video_cover = 0x00002952;
        @IdRes
        public static final int ms_video_currentTime = 0x00002953;
        @IdRes
        public static final int ms_video_endTime = 0x00002954;
        @IdRes
        public static final int ms_video_playing_ad_info_container = 0x00002955;
        @IdRes
        public static final int ms_video_playing_download_button = 0x00002956;
        @IdRes
        public static final int ms_video_playing_reward_ad_content = 0x00002957;
        @IdRes
        public static final int ms_video_playing_reward_ad_title = 0x00002958;
        @IdRes
        public static final int ms_video_seekBar = 0x00002959;
        @IdRes
        public static final int ms_video_view = 0x0000295a;
        @IdRes
        public static final int ms_video_volume = 0x0000295b;
        @IdRes
        public static final int ms_video_volume_mute = 0x0000295c;
        /**
         * ms_webView (0x295d) and ms_web_view (0x295e) are two separate ints. A lookup by one
         * never matches a view tagged with the other. The capital 'V' sorting before '_' is what
         * puts ms_webView first.
         */
        @IdRes
        public static final int ms_webView = 0x0000295d;
        @IdRes
        public static final int ms_web_view = 0x0000295e;
        /**
         * The mtrl_ run follows the ms_ run because 's' sorts before 't'. It covers 0x295f through
         * 0x2975 (10591 to 10613), which is 23 ids.
         */
        @IdRes
        public static final int mtrl_anchor_parent = 0x0000295f;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 0x00002960;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 0x00002961;
        @IdRes
        public static final int mtrl_calendar_frame = 0x00002962;
        @IdRes
        public static final int mtrl_calendar_main_pane = 0x00002963;
        @IdRes
        public static final int mtrl_calendar_months = 0x00002964;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 0x00002965;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 0x00002966;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 0x00002967;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 0x00002968;
        @IdRes
        public static final int mtrl_child_content_container = 0x00002969;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x0000296a;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 0x0000296b;
        @IdRes
        public static final int mtrl_picker_fullscreen = 0x0000296c;
        @IdRes
        public static final int mtrl_picker_header = 0x0000296d;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 0x0000296e;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 0x0000296f;
        @IdRes
        public static final int mtrl_picker_header_toggle = 0x00002970;
        @IdRes
        public static final int mtrl_picker_text_input_date = 0x00002971;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 0x00002972;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 0x00002973;
        @IdRes
        public static final int mtrl_picker_title_text = 0x00002974;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 0x00002975;
        /**
         * multiply comes right after the mtrl_ run because 't' sorts before 'u', and it takes the
         * next value, 0x2976.
         */
        @IdRes
        public static final int multiply = 0x00002976;
        @IdRes
        public static final int name_layout = 0x00002977;
        @IdRes
        public static final int name_textview = 0x00002978;
        @IdRes
        public static final int native_ad_container = 0x00002979;
        @IdRes
        public static final int native_big_ad_logo = 0x0000297a;
        @IdRes
        public static final int native_big_close = 0x0000297b;
        @IdRes
        public static final int native_big_cta = 0x0000297c;
        @IdRes
        public static final int native_big_img = 0x0000297d;
        /**
         * These four navigation_bar_item_ ids are consecutive, 0x297e through 0x2981.
         */
        @IdRes
        public static final int navigation_bar_item_icon_view = 0x0000297e;
        @IdRes
        public static final int navigation_bar_item_labels_group = 0x0000297f;
        @IdRes
        public static final int navigation_bar_item_large_label_view = 0x00002980;
        @IdRes
        public static final int navigation_bar_item_small_label_view = 0x00002981;
        @IdRes
        public static final int navigation_header_container = 0x00002982;
        @IdRes
        public static final int nearestHolder = 0x00002983;
        @IdRes
        public static final int never = 0x00002984;
        @IdRes
        public static final int noDataCollection = 0x00002985;
        @IdRes
        public static final int noDataHistory = 0x00002986;
        @IdRes
        public static final int none = 0x00002987;
        @IdRes
        public static final int normal = 0x00002988;
        @IdRes
        public static final int normalHolder = 0x00002989;
        /**
         * The notification_ run covers 0x298a through 0x2992, nine ids. notification_title
         * (0x2992) and ms_notification_title (0x291d) are different ints, and either one finds
         * only views tagged with that same int.
         */
        @IdRes
        public static final int notification_background = 0x0000298a;
        @IdRes
        public static final int notification_bar_image = 0x0000298b;
        @IdRes
        public static final int notification_container = 0x0000298c;
        @IdRes
        public static final int notification_large_icon1 = 0x0000298d;
        @IdRes
        public static final int notification_large_icon2 = 0x0000298e;
        @IdRes
        public static final int notification_main_column = 0x0000298f;
        @IdRes
        public static final int notification_main_column_container = 0x00002990;
        @IdRes
        public static final int notification_text = 0x00002991;
        @IdRes
        public static final int notification_title = 0x00002992;
        @IdRes
        public static final int number_picker_input = 0x00002993;
        @IdRes
        public static final int off = 0x00002994;
        @IdRes
        public static final int ok_text = 0x00002995;
        @IdRes
        public static final int on = 0x00002996;
        /**
         * one_permission_layout and one_permission_open sort before one_permisson_image because
         * "permissi" sorts before "permisso" ('i' is less than 'o'). This run covers 0x2997
         * through 0x299b, five ids, with each name used exactly as spelled.
         */
        @IdRes
        public static final int one_permission_layout = 0x00002997;
        @IdRes
        public static final int one_permission_open = 0x00002998;
        @IdRes
        public static final int one_permisson_image = 0x00002999;
        @IdRes
        public static final int one_permisson_sub_title = 0x0000299a;
        @IdRes
        public static final int one_permisson_title = 0x0000299b;
        @IdRes
        public static final int opaque = 0x0000299c;
        /**
         * options1 through options3 sort before optionspicker because digits (0x31 to 0x33) sort
         * below letters (0x70 for 'p'). The four ids are 0x299d through 0x29a0.
         */
        @IdRes
        public static final int options1 = 0x0000299d;
        @IdRes
        public static final int options2 = 0x0000299e;
        @IdRes
        public static final int options3 = 0x0000299f;
        @IdRes
        public static final int optionspicker = 0x000029a0;
        @IdRes
        public static final int outline = 0x000029a1;
        @IdRes
        public static final int outmost_container = 0x000029a2;
        @IdRes
        public static final int outward = 0x000029a3;
        @IdRes
        public static final int oval = 0x000029a4;
        @IdRes
        public static final int packed = 0x000029a5;
        @IdRes
        public static final int parallax = 0x000029a6;
        @IdRes
        public static final int parent = 0x000029a7;
        /**
         * Here parent (0x29a7) is followed by parentPanel, parentRelative and then parent_matrix
         * (0x29aa), since 'P' and 'R' both sort below '_'.
         */
        @IdRes
        public static final int parentPanel = 0x000029a8;
        @IdRes
        public static final int parentRelative = 0x000029a9;
        @IdRes
        public static final int parent_matrix = 0x000029aa;
        @IdRes
        public static final int password = 0x000029ab;
        @IdRes
        public static final int password_toggle = 0x000029ac;
        @IdRes
        public static final int path = 0x000029ad;
        @IdRes
        public static final int pathRelative = 0x000029ae;
        @IdRes
        public static final int pb_progress = 0x000029af;
        @IdRes
        public static final int percent = 0x000029b0;
        @IdRes
        public static final int permission_list = 0x000029b1;
        @IdRes
        public static final int phone = 0x000029b2;
        @IdRes
        public static final int photo = 0x000029b3;
        @IdRes
        public static final int photo_check = 0x000029b4;
        @IdRes
        public static final int photo_image = 0x000029b5;
        @IdRes
        public static final int photo_mask = 0x000029b6;
        @IdRes
        public static final int pickers = 0x000029b7;
        @IdRes
        public static final int pin = 0x000029b8;
        @IdRes
        public static final int popup_arrow = 0x000029b9;
        @IdRes
        public static final int position = 0x000029ba;
        @IdRes
        public static final int postLayout = 0x000029bb;
        @IdRes
        public static final int preference_detail = 0x000029bc;
        @IdRes
        public static final int privacy_webview = 0x000029bd;
        @IdRes
        public static final int progress = 0x000029be;
        /**
         * progress (0x29be), progressBar (0x29bf), progress_bar (0x29c1) and ms_progressBar
         * (0x292f) are four separate ids. Code that uses one of these names to reach a view must
         * use the same name the view was tagged with.
         */
        @IdRes
        public static final int progressBar = 0x000029bf;
        @IdRes
        public static final int progressWheel = 0x000029c0;
        @IdRes
        public static final int progress_bar = 0x000029c1;
        @IdRes
        public static final int progress_bar_parent = 0x000029c2;
        @IdRes
        public static final int progress_circular = 0x000029c3;
        @IdRes
        public static final int progress_dialog = 0x000029c4;
        @IdRes
        public static final int progress_horizontal = 0x000029c5;
        @IdRes
        public static final int progress_percent = 0x000029c6;
        /**
         * The ptr_classic_header_rotate_view run covers 0x29c7 through 0x29cb, five ids. The
         * shorter name sorts first because a prefix comes before any longer name that extends it.
         */
        @IdRes
        public static final int ptr_classic_header_rotate_view = 0x000029c7;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_last_update = 0x000029c8;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_text = 0x000029c9;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_title = 0x000029ca;
        @IdRes
        public static final int ptr_classic_header_rotate_view_progressbar = 0x000029cb;
        @IdRes
        public static final int push = 0x000029cc;
        @IdRes
        public static final int quit = 0x000029cd;
        @IdRes
        public static final int radio = 0x000029ce;
        @IdRes
        public static final int random = 0x000029cf;
        /**
         * The reaper_ run covers 0x29d0 through 0x29e2 (10704 to 10722), which is 19 ids.
         */
        @IdRes
        public static final int reaper_ad_flag_text = 0x000029d0;
        @IdRes
        public static final int reaper_ad_reward_video_gift_text_view = 0x000029d1;
        @IdRes
        public static final int reaper_ad_source_img = 0x000029d2;
        @IdRes
        public static final int reaper_ad_source_text = 0x000029d3;
        @IdRes
        public static final int reaper_desktop_insert_close = 0x000029d4;
        @IdRes
        public static final int reaper_download_download_btn = 0x000029d5;
        @IdRes
        public static final int reaper_reward_video_ad_source = 0x000029d6;
        @IdRes
        public static final int reaper_reward_video_close = 0x000029d7;
        @IdRes
        public static final int reaper_reward_video_desc = 0x000029d8;
        @IdRes
        public static final int reaper_reward_video_download_btn = 0x000029d9;
        @IdRes
        public static final int reaper_reward_video_gift_layout = 0x000029da;
        @IdRes
        public static final int reaper_reward_video_icon = 0x000029db;
        @IdRes
        public static final int reaper_reward_video_image = 0x000029dc;
        @IdRes
        public static final int reaper_reward_video_image1 = 0x000029dd;
        @IdRes
        public static final int reaper_reward_video_image2 = 0x000029de;
        @IdRes
        public static final int reaper_reward_video_image3 = 0x000029df;
        @IdRes
        public static final int reaper_reward_video_title = 0x000029e0;
        @IdRes
        public static final int reaper_reward_video_video_view = 0x000029e1;
        /**
         * This is the highest value here, 0x29e2 (10722). Every value is exactly one more than
         * that of the name sorting just before it. An added name can therefore keep both the
         * character order and the one-step spacing only if every value after its position moves up
         * by one. Because of inlining, each class reading a moved value then has to be recompiled.
         */
        @IdRes
        public static final int reaper_splash_click_bar = 0x000029e2;
    }
}
