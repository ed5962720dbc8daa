/*
 * Declares fixed integer ids for three kinds of Android resources: plurals, layouts and strings.
 * Each kind sits in its own nested class, so callers write names such as R2.layout.abc_tooltip.
 * Every field is a static final int with a literal initializer, which makes it a compile-time
 * constant. It can therefore serve as a switch label or an annotation argument, and its value is
 * copied into every class that reads it. The only rule the code keeps is that the three kinds
 * occupy separate, gap-free number ranges that do not overlap, so no two fields share a value.
 */
package com.torratix.error_correction;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * The class is final and holds only the nested classes, so every id is reached as a qualified
 * static name. Nothing here runs or changes at runtime; all content is constant fields.
 */
public final class R2 {

  /**
   * Holds 21 ids, 12917 through 12937, one apart in the ASCII order of the field names: the first
   * is 12917 and the last is 12917 + 20 = 12937. To insert a name mid-list and keep the run sorted
   * and gap-free, every later value must move up by one, which changes the number compiled into
   * each caller.
   */
  public static final class plurals {
    @PluralsRes
    public static final int a_hour_ago = 12917;

    /**
     * a_hour_ago sorts before abbrev_a_hour_ago because the underscore (0x5F) comes before the
     * letter b (0x62) in ASCII. That is why the shorter name takes 12917 and this one takes 12918.
     */
    @PluralsRes
    public static final int abbrev_a_hour_ago = 12918;

    @PluralsRes
    public static final int abbrev_half_hour_ago = 12919;

    @PluralsRes
    public static final int abbrev_in_a_hour = 12920;

    @PluralsRes
    public static final int abbrev_in_half_hour = 12921;

    @PluralsRes
    public static final int abbrev_in_less_than_one_minute = 12922;

    /**
     * Position check: 12923 - 12917 = 6, so this is the seventh plurals field, which matches
     * counting the names above. The same subtraction is a quick way to spot a skipped or repeated
     * value anywhere in a run.
     */
    @PluralsRes
    public static final int abbrev_in_num_minutes = 12923;

    @PluralsRes
    public static final int abbrev_less_than_one_minute_ago = 12924;

    @PluralsRes
    public static final int abbrev_num_minutes_ago = 12925;

    @PluralsRes
    public static final int half_hour_ago = 12926;

    @PluralsRes
    public static final int hiad_dismiss_dilaog = 12927;

    @PluralsRes
    public static final int hiad_no_prompt_in_days = 12928;

    @PluralsRes
    public static final int hiad_reward_countdown = 12929;

    @PluralsRes
    public static final int in_a_hour = 12930;

    /**
     * in_half_hour (12931) follows in_a_hour (12930) because a sorts before h. The abbrev_ pair at
     * 12920 and 12921 is ordered by the same character comparison.
     */
    @PluralsRes
    public static final int in_half_hour = 12931;

    @PluralsRes
    public static final int in_less_than_one_minute = 12932;

    @PluralsRes
    public static final int in_num_minutes = 12933;

    @PluralsRes
    public static final int less_than_one_minute_ago = 12934;

    @PluralsRes
    public static final int miuix_appcompat_items_selected = 12935;

    @PluralsRes
    public static final int mtrl_badge_content_description = 12936;

    /**
     * 12937 closes the plurals run. A name sorting after num_minutes_ago could take 12938 without
     * colliding with layouts, which end at 12043, or with strings, which start at 14800.
     */
    @PluralsRes
    public static final int num_minutes_ago = 12937;
  }

  /**
   * Holds 221 layout ids, 11823 through 12043 (12043 - 11823 + 1 = 221), again one apart in ASCII
   * name order. This range lies below the plurals range even though it is declared after it, so
   * declaration order in the file says nothing about numeric order.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 11823;

    @LayoutRes
    public static final int abc_action_bar_up_container = 11824;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 11825;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 11826;

    @LayoutRes
    public static final int abc_action_menu_layout = 11827;

    @LayoutRes
    public static final int abc_action_mode_bar = 11828;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 11829;

    @LayoutRes
    public static final int abc_activity_chooser_view = 11830;

    @LayoutRes
    public static final int abc_activity_chooser_view_include = 11831;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 11832;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 11833;

    @LayoutRes
    public static final int abc_alert_dialog_material = 11834;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 11835;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 11836;

    @LayoutRes
    public static final int abc_dialog_title_material = 11837;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 11838;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 11839;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 11840;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 11841;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 11842;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 11843;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 11844;

    @LayoutRes
    public static final int abc_screen_content_include = 11845;

    @LayoutRes
    public static final int abc_screen_simple = 11846;

    /**
     * A name that extends another name sorts right after it. abc_screen_simple is 11846 and this
     * longer name is 11847, because the shorter string is a prefix of the longer one.
     */
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 11847;

    @LayoutRes
    public static final int abc_screen_toolbar = 11848;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 11849;

    @LayoutRes
    public static final int abc_search_view = 11850;

    @LayoutRes
    public static final int abc_select_dialog_material = 11851;

    @LayoutRes
    public static final int abc_simple_dropdown_hint = 11852;

    /**
     * Worked offset: 11853 - 11823 = 30, so this is the thirty-first layout field.
     */
    @LayoutRes
    public static final int abc_tooltip = 11853;

    /**
     * The step stays +1 when the shared prefix changes. 11853 is followed directly by 11854 here,
     * with no gap reserved between prefix groups.
     */
    @LayoutRes
    public static final int activity_auth_new = 11854;

    @LayoutRes
    public static final int activity_busline_error = 11855;

    @LayoutRes
    public static final int activity_capture = 11856;

    @LayoutRes
    public static final int activity_commit_error = 11857;

    /**
     * The same prefix rule puts activity_commit_error_base at 11858, right after
     * activity_commit_error at 11857. Any name that sorts between them would take 11858 and push
     * this field and every later layout up by one.
     */
    @LayoutRes
    public static final int activity_commit_error_base = 11858;

    @LayoutRes
    public static final int activity_endisable_service = 11859;

    @LayoutRes
    public static final int activity_header = 11860;

    @LayoutRes
    public static final int activity_header_button = 11861;

    @LayoutRes
    public static final int activity_in_app_browser = 11862;

    @LayoutRes
    public static final int activity_reaper_notifition_ad = 11863;

    @LayoutRes
    public static final int activity_select_station = 11864;

    @LayoutRes
    public static final int activity_simulate = 11865;

    @LayoutRes
    public static final int activity_yt_ad_webview = 11866;

    @LayoutRes
    public static final int adsail_activity_alert_dialog = 11867;

    @LayoutRes
    public static final int adsail_activity_detail = 11868;

    @LayoutRes
    public static final int adsail_activity_download_detail = 11869;

    @LayoutRes
    public static final int adsail_activity_reward_landscape_video = 11870;

    @LayoutRes
    public static final int adsail_activity_reward_portrait_video = 11871;

    @LayoutRes
    public static final int adsail_activity_sdk_interstitial = 11872;

    @LayoutRes
    public static final int adsail_activity_task_center_web = 11873;

    @LayoutRes
    public static final int adsail_activity_webview = 11874;

    @LayoutRes
    public static final int adsail_ad_tag_view_left = 11875;

    @LayoutRes
    public static final int adsail_ad_tag_view_right = 11876;

    @LayoutRes
    public static final int adsail_banner_ad_layout = 11877;

    @LayoutRes
    public static final int adsail_dialog_download = 11878;

    @LayoutRes
    public static final int adsail_dialog_download_landscape = 11879;

    @LayoutRes
    public static final int adsail_download_ad_layout = 11880;

    @LayoutRes
    public static final int adsail_download_confirm_dialog = 11881;

    @LayoutRes
    public static final int adsail_download_info_layer = 11882;

    @LayoutRes
    public static final int adsail_download_notification_layout_demo = 11883;

    @LayoutRes
    public static final int adsail_draw_ad_layout = 11884;

    @LayoutRes
    public static final int adsail_draw_bottom = 11885;

    @LayoutRes
    public static final int adsail_full_screen_video_player_layout = 11886;

    @LayoutRes
    public static final int adsail_interstitial_ad_layout = 11887;

    @LayoutRes
    public static final int adsail_item_list = 11888;

    @LayoutRes
    public static final int adsail_item_pre_render_large_image = 11889;

    @LayoutRes
    public static final int adsail_item_pre_render_large_image_top = 11890;

    @LayoutRes
    public static final int adsail_item_pre_render_smallimage = 11891;

    @LayoutRes
    public static final int adsail_item_pre_render_smallimage_left = 11892;

    @LayoutRes
    public static final int adsail_item_pre_render_three_img = 11893;

    @LayoutRes
    public static final int adsail_layout_hw_paster = 11894;

    @LayoutRes
    public static final int adsail_layout_native_splash = 11895;

    @LayoutRes
    public static final int adsail_layout_native_splash_1 = 11896;

    @LayoutRes
    public static final int adsail_layout_native_splash_2 = 11897;

    @LayoutRes
    public static final int adsail_layout_sdk_interstitial_1 = 11898;

    @LayoutRes
    public static final int adsail_layout_sdk_interstitial_2 = 11899;

    @LayoutRes
    public static final int adsail_normal_video_player_layout = 11900;

    @LayoutRes
    public static final int adsail_notification_item = 11901;

    @LayoutRes
    public static final int adsail_oppo_media_view = 11902;

    @LayoutRes
    public static final int adsail_splash_ad_layout = 11903;

    @LayoutRes
    public static final int alert_dialog = 11904;

    @LayoutRes
    public static final int anythink_base_myoffer_media_ad_view = 11905;

    @LayoutRes
    public static final int anythink_bt_container = 11906;

    @LayoutRes
    public static final int anythink_cm_alertview = 11907;

    @LayoutRes
    public static final int anythink_cm_feedbackview = 11908;

    @LayoutRes
    public static final int anythink_interstitial_loading_layout = 11909;

    @LayoutRes
    public static final int anythink_more_offer_activity = 11910;

    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_300x250 = 11911;

    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_320x50 = 11912;

    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_320x90 = 11913;

    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_728x90 = 11914;

    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_pure_picture = 11915;

    @LayoutRes
    public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 11916;

    @LayoutRes
    public static final int anythink_myoffer_close_header_view = 11917;

    @LayoutRes
    public static final int anythink_myoffer_confirm_dialog = 11918;

    @LayoutRes
    public static final int anythink_myoffer_feedback = 11919;

    @LayoutRes
    public static final int anythink_myoffer_feedback_button = 11920;

    @LayoutRes
    public static final int anythink_myoffer_feedback_land = 11921;

    @LayoutRes
    public static final int anythink_myoffer_full_screen = 11922;

    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_full_orientation = 11923;

    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_gesture = 11924;

    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_hint_text = 11925;

    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_jump_confirm = 11926;

    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_pic_vertify = 11927;

    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_question_dialog = 11928;

    @LayoutRes
    public static final int anythink_myoffer_guide_to_click = 11929;

    @LayoutRes
    public static final int anythink_myoffer_half_screen_empty_info = 11930;

    @LayoutRes
    public static final int anythink_myoffer_half_screen_horizontal = 11931;

    @LayoutRes
    public static final int anythink_myoffer_half_screen_letter_vertical = 11932;

    @LayoutRes
    public static final int anythink_myoffer_half_screen_vertical = 11933;

    /**
     * include_4_element (11934) comes before include_guide2click_container (11937) because the
     * digit 4 (0x34) sorts before g (0x67). Digits in a name are compared as characters, not as
     * numbers.
     */
    @LayoutRes
    public static final int anythink_myoffer_include_4_element = 11934;

    @LayoutRes
    public static final int anythink_myoffer_include_4_element_mediaview = 11935;

    @LayoutRes
    public static final int anythink_myoffer_include_4_element_withbg = 11936;

    @LayoutRes
    public static final int anythink_myoffer_include_guide2click_container = 11937;

    @LayoutRes
    public static final int anythink_myoffer_include_guide2click_mask = 11938;

    @LayoutRes
    public static final int anythink_myoffer_include_guide_to_click_view = 11939;

    @LayoutRes
    public static final int anythink_myoffer_include_invalid_button = 11940;

    @LayoutRes
    public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 11941;

    @LayoutRes
    public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 11942;

    @LayoutRes
    public static final int anythink_myoffer_letter_full_screen = 11943;

    @LayoutRes
    public static final int anythink_myoffer_letter_top_layout = 11944;

    @LayoutRes
    public static final int anythink_myoffer_media_ad_view = 11945;

    @LayoutRes
    public static final int anythink_myoffer_native_player_view = 11946;

    @LayoutRes
    public static final int anythink_myoffer_panel_view_bottom_banner = 11947;

    @LayoutRes
    public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 11948;

    @LayoutRes
    public static final int anythink_myoffer_panel_view_empty_info = 11949;

    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 11950;

    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_landscape = 11951;

    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 11952;

    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 11953;

    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 11954;

    @LayoutRes
    public static final int anythink_myoffer_panel_view_full_screen_empty_info = 11955;

    @LayoutRes
    public static final int anythink_myoffer_panel_view_horizontal = 11956;

    @LayoutRes
    public static final int anythink_myoffer_panel_view_horizontal_without_icon = 11957;

    @LayoutRes
    public static final int anythink_myoffer_panel_view_letter = 11958;

    @LayoutRes
    public static final int anythink_myoffer_panel_view_vertical = 11959;

    @LayoutRes
    public static final int anythink_myoffer_panel_view_vertical_without_icon = 11960;

    @LayoutRes
    public static final int anythink_myoffer_scale_first = 11961;

    @LayoutRes
    public static final int anythink_myoffer_scale_second = 11962;

    @LayoutRes
    public static final int anythink_myoffer_scale_third = 11963;

    @LayoutRes
    public static final int anythink_myoffer_shake_border_thumb = 11964;

    @LayoutRes
    public static final int anythink_myoffer_shake_text_hint = 11965;

    @LayoutRes
    public static final int anythink_myoffer_shake_text_hint_white = 11966;

    @LayoutRes
    public static final int anythink_myoffer_simple_media_ad_view = 11967;

    @LayoutRes
    public static final int anythink_myoffer_special_note = 11968;

    @LayoutRes
    public static final int anythink_myoffer_special_note_simple = 11969;

    @LayoutRes
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 11970;

    @LayoutRes
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 11971;

    @LayoutRes
    public static final int anythink_myoffer_splash_ad_layout_single_land = 11972;

    @LayoutRes
    public static final int anythink_myoffer_splash_ad_layout_single_port = 11973;

    @LayoutRes
    public static final int anythink_myoffer_splash_shake_hint_text = 11974;

    @LayoutRes
    public static final int anythink_myoffer_thirdparty_full_screen = 11975;

    @LayoutRes
    public static final int anythink_myoffer_web_banner_ad_layout = 11976;

    @LayoutRes
    public static final int anythink_myoffer_web_splash_ad_layout = 11977;

    @LayoutRes
    public static final int anythink_order_layout_item = 11978;

    @LayoutRes
    public static final int anythink_order_layout_list_landscape = 11979;

    @LayoutRes
    public static final int anythink_order_layout_list_portrait = 11980;

    @LayoutRes
    public static final int anythink_playercommon_player_view = 11981;

    @LayoutRes
    public static final int anythink_privace_policy_layout = 11982;

    @LayoutRes
    public static final int anythink_reward_activity_video_templete = 11983;

    @LayoutRes
    public static final int anythink_reward_activity_video_templete_transparent = 11984;

    @LayoutRes
    public static final int anythink_reward_clickable_cta = 11985;

    @LayoutRes
    public static final int anythink_reward_end_card_layout_landscape = 11986;

    @LayoutRes
    public static final int anythink_reward_end_card_layout_portrait = 11987;

    @LayoutRes
    public static final int anythink_reward_end_card_more_offer_item = 11988;

    @LayoutRes
    public static final int anythink_reward_endcard_h5 = 11989;

    @LayoutRes
    public static final int anythink_reward_endcard_native_half_landscape = 11990;

    @LayoutRes
    public static final int anythink_reward_endcard_native_half_portrait = 11991;

    @LayoutRes
    public static final int anythink_reward_endcard_native_hor = 11992;

    @LayoutRes
    public static final int anythink_reward_endcard_native_land = 11993;

    @LayoutRes
    public static final int anythink_reward_endcard_vast = 11994;

    @LayoutRes
    public static final int anythink_reward_layer_floor = 11995;

    /**
     * The numbered floor variants take 11996 to 11998 and come before floor_bottom at 11999,
     * because digits precede lowercase letters. Among themselves they sort character by character,
     * which here happens to match their numeric order.
     */
    @LayoutRes
    public static final int anythink_reward_layer_floor_302 = 11996;

    @LayoutRes
    public static final int anythink_reward_layer_floor_802 = 11997;

    @LayoutRes
    public static final int anythink_reward_layer_floor_904 = 11998;

    @LayoutRes
    public static final int anythink_reward_layer_floor_bottom = 11999;

    @LayoutRes
    public static final int anythink_reward_more_offer_view = 12000;

    @LayoutRes
    public static final int anythink_reward_videoend_cover = 12001;

    @LayoutRes
    public static final int anythink_reward_videoview_item = 12002;

    @LayoutRes
    public static final int anythink_reward_view_tag_item = 12003;

    @LayoutRes
    public static final int anythink_same_choice_one_layout_landscape = 12004;

    @LayoutRes
    public static final int anythink_same_choice_one_layout_portrait = 12005;

    @LayoutRes
    public static final int anythink_splash_landscape = 12006;

    @LayoutRes
    public static final int anythink_splash_portrait = 12007;

    @LayoutRes
    public static final int anythink_web_load_fail_refresh = 12008;

    /**
     * The auth_layout_ group runs from 12009 to 12022, fourteen contiguous ids (12022 - 12009 +
     * 1), because names sharing a prefix always sort together.
     */
    @LayoutRes
    public static final int auth_layout_activity_camera_idcard = 12009;

    @LayoutRes
    public static final int auth_layout_activity_camera_self = 12010;

    @LayoutRes
    public static final int auth_layout_activity_header = 12011;

    @LayoutRes
    public static final int auth_layout_activity_main = 12012;

    @LayoutRes
    public static final int auth_layout_dialog_idcard = 12013;

    @LayoutRes
    public static final int auth_layout_dialog_loading = 12014;

    @LayoutRes
    public static final int auth_layout_fragment_idcard = 12015;

    @LayoutRes
    public static final int auth_layout_fragment_ocr = 12016;

    @LayoutRes
    public static final int auth_layout_fragment_photo = 12017;

    @LayoutRes
    public static final int auth_layout_fragment_result = 12018;

    @LayoutRes
    public static final int auth_layout_include_step = 12019;

    @LayoutRes
    public static final int auth_layout_view_edit = 12020;

    @LayoutRes
    public static final int auth_layout_view_multi_input = 12021;

    @LayoutRes
    public static final int auth_layout_view_photo_tip = 12022;

    @LayoutRes
    public static final int baidu_mobads_notification_layout = 12023;

    @LayoutRes
    public static final int beizi_layout_unified_view = 12024;

    @LayoutRes
    public static final int beizi_native_custom_view = 12025;

    @LayoutRes
    public static final int browser_actions_context_menu_page = 12026;

    @LayoutRes
    public static final int browser_actions_context_menu_row = 12027;

    @LayoutRes
    public static final int bwt_uads_flow_container = 12028;

    @LayoutRes
    public static final int csj_layout_unified_view = 12029;

    @LayoutRes
    public static final int cube_ptr_classic_default_header = 12030;

    @LayoutRes
    public static final int cube_ptr_simple_loading = 12031;

    /**
     * custom_dialog takes 12032, after the cube_ptr_ entries at 12030 and 12031, because cub sorts
     * before cus.
     */
    @LayoutRes
    public static final int custom_dialog = 12032;

    @LayoutRes
    public static final int design_bottom_navigation_item = 12033;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 12034;

    @LayoutRes
    public static final int design_layout_snackbar = 12035;

    @LayoutRes
    public static final int design_layout_snackbar_include = 12036;

    @LayoutRes
    public static final int design_layout_tab_icon = 12037;

    @LayoutRes
    public static final int design_layout_tab_text = 12038;

    @LayoutRes
    public static final int design_menu_item_action_area = 12039;

    @LayoutRes
    public static final int design_navigation_item = 12040;

    @LayoutRes
    public static final int design_navigation_item_header = 12041;

    @LayoutRes
    public static final int design_navigation_item_separator = 12042;

    /**
     * 12043 ends the layout run. No field in this class uses 12044 through 12916, which is 873
     * values, so both neighbouring runs can grow into that gap without overlapping.
     */
    @LayoutRes
    public static final int design_navigation_item_subheader = 12043;
  }

  /**
   * Holds 42 string ids, 14800 through 14841, the highest of the three ranges. The 14799 - 12938 +
   * 1 = 1862 values between the last plural and the first string belong to no field here.
   */
  public static final class string {
    @StringRes
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 14800;

    @StringRes
    public static final int upsdk_third_app_dl_install_failed = 14801;

    @StringRes
    public static final int upsdk_third_app_dl_sure_cancel_download = 14802;

    @StringRes
    public static final int upsdk_update_check_no_new_version = 14803;

    @StringRes
    public static final int upsdk_updating = 14804;

    @StringRes
    public static final int use_fingers_get_carbon = 14805;

    /**
     * use_fingers_get_carbon (14805) comes before this field (14806) because, after the shared
     * "use", the underscore sorts before r. Likewise useragreement (14808) follows user_message
     * (14807) because the underscore sorts before a.
     */
    @StringRes
    public static final int user_agree_tip = 14806;

    @StringRes
    public static final int user_message = 14807;

    @StringRes
    public static final int useragreement = 14808;

    @StringRes
    public static final int v7_preference_off = 14809;

    @StringRes
    public static final int v7_preference_on = 14810;

    @StringRes
    public static final int videoview_loading = 14811;

    @StringRes
    public static final int wait = 14812;

    @StringRes
    public static final int warlock = 14813;

    @StringRes
    public static final int webclient_error = 14814;

    @StringRes
    public static final int webview_loading = 14815;

    @StringRes
    public static final int webview_received_error = 14816;

    @StringRes
    public static final int wechat = 14817;

    /**
     * wednesday, wednesday_short and wednesday_shortest take 14818, 14819 and 14820. Each name is
     * a prefix of the next, so they stay adjacent and in length order.
     */
    @StringRes
    public static final int wednesday = 14818;

    @StringRes
    public static final int wednesday_short = 14819;

    @StringRes
    public static final int wednesday_shortest = 14820;

    @StringRes
    public static final int weixin = 14821;

    @StringRes
    public static final int wifi_video_load = 14822;

    @StringRes
    public static final int will_arrive = 14823;

    @StringRes
    public static final int windranger = 14824;

    @StringRes
    public static final int woman = 14825;

    @StringRes
    public static final int work = 14826;

    /**
     * These three names share a prefix and take 14827 to 14829, ordered by their last word:
     * cancel, ok, title.
     */
    @StringRes
    public static final int xiaomi_market_sdk_update_dialog_cancel = 14827;

    @StringRes
    public static final int xiaomi_market_sdk_update_dialog_ok = 14828;

    @StringRes
    public static final int xiaomi_market_sdk_update_dialog_title = 14829;

    /**
     * xml_ad_height (14830), xml_ad_size (14831) and xml_ad_width (14832) stay contiguous under
     * the shared xml_ad_ prefix. They come before the xml_load and xml_set entries because a sorts
     * before l and s.
     */
    @StringRes
    public static final int xml_ad_height = 14830;

    @StringRes
    public static final int xml_ad_size = 14831;

    @StringRes
    public static final int xml_ad_width = 14832;

    @StringRes
    public static final int xml_load_landing_page_in_background = 14833;

    @StringRes
    public static final int xml_resize_ad_to_fit_container = 14834;

    @StringRes
    public static final int xml_set_auto_refresh = 14835;

    @StringRes
    public static final int xml_set_expands_to_full_screen_width = 14836;

    @StringRes
    public static final int xml_set_opens_native_browser = 14837;

    @StringRes
    public static final int xml_set_period = 14838;

    @StringRes
    public static final int xml_set_should_reload = 14839;

    @StringRes
    public static final int xml_set_test = 14840;

    /**
     * 14841 = 14800 + 41 makes this the forty-second and last string. Every value in the class is
     * inlined into its readers, so editing any number here means recompiling every class that uses
     * it. Otherwise a caller compiled earlier keeps the old number while new code uses the new
     * one.
     */
    @StringRes
    public static final int yesterday = 14841;
  }
}
