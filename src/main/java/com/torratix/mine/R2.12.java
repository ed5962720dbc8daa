package com.torratix.mine;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds resource identifiers as public static final int fields set from integer literals. Under
 * Java rules that makes each one a compile-time constant. So they can appear wherever a constant
 * expression is required, such as annotation element values and switch case labels. It also means
 * the compiler copies the number into every class that reads the field. A changed value here
 * reaches other code only after that code is recompiled; a stale class keeps the old number. The
 * class is final and holds only nested holder classes, one per resource type. Each is named after
 * its type in lower case, so a reference reads as R2.drawable.name or R2.dimen.name. The two
 * blocks do not overlap: dimen runs 0x0ebc to 0x0ee8 and drawable runs 0x1f2f to 0x2027. A number
 * taken from one class therefore never equals one in the other.
 */
public final class R2 {
    public static final class drawable {
    	// aapt resource value: 0x00001f2f
		@DrawableRes
		public static final int tt_browser_download_selector = 0x00001f2f;
		// aapt resource value: 0x00001f30
		@DrawableRes
		public static final int tt_browser_progress_style = 0x00001f30;
		// aapt resource value: 0x00001f31
		@DrawableRes
		public static final int tt_button_back = 0x00001f31;
		// aapt resource value: 0x00001f32
		@DrawableRes
		public static final int tt_button_blue_back = 0x00001f32;
		// aapt resource value: 0x00001f33
		@DrawableRes
		public static final int tt_circle_solid_mian = 0x00001f33;
		// aapt resource value: 0x00001f34
		@DrawableRes
		public static final int tt_close_btn = 0x00001f34;
		// aapt resource value: 0x00001f35
		@DrawableRes
		public static final int tt_close_move_detail = 0x00001f35;
		// aapt resource value: 0x00001f36
		@DrawableRes
		public static final int tt_close_move_details_normal = 0x00001f36;
		// aapt resource value: 0x00001f37
		@DrawableRes
		public static final int tt_close_move_details_pressed = 0x00001f37;
		// aapt resource value: 0x00001f38
		@DrawableRes
		public static final int tt_comment_tv = 0x00001f38;
		// aapt resource value: 0x00001f39
		@DrawableRes
		public static final int tt_custom_dialog_bg = 0x00001f39;
		// aapt resource value: 0x00001f3a
		@DrawableRes
		public static final int tt_detail_video_btn_bg = 0x00001f3a;
		// aapt resource value: 0x00001f3b
		@DrawableRes
		public static final int tt_dislike_bottom_seletor = 0x00001f3b;
		// aapt resource value: 0x00001f3c
		@DrawableRes
		public static final int tt_dislike_cancle_bg_selector = 0x00001f3c;
		// aapt resource value: 0x00001f3d
		@DrawableRes
		public static final int tt_dislike_dialog_bg = 0x00001f3d;
		// aapt resource value: 0x00001f3e
		@DrawableRes
		public static final int tt_dislike_icon = 0x00001f3e;
		// aapt resource value: 0x00001f3f
		@DrawableRes
		public static final int tt_dislike_icon2 = 0x00001f3f;
		// aapt resource value: 0x00001f40
		@DrawableRes
		public static final int tt_dislike_middle_seletor = 0x00001f40;
		// aapt resource value: 0x00001f41
		@DrawableRes
		public static final int tt_dislike_top_bg = 0x00001f41;
		// aapt resource value: 0x00001f42
		@DrawableRes
		public static final int tt_dislike_top_seletor = 0x00001f42;
		// aapt resource value: 0x00001f43
		@DrawableRes
		public static final int tt_download_corner_bg = 0x00001f43;
		// aapt resource value: 0x00001f44
		@DrawableRes
		public static final int tt_enlarge_video = 0x00001f44;
		// aapt resource value: 0x00001f45
		@DrawableRes
		public static final int tt_forward_video = 0x00001f45;
		// aapt resource value: 0x00001f46
		@DrawableRes
		public static final int tt_full_reward_loading_progress_style = 0x00001f46;
		// aapt resource value: 0x00001f47
		@DrawableRes
		public static final int tt_interact_circle = 0x00001f47;
		// aapt resource value: 0x00001f48
		@DrawableRes
		public static final int tt_interact_four_transparent_round_rect = 0x00001f48;
		// aapt resource value: 0x00001f49
		@DrawableRes
		public static final int tt_interact_oval = 0x00001f49;
		// aapt resource value: 0x00001f4a
		@DrawableRes
		public static final int tt_interact_round_rect = 0x00001f4a;
		// aapt resource value: 0x00001f4b
		@DrawableRes
		public static final int tt_interact_round_rect_stroke = 0x00001f4b;
		// aapt resource value: 0x00001f4c
		@DrawableRes
		public static final int tt_item_background_material = 0x00001f4c;
		// aapt resource value: 0x00001f4d
		@DrawableRes
		public static final int tt_landingpage_loading_1_progress_style = 0x00001f4d;
		// aapt resource value: 0x00001f4e
		@DrawableRes
		public static final int tt_landingpage_loading_text_rect = 0x00001f4e;
		// aapt resource value: 0x00001f4f
		@DrawableRes
		public static final int tt_leftbackbutton_titlebar_photo_preview = 0x00001f4f;
		// aapt resource value: 0x00001f50
		@DrawableRes
		public static final int tt_leftbackicon_selector = 0x00001f50;
		// aapt resource value: 0x00001f51
		@DrawableRes
		public static final int tt_leftbackicon_selector_for_dark = 0x00001f51;
		// aapt resource value: 0x00001f52
		@DrawableRes
		public static final int tt_lefterbackicon_titlebar = 0x00001f52;
		// aapt resource value: 0x00001f53
		@DrawableRes
		public static final int tt_lefterbackicon_titlebar_for_dark = 0x00001f53;
		// aapt resource value: 0x00001f54
		@DrawableRes
		public static final int tt_lefterbackicon_titlebar_press = 0x00001f54;
		// aapt resource value: 0x00001f55
		@DrawableRes
		public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x00001f55;
		// aapt resource value: 0x00001f56
		@DrawableRes
		public static final int tt_lefterbackicon_titlebar_press_wrapper = 0x00001f56;
		// aapt resource value: 0x00001f57
		@DrawableRes
		public static final int tt_mute = 0x00001f57;
		// aapt resource value: 0x00001f58
		@DrawableRes
		public static final int tt_mute_btn_bg = 0x00001f58;
		// aapt resource value: 0x00001f59
		@DrawableRes
		public static final int tt_mute_wrapper = 0x00001f59;
		// aapt resource value: 0x00001f5a
		@DrawableRes
		public static final int tt_new_pause_video = 0x00001f5a;
		// aapt resource value: 0x00001f5b
		@DrawableRes
		public static final int tt_new_pause_video_press = 0x00001f5b;
		// aapt resource value: 0x00001f5c
		@DrawableRes
		public static final int tt_new_play_video = 0x00001f5c;
		// aapt resource value: 0x00001f5d
		@DrawableRes
		public static final int tt_normalscreen_loading = 0x00001f5d;
		// aapt resource value: 0x00001f5e
		@DrawableRes
		public static final int tt_pangle_ad_close_btn_bg = 0x00001f5e;
		// aapt resource value: 0x00001f5f
		@DrawableRes
		public static final int tt_pangle_ad_close_drawable = 0x00001f5f;
		// aapt resource value: 0x00001f60
		@DrawableRes
		public static final int tt_pangle_ad_mute_btn_bg = 0x00001f60;
		// aapt resource value: 0x00001f61
		@DrawableRes
		public static final int tt_pangle_banner_btn_bg = 0x00001f61;
		// aapt resource value: 0x00001f62
		@DrawableRes
		public static final int tt_pangle_btn_bg = 0x00001f62;
		// aapt resource value: 0x00001f63
		@DrawableRes
		public static final int tt_pangle_close_icon = 0x00001f63;
		// aapt resource value: 0x00001f64
		@DrawableRes
		public static final int tt_pangle_logo_white = 0x00001f64;
		// aapt resource value: 0x00001f65
		@DrawableRes
		public static final int tt_pangle_star_empty_bg = 0x00001f65;
		// aapt resource value: 0x00001f66
		@DrawableRes
		public static final int tt_pangle_star_full_bg = 0x00001f66;
		// aapt resource value: 0x00001f67
		@DrawableRes
		public static final int tt_play_movebar_textpage = 0x00001f67;
		// aapt resource value: 0x00001f68
		@DrawableRes
		public static final int tt_playable_btn_bk = 0x00001f68;
		// aapt resource value: 0x00001f69
		@DrawableRes
		public static final int tt_playable_progress_style = 0x00001f69;
		// aapt resource value: 0x00001f6a
		@DrawableRes
		public static final int tt_privacy_back_icon = 0x00001f6a;
		// aapt resource value: 0x00001f6b
		@DrawableRes
		public static final int tt_privacy_bg = 0x00001f6b;
		// aapt resource value: 0x00001f6c
		@DrawableRes
		public static final int tt_privacy_btn_bg = 0x00001f6c;
		// aapt resource value: 0x00001f6d
		@DrawableRes
		public static final int tt_privacy_progress_style = 0x00001f6d;
		// aapt resource value: 0x00001f6e
		@DrawableRes
		public static final int tt_privacy_webview_bg = 0x00001f6e;
		// aapt resource value: 0x00001f6f
		@DrawableRes
		public static final int tt_refreshing_video_textpage = 0x00001f6f;
		// aapt resource value: 0x00001f70
		@DrawableRes
		public static final int tt_refreshing_video_textpage_normal = 0x00001f70;
		// aapt resource value: 0x00001f71
		@DrawableRes
		public static final int tt_refreshing_video_textpage_pressed = 0x00001f71;
		// aapt resource value: 0x00001f72
		@DrawableRes
		public static final int tt_reward_countdown_bg = 0x00001f72;
		// aapt resource value: 0x00001f73
		@DrawableRes
		public static final int tt_reward_dislike_icon = 0x00001f73;
		// aapt resource value: 0x00001f74
		@DrawableRes
		public static final int tt_reward_full_feedback = 0x00001f74;
		// aapt resource value: 0x00001f75
		@DrawableRes
		public static final int tt_reward_full_mute = 0x00001f75;
		// aapt resource value: 0x00001f76
		@DrawableRes
		public static final int tt_reward_full_new_bar_bg = 0x00001f76;
		// aapt resource value: 0x00001f77
		@DrawableRes
		public static final int tt_reward_full_new_bar_btn_bg = 0x00001f77;
		// aapt resource value: 0x00001f78
		@DrawableRes
		public static final int tt_reward_full_unmute = 0x00001f78;
		// aapt resource value: 0x00001f79
		@DrawableRes
		public static final int tt_reward_full_video_backup_btn_bg = 0x00001f79;
		// aapt resource value: 0x00001f7a
		@DrawableRes
		public static final int tt_reward_video_download_btn_bg = 0x00001f7a;
		// aapt resource value: 0x00001f7b
		@DrawableRes
		public static final int tt_seek_progress = 0x00001f7b;
		// aapt resource value: 0x00001f7c
		@DrawableRes
		public static final int tt_seek_thumb = 0x00001f7c;
		// aapt resource value: 0x00001f7d
		@DrawableRes
		public static final int tt_seek_thumb_fullscreen = 0x00001f7d;
		// aapt resource value: 0x00001f7e
		@DrawableRes
		public static final int tt_seek_thumb_fullscreen_press = 0x00001f7e;
		// aapt resource value: 0x00001f7f
		@DrawableRes
		public static final int tt_seek_thumb_fullscreen_selector = 0x00001f7f;
		// aapt resource value: 0x00001f80
		@DrawableRes
		public static final int tt_seek_thumb_normal = 0x00001f80;
		// aapt resource value: 0x00001f81
		@DrawableRes
		public static final int tt_seek_thumb_press = 0x00001f81;
		// aapt resource value: 0x00001f82
		@DrawableRes
		public static final int tt_shadow_btn_back = 0x00001f82;
		// aapt resource value: 0x00001f83
		@DrawableRes
		public static final int tt_shadow_btn_back_withoutnight = 0x00001f83;
		// aapt resource value: 0x00001f84
		@DrawableRes
		public static final int tt_shadow_fullscreen_top = 0x00001f84;
		// aapt resource value: 0x00001f85
		@DrawableRes
		public static final int tt_shadow_lefterback_titlebar = 0x00001f85;
		// aapt resource value: 0x00001f86
		@DrawableRes
		public static final int tt_shadow_lefterback_titlebar_press = 0x00001f86;
		// aapt resource value: 0x00001f87
		@DrawableRes
		public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x00001f87;
		// aapt resource value: 0x00001f88
		@DrawableRes
		public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x00001f88;
		// aapt resource value: 0x00001f89
		@DrawableRes
		public static final int tt_shrink_fullscreen = 0x00001f89;
		// aapt resource value: 0x00001f8a
		@DrawableRes
		public static final int tt_shrink_video = 0x00001f8a;
		// aapt resource value: 0x00001f8b
		@DrawableRes
		public static final int tt_skip_btn = 0x00001f8b;
		// aapt resource value: 0x00001f8c
		@DrawableRes
		public static final int tt_skip_btn_wrapper = 0x00001f8c;
		// aapt resource value: 0x00001f8d
		@DrawableRes
		public static final int tt_slide_up_1 = 0x00001f8d;
		// aapt resource value: 0x00001f8e
		@DrawableRes
		public static final int tt_slide_up_10 = 0x00001f8e;
		// aapt resource value: 0x00001f8f
		@DrawableRes
		public static final int tt_slide_up_11 = 0x00001f8f;
		// aapt resource value: 0x00001f90
		@DrawableRes
		public static final int tt_slide_up_12 = 0x00001f90;
		// aapt resource value: 0x00001f91
		@DrawableRes
		public static final int tt_slide_up_13 = 0x00001f91;
		// aapt resource value: 0x00001f92
		@DrawableRes
		public static final int tt_slide_up_14 = 0x00001f92;
		// aapt resource value: 0x00001f93
		@DrawableRes
		public static final int tt_slide_up_15 = 0x00001f93;
		// aapt resource value: 0x00001f94
		@DrawableRes
		public static final int tt_slide_up_2 = 0x00001f94;
		// aapt resource value: 0x00001f95
		@DrawableRes
		public static final int tt_slide_up_3 = 0x00001f95;
		// aapt resource value: 0x00001f96
		@DrawableRes
		public static final int tt_slide_up_4 = 0x00001f96;
		// aapt resource value: 0x00001f97
		@DrawableRes
		public static final int tt_slide_up_5 = 0x00001f97;
		// aapt resource value: 0x00001f98
		@DrawableRes
		public static final int tt_slide_up_6 = 0x00001f98;
		// aapt resource value: 0x00001f99
		@DrawableRes
		public static final int tt_slide_up_7 = 0x00001f99;
		// aapt resource value: 0x00001f9a
		@DrawableRes
		public static final int tt_slide_up_8 = 0x00001f9a;
		// aapt resource value: 0x00001f9b
		@DrawableRes
		public static final int tt_slide_up_9 = 0x00001f9b;
		// aapt resource value: 0x00001f9c
		@DrawableRes
		public static final int tt_splash_brush_bg = 0x00001f9c;
		// aapt resource value: 0x00001f9d
		@DrawableRes
		public static final int tt_splash_hand = 0x00001f9d;
		// aapt resource value: 0x00001f9e
		@DrawableRes
		public static final int tt_splash_hand2 = 0x00001f9e;
		// aapt resource value: 0x00001f9f
		@DrawableRes
		public static final int tt_splash_hand3 = 0x00001f9f;
		// aapt resource value: 0x00001fa0
		@DrawableRes
		public static final int tt_splash_mute = 0x00001fa0;
		// aapt resource value: 0x00001fa1
		@DrawableRes
		public static final int tt_splash_rock = 0x00001fa1;
		// aapt resource value: 0x00001fa2
		@DrawableRes
		public static final int tt_splash_shake_hand = 0x00001fa2;
		// aapt resource value: 0x00001fa3
		@DrawableRes
		public static final int tt_splash_slide_right_bg = 0x00001fa3;
		// aapt resource value: 0x00001fa4
		@DrawableRes
		public static final int tt_splash_slide_right_circle = 0x00001fa4;
		// aapt resource value: 0x00001fa5
		@DrawableRes
		public static final int tt_splash_slide_up_10 = 0x00001fa5;
		// aapt resource value: 0x00001fa6
		@DrawableRes
		public static final int tt_splash_slide_up_arrow = 0x00001fa6;
		// aapt resource value: 0x00001fa7
		@DrawableRes
		public static final int tt_splash_slide_up_bg = 0x00001fa7;
		// aapt resource value: 0x00001fa8
		@DrawableRes
		public static final int tt_splash_slide_up_circle = 0x00001fa8;
		// aapt resource value: 0x00001fa9
		@DrawableRes
		public static final int tt_splash_slide_up_finger = 0x00001fa9;
		// aapt resource value: 0x00001faa
		@DrawableRes
		public static final int tt_splash_twist = 0x00001faa;
		// aapt resource value: 0x00001fab
		@DrawableRes
		public static final int tt_splash_unlock_btn_bg = 0x00001fab;
		// aapt resource value: 0x00001fac
		@DrawableRes
		public static final int tt_splash_unlock_icon_empty = 0x00001fac;
		// aapt resource value: 0x00001fad
		@DrawableRes
		public static final int tt_splash_unlock_image_arrow = 0x00001fad;
		// aapt resource value: 0x00001fae
		@DrawableRes
		public static final int tt_splash_unlock_image_arrow_wrapper = 0x00001fae;
		// aapt resource value: 0x00001faf
		@DrawableRes
		public static final int tt_splash_unlock_image_go = 0x00001faf;
		// aapt resource value: 0x00001fb0
		@DrawableRes
		public static final int tt_splash_unmute = 0x00001fb0;
		// aapt resource value: 0x00001fb1
		@DrawableRes
		public static final int tt_star = 0x00001fb1;
		// aapt resource value: 0x00001fb2
		@DrawableRes
		public static final int tt_star_thick = 0x00001fb2;
		// aapt resource value: 0x00001fb3
		@DrawableRes
		public static final int tt_stop_movebar_textpage = 0x00001fb3;
		// aapt resource value: 0x00001fb4
		@DrawableRes
		public static final int tt_suggestion_logo = 0x00001fb4;
		// aapt resource value: 0x00001fb5
		@DrawableRes
		public static final int tt_titlebar_close = 0x00001fb5;
		// aapt resource value: 0x00001fb6
		@DrawableRes
		public static final int tt_titlebar_close_drawable = 0x00001fb6;
		// aapt resource value: 0x00001fb7
		@DrawableRes
		public static final int tt_titlebar_close_for_dark = 0x00001fb7;
		// aapt resource value: 0x00001fb8
		@DrawableRes
		public static final int tt_titlebar_close_press = 0x00001fb8;
		// aapt resource value: 0x00001fb9
		@DrawableRes
		public static final int tt_titlebar_close_press_for_dark = 0x00001fb9;
		// aapt resource value: 0x00001fba
		@DrawableRes
		public static final int tt_titlebar_close_seletor = 0x00001fba;
		// aapt resource value: 0x00001fbb
		@DrawableRes
		public static final int tt_titlebar_close_seletor_for_dark = 0x00001fbb;
		// aapt resource value: 0x00001fbc
		@DrawableRes
		public static final int tt_unmute = 0x00001fbc;
		// aapt resource value: 0x00001fbd
		@DrawableRes
		public static final int tt_unmute_wrapper = 0x00001fbd;
		// aapt resource value: 0x00001fbe
		@DrawableRes
		public static final int tt_up_slide = 0x00001fbe;
		// aapt resource value: 0x00001fbf
		@DrawableRes
		public static final int tt_user = 0x00001fbf;
		// aapt resource value: 0x00001fc0
		@DrawableRes
		public static final int tt_user_info = 0x00001fc0;
		// aapt resource value: 0x00001fc1
		@DrawableRes
		public static final int tt_video_black_desc_gradient = 0x00001fc1;
		// aapt resource value: 0x00001fc2
		@DrawableRes
		public static final int tt_video_close = 0x00001fc2;
		// aapt resource value: 0x00001fc3
		@DrawableRes
		public static final int tt_video_close_drawable = 0x00001fc3;
		// aapt resource value: 0x00001fc4
		@DrawableRes
		public static final int tt_video_loading_progress_bar = 0x00001fc4;
		// aapt resource value: 0x00001fc5
		@DrawableRes
		public static final int tt_video_progress = 0x00001fc5;
		// aapt resource value: 0x00001fc6
		@DrawableRes
		public static final int tt_video_progress_drawable = 0x00001fc6;
		// aapt resource value: 0x00001fc7
		@DrawableRes
		public static final int tt_white_hand = 0x00001fc7;
		// aapt resource value: 0x00001fc8
		@DrawableRes
		public static final int tt_white_lefterbackicon_titlebar = 0x00001fc8;
		// aapt resource value: 0x00001fc9
		@DrawableRes
		public static final int tt_white_lefterbackicon_titlebar_press = 0x00001fc9;
		// aapt resource value: 0x00001fca
		@DrawableRes
		public static final int tt_white_righterbackicon_titlebar = 0x00001fca;
		// aapt resource value: 0x00001fcb
		@DrawableRes
		public static final int tt_white_slide_up = 0x00001fcb;
		// aapt resource value: 0x00001fcc
		@DrawableRes
		public static final int tt_wriggle_union = 0x00001fcc;
		// aapt resource value: 0x00001fcd
		@DrawableRes
		public static final int tt_wriggle_union_white = 0x00001fcd;
		// aapt resource value: 0x00001fce
		@DrawableRes
		public static final int ttdownloader_bg_appinfo_btn = 0x00001fce;
		// aapt resource value: 0x00001fcf
		@DrawableRes
		public static final int ttdownloader_bg_appinfo_dialog = 0x00001fcf;
		// aapt resource value: 0x00001fd0
		@DrawableRes
		public static final int ttdownloader_bg_button_blue_corner = 0x00001fd0;
		// aapt resource value: 0x00001fd1
		@DrawableRes
		public static final int ttdownloader_bg_kllk_btn1 = 0x00001fd1;
		// aapt resource value: 0x00001fd2
		@DrawableRes
		public static final int ttdownloader_bg_kllk_btn2 = 0x00001fd2;
		// aapt resource value: 0x00001fd3
		@DrawableRes
		public static final int ttdownloader_bg_transparent = 0x00001fd3;
		// aapt resource value: 0x00001fd4
		@DrawableRes
		public static final int ttdownloader_bg_white_corner = 0x00001fd4;
		// aapt resource value: 0x00001fd5
		@DrawableRes
		public static final int ttdownloader_dash_line = 0x00001fd5;
		// aapt resource value: 0x00001fd6
		@DrawableRes
		public static final int ttdownloader_icon_back_arrow = 0x00001fd6;
		// aapt resource value: 0x00001fd7
		@DrawableRes
		public static final int ttdownloader_icon_download = 0x00001fd7;
		// aapt resource value: 0x00001fd8
		@DrawableRes
		public static final int ttdownloader_icon_yes = 0x00001fd8;
		// aapt resource value: 0x00001fd9
		@DrawableRes
		public static final int umeng_socialize_back_icon = 0x00001fd9;
		// aapt resource value: 0x00001fda
		@DrawableRes
		public static final int umeng_socialize_btn_bg = 0x00001fda;
		// aapt resource value: 0x00001fdb
		@DrawableRes
		public static final int umeng_socialize_copy = 0x00001fdb;
		// aapt resource value: 0x00001fdc
		@DrawableRes
		public static final int umeng_socialize_copyurl = 0x00001fdc;
		// aapt resource value: 0x00001fdd
		@DrawableRes
		public static final int umeng_socialize_delete = 0x00001fdd;
		// aapt resource value: 0x00001fde
		@DrawableRes
		public static final int umeng_socialize_edit_bg = 0x00001fde;
		// aapt resource value: 0x00001fdf
		@DrawableRes
		public static final int umeng_socialize_fav = 0x00001fdf;
		// aapt resource value: 0x00001fe0
		@DrawableRes
		public static final int umeng_socialize_menu_default = 0x00001fe0;
		// aapt resource value: 0x00001fe1
		@DrawableRes
		public static final int umeng_socialize_more = 0x00001fe1;
		// aapt resource value: 0x00001fe2
		@DrawableRes
		public static final int umeng_socialize_qq = 0x00001fe2;
		// aapt resource value: 0x00001fe3
		@DrawableRes
		public static final int umeng_socialize_qzone = 0x00001fe3;
		// aapt resource value: 0x00001fe4
		@DrawableRes
		public static final int umeng_socialize_share_music = 0x00001fe4;
		// aapt resource value: 0x00001fe5
		@DrawableRes
		public static final int umeng_socialize_share_video = 0x00001fe5;
		// aapt resource value: 0x00001fe6
		@DrawableRes
		public static final int umeng_socialize_share_web = 0x00001fe6;
		// aapt resource value: 0x00001fe7
		@DrawableRes
		public static final int umeng_socialize_sina = 0x00001fe7;
		// aapt resource value: 0x00001fe8
		@DrawableRes
		public static final int umeng_socialize_wechat = 0x00001fe8;
		// aapt resource value: 0x00001fe9
		@DrawableRes
		public static final int umeng_socialize_wxcircle = 0x00001fe9;
		// aapt resource value: 0x00001fea
		@DrawableRes
		public static final int uncollection_48 = 0x00001fea;
		// aapt resource value: 0x00001feb
		@DrawableRes
		public static final int update_button_selector = 0x00001feb;
		// aapt resource value: 0x00001fec
		@DrawableRes
		public static final int upgrade_btn_bg = 0x00001fec;
		// aapt resource value: 0x00001fed
		@DrawableRes
		public static final int upsdk_btn_emphasis_normal_layer = 0x00001fed;
		// aapt resource value: 0x00001fee
		@DrawableRes
		public static final int upsdk_cancel_bg = 0x00001fee;
		// aapt resource value: 0x00001fef
		@DrawableRes
		public static final int upsdk_cancel_normal = 0x00001fef;
		// aapt resource value: 0x00001ff0
		@DrawableRes
		public static final int upsdk_cancel_pressed_bg = 0x00001ff0;
		// aapt resource value: 0x00001ff1
		@DrawableRes
		public static final int upsdk_third_download_bg = 0x00001ff1;
		// aapt resource value: 0x00001ff2
		@DrawableRes
		public static final int upsdk_update_all_button = 0x00001ff2;
		// aapt resource value: 0x00001ff3
		@DrawableRes
		public static final int user_icon = 0x00001ff3;
		// aapt resource value: 0x00001ff4
		@DrawableRes
		public static final int voice_off = 0x00001ff4;
		// aapt resource value: 0x00001ff5
		@DrawableRes
		public static final int voice_on = 0x00001ff5;
		// aapt resource value: 0x00001ff6
		@DrawableRes
		public static final int walking = 0x00001ff6;
		// aapt resource value: 0x00001ff7
		@DrawableRes
		public static final int wanglaila = 0x00001ff7;
		// aapt resource value: 0x00001ff8
		@DrawableRes
		public static final int wangnianyilufa = 0x00001ff8;
		// aapt resource value: 0x00001ff9
		@DrawableRes
		public static final int wangshiruyi = 0x00001ff9;
		// aapt resource value: 0x00001ffa
		@DrawableRes
		public static final int wangshishunxin = 0x00001ffa;
		// aapt resource value: 0x00001ffb
		@DrawableRes
		public static final int warning_circle = 0x00001ffb;
		// aapt resource value: 0x00001ffc
		@DrawableRes
		public static final int warning_sigh = 0x00001ffc;
		// aapt resource value: 0x00001ffd
		@DrawableRes
		public static final int weixin_32 = 0x00001ffd;
		// aapt resource value: 0x00001ffe
		@DrawableRes
		public static final int weixin_circle_32 = 0x00001ffe;
		// aapt resource value: 0x00001fff
		@DrawableRes
		public static final int wire = 0x00001fff;
		// aapt resource value: 0x00002000
		@DrawableRes
		public static final int xingyunwang = 0x00002000;
		// aapt resource value: 0x00002001
		@DrawableRes
		public static final int yd_saas_3366ff_bg = 0x00002001;
		// aapt resource value: 0x00002002
		@DrawableRes
		public static final int yd_saas_action_mask = 0x00002002;
		// aapt resource value: 0x00002003
		@DrawableRes
		public static final int yd_saas_background_btn_circle = 0x00002003;
		// aapt resource value: 0x00002004
		@DrawableRes
		public static final int yd_saas_background_circle = 0x00002004;
		// aapt resource value: 0x00002005
		@DrawableRes
		public static final int yd_saas_background_circle_black = 0x00002005;
		// aapt resource value: 0x00002006
		@DrawableRes
		public static final int yd_saas_background_hollow = 0x00002006;
		// aapt resource value: 0x00002007
		@DrawableRes
		public static final int yd_saas_custom_spread_bg = 0x00002007;
		// aapt resource value: 0x00002008
		@DrawableRes
		public static final int yd_saas_envelope_action_background = 0x00002008;
		// aapt resource value: 0x00002009
		@DrawableRes
		public static final int yd_saas_icon_all_arrow = 0x00002009;
		// aapt resource value: 0x0000200a
		@DrawableRes
		public static final int yd_saas_icon_arrow_top = 0x0000200a;
		// aapt resource value: 0x0000200b
		@DrawableRes
		public static final int yd_saas_icon_envelope_bottom = 0x0000200b;
		// aapt resource value: 0x0000200c
		@DrawableRes
		public static final int yd_saas_icon_envelope_top = 0x0000200c;
		// aapt resource value: 0x0000200d
		@DrawableRes
		public static final int yd_saas_icon_rain_1 = 0x0000200d;
		// aapt resource value: 0x0000200e
		@DrawableRes
		public static final int yd_saas_icon_rain_2 = 0x0000200e;
		// aapt resource value: 0x0000200f
		@DrawableRes
		public static final int yd_saas_icon_rain_3 = 0x0000200f;
		// aapt resource value: 0x00002010
		@DrawableRes
		public static final int yd_saas_icon_rain_4 = 0x00002010;
		// aapt resource value: 0x00002011
		@DrawableRes
		public static final int yd_saas_icon_rain_5 = 0x00002011;
		// aapt resource value: 0x00002012
		@DrawableRes
		public static final int yd_saas_icon_shake_hand = 0x00002012;
		// aapt resource value: 0x00002013
		@DrawableRes
		public static final int yd_saas_round_white_bg = 0x00002013;
		// aapt resource value: 0x00002014
		@DrawableRes
		public static final int yd_saas_shake_bg_circle_stroke = 0x00002014;
		// aapt resource value: 0x00002015
		@DrawableRes
		public static final int yd_saas_shake_bg_template = 0x00002015;
		// aapt resource value: 0x00002016
		@DrawableRes
		public static final int yd_saas_slide_bg = 0x00002016;
		// aapt resource value: 0x00002017
		@DrawableRes
		public static final int yd_saas_spread_guide = 0x00002017;
		// aapt resource value: 0x00002018
		@DrawableRes
		public static final int ytad_bg_gray_radius_3 = 0x00002018;
		// aapt resource value: 0x00002019
		@DrawableRes
		public static final int ytad_black_background = 0x00002019;
		// aapt resource value: 0x0000201a
		@DrawableRes
		public static final int ytad_close_gray = 0x0000201a;
		// aapt resource value: 0x0000201b
		@DrawableRes
		public static final int ytad_close_white = 0x0000201b;
		// aapt resource value: 0x0000201c
		@DrawableRes
		public static final int ytad_deep_indicator_tips = 0x0000201c;
		// aapt resource value: 0x0000201d
		@DrawableRes
		public static final int ytad_interaction_close_bg = 0x0000201d;
		// aapt resource value: 0x0000201e
		@DrawableRes
		public static final int ytad_jd_logo = 0x0000201e;
		// aapt resource value: 0x0000201f
		@DrawableRes
		public static final int ytad_light_back = 0x0000201f;
		// aapt resource value: 0x00002020
		@DrawableRes
		public static final int ytad_light_close = 0x00002020;
		// aapt resource value: 0x00002021
		@DrawableRes
		public static final int ytad_light_indicator_tips = 0x00002021;
		// aapt resource value: 0x00002022
		@DrawableRes
		public static final int ytad_no_banner = 0x00002022;
		// aapt resource value: 0x00002023
		@DrawableRes
		public static final int ytad_round_close_white = 0x00002023;
		// aapt resource value: 0x00002024
		@DrawableRes
		public static final int ytad_shape_jump_bg = 0x00002024;
		// aapt resource value: 0x00002025
		@DrawableRes
		public static final int ytad_web_progress_bar_states = 0x00002025;
		// aapt resource value: 0x00002026
		@DrawableRes
		public static final int yw_1222_0c33 = 0x00002026;
		// aapt resource value: 0x00002027
		@DrawableRes
		public static final int zoom = 0x00002027;

	}
    public static final class dimen {
		// aapt resource value: 0x00000ebc
		@DimenRes
		public static final int abc_action_bar_content_inset_material = 0x00000ebc;
		// aapt resource value: 0x00000ebd
		@DimenRes
		public static final int abc_action_bar_content_inset_with_nav = 0x00000ebd;
		// aapt resource value: 0x00000ebe
		@DimenRes
		public static final int abc_action_bar_default_height_material = 0x00000ebe;
		// aapt resource value: 0x00000ebf
		@DimenRes
		public static final int abc_action_bar_default_padding_end_material = 0x00000ebf;
		// aapt resource value: 0x00000ec0
		@DimenRes
		public static final int abc_action_bar_default_padding_material = 0x00000ec0;
		// aapt resource value: 0x00000ec1
		@DimenRes
		public static final int abc_action_bar_default_padding_start_material = 0x00000ec1;
		// aapt resource value: 0x00000ec2
		@DimenRes
		public static final int abc_action_bar_elevation_material = 0x00000ec2;
		// aapt resource value: 0x00000ec3
		@DimenRes
		public static final int abc_action_bar_icon_vertical_padding_material = 0x00000ec3;
		// aapt resource value: 0x00000ec4
		@DimenRes
		public static final int abc_action_bar_overflow_padding_end_material = 0x00000ec4;
		// aapt resource value: 0x00000ec5
		@DimenRes
		public static final int abc_action_bar_overflow_padding_start_material = 0x00000ec5;
		// aapt resource value: 0x00000ec6
		@DimenRes
		public static final int abc_action_bar_progress_bar_size = 0x00000ec6;
		// aapt resource value: 0x00000ec7
		@DimenRes
		public static final int abc_action_bar_stacked_max_height = 0x00000ec7;
		// aapt resource value: 0x00000ec8
		@DimenRes
		public static final int abc_action_bar_stacked_tab_max_width = 0x00000ec8;
		// aapt resource value: 0x00000ec9
		@DimenRes
		public static final int abc_action_bar_subtitle_bottom_margin_material = 0x00000ec9;
		// aapt resource value: 0x00000eca
		@DimenRes
		public static final int abc_action_bar_subtitle_top_margin_material = 0x00000eca;
		// aapt resource value: 0x00000ecb
		@DimenRes
		public static final int abc_action_button_min_height_material = 0x00000ecb;
		// aapt resource value: 0x00000ecc
		@DimenRes
		public static final int abc_action_button_min_width_material = 0x00000ecc;
		// aapt resource value: 0x00000ecd
		@DimenRes
		public static final int abc_action_button_min_width_overflow_material = 0x00000ecd;
		// aapt resource value: 0x00000ece
		@DimenRes
		public static final int abc_alert_dialog_button_bar_height = 0x00000ece;
		// aapt resource value: 0x00000ecf
		@DimenRes
		public static final int abc_alert_dialog_button_dimen = 0x00000ecf;
		// aapt resource value: 0x00000ed0
		@DimenRes
		public static final int abc_button_inset_horizontal_material = 0x00000ed0;
		// aapt resource value: 0x00000ed1
		@DimenRes
		public static final int abc_button_inset_vertical_material = 0x00000ed1;
		// aapt resource value: 0x00000ed2
		@DimenRes
		public static final int abc_button_padding_horizontal_material = 0x00000ed2;
		// aapt resource value: 0x00000ed3
		@DimenRes
		public static final int abc_button_padding_vertical_material = 0x00000ed3;
		// aapt resource value: 0x00000ed4
		@DimenRes
		public static final int abc_cascading_menus_min_smallest_width = 0x00000ed4;
		// aapt resource value: 0x00000ed5
		@DimenRes
		public static final int abc_config_prefDialogWidth = 0x00000ed5;
		// aapt resource value: 0x00000ed6
		@DimenRes
		public static final int abc_control_corner_material = 0x00000ed6;
		// aapt resource value: 0x00000ed7
		@DimenRes
		public static final int abc_control_inset_material = 0x00000ed7;
		// aapt resource value: 0x00000ed8
		@DimenRes
		public static final int abc_control_padding_material = 0x00000ed8;
		// aapt resource value: 0x00000ed9
		@DimenRes
		public static final int abc_dialog_corner_radius_material = 0x00000ed9;
		// aapt resource value: 0x00000eda
		@DimenRes
		public static final int abc_dialog_fixed_height_major = 0x00000eda;
		// aapt resource value: 0x00000edb
		@DimenRes
		public static final int abc_dialog_fixed_height_minor = 0x00000edb;
		// aapt resource value: 0x00000edc
		@DimenRes
		public static final int abc_dialog_fixed_width_major = 0x00000edc;
		// aapt resource value: 0x00000edd
		@DimenRes
		public static final int abc_dialog_fixed_width_minor = 0x00000edd;
		// aapt resource value: 0x00000ede
		@DimenRes
		public static final int abc_dialog_list_padding_bottom_no_buttons = 0x00000ede;
		// aapt resource value: 0x00000edf
		@DimenRes
		public static final int abc_dialog_list_padding_top_no_title = 0x00000edf;
		// aapt resource value: 0x00000ee0
		@DimenRes
		public static final int abc_dialog_list_padding_vertical_material = 0x00000ee0;
		// aapt resource value: 0x00000ee1
		@DimenRes
		public static final int abc_dialog_min_width_major = 0x00000ee1;
		// aapt resource value: 0x00000ee2
		@DimenRes
		public static final int abc_dialog_min_width_minor = 0x00000ee2;
		// aapt resource value: 0x00000ee3
		@DimenRes
		public static final int abc_dialog_padding_material = 0x00000ee3;
		// aapt resource value: 0x00000ee4
		@DimenRes
		public static final int abc_dialog_padding_top_material = 0x00000ee4;
		// aapt resource value: 0x00000ee5
		@DimenRes
		public static final int abc_dialog_title_divider_material = 0x00000ee5;
		// aapt resource value: 0x00000ee6
		@DimenRes
		public static final int abc_disabled_alpha_material_dark = 0x00000ee6;
		// aapt resource value: 0x00000ee7
		@DimenRes
		public static final int abc_disabled_alpha_material_light = 0x00000ee7;
		// aapt resource value: 0x00000ee8
		@DimenRes
		public static final int abc_dropdownitem_icon_width = 0x00000ee8;

	}
}
