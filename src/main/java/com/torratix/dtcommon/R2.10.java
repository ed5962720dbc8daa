package com.torratix.dtcommon;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Nested holder classes for layout, integer and id resource constants.
 */
public final class R2 {
    /**
     * Holds view id constants numbered contiguously from 8149 to 8375, which is 227 entries,
     * rising in step with name order. Each is a static final int set from a literal, so it is a
     * compile-time constant. That means it can serve as a switch case label or an annotation
     * argument. It also means the compiler copies it into every class that reads it. Changing a
     * number here has no effect on already-built callers until they are recompiled. Keeping the
     * block contiguous while inserting a name in sorted position would renumber every later entry.
     */
    public static final class id {
        @IdRes
        public static final int BOTTOM_END = 8149;

        /**
         * BOTTOM_START directly follows BOTTOM_END because 'E' sorts before 'S'. The same rule
         * orders TOP_END (8170) before TOP_START (8171).
         */
        @IdRes
        public static final int BOTTOM_START = 8150;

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

        /**
         * NONE (8160) comes before NO_DEBUG (8161) because 'N' (0x4E) sorts before '_' (0x5F) in
         * the third character.
         */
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

        /**
         * SINGLE (8165) comes before SINGLE_IRREVOCABLY (8166) because a name that is a prefix of
         * another sorts first.
         */
        @IdRes
        public static final int SINGLE = 8165;

        @IdRes
        public static final int SINGLE_IRREVOCABLY = 8166;

        @IdRes
        public static final int STYLE_BALL_JUMP = 8167;

        @IdRes
        public static final int STYLE_BALL_PULSE = 8168;

        /**
         * Scale follows STYLE_BALL_PULSE, and Translate follows TOP_START, because case-sensitive
         * ordering puts every uppercase letter before every lowercase one. The names starting with
         * a capital therefore hold the lowest values here, 8149 to 8172, ahead of accelerate at
         * 8173.
         */
        @IdRes
        public static final int Scale = 8169;

        @IdRes
        public static final int TOP_END = 8170;

        @IdRes
        public static final int TOP_START = 8171;

        @IdRes
        public static final int Translate = 8172;

        @IdRes
        public static final int accelerate = 8173;

        @IdRes
        public static final int accessibility_action_clickable_span = 8174;

        /**
         * The 32 accessibility_custom_action constants, suffixes 0 to 31, fill the contiguous
         * block 8175 to 8206. They are only in numeric order at the block's ends.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 8175;

        @IdRes
        public static final int accessibility_custom_action_1 = 8176;

        /**
         * The names are ordered character by character, not by numeric suffix, so _10 (8177) comes
         * before _2 (8187). Look a constant up by its name. Do not compute it as 8175 plus the
         * suffix: 8175 + 2 = 8177 lands on _10, not _2.
         */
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
         * accessibility_custom_action_2 sits between _19 (8186) and _20 (8188) because '2' sorts
         * after '1' in the second-to-last position. This is the same name ordering that puts _3
         * after _29.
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

        /**
         * action (8207) comes before action0, actionRl and action_bar because a shorter prefix
         * sorts first. After that come '0' (0x30), 'R' (0x52) and '_' (0x5F), in that character
         * order.
         */
        @IdRes
        public static final int action = 8207;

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
         * ad_flag_source_600x90 (8257) follows 600x400 (8256) because '9' sorts after '4' in the
         * first differing character. Size order plays no part in the ordering.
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

        /**
         * The anythink-prefixed ids run from 8288 to the end of this class at 8375, which is 88
         * contiguous values. Any name added within that prefix shifts the later ones if contiguity
         * is kept.
         */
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

        /**
         * 8375 is the last id value. Integer constants start at 11366, so the gap between the two
         * classes leaves room to append ids without colliding with the integer range.
         */
        @IdRes
        public static final int anythink_myoffer_banner_permission_manage = 8375;
    }

    /**
     * Holds integer resource constants numbered contiguously from 11366 to 11419, which is 54
     * entries, in the same name order as id. This range does not overlap id (8149 to 8375) or
     * layout (12368 to 12402). A value from one class can therefore never equal a value from
     * another. Two constants from different classes can share one switch without a duplicate case
     * label error.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 11366;

        @IntegerRes
        public static final int abc_config_activityShortDur = 11367;

        @IntegerRes
        public static final int abc_max_action_buttons = 11368;

        @IntegerRes
        public static final int action_bar_appear_duration = 11369;

        @IntegerRes
        public static final int action_bar_disappear_duration = 11370;

        @IntegerRes
        public static final int action_bar_tab_layout_weight = 11371;

        @IntegerRes
        public static final int action_button_exit_fade_duration = 11372;

        @IntegerRes
        public static final int animation_default_duration = 11373;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 11374;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 11375;

        @IntegerRes
        public static final int button_exit_fade_duration = 11376;

        @IntegerRes
        public static final int cancel_button_image_alpha = 11377;

        @IntegerRes
        public static final int checkwidget_background_disable_alpha_dark = 11378;

        @IntegerRes
        public static final int checkwidget_background_disable_alpha_light = 11379;

        @IntegerRes
        public static final int checkwidget_background_normal_alpha_dark = 11380;

        @IntegerRes
        public static final int checkwidget_background_normal_alpha_light = 11381;

        @IntegerRes
        public static final int checkwidget_stroke_disable_alpha_dark = 11382;

        @IntegerRes
        public static final int checkwidget_stroke_disable_alpha_light = 11383;

        @IntegerRes
        public static final int checkwidget_stroke_normal_alpha_dark = 11384;

        @IntegerRes
        public static final int checkwidget_stroke_normal_alpha_light = 11385;

        @IntegerRes
        public static final int config_tooltipAnimTime = 11386;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 11387;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 11388;

        @IntegerRes
        public static final int dialog_enter_duration = 11389;

        @IntegerRes
        public static final int dialog_exit_duration = 11390;

        @IntegerRes
        public static final int drop_down_menu_enter_duration = 11391;

        @IntegerRes
        public static final int drop_down_menu_exit_duration = 11392;

        @IntegerRes
        public static final int fragment_trans_anim_duration = 11393;

        @IntegerRes
        public static final int google_play_services_version = 11394;

        @IntegerRes
        public static final int hide_password_duration = 11395;

        @IntegerRes
        public static final int immersion_menu_enter_duration = 11396;

        @IntegerRes
        public static final int immersion_menu_exit_duration = 11397;

        @IntegerRes
        public static final int material_motion_duration_long_1 = 11398;

        @IntegerRes
        public static final int material_motion_duration_long_2 = 11399;

        @IntegerRes
        public static final int material_motion_duration_medium_1 = 11400;

        @IntegerRes
        public static final int material_motion_duration_medium_2 = 11401;

        @IntegerRes
        public static final int material_motion_duration_short_1 = 11402;

        @IntegerRes
        public static final int material_motion_duration_short_2 = 11403;

        @IntegerRes
        public static final int material_motion_path = 11404;

        @IntegerRes
        public static final int min_screen_width_bucket = 11405;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 11406;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 11407;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 11408;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 11409;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 11410;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 11411;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 11412;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 11413;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 11414;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 11415;

        @IntegerRes
        public static final int show_password_duration = 11416;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 11417;

        @IntegerRes
        public static final int tt_video_progress_max = 11418;

        @IntegerRes
        public static final int window_translucent_status = 11419;
    }

    /**
     * Holds layout constants numbered contiguously from 12368 to 12402, which is 35 entries. The
     * ordering and inlining rules are the same as for id. The yd_saas entries take 12368 to 12389
     * and the ytad entries take 12390 to 12402 because of name order alone.
     */
    public static final class layout {
        @LayoutRes
        public static final int yd_saas_draw_video_item = 12368;

        @LayoutRes
        public static final int yd_saas_interstitial = 12369;

        @LayoutRes
        public static final int yd_saas_interstitial_envelope = 12370;

        @LayoutRes
        public static final int yd_saas_interstitial_h_material_h = 12371;

        @LayoutRes
        public static final int yd_saas_interstitial_h_material_v = 12372;

        @LayoutRes
        public static final int yd_saas_interstitial_small_envelope = 12373;

        @LayoutRes
        public static final int yd_saas_interstitial_v_material_h = 12374;

        @LayoutRes
        public static final int yd_saas_interstitial_v_material_v = 12375;

        @LayoutRes
        public static final int yd_saas_spread = 12376;

        @LayoutRes
        public static final int yd_saas_spread_area = 12377;

        @LayoutRes
        public static final int yd_saas_spread_material_horizontal = 12378;

        @LayoutRes
        public static final int yd_saas_spread_material_vertical = 12379;

        @LayoutRes
        public static final int yd_saas_view_area_shake_spread = 12380;

        @LayoutRes
        public static final int yd_saas_view_incline_spread = 12381;

        @LayoutRes
        public static final int yd_saas_view_native_shake = 12382;

        @LayoutRes
        public static final int yd_saas_view_shake_interstital = 12383;

        @LayoutRes
        public static final int yd_saas_view_shake_spread = 12384;

        @LayoutRes
        public static final int yd_saas_view_shake_template = 12385;

        @LayoutRes
        public static final int yd_saas_view_sliding_spread = 12386;

        @LayoutRes
        public static final int yd_saas_view_sliding_twisting_spread = 12387;

        @LayoutRes
        public static final int yd_saas_view_spread_skipview = 12388;

        @LayoutRes
        public static final int yd_saas_view_video_sliding_spread = 12389;

        @LayoutRes
        public static final int ytad_banner = 12390;

        @LayoutRes
        public static final int ytad_banner_item = 12391;

        @LayoutRes
        public static final int ytad_bwt_uads_flow_container = 12392;

        @LayoutRes
        public static final int ytad_interaction_native_ad_view = 12393;

        @LayoutRes
        public static final int ytad_jd_flow_ad_container = 12394;

        @LayoutRes
        public static final int ytad_local_ad_dialog = 12395;

        @LayoutRes
        public static final int ytad_native_ad_view = 12396;

        @LayoutRes
        public static final int ytad_native_inter_dialog = 12397;

        @LayoutRes
        public static final int ytad_octpus_uads_flow_container = 12398;

        @LayoutRes
        public static final int ytad_qc_uads_flow_container = 12399;

        @LayoutRes
        public static final int ytad_selfbanner = 12400;

        @LayoutRes
        public static final int ytad_webview = 12401;

        @LayoutRes
        public static final int ytad_xf_flow_ad_container = 12402;
    }
}
