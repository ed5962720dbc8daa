package com.torratix.dtcommon_search;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds resource identifiers as public static final int fields with constant initialisers, so each
 * one is a compile-time constant. The compiler copies the number into every class that reads it,
 * which lets callers use these fields in annotation arguments and switch case labels. The cost is
 * that changing a value here has no effect on an already compiled caller until that caller is
 * recompiled. The class is final and its nested classes hold only constants, so there is nothing
 * to instantiate or override.
 */
public final class R2 {
    /**
     * Integer resource identifiers, numbered consecutively from 11415 to 11468 in name order. This
     * range does not overlap the layout range (12440 to 12466) or the id range (8169 to 8406) in
     * this class, so a bare number identifies which nested class it came from.
     */
    public static final class integer {


        @IntegerRes
        public static final int abc_config_activityDefaultDur = 11415;


        @IntegerRes
        public static final int abc_config_activityShortDur = 11416;


        @IntegerRes
        public static final int abc_max_action_buttons = 11417;


        @IntegerRes
        public static final int action_bar_appear_duration = 11418;


        @IntegerRes
        public static final int action_bar_disappear_duration = 11419;


        @IntegerRes
        public static final int action_bar_tab_layout_weight = 11420;


        @IntegerRes
        public static final int action_button_exit_fade_duration = 11421;


        @IntegerRes
        public static final int animation_default_duration = 11422;


        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 11423;


        @IntegerRes
        public static final int bottom_sheet_slide_duration = 11424;


        @IntegerRes
        public static final int button_exit_fade_duration = 11425;


        @IntegerRes
        public static final int cancel_button_image_alpha = 11426;


        @IntegerRes
        public static final int checkwidget_background_disable_alpha_dark = 11427;


        @IntegerRes
        public static final int checkwidget_background_disable_alpha_light = 11428;


        @IntegerRes
        public static final int checkwidget_background_normal_alpha_dark = 11429;


        @IntegerRes
        public static final int checkwidget_background_normal_alpha_light = 11430;


        @IntegerRes
        public static final int checkwidget_stroke_disable_alpha_dark = 11431;


        @IntegerRes
        public static final int checkwidget_stroke_disable_alpha_light = 11432;


        @IntegerRes
        public static final int checkwidget_stroke_normal_alpha_dark = 11433;


        @IntegerRes
        public static final int checkwidget_stroke_normal_alpha_light = 11434;


        @IntegerRes
        public static final int config_tooltipAnimTime = 11435;


        @IntegerRes
        public static final int design_snackbar_text_max_lines = 11436;


        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 11437;


        @IntegerRes
        public static final int dialog_enter_duration = 11438;


        @IntegerRes
        public static final int dialog_exit_duration = 11439;


        @IntegerRes
        public static final int drop_down_menu_enter_duration = 11440;


        @IntegerRes
        public static final int drop_down_menu_exit_duration = 11441;


        @IntegerRes
        public static final int fragment_trans_anim_duration = 11442;


        @IntegerRes
        public static final int google_play_services_version = 11443;


        @IntegerRes
        public static final int hide_password_duration = 11444;


        @IntegerRes
        public static final int immersion_menu_enter_duration = 11445;


        @IntegerRes
        public static final int immersion_menu_exit_duration = 11446;


        @IntegerRes
        public static final int material_motion_duration_long_1 = 11447;


        @IntegerRes
        public static final int material_motion_duration_long_2 = 11448;


        @IntegerRes
        public static final int material_motion_duration_medium_1 = 11449;


        @IntegerRes
        public static final int material_motion_duration_medium_2 = 11450;


        @IntegerRes
        public static final int material_motion_duration_short_1 = 11451;


        @IntegerRes
        public static final int material_motion_duration_short_2 = 11452;


        @IntegerRes
        public static final int material_motion_path = 11453;


        @IntegerRes
        public static final int min_screen_width_bucket = 11454;


        @IntegerRes
        public static final int mtrl_badge_max_character_count = 11455;


        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 11456;


        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 11457;


        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 11458;


        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 11459;


        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 11460;


        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 11461;


        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 11462;


        @IntegerRes
        public static final int mtrl_chip_anim_duration = 11463;


        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 11464;


        @IntegerRes
        public static final int show_password_duration = 11465;


        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 11466;


        @IntegerRes
        public static final int tt_video_progress_max = 11467;


        /**
         * The last integer entry ends the range at 11468. That is 54 entries: 11468 - 11415 + 1.
         */
        @IntegerRes
        public static final int window_translucent_status = 11468;

    }
    /**
     * Layout resource identifiers, numbered consecutively from 12440 to 12466 in name order. The
     * yd_saas_ entries sort before the ytad_ entries because their third character is 'd' and 'd'
     * sorts before 't'.
     */
    public static final class layout {

        @LayoutRes
        public static final int yd_saas_spread = 12440;

        @LayoutRes
        public static final int yd_saas_spread_area = 12441;

        @LayoutRes
        public static final int yd_saas_spread_material_horizontal = 12442;

        @LayoutRes
        public static final int yd_saas_spread_material_vertical = 12443;

        @LayoutRes
        public static final int yd_saas_view_area_shake_spread = 12444;

        @LayoutRes
        public static final int yd_saas_view_incline_spread = 12445;

        @LayoutRes
        public static final int yd_saas_view_native_shake = 12446;

        @LayoutRes
        public static final int yd_saas_view_shake_interstital = 12447;

        @LayoutRes
        public static final int yd_saas_view_shake_spread = 12448;

        @LayoutRes
        public static final int yd_saas_view_shake_template = 12449;

        @LayoutRes
        public static final int yd_saas_view_sliding_spread = 12450;

        @LayoutRes
        public static final int yd_saas_view_sliding_twisting_spread = 12451;

        @LayoutRes
        public static final int yd_saas_view_spread_skipview = 12452;

        @LayoutRes
        public static final int yd_saas_view_video_sliding_spread = 12453;

        /**
         * Follows yd_saas_view_video_sliding_spread (12453) without a gap. Numbering here runs on
         * across name prefixes, so a prefix has no block of numbers of its own.
         */
        @LayoutRes
        public static final int ytad_banner = 12454;

        @LayoutRes
        public static final int ytad_banner_item = 12455;

        @LayoutRes
        public static final int ytad_bwt_uads_flow_container = 12456;

        @LayoutRes
        public static final int ytad_interaction_native_ad_view = 12457;

        @LayoutRes
        public static final int ytad_jd_flow_ad_container = 12458;

        @LayoutRes
        public static final int ytad_local_ad_dialog = 12459;

        @LayoutRes
        public static final int ytad_native_ad_view = 12460;

        @LayoutRes
        public static final int ytad_native_inter_dialog = 12461;

        @LayoutRes
        public static final int ytad_octpus_uads_flow_container = 12462;

        @LayoutRes
        public static final int ytad_qc_uads_flow_container = 12463;

        @LayoutRes
        public static final int ytad_selfbanner = 12464;

        @LayoutRes
        public static final int ytad_webview = 12465;

        @LayoutRes
        public static final int ytad_xf_flow_ad_container = 12466;

    }
    /**
     * View and other id constants, numbered consecutively from 8169 to 8406. The order is plain
     * character-code order of the names, not case-insensitive order. So all names that start with
     * an uppercase letter come first, before "accelerate" at 8193.
     */
    public static final class id {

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

        /**
         * NONE (8180) comes before NO_DEBUG (8181) because 'N' has a lower character code than
         * '_'. Under character-code order, an underscore sorts after every uppercase letter.
         */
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
         * Scale (8189) comes after STYLE_BALL_PULSE (8188) because lowercase 'c' has a higher
         * character code than uppercase 'T'.
         */
        @IdRes
        public static final int Scale = 8189;

        @IdRes
        public static final int TOP_END = 8190;

        @IdRes
        public static final int TOP_START = 8191;

        /**
         * Translate (8192) is the last uppercase-initial name. The next entry, accelerate, takes
         * 8193.
         */
        @IdRes
        public static final int Translate = 8192;

        @IdRes
        public static final int accelerate = 8193;

        @IdRes
        public static final int accessibility_action_clickable_span = 8194;

        /**
         * The numeric suffixes of the accessibility_custom_action entries are sorted as text, not
         * as numbers. So _10 (8197) through _19 (8206) sit between _1 (8196) and _2 (8207). Code
         * that derives an action index from these values by subtracting 8195 gets the wrong index
         * after _1. For example, _2 minus 8195 gives 12, not 2.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 8195;

        @IdRes
        public static final int accessibility_custom_action_1 = 8196;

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

        /**
         * accessibility_custom_action_2 is 8207, which is 10 more than _10 at 8197. This is a
         * direct result of the text sort described above.
         */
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

        /**
         * accessibility_custom_action_3 (8218) follows _29 (8217) for the same reason. The entries
         * from _4 to _9 then run 8221 to 8226, after _30 and _31.
         */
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

        /**
         * The size suffix is part of the name, and the four button ids sort as text. The order
         * 600x260, 600x300, 600x400, 690x388 happens to match numeric order only because every
         * suffix has the same number of digits.
         */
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

        /**
         * ad_flag_source_600x90 (8277) sorts after 600x400 (8276) because the character '9' is
         * greater than '4'. The text order differs from numeric width order here.
         */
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

        /**
         * The _01 to _04 suffixes are zero-padded, so text order matches numeric order: 8354 to
         * 8357. They sort before anythink_iv_left_bottom (8358) because '0' has a lower character
         * code than 'b'.
         */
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

        /**
         * anythink_iv_right_01 to _03 run 8362 to 8364. No _04 exists, so anythink_iv_right_bottom
         * follows directly at 8365.
         */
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

        /**
         * The last id, which closes the range at 8406. That gives 238 id entries: 8406 - 8169 + 1.
         */
        @IdRes
        public static final int anythink_myoffer_banner_view_for_anim_player_id = 8406;

    }


}
