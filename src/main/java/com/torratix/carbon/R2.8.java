package com.torratix.carbon;

import androidx.annotation.DrawableRes;

/**
 * Every field in this class is a compile-time constant (static final int with a literal
 * initializer). Java copies such values into each class that references them, so changing a number
 * here has no effect on already-compiled callers until they are recompiled too.
 */
public final class R2 {

    /**
     * The nested class is named after the resource type, so references read as R2.drawable.name.
     * Renaming or moving it changes every such reference.
     */
    public static final class drawable {

        /**
         * This entry is declared out of numeric order. Its value, 6693, belongs between
         * mimo_video_volume_button_image (6692) and miuix_appcompat_action_bar_back_light (6694).
         * Declaration order has no effect on the values, so it can be moved without changing any
         * number.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_bar_back_dark = 6693;


        /**
         * From here on the values run in steps of one, in the same order as the names sort. For
         * example, mbridge_shape_corners_bg is 6634 and mbridge_shape_line is 6635. The full range
         * shown here is 6634 to 6878.
         */
        @DrawableRes
        public static final int mbridge_shape_corners_bg = 6634;


        @DrawableRes
        public static final int mbridge_shape_line = 6635;


        @DrawableRes
        public static final int mbridge_shape_splash_circle_14 = 6636;


        @DrawableRes
        public static final int mbridge_shape_splash_corners_14 = 6637;


        @DrawableRes
        public static final int mbridge_shape_splash_rightbottom_corners_10 = 6638;


        @DrawableRes
        public static final int mbridge_splash_ad_right_bottom_corner_en = 6639;


        @DrawableRes
        public static final int mbridge_splash_ad_right_bottom_corner_zh = 6640;


        @DrawableRes
        public static final int mbridge_splash_adchoice = 6641;


        @DrawableRes
        public static final int mbridge_splash_btn_arrow_right = 6642;


        @DrawableRes
        public static final int mbridge_splash_btn_circle = 6643;


        @DrawableRes
        public static final int mbridge_splash_btn_finger = 6644;


        @DrawableRes
        public static final int mbridge_splash_btn_go = 6645;


        @DrawableRes
        public static final int mbridge_splash_btn_light = 6646;


        @DrawableRes
        public static final int mbridge_splash_btn_shake = 6647;


        @DrawableRes
        public static final int mbridge_splash_button_bg_gray = 6648;


        @DrawableRes
        public static final int mbridge_splash_button_bg_gray_55 = 6649;


        @DrawableRes
        public static final int mbridge_splash_button_bg_green = 6650;


        @DrawableRes
        public static final int mbridge_splash_close_bg = 6651;


        @DrawableRes
        public static final int mbridge_splash_m_circle = 6652;


        @DrawableRes
        public static final int mbridge_splash_notice = 6653;


        @DrawableRes
        public static final int mbridge_splash_popview_close = 6654;


        @DrawableRes
        public static final int mbridge_splash_popview_default = 6655;


        /**
         * The names are matched as written, including their spelling. Renaming a field here
         * without also renaming it where it is referenced breaks compilation of those references.
         */
        @DrawableRes
        public static final int mbridge_video_common_full_star = 6656;


        @DrawableRes
        public static final int mbridge_video_common_full_while_star = 6657;


        @DrawableRes
        public static final int mbridge_video_common_half_star = 6658;


        /**
         * This name has no prefix, unlike the mbridge_, mimo_ and miuix_appcompat_ groups around
         * it. It still takes its place in the sorted sequence, at 6659.
         */
        @DrawableRes
        public static final int message_ad = 6659;


        /**
         * The spelling in this name is part of the identifier. Callers must use it exactly as
         * written.
         */
        @DrawableRes
        public static final int mimo_activate_icon_defalut = 6660;


        @DrawableRes
        public static final int mimo_activate_popup_bg = 6661;


        @DrawableRes
        public static final int mimo_activate_popup_cancel_btn_selector = 6662;


        @DrawableRes
        public static final int mimo_activate_popup_close = 6663;


        @DrawableRes
        public static final int mimo_activate_popup_open_btn_selector = 6664;


        @DrawableRes
        public static final int mimo_banner_border = 6665;


        @DrawableRes
        public static final int mimo_banner_circle_close = 6666;


        @DrawableRes
        public static final int mimo_banner_download_solid_bg = 6667;


        @DrawableRes
        public static final int mimo_banner_download_stroke_bg = 6668;


        @DrawableRes
        public static final int mimo_banner_next = 6669;


        @DrawableRes
        public static final int mimo_close_v2_bg = 6670;


        @DrawableRes
        public static final int mimo_dsp_background = 6671;


        @DrawableRes
        public static final int mimo_feed_close = 6672;


        @DrawableRes
        public static final int mimo_internal_webview_back = 6673;


        @DrawableRes
        public static final int mimo_internal_webview_close = 6674;


        @DrawableRes
        public static final int mimo_interstitial_count_down_bg = 6675;


        @DrawableRes
        public static final int mimo_interstitial_dsp_bg = 6676;


        @DrawableRes
        public static final int mimo_interstitial_video_bottom_bg = 6677;


        @DrawableRes
        public static final int mimo_reward_banner_btn_bg = 6678;


        @DrawableRes
        public static final int mimo_reward_end_bg = 6679;


        @DrawableRes
        public static final int mimo_reward_round_btn_small = 6680;


        @DrawableRes
        public static final int mimo_reward_video_close = 6681;


        @DrawableRes
        public static final int mimo_reward_video_close_black = 6682;


        @DrawableRes
        public static final int mimo_reward_video_silent = 6683;


        @DrawableRes
        public static final int mimo_reward_video_sound = 6684;


        @DrawableRes
        public static final int mimo_reward_video_tips_abandon_btn_selector = 6685;


        @DrawableRes
        public static final int mimo_reward_video_tips_bg = 6686;


        @DrawableRes
        public static final int mimo_reward_video_tips_continue_btn_selector = 6687;


        @DrawableRes
        public static final int mimo_right_arrow = 6688;


        @DrawableRes
        public static final int mimo_skip_background = 6689;


        @DrawableRes
        public static final int mimo_start_download_btn_bg = 6690;


        @DrawableRes
        public static final int mimo_video_progress = 6691;


        @DrawableRes
        public static final int mimo_video_volume_button_image = 6692;


        /**
         * The sequence resumes here at 6694, directly after the out-of-order 6693 entry declared
         * at the top of the class.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_bar_back_light = 6694;


        @DrawableRes
        public static final int miuix_appcompat_action_bar_bg_dark = 6695;


        @DrawableRes
        public static final int miuix_appcompat_action_bar_bg_light = 6696;


        @DrawableRes
        public static final int miuix_appcompat_action_bar_bg_navigation_dark = 6697;


        @DrawableRes
        public static final int miuix_appcompat_action_bar_bg_navigation_light = 6698;


        @DrawableRes
        public static final int miuix_appcompat_action_bar_embeded_tabs_bg_dark = 6699;


        @DrawableRes
        public static final int miuix_appcompat_action_bar_embeded_tabs_bg_light = 6700;


        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_dark = 6701;


        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_expanded_dark = 6702;


        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_expanded_light = 6703;


        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_light = 6704;


        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_navigation_dark = 6705;


        @DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_navigation_light = 6706;


        @DrawableRes
        public static final int miuix_appcompat_action_bar_stack_bg_dark = 6707;


        @DrawableRes
        public static final int miuix_appcompat_action_bar_stack_bg_light = 6708;


        @DrawableRes
        public static final int miuix_appcompat_action_bar_subtitle_bg_land = 6709;


        @DrawableRes
        public static final int miuix_appcompat_action_bar_tab_bg = 6710;


        @DrawableRes
        public static final int miuix_appcompat_action_bar_title_stack_bg_dark = 6711;


        @DrawableRes
        public static final int miuix_appcompat_action_bar_title_stack_bg_light = 6712;


        /**
         * The action_button names come in sets of up to six per action: dark, disable_dark,
         * disable_light, light, normal_dark and normal_light. Within a set, the numbers follow
         * alphabetical order of the suffix, not a dark/light pairing.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_dark = 6713;


        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_disable_dark = 6714;


        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_disable_light = 6715;


        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_light = 6716;


        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_normal_dark = 6717;


        @DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_normal_light = 6718;


        @DrawableRes
        public static final int miuix_appcompat_action_button_bg = 6719;


        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_dark = 6720;


        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_disable_dark = 6721;


        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_disable_light = 6722;


        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_light = 6723;


        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_normal_dark = 6724;


        @DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_normal_light = 6725;


        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_dark = 6726;


        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_disable_dark = 6727;


        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_disable_light = 6728;


        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_light = 6729;


        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_normal_dark = 6730;


        @DrawableRes
        public static final int miuix_appcompat_action_button_copy_normal_light = 6731;


        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_dark = 6732;


        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_disable_dark = 6733;


        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_disable_light = 6734;


        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_light = 6735;


        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_normal_dark = 6736;


        @DrawableRes
        public static final int miuix_appcompat_action_button_cut_normal_light = 6737;


        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_dark = 6738;


        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_disable_dark = 6739;


        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_disable_light = 6740;


        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_light = 6741;


        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_normal_dark = 6742;


        @DrawableRes
        public static final int miuix_appcompat_action_button_delete_normal_light = 6743;


        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_dark = 6744;


        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_disable_dark = 6745;


        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_disable_light = 6746;


        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_light = 6747;


        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_normal_dark = 6748;


        @DrawableRes
        public static final int miuix_appcompat_action_button_discard_normal_light = 6749;


        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_dark = 6750;


        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_disable_dark = 6751;


        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_disable_light = 6752;


        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_light = 6753;


        /**
         * edit_message sorts between edit_light and edit_normal_dark. That is why the edit set is
         * split: 6750 to 6753, then edit_message at 6754 to 6759, then edit at 6760 and 6761.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_dark = 6754;


        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_disable_dark = 6755;


        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_disable_light = 6756;


        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_light = 6757;


        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_normal_dark = 6758;


        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_normal_light = 6759;


        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_normal_dark = 6760;


        @DrawableRes
        public static final int miuix_appcompat_action_button_edit_normal_light = 6761;


        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_dark = 6762;


        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_disable_dark = 6763;


        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_disable_light = 6764;


        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_light = 6765;


        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_normal_dark = 6766;


        @DrawableRes
        public static final int miuix_appcompat_action_button_favorite_normal_light = 6767;


        /**
         * The main_ entries do not follow the six-per-action pattern. There are five of them, and
         * only main_new has a light variant and its normal/pressed forms, numbered 6768 to 6774.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_main_bg = 6768;


        @DrawableRes
        public static final int miuix_appcompat_action_button_main_delete = 6769;


        @DrawableRes
        public static final int miuix_appcompat_action_button_main_edit = 6770;


        @DrawableRes
        public static final int miuix_appcompat_action_button_main_new = 6771;


        @DrawableRes
        public static final int miuix_appcompat_action_button_main_new_light = 6772;


        @DrawableRes
        public static final int miuix_appcompat_action_button_main_new_normal_light = 6773;


        @DrawableRes
        public static final int miuix_appcompat_action_button_main_new_pressed_light = 6774;


        @DrawableRes
        public static final int miuix_appcompat_action_button_move_dark = 6775;


        @DrawableRes
        public static final int miuix_appcompat_action_button_move_disable_dark = 6776;


        @DrawableRes
        public static final int miuix_appcompat_action_button_move_disable_light = 6777;


        @DrawableRes
        public static final int miuix_appcompat_action_button_move_light = 6778;


        @DrawableRes
        public static final int miuix_appcompat_action_button_move_normal_dark = 6779;


        @DrawableRes
        public static final int miuix_appcompat_action_button_move_normal_light = 6780;


        @DrawableRes
        public static final int miuix_appcompat_action_button_new_dark = 6781;


        @DrawableRes
        public static final int miuix_appcompat_action_button_new_disable_dark = 6782;


        @DrawableRes
        public static final int miuix_appcompat_action_button_new_disable_light = 6783;


        @DrawableRes
        public static final int miuix_appcompat_action_button_new_light = 6784;


        @DrawableRes
        public static final int miuix_appcompat_action_button_new_normal_dark = 6785;


        @DrawableRes
        public static final int miuix_appcompat_action_button_new_normal_light = 6786;


        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_dark = 6787;


        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_disable_dark = 6788;


        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_disable_light = 6789;


        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_light = 6790;


        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_normal_dark = 6791;


        @DrawableRes
        public static final int miuix_appcompat_action_button_paste_normal_light = 6792;


        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_dark = 6793;


        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_disable_dark = 6794;


        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_disable_light = 6795;


        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_light = 6796;


        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_normal_dark = 6797;


        @DrawableRes
        public static final int miuix_appcompat_action_button_pause_normal_light = 6798;


        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_dark = 6799;


        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_disable_dark = 6800;


        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_disable_light = 6801;


        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_light = 6802;


        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_normal_dark = 6803;


        @DrawableRes
        public static final int miuix_appcompat_action_button_refresh_normal_light = 6804;


        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_dark = 6805;


        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_disable_dark = 6806;


        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_disable_light = 6807;


        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_light = 6808;


        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_normal_dark = 6809;


        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_normal_light = 6810;


        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_dark = 6811;


        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_disable_dark = 6812;


        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_disable_light = 6813;


        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_light = 6814;


        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_normal_dark = 6815;


        @DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_normal_light = 6816;


        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_dark = 6817;


        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_disable_dark = 6818;


        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_disable_light = 6819;


        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_light = 6820;


        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_normal_dark = 6821;


        @DrawableRes
        public static final int miuix_appcompat_action_button_rename_normal_light = 6822;


        @DrawableRes
        public static final int miuix_appcompat_action_button_save_dark = 6823;


        @DrawableRes
        public static final int miuix_appcompat_action_button_save_disable_dark = 6824;


        @DrawableRes
        public static final int miuix_appcompat_action_button_save_disable_light = 6825;


        @DrawableRes
        public static final int miuix_appcompat_action_button_save_light = 6826;


        @DrawableRes
        public static final int miuix_appcompat_action_button_save_normal_dark = 6827;


        @DrawableRes
        public static final int miuix_appcompat_action_button_save_normal_light = 6828;


        @DrawableRes
        public static final int miuix_appcompat_action_button_search_dark = 6829;


        @DrawableRes
        public static final int miuix_appcompat_action_button_search_disable_dark = 6830;


        @DrawableRes
        public static final int miuix_appcompat_action_button_search_disable_light = 6831;


        @DrawableRes
        public static final int miuix_appcompat_action_button_search_light = 6832;


        @DrawableRes
        public static final int miuix_appcompat_action_button_search_normal_dark = 6833;


        @DrawableRes
        public static final int miuix_appcompat_action_button_search_normal_light = 6834;


        @DrawableRes
        public static final int miuix_appcompat_action_button_send_dark = 6835;


        @DrawableRes
        public static final int miuix_appcompat_action_button_send_disable_dark = 6836;


        @DrawableRes
        public static final int miuix_appcompat_action_button_send_disable_light = 6837;


        @DrawableRes
        public static final int miuix_appcompat_action_button_send_light = 6838;


        @DrawableRes
        public static final int miuix_appcompat_action_button_send_normal_dark = 6839;


        @DrawableRes
        public static final int miuix_appcompat_action_button_send_normal_light = 6840;


        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_dark = 6841;


        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_disable_dark = 6842;


        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_disable_light = 6843;


        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_light = 6844;


        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_normal_dark = 6845;


        @DrawableRes
        public static final int miuix_appcompat_action_button_setting_normal_light = 6846;


        @DrawableRes
        public static final int miuix_appcompat_action_button_share_dark = 6847;


        @DrawableRes
        public static final int miuix_appcompat_action_button_share_disable_dark = 6848;


        @DrawableRes
        public static final int miuix_appcompat_action_button_share_disable_light = 6849;


        @DrawableRes
        public static final int miuix_appcompat_action_button_share_light = 6850;


        @DrawableRes
        public static final int miuix_appcompat_action_button_share_normal_dark = 6851;


        @DrawableRes
        public static final int miuix_appcompat_action_button_share_normal_light = 6852;


        @DrawableRes
        public static final int miuix_appcompat_action_button_start_dark = 6853;


        @DrawableRes
        public static final int miuix_appcompat_action_button_start_disable_dark = 6854;


        @DrawableRes
        public static final int miuix_appcompat_action_button_start_disable_light = 6855;


        @DrawableRes
        public static final int miuix_appcompat_action_button_start_light = 6856;


        @DrawableRes
        public static final int miuix_appcompat_action_button_start_normal_dark = 6857;


        @DrawableRes
        public static final int miuix_appcompat_action_button_start_normal_light = 6858;


        @DrawableRes
        public static final int miuix_appcompat_action_button_stick_dark = 6859;


        @DrawableRes
        public static final int miuix_appcompat_action_button_stick_disable_dark = 6860;


        @DrawableRes
        public static final int miuix_appcompat_action_button_stick_disable_light = 6861;


        @DrawableRes
        public static final int miuix_appcompat_action_button_stick_light = 6862;


        @DrawableRes
        public static final int miuix_appcompat_action_button_stick_normal_dark = 6863;


        @DrawableRes
        public static final int miuix_appcompat_action_button_stick_normal_light = 6864;


        @DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_dark = 6865;


        @DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_disable_dark = 6866;


        @DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_disable_light = 6867;


        @DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_light = 6868;


        @DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_normal_dark = 6869;


        @DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_normal_light = 6870;


        @DrawableRes
        public static final int miuix_appcompat_action_button_unstick_dark = 6871;


        @DrawableRes
        public static final int miuix_appcompat_action_button_unstick_disable_dark = 6872;


        @DrawableRes
        public static final int miuix_appcompat_action_button_unstick_disable_light = 6873;


        @DrawableRes
        public static final int miuix_appcompat_action_button_unstick_light = 6874;


        @DrawableRes
        public static final int miuix_appcompat_action_button_unstick_normal_dark = 6875;


        @DrawableRes
        public static final int miuix_appcompat_action_button_unstick_normal_light = 6876;


        /**
         * The update set is incomplete: only dark (6877) and disable_dark (6878) are declared.
         * Code that looks up update light variants by name will not find a field here.
         */
        @DrawableRes
        public static final int miuix_appcompat_action_button_update_dark = 6877;


        @DrawableRes
        public static final int miuix_appcompat_action_button_update_disable_dark = 6878;



    }
}
