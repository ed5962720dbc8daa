/*
 * Holds Android resource identifiers as named int constants, grouped into nested holder classes by
 * resource kind: integer resources, view ids, and a layout holder that declares nothing. Callers
 * read a value statically, for example R2.id.ad_close, and hand it to an Android API such as
 * findViewById or Resources.getInteger; the number is a lookup key, not the resource's own
 * content. Every constant is public static final with a literal initializer, so it is a
 * compile-time constant that javac copies into each class using it, and it can appear in
 * annotation arguments and switch case labels. No state is shared and no call order applies.
 */
package com.torratix.transferdetail;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Acts only as a namespace: it has no fields or methods of its own and is never instantiated in
 * this code, and being final it cannot be subclassed, so each reference has the form R2.kind.name.
 */
public final class R2 {

    /**
     * Declares integer-resource ids in ascending order from 11479 to 11532, following the
     * alphabetical order of the names. The run is not contiguous: 11507 is absent between
     * fragment_trans_anim_duration and hide_password_duration, so an id cannot be derived by
     * counting fields from the first one.
     */
    public static final class integer {

        /**
         * The annotation is a hint for lint, which can flag this value when it is passed where
         * another resource kind is expected. The constant is still a plain int, and nothing checks
         * it at run time.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 11479;

        @IntegerRes
        public static final int abc_config_activityShortDur = 11480;

        @IntegerRes
        public static final int abc_max_action_buttons = 11481;

        @IntegerRes
        public static final int action_bar_appear_duration = 11482;

        @IntegerRes
        public static final int action_bar_disappear_duration = 11483;

        @IntegerRes
        public static final int action_bar_tab_layout_weight = 11484;

        @IntegerRes
        public static final int action_button_exit_fade_duration = 11485;

        @IntegerRes
        public static final int animation_default_duration = 11486;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 11487;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 11488;

        @IntegerRes
        public static final int button_exit_fade_duration = 11489;

        @IntegerRes
        public static final int cancel_button_image_alpha = 11490;

        @IntegerRes
        public static final int checkwidget_background_disable_alpha_dark = 11491;

        @IntegerRes
        public static final int checkwidget_background_disable_alpha_light = 11492;

        @IntegerRes
        public static final int checkwidget_background_normal_alpha_dark = 11493;

        @IntegerRes
        public static final int checkwidget_background_normal_alpha_light = 11494;

        @IntegerRes
        public static final int checkwidget_stroke_disable_alpha_dark = 11495;

        @IntegerRes
        public static final int checkwidget_stroke_disable_alpha_light = 11496;

        @IntegerRes
        public static final int checkwidget_stroke_normal_alpha_dark = 11497;

        @IntegerRes
        public static final int checkwidget_stroke_normal_alpha_light = 11498;

        @IntegerRes
        public static final int config_tooltipAnimTime = 11499;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 11500;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 11501;

        @IntegerRes
        public static final int dialog_enter_duration = 11502;

        @IntegerRes
        public static final int dialog_exit_duration = 11503;

        @IntegerRes
        public static final int drop_down_menu_enter_duration = 11504;

        @IntegerRes
        public static final int drop_down_menu_exit_duration = 11505;

        /**
         * This is 11506 and the next field is 11508, the one gap in this holder.
         */
        @IntegerRes
        public static final int fragment_trans_anim_duration = 11506;

        @IntegerRes
        public static final int hide_password_duration = 11508;

        @IntegerRes
        public static final int immersion_menu_enter_duration = 11509;

        @IntegerRes
        public static final int immersion_menu_exit_duration = 11510;

        @IntegerRes
        public static final int material_motion_duration_long_1 = 11511;

        @IntegerRes
        public static final int material_motion_duration_long_2 = 11512;

        @IntegerRes
        public static final int material_motion_duration_medium_1 = 11513;

        @IntegerRes
        public static final int material_motion_duration_medium_2 = 11514;

        @IntegerRes
        public static final int material_motion_duration_short_1 = 11515;

        @IntegerRes
        public static final int material_motion_duration_short_2 = 11516;

        /**
         * Although the name does not say duration, this is another integer-resource id like its
         * neighbours and is read the same way, through Resources.getInteger.
         */
        @IntegerRes
        public static final int material_motion_path = 11517;

        @IntegerRes
        public static final int min_screen_width_bucket = 11518;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 11519;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 11520;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 11521;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 11522;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 11523;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 11524;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 11525;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 11526;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 11527;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 11528;

        @IntegerRes
        public static final int show_password_duration = 11529;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 11530;

        @IntegerRes
        public static final int tt_video_progress_max = 11531;

        /**
         * The last integer id. The range 11479 to 11532 does not overlap the id holder's range of
         * 8177 to 8429, so a switch that mixes constants from both holders has no clashing case
         * labels.
         */
        @IntegerRes
        public static final int window_translucent_status = 11532;
    }

    /**
     * Declares no constants, so any R2.layout reference fails to compile until a field is added
     * here.
     */
    public static final class layout {

    }

    /**
     * Declares view ids from 8177 to 8429, in ascending order that follows ASCII name order, with
     * upper-case names before lower-case ones. Several values are skipped (8195 and 8196, 8237,
     * 8279, 8293, 8301 and 8302, 8305 and 8306, 8335 to 8346, 8352, 8392, 8394, 8400, 8425 and
     * 8426), so neither counting nor offset arithmetic gives a reliable id.
     */
    public static final class id {

        /**
         * The annotation lets lint check that this int is used as a view id. Because the literal
         * is a compile-time constant, it can also serve as an annotation argument or a case label,
         * where an ordinary static field read at run time could not.
         */
        @IdRes
        public static final int BOTTOM_END = 8177;

        @IdRes
        public static final int BOTTOM_START = 8178;

        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 8179;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 8180;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 8181;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 8182;

        @IdRes
        public static final int DTDivider = 8183;

        @IdRes
        public static final int FixedBehind = 8184;

        @IdRes
        public static final int FixedFront = 8185;

        /**
         * MULTI is 8186, SINGLE is 8193 and SINGLE_IRREVOCABLY is 8194. These are view ids, not
         * mode flags, and none is a power of two: OR-ing them, as in 8186 | 8193, gives a number
         * that matches no name here.
         */
        @IdRes
        public static final int MULTI = 8186;

        @IdRes
        public static final int MatchLayout = 8187;

        /**
         * NONE holds 8188, not 0, so a check such as id == 0 meant to detect none does not match
         * this constant; compare against R2.id.NONE itself.
         */
        @IdRes
        public static final int NONE = 8188;

        @IdRes
        public static final int NO_DEBUG = 8189;

        @IdRes
        public static final int SHOW_ALL = 8190;

        @IdRes
        public static final int SHOW_PATH = 8191;

        @IdRes
        public static final int SHOW_PROGRESS = 8192;

        @IdRes
        public static final int SINGLE = 8193;

        @IdRes
        public static final int SINGLE_IRREVOCABLY = 8194;

        /**
         * Jumps from 8194 to 8197 because 8195 and 8196 are unused, so Scale is not
         * SINGLE_IRREVOCABLY plus one.
         */
        @IdRes
        public static final int Scale = 8197;

        @IdRes
        public static final int TOP_END = 8198;

        @IdRes
        public static final int TOP_START = 8199;

        @IdRes
        public static final int Translate = 8200;

        @IdRes
        public static final int accelerate = 8201;

        @IdRes
        public static final int accessibility_action_clickable_span = 8202;

        /**
         * The 32 accessibility_custom_action ids cover 8203 through 8234 with no gap, but in
         * string order of the suffix, not numeric order. Computing accessibility_custom_action_0 +
         * 2 gives 8205, which is accessibility_custom_action_10, not _2. Code that selects action
         * N must index an explicit table of these fields.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 8203;

        @IdRes
        public static final int accessibility_custom_action_1 = 8204;

        @IdRes
        public static final int accessibility_custom_action_10 = 8205;

        @IdRes
        public static final int accessibility_custom_action_11 = 8206;

        @IdRes
        public static final int accessibility_custom_action_12 = 8207;

        @IdRes
        public static final int accessibility_custom_action_13 = 8208;

        @IdRes
        public static final int accessibility_custom_action_14 = 8209;

        @IdRes
        public static final int accessibility_custom_action_15 = 8210;

        @IdRes
        public static final int accessibility_custom_action_16 = 8211;

        @IdRes
        public static final int accessibility_custom_action_17 = 8212;

        @IdRes
        public static final int accessibility_custom_action_18 = 8213;

        @IdRes
        public static final int accessibility_custom_action_19 = 8214;

        /**
         * Here the string ordering shows: suffix 2 gets 8215, right after suffix 19 at 8214 and
         * before suffix 20 at 8216.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 8215;

        @IdRes
        public static final int accessibility_custom_action_20 = 8216;

        @IdRes
        public static final int accessibility_custom_action_21 = 8217;

        @IdRes
        public static final int accessibility_custom_action_22 = 8218;

        @IdRes
        public static final int accessibility_custom_action_23 = 8219;

        @IdRes
        public static final int accessibility_custom_action_24 = 8220;

        @IdRes
        public static final int accessibility_custom_action_25 = 8221;

        @IdRes
        public static final int accessibility_custom_action_26 = 8222;

        @IdRes
        public static final int accessibility_custom_action_27 = 8223;

        @IdRes
        public static final int accessibility_custom_action_28 = 8224;

        @IdRes
        public static final int accessibility_custom_action_29 = 8225;

        @IdRes
        public static final int accessibility_custom_action_3 = 8226;

        @IdRes
        public static final int accessibility_custom_action_30 = 8227;

        @IdRes
        public static final int accessibility_custom_action_31 = 8228;

        @IdRes
        public static final int accessibility_custom_action_4 = 8229;

        @IdRes
        public static final int accessibility_custom_action_5 = 8230;

        @IdRes
        public static final int accessibility_custom_action_6 = 8231;

        @IdRes
        public static final int accessibility_custom_action_7 = 8232;

        @IdRes
        public static final int accessibility_custom_action_8 = 8233;

        /**
         * Suffix 9 gets 8234, the highest of the family, because "9" sorts after every other
         * suffix as a string, including "31".
         */
        @IdRes
        public static final int accessibility_custom_action_9 = 8234;

        /**
         * action (8235) and action0 (8236) are separate ids from the accessibility_custom_action
         * family and from action_bar, which starts at 8238 after the gap at 8237.
         */
        @IdRes
        public static final int action = 8235;

        @IdRes
        public static final int action0 = 8236;

        @IdRes
        public static final int action_bar = 8238;

        @IdRes
        public static final int action_bar_activity_content = 8239;

        @IdRes
        public static final int action_bar_collapse_container = 8240;

        @IdRes
        public static final int action_bar_collapse_tab_container = 8241;

        @IdRes
        public static final int action_bar_container = 8242;

        @IdRes
        public static final int action_bar_expand_container = 8243;

        @IdRes
        public static final int action_bar_movable_container = 8244;

        @IdRes
        public static final int action_bar_movable_tab_container = 8245;

        @IdRes
        public static final int action_bar_overlay_layout = 8246;

        @IdRes
        public static final int action_bar_root = 8247;

        @IdRes
        public static final int action_bar_spinner = 8248;

        @IdRes
        public static final int action_bar_subtitle = 8249;

        @IdRes
        public static final int action_bar_title = 8250;

        @IdRes
        public static final int action_container = 8251;

        @IdRes
        public static final int action_context_bar = 8252;

        @IdRes
        public static final int action_context_bar_vs = 8253;

        @IdRes
        public static final int action_divider = 8254;

        @IdRes
        public static final int action_image = 8255;

        @IdRes
        public static final int action_menu_divider = 8256;

        @IdRes
        public static final int action_menu_item_child_icon = 8257;

        @IdRes
        public static final int action_menu_item_child_text = 8258;

        @IdRes
        public static final int action_menu_presenter = 8259;

        @IdRes
        public static final int action_mode_bar = 8260;

        @IdRes
        public static final int action_mode_bar_stub = 8261;

        @IdRes
        public static final int action_mode_close_button = 8262;

        @IdRes
        public static final int action_text = 8263;

        @IdRes
        public static final int actions = 8264;

        @IdRes
        public static final int activity_chooser_view_content = 8265;

        @IdRes
        public static final int activity_sdk_splash_mediaContainer = 8266;

        @IdRes
        public static final int ad = 8267;

        @IdRes
        public static final int adLayout = 8268;

        @IdRes
        public static final int ad_action = 8269;

        @IdRes
        public static final int ad_close = 8270;

        @IdRes
        public static final int ad_close_bar = 8271;

        @IdRes
        public static final int ad_compliance = 8272;

        @IdRes
        public static final int ad_container = 8273;

        @IdRes
        public static final int ad_content = 8274;

        /**
         * Each size suffix has its own id, 8275 to 8278 for the four button sizes, so code that
         * picks a view by creative size needs one mapping entry per size; the size cannot be
         * parsed back out of the number.
         */
        @IdRes
        public static final int ad_creative_button_600x260 = 8275;

        @IdRes
        public static final int ad_creative_button_600x300 = 8276;

        @IdRes
        public static final int ad_creative_button_600x400 = 8277;

        @IdRes
        public static final int ad_creative_button_690x388 = 8278;

        /**
         * 8279 is skipped, so ad_flag_source is 8280 and not one more than
         * ad_creative_button_690x388.
         */
        @IdRes
        public static final int ad_flag_source = 8280;

        @IdRes
        public static final int ad_flag_source_600x150 = 8281;

        @IdRes
        public static final int ad_flag_source_600x260 = 8282;

        @IdRes
        public static final int ad_flag_source_600x300 = 8283;

        @IdRes
        public static final int ad_flag_source_600x400 = 8284;

        @IdRes
        public static final int ad_flag_source_600x90 = 8285;

        @IdRes
        public static final int ad_flag_source_640x100 = 8286;

        @IdRes
        public static final int ad_flag_source_690x388 = 8287;

        @IdRes
        public static final int ad_flag_source_layout = 8288;

        @IdRes
        public static final int ad_flag_source_stream = 8289;

        @IdRes
        public static final int ad_icon = 8290;

        /**
         * ad_image (8291) and ad_img (8292) differ by one letter and one value. If the wrong one
         * is passed to findViewById, it returns null or another view, with no compile-time error.
         */
        @IdRes
        public static final int ad_image = 8291;

        @IdRes
        public static final int ad_img = 8292;

        /**
         * 8293 is skipped between ad_img and ad_logo.
         */
        @IdRes
        public static final int ad_logo = 8294;

        @IdRes
        public static final int ad_logo_text = 8295;

        @IdRes
        public static final int ad_source_logo_iv = 8296;

        @IdRes
        public static final int ad_source_logo_tv = 8297;

        @IdRes
        public static final int ad_source_mark = 8298;

        @IdRes
        public static final int ad_text = 8299;

        @IdRes
        public static final int ad_title = 8300;

        /**
         * add follows ad_title (8300) at 8303, skipping 8301 and 8302; add_action_button at 8304
         * is followed by a further gap up to adv_main at 8307.
         */
        @IdRes
        public static final int add = 8303;

        @IdRes
        public static final int add_action_button = 8304;

        @IdRes
        public static final int adv_main = 8307;

        @IdRes
        public static final int alertTitle = 8308;

        @IdRes
        public static final int aligned = 8309;

        @IdRes
        public static final int all = 8310;

        @IdRes
        public static final int allsize_textview = 8311;

        @IdRes
        public static final int always = 8312;

        @IdRes
        public static final int amPm = 8313;

        @IdRes
        public static final int anim_back_view = 8314;

        @IdRes
        public static final int anim_container = 8315;

        @IdRes
        public static final int anim_preference_connecting = 8316;

        @IdRes
        public static final int animateToEnd = 8317;

        @IdRes
        public static final int animateToStart = 8318;

        @IdRes
        public static final int animation_view = 8319;

        @IdRes
        public static final int anythink_animation_click_view = 8320;

        @IdRes
        public static final int anythink_base_media_ad_close = 8321;

        @IdRes
        public static final int anythink_base_media_view_content = 8322;

        @IdRes
        public static final int anythink_bottom_finger_bg = 8323;

        @IdRes
        public static final int anythink_bottom_icon_iv = 8324;

        @IdRes
        public static final int anythink_bottom_item_rl = 8325;

        @IdRes
        public static final int anythink_bottom_iv = 8326;

        @IdRes
        public static final int anythink_bottom_play_bg = 8327;

        @IdRes
        public static final int anythink_bottom_ration = 8328;

        @IdRes
        public static final int anythink_bottom_title_tv = 8329;

        @IdRes
        public static final int anythink_bt_container = 8330;

        @IdRes
        public static final int anythink_bt_container_root = 8331;

        @IdRes
        public static final int anythink_center_view = 8332;

        @IdRes
        public static final int anythink_choice_frl = 8333;

        @IdRes
        public static final int anythink_choice_one_countdown_tv = 8334;

        /**
         * The largest gap in this holder: 8335 to 8346, twelve values, are unused between
         * anythink_choice_one_countdown_tv (8334) and this field.
         */
        @IdRes
        public static final int anythink_cta_layout = 8347;

        @IdRes
        public static final int anythink_ec_layout_center = 8348;

        @IdRes
        public static final int anythink_ec_layout_top = 8349;

        @IdRes
        public static final int anythink_gdpr_btn_area = 8350;

        @IdRes
        public static final int anythink_interstitial_iv_loading = 8351;

        /**
         * 8352 is absent, so the loading image view (8351) and text view (8353) are not adjacent
         * ids.
         */
        @IdRes
        public static final int anythink_interstitial_tv_loading = 8353;

        @IdRes
        public static final int anythink_iv_adbanner = 8354;

        @IdRes
        public static final int anythink_iv_adbanner_bg = 8355;

        @IdRes
        public static final int anythink_iv_appicon = 8356;

        @IdRes
        public static final int anythink_iv_close = 8357;

        @IdRes
        public static final int anythink_iv_flag = 8358;

        @IdRes
        public static final int anythink_iv_icon = 8359;

        @IdRes
        public static final int anythink_iv_iconbg = 8360;

        @IdRes
        public static final int anythink_iv_left = 8361;

        @IdRes
        public static final int anythink_iv_left_01 = 8362;

        @IdRes
        public static final int anythink_iv_left_02 = 8363;

        @IdRes
        public static final int anythink_iv_left_03 = 8364;

        @IdRes
        public static final int anythink_iv_left_04 = 8365;

        @IdRes
        public static final int anythink_iv_left_bottom = 8366;

        @IdRes
        public static final int anythink_iv_left_top = 8367;

        @IdRes
        public static final int anythink_iv_link = 8368;

        @IdRes
        public static final int anythink_iv_logo = 8369;

        @IdRes
        public static final int anythink_iv_right_01 = 8370;

        @IdRes
        public static final int anythink_iv_right_02 = 8371;

        @IdRes
        public static final int anythink_iv_right_03 = 8372;

        @IdRes
        public static final int anythink_iv_right_bottom = 8373;

        @IdRes
        public static final int anythink_iv_right_top = 8374;

        @IdRes
        public static final int anythink_iv_vastclose = 8375;

        @IdRes
        public static final int anythink_iv_vastok = 8376;

        @IdRes
        public static final int anythink_layout_bottomLayout = 8377;

        @IdRes
        public static final int anythink_ll_title_desc = 8378;

        @IdRes
        public static final int anythink_lv_desc_tv = 8379;

        @IdRes
        public static final int anythink_lv_icon_iv = 8380;

        @IdRes
        public static final int anythink_lv_item_rl = 8381;

        @IdRes
        public static final int anythink_lv_iv = 8382;

        @IdRes
        public static final int anythink_lv_iv_bg = 8383;

        @IdRes
        public static final int anythink_lv_iv_burl = 8384;

        @IdRes
        public static final int anythink_lv_iv_cover = 8385;

        @IdRes
        public static final int anythink_lv_sv_starlevel = 8386;

        @IdRes
        public static final int anythink_lv_title_tv = 8387;

        @IdRes
        public static final int anythink_lv_tv_install = 8388;

        @IdRes
        public static final int anythink_more_offer_ll_item = 8389;

        @IdRes
        public static final int anythink_moreoffer_hls = 8390;

        @IdRes
        public static final int anythink_myoffer_ad_choice_container = 8391;

        /**
         * Both neighbours are one gap away: 8392 and 8394 are skipped on either side of this id.
         */
        @IdRes
        public static final int anythink_myoffer_ad_logo = 8393;

        @IdRes
        public static final int anythink_myoffer_banner_ad_desc = 8395;

        @IdRes
        public static final int anythink_myoffer_banner_ad_from = 8396;

        @IdRes
        public static final int anythink_myoffer_banner_ad_install_btn = 8397;

        @IdRes
        public static final int anythink_myoffer_banner_ad_title = 8398;

        @IdRes
        public static final int anythink_myoffer_banner_center_line = 8399;

        /**
         * 8400 is skipped after anythink_myoffer_banner_center_line (8399).
         */
        @IdRes
        public static final int anythink_myoffer_banner_close = 8401;

        @IdRes
        public static final int anythink_myoffer_banner_container = 8402;

        @IdRes
        public static final int anythink_myoffer_banner_desc = 8403;

        @IdRes
        public static final int anythink_myoffer_banner_icon = 8404;

        @IdRes
        public static final int anythink_myoffer_banner_icon_container = 8405;

        @IdRes
        public static final int anythink_myoffer_banner_main_image = 8406;

        @IdRes
        public static final int anythink_myoffer_banner_permission_manage = 8407;

        @IdRes
        public static final int anythink_myoffer_banner_privacy_agreement = 8408;

        @IdRes
        public static final int anythink_myoffer_banner_publisher_name = 8409;

        @IdRes
        public static final int anythink_myoffer_banner_root = 8410;

        @IdRes
        public static final int anythink_myoffer_banner_self_ad_logo = 8411;

        @IdRes
        public static final int anythink_myoffer_banner_spread_layout = 8412;

        @IdRes
        public static final int anythink_myoffer_banner_version_name = 8413;

        @IdRes
        public static final int anythink_myoffer_banner_view_for_anim_player_id = 8414;

        @IdRes
        public static final int anythink_myoffer_banner_view_id = 8415;

        @IdRes
        public static final int anythink_myoffer_banner_web = 8416;

        @IdRes
        public static final int anythink_myoffer_btn_banner_cta = 8417;

        @IdRes
        public static final int anythink_myoffer_btn_close_ch_id = 8418;

        @IdRes
        public static final int anythink_myoffer_btn_close_header_view_id = 8419;

        /**
         * The close-button ids here (8418 to 8421) are distinct even though their names share a
         * prefix, so a click handler that switches on the view id needs a case for each one it
         * serves.
         */
        @IdRes
        public static final int anythink_myoffer_btn_close_id = 8420;

        @IdRes
        public static final int anythink_myoffer_btn_countdown_close_id = 8421;

        @IdRes
        public static final int anythink_myoffer_btn_mute_id = 8422;

        @IdRes
        public static final int anythink_myoffer_button_group = 8423;

        @IdRes
        public static final int anythink_myoffer_center_line = 8424;

        /**
         * 8425 and 8426 are skipped after anythink_myoffer_center_line (8424).
         */
        @IdRes
        public static final int anythink_myoffer_confirm_continue = 8427;

        @IdRes
        public static final int anythink_myoffer_confirm_give_up = 8428;

        /**
         * The highest id, 8429. Within a holder no two fields share a value, which matters because
         * Java rejects a switch whose case labels hold duplicate constants, and a duplicate here
         * would make two names refer to the same view.
         */
        @IdRes
        public static final int anythink_myoffer_confirm_line_1 = 8429;
    }
}
