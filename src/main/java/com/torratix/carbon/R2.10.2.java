/*
 * Provides a fixed table of int constants, one per layout name, under a nested holder so that call
 * sites read as R2.layout.name. Each field is public static final and set from a literal, so it is
 * a compile-time constant. It can therefore appear where Java demands a constant expression, such
 * as annotation arguments and switch case labels, and javac folds the number into every class that
 * reads it instead of loading the field at run time. There are no methods, no mutable state and no
 * required call order; the whole contract is the name-to-number mapping and the ordering rules the
 * values keep.
 */
package com.torratix.carbon;

import androidx.annotation.LayoutRes;

/**
 * Only static members live here, and the class is final, so it cannot be subclassed and nothing
 * ever needs an instance; every read goes through the nested layout holder.
 */
public final class R2 {
    /**
     * Holds 277 fields whose values run without gaps from 12753 to 13029 (13029 − 12753 + 1 =
     * 277). No two fields share a value, so any set of them can serve as case labels in one switch
     * without a duplicate-label compile error. Names ascend in plain character order, and each
     * value is exactly one more than the value before it.
     */
    public static final class layout {
        @LayoutRes
        public final static int reaper_layout_banner_position_600x150 = 12753;

        @LayoutRes
        public final static int reaper_layout_banner_position_600x150_l_text_r_pic = 12754;

        @LayoutRes
        public final static int reaper_layout_banner_position_600x260 = 12755;

        @LayoutRes
        public final static int reaper_layout_banner_position_600x260_l_text_r_pic = 12756;

        @LayoutRes
        public final static int reaper_layout_banner_position_600x300 = 12757;

        @LayoutRes
        public final static int reaper_layout_banner_position_600x400 = 12758;

        @LayoutRes
        public final static int reaper_layout_banner_position_600x540 = 12759;

        /**
         * The sort compares characters, not sizes. The next size after 600x540 is 600x90, because
         * '5' comes before '9', so 600x90 gets 12761 even though 90 is the smaller number. The
         * _transparent variant fits between them at 12760, directly after its base.
         */
        @LayoutRes
        public final static int reaper_layout_banner_position_600x540_transparent = 12760;

        @LayoutRes
        public final static int reaper_layout_banner_position_600x90 = 12761;

        @LayoutRes
        public final static int reaper_layout_banner_position_600x90_l_text_r_pic = 12762;

        @LayoutRes
        public final static int reaper_layout_banner_position_640x100 = 12763;

        @LayoutRes
        public final static int reaper_layout_banner_position_640x100_l_text_r_pic = 12764;

        @LayoutRes
        public final static int reaper_layout_banner_position_690x388 = 12765;

        /**
         * Names with the icon_ part follow every name that has a digit in that place, since
         * letters sort after digits. That is why the run of sized banners ends at 690x388 = 12765
         * and icon_600x90 starts at 12766.
         */
        @LayoutRes
        public final static int reaper_layout_banner_position_icon_600x90 = 12766;

        @LayoutRes
        public final static int reaper_layout_banner_position_icon_600x90_l_text_r_pic = 12767;

        @LayoutRes
        public final static int reaper_layout_banner_position_icon_640x100 = 12768;

        @LayoutRes
        public final static int reaper_layout_banner_position_icon_640x100_l_text_r_pic = 12769;

        @LayoutRes
        public final static int reaper_layout_banner_position_vertical_title_below_image = 12770;

        @LayoutRes
        public final static int reaper_layout_banner_position_vertical_title_desc_below_image = 12771;

        @LayoutRes
        public final static int reaper_layout_banner_position_vertical_title_on_bottom = 12772;

        @LayoutRes
        public final static int reaper_layout_desktop_insert = 12773;

        @LayoutRes
        public final static int reaper_layout_desktop_insert_vertical = 12774;

        @LayoutRes
        public final static int reaper_layout_float_window = 12775;

        @LayoutRes
        public final static int reaper_layout_recommend_app = 12776;

        @LayoutRes
        public final static int reaper_layout_reward_video_template = 12777;

        @LayoutRes
        public final static int reaper_layout_splash_view = 12778;

        @LayoutRes
        public final static int reaper_layout_splash_view_native = 12779;

        @LayoutRes
        public final static int reaper_layout_top_notify_banner_position_640x100 = 12780;

        @LayoutRes
        public final static int reaper_layout_top_notify_banner_position_icon_640x100 = 12781;

        /**
         * The lock names come after every reaper_layout_ name, since "lo" sorts after "la".
         * reaper_locker_heads_up (12783) follows reaper_lock_screen_wrapper (12782) because '_'
         * (95) is lower than 'e' (101), so the shorter stem plus underscore comes first.
         */
        @LayoutRes
        public final static int reaper_lock_screen_wrapper = 12782;

        @LayoutRes
        public final static int reaper_locker_heads_up = 12783;

        @LayoutRes
        public final static int reaper_locker_native_view = 12784;

        @LayoutRes
        public final static int reaper_locker_native_view_yulu = 12785;

        @LayoutRes
        public final static int reaper_notification_remote_view = 12786;

        @LayoutRes
        public final static int reaper_notification_remote_view_app_icon = 12787;

        @LayoutRes
        public final static int reaper_permission_dialog_layout = 12788;

        @LayoutRes
        public final static int reaper_recycler_item_app_grid_androidx = 12789;

        @LayoutRes
        public final static int reaper_recycler_item_app_grid_support = 12790;

        @LayoutRes
        public final static int reaper_recycler_item_app_screen_shot = 12791;

        @LayoutRes
        public final static int reaper_screenshot_item = 12792;

        @LayoutRes
        public final static int reaper_skip_view = 12793;

        @LayoutRes
        public final static int reaper_skip_view_middle = 12794;

        @LayoutRes
        public final static int reaper_skip_view_tiny = 12795;

        @LayoutRes
        public final static int reaper_splash_bar_layout = 12796;

        @LayoutRes
        public final static int reaper_splash_float_icon_large = 12797;

        @LayoutRes
        public final static int reaper_splash_float_icon_middle = 12798;

        @LayoutRes
        public final static int reaper_splash_float_icon_small = 12799;

        @LayoutRes
        public final static int reaper_stream_layout = 12800;

        @LayoutRes
        public final static int reaper_template_draw_video_express = 12801;

        @LayoutRes
        public final static int reaper_template_draw_video_native = 12802;

        @LayoutRes
        public final static int reaper_title_bar = 12803;

        @LayoutRes
        public final static int reaper_webview_layout_area_error = 12804;

        /**
         * The reaper_ run ends one line above at 12804. It covers 12804 − 12753 + 1 = 52
         * constants, and this name opens the next prefix at 12805 because "rew" sorts after "rea".
         */
        @LayoutRes
        public final static int reward_again_dialog = 12805;

        @LayoutRes
        public final static int router_update_view = 12806;

        /**
         * The s2s_ names come before select_ because '2' sorts before 'e'. They take the eleven
         * values 12807 through 12817 minus the three select_ entries: s2s_ covers 12807–12815 and
         * select_dialog_ covers 12816–12818.
         */
        @LayoutRes
        public final static int s2s_activity_reward_video = 12807;

        @LayoutRes
        public final static int s2s_template_view_img = 12808;

        @LayoutRes
        public final static int s2s_template_view_left_img_right_word = 12809;

        @LayoutRes
        public final static int s2s_template_view_left_word_right_img = 12810;

        @LayoutRes
        public final static int s2s_template_view_text_float_layer = 12811;

        @LayoutRes
        public final static int s2s_template_view_text_img_mixture = 12812;

        @LayoutRes
        public final static int s2s_template_view_top_img_bottom_word_with_btn = 12813;

        @LayoutRes
        public final static int s2s_template_view_top_word_bottom_img_with_btn = 12814;

        @LayoutRes
        public final static int s2s_video_view_end_frame = 12815;

        @LayoutRes
        public final static int select_dialog_item_material = 12816;

        @LayoutRes
        public final static int select_dialog_multichoice_material = 12817;

        @LayoutRes
        public final static int select_dialog_singlechoice_material = 12818;

        /**
         * The sig_ group spans 12819 to 12833, which is fifteen constants. Inside it,
         * sig_app_info_layout (12823) precedes sig_app_layout (12824) because "app_i" sorts before
         * "app_l".
         */
        @LayoutRes
        public final static int sig_ad_app_info_layout = 12819;

        @LayoutRes
        public final static int sig_ad_app_info_small_layout = 12820;

        @LayoutRes
        public final static int sig_ad_privacy_layout = 12821;

        @LayoutRes
        public final static int sig_ad_privacy_new_layout = 12822;

        @LayoutRes
        public final static int sig_app_info_layout = 12823;

        @LayoutRes
        public final static int sig_app_layout = 12824;

        @LayoutRes
        public final static int sig_dislike_layout = 12825;

        @LayoutRes
        public final static int sig_new_interstitial_endcard_layout = 12826;

        @LayoutRes
        public final static int sig_new_interstitial_full_layout = 12827;

        @LayoutRes
        public final static int sig_new_interstitial_header_layout = 12828;

        @LayoutRes
        public final static int sig_new_interstitial_layout = 12829;

        @LayoutRes
        public final static int sig_new_interstitial_small_layout = 12830;

        @LayoutRes
        public final static int sig_shake_view_layout = 12831;

        @LayoutRes
        public final static int sig_splash_layout = 12832;

        @LayoutRes
        public final static int sig_video_player_layout = 12833;

        /**
         * The skin_ group uses seven values, 12834 through 12840. The three single-word alert
         * names come first because skin_alert sorts ahead of skin_select.
         */
        @LayoutRes
        public final static int skin_alert_dialog = 12834;

        @LayoutRes
        public final static int skin_alert_dialog_button_bar = 12835;

        @LayoutRes
        public final static int skin_alert_dialog_title = 12836;

        @LayoutRes
        public final static int skin_select_dialog = 12837;

        @LayoutRes
        public final static int skin_select_dialog_item = 12838;

        @LayoutRes
        public final static int skin_select_dialog_multichoice = 12839;

        @LayoutRes
        public final static int skin_select_dialog_singlechoice = 12840;

        @LayoutRes
        public final static int socialize_share_menu_item = 12841;

        @LayoutRes
        public final static int srl_classics_footer = 12842;

        @LayoutRes
        public final static int srl_classics_header = 12843;

        @LayoutRes
        public final static int support_simple_spinner_dropdown_item = 12844;

        /**
         * The test_ group runs from 12845 to 12855, eleven constants. The toolbar variants follow
         * plain test_toolbar (12852) because it is their common prefix.
         */
        @LayoutRes
        public final static int test_action_chip = 12845;

        @LayoutRes
        public final static int test_chip_zero_corner_radius = 12846;

        @LayoutRes
        public final static int test_design_checkbox = 12847;

        @LayoutRes
        public final static int test_design_radiobutton = 12848;

        @LayoutRes
        public final static int test_header = 12849;

        @LayoutRes
        public final static int test_navigation_bar_item_layout = 12850;

        @LayoutRes
        public final static int test_reflow_chipgroup = 12851;

        @LayoutRes
        public final static int test_toolbar = 12852;

        @LayoutRes
        public final static int test_toolbar_custom_background = 12853;

        @LayoutRes
        public final static int test_toolbar_elevation = 12854;

        @LayoutRes
        public final static int test_toolbar_surface = 12855;

        /**
         * Within the text_view_ names, text_view_without_line_height (12860) follows
         * text_view_with_theme_line_height (12859) because after the shared "with" the next
         * characters are '_' and 'o', and '_' has the lower code.
         */
        @LayoutRes
        public final static int text_view_with_line_height_from_appearance = 12856;

        @LayoutRes
        public final static int text_view_with_line_height_from_layout = 12857;

        @LayoutRes
        public final static int text_view_with_line_height_from_style = 12858;

        @LayoutRes
        public final static int text_view_with_theme_line_height = 12859;

        @LayoutRes
        public final static int text_view_without_line_height = 12860;

        /**
         * The digits inside these names are part of the name only. They have no arithmetic link to
         * the assigned value; this field holds 12861 because of where the name falls in the sort.
         */
        @LayoutRes
        public final static int tobid_layout_interstitial_model_4012001 = 12861;

        @LayoutRes
        public final static int tobid_layout_interstitial_model_4012002 = 12862;

        @LayoutRes
        public final static int tobid_layout_interstitial_model_4012003 = 12863;

        @LayoutRes
        public final static int tobid_layout_native_privacy = 12864;

        @LayoutRes
        public final static int tobid_layout_splash_model_2002001 = 12865;

        /**
         * tooltip (12866) falls between the tobid_ names and the tt_ names because "tob" < "too" <
         * "tt" character by character.
         */
        @LayoutRes
        public final static int tooltip = 12866;

        /**
         * The tt_ group is the largest. It spans 12867 to 12991, so it holds 12991 − 12867 + 1 =
         * 125 constants, nearly half of the table's 277.
         */
        @LayoutRes
        public final static int tt_activity_full_image_model_173_h = 12867;

        @LayoutRes
        public final static int tt_activity_full_image_model_173_v = 12868;

        /**
         * The model numbers sort as text: model_173_h comes before model_33_h since '1' < '3'. The
         * model_3_178 pair comes after both 33 entries, because after the shared '3' the digit '3'
         * (51) sorts before '_' (95).
         */
        @LayoutRes
        public final static int tt_activity_full_image_model_33_h = 12869;

        @LayoutRes
        public final static int tt_activity_full_image_model_33_v = 12870;

        @LayoutRes
        public final static int tt_activity_full_image_model_3_178_h = 12871;

        @LayoutRes
        public final static int tt_activity_full_image_model_3_178_v = 12872;

        @LayoutRes
        public final static int tt_activity_full_image_model_3_191_h = 12873;

        @LayoutRes
        public final static int tt_activity_full_image_model_3_191_v = 12874;

        @LayoutRes
        public final static int tt_activity_full_video_live_h_style = 12875;

        @LayoutRes
        public final static int tt_activity_full_video_live_v_style = 12876;

        @LayoutRes
        public final static int tt_activity_landing_backup = 12877;

        @LayoutRes
        public final static int tt_activity_lite_web_layout = 12878;

        @LayoutRes
        public final static int tt_activity_middle_page = 12879;

        @LayoutRes
        public final static int tt_activity_native_landing_page = 12880;

        @LayoutRes
        public final static int tt_activity_reward_and_full_endcard = 12881;

        @LayoutRes
        public final static int tt_activity_ttlandingpage = 12882;

        @LayoutRes
        public final static int tt_activity_ttlandingpage_playable = 12883;

        /**
         * video_scroll_landingpage (12884) precedes videolandingpage (12885) because '_' sorts
         * before 'l'. The same underscore-first rule decides many neighbours in this table.
         */
        @LayoutRes
        public final static int tt_activity_video_scroll_landingpage = 12884;

        @LayoutRes
        public final static int tt_activity_videolandingpage = 12885;

        @LayoutRes
        public final static int tt_adinfo_dialog_layout = 12886;

        @LayoutRes
        public final static int tt_app_detail_dialog = 12887;

        @LayoutRes
        public final static int tt_app_detail_full_dialog = 12888;

        @LayoutRes
        public final static int tt_app_detail_full_dialog_list_head = 12889;

        @LayoutRes
        public final static int tt_app_detail_listview_item = 12890;

        @LayoutRes
        public final static int tt_app_permission_list_details_item = 12891;

        @LayoutRes
        public final static int tt_app_permission_list_dialog_landscape = 12892;

        @LayoutRes
        public final static int tt_app_permission_list_dialog_portrait = 12893;

        @LayoutRes
        public final static int tt_app_privacy_dialog = 12894;

        @LayoutRes
        public final static int tt_app_privacy_half_dialog_landscape = 12895;

        @LayoutRes
        public final static int tt_app_privacy_half_dialog_portrait = 12896;

        @LayoutRes
        public final static int tt_app_tag_download_dialog_landscape = 12897;

        @LayoutRes
        public final static int tt_app_tag_download_dialog_portrait = 12898;

        /**
         * tt_appdownloader_ comes after every tt_app_ name, including tt_app_tag_ at 12897 and
         * 12898, again because '_' sorts before 'd'. It therefore takes 12899.
         */
        @LayoutRes
        public final static int tt_appdownloader_notification_layout = 12899;

        @LayoutRes
        public final static int tt_backup_ad2 = 12900;

        @LayoutRes
        public final static int tt_backup_banner_layout1 = 12901;

        @LayoutRes
        public final static int tt_backup_banner_layout2 = 12902;

        @LayoutRes
        public final static int tt_backup_banner_layout3 = 12903;

        @LayoutRes
        public final static int tt_backup_draw = 12904;

        @LayoutRes
        public final static int tt_backup_draw_image_mode_166 = 12905;

        @LayoutRes
        public final static int tt_backup_feed_horizontal = 12906;

        @LayoutRes
        public final static int tt_backup_feed_image_mode_166 = 12907;

        @LayoutRes
        public final static int tt_backup_feed_img_group = 12908;

        @LayoutRes
        public final static int tt_backup_feed_img_small = 12909;

        @LayoutRes
        public final static int tt_backup_feed_vertical = 12910;

        @LayoutRes
        public final static int tt_backup_feed_video = 12911;

        @LayoutRes
        public final static int tt_backup_full_reward = 12912;

        @LayoutRes
        public final static int tt_backup_insert_layout1 = 12913;

        @LayoutRes
        public final static int tt_backup_insert_layout2 = 12914;

        @LayoutRes
        public final static int tt_backup_insert_layout3 = 12915;

        @LayoutRes
        public final static int tt_browser_download_layout = 12916;

        @LayoutRes
        public final static int tt_browser_titlebar = 12917;

        @LayoutRes
        public final static int tt_browser_titlebar_for_dark = 12918;

        @LayoutRes
        public final static int tt_browser_titlebar_reward = 12919;

        @LayoutRes
        public final static int tt_common_download_dialog = 12920;

        @LayoutRes
        public final static int tt_common_webview_dialog = 12921;

        @LayoutRes
        public final static int tt_custom_dialog_layout = 12922;

        @LayoutRes
        public final static int tt_dialog_listview_item = 12923;

        @LayoutRes
        public final static int tt_dislike_comment_layout = 12924;

        @LayoutRes
        public final static int tt_dislike_dialog_layout = 12925;

        @LayoutRes
        public final static int tt_download_item_layout = 12926;

        @LayoutRes
        public final static int tt_dynamic_click_slideup = 12927;

        @LayoutRes
        public final static int tt_dynamic_click_slideup2 = 12928;

        @LayoutRes
        public final static int tt_dynamic_hand_shake = 12929;

        @LayoutRes
        public final static int tt_dynamic_splash_interact_unlock = 12930;

        @LayoutRes
        public final static int tt_dynamic_splash_layout_brush_mask_view = 12931;

        @LayoutRes
        public final static int tt_dynamic_splash_slide_up = 12932;

        @LayoutRes
        public final static int tt_dynamic_splash_slide_up_5 = 12933;

        @LayoutRes
        public final static int tt_feed_onepointfive_ad = 12934;

        @LayoutRes
        public final static int tt_hand_shake = 12935;

        @LayoutRes
        public final static int tt_hand_shake_interaction_type_16 = 12936;

        @LayoutRes
        public final static int tt_hand_wriggle_guide = 12937;

        @LayoutRes
        public final static int tt_insert_ad_layout = 12938;

        @LayoutRes
        public final static int tt_install_dialog_layout = 12939;

        @LayoutRes
        public final static int tt_interaction_image_mode_166 = 12940;

        @LayoutRes
        public final static int tt_interaction_style_16_9_h = 12941;

        @LayoutRes
        public final static int tt_interaction_style_16_9_v = 12942;

        /**
         * The ratio-named interaction styles also follow text order: 16_9 (12941, 12942) comes
         * before 1_1 (12943) because '6' (54) is lower than '_' (95).
         */
        @LayoutRes
        public final static int tt_interaction_style_1_1 = 12943;

        @LayoutRes
        public final static int tt_interaction_style_2_3 = 12944;

        @LayoutRes
        public final static int tt_interaction_style_2_3_h = 12945;

        @LayoutRes
        public final static int tt_interaction_style_3_2 = 12946;

        @LayoutRes
        public final static int tt_interaction_style_3_2_h = 12947;

        @LayoutRes
        public final static int tt_interaction_style_9_16_h = 12948;

        @LayoutRes
        public final static int tt_interaction_style_9_16_v = 12949;

        @LayoutRes
        public final static int tt_layout_reward_draw_item = 12950;

        @LayoutRes
        public final static int tt_live_video_finish = 12951;

        @LayoutRes
        public final static int tt_live_video_loading = 12952;

        @LayoutRes
        public final static int tt_live_video_loading_h = 12953;

        @LayoutRes
        public final static int tt_live_video_loading_small = 12954;

        @LayoutRes
        public final static int tt_native_video_ad_view = 12955;

        @LayoutRes
        public final static int tt_native_video_img_cover_layout = 12956;

        @LayoutRes
        public final static int tt_onepointfive_item_layout = 12957;

        @LayoutRes
        public final static int tt_playable_loading_custom_background_layout = 12958;

        @LayoutRes
        public final static int tt_playable_loading_default_layout = 12959;

        @LayoutRes
        public final static int tt_playable_loading_layout = 12960;

        @LayoutRes
        public final static int tt_playable_loading_structure_layout = 12961;

        @LayoutRes
        public final static int tt_progress_bar_layout = 12962;

        @LayoutRes
        public final static int tt_pulltorefresh_empty_foot_view = 12963;

        @LayoutRes
        public final static int tt_pulltorefresh_horizontal_recyclerview = 12964;

        @LayoutRes
        public final static int tt_reward_browse_mix_dialog_layout = 12965;

        @LayoutRes
        public final static int tt_reward_chest_box = 12966;

        @LayoutRes
        public final static int tt_reward_dialog_layout = 12967;

        @LayoutRes
        public final static int tt_reward_draw_dialog_layout = 12968;

        @LayoutRes
        public final static int tt_reward_draw_slide_up = 12969;

        @LayoutRes
        public final static int tt_reward_error_toast = 12970;

        @LayoutRes
        public final static int tt_reward_full_draw_backup = 12971;

        @LayoutRes
        public final static int tt_reward_full_draw_slide_up = 12972;

        @LayoutRes
        public final static int tt_reward_full_frame_endcard = 12973;

        @LayoutRes
        public final static int tt_reward_full_frame_top = 12974;

        @LayoutRes
        public final static int tt_reward_full_top_local_time_layout = 12975;

        @LayoutRes
        public final static int tt_reward_full_widget_draw = 12976;

        @LayoutRes
        public final static int tt_reward_full_widget_style_default = 12977;

        @LayoutRes
        public final static int tt_reward_full_widget_style_empty = 12978;

        @LayoutRes
        public final static int tt_reward_full_widget_style_lu_page = 12979;

        @LayoutRes
        public final static int tt_reward_full_widget_style_new_bar = 12980;

        @LayoutRes
        public final static int tt_reward_full_widget_style_no_bar = 12981;

        @LayoutRes
        public final static int tt_reward_live_dialog = 12982;

        @LayoutRes
        public final static int tt_splash_slide_up = 12983;

        @LayoutRes
        public final static int tt_top_reward_browse = 12984;

        @LayoutRes
        public final static int tt_top_reward_dislike_left = 12985;

        @LayoutRes
        public final static int tt_video_ad_cover_layout = 12986;

        @LayoutRes
        public final static int tt_video_detail_layout = 12987;

        @LayoutRes
        public final static int tt_video_draw_btn_layout = 12988;

        @LayoutRes
        public final static int tt_video_play_layout_for_live = 12989;

        @LayoutRes
        public final static int tt_video_traffic_tip = 12990;

        @LayoutRes
        public final static int tt_video_traffic_tips_layout = 12991;

        /**
         * The ttdownloader_ names follow every tt_ name for the same underscore rule. They occupy
         * the five values 12992 through 12996.
         */
        @LayoutRes
        public final static int ttdownloader_activity_app_detail_info = 12992;

        @LayoutRes
        public final static int ttdownloader_activity_app_privacy_policy = 12993;

        @LayoutRes
        public final static int ttdownloader_dialog_appinfo = 12994;

        @LayoutRes
        public final static int ttdownloader_dialog_select_operation = 12995;

        @LayoutRes
        public final static int ttdownloader_item_permission = 12996;

        @LayoutRes
        public final static int umeng_socialize_oauth_dialog = 12997;

        @LayoutRes
        public final static int umeng_socialize_share = 12998;

        @LayoutRes
        public final static int upsdk_app_dl_progress_dialog = 12999;

        @LayoutRes
        public final static int upsdk_ota_update_view = 13000;

        @LayoutRes
        public final static int upush_bar_image_notification = 13001;

        @LayoutRes
        public final static int upush_notification = 13002;

        @LayoutRes
        public final static int upush_notification_banner_layout = 13003;

        @LayoutRes
        public final static int upush_notification_shade_layout = 13004;

        /**
         * The view_ names take 13005 through 13008. view_marker_ad_station comes before
         * view_marker_station because "ad" sorts before "st".
         */
        @LayoutRes
        public final static int view_draw_video = 13005;

        @LayoutRes
        public final static int view_marker_ad_station = 13006;

        @LayoutRes
        public final static int view_marker_station = 13007;

        @LayoutRes
        public final static int view_pay_tip = 13008;

        @LayoutRes
        public final static int wechat_authorize_dialog = 13009;

        @LayoutRes
        public final static int xf_flow_ad_container = 13010;

        /**
         * The yd_ group covers 13011 to 13025, fifteen constants. The saas entries come before the
         * sdk entries because 'a' sorts before 'd' at the first differing character.
         */
        @LayoutRes
        public final static int yd_saas_banner = 13011;

        @LayoutRes
        public final static int yd_saas_banner_single_img = 13012;

        @LayoutRes
        public final static int yd_saas_draw_video_item = 13013;

        @LayoutRes
        public final static int yd_saas_interstitial = 13014;

        @LayoutRes
        public final static int yd_saas_interstitial_h_material_h = 13015;

        @LayoutRes
        public final static int yd_saas_interstitial_h_material_v = 13016;

        @LayoutRes
        public final static int yd_saas_interstitial_v_material_h = 13017;

        @LayoutRes
        public final static int yd_saas_interstitial_v_material_v = 13018;

        @LayoutRes
        public final static int yd_saas_spread = 13019;

        @LayoutRes
        public final static int yd_saas_spread_area = 13020;

        @LayoutRes
        public final static int yd_saas_spread_material_horizontal = 13021;

        @LayoutRes
        public final static int yd_saas_spread_material_vertical = 13022;

        @LayoutRes
        public final static int yd_sdk_ad_splash_shark_layout = 13023;

        @LayoutRes
        public final static int yd_sdk_s2s_download_tip = 13024;

        @LayoutRes
        public final static int yd_sdk_view_ad_shark = 13025;

        /**
         * The ytad_ names sort after every yd_ name because 't' follows 'd'. They close the table
         * at 13026 through 13029.
         */
        @LayoutRes
        public final static int ytad_banner = 13026;

        @LayoutRes
        public final static int ytad_interaction_native_ad_view = 13027;

        @LayoutRes
        public final static int ytad_local_ad_dialog = 13028;

        /**
         * This is the highest value in the table, 13029. A name sorting after it would continue
         * the run at 13030. A name sorting anywhere earlier would shift this and every following
         * value up by one, and every class reading them would then need rebuilding.
         */
        @LayoutRes
        public final static int ytad_native_inter_dialog = 13029;

    }
}
