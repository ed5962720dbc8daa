/*
 * Maps each view-id name to a fixed int, all held in the nested id class, so code can refer to a
 * view by name while the compiler substitutes the number. The values run without gaps from 8548 to
 * 8917, one higher per field. The names are in character-code order, so a field's position fixes
 * its value. Nothing here has state or behaviour. The only rule that users of these fields rely on
 * is that every name keeps a value no other name shares.
 */
package com.torratix.buslinemap;

/**
 * Generated resource class. The nested {@code id} class holds plain integer identifiers
 * for view ids.
 */
public final class R2 {
    /**
     * Holds only int constants, one per view-id name. Because the class is static, its fields are
     * reached as R2.id.name without any R2 instance, and because it is final, no subclass can add
     * or hide names. Each field has a literal initializer, which makes it a compile-time constant.
     * javac copies the number into every class that reads it, and reading one does not initialize
     * this class. Any of them can also serve as a switch case label or an annotation argument.
     */
    public static final class id {
        /**
         * The IdRes tag from androidx.annotation, repeated on every field, only informs static
         * analysis such as Android lint, which can flag an id passed where a layout or string
         * resource is expected; it has no run-time effect and checks nothing about the number
         * itself. The field below holds the lowest value, and every later field is exactly one
         * more. A value therefore equals 8548 plus its zero-based position: 8548 here, 8549 next,
         * and 8917 for the last field at position 369, giving 370 ids with no gaps or repeats.
         */
        @androidx.annotation.IdRes
        public static final int anythink_order_view_h_lv = 8548;
        @androidx.annotation.IdRes
        public static final int anythink_order_view_iv_close = 8549;
        @androidx.annotation.IdRes
        public static final int anythink_order_view_lv = 8550;
        @androidx.annotation.IdRes
        public static final int anythink_order_viewed_tv = 8551;
        @androidx.annotation.IdRes
        public static final int anythink_playercommon_ll_loading = 8552;
        @androidx.annotation.IdRes
        public static final int anythink_playercommon_ll_sur_container = 8553;
        @androidx.annotation.IdRes
        public static final int anythink_playercommon_rl_root = 8554;
        @androidx.annotation.IdRes
        public static final int anythink_policy_agree_view = 8555;
        @androidx.annotation.IdRes
        public static final int anythink_policy_content_view = 8556;
        @androidx.annotation.IdRes
        public static final int anythink_policy_loading_view = 8557;
        @androidx.annotation.IdRes
        public static final int anythink_policy_reject_view = 8558;
        @androidx.annotation.IdRes
        public static final int anythink_policy_webview_area = 8559;
        @androidx.annotation.IdRes
        public static final int anythink_progressBar = 8560;
        @androidx.annotation.IdRes
        public static final int anythink_reward_bottom_widget = 8561;
        @androidx.annotation.IdRes
        public static final int anythink_reward_choice_one_like_iv = 8562;
        @androidx.annotation.IdRes
        public static final int anythink_reward_click_tv = 8563;
        @androidx.annotation.IdRes
        public static final int anythink_reward_cta_layout = 8564;
        @androidx.annotation.IdRes
        public static final int anythink_reward_desc_tv = 8565;
        @androidx.annotation.IdRes
        public static final int anythink_reward_end_card_item_iv = 8566;
        @androidx.annotation.IdRes
        public static final int anythink_reward_end_card_item_title_tv = 8567;
        @androidx.annotation.IdRes
        public static final int anythink_reward_end_card_like_tv = 8568;
        @androidx.annotation.IdRes
        public static final int anythink_reward_end_card_more_offer_rl = 8569;
        @androidx.annotation.IdRes
        public static final int anythink_reward_end_card_offer_title_rl = 8570;
        @androidx.annotation.IdRes
        public static final int anythink_reward_icon_riv = 8571;
        @androidx.annotation.IdRes
        public static final int anythink_reward_logo_iv = 8572;
        @androidx.annotation.IdRes
        public static final int anythink_reward_root_container = 8573;
        @androidx.annotation.IdRes
        public static final int anythink_reward_segment_progressbar = 8574;
        @androidx.annotation.IdRes
        public static final int anythink_reward_stars_mllv = 8575;
        @androidx.annotation.IdRes
        public static final int anythink_reward_title_tv = 8576;
        @androidx.annotation.IdRes
        public static final int anythink_rl_content = 8577;
        @androidx.annotation.IdRes
        public static final int anythink_rl_playing_close = 8578;
        @androidx.annotation.IdRes
        public static final int anythink_sound_switch = 8579;
        @androidx.annotation.IdRes
        public static final int anythink_splash_feedback = 8580;
        @androidx.annotation.IdRes
        public static final int anythink_splash_iv_foregroundimage = 8581;
        @androidx.annotation.IdRes
        public static final int anythink_splash_iv_icon = 8582;
        @androidx.annotation.IdRes
        public static final int anythink_splash_iv_image = 8583;
        @androidx.annotation.IdRes
        public static final int anythink_splash_iv_image_bg = 8584;
        @androidx.annotation.IdRes
        public static final int anythink_splash_iv_link = 8585;
        @androidx.annotation.IdRes
        public static final int anythink_splash_landscape_foreground = 8586;
        @androidx.annotation.IdRes
        public static final int anythink_splash_layout_appinfo = 8587;
        @androidx.annotation.IdRes
        public static final int anythink_splash_layout_foreground = 8588;
        @androidx.annotation.IdRes
        public static final int anythink_splash_topcontroller = 8589;
        @androidx.annotation.IdRes
        public static final int anythink_splash_tv_adcircle = 8590;
        @androidx.annotation.IdRes
        public static final int anythink_splash_tv_adrect = 8591;
        @androidx.annotation.IdRes
        public static final int anythink_splash_tv_appinfo = 8592;
        @androidx.annotation.IdRes
        public static final int anythink_splash_tv_click = 8593;
        @androidx.annotation.IdRes
        public static final int anythink_splash_tv_permission = 8594;
        @androidx.annotation.IdRes
        public static final int anythink_splash_tv_privacy = 8595;
        @androidx.annotation.IdRes
        public static final int anythink_splash_tv_skip = 8596;
        @androidx.annotation.IdRes
        public static final int anythink_splash_tv_title = 8597;
        @androidx.annotation.IdRes
        public static final int anythink_sv_starlevel = 8598;
        @androidx.annotation.IdRes
        public static final int anythink_tag_icon = 8599;
        @androidx.annotation.IdRes
        public static final int anythink_tag_title = 8600;
        @androidx.annotation.IdRes
        public static final int anythink_temp_container = 8601;
        @androidx.annotation.IdRes
        public static final int anythink_text_layout = 8602;
        @androidx.annotation.IdRes
        public static final int anythink_tips = 8603;
        @androidx.annotation.IdRes
        public static final int anythink_tips_area = 8604;
        @androidx.annotation.IdRes
        public static final int anythink_title_layout = 8605;
        @androidx.annotation.IdRes
        public static final int anythink_top_control = 8606;
        @androidx.annotation.IdRes
        public static final int anythink_top_finger_bg = 8607;
        @androidx.annotation.IdRes
        public static final int anythink_top_icon_iv = 8608;
        @androidx.annotation.IdRes
        public static final int anythink_top_item_rl = 8609;
        @androidx.annotation.IdRes
        public static final int anythink_top_iv = 8610;
        @androidx.annotation.IdRes
        public static final int anythink_top_play_bg = 8611;
        @androidx.annotation.IdRes
        public static final int anythink_top_ration = 8612;
        @androidx.annotation.IdRes
        public static final int anythink_top_title_tv = 8613;
        @androidx.annotation.IdRes
        public static final int anythink_tv_appdesc = 8614;
        @androidx.annotation.IdRes
        public static final int anythink_tv_apptitle = 8615;
        @androidx.annotation.IdRes
        public static final int anythink_tv_count = 8616;
        @androidx.annotation.IdRes
        public static final int anythink_tv_cta = 8617;
        /**
         * The field below (8618) ends in the same word as the unprefixed desc further down (8830),
         * but the two are separate values 212 apart. A lookup or comparison using one never
         * matches a view tagged with the other.
         */
        @androidx.annotation.IdRes
        public static final int anythink_tv_desc = 8618;
        @androidx.annotation.IdRes
        public static final int anythink_tv_install = 8619;
        @androidx.annotation.IdRes
        public static final int anythink_tv_number = 8620;
        @androidx.annotation.IdRes
        public static final int anythink_tv_number_layout = 8621;
        @androidx.annotation.IdRes
        public static final int anythink_tv_reward_status = 8622;
        @androidx.annotation.IdRes
        public static final int anythink_tv_splash_shake_hint_icon = 8623;
        @androidx.annotation.IdRes
        public static final int anythink_tv_splash_shake_hint_text = 8624;
        @androidx.annotation.IdRes
        public static final int anythink_tv_title = 8625;
        @androidx.annotation.IdRes
        public static final int anythink_tv_vasttag = 8626;
        @androidx.annotation.IdRes
        public static final int anythink_tv_vasttitle = 8627;
        @androidx.annotation.IdRes
        public static final int anythink_vec_btn = 8628;
        @androidx.annotation.IdRes
        public static final int anythink_vec_iv_close = 8629;
        @androidx.annotation.IdRes
        public static final int anythink_vec_iv_icon = 8630;
        @androidx.annotation.IdRes
        public static final int anythink_vec_tv_desc = 8631;
        @androidx.annotation.IdRes
        public static final int anythink_vec_tv_title = 8632;
        @androidx.annotation.IdRes
        public static final int anythink_vfpv = 8633;
        @androidx.annotation.IdRes
        public static final int anythink_vfpv_fl = 8634;
        /**
         * This cancel-button id (8635) and the confirm-button id just below (8636) are adjacent
         * only because "cancel" sorts before "confirm". The rest of this alert-view set fills 8637
         * to 8640, so the whole set is six consecutive values.
         */
        @androidx.annotation.IdRes
        public static final int anythink_video_common_alertview_cancel_button = 8635;
        @androidx.annotation.IdRes
        public static final int anythink_video_common_alertview_confirm_button = 8636;
        @androidx.annotation.IdRes
        public static final int anythink_video_common_alertview_contentview = 8637;
        @androidx.annotation.IdRes
        public static final int anythink_video_common_alertview_contentview_scrollview = 8638;
        @androidx.annotation.IdRes
        public static final int anythink_video_common_alertview_line = 8639;
        @androidx.annotation.IdRes
        public static final int anythink_video_common_alertview_titleview = 8640;
        @androidx.annotation.IdRes
        public static final int anythink_video_progress_bar = 8641;
        @androidx.annotation.IdRes
        public static final int anythink_video_templete_container = 8642;
        @androidx.annotation.IdRes
        public static final int anythink_video_templete_progressbar = 8643;
        @androidx.annotation.IdRes
        public static final int anythink_video_templete_videoview = 8644;
        @androidx.annotation.IdRes
        public static final int anythink_video_templete_webview_parent = 8645;
        @androidx.annotation.IdRes
        public static final int anythink_videoview_bg = 8646;
        @androidx.annotation.IdRes
        public static final int anythink_viewgroup_ctaroot = 8647;
        @androidx.annotation.IdRes
        public static final int anythink_web_load_fail_refresh = 8648;
        @androidx.annotation.IdRes
        public static final int anythink_windwv_close = 8649;
        /**
         * Last of the long run of names sharing one prefix, which covers 8548 through 8650, that
         * is 8650 − 8548 + 1 = 103 ids. Its values are contiguous only because all those names
         * sort next to each other.
         */
        @androidx.annotation.IdRes
        public static final int anythink_windwv_content_rl = 8650;
        /**
         * Follows the previous prefix group directly, because that group's second letter 'n' sorts
         * before 'p'. Names are compared character by character on their codes, and the values
         * simply continue at 8651.
         */
        @androidx.annotation.IdRes
        public static final int app_active = 8651;
        @androidx.annotation.IdRes
        public static final int app_icon = 8652;
        /**
         * Exactly 200 below details_app_name (8853). With one value per name, the gap equals the
         * number of names sorting between them plus one, so 199 names lie in between. Nothing else
         * links the two.
         */
        @androidx.annotation.IdRes
        public static final int app_name = 8653;
        @androidx.annotation.IdRes
        public static final int app_privacy_ll = 8654;
        @androidx.annotation.IdRes
        public static final int app_screen_short = 8655;
        @androidx.annotation.IdRes
        public static final int app_size = 8656;
        @androidx.annotation.IdRes
        public static final int appsize_textview = 8657;
        @androidx.annotation.IdRes
        public static final int arc = 8658;
        @androidx.annotation.IdRes
        public static final int arrow = 8659;
        @androidx.annotation.IdRes
        public static final int arrow_right = 8660;
        /**
         * Capital letters sort before lowercase ones: asConfigured (8661) precedes async (8662)
         * because 'C' has a lower code than 'y', and it follows arrow_right because 'r' sorts
         * before 's'.
         */
        @androidx.annotation.IdRes
        public static final int asConfigured = 8661;
        @androidx.annotation.IdRes
        public static final int async = 8662;
        @androidx.annotation.IdRes
        public static final int auto = 8663;
        /**
         * A name that is a prefix of another sorts first, so autoComplete (8664) comes before
         * autoCompleteToEnd (8665) and autoCompleteToStart (8666). automatic then follows at 8667
         * because 'C' sorts below 'm'.
         */
        @androidx.annotation.IdRes
        public static final int autoComplete = 8664;
        @androidx.annotation.IdRes
        public static final int autoCompleteToEnd = 8665;
        @androidx.annotation.IdRes
        public static final int autoCompleteToStart = 8666;
        @androidx.annotation.IdRes
        public static final int automatic = 8667;
        @androidx.annotation.IdRes
        public static final int back = 8668;
        @androidx.annotation.IdRes
        public static final int background = 8669;
        @androidx.annotation.IdRes
        public static final int bannerContainer = 8670;
        @androidx.annotation.IdRes
        public static final int bannerDefaultImage = 8671;
        @androidx.annotation.IdRes
        public static final int bannerTitle = 8672;
        @androidx.annotation.IdRes
        public static final int bannerViewPager = 8673;
        /**
         * The underscore's code lies between the capitals and the lowercase letters. This name
         * therefore comes after bannerViewPager (8673), even though comparing '_' with a lowercase
         * 'v' would place it first. barrier (8675) follows it because '_' sorts before 'r'.
         */
        @androidx.annotation.IdRes
        public static final int banner_lottie_animation_view = 8674;
        @androidx.annotation.IdRes
        public static final int barrier = 8675;
        @androidx.annotation.IdRes
        public static final int base_popup_content_root = 8676;
        @androidx.annotation.IdRes
        public static final int baseline = 8677;
        @androidx.annotation.IdRes
        public static final int basic = 8678;
        @androidx.annotation.IdRes
        public static final int battery_layout = 8679;
        @androidx.annotation.IdRes
        public static final int beginning = 8680;
        @androidx.annotation.IdRes
        public static final int beizi_ad_action = 8681;
        @androidx.annotation.IdRes
        public static final int beizi_ad_container = 8682;
        @androidx.annotation.IdRes
        public static final int beizi_ad_cover_image_container = 8683;
        @androidx.annotation.IdRes
        public static final int beizi_ad_cover_image_container_parent = 8684;
        @androidx.annotation.IdRes
        public static final int beizi_ad_logo = 8685;
        @androidx.annotation.IdRes
        public static final int beizi_close = 8686;
        @androidx.annotation.IdRes
        public static final int beizi_close_view = 8687;
        @androidx.annotation.IdRes
        public static final int beizi_media_view = 8688;
        @androidx.annotation.IdRes
        public static final int beizi_right_view = 8689;
        @androidx.annotation.IdRes
        public static final int beizi_root_container = 8690;
        @androidx.annotation.IdRes
        public static final int blocking = 8691;
        @androidx.annotation.IdRes
        public static final int body = 8692;
        @androidx.annotation.IdRes
        public static final int bold = 8693;
        @androidx.annotation.IdRes
        public static final int bottom = 8694;
        @androidx.annotation.IdRes
        public static final int bottom_divider = 8695;
        @androidx.annotation.IdRes
        public static final int bottom_to_top = 8696;
        @androidx.annotation.IdRes
        public static final int bottom_unlock = 8697;
        @androidx.annotation.IdRes
        public static final int bounce = 8698;
        @androidx.annotation.IdRes
        public static final int browser_actions_header_text = 8699;
        @androidx.annotation.IdRes
        public static final int browser_actions_menu_item_icon = 8700;
        @androidx.annotation.IdRes
        public static final int browser_actions_menu_item_text = 8701;
        @androidx.annotation.IdRes
        public static final int browser_actions_menu_items = 8702;
        @androidx.annotation.IdRes
        public static final int browser_actions_menu_view = 8703;
        @androidx.annotation.IdRes
        public static final int bt_draw_video_adinfo = 8704;
        @androidx.annotation.IdRes
        public static final int bt_draw_video_finish = 8705;
        /**
         * Names that differ only in separator style are separate constants. btnCancel is 8706
         * while btn_cancel is 8711, so code testing for one never matches a view tagged with the
         * other.
         */
        @androidx.annotation.IdRes
        public static final int btnCancel = 8706;
        @androidx.annotation.IdRes
        public static final int btnSubmit = 8707;
        @androidx.annotation.IdRes
        public static final int btn_action = 8708;
        @androidx.annotation.IdRes
        public static final int btn_auth = 8709;
        @androidx.annotation.IdRes
        public static final int btn_back = 8710;
        @androidx.annotation.IdRes
        public static final int btn_cancel = 8711;
        @androidx.annotation.IdRes
        public static final int btn_do_carbon_advert = 8712;
        @androidx.annotation.IdRes
        public static final int btn_do_carbon_task = 8713;
        @androidx.annotation.IdRes
        public static final int btn_download = 8714;
        @androidx.annotation.IdRes
        public static final int btn_next = 8715;
        @androidx.annotation.IdRes
        public static final int btn_result = 8716;
        @androidx.annotation.IdRes
        public static final int busline_notice = 8717;
        /**
         * button (8718), button1 (8719), button2 (8720), buttonGroup (8721), buttonPanel (8722)
         * and button_creative (8723) show the full order in use: the bare prefix first, then
         * digits, then capitals, then the underscore.
         */
        @androidx.annotation.IdRes
        public static final int button = 8718;
        @androidx.annotation.IdRes
        public static final int button1 = 8719;
        @androidx.annotation.IdRes
        public static final int button2 = 8720;
        @androidx.annotation.IdRes
        public static final int buttonGroup = 8721;
        @androidx.annotation.IdRes
        public static final int buttonPanel = 8722;
        @androidx.annotation.IdRes
        public static final int button_creative = 8723;
        @androidx.annotation.IdRes
        public static final int cameraIv = 8724;
        @androidx.annotation.IdRes
        public static final int camera_preview = 8725;
        @androidx.annotation.IdRes
        public static final int cancel = 8726;
        @androidx.annotation.IdRes
        public static final int cancel_action = 8727;
        @androidx.annotation.IdRes
        public static final int cancel_bg = 8728;
        @androidx.annotation.IdRes
        public static final int cancel_button = 8729;
        @androidx.annotation.IdRes
        public static final int cancel_imageview = 8730;
        @androidx.annotation.IdRes
        public static final int cancel_text = 8731;
        @androidx.annotation.IdRes
        public static final int cancel_tv = 8732;
        @androidx.annotation.IdRes
        public static final int capture_container = 8733;
        @androidx.annotation.IdRes
        public static final int capture_crop_view = 8734;
        @androidx.annotation.IdRes
        public static final int capture_mask_bottom = 8735;
        @androidx.annotation.IdRes
        public static final int capture_mask_left = 8736;
        @androidx.annotation.IdRes
        public static final int capture_mask_right = 8737;
        @androidx.annotation.IdRes
        public static final int capture_mask_top = 8738;
        @androidx.annotation.IdRes
        public static final int capture_preview = 8739;
        @androidx.annotation.IdRes
        public static final int capture_scan_line = 8740;
        @androidx.annotation.IdRes
        public static final int category_button = 8741;
        @androidx.annotation.IdRes
        public static final int center = 8742;
        @androidx.annotation.IdRes
        public static final int centerBottom = 8743;
        @androidx.annotation.IdRes
        public static final int centerBottomCrop = 8744;
        /**
         * centerCrop here is 8745 and center_crop below is 8749, likewise centerInside 8746
         * against center_inside 8751. The two spellings are unrelated ints, so a switch over ids
         * needs a separate case for each spelling that can occur.
         */
        @androidx.annotation.IdRes
        public static final int centerCrop = 8745;
        @androidx.annotation.IdRes
        public static final int centerInside = 8746;
        @androidx.annotation.IdRes
        public static final int centerTop = 8747;
        @androidx.annotation.IdRes
        public static final int centerTopCrop = 8748;
        @androidx.annotation.IdRes
        public static final int center_crop = 8749;
        @androidx.annotation.IdRes
        public static final int center_horizontal = 8750;
        @androidx.annotation.IdRes
        public static final int center_inside = 8751;
        @androidx.annotation.IdRes
        public static final int center_vertical = 8752;
        @androidx.annotation.IdRes
        public static final int chain = 8753;
        @androidx.annotation.IdRes
        public static final int chains = 8754;
        @androidx.annotation.IdRes
        public static final int charge_progress_view = 8755;
        /**
         * checkbox (8756) precedes checkboxPanel (8757) and the two checkbox_state ids (8758,
         * 8759). checked (8760) follows them all because, after "check", 'b' sorts before 'e'.
         */
        @androidx.annotation.IdRes
        public static final int checkbox = 8756;
        @androidx.annotation.IdRes
        public static final int checkboxPanel = 8757;
        @androidx.annotation.IdRes
        public static final int checkbox_state_checked = 8758;
        @androidx.annotation.IdRes
        public static final int checkbox_state_normal = 8759;
        @androidx.annotation.IdRes
        public static final int checked = 8760;
        /**
         * chip, chip1 to chip3, and chip_group run from 8761 to 8765. Digits sort before the
         * underscore, which keeps the numbered names together between the bare name and the group
         * name.
         */
        @androidx.annotation.IdRes
        public static final int chip = 8761;
        @androidx.annotation.IdRes
        public static final int chip1 = 8762;
        @androidx.annotation.IdRes
        public static final int chip2 = 8763;
        @androidx.annotation.IdRes
        public static final int chip3 = 8764;
        @androidx.annotation.IdRes
        public static final int chip_group = 8765;
        @androidx.annotation.IdRes
        public static final int chronometer = 8766;
        @androidx.annotation.IdRes
        public static final int circleIndicator = 8767;
        @androidx.annotation.IdRes
        public static final int circle_center = 8768;
        @androidx.annotation.IdRes
        public static final int cl_container = 8769;
        @androidx.annotation.IdRes
        public static final int clean_adv_desc = 8770;
        @androidx.annotation.IdRes
        public static final int clean_adv_image = 8771;
        @androidx.annotation.IdRes
        public static final int clean_adv_title = 8772;
        @androidx.annotation.IdRes
        public static final int clear_action_button = 8773;
        @androidx.annotation.IdRes
        public static final int clear_text = 8774;
        @androidx.annotation.IdRes
        public static final int click_container = 8775;
        @androidx.annotation.IdRes
        public static final int clip_horizontal = 8776;
        @androidx.annotation.IdRes
        public static final int clip_vertical = 8777;
        @androidx.annotation.IdRes
        public static final int clockwise = 8778;
        @androidx.annotation.IdRes
        public static final int close = 8779;
        @androidx.annotation.IdRes
        public static final int close_iv = 8780;
        @androidx.annotation.IdRes
        public static final int code = 8781;
        @androidx.annotation.IdRes
        public static final int collapse = 8782;
        @androidx.annotation.IdRes
        public static final int collapseActionView = 8783;
        /**
         * cancel_button is 8729 and this one is 8784, 55 apart. Deriving one id from another by
         * arithmetic would give an unrelated view, so each must be referenced by its own name.
         */
        @androidx.annotation.IdRes
        public static final int confirm_button = 8784;
        @androidx.annotation.IdRes
        public static final int confirm_tv = 8785;
        @androidx.annotation.IdRes
        public static final int container = 8786;
        /**
         * Differs from container (8786) only after "contain", where 't' sorts after 'e', so it
         * takes the next value, 8787. Both precede content (8788) because "conta" sorts below
         * "conte". They are two separate ids, so each must be used exactly as spelled.
         */
        @androidx.annotation.IdRes
        public static final int containter = 8787;
        @androidx.annotation.IdRes
        public static final int content = 8788;
        @androidx.annotation.IdRes
        public static final int contentPanel = 8789;
        @androidx.annotation.IdRes
        public static final int contentView = 8790;
        @androidx.annotation.IdRes
        public static final int content_container = 8791;
        @androidx.annotation.IdRes
        public static final int content_layout = 8792;
        @androidx.annotation.IdRes
        public static final int content_list = 8793;
        @androidx.annotation.IdRes
        public static final int content_mask = 8794;
        @androidx.annotation.IdRes
        public static final int content_mask_vs = 8795;
        @androidx.annotation.IdRes
        public static final int content_status = 8796;
        @androidx.annotation.IdRes
        public static final int content_text = 8797;
        @androidx.annotation.IdRes
        public static final int content_textview = 8798;
        @androidx.annotation.IdRes
        public static final int content_wrapper = 8799;
        @androidx.annotation.IdRes
        public static final int contiguous = 8800;
        @androidx.annotation.IdRes
        public static final int coordinator = 8801;
        @androidx.annotation.IdRes
        public static final int cos = 8802;
        @androidx.annotation.IdRes
        public static final int count_down_number_text = 8803;
        /**
         * clockwise is 8778 and this one is 8804. The 26-value gap reflects only the 25 names
         * sorting between them, not any relation between the two constants.
         */
        @androidx.annotation.IdRes
        public static final int counterclockwise = 8804;
        @androidx.annotation.IdRes
        public static final int crop_image_view = 8805;
        @androidx.annotation.IdRes
        public static final int custom = 8806;
        @androidx.annotation.IdRes
        public static final int customKeyboard = 8807;
        @androidx.annotation.IdRes
        public static final int customPanel = 8808;
        @androidx.annotation.IdRes
        public static final int custom_container = 8809;
        @androidx.annotation.IdRes
        public static final int custom_float_icon = 8810;
        @androidx.annotation.IdRes
        public static final int custom_image = 8811;
        @androidx.annotation.IdRes
        public static final int cut = 8812;
        @androidx.annotation.IdRes
        public static final int dash_line = 8813;
        /**
         * datePicker 8814, datePickerLunar 8815, dateTimePicker 8816, date_picker_actions 8817:
         * the prefix comes first, 'P' sorts before 'T', and the underscore form comes after every
         * camel-case form.
         */
        @androidx.annotation.IdRes
        public static final int datePicker = 8814;
        @androidx.annotation.IdRes
        public static final int datePickerLunar = 8815;
        @androidx.annotation.IdRes
        public static final int dateTimePicker = 8816;
        @androidx.annotation.IdRes
        public static final int date_picker_actions = 8817;
        @androidx.annotation.IdRes
        public static final int day = 8818;
        @androidx.annotation.IdRes
        public static final int decelerate = 8819;
        @androidx.annotation.IdRes
        public static final int decelerateAndComplete = 8820;
        /**
         * decode, decode_failed and decode_succeeded are consecutive (8821 to 8823). As
         * compile-time constants they can all be case labels in one switch, which javac accepts
         * only because their values differ; a duplicate value would fail to compile there.
         */
        @androidx.annotation.IdRes
        public static final int decode = 8821;
        @androidx.annotation.IdRes
        public static final int decode_failed = 8822;
        @androidx.annotation.IdRes
        public static final int decode_succeeded = 8823;
        @androidx.annotation.IdRes
        public static final int decor_content_parent = 8824;
        @androidx.annotation.IdRes
        public static final int default_activity_button = 8825;
        @androidx.annotation.IdRes
        public static final int del = 8826;
        @androidx.annotation.IdRes
        public static final int delete_tv = 8827;
        @androidx.annotation.IdRes
        public static final int deltaRelative = 8828;
        /**
         * des (8829) precedes desc (8830), which precedes every desc_ size variant, because a
         * shorter name that is a prefix of a longer one always sorts first.
         */
        @androidx.annotation.IdRes
        public static final int des = 8829;
        @androidx.annotation.IdRes
        public static final int desc = 8830;
        @androidx.annotation.IdRes
        public static final int desc_600x150 = 8831;
        @androidx.annotation.IdRes
        public static final int desc_600x260 = 8832;
        @androidx.annotation.IdRes
        public static final int desc_600x300 = 8833;
        @androidx.annotation.IdRes
        public static final int desc_600x400 = 8834;
        /**
         * Sorted as text, not by number. desc_600x90 (8835) follows desc_600x400 (8834) because
         * '9' comes after '4', and desc_640x100 (8836) comes next because "60" sorts below "64".
         * The numbers inside these names play no part in their values.
         */
        @androidx.annotation.IdRes
        public static final int desc_600x90 = 8835;
        @androidx.annotation.IdRes
        public static final int desc_640x100 = 8836;
        @androidx.annotation.IdRes
        public static final int desc_690x388 = 8837;
        @androidx.annotation.IdRes
        public static final int desc_layout = 8838;
        @androidx.annotation.IdRes
        public static final int description = 8839;
        @androidx.annotation.IdRes
        public static final int design_bottom_sheet = 8840;
        @androidx.annotation.IdRes
        public static final int design_menu_item_action_area = 8841;
        @androidx.annotation.IdRes
        public static final int design_menu_item_action_area_stub = 8842;
        @androidx.annotation.IdRes
        public static final int design_menu_item_text = 8843;
        @androidx.annotation.IdRes
        public static final int design_navigation_view = 8844;
        /**
         * The desktop_insert names span five ids, 8845 to 8849: close, container,
         * container_parent, parent, quote_text. container_parent sits right after container
         * because a prefix sorts first.
         */
        @androidx.annotation.IdRes
        public static final int desktop_insert_close = 8845;
        @androidx.annotation.IdRes
        public static final int desktop_insert_container = 8846;
        @androidx.annotation.IdRes
        public static final int desktop_insert_container_parent = 8847;
        @androidx.annotation.IdRes
        public static final int desktop_insert_parent = 8848;
        @androidx.annotation.IdRes
        public static final int desktop_insert_quote_text = 8849;
        @androidx.annotation.IdRes
        public static final int details = 8850;
        @androidx.annotation.IdRes
        public static final int details_app_download_progress = 8851;
        @androidx.annotation.IdRes
        public static final int details_app_icon = 8852;
        @androidx.annotation.IdRes
        public static final int details_app_name = 8853;
        @androidx.annotation.IdRes
        public static final int details_app_one_word = 8854;
        @androidx.annotation.IdRes
        public static final int dialog = 8855;
        @androidx.annotation.IdRes
        public static final int dialogMsg = 8856;
        @androidx.annotation.IdRes
        public static final int dialog_anim_holder = 8857;
        @androidx.annotation.IdRes
        public static final int dialog_button = 8858;
        @androidx.annotation.IdRes
        public static final int dialog_dim_bg = 8859;
        /**
         * dialog_no (8860) and dialog_yes (8866) are six apart because dialog_normal and
         * dialog_root_view names sort between them. Adjacent values say nothing about which views
         * belong together.
         */
        @androidx.annotation.IdRes
        public static final int dialog_no = 8860;
        @androidx.annotation.IdRes
        public static final int dialog_normal_cancel = 8861;
        @androidx.annotation.IdRes
        public static final int dialog_normal_confirm = 8862;
        @androidx.annotation.IdRes
        public static final int dialog_normal_content = 8863;
        @androidx.annotation.IdRes
        public static final int dialog_normal_title = 8864;
        @androidx.annotation.IdRes
        public static final int dialog_root_view = 8865;
        @androidx.annotation.IdRes
        public static final int dialog_yes = 8866;
        @androidx.annotation.IdRes
        public static final int dimensions = 8867;
        @androidx.annotation.IdRes
        public static final int direct = 8868;
        @androidx.annotation.IdRes
        public static final int disableHome = 8869;
        @androidx.annotation.IdRes
        public static final int disjoint = 8870;
        @androidx.annotation.IdRes
        public static final int divider = 8871;
        /**
         * The dl_ group spans 8872 to 8879, eight ids. Its members are ordered by the text after
         * the prefix (app, ctrl, delete, fail, icon, process_bar, process_tv, status), not by any
         * on-screen arrangement.
         */
        @androidx.annotation.IdRes
        public static final int dl_app_name_tv = 8872;
        @androidx.annotation.IdRes
        public static final int dl_ctrl_bt = 8873;
        @androidx.annotation.IdRes
        public static final int dl_delete_bt = 8874;
        @androidx.annotation.IdRes
        public static final int dl_fail_tv = 8875;
        @androidx.annotation.IdRes
        public static final int dl_icon_iv = 8876;
        @androidx.annotation.IdRes
        public static final int dl_process_bar = 8877;
        @androidx.annotation.IdRes
        public static final int dl_process_tv = 8878;
        @androidx.annotation.IdRes
        public static final int dl_status_tv = 8879;
        @androidx.annotation.IdRes
        public static final int done_text = 8880;
        @androidx.annotation.IdRes
        public static final int down = 8881;
        /**
         * The download_ names fill 8882 to 8907, twenty-six values. The download_confirm names
         * alone take 8884 to 8890 and the download_layer names 8892 to 8899, with download_btn and
         * download_info_progress between the groups.
         */
        @androidx.annotation.IdRes
        public static final int download_action = 8882;
        /**
         * Holds the same words as btn_download (8714) in the opposite order, yet the two are
         * unrelated constants 8883 − 8714 = 169 apart.
         */
        @androidx.annotation.IdRes
        public static final int download_btn = 8883;
        @androidx.annotation.IdRes
        public static final int download_confirm_close = 8884;
        @androidx.annotation.IdRes
        public static final int download_confirm_confirm = 8885;
        @androidx.annotation.IdRes
        public static final int download_confirm_content = 8886;
        @androidx.annotation.IdRes
        public static final int download_confirm_holder = 8887;
        @androidx.annotation.IdRes
        public static final int download_confirm_progress_bar = 8888;
        @androidx.annotation.IdRes
        public static final int download_confirm_reload_button = 8889;
        @androidx.annotation.IdRes
        public static final int download_confirm_root = 8890;
        @androidx.annotation.IdRes
        public static final int download_info_progress = 8891;
        @androidx.annotation.IdRes
        public static final int download_layer_app_introduce = 8892;
        @androidx.annotation.IdRes
        public static final int download_layer_app_name = 8893;
        @androidx.annotation.IdRes
        public static final int download_layer_app_owner = 8894;
        @androidx.annotation.IdRes
        public static final int download_layer_app_permission = 8895;
        @androidx.annotation.IdRes
        public static final int download_layer_app_privacy = 8896;
        @androidx.annotation.IdRes
        public static final int download_layer_app_size = 8897;
        @androidx.annotation.IdRes
        public static final int download_layer_app_version = 8898;
        @androidx.annotation.IdRes
        public static final int download_layer_root_view = 8899;
        @androidx.annotation.IdRes
        public static final int download_notify_root = 8900;
        @androidx.annotation.IdRes
        public static final int download_progress = 8901;
        @androidx.annotation.IdRes
        public static final int download_size = 8902;
        @androidx.annotation.IdRes
        public static final int download_status = 8903;
        @androidx.annotation.IdRes
        public static final int download_success = 8904;
        @androidx.annotation.IdRes
        public static final int download_success_size = 8905;
        @androidx.annotation.IdRes
        public static final int download_success_status = 8906;
        @androidx.annotation.IdRes
        public static final int download_text = 8907;
        /**
         * dragDown to dragUp run from 8908 to 8913 in the order Down, End, Left, Right, Start, Up,
         * which is alphabetical by the capitalised word. Code that maps them to directions must go
         * by name, since the values follow spelling only.
         */
        @androidx.annotation.IdRes
        public static final int dragDown = 8908;
        @androidx.annotation.IdRes
        public static final int dragEnd = 8909;
        @androidx.annotation.IdRes
        public static final int dragLeft = 8910;
        @androidx.annotation.IdRes
        public static final int dragRight = 8911;
        @androidx.annotation.IdRes
        public static final int dragStart = 8912;
        @androidx.annotation.IdRes
        public static final int dragUp = 8913;
        @androidx.annotation.IdRes
        public static final int draw_ad_detail_title = 8914;
        @androidx.annotation.IdRes
        public static final int dropdown = 8915;
        /**
         * Last of the names beginning with "dr": dropdown holds 8915 and this one 8916. Both
         * precede the final field because 'r' sorts before 's'.
         */
        @androidx.annotation.IdRes
        public static final int dropdown_menu = 8916;
        /**
         * Highest value, at position 369. Keeping values rising by one in name order means a new
         * name sorting inside the list would push every later value up by one. Because readers
         * inline these numbers, any class compiled against the old values would then hold numbers
         * that now belong to different names.
         */
        @androidx.annotation.IdRes
        public static final int dstv_location_retry = 8917;
    }
}
