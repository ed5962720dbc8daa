package com.torratix.carbonlife;

/**
 * Resource-ID class holding integer constants for resources, here the drawable resources
 * from hiad_default_endcard_bg to hwstepper_ic_public_arrow_left.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a constant expression, so it is a
     * compile-time constant. It may appear in switch case labels and annotation values, and javac
     * copies the number into each class that uses it. Changing a value therefore takes effect only
     * in classes that are recompiled.
     */
    public static final class drawable {
        /**
         * Each ID is the base 4905 plus an offset. Here 4905 + 45 = 4950. The offsets rise by
         * exactly one per field, so all IDs in this class are distinct and span 4950 to 5297.
         */
        public static final int hiad_default_endcard_bg = 4905 + 45;
        /**
         * Offsets follow the order of the names. A field added between two others needs every
         * later offset moved up by one. Otherwise two names share an ID, and code keyed on that
         * ID, such as a switch, will not compile or will be unable to tell them apart.
         */
        public static final int hiad_default_popup_bg = 4905 + 46;
        public static final int hiad_default_slogan = 4905 + 47;
        public static final int hiad_extand_app_down_btn_installing = 4905 + 48;
        public static final int hiad_extand_app_down_btn_installing_elderly = 4905 + 49;
        public static final int hiad_extand_app_down_btn_installing_hm = 4905 + 50;
        public static final int hiad_extand_app_down_btn_installing_hm_elderly = 4905 + 51;
        public static final int hiad_extand_app_down_btn_processing = 4905 + 52;
        public static final int hiad_extand_app_down_btn_processing_elderly = 4905 + 53;
        public static final int hiad_extand_app_down_btn_processing_hm = 4905 + 54;
        public static final int hiad_extand_app_down_btn_processing_hm_elderly = 4905 + 55;
        public static final int hiad_extand_landing_app_down_btn_normal = 4905 + 56;
        public static final int hiad_extand_landing_app_down_btn_normal_elderly = 4905 + 57;
        public static final int hiad_extand_landing_app_down_btn_normal_hm = 4905 + 58;
        public static final int hiad_extand_landing_app_down_btn_normal_hm_elderly = 4905 + 59;
        public static final int hiad_extand_landing_app_down_btn_pre_scan = 4905 + 60;
        public static final int hiad_extand_landing_app_down_btn_pre_scan_elderly = 4905 + 61;
        /**
         * The order is character by character, not by word.
         * hiad_extand_landing_app_down_btn_pre_scan_elderly (offset 61) is followed by
         * hiad_filled_circle (62), because "ex" sorts before "fi".
         */
        public static final int hiad_filled_circle = 4905 + 62;
        public static final int hiad_hm_bg_ad_label = 4905 + 63;
        public static final int hiad_hm_bg_skip_text = 4905 + 64;
        public static final int hiad_hm_close_btn = 4905 + 65;
        public static final int hiad_hm_info = 4905 + 66;
        public static final int hiad_hollow_circle = 4905 + 67;
        public static final int hiad_ic_details_more_normal = 4905 + 68;
        public static final int hiad_ic_load_fail = 4905 + 69;
        public static final int hiad_ic_pro_icon = 4905 + 70;
        public static final int hiad_installed_notify_close = 4905 + 71;
        public static final int hiad_installed_notify_optimize_close = 4905 + 72;
        public static final int hiad_installed_notify_view_bg = 4905 + 73;
        public static final int hiad_installed_notify_view_down_btn_normal = 4905 + 74;
        public static final int hiad_installed_notify_view_optimize_bg = 4905 + 75;
        public static final int hiad_landing_app_down_btn_normal = 4905 + 76;
        public static final int hiad_linked_app_down_btn_installing = 4905 + 77;
        public static final int hiad_linked_app_down_btn_installing_elderly = 4905 + 78;
        public static final int hiad_linked_video_fullscreen = 4905 + 79;
        public static final int hiad_linked_video_pause = 4905 + 80;
        public static final int hiad_linked_video_play = 4905 + 81;
        public static final int hiad_linked_video_refresh = 4905 + 82;
        public static final int hiad_linked_voice_off = 4905 + 83;
        public static final int hiad_linked_voice_on = 4905 + 84;
        public static final int hiad_loading_image = 4905 + 85;
        public static final int hiad_opendevice_arrow_hm = 4905 + 86;
        public static final int hiad_pause = 4905 + 87;
        public static final int hiad_play = 4905 + 88;
        public static final int hiad_ppswebview_app_down_btn_installing = 4905 + 89;
        public static final int hiad_ppswebview_app_down_btn_installing_elderly = 4905 + 90;
        public static final int hiad_ppswebview_app_down_btn_installing_hm = 4905 + 91;
        public static final int hiad_ppswebview_app_down_btn_installing_hm_elderly = 4905 + 92;
        public static final int hiad_ppswebview_app_down_btn_processing = 4905 + 93;
        public static final int hiad_ppswebview_app_down_btn_processing_elderly = 4905 + 94;
        public static final int hiad_ppswebview_app_down_btn_processing_hm = 4905 + 95;
        public static final int hiad_ppswebview_app_down_btn_processing_hm_elderly = 4905 + 96;
        public static final int hiad_scan = 4905 + 97;
        public static final int hiad_selector_3d_btn = 4905 + 98;
        public static final int hiad_selector_ar_btn = 4905 + 99;
        public static final int hiad_selector_bg_btn_continue = 4905 + 100;
        public static final int hiad_selector_ic_sound_check = 4905 + 101;
        public static final int hiad_shake_phone = 4905 + 102;
        public static final int hiad_splash_circle_bg = 4905 + 103;
        public static final int hiad_splash_pro_bg = 4905 + 104;
        public static final int hiad_splash_pro_bg_scan = 4905 + 105;
        public static final int hiad_swipe_arrow = 4905 + 106;
        public static final int hiad_switch_close = 4905 + 107;
        public static final int hiad_switch_open = 4905 + 108;
        public static final int hiad_switch_open_eink = 4905 + 109;
        public static final int hiad_switch_open_emui = 4905 + 110;
        public static final int hiad_switch_selector = 4905 + 111;
        public static final int hiad_switch_selector_switchenable = 4905 + 112;
        public static final int hiad_switch_selector_switchenable_eink = 4905 + 113;
        public static final int hiad_switch_selector_switchenable_emui = 4905 + 114;
        public static final int hiad_template_sound = 4905 + 115;
        public static final int hiad_template_sound_off = 4905 + 116;
        /**
         * A name that is a prefix of another comes first. hiad_trial_play_btn gets offset 117, and
         * hiad_trial_play_btn2 gets 118.
         */
        public static final int hiad_trial_play_btn = 4905 + 117;
        public static final int hiad_trial_play_btn2 = 4905 + 118;
        public static final int hiad_video_buffer_progress = 4905 + 119;
        public static final int hiad_video_mute = 4905 + 120;
        public static final int hiad_video_progress_horizontal = 4905 + 121;
        public static final int hiad_video_progress_horizontal_hm = 4905 + 122;
        public static final int hiad_video_seekbar_thumb = 4905 + 123;
        public static final int hiad_video_unmute = 4905 + 124;
        public static final int hms_core_icon = 4905 + 125;
        /**
         * Digits compare as characters, not as numbers. home_collect_32 (offset 126) therefore
         * comes before home_collect_8 (127), because '3' sorts before '8'.
         */
        public static final int home_collect_32 = 4905 + 126;
        public static final int home_collect_8 = 4905 + 127;
        public static final int home_map_32 = 4905 + 128;
        public static final int home_metro_20 = 4905 + 129;
        public static final int home_move_image = 4905 + 130;
        public static final int home_notice_bottom_tip = 4905 + 131;
        public static final int home_notice_message = 4905 + 132;
        public static final int home_notice_tip = 4905 + 133;
        public static final int home_notice_top_tip = 4905 + 134;
        public static final int home_order_32 = 4905 + 135;
        public static final int home_order_36 = 4905 + 136;
        public static final int home_pay_32 = 4905 + 137;
        public static final int home_pay_36 = 4905 + 138;
        public static final int home_red_round = 4905 + 139;
        public static final int home_search_32 = 4905 + 140;
        public static final int home_search_station_lable_bg = 4905 + 141;
        public static final int home_stop_18 = 4905 + 142;
        public static final int home_stop_21 = 4905 + 143;
        public static final int home_stop_collect_21 = 4905 + 144;
        public static final int horn = 4905 + 145;
        /**
         * hw_button_* sorts ahead of hwbutton_* because '_' sorts before 'b'. This block takes
         * offsets 146 to 148, and hwbutton_big_bg_filled_disable starts at 149.
         */
        public static final int hw_button_bg_abortdownload = 4905 + 146;
        public static final int hw_button_bg_download = 4905 + 147;
        public static final int hw_button_bg_emui10 = 4905 + 148;
        public static final int hwbutton_big_bg_filled_disable = 4905 + 149;
        public static final int hwbutton_big_bg_filled_disable_dark = 4905 + 150;
        public static final int hwbutton_big_bg_filled_disable_translucent = 4905 + 151;
        public static final int hwbutton_big_bg_filled_normal = 4905 + 152;
        public static final int hwbutton_big_bg_filled_normal_dark = 4905 + 153;
        public static final int hwbutton_big_bg_filled_normal_translucent = 4905 + 154;
        public static final int hwbutton_big_bg_filled_pressed = 4905 + 155;
        public static final int hwbutton_big_bg_filled_pressed_dark = 4905 + 156;
        public static final int hwbutton_big_bg_filled_pressed_translucent = 4905 + 157;
        public static final int hwbutton_big_bg_stroked = 4905 + 158;
        public static final int hwbutton_big_bg_stroked_dark = 4905 + 159;
        public static final int hwbutton_big_bg_stroked_disable = 4905 + 160;
        public static final int hwbutton_big_bg_stroked_disable_dark = 4905 + 161;
        public static final int hwbutton_big_bg_stroked_disable_translucent = 4905 + 162;
        public static final int hwbutton_big_bg_stroked_pressed = 4905 + 163;
        public static final int hwbutton_big_bg_stroked_pressed_dark = 4905 + 164;
        public static final int hwbutton_big_bg_stroked_pressed_translucent = 4905 + 165;
        public static final int hwbutton_big_bg_stroked_translucent = 4905 + 166;
        public static final int hwbutton_borderless_emui = 4905 + 167;
        public static final int hwbutton_borderless_emui_dark = 4905 + 168;
        public static final int hwbutton_default_emui = 4905 + 169;
        public static final int hwbutton_default_emui_dark = 4905 + 170;
        public static final int hwbutton_default_emui_translucent = 4905 + 171;
        public static final int hwbutton_emphasize_emui = 4905 + 172;
        public static final int hwbutton_emphasize_emui_dark = 4905 + 173;
        public static final int hwbutton_emphasize_emui_translucent = 4905 + 174;
        public static final int hwbutton_small_bg_filled_disable = 4905 + 175;
        public static final int hwbutton_small_bg_filled_disable_dark = 4905 + 176;
        public static final int hwbutton_small_bg_filled_disable_translucent = 4905 + 177;
        public static final int hwbutton_small_bg_filled_normal = 4905 + 178;
        public static final int hwbutton_small_bg_filled_normal_dark = 4905 + 179;
        public static final int hwbutton_small_bg_filled_normal_translucent = 4905 + 180;
        public static final int hwbutton_small_bg_filled_pressed = 4905 + 181;
        public static final int hwbutton_small_bg_filled_pressed_dark = 4905 + 182;
        public static final int hwbutton_small_bg_filled_pressed_translucent = 4905 + 183;
        public static final int hwbutton_small_bg_stroked = 4905 + 184;
        public static final int hwbutton_small_bg_stroked_dark = 4905 + 185;
        public static final int hwbutton_small_bg_stroked_disable = 4905 + 186;
        public static final int hwbutton_small_bg_stroked_disable_dark = 4905 + 187;
        public static final int hwbutton_small_bg_stroked_disable_translucent = 4905 + 188;
        public static final int hwbutton_small_bg_stroked_pressed = 4905 + 189;
        public static final int hwbutton_small_bg_stroked_pressed_dark = 4905 + 190;
        public static final int hwbutton_small_bg_stroked_pressed_translucent = 4905 + 191;
        public static final int hwbutton_small_bg_stroked_translucent = 4905 + 192;
        public static final int hwbutton_small_emphasize_emui = 4905 + 193;
        public static final int hwbutton_small_emphasize_emui_dark = 4905 + 194;
        public static final int hwbutton_small_emphasize_emui_translucent = 4905 + 195;
        public static final int hwbutton_small_emui = 4905 + 196;
        public static final int hwbutton_small_emui_dark = 4905 + 197;
        public static final int hwbutton_small_emui_translucent = 4905 + 198;
        public static final int hwbutton_text_btn_pressed = 4905 + 199;
        public static final int hwbutton_text_btn_pressed_dark = 4905 + 200;
        public static final int hwbutton_text_normal_emui = 4905 + 201;
        public static final int hwcheckbox_emui = 4905 + 202;
        public static final int hwcheckbox_emui_dark = 4905 + 203;
        public static final int hwcheckbox_emui_dark_ignore = 4905 + 204;
        public static final int hwcheckbox_emui_dark_ignore_small = 4905 + 205;
        public static final int hwcheckbox_emui_dark_ignore_v21 = 4905 + 206;
        public static final int hwcheckbox_emui_ignore = 4905 + 207;
        public static final int hwcheckbox_emui_ignore_small = 4905 + 208;
        public static final int hwcheckbox_emui_ignore_small_v21 = 4905 + 209;
        public static final int hwcheckbox_emui_ignore_v21 = 4905 + 210;
        public static final int hwcheckbox_emui_v21 = 4905 + 211;
        /**
         * '2' sorts before '_'. So hwcheckbox_off (212) is followed by the off2on group (213 to
         * 218) before hwcheckbox_off_dark (219). The "on" group below follows the same pattern
         * from 238 on.
         */
        public static final int hwcheckbox_off = 4905 + 212;
        public static final int hwcheckbox_off2on = 4905 + 213;
        public static final int hwcheckbox_off2on_dark = 4905 + 214;
        public static final int hwcheckbox_off2on_dark_ignore = 4905 + 215;
        public static final int hwcheckbox_off2on_dark_ignore_small = 4905 + 216;
        public static final int hwcheckbox_off2on_ignore = 4905 + 217;
        public static final int hwcheckbox_off2on_ignore_small = 4905 + 218;
        public static final int hwcheckbox_off_dark = 4905 + 219;
        public static final int hwcheckbox_off_dark_ignore = 4905 + 220;
        public static final int hwcheckbox_off_dark_ignore_small = 4905 + 221;
        public static final int hwcheckbox_off_dark_normal = 4905 + 222;
        public static final int hwcheckbox_off_disable = 4905 + 223;
        public static final int hwcheckbox_off_disable_dark = 4905 + 224;
        public static final int hwcheckbox_off_disable_dark_ignore = 4905 + 225;
        public static final int hwcheckbox_off_disable_dark_ignore_small = 4905 + 226;
        public static final int hwcheckbox_off_disable_dark_normal = 4905 + 227;
        public static final int hwcheckbox_off_disable_ignore = 4905 + 228;
        public static final int hwcheckbox_off_disable_ignore_small = 4905 + 229;
        public static final int hwcheckbox_off_disable_large = 4905 + 230;
        public static final int hwcheckbox_off_disable_normal = 4905 + 231;
        public static final int hwcheckbox_off_disable_small = 4905 + 232;
        public static final int hwcheckbox_off_ignore = 4905 + 233;
        public static final int hwcheckbox_off_ignore_small = 4905 + 234;
        public static final int hwcheckbox_off_large = 4905 + 235;
        public static final int hwcheckbox_off_normal = 4905 + 236;
        public static final int hwcheckbox_off_small = 4905 + 237;
        /**
         * hwcheckbox_on is 4905 + 238 = 5143. The on2off variants take 239 to 244, and
         * hwcheckbox_on_dark resumes at 245.
         */
        public static final int hwcheckbox_on = 4905 + 238;
        public static final int hwcheckbox_on2off = 4905 + 239;
        public static final int hwcheckbox_on2off_dark = 4905 + 240;
        public static final int hwcheckbox_on2off_dark_ignore = 4905 + 241;
        public static final int hwcheckbox_on2off_dark_ignore_small = 4905 + 242;
        public static final int hwcheckbox_on2off_ignore = 4905 + 243;
        public static final int hwcheckbox_on2off_ignore_small = 4905 + 244;
        public static final int hwcheckbox_on_dark = 4905 + 245;
        public static final int hwcheckbox_on_dark_ignore = 4905 + 246;
        public static final int hwcheckbox_on_dark_ignore_small = 4905 + 247;
        public static final int hwcheckbox_on_dark_normal = 4905 + 248;
        public static final int hwcheckbox_on_disable = 4905 + 249;
        public static final int hwcheckbox_on_disable_dark = 4905 + 250;
        public static final int hwcheckbox_on_disable_dark_ignore = 4905 + 251;
        public static final int hwcheckbox_on_disable_dark_ignore_small = 4905 + 252;
        public static final int hwcheckbox_on_disable_dark_normal = 4905 + 253;
        public static final int hwcheckbox_on_disable_ignore = 4905 + 254;
        public static final int hwcheckbox_on_disable_ignore_small = 4905 + 255;
        public static final int hwcheckbox_on_disable_large = 4905 + 256;
        public static final int hwcheckbox_on_disable_normal = 4905 + 257;
        public static final int hwcheckbox_on_disable_small = 4905 + 258;
        public static final int hwcheckbox_on_ignore = 4905 + 259;
        public static final int hwcheckbox_on_ignore_small = 4905 + 260;
        public static final int hwcheckbox_on_large = 4905 + 261;
        public static final int hwcheckbox_on_normal = 4905 + 262;
        public static final int hwcheckbox_on_small = 4905 + 263;
        public static final int hwedittext_default_bubble_emui = 4905 + 264;
        public static final int hwlistdrawable_rectangle_active_layer = 4905 + 265;
        public static final int hwlistdrawable_rectangle_bg = 4905 + 266;
        public static final int hwlistdrawable_rectangle_card_center_bg = 4905 + 267;
        public static final int hwlistdrawable_rectangle_focus_layer = 4905 + 268;
        public static final int hwlistdrawable_rectangle_hovered_or_pressed_layer = 4905 + 269;
        public static final int hwlistdrawable_rectangle_press_layer = 4905 + 270;
        public static final int hwlistdrawable_round_rectangle_active_layer = 4905 + 271;
        public static final int hwlistdrawable_round_rectangle_bg = 4905 + 272;
        public static final int hwlistdrawable_round_rectangle_card_active_bottom_layer = 4905 + 273;
        public static final int hwlistdrawable_round_rectangle_card_active_layer = 4905 + 274;
        public static final int hwlistdrawable_round_rectangle_card_active_top_layer = 4905 + 275;
        public static final int hwlistdrawable_round_rectangle_card_bg = 4905 + 276;
        public static final int hwlistdrawable_round_rectangle_card_bottom_bg = 4905 + 277;
        public static final int hwlistdrawable_round_rectangle_card_focus_bottom_layer = 4905 + 278;
        public static final int hwlistdrawable_round_rectangle_card_focus_layer = 4905 + 279;
        public static final int hwlistdrawable_round_rectangle_card_focus_top_layer = 4905 + 280;
        public static final int hwlistdrawable_round_rectangle_card_hovered_or_pressed_bottom_layer = 4905 + 281;
        public static final int hwlistdrawable_round_rectangle_card_hovered_or_pressed_layer = 4905 + 282;
        public static final int hwlistdrawable_round_rectangle_card_hovered_or_pressed_top_layer = 4905 + 283;
        public static final int hwlistdrawable_round_rectangle_card_press_bottom_layer = 4905 + 284;
        public static final int hwlistdrawable_round_rectangle_card_press_layer = 4905 + 285;
        public static final int hwlistdrawable_round_rectangle_card_press_top_layer = 4905 + 286;
        public static final int hwlistdrawable_round_rectangle_card_top_bg = 4905 + 287;
        public static final int hwlistdrawable_round_rectangle_focus_layer = 4905 + 288;
        public static final int hwlistdrawable_round_rectangle_hovered_or_pressed_layer = 4905 + 289;
        public static final int hwlistdrawable_round_rectangle_press_layer = 4905 + 290;
        public static final int hwlistpattern_arrow_down = 4905 + 291;
        public static final int hwlistpattern_arrow_down_img = 4905 + 292;
        public static final int hwlistpattern_arrow_right = 4905 + 293;
        public static final int hwlistpattern_arrow_right_img = 4905 + 294;
        public static final int hwprogressbar_bg_common_emui = 4905 + 295;
        public static final int hwprogressbar_bg_emui = 4905 + 296;
        public static final int hwprogressbar_bg_emui_dark = 4905 + 297;
        public static final int hwprogressbar_bg_emui_translucent = 4905 + 298;
        public static final int hwprogressbar_horizontal_emui = 4905 + 299;
        public static final int hwprogressbar_horizontal_emui_dark = 4905 + 300;
        public static final int hwprogressbar_horizontal_emui_translucent = 4905 + 301;
        public static final int hwprogressbar_primary_common_emui = 4905 + 302;
        public static final int hwprogressbar_primary_emui = 4905 + 303;
        public static final int hwprogressbar_primary_emui_dark = 4905 + 304;
        public static final int hwprogressbar_primary_emui_translucent = 4905 + 305;
        public static final int hwprogressbar_secondary_common_emui = 4905 + 306;
        public static final int hwprogressbar_secondary_emui = 4905 + 307;
        public static final int hwprogressbar_secondary_emui_dark = 4905 + 308;
        public static final int hwprogressbar_secondary_emui_translucent = 4905 + 309;
        public static final int hwradiobutton_checked_bg = 4905 + 310;
        public static final int hwradiobutton_checked_dark_bg = 4905 + 311;
        public static final int hwradiobutton_checked_disable_bg = 4905 + 312;
        public static final int hwradiobutton_checked_disable_dark_bg = 4905 + 313;
        public static final int hwradiobutton_checked_disable_emphasize_bg = 4905 + 314;
        public static final int hwradiobutton_checked_emphasize_bg = 4905 + 315;
        public static final int hwradiobutton_emui = 4905 + 316;
        public static final int hwradiobutton_emui_dark = 4905 + 317;
        public static final int hwradiobutton_emui_dark_v21 = 4905 + 318;
        public static final int hwradiobutton_emui_emphasize = 4905 + 319;
        public static final int hwradiobutton_emui_v21 = 4905 + 320;
        /**
         * The radio button group repeats the checkbox ordering. hwradiobutton_off (321) comes
         * before hwradiobutton_off2on (322), which comes before hwradiobutton_off_dark (325).
         */
        public static final int hwradiobutton_off = 4905 + 321;
        public static final int hwradiobutton_off2on = 4905 + 322;
        public static final int hwradiobutton_off2on_dark = 4905 + 323;
        public static final int hwradiobutton_off2on_emphasize = 4905 + 324;
        public static final int hwradiobutton_off_dark = 4905 + 325;
        public static final int hwradiobutton_off_disable = 4905 + 326;
        public static final int hwradiobutton_off_disable_dark = 4905 + 327;
        public static final int hwradiobutton_on = 4905 + 328;
        public static final int hwradiobutton_on2off = 4905 + 329;
        public static final int hwradiobutton_on2off_dark = 4905 + 330;
        public static final int hwradiobutton_on2off_emphasize = 4905 + 331;
        public static final int hwradiobutton_on_dark = 4905 + 332;
        public static final int hwradiobutton_on_disable = 4905 + 333;
        public static final int hwradiobutton_on_disable_dark = 4905 + 334;
        public static final int hwradiobutton_unchecked_bg = 4905 + 335;
        public static final int hwradiobutton_unchecked_dark_bg = 4905 + 336;
        public static final int hwradiobutton_unchecked_disable_bg = 4905 + 337;
        public static final int hwradiobutton_unchecked_disable_dark_bg = 4905 + 338;
        public static final int hwradiobutton_unchecked_disable_emphasize_bg = 4905 + 339;
        public static final int hwradiobutton_unchecked_emphasize_bg = 4905 + 340;
        public static final int hwsearchview_selector_search_bg = 4905 + 341;
        public static final int hwsearchview_shape_hovered_or_pressed = 4905 + 342;
        public static final int hwsearchview_shape_normal = 4905 + 343;
        public static final int hwsearchview_shape_pressed = 4905 + 344;
        public static final int hwseekbar_bg_emui = 4905 + 345;
        public static final int hwseekbar_circle_emui = 4905 + 346;
        public static final int hwseekbar_primary_emui = 4905 + 347;
        public static final int hwseekbar_secondary_emui = 4905 + 348;
        public static final int hwseekbar_thumb_disabled_emui = 4905 + 349;
        public static final int hwseekbar_thumb_emui = 4905 + 350;
        public static final int hwseekbar_thumb_normal_emui = 4905 + 351;
        public static final int hwseekbar_thumb_pressed_emui = 4905 + 352;
        public static final int hwseekbar_tip_bubble_bg = 4905 + 353;
        public static final int hwseekbar_tip_bubble_emui = 4905 + 354;
        public static final int hwseekbar_tip_single_bg = 4905 + 355;
        public static final int hwseekbar_tip_single_emui = 4905 + 356;
        public static final int hwseekbar_track_enable_emui = 4905 + 357;
        public static final int hwspinner_background_emui = 4905 + 358;
        public static final int hwspinner_background_emui_dark = 4905 + 359;
        public static final int hwspinner_background_emui_emphasize = 4905 + 360;
        public static final int hwspinner_default_emui = 4905 + 361;
        public static final int hwspinner_disabled_emui = 4905 + 362;
        public static final int hwspinner_divider_horizontal_gray_emui = 4905 + 363;
        public static final int hwspinner_list_selector_background_disabled_emui = 4905 + 364;
        public static final int hwspinner_list_selector_background_focused_bottom_emui = 4905 + 365;
        public static final int hwspinner_list_selector_background_focused_middle_emui = 4905 + 366;
        public static final int hwspinner_list_selector_background_focused_single_emui = 4905 + 367;
        public static final int hwspinner_list_selector_background_focused_top_emui = 4905 + 368;
        public static final int hwspinner_list_selector_background_longpress_bottom_emui = 4905 + 369;
        public static final int hwspinner_list_selector_background_longpress_emui = 4905 + 370;
        public static final int hwspinner_list_selector_background_longpress_emui_emphasize = 4905 + 371;
        public static final int hwspinner_list_selector_background_longpress_single_emui = 4905 + 372;
        public static final int hwspinner_list_selector_background_longpress_top_emui = 4905 + 373;
        public static final int hwspinner_list_selector_background_pressed_bottom_emui = 4905 + 374;
        public static final int hwspinner_list_selector_background_pressed_emui = 4905 + 375;
        public static final int hwspinner_list_selector_background_pressed_emui_emphasize = 4905 + 376;
        public static final int hwspinner_list_selector_background_pressed_single_emui = 4905 + 377;
        public static final int hwspinner_list_selector_background_pressed_top_emui = 4905 + 378;
        public static final int hwspinner_list_selector_background_transition_bottom_emui = 4905 + 379;
        public static final int hwspinner_list_selector_background_transition_emui = 4905 + 380;
        public static final int hwspinner_list_selector_background_transition_emui_emphasize = 4905 + 381;
        public static final int hwspinner_list_selector_background_transition_single_emui = 4905 + 382;
        public static final int hwspinner_list_selector_background_transition_top_emui = 4905 + 383;
        public static final int hwspinner_list_selector_bottom_emui = 4905 + 384;
        public static final int hwspinner_list_selector_emui = 4905 + 385;
        public static final int hwspinner_list_selector_emui_emphasize = 4905 + 386;
        public static final int hwspinner_list_selector_single_emui = 4905 + 387;
        public static final int hwspinner_list_selector_top_emui = 4905 + 388;
        public static final int hwspinner_menu = 4905 + 389;
        public static final int hwspinner_menu_emphasize = 4905 + 390;
        public static final int hwstepper_ic_public_arrow_down = 4905 + 391;
        /**
         * This is the highest offset in the class: 4905 + 392 = 5297. Any ID added after it that
         * reuses 5297 or a lower value would collide with one of the names above.
         */
        public static final int hwstepper_ic_public_arrow_left = 4905 + 392;
    }
}
