/*
 * Holds integer identifiers for drawable entries as compile-time constants, grouped under the
 * nested drawable class so callers write R2.drawable.name. There is no logic and no mutable state:
 * every field is a public static final int with a literal initializer, tagged @DrawableRes so
 * annotation-aware checks can flag an int of another kind passed where one of these is expected.
 * The values form one unbroken run from 6159 to 6444, one per field, 286 fields in all, rising
 * with the alphabetical order of the names. The compiler inlines constants like these into every
 * class that reads them, so a changed value reaches a caller only once that caller is recompiled.
 */
package com.torratix.weather;

/**
 * The outer class is final and holds only the nested drawable class, so it cannot be extended and
 * is never needed as an instance. Every use goes through the static nested class. Another group of
 * identifiers would go in its own nested static class beside drawable, using the same public
 * static final int pattern so that its fields also stay constant expressions.
 */
public final class R2 {

    /**
     * Each field here is a constant variable, so its value may appear where Java demands a
     * constant, such as a case label in a switch over an int or an argument to an annotation. A
     * non-final field, or one set from a method call, would not compile in those places. Because
     * no two fields share a value, two of these names can sit as labels in one switch without a
     * duplicate-label error.
     */
    public static final class drawable {
        @androidx.annotation.DrawableRes
        public static final int ksad_interstitial_unmute = 6220;
        @androidx.annotation.DrawableRes
        public static final int ksad_interstitial_video_play = 6221;
        @androidx.annotation.DrawableRes
        public static final int ksad_jinniu_light_sweep = 6222;
        /**
         * The prefix appears twice in these three names, and they must be written that way. They
         * take 6223 to 6225 and follow ksad_jinniu_light_sweep at 6222 because "k" sorts after
         * "j". The repeated part makes them sort apart from the ksad_reward_ names further down,
         * which start at 6259.
         */
        @androidx.annotation.DrawableRes
        public static final int ksad_ksad_reward_btn_blue_bg = 6223;
        @androidx.annotation.DrawableRes
        public static final int ksad_ksad_reward_follow_btn_follow_bg = 6224;
        @androidx.annotation.DrawableRes
        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 6225;
        @androidx.annotation.DrawableRes
        public static final int ksad_live_icon_corner_badge_bg = 6226;
        @androidx.annotation.DrawableRes
        public static final int ksad_live_top_back = 6227;
        @androidx.annotation.DrawableRes
        public static final int ksad_logo_bg_big_radius = 6228;
        @androidx.annotation.DrawableRes
        public static final int ksad_logo_gray = 6229;
        @androidx.annotation.DrawableRes
        public static final int ksad_logo_white = 6230;
        @androidx.annotation.DrawableRes
        public static final int ksad_main_color_card_bg = 6231;
        @androidx.annotation.DrawableRes
        public static final int ksad_message_toast_2_bg = 6232;
        @androidx.annotation.DrawableRes
        public static final int ksad_message_toast_bg = 6233;
        @androidx.annotation.DrawableRes
        public static final int ksad_native_video_duration_bg = 6234;
        /**
         * The navi_ selectors, at 6235 and 6236, come before the navigation_ entries at 6237 to
         * 6240. After the shared "navi", the underscore sorts before the letter "g" in this
         * ordering. Each pressed variant directly follows its base name, for example
         * navigation_back at 6237 and navigation_back_pressed at 6238. That happens because a name
         * that is a prefix of another sorts first.
         */
        @androidx.annotation.DrawableRes
        public static final int ksad_navi_back_selector = 6235;
        @androidx.annotation.DrawableRes
        public static final int ksad_navi_close_selector = 6236;
        @androidx.annotation.DrawableRes
        public static final int ksad_navigation_back = 6237;
        @androidx.annotation.DrawableRes
        public static final int ksad_navigation_back_pressed = 6238;
        @androidx.annotation.DrawableRes
        public static final int ksad_navigation_close = 6239;
        @androidx.annotation.DrawableRes
        public static final int ksad_navigation_close_pressed = 6240;
        /**
         * The checked and unchecked entries are 6241 and 6242. "c" sorts before "u", so this order
         * holds only while no name falls between them. Any code that toggles between the two
         * should keep both field names, not an offset.
         */
        @androidx.annotation.DrawableRes
        public static final int ksad_notification_control_btn_bg_checked = 6241;
        @androidx.annotation.DrawableRes
        public static final int ksad_notification_control_btn_bg_unchecked = 6242;
        @androidx.annotation.DrawableRes
        public static final int ksad_notification_default_icon = 6243;
        @androidx.annotation.DrawableRes
        public static final int ksad_notification_install_bg = 6244;
        @androidx.annotation.DrawableRes
        public static final int ksad_notification_progress = 6245;
        @androidx.annotation.DrawableRes
        public static final int ksad_notification_small_icon = 6246;
        @androidx.annotation.DrawableRes
        public static final int ksad_page_close = 6247;
        @androidx.annotation.DrawableRes
        public static final int ksad_photo_video_play_icon_2 = 6248;
        @androidx.annotation.DrawableRes
        public static final int ksad_play_again_dialog_img = 6249;
        @androidx.annotation.DrawableRes
        public static final int ksad_play_again_dialog_img_bg = 6250;
        @androidx.annotation.DrawableRes
        public static final int ksad_playable_pre_tips_bg = 6251;
        /**
         * The reflux entries fill 6252 to 6258, seven values. They are grouped only by their
         * shared name start, so this class holds nothing that lists the reflux set as a unit. Code
         * that wants all of them has to name each field.
         */
        @androidx.annotation.DrawableRes
        public static final int ksad_reflux_card_cover = 6252;
        @androidx.annotation.DrawableRes
        public static final int ksad_reflux_card_divider = 6253;
        @androidx.annotation.DrawableRes
        public static final int ksad_reflux_left_app_download_before_bg = 6254;
        @androidx.annotation.DrawableRes
        public static final int ksad_reflux_left_download_progress = 6255;
        @androidx.annotation.DrawableRes
        public static final int ksad_reflux_title_bg = 6256;
        @androidx.annotation.DrawableRes
        public static final int ksad_reflux_top_app_download_before_bg = 6257;
        @androidx.annotation.DrawableRes
        public static final int ksad_reflux_top_download_progress = 6258;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_apk_stars_divider = 6259;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_apk_tags_divider = 6260;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_call_bg = 6261;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_card_bg = 6262;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_card_close = 6263;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_card_tag_bg = 6264;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_card_tag_white_bg = 6265;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_deep_task_icon_bg = 6266;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_deep_task_view_bg = 6267;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_follow_add = 6268;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_follow_arrow_down = 6269;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_gift = 6270;
        /**
         * The value here is 6271 = 6159 + 112, so this is the 113th field. The ksad_reward_ names
         * cover 6259 to 6296, thirty-eight values. That makes them the largest block under one
         * name start in this class, and any insertion inside it shifts every later value.
         */
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_install_btn_bg = 6271;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_jinniu_close = 6272;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_live_action_bottom_bg = 6273;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_live_app_download_bg = 6274;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_live_download_progress = 6275;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_live_end_bottom_action_btn_bg = 6276;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_live_end_bottom_bg = 6277;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_live_end_bottom_des_btn_bg = 6278;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_open_land_page_time_bg = 6279;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_order_card_coupon_divider = 6280;
        /**
         * Two names keep the spelling origrin as it stands and hold 6281 and 6282. Callers must
         * use that exact spelling. A field added with a different spelling would sort to a new
         * place and renumber the entries after it.
         */
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_origrin_live_actionbar_bg = 6281;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_origrin_live_button_bg = 6282;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_preload = 6283;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_preview_bottom_bg = 6284;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_preview_close = 6285;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_preview_skip_div = 6286;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_preview_skip_image = 6287;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_preview_top_gift = 6288;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_preview_topbar_progress = 6289;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_red_right_arrow = 6290;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_reflux_recommand = 6291;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_reflux_title_close = 6292;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_step_big_icon_forground = 6293;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_step_icon_bg_unchecked = 6294;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_step_icon_checked = 6295;
        @androidx.annotation.DrawableRes
        public static final int ksad_reward_task_dialog_bg = 6296;
        @androidx.annotation.DrawableRes
        public static final int ksad_sdk_logo = 6297;
        @androidx.annotation.DrawableRes
        public static final int ksad_seconed_confirm_bg = 6298;
        /**
         * The slider pair holds 6299 and 6300. The plain name comes first because it is a prefix
         * of the _gray name. This is also where the run crosses from four-digit values below 6300
         * to 6300 itself. That has no meaning in this class beyond the count: it is the 142nd
         * field.
         */
        @androidx.annotation.DrawableRes
        public static final int ksad_seekbar_btn_slider = 6299;
        @androidx.annotation.DrawableRes
        public static final int ksad_seekbar_btn_slider_gray = 6300;
        @androidx.annotation.DrawableRes
        public static final int ksad_shake_center_bg = 6301;
        @androidx.annotation.DrawableRes
        public static final int ksad_shake_layout_bg = 6302;
        @androidx.annotation.DrawableRes
        public static final int ksad_shake_tips_bg = 6303;
        @androidx.annotation.DrawableRes
        public static final int ksad_shake_tips_icon_bg = 6304;
        @androidx.annotation.DrawableRes
        public static final int ksad_skip_view_bg = 6305;
        @androidx.annotation.DrawableRes
        public static final int ksad_slide_hand = 6306;
        @androidx.annotation.DrawableRes
        public static final int ksad_slide_hand_bg = 6307;
        /**
         * The splash entries run from 6308 to 6331. The four ksad_splash_hand_ variants ending lb,
         * lt, rb and rt take 6319 to 6322 in that letter order, right after the plain
         * ksad_splash_hand at 6318. Code that maps a corner to one of them must name each field,
         * because the suffixes are just part of the name.
         */
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_actionbar_bg = 6308;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_bg_slide = 6309;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_default_bgimg = 6310;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_default_icon = 6311;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_endcard_btn_bg = 6312;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_endcard_close = 6313;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_endcard_close_bg = 6314;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_endcard_giftbox = 6315;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_endcard_title = 6316;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_float_white_bg = 6317;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_hand = 6318;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_hand_lb = 6319;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_hand_lt = 6320;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_hand_rb = 6321;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_hand_rt = 6322;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_logo = 6323;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_logo_bg = 6324;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_mute = 6325;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_mute_pressed = 6326;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_side_bg = 6327;
        /**
         * The sound selector at 6328 falls between side_bg at 6327 and unmute at 6329, because
         * "so" sorts after "si" and before "u". Its neighbours in value are unrelated to it, so
         * they cannot be found from its number.
         */
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_sound_selector = 6328;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_unmute = 6329;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_unmute_pressed = 6330;
        @androidx.annotation.DrawableRes
        public static final int ksad_splash_vplus_close = 6331;
        @androidx.annotation.DrawableRes
        public static final int ksad_split_mini_video_close_btn = 6332;
        @androidx.annotation.DrawableRes
        public static final int ksad_star_checked = 6333;
        @androidx.annotation.DrawableRes
        public static final int ksad_star_half = 6334;
        @androidx.annotation.DrawableRes
        public static final int ksad_star_unchecked = 6335;
        @androidx.annotation.DrawableRes
        public static final int ksad_tips_card_bg = 6336;
        @androidx.annotation.DrawableRes
        public static final int ksad_toast_corner_bg = 6337;
        @androidx.annotation.DrawableRes
        public static final int ksad_toast_text = 6338;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_actionbar_app_progress = 6339;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_actionbar_cover_bg = 6340;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_actionbar_cover_normal = 6341;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_actionbar_cover_pressed = 6342;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_actionbar_h5_bg = 6343;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_app_12_bg = 6344;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_app_16_bg = 6345;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_app_20_bg = 6346;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_btn_bg = 6347;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_closedialog_bg = 6348;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_install_bg = 6349;
        /**
         * The suffixes 165 and 176 are compared as characters, so _165 takes 6350 and _176 takes
         * 6351. A name with a suffix such as _2 would sort after both, because "2" is greater than
         * "1". Numeric-looking suffixes do not sort by numeric size.
         */
        @androidx.annotation.DrawableRes
        public static final int ksad_video_play_165 = 6350;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_play_176 = 6351;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_player_back_btn = 6352;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_player_exit_fullscreen_btn = 6353;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_player_fullscreen_btn = 6354;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_player_pause_btn = 6355;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_player_pause_center = 6356;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_player_play_btn = 6357;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_progress = 6358;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_progress_normal = 6359;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_reward_deep_task_icon = 6360;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_reward_icon = 6361;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_skip_icon = 6362;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_sound_close = 6363;
        @androidx.annotation.DrawableRes
        public static final int ksad_video_sound_open = 6364;
        /**
         * The sound selector is 6365 and follows sound_close at 6363 and sound_open at 6364,
         * because "s" sorts after "c" and "o". Its value does not sit next to the two entries it
         * shares a name start with in any fixed way, beyond what the sort gives.
         */
        @androidx.annotation.DrawableRes
        public static final int ksad_video_sound_selector = 6365;
        @androidx.annotation.DrawableRes
        public static final int ksad_web_exit_intercept_dialog_bg = 6366;
        @androidx.annotation.DrawableRes
        public static final int ksad_web_exit_intercept_negative_btn_bg = 6367;
        @androidx.annotation.DrawableRes
        public static final int ksad_web_exit_intercept_positive_btn_bg = 6368;
        @androidx.annotation.DrawableRes
        public static final int ksad_web_reward_task_img = 6369;
        @androidx.annotation.DrawableRes
        public static final int ksad_web_reward_task_text_bg = 6370;
        /**
         * This is the last ksad_ field, at 6371. The ksad_ names therefore fill 6159 to 6371,
         * which is 6371 − 6159 + 1 = 213 of the 286 fields. Everything after it sorts later
         * because its first letters come after "ks".
         */
        @androidx.annotation.DrawableRes
        public static final int ksad_web_tip_bar_close_button = 6371;
        /**
         * The plain names start here at 6372. The ordering covers the whole name, with no grouping
         * by source, so last_bus_24 follows the ksad_ block simply because "la" sorts after "ks".
         * The _24 and _32 pair takes 6372 and 6373 in character order.
         */
        @androidx.annotation.DrawableRes
        public static final int last_bus_24 = 6372;
        @androidx.annotation.DrawableRes
        public static final int last_bus_32 = 6373;
        /**
         * The three leak_canary entries take 6374 to 6376. "le" sorts after "la" and before "li",
         * which places them between the last_bus pair and link_32 at 6380.
         */
        @androidx.annotation.DrawableRes
        public static final int leak_canary_icon = 6374;
        @androidx.annotation.DrawableRes
        public static final int leak_canary_notification = 6375;
        @androidx.annotation.DrawableRes
        public static final int leak_canary_toast_background = 6376;
        @androidx.annotation.DrawableRes
        public static final int leizhenyu_28 = 6377;
        @androidx.annotation.DrawableRes
        public static final int leizhenyu_32 = 6378;
        @androidx.annotation.DrawableRes
        public static final int leizhenyu_90 = 6379;
        @androidx.annotation.DrawableRes
        public static final int link_32 = 6380;
        /**
         * The live_loading pair, at 6381 and 6382, comes before loading_dialog_bg at 6383 because
         * "li" sorts before "lo". The shared word "loading" does not group them together.
         */
        @androidx.annotation.DrawableRes
        public static final int live_loading_anim = 6381;
        @androidx.annotation.DrawableRes
        public static final int live_loading_background = 6382;
        @androidx.annotation.DrawableRes
        public static final int loading_dialog_bg = 6383;
        /**
         * location, at 6384, comes before location2, at 6385, because a name that is a whole
         * prefix of another sorts first. The same rule puts logo at 6386 ahead of
         * logo_text_background at 6387.
         */
        @androidx.annotation.DrawableRes
        public static final int location = 6384;
        @androidx.annotation.DrawableRes
        public static final int location2 = 6385;
        @androidx.annotation.DrawableRes
        public static final int logo = 6386;
        @androidx.annotation.DrawableRes
        public static final int logo_text_background = 6387;
        @androidx.annotation.DrawableRes
        public static final int mai_28 = 6388;
        @androidx.annotation.DrawableRes
        public static final int mai_32 = 6389;
        @androidx.annotation.DrawableRes
        public static final int mai_90 = 6390;
        @androidx.annotation.DrawableRes
        public static final int main_pay_bg = 6391;
        /**
         * The map_ names fill 6392 to 6405, fourteen fields. The station pairs follow the rule
         * that _normal comes before _select, and the like_select entry at 6396 comes before
         * like_unselect at 6397. A normal and select pair differ by one only while no name sorts
         * between them.
         */
        @androidx.annotation.DrawableRes
        public static final int map_bicycle = 6392;
        @androidx.annotation.DrawableRes
        public static final int map_bike_station_normal = 6393;
        @androidx.annotation.DrawableRes
        public static final int map_bike_station_select = 6394;
        @androidx.annotation.DrawableRes
        public static final int map_bus_like = 6395;
        @androidx.annotation.DrawableRes
        public static final int map_bus_station_like_select = 6396;
        @androidx.annotation.DrawableRes
        public static final int map_bus_station_like_unselect = 6397;
        @androidx.annotation.DrawableRes
        public static final int map_bus_station_normal = 6398;
        @androidx.annotation.DrawableRes
        public static final int map_bus_station_select = 6399;
        @androidx.annotation.DrawableRes
        public static final int map_enlarge = 6400;
        @androidx.annotation.DrawableRes
        public static final int map_search = 6401;
        @androidx.annotation.DrawableRes
        public static final int map_select = 6402;
        @androidx.annotation.DrawableRes
        public static final int map_station_title = 6403;
        @androidx.annotation.DrawableRes
        public static final int map_turn_bike = 6404;
        @androidx.annotation.DrawableRes
        public static final int map_turn_bus = 6405;
        @androidx.annotation.DrawableRes
        public static final int market_me_26 = 6406;
        /**
         * The material_ names take 6407 to 6416, ten fields. The text after "ic_" orders them, so
         * calendar comes first at 6408 and the menu arrows come last at 6415 and 6416. The
         * keyboard arrows in between take 6411 to 6414 in the order left, next, previous, right.
         */
        @androidx.annotation.DrawableRes
        public static final int material_cursor_drawable = 6407;
        @androidx.annotation.DrawableRes
        public static final int material_ic_calendar_black_24dp = 6408;
        @androidx.annotation.DrawableRes
        public static final int material_ic_clear_black_24dp = 6409;
        @androidx.annotation.DrawableRes
        public static final int material_ic_edit_black_24dp = 6410;
        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 6411;
        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 6412;
        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 6413;
        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 6414;
        @androidx.annotation.DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 6415;
        @androidx.annotation.DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 6416;
        /**
         * The mbridge_cm_ names run from 6417 to the end at 6444, twenty-eight fields. Within the
         * alertview entries, each base name comes just before its _nor and _pressed variants. For
         * example, cancel_bg is 6418, cancel_bg_nor is 6419 and cancel_bg_pressed is 6420.
         */
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_alertview_bg = 6417;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_alertview_cancel_bg = 6418;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_alertview_cancel_bg_nor = 6419;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 6420;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_alertview_confirm_bg = 6421;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_alertview_confirm_bg_nor = 6422;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 6423;
        /**
         * backward, at 6424, is followed by its disabled, nor and selected variants at 6425 to
         * 6427. The plain name sorts first, and the variants then follow in the order d, n, s. The
         * forward group at 6439 to 6442 has the same layout, offset by exactly 15. That offset
         * holds only while no name sorts between the two groups.
         */
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_backward = 6424;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_backward_disabled = 6425;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_backward_nor = 6426;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_backward_selected = 6427;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_circle_50black = 6428;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_end_animation = 6429;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_exits = 6430;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_exits_nor = 6431;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_exits_selected = 6432;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_feedback_btn_bg = 6433;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_feedback_choice_btn_bg = 6434;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 6435;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 6436;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_feedback_dialog_view_bg = 6437;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 6438;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_forward = 6439;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_forward_disabled = 6440;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_forward_nor = 6441;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_forward_selected = 6442;
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_head = 6443;
        /**
         * The last field ends the run at 6444 = 6159 + 285. A new name that sorts after it would
         * take 6445 and leave every other value alone. A name that sorts earlier would push every
         * later value up by one. Any class compiled before such a change keeps the old inlined
         * numbers until it is rebuilt, so it would then pass a number that now belongs to a
         * different entry.
         */
        @androidx.annotation.DrawableRes
        public static final int mbridge_cm_highlight = 6444;
    }
}
