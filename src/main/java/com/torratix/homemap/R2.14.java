package com.torratix.homemap;

/**
 * Every field in this class is a public static final int set to a literal, so each is a
 * compile-time constant. Java copies such values into every class that reads them. A changed
 * number reaches only the callers that are recompiled against this class. Because the values are
 * constant expressions, they can also be used where Java requires constants, such as annotation
 * arguments and switch case labels.
 */
public final class R2 {
    /**
     * The nested class name stays lowercase so that references read as R2.drawable.<name>. It
     * holds only ids tagged as drawable resources. The ids run from 6641 to 6882 in steps of one,
     * with no gaps and no repeats.
     */
    public static final class drawable {

        @androidx.annotation.DrawableRes
        public static final int mbridge_splash_close_bg = 6641;

        @androidx.annotation.DrawableRes
        public static final int mbridge_splash_m_circle = 6642;

        @androidx.annotation.DrawableRes
        public static final int mbridge_splash_notice = 6643;

        @androidx.annotation.DrawableRes
        public static final int mbridge_splash_popview_close = 6644;

        @androidx.annotation.DrawableRes
        public static final int mbridge_splash_popview_default = 6645;

        @androidx.annotation.DrawableRes
        public static final int mbridge_video_common_full_star = 6646;

        @androidx.annotation.DrawableRes
        public static final int mbridge_video_common_full_while_star = 6647;

        @androidx.annotation.DrawableRes
        public static final int mbridge_video_common_half_star = 6648;

        /**
         * Fields are sorted by full name, and each value is one more than the one above. So an
         * entry's value follows from its position: message_ad is the ninth field after the first,
         * which gives 6641 + 8 = 6649. A new name placed mid-list without renumbering everything
         * below it breaks the ascending order. It can also repeat an existing value, which turns
         * two case labels into duplicates in any switch that uses both.
         */
        @androidx.annotation.DrawableRes
        public static final int message_ad = 6649;

        /**
         * A name is used exactly as written, including its spelling. Renaming a field means
         * changing every reference to it, because Java matches the identifier and not the value.
         */
        @androidx.annotation.DrawableRes
        public static final int mimo_activate_icon_defalut = 6650;

        @androidx.annotation.DrawableRes
        public static final int mimo_activate_popup_bg = 6651;

        @androidx.annotation.DrawableRes
        public static final int mimo_activate_popup_cancel_btn_selector = 6652;

        @androidx.annotation.DrawableRes
        public static final int mimo_activate_popup_close = 6653;

        @androidx.annotation.DrawableRes
        public static final int mimo_activate_popup_open_btn_selector = 6654;

        @androidx.annotation.DrawableRes
        public static final int mimo_banner_border = 6655;

        @androidx.annotation.DrawableRes
        public static final int mimo_banner_circle_close = 6656;

        @androidx.annotation.DrawableRes
        public static final int mimo_banner_download_solid_bg = 6657;

        @androidx.annotation.DrawableRes
        public static final int mimo_banner_download_stroke_bg = 6658;

        @androidx.annotation.DrawableRes
        public static final int mimo_banner_next = 6659;

        @androidx.annotation.DrawableRes
        public static final int mimo_close_v2_bg = 6660;

        @androidx.annotation.DrawableRes
        public static final int mimo_dsp_background = 6661;

        @androidx.annotation.DrawableRes
        public static final int mimo_feed_close = 6662;

        @androidx.annotation.DrawableRes
        public static final int mimo_internal_webview_back = 6663;

        @androidx.annotation.DrawableRes
        public static final int mimo_internal_webview_close = 6664;

        @androidx.annotation.DrawableRes
        public static final int mimo_interstitial_count_down_bg = 6665;

        @androidx.annotation.DrawableRes
        public static final int mimo_interstitial_dsp_bg = 6666;

        @androidx.annotation.DrawableRes
        public static final int mimo_interstitial_video_bottom_bg = 6667;

        @androidx.annotation.DrawableRes
        public static final int mimo_reward_banner_btn_bg = 6668;

        @androidx.annotation.DrawableRes
        public static final int mimo_reward_end_bg = 6669;

        @androidx.annotation.DrawableRes
        public static final int mimo_reward_round_btn_small = 6670;

        @androidx.annotation.DrawableRes
        public static final int mimo_reward_video_close = 6671;

        @androidx.annotation.DrawableRes
        public static final int mimo_reward_video_close_black = 6672;

        @androidx.annotation.DrawableRes
        public static final int mimo_reward_video_silent = 6673;

        @androidx.annotation.DrawableRes
        public static final int mimo_reward_video_sound = 6674;

        @androidx.annotation.DrawableRes
        public static final int mimo_reward_video_tips_abandon_btn_selector = 6675;

        @androidx.annotation.DrawableRes
        public static final int mimo_reward_video_tips_bg = 6676;

        @androidx.annotation.DrawableRes
        public static final int mimo_reward_video_tips_continue_btn_selector = 6677;

        @androidx.annotation.DrawableRes
        public static final int mimo_right_arrow = 6678;

        @androidx.annotation.DrawableRes
        public static final int mimo_skip_background = 6679;

        @androidx.annotation.DrawableRes
        public static final int mimo_start_download_btn_bg = 6680;

        @androidx.annotation.DrawableRes
        public static final int mimo_video_progress = 6681;

        @androidx.annotation.DrawableRes
        public static final int mimo_video_volume_button_image = 6682;

        /**
         * From this point the names share one prefix and usually come in dark and light pairs. The
         * dark entry always sorts first and holds the lower value, for example
         * action_bar_back_dark = 6683 and action_bar_back_light = 6684.
         */
        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_bar_back_dark = 6683;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_bar_back_light = 6684;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_bar_bg_dark = 6685;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_bar_bg_light = 6686;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_bar_bg_navigation_dark = 6687;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_bar_bg_navigation_light = 6688;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_bar_embeded_tabs_bg_dark = 6689;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_bar_embeded_tabs_bg_light = 6690;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_dark = 6691;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_expanded_dark = 6692;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_expanded_light = 6693;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_light = 6694;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_navigation_dark = 6695;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_bar_split_bg_navigation_light = 6696;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_bar_stack_bg_dark = 6697;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_bar_stack_bg_light = 6698;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_bar_subtitle_bg_land = 6699;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_bar_tab_bg = 6700;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_bar_title_stack_bg_dark = 6701;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_bar_title_stack_bg_light = 6702;

        /**
         * Most action_button icons form a run of six consecutive ids in this order: base dark,
         * disable_dark, disable_light, base light, normal_dark, normal_light. For add_secret that
         * is 6703 to 6708. A run for a new icon name needs six values, and every later field then
         * moves up by six.
         */
        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_dark = 6703;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_disable_dark = 6704;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_disable_light = 6705;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_light = 6706;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_normal_dark = 6707;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_add_secret_normal_light = 6708;

        /**
         * action_button_bg stands alone at 6709 between two six-entry runs. This is simply because
         * "bg" sorts after "add_secret" and before "blacklist".
         */
        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_bg = 6709;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_dark = 6710;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_disable_dark = 6711;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_disable_light = 6712;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_light = 6713;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_normal_dark = 6714;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_blacklist_normal_light = 6715;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_copy_dark = 6716;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_copy_disable_dark = 6717;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_copy_disable_light = 6718;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_copy_light = 6719;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_copy_normal_dark = 6720;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_copy_normal_light = 6721;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_cut_dark = 6722;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_cut_disable_dark = 6723;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_cut_disable_light = 6724;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_cut_light = 6725;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_cut_normal_dark = 6726;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_cut_normal_light = 6727;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_delete_dark = 6728;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_delete_disable_dark = 6729;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_delete_disable_light = 6730;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_delete_light = 6731;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_delete_normal_dark = 6732;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_delete_normal_light = 6733;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_discard_dark = 6734;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_discard_disable_dark = 6735;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_discard_disable_light = 6736;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_discard_light = 6737;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_discard_normal_dark = 6738;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_discard_normal_light = 6739;

        /**
         * Sorting by full name splits the edit run. edit_message sorts before edit_normal, so its
         * six entries (6744 to 6749) sit between edit_light at 6743 and edit_normal_dark at 6750.
         * The edit ids are therefore not one block of six. Do not assume base + 4 is normal_dark
         * for this icon: here it lands on edit_message_dark.
         */
        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_edit_dark = 6740;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_edit_disable_dark = 6741;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_edit_disable_light = 6742;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_edit_light = 6743;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_dark = 6744;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_disable_dark = 6745;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_disable_light = 6746;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_light = 6747;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_normal_dark = 6748;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_edit_message_normal_light = 6749;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_edit_normal_dark = 6750;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_edit_normal_light = 6751;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_favorite_dark = 6752;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_favorite_disable_dark = 6753;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_favorite_disable_light = 6754;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_favorite_light = 6755;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_favorite_normal_dark = 6756;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_favorite_normal_light = 6757;

        /**
         * The main_* entries (6758 to 6764) do not follow the six-state dark/light pattern. Some
         * have no suffix, and main_new has only light variants, including a pressed_light entry
         * that appears nowhere else. Do not derive an id here from the pattern used by
         * neighbouring runs.
         */
        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_main_bg = 6758;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_main_delete = 6759;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_main_edit = 6760;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_main_new = 6761;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_main_new_light = 6762;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_main_new_normal_light = 6763;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_main_new_pressed_light = 6764;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_move_dark = 6765;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_move_disable_dark = 6766;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_move_disable_light = 6767;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_move_light = 6768;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_move_normal_dark = 6769;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_move_normal_light = 6770;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_new_dark = 6771;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_new_disable_dark = 6772;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_new_disable_light = 6773;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_new_light = 6774;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_new_normal_dark = 6775;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_new_normal_light = 6776;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_paste_dark = 6777;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_paste_disable_dark = 6778;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_paste_disable_light = 6779;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_paste_light = 6780;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_paste_normal_dark = 6781;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_paste_normal_light = 6782;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_pause_dark = 6783;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_pause_disable_dark = 6784;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_pause_disable_light = 6785;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_pause_light = 6786;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_pause_normal_dark = 6787;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_pause_normal_light = 6788;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_refresh_dark = 6789;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_refresh_disable_dark = 6790;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_refresh_disable_light = 6791;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_refresh_light = 6792;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_refresh_normal_dark = 6793;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_refresh_normal_light = 6794;

        /**
         * remove_blacklist and remove_secret sort after refresh because ordering uses the full
         * name, not the word after "remove". That puts them far from blacklist (6710) and
         * add_secret (6703).
         */
        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_dark = 6795;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_disable_dark = 6796;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_disable_light = 6797;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_light = 6798;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_normal_dark = 6799;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_remove_blacklist_normal_light = 6800;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_dark = 6801;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_disable_dark = 6802;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_disable_light = 6803;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_light = 6804;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_normal_dark = 6805;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_remove_secret_normal_light = 6806;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_rename_dark = 6807;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_rename_disable_dark = 6808;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_rename_disable_light = 6809;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_rename_light = 6810;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_rename_normal_dark = 6811;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_rename_normal_light = 6812;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_save_dark = 6813;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_save_disable_dark = 6814;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_save_disable_light = 6815;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_save_light = 6816;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_save_normal_dark = 6817;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_save_normal_light = 6818;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_search_dark = 6819;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_search_disable_dark = 6820;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_search_disable_light = 6821;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_search_light = 6822;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_search_normal_dark = 6823;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_search_normal_light = 6824;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_send_dark = 6825;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_send_disable_dark = 6826;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_send_disable_light = 6827;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_send_light = 6828;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_send_normal_dark = 6829;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_send_normal_light = 6830;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_setting_dark = 6831;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_setting_disable_dark = 6832;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_setting_disable_light = 6833;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_setting_light = 6834;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_setting_normal_dark = 6835;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_setting_normal_light = 6836;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_share_dark = 6837;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_share_disable_dark = 6838;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_share_disable_light = 6839;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_share_light = 6840;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_share_normal_dark = 6841;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_share_normal_light = 6842;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_start_dark = 6843;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_start_disable_dark = 6844;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_start_disable_light = 6845;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_start_light = 6846;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_start_normal_dark = 6847;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_start_normal_light = 6848;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_stick_dark = 6849;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_stick_disable_dark = 6850;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_stick_disable_light = 6851;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_stick_light = 6852;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_stick_normal_dark = 6853;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_stick_normal_light = 6854;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_dark = 6855;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_disable_dark = 6856;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_disable_light = 6857;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_light = 6858;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_normal_dark = 6859;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_unfavorite_normal_light = 6860;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_unstick_dark = 6861;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_unstick_disable_dark = 6862;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_unstick_disable_light = 6863;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_unstick_light = 6864;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_unstick_normal_dark = 6865;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_unstick_normal_light = 6866;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_update_dark = 6867;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_update_disable_dark = 6868;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_update_disable_light = 6869;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_update_light = 6870;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_update_normal_dark = 6871;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_button_update_normal_light = 6872;

        /**
         * action_mode entries follow the dark-before-light order used above, in pairs from 6873 to
         * 6878.
         */
        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_mode_bg_dark = 6873;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_mode_bg_light = 6874;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_mode_bg_navigation_dark = 6875;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_mode_bg_navigation_light = 6876;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_dark = 6877;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_light = 6878;

        /**
         * The single_* entries form a four-entry run (6879 to 6882) with no base dark or light
         * entry. The last field ends the range at 6882. A drawable added after it takes 6883 only
         * if that id is free in every other resource type the app shares a numbering space with,
         * and this class cannot show that.
         */
        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_disable_dark = 6879;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_disable_light = 6880;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_normal_dark = 6881;

        @androidx.annotation.DrawableRes
        public static final int miuix_appcompat_action_mode_button_bg_single_normal_light = 6882;
    }
}
