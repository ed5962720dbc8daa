/*
 * Holds view ID constants for the com.torratix.weather package as static final ints marked
 * @IdRes, all inside the nested class id, so code refers to them as R2.id.name. The literals form
 * one unbroken run from 0x234a to 0x24af, rising by exactly one per field. The names follow
 * character-code order, so 358 names pair with 358 distinct values. There are no methods,
 * instances or mutable state, and every read is a constant lookup that the compiler may copy
 * straight into the class doing the reading.
 */
package com.torratix.weather;

import androidx.annotation.IdRes;

/**
 * Exposes nothing but the nested id class, so R2 itself acts only as a namespace. Being final, it
 * cannot be subclassed to add or shadow members.
 */
public final class R2 {

  /**
   * Each field is static, final, of primitive type and set from a literal, which makes it a
   * constant variable. It may therefore appear in annotation arguments and switch case labels, and
   * the compiler copies its value into every class that reads it, so a changed number reaches
   * those classes only after they are rebuilt.
   */
  public static final class id {

    @IdRes
    public static final int hiad_linked_video_view=0x23e5;

    @IdRes
    public static final int hiad_loading_dialog_content_tv=0x23e6;

    @IdRes
    public static final int hiad_logo_container=0x23e7;

    @IdRes
    public static final int hiad_logo_stub=0x23e8;

    @IdRes
    public static final int hiad_media_name=0x23e9;

    @IdRes
    public static final int hiad_mute_icon=0x23ea;

    @IdRes
    public static final int hiad_native_video_control_panel=0x23eb;

    @IdRes
    public static final int hiad_native_video_ctrl_panel=0x23ec;

    @IdRes
    public static final int hiad_non_wifi_alert_msg=0x23ed;

    @IdRes
    public static final int hiad_open_app_nomore_remind=0x23ee;

    @IdRes
    public static final int hiad_open_app_tips=0x23ef;

    @IdRes
    public static final int hiad_pb_buffering=0x23f0;

    @IdRes
    public static final int hiad_permissions_dialog_child_tv=0x23f1;

    @IdRes
    public static final int hiad_permissions_dialog_content_lv=0x23f2;

    @IdRes
    public static final int hiad_permissions_dialog_content_title_tv=0x23f3;

    @IdRes
    public static final int hiad_permissions_dialog_parent_tv=0x23f4;

    @IdRes
    public static final int hiad_phone_jpg=0x23f5;

    @IdRes
    public static final int hiad_pps_view_store_click_event=0x23f6;

    @IdRes
    public static final int hiad_pro_arrow=0x23f7;

    @IdRes
    public static final int hiad_pro_desc=0x23f8;

    @IdRes
    public static final int hiad_pro_desc_layout=0x23f9;

    @IdRes
    public static final int hiad_pro_layout=0x23fa;

    @IdRes
    public static final int hiad_rl_non_wifi_alert=0x23fb;

    @IdRes
    public static final int hiad_skip_text=0x23fc;

    @IdRes
    public static final int hiad_splash_pro_view=0x23fd;

    @IdRes
    public static final int hiad_splash_swipe_view=0x23fe;

    @IdRes
    public static final int hiad_splash_twist_view=0x23ff;

    /**
     * The run crosses a hex carry here: hiad_splash_twist_view holds 0x23ff and hiad_swipe_desc
     * holds the next value, 0x2400, still exactly one step on.
     */
    @IdRes
    public static final int hiad_swipe_desc=0x2400;

    @IdRes
    public static final int hiad_swipe_layout=0x2401;

    @IdRes
    public static final int hiad_swipe_string=0x2402;

    @IdRes
    public static final int hiad_twist_desc=0x2403;

    @IdRes
    public static final int hiad_twist_layout=0x2404;

    @IdRes
    public static final int hiad_twist_string=0x2405;

    @IdRes
    public static final int hiad_view_adchoice=0x2406;

    @IdRes
    public static final int hiad_view_adchoice_wrapper=0x2407;

    /**
     * The hiad_whythisad_ entries (0x2408 to 0x240c) use the same suffixes as the hiad_feedback_
     * names but hold separate values, so the two groups never share an ID.
     */
    @IdRes
    public static final int hiad_whythisad_horizional_ll_wrapper=0x2408;

    @IdRes
    public static final int hiad_whythisad_horizontal_List=0x2409;

    @IdRes
    public static final int hiad_whythisad_vertical_feedback_List=0x240a;

    @IdRes
    public static final int hiad_whythisad_vertical_ll_wrapper=0x240b;

    @IdRes
    public static final int hiad_whythisad_wrapper=0x240c;

    @IdRes
    public static final int hms_message_text=0x240e;

    @IdRes
    public static final int hms_progress_bar=0x240f;

    @IdRes
    public static final int hms_progress_text=0x2410;

    /**
     * home at 0x2411 comes directly before homeAsUp at 0x2412, because a name that is a full
     * prefix of another always sorts first under this ordering.
     */
    @IdRes
    public static final int home=0x2411;

    @IdRes
    public static final int homeAsUp=0x2412;

    @IdRes
    public static final int home_notice=0x2413;

    @IdRes
    public static final int horizontal=0x2415;

    @IdRes
    public static final int hour=0x2416;

    @IdRes
    public static final int htv_left=0x2417;

    @IdRes
    public static final int htv_right=0x2418;

    /**
     * icon starts a group running from 0x2419 to 0x2422. icon_frame and icon_group come after the
     * size-named entries because letters rank above digits.
     */
    @IdRes
    public static final int icon=0x2419;

    @IdRes
    public static final int icon_600x150=0x241a;

    @IdRes
    public static final int icon_600x260=0x241b;

    @IdRes
    public static final int icon_600x300=0x241c;

    @IdRes
    public static final int icon_600x400=0x241d;

    /**
     * Digits compare one character at a time, not as numbers, so icon_600x90 at 0x241e follows
     * icon_600x400 at 0x241d: '9' outranks '4' even though 90 is less than 400.
     */
    @IdRes
    public static final int icon_600x90=0x241e;

    @IdRes
    public static final int icon_640x100=0x241f;

    @IdRes
    public static final int icon_690x388=0x2420;

    @IdRes
    public static final int icon_group=0x2422;

    /**
     * The id_ entries run from 0x2423 to 0x2429. Apart from the shared spelling, they have nothing
     * to do with the nested class id; they are ordinary fields like the rest.
     */
    @IdRes
    public static final int id_interaction_skip_text=0x2423;

    @IdRes
    public static final int id_mute_btn=0x2424;

    @IdRes
    public static final int id_progress_bar=0x2425;

    @IdRes
    public static final int id_skip_text=0x2426;

    @IdRes
    public static final int id_splash_image=0x2427;

    @IdRes
    public static final int id_video_layout=0x2428;

    @IdRes
    public static final int id_video_player=0x2429;

    /**
     * ifRoom at 0x242a precedes ifv_back because 'R' (82) is below 'v' (118), another case of
     * uppercase sorting ahead of lowercase.
     */
    @IdRes
    public static final int ifRoom=0x242a;

    @IdRes
    public static final int ifv_back=0x242b;

    @IdRes
    public static final int ifv_back_other=0x242c;

    @IdRes
    public static final int ifv_close=0x242d;

    @IdRes
    public static final int ifv_collect=0x242e;

    @IdRes
    public static final int ifv_collect_bg=0x242f;

    @IdRes
    public static final int ifv_horn=0x2430;

    @IdRes
    public static final int ifv_icon=0x2431;

    @IdRes
    public static final int ifv_right=0x2432;

    @IdRes
    public static final int ifv_search=0x2433;

    /**
     * image1 to image3 hold 0x2437 to 0x2439, one apart. They follow image at 0x2436, which comes
     * first as their shared prefix.
     */
    @IdRes
    public static final int image=0x2436;

    @IdRes
    public static final int image1=0x2437;

    @IdRes
    public static final int image2=0x2438;

    @IdRes
    public static final int image3=0x2439;

    @IdRes
    public static final int image_grid=0x243a;

    @IdRes
    public static final int image_num_text=0x243c;

    @IdRes
    public static final int image_unfold_fold=0x243d;

    @IdRes
    public static final int imageselector_activity_layout=0x243e;

    @IdRes
    public static final int imageselector_title_bar_layout=0x243f;

    /**
     * imgIcon at 0x2440 lands after the image names because 'g' (103) is above 'a' (97) at the
     * third character. It lands before indeterminateProgressBar because 'm' (109) is below 'n'
     * (110) at the second.
     */
    @IdRes
    public static final int imgIcon=0x2440;

    @IdRes
    public static final int indicator=0x2442;

    @IdRes
    public static final int indicatorInside=0x2443;

    @IdRes
    public static final int indicator_layout=0x2445;

    @IdRes
    public static final int info=0x2448;

    @IdRes
    public static final int interact_ad_root=0x2449;

    @IdRes
    public static final int invisible=0x244a;

    @IdRes
    public static final int italic=0x244c;

    @IdRes
    public static final int item=0x244d;

    @IdRes
    public static final int item_touch_helper_previous_elevation=0x244e;

    /**
     * iv at 0x244f opens the iv_ group, whose 76 entries run from iv_ad_content at 0x2450 to
     * iv_yd_saas_s2s_download_icon at 0x249b; 0x249b − 0x2450 is 0x4b, or 75.
     */
    @IdRes
    public static final int iv=0x244f;

    @IdRes
    public static final int iv_ad_content=0x2450;

    @IdRes
    public static final int iv_add=0x2452;

    @IdRes
    public static final int iv_app_icon=0x2453;

    @IdRes
    public static final int iv_arrow=0x2454;

    @IdRes
    public static final int iv_balloon=0x2455;

    @IdRes
    public static final int iv_banner=0x2456;

    @IdRes
    public static final int iv_bus=0x2457;

    @IdRes
    public static final int iv_camera1=0x2458;

    @IdRes
    public static final int iv_camera2=0x2459;

    @IdRes
    public static final int iv_camera_close=0x245a;

    @IdRes
    public static final int iv_camera_crop=0x245b;

    @IdRes
    public static final int iv_camera_flash=0x245c;

    @IdRes
    public static final int iv_camera_result_cancel=0x245d;

    @IdRes
    public static final int iv_camera_result_ok=0x245e;

    @IdRes
    public static final int iv_camera_take=0x245f;

    @IdRes
    public static final int iv_cancel=0x2460;

    /**
     * iv_carbon_count (0x2461) precedes iv_cartoonbus (0x2462) because at the fourth letter of the
     * word 'b' (98) is below 't' (116).
     */
    @IdRes
    public static final int iv_carbon_count=0x2461;

    @IdRes
    public static final int iv_cartoonbus=0x2462;

    @IdRes
    public static final int iv_clear=0x2463;

    @IdRes
    public static final int iv_close=0x2464;

    @IdRes
    public static final int iv_conditionDay=0x2465;

    @IdRes
    public static final int iv_conditionNight=0x2466;

    @IdRes
    public static final int iv_confirm=0x2467;

    @IdRes
    public static final int iv_container=0x2468;

    @IdRes
    public static final int iv_correct=0x2469;

    @IdRes
    public static final int iv_delete=0x246a;

    @IdRes
    public static final int iv_detail_back=0x246b;

    @IdRes
    public static final int iv_edit=0x246e;

    @IdRes
    public static final int iv_error1=0x246f;

    @IdRes
    public static final int iv_error2=0x2470;

    @IdRes
    public static final int iv_error3=0x2471;

    @IdRes
    public static final int iv_flag=0x2472;

    @IdRes
    public static final int iv_front=0x2473;

    @IdRes
    public static final int iv_icon=0x2474;

    @IdRes
    public static final int iv_icon_select=0x2475;

    @IdRes
    public static final int iv_offgas=0x247c;

    @IdRes
    public static final int iv_photo_take=0x247d;

    @IdRes
    public static final int iv_preview=0x247e;

    @IdRes
    public static final int iv_privacy_back=0x247f;

    @IdRes
    public static final int iv_result=0x2480;

    @IdRes
    public static final int iv_right=0x2481;

    @IdRes
    public static final int iv_right2=0x2482;

    @IdRes
    public static final int iv_scan=0x2483;

    @IdRes
    public static final int iv_screenshot=0x2484;

    @IdRes
    public static final int iv_share_bottom=0x2486;

    @IdRes
    public static final int iv_thumb=0x248f;

    @IdRes
    public static final int jad_banner_pointId=0x249e;

    @IdRes
    public static final int jad_close=0x249f;

    @IdRes
    public static final int jad_download=0x24a0;

    @IdRes
    public static final int jad_glide_custom_view_target_tag=0x24a9;

    @IdRes
    public static final int jad_image=0x24aa;

    @IdRes
    public static final int jad_logo=0x24ad;

    @IdRes
    public static final int jad_native_insert_ad_img=0x24ae;

    /**
     * jad_native_insert_ad_root closes the run at 0x24af, index 357 of 358. A field appended with
     * the same step would take 0x24b0. Changing any existing value means rebuilding every class
     * that copied the old one.
     */
    @IdRes
    public static final int jad_native_insert_ad_root=0x24af;
  }
}
