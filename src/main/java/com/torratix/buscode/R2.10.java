package com.torratix.buscode;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant. The
 * Java compiler copies such values into the classes that use them. A changed number takes effect
 * in a caller only after that caller is recompiled. Because they are constants, these fields may
 * be used as switch case labels and as annotation arguments, where a non-final field is rejected.
 */
public final class R2 {

    /**
     * Ids run one apart from 8183 to 8421, which is 239 entries with no gaps, in ASCII name order.
     * Upper-case names come first: BOTTOM_END through Translate take 8183 to 8206, and accelerate
     * starts the lower-case run at 8207. Adding a name in the middle while keeping both the order
     * and the no-gap run would shift every later value by one. Callers should therefore always use
     * the field name, never the literal number.
     */
    public static final class id {
        @IdRes
        public static final int BOTTOM_END = 8183;
        @IdRes
        public static final int BOTTOM_START = 8184;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 8185;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 8186;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 8187;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 8188;
        @IdRes
        public static final int DTDivider = 8189;
        @IdRes
        public static final int FixedBehind = 8190;
        @IdRes
        public static final int FixedFront = 8191;
        /**
         * MULTI, NONE, SINGLE and SINGLE_IRREVOCABLY are id constants like the rest. Their values,
         * 8192, 8194, 8199 and 8200, come only from name order and carry no flag or bit meaning.
         * Do not combine them with bitwise operators.
         */
        @IdRes
        public static final int MULTI = 8192;
        @IdRes
        public static final int MatchLayout = 8193;
        @IdRes
        public static final int NONE = 8194;
        @IdRes
        public static final int NO_DEBUG = 8195;
        @IdRes
        public static final int SHOW_ALL = 8196;
        @IdRes
        public static final int SHOW_PATH = 8197;
        @IdRes
        public static final int SHOW_PROGRESS = 8198;
        @IdRes
        public static final int SINGLE = 8199;
        @IdRes
        public static final int SINGLE_IRREVOCABLY = 8200;
        @IdRes
        public static final int STYLE_BALL_JUMP = 8201;
        @IdRes
        public static final int STYLE_BALL_PULSE = 8202;
        @IdRes
        public static final int Scale = 8203;
        @IdRes
        public static final int TOP_END = 8204;
        @IdRes
        public static final int TOP_START = 8205;
        @IdRes
        public static final int Translate = 8206;
        @IdRes
        public static final int accelerate = 8207;
        @IdRes
        public static final int accessibility_action_clickable_span = 8208;
        @IdRes
        public static final int accessibility_custom_action_0 = 8209;
        @IdRes
        public static final int accessibility_custom_action_1 = 8210;
        /**
         * The numbers follow the ASCII order of the names, not the numeric suffix. So
         * accessibility_custom_action_1 is 8210, _10 through _19 take 8211 to 8220, and _2 only
         * comes next at 8221. Never compute one of these ids from its suffix.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 8211;
        @IdRes
        public static final int accessibility_custom_action_11 = 8212;
        @IdRes
        public static final int accessibility_custom_action_12 = 8213;
        @IdRes
        public static final int accessibility_custom_action_13 = 8214;
        @IdRes
        public static final int accessibility_custom_action_14 = 8215;
        @IdRes
        public static final int accessibility_custom_action_15 = 8216;
        @IdRes
        public static final int accessibility_custom_action_16 = 8217;
        @IdRes
        public static final int accessibility_custom_action_17 = 8218;
        @IdRes
        public static final int accessibility_custom_action_18 = 8219;
        @IdRes
        public static final int accessibility_custom_action_19 = 8220;
        @IdRes
        public static final int accessibility_custom_action_2 = 8221;
        @IdRes
        public static final int accessibility_custom_action_20 = 8222;
        @IdRes
        public static final int accessibility_custom_action_21 = 8223;
        @IdRes
        public static final int accessibility_custom_action_22 = 8224;
        @IdRes
        public static final int accessibility_custom_action_23 = 8225;
        @IdRes
        public static final int accessibility_custom_action_24 = 8226;
        @IdRes
        public static final int accessibility_custom_action_25 = 8227;
        @IdRes
        public static final int accessibility_custom_action_26 = 8228;
        @IdRes
        public static final int accessibility_custom_action_27 = 8229;
        @IdRes
        public static final int accessibility_custom_action_28 = 8230;
        @IdRes
        public static final int accessibility_custom_action_29 = 8231;
        @IdRes
        public static final int accessibility_custom_action_3 = 8232;
        @IdRes
        public static final int accessibility_custom_action_30 = 8233;
        @IdRes
        public static final int accessibility_custom_action_31 = 8234;
        @IdRes
        public static final int accessibility_custom_action_4 = 8235;
        @IdRes
        public static final int accessibility_custom_action_5 = 8236;
        @IdRes
        public static final int accessibility_custom_action_6 = 8237;
        @IdRes
        public static final int accessibility_custom_action_7 = 8238;
        @IdRes
        public static final int accessibility_custom_action_8 = 8239;
        @IdRes
        public static final int accessibility_custom_action_9 = 8240;
        @IdRes
        public static final int action = 8241;
        /**
         * '0' (48) sorts before 'R' (82), which sorts before '_' (95). That gives action 8241,
         * action0 8242, actionRl 8243, then action_bar 8244. The same rule puts adLayout between
         * ad and ad_action.
         */
        @IdRes
        public static final int action0 = 8242;
        @IdRes
        public static final int actionRl = 8243;
        @IdRes
        public static final int action_bar = 8244;
        @IdRes
        public static final int action_bar_activity_content = 8245;
        @IdRes
        public static final int action_bar_collapse_container = 8246;
        @IdRes
        public static final int action_bar_collapse_tab_container = 8247;
        @IdRes
        public static final int action_bar_container = 8248;
        @IdRes
        public static final int action_bar_expand_container = 8249;
        @IdRes
        public static final int action_bar_movable_container = 8250;
        @IdRes
        public static final int action_bar_movable_tab_container = 8251;
        @IdRes
        public static final int action_bar_overlay_layout = 8252;
        @IdRes
        public static final int action_bar_root = 8253;
        @IdRes
        public static final int action_bar_spinner = 8254;
        @IdRes
        public static final int action_bar_subtitle = 8255;
        @IdRes
        public static final int action_bar_title = 8256;
        @IdRes
        public static final int action_container = 8257;
        @IdRes
        public static final int action_context_bar = 8258;
        @IdRes
        public static final int action_context_bar_vs = 8259;
        @IdRes
        public static final int action_divider = 8260;
        @IdRes
        public static final int action_image = 8261;
        @IdRes
        public static final int action_menu_divider = 8262;
        @IdRes
        public static final int action_menu_item_child_icon = 8263;
        @IdRes
        public static final int action_menu_item_child_text = 8264;
        @IdRes
        public static final int action_menu_presenter = 8265;
        @IdRes
        public static final int action_mode_bar = 8266;
        @IdRes
        public static final int action_mode_bar_stub = 8267;
        @IdRes
        public static final int action_mode_close_button = 8268;
        @IdRes
        public static final int action_text = 8269;
        @IdRes
        public static final int actions = 8270;
        @IdRes
        public static final int activity_chooser_view_content = 8271;
        @IdRes
        public static final int activity_sdk_splash_mediaContainer = 8272;
        @IdRes
        public static final int ad = 8273;
        @IdRes
        public static final int adLayout = 8274;
        @IdRes
        public static final int ad_action = 8275;
        @IdRes
        public static final int ad_close = 8276;
        @IdRes
        public static final int ad_close_bar = 8277;
        @IdRes
        public static final int ad_compliance = 8278;
        @IdRes
        public static final int ad_container = 8279;
        @IdRes
        public static final int ad_content = 8280;
        @IdRes
        public static final int ad_creative_button_600x260 = 8281;
        @IdRes
        public static final int ad_creative_button_600x300 = 8282;
        @IdRes
        public static final int ad_creative_button_600x400 = 8283;
        @IdRes
        public static final int ad_creative_button_690x388 = 8284;
        @IdRes
        public static final int ad_feedback = 8285;
        @IdRes
        public static final int ad_flag_source = 8286;
        @IdRes
        public static final int ad_flag_source_600x150 = 8287;
        @IdRes
        public static final int ad_flag_source_600x260 = 8288;
        @IdRes
        public static final int ad_flag_source_600x300 = 8289;
        @IdRes
        public static final int ad_flag_source_600x400 = 8290;
        /**
         * Size suffixes sort as text too. 600x90 is 8291, placed after 600x400 at 8290 because '9'
         * sorts above '4'. The value says nothing about the banner size.
         */
        @IdRes
        public static final int ad_flag_source_600x90 = 8291;
        @IdRes
        public static final int ad_flag_source_640x100 = 8292;
        @IdRes
        public static final int ad_flag_source_690x388 = 8293;
        @IdRes
        public static final int ad_flag_source_layout = 8294;
        @IdRes
        public static final int ad_flag_source_stream = 8295;
        @IdRes
        public static final int ad_image = 8296;
        @IdRes
        public static final int ad_loading = 8297;
        @IdRes
        public static final int ad_logo = 8298;
        @IdRes
        public static final int ad_logo_text = 8299;
        @IdRes
        public static final int ad_source_logo_iv = 8300;
        @IdRes
        public static final int ad_source_logo_tv = 8301;
        @IdRes
        public static final int ad_title = 8302;
        @IdRes
        public static final int ad_video = 8303;
        @IdRes
        public static final int ad_web_view = 8304;
        @IdRes
        public static final int add = 8305;
        @IdRes
        public static final int add_action_button = 8306;
        @IdRes
        public static final int adjust_height = 8307;
        @IdRes
        public static final int adjust_width = 8308;
        @IdRes
        public static final int adv_main = 8309;
        @IdRes
        public static final int alertTitle = 8310;
        @IdRes
        public static final int aligned = 8311;
        @IdRes
        public static final int all = 8312;
        @IdRes
        public static final int allsize_textview = 8313;
        @IdRes
        public static final int always = 8314;
        @IdRes
        public static final int amPm = 8315;
        @IdRes
        public static final int anim_back_view = 8316;
        @IdRes
        public static final int anim_container = 8317;
        @IdRes
        public static final int anim_preference_connecting = 8318;
        /**
         * animateToEnd (8319) comes before animateToStart (8320) because 'E' sorts before 'S'. It
         * follows anim_container because '_' (95) sorts below 'a' (97).
         */
        @IdRes
        public static final int animateToEnd = 8319;
        @IdRes
        public static final int animateToStart = 8320;
        @IdRes
        public static final int animation_view = 8321;
        @IdRes
        public static final int anythink_animation_click_view = 8322;
        @IdRes
        public static final int anythink_base_media_ad_close = 8323;
        @IdRes
        public static final int anythink_base_media_view_content = 8324;
        @IdRes
        public static final int anythink_bottom_finger_bg = 8325;
        @IdRes
        public static final int anythink_bottom_icon_iv = 8326;
        @IdRes
        public static final int anythink_bottom_item_rl = 8327;
        @IdRes
        public static final int anythink_bottom_iv = 8328;
        @IdRes
        public static final int anythink_bottom_play_bg = 8329;
        @IdRes
        public static final int anythink_bottom_ration = 8330;
        @IdRes
        public static final int anythink_bottom_title_tv = 8331;
        @IdRes
        public static final int anythink_bt_container = 8332;
        @IdRes
        public static final int anythink_bt_container_root = 8333;
        @IdRes
        public static final int anythink_center_view = 8334;
        @IdRes
        public static final int anythink_choice_frl = 8335;
        @IdRes
        public static final int anythink_choice_one_countdown_tv = 8336;
        @IdRes
        public static final int anythink_confirm_dialog_center_line = 8337;
        @IdRes
        public static final int anythink_confirm_dialog_center_line2 = 8338;
        @IdRes
        public static final int anythink_confirm_dialog_container = 8339;
        @IdRes
        public static final int anythink_confirm_dialog_desc = 8340;
        @IdRes
        public static final int anythink_confirm_dialog_download_now = 8341;
        @IdRes
        public static final int anythink_confirm_dialog_give_up = 8342;
        @IdRes
        public static final int anythink_confirm_dialog_icon = 8343;
        @IdRes
        public static final int anythink_confirm_dialog_permission_manage = 8344;
        @IdRes
        public static final int anythink_confirm_dialog_privacy_agreement = 8345;
        @IdRes
        public static final int anythink_confirm_dialog_publisher_name = 8346;
        @IdRes
        public static final int anythink_confirm_dialog_title = 8347;
        @IdRes
        public static final int anythink_confirm_dialog_version_name = 8348;
        @IdRes
        public static final int anythink_cta_layout = 8349;
        @IdRes
        public static final int anythink_ec_layout_center = 8350;
        @IdRes
        public static final int anythink_ec_layout_top = 8351;
        @IdRes
        public static final int anythink_gdpr_btn_area = 8352;
        @IdRes
        public static final int anythink_interstitial_iv_loading = 8353;
        @IdRes
        public static final int anythink_interstitial_pb = 8354;
        @IdRes
        public static final int anythink_interstitial_tv_loading = 8355;
        @IdRes
        public static final int anythink_iv_adbanner = 8356;
        @IdRes
        public static final int anythink_iv_adbanner_bg = 8357;
        @IdRes
        public static final int anythink_iv_appicon = 8358;
        @IdRes
        public static final int anythink_iv_close = 8359;
        @IdRes
        public static final int anythink_iv_flag = 8360;
        @IdRes
        public static final int anythink_iv_icon = 8361;
        @IdRes
        public static final int anythink_iv_iconbg = 8362;
        @IdRes
        public static final int anythink_iv_left = 8363;
        @IdRes
        public static final int anythink_iv_left_01 = 8364;
        @IdRes
        public static final int anythink_iv_left_02 = 8365;
        @IdRes
        public static final int anythink_iv_left_03 = 8366;
        @IdRes
        public static final int anythink_iv_left_04 = 8367;
        @IdRes
        public static final int anythink_iv_left_bottom = 8368;
        @IdRes
        public static final int anythink_iv_left_top = 8369;
        @IdRes
        public static final int anythink_iv_link = 8370;
        @IdRes
        public static final int anythink_iv_logo = 8371;
        @IdRes
        public static final int anythink_iv_right_01 = 8372;
        @IdRes
        public static final int anythink_iv_right_02 = 8373;
        @IdRes
        public static final int anythink_iv_right_03 = 8374;
        @IdRes
        public static final int anythink_iv_right_bottom = 8375;
        @IdRes
        public static final int anythink_iv_right_top = 8376;
        @IdRes
        public static final int anythink_iv_vastclose = 8377;
        @IdRes
        public static final int anythink_iv_vastok = 8378;
        @IdRes
        public static final int anythink_layout_bottomLayout = 8379;
        @IdRes
        public static final int anythink_ll_title_desc = 8380;
        @IdRes
        public static final int anythink_lv_desc_tv = 8381;
        @IdRes
        public static final int anythink_lv_icon_iv = 8382;
        @IdRes
        public static final int anythink_lv_item_rl = 8383;
        @IdRes
        public static final int anythink_lv_iv = 8384;
        @IdRes
        public static final int anythink_lv_iv_bg = 8385;
        @IdRes
        public static final int anythink_lv_iv_burl = 8386;
        @IdRes
        public static final int anythink_lv_iv_cover = 8387;
        @IdRes
        public static final int anythink_lv_sv_starlevel = 8388;
        @IdRes
        public static final int anythink_lv_title_tv = 8389;
        @IdRes
        public static final int anythink_lv_tv_install = 8390;
        @IdRes
        public static final int anythink_more_offer_ll_item = 8391;
        @IdRes
        public static final int anythink_moreoffer_hls = 8392;
        @IdRes
        public static final int anythink_myoffer_ad_choice_container = 8393;
        @IdRes
        public static final int anythink_myoffer_ad_local_logo = 8394;
        @IdRes
        public static final int anythink_myoffer_ad_logo = 8395;
        @IdRes
        public static final int anythink_myoffer_ad_logo_container = 8396;
        @IdRes
        public static final int anythink_myoffer_banner_ad_desc = 8397;
        @IdRes
        public static final int anythink_myoffer_banner_ad_from = 8398;
        @IdRes
        public static final int anythink_myoffer_banner_ad_install_btn = 8399;
        @IdRes
        public static final int anythink_myoffer_banner_ad_title = 8400;
        @IdRes
        public static final int anythink_myoffer_banner_center_line = 8401;
        @IdRes
        public static final int anythink_myoffer_banner_center_line2 = 8402;
        @IdRes
        public static final int anythink_myoffer_banner_close = 8403;
        @IdRes
        public static final int anythink_myoffer_banner_container = 8404;
        @IdRes
        public static final int anythink_myoffer_banner_desc = 8405;
        @IdRes
        public static final int anythink_myoffer_banner_icon = 8406;
        @IdRes
        public static final int anythink_myoffer_banner_icon_container = 8407;
        @IdRes
        public static final int anythink_myoffer_banner_main_image = 8408;
        @IdRes
        public static final int anythink_myoffer_banner_permission_manage = 8409;
        @IdRes
        public static final int anythink_myoffer_banner_privacy_agreement = 8410;
        @IdRes
        public static final int anythink_myoffer_banner_publisher_name = 8411;
        @IdRes
        public static final int anythink_myoffer_banner_root = 8412;
        @IdRes
        public static final int anythink_myoffer_banner_self_ad_logo = 8413;
        @IdRes
        public static final int anythink_myoffer_banner_spread_layout = 8414;
        @IdRes
        public static final int anythink_myoffer_banner_version_name = 8415;
        @IdRes
        public static final int anythink_myoffer_banner_view_for_anim_player_id = 8416;
        @IdRes
        public static final int anythink_myoffer_banner_view_id = 8417;
        @IdRes
        public static final int anythink_myoffer_banner_web = 8418;
        @IdRes
        public static final int anythink_myoffer_btn_banner_cta = 8419;
        @IdRes
        public static final int anythink_myoffer_btn_close_ch_id = 8420;
        @IdRes
        public static final int anythink_myoffer_btn_close_header_view_id = 8421;
    }

    /**
     * Layout values run from 12460 to 12483, which is 24 entries, again one apart and in ASCII
     * name order. Every yd_saas_ name sorts before every ytad_ name because 'd' is less than 't'.
     */
    public static final class layout {
        @LayoutRes
        public static final int yd_saas_spread_material_vertical = 12460;
        @LayoutRes
        public static final int yd_saas_view_area_shake_spread = 12461;
        @LayoutRes
        public static final int yd_saas_view_incline_spread = 12462;
        @LayoutRes
        public static final int yd_saas_view_native_shake = 12463;
        @LayoutRes
        public static final int yd_saas_view_shake_interstital = 12464;
        @LayoutRes
        public static final int yd_saas_view_shake_spread = 12465;
        @LayoutRes
        public static final int yd_saas_view_shake_template = 12466;
        @LayoutRes
        public static final int yd_saas_view_sliding_spread = 12467;
        @LayoutRes
        public static final int yd_saas_view_sliding_twisting_spread = 12468;
        @LayoutRes
        public static final int yd_saas_view_spread_skipview = 12469;
        @LayoutRes
        public static final int yd_saas_view_video_sliding_spread = 12470;
        @LayoutRes
        public static final int ytad_banner = 12471;
        @LayoutRes
        public static final int ytad_banner_item = 12472;
        @LayoutRes
        public static final int ytad_bwt_uads_flow_container = 12473;
        @LayoutRes
        public static final int ytad_interaction_native_ad_view = 12474;
        @LayoutRes
        public static final int ytad_jd_flow_ad_container = 12475;
        @LayoutRes
        public static final int ytad_local_ad_dialog = 12476;
        @LayoutRes
        public static final int ytad_native_ad_view = 12477;
        @LayoutRes
        public static final int ytad_native_inter_dialog = 12478;
        @LayoutRes
        public static final int ytad_octpus_uads_flow_container = 12479;
        @LayoutRes
        public static final int ytad_qc_uads_flow_container = 12480;
        @LayoutRes
        public static final int ytad_selfbanner = 12481;
        @LayoutRes
        public static final int ytad_webview = 12482;
        @LayoutRes
        public static final int ytad_xf_flow_ad_container = 12483;
    }

    /**
     * Integer values run from 11440 to 11493, which is 54 entries. Across the three nested classes
     * the ranges do not overlap: id is 8183 to 8421, integer is 11440 to 11493, layout is 12460 to
     * 12483. A given number therefore belongs to at most one kind. Numeric order is id, then
     * integer, then layout, which is not the order the classes appear in this file.
     */
    public static final class integer {
        /**
         * Each value here identifies an integer resource and is not the integer itself.
         * abc_max_action_buttons = 11442 does not mean 11442 buttons. Using one of these as a
         * duration, count or alpha directly would silently produce a wrong quantity.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 11440;
        @IntegerRes
        public static final int abc_config_activityShortDur = 11441;
        @IntegerRes
        public static final int abc_max_action_buttons = 11442;
        /**
         * action_bar_appear_duration and action_bar_disappear_duration are adjacent, 11443 and
         * 11444, only because their names sort together. Nothing ties one value to the other.
         */
        @IntegerRes
        public static final int action_bar_appear_duration = 11443;
        @IntegerRes
        public static final int action_bar_disappear_duration = 11444;
        @IntegerRes
        public static final int action_bar_tab_layout_weight = 11445;
        @IntegerRes
        public static final int action_button_exit_fade_duration = 11446;
        @IntegerRes
        public static final int animation_default_duration = 11447;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 11448;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 11449;
        @IntegerRes
        public static final int button_exit_fade_duration = 11450;
        @IntegerRes
        public static final int cancel_button_image_alpha = 11451;
        @IntegerRes
        public static final int checkwidget_background_disable_alpha_dark = 11452;
        @IntegerRes
        public static final int checkwidget_background_disable_alpha_light = 11453;
        @IntegerRes
        public static final int checkwidget_background_normal_alpha_dark = 11454;
        @IntegerRes
        public static final int checkwidget_background_normal_alpha_light = 11455;
        @IntegerRes
        public static final int checkwidget_stroke_disable_alpha_dark = 11456;
        @IntegerRes
        public static final int checkwidget_stroke_disable_alpha_light = 11457;
        @IntegerRes
        public static final int checkwidget_stroke_normal_alpha_dark = 11458;
        @IntegerRes
        public static final int checkwidget_stroke_normal_alpha_light = 11459;
        @IntegerRes
        public static final int config_tooltipAnimTime = 11460;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 11461;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 11462;
        /**
         * dialog_enter_duration (11463) sorts before dialog_exit_duration (11464) because 'n' is
         * less than 'x'. The same holds for the drop_down_menu and immersion_menu pairs that
         * follow.
         */
        @IntegerRes
        public static final int dialog_enter_duration = 11463;
        @IntegerRes
        public static final int dialog_exit_duration = 11464;
        @IntegerRes
        public static final int drop_down_menu_enter_duration = 11465;
        @IntegerRes
        public static final int drop_down_menu_exit_duration = 11466;
        @IntegerRes
        public static final int fragment_trans_anim_duration = 11467;
        /**
         * 11468 is only this entry's position in the name-ordered run. It is not a version number
         * and must not be compared with one.
         */
        @IntegerRes
        public static final int google_play_services_version = 11468;
        @IntegerRes
        public static final int hide_password_duration = 11469;
        @IntegerRes
        public static final int immersion_menu_enter_duration = 11470;
        @IntegerRes
        public static final int immersion_menu_exit_duration = 11471;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 11472;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 11473;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 11474;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 11475;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 11476;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 11477;
        @IntegerRes
        public static final int material_motion_path = 11478;
        @IntegerRes
        public static final int min_screen_width_bucket = 11479;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 11480;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 11481;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 11482;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 11483;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 11484;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 11485;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 11486;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 11487;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 11488;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 11489;
        @IntegerRes
        public static final int show_password_duration = 11490;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 11491;
        /**
         * 11492 is a resource identifier, not a progress maximum. Any bound on progress has to
         * come from the resource this id names.
         */
        @IntegerRes
        public static final int tt_video_progress_max = 11492;
        @IntegerRes
        public static final int window_translucent_status = 11493;
    }
}
