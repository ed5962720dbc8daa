package com.torratix.mine;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field below is a static final int with a constant initializer, so it is a compile-time
 * constant. javac copies the number into each class that reads it instead of loading it from here
 * at run time. A changed value reaches only callers that are recompiled, and stale class files
 * keep the old number. Renaming a field breaks source that uses the old name, but compiled callers
 * are unaffected because they hold the number, not the name. Being constants also lets these names
 * serve as switch case labels and annotation arguments, where a non-final field would not compile.
 */
public final class R2 {

    /**
     * Values run from 5488 to 5523 without a gap, which is 36 entries in name order, each one
     * above the previous. This range and the id range of 11406 to 11722 do not overlap, so no
     * drawable constant here shares a number with an id constant here.
     */
    public static final class drawable {
        /**
         * DrawableRes and IdRes only mark which kind of resource an int is meant to name, so that
         * lint can check call sites. They leave the stored number untouched. Passing a drawable
         * constant where an IdRes int is expected is flagged by lint but still compiles.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_holo_dark = 5488;
        @DrawableRes
        public static final int abc_ab_share_pack_holo_light = 5489;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 5490;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 5491;
        @DrawableRes
        public static final int abc_btn_borderless_material = 5492;
        @DrawableRes
        public static final int abc_btn_check_material = 5493;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 5494;
        /**
         * Here the zero padding makes character order agree with numeric order: 000 before 015.
         * The same holds for 00001 before 00012 further down. An unpadded suffix would sort by
         * character instead.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 5495;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 5496;
        @DrawableRes
        public static final int abc_btn_colored_material = 5497;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 5498;
        @DrawableRes
        public static final int abc_btn_radio_material = 5499;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 5500;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 5501;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 5502;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 5503;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 5504;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 5505;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 5506;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 5507;
        @DrawableRes
        public static final int abc_cab_background_top_material = 5508;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 5509;
        @DrawableRes
        public static final int abc_control_background_material = 5510;
        @DrawableRes
        public static final int abc_dialog_material_background = 5511;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 5512;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 5513;
        @DrawableRes
        public static final int abc_edit_text_material = 5514;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 5515;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 5516;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 5517;
        @DrawableRes
        public static final int abc_ic_clear_material = 5518;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 5519;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 5520;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 5521;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 5522;
        /**
         * Last drawable, 5523. A name sorting after it would take 5524 with no other change.
         */
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 5523;
    }

    /**
     * Values run without a gap from 11406 to 11722, which is 317 entries, each one above the field
     * before it. Names are sorted by character code: digits come before capitals, and capitals
     * come before the underscore. So tv1 comes first, then tvAlert, then tv_action. A name can be
     * inserted in the middle only by shifting every later value up by one, and each shifted value
     * is already copied into compiled callers.
     */
    public static final class id {
        /**
         * First id, 11406. A name sorting before this one would push all 317 values up by one.
         */
        @IdRes
        public static final int tt_mediation_mtg_ad_choice = 11406;
        @IdRes
        public static final int tv1 = 11407;
        @IdRes
        public static final int tvAlert = 11408;
        @IdRes
        public static final int tvAlertTitle = 11409;
        /**
         * tvAlert_other comes after tvAlertTitle because 'T' (84) sorts before '_' (95). Ordering
         * by character code, not by word, decides where a new name goes.
         */
        @IdRes
        public static final int tvAlert_other = 11410;
        @IdRes
        public static final int tvTitle = 11411;
        @IdRes
        public static final int tv_action = 11412;
        @IdRes
        public static final int tv_agressment = 11413;
        @IdRes
        public static final int tv_app_company = 11414;
        @IdRes
        public static final int tv_app_detail = 11415;
        @IdRes
        public static final int tv_app_developer = 11416;
        @IdRes
        public static final int tv_app_function = 11417;
        @IdRes
        public static final int tv_app_name = 11418;
        @IdRes
        public static final int tv_app_permission = 11419;
        @IdRes
        public static final int tv_app_privacy = 11420;
        @IdRes
        public static final int tv_app_version = 11421;
        @IdRes
        public static final int tv_arrow = 11422;
        @IdRes
        public static final int tv_auth_already = 11423;
        @IdRes
        public static final int tv_auth_result = 11424;
        @IdRes
        public static final int tv_bus_info = 11425;
        @IdRes
        public static final int tv_cancel = 11426;
        @IdRes
        public static final int tv_cancellation_phone = 11427;
        @IdRes
        public static final int tv_cancellation_text = 11428;
        @IdRes
        public static final int tv_carbon = 11429;
        @IdRes
        public static final int tv_carbon_count = 11430;
        @IdRes
        public static final int tv_carbon_des = 11431;
        @IdRes
        public static final int tv_carbon_detail = 11432;
        @IdRes
        public static final int tv_carbon_rule = 11433;
        @IdRes
        public static final int tv_change_phone = 11434;
        @IdRes
        public static final int tv_checkbox = 11435;
        @IdRes
        public static final int tv_circle1 = 11436;
        @IdRes
        public static final int tv_circle2 = 11437;
        @IdRes
        public static final int tv_city = 11438;
        @IdRes
        public static final int tv_close = 11439;
        @IdRes
        public static final int tv_coin = 11440;
        @IdRes
        public static final int tv_complete = 11441;
        @IdRes
        public static final int tv_content = 11442;
        @IdRes
        public static final int tv_copy_code = 11443;
        @IdRes
        public static final int tv_copyright = 11444;
        @IdRes
        public static final int tv_count = 11445;
        @IdRes
        public static final int tv_count_task_done = 11446;
        @IdRes
        public static final int tv_count_task_undo = 11447;
        @IdRes
        public static final int tv_countdown = 11448;
        @IdRes
        public static final int tv_cta = 11449;
        @IdRes
        public static final int tv_current_city = 11450;
        @IdRes
        public static final int tv_date = 11451;
        @IdRes
        public static final int tv_delete = 11452;
        @IdRes
        public static final int tv_des = 11453;
        @IdRes
        public static final int tv_desc = 11454;
        @IdRes
        public static final int tv_detial_msg = 11455;
        @IdRes
        public static final int tv_direction = 11456;
        @IdRes
        public static final int tv_discount = 11457;
        @IdRes
        public static final int tv_down_image = 11458;
        @IdRes
        public static final int tv_down_tips = 11459;
        @IdRes
        public static final int tv_empty = 11460;
        @IdRes
        public static final int tv_feedType = 11461;
        @IdRes
        public static final int tv_feedback = 11462;
        @IdRes
        public static final int tv_forget_pwd = 11463;
        @IdRes
        public static final int tv_from = 11464;
        @IdRes
        public static final int tv_function = 11465;
        @IdRes
        public static final int tv_give_up = 11466;
        @IdRes
        public static final int tv_header = 11467;
        @IdRes
        public static final int tv_headerRight = 11468;
        @IdRes
        public static final int tv_headerTitle = 11469;
        @IdRes
        public static final int tv_hint = 11470;
        @IdRes
        public static final int tv_hint1 = 11471;
        @IdRes
        public static final int tv_hint2 = 11472;
        @IdRes
        public static final int tv_hot = 11473;
        @IdRes
        public static final int tv_icon = 11474;
        @IdRes
        public static final int tv_idcard = 11475;
        @IdRes
        public static final int tv_index = 11476;
        @IdRes
        public static final int tv_input_new_phone = 11477;
        @IdRes
        public static final int tv_invite = 11478;
        @IdRes
        public static final int tv_invite_code = 11479;
        @IdRes
        public static final int tv_invite_desc = 11480;
        @IdRes
        public static final int tv_item_name = 11481;
        @IdRes
        public static final int tv_loginAndReg = 11482;
        @IdRes
        public static final int tv_login_by_code = 11483;
        @IdRes
        public static final int tv_login_by_pwd = 11484;
        @IdRes
        public static final int tv_logout = 11485;
        @IdRes
        public static final int tv_money_detail = 11486;
        @IdRes
        public static final int tv_money_number_one = 11487;
        @IdRes
        public static final int tv_money_number_three = 11488;
        @IdRes
        public static final int tv_money_number_two = 11489;
        @IdRes
        public static final int tv_money_one = 11490;
        @IdRes
        public static final int tv_money_three = 11491;
        @IdRes
        public static final int tv_money_two = 11492;
        @IdRes
        public static final int tv_more = 11493;
        @IdRes
        public static final int tv_name = 11494;
        @IdRes
        public static final int tv_native_desc = 11495;
        @IdRes
        public static final int tv_native_title = 11496;
        @IdRes
        public static final int tv_nickname = 11497;
        @IdRes
        public static final int tv_nickname_title = 11498;
        @IdRes
        public static final int tv_num = 11499;
        @IdRes
        public static final int tv_old_phone = 11500;
        @IdRes
        public static final int tv_old_phone_tip = 11501;
        @IdRes
        public static final int tv_over = 11502;
        @IdRes
        public static final int tv_permission = 11503;
        @IdRes
        public static final int tv_permission_description = 11504;
        @IdRes
        public static final int tv_permission_title = 11505;
        @IdRes
        public static final int tv_phone = 11506;
        @IdRes
        public static final int tv_phone_and_code = 11507;
        @IdRes
        public static final int tv_poi = 11508;
        @IdRes
        public static final int tv_pop_icon = 11509;
        @IdRes
        public static final int tv_position = 11510;
        @IdRes
        public static final int tv_privacy = 11511;
        @IdRes
        public static final int tv_progress = 11512;
        @IdRes
        public static final int tv_prompt = 11513;
        @IdRes
        public static final int tv_quit = 11514;
        @IdRes
        public static final int tv_realname = 11515;
        @IdRes
        public static final int tv_reply = 11516;
        @IdRes
        public static final int tv_replyer = 11517;
        @IdRes
        public static final int tv_right = 11518;
        @IdRes
        public static final int tv_right_tip = 11519;
        @IdRes
        public static final int tv_rule_title = 11520;
        @IdRes
        public static final int tv_save = 11521;
        @IdRes
        public static final int tv_search_title = 11522;
        @IdRes
        public static final int tv_set_new_password = 11523;
        @IdRes
        public static final int tv_set_password_tip = 11524;
        @IdRes
        public static final int tv_setting = 11525;
        @IdRes
        public static final int tv_shake_first_content = 11526;
        @IdRes
        public static final int tv_shake_second_content = 11527;
        @IdRes
        public static final int tv_share = 11528;
        @IdRes
        public static final int tv_skip = 11529;
        @IdRes
        public static final int tv_skip_top = 11530;
        @IdRes
        public static final int tv_slide = 11531;
        @IdRes
        public static final int tv_slide_down_title = 11532;
        @IdRes
        public static final int tv_station = 11533;
        @IdRes
        public static final int tv_step1 = 11534;
        @IdRes
        public static final int tv_step2 = 11535;
        @IdRes
        public static final int tv_submit = 11536;
        @IdRes
        public static final int tv_sure = 11537;
        @IdRes
        public static final int tv_task_type = 11538;
        @IdRes
        public static final int tv_tell_phone = 11539;
        @IdRes
        public static final int tv_text = 11540;
        @IdRes
        public static final int tv_third_login = 11541;
        @IdRes
        public static final int tv_time = 11542;
        @IdRes
        public static final int tv_tip = 11543;
        /**
         * A value follows from position alone. tv_title is entry 139 of this class, so its value
         * is 11406 + 138 = 11544.
         */
        @IdRes
        public static final int tv_title = 11544;
        @IdRes
        public static final int tv_total_carbon = 11545;
        @IdRes
        public static final int tv_type = 11546;

        /**
         * The blank line above does not break the sequence. tv_unLoginDes continues at 11547, one
         * above tv_type, and its place follows from 'n' in "un" sorting before 'r' in tv_url.
         */
        @IdRes
        public static final int tv_unLoginDes = 11547;
        @IdRes
        public static final int tv_url = 11548;
        @IdRes
        public static final int tv_user_agree = 11549;
        @IdRes
        public static final int tv_user_agree_tip = 11550;
        @IdRes
        public static final int tv_wait = 11551;
        @IdRes
        public static final int tv_withdraw_confirm = 11552;
        @IdRes
        public static final int tv_withdraw_method = 11553;
        @IdRes
        public static final int tv_withdraw_rule = 11554;
        @IdRes
        public static final int tv_wx = 11555;
        @IdRes
        public static final int tv_yd_saas_custom_btn = 11556;
        @IdRes
        public static final int tv_yd_saas_custom_des = 11557;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_btn = 11558;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_desc = 11559;
        @IdRes
        public static final int tv_yd_saas_custom_interstitia_title = 11560;
        @IdRes
        public static final int tv_yd_saas_custom_spread_btn = 11561;
        @IdRes
        public static final int tv_yd_saas_custom_spread_desc = 11562;
        @IdRes
        public static final int tv_yd_saas_custom_spread_title = 11563;
        @IdRes
        public static final int tv_yd_saas_custom_title = 11564;
        @IdRes
        public static final int tv_yd_saas_custom_vertical_btn = 11565;
        @IdRes
        public static final int tv_yd_saas_custom_vertical_title = 11566;
        @IdRes
        public static final int tv_yd_saas_interstitial_cta = 11567;
        @IdRes
        public static final int tv_yd_saas_interstitial_des = 11568;
        @IdRes
        public static final int tv_yd_saas_interstitial_title = 11569;
        @IdRes
        public static final int tv_yd_saas_s2s_download = 11570;
        @IdRes
        public static final int tv_yd_saas_s2s_download_advertiser = 11571;
        @IdRes
        public static final int tv_yd_saas_s2s_download_function = 11572;
        @IdRes
        public static final int tv_yd_saas_s2s_download_name = 11573;
        @IdRes
        public static final int tv_yd_saas_s2s_download_permission = 11574;
        @IdRes
        public static final int tv_yd_saas_s2s_download_privacy = 11575;
        @IdRes
        public static final int tv_yd_saas_s2s_download_version = 11576;
        @IdRes
        public static final int tv_yinsi = 11577;
        @IdRes
        public static final int two_permission1 = 11578;
        @IdRes
        public static final int two_permission2 = 11579;
        @IdRes
        public static final int two_permission_image1 = 11580;
        @IdRes
        public static final int two_permission_image2 = 11581;
        @IdRes
        public static final int two_permission_layout = 11582;
        @IdRes
        public static final int two_permission_main_text1 = 11583;
        @IdRes
        public static final int two_permission_main_text2 = 11584;
        @IdRes
        public static final int two_permission_open1 = 11585;
        @IdRes
        public static final int two_permission_open2 = 11586;
        @IdRes
        public static final int two_permission_sub_text1 = 11587;
        @IdRes
        public static final int two_permission_sub_text2 = 11588;
        @IdRes
        public static final int txtReason = 11589;
        @IdRes
        public static final int umeng_back = 11590;
        @IdRes
        public static final int umeng_del = 11591;
        @IdRes
        public static final int umeng_image_edge = 11592;
        @IdRes
        public static final int umeng_share_btn = 11593;
        @IdRes
        public static final int umeng_share_icon = 11594;
        @IdRes
        public static final int umeng_socialize_follow = 11595;
        @IdRes
        public static final int umeng_socialize_follow_check = 11596;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 11597;
        @IdRes
        public static final int umeng_socialize_share_edittext = 11598;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 11599;
        @IdRes
        public static final int umeng_socialize_share_word_num = 11600;
        @IdRes
        public static final int umeng_socialize_titlebar = 11601;
        @IdRes
        public static final int umeng_title = 11602;
        @IdRes
        public static final int umeng_web_title = 11603;
        @IdRes
        public static final int unchecked = 11604;
        @IdRes
        public static final int unfold_fold_summary = 11605;
        @IdRes
        public static final int uniform = 11606;
        @IdRes
        public static final int unlabeled = 11607;
        @IdRes
        public static final int up = 11608;
        @IdRes
        public static final int update_desc_1 = 11609;
        @IdRes
        public static final int update_desc_2 = 11610;
        @IdRes
        public static final int upgrade = 11611;
        @IdRes
        public static final int upush_notification1 = 11612;
        @IdRes
        public static final int upush_notification2 = 11613;
        @IdRes
        public static final int upush_notification_app_name = 11614;
        @IdRes
        public static final int upush_notification_banner = 11615;
        @IdRes
        public static final int upush_notification_content = 11616;
        @IdRes
        public static final int upush_notification_content_layout = 11617;
        @IdRes
        public static final int upush_notification_date = 11618;
        @IdRes
        public static final int upush_notification_large_iv = 11619;
        @IdRes
        public static final int upush_notification_shade_iv = 11620;
        @IdRes
        public static final int upush_notification_small_icon = 11621;
        @IdRes
        public static final int upush_notification_title = 11622;
        @IdRes
        public static final int upush_notification_top_layout = 11623;
        @IdRes
        public static final int useLogo = 11624;
        @IdRes
        public static final int user = 11625;
        @IdRes
        public static final int v_bottom = 11626;
        @IdRes
        public static final int v_click = 11627;
        @IdRes
        public static final int v_close = 11628;
        @IdRes
        public static final int v_close_top = 11629;
        @IdRes
        public static final int v_skip = 11630;
        @IdRes
        public static final int v_top = 11631;
        @IdRes
        public static final int version_layout = 11632;
        @IdRes
        public static final int version_textview = 11633;
        @IdRes
        public static final int vertical = 11634;
        @IdRes
        public static final int video_cover = 11635;
        @IdRes
        public static final int video_view = 11636;
        @IdRes
        public static final int video_view_600x150 = 11637;
        @IdRes
        public static final int video_view_600x260 = 11638;
        @IdRes
        public static final int video_view_600x300 = 11639;
        @IdRes
        public static final int video_view_600x400 = 11640;
        /**
         * Entries are ordered by character, not by size. 600x90 follows 600x400 because '9' sorts
         * after '4'. It precedes 640x100 because at the second digit '0' sorts before '4'. A new
         * size slots in by the same character comparison.
         */
        @IdRes
        public static final int video_view_600x90 = 11641;
        @IdRes
        public static final int video_view_640x100 = 11642;
        @IdRes
        public static final int video_view_690x388 = 11643;
        @IdRes
        public static final int viewPager = 11644;
        @IdRes
        public static final int view_bottom = 11645;
        @IdRes
        public static final int view_camera_crop_bottom = 11646;
        @IdRes
        public static final int view_camera_crop_left = 11647;
        @IdRes
        public static final int view_camera_crop_top = 11648;
        @IdRes
        public static final int view_divide = 11649;
        @IdRes
        public static final int view_divider = 11650;
        @IdRes
        public static final int view_header = 11651;
        @IdRes
        public static final int view_main = 11652;
        @IdRes
        public static final int view_offset_helper = 11653;
        @IdRes
        public static final int view_pager = 11654;
        @IdRes
        public static final int view_point = 11655;
        @IdRes
        public static final int view_right_point = 11656;
        @IdRes
        public static final int view_select_divider = 11657;
        @IdRes
        public static final int view_space = 11658;
        @IdRes
        public static final int view_stub_action_bar = 11659;
        @IdRes
        public static final int view_stub_action_bar_landscape = 11660;
        @IdRes
        public static final int view_tips = 11661;
        @IdRes
        public static final int view_top = 11662;
        @IdRes
        public static final int view_tree_lifecycle_owner = 11663;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 11664;
        @IdRes
        public static final int view_tree_view_model_store_owner = 11665;
        @IdRes
        public static final int visible = 11666;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 11667;
        @IdRes
        public static final int warning_frame = 11668;
        @IdRes
        public static final int webPage = 11669;
        @IdRes
        public static final int webView = 11670;
        @IdRes
        public static final int web_view = 11671;
        @IdRes
        public static final int wide = 11672;
        @IdRes
        public static final int window_image_content = 11673;
        @IdRes
        public static final int window_image_progress = 11674;
        @IdRes
        public static final int withText = 11675;
        @IdRes
        public static final int withinBounds = 11676;
        @IdRes
        public static final int wrap = 11677;
        @IdRes
        public static final int wrap_content = 11678;
        @IdRes
        public static final int x = 11679;
        @IdRes
        public static final int y = 11680;
        @IdRes
        public static final int yaoyiyao_animation_view = 11681;
        @IdRes
        public static final int yaoyiyao_static_text = 11682;
        @IdRes
        public static final int yd_incline_view = 11683;
        @IdRes
        public static final int yd_saas_banner_des = 11684;
        @IdRes
        public static final int yd_saas_banner_img = 11685;
        @IdRes
        public static final int yd_saas_banner_media_container = 11686;
        @IdRes
        public static final int yd_saas_banner_title = 11687;
        @IdRes
        public static final int yd_saas_click_area = 11688;
        @IdRes
        public static final int yd_saas_click_area_guide = 11689;
        @IdRes
        public static final int yd_saas_custom_interstitial_media_container = 11690;
        @IdRes
        public static final int yd_saas_custom_spread_media_container = 11691;
        @IdRes
        public static final int yd_saas_interstitial_ad_container = 11692;
        @IdRes
        public static final int yd_saas_interstitial_close_layout = 11693;
        @IdRes
        public static final int yd_saas_interstitial_container = 11694;
        @IdRes
        public static final int yd_saas_interstitial_img = 11695;
        @IdRes
        public static final int yd_saas_interstitial_media_container = 11696;
        @IdRes
        public static final int yd_saas_view_background = 11697;
        @IdRes
        public static final int yd_shake_view = 11698;
        @IdRes
        public static final int yd_shark_view = 11699;
        @IdRes
        public static final int year = 11700;
        @IdRes
        public static final int ytad_bannerContainer = 11701;
        @IdRes
        public static final int ytad_bannerDefaultImage = 11702;
        @IdRes
        public static final int ytad_bannerTitle = 11703;
        @IdRes
        public static final int ytad_bannerViewPager = 11704;
        @IdRes
        public static final int ytad_circleIndicator = 11705;
        @IdRes
        public static final int ytad_indicatorInside = 11706;
        @IdRes
        public static final int ytad_numIndicator = 11707;
        @IdRes
        public static final int ytad_numIndicatorInside = 11708;
        @IdRes
        public static final int ytad_titleView = 11709;
        @IdRes
        public static final int ytad_web_back = 11710;
        @IdRes
        public static final int ytad_web_close = 11711;
        @IdRes
        public static final int ytad_web_ib_back = 11712;
        @IdRes
        public static final int ytad_web_ib_close = 11713;
        @IdRes
        public static final int ytad_web_pb = 11714;
        @IdRes
        public static final int ytad_web_title_bg = 11715;
        @IdRes
        public static final int ytad_web_tv_title = 11716;
        @IdRes
        public static final int ytad_web_webview = 11717;
        @IdRes
        public static final int yulu = 11718;
        @IdRes
        public static final int yulu_author = 11719;
        @IdRes
        public static final int yulu_content = 11720;
        @IdRes
        public static final int z = 11721;
        /**
         * Last id, 11722. A name sorting after this one would take 11723 without disturbing any
         * earlier value.
         */
        @IdRes
        public static final int zero_corner_chip = 11722;
    }
}
