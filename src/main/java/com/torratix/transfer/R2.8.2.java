/*
 * Declares layout resource identifiers as compile-time int constants, grouped in the nested layout
 * class, so other code can name a layout by field instead of by raw number. Every field is public
 * static final with a literal initializer, which makes each one a constant expression. Javac
 * therefore copies the value into the bytecode of every class that reads it, and the value may
 * appear as a switch case label or as an annotation argument. Each field carries the AndroidX
 * @LayoutRes annotation, so lint can flag a value from here passed where a different resource kind
 * is expected. The values rise by one in declaration order, the names follow alphabetical order,
 * and there is no mutable state and no call order to keep.
 */
package com.torratix.transfer;

/**
 * Holds no state of its own and only scopes the nested layout class; being final it cannot be
 * extended. It declares no constructor, so Java supplies a public no-argument one, but an instance
 * carries nothing, so members are reached through the class name, as in R2.layout.loading_dialog.
 */
public final class R2 {

    /**
     * Static nested, so its fields are reachable without any R2 instance. It holds 275 fields
     * running from 12408 to 12682, each one more than the field before it: 12682 - 12408 + 1 =
     * 275, matching the field count. Because the values are inlined where they are read, changing
     * a number here does not reach classes compiled against the old number until those classes are
     * recompiled too.
     */
    public static final class layout {
        /**
         * Opens the ksad_ entries, which run from 12408 to 12458 with no gaps. Like every field
         * below, this one is reached as R2.layout.ksad_reward_order_card, and its annotation lets
         * lint check that it goes only to parameters typed as layout resources.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_order_card = 12408;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_order_card_coupon = 12409;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_order_dialog = 12410;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_order_end_dialog = 12411;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_order_jinniu = 12412;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_playend_native = 12413;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_task_dialog_dash = 12414;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_task_launch_app_dialog = 12415;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_task_step_item_checked = 12416;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_task_step_item_unchecked = 12417;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_time_close_dialog = 12418;
        /**
         * The position of any field follows from its value because each step adds exactly one:
         * 12419 - 12408 = 11, so ksad_reward_video_area is the twelfth field of the class.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_video_area = 12419;
        @androidx.annotation.LayoutRes
        public static final int ksad_seconed_confirm_dialog_layout = 12420;
        @androidx.annotation.LayoutRes
        public static final int ksad_shake_center = 12421;
        @androidx.annotation.LayoutRes
        public static final int ksad_shake_tips_title = 12422;
        @androidx.annotation.LayoutRes
        public static final int ksad_skip_view = 12423;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_action_native = 12424;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_bottom_view = 12425;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_end_card_native = 12426;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_rotate_layout = 12427;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_screen_layout = 12428;
        /**
         * The four skip-button entries take 12429 through 12432 in the order bottom_left,
         * bottom_right, top_left, top_right. That is alphabetical order of the suffixes, not any
         * screen order, and nothing in this class links one variant to another.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_screen_skip_button_bottom_left = 12429;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_screen_skip_button_bottom_right = 12430;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_screen_skip_button_top_left = 12431;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_screen_skip_button_top_right = 12432;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_shake_layout = 12433;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_slidelayout = 12434;
        @androidx.annotation.LayoutRes
        public static final int ksad_split_land_page = 12435;
        @androidx.annotation.LayoutRes
        public static final int ksad_split_mini_video = 12436;
        @androidx.annotation.LayoutRes
        public static final int ksad_tk_page = 12437;
        @androidx.annotation.LayoutRes
        public static final int ksad_toast_corner = 12438;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_action_bar_landscape_layout = 12439;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_action_bar_portrait_layout = 12440;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_actionbar_app_landscape = 12441;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_actionbar_app_portrait = 12442;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_actionbar_h5 = 12443;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_close_dialog = 12444;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_close_extend_dialog = 12445;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_play_bar_app_portrait_for_live = 12446;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_app_landscape = 12447;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_app_portrait_horizontal = 12448;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_app_portrait_vertical = 12449;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_h5_landscape = 12450;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 12451;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_h5_portrait_vertical = 12452;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_view_landscape_horizontal = 12453;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_view_landscape_vertical = 12454;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_view_portrait_horizontal = 12455;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_view_portrait_vertical = 12456;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tk_dialog_layout = 12457;
        /**
         * Closes the ksad_ run at 12458, giving 12458 - 12408 + 1 = 51 entries, the second-largest
         * run in the class.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_web_exit_intercept_content_layout = 12458;
        /**
         * The layout_ entries start at 12459, directly after the last ksad_ value, so each prefix
         * does not restart its own numbering. Every group continues one shared sequence, and an
         * entry placed anywhere before this point would move every number from here on.
         */
        @androidx.annotation.LayoutRes
        public static final int layout_animation = 12459;
        @androidx.annotation.LayoutRes
        public static final int layout_basepickerview = 12460;
        @androidx.annotation.LayoutRes
        public static final int layout_carbon_tip = 12461;
        @androidx.annotation.LayoutRes
        public static final int layout_carbon_tip_new = 12462;
        @androidx.annotation.LayoutRes
        public static final int layout_custom_scan_share = 12463;
        @androidx.annotation.LayoutRes
        public static final int layout_custom_share_board = 12464;
        @androidx.annotation.LayoutRes
        public static final int layout_dtdialog = 12465;
        @androidx.annotation.LayoutRes
        public static final int layout_filter_tab_view = 12466;
        @androidx.annotation.LayoutRes
        public static final int layout_gdt = 12467;
        @androidx.annotation.LayoutRes
        public static final int layout_guide_map = 12468;
        @androidx.annotation.LayoutRes
        public static final int layout_header_tab = 12469;
        @androidx.annotation.LayoutRes
        public static final int layout_ifly_ad = 12470;
        @androidx.annotation.LayoutRes
        public static final int layout_loading = 12471;
        @androidx.annotation.LayoutRes
        public static final int layout_location_error = 12472;
        @androidx.annotation.LayoutRes
        public static final int layout_marquee_textview = 12473;
        @androidx.annotation.LayoutRes
        public static final int layout_pop_choose_bus = 12474;
        @androidx.annotation.LayoutRes
        public static final int layout_pop_choose_mode = 12475;
        @androidx.annotation.LayoutRes
        public static final int layout_popup_window_bottom = 12476;
        @androidx.annotation.LayoutRes
        public static final int layout_popup_window_top = 12477;
        @androidx.annotation.LayoutRes
        public static final int layout_remind_tip = 12478;
        @androidx.annotation.LayoutRes
        public static final int layout_retry = 12479;
        @androidx.annotation.LayoutRes
        public static final int layout_scrollview_down = 12480;
        @androidx.annotation.LayoutRes
        public static final int layout_scrollview_left = 12481;
        @androidx.annotation.LayoutRes
        public static final int layout_scrollview_right = 12482;
        @androidx.annotation.LayoutRes
        public static final int layout_scrollview_up = 12483;
        @androidx.annotation.LayoutRes
        public static final int layout_search_bar_style_center = 12484;
        @androidx.annotation.LayoutRes
        public static final int layout_search_bar_style_left = 12485;
        @androidx.annotation.LayoutRes
        public static final int layout_search_default = 12486;
        @androidx.annotation.LayoutRes
        public static final int layout_search_empty = 12487;
        @androidx.annotation.LayoutRes
        public static final int layout_search_header = 12488;
        @androidx.annotation.LayoutRes
        public static final int layout_search_more = 12489;
        @androidx.annotation.LayoutRes
        public static final int layout_search_title = 12490;
        @androidx.annotation.LayoutRes
        public static final int layout_splash_native = 12491;
        @androidx.annotation.LayoutRes
        public static final int layout_tab_view = 12492;
        @androidx.annotation.LayoutRes
        public static final int layout_text_and_picture = 12493;
        @androidx.annotation.LayoutRes
        public static final int layout_trans_add_poi = 12494;
        @androidx.annotation.LayoutRes
        public static final int layout_trans_common_poi = 12495;
        @androidx.annotation.LayoutRes
        public static final int layout_trans_header = 12496;
        @androidx.annotation.LayoutRes
        public static final int layout_trans_list_header = 12497;
        @androidx.annotation.LayoutRes
        public static final int layout_transferline_empty = 12498;
        @androidx.annotation.LayoutRes
        public static final int layout_video_ad_tip = 12499;
        /**
         * Closes the layout_ run at 12500, giving 12500 - 12459 + 1 = 42 entries.
         */
        @androidx.annotation.LayoutRes
        public static final int layout_webview_error = 12500;
        /**
         * The leak_canary_ entries take the five values 12501 through 12505, and the ref_row and
         * ref_top_row entries sit next to each other because their names sort that way.
         */
        @androidx.annotation.LayoutRes
        public static final int leak_canary_display_leak = 12501;
        @androidx.annotation.LayoutRes
        public static final int leak_canary_heap_dump_toast = 12502;
        @androidx.annotation.LayoutRes
        public static final int leak_canary_leak_row = 12503;
        @androidx.annotation.LayoutRes
        public static final int leak_canary_ref_row = 12504;
        @androidx.annotation.LayoutRes
        public static final int leak_canary_ref_top_row = 12505;
        /**
         * These three stand-alone names take 12506, 12507 and 12508. They fall between
         * leak_canary_ and material_ because live, loading_alert and loading_dialog sort there
         * letter by letter. The ordering is by full name, not by a grouping of prefixes.
         */
        @androidx.annotation.LayoutRes
        public static final int live_init_progress_dialog = 12506;
        @androidx.annotation.LayoutRes
        public static final int loading_alert = 12507;
        @androidx.annotation.LayoutRes
        public static final int loading_dialog = 12508;
        /**
         * The material_ entries run from 12509 to 12522, 14 in all. The clock and timepicker names
         * are interleaved here only as far as alphabetical order puts them.
         */
        @androidx.annotation.LayoutRes
        public static final int material_chip_input_combo = 12509;
        @androidx.annotation.LayoutRes
        public static final int material_clock_display = 12510;
        @androidx.annotation.LayoutRes
        public static final int material_clock_display_divider = 12511;
        @androidx.annotation.LayoutRes
        public static final int material_clock_period_toggle = 12512;
        @androidx.annotation.LayoutRes
        public static final int material_clock_period_toggle_land = 12513;
        @androidx.annotation.LayoutRes
        public static final int material_clockface_textview = 12514;
        @androidx.annotation.LayoutRes
        public static final int material_clockface_view = 12515;
        @androidx.annotation.LayoutRes
        public static final int material_radial_view_group = 12516;
        @androidx.annotation.LayoutRes
        public static final int material_textinput_timepicker = 12517;
        @androidx.annotation.LayoutRes
        public static final int material_time_chip = 12518;
        @androidx.annotation.LayoutRes
        public static final int material_time_input = 12519;
        @androidx.annotation.LayoutRes
        public static final int material_timepicker = 12520;
        @androidx.annotation.LayoutRes
        public static final int material_timepicker_dialog = 12521;
        @androidx.annotation.LayoutRes
        public static final int material_timepicker_textinput_display = 12522;
        /**
         * The mbridge_ entries take 12523 through 12529, seven values. The landscape and portrait
         * splash variants are consecutive, at 12528 and 12529.
         */
        @androidx.annotation.LayoutRes
        public static final int mbridge_cm_alertview = 12523;
        @androidx.annotation.LayoutRes
        public static final int mbridge_cm_feedbackview = 12524;
        @androidx.annotation.LayoutRes
        public static final int mbridge_download_notify_layout = 12525;
        @androidx.annotation.LayoutRes
        public static final int mbridge_jscommon_authoritylayout = 12526;
        @androidx.annotation.LayoutRes
        public static final int mbridge_same_download_progress_bar_layout = 12527;
        @androidx.annotation.LayoutRes
        public static final int mbridge_splash_landscape = 12528;
        @androidx.annotation.LayoutRes
        public static final int mbridge_splash_portrait = 12529;
        /**
         * The mimo_ entries run from 12530 to 12561, 32 values in all, starting with the two
         * active popup styles.
         */
        @androidx.annotation.LayoutRes
        public static final int mimo_active_popup_style_a = 12530;
        @androidx.annotation.LayoutRes
        public static final int mimo_active_popup_style_b = 12531;
        /**
         * No two fields in this class share a value, so any of them can appear together as case
         * labels in one switch statement. If a value were repeated, such a switch would fail to
         * compile.
         */
        @androidx.annotation.LayoutRes
        public static final int mimo_banner_c = 12532;
        @androidx.annotation.LayoutRes
        public static final int mimo_banner_d = 12533;
        @androidx.annotation.LayoutRes
        public static final int mimo_banner_item_image = 12534;
        @androidx.annotation.LayoutRes
        public static final int mimo_banner_view_layout = 12535;
        @androidx.annotation.LayoutRes
        public static final int mimo_banner_view_layout_bata = 12536;
        @androidx.annotation.LayoutRes
        public static final int mimo_feed_video = 12537;
        @androidx.annotation.LayoutRes
        public static final int mimo_feed_video_ad = 12538;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_end_page_landscape = 12539;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_end_page_portrait = 12540;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_media_controller_horizontal = 12541;
        /**
         * The four screenvertical media-controller variants e through h hold 12542 through 12545,
         * one apart in suffix order, so their offset from the first of them equals the letter
         * distance from e.
         */
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_media_controller_screenvertical_e = 12542;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_media_controller_screenvertical_f = 12543;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_media_controller_screenvertical_g = 12544;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_media_controller_screenvertical_h = 12545;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_video = 12546;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_view_horizontal = 12547;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_view_horizontal_no_title = 12548;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_view_vertical = 12549;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_view_vertical_no_title = 12550;
        @androidx.annotation.LayoutRes
        public static final int mimo_interstitial_view_video_ad = 12551;
        @androidx.annotation.LayoutRes
        public static final int mimo_reward_activity = 12552;
        @androidx.annotation.LayoutRes
        public static final int mimo_reward_item_icon = 12553;
        @androidx.annotation.LayoutRes
        public static final int mimo_reward_video_tips_dialog = 12554;
        @androidx.annotation.LayoutRes
        public static final int mimo_reward_view_end_page_landscape = 12555;
        @androidx.annotation.LayoutRes
        public static final int mimo_reward_view_end_page_portrait = 12556;
        @androidx.annotation.LayoutRes
        public static final int mimo_reward_view_end_page_portrait_video = 12557;
        @androidx.annotation.LayoutRes
        public static final int mimo_reward_view_media_controller = 12558;
        @androidx.annotation.LayoutRes
        public static final int mimo_reward_view_video_ad = 12559;
        /**
         * Closes the mimo_ entries just before mimo_view_webview at 12561: 12561 - 12530 + 1 = 32.
         */
        @androidx.annotation.LayoutRes
        public static final int mimo_splash_view_ad = 12560;
        @androidx.annotation.LayoutRes
        public static final int mimo_view_webview = 12561;
        /**
         * The miuix_appcompat_ entries are the largest run, from 12562 to 12627, which gives 12627
         * - 12562 + 1 = 66 entries.
         */
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_action_bar_expanded_menu_layout = 12562;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_action_bar_home = 12563;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_action_bar_immersion = 12564;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_action_bar_list_menu_item_layout = 12565;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_action_bar_tab = 12566;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_action_bar_tab_expand = 12567;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_action_bar_tab_secondary = 12568;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_action_bar_tabbar = 12569;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_action_bar_tabbar_collapse_secondary = 12570;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_action_bar_tabbar_expand = 12571;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_action_bar_tabbar_secondary = 12572;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_action_bar_title_expand_item = 12573;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_action_bar_title_item = 12574;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_action_bar_title_up = 12575;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_action_menu_item_child_layout = 12576;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_action_menu_item_layout = 12577;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_action_menu_layout = 12578;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_action_mode_menu_item_layout = 12579;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_action_mode_title_item = 12580;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_alert_dialog = 12581;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_alert_dialog_content = 12582;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_alert_dialog_progress = 12583;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_arrow_popup_view = 12584;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_date_picker = 12585;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_date_picker_dialog = 12586;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_date_time_picker = 12587;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_datetime_picker_dialog = 12588;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_drop_down_popup_list = 12589;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_edit_mode_title = 12590;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_expanded_menu_layout = 12591;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_filter_sort_tab_view = 12592;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_guide_popup_content_view = 12593;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_guide_popup_text_view = 12594;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_guide_popup_view = 12595;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_immersion_popup_menu_item = 12596;
        /**
         * The list_menu_item entries for checkbox, icon, layout and radio take 12597 through
         * 12600, in alphabetical order of their last word.
         */
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_list_menu_item_checkbox = 12597;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_list_menu_item_icon = 12598;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_list_menu_item_layout = 12599;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_list_menu_item_radio = 12600;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_list_popup_list = 12601;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_number_picker_layout = 12602;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_overflow_popup_menu_item_layout = 12603;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_popup_menu_item = 12604;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_popup_menu_item_layout = 12605;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_progress_dialog = 12606;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_screen_action_bar = 12607;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_screen_action_bar_contentmask_layout = 12608;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_screen_action_bar_context_layout = 12609;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_screen_action_bar_movable = 12610;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_screen_action_bar_searchmask_layout = 12611;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_screen_action_bar_split_layout = 12612;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_screen_simple = 12613;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_search_action_mode_view = 12614;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_search_stub = 12615;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_select_dialog = 12616;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_select_dialog_item = 12617;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_select_dialog_multichoice = 12618;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_select_dialog_singlechoice = 12619;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_select_dropdown_popup_singlechoice = 12620;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_simple_spinner_dropdown_item = 12621;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_simple_spinner_layout = 12622;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_simple_spinner_layout_integrated = 12623;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_spiner_dropdown_view_double_line = 12624;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_spinner_dropdown_checkable_item = 12625;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_time_picker = 12626;
        @androidx.annotation.LayoutRes
        public static final int miuix_appcompat_time_picker_dialog = 12627;
        /**
         * The miuix_preference_ entries run from 12628 to 12644, 17 values. Their names sort after
         * every miuix_appcompat_ name, so they follow that run directly.
         */
        @androidx.annotation.LayoutRes
        public static final int miuix_preference_category_layout = 12628;
        @androidx.annotation.LayoutRes
        public static final int miuix_preference_category_layout_empty = 12629;
        @androidx.annotation.LayoutRes
        public static final int miuix_preference_connect_widget_layout = 12630;
        @androidx.annotation.LayoutRes
        public static final int miuix_preference_dialog_edittext = 12631;
        @androidx.annotation.LayoutRes
        public static final int miuix_preference_layout = 12632;
        @androidx.annotation.LayoutRes
        public static final int miuix_preference_list_fragment = 12633;
        @androidx.annotation.LayoutRes
        public static final int miuix_preference_main_layout = 12634;
        @androidx.annotation.LayoutRes
        public static final int miuix_preference_radiobutton = 12635;
        @androidx.annotation.LayoutRes
        public static final int miuix_preference_radiobutton_two_state_background = 12636;
        @androidx.annotation.LayoutRes
        public static final int miuix_preference_recyclerview = 12637;
        @androidx.annotation.LayoutRes
        public static final int miuix_preference_text = 12638;
        @androidx.annotation.LayoutRes
        public static final int miuix_preference_widget_checkbox = 12639;
        @androidx.annotation.LayoutRes
        public static final int miuix_preference_widget_seekbar = 12640;
        @androidx.annotation.LayoutRes
        public static final int miuix_preference_widget_spinner = 12641;
        @androidx.annotation.LayoutRes
        public static final int miuix_preference_widget_switch = 12642;
        @androidx.annotation.LayoutRes
        public static final int miuix_preference_widget_switch_compat = 12643;
        @androidx.annotation.LayoutRes
        public static final int miuix_preference_widget_text = 12644;
        /**
         * The miuix_sbl_ entries take 12645 through 12651, seven values, and close the miuix
         * prefix family. That family spans 12562 to 12651, or 90 entries.
         */
        @androidx.annotation.LayoutRes
        public static final int miuix_sbl_simple_indicator = 12645;
        @androidx.annotation.LayoutRes
        public static final int miuix_sbl_trigger_base_layout = 12646;
        @androidx.annotation.LayoutRes
        public static final int miuix_sbl_trigger_layout = 12647;
        @androidx.annotation.LayoutRes
        public static final int miuix_sbl_trigger_loading_progress = 12648;
        @androidx.annotation.LayoutRes
        public static final int miuix_sbl_trigger_tracking_progress = 12649;
        @androidx.annotation.LayoutRes
        public static final int miuix_sbl_trigger_tracking_progress_label = 12650;
        @androidx.annotation.LayoutRes
        public static final int miuix_sbl_trigger_up_layout = 12651;
        /**
         * This single mobads_ entry, 12652, sits between the miuix and ms_ runs because mo sorts
         * after mi and before ms.
         */
        @androidx.annotation.LayoutRes
        public static final int mobads_cutom_notification_layout = 12652;
        /**
         * The ms_ entries run from 12653 to the end of the class at 12682, 30 values. The activity
         * names come first because activity sorts before ad, banner, dialog and the other second
         * words.
         */
        @androidx.annotation.LayoutRes
        public static final int ms_activity_gdt_privacy = 12653;
        @androidx.annotation.LayoutRes
        public static final int ms_activity_meishu_alert_dialog = 12654;
        @androidx.annotation.LayoutRes
        public static final int ms_activity_meishu_detail = 12655;
        @androidx.annotation.LayoutRes
        public static final int ms_activity_meishu_download_detail = 12656;
        @androidx.annotation.LayoutRes
        public static final int ms_activity_meishu_reward_landscape_video = 12657;
        @androidx.annotation.LayoutRes
        public static final int ms_activity_meishu_reward_portrait_video = 12658;
        @androidx.annotation.LayoutRes
        public static final int ms_activity_meishu_webview = 12659;
        @androidx.annotation.LayoutRes
        public static final int ms_activity_sdk_interstitial = 12660;
        @androidx.annotation.LayoutRes
        public static final int ms_activity_task_center_web = 12661;
        @androidx.annotation.LayoutRes
        public static final int ms_activity_twice_reward = 12662;
        @androidx.annotation.LayoutRes
        public static final int ms_ad_tag_view_left = 12663;
        @androidx.annotation.LayoutRes
        public static final int ms_ad_tag_view_right = 12664;
        @androidx.annotation.LayoutRes
        public static final int ms_banner_ad_layout = 12665;
        @androidx.annotation.LayoutRes
        public static final int ms_dialog_meishu_download = 12666;
        @androidx.annotation.LayoutRes
        public static final int ms_dialog_meishu_download_landscape = 12667;
        @androidx.annotation.LayoutRes
        public static final int ms_download_confirm_dialog = 12668;
        @androidx.annotation.LayoutRes
        public static final int ms_download_info_layer = 12669;
        @androidx.annotation.LayoutRes
        public static final int ms_download_notification_layout_demo = 12670;
        @androidx.annotation.LayoutRes
        public static final int ms_draw_ad_layout = 12671;
        @androidx.annotation.LayoutRes
        public static final int ms_draw_bottom = 12672;
        @androidx.annotation.LayoutRes
        public static final int ms_full_screen_video_player_layout = 12673;
        @androidx.annotation.LayoutRes
        public static final int ms_gdt_paster_layout = 12674;
        @androidx.annotation.LayoutRes
        public static final int ms_interstitial_ad_layout = 12675;
        @androidx.annotation.LayoutRes
        public static final int ms_item_list = 12676;
        /**
         * The pre_render item entries take 12677 through 12681. The shorter name of each pair
         * precedes its suffixed variant, so large_image comes before large_image_top and
         * smallimage before smallimage_left.
         */
        @androidx.annotation.LayoutRes
        public static final int ms_item_pre_render_large_image = 12677;
        @androidx.annotation.LayoutRes
        public static final int ms_item_pre_render_large_image_top = 12678;
        @androidx.annotation.LayoutRes
        public static final int ms_item_pre_render_smallimage = 12679;
        @androidx.annotation.LayoutRes
        public static final int ms_item_pre_render_smallimage_left = 12680;
        @androidx.annotation.LayoutRes
        public static final int ms_item_pre_render_three_img = 12681;
        /**
         * Last field and highest value, 12682. A new name sorting after this one could take 12683
         * and leave every existing value as it is. A new name sorting anywhere earlier would,
         * under the same one-apart scheme, shift every later value, and each class that read a
         * shifted field would need recompiling, because the old number is inlined there.
         */
        @androidx.annotation.LayoutRes
        public static final int ms_layout_hw_paster = 12682;
    }
}
