package com.torratix.orderbus;

// Holds the nested dimen resource-ID class, which declares dimension resource identifiers
// for the hwprogressbar, hwseekbar, hwspinner, hwstepper, hwswitch, hwtextview, hwtoolbar,
// id_fa, interwork, ksad, mbridge, mohist, mtrl and related resource groups.
public final class R2 {
    /**
     * Every field in this class is a public static final int with a literal value, so each is a
     * compile-time constant. The Java compiler copies it into every class that reads it. Changing
     * a value here has no effect on already compiled readers until they are recompiled as well.
     */
    public static final class dimen {
        /**
         * Values start at 0x0f03 (3843) and rise by exactly one per field, in the order written,
         * to 0x1066 (4198). That gives 356 distinct identifiers with no gap and no repeat. Adding
         * a name in the middle while keeping this rule means renumbering every field after it.
         */
        public static final int hwprogressbar_alpha_dark_spacious = 0x0f03;
        public static final int hwprogressbar_alpha_spacious = 0x0f04;
        public static final int hwprogressbar_background_ring_blur_radius = 0x0f05;
        public static final int hwprogressbar_background_ring_stroke_width = 0x0f06;
        public static final int hwprogressbar_comet_radius = 0x0f07;
        public static final int hwprogressbar_default_min_width_height = 0x0f08;
        public static final int hwprogressbar_max_height = 0x0f09;
        public static final int hwprogressbar_min_height = 0x0f0a;
        public static final int hwprogressbar_orbit_radius = 0x0f0b;
        public static final int hwprogressbar_progress_height = 0x0f0c;
        public static final int hwprogressbar_ring_blur_radius = 0x0f0d;
        public static final int hwprogressbar_ring_radius = 0x0f0e;
        public static final int hwprogressbar_ring_stroke_width = 0x0f0f;
        /**
         * Value equals 0x0f03 plus the field's zero-based position. This is position 13, so 0x0f03
         * + 0x0d = 0x0f10.
         */
        public static final int hwseekbar_master_body_2 = 0x0f10;
        public static final int hwseekbar_master_caption_2 = 0x0f11;
        public static final int hwseekbar_max_height = 0x0f12;
        public static final int hwseekbar_min_height = 0x0f13;
        public static final int hwseekbar_padding_left = 0x0f14;
        public static final int hwseekbar_padding_right = 0x0f15;
        public static final int hwseekbar_pop_content_alpha = 0x0f16;
        public static final int hwseekbar_thumb_offset = 0x0f17;
        public static final int hwspinner_divider_horizontal_height = 0x0f18;
        public static final int hwspinner_dropdown_hint_margin = 0x0f19;
        public static final int hwspinner_dropdown_hint_text_size = 0x0f1a;
        public static final int hwspinner_dropdown_horizontal_offset = 0x0f1b;
        public static final int hwspinner_dropdown_item_text_size = 0x0f1c;
        public static final int hwspinner_dropdown_min_width = 0x0f1d;
        public static final int hwspinner_dropdown_vertical_offset = 0x0f1e;
        public static final int hwspinner_emui_corner_radius_clicked = 0x0f1f;
        public static final int hwspinner_item_height = 0x0f20;
        public static final int hwspinner_item_start_end = 0x0f21;
        public static final int hwspinner_item_top_bottom = 0x0f22;
        public static final int hwspinner_min_text_size = 0x0f23;
        public static final int hwspinner_text_start_end = 0x0f24;
        public static final int hwstepper_divider_height = 0x0f25;
        /**
         * marginEnd precedes marginStart because 'E' sorts before 'S'. Both come after
         * divider_height because "divider_h" sorts before "divider_m".
         */
        public static final int hwstepper_divider_marginEnd = 0x0f26;
        public static final int hwstepper_divider_marginStart = 0x0f27;
        public static final int hwstepper_image_height = 0x0f28;
        public static final int hwstepper_image_width = 0x0f29;
        public static final int hwstepper_margin_m = 0x0f2a;
        public static final int hwstepper_margin_top_normal = 0x0f2b;
        public static final int hwstepper_padding_end_normal = 0x0f2c;
        public static final int hwstepper_padding_start_normal = 0x0f2d;
        public static final int hwstepper_text_arrow_expand_icon_distance = 0x0f2e;
        public static final int hwstepper_text_min_size = 0x0f2f;
        public static final int hwstepper_viewpager_margin_top_normal = 0x0f30;
        /**
         * hwswitch_height precedes min_height and min_width by character order. The three values
         * 0x0f31 to 0x0f33 are consecutive like all the rest.
         */
        public static final int hwswitch_height = 0x0f31;
        public static final int hwswitch_min_height = 0x0f32;
        public static final int hwswitch_min_width = 0x0f33;
        public static final int hwtextview_text_size = 0x0f34;
        public static final int hwtoolbar_emui_corner_radius_clicked = 0x0f35;
        public static final int hwtoolbar_height = 0x0f36;
        public static final int hwtoolbar_icon1_margin_start = 0x0f37;
        public static final int hwtoolbar_icon2_margin_end = 0x0f38;
        public static final int hwtoolbar_icon2_padding = 0x0f39;
        public static final int hwtoolbar_icon_size = 0x0f3a;
        public static final int hwtoolbar_logo_margin_end = 0x0f3b;
        public static final int hwtoolbar_logo_margin_start = 0x0f3c;
        public static final int hwtoolbar_logo_size = 0x0f3d;
        public static final int hwtoolbar_menu_item_textsize = 0x0f3e;
        public static final int hwtoolbar_menu_padding = 0x0f3f;
        public static final int hwtoolbar_menuitem_padding = 0x0f40;
        public static final int hwtoolbar_menuitem_size = 0x0f41;
        public static final int hwtoolbar_menuitem_textsize = 0x0f42;
        public static final int hwtoolbar_navicon_margin_start = 0x0f43;
        public static final int hwtoolbar_overflowbtn_end_padding = 0x0f44;
        public static final int hwtoolbar_overflowbtn_size = 0x0f45;
        public static final int hwtoolbar_overflowbtn_start_padding = 0x0f46;
        public static final int hwtoolbar_split_menu_drawable_padding = 0x0f47;
        public static final int hwtoolbar_split_menu_height = 0x0f48;
        public static final int hwtoolbar_split_menu_height_padding = 0x0f49;
        public static final int hwtoolbar_split_menuitem_iconsize = 0x0f4a;
        public static final int hwtoolbar_split_menuitem_minwidth = 0x0f4b;
        public static final int hwtoolbar_split_menuitem_padding = 0x0f4c;
        public static final int hwtoolbar_split_menuitem_padding_less = 0x0f4d;
        public static final int hwtoolbar_split_menuitem_top_margin = 0x0f4e;
        public static final int hwtoolbar_sub_title_text_size = 0x0f4f;
        public static final int hwtoolbar_subtitle_margin_top = 0x0f50;
        public static final int hwtoolbar_title_layout_margin_start_no_icon = 0x0f51;
        public static final int hwtoolbar_title_margin_bottom = 0x0f52;
        public static final int hwtoolbar_title_margin_end_with_icon = 0x0f53;
        public static final int hwtoolbar_title_margin_start_no_icon = 0x0f54;
        public static final int hwtoolbar_title_margin_start_with_icon = 0x0f55;
        public static final int hwtoolbar_title_margin_top = 0x0f56;
        public static final int hwtoolbar_title_min_textsize = 0x0f57;
        public static final int hwtoolbar_title_text_size = 0x0f58;
        public static final int hwtoolbar_title_textsize_step = 0x0f59;
        /**
         * A name that is a prefix of another always sorts first. So each id_fa_ base name is
         * immediately followed by its _dark twin, and the pairs alternate light then dark down to
         * id_fa_alpha_highlight_bg_dark.
         */
        public static final int id_fa_alpha_content_fourth = 0x0f5a;
        public static final int id_fa_alpha_content_fourth_dark = 0x0f5b;
        public static final int id_fa_alpha_content_primary = 0x0f5c;
        public static final int id_fa_alpha_content_primary_dark = 0x0f5d;
        public static final int id_fa_alpha_content_secondary = 0x0f5e;
        public static final int id_fa_alpha_content_secondary_dark = 0x0f5f;
        public static final int id_fa_alpha_content_tertiary = 0x0f60;
        public static final int id_fa_alpha_content_tertiary_dark = 0x0f61;
        public static final int id_fa_alpha_disabled = 0x0f62;
        public static final int id_fa_alpha_disabled_dark = 0x0f63;
        public static final int id_fa_alpha_highlight_bg = 0x0f64;
        public static final int id_fa_alpha_highlight_bg_dark = 0x0f65;
        public static final int id_fa_corner_radius_card = 0x0f66;
        public static final int id_fa_corner_radius_default_s = 0x0f67;
        public static final int id_fa_corner_radius_default_xs = 0x0f68;
        public static final int id_fa_corner_radius_list_card_bg = 0x0f69;
        /**
         * image_size is a single field with no group prefix. It takes the next value, 0x0f6a,
         * between the last id_fa entry and the first interwork entry, so the sequence has no gap
         * around it.
         */
        public static final int image_size = 0x0f6a;
        /**
         * The order is plain character order, not numeric order, so interwork_1_dp comes after
         * interwork_18_dp. After "interwork_1", the '8' (0x38) sorts before the '_' (0x5F).
         * Sorting by the number in the name would break the one-per-field sequence of values.
         */
        public static final int interwork_10_dp = 0x0f6b;
        public static final int interwork_15_dp = 0x0f6c;
        public static final int interwork_16_dp = 0x0f6d;
        public static final int interwork_18_dp = 0x0f6e;
        public static final int interwork_1_dp = 0x0f6f;
        public static final int interwork_20_dp = 0x0f70;
        public static final int interwork_22_dp = 0x0f71;
        public static final int interwork_24_dp = 0x0f72;
        public static final int interwork_25_dp = 0x0f73;
        public static final int interwork_36_dp = 0x0f74;
        /**
         * interwork_4_dp sits after interwork_36_dp for the same character-order reason: '3' sorts
         * before '4'. It is then followed by 56, 64, 6 and 7 rather than by 6.
         */
        public static final int interwork_4_dp = 0x0f75;
        public static final int interwork_56_dp = 0x0f76;
        public static final int interwork_64_dp = 0x0f77;
        public static final int interwork_6_dp = 0x0f78;
        public static final int interwork_7_dp = 0x0f79;
        public static final int interwork_8_dp = 0x0f7a;
        public static final int interwork_text_16_sp = 0x0f7b;
        public static final int interwork_text_20_sp = 0x0f7c;
        /**
         * interwork_text_9_sp comes last among the text sizes because '9' sorts after '1' and '2'.
         * The 20 and 16 entries therefore precede it despite being larger numbers.
         */
        public static final int interwork_text_9_sp = 0x0f7d;
        /**
         * The item_touch_helper group follows interwork because 'n' (0x6E) sorts before 't' (0x74)
         * after the shared "i". The three values run 0x0f7e to 0x0f80 with no gap.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x0f7e;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x0f7f;
        public static final int item_touch_helper_swipe_escape_velocity = 0x0f80;
        /**
         * Position 126 gives 0x0f03 + 0x7e = 0x0f81. A mismatch between this sum and the written
         * value means the sequence has been broken above this field.
         */
        public static final int ksad_action_bar_height = 0x0f81;
        public static final int ksad_activity_title_bar_height = 0x0f82;
        public static final int ksad_coupon_dialog_height = 0x0f83;
        public static final int ksad_coupon_dialog_value_prefix_text_size = 0x0f84;
        public static final int ksad_coupon_dialog_width = 0x0f85;
        public static final int ksad_fullscreen_shake_center_hand_size = 0x0f86;
        public static final int ksad_fullscreen_shake_center_icon_size = 0x0f87;
        public static final int ksad_fullscreen_shake_center_tips_height = 0x0f88;
        public static final int ksad_fullscreen_shake_center_tips_start_width = 0x0f89;
        public static final int ksad_fullscreen_shake_center_tips_width = 0x0f8a;
        public static final int ksad_fullscreen_shake_tips_height = 0x0f8b;
        public static final int ksad_fullscreen_shake_tips_icon_marginBottom = 0x0f8c;
        public static final int ksad_fullscreen_shake_tips_icon_marginLeft = 0x0f8d;
        public static final int ksad_fullscreen_shake_tips_icon_padding = 0x0f8e;
        public static final int ksad_fullscreen_shake_tips_icon_size = 0x0f8f;
        public static final int ksad_fullscreen_shake_tips_icon_stroke_size = 0x0f90;
        public static final int ksad_fullscreen_shake_tips_title_marginBottom = 0x0f91;
        public static final int ksad_fullscreen_shake_tips_width = 0x0f92;
        public static final int ksad_install_tips_bottom_height = 0x0f93;
        public static final int ksad_install_tips_bottom_margin_bottom = 0x0f94;
        public static final int ksad_install_tips_bottom_margin_left = 0x0f95;
        public static final int ksad_install_tips_card_elevation = 0x0f96;
        public static final int ksad_install_tips_card_height = 0x0f97;
        public static final int ksad_install_tips_card_margin = 0x0f98;
        public static final int ksad_install_tips_card_padding_left = 0x0f99;
        public static final int ksad_install_tips_card_padding_right = 0x0f9a;
        public static final int ksad_interstitial_card_radius = 0x0f9b;
        public static final int ksad_interstitial_download_bar_height = 0x0f9c;
        public static final int ksad_interstitial_icon_radius = 0x0f9d;
        public static final int ksad_jinniu_light_sweep_margin_left = 0x0f9e;
        public static final int ksad_jinniu_light_sweep_width = 0x0f9f;
        public static final int ksad_live_base_card_full_height = 0x0fa0;
        public static final int ksad_live_card_tips_animation_y = 0x0fa1;
        public static final int ksad_live_card_tips_height = 0x0fa2;
        public static final int ksad_live_card_tips_margin_bottom = 0x0fa3;
        public static final int ksad_live_card_tips_margin_left = 0x0fa4;
        public static final int ksad_live_origin_dialog_height = 0x0fa5;
        public static final int ksad_live_shop_card_full_height = 0x0fa6;
        public static final int ksad_live_subscribe_card_count_area_margin_top = 0x0fa7;
        public static final int ksad_live_subscribe_card_count_area_trans_y = 0x0fa8;
        public static final int ksad_live_subscribe_card_follower_avatar_size = 0x0fa9;
        public static final int ksad_live_subscribe_card_full_height = 0x0faa;
        public static final int ksad_live_subscribe_card_height = 0x0fab;
        public static final int ksad_live_subscribe_card_logo_margin_bottom = 0x0fac;
        public static final int ksad_live_subscribe_card_margin = 0x0fad;
        public static final int ksad_live_subscribe_card_width_horizontal = 0x0fae;
        public static final int ksad_live_subscribe_dialog_height = 0x0faf;
        public static final int ksad_live_subscribe_dialog_icon_size = 0x0fb0;
        public static final int ksad_live_subscribe_dialog_width = 0x0fb1;
        public static final int ksad_live_subscribe_end_dialog_height = 0x0fb2;
        public static final int ksad_live_subscribe_end_dialog_icon_size = 0x0fb3;
        public static final int ksad_live_subscribe_end_dialog_width = 0x0fb4;
        public static final int ksad_play_again_dialog_btn_height = 0x0fb5;
        public static final int ksad_play_again_dialog_card_margin_vertical = 0x0fb6;
        public static final int ksad_play_again_dialog_height = 0x0fb7;
        public static final int ksad_play_again_dialog_img_height = 0x0fb8;
        public static final int ksad_play_again_dialog_width = 0x0fb9;
        public static final int ksad_play_again_end_animate_margin = 0x0fba;
        public static final int ksad_play_again_end_height = 0x0fbb;
        public static final int ksad_play_again_end_height_with_logo = 0x0fbc;
        public static final int ksad_play_again_end_icon_size = 0x0fbd;
        public static final int ksad_play_again_end_icon_size_download = 0x0fbe;
        /**
         * icon_size is followed first by its _download and then its _horizontal extension.
         * Extensions of one base name stay together and are themselves in character order.
         */
        public static final int ksad_play_again_end_icon_size_horizontal = 0x0fbf;
        public static final int ksad_playable_action_btn_height = 0x0fc0;
        public static final int ksad_playable_end_btn_margin_top = 0x0fc1;
        public static final int ksad_playable_end_btn_margin_top_small = 0x0fc2;
        public static final int ksad_playable_end_content_width = 0x0fc3;
        public static final int ksad_playable_end_desc_margin_top = 0x0fc4;
        public static final int ksad_playable_end_desc_margin_top_small = 0x0fc5;
        public static final int ksad_reflux_back_height = 0x0fc6;
        public static final int ksad_reflux_card_left_height = 0x0fc7;
        public static final int ksad_reflux_card_left_inner_height = 0x0fc8;
        public static final int ksad_reflux_card_padding = 0x0fc9;
        public static final int ksad_reflux_card_top_img_height = 0x0fca;
        public static final int ksad_reflux_icon_size = 0x0fcb;
        public static final int ksad_reflux_title_bar_corner = 0x0fcc;
        public static final int ksad_reward_apk_info_card_actionbar_text_size = 0x0fcd;
        public static final int ksad_reward_apk_info_card_height = 0x0fce;
        public static final int ksad_reward_apk_info_card_icon_size = 0x0fcf;
        public static final int ksad_reward_apk_info_card_margin = 0x0fd0;
        public static final int ksad_reward_apk_info_card_step_area_height = 0x0fd1;
        public static final int ksad_reward_apk_info_card_step_divider_height = 0x0fd2;
        public static final int ksad_reward_apk_info_card_step_icon_radius = 0x0fd3;
        public static final int ksad_reward_apk_info_card_step_icon_size = 0x0fd4;
        public static final int ksad_reward_apk_info_card_step_icon_text_size = 0x0fd5;
        public static final int ksad_reward_apk_info_card_tags_height = 0x0fd6;
        public static final int ksad_reward_apk_info_card_width = 0x0fd7;
        public static final int ksad_reward_author_height = 0x0fd8;
        public static final int ksad_reward_author_icon_anim_start = 0x0fd9;
        public static final int ksad_reward_author_icon_inner_width = 0x0fda;
        public static final int ksad_reward_author_icon_stroke_width = 0x0fdb;
        public static final int ksad_reward_author_icon_width = 0x0fdc;
        public static final int ksad_reward_author_width = 0x0fdd;
        public static final int ksad_reward_follow_author_icon_margin_bottom = 0x0fde;
        public static final int ksad_reward_follow_card_height = 0x0fdf;
        public static final int ksad_reward_follow_card_margin = 0x0fe0;
        public static final int ksad_reward_follow_card_width_horizontal = 0x0fe1;
        public static final int ksad_reward_follow_dialog_card_height = 0x0fe2;
        public static final int ksad_reward_follow_dialog_height = 0x0fe3;
        public static final int ksad_reward_follow_dialog_icon_size = 0x0fe4;
        public static final int ksad_reward_follow_dialog_width = 0x0fe5;
        public static final int ksad_reward_follow_end_card_height = 0x0fe6;
        public static final int ksad_reward_follow_end_height = 0x0fe7;
        public static final int ksad_reward_follow_end_width = 0x0fe8;
        public static final int ksad_reward_follow_logo_margin_bottom = 0x0fe9;
        public static final int ksad_reward_followed_card_height = 0x0fea;
        public static final int ksad_reward_followed_card_width = 0x0feb;
        public static final int ksad_reward_jinniu_card_btn_height = 0x0fec;
        public static final int ksad_reward_jinniu_card_height = 0x0fed;
        /**
         * The _full variant follows card_height directly by the prefix rule. It still comes before
         * card_icon_size because "card_height" sorts before "card_icon".
         */
        public static final int ksad_reward_jinniu_card_height_full = 0x0fee;
        public static final int ksad_reward_jinniu_card_icon_size = 0x0fef;
        public static final int ksad_reward_jinniu_card_margin = 0x0ff0;
        public static final int ksad_reward_jinniu_card_padding = 0x0ff1;
        public static final int ksad_reward_jinniu_dialog_close_size = 0x0ff2;
        public static final int ksad_reward_jinniu_dialog_height = 0x0ff3;
        public static final int ksad_reward_jinniu_dialog_icon_size = 0x0ff4;
        public static final int ksad_reward_jinniu_dialog_width = 0x0ff5;
        public static final int ksad_reward_jinniu_end_height = 0x0ff6;
        public static final int ksad_reward_jinniu_end_icon_size = 0x0ff7;
        public static final int ksad_reward_jinniu_end_max_width = 0x0ff8;
        public static final int ksad_reward_jinniu_end_origin_text_size = 0x0ff9;
        public static final int ksad_reward_jinniu_logo_margin_bottom = 0x0ffa;
        public static final int ksad_reward_js_actionbar_height = 0x0ffb;
        public static final int ksad_reward_middle_end_card_logo_view_height = 0x0ffc;
        public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = 0x0ffd;
        public static final int ksad_reward_native_normal_actionbar_height = 0x0ffe;
        public static final int ksad_reward_order_card_coupon_height = 0x0fff;
        /**
         * The sequence crosses from 0x0fff (4095) to 0x1000 (4096) with no skip, and only the
         * number of hex digits grows. The rule that value equals 0x0f03 plus position still holds
         * here. This is field index 253, and 0x0f03 + 0xfd = 0x1000.
         */
        public static final int ksad_reward_order_card_height = 0x1000;
        public static final int ksad_reward_order_card_icon_size = 0x1001;
        public static final int ksad_reward_order_card_margin = 0x1002;
        public static final int ksad_reward_order_card_padding = 0x1003;
        public static final int ksad_reward_order_coupon_divider = 0x1004;
        public static final int ksad_reward_order_dialog_height = 0x1005;
        public static final int ksad_reward_order_dialog_icon_size = 0x1006;
        public static final int ksad_reward_order_dialog_width = 0x1007;
        public static final int ksad_reward_order_end_dialog_height = 0x1008;
        public static final int ksad_reward_order_end_dialog_width = 0x1009;
        public static final int ksad_reward_order_logo_margin_bottom = 0x100a;
        public static final int ksad_reward_order_original_price_size = 0x100b;
        public static final int ksad_reward_order_price_size = 0x100c;
        public static final int ksad_reward_playable_pre_tips_default_margin_bottom = 0x100d;
        public static final int ksad_reward_playable_pre_tips_height = 0x100e;
        public static final int ksad_reward_playable_pre_tips_icon_padding = 0x100f;
        public static final int ksad_reward_playable_pre_tips_icon_size = 0x1010;
        public static final int ksad_reward_playable_pre_tips_margin_bottom = 0x1011;
        public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = 0x1012;
        public static final int ksad_reward_playable_pre_tips_margin_right = 0x1013;
        public static final int ksad_reward_playable_pre_tips_transx = 0x1014;
        public static final int ksad_reward_playable_pre_tips_width = 0x1015;
        public static final int ksad_reward_task_dialog_height = 0x1016;
        public static final int ksad_reward_task_dialog_width = 0x1017;
        public static final int ksad_seek_bar_progress_text_margin = 0x1018;
        public static final int ksad_skip_view_divider_height = 0x1019;
        public static final int ksad_skip_view_divider_margin_horizontal = 0x101a;
        public static final int ksad_skip_view_divider_margin_left = 0x101b;
        public static final int ksad_skip_view_divider_margin_vertical = 0x101c;
        public static final int ksad_skip_view_divider_width = 0x101d;
        public static final int ksad_skip_view_height = 0x101e;
        public static final int ksad_skip_view_padding_horizontal = 0x101f;
        public static final int ksad_skip_view_radius = 0x1020;
        public static final int ksad_skip_view_text_size = 0x1021;
        public static final int ksad_skip_view_width = 0x1022;
        public static final int ksad_splash_actionbar_height = 0x1023;
        public static final int ksad_splash_actionbar_margin_bottom = 0x1024;
        public static final int ksad_splash_actionbar_width = 0x1025;
        /**
         * bgh comes before bgw only by character order. The suffixes do not pair any value with
         * another, and each still takes its own one-step slot.
         */
        public static final int ksad_splash_hand_bgh = 0x1026;
        public static final int ksad_splash_hand_bgw = 0x1027;
        public static final int ksad_splash_rotate_view_height = 0x1028;
        public static final int ksad_splash_rotate_view_margin_bottom = 0x1029;
        public static final int ksad_splash_rotate_view_margin_top = 0x102a;
        public static final int ksad_splash_rotate_view_width = 0x102b;
        public static final int ksad_splash_shake_animator_height = 0x102c;
        public static final int ksad_splash_shake_view_height = 0x102d;
        public static final int ksad_splash_shake_view_margin_bottom = 0x102e;
        public static final int ksad_splash_shake_view_margin_top = 0x102f;
        public static final int ksad_splash_shake_view_width = 0x1030;
        public static final int ksad_title_bar_height = 0x1031;
        public static final int linespacing_l = 0x1032;
        public static final int linespacing_m = 0x1033;
        public static final int linespacing_s = 0x1034;
        public static final int margin_l = 0x1035;
        public static final int margin_m = 0x1036;
        public static final int margin_s = 0x1037;
        public static final int margin_xl = 0x1038;
        public static final int margin_xs = 0x1039;
        /**
         * The material group follows margin because "mar" sorts before "mat". Its values continue
         * straight on from margin_xs at 0x1039 to 0x103a.
         */
        public static final int material_emphasis_disabled = 0x103a;
        public static final int material_emphasis_high_type = 0x103b;
        public static final int material_emphasis_medium = 0x103c;
        public static final int material_text_view_test_line_height = 0x103d;
        public static final int material_text_view_test_line_height_override = 0x103e;
        public static final int mbridge_video_common_alertview_bg_padding = 0x103f;
        public static final int mbridge_video_common_alertview_button_height = 0x1040;
        public static final int mbridge_video_common_alertview_button_margintop = 0x1041;
        public static final int mbridge_video_common_alertview_button_radius = 0x1042;
        public static final int mbridge_video_common_alertview_button_textsize = 0x1043;
        public static final int mbridge_video_common_alertview_button_width = 0x1044;
        public static final int mbridge_video_common_alertview_content_margintop = 0x1045;
        public static final int mbridge_video_common_alertview_content_size = 0x1046;
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x1047;
        public static final int mbridge_video_common_alertview_contentview_minwidth = 0x1048;
        public static final int mbridge_video_common_alertview_title_size = 0x1049;
        /**
         * The two mohist fields sit between the mbridge and mtrl groups purely by character order,
         * since "mo" falls between "mb" and "mt". Neither group's numbering is reserved apart from
         * the rest.
         */
        public static final int mohist_utility_large_pad_min_height = 0x104a;
        public static final int mohist_utility_large_pad_min_width = 0x104b;
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x104c;
        public static final int mtrl_alert_dialog_background_inset_end = 0x104d;
        public static final int mtrl_alert_dialog_background_inset_start = 0x104e;
        public static final int mtrl_alert_dialog_background_inset_top = 0x104f;
        public static final int mtrl_alert_dialog_picker_background_inset = 0x1050;
        public static final int mtrl_badge_horizontal_edge_offset = 0x1051;
        public static final int mtrl_badge_long_text_horizontal_padding = 0x1052;
        public static final int mtrl_badge_radius = 0x1053;
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x1054;
        public static final int mtrl_badge_text_size = 0x1055;
        public static final int mtrl_badge_with_text_radius = 0x1056;
        /**
         * fabOffsetEndMode sorts ahead of fab_bottom_margin because the uppercase 'O' (0x4F)
         * precedes '_' (0x5F). Mixed-case names therefore do not group by their lowercase
         * spelling.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x1057;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x1058;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x1059;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x105a;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x105b;
        public static final int mtrl_bottomappbar_height = 0x105c;
        public static final int mtrl_btn_corner_radius = 0x105d;
        public static final int mtrl_btn_dialog_btn_min_width = 0x105e;
        public static final int mtrl_btn_disabled_elevation = 0x105f;
        public static final int mtrl_btn_disabled_z = 0x1060;
        public static final int mtrl_btn_elevation = 0x1061;
        public static final int mtrl_btn_focused_z = 0x1062;
        public static final int mtrl_btn_hovered_z = 0x1063;
        public static final int mtrl_btn_icon_btn_padding_left = 0x1064;
        public static final int mtrl_btn_icon_padding = 0x1065;
        /**
         * This last field is position 355, so 0x0f03 + 0x163 = 0x1066. A new name that sorts after
         * this one would take 0x1067 without disturbing any earlier value.
         */
        public static final int mtrl_btn_inset = 0x1066;
    }
}
