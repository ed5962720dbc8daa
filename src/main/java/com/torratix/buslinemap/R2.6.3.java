package com.torratix.buslinemap;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies such constants into any class that reads them, so a class compiled earlier
 * keeps the old number until it is recompiled. Because the values are constant expressions, they
 * can also be used in annotation attributes and in switch case labels.
 */
public final class R2 {
    /**
     * Holds the dimension ids. The values run consecutively from 3843 to 4198 with no gaps and no
     * repeats, which gives 356 distinct entries. Names are in plain character-code order, not
     * natural order. If two names shared a value, code comparing ints could not tell them apart,
     * and a switch with both as case labels would fail to compile.
     */
    public final static class dimen {
        /**
         * The first id of the block. Each later line is one higher than the line before it, so the
         * entry k lines down has the value 3843 + k. For example, the thirteenth entry,
         * hwprogressbar_ring_stroke_width, is 3843 + 12 = 3855.
         */
        public static final int hwprogressbar_alpha_dark_spacious = 3843;
        public static final int hwprogressbar_alpha_spacious = 3844;
        public static final int hwprogressbar_background_ring_blur_radius = 3845;
        public static final int hwprogressbar_background_ring_stroke_width = 3846;
        public static final int hwprogressbar_comet_radius = 3847;
        public static final int hwprogressbar_default_min_width_height = 3848;
        public static final int hwprogressbar_max_height = 3849;
        public static final int hwprogressbar_min_height = 3850;
        public static final int hwprogressbar_orbit_radius = 3851;
        public static final int hwprogressbar_progress_height = 3852;
        public static final int hwprogressbar_ring_blur_radius = 3853;
        public static final int hwprogressbar_ring_radius = 3854;
        public static final int hwprogressbar_ring_stroke_width = 3855;
        /**
         * The hwseekbar run continues directly from 3855 to 3856. No spare numbers sit between
         * name groups, so a new name placed here in order would shift every later value by one.
         */
        public static final int hwseekbar_master_body_2 = 3856;
        public static final int hwseekbar_master_caption_2 = 3857;
        public static final int hwseekbar_max_height = 3858;
        public static final int hwseekbar_min_height = 3859;
        public static final int hwseekbar_padding_left = 3860;
        public static final int hwseekbar_padding_right = 3861;
        public static final int hwseekbar_pop_content_alpha = 3862;
        public static final int hwseekbar_thumb_offset = 3863;
        public static final int hwspinner_divider_horizontal_height = 3864;
        public static final int hwspinner_dropdown_hint_margin = 3865;
        public static final int hwspinner_dropdown_hint_text_size = 3866;
        public static final int hwspinner_dropdown_horizontal_offset = 3867;
        public static final int hwspinner_dropdown_item_text_size = 3868;
        public static final int hwspinner_dropdown_min_width = 3869;
        public static final int hwspinner_dropdown_vertical_offset = 3870;
        public static final int hwspinner_emui_corner_radius_clicked = 3871;
        public static final int hwspinner_item_height = 3872;
        public static final int hwspinner_item_start_end = 3873;
        public static final int hwspinner_item_top_bottom = 3874;
        public static final int hwspinner_min_text_size = 3875;
        public static final int hwspinner_text_start_end = 3876;
        public static final int hwstepper_divider_height = 3877;
        /**
         * Ordering compares character codes, so "marginEnd" comes before "marginStart" because 'E'
         * sorts before 'S'. The camel-case part does not change the rule.
         */
        public static final int hwstepper_divider_marginEnd = 3878;
        public static final int hwstepper_divider_marginStart = 3879;
        public static final int hwstepper_image_height = 3880;
        public static final int hwstepper_image_width = 3881;
        public static final int hwstepper_margin_m = 3882;
        public static final int hwstepper_margin_top_normal = 3883;
        public static final int hwstepper_padding_end_normal = 3884;
        public static final int hwstepper_padding_start_normal = 3885;
        public static final int hwstepper_text_arrow_expand_icon_distance = 3886;
        public static final int hwstepper_text_min_size = 3887;
        public static final int hwstepper_viewpager_margin_top_normal = 3888;
        public static final int hwswitch_height = 3889;
        public static final int hwswitch_min_height = 3890;
        public static final int hwswitch_min_width = 3891;
        public static final int hwtextview_text_size = 3892;
        public static final int hwtoolbar_emui_corner_radius_clicked = 3893;
        public static final int hwtoolbar_height = 3894;
        public static final int hwtoolbar_icon1_margin_start = 3895;
        public static final int hwtoolbar_icon2_margin_end = 3896;
        public static final int hwtoolbar_icon2_padding = 3897;
        public static final int hwtoolbar_icon_size = 3898;
        public static final int hwtoolbar_logo_margin_end = 3899;
        public static final int hwtoolbar_logo_margin_start = 3900;
        public static final int hwtoolbar_logo_size = 3901;
        public static final int hwtoolbar_menu_item_textsize = 3902;
        public static final int hwtoolbar_menu_padding = 3903;
        public static final int hwtoolbar_menuitem_padding = 3904;
        public static final int hwtoolbar_menuitem_size = 3905;
        public static final int hwtoolbar_menuitem_textsize = 3906;
        public static final int hwtoolbar_navicon_margin_start = 3907;
        public static final int hwtoolbar_overflowbtn_end_padding = 3908;
        public static final int hwtoolbar_overflowbtn_size = 3909;
        public static final int hwtoolbar_overflowbtn_start_padding = 3910;
        public static final int hwtoolbar_split_menu_drawable_padding = 3911;
        public static final int hwtoolbar_split_menu_height = 3912;
        public static final int hwtoolbar_split_menu_height_padding = 3913;
        public static final int hwtoolbar_split_menuitem_iconsize = 3914;
        public static final int hwtoolbar_split_menuitem_minwidth = 3915;
        public static final int hwtoolbar_split_menuitem_padding = 3916;
        /**
         * A name that extends another name follows it directly. Here "padding_less" comes right
         * after "padding", which is 3916, so it is 3917.
         */
        public static final int hwtoolbar_split_menuitem_padding_less = 3917;
        public static final int hwtoolbar_split_menuitem_top_margin = 3918;
        public static final int hwtoolbar_sub_title_text_size = 3919;
        public static final int hwtoolbar_subtitle_margin_top = 3920;
        public static final int hwtoolbar_title_layout_margin_start_no_icon = 3921;
        public static final int hwtoolbar_title_margin_bottom = 3922;
        public static final int hwtoolbar_title_margin_end_with_icon = 3923;
        public static final int hwtoolbar_title_margin_start_no_icon = 3924;
        public static final int hwtoolbar_title_margin_start_with_icon = 3925;
        public static final int hwtoolbar_title_margin_top = 3926;
        public static final int hwtoolbar_title_min_textsize = 3927;
        public static final int hwtoolbar_title_text_size = 3928;
        public static final int hwtoolbar_title_textsize_step = 3929;

        /**
         * The blank line above is only layout. Numbering carries on from 3929 to 3930, so the
         * blank lines do not mark a gap in the values.
         */
        public static final int id_fa_alpha_content_fourth = 3930;
        public static final int id_fa_alpha_content_fourth_dark = 3931;
        public static final int id_fa_alpha_content_primary = 3932;
        public static final int id_fa_alpha_content_primary_dark = 3933;
        public static final int id_fa_alpha_content_secondary = 3934;
        public static final int id_fa_alpha_content_secondary_dark = 3935;
        public static final int id_fa_alpha_content_tertiary = 3936;
        public static final int id_fa_alpha_content_tertiary_dark = 3937;
        public static final int id_fa_alpha_disabled = 3938;
        public static final int id_fa_alpha_disabled_dark = 3939;
        public static final int id_fa_alpha_highlight_bg = 3940;
        public static final int id_fa_alpha_highlight_bg_dark = 3941;
        public static final int id_fa_corner_radius_card = 3942;
        public static final int id_fa_corner_radius_default_s = 3943;
        public static final int id_fa_corner_radius_default_xs = 3944;
        public static final int id_fa_corner_radius_list_card_bg = 3945;

        /**
         * The sequence continues across the blank line as well: 3945 is followed by 3946.
         */
        public static final int image_size = 3946;
        public static final int interwork_10_dp = 3947;
        public static final int interwork_15_dp = 3948;
        public static final int interwork_16_dp = 3949;
        public static final int interwork_18_dp = 3950;
        /**
         * Placed after interwork_10_dp through interwork_25_dp because ordering is by characters,
         * not by the number in the name. "1_" sorts after "10" and "25" since '_' (0x5F) is higher
         * than any digit. In the same way, interwork_4_dp comes after interwork_36_dp.
         */
        public static final int interwork_1_dp = 3951;
        public static final int interwork_20_dp = 3952;
        public static final int interwork_22_dp = 3953;
        public static final int interwork_24_dp = 3954;
        public static final int interwork_25_dp = 3955;
        public static final int interwork_36_dp = 3956;
        public static final int interwork_4_dp = 3957;
        public static final int interwork_56_dp = 3958;
        public static final int interwork_64_dp = 3959;
        public static final int interwork_6_dp = 3960;
        public static final int interwork_7_dp = 3961;
        public static final int interwork_8_dp = 3962;
        /**
         * The "text" names come after interwork_8_dp because 't' is higher than every digit. A new
         * "_dp" name would go among the digit-led names, before this line, and every id from here
         * on would move up by one.
         */
        public static final int interwork_text_16_sp = 3963;
        public static final int interwork_text_20_sp = 3964;
        public static final int interwork_text_9_sp = 3965;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 3966;
        public static final int item_touch_helper_swipe_escape_max_velocity = 3967;
        public static final int item_touch_helper_swipe_escape_velocity = 3968;
        public static final int ksad_action_bar_height = 3969;
        public static final int ksad_activity_title_bar_height = 3970;
        public static final int ksad_coupon_dialog_height = 3971;
        public static final int ksad_coupon_dialog_value_prefix_text_size = 3972;
        public static final int ksad_coupon_dialog_width = 3973;
        public static final int ksad_fullscreen_shake_center_hand_size = 3974;
        public static final int ksad_fullscreen_shake_center_icon_size = 3975;
        public static final int ksad_fullscreen_shake_center_tips_height = 3976;
        public static final int ksad_fullscreen_shake_center_tips_start_width = 3977;
        public static final int ksad_fullscreen_shake_center_tips_width = 3978;
        public static final int ksad_fullscreen_shake_tips_height = 3979;
        public static final int ksad_fullscreen_shake_tips_icon_marginBottom = 3980;
        public static final int ksad_fullscreen_shake_tips_icon_marginLeft = 3981;
        public static final int ksad_fullscreen_shake_tips_icon_padding = 3982;
        public static final int ksad_fullscreen_shake_tips_icon_size = 3983;
        public static final int ksad_fullscreen_shake_tips_icon_stroke_size = 3984;
        public static final int ksad_fullscreen_shake_tips_title_marginBottom = 3985;
        public static final int ksad_fullscreen_shake_tips_width = 3986;
        public static final int ksad_install_tips_bottom_height = 3987;
        public static final int ksad_install_tips_bottom_margin_bottom = 3988;
        public static final int ksad_install_tips_bottom_margin_left = 3989;
        public static final int ksad_install_tips_card_elevation = 3990;
        public static final int ksad_install_tips_card_height = 3991;
        public static final int ksad_install_tips_card_margin = 3992;
        public static final int ksad_install_tips_card_padding_left = 3993;
        public static final int ksad_install_tips_card_padding_right = 3994;
        public static final int ksad_interstitial_card_radius = 3995;
        public static final int ksad_interstitial_download_bar_height = 3996;
        public static final int ksad_interstitial_icon_radius = 3997;
        public static final int ksad_jinniu_light_sweep_margin_left = 3998;
        public static final int ksad_jinniu_light_sweep_width = 3999;
        public static final int ksad_live_base_card_full_height = 4000;
        public static final int ksad_live_card_tips_animation_y = 4001;
        public static final int ksad_live_card_tips_height = 4002;
        public static final int ksad_live_card_tips_margin_bottom = 4003;
        public static final int ksad_live_card_tips_margin_left = 4004;
        public static final int ksad_live_origin_dialog_height = 4005;
        public static final int ksad_live_shop_card_full_height = 4006;
        public static final int ksad_live_subscribe_card_count_area_margin_top = 4007;
        public static final int ksad_live_subscribe_card_count_area_trans_y = 4008;
        public static final int ksad_live_subscribe_card_follower_avatar_size = 4009;
        public static final int ksad_live_subscribe_card_full_height = 4010;
        public static final int ksad_live_subscribe_card_height = 4011;
        public static final int ksad_live_subscribe_card_logo_margin_bottom = 4012;
        public static final int ksad_live_subscribe_card_margin = 4013;
        public static final int ksad_live_subscribe_card_width_horizontal = 4014;
        public static final int ksad_live_subscribe_dialog_height = 4015;
        public static final int ksad_live_subscribe_dialog_icon_size = 4016;
        public static final int ksad_live_subscribe_dialog_width = 4017;
        public static final int ksad_live_subscribe_end_dialog_height = 4018;
        public static final int ksad_live_subscribe_end_dialog_icon_size = 4019;
        public static final int ksad_live_subscribe_end_dialog_width = 4020;
        public static final int ksad_play_again_dialog_btn_height = 4021;
        public static final int ksad_play_again_dialog_card_margin_vertical = 4022;
        public static final int ksad_play_again_dialog_height = 4023;
        public static final int ksad_play_again_dialog_img_height = 4024;
        public static final int ksad_play_again_dialog_width = 4025;
        public static final int ksad_play_again_end_animate_margin = 4026;
        public static final int ksad_play_again_end_height = 4027;
        public static final int ksad_play_again_end_height_with_logo = 4028;
        public static final int ksad_play_again_end_icon_size = 4029;
        public static final int ksad_play_again_end_icon_size_download = 4030;
        public static final int ksad_play_again_end_icon_size_horizontal = 4031;
        public static final int ksad_playable_action_btn_height = 4032;
        public static final int ksad_playable_end_btn_margin_top = 4033;
        public static final int ksad_playable_end_btn_margin_top_small = 4034;
        public static final int ksad_playable_end_content_width = 4035;
        public static final int ksad_playable_end_desc_margin_top = 4036;
        public static final int ksad_playable_end_desc_margin_top_small = 4037;
        public static final int ksad_reflux_back_height = 4038;
        public static final int ksad_reflux_card_left_height = 4039;
        public static final int ksad_reflux_card_left_inner_height = 4040;
        public static final int ksad_reflux_card_padding = 4041;
        public static final int ksad_reflux_card_top_img_height = 4042;
        public static final int ksad_reflux_icon_size = 4043;
        public static final int ksad_reflux_title_bar_corner = 4044;
        public static final int ksad_reward_apk_info_card_actionbar_text_size = 4045;
        public static final int ksad_reward_apk_info_card_height = 4046;
        public static final int ksad_reward_apk_info_card_icon_size = 4047;
        public static final int ksad_reward_apk_info_card_margin = 4048;
        public static final int ksad_reward_apk_info_card_step_area_height = 4049;
        public static final int ksad_reward_apk_info_card_step_divider_height = 4050;
        public static final int ksad_reward_apk_info_card_step_icon_radius = 4051;
        public static final int ksad_reward_apk_info_card_step_icon_size = 4052;
        public static final int ksad_reward_apk_info_card_step_icon_text_size = 4053;
        public static final int ksad_reward_apk_info_card_tags_height = 4054;
        public static final int ksad_reward_apk_info_card_width = 4055;
        public static final int ksad_reward_author_height = 4056;
        public static final int ksad_reward_author_icon_anim_start = 4057;
        public static final int ksad_reward_author_icon_inner_width = 4058;
        public static final int ksad_reward_author_icon_stroke_width = 4059;
        public static final int ksad_reward_author_icon_width = 4060;
        public static final int ksad_reward_author_width = 4061;
        public static final int ksad_reward_follow_author_icon_margin_bottom = 4062;
        public static final int ksad_reward_follow_card_height = 4063;
        public static final int ksad_reward_follow_card_margin = 4064;
        public static final int ksad_reward_follow_card_width_horizontal = 4065;
        public static final int ksad_reward_follow_dialog_card_height = 4066;
        public static final int ksad_reward_follow_dialog_height = 4067;
        public static final int ksad_reward_follow_dialog_icon_size = 4068;
        public static final int ksad_reward_follow_dialog_width = 4069;
        public static final int ksad_reward_follow_end_card_height = 4070;
        public static final int ksad_reward_follow_end_height = 4071;
        public static final int ksad_reward_follow_end_width = 4072;
        public static final int ksad_reward_follow_logo_margin_bottom = 4073;
        public static final int ksad_reward_followed_card_height = 4074;
        public static final int ksad_reward_followed_card_width = 4075;
        public static final int ksad_reward_jinniu_card_btn_height = 4076;
        public static final int ksad_reward_jinniu_card_height = 4077;
        public static final int ksad_reward_jinniu_card_height_full = 4078;
        public static final int ksad_reward_jinniu_card_icon_size = 4079;
        public static final int ksad_reward_jinniu_card_margin = 4080;
        public static final int ksad_reward_jinniu_card_padding = 4081;
        public static final int ksad_reward_jinniu_dialog_close_size = 4082;
        public static final int ksad_reward_jinniu_dialog_height = 4083;
        public static final int ksad_reward_jinniu_dialog_icon_size = 4084;
        public static final int ksad_reward_jinniu_dialog_width = 4085;
        public static final int ksad_reward_jinniu_end_height = 4086;
        public static final int ksad_reward_jinniu_end_icon_size = 4087;
        public static final int ksad_reward_jinniu_end_max_width = 4088;
        public static final int ksad_reward_jinniu_end_origin_text_size = 4089;
        public static final int ksad_reward_jinniu_logo_margin_bottom = 4090;
        public static final int ksad_reward_js_actionbar_height = 4091;
        public static final int ksad_reward_middle_end_card_logo_view_height = 4092;
        public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = 4093;
        public static final int ksad_reward_native_normal_actionbar_height = 4094;
        /**
         * 4095 and 4096 here are just the next steps in the run. Nothing in this class gives them
         * meaning beyond being two distinct consecutive ids.
         */
        public static final int ksad_reward_order_card_coupon_height = 4095;
        public static final int ksad_reward_order_card_height = 4096;
        public static final int ksad_reward_order_card_icon_size = 4097;
        public static final int ksad_reward_order_card_margin = 4098;
        public static final int ksad_reward_order_card_padding = 4099;
        public static final int ksad_reward_order_coupon_divider = 4100;
        public static final int ksad_reward_order_dialog_height = 4101;
        public static final int ksad_reward_order_dialog_icon_size = 4102;
        public static final int ksad_reward_order_dialog_width = 4103;
        public static final int ksad_reward_order_end_dialog_height = 4104;
        public static final int ksad_reward_order_end_dialog_width = 4105;
        public static final int ksad_reward_order_logo_margin_bottom = 4106;
        public static final int ksad_reward_order_original_price_size = 4107;
        public static final int ksad_reward_order_price_size = 4108;
        public static final int ksad_reward_playable_pre_tips_default_margin_bottom = 4109;
        public static final int ksad_reward_playable_pre_tips_height = 4110;
        public static final int ksad_reward_playable_pre_tips_icon_padding = 4111;
        public static final int ksad_reward_playable_pre_tips_icon_size = 4112;
        public static final int ksad_reward_playable_pre_tips_margin_bottom = 4113;
        public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = 4114;
        public static final int ksad_reward_playable_pre_tips_margin_right = 4115;
        public static final int ksad_reward_playable_pre_tips_transx = 4116;
        public static final int ksad_reward_playable_pre_tips_width = 4117;
        public static final int ksad_reward_task_dialog_height = 4118;
        public static final int ksad_reward_task_dialog_width = 4119;
        public static final int ksad_seek_bar_progress_text_margin = 4120;
        public static final int ksad_skip_view_divider_height = 4121;
        public static final int ksad_skip_view_divider_margin_horizontal = 4122;
        public static final int ksad_skip_view_divider_margin_left = 4123;
        public static final int ksad_skip_view_divider_margin_vertical = 4124;
        public static final int ksad_skip_view_divider_width = 4125;
        public static final int ksad_skip_view_height = 4126;
        public static final int ksad_skip_view_padding_horizontal = 4127;
        public static final int ksad_skip_view_radius = 4128;
        public static final int ksad_skip_view_text_size = 4129;
        public static final int ksad_skip_view_width = 4130;
        public static final int ksad_splash_actionbar_height = 4131;
        public static final int ksad_splash_actionbar_margin_bottom = 4132;
        public static final int ksad_splash_actionbar_width = 4133;
        public static final int ksad_splash_hand_bgh = 4134;
        public static final int ksad_splash_hand_bgw = 4135;
        public static final int ksad_splash_rotate_view_height = 4136;
        public static final int ksad_splash_rotate_view_margin_bottom = 4137;
        public static final int ksad_splash_rotate_view_margin_top = 4138;
        public static final int ksad_splash_rotate_view_width = 4139;
        public static final int ksad_splash_shake_animator_height = 4140;
        public static final int ksad_splash_shake_view_height = 4141;
        public static final int ksad_splash_shake_view_margin_bottom = 4142;
        public static final int ksad_splash_shake_view_margin_top = 4143;
        public static final int ksad_splash_shake_view_width = 4144;
        public static final int ksad_title_bar_height = 4145;
        public static final int linespacing_l = 4146;
        public static final int linespacing_m = 4147;
        public static final int linespacing_s = 4148;
        public static final int margin_l = 4149;
        public static final int margin_m = 4150;
        public static final int margin_s = 4151;
        public static final int margin_xl = 4152;
        public static final int margin_xs = 4153;
        public static final int material_emphasis_disabled = 4154;
        public static final int material_emphasis_high_type = 4155;
        public static final int material_emphasis_medium = 4156;
        /**
         * This entry and the one below are separate names with neighbouring values (4157 and
         * 4158). Reading one does not give the other.
         */
        public static final int material_text_view_test_line_height = 4157;
        public static final int material_text_view_test_line_height_override = 4158;
        public static final int mbridge_video_common_alertview_bg_padding = 4159;
        public static final int mbridge_video_common_alertview_button_height = 4160;
        public static final int mbridge_video_common_alertview_button_margintop = 4161;
        public static final int mbridge_video_common_alertview_button_radius = 4162;
        public static final int mbridge_video_common_alertview_button_textsize = 4163;
        public static final int mbridge_video_common_alertview_button_width = 4164;
        public static final int mbridge_video_common_alertview_content_margintop = 4165;
        public static final int mbridge_video_common_alertview_content_size = 4166;
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 4167;
        public static final int mbridge_video_common_alertview_contentview_minwidth = 4168;
        public static final int mbridge_video_common_alertview_title_size = 4169;
        public static final int mohist_utility_large_pad_min_height = 4170;
        public static final int mohist_utility_large_pad_min_width = 4171;
        public static final int mtrl_alert_dialog_background_inset_bottom = 4172;
        public static final int mtrl_alert_dialog_background_inset_end = 4173;
        public static final int mtrl_alert_dialog_background_inset_start = 4174;
        public static final int mtrl_alert_dialog_background_inset_top = 4175;
        public static final int mtrl_alert_dialog_picker_background_inset = 4176;
        public static final int mtrl_badge_horizontal_edge_offset = 4177;
        public static final int mtrl_badge_long_text_horizontal_padding = 4178;
        public static final int mtrl_badge_radius = 4179;
        public static final int mtrl_badge_text_horizontal_edge_offset = 4180;
        public static final int mtrl_badge_text_size = 4181;
        public static final int mtrl_badge_with_text_radius = 4182;
        /**
         * Uppercase letters sort before the underscore: 'O' is 0x4F and '_' is 0x5F. That is why
         * "fabOffsetEndMode" comes before "fab_bottom_margin" even though it looks longer.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 4183;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 4184;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 4185;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 4186;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 4187;
        public static final int mtrl_bottomappbar_height = 4188;
        public static final int mtrl_btn_corner_radius = 4189;
        public static final int mtrl_btn_dialog_btn_min_width = 4190;
        public static final int mtrl_btn_disabled_elevation = 4191;
        /**
         * "disabled_z" follows "disabled_elevation" because 'z' is higher than 'e'. It then comes
         * before "elevation" on the next line because "btn_d" sorts before "btn_e".
         */
        public static final int mtrl_btn_disabled_z = 4192;
        public static final int mtrl_btn_elevation = 4193;
        public static final int mtrl_btn_focused_z = 4194;
        public static final int mtrl_btn_hovered_z = 4195;
        public static final int mtrl_btn_icon_btn_padding_left = 4196;
        public static final int mtrl_btn_icon_padding = 4197;
        /**
         * The last id of the block, 4198. The next free value after it is 4199. Adding a name at
         * the end keeps all earlier numbers unchanged, while adding one in sorted position
         * anywhere above renumbers everything that follows it.
         */
        public static final int mtrl_btn_inset = 4198;
    }

}
