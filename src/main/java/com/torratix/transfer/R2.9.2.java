/*
 * Holds two tables of named integer constants, one for drawable resources and one for view ids,
 * kept as nested classes of R2 so callers write R2.drawable.name or R2.id.name without creating
 * any object. Nothing here runs beyond class loading: there are no methods, no mutable state and
 * no call order to respect. Every field is a compile-time constant, so its number is fixed into
 * any class that reads it. The androidx annotations let lint flag an int of the wrong resource
 * kind where one of these is expected.
 */
package com.torratix.transfer;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Declared final, with only static nested classes and no instance members, so it cannot be
 * subclassed. An instance could still be made through the implicit constructor but would carry
 * nothing, so all access goes through the class name.
 */
public final class R2 {
  /**
   * Holds 220 drawable constants numbered without gaps from 5390 to 5609, each one greater than
   * the field before it. The names run in alphabetical order, so the entry at position k, counting
   * from zero, has value 5390 + k. Inserting a new name in its alphabetical slot keeps that rule
   * only if every later value moves up by one. That would change numbers already fixed into
   * compiled callers.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_holo_dark=5390;

    @DrawableRes
    public static final int abc_ab_share_pack_holo_light=5391;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=5392;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=5393;

    @DrawableRes
    public static final int abc_btn_borderless_material=5394;

    @DrawableRes
    public static final int abc_btn_check_material=5395;

    @DrawableRes
    public static final int abc_btn_check_material_anim=5396;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=5397;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=5398;

    @DrawableRes
    public static final int abc_btn_colored_material=5399;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=5400;

    @DrawableRes
    public static final int abc_btn_radio_material=5401;

    @DrawableRes
    public static final int abc_btn_radio_material_anim=5402;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=5403;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=5404;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=5405;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=5406;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=5407;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=5408;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=5409;

    @DrawableRes
    public static final int abc_cab_background_top_material=5410;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=5411;

    @DrawableRes
    public static final int abc_control_background_material=5412;

    @DrawableRes
    public static final int abc_dialog_material_background=5413;

    @DrawableRes
    public static final int abc_dialog_material_background_dark=5414;

    @DrawableRes
    public static final int abc_dialog_material_background_light=5415;

    @DrawableRes
    public static final int abc_edit_text_material=5416;

    @DrawableRes
    public static final int abc_ic_ab_back_material=5417;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=5418;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=5419;

    @DrawableRes
    public static final int abc_ic_clear_material=5420;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=5421;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=5422;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=5423;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=5424;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=5425;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=5426;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=5427;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=5428;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=5429;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=5430;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=5431;

    @DrawableRes
    public static final int abc_ic_search_api_material=5432;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=5433;

    @DrawableRes
    public static final int abc_ic_star_black_16dp=5434;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=5435;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=5436;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=5437;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=5438;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=5439;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material=5440;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=5441;

    @DrawableRes
    public static final int abc_item_background_holo_dark=5442;

    @DrawableRes
    public static final int abc_item_background_holo_light=5443;

    @DrawableRes
    public static final int abc_list_divider_material=5444;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=5445;

    @DrawableRes
    public static final int abc_list_focused_holo=5446;

    @DrawableRes
    public static final int abc_list_longpressed_holo=5447;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark=5448;

    @DrawableRes
    public static final int abc_list_pressed_holo_light=5449;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=5450;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=5451;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=5452;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=5453;

    @DrawableRes
    public static final int abc_list_selector_holo_dark=5454;

    @DrawableRes
    public static final int abc_list_selector_holo_light=5455;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=5456;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=5457;

    @DrawableRes
    public static final int abc_ratingbar_full_material=5458;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material=5459;

    @DrawableRes
    public static final int abc_ratingbar_material=5460;

    @DrawableRes
    public static final int abc_ratingbar_small_material=5461;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=5462;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=5463;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=5464;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=5465;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=5466;

    @DrawableRes
    public static final int abc_seekbar_thumb_material=5467;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=5468;

    @DrawableRes
    public static final int abc_seekbar_track_material=5469;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=5470;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material=5471;

    @DrawableRes
    public static final int abc_star_black_48dp=5472;

    @DrawableRes
    public static final int abc_star_half_black_48dp=5473;

    @DrawableRes
    public static final int abc_switch_thumb_material=5474;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=5475;

    @DrawableRes
    public static final int abc_tab_indicator_material=5476;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=5477;

    @DrawableRes
    public static final int abc_text_cursor_material=5478;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl=5479;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=5480;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=5481;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl=5482;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=5483;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=5484;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl=5485;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=5486;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=5487;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=5488;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=5489;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=5490;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=5491;

    @DrawableRes
    public static final int abc_textfield_search_material=5492;

    @DrawableRes
    public static final int abc_vector_test=5493;

    /**
     * The run does not restart when the name prefix changes. abnormal follows the last abc_ entry,
     * abc_vector_test at 5493, and simply takes 5493 + 1 = 5494.
     */
    @DrawableRes
    public static final int abnormal=5494;

    @DrawableRes
    public static final int about_logo=5495;

    @DrawableRes
    public static final int ad_logo_width_txt=5496;

    /**
     * The names starting adsail_ run from 5497 to 5547 inclusive, which is 5547 - 5497 + 1 = 51
     * constants. ad_logo_width_txt (5496) sorts just before them because the underscore character
     * sorts before lowercase letters.
     */
    @DrawableRes
    public static final int adsail_ad=5497;

    @DrawableRes
    public static final int adsail_ad_background_left_top_round=5498;

    @DrawableRes
    public static final int adsail_ad_background_right_top_round=5499;

    @DrawableRes
    public static final int adsail_bg_alpha_oval=5500;

    @DrawableRes
    public static final int adsail_bg_button_blue=5501;

    @DrawableRes
    public static final int adsail_bg_button_border_blue=5502;

    @DrawableRes
    public static final int adsail_bg_button_gray=5503;

    @DrawableRes
    public static final int adsail_bg_button_green=5504;

    @DrawableRes
    public static final int adsail_bg_button_shake_cancel=5505;

    @DrawableRes
    public static final int adsail_bg_button_shake_open=5506;

    @DrawableRes
    public static final int adsail_bg_button_white=5507;

    @DrawableRes
    public static final int adsail_bg_draw_botton=5508;

    @DrawableRes
    public static final int adsail_bg_gray=5509;

    @DrawableRes
    public static final int adsail_bg_logo_shape=5510;

    @DrawableRes
    public static final int adsail_bg_oval_blue=5511;

    @DrawableRes
    public static final int adsail_bg_oval_gray=5512;

    @DrawableRes
    public static final int adsail_bg_splash_download=5513;

    @DrawableRes
    public static final int adsail_bg_white=5514;

    @DrawableRes
    public static final int adsail_black_oval_gray=5515;

    @DrawableRes
    public static final int adsail_close=5516;

    @DrawableRes
    public static final int adsail_close_btn=5517;

    @DrawableRes
    public static final int adsail_detail_background=5518;

    @DrawableRes
    public static final int adsail_download_confirm_background_confirm=5519;

    @DrawableRes
    public static final int adsail_download_confirm_background_landscape=5520;

    @DrawableRes
    public static final int adsail_download_confirm_background_portrait=5521;

    @DrawableRes
    public static final int adsail_download_round=5522;

    @DrawableRes
    public static final int adsail_ic_back=5523;

    @DrawableRes
    public static final int adsail_ic_download_confirm_close=5524;

    @DrawableRes
    public static final int adsail_ic_express_close=5525;

    @DrawableRes
    public static final int adsail_ic_express_close_big=5526;

    @DrawableRes
    public static final int adsail_pause=5527;

    @DrawableRes
    public static final int adsail_pause_btn_style=5528;

    @DrawableRes
    public static final int adsail_pause_pressed=5529;

    @DrawableRes
    public static final int adsail_play=5530;

    @DrawableRes
    public static final int adsail_play_btn_style=5531;

    @DrawableRes
    public static final int adsail_play_pressed=5532;

    @DrawableRes
    public static final int adsail_player_center_play=5533;

    @DrawableRes
    public static final int adsail_reward_close=5534;

    @DrawableRes
    public static final int adsail_reward_video_bar_shape=5535;

    @DrawableRes
    public static final int adsail_reward_video_creative_button_shape=5536;

    @DrawableRes
    public static final int adsail_rock_btn=5537;

    @DrawableRes
    public static final int adsail_score=5538;

    @DrawableRes
    public static final int adsail_shake_bottom=5539;

    @DrawableRes
    public static final int adsail_shape_alpha_white_round_bg=5540;

    @DrawableRes
    public static final int adsail_shape_download_alertdialog=5541;

    @DrawableRes
    public static final int adsail_shape_skip_btn=5542;

    @DrawableRes
    public static final int adsail_video_player_chevron_left_white_36dp_new=5543;

    @DrawableRes
    public static final int adsail_video_player_icon_audio_vol_mute_new=5544;

    @DrawableRes
    public static final int adsail_video_player_icon_audio_vol_new=5545;

    @DrawableRes
    public static final int adsail_voice_closed=5546;

    @DrawableRes
    public static final int adsail_voice_open=5547;

    @DrawableRes
    public static final int advert_ifly_info=5548;

    @DrawableRes
    public static final int advertisement_default_bg=5549;

    @DrawableRes
    public static final int alipay_unauth=5550;

    @DrawableRes
    public static final int amap_car=5551;

    @DrawableRes
    public static final int anim_shake=5552;

    @DrawableRes
    public static final int animation_bus=5553;

    @DrawableRes
    public static final int animation_bus_red=5554;

    /**
     * The names starting anythink_ are the last drawable block, 5555 through 5609, which is 55
     * entries. Because these are constant expressions rather than looked-up names, they can appear
     * as switch case labels or annotation values, for example case
     * R2.drawable.anythink_core_icon_close. A switch over several of them compiles only because
     * all values in the table are distinct. Two fields sharing a number would make such a switch
     * fail with a duplicate case label.
     */
    @DrawableRes
    public static final int anythink_banner_close=5555;

    @DrawableRes
    public static final int anythink_bottom_media_control=5556;

    @DrawableRes
    public static final int anythink_browser_close_icon=5557;

    @DrawableRes
    public static final int anythink_browser_left_icon=5558;

    @DrawableRes
    public static final int anythink_browser_refresh_icon=5559;

    @DrawableRes
    public static final int anythink_browser_right_icon=5560;

    @DrawableRes
    public static final int anythink_browser_unleft_icon=5561;

    @DrawableRes
    public static final int anythink_browser_unright_icon=5562;

    @DrawableRes
    public static final int anythink_cm_backward_disabled=5563;

    @DrawableRes
    public static final int anythink_cm_backward_nor=5564;

    @DrawableRes
    public static final int anythink_cm_backward_selected=5565;

    @DrawableRes
    public static final int anythink_cm_circle_50black=5566;

    @DrawableRes
    public static final int anythink_cm_end_animation=5567;

    @DrawableRes
    public static final int anythink_cm_exits_nor=5568;

    @DrawableRes
    public static final int anythink_cm_exits_selected=5569;

    @DrawableRes
    public static final int anythink_cm_feedback_btn_bg=5570;

    @DrawableRes
    public static final int anythink_cm_feedback_choice_btn_bg=5571;

    @DrawableRes
    public static final int anythink_cm_feedback_choice_btn_bg_nor=5572;

    @DrawableRes
    public static final int anythink_cm_feedback_choice_btn_bg_pressed=5573;

    @DrawableRes
    public static final int anythink_cm_feedback_dialog_view_bg=5574;

    @DrawableRes
    public static final int anythink_cm_feedback_dialog_view_btn_bg=5575;

    @DrawableRes
    public static final int anythink_cm_forward_disabled=5576;

    @DrawableRes
    public static final int anythink_cm_forward_nor=5577;

    @DrawableRes
    public static final int anythink_cm_forward_selected=5578;

    @DrawableRes
    public static final int anythink_cm_head=5579;

    @DrawableRes
    public static final int anythink_cm_highlight=5580;

    @DrawableRes
    public static final int anythink_cm_progress=5581;

    @DrawableRes
    public static final int anythink_cm_refresh_nor=5582;

    @DrawableRes
    public static final int anythink_cm_refresh_selected=5583;

    @DrawableRes
    public static final int anythink_cm_tail=5584;

    @DrawableRes
    public static final int anythink_core_blue_corner_button_bg=5585;

    @DrawableRes
    public static final int anythink_core_icon_close=5586;

    @DrawableRes
    public static final int anythink_core_loading=5587;

    @DrawableRes
    public static final int anythink_core_warn_icon=5588;

    @DrawableRes
    public static final int anythink_expressad_alertview_bg=5589;

    @DrawableRes
    public static final int anythink_expressad_alertview_cancel_bg=5590;

    @DrawableRes
    public static final int anythink_expressad_alertview_cancel_bg_nor=5591;

    @DrawableRes
    public static final int anythink_expressad_alertview_cancel_bg_pressed=5592;

    @DrawableRes
    public static final int anythink_expressad_alertview_confirm_bg=5593;

    @DrawableRes
    public static final int anythink_expressad_alertview_confirm_bg_nor=5594;

    @DrawableRes
    public static final int anythink_expressad_alertview_confirm_bg_pressed=5595;

    @DrawableRes
    public static final int anythink_expressad_backward=5596;

    @DrawableRes
    public static final int anythink_expressad_exits=5597;

    @DrawableRes
    public static final int anythink_expressad_forward=5598;

    @DrawableRes
    public static final int anythink_expressad_progress_drawable=5599;

    @DrawableRes
    public static final int anythink_expressad_refresh=5600;

    @DrawableRes
    public static final int anythink_finger_media_control=5601;

    @DrawableRes
    public static final int anythink_icon_click_circle=5602;

    @DrawableRes
    public static final int anythink_icon_click_hand=5603;

    @DrawableRes
    public static final int anythink_icon_play_bg=5604;

    @DrawableRes
    public static final int anythink_interstitial_loading_default=5605;

    @DrawableRes
    public static final int anythink_myoffer_ad_logo=5606;

    @DrawableRes
    public static final int anythink_myoffer_arrow_up=5607;

    @DrawableRes
    public static final int anythink_myoffer_banner_close=5608;

    /**
     * This is the last drawable entry, at index 219: 5390 + 219 = 5609. A new drawable sorted
     * after it would take 5610. That still lies far below the id run starting at 11817, so the two
     * tables would not collide.
     */
    @DrawableRes
    public static final int anythink_myoffer_base_close_icon=5609;
  }

  /**
   * Holds 74 view-id constants, 11817 through 11890, again one apart in alphabetical order of
   * name. The id run and the drawable run do not overlap, so an int from one table never equals an
   * int from the other. No constant here falls between 5609 and 11817.
   */
  public static final class id {
    @IdRes
    public static final int video_view_690x388=11817;

    /**
     * A one-word name still gets its own slot, 11817 + 1 = 11818. Field names only need to be
     * valid Java identifiers that are unique within this nested class. The same word could appear
     * in R2.drawable without clashing.
     */
    @IdRes
    public static final int view=11818;

    @IdRes
    public static final int view_bottom=11819;

    @IdRes
    public static final int view_camera_crop_bottom=11820;

    @IdRes
    public static final int view_camera_crop_left=11821;

    @IdRes
    public static final int view_camera_crop_top=11822;

    @IdRes
    public static final int view_divide=11823;

    @IdRes
    public static final int view_divider=11824;

    @IdRes
    public static final int view_empty=11825;

    @IdRes
    public static final int view_end=11826;

    @IdRes
    public static final int view_main=11827;

    @IdRes
    public static final int view_map_select_position=11828;

    @IdRes
    public static final int view_my_position=11829;

    @IdRes
    public static final int view_offset_helper=11830;

    @IdRes
    public static final int view_pager=11831;

    @IdRes
    public static final int view_sapce=11832;

    @IdRes
    public static final int view_select_divider=11833;

    @IdRes
    public static final int view_start=11834;

    @IdRes
    public static final int view_stub_action_bar=11835;

    @IdRes
    public static final int view_stub_action_bar_landscape=11836;

    /**
     * The three view_tree_ ids sit at 11837, 11838 and 11839 only because of sort order. Their
     * adjacency carries no meaning, so code should compare against each named constant rather than
     * test a numeric range.
     */
    @IdRes
    public static final int view_tree_lifecycle_owner=11837;

    @IdRes
    public static final int view_tree_saved_state_registry_owner=11838;

    @IdRes
    public static final int view_tree_view_model_store_owner=11839;

    @IdRes
    public static final int view_triangle=11840;

    @IdRes
    public static final int view_triangle1=11841;

    @IdRes
    public static final int view_zoom=11842;

    @IdRes
    public static final int visible=11843;

    @IdRes
    public static final int visible_removing_fragment_view_tag=11844;

    @IdRes
    public static final int vv_draw_video=11845;

    @IdRes
    public static final int warning_frame=11846;

    @IdRes
    public static final int webPage=11847;

    @IdRes
    public static final int webView=11848;

    @IdRes
    public static final int web_frame=11849;

    @IdRes
    public static final int web_view=11850;

    @IdRes
    public static final int window_image_content=11851;

    @IdRes
    public static final int window_image_progress=11852;

    @IdRes
    public static final int withText=11853;

    @IdRes
    public static final int withinBounds=11854;

    @IdRes
    public static final int wrap=11855;

    @IdRes
    public static final int wrap_content=11856;

    /**
     * x, y and z (11857, 11859, 11889) are ordinary int constants like the rest. They are not
     * spaced evenly, since other names sort between them. Callers reach them qualified as R2.id.x,
     * so they never clash with a local variable or parameter of the same name.
     */
    @IdRes
    public static final int x=11857;

    @IdRes
    public static final int x86_support=11858;

    @IdRes
    public static final int y=11859;

    @IdRes
    public static final int yaoyiyao_animation_view=11860;

    @IdRes
    public static final int yaoyiyao_static_text=11861;

    /**
     * The yd_saas_ entries run from 11862 to 11875, fourteen constants in a row. ydad_shake_view
     * (11876) sorts after them because the underscore sorts before the letter a. year (11877)
     * follows because e sorts after d.
     */
    @IdRes
    public static final int yd_saas_banner_des=11862;

    @IdRes
    public static final int yd_saas_banner_img=11863;

    @IdRes
    public static final int yd_saas_banner_media_container=11864;

    @IdRes
    public static final int yd_saas_banner_title=11865;

    @IdRes
    public static final int yd_saas_click_area=11866;

    @IdRes
    public static final int yd_saas_click_area_guide=11867;

    @IdRes
    public static final int yd_saas_custom_interstitial_media_container=11868;

    @IdRes
    public static final int yd_saas_custom_spread_media_container=11869;

    @IdRes
    public static final int yd_saas_interstitial_ad_container=11870;

    @IdRes
    public static final int yd_saas_interstitial_close_layout=11871;

    @IdRes
    public static final int yd_saas_interstitial_container=11872;

    @IdRes
    public static final int yd_saas_interstitial_img=11873;

    @IdRes
    public static final int yd_saas_interstitial_media_container=11874;

    @IdRes
    public static final int yd_saas_view_background=11875;

    @IdRes
    public static final int ydad_shake_view=11876;

    @IdRes
    public static final int year=11877;

    /**
     * The ytad_web_ ids occupy the eight numbers 11878 through 11885. Each one is distinct, so a
     * single click or lookup handler can tell them apart with a switch on the int.
     */
    @IdRes
    public static final int ytad_web_back=11878;

    @IdRes
    public static final int ytad_web_close=11879;

    @IdRes
    public static final int ytad_web_ib_back=11880;

    @IdRes
    public static final int ytad_web_ib_close=11881;

    @IdRes
    public static final int ytad_web_pb=11882;

    @IdRes
    public static final int ytad_web_title_bg=11883;

    @IdRes
    public static final int ytad_web_tv_title=11884;

    @IdRes
    public static final int ytad_web_webview=11885;

    @IdRes
    public static final int yulu=11886;

    @IdRes
    public static final int yulu_author=11887;

    @IdRes
    public static final int yulu_content=11888;

    @IdRes
    public static final int z=11889;

    /**
     * This is the last id, at index 73: 11817 + 73 = 11890. If entries here are added or
     * renumbered, a class compiled against the older numbers keeps them until it is rebuilt. It
     * could then name a view whose number now belongs to a different constant, so every user must
     * be recompiled together with this file.
     */
    @IdRes
    public static final int zero_corner_chip=11890;
  }
}
