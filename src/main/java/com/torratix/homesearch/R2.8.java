package com.torratix.homesearch;
import androidx.annotation.IdRes;

/**
 * Holds resource ids as plain int constants. Each field is static final and set from a literal, so
 * it is a compile-time constant. It can therefore be used as an annotation argument or a switch
 * case label.
 */
public final class R2 {

    /**
     * Every entry in this nested class is a view id. It is read as R2.id.<name>.
     */
    public static final class id {

        @IdRes
        public static final int ms_app_size_ll = 0x0000288F;

        /**
         * Names are compared by character code, so the shorter prefix sorts first: ms_app_size_ll
         * comes before ms_app_ver, and ms_app_ver comes before ms_app_ver_ll.
         */
        @IdRes
        public static final int ms_app_ver = 0x00002890;

        @IdRes
        public static final int ms_app_ver_ll = 0x00002891;

        @IdRes
        public static final int ms_banner_close_button = 0x00002892;

        @IdRes
        public static final int ms_banner_image = 0x00002893;

        @IdRes
        public static final int ms_btn_close = 0x00002894;

        @IdRes
        public static final int ms_btn_download = 0x00002895;

        @IdRes
        public static final int ms_button_download = 0x00002896;

        @IdRes
        public static final int ms_center_play_button = 0x00002897;

        @IdRes
        public static final int ms_click_eye_close = 0x00002898;

        @IdRes
        public static final int ms_control = 0x00002899;

        @IdRes
        public static final int ms_controlbar_video_pause_button = 0x0000289A;

        @IdRes
        public static final int ms_controlbar_video_play_button = 0x0000289B;

        @IdRes
        public static final int ms_custom_container = 0x0000289C;

        @IdRes
        public static final int ms_developer = 0x0000289D;

        @IdRes
        public static final int ms_developer_ll = 0x0000289E;

        @IdRes
        public static final int ms_dialog_layout = 0x0000289F;

        @IdRes
        public static final int ms_dialog_meishu_download_appdetail = 0x000028A0;

        @IdRes
        public static final int ms_dialog_meishu_download_cancel = 0x000028A1;

        @IdRes
        public static final int ms_dialog_meishu_download_divider = 0x000028A2;

        @IdRes
        public static final int ms_dialog_meishu_download_downloadBtn = 0x000028A3;

        @IdRes
        public static final int ms_dialog_meishu_download_imageview = 0x000028A4;

        @IdRes
        public static final int ms_dialog_meishu_download_owner = 0x000028A5;

        @IdRes
        public static final int ms_dialog_meishu_download_privacy = 0x000028A6;

        @IdRes
        public static final int ms_dialog_meishu_download_title = 0x000028A7;

        @IdRes
        public static final int ms_dialog_meishu_download_version = 0x000028A8;

        @IdRes
        public static final int ms_download_button = 0x000028A9;

        @IdRes
        public static final int ms_download_confirm_close = 0x000028AA;

        @IdRes
        public static final int ms_download_confirm_confirm = 0x000028AB;

        @IdRes
        public static final int ms_download_confirm_content = 0x000028AC;

        @IdRes
        public static final int ms_download_confirm_holder = 0x000028AD;

        @IdRes
        public static final int ms_download_confirm_progress_bar = 0x000028AE;

        @IdRes
        public static final int ms_download_confirm_reload_button = 0x000028AF;

        @IdRes
        public static final int ms_download_confirm_root = 0x000028B0;

        @IdRes
        public static final int ms_download_layer_app_introduce = 0x000028B1;

        @IdRes
        public static final int ms_download_layer_app_name = 0x000028B2;

        @IdRes
        public static final int ms_download_layer_app_owner = 0x000028B3;

        @IdRes
        public static final int ms_download_layer_app_permission = 0x000028B4;

        @IdRes
        public static final int ms_download_layer_app_privacy = 0x000028B5;

        @IdRes
        public static final int ms_download_layer_app_size = 0x000028B6;

        @IdRes
        public static final int ms_download_layer_app_version = 0x000028B7;

        @IdRes
        public static final int ms_download_layer_root_view = 0x000028B8;

        @IdRes
        public static final int ms_download_layer_textview = 0x000028B9;

        @IdRes
        public static final int ms_draw_ad_detail_btn = 0x000028BA;

        @IdRes
        public static final int ms_draw_ad_detail_desc = 0x000028BB;

        @IdRes
        public static final int ms_draw_ad_detail_logo = 0x000028BC;

        @IdRes
        public static final int ms_draw_ad_image = 0x000028BD;

        @IdRes
        public static final int ms_draw_ad_video = 0x000028BE;

        @IdRes
        public static final int ms_draw_close_button = 0x000028BF;

        /**
         * Upper-case letters sort before lower-case ones, and "r" is greater than "c". So
         * ms_draw_rootView follows ms_draw_close_button even though it has a capital letter.
         */
        @IdRes
        public static final int ms_draw_rootView = 0x000028C0;

        @IdRes
        public static final int ms_fullscreen_clickable_range = 0x000028C1;

        @IdRes
        public static final int ms_gdt_media_view = 0x000028C2;

        @IdRes
        public static final int ms_ic_back = 0x000028C3;

        @IdRes
        public static final int ms_imageview = 0x000028C4;

        @IdRes
        public static final int ms_img_1 = 0x000028C5;

        @IdRes
        public static final int ms_img_2 = 0x000028C6;

        @IdRes
        public static final int ms_img_3 = 0x000028C7;

        @IdRes
        public static final int ms_img_background = 0x000028C8;

        @IdRes
        public static final int ms_img_close = 0x000028C9;

        @IdRes
        public static final int ms_img_icon = 0x000028CA;

        @IdRes
        public static final int ms_img_logo = 0x000028CB;

        @IdRes
        public static final int ms_img_meishu_ad_tag = 0x000028CC;

        @IdRes
        public static final int ms_img_poster = 0x000028CD;

        @IdRes
        public static final int ms_img_share = 0x000028CE;

        @IdRes
        public static final int ms_include_ad_tag = 0x000028CF;

        @IdRes
        public static final int ms_include_ad_tag_end = 0x000028D0;

        @IdRes
        public static final int ms_instream_ad_container = 0x000028D1;

        @IdRes
        public static final int ms_instream_ad_flag = 0x000028D2;

        @IdRes
        public static final int ms_instream_call_to_action = 0x000028D3;

        @IdRes
        public static final int ms_instream_count_down = 0x000028D4;

        @IdRes
        public static final int ms_instream_skip = 0x000028D5;

        @IdRes
        public static final int ms_instream_view = 0x000028D6;

        @IdRes
        public static final int ms_instream_why_this_ad = 0x000028D7;

        @IdRes
        public static final int ms_interstitial_image = 0x000028D8;

        @IdRes
        public static final int ms_interstitial_touch_container = 0x000028D9;

        @IdRes
        public static final int ms_item_list_desc = 0x000028DA;

        @IdRes
        public static final int ms_item_list_name = 0x000028DB;

        /**
         * Names are used exactly as they are spelled. Layouts and code look these fields up by
         * these exact identifiers, so renaming one means changing every reference to it.
         */
        @IdRes
        public static final int ms_item_pre_render_large_iamge_close = 0x000028DC;

        @IdRes
        public static final int ms_item_pre_render_large_iamge_container = 0x000028DD;

        @IdRes
        public static final int ms_item_pre_render_large_iamge_content = 0x000028DE;

        @IdRes
        public static final int ms_item_pre_render_large_iamge_fromtext = 0x000028DF;

        @IdRes
        public static final int ms_item_pre_render_large_iamge_imagebg = 0x000028E0;

        @IdRes
        public static final int ms_item_pre_render_large_iamge_imageview = 0x000028E1;

        @IdRes
        public static final int ms_item_pre_render_large_iamge_logo = 0x000028E2;

        @IdRes
        public static final int ms_item_pre_render_large_iamge_rootview = 0x000028E3;

        @IdRes
        public static final int ms_item_pre_render_large_iamge_shake_text = 0x000028E4;

        @IdRes
        public static final int ms_item_pre_render_large_iamge_title = 0x000028E5;

        @IdRes
        public static final int ms_item_pre_render_large_iamge_videocontainer = 0x000028E6;

        @IdRes
        public static final int ms_item_pre_render_large_shake_image = 0x000028E7;

        @IdRes
        public static final int ms_item_pre_render_small_iamge_imagebg = 0x000028E8;

        @IdRes
        public static final int ms_item_pre_render_smallimage_close = 0x000028E9;

        @IdRes
        public static final int ms_item_pre_render_smallimage_content = 0x000028EA;

        @IdRes
        public static final int ms_item_pre_render_smallimage_fromtext = 0x000028EB;

        @IdRes
        public static final int ms_item_pre_render_smallimage_imageview = 0x000028EC;

        @IdRes
        public static final int ms_item_pre_render_smallimage_logo = 0x000028ED;

        @IdRes
        public static final int ms_item_pre_render_smallimage_rootView = 0x000028EE;

        @IdRes
        public static final int ms_item_pre_render_smallimage_shake_image = 0x000028EF;

        @IdRes
        public static final int ms_item_pre_render_smallimage_title = 0x000028F0;

        @IdRes
        public static final int ms_item_pre_render_smallimage_videoContainer = 0x000028F1;

        @IdRes
        public static final int ms_item_pre_render_three_img_close = 0x000028F2;

        @IdRes
        public static final int ms_item_pre_render_three_img_container = 0x000028F3;

        @IdRes
        public static final int ms_item_pre_render_three_img_containerll = 0x000028F4;

        @IdRes
        public static final int ms_item_pre_render_three_img_fromtext = 0x000028F5;

        @IdRes
        public static final int ms_item_pre_render_three_img_logo = 0x000028F6;

        @IdRes
        public static final int ms_item_pre_render_three_img_title = 0x000028F7;

        @IdRes
        public static final int ms_item_pre_render_three_img_type = 0x000028F8;

        @IdRes
        public static final int ms_item_pre_render_three_shake_image = 0x000028F9;

        @IdRes
        public static final int ms_iv_desc = 0x000028FA;

        @IdRes
        public static final int ms_iv_icon = 0x000028FB;

        @IdRes
        public static final int ms_iv_title = 0x000028FC;

        @IdRes
        public static final int ms_jump_btn = 0x000028FD;

        @IdRes
        public static final int ms_layout_app_detail = 0x000028FE;

        @IdRes
        public static final int ms_layout_app_detail_info = 0x000028FF;

        @IdRes
        public static final int ms_layout_desc = 0x00002900;

        @IdRes
        public static final int ms_layout_native_interstitial_cid = 0x00002901;

        @IdRes
        public static final int ms_layout_native_interstitial_ll = 0x00002902;

        @IdRes
        public static final int ms_layout_native_splash_bg = 0x00002903;

        @IdRes
        public static final int ms_layout_native_splash_cardView = 0x00002904;

        @IdRes
        public static final int ms_layout_native_splash_cid = 0x00002905;

        @IdRes
        public static final int ms_layout_native_splash_ll = 0x00002906;

        @IdRes
        public static final int ms_layout_native_splash_logo = 0x00002907;

        @IdRes
        public static final int ms_layout_native_splash_logo_ll = 0x00002908;

        @IdRes
        public static final int ms_layout_native_splash_shake_img = 0x00002909;

        @IdRes
        public static final int ms_listView = 0x0000290A;

        @IdRes
        public static final int ms_media_video = 0x0000290B;

        @IdRes
        public static final int ms_native_3img = 0x0000290C;

        @IdRes
        public static final int ms_native_3img_ad_container = 0x0000290D;

        @IdRes
        public static final int ms_native_3img_desc = 0x0000290E;

        @IdRes
        public static final int ms_native_3img_title = 0x0000290F;

        @IdRes
        public static final int ms_native_ad_container = 0x00002910;

        @IdRes
        public static final int ms_native_splash_ad_container = 0x00002911;

        @IdRes
        public static final int ms_notification_cancel = 0x00002912;

        @IdRes
        public static final int ms_notification_pause = 0x00002913;

        @IdRes
        public static final int ms_notification_pregressBar = 0x00002914;

        @IdRes
        public static final int ms_notification_progressText = 0x00002915;

        @IdRes
        public static final int ms_notification_rootView = 0x00002916;

        @IdRes
        public static final int ms_notification_title = 0x00002917;

        @IdRes
        public static final int ms_oppo_media_view = 0x00002918;

        @IdRes
        public static final int ms_payment_types = 0x00002919;

        @IdRes
        public static final int ms_payment_types_ll = 0x0000291A;

        @IdRes
        public static final int ms_popupwindow_action_btn = 0x0000291B;

        @IdRes
        public static final int ms_popupwindow_action_icon_ll = 0x0000291C;

        @IdRes
        public static final int ms_popupwindow_action_shakeImage = 0x0000291D;

        @IdRes
        public static final int ms_popupwindow_action_title = 0x0000291E;

        @IdRes
        public static final int ms_popupwindow_bottomParent = 0x0000291F;

        @IdRes
        public static final int ms_popupwindow_bottomShakeImage = 0x00002920;

        @IdRes
        public static final int ms_popupwindow_bottomShakeImage_ll = 0x00002921;

        @IdRes
        public static final int ms_popupwindow_bottomShakeText = 0x00002922;

        @IdRes
        public static final int ms_popupwindow_cancel = 0x00002923;

        @IdRes
        public static final int ms_popupwindow_logo = 0x00002924;

        @IdRes
        public static final int ms_popupwindow_shuxian = 0x00002925;

        @IdRes
        public static final int ms_popupwindow_text = 0x00002926;

        @IdRes
        public static final int ms_privacyTitle = 0x00002927;

        @IdRes
        public static final int ms_process_bar = 0x00002928;

        /**
         * 'B' (0x42) sorts before '_' (0x5F). So ms_progressBar and ms_progressBarRL come before
         * ms_progress_loading.
         */
        @IdRes
        public static final int ms_progressBar = 0x00002929;

        /**
         * The extended name comes right after its prefix ms_progressBar, at 0x2929 + 1 = 0x292A.
         */
        @IdRes
        public static final int ms_progressBarRL = 0x0000292A;

        @IdRes
        public static final int ms_progress_loading = 0x0000292B;

        @IdRes
        public static final int ms_reward_ad_content = 0x0000292C;

        @IdRes
        public static final int ms_reward_ad_icon = 0x0000292D;

        @IdRes
        public static final int ms_reward_ad_icon_end = 0x0000292E;

        @IdRes
        public static final int ms_reward_ad_image = 0x0000292F;

        @IdRes
        public static final int ms_reward_ad_title = 0x00002930;

        @IdRes
        public static final int ms_reward_close_button = 0x00002931;

        @IdRes
        public static final int ms_reward_close_button_parent = 0x00002932;

        @IdRes
        public static final int ms_reward_skip_button = 0x00002933;

        @IdRes
        public static final int ms_reward_voice_button = 0x00002934;

        @IdRes
        public static final int ms_rlTemplate1 = 0x00002935;

        @IdRes
        public static final int ms_shakeRoot = 0x00002936;

        @IdRes
        public static final int ms_shake_img = 0x00002937;

        @IdRes
        public static final int ms_shake_img_container = 0x00002938;

        @IdRes
        public static final int ms_shake_root_view = 0x00002939;

        @IdRes
        public static final int ms_shake_text = 0x0000293A;

        @IdRes
        public static final int ms_shake_text_bottom = 0x0000293B;

        @IdRes
        public static final int ms_skipView = 0x0000293C;

        @IdRes
        public static final int ms_splash_click_bg = 0x0000293D;

        @IdRes
        public static final int ms_splash_image = 0x0000293E;

        @IdRes
        public static final int ms_splash_image_bg = 0x0000293F;

        @IdRes
        public static final int ms_splash_video = 0x00002940;

        @IdRes
        public static final int ms_task_center_rootview = 0x00002941;

        @IdRes
        public static final int ms_task_center_webview = 0x00002942;

        @IdRes
        public static final int ms_text_comments = 0x00002943;

        @IdRes
        public static final int ms_text_content = 0x00002944;

        @IdRes
        public static final int ms_text_desc = 0x00002945;

        @IdRes
        public static final int ms_text_download_count = 0x00002946;

        @IdRes
        public static final int ms_text_rank = 0x00002947;

        @IdRes
        public static final int ms_text_title = 0x00002948;

        @IdRes
        public static final int ms_texture_view = 0x00002949;

        @IdRes
        public static final int ms_up_move_container = 0x0000294A;

        @IdRes
        public static final int ms_up_move_iv = 0x0000294B;

        @IdRes
        public static final int ms_video_cover = 0x0000294C;

        @IdRes
        public static final int ms_video_currentTime = 0x0000294D;

        @IdRes
        public static final int ms_video_endTime = 0x0000294E;

        @IdRes
        public static final int ms_video_playing_ad_info_container = 0x0000294F;

        @IdRes
        public static final int ms_video_playing_download_button = 0x00002950;

        @IdRes
        public static final int ms_video_playing_reward_ad_content = 0x00002951;

        @IdRes
        public static final int ms_video_playing_reward_ad_title = 0x00002952;

        @IdRes
        public static final int ms_video_seekBar = 0x00002953;

        @IdRes
        public static final int ms_video_view = 0x00002954;

        @IdRes
        public static final int ms_video_volume = 0x00002955;

        @IdRes
        public static final int ms_video_volume_mute = 0x00002956;

        /**
         * 'V' (0x56) sorts before '_' (0x5F), so ms_webView (0x2957) comes before ms_web_view
         * (0x2958). Both names exist with different ids, and they are not interchangeable.
         */
        @IdRes
        public static final int ms_webView = 0x00002957;

        @IdRes
        public static final int ms_web_view = 0x00002958;

        /**
         * The mtrl_ entries continue the same run without a gap. This one is 0x2958 + 1 = 0x2959.
         */
        @IdRes
        public static final int mtrl_anchor_parent = 0x00002959;

        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 0x0000295A;

        @IdRes
        public static final int mtrl_calendar_days_of_week = 0x0000295B;

        @IdRes
        public static final int mtrl_calendar_frame = 0x0000295C;

        @IdRes
        public static final int mtrl_calendar_main_pane = 0x0000295D;

        @IdRes
        public static final int mtrl_calendar_months = 0x0000295E;

        @IdRes
        public static final int mtrl_calendar_selection_frame = 0x0000295F;

        @IdRes
        public static final int mtrl_calendar_text_input_frame = 0x00002960;

        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 0x00002961;

        @IdRes
        public static final int mtrl_card_checked_layer_id = 0x00002962;

        @IdRes
        public static final int mtrl_child_content_container = 0x00002963;

        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x00002964;

        @IdRes
        public static final int mtrl_motion_snapshot_view = 0x00002965;

        @IdRes
        public static final int mtrl_picker_fullscreen = 0x00002966;

        @IdRes
        public static final int mtrl_picker_header = 0x00002967;

        @IdRes
        public static final int mtrl_picker_header_selection_text = 0x00002968;

        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 0x00002969;

        @IdRes
        public static final int mtrl_picker_header_toggle = 0x0000296A;

        @IdRes
        public static final int mtrl_picker_text_input_date = 0x0000296B;

        @IdRes
        public static final int mtrl_picker_text_input_range_end = 0x0000296C;

        @IdRes
        public static final int mtrl_picker_text_input_range_start = 0x0000296D;

        @IdRes
        public static final int mtrl_picker_title_text = 0x0000296E;

        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 0x0000296F;

        /**
         * Short single-word names share the same run as the prefixed ones. multiply follows
         * mtrl_view_tag_bottom_padding because "u" sorts after "t".
         */
        @IdRes
        public static final int multiply = 0x00002970;

        @IdRes
        public static final int name_layout = 0x00002971;

        @IdRes
        public static final int name_textview = 0x00002972;

        @IdRes
        public static final int native_ad_container = 0x00002973;

        @IdRes
        public static final int native_big_ad_logo = 0x00002974;

        @IdRes
        public static final int native_big_close = 0x00002975;

        @IdRes
        public static final int native_big_cta = 0x00002976;

        @IdRes
        public static final int native_big_img = 0x00002977;

        @IdRes
        public static final int navigation_bar_item_icon_view = 0x00002978;

        @IdRes
        public static final int navigation_bar_item_labels_group = 0x00002979;

        @IdRes
        public static final int navigation_bar_item_large_label_view = 0x0000297A;

        @IdRes
        public static final int navigation_bar_item_small_label_view = 0x0000297B;

        @IdRes
        public static final int navigation_header_container = 0x0000297C;

        @IdRes
        public static final int nearestHolder = 0x0000297D;

        @IdRes
        public static final int never = 0x0000297E;

        /**
         * 'D' (0x44) sorts before 'n' (0x6E). So noDataCollection and noDataHistory come before
         * none, and none comes before normal.
         */
        @IdRes
        public static final int noDataCollection = 0x0000297F;

        @IdRes
        public static final int noDataHistory = 0x00002980;

        @IdRes
        public static final int none = 0x00002981;

        @IdRes
        public static final int normal = 0x00002982;

        @IdRes
        public static final int normalHolder = 0x00002983;

        @IdRes
        public static final int notification_background = 0x00002984;

        @IdRes
        public static final int notification_bar_image = 0x00002985;

        @IdRes
        public static final int notification_container = 0x00002986;

        @IdRes
        public static final int notification_large_icon1 = 0x00002987;

        @IdRes
        public static final int notification_large_icon2 = 0x00002988;

        @IdRes
        public static final int notification_main_column = 0x00002989;

        @IdRes
        public static final int notification_main_column_container = 0x0000298A;

        @IdRes
        public static final int notification_text = 0x0000298B;

        @IdRes
        public static final int notification_title = 0x0000298C;

        @IdRes
        public static final int number_picker_input = 0x0000298D;

        @IdRes
        public static final int off = 0x0000298E;

        @IdRes
        public static final int ok_text = 0x0000298F;

        @IdRes
        public static final int on = 0x00002990;

        @IdRes
        public static final int one_permission_layout = 0x00002991;

        @IdRes
        public static final int one_permission_open = 0x00002992;

        @IdRes
        public static final int one_permisson_image = 0x00002993;

        @IdRes
        public static final int one_permisson_sub_title = 0x00002994;

        @IdRes
        public static final int one_permisson_title = 0x00002995;

        @IdRes
        public static final int opaque = 0x00002996;

        /**
         * Digits sort by code point, so options1, options2 and options3 take consecutive ids
         * 0x2997, 0x2998 and 0x2999. optionspicker follows at 0x299A because letters sort after
         * digits.
         */
        @IdRes
        public static final int options1 = 0x00002997;

        @IdRes
        public static final int options2 = 0x00002998;

        @IdRes
        public static final int options3 = 0x00002999;

        @IdRes
        public static final int optionspicker = 0x0000299A;

        @IdRes
        public static final int outline = 0x0000299B;

        @IdRes
        public static final int outmost_container = 0x0000299C;

        @IdRes
        public static final int outward = 0x0000299D;

        @IdRes
        public static final int oval = 0x0000299E;

        @IdRes
        public static final int packed = 0x0000299F;

        @IdRes
        public static final int parallax = 0x000029A0;

        @IdRes
        public static final int parent = 0x000029A1;

        @IdRes
        public static final int parentPanel = 0x000029A2;

        @IdRes
        public static final int parentRelative = 0x000029A3;

        @IdRes
        public static final int parent_matrix = 0x000029A4;

        @IdRes
        public static final int password = 0x000029A5;

        @IdRes
        public static final int password_toggle = 0x000029A6;

        @IdRes
        public static final int path = 0x000029A7;

        @IdRes
        public static final int pathRelative = 0x000029A8;

        @IdRes
        public static final int pb_progress = 0x000029A9;

        @IdRes
        public static final int percent = 0x000029AA;

        @IdRes
        public static final int permission_list = 0x000029AB;

        @IdRes
        public static final int phone = 0x000029AC;

        @IdRes
        public static final int photo = 0x000029AD;

        @IdRes
        public static final int photo_check = 0x000029AE;

        @IdRes
        public static final int photo_image = 0x000029AF;

        @IdRes
        public static final int photo_mask = 0x000029B0;

        @IdRes
        public static final int pickers = 0x000029B1;

        @IdRes
        public static final int pin = 0x000029B2;

        @IdRes
        public static final int popup_arrow = 0x000029B3;

        @IdRes
        public static final int position = 0x000029B4;

        @IdRes
        public static final int postLayout = 0x000029B5;

        @IdRes
        public static final int preference_detail = 0x000029B6;

        @IdRes
        public static final int privacy_webview = 0x000029B7;

        @IdRes
        public static final int progress = 0x000029B8;

        /**
         * progress, progressBar, progressWheel and progress_bar keep the same code-point order:
         * the shorter name first, then capital letters, then '_'.
         */
        @IdRes
        public static final int progressBar = 0x000029B9;

        @IdRes
        public static final int progressWheel = 0x000029BA;

        @IdRes
        public static final int progress_bar = 0x000029BB;

        @IdRes
        public static final int progress_bar_parent = 0x000029BC;

        @IdRes
        public static final int progress_circular = 0x000029BD;

        @IdRes
        public static final int progress_dialog = 0x000029BE;

        @IdRes
        public static final int progress_horizontal = 0x000029BF;

        @IdRes
        public static final int progress_percent = 0x000029C0;

        @IdRes
        public static final int ptr_classic_header_rotate_view = 0x000029C1;

        @IdRes
        public static final int ptr_classic_header_rotate_view_header_last_update = 0x000029C2;

        @IdRes
        public static final int ptr_classic_header_rotate_view_header_text = 0x000029C3;

        @IdRes
        public static final int ptr_classic_header_rotate_view_header_title = 0x000029C4;

        @IdRes
        public static final int ptr_classic_header_rotate_view_progressbar = 0x000029C5;

        @IdRes
        public static final int push = 0x000029C6;

        @IdRes
        public static final int quit = 0x000029C7;

        @IdRes
        public static final int radio = 0x000029C8;

        @IdRes
        public static final int random = 0x000029C9;

        @IdRes
        public static final int reaper_ad_flag_text = 0x000029CA;

        @IdRes
        public static final int reaper_ad_reward_video_gift_text_view = 0x000029CB;

        @IdRes
        public static final int reaper_ad_source_img = 0x000029CC;

        @IdRes
        public static final int reaper_ad_source_text = 0x000029CD;

        @IdRes
        public static final int reaper_desktop_insert_close = 0x000029CE;

        @IdRes
        public static final int reaper_download_download_btn = 0x000029CF;

        @IdRes
        public static final int reaper_reward_video_ad_source = 0x000029D0;

        @IdRes
        public static final int reaper_reward_video_close = 0x000029D1;

        @IdRes
        public static final int reaper_reward_video_desc = 0x000029D2;

        @IdRes
        public static final int reaper_reward_video_download_btn = 0x000029D3;

        @IdRes
        public static final int reaper_reward_video_gift_layout = 0x000029D4;

        @IdRes
        public static final int reaper_reward_video_icon = 0x000029D5;

        @IdRes
        public static final int reaper_reward_video_image = 0x000029D6;

        /**
         * reaper_reward_video_image is followed by image1 through image3 at 0x29D6 + 1, + 2 and +
         * 3. Code that walks these ids by offset relies on this being exactly one step apart.
         */
        @IdRes
        public static final int reaper_reward_video_image1 = 0x000029D7;

        @IdRes
        public static final int reaper_reward_video_image2 = 0x000029D8;

        @IdRes
        public static final int reaper_reward_video_image3 = 0x000029D9;

        @IdRes
        public static final int reaper_reward_video_title = 0x000029DA;

        @IdRes
        public static final int reaper_reward_video_video_view = 0x000029DB;

        @IdRes
        public static final int reaper_splash_click_bar = 0x000029DC;

        @IdRes
        public static final int reaper_stream_image_view = 0x000029DD;

        @IdRes
        public static final int reaper_stream_video_view = 0x000029DE;

        /**
         * This is the highest value in the block, 0x29DF. Adding a name later in the order means
         * giving it a value above this one and keeping every value distinct.
         */
        @IdRes
        public static final int reaper_tag_ad_info = 0x000029DF;

    }

}
