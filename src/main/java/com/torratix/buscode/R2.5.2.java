package com.torratix.buscode;

/**
 * R2 has no fields or methods of its own; it only groups the nested id constants, which callers
 * read as R2.id.name.
 */
public final class R2 {
    /**
     * Every field in this class is a static final int set from a literal, so Java treats each one
     * as a compile-time constant. Its value is copied into any class that reads it when that class
     * is compiled. Changing a number here does not reach classes already compiled against the old
     * value until they are rebuilt. Because they are constants, these fields can also serve as
     * switch case labels and annotation arguments.
     */
    public static final class id{
        /**
         * The block starts at 0x18b9 (6329), and each following name takes the previous value plus
         * one, ending at 0x1ac6 (6854) on the last line. That gives 526 names with 526 distinct
         * values and no gaps. Inserting a name between two others means shifting every later value
         * to keep this rule. Because the values strictly increase, no two names collide, so a
         * switch over them never hits Java's duplicate-case-label error.
         */
        public static final int accessibility_custom_action_24 = 0x18b9;
        public static final int accessibility_custom_action_25 = 0x18ba;
        public static final int accessibility_custom_action_26 = 0x18bb;
        public static final int accessibility_custom_action_27 = 0x18bc;
        public static final int accessibility_custom_action_28 = 0x18bd;
        public static final int accessibility_custom_action_29 = 0x18be;
        /**
         * Names sort character by character, not by their numeric suffix. So "_3" comes after
         * "_29" and before "_30", and "_4" comes after "_31". Anyone expecting numeric order will
         * find these values out of step with the suffixes.
         */
        public static final int accessibility_custom_action_3 = 0x18bf;
        public static final int accessibility_custom_action_30 = 0x18c0;
        public static final int accessibility_custom_action_31 = 0x18c1;
        public static final int accessibility_custom_action_4 = 0x18c2;
        public static final int accessibility_custom_action_5 = 0x18c3;
        public static final int accessibility_custom_action_6 = 0x18c4;
        public static final int accessibility_custom_action_7 = 0x18c5;
        public static final int accessibility_custom_action_8 = 0x18c6;
        public static final int accessibility_custom_action_9 = 0x18c7;
        public static final int action = 0x18c8;
        /**
         * A shorter name sorts before any longer name that extends it, and a digit sorts before an
         * underscore. That is why "action", "action0" and "action_bar" take 0x18c8, 0x18c9 and
         * 0x18ca in that order.
         */
        public static final int action0 = 0x18c9;
        public static final int action_bar = 0x18ca;
        public static final int action_bar_activity_content = 0x18cb;
        public static final int action_bar_container = 0x18cc;
        public static final int action_bar_root = 0x18cd;
        public static final int action_bar_spinner = 0x18ce;
        public static final int action_bar_subtitle = 0x18cf;
        public static final int action_bar_title = 0x18d0;
        public static final int action_container = 0x18d1;
        public static final int action_context_bar = 0x18d2;
        public static final int action_divider = 0x18d3;
        public static final int action_image = 0x18d4;
        public static final int action_menu_divider = 0x18d5;
        public static final int action_menu_presenter = 0x18d6;
        public static final int action_mode_bar = 0x18d7;
        public static final int action_mode_bar_stub = 0x18d8;
        public static final int action_mode_close_button = 0x18d9;
        public static final int action_text = 0x18da;
        public static final int actionbar_layout_icon1 = 0x18db;
        public static final int actionbar_layout_icon2 = 0x18dc;
        public static final int actionbar_layout_icon3 = 0x18dd;
        public static final int actions = 0x18de;
        public static final int activity_chooser_view_content = 0x18df;
        public static final int ad = 0x18e0;
        /**
         * The order follows character codes: uppercase letters come before the underscore, and the
         * underscore comes before lowercase letters. This puts the camel-case names after "ad"
         * (0x18e1 to 0x18e8) ahead of the "ad_" names starting at 0x18e9. It also puts "add"
         * (0x1903) after all of them.
         */
        public static final int adBannerIV = 0x18e1;
        public static final int adCountDownTV = 0x18e2;
        public static final int adFeedIV = 0x18e3;
        public static final int adFeedImgTV = 0x18e4;
        public static final int adFeedImgVideoTV = 0x18e5;
        public static final int adLayout = 0x18e6;
        public static final int adSourceIV = 0x18e7;
        public static final int adTextureView = 0x18e8;
        public static final int ad_call_to_action = 0x18e9;
        public static final int ad_close = 0x18ea;
        public static final int ad_close_bar = 0x18eb;
        public static final int ad_close_btn = 0x18ec;
        public static final int ad_close_container = 0x18ed;
        public static final int ad_content = 0x18ee;
        public static final int ad_creative_button_600x260 = 0x18ef;
        public static final int ad_creative_button_600x300 = 0x18f0;
        public static final int ad_creative_button_600x400 = 0x18f1;
        public static final int ad_creative_button_690x388 = 0x18f2;
        public static final int ad_desc = 0x18f3;
        public static final int ad_flag_source = 0x18f4;
        public static final int ad_flag_source_600x150 = 0x18f5;
        public static final int ad_flag_source_600x260 = 0x18f6;
        public static final int ad_flag_source_600x300 = 0x18f7;
        public static final int ad_flag_source_600x400 = 0x18f8;
        public static final int ad_flag_source_600x90 = 0x18f9;
        public static final int ad_flag_source_640x100 = 0x18fa;
        public static final int ad_flag_source_690x388 = 0x18fb;
        public static final int ad_flag_source_layout = 0x18fc;
        public static final int ad_flag_source_stream = 0x18fd;
        public static final int ad_image = 0x18fe;
        public static final int ad_info_container = 0x18ff;
        /**
         * The hexadecimal value rolls over from 0x18ff to 0x1900 without skipping a number; the
         * step is still exactly one.
         */
        public static final int ad_source = 0x1900;
        public static final int ad_source_icon = 0x1901;
        public static final int ad_title = 0x1902;
        public static final int add = 0x1903;
        public static final int adsRl = 0x1904;
        public static final int adv_main = 0x1905;
        public static final int alertTitle = 0x1906;
        public static final int all = 0x1907;
        public static final int allsize_textview = 0x1908;
        public static final int always = 0x1909;
        public static final int anim_back_view = 0x190a;
        public static final int anim_container = 0x190b;
        public static final int animation_progress = 0x190c;
        public static final int animation_view = 0x190d;
        public static final int app_active = 0x190e;
        public static final int app_close = 0x190f;
        public static final int app_close_optimize = 0x1910;
        public static final int app_desc = 0x1911;
        public static final int app_description = 0x1912;
        public static final int app_description_optimize = 0x1913;
        public static final int app_detail_root = 0x1914;
        public static final int app_develop_name = 0x1915;
        public static final int app_download_btn = 0x1916;
        public static final int app_download_btn_rl = 0x1917;
        public static final int app_icon = 0x1918;
        public static final int app_icon_optimize = 0x1919;
        public static final int app_layout = 0x191a;
        public static final int app_layout_optimize = 0x191b;
        public static final int app_name = 0x191c;
        public static final int app_name_container = 0x191d;
        public static final int app_name_tv = 0x191e;
        public static final int app_name_tv_optimize = 0x191f;
        public static final int app_open_btn_optimize = 0x1920;
        public static final int app_padding_top = 0x1921;
        public static final int app_padding_top_optimize = 0x1922;
        public static final int app_permission = 0x1923;
        public static final int app_privacy_policy = 0x1924;
        public static final int app_screen_short = 0x1925;
        public static final int app_size = 0x1926;
        public static final int app_valid_click_optimize = 0x1927;
        public static final int app_version = 0x1928;
        public static final int app_view = 0x1929;
        public static final int app_view_optimize = 0x192a;
        public static final int appsize_textview = 0x192b;
        public static final int arBtnGroup = 0x192c;
        public static final int arDetailContent = 0x192d;
        public static final int arScenceLayout = 0x192e;
        public static final int ar_ad_close = 0x192f;
        public static final int ar_btn_3d = 0x1930;
        public static final int ar_btn_ar = 0x1931;
        public static final int async = 0x1932;
        public static final int auto = 0x1933;
        public static final int back = 0x1934;
        public static final int back_iv = 0x1935;
        public static final int background = 0x1936;
        public static final int bannerContainer = 0x1937;
        public static final int bannerDefaultImage = 0x1938;
        public static final int bannerTitle = 0x1939;
        public static final int bannerViewPager = 0x193a;
        public static final int banner_lottie_animation_view = 0x193b;
        public static final int barrier = 0x193c;
        public static final int basic = 0x193d;
        public static final int battery_layout = 0x193e;
        public static final int bd_media_view = 0x193f;
        public static final int beginning = 0x1940;
        public static final int blocking = 0x1941;
        public static final int bold = 0x1942;
        public static final int bottom = 0x1943;
        public static final int bottom_divider = 0x1944;
        public static final int bottom_text = 0x1945;
        public static final int bottom_to_top = 0x1946;
        public static final int bottom_unlock = 0x1947;
        public static final int browser_actions_header_text = 0x1948;
        public static final int browser_actions_menu_item_icon = 0x1949;
        public static final int browser_actions_menu_item_text = 0x194a;
        public static final int browser_actions_menu_items = 0x194b;
        public static final int browser_actions_menu_view = 0x194c;
        public static final int btnCancel = 0x194d;
        public static final int btnMute = 0x194e;
        public static final int btnSubmit = 0x194f;
        public static final int btn_action = 0x1950;
        public static final int btn_auth = 0x1951;
        public static final int btn_back = 0x1952;
        public static final int btn_cancel = 0x1953;
        public static final int btn_close = 0x1954;
        public static final int btn_closeRL = 0x1955;
        public static final int btn_do_carbon_advert = 0x1956;
        public static final int btn_do_carbon_task = 0x1957;
        public static final int btn_download = 0x1958;
        public static final int btn_next = 0x1959;
        public static final int btn_result = 0x195a;
        public static final int bubble_type = 0x195b;
        public static final int busline_notice = 0x195c;
        public static final int button = 0x195d;
        public static final int buttonPanel = 0x195e;
        public static final int button_cancel = 0x195f;
        public static final int button_error_cancel = 0x1960;
        public static final int button_error_confirm = 0x1961;
        public static final int button_open = 0x1962;
        public static final int button_type = 0x1963;
        public static final int cameraIv = 0x1964;
        public static final int camera_preview = 0x1965;
        public static final int cancel_action = 0x1966;
        public static final int cancel_bg = 0x1967;
        public static final int cancel_button = 0x1968;
        public static final int cancel_imageview = 0x1969;
        public static final int cancel_text = 0x196a;
        public static final int cancel_tv = 0x196b;
        public static final int capture_container = 0x196c;
        public static final int capture_crop_view = 0x196d;
        public static final int capture_mask_bottom = 0x196e;
        public static final int capture_mask_left = 0x196f;
        public static final int capture_mask_right = 0x1970;
        public static final int capture_mask_top = 0x1971;
        public static final int capture_preview = 0x1972;
        public static final int capture_scan_line = 0x1973;
        public static final int card_button_type = 0x1974;
        public static final int card_change = 0x1975;
        public static final int card_change_img = 0x1976;
        public static final int card_err_tip = 0x1977;
        public static final int card_logo = 0x1978;
        public static final int card_right = 0x1979;
        public static final int card_right_tip = 0x197a;
        public static final int card_title = 0x197b;
        public static final int card_type = 0x197c;
        public static final int category_button = 0x197d;
        public static final int center = 0x197e;
        public static final int center_crop = 0x197f;
        public static final int center_horizontal = 0x1980;
        public static final int center_inside = 0x1981;
        public static final int center_vertical = 0x1982;
        public static final int chains = 0x1983;
        public static final int changeSizeFirst = 0x1984;
        public static final int change_view = 0x1985;
        public static final int charge_progress_view = 0x1986;
        public static final int checkbox = 0x1987;
        public static final int checked = 0x1988;
        public static final int chip = 0x1989;
        public static final int chip1 = 0x198a;
        public static final int chip2 = 0x198b;
        public static final int chip3 = 0x198c;
        public static final int chip_group = 0x198d;
        public static final int chronometer = 0x198e;
        public static final int circleIndicator = 0x198f;
        public static final int cl_container = 0x1990;
        public static final int clean_adv_desc = 0x1991;
        public static final int clean_adv_image = 0x1992;
        public static final int clean_adv_title = 0x1993;
        public static final int clear_text = 0x1994;
        public static final int click_container = 0x1995;
        public static final int clip_horizontal = 0x1996;
        public static final int clip_vertical = 0x1997;
        public static final int close = 0x1998;
        public static final int close_btn = 0x1999;
        public static final int code = 0x199a;
        public static final int collapseActionView = 0x199b;
        public static final int collar_card_bottom_text = 0x199c;
        public static final int column_line = 0x199d;
        public static final int common_btn_action = 0x199e;
        public static final int confirm_button = 0x199f;
        public static final int confirm_button_progress = 0x19a0;
        public static final int confirm_tv = 0x19a1;
        public static final int constraint_dialog_icon = 0x19a2;
        public static final int container = 0x19a3;
        public static final int container_rl = 0x19a4;
        public static final int containter = 0x19a5;
        public static final int content = 0x19a6;
        public static final int contentPanel = 0x19a7;
        public static final int content_container = 0x19a8;
        public static final int content_layout = 0x19a9;
        public static final int content_rl = 0x19aa;
        public static final int content_statement = 0x19ab;
        public static final int content_status = 0x19ac;
        public static final int content_text = 0x19ad;
        public static final int content_textview = 0x19ae;
        public static final int content_type = 0x19af;
        public static final int content_webview = 0x19b0;
        public static final int coordinator = 0x19b1;
        public static final int countDownRoot = 0x19b2;
        public static final int count_down_number_text = 0x19b3;
        public static final int count_down_view = 0x19b4;
        public static final int crop_image_view = 0x19b5;
        public static final int custom = 0x19b6;
        public static final int customKeyboard = 0x19b7;
        public static final int customPanel = 0x19b8;
        public static final int custom_action_bar_title = 0x19b9;
        public static final int custom_container = 0x19ba;
        public static final int custom_float_icon = 0x19bb;
        public static final int custom_image = 0x19bc;
        public static final int cut = 0x19bd;
        public static final int dark = 0x19be;
        public static final int dash_line = 0x19bf;
        public static final int date_picker_actions = 0x19c0;
        public static final int day = 0x19c1;
        public static final int decode = 0x19c2;
        public static final int decode_failed = 0x19c3;
        public static final int decode_succeeded = 0x19c4;
        public static final int decor_content_parent = 0x19c5;
        public static final int default_activity_button = 0x19c6;
        public static final int del = 0x19c7;
        public static final int des = 0x19c8;
        public static final int desc = 0x19c9;
        public static final int desc_600x150 = 0x19ca;
        public static final int desc_600x260 = 0x19cb;
        public static final int desc_600x300 = 0x19cc;
        public static final int desc_600x400 = 0x19cd;
        public static final int desc_600x90 = 0x19ce;
        public static final int desc_640x100 = 0x19cf;
        public static final int desc_690x388 = 0x19d0;
        public static final int desc_layout = 0x19d1;
        public static final int description = 0x19d2;
        public static final int design_bottom_sheet = 0x19d3;
        public static final int design_menu_item_action_area = 0x19d4;
        public static final int design_menu_item_action_area_stub = 0x19d5;
        public static final int design_menu_item_text = 0x19d6;
        public static final int design_navigation_view = 0x19d7;
        public static final int desktop_insert_close = 0x19d8;
        public static final int desktop_insert_container = 0x19d9;
        public static final int desktop_insert_container_parent = 0x19da;
        public static final int desktop_insert_parent = 0x19db;
        public static final int desktop_insert_quote_text = 0x19dc;
        public static final int detail = 0x19dd;
        public static final int detail_icon = 0x19de;
        public static final int detail_text = 0x19df;
        public static final int details_app_download_progress = 0x19e0;
        public static final int details_app_icon = 0x19e1;
        public static final int details_app_name = 0x19e2;
        public static final int details_app_one_word = 0x19e3;
        public static final int dialog = 0x19e4;
        public static final int dialogMsg = 0x19e5;
        public static final int dialog_button = 0x19e6;
        public static final int dialog_description = 0x19e7;
        public static final int dialog_error_icon = 0x19e8;
        public static final int dialog_error_layout = 0x19e9;
        public static final int dialog_error_reason = 0x19ea;
        public static final int dialog_error_text = 0x19eb;
        public static final int dialog_icon = 0x19ec;
        public static final int dialog_no = 0x19ed;
        public static final int dialog_normal_cancel = 0x19ee;
        public static final int dialog_normal_confirm = 0x19ef;
        public static final int dialog_normal_content = 0x19f0;
        public static final int dialog_normal_title = 0x19f1;
        public static final int dialog_outer_layout = 0x19f2;
        public static final int dialog_tapped_layout = 0x19f3;
        public static final int dialog_title = 0x19f4;
        public static final int dialog_update_remind_layout = 0x19f5;
        public static final int dialog_yes = 0x19f6;
        public static final int dimensions = 0x19f7;
        public static final int direct = 0x19f8;
        public static final int disableHome = 0x19f9;
        public static final int divider = 0x19fa;
        public static final int done_text = 0x19fb;
        public static final int download_action = 0x19fc;
        public static final int download_btn = 0x19fd;
        public static final int download_info_progress = 0x19fe;
        public static final int download_notify_root = 0x19ff;
        /**
         * The line above ends at 0x19ff and this one takes 0x1a00, so the step of one holds across
         * this rollover too.
         */
        public static final int download_progress = 0x1a00;
        public static final int download_status = 0x1a01;
        public static final int dropdown = 0x1a02;
        public static final int dropdown_menu = 0x1a03;
        public static final int dstv_location_retry = 0x1a04;
        public static final int dstv_retry = 0x1a05;
        public static final int dtPointView = 0x1a06;
        public static final int dtSearchBar = 0x1a07;
        public static final int dtSearchBarTv = 0x1a08;
        public static final int dtdivider = 0x1a09;
        public static final int edit_query = 0x1a0a;
        public static final int empty = 0x1a0b;
        public static final int enable_service_text = 0x1a0c;
        public static final int end = 0x1a0d;
        public static final int end_padder = 0x1a0e;
        public static final int endcard_desc = 0x1a0f;
        public static final int endcard_download_btn = 0x1a10;
        public static final int endcard_icon = 0x1a11;
        public static final int endcard_title = 0x1a12;
        public static final int enterAlways = 0x1a13;
        public static final int enterAlwaysCollapsed = 0x1a14;
        public static final int error = 0x1a15;
        public static final int error2 = 0x1a16;
        /**
         * A digit sorts before an underscore, so "error2" (0x1a16) sits between "error" (0x1a15)
         * and "error_frame" (0x1a17).
         */
        public static final int error_frame = 0x1a17;
        public static final int error_view = 0x1a18;
        public static final int error_x = 0x1a19;
        public static final int et_input = 0x1a1a;
        public static final int et_search = 0x1a1b;
        public static final int et_text = 0x1a1c;
        public static final int et_txt = 0x1a1d;
        public static final int ev_idcard = 0x1a1e;
        public static final int ev_name = 0x1a1f;
        public static final int exitUntilCollapsed = 0x1a20;
        public static final int expand_activities_button = 0x1a21;
        public static final int expanded_menu = 0x1a22;
        public static final int fade = 0x1a23;
        public static final int fast = 0x1a24;
        public static final int favouritHolder = 0x1a25;
        public static final int feed_ad_close = 0x1a26;
        public static final int feed_ad_time_text = 0x1a27;
        public static final int feed_mute_image = 0x1a28;
        public static final int feed_time_text = 0x1a29;
        public static final int fill = 0x1a2a;
        public static final int fill_horizontal = 0x1a2b;
        public static final int fill_vertical = 0x1a2c;
        public static final int filled = 0x1a2d;
        public static final int filledRing = 0x1a2e;
        public static final int filter_chip = 0x1a2f;
        public static final int fit_center = 0x1a30;
        public static final int fit_end = 0x1a31;
        public static final int fit_start = 0x1a32;
        public static final int fit_xy = 0x1a33;
        public static final int fixed = 0x1a34;
        public static final int fl_camera_option = 0x1a35;
        public static final int fl_container = 0x1a36;
        public static final int fl_content = 0x1a37;
        public static final int fl_top = 0x1a38;
        public static final int float_icon = 0x1a39;
        public static final int float_window_container = 0x1a3a;
        public static final int float_window_parent = 0x1a3b;
        public static final int floating = 0x1a3c;
        public static final int floating_large = 0x1a3d;
        public static final int floating_medium = 0x1a3e;
        public static final int floating_small = 0x1a3f;
        public static final int folder_image = 0x1a40;
        public static final int folder_name_text = 0x1a41;
        public static final int footer_layout = 0x1a42;
        public static final int forever = 0x1a43;
        public static final int frg_screenshot_layout = 0x1a44;
        public static final int fs_ad_close = 0x1a45;
        public static final int fs_ad_logo = 0x1a46;
        public static final int fs_ad_logo_container = 0x1a47;
        public static final int fs_native_ad_close = 0x1a48;
        public static final int fs_scrollView = 0x1a49;
        public static final int fun_ad_native_container = 0x1a4a;
        public static final int gap_view = 0x1a4b;
        public static final int gdt_media_view = 0x1a4c;
        public static final int gdt_native_ad_close = 0x1a4d;
        public static final int gdt_native_ad_time_count = 0x1a4e;
        public static final int gdt_native_ad_title = 0x1a4f;
        public static final int gdt_native_icon = 0x1a50;
        public static final int gdt_native_notice_mask = 0x1a51;
        public static final int gdt_native_notice_view = 0x1a52;
        public static final int gdt_native_rl_title = 0x1a53;
        public static final int gdt_native_splash_big_img = 0x1a54;
        public static final int gdt_native_splash_container = 0x1a55;
        public static final int gdt_native_splash_skip = 0x1a56;
        public static final int gdt_native_title = 0x1a57;
        public static final int getui_big_bigtext_defaultView = 0x1a58;
        public static final int getui_big_bigview_defaultView = 0x1a59;
        public static final int getui_big_defaultView = 0x1a5a;
        public static final int getui_big_default_Content = 0x1a5b;
        public static final int getui_big_imageView_headsup = 0x1a5c;
        public static final int getui_big_imageView_headsup2 = 0x1a5d;
        public static final int getui_big_notification = 0x1a5e;
        public static final int getui_big_notification_content = 0x1a5f;
        public static final int getui_big_notification_date = 0x1a60;
        public static final int getui_big_notification_icon = 0x1a61;
        public static final int getui_big_notification_icon2 = 0x1a62;
        public static final int getui_big_notification_title = 0x1a63;
        public static final int getui_big_notification_title_center = 0x1a64;
        public static final int getui_big_text_headsup = 0x1a65;
        public static final int getui_bigview_banner = 0x1a66;
        public static final int getui_bigview_expanded = 0x1a67;
        public static final int getui_headsup_banner = 0x1a68;
        public static final int getui_icon_headsup = 0x1a69;
        public static final int getui_message_headsup = 0x1a6a;
        /**
         * The same character-code order applies here. "getui_notification_L" (0x1a6b) and the
         * names that extend it come first. Next is "getui_notification__style2_title" (0x1a73),
         * with its doubled underscore, and then "getui_notification_bg" (0x1a74): capital letter,
         * then underscore, then lowercase.
         */
        public static final int getui_notification_L = 0x1a6b;
        public static final int getui_notification_L_context = 0x1a6c;
        public static final int getui_notification_L_icon = 0x1a6d;
        public static final int getui_notification_L_line1 = 0x1a6e;
        public static final int getui_notification_L_line2 = 0x1a6f;
        public static final int getui_notification_L_line3 = 0x1a70;
        public static final int getui_notification_L_right_icon = 0x1a71;
        public static final int getui_notification_L_time = 0x1a72;
        public static final int getui_notification__style2_title = 0x1a73;
        public static final int getui_notification_bg = 0x1a74;
        public static final int getui_notification_date = 0x1a75;
        public static final int getui_notification_download_L = 0x1a76;
        public static final int getui_notification_download_content = 0x1a77;
        public static final int getui_notification_download_content_L = 0x1a78;
        public static final int getui_notification_download_info_L = 0x1a79;
        /**
         * These two progress-bar names differ only in the case of one letter, yet they hold
         * separate values: 0x1a7a for the capital-B form and 0x1a7b for the lowercase form. Any
         * lookup by name has to match case exactly. Neither name can be merged into the other
         * without checking every reader of both.
         */
        public static final int getui_notification_download_progressBar_L = 0x1a7a;
        public static final int getui_notification_download_progressbar = 0x1a7b;
        public static final int getui_notification_download_title_L = 0x1a7c;
        public static final int getui_notification_headsup = 0x1a7d;
        public static final int getui_notification_icon = 0x1a7e;
        public static final int getui_notification_icon2 = 0x1a7f;
        public static final int getui_notification_l_layout = 0x1a80;
        public static final int getui_notification_style1 = 0x1a81;
        public static final int getui_notification_style1_content = 0x1a82;
        public static final int getui_notification_style1_title = 0x1a83;
        public static final int getui_notification_style2 = 0x1a84;
        public static final int getui_notification_style3 = 0x1a85;
        public static final int getui_notification_style3_content = 0x1a86;
        public static final int getui_notification_style4 = 0x1a87;
        public static final int getui_notification_title_L = 0x1a88;
        public static final int getui_root_view = 0x1a89;
        public static final int getui_time_headsup = 0x1a8a;
        public static final int getui_title_headsup = 0x1a8b;
        public static final int ghost_view = 0x1a8c;
        public static final int ghost_view_holder = 0x1a8d;
        public static final int glide_custom_view_target_tag = 0x1a8e;
        public static final int gone = 0x1a8f;
        public static final int grid_app_download_progress = 0x1a90;
        public static final int grid_app_icon = 0x1a91;
        public static final int grid_app_name = 0x1a92;
        public static final int grid_image = 0x1a93;
        public static final int grid_layout_app_download_click = 0x1a94;
        public static final int group_divider = 0x1a95;
        public static final int guide_arrow = 0x1a96;
        public static final int guide_info_layout = 0x1a97;
        public static final int guide_line = 0x1a98;
        public static final int guide_title = 0x1a99;
        public static final int hiad_ad_label = 0x1a9a;
        public static final int hiad_ad_label_wls = 0x1a9b;
        public static final int hiad_ad_source = 0x1a9c;
        public static final int hiad_ad_source_wls = 0x1a9d;
        public static final int hiad_allow_install_accept = 0x1a9e;
        public static final int hiad_allow_install_close = 0x1a9f;
        public static final int hiad_allow_install_message = 0x1aa0;
        public static final int hiad_allow_install_remind_again = 0x1aa1;
        public static final int hiad_allow_install_remind_again_parent = 0x1aa2;
        public static final int hiad_allow_install_title = 0x1aa3;
        public static final int hiad_ar_btn_cta = 0x1aa4;
        public static final int hiad_ar_group = 0x1aa5;
        public static final int hiad_ar_item_prv = 0x1aa6;
        public static final int hiad_ar_item_title = 0x1aa7;
        public static final int hiad_ar_layout = 0x1aa8;
        public static final int hiad_ar_main_image = 0x1aa9;
        public static final int hiad_arrow = 0x1aaa;
        public static final int hiad_arrow_layout = 0x1aab;
        public static final int hiad_banner_ad = 0x1aac;
        public static final int hiad_banner_close_button = 0x1aad;
        public static final int hiad_banner_image_1 = 0x1aae;
        public static final int hiad_banner_image_2 = 0x1aaf;
        public static final int hiad_banner_layout_1 = 0x1ab0;
        public static final int hiad_banner_layout_2 = 0x1ab1;
        public static final int hiad_btn_non_wifi_play = 0x1ab2;
        public static final int hiad_btn_play_or_pause = 0x1ab3;
        public static final int hiad_btn_skip = 0x1ab4;
        public static final int hiad_cb_sound = 0x1ab5;
        public static final int hiad_choice_view = 0x1ab6;
        public static final int hiad_choices_icon = 0x1ab7;
        public static final int hiad_click_arc = 0x1ab8;
        public static final int hiad_click_arc_container = 0x1ab9;
        public static final int hiad_click_arrow = 0x1aba;
        public static final int hiad_click_arrow_layout = 0x1abb;
        public static final int hiad_click_hand = 0x1abc;
        public static final int hiad_click_hand_container = 0x1abd;
        public static final int hiad_click_phone_jpg = 0x1abe;
        public static final int hiad_click_swipe_desc = 0x1abf;
        public static final int hiad_click_swipe_string = 0x1ac0;
        public static final int hiad_click_twist_desc = 0x1ac1;
        public static final int hiad_click_twist_string = 0x1ac2;
        public static final int hiad_closed_hint = 0x1ac3;
        public static final int hiad_count_progress = 0x1ac4;
        public static final int hiad_detail_btn_particle = 0x1ac5;
        /**
         * This is the highest value in the block. A name added here has to sort after this one and
         * take 0x1ac7, which keeps both the name order and the step of one without renumbering
         * anything above.
         */
        public static final int hiad_detail_btn_scan = 0x1ac6;
    }
}
