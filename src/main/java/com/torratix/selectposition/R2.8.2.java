package com.torratix.selectposition;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is static final and set from an int literal, which makes it a compile-time
 * constant. Java copies the number into each class that reads it when that class is compiled, so
 * changing a value here does not reach already-compiled readers until they are rebuilt. Because
 * they are constants, these fields can also be used as switch case labels and as annotation
 * arguments, where a non-final field would not compile. The outer class holds no state and only
 * groups the nested classes by resource kind.
 */
public final class R2 {
  /**
   * The drawable values run without gaps from 5385 to 5510, one per field, giving 126 entries. For
   * example, abc_ab_share_pack_holo_dark is 5385 and the next field is 5386. Every value must stay
   * distinct. If two fields shared a number, a switch that used both as case labels would fail to
   * compile with a duplicate label. Code comparing against one of these ints could also not tell
   * the two apart. This range does not overlap the id range below, so within this class a number
   * belongs to exactly one field.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_holo_dark = 5385;

    @DrawableRes
    public static final int abc_ab_share_pack_holo_light = 5386;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 5387;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 5388;

    @DrawableRes
    public static final int abc_btn_borderless_material = 5389;

    @DrawableRes
    public static final int abc_btn_check_material = 5390;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 5391;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 5392;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 5393;

    @DrawableRes
    public static final int abc_btn_colored_material = 5394;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 5395;

    @DrawableRes
    public static final int abc_btn_radio_material = 5396;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 5397;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 5398;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 5399;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 5400;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 5401;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 5402;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 5403;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 5404;

    @DrawableRes
    public static final int abc_cab_background_top_material = 5405;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 5406;

    @DrawableRes
    public static final int abc_control_background_material = 5407;

    @DrawableRes
    public static final int abc_dialog_material_background = 5408;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 5409;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 5410;

    @DrawableRes
    public static final int abc_edit_text_material = 5411;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 5412;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 5413;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 5414;

    @DrawableRes
    public static final int abc_ic_clear_material = 5415;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 5416;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 5417;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 5418;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 5419;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 5420;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 5421;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5422;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 5423;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 5424;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 5425;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 5426;

    @DrawableRes
    public static final int abc_ic_search_api_material = 5427;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 5428;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 5429;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 5430;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 5431;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 5432;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 5433;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 5434;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 5435;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 5436;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 5437;

    @DrawableRes
    public static final int abc_item_background_holo_light = 5438;

    @DrawableRes
    public static final int abc_list_divider_material = 5439;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 5440;

    @DrawableRes
    public static final int abc_list_focused_holo = 5441;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 5442;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 5443;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 5444;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 5445;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 5446;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 5447;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 5448;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 5449;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 5450;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 5451;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 5452;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 5453;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 5454;

    @DrawableRes
    public static final int abc_ratingbar_material = 5455;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 5456;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 5457;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5458;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5459;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 5460;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 5461;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 5462;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 5463;

    @DrawableRes
    public static final int abc_seekbar_track_material = 5464;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 5465;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 5466;

    @DrawableRes
    public static final int abc_star_black_48dp = 5467;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 5468;

    @DrawableRes
    public static final int abc_switch_thumb_material = 5469;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 5470;

    @DrawableRes
    public static final int abc_tab_indicator_material = 5471;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 5472;

    @DrawableRes
    public static final int abc_text_cursor_material = 5473;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 5474;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 5475;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 5476;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 5477;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 5478;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 5479;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 5480;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 5481;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 5482;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 5483;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 5484;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 5485;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 5486;

    @DrawableRes
    public static final int abc_textfield_search_material = 5487;

    @DrawableRes
    public static final int abc_vector_test = 5488;

    /**
     * The sequence continues unbroken from the abc_ entries, and names stay in ascending character
     * order. abc_vector_test at 5488 sorts before abnormal at 5489 because 'c' comes before 'n'.
     * Numbers climb with the names throughout this class.
     */
    @DrawableRes
    public static final int abnormal = 5489;

    @DrawableRes
    public static final int about_logo = 5490;

    @DrawableRes
    public static final int ad_logo_width_txt = 5491;

    @DrawableRes
    public static final int adsail_ad = 5492;

    @DrawableRes
    public static final int adsail_ad_background_left_top_round = 5493;

    @DrawableRes
    public static final int adsail_ad_background_right_top_round = 5494;

    @DrawableRes
    public static final int adsail_bg_alpha_oval = 5495;

    @DrawableRes
    public static final int adsail_bg_button_blue = 5496;

    @DrawableRes
    public static final int adsail_bg_button_border_blue = 5497;

    @DrawableRes
    public static final int adsail_bg_button_gray = 5498;

    @DrawableRes
    public static final int adsail_bg_button_green = 5499;

    @DrawableRes
    public static final int adsail_bg_button_shake_cancel = 5500;

    @DrawableRes
    public static final int adsail_bg_button_shake_open = 5501;

    @DrawableRes
    public static final int adsail_bg_button_white = 5502;

    @DrawableRes
    public static final int adsail_bg_draw_botton = 5503;

    @DrawableRes
    public static final int adsail_bg_gray = 5504;

    @DrawableRes
    public static final int adsail_bg_logo_shape = 5505;

    @DrawableRes
    public static final int adsail_bg_oval_blue = 5506;

    @DrawableRes
    public static final int adsail_bg_oval_gray = 5507;

    @DrawableRes
    public static final int adsail_bg_splash_download = 5508;

    @DrawableRes
    public static final int adsail_bg_white = 5509;

    @DrawableRes
    public static final int adsail_black_oval_gray = 5510;
  }

  /**
   * The id values run without gaps from 11621 to 11808, giving 188 entries, again one per field in
   * the order listed. The same rules apply as for drawable: each value is distinct and is inlined
   * into readers at compile time. Some names here use underscores and others use camelCase. Each
   * field name is the identifier other code refers to, so renaming one breaks every reference to
   * it at compile time.
   */
  public static final class id {
    @IdRes
    public static final int tv_headerRight = 11621;

    @IdRes
    public static final int tv_headerTitle = 11622;

    @IdRes
    public static final int tv_hot = 11623;

    @IdRes
    public static final int tv_index = 11624;

    @IdRes
    public static final int tv_item_name = 11625;

    @IdRes
    public static final int tv_map_select_position = 11626;

    @IdRes
    public static final int tv_more = 11627;

    @IdRes
    public static final int tv_myposition = 11628;

    @IdRes
    public static final int tv_native_desc = 11629;

    @IdRes
    public static final int tv_native_title = 11630;

    @IdRes
    public static final int tv_num = 11631;

    @IdRes
    public static final int tv_ok = 11632;

    @IdRes
    public static final int tv_permission_description = 11633;

    @IdRes
    public static final int tv_permission_title = 11634;

    @IdRes
    public static final int tv_poi = 11635;

    @IdRes
    public static final int tv_position = 11636;

    @IdRes
    public static final int tv_prompt = 11637;

    @IdRes
    public static final int tv_range = 11638;

    @IdRes
    public static final int tv_right_tip = 11639;

    @IdRes
    public static final int tv_s2s_type0_ad_corner = 11640;

    @IdRes
    public static final int tv_s2s_type1_ad_corner = 11641;

    @IdRes
    public static final int tv_s2s_type2_ad_corner = 11642;

    @IdRes
    public static final int tv_s2s_type3_ad_corner = 11643;

    @IdRes
    public static final int tv_s2s_type4_ad_corner = 11644;

    @IdRes
    public static final int tv_s2s_type5_ad_corner = 11645;

    @IdRes
    public static final int tv_s2s_type6_ad_corner = 11646;

    @IdRes
    public static final int tv_search_title = 11647;

    @IdRes
    public static final int tv_shake_first_content = 11648;

    @IdRes
    public static final int tv_shake_second_content = 11649;

    @IdRes
    public static final int tv_share = 11650;

    @IdRes
    public static final int tv_skip = 11651;

    @IdRes
    public static final int tv_slide_down_title = 11652;

    @IdRes
    public static final int tv_station = 11653;

    @IdRes
    public static final int tv_station_detail = 11654;

    @IdRes
    public static final int tv_step1 = 11655;

    @IdRes
    public static final int tv_step2 = 11656;

    @IdRes
    public static final int tv_sure = 11657;

    @IdRes
    public static final int tv_template_float_layer_button = 11658;

    @IdRes
    public static final int tv_template_float_layer_describe = 11659;

    @IdRes
    public static final int tv_template_float_layer_title = 11660;

    @IdRes
    public static final int tv_template_text_img_des = 11661;

    @IdRes
    public static final int tv_template_text_img_title = 11662;

    @IdRes
    public static final int tv_text = 11663;

    @IdRes
    public static final int tv_time = 11664;

    @IdRes
    public static final int tv_tip = 11665;

    @IdRes
    public static final int tv_title = 11666;

    @IdRes
    public static final int tv_yd_saas_custom_interstitia_btn = 11667;

    @IdRes
    public static final int tv_yd_saas_custom_interstitia_desc = 11668;

    @IdRes
    public static final int tv_yd_saas_custom_interstitia_title = 11669;

    @IdRes
    public static final int tv_yd_saas_custom_spread_btn = 11670;

    @IdRes
    public static final int tv_yd_saas_custom_spread_desc = 11671;

    @IdRes
    public static final int tv_yd_saas_custom_spread_title = 11672;

    @IdRes
    public static final int tv_yd_saas_custom_vertical_btn = 11673;

    @IdRes
    public static final int tv_yd_saas_custom_vertical_title = 11674;

    @IdRes
    public static final int tv_yd_saas_interstitial_cta = 11675;

    @IdRes
    public static final int tv_yd_saas_interstitial_des = 11676;

    @IdRes
    public static final int tv_yd_saas_interstitial_title = 11677;

    @IdRes
    public static final int tv_yd_saas_s2s_download = 11678;

    @IdRes
    public static final int tv_yd_saas_s2s_download_advertiser = 11679;

    @IdRes
    public static final int tv_yd_saas_s2s_download_function = 11680;

    @IdRes
    public static final int tv_yd_saas_s2s_download_name = 11681;

    @IdRes
    public static final int tv_yd_saas_s2s_download_permission = 11682;

    @IdRes
    public static final int tv_yd_saas_s2s_download_privacy = 11683;

    @IdRes
    public static final int tv_yd_saas_s2s_download_version = 11684;

    @IdRes
    public static final int tv_yd_shark_describe = 11685;

    @IdRes
    public static final int two_permission1 = 11686;

    @IdRes
    public static final int two_permission2 = 11687;

    @IdRes
    public static final int two_permission_image1 = 11688;

    @IdRes
    public static final int two_permission_image2 = 11689;

    @IdRes
    public static final int two_permission_layout = 11690;

    @IdRes
    public static final int two_permission_main_text1 = 11691;

    @IdRes
    public static final int two_permission_main_text2 = 11692;

    @IdRes
    public static final int two_permission_open1 = 11693;

    @IdRes
    public static final int two_permission_open2 = 11694;

    @IdRes
    public static final int two_permission_sub_text1 = 11695;

    @IdRes
    public static final int two_permission_sub_text2 = 11696;

    @IdRes
    public static final int txtReason = 11697;

    @IdRes
    public static final int umeng_back = 11698;

    @IdRes
    public static final int umeng_del = 11699;

    @IdRes
    public static final int umeng_image_edge = 11700;

    @IdRes
    public static final int umeng_share_btn = 11701;

    @IdRes
    public static final int umeng_share_icon = 11702;

    @IdRes
    public static final int umeng_socialize_follow = 11703;

    @IdRes
    public static final int umeng_socialize_follow_check = 11704;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 11705;

    @IdRes
    public static final int umeng_socialize_share_edittext = 11706;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 11707;

    @IdRes
    public static final int umeng_socialize_share_word_num = 11708;

    @IdRes
    public static final int umeng_socialize_titlebar = 11709;

    @IdRes
    public static final int umeng_title = 11710;

    @IdRes
    public static final int umeng_web_title = 11711;

    @IdRes
    public static final int unchecked = 11712;

    @IdRes
    public static final int unfold_fold_summary = 11713;

    @IdRes
    public static final int uniform = 11714;

    @IdRes
    public static final int unlabeled = 11715;

    @IdRes
    public static final int up = 11716;

    @IdRes
    public static final int update_desc_1 = 11717;

    @IdRes
    public static final int update_desc_2 = 11718;

    @IdRes
    public static final int upgrade = 11719;

    @IdRes
    public static final int upush_notification1 = 11720;

    @IdRes
    public static final int upush_notification2 = 11721;

    @IdRes
    public static final int upush_notification_app_name = 11722;

    @IdRes
    public static final int upush_notification_banner = 11723;

    @IdRes
    public static final int upush_notification_content = 11724;

    @IdRes
    public static final int upush_notification_content_layout = 11725;

    @IdRes
    public static final int upush_notification_date = 11726;

    @IdRes
    public static final int upush_notification_large_iv = 11727;

    @IdRes
    public static final int upush_notification_shade_iv = 11728;

    @IdRes
    public static final int upush_notification_small_icon = 11729;

    @IdRes
    public static final int upush_notification_title = 11730;

    @IdRes
    public static final int upush_notification_top_layout = 11731;

    @IdRes
    public static final int useLogo = 11732;

    @IdRes
    public static final int version_layout = 11733;

    @IdRes
    public static final int version_textview = 11734;

    @IdRes
    public static final int vertical = 11735;

    @IdRes
    public static final int video_cover = 11736;

    @IdRes
    public static final int video_view = 11737;

    /**
     * The digits in these field names are part of the identifier only. This class stores no width
     * or height for them, just the single int shown.
     */
    @IdRes
    public static final int video_view_600x150 = 11738;

    @IdRes
    public static final int video_view_600x260 = 11739;

    @IdRes
    public static final int video_view_600x300 = 11740;

    @IdRes
    public static final int video_view_600x400 = 11741;

    @IdRes
    public static final int video_view_600x90 = 11742;

    @IdRes
    public static final int video_view_640x100 = 11743;

    @IdRes
    public static final int video_view_690x388 = 11744;

    @IdRes
    public static final int view_bottom = 11745;

    @IdRes
    public static final int view_camera_crop_bottom = 11746;

    @IdRes
    public static final int view_camera_crop_left = 11747;

    @IdRes
    public static final int view_camera_crop_top = 11748;

    @IdRes
    public static final int view_divider = 11749;

    @IdRes
    public static final int view_main = 11750;

    @IdRes
    public static final int view_map_select_position = 11751;

    @IdRes
    public static final int view_my_position = 11752;

    @IdRes
    public static final int view_offset_helper = 11753;

    @IdRes
    public static final int view_pager = 11754;

    @IdRes
    public static final int view_select_divider = 11755;

    @IdRes
    public static final int view_stub_action_bar = 11756;

    @IdRes
    public static final int view_stub_action_bar_landscape = 11757;

    @IdRes
    public static final int view_tree_lifecycle_owner = 11758;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 11759;

    @IdRes
    public static final int view_tree_view_model_store_owner = 11760;

    @IdRes
    public static final int visible = 11761;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 11762;

    @IdRes
    public static final int vv_draw_video = 11763;

    @IdRes
    public static final int warning_frame = 11764;

    @IdRes
    public static final int webPage = 11765;

    @IdRes
    public static final int webView = 11766;

    @IdRes
    public static final int web_frame = 11767;

    @IdRes
    public static final int web_view = 11768;

    @IdRes
    public static final int window_image_content = 11769;

    @IdRes
    public static final int window_image_progress = 11770;

    @IdRes
    public static final int withText = 11771;

    @IdRes
    public static final int withinBounds = 11772;

    @IdRes
    public static final int wrap = 11773;

    @IdRes
    public static final int wrap_content = 11774;

    @IdRes
    public static final int x = 11775;

    @IdRes
    public static final int x86_support = 11776;

    @IdRes
    public static final int y = 11777;

    @IdRes
    public static final int yaoyiyao_animation_view = 11778;

    @IdRes
    public static final int yaoyiyao_static_text = 11779;

    @IdRes
    public static final int yd_saas_banner_des = 11780;

    @IdRes
    public static final int yd_saas_banner_img = 11781;

    @IdRes
    public static final int yd_saas_banner_media_container = 11782;

    @IdRes
    public static final int yd_saas_banner_title = 11783;

    @IdRes
    public static final int yd_saas_click_area = 11784;

    @IdRes
    public static final int yd_saas_click_area_guide = 11785;

    @IdRes
    public static final int yd_saas_custom_interstitial_media_container = 11786;

    @IdRes
    public static final int yd_saas_custom_spread_media_container = 11787;

    @IdRes
    public static final int yd_saas_interstitial_ad_container = 11788;

    @IdRes
    public static final int yd_saas_interstitial_close_layout = 11789;

    @IdRes
    public static final int yd_saas_interstitial_container = 11790;

    @IdRes
    public static final int yd_saas_interstitial_img = 11791;

    @IdRes
    public static final int yd_saas_interstitial_media_container = 11792;

    @IdRes
    public static final int yd_saas_view_background = 11793;

    @IdRes
    public static final int ydad_shake_view = 11794;

    @IdRes
    public static final int year = 11795;

    @IdRes
    public static final int ytad_web_back = 11796;

    @IdRes
    public static final int ytad_web_close = 11797;

    @IdRes
    public static final int ytad_web_ib_back = 11798;

    @IdRes
    public static final int ytad_web_ib_close = 11799;

    @IdRes
    public static final int ytad_web_pb = 11800;

    @IdRes
    public static final int ytad_web_title_bg = 11801;

    @IdRes
    public static final int ytad_web_tv_title = 11802;

    @IdRes
    public static final int ytad_web_webview = 11803;

    @IdRes
    public static final int yulu = 11804;

    @IdRes
    public static final int yulu_author = 11805;

    @IdRes
    public static final int yulu_content = 11806;

    @IdRes
    public static final int z = 11807;

    @IdRes
    public static final int zero_corner_chip = 11808;
  }
}
