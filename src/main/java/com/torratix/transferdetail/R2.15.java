package com.torratix.transferdetail;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds only static final int fields set from literals, so each is a compile-time constant. Java
 * copies such values into every class that reads them. A changed value here is not seen by
 * already-built callers until they are recompiled. Being constants, the fields may also serve as
 * annotation arguments and as case labels in a switch.
 */
public final class R2 {
    public static final class drawable {
        /**
         * The drawable values start at 5474 and rise by exactly one per field down to 5730 on the
         * last entry. That makes 5730 - 5474 + 1 = 257 fields, with no gaps and no repeats.
         * Because no two values are equal, a switch that uses several of these as case labels
         * compiles without duplicate-label errors.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_holo_dark=5474;

        @DrawableRes
        public static final int abc_ab_share_pack_holo_light=5475;

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha=5476;

        @DrawableRes
        public static final int abc_action_bar_item_background_material=5477;

        @DrawableRes
        public static final int abc_btn_borderless_material=5478;

        @DrawableRes
        public static final int abc_btn_check_material=5479;

        @DrawableRes
        public static final int abc_btn_check_material_anim=5480;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000=5481;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015=5482;

        @DrawableRes
        public static final int abc_btn_colored_material=5483;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape=5484;

        @DrawableRes
        public static final int abc_btn_radio_material=5485;

        @DrawableRes
        public static final int abc_btn_radio_material_anim=5486;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000=5487;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015=5488;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha=5489;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha=5490;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001=5491;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012=5492;

        @DrawableRes
        public static final int abc_cab_background_internal_bg=5493;

        @DrawableRes
        public static final int abc_cab_background_top_material=5494;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha=5495;

        @DrawableRes
        public static final int abc_control_background_material=5496;

        @DrawableRes
        public static final int abc_dialog_material_background=5497;

        @DrawableRes
        public static final int abc_dialog_material_background_dark=5498;

        @DrawableRes
        public static final int abc_dialog_material_background_light=5499;

        @DrawableRes
        public static final int abc_edit_text_material=5500;

        @DrawableRes
        public static final int abc_ic_ab_back_material=5501;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha=5502;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp=5503;

        @DrawableRes
        public static final int abc_ic_clear_material=5504;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha=5505;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha=5506;

        @DrawableRes
        public static final int abc_ic_go_search_api_material=5507;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha=5508;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha=5509;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha=5510;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=5511;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material=5512;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha=5513;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha=5514;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha=5515;

        @DrawableRes
        public static final int abc_ic_search_api_material=5516;

        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha=5517;

        @DrawableRes
        public static final int abc_ic_star_black_16dp=5518;

        @DrawableRes
        public static final int abc_ic_star_black_36dp=5519;

        @DrawableRes
        public static final int abc_ic_star_black_48dp=5520;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp=5521;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp=5522;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp=5523;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material=5524;

        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha=5525;

        @DrawableRes
        public static final int abc_item_background_holo_dark=5526;

        @DrawableRes
        public static final int abc_item_background_holo_light=5527;

        @DrawableRes
        public static final int abc_list_divider_material=5528;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha=5529;

        @DrawableRes
        public static final int abc_list_focused_holo=5530;

        @DrawableRes
        public static final int abc_list_longpressed_holo=5531;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark=5532;

        @DrawableRes
        public static final int abc_list_pressed_holo_light=5533;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark=5534;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light=5535;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark=5536;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light=5537;

        @DrawableRes
        public static final int abc_list_selector_holo_dark=5538;

        @DrawableRes
        public static final int abc_list_selector_holo_light=5539;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult=5540;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult=5541;

        @DrawableRes
        public static final int abc_ratingbar_full_material=5542;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material=5543;

        @DrawableRes
        public static final int abc_ratingbar_material=5544;

        @DrawableRes
        public static final int abc_ratingbar_small_material=5545;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha=5546;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000=5547;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005=5548;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha=5549;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha=5550;

        @DrawableRes
        public static final int abc_seekbar_thumb_material=5551;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material=5552;

        @DrawableRes
        public static final int abc_seekbar_track_material=5553;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha=5554;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material=5555;

        @DrawableRes
        public static final int abc_star_black_48dp=5556;

        @DrawableRes
        public static final int abc_star_half_black_48dp=5557;

        @DrawableRes
        public static final int abc_switch_thumb_material=5558;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha=5559;

        @DrawableRes
        public static final int abc_tab_indicator_material=5560;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha=5561;

        @DrawableRes
        public static final int abc_text_cursor_material=5562;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl=5563;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark=5564;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light=5565;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl=5566;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark=5567;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light=5568;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl=5569;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark=5570;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light=5571;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha=5572;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha=5573;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha=5574;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha=5575;

        @DrawableRes
        public static final int abc_textfield_search_material=5576;

        @DrawableRes
        public static final int abc_vector_test=5577;

        /**
         * Names stay in plain character order across prefixes. The abc_ block ends at 5577, and
         * abnormal follows at 5578 because 'c' sorts before 'n'. A new abc_ name that keeps both
         * the sort and the step of one must take a value at or before 5578. Every entry from here
         * to the end then moves up by one.
         */
        @DrawableRes
        public static final int abnormal=5578;

        @DrawableRes
        public static final int about_logo=5579;

        @DrawableRes
        public static final int ad_logo_width_txt=5580;

        @DrawableRes
        public static final int advert_ifly_info=5581;

        @DrawableRes
        public static final int advertisement_default_bg=5582;

        @DrawableRes
        public static final int alipay_unauth=5583;

        @DrawableRes
        public static final int amap_car=5584;

        @DrawableRes
        public static final int anim_shake=5585;

        @DrawableRes
        public static final int animation_bus=5586;

        @DrawableRes
        public static final int animation_bus_red=5587;

        /**
         * The anythink_ block runs from 5588 to the end of this class, a span of 5730 - 5588 + 1 =
         * 143 values. Within it, a name that extends another sorts right after it:
         * anythink_cm_feedback_choice_btn_bg (5604) comes before its _nor (5605) and _pressed
         * (5606) forms.
         */
        @DrawableRes
        public static final int anythink_banner_close=5588;

        @DrawableRes
        public static final int anythink_bottom_media_control=5589;

        @DrawableRes
        public static final int anythink_browser_close_icon=5590;

        @DrawableRes
        public static final int anythink_browser_left_icon=5591;

        @DrawableRes
        public static final int anythink_browser_refresh_icon=5592;

        @DrawableRes
        public static final int anythink_browser_right_icon=5593;

        @DrawableRes
        public static final int anythink_browser_unleft_icon=5594;

        @DrawableRes
        public static final int anythink_browser_unright_icon=5595;

        @DrawableRes
        public static final int anythink_cm_backward_disabled=5596;

        @DrawableRes
        public static final int anythink_cm_backward_nor=5597;

        @DrawableRes
        public static final int anythink_cm_backward_selected=5598;

        @DrawableRes
        public static final int anythink_cm_circle_50black=5599;

        @DrawableRes
        public static final int anythink_cm_end_animation=5600;

        @DrawableRes
        public static final int anythink_cm_exits_nor=5601;

        @DrawableRes
        public static final int anythink_cm_exits_selected=5602;

        @DrawableRes
        public static final int anythink_cm_feedback_btn_bg=5603;

        @DrawableRes
        public static final int anythink_cm_feedback_choice_btn_bg=5604;

        @DrawableRes
        public static final int anythink_cm_feedback_choice_btn_bg_nor=5605;

        @DrawableRes
        public static final int anythink_cm_feedback_choice_btn_bg_pressed=5606;

        @DrawableRes
        public static final int anythink_cm_feedback_dialog_view_bg=5607;

        @DrawableRes
        public static final int anythink_cm_feedback_dialog_view_btn_bg=5608;

        @DrawableRes
        public static final int anythink_cm_forward_disabled=5609;

        @DrawableRes
        public static final int anythink_cm_forward_nor=5610;

        @DrawableRes
        public static final int anythink_cm_forward_selected=5611;

        @DrawableRes
        public static final int anythink_cm_head=5612;

        @DrawableRes
        public static final int anythink_cm_highlight=5613;

        @DrawableRes
        public static final int anythink_cm_progress=5614;

        @DrawableRes
        public static final int anythink_cm_refresh_nor=5615;

        @DrawableRes
        public static final int anythink_cm_refresh_selected=5616;

        @DrawableRes
        public static final int anythink_cm_tail=5617;

        @DrawableRes
        public static final int anythink_confirm_dialog_btn_cta=5618;

        @DrawableRes
        public static final int anythink_core_blue_corner_button_bg=5619;

        @DrawableRes
        public static final int anythink_core_icon_close=5620;

        @DrawableRes
        public static final int anythink_core_loading=5621;

        @DrawableRes
        public static final int anythink_core_warn_icon=5622;

        @DrawableRes
        public static final int anythink_expressad_alertview_bg=5623;

        @DrawableRes
        public static final int anythink_expressad_alertview_cancel_bg=5624;

        @DrawableRes
        public static final int anythink_expressad_alertview_cancel_bg_nor=5625;

        @DrawableRes
        public static final int anythink_expressad_alertview_cancel_bg_pressed=5626;

        @DrawableRes
        public static final int anythink_expressad_alertview_confirm_bg=5627;

        @DrawableRes
        public static final int anythink_expressad_alertview_confirm_bg_nor=5628;

        @DrawableRes
        public static final int anythink_expressad_alertview_confirm_bg_pressed=5629;

        @DrawableRes
        public static final int anythink_expressad_backward=5630;

        @DrawableRes
        public static final int anythink_expressad_exits=5631;

        @DrawableRes
        public static final int anythink_expressad_forward=5632;

        @DrawableRes
        public static final int anythink_expressad_progress_drawable=5633;

        @DrawableRes
        public static final int anythink_expressad_refresh=5634;

        @DrawableRes
        public static final int anythink_finger_media_control=5635;

        @DrawableRes
        public static final int anythink_icon_click_circle=5636;

        @DrawableRes
        public static final int anythink_icon_click_hand=5637;

        @DrawableRes
        public static final int anythink_icon_play_bg=5638;

        @DrawableRes
        public static final int anythink_interstitial_loading_default=5639;

        @DrawableRes
        public static final int anythink_myoffer_ad_logo=5640;

        @DrawableRes
        public static final int anythink_myoffer_ad_logo_default=5641;

        @DrawableRes
        public static final int anythink_myoffer_arrow_up=5642;

        @DrawableRes
        public static final int anythink_myoffer_banner_close=5643;

        @DrawableRes
        public static final int anythink_myoffer_base_close_icon=5644;

        @DrawableRes
        public static final int anythink_myoffer_bg_banner=5645;

        @DrawableRes
        public static final int anythink_myoffer_bg_banner_ad_choice=5646;

        @DrawableRes
        public static final int anythink_myoffer_bg_banner_native=5647;

        @DrawableRes
        public static final int anythink_myoffer_bg_bottom_banner=5648;

        @DrawableRes
        public static final int anythink_myoffer_bg_btn_cta_banner=5649;

        @DrawableRes
        public static final int anythink_myoffer_bg_btn_cta_banner_radius_24=5650;

        @DrawableRes
        public static final int anythink_myoffer_bg_btn_player_action_36=5651;

        @DrawableRes
        public static final int anythink_myoffer_bg_button_round_border_white=5652;

        @DrawableRes
        public static final int anythink_myoffer_bg_circle_white=5653;

        @DrawableRes
        public static final int anythink_myoffer_bg_feedback_button=5654;

        @DrawableRes
        public static final int anythink_myoffer_bg_feedback_dialog=5655;

        @DrawableRes
        public static final int anythink_myoffer_bg_feedback_submit=5656;

        @DrawableRes
        public static final int anythink_myoffer_bg_feedback_submit_normal=5657;

        @DrawableRes
        public static final int anythink_myoffer_bg_feedback_submit_pressed=5658;

        @DrawableRes
        public static final int anythink_myoffer_bg_feedback_textview=5659;

        @DrawableRes
        public static final int anythink_myoffer_bg_feedback_textview_color=5660;

        @DrawableRes
        public static final int anythink_myoffer_bg_feedback_textview_normal=5661;

        @DrawableRes
        public static final int anythink_myoffer_bg_feedback_textview_pressed=5662;

        @DrawableRes
        public static final int anythink_myoffer_bg_shake_border_thumb=5663;

        @DrawableRes
        public static final int anythink_myoffer_bg_single_pic_splash_shake=5664;

        @DrawableRes
        public static final int anythink_myoffer_bg_white_radius_14=5665;

        @DrawableRes
        public static final int anythink_myoffer_close_icon=5666;

        @DrawableRes
        public static final int anythink_myoffer_dash_white_line=5667;

        @DrawableRes
        public static final int anythink_myoffer_feedback_dialog_close=5668;

        @DrawableRes
        public static final int anythink_myoffer_feedback_icon=5669;

        @DrawableRes
        public static final int anythink_myoffer_g2c_fullori_bg=5670;

        @DrawableRes
        public static final int anythink_myoffer_g2c_fullori_corner_bg=5671;

        @DrawableRes
        public static final int anythink_myoffer_g2c_fullori_finger=5672;

        @DrawableRes
        public static final int anythink_myoffer_g2c_gesture_bg=5673;

        @DrawableRes
        public static final int anythink_myoffer_g2c_jump_confirm_bg=5674;

        @DrawableRes
        public static final int anythink_myoffer_g2c_jump_confirm_cta_bg=5675;

        @DrawableRes
        public static final int anythink_myoffer_g2c_question_dialog_bg=5676;

        @DrawableRes
        public static final int anythink_myoffer_g2c_question_dialog_cta_bg=5677;

        @DrawableRes
        public static final int anythink_myoffer_g2c_seek_bar_bg=5678;

        @DrawableRes
        public static final int anythink_myoffer_g2c_slide_finger=5679;

        @DrawableRes
        public static final int anythink_myoffer_guide_to_click_finger=5680;

        @DrawableRes
        public static final int anythink_myoffer_half_screen_bg_feedback_normal=5681;

        @DrawableRes
        public static final int anythink_myoffer_half_screen_bg_feedback_pressed=5682;

        @DrawableRes
        public static final int anythink_myoffer_icon_red_packet=5683;

        @DrawableRes
        public static final int anythink_myoffer_invalid_button_shape=5684;

        @DrawableRes
        public static final int anythink_myoffer_invalid_button_shape_radius_24=5685;

        @DrawableRes
        public static final int anythink_myoffer_left_white_arrow=5686;

        @DrawableRes
        public static final int anythink_myoffer_letter_bottom=5687;

        @DrawableRes
        public static final int anythink_myoffer_letter_tip=5688;

        @DrawableRes
        public static final int anythink_myoffer_letter_top=5689;

        @DrawableRes
        public static final int anythink_myoffer_loading=5690;

        @DrawableRes
        public static final int anythink_myoffer_panel_textview_2=5691;

        @DrawableRes
        public static final int anythink_myoffer_panel_textview_banner=5692;

        @DrawableRes
        public static final int anythink_myoffer_player_fail=5693;

        @DrawableRes
        public static final int anythink_myoffer_player_replay=5694;

        @DrawableRes
        public static final int anythink_myoffer_player_resume=5695;

        @DrawableRes
        public static final int anythink_myoffer_reward_icon=5696;

        @DrawableRes
        public static final int anythink_myoffer_right_arrow=5697;

        @DrawableRes
        public static final int anythink_myoffer_seek_bar_icon=5698;

        @DrawableRes
        public static final int anythink_myoffer_shake_icon=5699;

        @DrawableRes
        public static final int anythink_myoffer_splash_ad_label_bg=5700;

        @DrawableRes
        public static final int anythink_myoffer_splash_bg_info=5701;

        @DrawableRes
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem=5702;

        @DrawableRes
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_directly_asseblem=5703;

        @DrawableRes
        public static final int anythink_myoffer_splash_bg_shake_hint_text=5704;

        @DrawableRes
        public static final int anythink_myoffer_splash_bg_skip=5705;

        @DrawableRes
        public static final int anythink_myoffer_splash_endcard_header_bg=5706;

        @DrawableRes
        public static final int anythink_myoffer_splash_star=5707;

        @DrawableRes
        public static final int anythink_myoffer_splash_star_gray=5708;

        @DrawableRes
        public static final int anythink_myoffer_video_mute_icon=5709;

        @DrawableRes
        public static final int anythink_myoffer_video_mute_icon_s=5710;

        @DrawableRes
        public static final int anythink_myoffer_video_mute_v2=5711;

        @DrawableRes
        public static final int anythink_myoffer_video_no_mute_v2=5712;

        @DrawableRes
        public static final int anythink_myoffer_webview_bg_reload_button=5713;

        @DrawableRes
        public static final int anythink_myoffer_webview_reload_icon=5714;

        @DrawableRes
        public static final int anythink_native_advanced_close_icon=5715;

        @DrawableRes
        public static final int anythink_order_layout_list_bg=5716;

        @DrawableRes
        public static final int anythink_reward_activity_ad_end_land_des_rl_hot=5717;

        @DrawableRes
        public static final int anythink_reward_close=5718;

        @DrawableRes
        public static final int anythink_reward_close_ec=5719;

        @DrawableRes
        public static final int anythink_reward_end_close_shape_oval=5720;

        @DrawableRes
        public static final int anythink_reward_end_land_shape=5721;

        @DrawableRes
        public static final int anythink_reward_end_pager_logo=5722;

        @DrawableRes
        public static final int anythink_reward_end_shape_oval=5723;

        @DrawableRes
        public static final int anythink_reward_flag_cn=5724;

        @DrawableRes
        public static final int anythink_reward_flag_en=5725;

        @DrawableRes
        public static final int anythink_reward_more_offer_default_bg=5726;

        @DrawableRes
        public static final int anythink_reward_notice=5727;

        @DrawableRes
        public static final int anythink_reward_popview_close=5728;

        @DrawableRes
        public static final int anythink_reward_shape_choice=5729;

        /**
         * This is the highest drawable value in the class. The next value in this file, 11468 in
         * the id class, is far above it, so the two ranges never overlap. Any added drawable that
         * keeps the step of one would take 5731, still well below the id range.
         */
        @DrawableRes
        public static final int anythink_reward_shape_choice_rl=5730;

    }

    public static final class id {
        /**
         * The sort order follows the names as written: ytad_web_ib_back (11468) comes before
         * ytad_web_ib_close (11469) because 'b' < 'c'.
         */
        @IdRes
        public static final int ytad_web_ib_back=11468;

        @IdRes
        public static final int ytad_web_ib_close=11469;

        @IdRes
        public static final int ytad_web_pb=11470;

        @IdRes
        public static final int ytad_web_title_bg=11471;

        @IdRes
        public static final int ytad_web_tv_title=11472;

        @IdRes
        public static final int ytad_web_webview=11473;

        /**
         * yulu takes 11474, right after the last ytad_ entry, because 't' sorts before 'u'. Its
         * extended forms yulu_author and yulu_content follow at 11475 and 11476.
         */
        @IdRes
        public static final int yulu=11474;

        @IdRes
        public static final int yulu_author=11475;

        @IdRes
        public static final int yulu_content=11476;

        /**
         * z is a prefix of zero_corner_chip, so it sorts first. It takes 11477, one ahead of
         * 11478.
         */
        @IdRes
        public static final int z=11477;

        /**
         * This is the last and highest id value shown. An id placed after it in name order,
         * keeping the step of one, would take 11479 and would not disturb any earlier value.
         */
        @IdRes
        public static final int zero_corner_chip=11478;

    }

}
