package com.torratix.transferdetail;

import androidx.annotation.DimenRes;

/**
 * Holds dimension resource ids as int constants, one class per resource type. Each field is static
 * final with a constant initializer, so javac copies the value into every class that reads it. A
 * changed value only takes effect in callers that are recompiled. Being constants also lets these
 * fields appear in annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * The 310 entries run from 0x100e to 0x1143 with no gaps, each exactly one above the entry
   * before. They are ordered by comparing names character by character, not by the numbers inside
   * them. Inserting or removing a name in the middle shifts the value of every later entry.
   */
  public static final class dimen {
    @DimenRes
    public static final int dp_42 = 0x100e;
    @DimenRes
    public static final int dp_43 = 0x100f;
    @DimenRes
    public static final int dp_430 = 0x1010;
    @DimenRes
    public static final int dp_432 = 0x1011;
    @DimenRes
    public static final int dp_438 = 0x1012;
    @DimenRes
    public static final int dp_44 = 0x1013;
    @DimenRes
    public static final int dp_45 = 0x1014;
    @DimenRes
    public static final int dp_46 = 0x1015;
    @DimenRes
    public static final int dp_47 = 0x1016;
    @DimenRes
    public static final int dp_48 = 0x1017;
    @DimenRes
    public static final int dp_49 = 0x1018;
    /**
     * dp_5 comes after dp_49 (0x1018 then 0x1019), because "5" sorts after "49" when the first
     * characters are compared.
     */
    @DimenRes
    public static final int dp_5 = 0x1019;
    @DimenRes
    public static final int dp_50 = 0x101a;
    @DimenRes
    public static final int dp_51 = 0x101b;
    @DimenRes
    public static final int dp_52 = 0x101c;
    @DimenRes
    public static final int dp_53 = 0x101d;
    @DimenRes
    public static final int dp_54 = 0x101e;
    @DimenRes
    public static final int dp_55 = 0x101f;
    @DimenRes
    public static final int dp_558 = 0x1020;
    @DimenRes
    public static final int dp_56 = 0x1021;
    @DimenRes
    public static final int dp_57 = 0x1022;
    @DimenRes
    public static final int dp_58 = 0x1023;
    @DimenRes
    public static final int dp_59 = 0x1024;
    /**
     * The underscore sorts after every digit, so dp_5_5 comes after dp_59: 0x1024 then 0x1025, and
     * dp_6 follows at 0x1026.
     */
    @DimenRes
    public static final int dp_5_5 = 0x1025;
    @DimenRes
    public static final int dp_6 = 0x1026;
    @DimenRes
    public static final int dp_60 = 0x1027;
    @DimenRes
    public static final int dp_61 = 0x1028;
    @DimenRes
    public static final int dp_62 = 0x1029;
    @DimenRes
    public static final int dp_63 = 0x102a;
    @DimenRes
    public static final int dp_64 = 0x102b;
    @DimenRes
    public static final int dp_65 = 0x102c;
    @DimenRes
    public static final int dp_66 = 0x102d;
    /**
     * dp_66_5 sits between dp_66 (0x102d) and dp_67 (0x102f) for the same reason, since "_" sorts
     * after "6" is exhausted but before "7".
     */
    @DimenRes
    public static final int dp_66_5 = 0x102e;
    @DimenRes
    public static final int dp_67 = 0x102f;
    @DimenRes
    public static final int dp_68 = 0x1030;
    /**
     * dp_7 comes only after every dp_6x name, dp_68 being 0x1030 and dp_7 being 0x1031.
     */
    @DimenRes
    public static final int dp_7 = 0x1031;
    @DimenRes
    public static final int dp_70 = 0x1032;
    @DimenRes
    public static final int dp_72 = 0x1033;
    @DimenRes
    public static final int dp_73 = 0x1034;
    @DimenRes
    public static final int dp_74 = 0x1035;
    @DimenRes
    public static final int dp_75 = 0x1036;
    @DimenRes
    public static final int dp_76 = 0x1037;
    @DimenRes
    public static final int dp_78 = 0x1038;
    @DimenRes
    public static final int dp_8 = 0x1039;
    @DimenRes
    public static final int dp_80 = 0x103a;
    @DimenRes
    public static final int dp_81 = 0x103b;
    @DimenRes
    public static final int dp_82 = 0x103c;
    @DimenRes
    public static final int dp_83 = 0x103d;
    @DimenRes
    public static final int dp_84 = 0x103e;
    @DimenRes
    public static final int dp_85 = 0x103f;
    @DimenRes
    public static final int dp_86 = 0x1040;
    @DimenRes
    public static final int dp_88 = 0x1041;
    @DimenRes
    public static final int dp_89 = 0x1042;
    @DimenRes
    public static final int dp_9 = 0x1043;
    @DimenRes
    public static final int dp_90 = 0x1044;
    @DimenRes
    public static final int dp_92 = 0x1045;
    @DimenRes
    public static final int dp_93 = 0x1046;
    @DimenRes
    public static final int dp_94 = 0x1047;
    @DimenRes
    public static final int dp_95 = 0x1048;
    @DimenRes
    public static final int dp_96 = 0x1049;
    @DimenRes
    public static final int dp_97 = 0x104a;
    @DimenRes
    public static final int dp_98 = 0x104b;
    /**
     * This is the first name that does not start with dp_. "dr" sorts after "dp", so this entry
     * directly follows dp_98 (0x104b).
     */
    @DimenRes
    public static final int drop_down_menu_shadow_alpha = 0x104c;
    @DimenRes
    public static final int edit_text_clear_icon_padding = 0x104d;
    @DimenRes
    public static final int emui_master_body_2 = 0x104e;
    @DimenRes
    public static final int emui_master_subtitle = 0x104f;
    @DimenRes
    public static final int fake_landscape_screen_minor_size = 0x1050;
    @DimenRes
    public static final int fastscroll_default_thickness = 0x1051;
    @DimenRes
    public static final int fastscroll_margin = 0x1052;
    @DimenRes
    public static final int fastscroll_minimum_range = 0x1053;
    @DimenRes
    public static final int folder_cover_size = 0x1054;
    /**
     * The hiad_ numeric names follow the same text order. hiad_0_dp is the first of them because
     * "0" is the lowest digit.
     */
    @DimenRes
    public static final int hiad_0_dp = 0x1055;
    @DimenRes
    public static final int hiad_10_dp = 0x1056;
    @DimenRes
    public static final int hiad_11_dp = 0x1057;
    @DimenRes
    public static final int hiad_120_dp = 0x1058;
    @DimenRes
    public static final int hiad_121_dp = 0x1059;
    @DimenRes
    public static final int hiad_126_dp = 0x105a;
    /**
     * hiad_12_dp comes after hiad_120_dp and hiad_126_dp (0x1058, 0x105a), because "_" sorts after
     * "0" and "6". hiad_12_dp lands on 0x105b.
     */
    @DimenRes
    public static final int hiad_12_dp = 0x105b;
    @DimenRes
    public static final int hiad_148_dp = 0x105c;
    @DimenRes
    public static final int hiad_14_dp = 0x105d;
    @DimenRes
    public static final int hiad_15_dp = 0x105e;
    @DimenRes
    public static final int hiad_16_dp = 0x105f;
    @DimenRes
    public static final int hiad_17_dp = 0x1060;
    @DimenRes
    public static final int hiad_182_dp = 0x1061;
    @DimenRes
    public static final int hiad_184_dp = 0x1062;
    @DimenRes
    public static final int hiad_18_dp = 0x1063;
    @DimenRes
    public static final int hiad_192_dp = 0x1064;
    /**
     * hiad_1_dp follows every hiad_1x and hiad_1xx name, taking 0x1065 right after hiad_192_dp at
     * 0x1064.
     */
    @DimenRes
    public static final int hiad_1_dp = 0x1065;
    @DimenRes
    public static final int hiad_20_dp = 0x1066;
    @DimenRes
    public static final int hiad_22_dp = 0x1067;
    @DimenRes
    public static final int hiad_24_dp = 0x1068;
    @DimenRes
    public static final int hiad_270_dp = 0x1069;
    @DimenRes
    public static final int hiad_27_dp = 0x106a;
    @DimenRes
    public static final int hiad_28_dp = 0x106b;
    @DimenRes
    public static final int hiad_2_dp = 0x106c;
    @DimenRes
    public static final int hiad_30_dp = 0x106d;
    @DimenRes
    public static final int hiad_31_dp = 0x106e;
    @DimenRes
    public static final int hiad_326_dp = 0x106f;
    @DimenRes
    public static final int hiad_32_dp = 0x1070;
    @DimenRes
    public static final int hiad_336_dp = 0x1071;
    @DimenRes
    public static final int hiad_36_dp = 0x1072;
    @DimenRes
    public static final int hiad_38_dp = 0x1073;
    @DimenRes
    public static final int hiad_3_dp = 0x1074;
    @DimenRes
    public static final int hiad_40_dp = 0x1075;
    @DimenRes
    public static final int hiad_41_dp = 0x1076;
    @DimenRes
    public static final int hiad_42_dp = 0x1077;
    @DimenRes
    public static final int hiad_44_dp = 0x1078;
    @DimenRes
    public static final int hiad_46_dp = 0x1079;
    @DimenRes
    public static final int hiad_480_dp = 0x107a;
    @DimenRes
    public static final int hiad_48_dp = 0x107b;
    @DimenRes
    public static final int hiad_4_dp = 0x107c;
    @DimenRes
    public static final int hiad_54_dp = 0x107d;
    @DimenRes
    public static final int hiad_56_dp = 0x107e;
    @DimenRes
    public static final int hiad_5_dp = 0x107f;
    @DimenRes
    public static final int hiad_64_dp = 0x1080;
    @DimenRes
    public static final int hiad_66_dp = 0x1081;
    @DimenRes
    public static final int hiad_6_dp = 0x1082;
    @DimenRes
    public static final int hiad_72_dp = 0x1083;
    @DimenRes
    public static final int hiad_7_dp = 0x1084;
    @DimenRes
    public static final int hiad_84_dp = 0x1085;
    @DimenRes
    public static final int hiad_86_dp = 0x1086;
    @DimenRes
    public static final int hiad_8_dp = 0x1087;
    @DimenRes
    public static final int hiad_9_dp = 0x1088;
    /**
     * Lowercase letters sort after digits. So the first descriptive hiad_ name follows the last
     * numeric one, hiad_9_dp at 0x1088.
     */
    @DimenRes
    public static final int hiad_alert_msg_margin_b = 0x1089;
    @DimenRes
    public static final int hiad_app_detail_desc = 0x108a;
    @DimenRes
    public static final int hiad_app_detail_desc_elderly = 0x108b;
    @DimenRes
    public static final int hiad_app_detail_height = 0x108c;
    @DimenRes
    public static final int hiad_app_detail_padding = 0x108d;
    @DimenRes
    public static final int hiad_app_detail_title = 0x108e;
    @DimenRes
    public static final int hiad_app_detail_title_elderly = 0x108f;
    @DimenRes
    public static final int hiad_app_detail_title_half = 0x1090;
    @DimenRes
    public static final int hiad_app_download_height = 0x1091;
    @DimenRes
    public static final int hiad_app_download_padding = 0x1092;
    @DimenRes
    public static final int hiad_app_icon_size = 0x1093;
    @DimenRes
    public static final int hiad_download_bar_height = 0x1094;
    @DimenRes
    public static final int hiad_download_bar_item_icon_size = 0x1095;
    @DimenRes
    public static final int hiad_download_bar_item_min_text = 0x1096;
    @DimenRes
    public static final int hiad_download_bar_item_text = 0x1097;
    @DimenRes
    public static final int hiad_download_button_radius = 0x1098;
    @DimenRes
    public static final int hiad_download_button_stroke_processing_width = 0x1099;
    @DimenRes
    public static final int hiad_download_button_stroke_width = 0x109a;
    @DimenRes
    public static final int hiad_dtimageview_compat_inset_shadow = 0x109b;
    @DimenRes
    public static final int hiad_emui_master_body_1 = 0x109c;
    @DimenRes
    public static final int hiad_emui_master_body_2 = 0x109d;
    @DimenRes
    public static final int hiad_emui_master_caption_1 = 0x109e;
    @DimenRes
    public static final int hiad_emui_master_caption_2 = 0x109f;
    @DimenRes
    public static final int hiad_emui_master_display_1 = 0x10a0;
    @DimenRes
    public static final int hiad_emui_master_display_2 = 0x10a1;
    @DimenRes
    public static final int hiad_emui_master_display_3 = 0x10a2;
    @DimenRes
    public static final int hiad_emui_master_display_4 = 0x10a3;
    @DimenRes
    public static final int hiad_emui_master_display_5 = 0x10a4;
    @DimenRes
    public static final int hiad_emui_master_subtitle = 0x10a5;
    @DimenRes
    public static final int hiad_emui_master_title_1 = 0x10a6;
    @DimenRes
    public static final int hiad_emui_master_title_2 = 0x10a7;
    @DimenRes
    public static final int hiad_extand_download_button_radius = 0x10a8;
    @DimenRes
    public static final int hiad_linespacing_l = 0x10a9;
    @DimenRes
    public static final int hiad_linespacing_m = 0x10aa;
    @DimenRes
    public static final int hiad_linespacing_s = 0x10ab;
    @DimenRes
    public static final int hiad_linked_app_download_height = 0x10ac;
    @DimenRes
    public static final int hiad_linked_app_icon_size = 0x10ad;
    @DimenRes
    public static final int hiad_linked_native_video_play_btn_h = 0x10ae;
    @DimenRes
    public static final int hiad_linked_native_video_play_btn_w = 0x10af;
    @DimenRes
    public static final int hiad_linked_non_wifi_alert_msg_text_margin_side = 0x10b0;
    @DimenRes
    public static final int hiad_linked_non_wifi_alert_msg_text_size = 0x10b1;
    @DimenRes
    public static final int hiad_margin_l = 0x10b2;
    @DimenRes
    public static final int hiad_margin_m = 0x10b3;
    @DimenRes
    public static final int hiad_margin_s = 0x10b4;
    @DimenRes
    public static final int hiad_margin_xl = 0x10b5;
    @DimenRes
    public static final int hiad_margin_xs = 0x10b6;
    @DimenRes
    public static final int hiad_native_margin_top_bottom = 0x10b7;
    @DimenRes
    public static final int hiad_native_padding_start = 0x10b8;
    @DimenRes
    public static final int hiad_native_small_img_height = 0x10b9;
    @DimenRes
    public static final int hiad_native_video_play_btn_h = 0x10ba;
    @DimenRes
    public static final int hiad_native_video_play_btn_w = 0x10bb;
    @DimenRes
    public static final int hiad_non_wifi_alert_msg_text_margin_side = 0x10bc;
    @DimenRes
    public static final int hiad_non_wifi_alert_msg_text_size = 0x10bd;
    @DimenRes
    public static final int hiad_non_wifi_play_button_h = 0x10be;
    @DimenRes
    public static final int hiad_non_wifi_play_button_w = 0x10bf;
    @DimenRes
    public static final int hiad_padding_l = 0x10c0;
    @DimenRes
    public static final int hiad_padding_m = 0x10c1;
    @DimenRes
    public static final int hiad_padding_s = 0x10c2;
    @DimenRes
    public static final int hiad_padding_xl = 0x10c3;
    @DimenRes
    public static final int hiad_padding_xs = 0x10c4;
    @DimenRes
    public static final int hiad_page_margin_side = 0x10c5;
    @DimenRes
    public static final int hiad_radius_l = 0x10c6;
    @DimenRes
    public static final int hiad_radius_m = 0x10c7;
    @DimenRes
    public static final int hiad_radius_s = 0x10c8;
    @DimenRes
    public static final int hiad_reward_button_height = 0x10c9;
    @DimenRes
    public static final int hiad_reward_text = 0x10ca;
    @DimenRes
    public static final int hiad_text_12_sp = 0x10cb;
    @DimenRes
    public static final int hiad_text_13_sp = 0x10cc;
    @DimenRes
    public static final int hiad_text_14_sp = 0x10cd;
    @DimenRes
    public static final int hiad_text_15_sp = 0x10ce;
    @DimenRes
    public static final int hiad_text_16_sp = 0x10cf;
    @DimenRes
    public static final int hiad_text_18_sp = 0x10d0;
    @DimenRes
    public static final int hiad_text_20_sp = 0x10d1;
    /**
     * hiad_text_9_sp is last among the text sizes (0x10d2), after hiad_text_20_sp (0x10d1),
     * because "9" sorts after "2".
     */
    @DimenRes
    public static final int hiad_text_9_sp = 0x10d2;
    @DimenRes
    public static final int hiad_video_buffering_w = 0x10d3;
    @DimenRes
    public static final int hiad_video_play_time_marge_l = 0x10d4;
    @DimenRes
    public static final int hiad_video_progressbar_h = 0x10d5;
    @DimenRes
    public static final int hiad_video_sound_toggle_h = 0x10d6;
    @DimenRes
    public static final int hiad_video_sound_toggle_w = 0x10d7;
    @DimenRes
    public static final int hiad_video_time_margin_b = 0x10d8;
    /**
     * "hig" sorts after "hia", so these names follow every hiad_ entry.
     */
    @DimenRes
    public static final int highlight_alpha_material_colored = 0x10d9;
    @DimenRes
    public static final int highlight_alpha_material_dark = 0x10da;
    @DimenRes
    public static final int highlight_alpha_material_light = 0x10db;
    @DimenRes
    public static final int hint_alpha_material_dark = 0x10dc;
    @DimenRes
    public static final int hint_alpha_material_light = 0x10dd;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x10de;
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x10df;
    @DimenRes
    public static final int image_size = 0x10e0;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x10e1;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x10e2;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x10e3;
    @DimenRes
    public static final int ksad_action_bar_height = 0x10e4;
    @DimenRes
    public static final int ksad_activity_title_bar_height = 0x10e5;
    @DimenRes
    public static final int ksad_coupon_dialog_height = 0x10e6;
    @DimenRes
    public static final int ksad_coupon_dialog_value_prefix_text_size = 0x10e7;
    @DimenRes
    public static final int ksad_coupon_dialog_width = 0x10e8;
    @DimenRes
    public static final int ksad_fullscreen_shake_center_hand_size = 0x10e9;
    @DimenRes
    public static final int ksad_fullscreen_shake_center_icon_size = 0x10ea;
    @DimenRes
    public static final int ksad_fullscreen_shake_center_tips_height = 0x10eb;
    @DimenRes
    public static final int ksad_fullscreen_shake_center_tips_start_width = 0x10ec;
    @DimenRes
    public static final int ksad_fullscreen_shake_center_tips_width = 0x10ed;
    @DimenRes
    public static final int ksad_fullscreen_shake_tips_height = 0x10ee;
    /**
     * Ordering is case-sensitive. Here marginBottom precedes marginLeft because "B" sorts before
     * "L", and the lowercase padding and size entries come after both.
     */
    @DimenRes
    public static final int ksad_fullscreen_shake_tips_icon_marginBottom = 0x10ef;
    @DimenRes
    public static final int ksad_fullscreen_shake_tips_icon_marginLeft = 0x10f0;
    @DimenRes
    public static final int ksad_fullscreen_shake_tips_icon_padding = 0x10f1;
    @DimenRes
    public static final int ksad_fullscreen_shake_tips_icon_size = 0x10f2;
    @DimenRes
    public static final int ksad_fullscreen_shake_tips_icon_stroke_size = 0x10f3;
    @DimenRes
    public static final int ksad_fullscreen_shake_tips_title_marginBottom = 0x10f4;
    @DimenRes
    public static final int ksad_fullscreen_shake_tips_width = 0x10f5;
    @DimenRes
    public static final int ksad_hand_slide_hand_height = 0x10f6;
    @DimenRes
    public static final int ksad_hand_slide_height = 0x10f7;
    @DimenRes
    public static final int ksad_hand_slide_tail_height_end = 0x10f8;
    @DimenRes
    public static final int ksad_hand_slide_tail_height_start = 0x10f9;
    @DimenRes
    public static final int ksad_hand_slide_tail_shadow_width = 0x10fa;
    @DimenRes
    public static final int ksad_hand_slide_tail_width = 0x10fb;
    @DimenRes
    public static final int ksad_hand_slide_up = 0x10fc;
    @DimenRes
    public static final int ksad_hand_slide_width = 0x10fd;
    @DimenRes
    public static final int ksad_image_player_sweep_wave_height_end = 0x10fe;
    @DimenRes
    public static final int ksad_image_player_sweep_wave_height_start = 0x10ff;
    /**
     * The sequence steps from 0x10ff to 0x1100 with no gap. Values depend only on position, not on
     * any byte boundary.
     */
    @DimenRes
    public static final int ksad_image_player_sweep_wave_width_end = 0x1100;
    @DimenRes
    public static final int ksad_image_player_sweep_wave_width_start = 0x1101;
    @DimenRes
    public static final int ksad_install_tips_bottom_height = 0x1102;
    @DimenRes
    public static final int ksad_install_tips_bottom_margin_bottom = 0x1103;
    @DimenRes
    public static final int ksad_install_tips_bottom_margin_left = 0x1104;
    @DimenRes
    public static final int ksad_install_tips_card_elevation = 0x1105;
    @DimenRes
    public static final int ksad_install_tips_card_height = 0x1106;
    @DimenRes
    public static final int ksad_install_tips_card_margin = 0x1107;
    @DimenRes
    public static final int ksad_install_tips_card_padding_left = 0x1108;
    @DimenRes
    public static final int ksad_install_tips_card_padding_right = 0x1109;
    @DimenRes
    public static final int ksad_interstitial_card_radius = 0x110a;
    @DimenRes
    public static final int ksad_interstitial_download_bar_height = 0x110b;
    @DimenRes
    public static final int ksad_interstitial_icon_radius = 0x110c;
    @DimenRes
    public static final int ksad_jinniu_light_sweep_margin_left = 0x110d;
    @DimenRes
    public static final int ksad_jinniu_light_sweep_width = 0x110e;
    @DimenRes
    public static final int ksad_live_base_card_full_height = 0x110f;
    @DimenRes
    public static final int ksad_live_card_tips_animation_y = 0x1110;
    @DimenRes
    public static final int ksad_live_card_tips_height = 0x1111;
    @DimenRes
    public static final int ksad_live_card_tips_margin_bottom = 0x1112;
    @DimenRes
    public static final int ksad_live_card_tips_margin_left = 0x1113;
    @DimenRes
    public static final int ksad_live_origin_dialog_height = 0x1114;
    @DimenRes
    public static final int ksad_live_shop_card_full_height = 0x1115;
    @DimenRes
    public static final int ksad_live_subscribe_card_count_area_margin_top = 0x1116;
    @DimenRes
    public static final int ksad_live_subscribe_card_count_area_trans_y = 0x1117;
    @DimenRes
    public static final int ksad_live_subscribe_card_follower_avatar_size = 0x1118;
    @DimenRes
    public static final int ksad_live_subscribe_card_full_height = 0x1119;
    @DimenRes
    public static final int ksad_live_subscribe_card_height = 0x111a;
    @DimenRes
    public static final int ksad_live_subscribe_card_logo_margin_bottom = 0x111b;
    @DimenRes
    public static final int ksad_live_subscribe_card_margin = 0x111c;
    @DimenRes
    public static final int ksad_live_subscribe_card_width_horizontal = 0x111d;
    @DimenRes
    public static final int ksad_live_subscribe_dialog_height = 0x111e;
    @DimenRes
    public static final int ksad_live_subscribe_dialog_icon_size = 0x111f;
    @DimenRes
    public static final int ksad_live_subscribe_dialog_width = 0x1120;
    @DimenRes
    public static final int ksad_live_subscribe_end_dialog_height = 0x1121;
    @DimenRes
    public static final int ksad_live_subscribe_end_dialog_icon_size = 0x1122;
    @DimenRes
    public static final int ksad_live_subscribe_end_dialog_width = 0x1123;
    @DimenRes
    public static final int ksad_play_again_dialog_btn_height = 0x1124;
    @DimenRes
    public static final int ksad_play_again_dialog_card_margin_vertical = 0x1125;
    @DimenRes
    public static final int ksad_play_again_dialog_height = 0x1126;
    @DimenRes
    public static final int ksad_play_again_dialog_img_height = 0x1127;
    @DimenRes
    public static final int ksad_play_again_dialog_width = 0x1128;
    @DimenRes
    public static final int ksad_play_again_end_animate_margin = 0x1129;
    @DimenRes
    public static final int ksad_play_again_end_height = 0x112a;
    @DimenRes
    public static final int ksad_play_again_end_height_with_logo = 0x112b;
    @DimenRes
    public static final int ksad_play_again_end_icon_size = 0x112c;
    @DimenRes
    public static final int ksad_play_again_end_icon_size_download = 0x112d;
    @DimenRes
    public static final int ksad_play_again_end_icon_size_horizontal = 0x112e;
    @DimenRes
    public static final int ksad_playable_action_btn_height = 0x112f;
    @DimenRes
    public static final int ksad_playable_end_btn_margin_top = 0x1130;
    @DimenRes
    public static final int ksad_playable_end_btn_margin_top_small = 0x1131;
    @DimenRes
    public static final int ksad_playable_end_content_width = 0x1132;
    @DimenRes
    public static final int ksad_playable_end_desc_margin_top = 0x1133;
    @DimenRes
    public static final int ksad_playable_end_desc_margin_top_small = 0x1134;
    @DimenRes
    public static final int ksad_reflux_back_height = 0x1135;
    @DimenRes
    public static final int ksad_reflux_card_left_height = 0x1136;
    @DimenRes
    public static final int ksad_reflux_card_left_inner_height = 0x1137;
    @DimenRes
    public static final int ksad_reflux_card_padding = 0x1138;
    @DimenRes
    public static final int ksad_reflux_card_top_img_height = 0x1139;
    @DimenRes
    public static final int ksad_reflux_icon_size = 0x113a;
    @DimenRes
    public static final int ksad_reflux_title_bar_corner = 0x113b;
    @DimenRes
    public static final int ksad_reward_apk_info_card_actionbar_text_size = 0x113c;
    @DimenRes
    public static final int ksad_reward_apk_info_card_height = 0x113d;
    @DimenRes
    public static final int ksad_reward_apk_info_card_icon_size = 0x113e;
    @DimenRes
    public static final int ksad_reward_apk_info_card_margin = 0x113f;
    @DimenRes
    public static final int ksad_reward_apk_info_card_step_area_height = 0x1140;
    @DimenRes
    public static final int ksad_reward_apk_info_card_step_divider_height = 0x1141;
    @DimenRes
    public static final int ksad_reward_apk_info_card_step_icon_radius = 0x1142;
    /**
     * This is the highest value in the class, 0x1143. A name sorting after this one would continue
     * the sequence rather than reuse an earlier value.
     */
    @DimenRes
    public static final int ksad_reward_apk_info_card_step_icon_size = 0x1143;
  }
}
