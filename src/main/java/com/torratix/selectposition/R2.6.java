package com.torratix.selectposition;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Resource-constant holder classes: the nested layout, integer and id classes
 * declare resource ids as compile-time constants.
 */
public final class R2 {
    /**
     * Ids for views and other elements, numbered from 8169 to 8408 with no gaps, so there are 240
     * entries. Each field is a static final int initialised with a literal, which makes it a
     * compile-time constant. A constant can appear in annotation arguments and in switch case
     * labels, where a non-final field is rejected. The catch is that javac copies the number into
     * every class that reads it. Changing a value here does not reach callers that are already
     * compiled; they keep the old number until they are rebuilt against this class.
     */
    public static final class id {
        /**
         * First id in the class. Each following field is exactly one higher than the one before
         * it, in the order the names appear. That property holds across the whole block: name
         * order and numeric order agree, and the first and last values together give the entry
         * count.
         */
        @IdRes
        public static final int BOTTOM_END = 8169;
        @IdRes
        public static final int BOTTOM_START = 8170;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 8171;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 8172;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 8173;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 8174;
        @IdRes
        public static final int DTDivider = 8175;
        @IdRes
        public static final int FixedBehind = 8176;
        @IdRes
        public static final int FixedFront = 8177;
        @IdRes
        public static final int MULTI = 8178;
        @IdRes
        public static final int MatchLayout = 8179;
        @IdRes
        public static final int NONE = 8180;
        @IdRes
        public static final int NO_DEBUG = 8181;
        @IdRes
        public static final int SHOW_ALL = 8182;
        @IdRes
        public static final int SHOW_PATH = 8183;
        @IdRes
        public static final int SHOW_PROGRESS = 8184;
        @IdRes
        public static final int SINGLE = 8185;
        @IdRes
        public static final int SINGLE_IRREVOCABLY = 8186;
        @IdRes
        public static final int STYLE_BALL_JUMP = 8187;
        @IdRes
        public static final int STYLE_BALL_PULSE = 8188;
        /**
         * Capitals sort before lower-case letters. That is why BOTTOM_END opens the list at 8169,
         * and why Scale (8189) follows STYLE_BALL_PULSE ('T' < 'c') rather than sitting next to
         * names beginning with 's'. Translate (8192) lands after TOP_START for the same reason
         * ('O' < 'r'). All names that start with a capital take 8169–8192, ahead of every
         * lower-case name.
         */
        @IdRes
        public static final int Scale = 8189;
        @IdRes
        public static final int TOP_END = 8190;
        @IdRes
        public static final int TOP_START = 8191;
        @IdRes
        public static final int Translate = 8192;
        @IdRes
        public static final int accelerate = 8193;
        @IdRes
        public static final int accessibility_action_clickable_span = 8194;
        @IdRes
        public static final int accessibility_custom_action_0 = 8195;
        @IdRes
        public static final int accessibility_custom_action_1 = 8196;
        /**
         * Ordering is by string, not by number. accessibility_custom_action_10 (8197) comes
         * straight after _1 (8196), while _2 only appears at 8207, after _19 and before _20. The
         * 32 suffixes 0 to 31 occupy 8195–8226, but a suffix does not map to value 8195 + n. Do
         * not compute one of these ids from its index; refer to the named constant.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 8197;
        @IdRes
        public static final int accessibility_custom_action_11 = 8198;
        @IdRes
        public static final int accessibility_custom_action_12 = 8199;
        @IdRes
        public static final int accessibility_custom_action_13 = 8200;
        @IdRes
        public static final int accessibility_custom_action_14 = 8201;
        @IdRes
        public static final int accessibility_custom_action_15 = 8202;
        @IdRes
        public static final int accessibility_custom_action_16 = 8203;
        @IdRes
        public static final int accessibility_custom_action_17 = 8204;
        @IdRes
        public static final int accessibility_custom_action_18 = 8205;
        @IdRes
        public static final int accessibility_custom_action_19 = 8206;
        @IdRes
        public static final int accessibility_custom_action_2 = 8207;
        @IdRes
        public static final int accessibility_custom_action_20 = 8208;
        @IdRes
        public static final int accessibility_custom_action_21 = 8209;
        @IdRes
        public static final int accessibility_custom_action_22 = 8210;
        @IdRes
        public static final int accessibility_custom_action_23 = 8211;
        @IdRes
        public static final int accessibility_custom_action_24 = 8212;
        @IdRes
        public static final int accessibility_custom_action_25 = 8213;
        @IdRes
        public static final int accessibility_custom_action_26 = 8214;
        @IdRes
        public static final int accessibility_custom_action_27 = 8215;
        @IdRes
        public static final int accessibility_custom_action_28 = 8216;
        @IdRes
        public static final int accessibility_custom_action_29 = 8217;
        @IdRes
        public static final int accessibility_custom_action_3 = 8218;
        @IdRes
        public static final int accessibility_custom_action_30 = 8219;
        @IdRes
        public static final int accessibility_custom_action_31 = 8220;
        @IdRes
        public static final int accessibility_custom_action_4 = 8221;
        @IdRes
        public static final int accessibility_custom_action_5 = 8222;
        @IdRes
        public static final int accessibility_custom_action_6 = 8223;
        @IdRes
        public static final int accessibility_custom_action_7 = 8224;
        @IdRes
        public static final int accessibility_custom_action_8 = 8225;
        @IdRes
        public static final int accessibility_custom_action_9 = 8226;
        /**
         * action (8227) precedes action0 (8228) because a shorter string sorts before any longer
         * string it is a prefix of. Both precede actionRl and action_bar for the same reason.
         */
        @IdRes
        public static final int action = 8227;
        @IdRes
        public static final int action0 = 8228;
        @IdRes
        public static final int actionRl = 8229;
        @IdRes
        public static final int action_bar = 8230;
        @IdRes
        public static final int action_bar_activity_content = 8231;
        @IdRes
        public static final int action_bar_collapse_container = 8232;
        @IdRes
        public static final int action_bar_collapse_tab_container = 8233;
        @IdRes
        public static final int action_bar_container = 8234;
        @IdRes
        public static final int action_bar_expand_container = 8235;
        @IdRes
        public static final int action_bar_movable_container = 8236;
        @IdRes
        public static final int action_bar_movable_tab_container = 8237;
        @IdRes
        public static final int action_bar_overlay_layout = 8238;
        @IdRes
        public static final int action_bar_root = 8239;
        @IdRes
        public static final int action_bar_spinner = 8240;
        @IdRes
        public static final int action_bar_subtitle = 8241;
        @IdRes
        public static final int action_bar_title = 8242;
        @IdRes
        public static final int action_container = 8243;
        @IdRes
        public static final int action_context_bar = 8244;
        @IdRes
        public static final int action_context_bar_vs = 8245;
        @IdRes
        public static final int action_divider = 8246;
        @IdRes
        public static final int action_image = 8247;
        @IdRes
        public static final int action_menu_divider = 8248;
        @IdRes
        public static final int action_menu_item_child_icon = 8249;
        @IdRes
        public static final int action_menu_item_child_text = 8250;
        @IdRes
        public static final int action_menu_presenter = 8251;
        @IdRes
        public static final int action_mode_bar = 8252;
        @IdRes
        public static final int action_mode_bar_stub = 8253;
        @IdRes
        public static final int action_mode_close_button = 8254;
        @IdRes
        public static final int action_text = 8255;
        @IdRes
        public static final int actions = 8256;
        @IdRes
        public static final int activity_chooser_view_content = 8257;
        @IdRes
        public static final int activity_sdk_splash_mediaContainer = 8258;
        @IdRes
        public static final int ad = 8259;
        /**
         * Character codes decide the order. 'L' sorts before '_', so adLayout (8260) falls between
         * ad (8259) and ad_action (8261). The same rule puts actionRl (8229) before action_bar
         * (8230). An entry's place in the list therefore depends on the exact characters of its
         * name, not on word boundaries.
         */
        @IdRes
        public static final int adLayout = 8260;
        @IdRes
        public static final int ad_action = 8261;
        @IdRes
        public static final int ad_close = 8262;
        @IdRes
        public static final int ad_close_bar = 8263;
        @IdRes
        public static final int ad_compliance = 8264;
        @IdRes
        public static final int ad_container = 8265;
        @IdRes
        public static final int ad_content = 8266;
        @IdRes
        public static final int ad_creative_button_600x260 = 8267;
        @IdRes
        public static final int ad_creative_button_600x300 = 8268;
        @IdRes
        public static final int ad_creative_button_600x400 = 8269;
        @IdRes
        public static final int ad_creative_button_690x388 = 8270;
        @IdRes
        public static final int ad_feedback = 8271;
        @IdRes
        public static final int ad_flag_source = 8272;
        @IdRes
        public static final int ad_flag_source_600x150 = 8273;
        @IdRes
        public static final int ad_flag_source_600x260 = 8274;
        @IdRes
        public static final int ad_flag_source_600x300 = 8275;
        @IdRes
        public static final int ad_flag_source_600x400 = 8276;
        @IdRes
        public static final int ad_flag_source_600x90 = 8277;
        @IdRes
        public static final int ad_flag_source_640x100 = 8278;
        @IdRes
        public static final int ad_flag_source_690x388 = 8279;
        @IdRes
        public static final int ad_flag_source_layout = 8280;
        @IdRes
        public static final int ad_flag_source_stream = 8281;
        @IdRes
        public static final int ad_icon = 8282;
        @IdRes
        public static final int ad_image = 8283;
        @IdRes
        public static final int ad_img = 8284;
        @IdRes
        public static final int ad_loading = 8285;
        @IdRes
        public static final int ad_logo = 8286;
        @IdRes
        public static final int ad_logo_text = 8287;
        @IdRes
        public static final int ad_source_logo_iv = 8288;
        @IdRes
        public static final int ad_source_logo_tv = 8289;
        @IdRes
        public static final int ad_source_mark = 8290;
        @IdRes
        public static final int ad_text = 8291;
        @IdRes
        public static final int ad_title = 8292;
        @IdRes
        public static final int ad_video = 8293;
        @IdRes
        public static final int ad_web_view = 8294;
        @IdRes
        public static final int add = 8295;
        @IdRes
        public static final int add_action_button = 8296;
        @IdRes
        public static final int adjust_height = 8297;
        @IdRes
        public static final int adjust_width = 8298;
        @IdRes
        public static final int adv_main = 8299;
        @IdRes
        public static final int alertTitle = 8300;
        @IdRes
        public static final int aligned = 8301;
        @IdRes
        public static final int all = 8302;
        @IdRes
        public static final int allsize_textview = 8303;
        @IdRes
        public static final int always = 8304;
        @IdRes
        public static final int amPm = 8305;
        @IdRes
        public static final int anim_back_view = 8306;
        @IdRes
        public static final int anim_container = 8307;
        @IdRes
        public static final int anim_preference_connecting = 8308;
        @IdRes
        public static final int animateToEnd = 8309;
        @IdRes
        public static final int animateToStart = 8310;
        @IdRes
        public static final int animation_view = 8311;
        /**
         * The anythink_ entries run from 8312 to 8408, which is 97 consecutive ids closing out the
         * class. Because their prefix sorts after "animation_view", they sit together as one
         * contiguous run at the top of the range rather than being spread among other names.
         */
        @IdRes
        public static final int anythink_animation_click_view = 8312;
        @IdRes
        public static final int anythink_base_media_ad_close = 8313;
        @IdRes
        public static final int anythink_base_media_view_content = 8314;
        @IdRes
        public static final int anythink_bottom_finger_bg = 8315;
        @IdRes
        public static final int anythink_bottom_icon_iv = 8316;
        @IdRes
        public static final int anythink_bottom_item_rl = 8317;
        @IdRes
        public static final int anythink_bottom_iv = 8318;
        @IdRes
        public static final int anythink_bottom_play_bg = 8319;
        @IdRes
        public static final int anythink_bottom_ration = 8320;
        @IdRes
        public static final int anythink_bottom_title_tv = 8321;
        @IdRes
        public static final int anythink_bt_container = 8322;
        @IdRes
        public static final int anythink_bt_container_root = 8323;
        @IdRes
        public static final int anythink_center_view = 8324;
        @IdRes
        public static final int anythink_choice_frl = 8325;
        @IdRes
        public static final int anythink_choice_one_countdown_tv = 8326;
        @IdRes
        public static final int anythink_confirm_dialog_center_line = 8327;
        @IdRes
        public static final int anythink_confirm_dialog_center_line2 = 8328;
        @IdRes
        public static final int anythink_confirm_dialog_container = 8329;
        @IdRes
        public static final int anythink_confirm_dialog_desc = 8330;
        @IdRes
        public static final int anythink_confirm_dialog_download_now = 8331;
        @IdRes
        public static final int anythink_confirm_dialog_give_up = 8332;
        @IdRes
        public static final int anythink_confirm_dialog_icon = 8333;
        @IdRes
        public static final int anythink_confirm_dialog_permission_manage = 8334;
        @IdRes
        public static final int anythink_confirm_dialog_privacy_agreement = 8335;
        @IdRes
        public static final int anythink_confirm_dialog_publisher_name = 8336;
        @IdRes
        public static final int anythink_confirm_dialog_title = 8337;
        @IdRes
        public static final int anythink_confirm_dialog_version_name = 8338;
        @IdRes
        public static final int anythink_cta_layout = 8339;
        @IdRes
        public static final int anythink_ec_layout_center = 8340;
        @IdRes
        public static final int anythink_ec_layout_top = 8341;
        @IdRes
        public static final int anythink_gdpr_btn_area = 8342;
        @IdRes
        public static final int anythink_interstitial_iv_loading = 8343;
        @IdRes
        public static final int anythink_interstitial_pb = 8344;
        @IdRes
        public static final int anythink_interstitial_tv_loading = 8345;
        @IdRes
        public static final int anythink_iv_adbanner = 8346;
        @IdRes
        public static final int anythink_iv_adbanner_bg = 8347;
        @IdRes
        public static final int anythink_iv_appicon = 8348;
        @IdRes
        public static final int anythink_iv_close = 8349;
        @IdRes
        public static final int anythink_iv_flag = 8350;
        @IdRes
        public static final int anythink_iv_icon = 8351;
        @IdRes
        public static final int anythink_iv_iconbg = 8352;
        @IdRes
        public static final int anythink_iv_left = 8353;
        @IdRes
        public static final int anythink_iv_left_01 = 8354;
        @IdRes
        public static final int anythink_iv_left_02 = 8355;
        @IdRes
        public static final int anythink_iv_left_03 = 8356;
        @IdRes
        public static final int anythink_iv_left_04 = 8357;
        @IdRes
        public static final int anythink_iv_left_bottom = 8358;
        @IdRes
        public static final int anythink_iv_left_top = 8359;
        @IdRes
        public static final int anythink_iv_link = 8360;
        @IdRes
        public static final int anythink_iv_logo = 8361;
        @IdRes
        public static final int anythink_iv_right_01 = 8362;
        @IdRes
        public static final int anythink_iv_right_02 = 8363;
        @IdRes
        public static final int anythink_iv_right_03 = 8364;
        @IdRes
        public static final int anythink_iv_right_bottom = 8365;
        @IdRes
        public static final int anythink_iv_right_top = 8366;
        @IdRes
        public static final int anythink_iv_vastclose = 8367;
        @IdRes
        public static final int anythink_iv_vastok = 8368;
        @IdRes
        public static final int anythink_layout_bottomLayout = 8369;
        @IdRes
        public static final int anythink_ll_title_desc = 8370;
        @IdRes
        public static final int anythink_lv_desc_tv = 8371;
        @IdRes
        public static final int anythink_lv_icon_iv = 8372;
        @IdRes
        public static final int anythink_lv_item_rl = 8373;
        @IdRes
        public static final int anythink_lv_iv = 8374;
        @IdRes
        public static final int anythink_lv_iv_bg = 8375;
        @IdRes
        public static final int anythink_lv_iv_burl = 8376;
        @IdRes
        public static final int anythink_lv_iv_cover = 8377;
        @IdRes
        public static final int anythink_lv_sv_starlevel = 8378;
        @IdRes
        public static final int anythink_lv_title_tv = 8379;
        @IdRes
        public static final int anythink_lv_tv_install = 8380;
        @IdRes
        public static final int anythink_more_offer_ll_item = 8381;
        @IdRes
        public static final int anythink_moreoffer_hls = 8382;
        @IdRes
        public static final int anythink_myoffer_ad_choice_container = 8383;
        @IdRes
        public static final int anythink_myoffer_ad_local_logo = 8384;
        @IdRes
        public static final int anythink_myoffer_ad_logo = 8385;
        @IdRes
        public static final int anythink_myoffer_ad_logo_container = 8386;
        @IdRes
        public static final int anythink_myoffer_banner_ad_desc = 8387;
        @IdRes
        public static final int anythink_myoffer_banner_ad_from = 8388;
        @IdRes
        public static final int anythink_myoffer_banner_ad_install_btn = 8389;
        @IdRes
        public static final int anythink_myoffer_banner_ad_title = 8390;
        @IdRes
        public static final int anythink_myoffer_banner_center_line = 8391;
        @IdRes
        public static final int anythink_myoffer_banner_center_line2 = 8392;
        @IdRes
        public static final int anythink_myoffer_banner_close = 8393;
        @IdRes
        public static final int anythink_myoffer_banner_container = 8394;
        @IdRes
        public static final int anythink_myoffer_banner_desc = 8395;
        @IdRes
        public static final int anythink_myoffer_banner_icon = 8396;
        @IdRes
        public static final int anythink_myoffer_banner_icon_container = 8397;
        @IdRes
        public static final int anythink_myoffer_banner_main_image = 8398;
        @IdRes
        public static final int anythink_myoffer_banner_permission_manage = 8399;
        @IdRes
        public static final int anythink_myoffer_banner_privacy_agreement = 8400;
        @IdRes
        public static final int anythink_myoffer_banner_publisher_name = 8401;
        @IdRes
        public static final int anythink_myoffer_banner_root = 8402;
        @IdRes
        public static final int anythink_myoffer_banner_self_ad_logo = 8403;
        @IdRes
        public static final int anythink_myoffer_banner_spread_layout = 8404;
        @IdRes
        public static final int anythink_myoffer_banner_version_name = 8405;
        @IdRes
        public static final int anythink_myoffer_banner_view_for_anim_player_id = 8406;
        @IdRes
        public static final int anythink_myoffer_banner_view_id = 8407;
        /**
         * Last id in the class, 8408. With the first at 8169 this gives 240 consecutive values.
         * The run ends here, so any further id would need a value outside 8169–8408 to avoid
         * clashing with an existing one.
         */
        @IdRes
        public static final int anythink_myoffer_banner_web = 8408;
    }
    public static final class layout {
        @LayoutRes
        public static final int yd_saas_spread_material_horizontal = 12458;
        @LayoutRes
        public static final int yd_saas_spread_material_vertical = 12459;
        @LayoutRes
        public static final int yd_saas_view_area_shake_spread = 12460;
        @LayoutRes
        public static final int yd_saas_view_incline_spread = 12461;
        @LayoutRes
        public static final int yd_saas_view_native_shake = 12462;
        @LayoutRes
        public static final int yd_saas_view_shake_interstital = 12463;
        @LayoutRes
        public static final int yd_saas_view_shake_spread = 12464;
        @LayoutRes
        public static final int yd_saas_view_shake_template = 12465;
        @LayoutRes
        public static final int yd_saas_view_sliding_spread = 12466;
        @LayoutRes
        public static final int yd_saas_view_sliding_twisting_spread = 12467;
        @LayoutRes
        public static final int yd_saas_view_spread_skipview = 12468;
        @LayoutRes
        public static final int yd_saas_view_video_sliding_spread = 12469;
        /**
         * The yd_saas_ entries (12458–12469) come before the ytad_ entries (12470–12482) because
         * 'd' sorts before 't'. The two prefixes split this class into two unbroken runs with no
         * other names between them.
         */
        @LayoutRes
        public static final int ytad_banner = 12470;
        @LayoutRes
        public static final int ytad_banner_item = 12471;
        @LayoutRes
        public static final int ytad_bwt_uads_flow_container = 12472;
        @LayoutRes
        public static final int ytad_interaction_native_ad_view = 12473;
        @LayoutRes
        public static final int ytad_jd_flow_ad_container = 12474;
        @LayoutRes
        public static final int ytad_local_ad_dialog = 12475;
        @LayoutRes
        public static final int ytad_native_ad_view = 12476;
        @LayoutRes
        public static final int ytad_native_inter_dialog = 12477;
        @LayoutRes
        public static final int ytad_octpus_uads_flow_container = 12478;
        @LayoutRes
        public static final int ytad_qc_uads_flow_container = 12479;
        @LayoutRes
        public static final int ytad_selfbanner = 12480;
        @LayoutRes
        public static final int ytad_webview = 12481;
        @LayoutRes
        public static final int ytad_xf_flow_ad_container = 12482;
    }

    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 11428;
        @IntegerRes
        public static final int abc_config_activityShortDur = 11429;
        @IntegerRes
        public static final int abc_max_action_buttons = 11430;
        @IntegerRes
        public static final int action_bar_appear_duration = 11431;
        @IntegerRes
        public static final int action_bar_disappear_duration = 11432;
        @IntegerRes
        public static final int action_bar_tab_layout_weight = 11433;
        @IntegerRes
        public static final int action_button_exit_fade_duration = 11434;
        @IntegerRes
        public static final int animation_default_duration = 11435;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 11436;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 11437;
        @IntegerRes
        public static final int button_exit_fade_duration = 11438;
        @IntegerRes
        public static final int cancel_button_image_alpha = 11439;
        @IntegerRes
        public static final int checkwidget_background_disable_alpha_dark = 11440;
        @IntegerRes
        public static final int checkwidget_background_disable_alpha_light = 11441;
        @IntegerRes
        public static final int checkwidget_background_normal_alpha_dark = 11442;
        @IntegerRes
        public static final int checkwidget_background_normal_alpha_light = 11443;
        @IntegerRes
        public static final int checkwidget_stroke_disable_alpha_dark = 11444;
        @IntegerRes
        public static final int checkwidget_stroke_disable_alpha_light = 11445;
        @IntegerRes
        public static final int checkwidget_stroke_normal_alpha_dark = 11446;
        @IntegerRes
        public static final int checkwidget_stroke_normal_alpha_light = 11447;
        @IntegerRes
        public static final int config_tooltipAnimTime = 11448;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 11449;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 11450;
        @IntegerRes
        public static final int dialog_enter_duration = 11451;
        @IntegerRes
        public static final int dialog_exit_duration = 11452;
        @IntegerRes
        public static final int drop_down_menu_enter_duration = 11453;
        @IntegerRes
        public static final int drop_down_menu_exit_duration = 11454;
        @IntegerRes
        public static final int fragment_trans_anim_duration = 11455;
        /**
         * Like every field in this class, 11456 is the resource id under which the integer is
         * stored, not the integer. Comparing this constant against a version number compares
         * against the id. The stored value must be read through the resource lookup.
         */
        @IntegerRes
        public static final int google_play_services_version = 11456;
        @IntegerRes
        public static final int hide_password_duration = 11457;
        @IntegerRes
        public static final int immersion_menu_enter_duration = 11458;
        @IntegerRes
        public static final int immersion_menu_exit_duration = 11459;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 11460;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 11461;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 11462;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 11463;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 11464;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 11465;
        @IntegerRes
        public static final int material_motion_path = 11466;
        @IntegerRes
        public static final int min_screen_width_bucket = 11467;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 11468;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 11469;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 11470;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 11471;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 11472;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 11473;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 11474;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 11475;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 11476;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 11477;
        @IntegerRes
        public static final int show_password_duration = 11478;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 11479;
        @IntegerRes
        public static final int tt_video_progress_max = 11480;
        @IntegerRes
        public static final int window_translucent_status = 11481;
    }

}
