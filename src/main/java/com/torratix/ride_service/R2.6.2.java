package com.torratix.ride_service;

/**
 * Generated resource-id holder class with the view id constants.
 */
public final class R2 {

    /**
     * Every field below is a static final int set from a literal, so javac treats it as a
     * compile-time constant and copies the number into each class that reads it. A changed value
     * therefore reaches a caller only after that caller is recompiled. Being constants, they can
     * also serve as switch case labels and annotation values. The nested class is static, so ids
     * are read as R2.id.name without an R2 instance.
     */
    public final static class id {


        /**
         * The ids start at 7639 and rise by exactly one per field, ending at 8082 on parent. Every
         * value must stay distinct: two equal constants used as case labels in one switch would
         * not compile, and any lookup keyed on the int could not tell the two names apart.
         */
        public final static int ksad_splash_slide_actiontext = 7639;


        public final static int ksad_splash_slide_title = 7640;


        public final static int ksad_splash_sound = 7641;


        public final static int ksad_splash_texture = 7642;


        public final static int ksad_splash_v_plus = 7643;


        public final static int ksad_splash_video_player = 7644;


        public final static int ksad_splash_web_card_webView = 7645;


        public final static int ksad_status_tv = 7646;


        public final static int ksad_tf_h5_ad_desc = 7647;


        public final static int ksad_tf_h5_open_btn = 7648;


        public final static int ksad_title = 7649;


        public final static int ksad_tk_bg_view = 7650;


        public final static int ksad_tk_dialog_container = 7651;


        public final static int ksad_tk_view = 7652;


        public final static int ksad_toast_view = 7653;


        public final static int ksad_top_flag_layout = 7654;


        public final static int ksad_top_layout = 7655;


        public final static int ksad_top_left = 7656;


        public final static int ksad_top_toolbar_close_tip = 7657;


        public final static int ksad_total_count_down_text = 7658;


        public final static int ksad_video_app_tail_frame = 7659;


        public final static int ksad_video_blur_bg = 7660;


        public final static int ksad_video_complete_app_container = 7661;


        public final static int ksad_video_complete_app_icon = 7662;


        public final static int ksad_video_complete_h5_container = 7663;


        public final static int ksad_video_container = 7664;


        public final static int ksad_video_control_button = 7665;


        public final static int ksad_video_control_container = 7666;


        public final static int ksad_video_control_fullscreen = 7667;


        public final static int ksad_video_control_fullscreen_container = 7668;


        public final static int ksad_video_control_fullscreen_title = 7669;


        public final static int ksad_video_control_play_button = 7670;


        public final static int ksad_video_control_play_duration = 7671;


        public final static int ksad_video_control_play_status = 7672;


        public final static int ksad_video_control_play_total = 7673;


        public final static int ksad_video_count_down = 7674;


        public final static int ksad_video_cover = 7675;


        public final static int ksad_video_cover_image = 7676;


        public final static int ksad_video_error_container = 7677;


        public final static int ksad_video_fail_tip = 7678;


        public final static int ksad_video_first_frame = 7679;


        public final static int ksad_video_first_frame_container = 7680;


        public final static int ksad_video_h5_tail_frame = 7681;


        public final static int ksad_video_network_unavailable = 7682;


        public final static int ksad_video_play_bar_app_landscape = 7683;


        public final static int ksad_video_play_bar_app_portrait = 7684;


        public final static int ksad_video_play_bar_app_portrait_for_live = 7685;


        public final static int ksad_video_play_bar_h5 = 7686;


        public final static int ksad_video_player = 7687;


        public final static int ksad_video_progress = 7688;


        public final static int ksad_video_root_container = 7689;


        public final static int ksad_video_sound_switch = 7690;


        public final static int ksad_video_tail_frame = 7691;


        public final static int ksad_video_tail_frame_container = 7692;


        public final static int ksad_video_text_below = 7693;


        public final static int ksad_video_tf_logo = 7694;


        public final static int ksad_video_thumb_container = 7695;


        public final static int ksad_video_thumb_image = 7696;


        /**
         * This sits next to ksad_video_thumb_image (7696) but is its own constant with its own
         * value (7697). The two are not interchangeable.
         */
        public final static int ksad_video_thumb_img = 7697;


        public final static int ksad_video_thumb_left = 7698;


        public final static int ksad_video_thumb_mid = 7699;


        public final static int ksad_video_thumb_right = 7700;


        /**
         * ksad_video_webView is placed before ksad_video_webview because 'V' sorts below 'v'. It
         * keeps the lower value of the pair.
         */
        public final static int ksad_video_webView = 7701;


        /**
         * This name differs from ksad_video_webView (7701) only in letter case. Java identifiers
         * are case-sensitive, so these are two separate constants with different values, and
         * referring to one in place of the other yields a different id.
         */
        public final static int ksad_video_webview = 7702;


        public final static int ksad_web_card_container = 7703;


        public final static int ksad_web_card_frame = 7704;


        public final static int ksad_web_card_webView = 7705;


        public final static int ksad_web_close_btn = 7706;


        public final static int ksad_web_download_container = 7707;


        public final static int ksad_web_download_progress = 7708;


        public final static int ksad_web_exit_intercept_negative_btn = 7709;


        public final static int ksad_web_exit_intercept_positive_btn = 7710;


        public final static int ksad_web_tip_bar = 7711;


        public final static int ksad_web_tip_bar_textview = 7712;


        public final static int ksad_web_tip_close_btn = 7713;


        public final static int ksad_web_video_seek_bar = 7714;


        public final static int kwad_actionbar_des_text = 7715;


        public final static int kwad_actionbar_title = 7716;


        public final static int labeled = 7717;


        public final static int large = 7718;


        public final static int largeLabel = 7719;


        /**
         * Values follow the names sorted by character code, not by dictionary order. Uppercase
         * letters sort before '_', which sorts before lowercase letters. So layoutRadius (7720)
         * and layoutScanImage (7721) come before layout_ad_source_view (7722), because 'R' and 'S'
         * sort below '_'.
         */
        public final static int layoutRadius = 7720;


        public final static int layoutScanImage = 7721;


        public final static int layout_ad_source_view = 7722;


        public final static int layout_app_details_body = 7723;


        public final static int layout_dtSearchBar = 7724;


        public final static int layout_end = 7725;


        public final static int layout_end_optimize = 7726;


        public final static int layout_header = 7727;


        public final static int layout_privacy_set_network = 7728;


        public final static int layout_recommend_app_details = 7729;


        public final static int layout_search_header = 7730;


        public final static int layout_start = 7731;


        public final static int layout_start_optimize = 7732;


        public final static int left = 7733;


        public final static int left_icon = 7734;


        public final static int left_to_right = 7735;


        public final static int light = 7736;


        public final static int line = 7737;


        public final static int line1 = 7738;


        public final static int line2 = 7739;


        public final static int line3 = 7740;


        public final static int liner_ad = 7741;


        public final static int liner_munte = 7742;


        public final static int linescroll = 7743;


        public final static int linked_app_download_btn = 7744;


        public final static int linked_app_icon = 7745;


        public final static int linked_app_name = 7746;


        public final static int linked_download_box = 7747;


        public final static int linked_native_view = 7748;


        public final static int linked_pps_web_view = 7749;


        /**
         * listMode (7750) comes before list_item (7751) because 'M' sorts below '_'. This is the
         * same character-code ordering used throughout the block.
         */
        public final static int listMode = 7750;


        public final static int list_item = 7751;


        public final static int ll_bar = 7752;


        public final static int ll_bg = 7753;


        public final static int ll_camera_crop_container = 7754;


        public final static int ll_camera_option = 7755;


        public final static int ll_camera_result = 7756;


        public final static int ll_content_root = 7757;


        public final static int ll_download = 7758;


        public final static int ll_privacy_etc = 7759;


        public final static int ll_right = 7760;


        public final static int ll_root = 7761;


        public final static int ll_time_close = 7762;


        public final static int load_more_load_end_view = 7763;


        public final static int load_more_load_fail_view = 7764;


        public final static int load_more_loading_view = 7765;


        public final static int loading = 7766;


        public final static int loading_message = 7767;


        public final static int loading_progress = 7768;


        public final static int loading_text = 7769;


        public final static int loginCollection = 7770;


        public final static int loginHistory = 7771;


        public final static int lv_marketing = 7772;


        public final static int main_image = 7773;


        public final static int main_image_600x150 = 7774;


        public final static int main_image_600x260 = 7775;


        public final static int main_image_600x300 = 7776;


        public final static int main_image_600x400 = 7777;


        /**
         * Names are compared one character at a time, not by the number they contain. So
         * main_image_600x90 (7778) follows main_image_600x400 (7777), since '9' sorts above '4'.
         * main_image_640x100 (7779) follows both, since '4' sorts above '0' at the second digit.
         */
        public final static int main_image_600x90 = 7778;


        public final static int main_image_640x100 = 7779;


        public final static int main_image_690x388 = 7780;


        public final static int main_title = 7781;


        public final static int map_item_position = 7782;


        public final static int mark_back = 7783;


        public final static int mark_close = 7784;


        public final static int marking_img = 7785;


        public final static int marqueeView = 7786;


        public final static int mask_left = 7787;


        public final static int mask_right = 7788;


        public final static int masked = 7789;


        public final static int matrix = 7790;


        public final static int mbridge_bottom_finger_bg = 7791;


        public final static int mbridge_bottom_icon_iv = 7792;


        public final static int mbridge_bottom_item_rl = 7793;


        public final static int mbridge_bottom_iv = 7794;


        public final static int mbridge_bottom_play_bg = 7795;


        public final static int mbridge_bottom_ration = 7796;


        public final static int mbridge_bottom_title_tv = 7797;


        public final static int mbridge_bt_container = 7798;


        public final static int mbridge_bt_container_root = 7799;


        public final static int mbridge_center_view = 7800;


        public final static int mbridge_choice_frl = 7801;


        public final static int mbridge_choice_one_countdown_tv = 7802;


        public final static int mbridge_cta_layout = 7803;


        public final static int mbridge_download_notify_continue = 7804;


        public final static int mbridge_download_notify_download_icon = 7805;


        public final static int mbridge_download_notify_parent_view = 7806;


        public final static int mbridge_download_notify_pause = 7807;


        public final static int mbridge_download_notify_progress = 7808;


        public final static int mbridge_download_notify_progress_progess = 7809;


        public final static int mbridge_download_notify_progress_status = 7810;


        public final static int mbridge_download_notify_target_icon = 7811;


        public final static int mbridge_download_notify_target_name = 7812;


        public final static int mbridge_ec_layout_center = 7813;


        public final static int mbridge_ec_layout_top = 7814;


        public final static int mbridge_fb_mediaview_layout = 7815;


        public final static int mbridge_full_animation_content = 7816;


        public final static int mbridge_full_animation_player = 7817;


        public final static int mbridge_full_iv_close = 7818;


        public final static int mbridge_full_pb_loading = 7819;


        public final static int mbridge_full_player_parent = 7820;


        public final static int mbridge_full_rl_close = 7821;


        public final static int mbridge_full_rl_playcontainer = 7822;


        public final static int mbridge_full_tv_display_content = 7823;


        public final static int mbridge_full_tv_display_description = 7824;


        public final static int mbridge_full_tv_display_icon = 7825;


        public final static int mbridge_full_tv_display_title = 7826;


        public final static int mbridge_full_tv_feeds_star = 7827;


        public final static int mbridge_full_tv_install = 7828;


        public final static int mbridge_iv_adbanner = 7829;


        public final static int mbridge_iv_adbanner_bg = 7830;


        public final static int mbridge_iv_appicon = 7831;


        public final static int mbridge_iv_close = 7832;


        public final static int mbridge_iv_flag = 7833;


        public final static int mbridge_iv_icon = 7834;


        public final static int mbridge_iv_iconbg = 7835;


        public final static int mbridge_iv_link = 7836;


        public final static int mbridge_iv_logo = 7837;


        public final static int mbridge_iv_pause = 7838;


        public final static int mbridge_iv_play = 7839;


        public final static int mbridge_iv_playend_pic = 7840;


        public final static int mbridge_iv_sound = 7841;


        public final static int mbridge_iv_sound_animation = 7842;


        public final static int mbridge_iv_vastclose = 7843;


        public final static int mbridge_iv_vastok = 7844;


        public final static int mbridge_jscommon_checkBox = 7845;


        public final static int mbridge_jscommon_okbutton = 7846;


        public final static int mbridge_jscommon_webcontent = 7847;


        public final static int mbridge_layout_bottomLayout = 7848;


        public final static int mbridge_ll_loading = 7849;


        public final static int mbridge_ll_playerview_container = 7850;


        public final static int mbridge_mediaview = 7851;


        public final static int mbridge_mediaview_adchoice = 7852;


        public final static int mbridge_more_offer_ll_item = 7853;


        public final static int mbridge_my_big_img = 7854;


        public final static int mbridge_native_ec_controller = 7855;


        public final static int mbridge_native_ec_layout = 7856;


        public final static int mbridge_native_endcard_feed_btn = 7857;


        public final static int mbridge_native_pb = 7858;


        public final static int mbridge_native_rl_root = 7859;


        public final static int mbridge_nativex_webview_layout = 7860;


        public final static int mbridge_nativex_webview_layout_webview = 7861;


        public final static int mbridge_playercommon_ll_loading = 7862;


        public final static int mbridge_playercommon_ll_sur_container = 7863;


        public final static int mbridge_playercommon_rl_root = 7864;


        public final static int mbridge_progress = 7865;


        public final static int mbridge_reward_choice_one_like_iv = 7866;


        public final static int mbridge_reward_click_tv = 7867;


        public final static int mbridge_reward_desc_tv = 7868;


        public final static int mbridge_reward_end_card_item_iv = 7869;


        public final static int mbridge_reward_end_card_item_title_tv = 7870;


        public final static int mbridge_reward_end_card_like_tv = 7871;


        public final static int mbridge_reward_end_card_list_rlv = 7872;


        public final static int mbridge_reward_end_card_more_offer_rl = 7873;


        public final static int mbridge_reward_end_card_offer_title_rl = 7874;


        public final static int mbridge_reward_icon_riv = 7875;


        public final static int mbridge_reward_logo_iv = 7876;


        public final static int mbridge_reward_stars_mllv = 7877;


        public final static int mbridge_reward_title_tv = 7878;


        public final static int mbridge_rl_content = 7879;


        public final static int mbridge_rl_mediaview_root = 7880;


        public final static int mbridge_rl_playing_close = 7881;


        public final static int mbridge_same_download_mbprogress_progress = 7882;


        public final static int mbridge_same_download_mbprogress_status_desc = 7883;


        public final static int mbridge_same_download_mbprogress_status_icon = 7884;


        public final static int mbridge_same_download_mbprogress_status_layout = 7885;


        public final static int mbridge_sound_switch = 7886;


        public final static int mbridge_splash_feedback = 7887;


        public final static int mbridge_splash_iv_foregroundimage = 7888;


        public final static int mbridge_splash_iv_icon = 7889;


        public final static int mbridge_splash_iv_image = 7890;


        public final static int mbridge_splash_iv_image_bg = 7891;


        public final static int mbridge_splash_iv_link = 7892;


        public final static int mbridge_splash_landscape_foreground = 7893;


        public final static int mbridge_splash_layout_appinfo = 7894;


        public final static int mbridge_splash_layout_foreground = 7895;


        public final static int mbridge_splash_topcontroller = 7896;


        public final static int mbridge_splash_tv_adcircle = 7897;


        public final static int mbridge_splash_tv_adrect = 7898;


        public final static int mbridge_splash_tv_appinfo = 7899;


        public final static int mbridge_splash_tv_click = 7900;


        public final static int mbridge_splash_tv_permission = 7901;


        public final static int mbridge_splash_tv_privacy = 7902;


        public final static int mbridge_splash_tv_skip = 7903;


        public final static int mbridge_splash_tv_title = 7904;


        public final static int mbridge_sv_starlevel = 7905;


        public final static int mbridge_tag_icon = 7906;


        public final static int mbridge_tag_title = 7907;


        public final static int mbridge_temp_container = 7908;


        public final static int mbridge_textureview = 7909;


        public final static int mbridge_title_layout = 7910;


        public final static int mbridge_top_control = 7911;


        public final static int mbridge_top_finger_bg = 7912;


        public final static int mbridge_top_icon_iv = 7913;


        public final static int mbridge_top_item_rl = 7914;


        public final static int mbridge_top_iv = 7915;


        public final static int mbridge_top_play_bg = 7916;


        public final static int mbridge_top_ration = 7917;


        public final static int mbridge_top_title_tv = 7918;


        public final static int mbridge_tv_appdesc = 7919;


        public final static int mbridge_tv_apptitle = 7920;


        public final static int mbridge_tv_count = 7921;


        public final static int mbridge_tv_cta = 7922;


        public final static int mbridge_tv_desc = 7923;


        public final static int mbridge_tv_install = 7924;


        public final static int mbridge_tv_number = 7925;


        public final static int mbridge_tv_number_layout = 7926;


        public final static int mbridge_tv_title = 7927;


        public final static int mbridge_tv_vasttag = 7928;


        public final static int mbridge_tv_vasttitle = 7929;


        public final static int mbridge_vec_btn = 7930;


        public final static int mbridge_vec_iv_close = 7931;


        public final static int mbridge_vec_iv_icon = 7932;


        public final static int mbridge_vec_tv_desc = 7933;


        public final static int mbridge_vec_tv_title = 7934;


        public final static int mbridge_vfpv = 7935;


        public final static int mbridge_vfpv_fl = 7936;


        public final static int mbridge_video_common_alertview_cancel_button = 7937;


        public final static int mbridge_video_common_alertview_confirm_button = 7938;


        public final static int mbridge_video_common_alertview_contentview = 7939;


        public final static int mbridge_video_common_alertview_contentview_scrollview = 7940;


        public final static int mbridge_video_common_alertview_line = 7941;


        public final static int mbridge_video_common_alertview_titleview = 7942;


        public final static int mbridge_video_progress_bar = 7943;


        public final static int mbridge_video_templete_container = 7944;


        public final static int mbridge_video_templete_progressbar = 7945;


        public final static int mbridge_video_templete_videoview = 7946;


        public final static int mbridge_video_templete_webview_parent = 7947;


        public final static int mbridge_videoview_bg = 7948;


        public final static int mbridge_view_cover = 7949;


        public final static int mbridge_viewgroup_ctaroot = 7950;


        public final static int mbridge_windwv_close = 7951;


        public final static int mbridge_windwv_content_rl = 7952;


        public final static int media_actions = 7953;


        public final static int media_layout = 7954;


        public final static int media_loading_progressbar = 7955;


        public final static int medium = 7956;


        public final static int message = 7957;


        public final static int message_text = 7958;


        public final static int message_tv = 7959;


        public final static int middle = 7960;


        public final static int mil_idcard = 7961;


        public final static int mil_name = 7962;


        public final static int min = 7963;


        public final static int mini = 7964;


        public final static int monospace = 7965;


        public final static int month = 7966;


        public final static int month_grid = 7967;


        public final static int month_navigation_bar = 7968;


        public final static int month_navigation_fragment_toggle = 7969;


        public final static int month_navigation_next = 7970;


        public final static int month_navigation_previous = 7971;


        public final static int month_title = 7972;


        public final static int mt_ad_info_container = 7973;


        public final static int mtrl_calendar_day_selector_frame = 7974;


        public final static int mtrl_calendar_days_of_week = 7975;


        public final static int mtrl_calendar_frame = 7976;


        public final static int mtrl_calendar_main_pane = 7977;


        public final static int mtrl_calendar_months = 7978;


        public final static int mtrl_calendar_selection_frame = 7979;


        public final static int mtrl_calendar_text_input_frame = 7980;


        public final static int mtrl_calendar_year_selector_frame = 7981;


        public final static int mtrl_card_checked_layer_id = 7982;


        public final static int mtrl_child_content_container = 7983;


        public final static int mtrl_internal_children_alpha_tag = 7984;


        public final static int mtrl_motion_snapshot_view = 7985;


        public final static int mtrl_picker_fullscreen = 7986;


        public final static int mtrl_picker_header = 7987;


        public final static int mtrl_picker_header_selection_text = 7988;


        public final static int mtrl_picker_header_title_and_selection = 7989;


        public final static int mtrl_picker_header_toggle = 7990;


        public final static int mtrl_picker_text_input_date = 7991;


        public final static int mtrl_picker_text_input_range_end = 7992;


        public final static int mtrl_picker_text_input_range_start = 7993;


        public final static int mtrl_picker_title_text = 7994;


        public final static int multiply = 7995;


        public final static int my_jiangpin = 7996;


        public final static int name_layout = 7997;


        public final static int name_textview = 7998;


        public final static int native_3img = 7999;


        public final static int native_3img_ad_container = 8000;


        public final static int native_3img_bottom_layout = 8001;


        public final static int native_3img_desc = 8002;


        public final static int native_3img_title = 8003;


        public final static int native_ad_browse = 8004;


        public final static int native_ad_container = 8005;


        /**
         * This is a separate id (8006) from native_ad_container (8005). The trailing digit is part
         * of the name and does not relate the two values.
         */
        public final static int native_ad_container1 = 8006;


        public final static int native_adlogo = 8007;


        public final static int native_baidulogo = 8008;


        public final static int native_sigmoblogo = 8009;


        public final static int navigation_header_container = 8010;


        public final static int nearestHolder = 8011;


        public final static int negtive = 8012;


        public final static int network_tip = 8013;


        public final static int never = 8014;


        public final static int noDataCollection = 8015;


        public final static int noDataHistory = 8016;


        public final static int noRing = 8017;


        public final static int none = 8018;


        public final static int nonwifi = 8019;


        public final static int normal = 8020;


        public final static int normalHolder = 8021;


        public final static int notice_view = 8022;


        public final static int notification_background = 8023;


        public final static int notification_bar_image = 8024;


        public final static int notification_container = 8025;


        public final static int notification_large_icon1 = 8026;


        public final static int notification_large_icon2 = 8027;


        public final static int notification_main_column = 8028;


        public final static int notification_main_column_container = 8029;


        public final static int notification_text = 8030;


        public final static int notification_title = 8031;


        public final static int notify_tv = 8032;


        public final static int notify_tv_optimize = 8033;


        public final static int numIndicator = 8034;


        public final static int numIndicatorInside = 8035;


        public final static int off = 8036;


        public final static int ok = 8037;


        public final static int ok_text = 8038;


        public final static int on = 8039;


        public final static int one_permission_layout = 8040;


        public final static int one_permission_open = 8041;


        public final static int one_permisson_image = 8042;


        public final static int one_permisson_sub_title = 8043;


        public final static int one_permisson_title = 8044;


        public final static int open_button_progress = 8045;


        public final static int opendevice_all_advertisers_tv = 8046;


        public final static int opendevice_collection_ly = 8047;


        public final static int opendevice_disable_collection_desc_tv = 8048;


        public final static int opendevice_disable_collection_switch = 8049;


        public final static int opendevice_disable_collection_tv = 8050;


        public final static int opendevice_fat_item_divider = 8051;


        public final static int opendevice_item_divider1 = 8052;


        public final static int opendevice_item_divider2 = 8053;


        public final static int opendevice_limit_recommend_ll = 8054;


        public final static int opendevice_limit_recommend_switch = 8055;


        public final static int opendevice_limit_recommend_tv = 8056;


        public final static int opendevice_limit_tracking_desc_tv = 8057;


        public final static int opendevice_limit_tracking_switch = 8058;


        public final static int opendevice_limit_tracking_tv = 8059;


        public final static int opendevice_more_setting_arrow_iv = 8060;


        public final static int opendevice_oaid_desc_tv = 8061;


        public final static int opendevice_oaid_more_rl = 8062;


        public final static int opendevice_oaid_more_tv = 8063;


        public final static int opendevice_oaid_name_tv = 8064;


        public final static int opendevice_oaid_privacy_tv = 8065;


        public final static int opendevice_oaid_reset_rl = 8066;


        public final static int opendevice_oaid_reset_tv = 8067;


        public final static int opendevice_oaid_value_tv = 8068;


        public final static int opendevice_recommend_desc_tv = 8069;


        public final static int opendevice_reset_arrow_iv = 8070;


        public final static int opendevice_view_ad_arrow_iv = 8071;


        public final static int opendevice_view_ad_ll = 8072;


        public final static int options1 = 8073;


        public final static int options2 = 8074;


        public final static int options3 = 8075;


        public final static int optionspicker = 8076;


        public final static int outline = 8077;


        public final static int outmost_container = 8078;


        public final static int oval = 8079;


        public final static int packed = 8080;


        public final static int parallax = 8081;


        /**
         * This is the highest id in the class: 8082 − 7639 + 1 = 444 ids in all. A new name placed
         * in sorted order would need every later value shifted by one to keep the run unbroken.
         * Because of inlining, callers compiled against the old numbers would keep using them
         * until rebuilt.
         */
        public final static int parent = 8082;

    }
}
