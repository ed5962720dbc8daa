/*
 * Defines named integer ids for drawable resources, gathered in one nested holder class so callers
 * write R2.drawable.name instead of a raw number. Each id is a compile-time constant marked
 * @DrawableRes, so Android lint can flag an id passed where another resource type is expected.
 * Nothing here runs at startup or holds state; the class exists only to supply constant values.
 */
package com.torratix.buslinemap;

import androidx.annotation.DrawableRes;

/**
 * Final so it can't be subclassed; its only members are static, so callers read the constants
 * without creating an instance.
 */
public final class R2 {

    /**
     * Static nested class, so its constants are reachable without an R2 instance, through
     * R2.drawable.
     */
    public static final class drawable {
        /**
         * The annotation covers every name in this one declaration, not just the first. Because
         * each value is a static final int set from a literal, the compiler copies it into the
         * calling code, so changing a value here means recompiling every caller. Being constants,
         * they can also serve as switch case labels. The values rise but skip numbers (7759 is
         * followed by 7761, and 7859 by 7891), so code must never step from one id to the next by
         * adding one.
         */
        @DrawableRes
        public static final int
                shape_map_default_img = 7745,
                shape_map_periphery_bg = 7746,
                shape_map_periphery_top_bg = 7747,
                shape_map_zoom_click = 7748,
                shape_map_zoom_unuse = 7749,
                shape_newmessage_point = 7750,
                shape_notice_bg = 7751,
                shape_pay_tip = 7752,
                shape_payment = 7753,
                shape_payment_advert = 7754,
                shape_payment_bottom = 7755,
                shape_payment_btn_bg = 7756,
                shape_periphery_back = 7757,
                shape_popup_window_bottom = 7758,
                shape_radius6 = 7759,
                shape_refund_account_remove_btn_bg = 7761,
                shape_remind_tip_bg = 7762,
                shape_search_bg = 7764,
                shape_signed_bg = 7765,
                shape_transfer_end = 7766,
                shape_transfer_start = 7767,
                shape_unsign_bg = 7768,
                shape_white = 7769,
                share_bottom = 7770,
                share_close_24 = 7771,
                share_cloud = 7772,
                share_group = 7773,
                shiyewang = 7774,
                sig_cta_bg = 7776,
                sig_dislike_layout_background = 7777,
                sig_dislike_suggest_ev = 7778,
                sig_image_shake = 7779,
                sig_image_video_back_left = 7781,
                sig_image_video_back_left_black = 7782,
                sig_image_video_back_right = 7783,
                sig_image_video_background_block = 7784,
                sig_image_video_background_white = 7785,
                sig_image_video_fullscreen = 7786,
                sig_image_video_mute = 7787,
                sig_image_video_play = 7788,
                sig_image_video_replay = 7789,
                sig_image_video_small = 7790,
                sig_image_video_unmute = 7791,
                sig_shake_layout_background = 7795,
                sig_video_bottom_progress = 7796,
                sign = 7797,
                sign_2 = 7798,
                signal = 7799,
                sina_32 = 7800,
                skin_btn_check = 7801,
                skin_btn_check_box = 7802,
                skin_btn_check_box_outline_blank = 7803,
                skin_btn_radio = 7804,
                skin_btn_radio_checked = 7805,
                skin_btn_radio_unchecked = 7806,
                splash_bottom = 7811,
                start = 7812,
                start_bus_time = 7813,
                stop = 7814,
                subway = 7815,
                success_bow = 7816,
                success_circle = 7817,
                surprised = 7818,
                tab_selector = 7819,
                taohuawang = 7820,
                test_custom_background = 7821,
                toast_tip_error = 7822,
                toast_tip_success = 7823,
                tooltip_frame_dark = 7853,
                tooltip_frame_light = 7854,
                trans_ad = 7855,
                trans_delete = 7856,
                trans_detail_ad = 7857,
                trans_station = 7858,
                transfer = 7859,
                tt_appdownloader_action_bg = 7891,
                tt_appdownloader_action_new_bg = 7892,
                tt_appdownloader_ad_detail_download_progress = 7893,
                tt_appdownloader_detail_download_success_bg = 7894,
                tt_appdownloader_download_progress_bar_horizontal = 7895,
                tt_appdownloader_download_progress_bar_horizontal_new = 7896,
                tt_appdownloader_download_progress_bar_horizontal_night = 7897;
    }

}
