/*
 * Defines integer constants that name Android resources, split into one holder for drawables and
 * one for view ids, so code refers to them as R2.drawable.name or R2.id.name. Every field is a
 * public static final int set from a literal, so Java treats it as a compile-time constant. It can
 * appear in annotation arguments and switch case labels, and its value is copied into each class
 * that reads it, so changing a number here only reaches callers once they are recompiled. There
 * are no methods, no mutable state and no call order; the members relate only through how their
 * numbers are laid out within each holder.
 */
package com.torratix.transfer;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Declared final so it cannot be subclassed; it holds nothing but the two nested constant holders
 * and serves as a namespace.
 */
public final class R2 {

    /**
     * The lowercase class name keeps call sites in the form R2.drawable.name. Values here run
     * without gaps from 5474 to 5562, one per field, 89 fields in all, and rise in the ASCII order
     * of the field names. Keeping that run unbroken after adding an entry in name order means
     * renumbering every later field.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_holo_dark = 5474;

        @DrawableRes
        public static final int abc_ab_share_pack_holo_light = 5475;

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 5476;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 5477;

        @DrawableRes
        public static final int abc_btn_borderless_material = 5478;

        @DrawableRes
        public static final int abc_btn_check_material = 5479;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 5480;

        /**
         * Follows abc_btn_check_material_anim at 5480 because, after the shared prefix
         * abc_btn_check_, the character m sorts before t, so this name gets the next number, 5481.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 5481;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 5482;

        @DrawableRes
        public static final int abc_btn_colored_material = 5483;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 5484;

        @DrawableRes
        public static final int abc_btn_radio_material = 5485;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 5486;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 5487;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 5488;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 5489;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 5490;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 5491;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 5492;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 5493;

        @DrawableRes
        public static final int abc_cab_background_top_material = 5494;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 5495;

        @DrawableRes
        public static final int abc_control_background_material = 5496;

        @DrawableRes
        public static final int abc_dialog_material_background = 5497;

        @DrawableRes
        public static final int abc_dialog_material_background_dark = 5498;

        @DrawableRes
        public static final int abc_dialog_material_background_light = 5499;

        @DrawableRes
        public static final int abc_edit_text_material = 5500;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 5501;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 5502;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 5503;

        @DrawableRes
        public static final int abc_ic_clear_material = 5504;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 5505;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 5506;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 5507;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 5508;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 5509;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 5510;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5511;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 5512;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 5513;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 5514;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 5515;

        @DrawableRes
        public static final int abc_ic_search_api_material = 5516;

        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 5517;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 5518;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 5519;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 5520;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 5521;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 5522;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 5523;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 5524;

        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 5525;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 5526;

        @DrawableRes
        public static final int abc_item_background_holo_light = 5527;

        @DrawableRes
        public static final int abc_list_divider_material = 5528;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 5529;

        @DrawableRes
        public static final int abc_list_focused_holo = 5530;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 5531;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 5532;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 5533;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 5534;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 5535;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 5536;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 5537;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 5538;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 5539;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 5540;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 5541;

        @DrawableRes
        public static final int abc_ratingbar_full_material = 5542;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 5543;

        @DrawableRes
        public static final int abc_ratingbar_material = 5544;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 5545;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 5546;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5547;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5548;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 5549;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 5550;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 5551;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 5552;

        @DrawableRes
        public static final int abc_seekbar_track_material = 5553;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 5554;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 5555;

        @DrawableRes
        public static final int abc_star_black_48dp = 5556;

        @DrawableRes
        public static final int abc_star_half_black_48dp = 5557;

        @DrawableRes
        public static final int abc_switch_thumb_material = 5558;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 5559;

        @DrawableRes
        public static final int abc_tab_indicator_material = 5560;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 5561;

        /**
         * Last drawable value: 5562 equals 5474 plus 88, which matches the 89 consecutive entries.
         * The id holder starts far above this at 11367, so the two groups share no numbers.
         */
        @DrawableRes
        public static final int abc_text_cursor_material = 5562;

    }

    /**
     * Id values also rise in the ASCII order of the names, but with holes: 110 fields spread over
     * 11367 to 11508, a span of 142 numbers, so 32 values in that range belong to no field here.
     * An id therefore cannot be found by adding an offset to a neighbour; each constant must be
     * read by name.
     */
    public static final class id {

        /**
         * First id, 11367; the fields from here through up at 11391 form one unbroken run of 25
         * values.
         */
        @IdRes
        public static final int two_permission_main_text2 = 11367;

        @IdRes
        public static final int two_permission_open1 = 11368;

        @IdRes
        public static final int two_permission_open2 = 11369;

        @IdRes
        public static final int two_permission_sub_text1 = 11370;

        @IdRes
        public static final int two_permission_sub_text2 = 11371;

        @IdRes
        public static final int txtReason = 11372;

        @IdRes
        public static final int umeng_back = 11373;

        @IdRes
        public static final int umeng_del = 11374;

        @IdRes
        public static final int umeng_image_edge = 11375;

        @IdRes
        public static final int umeng_share_btn = 11376;

        @IdRes
        public static final int umeng_share_icon = 11377;

        @IdRes
        public static final int umeng_socialize_follow = 11378;

        @IdRes
        public static final int umeng_socialize_follow_check = 11379;

        @IdRes
        public static final int umeng_socialize_share_bottom_area = 11380;

        @IdRes
        public static final int umeng_socialize_share_edittext = 11381;

        @IdRes
        public static final int umeng_socialize_share_titlebar = 11382;

        @IdRes
        public static final int umeng_socialize_share_word_num = 11383;

        @IdRes
        public static final int umeng_socialize_titlebar = 11384;

        @IdRes
        public static final int umeng_title = 11385;

        @IdRes
        public static final int umeng_web_title = 11386;

        @IdRes
        public static final int unchecked = 11387;

        @IdRes
        public static final int unfold_fold_summary = 11388;

        @IdRes
        public static final int uniform = 11389;

        @IdRes
        public static final int unlabeled = 11390;

        @IdRes
        public static final int up = 11391;

        /**
         * Gap: up holds 11391 and this field holds 11395, so 11392 through 11394 are not used by
         * this holder.
         */
        @IdRes
        public static final int upush_notification1 = 11395;

        @IdRes
        public static final int upush_notification2 = 11396;

        /**
         * Another gap: upush_notification2 is 11396 and this is 11407, so the ten values 11397 to
         * 11406 are skipped. This is the widest hole in the holder.
         */
        @IdRes
        public static final int useLogo = 11407;

        @IdRes
        public static final int v_close = 11410;

        /**
         * Jumps to 11414 after v_close at 11410, which had itself skipped 11408 and 11409 after
         * useLogo.
         */
        @IdRes
        public static final int version_layout = 11414;

        @IdRes
        public static final int version_textview = 11415;

        @IdRes
        public static final int vertical = 11416;

        @IdRes
        public static final int video_cover = 11417;

        @IdRes
        public static final int video_view = 11418;

        @IdRes
        public static final int video_view_600x150 = 11419;

        @IdRes
        public static final int video_view_600x260 = 11420;

        @IdRes
        public static final int video_view_600x300 = 11421;

        @IdRes
        public static final int video_view_600x400 = 11422;

        /**
         * Placed after video_view_600x400 (11422) because names compare character by character.
         * After the shared video_view_600x, the 9 of 90 sorts above the 4 of 400, so this field
         * gets 11423 even though 90 is the smaller number.
         */
        @IdRes
        public static final int video_view_600x90 = 11423;

        @IdRes
        public static final int video_view_640x100 = 11424;

        @IdRes
        public static final int video_view_690x388 = 11425;

        @IdRes
        public static final int view = 11426;

        @IdRes
        public static final int view_bottom = 11427;

        @IdRes
        public static final int view_camera_crop_bottom = 11428;

        @IdRes
        public static final int view_camera_crop_left = 11429;

        @IdRes
        public static final int view_camera_crop_top = 11430;

        @IdRes
        public static final int view_divide = 11431;

        @IdRes
        public static final int view_divider = 11432;

        @IdRes
        public static final int view_empty = 11433;

        @IdRes
        public static final int view_end = 11434;

        @IdRes
        public static final int view_main = 11435;

        @IdRes
        public static final int view_map_select_position = 11436;

        @IdRes
        public static final int view_my_position = 11437;

        @IdRes
        public static final int view_offset_helper = 11438;

        @IdRes
        public static final int view_pager = 11439;

        @IdRes
        public static final int view_sapce = 11440;

        @IdRes
        public static final int view_select_divider = 11441;

        @IdRes
        public static final int view_start = 11442;

        @IdRes
        public static final int view_stub_action_bar = 11443;

        @IdRes
        public static final int view_stub_action_bar_landscape = 11444;

        /**
         * Skips 11445: view_stub_action_bar_landscape holds 11444 and this field holds 11446.
         */
        @IdRes
        public static final int view_tree_lifecycle_owner = 11446;

        @IdRes
        public static final int view_tree_saved_state_registry_owner = 11447;

        @IdRes
        public static final int view_tree_view_model_store_owner = 11448;

        @IdRes
        public static final int view_triangle = 11449;

        @IdRes
        public static final int view_triangle1 = 11450;

        @IdRes
        public static final int view_zoom = 11451;

        @IdRes
        public static final int visible = 11452;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 11453;

        @IdRes
        public static final int warning_frame = 11454;

        /**
         * webPage 11455, webView 11456 and web_view 11457 keep ASCII order. Uppercase P and V sort
         * below the underscore, so both camel-case names come before web_view.
         */
        @IdRes
        public static final int webPage = 11455;

        @IdRes
        public static final int webView = 11456;

        @IdRes
        public static final int web_view = 11457;

        /**
         * One number, 11458, lies unused between web_view and this field.
         */
        @IdRes
        public static final int window_image_content = 11459;

        @IdRes
        public static final int window_image_progress = 11460;

        /**
         * withText (11461) precedes withinBounds (11462) because uppercase T sorts before
         * lowercase i in ASCII.
         */
        @IdRes
        public static final int withText = 11461;

        @IdRes
        public static final int withinBounds = 11462;

        @IdRes
        public static final int wrap = 11463;

        @IdRes
        public static final int wrap_content = 11464;

        @IdRes
        public static final int x = 11465;

        @IdRes
        public static final int y = 11466;

        @IdRes
        public static final int yaoyiyao_animation_view = 11467;

        @IdRes
        public static final int yaoyiyao_static_text = 11468;

        /**
         * 11469 is unused between yaoyiyao_static_text at 11468 and this field at 11470.
         */
        @IdRes
        public static final int yd_saas_banner_des = 11470;

        @IdRes
        public static final int yd_saas_banner_img = 11471;

        @IdRes
        public static final int yd_saas_banner_media_container = 11472;

        @IdRes
        public static final int yd_saas_banner_title = 11473;

        @IdRes
        public static final int yd_saas_click_area = 11474;

        @IdRes
        public static final int yd_saas_click_area_guide = 11475;

        @IdRes
        public static final int yd_saas_custom_interstitial_media_container = 11476;

        @IdRes
        public static final int yd_saas_custom_spread_media_container = 11477;

        @IdRes
        public static final int yd_saas_interstitial_ad_container = 11478;

        @IdRes
        public static final int yd_saas_interstitial_close_layout = 11479;

        @IdRes
        public static final int yd_saas_interstitial_container = 11480;

        @IdRes
        public static final int yd_saas_interstitial_img = 11481;

        @IdRes
        public static final int yd_saas_interstitial_media_container = 11482;

        @IdRes
        public static final int yd_saas_view_background = 11483;

        /**
         * Holds 11486, leaving 11484 and 11485 unused after yd_saas_view_background at 11483.
         */
        @IdRes
        public static final int year = 11486;

        /**
         * Nine values, 11487 to 11495, lie between year and this field; from here to the end the
         * numbers run without a break, 13 fields from 11496 to 11508.
         */
        @IdRes
        public static final int ytad_web_back = 11496;

        @IdRes
        public static final int ytad_web_close = 11497;

        @IdRes
        public static final int ytad_web_ib_back = 11498;

        @IdRes
        public static final int ytad_web_ib_close = 11499;

        @IdRes
        public static final int ytad_web_pb = 11500;

        @IdRes
        public static final int ytad_web_title_bg = 11501;

        @IdRes
        public static final int ytad_web_tv_title = 11502;

        @IdRes
        public static final int ytad_web_webview = 11503;

        @IdRes
        public static final int yulu = 11504;

        @IdRes
        public static final int yulu_author = 11505;

        @IdRes
        public static final int yulu_content = 11506;

        @IdRes
        public static final int z = 11507;

        /**
         * Highest id, 11508. Every value in this holder is distinct because each is larger than
         * the one before. A duplicate would make two names compare equal, and using both as case
         * labels in one switch would fail to compile.
         */
        @IdRes
        public static final int zero_corner_chip = 11508;

    }
}
