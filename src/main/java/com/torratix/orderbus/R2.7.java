package com.torratix.orderbus;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

// Generated resource identifier constants for layouts, integers and ids.
public final class R2 {

    /**
     * Each field is a static final int with a constant initializer, so it is a compile-time
     * constant. That lets it appear in annotation arguments and in switch case labels. It also
     * means javac copies the number into every class that reads it, so code compiled against an
     * older copy keeps the old number until it is recompiled as well.
     */
    public static final class id {
        /**
         * Entries run in string sort order, and each value is one more than the one before. The
         * ids run without a gap from 8149 here to 8379 at the end: 231 values for 231 names.
         * Because every value in this class is distinct, any set of them can share one switch
         * without a duplicate case label.
         */
        @IdRes
        public static final int BOTTOM_END = 8149;

        @IdRes
        public static final int BOTTOM_START = 8150;

        /**
         * BaseQuickAdapter_databinding_support follows BOTTOM_START because the comparison is by
         * character code, not case-insensitive. 'O' (79) sorts before 'a' (97).
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 8151;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 8152;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 8153;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 8154;

        @IdRes
        public static final int DTDivider = 8155;

        @IdRes
        public static final int FixedBehind = 8156;

        @IdRes
        public static final int FixedFront = 8157;

        @IdRes
        public static final int MULTI = 8158;

        @IdRes
        public static final int MatchLayout = 8159;

        @IdRes
        public static final int NONE = 8160;

        @IdRes
        public static final int NO_DEBUG = 8161;

        @IdRes
        public static final int SHOW_ALL = 8162;

        @IdRes
        public static final int SHOW_PATH = 8163;

        @IdRes
        public static final int SHOW_PROGRESS = 8164;

        @IdRes
        public static final int SINGLE = 8165;

        @IdRes
        public static final int SINGLE_IRREVOCABLY = 8166;

        @IdRes
        public static final int STYLE_BALL_JUMP = 8167;

        @IdRes
        public static final int STYLE_BALL_PULSE = 8168;

        @IdRes
        public static final int Scale = 8169;

        @IdRes
        public static final int TOP_END = 8170;

        @IdRes
        public static final int TOP_START = 8171;

        /**
         * Translate follows TOP_START because 'O' sorts before 'r'. All uppercase-initial names
         * come first, so accelerate, the first lowercase name, starts at 8173.
         */
        @IdRes
        public static final int Translate = 8172;

        @IdRes
        public static final int accelerate = 8173;

        @IdRes
        public static final int accessibility_action_clickable_span = 8174;

        @IdRes
        public static final int accessibility_custom_action_0 = 8175;

        @IdRes
        public static final int accessibility_custom_action_1 = 8176;

        @IdRes
        public static final int accessibility_custom_action_10 = 8177;

        @IdRes
        public static final int accessibility_custom_action_11 = 8178;

        @IdRes
        public static final int accessibility_custom_action_12 = 8179;

        @IdRes
        public static final int accessibility_custom_action_13 = 8180;

        @IdRes
        public static final int accessibility_custom_action_14 = 8181;

        @IdRes
        public static final int accessibility_custom_action_15 = 8182;

        @IdRes
        public static final int accessibility_custom_action_16 = 8183;

        @IdRes
        public static final int accessibility_custom_action_17 = 8184;

        @IdRes
        public static final int accessibility_custom_action_18 = 8185;

        @IdRes
        public static final int accessibility_custom_action_19 = 8186;

        /**
         * Numeric suffixes sort as text, so _2 lands after _19 and before _20. With numeric
         * ordering, _2 would be third in the run at 8177. Here that value belongs to _10, and _2
         * holds 8187.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 8187;

        @IdRes
        public static final int accessibility_custom_action_20 = 8188;

        @IdRes
        public static final int accessibility_custom_action_21 = 8189;

        @IdRes
        public static final int accessibility_custom_action_22 = 8190;

        @IdRes
        public static final int accessibility_custom_action_23 = 8191;

        @IdRes
        public static final int accessibility_custom_action_24 = 8192;

        @IdRes
        public static final int accessibility_custom_action_25 = 8193;

        @IdRes
        public static final int accessibility_custom_action_26 = 8194;

        @IdRes
        public static final int accessibility_custom_action_27 = 8195;

        @IdRes
        public static final int accessibility_custom_action_28 = 8196;

        @IdRes
        public static final int accessibility_custom_action_29 = 8197;

        @IdRes
        public static final int accessibility_custom_action_3 = 8198;

        @IdRes
        public static final int accessibility_custom_action_30 = 8199;

        @IdRes
        public static final int accessibility_custom_action_31 = 8200;

        @IdRes
        public static final int accessibility_custom_action_4 = 8201;

        @IdRes
        public static final int accessibility_custom_action_5 = 8202;

        @IdRes
        public static final int accessibility_custom_action_6 = 8203;

        @IdRes
        public static final int accessibility_custom_action_7 = 8204;

        @IdRes
        public static final int accessibility_custom_action_8 = 8205;

        @IdRes
        public static final int accessibility_custom_action_9 = 8206;

        @IdRes
        public static final int action = 8207;

        /**
         * action0 follows action because a string that is a prefix of another sorts first.
         * actionRl comes next since '0' sorts before 'R'. 'R' (82) in turn sorts before '_' (95),
         * which puts action_bar after it at 8210.
         */
        @IdRes
        public static final int action0 = 8208;

        @IdRes
        public static final int actionRl = 8209;

        @IdRes
        public static final int action_bar = 8210;

        @IdRes
        public static final int action_bar_activity_content = 8211;

        @IdRes
        public static final int action_bar_collapse_container = 8212;

        @IdRes
        public static final int action_bar_collapse_tab_container = 8213;

        @IdRes
        public static final int action_bar_container = 8214;

        @IdRes
        public static final int action_bar_expand_container = 8215;

        @IdRes
        public static final int action_bar_movable_container = 8216;

        @IdRes
        public static final int action_bar_movable_tab_container = 8217;

        @IdRes
        public static final int action_bar_overlay_layout = 8218;

        @IdRes
        public static final int action_bar_root = 8219;

        @IdRes
        public static final int action_bar_spinner = 8220;

        @IdRes
        public static final int action_bar_subtitle = 8221;

        @IdRes
        public static final int action_bar_title = 8222;

        @IdRes
        public static final int action_container = 8223;

        @IdRes
        public static final int action_context_bar = 8224;

        @IdRes
        public static final int action_context_bar_vs = 8225;

        @IdRes
        public static final int action_divider = 8226;

        @IdRes
        public static final int action_image = 8227;

        @IdRes
        public static final int action_menu_divider = 8228;

        @IdRes
        public static final int action_menu_item_child_icon = 8229;

        @IdRes
        public static final int action_menu_item_child_text = 8230;

        @IdRes
        public static final int action_menu_presenter = 8231;

        @IdRes
        public static final int action_mode_bar = 8232;

        @IdRes
        public static final int action_mode_bar_stub = 8233;

        @IdRes
        public static final int action_mode_close_button = 8234;

        @IdRes
        public static final int action_text = 8235;

        @IdRes
        public static final int actions = 8236;

        @IdRes
        public static final int activity_chooser_view_content = 8237;

        @IdRes
        public static final int activity_sdk_splash_mediaContainer = 8238;

        @IdRes
        public static final int ad = 8239;

        @IdRes
        public static final int adLayout = 8240;

        /**
         * ad_action follows adLayout because 'L' (76) sorts before '_' (95). Mixed-case names are
         * therefore not grouped with their snake_case neighbours.
         */
        @IdRes
        public static final int ad_action = 8241;

        @IdRes
        public static final int ad_close = 8242;

        @IdRes
        public static final int ad_close_bar = 8243;

        @IdRes
        public static final int ad_compliance = 8244;

        @IdRes
        public static final int ad_container = 8245;

        @IdRes
        public static final int ad_content = 8246;

        @IdRes
        public static final int ad_creative_button_600x260 = 8247;

        @IdRes
        public static final int ad_creative_button_600x300 = 8248;

        @IdRes
        public static final int ad_creative_button_600x400 = 8249;

        @IdRes
        public static final int ad_creative_button_690x388 = 8250;

        @IdRes
        public static final int ad_feedback = 8251;

        @IdRes
        public static final int ad_flag_source = 8252;

        @IdRes
        public static final int ad_flag_source_600x150 = 8253;

        @IdRes
        public static final int ad_flag_source_600x260 = 8254;

        @IdRes
        public static final int ad_flag_source_600x300 = 8255;

        @IdRes
        public static final int ad_flag_source_600x400 = 8256;

        /**
         * The size suffixes compare character by character, not as numbers. 600x90 comes after
         * 600x400 because '9' sorts after '4', and 640x100 then follows at 8258.
         */
        @IdRes
        public static final int ad_flag_source_600x90 = 8257;

        @IdRes
        public static final int ad_flag_source_640x100 = 8258;

        @IdRes
        public static final int ad_flag_source_690x388 = 8259;

        @IdRes
        public static final int ad_flag_source_layout = 8260;

        @IdRes
        public static final int ad_flag_source_stream = 8261;

        @IdRes
        public static final int ad_image = 8262;

        @IdRes
        public static final int ad_loading = 8263;

        @IdRes
        public static final int ad_logo = 8264;

        @IdRes
        public static final int ad_logo_text = 8265;

        @IdRes
        public static final int ad_source_logo_iv = 8266;

        @IdRes
        public static final int ad_source_logo_tv = 8267;

        @IdRes
        public static final int ad_title = 8268;

        @IdRes
        public static final int ad_video = 8269;

        @IdRes
        public static final int ad_web_view = 8270;

        @IdRes
        public static final int add = 8271;

        @IdRes
        public static final int add_action_button = 8272;

        @IdRes
        public static final int adjust_height = 8273;

        @IdRes
        public static final int adjust_width = 8274;

        @IdRes
        public static final int adv_main = 8275;

        @IdRes
        public static final int alertTitle = 8276;

        @IdRes
        public static final int aligned = 8277;

        @IdRes
        public static final int all = 8278;

        @IdRes
        public static final int allsize_textview = 8279;

        @IdRes
        public static final int always = 8280;

        @IdRes
        public static final int amPm = 8281;

        @IdRes
        public static final int anim_back_view = 8282;

        @IdRes
        public static final int anim_container = 8283;

        @IdRes
        public static final int anim_preference_connecting = 8284;

        @IdRes
        public static final int animateToEnd = 8285;

        @IdRes
        public static final int animateToStart = 8286;

        @IdRes
        public static final int animation_view = 8287;

        @IdRes
        public static final int anythink_animation_click_view = 8288;

        @IdRes
        public static final int anythink_base_media_ad_close = 8289;

        @IdRes
        public static final int anythink_base_media_view_content = 8290;

        @IdRes
        public static final int anythink_bottom_finger_bg = 8291;

        @IdRes
        public static final int anythink_bottom_icon_iv = 8292;

        @IdRes
        public static final int anythink_bottom_item_rl = 8293;

        @IdRes
        public static final int anythink_bottom_iv = 8294;

        @IdRes
        public static final int anythink_bottom_play_bg = 8295;

        @IdRes
        public static final int anythink_bottom_ration = 8296;

        @IdRes
        public static final int anythink_bottom_title_tv = 8297;

        @IdRes
        public static final int anythink_bt_container = 8298;

        @IdRes
        public static final int anythink_bt_container_root = 8299;

        @IdRes
        public static final int anythink_center_view = 8300;

        @IdRes
        public static final int anythink_choice_frl = 8301;

        @IdRes
        public static final int anythink_choice_one_countdown_tv = 8302;

        @IdRes
        public static final int anythink_confirm_dialog_center_line = 8303;

        @IdRes
        public static final int anythink_confirm_dialog_center_line2 = 8304;

        @IdRes
        public static final int anythink_confirm_dialog_container = 8305;

        @IdRes
        public static final int anythink_confirm_dialog_desc = 8306;

        @IdRes
        public static final int anythink_confirm_dialog_download_now = 8307;

        @IdRes
        public static final int anythink_confirm_dialog_give_up = 8308;

        @IdRes
        public static final int anythink_confirm_dialog_icon = 8309;

        @IdRes
        public static final int anythink_confirm_dialog_permission_manage = 8310;

        @IdRes
        public static final int anythink_confirm_dialog_privacy_agreement = 8311;

        @IdRes
        public static final int anythink_confirm_dialog_publisher_name = 8312;

        @IdRes
        public static final int anythink_confirm_dialog_title = 8313;

        @IdRes
        public static final int anythink_confirm_dialog_version_name = 8314;

        @IdRes
        public static final int anythink_cta_layout = 8315;

        @IdRes
        public static final int anythink_ec_layout_center = 8316;

        @IdRes
        public static final int anythink_ec_layout_top = 8317;

        @IdRes
        public static final int anythink_gdpr_btn_area = 8318;

        @IdRes
        public static final int anythink_interstitial_iv_loading = 8319;

        @IdRes
        public static final int anythink_interstitial_pb = 8320;

        @IdRes
        public static final int anythink_interstitial_tv_loading = 8321;

        @IdRes
        public static final int anythink_iv_adbanner = 8322;

        @IdRes
        public static final int anythink_iv_adbanner_bg = 8323;

        @IdRes
        public static final int anythink_iv_appicon = 8324;

        @IdRes
        public static final int anythink_iv_close = 8325;

        @IdRes
        public static final int anythink_iv_flag = 8326;

        @IdRes
        public static final int anythink_iv_icon = 8327;

        @IdRes
        public static final int anythink_iv_iconbg = 8328;

        @IdRes
        public static final int anythink_iv_left = 8329;

        @IdRes
        public static final int anythink_iv_left_01 = 8330;

        @IdRes
        public static final int anythink_iv_left_02 = 8331;

        @IdRes
        public static final int anythink_iv_left_03 = 8332;

        @IdRes
        public static final int anythink_iv_left_04 = 8333;

        @IdRes
        public static final int anythink_iv_left_bottom = 8334;

        @IdRes
        public static final int anythink_iv_left_top = 8335;

        @IdRes
        public static final int anythink_iv_link = 8336;

        @IdRes
        public static final int anythink_iv_logo = 8337;

        @IdRes
        public static final int anythink_iv_right_01 = 8338;

        @IdRes
        public static final int anythink_iv_right_02 = 8339;

        @IdRes
        public static final int anythink_iv_right_03 = 8340;

        @IdRes
        public static final int anythink_iv_right_bottom = 8341;

        @IdRes
        public static final int anythink_iv_right_top = 8342;

        @IdRes
        public static final int anythink_iv_vastclose = 8343;

        @IdRes
        public static final int anythink_iv_vastok = 8344;

        @IdRes
        public static final int anythink_layout_bottomLayout = 8345;

        @IdRes
        public static final int anythink_ll_title_desc = 8346;

        @IdRes
        public static final int anythink_lv_desc_tv = 8347;

        @IdRes
        public static final int anythink_lv_icon_iv = 8348;

        @IdRes
        public static final int anythink_lv_item_rl = 8349;

        @IdRes
        public static final int anythink_lv_iv = 8350;

        @IdRes
        public static final int anythink_lv_iv_bg = 8351;

        @IdRes
        public static final int anythink_lv_iv_burl = 8352;

        @IdRes
        public static final int anythink_lv_iv_cover = 8353;

        @IdRes
        public static final int anythink_lv_sv_starlevel = 8354;

        @IdRes
        public static final int anythink_lv_title_tv = 8355;

        @IdRes
        public static final int anythink_lv_tv_install = 8356;

        @IdRes
        public static final int anythink_more_offer_ll_item = 8357;

        @IdRes
        public static final int anythink_moreoffer_hls = 8358;

        @IdRes
        public static final int anythink_myoffer_ad_choice_container = 8359;

        @IdRes
        public static final int anythink_myoffer_ad_local_logo = 8360;

        @IdRes
        public static final int anythink_myoffer_ad_logo = 8361;

        @IdRes
        public static final int anythink_myoffer_ad_logo_container = 8362;

        @IdRes
        public static final int anythink_myoffer_banner_ad_desc = 8363;

        @IdRes
        public static final int anythink_myoffer_banner_ad_from = 8364;

        @IdRes
        public static final int anythink_myoffer_banner_ad_install_btn = 8365;

        @IdRes
        public static final int anythink_myoffer_banner_ad_title = 8366;

        @IdRes
        public static final int anythink_myoffer_banner_center_line = 8367;

        @IdRes
        public static final int anythink_myoffer_banner_center_line2 = 8368;

        @IdRes
        public static final int anythink_myoffer_banner_close = 8369;

        @IdRes
        public static final int anythink_myoffer_banner_container = 8370;

        @IdRes
        public static final int anythink_myoffer_banner_desc = 8371;

        @IdRes
        public static final int anythink_myoffer_banner_icon = 8372;

        @IdRes
        public static final int anythink_myoffer_banner_icon_container = 8373;

        @IdRes
        public static final int anythink_myoffer_banner_main_image = 8374;

        @IdRes
        public static final int anythink_myoffer_banner_permission_manage = 8375;

        @IdRes
        public static final int anythink_myoffer_banner_privacy_agreement = 8376;

        @IdRes
        public static final int anythink_myoffer_banner_publisher_name = 8377;

        @IdRes
        public static final int anythink_myoffer_banner_root = 8378;

        /**
         * The last id is 8379, which is well below the first integer entry at 11382. No value in
         * this file is shared between two nested classes, so one number never names two of the
         * members shown.
         */
        @IdRes
        public static final int anythink_myoffer_banner_self_ad_logo = 8379;
    }

    /**
     * Each nested class is its own scope, so the same name could exist as both R2.id.x and
     * R2.integer.x. Within one nested class, the compiler rejects a repeated name. Values here
     * identify integer resources; they are not the integers themselves.
     */
    public static final class integer {
        /**
         * Values run from 11382 to 11435 without a gap: 54 entries in string order.
         * abc_config_activityDefaultDur precedes abc_config_activityShortDur because 'D' sorts
         * before 'S'.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 11382;

        @IntegerRes
        public static final int abc_config_activityShortDur = 11383;

        @IntegerRes
        public static final int abc_max_action_buttons = 11384;

        @IntegerRes
        public static final int action_bar_appear_duration = 11385;

        @IntegerRes
        public static final int action_bar_disappear_duration = 11386;

        @IntegerRes
        public static final int action_bar_tab_layout_weight = 11387;

        @IntegerRes
        public static final int action_button_exit_fade_duration = 11388;

        @IntegerRes
        public static final int animation_default_duration = 11389;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 11390;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 11391;

        @IntegerRes
        public static final int button_exit_fade_duration = 11392;

        @IntegerRes
        public static final int cancel_button_image_alpha = 11393;

        @IntegerRes
        public static final int checkwidget_background_disable_alpha_dark = 11394;

        @IntegerRes
        public static final int checkwidget_background_disable_alpha_light = 11395;

        @IntegerRes
        public static final int checkwidget_background_normal_alpha_dark = 11396;

        @IntegerRes
        public static final int checkwidget_background_normal_alpha_light = 11397;

        @IntegerRes
        public static final int checkwidget_stroke_disable_alpha_dark = 11398;

        @IntegerRes
        public static final int checkwidget_stroke_disable_alpha_light = 11399;

        @IntegerRes
        public static final int checkwidget_stroke_normal_alpha_dark = 11400;

        @IntegerRes
        public static final int checkwidget_stroke_normal_alpha_light = 11401;

        @IntegerRes
        public static final int config_tooltipAnimTime = 11402;

        /**
         * 11403 is an identifier, not a line count. Passing it where a count is expected would
         * request about eleven thousand lines.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 11403;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 11404;

        @IntegerRes
        public static final int dialog_enter_duration = 11405;

        @IntegerRes
        public static final int dialog_exit_duration = 11406;

        @IntegerRes
        public static final int drop_down_menu_enter_duration = 11407;

        @IntegerRes
        public static final int drop_down_menu_exit_duration = 11408;

        @IntegerRes
        public static final int fragment_trans_anim_duration = 11409;

        /**
         * 11410 identifies the resource and is not a version number. Comparing it with a version
         * would give a meaningless result; the value it refers to has to be resolved at runtime.
         */
        @IntegerRes
        public static final int google_play_services_version = 11410;

        @IntegerRes
        public static final int hide_password_duration = 11411;

        @IntegerRes
        public static final int immersion_menu_enter_duration = 11412;

        @IntegerRes
        public static final int immersion_menu_exit_duration = 11413;

        @IntegerRes
        public static final int material_motion_duration_long_1 = 11414;

        @IntegerRes
        public static final int material_motion_duration_long_2 = 11415;

        @IntegerRes
        public static final int material_motion_duration_medium_1 = 11416;

        @IntegerRes
        public static final int material_motion_duration_medium_2 = 11417;

        @IntegerRes
        public static final int material_motion_duration_short_1 = 11418;

        @IntegerRes
        public static final int material_motion_duration_short_2 = 11419;

        @IntegerRes
        public static final int material_motion_path = 11420;

        @IntegerRes
        public static final int min_screen_width_bucket = 11421;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 11422;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 11423;

        /**
         * Despite the _ms suffix, 11424 is an identifier, not a duration. The milliseconds come
         * from resolving the resource through the platform's Resources lookup.
         */
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 11424;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 11425;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 11426;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 11427;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 11428;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 11429;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 11430;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 11431;

        @IntegerRes
        public static final int show_password_duration = 11432;

        /**
         * The field holds the identifier 11433, not a maximum count. Treating it as a limit would
         * allow over eleven thousand items.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 11433;

        /**
         * As with the other entries, 11434 refers to the resource and is not itself a progress
         * maximum.
         */
        @IntegerRes
        public static final int tt_video_progress_max = 11434;

        @IntegerRes
        public static final int window_translucent_status = 11435;
    }

    public static final class layout {
        @LayoutRes
        public static final int yd_saas_interstitial_h_material_h = 12391;

        @LayoutRes
        public static final int yd_saas_interstitial_h_material_v = 12392;

        @LayoutRes
        public static final int yd_saas_interstitial_small_envelope = 12393;

        @LayoutRes
        public static final int yd_saas_interstitial_v_material_h = 12394;

        @LayoutRes
        public static final int yd_saas_interstitial_v_material_v = 12395;

        @LayoutRes
        public static final int yd_saas_spread = 12396;

        @LayoutRes
        public static final int yd_saas_spread_area = 12397;

        @LayoutRes
        public static final int yd_saas_spread_material_horizontal = 12398;

        /**
         * Within a shared prefix, the first differing character decides the order.
         * spread_material_vertical follows spread_material_horizontal since 'v' sorts after 'h'.
         */
        @LayoutRes
        public static final int yd_saas_spread_material_vertical = 12399;

        @LayoutRes
        public static final int yd_saas_view_area_shake_spread = 12400;

        @LayoutRes
        public static final int yd_saas_view_incline_spread = 12401;

        @LayoutRes
        public static final int yd_saas_view_native_shake = 12402;

        @LayoutRes
        public static final int yd_saas_view_shake_interstital = 12403;

        @LayoutRes
        public static final int yd_saas_view_shake_spread = 12404;

        @LayoutRes
        public static final int yd_saas_view_shake_template = 12405;

        @LayoutRes
        public static final int yd_saas_view_sliding_spread = 12406;

        @LayoutRes
        public static final int yd_saas_view_sliding_twisting_spread = 12407;

        @LayoutRes
        public static final int yd_saas_view_spread_skipview = 12408;

        @LayoutRes
        public static final int yd_saas_view_video_sliding_spread = 12409;

        @LayoutRes
        public static final int ytad_banner = 12410;

        @LayoutRes
        public static final int ytad_banner_item = 12411;

        /**
         * The bwt, jd, octpus, qc and xf containers are not grouped together. Each sits where its
         * prefix falls alphabetically among the other ytad_ names.
         */
        @LayoutRes
        public static final int ytad_bwt_uads_flow_container = 12412;

        @LayoutRes
        public static final int ytad_interaction_native_ad_view = 12413;

        @LayoutRes
        public static final int ytad_jd_flow_ad_container = 12414;

        @LayoutRes
        public static final int ytad_local_ad_dialog = 12415;

        @LayoutRes
        public static final int ytad_native_ad_view = 12416;

        @LayoutRes
        public static final int ytad_native_inter_dialog = 12417;

        @LayoutRes
        public static final int ytad_octpus_uads_flow_container = 12418;

        @LayoutRes
        public static final int ytad_qc_uads_flow_container = 12419;

        @LayoutRes
        public static final int ytad_selfbanner = 12420;

        @LayoutRes
        public static final int ytad_webview = 12421;

        @LayoutRes
        public static final int ytad_xf_flow_ad_container = 12422;
    }
}
