package com.torratix.mine;

/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. The Java compiler copies the number into each class that reads it, so changing a value
 * has no effect on those classes until they are recompiled. Because they are constant expressions,
 * these fields can also be used as switch case labels and annotation arguments, which ordinary
 * static fields cannot.
 */
public final class R2 {
  /**
   * This is the nested class R2.integer, not java.lang.Integer. It must be referenced with the R2
   * qualifier or imported explicitly; otherwise the name can be confused with the boxed type. It
   * holds 49 entries, 9412 through 9460.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 9412;

    public static final int abc_config_activityShortDur = 9413;

    public static final int abc_max_action_buttons = 9414;

    public static final int animation_default_duration = 9415;

    public static final int app_bar_elevation_anim_duration = 9416;

    public static final int bottom_sheet_slide_duration = 9417;

    public static final int cancel_button_image_alpha = 9418;

    public static final int config_tooltipAnimTime = 9419;

    public static final int design_snackbar_text_max_lines = 9420;

    public static final int design_tab_indicator_anim_duration_ms = 9421;

    public static final int emui_device_type = 9422;

    public static final int fragment_trans_anim_duration = 9423;

    public static final int hiad_hwbutton_single_line = 9424;

    public static final int hiad_hwswitch_animation_duration = 9425;

    public static final int hide_password_duration = 9426;

    public static final int hwanimations_hover_animation_duration = 9427;

    public static final int hwcheckbox_animation_duration = 9428;

    public static final int hwcheckbox_inner_animation_duration = 9429;

    public static final int hwprogressbar_background_ring_alpha = 9430;

    public static final int hwprogressbar_comet_range_degrees = 9431;

    public static final int hwprogressbar_comet_tail_count = 9432;

    public static final int hwprogressbar_duration = 9433;

    public static final int hwprogressbar_ring_alpha = 9434;

    public static final int hwradiobutton_animation_duration = 9435;

    public static final int hwradiobutton_touch_scale_duration = 9436;

    public static final int hwswitch_animation_duration = 9437;

    public static final int hwswitch_inner_2_l_duration = 9438;

    public static final int hwswitch_inner_2_r_duration = 9439;

    public static final int hwtoolbar_split_menu_min_textsize = 9440;

    public static final int hwtoolbar_split_menu_normal_textsize = 9441;

    public static final int hwtoolbar_split_menu_textsize_step = 9442;

    public static final int hwtoolbar_subtitle_min_textsize = 9443;

    public static final int hwtoolbar_subtitle_normal_textsize = 9444;

    public static final int hwtoolbar_title_min_textsize = 9445;

    public static final int hwtoolbar_title_normal_textsize = 9446;

    public static final int hwtoolbar_title_textsize_step = 9447;

    public static final int min_screen_width_bucket = 9448;

    public static final int mtrl_badge_max_character_count = 9449;

    public static final int mtrl_btn_anim_delay_ms = 9450;

    public static final int mtrl_btn_anim_duration_ms = 9451;

    public static final int mtrl_calendar_header_orientation = 9452;

    public static final int mtrl_calendar_selection_text_lines = 9453;

    public static final int mtrl_calendar_year_selector_span = 9454;

    public static final int mtrl_card_anim_delay_ms = 9455;

    public static final int mtrl_card_anim_duration_ms = 9456;

    public static final int mtrl_chip_anim_duration = 9457;

    public static final int mtrl_tab_indicator_anim_duration_ms = 9458;

    public static final int show_password_duration = 9459;

    /**
     * status_bar_notification_info_maxnum is the last integer entry, 9460. Under the
     * consecutive-value rule the next integer name would take 9461.
     */
    public static final int status_bar_notification_info_maxnum = 9460;
  }

  /**
   * This group holds 450 entries, 6571 through 7020, which is 7020 − 6571 + 1. Mixed-case names
   * such as adBannerIV sort by character code among the plain lower-case names, so an upper-case
   * letter inside a name places it before the same prefix followed by a lower-case letter.
   */
  public static final class id {
    /**
     * Upper-case names sort ahead of all lower-case ones, so BOTTOM_END gets the lowest id value,
     * 6571, and the upper-case block runs through Translate at 6589.
     */
    public static final int BOTTOM_END = 6571;

    public static final int BOTTOM_START = 6572;

    public static final int BaseQuickAdapter_databinding_support = 6573;

    public static final int BaseQuickAdapter_dragging_support = 6574;

    public static final int BaseQuickAdapter_swiping_support = 6575;

    public static final int BaseQuickAdapter_viewholder_support = 6576;

    /**
     * DTDivider (6577), dt_divider (7014) and dtdivider (7015) are three separate constants with
     * three different values. Java names are case-sensitive and the underscore counts, so
     * referencing the wrong spelling compiles but targets a different id.
     */
    public static final int DTDivider = 6577;

    public static final int FixedBehind = 6578;

    public static final int FixedFront = 6579;

    public static final int MULTI = 6580;

    /**
     * MatchLayout sorts after FixedFront and before MULTI because "a" (lower case) has a higher
     * character code than "U" (upper case), and in this ordering the first differing character
     * decides.
     */
    public static final int MatchLayout = 6581;

    public static final int NONE = 6582;

    public static final int ProgressBar = 6583;

    public static final int SINGLE = 6584;

    public static final int SINGLE_IRREVOCABLY = 6585;

    public static final int Scale = 6586;

    public static final int TOP_END = 6587;

    public static final int TOP_START = 6588;

    public static final int Translate = 6589;

    public static final int abort_downlaod_btn = 6590;

    public static final int accessibility_action_clickable_span = 6591;

    /**
     * The 32 entries accessibility_custom_action_0 to _31 are ordered by text, not by number, so
     * _10 through _19 come right after _1, and _2 is 6604, twelve above _0 at 6592. Code that
     * expects action N to equal action_0 plus N is wrong for every N above 1.
     */
    public static final int accessibility_custom_action_0 = 6592;

    public static final int accessibility_custom_action_1 = 6593;

    public static final int accessibility_custom_action_10 = 6594;

    /**
     * The same text ordering puts _11 at 6595, directly after _10 and before _12, instead of
     * eleven steps above _0.
     */
    public static final int accessibility_custom_action_11 = 6595;

    public static final int accessibility_custom_action_12 = 6596;

    public static final int accessibility_custom_action_13 = 6597;

    public static final int accessibility_custom_action_14 = 6598;

    public static final int accessibility_custom_action_15 = 6599;

    public static final int accessibility_custom_action_16 = 6600;

    public static final int accessibility_custom_action_17 = 6601;

    public static final int accessibility_custom_action_18 = 6602;

    public static final int accessibility_custom_action_19 = 6603;

    /**
     * _2 follows _19 here because of text ordering. Any loop that builds these constants from an
     * index must look each one up by name, not by adding an offset.
     */
    public static final int accessibility_custom_action_2 = 6604;

    public static final int accessibility_custom_action_20 = 6605;

    public static final int accessibility_custom_action_21 = 6606;

    public static final int accessibility_custom_action_22 = 6607;

    public static final int accessibility_custom_action_23 = 6608;

    public static final int accessibility_custom_action_24 = 6609;

    public static final int accessibility_custom_action_25 = 6610;

    public static final int accessibility_custom_action_26 = 6611;

    public static final int accessibility_custom_action_27 = 6612;

    public static final int accessibility_custom_action_28 = 6613;

    public static final int accessibility_custom_action_29 = 6614;

    public static final int accessibility_custom_action_3 = 6615;

    public static final int accessibility_custom_action_30 = 6616;

    /**
     * _31 (6617) is not the last entry. _4 through _9 follow it, up to 6623, so the highest value
     * in this run belongs to _9.
     */
    public static final int accessibility_custom_action_31 = 6617;

    public static final int accessibility_custom_action_4 = 6618;

    public static final int accessibility_custom_action_5 = 6619;

    public static final int accessibility_custom_action_6 = 6620;

    public static final int accessibility_custom_action_7 = 6621;

    public static final int accessibility_custom_action_8 = 6622;

    public static final int accessibility_custom_action_9 = 6623;

    public static final int account = 6624;

    public static final int account_manager_title = 6625;

    public static final int action = 6626;

    public static final int action0 = 6627;

    public static final int action_bar = 6628;

    public static final int action_bar_activity_content = 6629;

    public static final int action_bar_container = 6630;

    public static final int action_bar_root = 6631;

    public static final int action_bar_spinner = 6632;

    public static final int action_bar_subtitle = 6633;

    public static final int action_bar_title = 6634;

    public static final int action_container = 6635;

    public static final int action_context_bar = 6636;

    public static final int action_divider = 6637;

    public static final int action_image = 6638;

    public static final int action_menu_divider = 6639;

    public static final int action_menu_presenter = 6640;

    public static final int action_mode_bar = 6641;

    public static final int action_mode_bar_stub = 6642;

    public static final int action_mode_close_button = 6643;

    public static final int action_text = 6644;

    public static final int actionbar_layout_icon1 = 6645;

    public static final int actionbar_layout_icon2 = 6646;

    public static final int actionbar_layout_icon3 = 6647;

    public static final int actions = 6648;

    public static final int activity_chooser_view_content = 6649;

    public static final int activity_main = 6650;

    public static final int ad = 6651;

    public static final int adBannerIV = 6652;

    public static final int adCountDownTV = 6653;

    public static final int adFeedIV = 6654;

    public static final int adFeedImgTV = 6655;

    public static final int adFeedImgVideoTV = 6656;

    public static final int adLayout = 6657;

    public static final int adSourceIV = 6658;

    public static final int adTextureView = 6659;

    public static final int ad_call_to_action = 6660;

    public static final int ad_close = 6661;

    public static final int ad_close_bar = 6662;

    public static final int ad_close_btn = 6663;

    public static final int ad_close_container = 6664;

    public static final int ad_content = 6665;

    /**
     * The numeric suffixes are part of the names and are sorted as text, so _600x260 comes before
     * _600x300 and _690x388. The same holds for the ad_flag_source_ and desc_ runs below, where
     * _600x90 sorts after _600x400 and _640x100 sorts after that.
     */
    public static final int ad_creative_button_600x260 = 6666;

    public static final int ad_creative_button_600x300 = 6667;

    public static final int ad_creative_button_600x400 = 6668;

    public static final int ad_creative_button_690x388 = 6669;

    public static final int ad_desc = 6670;

    public static final int ad_flag_source = 6671;

    public static final int ad_flag_source_600x150 = 6672;

    public static final int ad_flag_source_600x260 = 6673;

    public static final int ad_flag_source_600x300 = 6674;

    public static final int ad_flag_source_600x400 = 6675;

    /**
     * The 600x90 entry lands after 600x400 because "9" sorts after "4" as a character, even though
     * 90 is smaller than 400 as a number.
     */
    public static final int ad_flag_source_600x90 = 6676;

    public static final int ad_flag_source_640x100 = 6677;

    public static final int ad_flag_source_690x388 = 6678;

    public static final int ad_flag_source_layout = 6679;

    public static final int ad_flag_source_stream = 6680;

    public static final int ad_image = 6681;

    public static final int ad_img = 6682;

    public static final int ad_info_container = 6683;

    public static final int ad_source = 6684;

    public static final int ad_source_icon = 6685;

    public static final int ad_source_mark = 6686;

    public static final int ad_text = 6687;

    public static final int ad_title = 6688;

    public static final int add = 6689;

    public static final int adsRl = 6690;

    public static final int adv_main = 6691;

    public static final int advert_new_view = 6692;

    public static final int advert_view = 6693;

    public static final int alertTitle = 6694;

    public static final int alipay_bottom = 6695;

    public static final int alipay_center = 6696;

    public static final int alipay_expandableItemName = 6697;

    public static final int alipay_imageDownloadCallback = 6698;

    public static final int alipay_left = 6699;

    public static final int alipay_normal = 6700;

    public static final int alipay_popupWinRootLayout = 6701;

    public static final int alipay_top = 6702;

    public static final int aliuser_flow_tipview = 6703;

    public static final int aliuser_simple_action_container = 6704;

    public static final int aliuser_simple_action_title = 6705;

    public static final int all = 6706;

    public static final int allsize_textview = 6707;

    public static final int always = 6708;

    public static final int am_auth_Layout = 6709;

    public static final int am_auth_list = 6710;

    public static final int am_auth_tip = 6711;

    public static final int am_brandLayout = 6712;

    public static final int am_has_login_view = 6713;

    public static final int am_loginButton = 6714;

    public static final int am_loginId = 6715;

    public static final int am_logoutButton = 6716;

    public static final int am_not_login_view = 6717;

    public static final int am_userinfo_Layout = 6718;

    public static final int anim_back_view = 6719;

    public static final int anim_container = 6720;

    public static final int animation_progress = 6721;

    public static final int animation_view = 6722;

    public static final int app_active = 6723;

    public static final int app_close = 6724;

    public static final int app_close_optimize = 6725;

    public static final int app_desc = 6726;

    public static final int app_description = 6727;

    public static final int app_description_optimize = 6728;

    public static final int app_detail_root = 6729;

    public static final int app_develop_name = 6730;

    public static final int app_download_btn = 6731;

    public static final int app_download_btn_rl = 6732;

    public static final int app_icon = 6733;

    public static final int app_icon_optimize = 6734;

    public static final int app_layout = 6735;

    public static final int app_layout_optimize = 6736;

    public static final int app_name = 6737;

    public static final int app_name_container = 6738;

    public static final int app_name_tv = 6739;

    public static final int app_name_tv_optimize = 6740;

    public static final int app_open_btn_optimize = 6741;

    public static final int app_padding_top = 6742;

    public static final int app_padding_top_optimize = 6743;

    public static final int app_permission = 6744;

    public static final int app_privacy_policy = 6745;

    public static final int app_screen_short = 6746;

    public static final int app_size = 6747;

    public static final int app_valid_click_optimize = 6748;

    public static final int app_version = 6749;

    public static final int app_view = 6750;

    public static final int app_view_optimize = 6751;

    public static final int appsize_textview = 6752;

    public static final int arBtnGroup = 6753;

    public static final int arDetailContent = 6754;

    public static final int arScenceLayout = 6755;

    public static final int ar_ad_close = 6756;

    public static final int ar_btn_3d = 6757;

    public static final int ar_btn_ar = 6758;

    public static final int async = 6759;

    public static final int authorize_bottom_text = 6760;

    public static final int auto = 6761;

    public static final int avatar = 6762;

    public static final int back = 6763;

    public static final int back_iv = 6764;

    public static final int background = 6765;

    public static final int bannerContainer = 6766;

    public static final int bannerDefaultImage = 6767;

    public static final int bannerTitle = 6768;

    public static final int bannerViewPager = 6769;

    public static final int banner_lottie_animation_view = 6770;

    public static final int barrier = 6771;

    public static final int basic = 6772;

    public static final int battery_layout = 6773;

    public static final int bd_media_view = 6774;

    public static final int beginning = 6775;

    public static final int bg = 6776;

    public static final int bindConfirm = 6777;

    public static final int blocking = 6778;

    public static final int body = 6779;

    public static final int bold = 6780;

    public static final int bottom = 6781;

    public static final int bottom_divider = 6782;

    public static final int bottom_text = 6783;

    public static final int bottom_to_top = 6784;

    public static final int bottom_unlock = 6785;

    public static final int box_input_real_input = 6786;

    public static final int box_input_wrapper = 6787;

    public static final int brand = 6788;

    public static final int brandLayout = 6789;

    public static final int browser_actions_header_text = 6790;

    public static final int browser_actions_menu_item_icon = 6791;

    public static final int browser_actions_menu_item_text = 6792;

    public static final int browser_actions_menu_items = 6793;

    public static final int browser_actions_menu_view = 6794;

    public static final int btnCancel = 6795;

    public static final int btnContainer = 6796;

    public static final int btnMute = 6797;

    public static final int btnSubmit = 6798;

    public static final int btn_action = 6799;

    public static final int btn_auth = 6800;

    public static final int btn_back = 6801;

    public static final int btn_cancel = 6802;

    public static final int btn_check_guide = 6803;

    public static final int btn_clearIcon = 6804;

    public static final int btn_close = 6805;

    public static final int btn_closeRL = 6806;

    public static final int btn_container = 6807;

    public static final int btn_default_skin = 6808;

    public static final int btn_do_carbon_advert = 6809;

    public static final int btn_do_carbon_task = 6810;

    public static final int btn_download = 6811;

    public static final int btn_getIcon = 6812;

    public static final int btn_next = 6813;

    public static final int btn_red_skin = 6814;

    public static final int btn_result = 6815;

    public static final int btn_save = 6816;

    public static final int btn_shop = 6817;

    public static final int btn_updateHeader = 6818;

    public static final int bubbleLayout = 6819;

    public static final int bubble_type = 6820;

    public static final int bus_equity_ok = 6821;

    public static final int busline_notice = 6822;

    public static final int button = 6823;

    public static final int buttonPanel = 6824;

    public static final int button_cancel = 6825;

    public static final int button_error_cancel = 6826;

    public static final int button_error_confirm = 6827;

    public static final int button_ll = 6828;

    public static final int button_open = 6829;

    public static final int button_type = 6830;

    public static final int cameraIv = 6831;

    public static final int camera_preview = 6832;

    public static final int cancel = 6833;

    public static final int cancel_action = 6834;

    public static final int cancel_bg = 6835;

    public static final int cancel_button = 6836;

    public static final int cancel_imageview = 6837;

    public static final int cancel_text = 6838;

    public static final int cancel_tv = 6839;

    public static final int capture_container = 6840;

    public static final int capture_crop_view = 6841;

    public static final int capture_mask_bottom = 6842;

    public static final int capture_mask_left = 6843;

    public static final int capture_mask_right = 6844;

    public static final int capture_mask_top = 6845;

    public static final int capture_preview = 6846;

    public static final int capture_scan_line = 6847;

    public static final int carbonCalendar = 6848;

    public static final int card_button_type = 6849;

    public static final int card_change = 6850;

    public static final int card_change_img = 6851;

    public static final int card_err_tip = 6852;

    public static final int card_logo = 6853;

    public static final int card_right = 6854;

    public static final int card_right_tip = 6855;

    public static final int card_title = 6856;

    public static final int card_type = 6857;

    public static final int category_button = 6858;

    public static final int center = 6859;

    public static final int center_crop = 6860;

    public static final int center_horizontal = 6861;

    public static final int center_inside = 6862;

    public static final int center_vertical = 6863;

    public static final int chains = 6864;

    public static final int changeSizeFirst = 6865;

    public static final int change_view = 6866;

    public static final int charge_progress_view = 6867;

    public static final int checkbox = 6868;

    public static final int checked = 6869;

    public static final int chip = 6870;

    public static final int chip1 = 6871;

    public static final int chip2 = 6872;

    public static final int chip3 = 6873;

    public static final int chip_group = 6874;

    public static final int chronometer = 6875;

    public static final int circleIndicator = 6876;

    public static final int cityIndex = 6877;

    public static final int cl_container = 6878;

    public static final int cl_top = 6879;

    public static final int clean_adv_desc = 6880;

    public static final int clean_adv_image = 6881;

    public static final int clean_adv_title = 6882;

    public static final int clearButton = 6883;

    public static final int clear_text = 6884;

    public static final int click_container = 6885;

    public static final int clip_horizontal = 6886;

    public static final int clip_vertical = 6887;

    public static final int close = 6888;

    public static final int closeIcon = 6889;

    public static final int close_btn = 6890;

    public static final int code = 6891;

    public static final int collapseActionView = 6892;

    public static final int collar_card_bottom_text = 6893;

    public static final int column_line = 6894;

    public static final int comfirmSetting = 6895;

    public static final int common_btn_action = 6896;

    public static final int confirm_button = 6897;

    public static final int confirm_button_progress = 6898;

    public static final int confirm_tv = 6899;

    public static final int constraint_dialog_icon = 6900;

    public static final int contact_item_head = 6901;

    public static final int contact_item_header_text = 6902;

    public static final int contacts_letters_list = 6903;

    public static final int container = 6904;

    public static final int container_rl = 6905;

    /**
     * containter and container (6904) are distinct names with distinct values. Each must be
     * referenced exactly as spelled.
     */
    public static final int containter = 6906;

    public static final int content = 6907;

    public static final int contentContainer = 6908;

    public static final int contentImage = 6909;

    public static final int contentName = 6910;

    public static final int contentPanel = 6911;

    public static final int content_container = 6912;

    public static final int content_layout = 6913;

    public static final int content_rl = 6914;

    public static final int content_statement = 6915;

    public static final int content_status = 6916;

    public static final int content_text = 6917;

    public static final int content_textview = 6918;

    public static final int content_type = 6919;

    public static final int content_webview = 6920;

    public static final int coordinator = 6921;

    public static final int countDownRoot = 6922;

    public static final int count_down_number_text = 6923;

    public static final int count_down_view = 6924;

    public static final int crop_image_view = 6925;

    public static final int custom = 6926;

    public static final int customKeyboard = 6927;

    public static final int customPanel = 6928;

    public static final int custom_action_bar_title = 6929;

    public static final int custom_check_box = 6930;

    public static final int custom_container = 6931;

    public static final int custom_float_icon = 6932;

    public static final int custom_image = 6933;

    public static final int cut = 6934;

    public static final int dark = 6935;

    public static final int dash_line = 6936;

    public static final int date_picker_actions = 6937;

    public static final int day = 6938;

    public static final int decode = 6939;

    public static final int decode_failed = 6940;

    public static final int decode_succeeded = 6941;

    public static final int decor_content_parent = 6942;

    public static final int default_activity_button = 6943;

    public static final int del = 6944;

    public static final int des = 6945;

    public static final int desc = 6946;

    public static final int desc_600x150 = 6947;

    public static final int desc_600x260 = 6948;

    public static final int desc_600x300 = 6949;

    public static final int desc_600x400 = 6950;

    /**
     * This follows the same character ordering as the ad_flag_source_ run: _600x90 is placed after
     * _600x400 and before _640x100.
     */
    public static final int desc_600x90 = 6951;

    public static final int desc_640x100 = 6952;

    public static final int desc_690x388 = 6953;

    public static final int desc_layout = 6954;

    public static final int description = 6955;

    public static final int design_bottom_sheet = 6956;

    public static final int design_menu_item_action_area = 6957;

    public static final int design_menu_item_action_area_stub = 6958;

    public static final int design_menu_item_text = 6959;

    public static final int design_navigation_view = 6960;

    public static final int desktop_insert_close = 6961;

    public static final int desktop_insert_container = 6962;

    public static final int desktop_insert_container_parent = 6963;

    public static final int desktop_insert_parent = 6964;

    public static final int desktop_insert_quote_text = 6965;

    public static final int detail = 6966;

    public static final int detail_icon = 6967;

    public static final int detail_text = 6968;

    public static final int details_app_download_progress = 6969;

    public static final int details_app_icon = 6970;

    public static final int details_app_name = 6971;

    public static final int details_app_one_word = 6972;

    public static final int detele_group = 6973;

    public static final int dialog = 6974;

    public static final int dialogMsg = 6975;

    public static final int dialog_bg = 6976;

    public static final int dialog_button = 6977;

    public static final int dialog_description = 6978;

    public static final int dialog_error_icon = 6979;

    public static final int dialog_error_layout = 6980;

    public static final int dialog_error_reason = 6981;

    public static final int dialog_error_text = 6982;

    public static final int dialog_icon = 6983;

    public static final int dialog_listView = 6984;

    public static final int dialog_no = 6985;

    public static final int dialog_normal_cancel = 6986;

    public static final int dialog_normal_confirm = 6987;

    public static final int dialog_normal_content = 6988;

    public static final int dialog_normal_title = 6989;

    public static final int dialog_outer_layout = 6990;

    public static final int dialog_tapped_layout = 6991;

    public static final int dialog_title = 6992;

    public static final int dialog_update_remind_layout = 6993;

    public static final int dialog_yes = 6994;

    public static final int dimensions = 6995;

    public static final int direct = 6996;

    public static final int disableHome = 6997;

    public static final int divider = 6998;

    public static final int done_text = 6999;

    public static final int download_action = 7000;

    public static final int download_btn = 7001;

    public static final int download_info_progress = 7002;

    public static final int download_notify_root = 7003;

    public static final int download_progress = 7004;

    public static final int download_status = 7005;

    public static final int dropdown = 7006;

    public static final int dropdown_menu = 7007;

    public static final int dstv_location_retry = 7008;

    public static final int dstv_retry = 7009;

    public static final int dstv_sign = 7010;

    public static final int dtPointView = 7011;

    public static final int dtSearchBar = 7012;

    public static final int dtSearchBarTv = 7013;

    /**
     * dt_divider sorts before dtdivider because "_" has a lower character code than "d". Their
     * values are therefore consecutive, 7014 then 7015.
     */
    public static final int dt_divider = 7014;

    public static final int dtdivider = 7015;

    public static final int edit_query = 7016;

    public static final int empty = 7017;

    public static final int empty_frame = 7018;

    public static final int enable_service_text = 7019;

    /**
     * end is the highest id value, 7020. Adding a new name that sorts after it takes 7021, which
     * does not collide with the integer group starting at 9412.
     */
    public static final int end = 7020;
  }

  /**
   * This group holds 8 entries, 10388 through 10395. Like the other groups, it is sorted by name
   * with consecutive values, so yt_local_ad_dialog, the last name, has the highest value.
   */
  public static final class layout {
    public static final int view_marker_station = 10388;

    public static final int view_pay_tip = 10389;

    public static final int webview_status_view = 10390;

    public static final int wechat_authorize_dialog = 10391;

    public static final int yt_banner = 10392;

    public static final int yt_infomation_item = 10393;

    public static final int yt_information_fragment = 10394;

    public static final int yt_local_ad_dialog = 10395;
  }
}
