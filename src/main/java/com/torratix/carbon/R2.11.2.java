/*
 * Declares int constants that name drawable and view-id resources, split into the nested classes
 * drawable and id, so code can write a field such as R2.id.tv_title instead of a bare number. Each
 * field is static final with a literal initializer, so it is a constant expression: the compiler
 * copies its value into every use, and it may appear where Java demands constants, such as
 * annotation arguments and switch case labels. There are no methods, no mutable state and no
 * required call order. The @DrawableRes and @IdRes markers let Android lint flag a value of one
 * kind passed where the other is expected.
 */
package com.torratix.carbon;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * R2 is final and holds only the two static nested classes, so callers reach every value as
 * R2.drawable.name or R2.id.name and never need an instance. Callers keep copies of these values
 * from the time they were compiled. Editing a number here therefore does not reach code already
 * compiled against the old value. A value change takes effect only once every user is compiled
 * again, so the two steps must go together.
 */
public final class R2 {

    /**
     * Drawable constants run from 5385 at abc_ab_share_pack_holo_dark to 5505 at
     * adsail_bg_logo_shape, 121 fields in all, each exactly one more than the field before it,
     * with no gaps or repeats. The whole range sits far below the id range, which starts at 11668,
     * so no drawable value here equals an id value. A comparison on the bare int still cannot tell
     * the two kinds apart; only the annotations carry that distinction, and only to static checks.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_holo_dark = 5385;

        @DrawableRes
        public static final int abc_ab_share_pack_holo_light = 5386;

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 5387;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 5388;

        @DrawableRes
        public static final int abc_btn_borderless_material = 5389;

        /**
         * Names are ordered by plain character codes, and a name that is a prefix of a longer one
         * comes first: abc_btn_check_material gets 5390 and abc_btn_check_material_anim the next
         * value, 5391. A field's value is also its position from the top plus 5385; this field is
         * at position 5, and 5385 + 5 = 5390.
         */
        @DrawableRes
        public static final int abc_btn_check_material = 5390;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 5391;

        /**
         * Digits inside a name sort as characters, not as numbers, so the _000 entry takes 5392
         * and the _015 entry takes 5393; nothing in this class reads those suffixes as quantities.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 5392;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 5393;

        @DrawableRes
        public static final int abc_btn_colored_material = 5394;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 5395;

        @DrawableRes
        public static final int abc_btn_radio_material = 5396;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 5397;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 5398;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 5399;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 5400;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 5401;

        /**
         * The same character order puts _00001 before _00012, giving 5402 and 5403.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 5402;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 5403;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 5404;

        @DrawableRes
        public static final int abc_cab_background_top_material = 5405;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 5406;

        @DrawableRes
        public static final int abc_control_background_material = 5407;

        @DrawableRes
        public static final int abc_dialog_material_background = 5408;

        @DrawableRes
        public static final int abc_dialog_material_background_dark = 5409;

        @DrawableRes
        public static final int abc_dialog_material_background_light = 5410;

        @DrawableRes
        public static final int abc_edit_text_material = 5411;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 5412;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 5413;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 5414;

        @DrawableRes
        public static final int abc_ic_clear_material = 5415;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 5416;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 5417;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 5418;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 5419;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 5420;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 5421;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5422;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 5423;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 5424;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 5425;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 5426;

        @DrawableRes
        public static final int abc_ic_search_api_material = 5427;

        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 5428;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 5429;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 5430;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 5431;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 5432;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 5433;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 5434;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 5435;

        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 5436;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 5437;

        @DrawableRes
        public static final int abc_item_background_holo_light = 5438;

        @DrawableRes
        public static final int abc_list_divider_material = 5439;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 5440;

        @DrawableRes
        public static final int abc_list_focused_holo = 5441;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 5442;

        /**
         * Where a dark and a light variant share a stem, dark sorts first because d precedes l. So
         * abc_list_pressed_holo_dark is 5443 and its light partner is 5444, one higher, as with
         * every dark and light pair in this class.
         */
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 5443;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 5444;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 5445;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 5446;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 5447;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 5448;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 5449;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 5450;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 5451;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 5452;

        @DrawableRes
        public static final int abc_ratingbar_full_material = 5453;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 5454;

        @DrawableRes
        public static final int abc_ratingbar_material = 5455;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 5456;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 5457;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5458;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5459;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 5460;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 5461;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 5462;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 5463;

        @DrawableRes
        public static final int abc_seekbar_track_material = 5464;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 5465;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 5466;

        @DrawableRes
        public static final int abc_star_black_48dp = 5467;

        @DrawableRes
        public static final int abc_star_half_black_48dp = 5468;

        @DrawableRes
        public static final int abc_switch_thumb_material = 5469;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 5470;

        @DrawableRes
        public static final int abc_tab_indicator_material = 5471;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 5472;

        @DrawableRes
        public static final int abc_text_cursor_material = 5473;

        /**
         * When a bare stem also exists, it comes before both of its variants.
         * abc_text_select_handle_left_mtrl is 5474, its _dark form is 5475 and its _light form is
         * 5476, so the stem is two below the light variant.
         */
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 5474;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 5475;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 5476;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 5477;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 5478;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 5479;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 5480;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 5481;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 5482;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 5483;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 5484;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 5485;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 5486;

        @DrawableRes
        public static final int abc_textfield_search_material = 5487;

        /**
         * abc_vector_test, 5488, is the last abc_ field. abnormal follows at 5489 because c sorts
         * before n at the third character, which is why every abc_ name sits in one unbroken run
         * from 5385 to 5488.
         */
        @DrawableRes
        public static final int abc_vector_test = 5488;

        @DrawableRes
        public static final int abnormal = 5489;

        @DrawableRes
        public static final int about_logo = 5490;

        @DrawableRes
        public static final int ad_logo_width_txt = 5491;

        /**
         * The last fourteen drawable fields share one name prefix and take 5492 through 5505 in
         * order; 5505 − 5492 + 1 = 14 confirms that the run has no gap.
         */
        @DrawableRes
        public static final int adsail_ad = 5492;

        @DrawableRes
        public static final int adsail_ad_background_left_top_round = 5493;

        @DrawableRes
        public static final int adsail_ad_background_right_top_round = 5494;

        @DrawableRes
        public static final int adsail_bg_alpha_oval = 5495;

        @DrawableRes
        public static final int adsail_bg_button_blue = 5496;

        @DrawableRes
        public static final int adsail_bg_button_border_blue = 5497;

        @DrawableRes
        public static final int adsail_bg_button_gray = 5498;

        @DrawableRes
        public static final int adsail_bg_button_green = 5499;

        @DrawableRes
        public static final int adsail_bg_button_shake_cancel = 5500;

        @DrawableRes
        public static final int adsail_bg_button_shake_open = 5501;

        @DrawableRes
        public static final int adsail_bg_button_white = 5502;

        @DrawableRes
        public static final int adsail_bg_draw_botton = 5503;

        @DrawableRes
        public static final int adsail_bg_gray = 5504;

        /**
         * adsail_bg_logo_shape holds the class's largest value, 5505, and 5505 − 5385 + 1 = 121
         * matches the field count. Any added drawable must keep every value distinct, because two
         * equal constants used as case labels in one switch are a compile error.
         */
        @DrawableRes
        public static final int adsail_bg_logo_shape = 5505;
    }

    /**
     * View-id constants run from 11668 at tv_headerTitle to 11861 at zero_corner_chip, 194
     * consecutive values in character order of their names. As in drawable, a field's value is the
     * first value plus its position, so its place in this list and its number always move
     * together.
     */
    public static final class id {
        @IdRes
        public static final int tv_headerTitle = 11668;

        @IdRes
        public static final int tv_hot = 11669;

        @IdRes
        public static final int tv_index = 11670;

        @IdRes
        public static final int tv_item_name = 11671;

        @IdRes
        public static final int tv_money_detail = 11672;

        /**
         * Number words sort alphabetically, not numerically, so tv_money_number_three gets 11674
         * and tv_money_number_two gets 11675, after it. Code must pick these fields by name;
         * arithmetic such as "one plus one gives two" on the values would land on three instead.
         */
        @IdRes
        public static final int tv_money_number_one = 11673;

        @IdRes
        public static final int tv_money_number_three = 11674;

        @IdRes
        public static final int tv_money_number_two = 11675;

        @IdRes
        public static final int tv_money_one = 11676;

        @IdRes
        public static final int tv_money_three = 11677;

        @IdRes
        public static final int tv_money_two = 11678;

        @IdRes
        public static final int tv_more = 11679;

        @IdRes
        public static final int tv_native_desc = 11680;

        @IdRes
        public static final int tv_native_title = 11681;

        @IdRes
        public static final int tv_num = 11682;

        @IdRes
        public static final int tv_over = 11683;

        @IdRes
        public static final int tv_permission_description = 11684;

        @IdRes
        public static final int tv_permission_title = 11685;

        @IdRes
        public static final int tv_poi = 11686;

        @IdRes
        public static final int tv_prompt = 11687;

        @IdRes
        public static final int tv_right_tip = 11688;

        @IdRes
        public static final int tv_rule_title = 11689;

        /**
         * The tv_s2s_typeN_ad_corner fields take 11690 + N for N from 0 to 6, because single
         * digits happen to sort in numeric order. That link holds only while no other name sorts
         * between them, so choosing a field by name is safer than computing 11690 + N.
         */
        @IdRes
        public static final int tv_s2s_type0_ad_corner = 11690;

        @IdRes
        public static final int tv_s2s_type1_ad_corner = 11691;

        @IdRes
        public static final int tv_s2s_type2_ad_corner = 11692;

        @IdRes
        public static final int tv_s2s_type3_ad_corner = 11693;

        @IdRes
        public static final int tv_s2s_type4_ad_corner = 11694;

        @IdRes
        public static final int tv_s2s_type5_ad_corner = 11695;

        @IdRes
        public static final int tv_s2s_type6_ad_corner = 11696;

        @IdRes
        public static final int tv_search_title = 11697;

        @IdRes
        public static final int tv_shake_first_content = 11698;

        @IdRes
        public static final int tv_shake_second_content = 11699;

        @IdRes
        public static final int tv_share = 11700;

        @IdRes
        public static final int tv_skip = 11701;

        @IdRes
        public static final int tv_slide_down_title = 11702;

        @IdRes
        public static final int tv_station = 11703;

        @IdRes
        public static final int tv_step1 = 11704;

        @IdRes
        public static final int tv_step2 = 11705;

        @IdRes
        public static final int tv_sure = 11706;

        @IdRes
        public static final int tv_task_type = 11707;

        @IdRes
        public static final int tv_template_float_layer_button = 11708;

        @IdRes
        public static final int tv_template_float_layer_describe = 11709;

        @IdRes
        public static final int tv_template_float_layer_title = 11710;

        @IdRes
        public static final int tv_template_text_img_des = 11711;

        @IdRes
        public static final int tv_template_text_img_title = 11712;

        @IdRes
        public static final int tv_text = 11713;

        @IdRes
        public static final int tv_time = 11714;

        @IdRes
        public static final int tv_tip = 11715;

        /**
         * Worked offset: tv_title is at position 48 in this class, and 11668 + 48 = 11716, the
         * value it holds.
         */
        @IdRes
        public static final int tv_title = 11716;

        @IdRes
        public static final int tv_total_carbon = 11717;

        @IdRes
        public static final int tv_withdraw_confirm = 11718;

        @IdRes
        public static final int tv_withdraw_method = 11719;

        @IdRes
        public static final int tv_withdraw_rule = 11720;

        @IdRes
        public static final int tv_wx = 11721;

        @IdRes
        public static final int tv_yd_saas_custom_interstitia_btn = 11722;

        @IdRes
        public static final int tv_yd_saas_custom_interstitia_desc = 11723;

        @IdRes
        public static final int tv_yd_saas_custom_interstitia_title = 11724;

        @IdRes
        public static final int tv_yd_saas_custom_spread_btn = 11725;

        @IdRes
        public static final int tv_yd_saas_custom_spread_desc = 11726;

        @IdRes
        public static final int tv_yd_saas_custom_spread_title = 11727;

        @IdRes
        public static final int tv_yd_saas_custom_vertical_btn = 11728;

        @IdRes
        public static final int tv_yd_saas_custom_vertical_title = 11729;

        @IdRes
        public static final int tv_yd_saas_interstitial_cta = 11730;

        @IdRes
        public static final int tv_yd_saas_interstitial_des = 11731;

        @IdRes
        public static final int tv_yd_saas_interstitial_title = 11732;

        @IdRes
        public static final int tv_yd_saas_s2s_download = 11733;

        @IdRes
        public static final int tv_yd_saas_s2s_download_advertiser = 11734;

        @IdRes
        public static final int tv_yd_saas_s2s_download_function = 11735;

        @IdRes
        public static final int tv_yd_saas_s2s_download_name = 11736;

        @IdRes
        public static final int tv_yd_saas_s2s_download_permission = 11737;

        @IdRes
        public static final int tv_yd_saas_s2s_download_privacy = 11738;

        /**
         * The same rule gives tv_yd_saas_s2s_download_version, at position 71, the value 11668 +
         * 71 = 11739.
         */
        @IdRes
        public static final int tv_yd_saas_s2s_download_version = 11739;

        @IdRes
        public static final int tv_yd_shark_describe = 11740;

        /**
         * two_permission1 follows tv_yd_shark_describe because v sorts before w at the second
         * character. It also comes before two_permission_image1 because the digit 1 (code 49)
         * sorts before the underscore (code 95). So the numbered entries 11741 and 11742 precede
         * every underscore entry of the group.
         */
        @IdRes
        public static final int two_permission1 = 11741;

        @IdRes
        public static final int two_permission2 = 11742;

        @IdRes
        public static final int two_permission_image1 = 11743;

        @IdRes
        public static final int two_permission_image2 = 11744;

        @IdRes
        public static final int two_permission_layout = 11745;

        @IdRes
        public static final int two_permission_main_text1 = 11746;

        @IdRes
        public static final int two_permission_main_text2 = 11747;

        @IdRes
        public static final int two_permission_open1 = 11748;

        @IdRes
        public static final int two_permission_open2 = 11749;

        @IdRes
        public static final int two_permission_sub_text1 = 11750;

        @IdRes
        public static final int two_permission_sub_text2 = 11751;

        /**
         * txtReason, 11752, comes after all the two_ names because x follows w at the second
         * character. The capital R later in the name plays no part in its position.
         */
        @IdRes
        public static final int txtReason = 11752;

        @IdRes
        public static final int umeng_back = 11753;

        @IdRes
        public static final int umeng_del = 11754;

        @IdRes
        public static final int umeng_image_edge = 11755;

        @IdRes
        public static final int umeng_share_btn = 11756;

        @IdRes
        public static final int umeng_share_icon = 11757;

        @IdRes
        public static final int umeng_socialize_follow = 11758;

        @IdRes
        public static final int umeng_socialize_follow_check = 11759;

        @IdRes
        public static final int umeng_socialize_share_bottom_area = 11760;

        @IdRes
        public static final int umeng_socialize_share_edittext = 11761;

        @IdRes
        public static final int umeng_socialize_share_titlebar = 11762;

        @IdRes
        public static final int umeng_socialize_share_word_num = 11763;

        @IdRes
        public static final int umeng_socialize_titlebar = 11764;

        @IdRes
        public static final int umeng_title = 11765;

        @IdRes
        public static final int umeng_web_title = 11766;

        @IdRes
        public static final int unchecked = 11767;

        @IdRes
        public static final int unfold_fold_summary = 11768;

        @IdRes
        public static final int uniform = 11769;

        @IdRes
        public static final int unlabeled = 11770;

        @IdRes
        public static final int up = 11771;

        @IdRes
        public static final int update_desc_1 = 11772;

        @IdRes
        public static final int update_desc_2 = 11773;

        @IdRes
        public static final int upgrade = 11774;

        /**
         * The digit-before-underscore rule orders this group too: upush_notification1 is 11775 and
         * upush_notification2 is 11776, and only then does upush_notification_app_name take 11777.
         */
        @IdRes
        public static final int upush_notification1 = 11775;

        @IdRes
        public static final int upush_notification2 = 11776;

        @IdRes
        public static final int upush_notification_app_name = 11777;

        @IdRes
        public static final int upush_notification_banner = 11778;

        @IdRes
        public static final int upush_notification_content = 11779;

        @IdRes
        public static final int upush_notification_content_layout = 11780;

        @IdRes
        public static final int upush_notification_date = 11781;

        @IdRes
        public static final int upush_notification_large_iv = 11782;

        @IdRes
        public static final int upush_notification_shade_iv = 11783;

        @IdRes
        public static final int upush_notification_small_icon = 11784;

        @IdRes
        public static final int upush_notification_title = 11785;

        @IdRes
        public static final int upush_notification_top_layout = 11786;

        /**
         * useLogo, 11787, follows the whole upush_ group since p sorts before s at the second
         * character.
         */
        @IdRes
        public static final int useLogo = 11787;

        @IdRes
        public static final int version_layout = 11788;

        @IdRes
        public static final int version_textview = 11789;

        @IdRes
        public static final int vertical = 11790;

        @IdRes
        public static final int video_cover = 11791;

        @IdRes
        public static final int video_view = 11792;

        @IdRes
        public static final int video_view_600x150 = 11793;

        @IdRes
        public static final int video_view_600x260 = 11794;

        @IdRes
        public static final int video_view_600x300 = 11795;

        @IdRes
        public static final int video_view_600x400 = 11796;

        /**
         * video_view_600x90 holds 11797, above video_view_600x400 at 11796, because the character
         * 9 sorts after 4. Sizes written in names are therefore not in numeric order, and a larger
         * size in a name does not mean a larger value.
         */
        @IdRes
        public static final int video_view_600x90 = 11797;

        @IdRes
        public static final int video_view_640x100 = 11798;

        @IdRes
        public static final int video_view_690x388 = 11799;

        @IdRes
        public static final int view_bottom = 11800;

        @IdRes
        public static final int view_camera_crop_bottom = 11801;

        @IdRes
        public static final int view_camera_crop_left = 11802;

        @IdRes
        public static final int view_camera_crop_top = 11803;

        @IdRes
        public static final int view_divider = 11804;

        @IdRes
        public static final int view_main = 11805;

        @IdRes
        public static final int view_offset_helper = 11806;

        @IdRes
        public static final int view_pager = 11807;

        @IdRes
        public static final int view_select_divider = 11808;

        @IdRes
        public static final int view_stub_action_bar = 11809;

        @IdRes
        public static final int view_stub_action_bar_landscape = 11810;

        @IdRes
        public static final int view_tree_lifecycle_owner = 11811;

        @IdRes
        public static final int view_tree_saved_state_registry_owner = 11812;

        @IdRes
        public static final int view_tree_view_model_store_owner = 11813;

        @IdRes
        public static final int visible = 11814;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 11815;

        @IdRes
        public static final int vv_draw_video = 11816;

        @IdRes
        public static final int warning_frame = 11817;

        /**
         * Upper-case letters sort before the underscore: webPage (P, code 80) is 11818 and webView
         * (V, code 86) is 11819, both ahead of web_frame (underscore, code 95) at 11820.
         */
        @IdRes
        public static final int webPage = 11818;

        @IdRes
        public static final int webView = 11819;

        @IdRes
        public static final int web_frame = 11820;

        @IdRes
        public static final int web_view = 11821;

        @IdRes
        public static final int window_image_content = 11822;

        @IdRes
        public static final int window_image_progress = 11823;

        /**
         * Ordering is case-sensitive: withText takes 11824 and withinBounds takes 11825, because T
         * (code 84) sorts before i (code 105). A case-insensitive order would have swapped them.
         */
        @IdRes
        public static final int withText = 11824;

        @IdRes
        public static final int withinBounds = 11825;

        @IdRes
        public static final int wrap = 11826;

        @IdRes
        public static final int wrap_content = 11827;

        @IdRes
        public static final int x = 11828;

        /**
         * Prefix rule again: x holds 11828 and x86_support the next value, 11829.
         */
        @IdRes
        public static final int x86_support = 11829;

        @IdRes
        public static final int y = 11830;

        @IdRes
        public static final int yaoyiyao_animation_view = 11831;

        @IdRes
        public static final int yaoyiyao_static_text = 11832;

        @IdRes
        public static final int yd_saas_banner_des = 11833;

        @IdRes
        public static final int yd_saas_banner_img = 11834;

        @IdRes
        public static final int yd_saas_banner_media_container = 11835;

        @IdRes
        public static final int yd_saas_banner_title = 11836;

        @IdRes
        public static final int yd_saas_click_area = 11837;

        @IdRes
        public static final int yd_saas_click_area_guide = 11838;

        @IdRes
        public static final int yd_saas_custom_interstitial_media_container = 11839;

        @IdRes
        public static final int yd_saas_custom_spread_media_container = 11840;

        @IdRes
        public static final int yd_saas_interstitial_ad_container = 11841;

        @IdRes
        public static final int yd_saas_interstitial_close_layout = 11842;

        @IdRes
        public static final int yd_saas_interstitial_container = 11843;

        @IdRes
        public static final int yd_saas_interstitial_img = 11844;

        @IdRes
        public static final int yd_saas_interstitial_media_container = 11845;

        @IdRes
        public static final int yd_saas_view_background = 11846;

        @IdRes
        public static final int ydad_shake_view = 11847;

        @IdRes
        public static final int year = 11848;

        @IdRes
        public static final int ytad_web_back = 11849;

        @IdRes
        public static final int ytad_web_close = 11850;

        @IdRes
        public static final int ytad_web_ib_back = 11851;

        @IdRes
        public static final int ytad_web_ib_close = 11852;

        @IdRes
        public static final int ytad_web_pb = 11853;

        @IdRes
        public static final int ytad_web_title_bg = 11854;

        @IdRes
        public static final int ytad_web_tv_title = 11855;

        @IdRes
        public static final int ytad_web_webview = 11856;

        @IdRes
        public static final int yulu = 11857;

        @IdRes
        public static final int yulu_author = 11858;

        @IdRes
        public static final int yulu_content = 11859;

        @IdRes
        public static final int z = 11860;

        /**
         * zero_corner_chip closes the id class at 11861, the largest value in the file. 11861 −
         * 11668 + 1 = 194 matches the field count, so the run has no gaps. Any id added here must
         * keep values distinct within the class, since equal constants used as case labels in one
         * switch fail to compile.
         */
        @IdRes
        public static final int zero_corner_chip = 11861;
    }
}
