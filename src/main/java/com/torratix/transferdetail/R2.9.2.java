package com.torratix.transferdetail;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

// Holds two of the nested constant classes of R2, integer and id,
// which group resource identifier constants.
public final class R2 {
  /**
   * Each constant in this class is a static final int with a literal initializer, so it is a
   * compile-time constant. Java copies the value into every class that reads it, which means a
   * changed number reaches a caller only when that caller is recompiled. Being constant also lets
   * these names appear in switch case labels and annotation arguments.
   */
  public static final class id {
    /**
     * Names are sorted by character code, so uppercase names come first. BOTTOM_END gets 8035 and
     * the uppercase run ends with Translate at 8056. The lowercase names start at 8057 with
     * accelerate.
     */
    @IdRes
    public static final int BOTTOM_END = 8035;
    
    @IdRes
    public static final int BOTTOM_START = 8036;
    
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 8037;
    
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 8038;
    
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 8039;
    
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 8040;
    
    @IdRes
    public static final int DTDivider = 8041;
    
    @IdRes
    public static final int FixedBehind = 8042;
    
    @IdRes
    public static final int FixedFront = 8043;
    
    @IdRes
    public static final int MULTI = 8044;
    
    @IdRes
    public static final int MatchLayout = 8045;
    
    @IdRes
    public static final int NONE = 8046;
    
    @IdRes
    public static final int NO_DEBUG = 8047;
    
    @IdRes
    public static final int SHOW_ALL = 8048;
    
    @IdRes
    public static final int SHOW_PATH = 8049;
    
    @IdRes
    public static final int SHOW_PROGRESS = 8050;
    
    @IdRes
    public static final int SINGLE = 8051;
    
    @IdRes
    public static final int SINGLE_IRREVOCABLY = 8052;
    
    @IdRes
    public static final int Scale = 8053;
    
    @IdRes
    public static final int TOP_END = 8054;
    
    @IdRes
    public static final int TOP_START = 8055;
    
    @IdRes
    public static final int Translate = 8056;
    
    /**
     * accelerate follows Translate because every uppercase letter (codes 65 to 90) sorts before
     * every lowercase letter (97 and up).
     */
    @IdRes
    public static final int accelerate = 8057;
    
    @IdRes
    public static final int accessibility_action_clickable_span = 8058;
    
    @IdRes
    public static final int accessibility_custom_action_0 = 8059;
    
    @IdRes
    public static final int accessibility_custom_action_1 = 8060;
    
    /**
     * The sort compares text, not numbers, so suffix 10 follows suffix 1.
     * accessibility_custom_action_1 is 8060 and _10 is 8061. _2 does not appear until 8071, after
     * _10 through _19. Code that rebuilds one of these ids as a base plus an index would get the
     * wrong constant.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 8061;
    
    @IdRes
    public static final int accessibility_custom_action_11 = 8062;
    
    @IdRes
    public static final int accessibility_custom_action_12 = 8063;
    
    @IdRes
    public static final int accessibility_custom_action_13 = 8064;
    
    @IdRes
    public static final int accessibility_custom_action_14 = 8065;
    
    @IdRes
    public static final int accessibility_custom_action_15 = 8066;
    
    @IdRes
    public static final int accessibility_custom_action_16 = 8067;
    
    @IdRes
    public static final int accessibility_custom_action_17 = 8068;
    
    @IdRes
    public static final int accessibility_custom_action_18 = 8069;
    
    @IdRes
    public static final int accessibility_custom_action_19 = 8070;
    
    /**
     * The _2 constant sits after _19 (8070) and before _20 (8072). So the 32
     * accessibility_custom_action constants do not map to a contiguous 0..31 block in index order.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 8071;
    
    @IdRes
    public static final int accessibility_custom_action_20 = 8072;
    
    @IdRes
    public static final int accessibility_custom_action_21 = 8073;
    
    @IdRes
    public static final int accessibility_custom_action_22 = 8074;
    
    @IdRes
    public static final int accessibility_custom_action_23 = 8075;
    
    @IdRes
    public static final int accessibility_custom_action_24 = 8076;
    
    @IdRes
    public static final int accessibility_custom_action_25 = 8077;
    
    @IdRes
    public static final int accessibility_custom_action_26 = 8078;
    
    @IdRes
    public static final int accessibility_custom_action_27 = 8079;
    
    @IdRes
    public static final int accessibility_custom_action_28 = 8080;
    
    @IdRes
    public static final int accessibility_custom_action_29 = 8081;
    
    /**
     * The _3 constant lands at 8082, between _29 and _30, for the same text-ordering reason.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 8082;
    
    @IdRes
    public static final int accessibility_custom_action_30 = 8083;
    
    @IdRes
    public static final int accessibility_custom_action_31 = 8084;
    
    @IdRes
    public static final int accessibility_custom_action_4 = 8085;
    
    @IdRes
    public static final int accessibility_custom_action_5 = 8086;
    
    @IdRes
    public static final int accessibility_custom_action_6 = 8087;
    
    @IdRes
    public static final int accessibility_custom_action_7 = 8088;
    
    @IdRes
    public static final int accessibility_custom_action_8 = 8089;
    
    @IdRes
    public static final int accessibility_custom_action_9 = 8090;
    
    @IdRes
    public static final int action = 8091;
    
    @IdRes
    public static final int action0 = 8092;
    
    @IdRes
    public static final int action_bar = 8093;
    
    @IdRes
    public static final int action_bar_activity_content = 8094;
    
    @IdRes
    public static final int action_bar_collapse_container = 8095;
    
    @IdRes
    public static final int action_bar_collapse_tab_container = 8096;
    
    @IdRes
    public static final int action_bar_container = 8097;
    
    @IdRes
    public static final int action_bar_expand_container = 8098;
    
    @IdRes
    public static final int action_bar_movable_container = 8099;
    
    @IdRes
    public static final int action_bar_movable_tab_container = 8100;
    
    @IdRes
    public static final int action_bar_overlay_layout = 8101;
    
    @IdRes
    public static final int action_bar_root = 8102;
    
    @IdRes
    public static final int action_bar_spinner = 8103;
    
    @IdRes
    public static final int action_bar_subtitle = 8104;
    
    @IdRes
    public static final int action_bar_title = 8105;
    
    @IdRes
    public static final int action_container = 8106;
    
    @IdRes
    public static final int action_context_bar = 8107;
    
    @IdRes
    public static final int action_context_bar_vs = 8108;
    
    @IdRes
    public static final int action_divider = 8109;
    
    @IdRes
    public static final int action_image = 8110;
    
    @IdRes
    public static final int action_menu_divider = 8111;
    
    @IdRes
    public static final int action_menu_item_child_icon = 8112;
    
    @IdRes
    public static final int action_menu_item_child_text = 8113;
    
    @IdRes
    public static final int action_menu_presenter = 8114;
    
    @IdRes
    public static final int action_mode_bar = 8115;
    
    @IdRes
    public static final int action_mode_bar_stub = 8116;
    
    @IdRes
    public static final int action_mode_close_button = 8117;
    
    @IdRes
    public static final int action_text = 8118;
    
    @IdRes
    public static final int actions = 8119;
    
    @IdRes
    public static final int activity_chooser_view_content = 8120;
    
    @IdRes
    public static final int activity_sdk_interstitial_adLogo = 8121;
    
    @IdRes
    public static final int activity_sdk_interstitial_btn = 8122;
    
    @IdRes
    public static final int activity_sdk_interstitial_cacel = 8123;
    
    @IdRes
    public static final int activity_sdk_interstitial_cardview = 8124;
    
    @IdRes
    public static final int activity_sdk_interstitial_containerRL = 8125;
    
    @IdRes
    public static final int activity_sdk_interstitial_desc = 8126;
    
    @IdRes
    public static final int activity_sdk_interstitial_imageview = 8127;
    
    @IdRes
    public static final int activity_sdk_interstitial_logo = 8128;
    
    @IdRes
    public static final int activity_sdk_interstitial_mediaContainer = 8129;
    
    @IdRes
    public static final int activity_sdk_interstitial_rl_container = 8130;
    
    @IdRes
    public static final int activity_sdk_interstitial_rootView = 8131;
    
    @IdRes
    public static final int activity_sdk_interstitial_title = 8132;
    
    @IdRes
    public static final int activity_sdk_splash_mediaContainer = 8133;
    
    @IdRes
    public static final int ad = 8134;
    
    @IdRes
    public static final int adLayout = 8135;
    
    @IdRes
    public static final int ad_action = 8136;
    
    @IdRes
    public static final int ad_close = 8137;
    
    @IdRes
    public static final int ad_close_bar = 8138;
    
    @IdRes
    public static final int ad_compliance = 8139;
    
    @IdRes
    public static final int ad_container = 8140;
    
    @IdRes
    public static final int ad_content = 8141;
    
    @IdRes
    public static final int ad_creative_button_600x260 = 8142;
    
    @IdRes
    public static final int ad_creative_button_600x300 = 8143;
    
    @IdRes
    public static final int ad_creative_button_600x400 = 8144;
    
    /**
     * The size suffixes compare character by character. 600x260, 600x300 and 600x400 precede
     * 690x388 because '0' sorts before '9' at the second digit.
     */
    @IdRes
    public static final int ad_creative_button_690x388 = 8145;
    
    @IdRes
    public static final int ad_flag_source = 8146;
    
    @IdRes
    public static final int ad_flag_source_600x150 = 8147;
    
    @IdRes
    public static final int ad_flag_source_600x260 = 8148;
    
    @IdRes
    public static final int ad_flag_source_600x300 = 8149;
    
    @IdRes
    public static final int ad_flag_source_600x400 = 8150;
    
    /**
     * 600x90 comes after 600x400 even though 90 is smaller. At the fifth character '9' sorts after
     * '4', so the ordering does not track the numeric size.
     */
    @IdRes
    public static final int ad_flag_source_600x90 = 8151;
    
    /**
     * 640x100 follows every 600x entry because '4' is greater than '0' at the second character,
     * giving 8152 right after 600x90 at 8151.
     */
    @IdRes
    public static final int ad_flag_source_640x100 = 8152;
    
    @IdRes
    public static final int ad_flag_source_690x388 = 8153;
    
    @IdRes
    public static final int ad_flag_source_layout = 8154;
    
    @IdRes
    public static final int ad_flag_source_stream = 8155;
    
    @IdRes
    public static final int ad_icon = 8156;
    
    @IdRes
    public static final int ad_image = 8157;
    
    @IdRes
    public static final int ad_img = 8158;
    
    @IdRes
    public static final int ad_info_container = 8159;
    
    @IdRes
    public static final int ad_logo = 8160;
    
    @IdRes
    public static final int ad_logo_text = 8161;
    
    @IdRes
    public static final int ad_source_logo_iv = 8162;
    
    @IdRes
    public static final int ad_source_logo_tv = 8163;
    
    @IdRes
    public static final int ad_source_mark = 8164;
    
    @IdRes
    public static final int ad_text = 8165;
    
    @IdRes
    public static final int ad_title = 8166;
    
    /**
     * add comes after ad_title (8166) because '_' (95) sorts before 'd' (100). So every ad_ name
     * precedes add, and add gets 8167.
     */
    @IdRes
    public static final int add = 8167;
    
    @IdRes
    public static final int add_action_button = 8168;
    
    /**
     * Mixed-case names such as adsail_SwipeViewParent sort by raw character codes too. 'S' (83)
     * comes before 'a' (97), so it opens the adsail_ group at 8169, ahead of adsail_action.
     */
    @IdRes
    public static final int adsail_SwipeViewParent = 8169;
    
    @IdRes
    public static final int adsail_action = 8170;
    
    @IdRes
    public static final int adsail_action_shakeImage = 8171;
    
    @IdRes
    public static final int adsail_activity_reward_video_touch_ad_container = 8172;
    
    @IdRes
    public static final int adsail_activity_sdk_interstitial_adLogoLL = 8173;
    
    @IdRes
    public static final int adsail_ad_container_class_recycler = 8174;
    
    @IdRes
    public static final int adsail_ad_container_tag_recycler = 8175;
    
    @IdRes
    public static final int adsail_ad_info_container = 8176;
    
    @IdRes
    public static final int adsail_app_Permiss_ll = 8177;
    
    @IdRes
    public static final int adsail_app_feature = 8178;
    
    @IdRes
    public static final int adsail_app_feature_ll = 8179;
    
    @IdRes
    public static final int adsail_app_info_mparent = 8180;
    
    @IdRes
    public static final int adsail_app_intro = 8181;
    
    @IdRes
    public static final int adsail_app_intro_ll = 8182;
    
    @IdRes
    public static final int adsail_app_name = 8183;
    
    @IdRes
    public static final int adsail_app_name_ll = 8184;
    
    @IdRes
    public static final int adsail_app_permiss_tv = 8185;
    
    @IdRes
    public static final int adsail_app_privacy = 8186;
    
    @IdRes
    public static final int adsail_app_privacy_ll = 8187;
    
    @IdRes
    public static final int adsail_app_private_agrement_ll = 8188;
    
    @IdRes
    public static final int adsail_app_private_agrement_tv = 8189;
    
    @IdRes
    public static final int adsail_app_size = 8190;
    
    @IdRes
    public static final int adsail_app_size_ll = 8191;
    
    @IdRes
    public static final int adsail_app_ver = 8192;
    
    @IdRes
    public static final int adsail_app_ver_ll = 8193;
    
    @IdRes
    public static final int adsail_banner_close_button = 8194;
    
    @IdRes
    public static final int adsail_banner_image = 8195;
    
    @IdRes
    public static final int adsail_button_download = 8196;
    
    @IdRes
    public static final int adsail_cancel_button = 8197;
    
    @IdRes
    public static final int adsail_center_play_button = 8198;
    
    @IdRes
    public static final int adsail_click_eye_close = 8199;
    
    @IdRes
    public static final int adsail_confirm_button = 8200;
    
    @IdRes
    public static final int adsail_control = 8201;
    
    @IdRes
    public static final int adsail_controlbar_video_pause_button = 8202;
    
    @IdRes
    public static final int adsail_controlbar_video_play_button = 8203;
    
    @IdRes
    public static final int adsail_desc = 8204;
    
    @IdRes
    public static final int adsail_developer = 8205;
    
    @IdRes
    public static final int adsail_developer_ll = 8206;
    
    @IdRes
    public static final int adsail_dialog_adsail_download_appdetail = 8207;
    
    @IdRes
    public static final int adsail_dialog_adsail_download_cancel = 8208;
    
    @IdRes
    public static final int adsail_dialog_adsail_download_divider = 8209;
    
    @IdRes
    public static final int adsail_dialog_adsail_download_downloadBtn = 8210;
    
    @IdRes
    public static final int adsail_dialog_adsail_download_imageview = 8211;
    
    @IdRes
    public static final int adsail_dialog_adsail_download_owner = 8212;
    
    @IdRes
    public static final int adsail_dialog_adsail_download_privacy = 8213;
    
    @IdRes
    public static final int adsail_dialog_adsail_download_title = 8214;
    
    @IdRes
    public static final int adsail_dialog_adsail_download_version = 8215;
    
    @IdRes
    public static final int adsail_dialog_download_appdetail = 8216;
    
    @IdRes
    public static final int adsail_dialog_download_cancel = 8217;
    
    @IdRes
    public static final int adsail_dialog_download_divider = 8218;
    
    @IdRes
    public static final int adsail_dialog_download_downloadBtn = 8219;
    
    @IdRes
    public static final int adsail_dialog_download_imageview = 8220;
    
    @IdRes
    public static final int adsail_dialog_download_owner = 8221;
    
    @IdRes
    public static final int adsail_dialog_download_privacy = 8222;
    
    @IdRes
    public static final int adsail_dialog_download_title = 8223;
    
    @IdRes
    public static final int adsail_dialog_download_version = 8224;
    
    @IdRes
    public static final int adsail_dialog_layout = 8225;
    
    @IdRes
    public static final int adsail_download_button = 8226;
    
    @IdRes
    public static final int adsail_download_confirm_close = 8227;
    
    @IdRes
    public static final int adsail_download_confirm_confirm = 8228;
    
    @IdRes
    public static final int adsail_download_confirm_content = 8229;
    
    @IdRes
    public static final int adsail_download_confirm_holder = 8230;
    
    @IdRes
    public static final int adsail_download_confirm_progress_bar = 8231;
    
    @IdRes
    public static final int adsail_download_confirm_reload_button = 8232;
    
    @IdRes
    public static final int adsail_download_confirm_root = 8233;
    
    @IdRes
    public static final int adsail_download_layer_textview = 8234;
    
    @IdRes
    public static final int adsail_download_size = 8235;
    
    @IdRes
    public static final int adsail_download_status = 8236;
    
    @IdRes
    public static final int adsail_download_success = 8237;
    
    @IdRes
    public static final int adsail_download_success_size = 8238;
    
    @IdRes
    public static final int adsail_download_success_status = 8239;
    
    @IdRes
    public static final int adsail_download_text = 8240;
    
    @IdRes
    public static final int adsail_draw_ad_detail_btn = 8241;
    
    @IdRes
    public static final int adsail_draw_ad_detail_desc = 8242;
    
    @IdRes
    public static final int adsail_draw_ad_detail_logo = 8243;
    
    @IdRes
    public static final int adsail_draw_ad_detail_title = 8244;
    
    @IdRes
    public static final int adsail_draw_ad_image = 8245;
    
    @IdRes
    public static final int adsail_draw_ad_video = 8246;
    
    @IdRes
    public static final int adsail_fullscreen_clickable_range = 8247;
    
    @IdRes
    public static final int adsail_ic_back = 8248;
    
    @IdRes
    public static final int adsail_icon = 8249;
    
    @IdRes
    public static final int adsail_img_ad_tag = 8250;
    
    @IdRes
    public static final int adsail_img_background = 8251;
    
    @IdRes
    public static final int adsail_img_close = 8252;
    
    @IdRes
    public static final int adsail_img_icon = 8253;
    
    @IdRes
    public static final int adsail_img_share = 8254;
    
    @IdRes
    public static final int adsail_include_ad_tag = 8255;
    
    @IdRes
    public static final int adsail_include_ad_tag_end = 8256;
    
    @IdRes
    public static final int adsail_instream_ad_container = 8257;
    
    @IdRes
    public static final int adsail_instream_ad_flag = 8258;
    
    @IdRes
    public static final int adsail_instream_call_to_action = 8259;
    
    @IdRes
    public static final int adsail_instream_count_down = 8260;
    
    @IdRes
    public static final int adsail_instream_skip = 8261;
    
    @IdRes
    public static final int adsail_instream_view = 8262;
    
    @IdRes
    public static final int adsail_instream_why_this_ad = 8263;
    
    @IdRes
    public static final int adsail_interstitial_image = 8264;
    
    @IdRes
    public static final int adsail_interstitial_touch_container = 8265;
    
    @IdRes
    public static final int adsail_item_list_desc = 8266;
    
    @IdRes
    public static final int adsail_item_list_name = 8267;
    
    /**
     * Names are used exactly as spelled, including iamge. A reference written with a corrected
     * spelling would name a constant that does not exist here and fail to compile.
     */
    @IdRes
    public static final int adsail_item_pre_render_large_iamge_close = 8268;
    
    @IdRes
    public static final int adsail_item_pre_render_large_iamge_container = 8269;
    
    @IdRes
    public static final int adsail_item_pre_render_large_iamge_content = 8270;
    
    @IdRes
    public static final int adsail_item_pre_render_large_iamge_fromtext = 8271;
    
    @IdRes
    public static final int adsail_item_pre_render_large_iamge_imageview = 8272;
    
    @IdRes
    public static final int adsail_item_pre_render_large_iamge_logo = 8273;
    
    @IdRes
    public static final int adsail_item_pre_render_large_iamge_rootview = 8274;
    
    @IdRes
    public static final int adsail_item_pre_render_large_iamge_shake_text = 8275;
    
    @IdRes
    public static final int adsail_item_pre_render_large_iamge_title = 8276;
    
    @IdRes
    public static final int adsail_item_pre_render_large_iamge_videocontainer = 8277;
    
    @IdRes
    public static final int adsail_item_pre_render_large_shake_image = 8278;
    
    @IdRes
    public static final int adsail_item_pre_render_smallimage_close = 8279;
    
    @IdRes
    public static final int adsail_item_pre_render_smallimage_content = 8280;
    
    @IdRes
    public static final int adsail_item_pre_render_smallimage_fromtext = 8281;
    
    @IdRes
    public static final int adsail_item_pre_render_smallimage_imageview = 8282;
    
    @IdRes
    public static final int adsail_item_pre_render_smallimage_logo = 8283;
    
    @IdRes
    public static final int adsail_item_pre_render_smallimage_rootView = 8284;
    
    @IdRes
    public static final int adsail_item_pre_render_smallimage_shake_image = 8285;
    
    @IdRes
    public static final int adsail_item_pre_render_smallimage_title = 8286;
    
    @IdRes
    public static final int adsail_item_pre_render_three_img_close = 8287;
    
    @IdRes
    public static final int adsail_item_pre_render_three_img_container = 8288;
    
    @IdRes
    public static final int adsail_item_pre_render_three_img_containerll = 8289;
    
    @IdRes
    public static final int adsail_item_pre_render_three_img_fromtext = 8290;
    
    @IdRes
    public static final int adsail_item_pre_render_three_img_logo = 8291;
    
    @IdRes
    public static final int adsail_item_pre_render_three_img_title = 8292;
    
    @IdRes
    public static final int adsail_item_pre_render_three_img_type = 8293;
    
    @IdRes
    public static final int adsail_iv_desc = 8294;
    
    @IdRes
    public static final int adsail_iv_icon = 8295;
    
    @IdRes
    public static final int adsail_iv_title = 8296;
    
    @IdRes
    public static final int adsail_jump_btn = 8297;
    
    /**
     * This is the highest id in the class at 8298. A constant appended with a later-sorting name
     * would take 8299 to keep the sequence unbroken.
     */
    @IdRes
    public static final int adsail_layout_app_detail = 8298;
  }
  
  /**
   * These are also compile-time constants inlined into every reader. They run from 11861 to 11913,
   * 53 names, each one more than the previous in name order.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 11861;
    
    @IntegerRes
    public static final int abc_config_activityShortDur = 11862;
    
    @IntegerRes
    public static final int abc_max_action_buttons = 11863;
    
    @IntegerRes
    public static final int action_bar_appear_duration = 11864;
    
    @IntegerRes
    public static final int action_bar_disappear_duration = 11865;
    
    @IntegerRes
    public static final int action_bar_tab_layout_weight = 11866;
    
    @IntegerRes
    public static final int action_button_exit_fade_duration = 11867;
    
    @IntegerRes
    public static final int animation_default_duration = 11868;
    
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 11869;
    
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 11870;
    
    @IntegerRes
    public static final int button_exit_fade_duration = 11871;
    
    @IntegerRes
    public static final int cancel_button_image_alpha = 11872;
    
    @IntegerRes
    public static final int checkwidget_background_disable_alpha_dark = 11873;
    
    @IntegerRes
    public static final int checkwidget_background_disable_alpha_light = 11874;
    
    @IntegerRes
    public static final int checkwidget_background_normal_alpha_dark = 11875;
    
    @IntegerRes
    public static final int checkwidget_background_normal_alpha_light = 11876;
    
    @IntegerRes
    public static final int checkwidget_stroke_disable_alpha_dark = 11877;
    
    @IntegerRes
    public static final int checkwidget_stroke_disable_alpha_light = 11878;
    
    @IntegerRes
    public static final int checkwidget_stroke_normal_alpha_dark = 11879;
    
    @IntegerRes
    public static final int checkwidget_stroke_normal_alpha_light = 11880;
    
    @IntegerRes
    public static final int config_tooltipAnimTime = 11881;
    
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 11882;
    
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 11883;
    
    @IntegerRes
    public static final int dialog_enter_duration = 11884;
    
    @IntegerRes
    public static final int dialog_exit_duration = 11885;
    
    @IntegerRes
    public static final int drop_down_menu_enter_duration = 11886;
    
    @IntegerRes
    public static final int drop_down_menu_exit_duration = 11887;
    
    @IntegerRes
    public static final int fragment_trans_anim_duration = 11888;
    
    @IntegerRes
    public static final int hide_password_duration = 11889;
    
    @IntegerRes
    public static final int immersion_menu_enter_duration = 11890;
    
    @IntegerRes
    public static final int immersion_menu_exit_duration = 11891;
    
    @IntegerRes
    public static final int material_motion_duration_long_1 = 11892;
    
    @IntegerRes
    public static final int material_motion_duration_long_2 = 11893;
    
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 11894;
    
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 11895;
    
    @IntegerRes
    public static final int material_motion_duration_short_1 = 11896;
    
    @IntegerRes
    public static final int material_motion_duration_short_2 = 11897;
    
    @IntegerRes
    public static final int material_motion_path = 11898;
    
    /**
     * min_screen_width_bucket sits between material_ and mtrl_ entries. 'i' sorts before 'o' and
     * 't', so 11899 falls between material_motion_path at 11898 and mtrl_badge_max_character_count
     * at 11900.
     */
    @IntegerRes
    public static final int min_screen_width_bucket = 11899;
    
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 11900;
    
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 11901;
    
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 11902;
    
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 11903;
    
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 11904;
    
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 11905;
    
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 11906;
    
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 11907;
    
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 11908;
    
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 11909;
    
    @IntegerRes
    public static final int show_password_duration = 11910;
    
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 11911;
    
    @IntegerRes
    public static final int tt_video_progress_max = 11912;
    
    /**
     * This is the highest integer constant at 11913. Adding a name that sorts earlier would shift
     * it and every constant after the insertion point.
     */
    @IntegerRes
    public static final int window_translucent_status = 11913;
  }
}
