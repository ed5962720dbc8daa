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
    public static final int expresssContainer=0x234a;

    /**
     * A step of one ties every field to its position: counting from zero, the entry at index n
     * holds 0x234a + n, so fade at index 1 holds 0x234b.
     */
    @IdRes
    public static final int fade=0x234b;

    @IdRes
    public static final int fakeContent=0x234c;

    @IdRes
    public static final int fakeIcon=0x234d;

    @IdRes
    public static final int fakeTitle=0x234e;

    @IdRes
    public static final int favouritHolder=0x234f;

    /**
     * fill sits at index 6, and 0x234a + 6 gives 0x2350, which matches its literal. Checking a
     * value this way shows whether a hand edit has broken the one-step run.
     */
    @IdRes
    public static final int fill=0x2350;

    @IdRes
    public static final int fill_horizontal=0x2351;

    @IdRes
    public static final int fill_vertical=0x2352;

    @IdRes
    public static final int filled=0x2353;

    /**
     * Nothing here computes a value from a name or a position. The ordering and the step of one
     * are a pattern the literals keep, not something the compiler checks, so keeping values unique
     * is up to whoever edits these lines.
     */
    @IdRes
    public static final int fitCenter=0x2354;

    @IdRes
    public static final int fitEnd=0x2355;

    @IdRes
    public static final int fitStart=0x2356;

    @IdRes
    public static final int fitXY=0x2357;

    /**
     * Names compare by character code, so fitCenter precedes fit_center because 'C' (67) is below
     * '_' (95). The same rule puts fitXY at 0x2357 before fit_center at 0x2358, since 'X' (88) is
     * also below '_'.
     */
    @IdRes
    public static final int fit_center=0x2358;

    @IdRes
    public static final int fit_end=0x2359;

    @IdRes
    public static final int fit_start=0x235a;

    @IdRes
    public static final int fit_xy=0x235b;

    @IdRes
    public static final int fixed=0x235c;

    /**
     * fl_camera_option follows fixed because at the second letter 'i' (105) is below 'l' (108).
     * Its value 0x235d equals 0x234a + 19, its index.
     */
    @IdRes
    public static final int fl_camera_option=0x235d;

    @IdRes
    public static final int fl_container=0x235e;

    @IdRes
    public static final int fl_container_mask=0x235f;

    @IdRes
    public static final int fl_content=0x2360;

    @IdRes
    public static final int fl_event_container=0x2361;

    @IdRes
    public static final int fl_img_container=0x2362;

    @IdRes
    public static final int fl_logo=0x2363;

    @IdRes
    public static final int fl_onepointfive_root=0x2364;

    @IdRes
    public static final int fl_top=0x2365;

    /**
     * flip comes after every fl_ name because '_' (95) sorts below 'i' (105) at the third
     * character. So the fl_ run from 0x235d to 0x2365 ends before flip at 0x2366.
     */
    @IdRes
    public static final int flip=0x2366;

    @IdRes
    public static final int floatClose=0x2367;

    @IdRes
    public static final int floatIcon=0x2368;

    @IdRes
    public static final int float_icon=0x2369;

    @IdRes
    public static final int float_window_container=0x236a;

    @IdRes
    public static final int float_window_parent=0x236b;

    @IdRes
    public static final int floating=0x236c;

    @IdRes
    public static final int folder_image=0x236d;

    @IdRes
    public static final int folder_name_text=0x236e;

    @IdRes
    public static final int footer_layout=0x236f;

    @IdRes
    public static final int footer_view=0x2370;

    @IdRes
    public static final int forever=0x2371;

    /**
     * fragment_container_view_tag is a plain int like the others. Any code that stores or looks up
     * data under it relies only on 0x2372 differing from every other value here.
     */
    @IdRes
    public static final int fragment_container_view_tag=0x2372;

    @IdRes
    public static final int frg_screenshot_layout=0x2373;

    @IdRes
    public static final int fullscreen_clickable_range=0x2374;

    @IdRes
    public static final int gap_view=0x2375;

    /**
     * All values are positive, so none equals -1, which the platform's View.NO_ID uses to mean a
     * view without an ID.
     */
    @IdRes
    public static final int gdt_media_view=0x2376;

    /**
     * The getui_ names cover 52 values, 0x2377 through 0x23aa: 0x23aa − 0x2377 is 0x33, or 51, and
     * counting the first entry gives 52. getui_big_bigtext_defaultView at index 45 checks out as
     * 0x234a + 0x2d.
     */
    @IdRes
    public static final int getui_big_bigtext_defaultView=0x2377;

    @IdRes
    public static final int getui_big_bigview_defaultView=0x2378;

    @IdRes
    public static final int getui_big_defaultView=0x2379;

    @IdRes
    public static final int getui_big_default_Content=0x237a;

    @IdRes
    public static final int getui_big_imageView_headsup=0x237b;

    @IdRes
    public static final int getui_big_imageView_headsup2=0x237c;

    @IdRes
    public static final int getui_big_notification=0x237d;

    @IdRes
    public static final int getui_big_notification_content=0x237e;

    @IdRes
    public static final int getui_big_notification_date=0x237f;

    @IdRes
    public static final int getui_big_notification_icon=0x2380;

    @IdRes
    public static final int getui_big_notification_icon2=0x2381;

    @IdRes
    public static final int getui_big_notification_title=0x2382;

    @IdRes
    public static final int getui_big_notification_title_center=0x2383;

    @IdRes
    public static final int getui_big_text_headsup=0x2384;

    @IdRes
    public static final int getui_bigview_banner=0x2385;

    @IdRes
    public static final int getui_bigview_expanded=0x2386;

    @IdRes
    public static final int getui_headsup_banner=0x2387;

    @IdRes
    public static final int getui_icon_headsup=0x2388;

    @IdRes
    public static final int getui_message_headsup=0x2389;

    /**
     * Comparison is case sensitive, so the uppercase-L names from getui_notification_L (0x238a) to
     * getui_notification_L_time (0x2391) come before getui_notification_bg, since 'L' (76) is
     * below 'b' (98).
     */
    @IdRes
    public static final int getui_notification_L=0x238a;

    @IdRes
    public static final int getui_notification_L_context=0x238b;

    @IdRes
    public static final int getui_notification_L_icon=0x238c;

    @IdRes
    public static final int getui_notification_L_line1=0x238d;

    @IdRes
    public static final int getui_notification_L_line2=0x238e;

    @IdRes
    public static final int getui_notification_L_line3=0x238f;

    @IdRes
    public static final int getui_notification_L_right_icon=0x2390;

    @IdRes
    public static final int getui_notification_L_time=0x2391;

    /**
     * The double underscore places getui_notification__style2_title between the _L names and
     * getui_notification_bg, because '_' (95) is above 'L' (76) and below 'b' (98). That position
     * gives it 0x2392.
     */
    @IdRes
    public static final int getui_notification__style2_title=0x2392;

    @IdRes
    public static final int getui_notification_bg=0x2393;

    @IdRes
    public static final int getui_notification_date=0x2394;

    @IdRes
    public static final int getui_notification_download_L=0x2395;

    @IdRes
    public static final int getui_notification_download_content=0x2396;

    @IdRes
    public static final int getui_notification_download_content_L=0x2397;

    @IdRes
    public static final int getui_notification_download_info_L=0x2398;

    @IdRes
    public static final int getui_notification_download_progressBar_L=0x2399;

    @IdRes
    public static final int getui_notification_download_progressbar=0x239a;

    @IdRes
    public static final int getui_notification_download_title_L=0x239b;

    @IdRes
    public static final int getui_notification_headsup=0x239c;

    @IdRes
    public static final int getui_notification_icon=0x239d;

    @IdRes
    public static final int getui_notification_icon2=0x239e;

    /**
     * getui_notification_l_layout follows getui_notification_icon2 because 'l' (108) is above 'i'
     * (105). As a name distinct from getui_notification_L, it keeps its own value: 0x239f against
     * 0x238a.
     */
    @IdRes
    public static final int getui_notification_l_layout=0x239f;

    @IdRes
    public static final int getui_notification_style1=0x23a0;

    @IdRes
    public static final int getui_notification_style1_content=0x23a1;

    @IdRes
    public static final int getui_notification_style1_title=0x23a2;

    @IdRes
    public static final int getui_notification_style2=0x23a3;

    @IdRes
    public static final int getui_notification_style3=0x23a4;

    @IdRes
    public static final int getui_notification_style3_content=0x23a5;

    @IdRes
    public static final int getui_notification_style4=0x23a6;

    @IdRes
    public static final int getui_notification_title_L=0x23a7;

    @IdRes
    public static final int getui_root_view=0x23a8;

    @IdRes
    public static final int getui_time_headsup=0x23a9;

    @IdRes
    public static final int getui_title_headsup=0x23aa;

    /**
     * ghost_view at 0x23ab and ghost_view_holder at 0x23ac show that a name which is a prefix of
     * another sorts first, yet still gets a value of its own.
     */
    @IdRes
    public static final int ghost_view=0x23ab;

    @IdRes
    public static final int ghost_view_holder=0x23ac;

    /**
     * glide_custom_view_target_tag (0x23ad) and jad_glide_custom_view_target_tag (0x24a9) look
     * alike but differ by 0xfc, or 252. Data kept under one of them as a key is therefore never
     * found under the other.
     */
    @IdRes
    public static final int glide_custom_view_target_tag=0x23ad;

    @IdRes
    public static final int gone=0x23ae;

    @IdRes
    public static final int grid_app_download_progress=0x23af;

    @IdRes
    public static final int grid_app_icon=0x23b0;

    @IdRes
    public static final int grid_app_name=0x23b1;

    @IdRes
    public static final int grid_image=0x23b2;

    @IdRes
    public static final int grid_layout_app_download_click=0x23b3;

    @IdRes
    public static final int group_divider=0x23b4;

    @IdRes
    public static final int guide_arrow=0x23b5;

    @IdRes
    public static final int guide_info_layout=0x23b6;

    @IdRes
    public static final int guide_line=0x23b7;

    @IdRes
    public static final int guide_title=0x23b8;

    @IdRes
    public static final int guideline=0x23b9;

    /**
     * hand and hardware take the consecutive values 0x23ba and 0x23bb because 'n' (110) sorts
     * before 'r' (114) at the third character.
     */
    @IdRes
    public static final int hand=0x23ba;

    @IdRes
    public static final int hardware=0x23bb;

    @IdRes
    public static final int header_title=0x23bc;

    /**
     * The hiad_ names span 80 fields, 0x23bd to 0x240c: the difference is 0x4f, or 79, plus the
     * first entry.
     */
    @IdRes
    public static final int hiad_ad_label=0x23bd;

    @IdRes
    public static final int hiad_ad_label_wls=0x23be;

    @IdRes
    public static final int hiad_ad_source=0x23bf;

    @IdRes
    public static final int hiad_ad_source_wls=0x23c0;

    @IdRes
    public static final int hiad_allow_install_accept=0x23c1;

    @IdRes
    public static final int hiad_allow_install_close=0x23c2;

    @IdRes
    public static final int hiad_allow_install_message=0x23c3;

    @IdRes
    public static final int hiad_allow_install_remind_again=0x23c4;

    @IdRes
    public static final int hiad_allow_install_remind_again_parent=0x23c5;

    @IdRes
    public static final int hiad_allow_install_title=0x23c6;

    @IdRes
    public static final int hiad_ar_group=0x23c7;

    @IdRes
    public static final int hiad_ar_main_image=0x23c8;

    @IdRes
    public static final int hiad_arrow=0x23c9;

    @IdRes
    public static final int hiad_arrow_layout=0x23ca;

    @IdRes
    public static final int hiad_banner_ad=0x23cb;

    @IdRes
    public static final int hiad_banner_close_button=0x23cc;

    @IdRes
    public static final int hiad_banner_image_1=0x23cd;

    @IdRes
    public static final int hiad_banner_image_2=0x23ce;

    @IdRes
    public static final int hiad_banner_layout_1=0x23cf;

    @IdRes
    public static final int hiad_banner_layout_2=0x23d0;

    @IdRes
    public static final int hiad_btn_non_wifi_play=0x23d1;

    @IdRes
    public static final int hiad_btn_play_or_pause=0x23d2;

    @IdRes
    public static final int hiad_btn_skip=0x23d3;

    @IdRes
    public static final int hiad_cb_sound=0x23d4;

    @IdRes
    public static final int hiad_choice_view=0x23d5;

    @IdRes
    public static final int hiad_choices_icon=0x23d6;

    @IdRes
    public static final int hiad_closed_hint=0x23d7;

    @IdRes
    public static final int hiad_count_progress=0x23d8;

    /**
     * hiad_feedback_horizional_ll_wrapper precedes hiad_feedback_horizontal_List because 'i' (105)
     * is below 'o' (111) at the sixth letter of that word. Respelling either name would move its
     * sort slot but not its literal.
     */
    @IdRes
    public static final int hiad_feedback_horizional_ll_wrapper=0x23d9;

    @IdRes
    public static final int hiad_feedback_horizontal_List=0x23da;

    @IdRes
    public static final int hiad_feedback_rl=0x23db;

    @IdRes
    public static final int hiad_feedback_vertical_feedback_List=0x23dc;

    @IdRes
    public static final int hiad_feedback_vertical_ll_wrapper=0x23dd;

    @IdRes
    public static final int hiad_feedback_wrapper=0x23de;

    @IdRes
    public static final int hiad_full_logo_region=0x23df;

    @IdRes
    public static final int hiad_full_mode_logo=0x23e0;

    /**
     * The three hiad_id_video_ views hold 0x23e1, 0x23e2 and 0x23e3. Switch case labels must be
     * distinct constants, so a branch on a view ID can tell these apart only because the literals
     * differ; equal literals would be rejected as duplicate labels.
     */
    @IdRes
    public static final int hiad_id_video_surface_view=0x23e1;

    @IdRes
    public static final int hiad_id_video_texture_view=0x23e2;

    @IdRes
    public static final int hiad_id_video_view=0x23e3;

    @IdRes
    public static final int hiad_iv_preview_video=0x23e4;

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

    /**
     * hide_split_action_bar follows every hiad_ name because the first two letters tie and 'd'
     * (100) is above 'a' (97) at the third.
     */
    @IdRes
    public static final int hide_split_action_bar=0x240d;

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
    public static final int honorRequest=0x2414;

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
    public static final int icon_frame=0x2421;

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

    @IdRes
    public static final int ignore=0x2434;

    @IdRes
    public static final int ignoreRequest=0x2435;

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
    public static final int image_hand=0x243b;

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
    public static final int indeterminateProgressBar=0x2441;

    @IdRes
    public static final int indicator=0x2442;

    @IdRes
    public static final int indicatorInside=0x2443;

    @IdRes
    public static final int indicator_container=0x2444;

    @IdRes
    public static final int indicator_layout=0x2445;

    @IdRes
    public static final int indicator_locked_body=0x2446;

    @IdRes
    public static final int indicator_locked_header=0x2447;

    @IdRes
    public static final int info=0x2448;

    @IdRes
    public static final int interact_ad_root=0x2449;

    @IdRes
    public static final int invisible=0x244a;

    @IdRes
    public static final int inward=0x244b;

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
    public static final int iv_ad_logo=0x2451;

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
    public static final int iv_draw_video_adinfo_logo=0x246c;

    @IdRes
    public static final int iv_draw_video_finish_logo=0x246d;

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
    public static final int iv_image_bg=0x2476;

    @IdRes
    public static final int iv_imageview=0x2477;

    @IdRes
    public static final int iv_native_ad_logo=0x2478;

    @IdRes
    public static final int iv_native_dislike=0x2479;

    @IdRes
    public static final int iv_native_img=0x247a;

    @IdRes
    public static final int iv_native_img_logo=0x247b;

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

    /**
     * iv_shake_template at 0x2485 is at index 315, since 0x2485 − 0x234a is 0x13b, or 315.
     */
    @IdRes
    public static final int iv_shake_template=0x2485;

    @IdRes
    public static final int iv_share_bottom=0x2486;

    @IdRes
    public static final int iv_slide_down_arrow=0x2487;

    @IdRes
    public static final int iv_template_float_layer_close=0x2488;

    @IdRes
    public static final int iv_template_float_layer_img=0x2489;

    @IdRes
    public static final int iv_template_float_layer_logo=0x248a;

    @IdRes
    public static final int iv_template_float_layer_video=0x248b;

    @IdRes
    public static final int iv_template_text_img_close=0x248c;

    @IdRes
    public static final int iv_template_text_img_main_img=0x248d;

    @IdRes
    public static final int iv_template_text_img_video_view=0x248e;

    @IdRes
    public static final int iv_thumb=0x248f;

    /**
     * iv_yd_saas_custom_interstitia_icon precedes iv_yd_saas_custom_interstitial because '_' (95)
     * is below 'l' (108) where the two names diverge. Renaming it would break every reference made
     * by its current name.
     */
    @IdRes
    public static final int iv_yd_saas_custom_interstitia_icon=0x2490;

    @IdRes
    public static final int iv_yd_saas_custom_interstitial=0x2491;

    @IdRes
    public static final int iv_yd_saas_custom_spread=0x2492;

    @IdRes
    public static final int iv_yd_saas_custom_spread_icon=0x2493;

    @IdRes
    public static final int iv_yd_saas_custom_spread_icon_reserve=0x2494;

    @IdRes
    public static final int iv_yd_saas_custom_spread_vertical_img=0x2495;

    @IdRes
    public static final int iv_yd_saas_custom_vertical_adlogo=0x2496;

    @IdRes
    public static final int iv_yd_saas_custom_vertical_img=0x2497;

    @IdRes
    public static final int iv_yd_saas_custom_vertical_video=0x2498;

    @IdRes
    public static final int iv_yd_saas_download_tip_close=0x2499;

    @IdRes
    public static final int iv_yd_saas_interstitial_icon=0x249a;

    @IdRes
    public static final int iv_yd_saas_s2s_download_icon=0x249b;

    /**
     * The jad_ group has 20 fields, 0x249c to 0x24af: 0x24af − 0x249c is 0x13, or 19, plus one.
     */
    @IdRes
    public static final int jad_banner_close=0x249c;

    @IdRes
    public static final int jad_banner_image=0x249d;

    @IdRes
    public static final int jad_banner_pointId=0x249e;

    @IdRes
    public static final int jad_close=0x249f;

    @IdRes
    public static final int jad_download=0x24a0;

    @IdRes
    public static final int jad_feed_close=0x24a1;

    @IdRes
    public static final int jad_feed_download=0x24a2;

    @IdRes
    public static final int jad_feed_image=0x24a3;

    /**
     * jad_feed_image at 0x24a3 comes before jad_feed_image0 to jad_feed_image2 (0x24a4 to 0x24a6)
     * because it is their shared prefix.
     */
    @IdRes
    public static final int jad_feed_image0=0x24a4;

    @IdRes
    public static final int jad_feed_image1=0x24a5;

    @IdRes
    public static final int jad_feed_image2=0x24a6;

    @IdRes
    public static final int jad_feed_source=0x24a7;

    @IdRes
    public static final int jad_feed_title=0x24a8;

    @IdRes
    public static final int jad_glide_custom_view_target_tag=0x24a9;

    @IdRes
    public static final int jad_image=0x24aa;

    /**
     * jad_inserstitial_img (0x24ab) sorts before jad_interstitial_close (0x24ac) because 's' (115)
     * is below 't' (116) at the fifth character after the prefix.
     */
    @IdRes
    public static final int jad_inserstitial_img=0x24ab;

    @IdRes
    public static final int jad_interstitial_close=0x24ac;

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
