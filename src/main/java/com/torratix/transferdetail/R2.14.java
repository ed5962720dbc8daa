/*
 * Defines integer view-identifier constants, all inside the nested id class, and each is marked
 * with the androidx @IdRes annotation so Android lint treats it as an id resource reference. Every
 * field is public static final and set from a literal, so Java treats it as a constant variable:
 * the compiler copies its value into any class that reads it and accepts it as a switch case label
 * or annotation argument. Neither class declares methods or mutable state, so code only reads
 * these values by name, for example R2.id.ms_webView.
 */
package com.torratix.transferdetail;

import androidx.annotation.IdRes;

/**
 * Final, so it cannot be subclassed, and its only member is the nested id class. It declares no
 * constructor, so Java supplies a default public one, but nothing here needs an instance because
 * every value is reached through the static nested class.
 */
public final class R2 {

    /**
     * Static nested class, so its constants are reached as R2.id.name with no enclosing R2 object.
     * It holds 272 constants whose values run from 0x28b2 to 0x29d0, a span of 287 consecutive
     * values. Fifteen values in that span go unused, and every field's value is strictly greater
     * than the one declared before it, so no two names here share a value. Because callers get
     * these numbers copied in at compile time, changing a value here leaves any class compiled
     * earlier still holding the old number until it is rebuilt.
     */
    public static final class id {
        @IdRes
        public static final int ms_button_download = 0x28b2;
        @IdRes
        public static final int ms_center_play_button = 0x28b3;
        @IdRes
        public static final int ms_click_eye_close = 0x28b4;
        @IdRes
        public static final int ms_control = 0x28b5;
        @IdRes
        public static final int ms_controlbar_video_pause_button = 0x28b6;
        @IdRes
        public static final int ms_controlbar_video_play_button = 0x28b7;
        @IdRes
        public static final int ms_custom_container = 0x28b8;
        @IdRes
        public static final int ms_developer = 0x28b9;
        @IdRes
        public static final int ms_developer_ll = 0x28ba;
        @IdRes
        public static final int ms_dialog_layout = 0x28bb;
        /**
         * The nine ms_dialog_meishu_download_ names take consecutive values from 0x28bc to 0x28c4,
         * with no gap inside the group.
         */
        @IdRes
        public static final int ms_dialog_meishu_download_appdetail = 0x28bc;
        @IdRes
        public static final int ms_dialog_meishu_download_cancel = 0x28bd;
        @IdRes
        public static final int ms_dialog_meishu_download_divider = 0x28be;
        @IdRes
        public static final int ms_dialog_meishu_download_downloadBtn = 0x28bf;
        @IdRes
        public static final int ms_dialog_meishu_download_imageview = 0x28c0;
        @IdRes
        public static final int ms_dialog_meishu_download_owner = 0x28c1;
        @IdRes
        public static final int ms_dialog_meishu_download_privacy = 0x28c2;
        @IdRes
        public static final int ms_dialog_meishu_download_title = 0x28c3;
        @IdRes
        public static final int ms_dialog_meishu_download_version = 0x28c4;
        /**
         * Near-identical names hold different numbers here: ms_download_button is 0x28c5, while
         * ms_button_download, the first field, is 0x28b2. Both compile anywhere an id is accepted,
         * so choosing the wrong name raises no build error.
         */
        @IdRes
        public static final int ms_download_button = 0x28c5;
        @IdRes
        public static final int ms_download_confirm_close = 0x28c6;
        @IdRes
        public static final int ms_download_confirm_confirm = 0x28c7;
        @IdRes
        public static final int ms_download_confirm_content = 0x28c8;
        @IdRes
        public static final int ms_download_confirm_holder = 0x28c9;
        @IdRes
        public static final int ms_download_confirm_progress_bar = 0x28ca;
        @IdRes
        public static final int ms_download_confirm_reload_button = 0x28cb;
        @IdRes
        public static final int ms_download_confirm_root = 0x28cc;
        @IdRes
        public static final int ms_download_layer_app_introduce = 0x28cd;
        @IdRes
        public static final int ms_download_layer_app_name = 0x28ce;
        @IdRes
        public static final int ms_download_layer_app_owner = 0x28cf;
        @IdRes
        public static final int ms_download_layer_app_permission = 0x28d0;
        @IdRes
        public static final int ms_download_layer_app_privacy = 0x28d1;
        @IdRes
        public static final int ms_download_layer_app_size = 0x28d2;
        @IdRes
        public static final int ms_download_layer_app_version = 0x28d3;
        @IdRes
        public static final int ms_download_layer_root_view = 0x28d4;
        @IdRes
        public static final int ms_download_layer_textview = 0x28d5;
        @IdRes
        public static final int ms_draw_ad_detail_btn = 0x28d6;
        @IdRes
        public static final int ms_draw_ad_detail_desc = 0x28d7;
        @IdRes
        public static final int ms_draw_ad_detail_logo = 0x28d8;
        @IdRes
        public static final int ms_draw_ad_image = 0x28d9;
        @IdRes
        public static final int ms_draw_ad_video = 0x28da;
        @IdRes
        public static final int ms_draw_close_button = 0x28db;
        /**
         * One value is skipped just before this field: ms_draw_close_button is 0x28db and this
         * field is 0x28dd. No field in this class holds 0x28dc.
         */
        @IdRes
        public static final int ms_fullscreen_clickable_range = 0x28dd;
        @IdRes
        public static final int ms_gdt_media_view = 0x28de;
        @IdRes
        public static final int ms_ic_back = 0x28df;
        @IdRes
        public static final int ms_imageview = 0x28e0;
        @IdRes
        public static final int ms_img_1 = 0x28e1;
        @IdRes
        public static final int ms_img_2 = 0x28e2;
        @IdRes
        public static final int ms_img_3 = 0x28e3;
        @IdRes
        public static final int ms_img_background = 0x28e4;
        @IdRes
        public static final int ms_img_close = 0x28e5;
        @IdRes
        public static final int ms_img_icon = 0x28e6;
        @IdRes
        public static final int ms_img_logo = 0x28e7;
        @IdRes
        public static final int ms_img_meishu_ad_tag = 0x28e8;
        @IdRes
        public static final int ms_img_poster = 0x28e9;
        @IdRes
        public static final int ms_img_share = 0x28ea;
        @IdRes
        public static final int ms_include_ad_tag = 0x28eb;
        @IdRes
        public static final int ms_include_ad_tag_end = 0x28ec;
        @IdRes
        public static final int ms_instream_ad_container = 0x28ed;
        @IdRes
        public static final int ms_instream_ad_flag = 0x28ee;
        @IdRes
        public static final int ms_instream_call_to_action = 0x28ef;
        @IdRes
        public static final int ms_instream_count_down = 0x28f0;
        @IdRes
        public static final int ms_instream_skip = 0x28f1;
        @IdRes
        public static final int ms_instream_view = 0x28f2;
        @IdRes
        public static final int ms_instream_why_this_ad = 0x28f3;
        @IdRes
        public static final int ms_interstitial_image = 0x28f4;
        @IdRes
        public static final int ms_interstitial_touch_container = 0x28f5;
        @IdRes
        public static final int ms_item_list_desc = 0x28f6;
        @IdRes
        public static final int ms_item_list_name = 0x28f7;
        /**
         * The ms_item_pre_render_large_iamge_ names must be used exactly as declared. Their values
         * start at 0x28f8 and continue with one skip further down.
         */
        @IdRes
        public static final int ms_item_pre_render_large_iamge_close = 0x28f8;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_container = 0x28f9;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_content = 0x28fa;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_fromtext = 0x28fb;
        /**
         * The value 0x28fc is unused. ms_item_pre_render_large_iamge_fromtext is 0x28fb and this
         * field jumps to 0x28fd.
         */
        @IdRes
        public static final int ms_item_pre_render_large_iamge_imageview = 0x28fd;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_logo = 0x28fe;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_rootview = 0x28ff;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_shake_text = 0x2900;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_title = 0x2901;
        @IdRes
        public static final int ms_item_pre_render_large_iamge_videocontainer = 0x2902;
        @IdRes
        public static final int ms_item_pre_render_large_shake_image = 0x2903;
        /**
         * A skip again separates the large-image group from the smallimage group.
         * ms_item_pre_render_large_shake_image is 0x2903 and this field is 0x2905, so 0x2904 is
         * unused.
         */
        @IdRes
        public static final int ms_item_pre_render_smallimage_close = 0x2905;
        @IdRes
        public static final int ms_item_pre_render_smallimage_content = 0x2906;
        @IdRes
        public static final int ms_item_pre_render_smallimage_fromtext = 0x2907;
        @IdRes
        public static final int ms_item_pre_render_smallimage_imageview = 0x2908;
        @IdRes
        public static final int ms_item_pre_render_smallimage_logo = 0x2909;
        @IdRes
        public static final int ms_item_pre_render_smallimage_rootView = 0x290a;
        @IdRes
        public static final int ms_item_pre_render_smallimage_shake_image = 0x290b;
        @IdRes
        public static final int ms_item_pre_render_smallimage_title = 0x290c;
        /**
         * The three_img group starts after one unused value. The last smallimage field is 0x290c
         * and this one is 0x290e, leaving 0x290d unassigned.
         */
        @IdRes
        public static final int ms_item_pre_render_three_img_close = 0x290e;
        @IdRes
        public static final int ms_item_pre_render_three_img_container = 0x290f;
        @IdRes
        public static final int ms_item_pre_render_three_img_containerll = 0x2910;
        @IdRes
        public static final int ms_item_pre_render_three_img_fromtext = 0x2911;
        @IdRes
        public static final int ms_item_pre_render_three_img_logo = 0x2912;
        @IdRes
        public static final int ms_item_pre_render_three_img_title = 0x2913;
        @IdRes
        public static final int ms_item_pre_render_three_img_type = 0x2914;
        @IdRes
        public static final int ms_item_pre_render_three_shake_image = 0x2915;
        /**
         * ms_iv_desc, ms_iv_icon and ms_iv_title take the consecutive values 0x2916, 0x2917 and
         * 0x2918.
         */
        @IdRes
        public static final int ms_iv_desc = 0x2916;
        @IdRes
        public static final int ms_iv_icon = 0x2917;
        @IdRes
        public static final int ms_iv_title = 0x2918;
        @IdRes
        public static final int ms_jump_btn = 0x2919;
        @IdRes
        public static final int ms_layout_app_detail = 0x291a;
        @IdRes
        public static final int ms_layout_app_detail_info = 0x291b;
        @IdRes
        public static final int ms_layout_desc = 0x291c;
        @IdRes
        public static final int ms_layout_native_interstitial_cid = 0x291d;
        @IdRes
        public static final int ms_layout_native_interstitial_ll = 0x291e;
        @IdRes
        public static final int ms_layout_native_splash_bg = 0x291f;
        @IdRes
        public static final int ms_layout_native_splash_cardView = 0x2920;
        @IdRes
        public static final int ms_layout_native_splash_cid = 0x2921;
        @IdRes
        public static final int ms_layout_native_splash_ll = 0x2922;
        @IdRes
        public static final int ms_layout_native_splash_logo = 0x2923;
        @IdRes
        public static final int ms_layout_native_splash_logo_ll = 0x2924;
        @IdRes
        public static final int ms_layout_native_splash_shake_img = 0x2925;
        @IdRes
        public static final int ms_listView = 0x2926;
        @IdRes
        public static final int ms_media_video = 0x2927;
        @IdRes
        public static final int ms_native_3img = 0x2928;
        @IdRes
        public static final int ms_native_3img_ad_container = 0x2929;
        @IdRes
        public static final int ms_native_3img_desc = 0x292a;
        @IdRes
        public static final int ms_native_3img_title = 0x292b;
        @IdRes
        public static final int ms_native_ad_container = 0x292c;
        @IdRes
        public static final int ms_native_splash_ad_container = 0x292d;
        @IdRes
        public static final int ms_notification_cancel = 0x292e;
        @IdRes
        public static final int ms_notification_pause = 0x292f;
        /**
         * These ms_notification_ names run from 0x292e to 0x2933. ms_notification_pregressBar at
         * 0x2930 is a different id from ms_progressBar at 0x2945 further down, so code must name
         * the one it means.
         */
        @IdRes
        public static final int ms_notification_pregressBar = 0x2930;
        @IdRes
        public static final int ms_notification_progressText = 0x2931;
        @IdRes
        public static final int ms_notification_rootView = 0x2932;
        @IdRes
        public static final int ms_notification_title = 0x2933;
        @IdRes
        public static final int ms_oppo_media_view = 0x2934;
        @IdRes
        public static final int ms_payment_types = 0x2935;
        @IdRes
        public static final int ms_payment_types_ll = 0x2936;
        @IdRes
        public static final int ms_popupwindow_action_btn = 0x2937;
        @IdRes
        public static final int ms_popupwindow_action_icon_ll = 0x2938;
        @IdRes
        public static final int ms_popupwindow_action_shakeImage = 0x2939;
        @IdRes
        public static final int ms_popupwindow_action_title = 0x293a;
        @IdRes
        public static final int ms_popupwindow_bottomParent = 0x293b;
        @IdRes
        public static final int ms_popupwindow_bottomShakeImage = 0x293c;
        @IdRes
        public static final int ms_popupwindow_bottomShakeImage_ll = 0x293d;
        @IdRes
        public static final int ms_popupwindow_bottomShakeText = 0x293e;
        @IdRes
        public static final int ms_popupwindow_cancel = 0x293f;
        @IdRes
        public static final int ms_popupwindow_logo = 0x2940;
        @IdRes
        public static final int ms_popupwindow_shuxian = 0x2941;
        @IdRes
        public static final int ms_popupwindow_text = 0x2942;
        @IdRes
        public static final int ms_privacyTitle = 0x2943;
        /**
         * Four progress-related names sit next to each other with four different values.
         * ms_process_bar is 0x2944, ms_progressBar 0x2945, ms_progressBarRL 0x2946 and
         * ms_progress_loading 0x2947. They are not interchangeable as switch labels or lookup
         * keys.
         */
        @IdRes
        public static final int ms_process_bar = 0x2944;
        @IdRes
        public static final int ms_progressBar = 0x2945;
        @IdRes
        public static final int ms_progressBarRL = 0x2946;
        @IdRes
        public static final int ms_progress_loading = 0x2947;
        @IdRes
        public static final int ms_reward_ad_content = 0x2948;
        @IdRes
        public static final int ms_reward_ad_icon = 0x2949;
        @IdRes
        public static final int ms_reward_ad_icon_end = 0x294a;
        /**
         * ms_reward_ad_icon_end is 0x294a and this field is 0x294c, so 0x294b is assigned to
         * nothing in this class.
         */
        @IdRes
        public static final int ms_reward_ad_title = 0x294c;
        @IdRes
        public static final int ms_reward_close_button = 0x294d;
        @IdRes
        public static final int ms_reward_close_button_parent = 0x294e;
        @IdRes
        public static final int ms_reward_skip_button = 0x294f;
        @IdRes
        public static final int ms_reward_voice_button = 0x2950;
        @IdRes
        public static final int ms_rlTemplate1 = 0x2951;
        @IdRes
        public static final int ms_shakeRoot = 0x2952;
        @IdRes
        public static final int ms_shake_img = 0x2953;
        /**
         * ms_shake_img is 0x2953 and this field is 0x2955, leaving 0x2954 unused.
         */
        @IdRes
        public static final int ms_shake_root_view = 0x2955;
        @IdRes
        public static final int ms_shake_text = 0x2956;
        @IdRes
        public static final int ms_shake_text_bottom = 0x2957;
        @IdRes
        public static final int ms_skipView = 0x2958;
        /**
         * ms_skipView is 0x2958 and this field is 0x295a, so 0x2959 is skipped.
         */
        @IdRes
        public static final int ms_splash_image = 0x295a;
        /**
         * A second single skip follows: ms_splash_image is 0x295a and this field is 0x295c, so
         * 0x295b is unused.
         */
        @IdRes
        public static final int ms_splash_video = 0x295c;
        @IdRes
        public static final int ms_task_center_rootview = 0x295d;
        @IdRes
        public static final int ms_task_center_webview = 0x295e;
        @IdRes
        public static final int ms_text_comments = 0x295f;
        @IdRes
        public static final int ms_text_content = 0x2960;
        @IdRes
        public static final int ms_text_desc = 0x2961;
        @IdRes
        public static final int ms_text_download_count = 0x2962;
        @IdRes
        public static final int ms_text_rank = 0x2963;
        @IdRes
        public static final int ms_text_title = 0x2964;
        @IdRes
        public static final int ms_texture_view = 0x2965;
        /**
         * This is the only place in the ms_ names where two values in a row go unused.
         * ms_texture_view is 0x2965 and this field is 0x2968, so neither 0x2966 nor 0x2967
         * appears.
         */
        @IdRes
        public static final int ms_video_cover = 0x2968;
        @IdRes
        public static final int ms_video_currentTime = 0x2969;
        @IdRes
        public static final int ms_video_endTime = 0x296a;
        @IdRes
        public static final int ms_video_playing_ad_info_container = 0x296b;
        @IdRes
        public static final int ms_video_playing_download_button = 0x296c;
        @IdRes
        public static final int ms_video_playing_reward_ad_content = 0x296d;
        @IdRes
        public static final int ms_video_playing_reward_ad_title = 0x296e;
        @IdRes
        public static final int ms_video_seekBar = 0x296f;
        @IdRes
        public static final int ms_video_view = 0x2970;
        @IdRes
        public static final int ms_video_volume = 0x2971;
        @IdRes
        public static final int ms_video_volume_mute = 0x2972;
        /**
         * ms_webView at 0x2973 and ms_web_view at 0x2974 differ only by case and an underscore,
         * but they are separate ids. A lookup with one will not match a view tagged with the
         * other.
         */
        @IdRes
        public static final int ms_webView = 0x2973;
        @IdRes
        public static final int ms_web_view = 0x2974;
        /**
         * The mtrl_ names fill 0x2975 through 0x298b with no skipped value. They continue directly
         * after the last ms_ field, 0x2974.
         */
        @IdRes
        public static final int mtrl_anchor_parent = 0x2975;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 0x2976;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 0x2977;
        @IdRes
        public static final int mtrl_calendar_frame = 0x2978;
        @IdRes
        public static final int mtrl_calendar_main_pane = 0x2979;
        @IdRes
        public static final int mtrl_calendar_months = 0x297a;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 0x297b;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 0x297c;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 0x297d;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 0x297e;
        @IdRes
        public static final int mtrl_child_content_container = 0x297f;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x2980;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 0x2981;
        @IdRes
        public static final int mtrl_picker_fullscreen = 0x2982;
        @IdRes
        public static final int mtrl_picker_header = 0x2983;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 0x2984;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 0x2985;
        @IdRes
        public static final int mtrl_picker_header_toggle = 0x2986;
        @IdRes
        public static final int mtrl_picker_text_input_date = 0x2987;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 0x2988;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 0x2989;
        @IdRes
        public static final int mtrl_picker_title_text = 0x298a;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 0x298b;
        @IdRes
        public static final int multiply = 0x298c;
        @IdRes
        public static final int name_layout = 0x298d;
        @IdRes
        public static final int name_textview = 0x298e;
        @IdRes
        public static final int native_ad_container = 0x298f;
        /**
         * The widest gap in the class is here. native_ad_container is 0x298f and this field is
         * 0x2994, so the four values 0x2990 to 0x2993 are unused.
         */
        @IdRes
        public static final int navi_view = 0x2994;
        @IdRes
        public static final int navigation_bar_item_icon_view = 0x2995;
        @IdRes
        public static final int navigation_bar_item_labels_group = 0x2996;
        @IdRes
        public static final int navigation_bar_item_large_label_view = 0x2997;
        @IdRes
        public static final int navigation_bar_item_small_label_view = 0x2998;
        @IdRes
        public static final int navigation_header_container = 0x2999;
        @IdRes
        public static final int nearestHolder = 0x299a;
        @IdRes
        public static final int never = 0x299b;
        @IdRes
        public static final int noDataCollection = 0x299c;
        @IdRes
        public static final int noDataHistory = 0x299d;
        @IdRes
        public static final int none = 0x299e;
        @IdRes
        public static final int normal = 0x299f;
        @IdRes
        public static final int normalHolder = 0x29a0;
        /**
         * The unprefixed notification_ fields, 0x29a1 to 0x29a9, are distinct from the
         * ms_notification_ fields at 0x292e to 0x2933. Matching on one set will not catch the
         * other.
         */
        @IdRes
        public static final int notification_background = 0x29a1;
        @IdRes
        public static final int notification_bar_image = 0x29a2;
        @IdRes
        public static final int notification_container = 0x29a3;
        @IdRes
        public static final int notification_large_icon1 = 0x29a4;
        @IdRes
        public static final int notification_large_icon2 = 0x29a5;
        @IdRes
        public static final int notification_main_column = 0x29a6;
        @IdRes
        public static final int notification_main_column_container = 0x29a7;
        @IdRes
        public static final int notification_text = 0x29a8;
        @IdRes
        public static final int notification_title = 0x29a9;
        @IdRes
        public static final int number_picker_input = 0x29aa;
        @IdRes
        public static final int off = 0x29ab;
        @IdRes
        public static final int ok_text = 0x29ac;
        @IdRes
        public static final int on = 0x29ad;
        /**
         * This group uses two prefixes. one_permission_layout and one_permission_open are 0x29ae
         * and 0x29af, while one_permisson_image, one_permisson_sub_title and one_permisson_title
         * are 0x29b0 to 0x29b2, so each must be written exactly as declared.
         */
        @IdRes
        public static final int one_permission_layout = 0x29ae;
        @IdRes
        public static final int one_permission_open = 0x29af;
        @IdRes
        public static final int one_permisson_image = 0x29b0;
        @IdRes
        public static final int one_permisson_sub_title = 0x29b1;
        @IdRes
        public static final int one_permisson_title = 0x29b2;
        @IdRes
        public static final int opaque = 0x29b3;
        /**
         * options1, options2 and options3 are consecutive at 0x29b4, 0x29b5 and 0x29b6. Code may
         * find it convenient to compute one from another by adding 1, but only for as long as
         * these values keep that layout.
         */
        @IdRes
        public static final int options1 = 0x29b4;
        @IdRes
        public static final int options2 = 0x29b5;
        @IdRes
        public static final int options3 = 0x29b6;
        @IdRes
        public static final int optionspicker = 0x29b7;
        @IdRes
        public static final int outline = 0x29b8;
        @IdRes
        public static final int outmost_container = 0x29b9;
        @IdRes
        public static final int outward = 0x29ba;
        @IdRes
        public static final int oval = 0x29bb;
        @IdRes
        public static final int packed = 0x29bc;
        @IdRes
        public static final int parallax = 0x29bd;
        @IdRes
        public static final int parent = 0x29be;
        @IdRes
        public static final int parentPanel = 0x29bf;
        @IdRes
        public static final int parentRelative = 0x29c0;
        @IdRes
        public static final int parent_matrix = 0x29c1;
        @IdRes
        public static final int password = 0x29c2;
        @IdRes
        public static final int password_toggle = 0x29c3;
        @IdRes
        public static final int path = 0x29c4;
        @IdRes
        public static final int pathRelative = 0x29c5;
        /**
         * pathRelative is 0x29c5 and this field is 0x29c7, so 0x29c6 is the last of the fifteen
         * unused values.
         */
        @IdRes
        public static final int percent = 0x29c7;
        @IdRes
        public static final int permission_list = 0x29c8;
        @IdRes
        public static final int phone = 0x29c9;
        @IdRes
        public static final int photo = 0x29ca;
        @IdRes
        public static final int photo_check = 0x29cb;
        @IdRes
        public static final int photo_image = 0x29cc;
        @IdRes
        public static final int photo_mask = 0x29cd;
        @IdRes
        public static final int pickers = 0x29ce;
        @IdRes
        public static final int pin = 0x29cf;
        /**
         * This last field holds the highest value in the class, 0x29d0.
         */
        @IdRes
        public static final int popup_arrow = 0x29d0;
    }
}
