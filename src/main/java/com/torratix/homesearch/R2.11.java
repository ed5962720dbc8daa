package com.torratix.homesearch;

/**
 * Holds resource ids as compile-time constants. Because each field is static final with a literal
 * value, it is a constant expression: it can appear in annotation arguments and switch case
 * labels, and javac copies the number into every class that reads it. If a value here changes, a
 * class compiled against the old value keeps the old number until it is recompiled.
 */
public final class R2 {

  public static final class dimen {
    /**
     * Each value is exactly one more than the one before, from 4118 here to 4422 at the end, so no
     * two fields share an id. That only holds while the whole run stays in step. Editing one
     * number by hand can collide with a neighbour, and a lookup by value would then match two
     * names.
     */
    @androidx.annotation.DimenRes
    public static final int dp_51=4118;

    @androidx.annotation.DimenRes
    public static final int dp_52=4119;

    @androidx.annotation.DimenRes
    public static final int dp_53=4120;

    @androidx.annotation.DimenRes
    public static final int dp_54=4121;

    @androidx.annotation.DimenRes
    public static final int dp_55=4122;

    /**
     * The order is by character, not by number, so dp_558=4123 sits between dp_55=4122 and
     * dp_56=4124. Code must not assume that a larger number in a name means a larger id, or that
     * the ids follow the dp sizes.
     */
    @androidx.annotation.DimenRes
    public static final int dp_558=4123;

    @androidx.annotation.DimenRes
    public static final int dp_56=4124;

    @androidx.annotation.DimenRes
    public static final int dp_57=4125;

    @androidx.annotation.DimenRes
    public static final int dp_58=4126;

    @androidx.annotation.DimenRes
    public static final int dp_59=4127;

    /**
     * The underscore sorts after every digit, so dp_5_5=4128 comes after dp_59=4127 and before
     * dp_6=4129. Anyone adding a name by hand has to follow the same character order, or the
     * one-apart sequence breaks.
     */
    @androidx.annotation.DimenRes
    public static final int dp_5_5=4128;

    /**
     * The field name only labels the resource. This int is an id, not 6, and how many pixels it
     * resolves to depends on the resource value and the screen density at lookup time.
     */
    @androidx.annotation.DimenRes
    public static final int dp_6=4129;

    @androidx.annotation.DimenRes
    public static final int dp_60=4130;

    @androidx.annotation.DimenRes
    public static final int dp_61=4131;

    @androidx.annotation.DimenRes
    public static final int dp_62=4132;

    @androidx.annotation.DimenRes
    public static final int dp_63=4133;

    @androidx.annotation.DimenRes
    public static final int dp_64=4134;

    @androidx.annotation.DimenRes
    public static final int dp_65=4135;

    @androidx.annotation.DimenRes
    public static final int dp_66=4136;

    @androidx.annotation.DimenRes
    public static final int dp_66_5=4137;

    @androidx.annotation.DimenRes
    public static final int dp_67=4138;

    @androidx.annotation.DimenRes
    public static final int dp_68=4139;

    @androidx.annotation.DimenRes
    public static final int dp_7=4140;

    @androidx.annotation.DimenRes
    public static final int dp_70=4141;

    @androidx.annotation.DimenRes
    public static final int dp_72=4142;

    @androidx.annotation.DimenRes
    public static final int dp_73=4143;

    @androidx.annotation.DimenRes
    public static final int dp_74=4144;

    @androidx.annotation.DimenRes
    public static final int dp_75=4145;

    @androidx.annotation.DimenRes
    public static final int dp_76=4146;

    @androidx.annotation.DimenRes
    public static final int dp_78=4147;

    @androidx.annotation.DimenRes
    public static final int dp_8=4148;

    @androidx.annotation.DimenRes
    public static final int dp_80=4149;

    @androidx.annotation.DimenRes
    public static final int dp_81=4150;

    @androidx.annotation.DimenRes
    public static final int dp_82=4151;

    @androidx.annotation.DimenRes
    public static final int dp_83=4152;

    @androidx.annotation.DimenRes
    public static final int dp_84=4153;

    @androidx.annotation.DimenRes
    public static final int dp_85=4154;

    @androidx.annotation.DimenRes
    public static final int dp_86=4155;

    @androidx.annotation.DimenRes
    public static final int dp_88=4156;

    @androidx.annotation.DimenRes
    public static final int dp_89=4157;

    @androidx.annotation.DimenRes
    public static final int dp_9=4158;

    @androidx.annotation.DimenRes
    public static final int dp_90=4159;

    @androidx.annotation.DimenRes
    public static final int dp_92=4160;

    @androidx.annotation.DimenRes
    public static final int dp_93=4161;

    @androidx.annotation.DimenRes
    public static final int dp_94=4162;

    @androidx.annotation.DimenRes
    public static final int dp_95=4163;

    @androidx.annotation.DimenRes
    public static final int dp_96=4164;

    @androidx.annotation.DimenRes
    public static final int dp_97=4165;

    @androidx.annotation.DimenRes
    public static final int dp_98=4166;

    @androidx.annotation.DimenRes
    public static final int drop_down_menu_shadow_alpha=4167;

    @androidx.annotation.DimenRes
    public static final int edit_text_clear_icon_padding=4168;

    /**
     * This is a separate id from hiad_emui_master_body_2=4248 further down, even though the names
     * share a suffix. Swapping one for the other compiles without error and resolves a different
     * resource.
     */
    @androidx.annotation.DimenRes
    public static final int emui_master_body_2=4169;

    @androidx.annotation.DimenRes
    public static final int emui_master_subtitle=4170;

    @androidx.annotation.DimenRes
    public static final int fake_landscape_screen_minor_size=4171;

    @androidx.annotation.DimenRes
    public static final int fastscroll_default_thickness=4172;

    @androidx.annotation.DimenRes
    public static final int fastscroll_margin=4173;

    @androidx.annotation.DimenRes
    public static final int fastscroll_minimum_range=4174;

    @androidx.annotation.DimenRes
    public static final int folder_cover_size=4175;

    /**
     * The hiad_ fields follow the same character order, so hiad_0_dp=4176 is followed by
     * hiad_10_dp, hiad_11_dp and hiad_120_dp before hiad_1_dp=4192. The number inside the name
     * does not predict where the id falls.
     */
    @androidx.annotation.DimenRes
    public static final int hiad_0_dp=4176;

    @androidx.annotation.DimenRes
    public static final int hiad_10_dp=4177;

    @androidx.annotation.DimenRes
    public static final int hiad_11_dp=4178;

    @androidx.annotation.DimenRes
    public static final int hiad_120_dp=4179;

    @androidx.annotation.DimenRes
    public static final int hiad_121_dp=4180;

    @androidx.annotation.DimenRes
    public static final int hiad_126_dp=4181;

    @androidx.annotation.DimenRes
    public static final int hiad_12_dp=4182;

    @androidx.annotation.DimenRes
    public static final int hiad_148_dp=4183;

    @androidx.annotation.DimenRes
    public static final int hiad_14_dp=4184;

    @androidx.annotation.DimenRes
    public static final int hiad_15_dp=4185;

    @androidx.annotation.DimenRes
    public static final int hiad_16_dp=4186;

    @androidx.annotation.DimenRes
    public static final int hiad_17_dp=4187;

    @androidx.annotation.DimenRes
    public static final int hiad_182_dp=4188;

    @androidx.annotation.DimenRes
    public static final int hiad_184_dp=4189;

    @androidx.annotation.DimenRes
    public static final int hiad_18_dp=4190;

    @androidx.annotation.DimenRes
    public static final int hiad_192_dp=4191;

    /**
     * hiad_1_dp=4192 comes after hiad_192_dp=4191, because "_" sorts after "9" when the second
     * characters are compared.
     */
    @androidx.annotation.DimenRes
    public static final int hiad_1_dp=4192;

    @androidx.annotation.DimenRes
    public static final int hiad_20_dp=4193;

    @androidx.annotation.DimenRes
    public static final int hiad_22_dp=4194;

    @androidx.annotation.DimenRes
    public static final int hiad_24_dp=4195;

    @androidx.annotation.DimenRes
    public static final int hiad_270_dp=4196;

    @androidx.annotation.DimenRes
    public static final int hiad_27_dp=4197;

    @androidx.annotation.DimenRes
    public static final int hiad_28_dp=4198;

    @androidx.annotation.DimenRes
    public static final int hiad_2_dp=4199;

    @androidx.annotation.DimenRes
    public static final int hiad_30_dp=4200;

    @androidx.annotation.DimenRes
    public static final int hiad_31_dp=4201;

    @androidx.annotation.DimenRes
    public static final int hiad_326_dp=4202;

    @androidx.annotation.DimenRes
    public static final int hiad_32_dp=4203;

    @androidx.annotation.DimenRes
    public static final int hiad_336_dp=4204;

    @androidx.annotation.DimenRes
    public static final int hiad_36_dp=4205;

    @androidx.annotation.DimenRes
    public static final int hiad_38_dp=4206;

    @androidx.annotation.DimenRes
    public static final int hiad_3_dp=4207;

    @androidx.annotation.DimenRes
    public static final int hiad_40_dp=4208;

    @androidx.annotation.DimenRes
    public static final int hiad_41_dp=4209;

    @androidx.annotation.DimenRes
    public static final int hiad_42_dp=4210;

    @androidx.annotation.DimenRes
    public static final int hiad_44_dp=4211;

    @androidx.annotation.DimenRes
    public static final int hiad_46_dp=4212;

    @androidx.annotation.DimenRes
    public static final int hiad_480_dp=4213;

    @androidx.annotation.DimenRes
    public static final int hiad_48_dp=4214;

    @androidx.annotation.DimenRes
    public static final int hiad_4_dp=4215;

    @androidx.annotation.DimenRes
    public static final int hiad_54_dp=4216;

    @androidx.annotation.DimenRes
    public static final int hiad_56_dp=4217;

    @androidx.annotation.DimenRes
    public static final int hiad_5_dp=4218;

    @androidx.annotation.DimenRes
    public static final int hiad_64_dp=4219;

    @androidx.annotation.DimenRes
    public static final int hiad_66_dp=4220;

    @androidx.annotation.DimenRes
    public static final int hiad_6_dp=4221;

    @androidx.annotation.DimenRes
    public static final int hiad_72_dp=4222;

    @androidx.annotation.DimenRes
    public static final int hiad_7_dp=4223;

    @androidx.annotation.DimenRes
    public static final int hiad_84_dp=4224;

    @androidx.annotation.DimenRes
    public static final int hiad_86_dp=4225;

    @androidx.annotation.DimenRes
    public static final int hiad_8_dp=4226;

    @androidx.annotation.DimenRes
    public static final int hiad_9_dp=4227;

    /**
     * The numbered hiad_ entries end at hiad_9_dp=4227. From here the names go on alphabetically
     * with no gap in the ids, so this run is still one contiguous block.
     */
    @androidx.annotation.DimenRes
    public static final int hiad_alert_msg_margin_b=4228;

    @androidx.annotation.DimenRes
    public static final int hiad_app_detail_desc=4229;

    @androidx.annotation.DimenRes
    public static final int hiad_app_detail_desc_elderly=4230;

    @androidx.annotation.DimenRes
    public static final int hiad_app_detail_height=4231;

    @androidx.annotation.DimenRes
    public static final int hiad_app_detail_padding=4232;

    @androidx.annotation.DimenRes
    public static final int hiad_app_detail_title=4233;

    @androidx.annotation.DimenRes
    public static final int hiad_app_detail_title_elderly=4234;

    @androidx.annotation.DimenRes
    public static final int hiad_app_detail_title_half=4235;

    @androidx.annotation.DimenRes
    public static final int hiad_app_download_height=4236;

    @androidx.annotation.DimenRes
    public static final int hiad_app_download_padding=4237;

    @androidx.annotation.DimenRes
    public static final int hiad_app_icon_size=4238;

    @androidx.annotation.DimenRes
    public static final int hiad_download_bar_height=4239;

    @androidx.annotation.DimenRes
    public static final int hiad_download_bar_item_icon_size=4240;

    @androidx.annotation.DimenRes
    public static final int hiad_download_bar_item_min_text=4241;

    @androidx.annotation.DimenRes
    public static final int hiad_download_bar_item_text=4242;

    @androidx.annotation.DimenRes
    public static final int hiad_download_button_radius=4243;

    @androidx.annotation.DimenRes
    public static final int hiad_download_button_stroke_processing_width=4244;

    @androidx.annotation.DimenRes
    public static final int hiad_download_button_stroke_width=4245;

    @androidx.annotation.DimenRes
    public static final int hiad_dtimageview_compat_inset_shadow=4246;

    @androidx.annotation.DimenRes
    public static final int hiad_emui_master_body_1=4247;

    @androidx.annotation.DimenRes
    public static final int hiad_emui_master_body_2=4248;

    @androidx.annotation.DimenRes
    public static final int hiad_emui_master_caption_1=4249;

    @androidx.annotation.DimenRes
    public static final int hiad_emui_master_caption_2=4250;

    @androidx.annotation.DimenRes
    public static final int hiad_emui_master_display_1=4251;

    @androidx.annotation.DimenRes
    public static final int hiad_emui_master_display_2=4252;

    @androidx.annotation.DimenRes
    public static final int hiad_emui_master_display_3=4253;

    @androidx.annotation.DimenRes
    public static final int hiad_emui_master_display_4=4254;

    @androidx.annotation.DimenRes
    public static final int hiad_emui_master_display_5=4255;

    @androidx.annotation.DimenRes
    public static final int hiad_emui_master_subtitle=4256;

    @androidx.annotation.DimenRes
    public static final int hiad_emui_master_title_1=4257;

    @androidx.annotation.DimenRes
    public static final int hiad_emui_master_title_2=4258;

    @androidx.annotation.DimenRes
    public static final int hiad_extand_download_button_radius=4259;

    @androidx.annotation.DimenRes
    public static final int hiad_linespacing_l=4260;

    @androidx.annotation.DimenRes
    public static final int hiad_linespacing_m=4261;

    @androidx.annotation.DimenRes
    public static final int hiad_linespacing_s=4262;

    @androidx.annotation.DimenRes
    public static final int hiad_linked_app_download_height=4263;

    @androidx.annotation.DimenRes
    public static final int hiad_linked_app_icon_size=4264;

    @androidx.annotation.DimenRes
    public static final int hiad_linked_native_video_play_btn_h=4265;

    @androidx.annotation.DimenRes
    public static final int hiad_linked_native_video_play_btn_w=4266;

    @androidx.annotation.DimenRes
    public static final int hiad_linked_non_wifi_alert_msg_text_margin_side=4267;

    @androidx.annotation.DimenRes
    public static final int hiad_linked_non_wifi_alert_msg_text_size=4268;

    @androidx.annotation.DimenRes
    public static final int hiad_margin_l=4269;

    @androidx.annotation.DimenRes
    public static final int hiad_margin_m=4270;

    @androidx.annotation.DimenRes
    public static final int hiad_margin_s=4271;

    @androidx.annotation.DimenRes
    public static final int hiad_margin_xl=4272;

    @androidx.annotation.DimenRes
    public static final int hiad_margin_xs=4273;

    @androidx.annotation.DimenRes
    public static final int hiad_native_margin_top_bottom=4274;

    @androidx.annotation.DimenRes
    public static final int hiad_native_padding_start=4275;

    @androidx.annotation.DimenRes
    public static final int hiad_native_small_img_height=4276;

    @androidx.annotation.DimenRes
    public static final int hiad_native_video_play_btn_h=4277;

    @androidx.annotation.DimenRes
    public static final int hiad_native_video_play_btn_w=4278;

    @androidx.annotation.DimenRes
    public static final int hiad_non_wifi_alert_msg_text_margin_side=4279;

    @androidx.annotation.DimenRes
    public static final int hiad_non_wifi_alert_msg_text_size=4280;

    @androidx.annotation.DimenRes
    public static final int hiad_non_wifi_play_button_h=4281;

    @androidx.annotation.DimenRes
    public static final int hiad_non_wifi_play_button_w=4282;

    @androidx.annotation.DimenRes
    public static final int hiad_padding_l=4283;

    @androidx.annotation.DimenRes
    public static final int hiad_padding_m=4284;

    @androidx.annotation.DimenRes
    public static final int hiad_padding_s=4285;

    @androidx.annotation.DimenRes
    public static final int hiad_padding_xl=4286;

    @androidx.annotation.DimenRes
    public static final int hiad_padding_xs=4287;

    @androidx.annotation.DimenRes
    public static final int hiad_page_margin_side=4288;

    @androidx.annotation.DimenRes
    public static final int hiad_radius_l=4289;

    @androidx.annotation.DimenRes
    public static final int hiad_radius_m=4290;

    @androidx.annotation.DimenRes
    public static final int hiad_radius_s=4291;

    @androidx.annotation.DimenRes
    public static final int hiad_reward_button_height=4292;

    @androidx.annotation.DimenRes
    public static final int hiad_reward_text=4293;

    /**
     * The text sizes also go by character order, so hiad_text_9_sp=4301 comes after
     * hiad_text_20_sp=4300, not first. The _sp in the name does not change the type, which is
     * still a dimension id.
     */
    @androidx.annotation.DimenRes
    public static final int hiad_text_12_sp=4294;

    @androidx.annotation.DimenRes
    public static final int hiad_text_13_sp=4295;

    @androidx.annotation.DimenRes
    public static final int hiad_text_14_sp=4296;

    @androidx.annotation.DimenRes
    public static final int hiad_text_15_sp=4297;

    @androidx.annotation.DimenRes
    public static final int hiad_text_16_sp=4298;

    @androidx.annotation.DimenRes
    public static final int hiad_text_18_sp=4299;

    @androidx.annotation.DimenRes
    public static final int hiad_text_20_sp=4300;

    @androidx.annotation.DimenRes
    public static final int hiad_text_9_sp=4301;

    @androidx.annotation.DimenRes
    public static final int hiad_video_buffering_w=4302;

    @androidx.annotation.DimenRes
    public static final int hiad_video_play_time_marge_l=4303;

    @androidx.annotation.DimenRes
    public static final int hiad_video_progressbar_h=4304;

    @androidx.annotation.DimenRes
    public static final int hiad_video_sound_toggle_h=4305;

    @androidx.annotation.DimenRes
    public static final int hiad_video_sound_toggle_w=4306;

    @androidx.annotation.DimenRes
    public static final int hiad_video_time_margin_b=4307;

    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_colored=4308;

    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_dark=4309;

    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_light=4310;

    @androidx.annotation.DimenRes
    public static final int hint_alpha_material_dark=4311;

    @androidx.annotation.DimenRes
    public static final int hint_alpha_material_light=4312;

    @androidx.annotation.DimenRes
    public static final int hint_pressed_alpha_material_dark=4313;

    @androidx.annotation.DimenRes
    public static final int hint_pressed_alpha_material_light=4314;

    @androidx.annotation.DimenRes
    public static final int image_size=4315;

    @androidx.annotation.DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=4316;

    @androidx.annotation.DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=4317;

    @androidx.annotation.DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=4318;

    /**
     * The ksad_ fields continue the sequence straight on from
     * item_touch_helper_swipe_escape_velocity=4318. The prefix changes nothing about the type or
     * the one-apart numbering.
     */
    @androidx.annotation.DimenRes
    public static final int ksad_action_bar_height=4319;

    @androidx.annotation.DimenRes
    public static final int ksad_activity_title_bar_height=4320;

    @androidx.annotation.DimenRes
    public static final int ksad_coupon_dialog_height=4321;

    @androidx.annotation.DimenRes
    public static final int ksad_coupon_dialog_value_prefix_text_size=4322;

    @androidx.annotation.DimenRes
    public static final int ksad_coupon_dialog_width=4323;

    @androidx.annotation.DimenRes
    public static final int ksad_fullscreen_shake_center_hand_size=4324;

    @androidx.annotation.DimenRes
    public static final int ksad_fullscreen_shake_center_icon_size=4325;

    @androidx.annotation.DimenRes
    public static final int ksad_fullscreen_shake_center_tips_height=4326;

    @androidx.annotation.DimenRes
    public static final int ksad_fullscreen_shake_center_tips_start_width=4327;

    @androidx.annotation.DimenRes
    public static final int ksad_fullscreen_shake_center_tips_width=4328;

    @androidx.annotation.DimenRes
    public static final int ksad_fullscreen_shake_tips_height=4329;

    /**
     * Capital letters in a name are kept exactly as written. A field name must match its resource
     * name, so renaming only this constant to lower case would stop it compiling against callers
     * that use the written spelling.
     */
    @androidx.annotation.DimenRes
    public static final int ksad_fullscreen_shake_tips_icon_marginBottom=4330;

    @androidx.annotation.DimenRes
    public static final int ksad_fullscreen_shake_tips_icon_marginLeft=4331;

    @androidx.annotation.DimenRes
    public static final int ksad_fullscreen_shake_tips_icon_padding=4332;

    @androidx.annotation.DimenRes
    public static final int ksad_fullscreen_shake_tips_icon_size=4333;

    @androidx.annotation.DimenRes
    public static final int ksad_fullscreen_shake_tips_icon_stroke_size=4334;

    @androidx.annotation.DimenRes
    public static final int ksad_fullscreen_shake_tips_title_marginBottom=4335;

    @androidx.annotation.DimenRes
    public static final int ksad_fullscreen_shake_tips_width=4336;

    @androidx.annotation.DimenRes
    public static final int ksad_hand_slide_hand_height=4337;

    @androidx.annotation.DimenRes
    public static final int ksad_hand_slide_height=4338;

    @androidx.annotation.DimenRes
    public static final int ksad_hand_slide_tail_height_end=4339;

    @androidx.annotation.DimenRes
    public static final int ksad_hand_slide_tail_height_start=4340;

    @androidx.annotation.DimenRes
    public static final int ksad_hand_slide_tail_shadow_width=4341;

    @androidx.annotation.DimenRes
    public static final int ksad_hand_slide_tail_width=4342;

    @androidx.annotation.DimenRes
    public static final int ksad_hand_slide_up=4343;

    @androidx.annotation.DimenRes
    public static final int ksad_hand_slide_width=4344;

    @androidx.annotation.DimenRes
    public static final int ksad_image_player_sweep_wave_height_end=4345;

    @androidx.annotation.DimenRes
    public static final int ksad_image_player_sweep_wave_height_start=4346;

    @androidx.annotation.DimenRes
    public static final int ksad_image_player_sweep_wave_width_end=4347;

    @androidx.annotation.DimenRes
    public static final int ksad_image_player_sweep_wave_width_start=4348;

    @androidx.annotation.DimenRes
    public static final int ksad_install_tips_bottom_height=4349;

    @androidx.annotation.DimenRes
    public static final int ksad_install_tips_bottom_margin_bottom=4350;

    @androidx.annotation.DimenRes
    public static final int ksad_install_tips_bottom_margin_left=4351;

    @androidx.annotation.DimenRes
    public static final int ksad_install_tips_card_elevation=4352;

    @androidx.annotation.DimenRes
    public static final int ksad_install_tips_card_height=4353;

    @androidx.annotation.DimenRes
    public static final int ksad_install_tips_card_margin=4354;

    @androidx.annotation.DimenRes
    public static final int ksad_install_tips_card_padding_left=4355;

    @androidx.annotation.DimenRes
    public static final int ksad_install_tips_card_padding_right=4356;

    @androidx.annotation.DimenRes
    public static final int ksad_interstitial_card_radius=4357;

    @androidx.annotation.DimenRes
    public static final int ksad_interstitial_download_bar_height=4358;

    @androidx.annotation.DimenRes
    public static final int ksad_interstitial_icon_radius=4359;

    @androidx.annotation.DimenRes
    public static final int ksad_jinniu_light_sweep_margin_left=4360;

    @androidx.annotation.DimenRes
    public static final int ksad_jinniu_light_sweep_width=4361;

    @androidx.annotation.DimenRes
    public static final int ksad_live_base_card_full_height=4362;

    @androidx.annotation.DimenRes
    public static final int ksad_live_card_tips_animation_y=4363;

    @androidx.annotation.DimenRes
    public static final int ksad_live_card_tips_height=4364;

    @androidx.annotation.DimenRes
    public static final int ksad_live_card_tips_margin_bottom=4365;

    @androidx.annotation.DimenRes
    public static final int ksad_live_card_tips_margin_left=4366;

    @androidx.annotation.DimenRes
    public static final int ksad_live_origin_dialog_height=4367;

    @androidx.annotation.DimenRes
    public static final int ksad_live_shop_card_full_height=4368;

    @androidx.annotation.DimenRes
    public static final int ksad_live_subscribe_card_count_area_margin_top=4369;

    @androidx.annotation.DimenRes
    public static final int ksad_live_subscribe_card_count_area_trans_y=4370;

    @androidx.annotation.DimenRes
    public static final int ksad_live_subscribe_card_follower_avatar_size=4371;

    @androidx.annotation.DimenRes
    public static final int ksad_live_subscribe_card_full_height=4372;

    @androidx.annotation.DimenRes
    public static final int ksad_live_subscribe_card_height=4373;

    @androidx.annotation.DimenRes
    public static final int ksad_live_subscribe_card_logo_margin_bottom=4374;

    @androidx.annotation.DimenRes
    public static final int ksad_live_subscribe_card_margin=4375;

    @androidx.annotation.DimenRes
    public static final int ksad_live_subscribe_card_width_horizontal=4376;

    @androidx.annotation.DimenRes
    public static final int ksad_live_subscribe_dialog_height=4377;

    @androidx.annotation.DimenRes
    public static final int ksad_live_subscribe_dialog_icon_size=4378;

    @androidx.annotation.DimenRes
    public static final int ksad_live_subscribe_dialog_width=4379;

    @androidx.annotation.DimenRes
    public static final int ksad_live_subscribe_end_dialog_height=4380;

    @androidx.annotation.DimenRes
    public static final int ksad_live_subscribe_end_dialog_icon_size=4381;

    @androidx.annotation.DimenRes
    public static final int ksad_live_subscribe_end_dialog_width=4382;

    @androidx.annotation.DimenRes
    public static final int ksad_play_again_dialog_btn_height=4383;

    @androidx.annotation.DimenRes
    public static final int ksad_play_again_dialog_card_margin_vertical=4384;

    @androidx.annotation.DimenRes
    public static final int ksad_play_again_dialog_height=4385;

    @androidx.annotation.DimenRes
    public static final int ksad_play_again_dialog_img_height=4386;

    @androidx.annotation.DimenRes
    public static final int ksad_play_again_dialog_width=4387;

    @androidx.annotation.DimenRes
    public static final int ksad_play_again_end_animate_margin=4388;

    @androidx.annotation.DimenRes
    public static final int ksad_play_again_end_height=4389;

    @androidx.annotation.DimenRes
    public static final int ksad_play_again_end_height_with_logo=4390;

    @androidx.annotation.DimenRes
    public static final int ksad_play_again_end_icon_size=4391;

    @androidx.annotation.DimenRes
    public static final int ksad_play_again_end_icon_size_download=4392;

    @androidx.annotation.DimenRes
    public static final int ksad_play_again_end_icon_size_horizontal=4393;

    @androidx.annotation.DimenRes
    public static final int ksad_playable_action_btn_height=4394;

    @androidx.annotation.DimenRes
    public static final int ksad_playable_end_btn_margin_top=4395;

    @androidx.annotation.DimenRes
    public static final int ksad_playable_end_btn_margin_top_small=4396;

    @androidx.annotation.DimenRes
    public static final int ksad_playable_end_content_width=4397;

    @androidx.annotation.DimenRes
    public static final int ksad_playable_end_desc_margin_top=4398;

    @androidx.annotation.DimenRes
    public static final int ksad_playable_end_desc_margin_top_small=4399;

    @androidx.annotation.DimenRes
    public static final int ksad_reflux_back_height=4400;

    @androidx.annotation.DimenRes
    public static final int ksad_reflux_card_left_height=4401;

    @androidx.annotation.DimenRes
    public static final int ksad_reflux_card_left_inner_height=4402;

    @androidx.annotation.DimenRes
    public static final int ksad_reflux_card_padding=4403;

    @androidx.annotation.DimenRes
    public static final int ksad_reflux_card_top_img_height=4404;

    @androidx.annotation.DimenRes
    public static final int ksad_reflux_icon_size=4405;

    @androidx.annotation.DimenRes
    public static final int ksad_reflux_title_bar_corner=4406;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_apk_info_card_actionbar_text_size=4407;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_apk_info_card_height=4408;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_apk_info_card_icon_size=4409;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_apk_info_card_margin=4410;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_apk_info_card_step_area_height=4411;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_apk_info_card_step_divider_height=4412;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_apk_info_card_step_icon_radius=4413;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_apk_info_card_step_icon_size=4414;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_apk_info_card_step_icon_text_size=4415;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_apk_info_card_tags_height=4416;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_apk_info_card_width=4417;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_author_height=4418;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_author_icon_anim_start=4419;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_author_icon_inner_width=4420;

    @androidx.annotation.DimenRes
    public static final int ksad_reward_author_icon_stroke_width=4421;

    /**
     * This is the highest id in this class. If a new dimension is added in character order after
     * this name, it gets the next free value, 4423. A name that sorts earlier would push every
     * later id up by one, and every class that reads the moved constants would then need
     * recompiling.
     */
    @androidx.annotation.DimenRes
    public static final int ksad_reward_author_icon_width=4422;
  }
}
