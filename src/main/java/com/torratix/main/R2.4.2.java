package com.torratix.main;

/**
 * Holds only compile-time int constants grouped by resource kind in the nested classes below; it
 * declares no methods and no instance state. Because every field is static final with a literal
 * initializer, javac copies the value into each class that reads it, so a changed value only takes
 * effect in callers that are recompiled.
 */
public final class R2 {

    /**
     * Values here run without gaps from 9904 to 9952, one per entry in name order, 49 entries in
     * all (9952 - 9904 + 1). Inserting a name in the middle shifts every later value by one, and
     * every compiled reader then needs a rebuild.
     */
    public static final class integer {
        /**
         * The first entry sets the base of the run; every later value in this class is this base
         * plus the entry's position, e.g. emui_device_type is the 11th entry, so 9904 + 10 = 9914.
         */
        public static final int abc_config_activityDefaultDur = 9904;
        public static final int abc_config_activityShortDur = 9905;
        public static final int abc_max_action_buttons = 9906;
        public static final int animation_default_duration = 9907;
        public static final int app_bar_elevation_anim_duration = 9908;
        public static final int bottom_sheet_slide_duration = 9909;
        public static final int cancel_button_image_alpha = 9910;
        public static final int config_tooltipAnimTime = 9911;
        public static final int design_snackbar_text_max_lines = 9912;
        public static final int design_tab_indicator_anim_duration_ms = 9913;
        public static final int emui_device_type = 9914;
        public static final int fragment_trans_anim_duration = 9915;
        public static final int hiad_hwbutton_single_line = 9916;
        public static final int hiad_hwswitch_animation_duration = 9917;
        public static final int hide_password_duration = 9918;
        public static final int hwanimations_hover_animation_duration = 9919;
        public static final int hwcheckbox_animation_duration = 9920;
        public static final int hwcheckbox_inner_animation_duration = 9921;
        public static final int hwprogressbar_background_ring_alpha = 9922;
        public static final int hwprogressbar_comet_range_degrees = 9923;
        public static final int hwprogressbar_comet_tail_count = 9924;
        public static final int hwprogressbar_duration = 9925;
        public static final int hwprogressbar_ring_alpha = 9926;
        public static final int hwradiobutton_animation_duration = 9927;
        public static final int hwradiobutton_touch_scale_duration = 9928;
        public static final int hwswitch_animation_duration = 9929;
        public static final int hwswitch_inner_2_l_duration = 9930;
        public static final int hwswitch_inner_2_r_duration = 9931;
        public static final int hwtoolbar_split_menu_min_textsize = 9932;
        public static final int hwtoolbar_split_menu_normal_textsize = 9933;
        public static final int hwtoolbar_split_menu_textsize_step = 9934;
        public static final int hwtoolbar_subtitle_min_textsize = 9935;
        public static final int hwtoolbar_subtitle_normal_textsize = 9936;
        public static final int hwtoolbar_title_min_textsize = 9937;
        public static final int hwtoolbar_title_normal_textsize = 9938;
        public static final int hwtoolbar_title_textsize_step = 9939;
        public static final int min_screen_width_bucket = 9940;
        public static final int mtrl_badge_max_character_count = 9941;
        public static final int mtrl_btn_anim_delay_ms = 9942;
        public static final int mtrl_btn_anim_duration_ms = 9943;
        public static final int mtrl_calendar_header_orientation = 9944;
        public static final int mtrl_calendar_selection_text_lines = 9945;
        public static final int mtrl_calendar_year_selector_span = 9946;
        public static final int mtrl_card_anim_delay_ms = 9947;
        public static final int mtrl_card_anim_duration_ms = 9948;
        public static final int mtrl_chip_anim_duration = 9949;
        public static final int mtrl_tab_indicator_anim_duration_ms = 9950;
        public static final int show_password_duration = 9951;
        /**
         * Last entry and top of the range; a name sorting after this one would take 9953.
         */
        public static final int status_bar_notification_info_maxnum = 9952;
    }

    /**
     * Values run without gaps from 6749 to 7020, 272 entries, again assigned in name order. Names
     * are Java identifiers, so a repeated name fails to compile. Two names given one value would
     * compile, but a switch that uses both as case labels would then fail with a duplicate label.
     */
    public static final class id {
        /**
         * Ordering is by raw character code, not case-insensitive: upper-case initials sort before
         * lower-case ones, so BOTTOM_END (6749) and the other all-caps or capitalised names come
         * before every lower-case name, which starts at abort_downlaod_btn (6768).
         */
        public static final int BOTTOM_END = 6749;
        public static final int BOTTOM_START = 6750;
        /**
         * BaseQuickAdapter_... follows BOTTOM_START because 'a' (lower case) sorts after 'O' in
         * character-code order, even though both names start with B.
         */
        public static final int BaseQuickAdapter_databinding_support = 6751;
        public static final int BaseQuickAdapter_dragging_support = 6752;
        public static final int BaseQuickAdapter_swiping_support = 6753;
        public static final int BaseQuickAdapter_viewholder_support = 6754;
        public static final int DTDivider = 6755;
        public static final int FixedBehind = 6756;
        public static final int FixedFront = 6757;
        public static final int MULTI = 6758;
        public static final int MatchLayout = 6759;
        public static final int NONE = 6760;
        public static final int ProgressBar = 6761;
        public static final int SINGLE = 6762;
        /**
         * SINGLE_IRREVOCABLY follows SINGLE because a name sorts after any name that is a prefix
         * of it.
         */
        public static final int SINGLE_IRREVOCABLY = 6763;
        public static final int Scale = 6764;
        public static final int TOP_END = 6765;
        public static final int TOP_START = 6766;
        public static final int Translate = 6767;
        public static final int abort_downlaod_btn = 6768;
        public static final int accessibility_action_clickable_span = 6769;
        /**
         * The numeric suffixes sort as text, not as numbers: _0, _1, _10 ... _19, _2, _20 ... _29,
         * _3, _30, _31, _4 ... _9. So _10 is 6772 while _2 is 6782. Do not assume suffix n maps to
         * base + n.
         */
        public static final int accessibility_custom_action_0 = 6770;
        public static final int accessibility_custom_action_1 = 6771;
        public static final int accessibility_custom_action_10 = 6772;
        public static final int accessibility_custom_action_11 = 6773;
        public static final int accessibility_custom_action_12 = 6774;
        public static final int accessibility_custom_action_13 = 6775;
        public static final int accessibility_custom_action_14 = 6776;
        public static final int accessibility_custom_action_15 = 6777;
        public static final int accessibility_custom_action_16 = 6778;
        public static final int accessibility_custom_action_17 = 6779;
        public static final int accessibility_custom_action_18 = 6780;
        public static final int accessibility_custom_action_19 = 6781;
        /**
         * Here the run of two-digit suffixes starting with 1 ends, and _2 resumes; 6782 - 6770 =
         * 12 entries (_0, _1 and _10 through _19) come before it.
         */
        public static final int accessibility_custom_action_2 = 6782;
        public static final int accessibility_custom_action_20 = 6783;
        public static final int accessibility_custom_action_21 = 6784;
        public static final int accessibility_custom_action_22 = 6785;
        public static final int accessibility_custom_action_23 = 6786;
        public static final int accessibility_custom_action_24 = 6787;
        public static final int accessibility_custom_action_25 = 6788;
        public static final int accessibility_custom_action_26 = 6789;
        public static final int accessibility_custom_action_27 = 6790;
        public static final int accessibility_custom_action_28 = 6791;
        public static final int accessibility_custom_action_29 = 6792;
        public static final int accessibility_custom_action_3 = 6793;
        public static final int accessibility_custom_action_30 = 6794;
        public static final int accessibility_custom_action_31 = 6795;
        public static final int accessibility_custom_action_4 = 6796;
        public static final int accessibility_custom_action_5 = 6797;
        public static final int accessibility_custom_action_6 = 6798;
        public static final int accessibility_custom_action_7 = 6799;
        public static final int accessibility_custom_action_8 = 6800;
        public static final int accessibility_custom_action_9 = 6801;
        public static final int account = 6802;
        public static final int account_manager_title = 6803;
        public static final int action = 6804;
        /**
         * action0 sorts after action because a name follows any prefix of itself; the digit does
         * not place it among other names containing digits.
         */
        public static final int action0 = 6805;
        public static final int action_bar = 6806;
        public static final int action_bar_activity_content = 6807;
        public static final int action_bar_container = 6808;
        public static final int action_bar_root = 6809;
        public static final int action_bar_spinner = 6810;
        public static final int action_bar_subtitle = 6811;
        public static final int action_bar_title = 6812;
        public static final int action_container = 6813;
        public static final int action_context_bar = 6814;
        public static final int action_divider = 6815;
        public static final int action_image = 6816;
        public static final int action_menu_divider = 6817;
        public static final int action_menu_presenter = 6818;
        public static final int action_mode_bar = 6819;
        public static final int action_mode_bar_stub = 6820;
        public static final int action_mode_close_button = 6821;
        public static final int action_text = 6822;
        public static final int actionbar_layout_icon1 = 6823;
        public static final int actionbar_layout_icon2 = 6824;
        public static final int actionbar_layout_icon3 = 6825;
        public static final int actions = 6826;
        public static final int activity_chooser_view_content = 6827;
        public static final int activity_main = 6828;
        public static final int activity_periphery_title = 6829;
        public static final int ad = 6830;
        public static final int adBannerIV = 6831;
        public static final int adCountDownTV = 6832;
        public static final int adFeedIV = 6833;
        public static final int adFeedImgTV = 6834;
        public static final int adFeedImgVideoTV = 6835;
        public static final int adLayout = 6836;
        public static final int adSourceIV = 6837;
        public static final int adTextureView = 6838;
        public static final int ad_call_to_action = 6839;
        public static final int ad_close = 6840;
        public static final int ad_close_bar = 6841;
        public static final int ad_close_btn = 6842;
        public static final int ad_close_container = 6843;
        public static final int ad_content = 6844;
        /**
         * The size-like suffixes (600x260, 600x300, ...) are also ordered as text. 600x90 (6855)
         * comes after 600x400 (6854) because '9' sorts after '4'.
         */
        public static final int ad_creative_button_600x260 = 6845;
        public static final int ad_creative_button_600x300 = 6846;
        public static final int ad_creative_button_600x400 = 6847;
        public static final int ad_creative_button_690x388 = 6848;
        public static final int ad_desc = 6849;
        public static final int ad_flag_source = 6850;
        public static final int ad_flag_source_600x150 = 6851;
        public static final int ad_flag_source_600x260 = 6852;
        public static final int ad_flag_source_600x300 = 6853;
        public static final int ad_flag_source_600x400 = 6854;
        public static final int ad_flag_source_600x90 = 6855;
        public static final int ad_flag_source_640x100 = 6856;
        public static final int ad_flag_source_690x388 = 6857;
        public static final int ad_flag_source_layout = 6858;
        public static final int ad_flag_source_stream = 6859;
        public static final int ad_icon = 6860;
        public static final int ad_image = 6861;
        public static final int ad_img = 6862;
        public static final int ad_info = 6863;
        public static final int ad_info_container = 6864;
        public static final int ad_source = 6865;
        public static final int ad_source_icon = 6866;
        public static final int ad_source_mark = 6867;
        public static final int ad_text = 6868;
        public static final int ad_title = 6869;
        public static final int add = 6870;
        public static final int adsRl = 6871;
        public static final int adv_main = 6872;
        public static final int advert_new_view = 6873;
        public static final int advert_view = 6874;
        public static final int agree = 6875;
        public static final int alertTitle = 6876;
        public static final int alipay_bottom = 6877;
        public static final int alipay_center = 6878;
        public static final int alipay_expandableItemName = 6879;
        public static final int alipay_imageDownloadCallback = 6880;
        public static final int alipay_left = 6881;
        public static final int alipay_normal = 6882;
        public static final int alipay_popupWinRootLayout = 6883;
        public static final int alipay_top = 6884;
        public static final int aliuser_flow_tipview = 6885;
        public static final int aliuser_simple_action_container = 6886;
        public static final int aliuser_simple_action_title = 6887;
        public static final int all = 6888;
        public static final int allsize_textview = 6889;
        public static final int alphaIndicator = 6890;
        public static final int always = 6891;
        public static final int am_auth_Layout = 6892;
        public static final int am_auth_list = 6893;
        public static final int am_auth_tip = 6894;
        public static final int am_brandLayout = 6895;
        public static final int am_has_login_view = 6896;
        public static final int am_loginButton = 6897;
        public static final int am_loginId = 6898;
        public static final int am_logoutButton = 6899;
        public static final int am_not_login_view = 6900;
        public static final int am_userinfo_Layout = 6901;
        public static final int anim_back_view = 6902;
        public static final int anim_container = 6903;
        public static final int animation_progress = 6904;
        public static final int animation_view = 6905;
        public static final int app_active = 6906;
        public static final int app_close = 6907;
        public static final int app_close_optimize = 6908;
        public static final int app_copyright = 6909;
        public static final int app_desc = 6910;
        public static final int app_description = 6911;
        public static final int app_description_optimize = 6912;
        public static final int app_detail_root = 6913;
        public static final int app_develop_name = 6914;
        public static final int app_download_btn = 6915;
        public static final int app_download_btn_rl = 6916;
        public static final int app_icon = 6917;
        public static final int app_icon_optimize = 6918;
        public static final int app_layout = 6919;
        public static final int app_layout_optimize = 6920;
        public static final int app_name = 6921;
        public static final int app_name_container = 6922;
        public static final int app_name_tv = 6923;
        public static final int app_name_tv_optimize = 6924;
        public static final int app_open_btn_optimize = 6925;
        public static final int app_padding_top = 6926;
        public static final int app_padding_top_optimize = 6927;
        public static final int app_permission = 6928;
        public static final int app_privacy_policy = 6929;
        public static final int app_screen_short = 6930;
        public static final int app_size = 6931;
        public static final int app_valid_click_optimize = 6932;
        public static final int app_version = 6933;
        public static final int app_view = 6934;
        public static final int app_view_optimize = 6935;
        public static final int appsize_textview = 6936;
        public static final int arBtnGroup = 6937;
        public static final int arDetailContent = 6938;
        public static final int arScenceLayout = 6939;
        public static final int ar_ad_close = 6940;
        public static final int ar_btn_3d = 6941;
        public static final int ar_btn_ar = 6942;
        public static final int async = 6943;
        public static final int authorize_bottom_text = 6944;
        public static final int auto = 6945;
        public static final int avatar = 6946;
        public static final int back = 6947;
        public static final int back_iv = 6948;
        public static final int background = 6949;
        public static final int bannerContainer = 6950;
        public static final int bannerDefaultImage = 6951;
        public static final int bannerTitle = 6952;
        public static final int bannerViewPager = 6953;
        public static final int banner_lottie_animation_view = 6954;
        public static final int barrier = 6955;
        public static final int basic = 6956;
        public static final int battery_layout = 6957;
        public static final int bd_media_view = 6958;
        public static final int beginning = 6959;
        public static final int behind = 6960;
        public static final int bg = 6961;
        public static final int bike_arrow_tip = 6962;
        public static final int bike_iv = 6963;
        public static final int bindConfirm = 6964;
        public static final int blocking = 6965;
        public static final int body = 6966;
        public static final int bold = 6967;
        public static final int bottom = 6968;
        public static final int bottom_divider = 6969;
        public static final int bottom_layout = 6970;
        public static final int bottom_sheet = 6971;
        public static final int bottom_text = 6972;
        public static final int bottom_to_top = 6973;
        public static final int bottom_unlock = 6974;
        public static final int box_input_real_input = 6975;
        public static final int box_input_wrapper = 6976;
        public static final int brand = 6977;
        public static final int brandLayout = 6978;
        public static final int browser_actions_header_text = 6979;
        public static final int browser_actions_menu_item_icon = 6980;
        public static final int browser_actions_menu_item_text = 6981;
        public static final int browser_actions_menu_items = 6982;
        public static final int browser_actions_menu_view = 6983;
        public static final int btnCancel = 6984;
        public static final int btnContainer = 6985;
        public static final int btnMute = 6986;
        public static final int btnSubmit = 6987;
        public static final int btn_action = 6988;
        public static final int btn_auth = 6989;
        public static final int btn_back = 6990;
        public static final int btn_cancel = 6991;
        public static final int btn_check_guide = 6992;
        public static final int btn_clearIcon = 6993;
        public static final int btn_close = 6994;
        public static final int btn_closeRL = 6995;
        public static final int btn_container = 6996;
        public static final int btn_default_skin = 6997;
        public static final int btn_do_carbon_advert = 6998;
        public static final int btn_do_carbon_task = 6999;
        public static final int btn_download = 7000;
        public static final int btn_getIcon = 7001;
        public static final int btn_next = 7002;
        public static final int btn_open_push = 7003;
        public static final int btn_red_skin = 7004;
        public static final int btn_result = 7005;
        public static final int btn_save = 7006;
        public static final int btn_shop = 7007;
        public static final int btn_updateHeader = 7008;
        public static final int btn_walk_navi = 7009;
        public static final int btn_zoom_in = 7010;
        public static final int btn_zoom_out = 7011;
        public static final int bubbleLayout = 7012;
        public static final int bubble_type = 7013;
        public static final int bus_equity_ok = 7014;
        public static final int bus_type_icon = 7015;
        public static final int bus_type_text = 7016;
        public static final int buslineDetailBottom = 7017;
        public static final int busline_notice = 7018;
        public static final int button = 7019;
        /**
         * Last entry and top of the id range. A name sorting after this one would take 7021, which
         * is still below the integer range at 9904.
         */
        public static final int buttonPanel = 7020;
    }

    /**
     * Values run without gaps from 10932 to 11064, 133 entries (11064 - 10932 + 1), assigned in
     * name order like the other nested classes. This is the highest of the three ranges, so a new
     * entry here does not shift any value in integer or id.
     */
    public static final class layout {
        /**
         * First entry and base of this run. Names that share a prefix group together, and a longer
         * name follows its shorter prefix, e.g. ..._600x260 is 10933 and ..._600x260_l_text_r_pic
         * is 10934.
         */
        public static final int reaper_layout_banner_position_600x150_l_text_r_pic = 10932;
        public static final int reaper_layout_banner_position_600x260 = 10933;
        public static final int reaper_layout_banner_position_600x260_l_text_r_pic = 10934;
        public static final int reaper_layout_banner_position_600x300 = 10935;
        public static final int reaper_layout_banner_position_600x400 = 10936;
        public static final int reaper_layout_banner_position_600x540 = 10937;
        public static final int reaper_layout_banner_position_600x540_transparent = 10938;
        /**
         * ..._600x90 (10939) sorts after ..._600x540_transparent (10938) because the comparison is
         * by character, and '9' follows '5'.
         */
        public static final int reaper_layout_banner_position_600x90 = 10939;
        public static final int reaper_layout_banner_position_600x90_l_text_r_pic = 10940;
        public static final int reaper_layout_banner_position_640x100 = 10941;
        public static final int reaper_layout_banner_position_640x100_l_text_r_pic = 10942;
        public static final int reaper_layout_banner_position_690x388 = 10943;
        public static final int reaper_layout_banner_position_icon_600x90 = 10944;
        public static final int reaper_layout_banner_position_icon_600x90_l_text_r_pic = 10945;
        public static final int reaper_layout_banner_position_icon_640x100 = 10946;
        public static final int reaper_layout_banner_position_icon_640x100_l_text_r_pic = 10947;
        public static final int reaper_layout_banner_position_vertical_title_below_image = 10948;
        public static final int reaper_layout_banner_position_vertical_title_desc_below_image = 10949;
        public static final int reaper_layout_banner_position_vertical_title_on_bottom = 10950;
        public static final int reaper_layout_desktop_insert = 10951;
        public static final int reaper_layout_desktop_insert_vertical = 10952;
        public static final int reaper_layout_float_window = 10953;
        public static final int reaper_layout_recommend_app = 10954;
        public static final int reaper_layout_reward_video_template = 10955;
        public static final int reaper_layout_splash_view = 10956;
        public static final int reaper_layout_splash_view_native = 10957;
        public static final int reaper_layout_top_notify_banner_position_640x100 = 10958;
        public static final int reaper_layout_top_notify_banner_position_icon_640x100 = 10959;
        public static final int reaper_lock_screen_wrapper = 10960;
        public static final int reaper_locker_heads_up = 10961;
        public static final int reaper_locker_native_view = 10962;
        public static final int reaper_locker_native_view_yulu = 10963;
        public static final int reaper_notification_remote_view = 10964;
        public static final int reaper_notification_remote_view_app_icon = 10965;
        public static final int reaper_permission_dialog_layout = 10966;
        /**
         * The _androidx and _support variants sit next to each other only because their names
         * differ in the last part; their values, 10967 and 10968, carry no meaning beyond that
         * order.
         */
        public static final int reaper_recycler_item_app_grid_androidx = 10967;
        public static final int reaper_recycler_item_app_grid_support = 10968;
        public static final int reaper_recycler_item_app_screen_shot = 10969;
        public static final int reaper_screenshot_item = 10970;
        public static final int reaper_skip_view = 10971;
        public static final int reaper_skip_view_middle = 10972;
        public static final int reaper_skip_view_tiny = 10973;
        public static final int reaper_splash_bar_layout = 10974;
        public static final int reaper_splash_float_icon_large = 10975;
        public static final int reaper_splash_float_icon_middle = 10976;
        public static final int reaper_splash_float_icon_small = 10977;
        public static final int reaper_stream_layout = 10978;
        public static final int reaper_template_draw_video_express = 10979;
        public static final int reaper_template_draw_video_native = 10980;
        public static final int reaper_title_bar = 10981;
        public static final int reaper_webview_layout_area_error = 10982;
        public static final int remind_update_dialog = 10983;
        public static final int select_dialog_item_material = 10984;
        public static final int select_dialog_multichoice_material = 10985;
        public static final int select_dialog_singlechoice_material = 10986;
        public static final int sig_app_info_layout = 10987;
        public static final int sig_app_layout = 10988;
        public static final int sig_dislike_layout = 10989;
        public static final int sig_shake_view_layout = 10990;
        public static final int sig_video_player_layout = 10991;
        public static final int skin_alert_dialog = 10992;
        public static final int skin_alert_dialog_button_bar = 10993;
        public static final int skin_alert_dialog_title = 10994;
        public static final int skin_select_dialog = 10995;
        public static final int skin_select_dialog_item = 10996;
        public static final int skin_select_dialog_multichoice = 10997;
        public static final int skin_select_dialog_singlechoice = 10998;
        public static final int sm_feed_ad_view = 10999;
        public static final int sm_feed_ad_view_hwratio = 11000;
        public static final int sm_feed_ad_view_hwratio_left_img = 11001;
        public static final int sm_feed_ad_view_hwratio_optimize = 11002;
        public static final int sm_feed_ad_view_hwratio_optimize_left_img = 11003;
        public static final int sm_feed_ad_view_optimize = 11004;
        public static final int sm_splash_ad_view = 11005;
        public static final int socialize_share_menu_item = 11006;
        public static final int sr_feed_ad_view = 11007;
        public static final int srl_classics_footer = 11008;
        public static final int srl_classics_header = 11009;
        public static final int support_simple_spinner_dropdown_item = 11010;
        public static final int taped_dialog = 11011;
        /**
         * A run of entries whose names start with test_ or text_view_ is numbered in the same
         * sequence as the rest, so removing them would shift every later value, from the first tt_
         * entry at 11027 onward.
         */
        public static final int test_action_chip = 11012;
        public static final int test_chip_zero_corner_radius = 11013;
        public static final int test_design_checkbox = 11014;
        public static final int test_design_radiobutton = 11015;
        public static final int test_header = 11016;
        public static final int test_reflow_chipgroup = 11017;
        public static final int test_toolbar = 11018;
        public static final int test_toolbar_custom_background = 11019;
        public static final int test_toolbar_elevation = 11020;
        public static final int test_toolbar_surface = 11021;
        public static final int text_view_with_line_height_from_appearance = 11022;
        public static final int text_view_with_line_height_from_layout = 11023;
        public static final int text_view_with_line_height_from_style = 11024;
        public static final int text_view_with_theme_line_height = 11025;
        public static final int text_view_without_line_height = 11026;
        public static final int tt_ad_pre_media_view = 11027;
        public static final int tt_ad_pre_media_view_click_optimize = 11028;
        public static final int tt_appdownloader_notification_layout = 11029;
        public static final int tt_feed_template_ad_view = 11030;
        public static final int tt_splash_ad_view = 11031;
        public static final int ttdownloader_activity_app_detail_info = 11032;
        public static final int ttdownloader_activity_app_privacy_policy = 11033;
        public static final int ttdownloader_dialog_appinfo = 11034;
        public static final int ttdownloader_dialog_select_operation = 11035;
        public static final int ttdownloader_item_permission = 11036;
        public static final int umeng_socialize_oauth_dialog = 11037;
        public static final int umeng_socialize_share = 11038;
        public static final int upsdk_app_dl_progress_dialog = 11039;
        public static final int upsdk_ota_update_view = 11040;
        public static final int upush_bar_image_notification = 11041;
        public static final int upush_notification = 11042;
        public static final int view_banner_bottom_item = 11043;
        public static final int view_busline_card_item = 11044;
        public static final int view_busline_stop_marker = 11045;
        public static final int view_car_remind_off = 11046;
        public static final int view_map_card_item = 11047;
        public static final int view_map_periphery_tip = 11048;
        public static final int view_marker_ad_station = 11049;
        public static final int view_marker_bus = 11050;
        public static final int view_marker_station = 11051;
        public static final int view_pay_tip = 11052;
        public static final int webview_status_view = 11053;
        public static final int wechat_authorize_dialog = 11054;
        public static final int wh_activity_home_search_header = 11055;
        public static final int ym_common_login = 11056;
        public static final int ym_task_progressbar = 11057;
        public static final int ym_toolbar_layout = 11058;
        public static final int ym_webview_fragment = 11059;
        public static final int ym_webview_layout = 11060;
        public static final int yt_banner = 11061;
        public static final int yt_infomation_item = 11062;
        public static final int yt_information_fragment = 11063;
        /**
         * Last entry and top of the layout range. A name sorting after this one would take 11065,
         * and no other nested class uses values at or above 10932.
         */
        public static final int yt_local_ad_dialog = 11064;
    }
}
