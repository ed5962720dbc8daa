/*
 * Holds integer identifiers for drawable resources as public static final int constants inside the
 * nested drawable class. Each is marked with the androidx DrawableRes annotation, so Android lint
 * can flag a plain integer, or an identifier of another resource type, passed where a drawable is
 * expected. There is no behavior, no call order and no mutable state: callers read the fields
 * directly as R2.drawable.name. Every field is a compile-time constant, so its value is copied
 * into each calling class when that class is compiled. That is what lets these fields appear in
 * annotation arguments and switch case labels, and it also means callers must be recompiled to see
 * a changed value.
 */
package com.torratix.transfer;
import androidx.annotation.DrawableRes;

/**
 * Declared final so it cannot be subclassed. It has no members of its own besides the nested
 * class, so it serves only as the namespace through which the drawable constants are reached.
 */
public final class R2 {

	/**
	 * Static nested class, so its fields are read without any R2 instance. Entries are sorted by
	 * name, and values rise by exactly one per entry, from 0x170E to 0x183D: 0x183D minus 0x170E
	 * is 0x12F, or 303, and adding one gives the 304 fields declared here.
	 */
	public static final class drawable {
		/**
		 * First and lowest value in the block, 0x170E or 5902 in decimal, which is the form a
		 * debugger or log prints. All values must stay distinct: two equal constants used as case
		 * labels in one switch would fail to compile, and a map keyed by value could not tell them
		 * apart.
		 */
		@DrawableRes public static final int gdt_ic_express_volume_off = 0x170E;
		@DrawableRes public static final int gdt_ic_express_volume_on = 0x170F;
		/**
		 * The two gesture arrows sit side by side at 0x1710 and 0x1711, down before right, because
		 * the fields follow name order.
		 */
		@DrawableRes public static final int gdt_ic_gesture_arrow_down = 0x1710;
		@DrawableRes public static final int gdt_ic_gesture_arrow_right = 0x1711;
		@DrawableRes public static final int gdt_ic_gesture_hand = 0x1712;
		@DrawableRes public static final int gdt_ic_native_back = 0x1713;
		@DrawableRes public static final int gdt_ic_native_download = 0x1714;
		/**
		 * Off and on pairs are adjacent with off first, because "off" sorts before "on". Here they
		 * are 0x1715 and 0x1716, and the same pattern holds at 0x170E and 0x170F and at 0x171E and
		 * 0x171F.
		 */
		@DrawableRes public static final int gdt_ic_native_volume_off = 0x1715;
		@DrawableRes public static final int gdt_ic_native_volume_on = 0x1716;
		@DrawableRes public static final int gdt_ic_pause = 0x1717;
		@DrawableRes public static final int gdt_ic_play = 0x1718;
		@DrawableRes public static final int gdt_ic_progress_thumb_normal = 0x1719;
		@DrawableRes public static final int gdt_ic_replay = 0x171A;
		@DrawableRes public static final int gdt_ic_seekbar_background = 0x171B;
		@DrawableRes public static final int gdt_ic_seekbar_progress = 0x171C;
		@DrawableRes public static final int gdt_ic_video_detail_close = 0x171D;
		@DrawableRes public static final int gdt_ic_volume_off = 0x171E;
		/**
		 * Last of the gdt_ prefixed run, which spans 0x170E to 0x171F: 0x171F minus 0x170E is
		 * 0x11, or 17, so the run has 18 entries.
		 */
		@DrawableRes public static final int gdt_ic_volume_on = 0x171F;
		/**
		 * Each plain remind icon is followed directly by its _new variant: 0x1720 and 0x1721 for
		 * get_off, then 0x1722 and 0x1723 for get_on. Choosing the variant is a change of field
		 * name, and removing either field breaks every reference to it at compile time.
		 */
		@DrawableRes public static final int get_off_remind_icon = 0x1720;
		@DrawableRes public static final int get_off_remind_icon_new = 0x1721;
		@DrawableRes public static final int get_on_remind_icon = 0x1722;
		@DrawableRes public static final int get_on_remind_icon_new = 0x1723;
		@DrawableRes public static final int gray_button_background = 0x1724;
		@DrawableRes public static final int green_money_20 = 0x1725;
		/**
		 * guide1 through guide4 are contiguous, 0x1726 to 0x1729. For example, guide1 + 3 equals
		 * guide4, but arithmetic of that kind holds only while the four stay adjacent and in this
		 * order.
		 */
		@DrawableRes public static final int guide1 = 0x1726;
		@DrawableRes public static final int guide2 = 0x1727;
		@DrawableRes public static final int guide3 = 0x1728;
		@DrawableRes public static final int guide4 = 0x1729;
		@DrawableRes public static final int h_fake_default = 0x172A;
		@DrawableRes public static final int h_float_cancel = 0x172B;
		@DrawableRes public static final int h_float_default = 0x172C;
		/**
		 * The four h_shape_bg entries cover dark and light, each with no_alpha and with_alpha, at
		 * 0x172D to 0x1730. Dark precedes light and no_alpha precedes with_alpha, following name
		 * order.
		 */
		@DrawableRes public static final int h_shape_bg_dark_no_alpha = 0x172D;
		@DrawableRes public static final int h_shape_bg_dark_with_alpha = 0x172E;
		@DrawableRes public static final int h_shape_bg_light_no_alpha = 0x172F;
		@DrawableRes public static final int h_shape_bg_light_with_alpha = 0x1730;
		@DrawableRes public static final int hand = 0x1731;
		/**
		 * Start of the hiad_ run, which ends at hiad_video_unmute_mirror, 0x1766. 0x1766 minus
		 * 0x1732 is 0x34, or 52, so the run holds 53 entries.
		 */
		@DrawableRes public static final int hiad_allow_install_checkbox_bg = 0x1732;
		@DrawableRes public static final int hiad_allow_install_close = 0x1733;
		@DrawableRes public static final int hiad_app_allow_install_dialog_bg = 0x1734;
		@DrawableRes public static final int hiad_app_allow_install_dialog_btn_bg = 0x1735;
		/**
		 * Each download button state is followed by its _hm variant: installing at 0x1736 and
		 * 0x1737, normal at 0x1738 and 0x1739, processing at 0x173A and 0x173B.
		 */
		@DrawableRes public static final int hiad_app_down_btn_installing = 0x1736;
		@DrawableRes public static final int hiad_app_down_btn_installing_hm = 0x1737;
		@DrawableRes public static final int hiad_app_down_btn_normal = 0x1738;
		@DrawableRes public static final int hiad_app_down_btn_normal_hm = 0x1739;
		@DrawableRes public static final int hiad_app_down_btn_processing = 0x173A;
		@DrawableRes public static final int hiad_app_down_btn_processing_hm = 0x173B;
		@DrawableRes public static final int hiad_arrow_scan = 0x173C;
		@DrawableRes public static final int hiad_banner_close_btn = 0x173D;
		@DrawableRes public static final int hiad_banner_skip_whythisad = 0x173E;
		@DrawableRes public static final int hiad_bg_ad_label = 0x173F;
		@DrawableRes public static final int hiad_bg_permission_circle = 0x1740;
		@DrawableRes public static final int hiad_bg_skip_text = 0x1741;
		/**
		 * Checked precedes uncheck, at 0x1742 and 0x1743. They are separate values, so code
		 * showing a checkbox state must pick between the two fields explicitly.
		 */
		@DrawableRes public static final int hiad_box_checked = 0x1742;
		@DrawableRes public static final int hiad_box_uncheck = 0x1743;
		/**
		 * The base and pressed continue-button entries are adjacent at 0x1744 and 0x1745. The
		 * pressed form sorts after the base because it is the base name with a suffix added.
		 */
		@DrawableRes public static final int hiad_btn_continue = 0x1744;
		@DrawableRes public static final int hiad_btn_continue_pressed = 0x1745;
		@DrawableRes public static final int hiad_chevron_right = 0x1746;
		@DrawableRes public static final int hiad_choices_adchoice = 0x1747;
		@DrawableRes public static final int hiad_choices_feedback_background = 0x1748;
		@DrawableRes public static final int hiad_choices_feedback_close = 0x1749;
		@DrawableRes public static final int hiad_choices_feedback_focus = 0x174A;
		@DrawableRes public static final int hiad_choices_feedback_normal = 0x174B;
		@DrawableRes public static final int hiad_choices_feedback_press = 0x174C;
		@DrawableRes public static final int hiad_choices_feedback_special = 0x174D;
		@DrawableRes public static final int hiad_choices_feedback_x = 0x174E;
		@DrawableRes public static final int hiad_choices_whythisad_i = 0x174F;
		@DrawableRes public static final int hiad_choices_whythisad_x = 0x1750;
		@DrawableRes public static final int hiad_default_slogan = 0x1751;
		@DrawableRes public static final int hiad_hm_bg_ad_label = 0x1752;
		@DrawableRes public static final int hiad_hm_bg_skip_text = 0x1753;
		@DrawableRes public static final int hiad_hm_close_btn = 0x1754;
		@DrawableRes public static final int hiad_hm_info = 0x1755;
		@DrawableRes public static final int hiad_ic_pro_icon = 0x1756;
		@DrawableRes public static final int hiad_pause = 0x1757;
		@DrawableRes public static final int hiad_play = 0x1758;
		@DrawableRes public static final int hiad_scan = 0x1759;
		@DrawableRes public static final int hiad_selector_bg_btn_continue = 0x175A;
		@DrawableRes public static final int hiad_selector_ic_sound_check = 0x175B;
		/**
		 * Each _mirror entry directly follows its base: 0x175B and 0x175C here, and likewise
		 * 0x1763 and 0x1764 for mute and 0x1765 and 0x1766 for unmute.
		 */
		@DrawableRes public static final int hiad_selector_ic_sound_check_mirror = 0x175C;
		@DrawableRes public static final int hiad_shake_phone = 0x175D;
		@DrawableRes public static final int hiad_splash_circle_bg = 0x175E;
		@DrawableRes public static final int hiad_splash_pro_bg = 0x175F;
		@DrawableRes public static final int hiad_splash_pro_bg_scan = 0x1760;
		@DrawableRes public static final int hiad_swipe_arrow = 0x1761;
		@DrawableRes public static final int hiad_video_buffer_progress = 0x1762;
		@DrawableRes public static final int hiad_video_mute = 0x1763;
		@DrawableRes public static final int hiad_video_mute_mirror = 0x1764;
		@DrawableRes public static final int hiad_video_unmute = 0x1765;
		@DrawableRes public static final int hiad_video_unmute_mirror = 0x1766;
		/**
		 * The home_ run covers 0x1767 to 0x1779, 19 entries.
		 */
		@DrawableRes public static final int home_collect_32 = 0x1767;
		/**
		 * home_collect_8 comes after home_collect_32 because names are ordered character by
		 * character, not numerically: '3' sorts before '8'. A new entry with a numeric suffix must
		 * follow the same rule to keep values ascending with name order.
		 */
		@DrawableRes public static final int home_collect_8 = 0x1768;
		@DrawableRes public static final int home_map_32 = 0x1769;
		@DrawableRes public static final int home_metro_20 = 0x176A;
		@DrawableRes public static final int home_move_image = 0x176B;
		@DrawableRes public static final int home_notice_bottom_tip = 0x176C;
		@DrawableRes public static final int home_notice_message = 0x176D;
		@DrawableRes public static final int home_notice_tip = 0x176E;
		@DrawableRes public static final int home_notice_top_tip = 0x176F;
		@DrawableRes public static final int home_order_32 = 0x1770;
		/**
		 * home_order_32 and home_order_36 are separate resources with separate values, 0x1770 and
		 * 0x1771. The same holds for home_pay_32 and home_pay_36 at 0x1772 and 0x1773.
		 */
		@DrawableRes public static final int home_order_36 = 0x1771;
		@DrawableRes public static final int home_pay_32 = 0x1772;
		@DrawableRes public static final int home_pay_36 = 0x1773;
		@DrawableRes public static final int home_red_round = 0x1774;
		@DrawableRes public static final int home_search_32 = 0x1775;
		@DrawableRes public static final int home_search_station_lable_bg = 0x1776;
		@DrawableRes public static final int home_stop_18 = 0x1777;
		/**
		 * home_stop_18 is 0x1777 and home_stop_21 is 0x1778. home_stop_collect_21 follows at
		 * 0x1779 because "stop_2" sorts before "stop_c".
		 */
		@DrawableRes public static final int home_stop_21 = 0x1778;
		@DrawableRes public static final int home_stop_collect_21 = 0x1779;
		@DrawableRes public static final int horn = 0x177A;
		@DrawableRes public static final int hz_splash = 0x177B;
		@DrawableRes public static final int hz_splash_bg = 0x177C;
		/**
		 * The ic_ run spans 0x177D to 0x1793. Its names are ordered after the hz_ entries because
		 * 'i' sorts after 'h'.
		 */
		@DrawableRes public static final int ic_arrow_down_24dp = 0x177D;
		@DrawableRes public static final int ic_back_light = 0x177E;
		@DrawableRes public static final int ic_camera_permission = 0x177F;
		@DrawableRes public static final int ic_clock_black_24dp = 0x1780;
		@DrawableRes public static final int ic_download_confirm_close = 0x1781;
		@DrawableRes public static final int ic_file_permission = 0x1782;
		@DrawableRes public static final int ic_icon_delete = 0x1783;
		@DrawableRes public static final int ic_keyboard_black_24dp = 0x1784;
		@DrawableRes public static final int ic_launcher = 0x1785;
		@DrawableRes public static final int ic_launcher_round = 0x1786;
		@DrawableRes public static final int ic_location_permission = 0x1787;
		/**
		 * The four ic_mtrl_ entries are contiguous at 0x1788 to 0x178B. The three chip entries
		 * follow the plain checked circle because "checked" sorts before "chip".
		 */
		@DrawableRes public static final int ic_mtrl_checked_circle = 0x1788;
		@DrawableRes public static final int ic_mtrl_chip_checked_black = 0x1789;
		@DrawableRes public static final int ic_mtrl_chip_checked_circle = 0x178A;
		@DrawableRes public static final int ic_mtrl_chip_close_circle = 0x178B;
		@DrawableRes public static final int ic_notice = 0x178C;
		@DrawableRes public static final int ic_phone_permission = 0x178D;
		@DrawableRes public static final int ic_screenshot_feedback = 0x178E;
		@DrawableRes public static final int ic_screenshot_share = 0x178F;
		@DrawableRes public static final int ic_stat_bd_notif_download = 0x1790;
		@DrawableRes public static final int ic_top_again_bg = 0x1791;
		@DrawableRes public static final int ic_top_arrow_right = 0x1792;
		@DrawableRes public static final int ic_white_close = 0x1793;
		/**
		 * The icon_ run spans 0x1794 to 0x17BA. Every name here sorts after the ic_ names because
		 * 'o' follows '_' in character order.
		 */
		@DrawableRes public static final int icon_alipay = 0x1794;
		@DrawableRes public static final int icon_back_left = 0x1795;
		@DrawableRes public static final int icon_car = 0x1796;
		@DrawableRes public static final int icon_car_last = 0x1797;
		@DrawableRes public static final int icon_change_phone = 0x1798;
		@DrawableRes public static final int icon_delete = 0x1799;
		@DrawableRes public static final int icon_delete_login = 0x179A;
		@DrawableRes public static final int icon_error = 0x179B;
		@DrawableRes public static final int icon_hide_login = 0x179C;
		@DrawableRes public static final int icon_home_delete = 0x179D;
		@DrawableRes public static final int icon_hz_download = 0x179E;
		@DrawableRes public static final int icon_invite_bg = 0x179F;
		@DrawableRes public static final int icon_invite_bottom = 0x17A0;
		@DrawableRes public static final int icon_invite_left = 0x17A1;
		@DrawableRes public static final int icon_invite_right = 0x17A2;
		@DrawableRes public static final int icon_invite_title = 0x17A3;
		@DrawableRes public static final int icon_invite_top = 0x17A4;
		@DrawableRes public static final int icon_line = 0x17A5;
		@DrawableRes public static final int icon_location = 0x17A6;
		@DrawableRes public static final int icon_questions_feedback = 0x17A7;
		@DrawableRes public static final int icon_refresh = 0x17A8;
		@DrawableRes public static final int icon_show_login = 0x17A9;
		/**
		 * icon_sign_1 to icon_sign_5 are contiguous, 0x17AA to 0x17AE. For example, icon_sign_1 +
		 * 2 equals icon_sign_3, which is 0x17AC.
		 */
		@DrawableRes public static final int icon_sign_1 = 0x17AA;
		@DrawableRes public static final int icon_sign_2 = 0x17AB;
		@DrawableRes public static final int icon_sign_3 = 0x17AC;
		@DrawableRes public static final int icon_sign_4 = 0x17AD;
		@DrawableRes public static final int icon_sign_5 = 0x17AE;
		/**
		 * The gray run directly follows the colored run, so icon_sign_gray_n equals icon_sign_n +
		 * 5. For example, 0x17AC + 5 = 0x17B1, which is icon_sign_gray_3. This relation lasts only
		 * while both runs stay adjacent with nothing inserted between them.
		 */
		@DrawableRes public static final int icon_sign_gray_1 = 0x17AF;
		@DrawableRes public static final int icon_sign_gray_2 = 0x17B0;
		@DrawableRes public static final int icon_sign_gray_3 = 0x17B1;
		@DrawableRes public static final int icon_sign_gray_4 = 0x17B2;
		@DrawableRes public static final int icon_sign_gray_5 = 0x17B3;
		@DrawableRes public static final int icon_site_search = 0x17B4;
		@DrawableRes public static final int icon_tip = 0x17B5;
		@DrawableRes public static final int icon_transfer = 0x17B6;
		@DrawableRes public static final int icon_video_play = 0x17B7;
		@DrawableRes public static final int icon_wechat = 0x17B8;
		@DrawableRes public static final int icon_weihai_news = 0x17B9;
		/**
		 * Last of the icon_ run at 0x17BA. The name is used as written, and references must match
		 * that exact spelling.
		 */
		@DrawableRes public static final int icon_withdarw_success = 0x17BA;
		/**
		 * Start of the ifly_ run, which ends at ifly_ad_jz_square_bg, 0x17CF. 0x17CF minus 0x17BB
		 * is 0x14, or 20, so the run holds 21 entries.
		 */
		@DrawableRes public static final int ifly_ad_bg = 0x17BB;
		@DrawableRes public static final int ifly_ad_jz_bottom_progress = 0x17BC;
		@DrawableRes public static final int ifly_ad_jz_bottom_seek_progress = 0x17BD;
		@DrawableRes public static final int ifly_ad_jz_bottom_seek_thumb = 0x17BE;
		@DrawableRes public static final int ifly_ad_jz_click_pause_selector = 0x17BF;
		@DrawableRes public static final int ifly_ad_jz_click_play_selector = 0x17C0;
		@DrawableRes public static final int ifly_ad_jz_close_volume = 0x17C1;
		@DrawableRes public static final int ifly_ad_jz_enlarge = 0x17C2;
		@DrawableRes public static final int ifly_ad_jz_loading = 0x17C3;
		@DrawableRes public static final int ifly_ad_jz_loading_bg = 0x17C4;
		@DrawableRes public static final int ifly_ad_jz_open_volume = 0x17C5;
		/**
		 * Normal and pressed pairs are adjacent with normal first: pause at 0x17C6 and 0x17C7,
		 * play at 0x17C8 and 0x17C9, restart at 0x17CA and 0x17CB, and seek thumb at 0x17CC and
		 * 0x17CD.
		 */
		@DrawableRes public static final int ifly_ad_jz_pause_normal = 0x17C6;
		@DrawableRes public static final int ifly_ad_jz_pause_pressed = 0x17C7;
		@DrawableRes public static final int ifly_ad_jz_play_normal = 0x17C8;
		@DrawableRes public static final int ifly_ad_jz_play_pressed = 0x17C9;
		@DrawableRes public static final int ifly_ad_jz_restart_normal = 0x17CA;
		@DrawableRes public static final int ifly_ad_jz_restart_pressed = 0x17CB;
		@DrawableRes public static final int ifly_ad_jz_seek_thumb_normal = 0x17CC;
		@DrawableRes public static final int ifly_ad_jz_seek_thumb_pressed = 0x17CD;
		@DrawableRes public static final int ifly_ad_jz_shrink = 0x17CE;
		@DrawableRes public static final int ifly_ad_jz_square_bg = 0x17CF;
		/**
		 * Single entries between the ifly_ and iv_ runs, 0x17D0 to 0x17D5. Each keeps the one-step
		 * increment, so the sequence has no gaps.
		 */
		@DrawableRes public static final int imageselector_title_right_bg = 0x17D0;
		@DrawableRes public static final int immo_ic_launcher_foreground = 0x17D1;
		@DrawableRes public static final int interstitial_close = 0x17D2;
		@DrawableRes public static final int invite_bg = 0x17D3;
		@DrawableRes public static final int item_list_bg = 0x17D4;
		@DrawableRes public static final int item_list_home_bg = 0x17D5;
		/**
		 * The iv_ run is contiguous at 0x17D6 to 0x17DB, six entries.
		 */
		@DrawableRes public static final int iv_arrow_down = 0x17D6;
		@DrawableRes public static final int iv_auth = 0x17D7;
		@DrawableRes public static final int iv_carbon_star = 0x17D8;
		@DrawableRes public static final int iv_close = 0x17D9;
		@DrawableRes public static final int iv_pay_tip_arrow_down = 0x17DA;
		@DrawableRes public static final int iv_scan = 0x17DB;
		/**
		 * Start of the jad_ run, which ends at jad_white_close, 0x17FF. 0x17FF minus 0x17DC is
		 * 0x23, or 35, so the run holds 36 entries.
		 */
		@DrawableRes public static final int jad_back_close = 0x17DC;
		@DrawableRes public static final int jad_back_ic = 0x17DD;
		@DrawableRes public static final int jad_banner_logo_default = 0x17DE;
		@DrawableRes public static final int jad_border_download_btn = 0x17DF;
		@DrawableRes public static final int jad_border_view = 0x17E0;
		@DrawableRes public static final int jad_btn1 = 0x17E1;
		@DrawableRes public static final int jad_btn_skip_background = 0x17E2;
		/**
		 * The _beizi entry sits immediately after its base name, at 0x17E3 against 0x17E2. It is a
		 * separate resource and cannot be used in place of the base by value.
		 */
		@DrawableRes public static final int jad_btn_skip_background_beizi = 0x17E3;
		@DrawableRes public static final int jad_close_view = 0x17E4;
		@DrawableRes public static final int jad_feed_border_download_btn = 0x17E5;
		@DrawableRes public static final int jad_feed_border_view = 0x17E6;
		@DrawableRes public static final int jad_feed_group_image_ad_bg = 0x17E7;
		@DrawableRes public static final int jad_feed_group_image_close_bg = 0x17E8;
		@DrawableRes public static final int jad_feed_logo_default = 0x17E9;
		@DrawableRes public static final int jad_ic_ad = 0x17EA;
		@DrawableRes public static final int jad_ic_ad_text = 0x17EB;
		@DrawableRes public static final int jad_ic_close = 0x17EC;
		@DrawableRes public static final int jad_ic_download_blue = 0x17ED;
		@DrawableRes public static final int jad_ic_download_font_blue = 0x17EE;
		@DrawableRes public static final int jad_ic_express_close = 0x17EF;
		@DrawableRes public static final int jad_interstitial_close_view = 0x17F0;
		@DrawableRes public static final int jad_interstitial_logo_default = 0x17F1;
		@DrawableRes public static final int jad_jzt_ic = 0x17F2;
		@DrawableRes public static final int jad_logo = 0x17F3;
		@DrawableRes public static final int jad_logo_default = 0x17F4;
		@DrawableRes public static final int jad_logo_no_ic = 0x17F5;
		@DrawableRes public static final int jad_logo_normal = 0x17F6;
		@DrawableRes public static final int jad_shake_background = 0x17F7;
		@DrawableRes public static final int jad_shake_template = 0x17F8;
		/**
		 * The point normal and select entries are adjacent at 0x17F9 and 0x17FA, with normal first
		 * by name order.
		 */
		@DrawableRes public static final int jad_shape_point_normal = 0x17F9;
		@DrawableRes public static final int jad_shape_point_select = 0x17FA;
		@DrawableRes public static final int jad_splash_click_area_arrow = 0x17FB;
		@DrawableRes public static final int jad_splash_logo_default = 0x17FC;
		@DrawableRes public static final int jad_swipe = 0x17FD;
		@DrawableRes public static final int jad_swipe_background = 0x17FE;
		@DrawableRes public static final int jad_white_close = 0x17FF;
		/**
		 * 0x17FF + 1 = 0x1800, so the step from jad_white_close to this entry still adds exactly
		 * one, and the sequence has no gap at this carry into the next hex digit.
		 */
		@DrawableRes public static final int jiahewanshiwang = 0x1800;
		/**
		 * The three ks_ entries come before all ksad_ entries because '_' (0x5F) sorts before 'a'
		 * (0x61) in character order.
		 */
		@DrawableRes public static final int ks_ad_logo_normal_mark = 0x1801;
		@DrawableRes public static final int ks_logo_background_beizi = 0x1802;
		@DrawableRes public static final int ks_logo_beizi = 0x1803;
		/**
		 * Start of the ksad_ run, which ends at the final field, 0x183D. 0x183D minus 0x1804 is
		 * 0x39, or 57, so the run holds 58 entries.
		 */
		@DrawableRes public static final int ksad_ad_dislike_bottom = 0x1804;
		@DrawableRes public static final int ksad_ad_dislike_gray = 0x1805;
		@DrawableRes public static final int ksad_ad_dislike_white = 0x1806;
		@DrawableRes public static final int ksad_ad_hand = 0x1807;
		@DrawableRes public static final int ksad_ad_live_end = 0x1808;
		@DrawableRes public static final int ksad_api_default_app_icon = 0x1809;
		@DrawableRes public static final int ksad_arrow_left = 0x180A;
		@DrawableRes public static final int ksad_author_icon_bg = 0x180B;
		@DrawableRes public static final int ksad_click_wave_bg = 0x180C;
		@DrawableRes public static final int ksad_compliance_view_bg = 0x180D;
		@DrawableRes public static final int ksad_compliance_white_bg = 0x180E;
		@DrawableRes public static final int ksad_coupon_dialog_action_btn_bg = 0x180F;
		@DrawableRes public static final int ksad_coupon_dialog_bg = 0x1810;
		@DrawableRes public static final int ksad_default_app_icon = 0x1811;
		@DrawableRes public static final int ksad_download_progress_mask_bg = 0x1812;
		@DrawableRes public static final int ksad_draw_bottom_bg = 0x1813;
		@DrawableRes public static final int ksad_draw_card_close = 0x1814;
		@DrawableRes public static final int ksad_draw_card_white_bg = 0x1815;
		@DrawableRes public static final int ksad_draw_concert_light_bg = 0x1816;
		/**
		 * The press and unpress variants are adjacent at 0x1817 and 0x1818, press first, because
		 * "press" sorts before "unpress".
		 */
		@DrawableRes public static final int ksad_draw_convert_light_press = 0x1817;
		@DrawableRes public static final int ksad_draw_convert_light_unpress = 0x1818;
		@DrawableRes public static final int ksad_draw_convert_normal_bg = 0x1819;
		@DrawableRes public static final int ksad_draw_download_progress = 0x181A;
		@DrawableRes public static final int ksad_feed_app_download_before_bg = 0x181B;
		@DrawableRes public static final int ksad_feed_download_progress = 0x181C;
		@DrawableRes public static final int ksad_feed_immerse_image_bg = 0x181D;
		@DrawableRes public static final int ksad_feed_immerse_video_bg = 0x181E;
		@DrawableRes public static final int ksad_feed_shake_bg = 0x181F;
		@DrawableRes public static final int ksad_feed_webview_bg = 0x1820;
		@DrawableRes public static final int ksad_ic_arrow_right = 0x1821;
		@DrawableRes public static final int ksad_ic_arrow_right_main_color = 0x1822;
		/**
		 * The clock icon and its grey form are adjacent at 0x1823 and 0x1824. The suffixed name
		 * sorts second because it extends the base name.
		 */
		@DrawableRes public static final int ksad_ic_clock = 0x1823;
		@DrawableRes public static final int ksad_ic_clock_grey = 0x1824;
		@DrawableRes public static final int ksad_ic_default_user_avatar = 0x1825;
		@DrawableRes public static final int ksad_ic_fire = 0x1826;
		@DrawableRes public static final int ksad_ic_reflux_recommend = 0x1827;
		@DrawableRes public static final int ksad_ic_rotate_line = 0x1828;
		@DrawableRes public static final int ksad_ic_rotate_phone = 0x1829;
		@DrawableRes public static final int ksad_ic_shake_hand = 0x182A;
		@DrawableRes public static final int ksad_ic_shake_phone = 0x182B;
		@DrawableRes public static final int ksad_icon_auto_close = 0x182C;
		/**
		 * sweep1 and sweep2 are contiguous at 0x182D and 0x182E, so sweep1 + 1 equals sweep2 only
		 * while nothing is inserted between them.
		 */
		@DrawableRes public static final int ksad_image_player_sweep1 = 0x182D;
		@DrawableRes public static final int ksad_image_player_sweep2 = 0x182E;
		@DrawableRes public static final int ksad_install_dialog_bg = 0x182F;
		@DrawableRes public static final int ksad_install_tips_bg = 0x1830;
		/**
		 * The install tips entries with _bottom_ in the name are separate values from their plain
		 * forms, for example 0x1832 against 0x1833 for the install button background.
		 */
		@DrawableRes public static final int ksad_install_tips_bottom_bg = 0x1831;
		@DrawableRes public static final int ksad_install_tips_btn_install_bg = 0x1832;
		@DrawableRes public static final int ksad_install_tips_btn_install_bottom_bg = 0x1833;
		@DrawableRes public static final int ksad_install_tips_ic_close = 0x1834;
		@DrawableRes public static final int ksad_interstitial_actionbar_app_progress = 0x1835;
		@DrawableRes public static final int ksad_interstitial_btn_bg = 0x1836;
		@DrawableRes public static final int ksad_interstitial_btn_voice = 0x1837;
		@DrawableRes public static final int ksad_interstitial_btn_watch_continue_bg = 0x1838;
		@DrawableRes public static final int ksad_interstitial_close = 0x1839;
		@DrawableRes public static final int ksad_interstitial_intercept_dialog_bg = 0x183A;
		@DrawableRes public static final int ksad_interstitial_left_arrow = 0x183B;
		@DrawableRes public static final int ksad_interstitial_left_slide_bg = 0x183C;
		/**
		 * Last and highest value, 0x183D or 6205 in decimal. 6205 minus 5902 plus one gives 304,
		 * which matches the field count and confirms the block has no gaps or repeats.
		 */
		@DrawableRes public static final int ksad_interstitial_mute = 0x183D;
	}

}
