/*
 * Defines a table of named integer constants in the nested layout class of R2, one per layout
 * name, for other code to read by qualified name, such as R2.layout.tooltip. There are no methods,
 * no instances and no mutable state, so nothing has to be called or set up first. The values are
 * fixed when the code is compiled. They rise by one in the same order the names are declared,
 * running from the first constant to the last without a gap.
 */
package com.torratix.weather;

import androidx.annotation.LayoutRes;

/**
 * This file is an excerpt of the R2 class. It shows the nested layout class, which holds
 * layout resource ID constants from reaper_layout_banner_position_690x388 through ytad_native_inter_dialog.
 */
public final class R2 {
    /**
     * Because the nested class is static, callers need no R2 instance and write R2.layout followed
     * by the field name. Because it is final, no subclass can add or hide layout constants. The
     * lowercase class name is legal Java and groups these values under one resource kind.
     */
    public final static class layout {
        @LayoutRes public static final int reaper_layout_banner_position_690x388 = 12725;
        /**
         * Each declaration holds exactly one more than the one before it, so this name holds
         * 12726. The same step of one runs through the whole class down to its last field.
         */
        @LayoutRes public static final int reaper_layout_banner_position_icon_600x90 = 12726;
        @LayoutRes public static final int reaper_layout_banner_position_icon_600x90_l_text_r_pic = 12727;
        @LayoutRes public static final int reaper_layout_banner_position_icon_640x100 = 12728;
        @LayoutRes public static final int reaper_layout_banner_position_icon_640x100_l_text_r_pic = 12729;
        @LayoutRes public static final int reaper_layout_banner_position_vertical_title_below_image = 12730;
        @LayoutRes public static final int reaper_layout_banner_position_vertical_title_desc_below_image = 12731;
        @LayoutRes public static final int reaper_layout_banner_position_vertical_title_on_bottom = 12732;
        /**
         * The values follow the character order of the names, not any grouping by meaning. For
         * example, ..._vertical_title_on_bottom holds 12732 and the next name in sort order gets
         * 12733. A caller that reads a constant by name stays correct, while arithmetic on a
         * neighbour's value would tie it to this exact ordering.
         */
        @LayoutRes public static final int reaper_layout_desktop_insert = 12733;
        @LayoutRes public static final int reaper_layout_desktop_insert_vertical = 12734;
        @LayoutRes public static final int reaper_layout_float_window = 12735;
        @LayoutRes public static final int reaper_layout_recommend_app = 12736;
        @LayoutRes public static final int reaper_layout_reward_video_template = 12737;
        @LayoutRes public static final int reaper_layout_splash_view = 12738;
        @LayoutRes public static final int reaper_layout_splash_view_native = 12739;
        @LayoutRes public static final int reaper_layout_top_notify_banner_position_640x100 = 12740;
        @LayoutRes public static final int reaper_layout_top_notify_banner_position_icon_640x100 = 12741;
        @LayoutRes public static final int reaper_lock_screen_wrapper = 12742;
        @LayoutRes public static final int reaper_locker_heads_up = 12743;
        @LayoutRes public static final int reaper_locker_native_view = 12744;
        @LayoutRes public static final int reaper_locker_native_view_yulu = 12745;
        @LayoutRes public static final int reaper_notification_remote_view = 12746;
        @LayoutRes public static final int reaper_notification_remote_view_app_icon = 12747;
        @LayoutRes public static final int reaper_permission_dialog_layout = 12748;
        /**
         * These two names differ only in their last word and hold distinct, adjacent values, 12749
         * and 12750. Nothing in this class picks one of them, so a caller must choose the one it
         * needs explicitly by name.
         */
        @LayoutRes public static final int reaper_recycler_item_app_grid_androidx = 12749;
        @LayoutRes public static final int reaper_recycler_item_app_grid_support = 12750;
        @LayoutRes public static final int reaper_recycler_item_app_screen_shot = 12751;
        @LayoutRes public static final int reaper_screenshot_item = 12752;
        @LayoutRes public static final int reaper_skip_view = 12753;
        @LayoutRes public static final int reaper_skip_view_middle = 12754;
        /**
         * The skip view variants are three separate constants, 12753, 12754 and 12755, in
         * character order: plain, then _middle, then _tiny. Any code that picks one by size has to
         * map each case itself.
         */
        @LayoutRes public static final int reaper_skip_view_tiny = 12755;
        @LayoutRes public static final int reaper_splash_bar_layout = 12756;
        @LayoutRes public static final int reaper_splash_float_icon_large = 12757;
        @LayoutRes public static final int reaper_splash_float_icon_middle = 12758;
        @LayoutRes public static final int reaper_splash_float_icon_small = 12759;
        @LayoutRes public static final int reaper_stream_layout = 12760;
        @LayoutRes public static final int reaper_template_draw_video_express = 12761;
        @LayoutRes public static final int reaper_template_draw_video_native = 12762;
        @LayoutRes public static final int reaper_title_bar = 12763;
        @LayoutRes public static final int reaper_webview_layout_area_error = 12764;
        /**
         * A change of prefix does not restart or break the count. reward_again_dialog holds 12765,
         * directly after reaper_webview_layout_area_error at 12764, because "reaper" sorts before
         * "reward" ('a' before 'w').
         */
        @LayoutRes public static final int reward_again_dialog = 12765;
        @LayoutRes public static final int router_update_view = 12766;
        @LayoutRes public static final int s2s_activity_reward_video = 12767;
        @LayoutRes public static final int s2s_template_view_img = 12768;
        @LayoutRes public static final int s2s_template_view_left_img_right_word = 12769;
        @LayoutRes public static final int s2s_template_view_left_word_right_img = 12770;
        @LayoutRes public static final int s2s_template_view_text_float_layer = 12771;
        @LayoutRes public static final int s2s_template_view_text_img_mixture = 12772;
        @LayoutRes public static final int s2s_template_view_top_img_bottom_word_with_btn = 12773;
        @LayoutRes public static final int s2s_template_view_top_word_bottom_img_with_btn = 12774;
        @LayoutRes public static final int s2s_video_view_end_frame = 12775;
        /**
         * No two constants in this class share a value, so a switch over them compiles without
         * duplicate case labels. For instance, the three select_dialog entries, 12776 through
         * 12778, can each be a separate case.
         */
        @LayoutRes public static final int select_dialog_item_material = 12776;
        @LayoutRes public static final int select_dialog_multichoice_material = 12777;
        @LayoutRes public static final int select_dialog_singlechoice_material = 12778;
        @LayoutRes public static final int sig_ad_app_info_layout = 12779;
        @LayoutRes public static final int sig_ad_app_info_small_layout = 12780;
        @LayoutRes public static final int sig_ad_privacy_layout = 12781;
        @LayoutRes public static final int sig_ad_privacy_new_layout = 12782;
        @LayoutRes public static final int sig_app_info_layout = 12783;
        @LayoutRes public static final int sig_app_layout = 12784;
        @LayoutRes public static final int sig_dislike_layout = 12785;
        @LayoutRes public static final int sig_new_interstitial_endcard_layout = 12786;
        @LayoutRes public static final int sig_new_interstitial_full_layout = 12787;
        @LayoutRes public static final int sig_new_interstitial_header_layout = 12788;
        @LayoutRes public static final int sig_new_interstitial_layout = 12789;
        @LayoutRes public static final int sig_new_interstitial_small_layout = 12790;
        @LayoutRes public static final int sig_shake_view_layout = 12791;
        @LayoutRes public static final int sig_splash_layout = 12792;
        @LayoutRes public static final int sig_video_player_layout = 12793;
        /**
         * The seven skin_ constants hold 12794 through 12800. The bare dialog name comes before
         * its _button_bar and _title variants because a shorter prefix sorts first.
         */
        @LayoutRes public static final int skin_alert_dialog = 12794;
        @LayoutRes public static final int skin_alert_dialog_button_bar = 12795;
        @LayoutRes public static final int skin_alert_dialog_title = 12796;
        @LayoutRes public static final int skin_select_dialog = 12797;
        @LayoutRes public static final int skin_select_dialog_item = 12798;
        @LayoutRes public static final int skin_select_dialog_multichoice = 12799;
        @LayoutRes public static final int skin_select_dialog_singlechoice = 12800;
        @LayoutRes public static final int socialize_share_menu_item = 12801;
        @LayoutRes public static final int srl_classics_footer = 12802;
        @LayoutRes public static final int srl_classics_header = 12803;
        @LayoutRes public static final int support_simple_spinner_dropdown_item = 12804;
        /**
         * The test_ names, 12805 through 12815, are ordinary public constants like the rest.
         * Nothing here limits them to test code, so any caller can read them.
         */
        @LayoutRes public static final int test_action_chip = 12805;
        @LayoutRes public static final int test_chip_zero_corner_radius = 12806;
        @LayoutRes public static final int test_design_checkbox = 12807;
        @LayoutRes public static final int test_design_radiobutton = 12808;
        @LayoutRes public static final int test_header = 12809;
        @LayoutRes public static final int test_navigation_bar_item_layout = 12810;
        @LayoutRes public static final int test_reflow_chipgroup = 12811;
        @LayoutRes public static final int test_toolbar = 12812;
        @LayoutRes public static final int test_toolbar_custom_background = 12813;
        @LayoutRes public static final int test_toolbar_elevation = 12814;
        @LayoutRes public static final int test_toolbar_surface = 12815;
        /**
         * Five constants that differ only in their suffix hold 12816 to 12820.
         * text_view_without_line_height comes last because "without" sorts after "with_".
         */
        @LayoutRes public static final int text_view_with_line_height_from_appearance = 12816;
        @LayoutRes public static final int text_view_with_line_height_from_layout = 12817;
        @LayoutRes public static final int text_view_with_line_height_from_style = 12818;
        @LayoutRes public static final int text_view_with_theme_line_height = 12819;
        @LayoutRes public static final int text_view_without_line_height = 12820;
        /**
         * The digits inside these names are part of the identifier only and have no link to the
         * stored value. For example, ..._4012001 holds 12821, ..._4012002 holds 12822, and
         * ..._splash_model_2002001 holds 12825.
         */
        @LayoutRes public static final int tobid_layout_interstitial_model_4012001 = 12821;
        @LayoutRes public static final int tobid_layout_interstitial_model_4012002 = 12822;
        @LayoutRes public static final int tobid_layout_interstitial_model_4012003 = 12823;
        @LayoutRes public static final int tobid_layout_native_privacy = 12824;
        @LayoutRes public static final int tobid_layout_splash_model_2002001 = 12825;
        /**
         * A name with no prefix sorts by its letters like any other. tooltip, at 12826, falls
         * between tobid_ ('b' before 'o') and tt_ ('o' before 't').
         */
        @LayoutRes public static final int tooltip = 12826;
        /**
         * The tt_ names form the largest run, from 12827 to 12951, which is 125 constants. Names
         * that differ only by a trailing _h or _v are separate constants one apart, such as 12827
         * and 12828. Choosing between them by orientation is left to the caller.
         */
        @LayoutRes public static final int tt_activity_full_image_model_173_h = 12827;
        @LayoutRes public static final int tt_activity_full_image_model_173_v = 12828;
        @LayoutRes public static final int tt_activity_full_image_model_33_h = 12829;
        @LayoutRes public static final int tt_activity_full_image_model_33_v = 12830;
        @LayoutRes public static final int tt_activity_full_image_model_3_178_h = 12831;
        @LayoutRes public static final int tt_activity_full_image_model_3_178_v = 12832;
        @LayoutRes public static final int tt_activity_full_image_model_3_191_h = 12833;
        @LayoutRes public static final int tt_activity_full_image_model_3_191_v = 12834;
        @LayoutRes public static final int tt_activity_full_video_live_h_style = 12835;
        @LayoutRes public static final int tt_activity_full_video_live_v_style = 12836;
        @LayoutRes public static final int tt_activity_landing_backup = 12837;
        @LayoutRes public static final int tt_activity_lite_web_layout = 12838;
        @LayoutRes public static final int tt_activity_middle_page = 12839;
        @LayoutRes public static final int tt_activity_native_landing_page = 12840;
        @LayoutRes public static final int tt_activity_reward_and_full_endcard = 12841;
        @LayoutRes public static final int tt_activity_ttlandingpage = 12842;
        @LayoutRes public static final int tt_activity_ttlandingpage_playable = 12843;
        @LayoutRes public static final int tt_activity_video_scroll_landingpage = 12844;
        @LayoutRes public static final int tt_activity_videolandingpage = 12845;
        @LayoutRes public static final int tt_adinfo_dialog_layout = 12846;
        @LayoutRes public static final int tt_app_detail_dialog = 12847;
        @LayoutRes public static final int tt_app_detail_full_dialog = 12848;
        @LayoutRes public static final int tt_app_detail_full_dialog_list_head = 12849;
        @LayoutRes public static final int tt_app_detail_listview_item = 12850;
        @LayoutRes public static final int tt_app_permission_list_details_item = 12851;
        @LayoutRes public static final int tt_app_permission_list_dialog_landscape = 12852;
        @LayoutRes public static final int tt_app_permission_list_dialog_portrait = 12853;
        @LayoutRes public static final int tt_app_privacy_dialog = 12854;
        @LayoutRes public static final int tt_app_privacy_half_dialog_landscape = 12855;
        @LayoutRes public static final int tt_app_privacy_half_dialog_portrait = 12856;
        @LayoutRes public static final int tt_app_tag_download_dialog_landscape = 12857;
        @LayoutRes public static final int tt_app_tag_download_dialog_portrait = 12858;
        @LayoutRes public static final int tt_appdownloader_notification_layout = 12859;
        @LayoutRes public static final int tt_backup_ad2 = 12860;
        @LayoutRes public static final int tt_backup_banner_layout1 = 12861;
        @LayoutRes public static final int tt_backup_banner_layout2 = 12862;
        @LayoutRes public static final int tt_backup_banner_layout3 = 12863;
        /**
         * A name that is a prefix of another sorts first. So tt_backup_draw holds 12864 and
         * tt_backup_draw_image_mode_166 holds 12865. The numbered layout1 to layout3 names follow
         * the same rule and hold 12861, 12862 and 12863.
         */
        @LayoutRes public static final int tt_backup_draw = 12864;
        @LayoutRes public static final int tt_backup_draw_image_mode_166 = 12865;
        @LayoutRes public static final int tt_backup_feed_horizontal = 12866;
        @LayoutRes public static final int tt_backup_feed_image_mode_166 = 12867;
        @LayoutRes public static final int tt_backup_feed_img_group = 12868;
        @LayoutRes public static final int tt_backup_feed_img_small = 12869;
        @LayoutRes public static final int tt_backup_feed_vertical = 12870;
        @LayoutRes public static final int tt_backup_feed_video = 12871;
        @LayoutRes public static final int tt_backup_full_reward = 12872;
        @LayoutRes public static final int tt_backup_insert_layout1 = 12873;
        @LayoutRes public static final int tt_backup_insert_layout2 = 12874;
        @LayoutRes public static final int tt_backup_insert_layout3 = 12875;
        @LayoutRes public static final int tt_browser_download_layout = 12876;
        @LayoutRes public static final int tt_browser_titlebar = 12877;
        @LayoutRes public static final int tt_browser_titlebar_for_dark = 12878;
        @LayoutRes public static final int tt_browser_titlebar_reward = 12879;
        @LayoutRes public static final int tt_common_download_dialog = 12880;
        @LayoutRes public static final int tt_common_webview_dialog = 12881;
        @LayoutRes public static final int tt_custom_dialog_layout = 12882;
        @LayoutRes public static final int tt_dialog_listview_item = 12883;
        @LayoutRes public static final int tt_dislike_comment_layout = 12884;
        @LayoutRes public static final int tt_dislike_dialog_layout = 12885;
        @LayoutRes public static final int tt_download_item_layout = 12886;
        @LayoutRes public static final int tt_dynamic_click_slideup = 12887;
        @LayoutRes public static final int tt_dynamic_click_slideup2 = 12888;
        @LayoutRes public static final int tt_dynamic_hand_shake = 12889;
        @LayoutRes public static final int tt_dynamic_splash_interact_unlock = 12890;
        @LayoutRes public static final int tt_dynamic_splash_layout_brush_mask_view = 12891;
        @LayoutRes public static final int tt_dynamic_splash_slide_up = 12892;
        @LayoutRes public static final int tt_dynamic_splash_slide_up_5 = 12893;
        @LayoutRes public static final int tt_feed_onepointfive_ad = 12894;
        @LayoutRes public static final int tt_hand_shake = 12895;
        @LayoutRes public static final int tt_hand_shake_interaction_type_16 = 12896;
        @LayoutRes public static final int tt_hand_wriggle_guide = 12897;
        @LayoutRes public static final int tt_insert_ad_layout = 12898;
        @LayoutRes public static final int tt_install_dialog_layout = 12899;
        @LayoutRes public static final int tt_interaction_image_mode_166 = 12900;
        /**
         * Numbers in these names are ordered as characters, not by their numeric value.
         * tt_interaction_style_16_9_h (12901) precedes tt_interaction_style_1_1 (12903) because
         * '6' sorts before '_'. For the same reason, the 9_16 names come last, at 12908 and 12909.
         */
        @LayoutRes public static final int tt_interaction_style_16_9_h = 12901;
        @LayoutRes public static final int tt_interaction_style_16_9_v = 12902;
        @LayoutRes public static final int tt_interaction_style_1_1 = 12903;
        @LayoutRes public static final int tt_interaction_style_2_3 = 12904;
        @LayoutRes public static final int tt_interaction_style_2_3_h = 12905;
        @LayoutRes public static final int tt_interaction_style_3_2 = 12906;
        @LayoutRes public static final int tt_interaction_style_3_2_h = 12907;
        @LayoutRes public static final int tt_interaction_style_9_16_h = 12908;
        @LayoutRes public static final int tt_interaction_style_9_16_v = 12909;
        @LayoutRes public static final int tt_layout_reward_draw_item = 12910;
        @LayoutRes public static final int tt_live_video_finish = 12911;
        @LayoutRes public static final int tt_live_video_loading = 12912;
        @LayoutRes public static final int tt_live_video_loading_h = 12913;
        @LayoutRes public static final int tt_live_video_loading_small = 12914;
        @LayoutRes public static final int tt_native_video_ad_view = 12915;
        @LayoutRes public static final int tt_native_video_img_cover_layout = 12916;
        @LayoutRes public static final int tt_onepointfive_item_layout = 12917;
        @LayoutRes public static final int tt_playable_loading_custom_background_layout = 12918;
        @LayoutRes public static final int tt_playable_loading_default_layout = 12919;
        @LayoutRes public static final int tt_playable_loading_layout = 12920;
        @LayoutRes public static final int tt_playable_loading_structure_layout = 12921;
        @LayoutRes public static final int tt_progress_bar_layout = 12922;
        @LayoutRes public static final int tt_pulltorefresh_empty_foot_view = 12923;
        @LayoutRes public static final int tt_pulltorefresh_horizontal_recyclerview = 12924;
        @LayoutRes public static final int tt_reward_browse_mix_dialog_layout = 12925;
        @LayoutRes public static final int tt_reward_chest_box = 12926;
        @LayoutRes public static final int tt_reward_dialog_layout = 12927;
        @LayoutRes public static final int tt_reward_draw_dialog_layout = 12928;
        @LayoutRes public static final int tt_reward_draw_slide_up = 12929;
        @LayoutRes public static final int tt_reward_error_toast = 12930;
        @LayoutRes public static final int tt_reward_full_draw_backup = 12931;
        @LayoutRes public static final int tt_reward_full_draw_slide_up = 12932;
        @LayoutRes public static final int tt_reward_full_frame_endcard = 12933;
        @LayoutRes public static final int tt_reward_full_frame_top = 12934;
        @LayoutRes public static final int tt_reward_full_top_local_time_layout = 12935;
        @LayoutRes public static final int tt_reward_full_widget_draw = 12936;
        @LayoutRes public static final int tt_reward_full_widget_style_default = 12937;
        @LayoutRes public static final int tt_reward_full_widget_style_empty = 12938;
        @LayoutRes public static final int tt_reward_full_widget_style_lu_page = 12939;
        @LayoutRes public static final int tt_reward_full_widget_style_new_bar = 12940;
        @LayoutRes public static final int tt_reward_full_widget_style_no_bar = 12941;
        @LayoutRes public static final int tt_reward_live_dialog = 12942;
        @LayoutRes public static final int tt_splash_slide_up = 12943;
        @LayoutRes public static final int tt_top_reward_browse = 12944;
        @LayoutRes public static final int tt_top_reward_dislike_left = 12945;
        @LayoutRes public static final int tt_video_ad_cover_layout = 12946;
        @LayoutRes public static final int tt_video_detail_layout = 12947;
        @LayoutRes public static final int tt_video_draw_btn_layout = 12948;
        @LayoutRes public static final int tt_video_play_layout_for_live = 12949;
        @LayoutRes public static final int tt_video_traffic_tip = 12950;
        @LayoutRes public static final int tt_video_traffic_tips_layout = 12951;
        /**
         * All the tt_ names come before the ttdownloader_ names because '_' sorts before 'd'. So
         * the last tt_ value is 12951 and ttdownloader_activity_app_detail_info takes 12952.
         */
        @LayoutRes public static final int ttdownloader_activity_app_detail_info = 12952;
        @LayoutRes public static final int ttdownloader_activity_app_privacy_policy = 12953;
        @LayoutRes public static final int ttdownloader_dialog_appinfo = 12954;
        @LayoutRes public static final int ttdownloader_dialog_select_operation = 12955;
        @LayoutRes public static final int ttdownloader_item_permission = 12956;
        @LayoutRes public static final int umeng_socialize_oauth_dialog = 12957;
        @LayoutRes public static final int umeng_socialize_share = 12958;
        @LayoutRes public static final int upsdk_app_dl_progress_dialog = 12959;
        @LayoutRes public static final int upsdk_ota_update_view = 12960;
        /**
         * The four upush_ constants hold 12961 to 12964. upush_bar_image_notification comes first
         * because "bar" sorts before "notification".
         */
        @LayoutRes public static final int upush_bar_image_notification = 12961;
        @LayoutRes public static final int upush_notification = 12962;
        @LayoutRes public static final int upush_notification_banner_layout = 12963;
        @LayoutRes public static final int upush_notification_shade_layout = 12964;
        /**
         * The four view_ constants, 12965 to 12968, follow the same step of one as every other
         * group. A caller can store any of them in an int with no range check, since every value
         * here is positive and far below the int limit.
         */
        @LayoutRes public static final int view_draw_video = 12965;
        @LayoutRes public static final int view_marker_ad_station = 12966;
        @LayoutRes public static final int view_marker_station = 12967;
        @LayoutRes public static final int view_pay_tip = 12968;
        @LayoutRes public static final int wechat_authorize_dialog = 12969;
        @LayoutRes public static final int xf_flow_ad_container = 12970;
        @LayoutRes public static final int yd_saas_banner = 12971;
        @LayoutRes public static final int yd_saas_banner_single_img = 12972;
        @LayoutRes public static final int yd_saas_draw_video_item = 12973;
        @LayoutRes public static final int yd_saas_interstitial = 12974;
        /**
         * The four interstitial material names cover each pairing of h and v, holding 12975 to
         * 12978 in the order h_h, h_v, v_h, v_v. A caller that selects by two orientations must
         * map both letters to the right name.
         */
        @LayoutRes public static final int yd_saas_interstitial_h_material_h = 12975;
        @LayoutRes public static final int yd_saas_interstitial_h_material_v = 12976;
        @LayoutRes public static final int yd_saas_interstitial_v_material_h = 12977;
        @LayoutRes public static final int yd_saas_interstitial_v_material_v = 12978;
        @LayoutRes public static final int yd_saas_spread = 12979;
        @LayoutRes public static final int yd_saas_spread_area = 12980;
        @LayoutRes public static final int yd_saas_spread_material_horizontal = 12981;
        @LayoutRes public static final int yd_saas_spread_material_vertical = 12982;
        /**
         * yd_sdk_ names follow yd_saas_ names because "sa" sorts before "sd". This puts the first
         * yd_sdk_ constant at 12983, directly after yd_saas_spread_material_vertical at 12982.
         */
        @LayoutRes public static final int yd_sdk_ad_splash_shark_layout = 12983;
        @LayoutRes public static final int yd_sdk_s2s_download_tip = 12984;
        @LayoutRes public static final int yd_sdk_view_ad_shark = 12985;
        @LayoutRes public static final int ytad_banner = 12986;
        @LayoutRes public static final int ytad_interaction_native_ad_view = 12987;
        @LayoutRes public static final int ytad_local_ad_dialog = 12988;
        /**
         * The last constant closes the sequence at 12989. From 12725 to 12989 there are 12989 −
         * 12725 + 1 = 265 constants, one per declaration, so every int in that range names exactly
         * one layout in this class.
         */
        @LayoutRes public static final int ytad_native_inter_dialog = 12989;
    }
}
