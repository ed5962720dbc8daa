package com.torratix.carbon;

/**
 * R2 holds only constants and has no state or behaviour. Every id is a static final int set from a
 * literal, so Java treats it as a compile-time constant and copies the number into each class that
 * reads it. A changed value therefore reaches a caller only after that caller is recompiled as
 * well.
 */
public final class R2 {

  public static final class id {
    @androidx.annotation.IdRes
    public static final int capture_mask_bottom = 8752;
    @androidx.annotation.IdRes
    public static final int capture_mask_left = 8753;
    @androidx.annotation.IdRes
    public static final int capture_mask_right = 8754;
    @androidx.annotation.IdRes
    public static final int capture_mask_top = 8755;
    @androidx.annotation.IdRes
    public static final int capture_preview = 8756;
    @androidx.annotation.IdRes
    public static final int capture_scan_line = 8757;
    @androidx.annotation.IdRes
    public static final int carbonCalendar = 8758;
    @androidx.annotation.IdRes
    public static final int category_button = 8759;
    @androidx.annotation.IdRes
    public static final int center = 8760;
    @androidx.annotation.IdRes
    public static final int centerBottom = 8761;
    @androidx.annotation.IdRes
    public static final int centerBottomCrop = 8762;
    /**
     * centerCrop (8763) and center_crop (8767) are separate ids, not aliases. A lookup or switch
     * case on one never matches the other. The same holds for centerInside/center_inside,
     * centerTop/centerTopCrop and the fit pairs further down.
     */
    @androidx.annotation.IdRes
    public static final int centerCrop = 8763;
    /**
     * centerInside is 8764 and center_inside is 8769. The camel-case and underscore spellings
     * differ in value as well as in name.
     */
    @androidx.annotation.IdRes
    public static final int centerInside = 8764;
    @androidx.annotation.IdRes
    public static final int centerTop = 8765;
    @androidx.annotation.IdRes
    public static final int centerTopCrop = 8766;
    @androidx.annotation.IdRes
    public static final int center_crop = 8767;
    @androidx.annotation.IdRes
    public static final int center_horizontal = 8768;
    @androidx.annotation.IdRes
    public static final int center_inside = 8769;
    @androidx.annotation.IdRes
    public static final int center_vertical = 8770;
    @androidx.annotation.IdRes
    public static final int chain = 8771;
    @androidx.annotation.IdRes
    public static final int chains = 8772;
    @androidx.annotation.IdRes
    public static final int charge_progress_view = 8773;
    @androidx.annotation.IdRes
    public static final int checkbox = 8774;
    @androidx.annotation.IdRes
    public static final int checkboxPanel = 8775;
    @androidx.annotation.IdRes
    public static final int checkbox_state_checked = 8776;
    @androidx.annotation.IdRes
    public static final int checkbox_state_normal = 8777;
    @androidx.annotation.IdRes
    public static final int checked = 8778;
    @androidx.annotation.IdRes
    public static final int chip = 8779;
    @androidx.annotation.IdRes
    public static final int chip1 = 8780;
    @androidx.annotation.IdRes
    public static final int chip2 = 8781;
    @androidx.annotation.IdRes
    public static final int chip3 = 8782;
    @androidx.annotation.IdRes
    public static final int chip_group = 8783;
    @androidx.annotation.IdRes
    public static final int chronometer = 8784;
    @androidx.annotation.IdRes
    public static final int circle_center = 8785;
    @androidx.annotation.IdRes
    public static final int circle_skip = 8786;
    @androidx.annotation.IdRes
    public static final int cl_container = 8787;
    @androidx.annotation.IdRes
    public static final int clean_adv_desc = 8788;
    @androidx.annotation.IdRes
    public static final int clean_adv_image = 8789;
    @androidx.annotation.IdRes
    public static final int clean_adv_title = 8790;
    @androidx.annotation.IdRes
    public static final int clear_action_button = 8791;
    @androidx.annotation.IdRes
    public static final int clear_text = 8792;
    @androidx.annotation.IdRes
    public static final int click_container = 8793;
    @androidx.annotation.IdRes
    public static final int clip_horizontal = 8794;
    @androidx.annotation.IdRes
    public static final int clip_vertical = 8795;
    @androidx.annotation.IdRes
    public static final int clockwise = 8796;
    @androidx.annotation.IdRes
    public static final int close = 8797;
    @androidx.annotation.IdRes
    public static final int close_iv = 8798;
    @androidx.annotation.IdRes
    public static final int code = 8799;
    @androidx.annotation.IdRes
    public static final int collapse = 8800;
    @androidx.annotation.IdRes
    public static final int collapseActionView = 8801;
    @androidx.annotation.IdRes
    public static final int confirm_button = 8802;
    @androidx.annotation.IdRes
    public static final int confirm_tv = 8803;
    /**
     * container (8804) and containter (8805) are two distinct ids one apart. Code must use the
     * exact spelling it means, because swapping them compiles fine and silently targets the other
     * id.
     */
    @androidx.annotation.IdRes
    public static final int container = 8804;
    @androidx.annotation.IdRes
    public static final int containter = 8805;
    @androidx.annotation.IdRes
    public static final int content = 8806;
    @androidx.annotation.IdRes
    public static final int contentPanel = 8807;
    @androidx.annotation.IdRes
    public static final int contentView = 8808;
    @androidx.annotation.IdRes
    public static final int content_container = 8809;
    @androidx.annotation.IdRes
    public static final int content_layout = 8810;
    @androidx.annotation.IdRes
    public static final int content_mask = 8811;
    @androidx.annotation.IdRes
    public static final int content_mask_vs = 8812;
    @androidx.annotation.IdRes
    public static final int content_status = 8813;
    @androidx.annotation.IdRes
    public static final int content_text = 8814;
    @androidx.annotation.IdRes
    public static final int content_textview = 8815;
    @androidx.annotation.IdRes
    public static final int content_wrapper = 8816;
    @androidx.annotation.IdRes
    public static final int contiguous = 8817;
    @androidx.annotation.IdRes
    public static final int coordinator = 8818;
    @androidx.annotation.IdRes
    public static final int cos = 8819;
    @androidx.annotation.IdRes
    public static final int count_down_number_text = 8820;
    @androidx.annotation.IdRes
    public static final int counterclockwise = 8821;
    @androidx.annotation.IdRes
    public static final int crop_image_view = 8822;
    @androidx.annotation.IdRes
    public static final int custom = 8823;
    @androidx.annotation.IdRes
    public static final int customKeyboard = 8824;
    @androidx.annotation.IdRes
    public static final int customPanel = 8825;
    @androidx.annotation.IdRes
    public static final int custom_float_icon = 8826;
    @androidx.annotation.IdRes
    public static final int custom_image = 8827;
    @androidx.annotation.IdRes
    public static final int cut = 8828;
    @androidx.annotation.IdRes
    public static final int dark = 8829;
    @androidx.annotation.IdRes
    public static final int dash_line = 8830;
    @androidx.annotation.IdRes
    public static final int datePicker = 8831;
    @androidx.annotation.IdRes
    public static final int datePickerLunar = 8832;
    @androidx.annotation.IdRes
    public static final int dateTimePicker = 8833;
    @androidx.annotation.IdRes
    public static final int date_picker_actions = 8834;
    @androidx.annotation.IdRes
    public static final int day = 8835;
    @androidx.annotation.IdRes
    public static final int decelerate = 8836;
    @androidx.annotation.IdRes
    public static final int decelerateAndComplete = 8837;
    @androidx.annotation.IdRes
    public static final int decode = 8838;
    @androidx.annotation.IdRes
    public static final int decode_failed = 8839;
    @androidx.annotation.IdRes
    public static final int decode_succeeded = 8840;
    @androidx.annotation.IdRes
    public static final int decor_content_parent = 8841;
    @androidx.annotation.IdRes
    public static final int default_activity_button = 8842;
    @androidx.annotation.IdRes
    public static final int del = 8843;
    @androidx.annotation.IdRes
    public static final int delete_tv = 8844;
    @androidx.annotation.IdRes
    public static final int deltaRelative = 8845;
    /**
     * des (8846), desc (8847) and description (8856) are three different ids, so none stands in
     * for another.
     */
    @androidx.annotation.IdRes
    public static final int des = 8846;
    @androidx.annotation.IdRes
    public static final int desc = 8847;
    /**
     * The digits in the desc_ names are part of the name only. The id values are 8848 to 8854 in
     * name order, so desc_600x90 (8852) sorts after desc_600x400 (8851) because names compare
     * character by character.
     */
    @androidx.annotation.IdRes
    public static final int desc_600x150 = 8848;
    @androidx.annotation.IdRes
    public static final int desc_600x260 = 8849;
    @androidx.annotation.IdRes
    public static final int desc_600x300 = 8850;
    @androidx.annotation.IdRes
    public static final int desc_600x400 = 8851;
    @androidx.annotation.IdRes
    public static final int desc_600x90 = 8852;
    @androidx.annotation.IdRes
    public static final int desc_640x100 = 8853;
    @androidx.annotation.IdRes
    public static final int desc_690x388 = 8854;
    @androidx.annotation.IdRes
    public static final int desc_layout = 8855;
    @androidx.annotation.IdRes
    public static final int description = 8856;
    @androidx.annotation.IdRes
    public static final int design_bottom_sheet = 8857;
    @androidx.annotation.IdRes
    public static final int design_menu_item_action_area = 8858;
    @androidx.annotation.IdRes
    public static final int design_menu_item_action_area_stub = 8859;
    @androidx.annotation.IdRes
    public static final int design_menu_item_text = 8860;
    @androidx.annotation.IdRes
    public static final int design_navigation_view = 8861;
    @androidx.annotation.IdRes
    public static final int desktop_insert_close = 8862;
    @androidx.annotation.IdRes
    public static final int desktop_insert_container = 8863;
    @androidx.annotation.IdRes
    public static final int desktop_insert_container_parent = 8864;
    @androidx.annotation.IdRes
    public static final int desktop_insert_parent = 8865;
    @androidx.annotation.IdRes
    public static final int desktop_insert_quote_text = 8866;
    @androidx.annotation.IdRes
    public static final int details = 8867;
    @androidx.annotation.IdRes
    public static final int details_app_download_progress = 8868;
    @androidx.annotation.IdRes
    public static final int details_app_icon = 8869;
    @androidx.annotation.IdRes
    public static final int details_app_name = 8870;
    @androidx.annotation.IdRes
    public static final int details_app_one_word = 8871;
    @androidx.annotation.IdRes
    public static final int dialog = 8872;
    @androidx.annotation.IdRes
    public static final int dialogMsg = 8873;
    @androidx.annotation.IdRes
    public static final int dialog_anim_holder = 8874;
    @androidx.annotation.IdRes
    public static final int dialog_button = 8875;
    @androidx.annotation.IdRes
    public static final int dialog_dim_bg = 8876;
    @androidx.annotation.IdRes
    public static final int dialog_no = 8877;
    @androidx.annotation.IdRes
    public static final int dialog_normal_cancel = 8878;
    @androidx.annotation.IdRes
    public static final int dialog_normal_confirm = 8879;
    @androidx.annotation.IdRes
    public static final int dialog_normal_content = 8880;
    @androidx.annotation.IdRes
    public static final int dialog_normal_title = 8881;
    @androidx.annotation.IdRes
    public static final int dialog_root_view = 8882;
    @androidx.annotation.IdRes
    public static final int dialog_yes = 8883;
    @androidx.annotation.IdRes
    public static final int dimensions = 8884;
    @androidx.annotation.IdRes
    public static final int direct = 8885;
    @androidx.annotation.IdRes
    public static final int disableHome = 8886;
    @androidx.annotation.IdRes
    public static final int disjoint = 8887;
    @androidx.annotation.IdRes
    public static final int divider = 8888;
    /**
     * The dl_ fields hold the consecutive values 8889 to 8896. They are adjacent only because
     * their names sort together.
     */
    @androidx.annotation.IdRes
    public static final int dl_app_name_tv = 8889;
    @androidx.annotation.IdRes
    public static final int dl_ctrl_bt = 8890;
    @androidx.annotation.IdRes
    public static final int dl_delete_bt = 8891;
    @androidx.annotation.IdRes
    public static final int dl_fail_tv = 8892;
    @androidx.annotation.IdRes
    public static final int dl_icon_iv = 8893;
    @androidx.annotation.IdRes
    public static final int dl_process_bar = 8894;
    @androidx.annotation.IdRes
    public static final int dl_process_tv = 8895;
    @androidx.annotation.IdRes
    public static final int dl_status_tv = 8896;
    /**
     * The dm_ads_ fields span 8897 to 8960 without a break, followed by dm_sdk_common_ at 8961 to
     * 8964. A range check on these numbers would stop holding once a name sorting between them was
     * added.
     */
    @androidx.annotation.IdRes
    public static final int dm_ads_banner_close = 8897;
    @androidx.annotation.IdRes
    public static final int dm_ads_banner_img = 8898;
    @androidx.annotation.IdRes
    public static final int dm_ads_banner_layout = 8899;
    @androidx.annotation.IdRes
    public static final int dm_ads_dislike_dialog_listview = 8900;
    @androidx.annotation.IdRes
    public static final int dm_ads_dislike_listview_item_text = 8901;
    @androidx.annotation.IdRes
    public static final int dm_ads_download_dialog_app_develop = 8902;
    @androidx.annotation.IdRes
    public static final int dm_ads_download_dialog_app_name = 8903;
    @androidx.annotation.IdRes
    public static final int dm_ads_download_dialog_app_version = 8904;
    @androidx.annotation.IdRes
    public static final int dm_ads_download_dialog_close = 8905;
    @androidx.annotation.IdRes
    public static final int dm_ads_download_dialog_introduce = 8906;
    @androidx.annotation.IdRes
    public static final int dm_ads_download_dialog_layout = 8907;
    @androidx.annotation.IdRes
    public static final int dm_ads_download_dialog_logo = 8908;
    @androidx.annotation.IdRes
    public static final int dm_ads_download_dialog_parent = 8909;
    @androidx.annotation.IdRes
    public static final int dm_ads_download_dialog_permissions = 8910;
    @androidx.annotation.IdRes
    public static final int dm_ads_download_dialog_privacy = 8911;
    @androidx.annotation.IdRes
    public static final int dm_ads_download_dialog_start = 8912;
    @androidx.annotation.IdRes
    public static final int dm_ads_download_progress_bar = 8913;
    @androidx.annotation.IdRes
    public static final int dm_ads_download_progress_bar_layout = 8914;
    @androidx.annotation.IdRes
    public static final int dm_ads_download_progress_text = 8915;
    @androidx.annotation.IdRes
    public static final int dm_ads_feed_close = 8916;
    @androidx.annotation.IdRes
    public static final int dm_ads_feed_img = 8917;
    @androidx.annotation.IdRes
    public static final int dm_ads_feed_layout = 8918;
    @androidx.annotation.IdRes
    public static final int dm_ads_feed_logo_img = 8919;
    @androidx.annotation.IdRes
    public static final int dm_ads_feed_msg = 8920;
    @androidx.annotation.IdRes
    public static final int dm_ads_feed_see_details = 8921;
    @androidx.annotation.IdRes
    public static final int dm_ads_feed_shake_image = 8922;
    @androidx.annotation.IdRes
    public static final int dm_ads_feed_source = 8923;
    @androidx.annotation.IdRes
    public static final int dm_ads_interaction_close = 8924;
    @androidx.annotation.IdRes
    public static final int dm_ads_interaction_img = 8925;
    @androidx.annotation.IdRes
    public static final int dm_ads_interaction_layout = 8926;
    @androidx.annotation.IdRes
    public static final int dm_ads_interaction_shake_image = 8927;
    @androidx.annotation.IdRes
    public static final int dm_ads_interaction_shake_parent = 8928;
    @androidx.annotation.IdRes
    public static final int dm_ads_interaction_shake_text = 8929;
    @androidx.annotation.IdRes
    public static final int dm_ads_reward_video_ad_layout = 8930;
    @androidx.annotation.IdRes
    public static final int dm_ads_reward_video_check_shake = 8931;
    @androidx.annotation.IdRes
    public static final int dm_ads_reward_video_check_text = 8932;
    @androidx.annotation.IdRes
    public static final int dm_ads_reward_video_cover = 8933;
    @androidx.annotation.IdRes
    public static final int dm_ads_reward_video_loading_img = 8934;
    @androidx.annotation.IdRes
    public static final int dm_ads_reward_video_loading_layout = 8935;
    @androidx.annotation.IdRes
    public static final int dm_ads_reward_video_logo_img = 8936;
    @androidx.annotation.IdRes
    public static final int dm_ads_reward_video_msg = 8937;
    @androidx.annotation.IdRes
    public static final int dm_ads_reward_video_pause = 8938;
    @androidx.annotation.IdRes
    public static final int dm_ads_reward_video_skip = 8939;
    @androidx.annotation.IdRes
    public static final int dm_ads_reward_video_sound_switch = 8940;
    @androidx.annotation.IdRes
    public static final int dm_ads_reward_video_title = 8941;
    @androidx.annotation.IdRes
    public static final int dm_ads_reward_video_view = 8942;
    @androidx.annotation.IdRes
    public static final int dm_ads_splash_click = 8943;
    @androidx.annotation.IdRes
    public static final int dm_ads_splash_click_parent = 8944;
    @androidx.annotation.IdRes
    public static final int dm_ads_splash_image = 8945;
    @androidx.annotation.IdRes
    public static final int dm_ads_splash_shake_image = 8946;
    @androidx.annotation.IdRes
    public static final int dm_ads_splash_shake_parent = 8947;
    @androidx.annotation.IdRes
    public static final int dm_ads_splash_shake_text = 8948;
    @androidx.annotation.IdRes
    public static final int dm_ads_splash_skip = 8949;
    @androidx.annotation.IdRes
    public static final int dm_ads_web_view = 8950;
    /**
     * The dm_ads_webveiw_ fields (8951 to 8953) and the dm_ads_webview_ fields (8954 to 8960) are
     * separate groups with different spellings. Each must be referenced exactly as written.
     */
    @androidx.annotation.IdRes
    public static final int dm_ads_webveiw_back = 8951;
    @androidx.annotation.IdRes
    public static final int dm_ads_webveiw_layout = 8952;
    @androidx.annotation.IdRes
    public static final int dm_ads_webveiw_title = 8953;
    @androidx.annotation.IdRes
    public static final int dm_ads_webview_error_back = 8954;
    @androidx.annotation.IdRes
    public static final int dm_ads_webview_error_img = 8955;
    @androidx.annotation.IdRes
    public static final int dm_ads_webview_error_layout = 8956;
    @androidx.annotation.IdRes
    public static final int dm_ads_webview_error_retry = 8957;
    @androidx.annotation.IdRes
    public static final int dm_ads_webview_error_text = 8958;
    @androidx.annotation.IdRes
    public static final int dm_ads_webview_loading_img = 8959;
    @androidx.annotation.IdRes
    public static final int dm_ads_webview_loading_layout = 8960;
    @androidx.annotation.IdRes
    public static final int dm_sdk_common_custom_dialog_left = 8961;
    @androidx.annotation.IdRes
    public static final int dm_sdk_common_custom_dialog_right = 8962;
    @androidx.annotation.IdRes
    public static final int dm_sdk_common_custom_dialog_tip = 8963;
    @androidx.annotation.IdRes
    public static final int dm_sdk_common_custom_dialog_title = 8964;
    @androidx.annotation.IdRes
    public static final int done_text = 8965;
    @androidx.annotation.IdRes
    public static final int down = 8966;
    @androidx.annotation.IdRes
    public static final int download_action = 8967;
    @androidx.annotation.IdRes
    public static final int download_btn = 8968;
    @androidx.annotation.IdRes
    public static final int download_confirm_close = 8969;
    @androidx.annotation.IdRes
    public static final int download_confirm_confirm = 8970;
    @androidx.annotation.IdRes
    public static final int download_confirm_content = 8971;
    @androidx.annotation.IdRes
    public static final int download_confirm_holder = 8972;
    @androidx.annotation.IdRes
    public static final int download_confirm_progress_bar = 8973;
    @androidx.annotation.IdRes
    public static final int download_confirm_reload_button = 8974;
    @androidx.annotation.IdRes
    public static final int download_confirm_root = 8975;
    @androidx.annotation.IdRes
    public static final int download_info_progress = 8976;
    @androidx.annotation.IdRes
    public static final int download_notify_root = 8977;
    @androidx.annotation.IdRes
    public static final int download_progress = 8978;
    @androidx.annotation.IdRes
    public static final int download_size = 8979;
    @androidx.annotation.IdRes
    public static final int download_status = 8980;
    @androidx.annotation.IdRes
    public static final int download_success = 8981;
    @androidx.annotation.IdRes
    public static final int download_success_size = 8982;
    @androidx.annotation.IdRes
    public static final int download_success_status = 8983;
    @androidx.annotation.IdRes
    public static final int download_text = 8984;
    @androidx.annotation.IdRes
    public static final int dragDown = 8985;
    @androidx.annotation.IdRes
    public static final int dragEnd = 8986;
    @androidx.annotation.IdRes
    public static final int dragLeft = 8987;
    @androidx.annotation.IdRes
    public static final int dragRight = 8988;
    @androidx.annotation.IdRes
    public static final int dragStart = 8989;
    @androidx.annotation.IdRes
    public static final int dragUp = 8990;
    @androidx.annotation.IdRes
    public static final int draw_ad_detail_title = 8991;
    @androidx.annotation.IdRes
    public static final int dropdown = 8992;
    @androidx.annotation.IdRes
    public static final int dropdown_menu = 8993;
    @androidx.annotation.IdRes
    public static final int dstv_location_retry = 8994;
    @androidx.annotation.IdRes
    public static final int dstv_retry = 8995;
    @androidx.annotation.IdRes
    public static final int dtPointView = 8996;
    @androidx.annotation.IdRes
    public static final int dtSearchBar = 8997;
    @androidx.annotation.IdRes
    public static final int dtSearchBarTv = 8998;
    @androidx.annotation.IdRes
    public static final int dtdivider = 8999;
    @androidx.annotation.IdRes
    public static final int easeIn = 9000;
    @androidx.annotation.IdRes
    public static final int easeInOut = 9001;
    @androidx.annotation.IdRes
    public static final int easeOut = 9002;
    @androidx.annotation.IdRes
    public static final int edit_query = 9003;
    @androidx.annotation.IdRes
    public static final int edittext_container = 9004;
    @androidx.annotation.IdRes
    public static final int elastic = 9005;
    @androidx.annotation.IdRes
    public static final int empty = 9006;
    @androidx.annotation.IdRes
    public static final int empty_frame = 9007;
    @androidx.annotation.IdRes
    public static final int enable_service_text = 9008;
    @androidx.annotation.IdRes
    public static final int end = 9009;
    @androidx.annotation.IdRes
    public static final int endInside = 9010;
    @androidx.annotation.IdRes
    public static final int endToStart = 9011;
    @androidx.annotation.IdRes
    public static final int end_padder = 9012;
    @androidx.annotation.IdRes
    public static final int enterAlways = 9013;
    @androidx.annotation.IdRes
    public static final int enterAlwaysCollapsed = 9014;
    /**
     * error (9015), error2 (9016), error_frame (9017), error_view (9018) and error_x (9019) are
     * five independent ids.
     */
    @androidx.annotation.IdRes
    public static final int error = 9015;
    @androidx.annotation.IdRes
    public static final int error2 = 9016;
    @androidx.annotation.IdRes
    public static final int error_frame = 9017;
    @androidx.annotation.IdRes
    public static final int error_view = 9018;
    @androidx.annotation.IdRes
    public static final int error_x = 9019;
    @androidx.annotation.IdRes
    public static final int et_input = 9020;
    @androidx.annotation.IdRes
    public static final int et_search = 9021;
    /**
     * et_text (9022) and et_txt (9023) are different ids, one apart.
     */
    @androidx.annotation.IdRes
    public static final int et_text = 9022;
    @androidx.annotation.IdRes
    public static final int et_txt = 9023;
    @androidx.annotation.IdRes
    public static final int ev_idcard = 9024;
    @androidx.annotation.IdRes
    public static final int ev_name = 9025;
    @androidx.annotation.IdRes
    public static final int exitUntilCollapsed = 9026;
    @androidx.annotation.IdRes
    public static final int expand = 9027;
    @androidx.annotation.IdRes
    public static final int expand_activities_button = 9028;
    @androidx.annotation.IdRes
    public static final int expanded_menu = 9029;
    @androidx.annotation.IdRes
    public static final int fade = 9030;
    @androidx.annotation.IdRes
    public static final int fakeContent = 9031;
    @androidx.annotation.IdRes
    public static final int fakeIcon = 9032;
    @androidx.annotation.IdRes
    public static final int fakeTitle = 9033;
    @androidx.annotation.IdRes
    public static final int favouritHolder = 9034;
    @androidx.annotation.IdRes
    public static final int fill = 9035;
    @androidx.annotation.IdRes
    public static final int fill_horizontal = 9036;
    @androidx.annotation.IdRes
    public static final int fill_vertical = 9037;
    @androidx.annotation.IdRes
    public static final int filled = 9038;
    /**
     * fitCenter is 9039 and fit_center is 9043. Likewise fitEnd is 9040 and fit_end 9044, fitStart
     * 9041 and fit_start 9045, fitXY 9042 and fit_xy 9046. Each camel-case name sits exactly four
     * below its underscore twin here, but only because of how the names sort.
     */
    @androidx.annotation.IdRes
    public static final int fitCenter = 9039;
    @androidx.annotation.IdRes
    public static final int fitEnd = 9040;
    @androidx.annotation.IdRes
    public static final int fitStart = 9041;
    @androidx.annotation.IdRes
    public static final int fitXY = 9042;
    @androidx.annotation.IdRes
    public static final int fit_center = 9043;
    @androidx.annotation.IdRes
    public static final int fit_end = 9044;
    @androidx.annotation.IdRes
    public static final int fit_start = 9045;
    @androidx.annotation.IdRes
    public static final int fit_xy = 9046;
    @androidx.annotation.IdRes
    public static final int fixed = 9047;
    @androidx.annotation.IdRes
    public static final int fl_camera_option = 9048;
    @androidx.annotation.IdRes
    public static final int fl_container = 9049;
    @androidx.annotation.IdRes
    public static final int fl_container_mask = 9050;
    @androidx.annotation.IdRes
    public static final int fl_content = 9051;
    @androidx.annotation.IdRes
    public static final int fl_event_container = 9052;
    @androidx.annotation.IdRes
    public static final int fl_img_container = 9053;
    @androidx.annotation.IdRes
    public static final int fl_logo = 9054;
    @androidx.annotation.IdRes
    public static final int fl_top = 9055;
    @androidx.annotation.IdRes
    public static final int flip = 9056;
    @androidx.annotation.IdRes
    public static final int floatClose = 9057;
    /**
     * floatIcon (9058), float_icon (9059) and custom_float_icon (8826) are three separate ids.
     */
    @androidx.annotation.IdRes
    public static final int floatIcon = 9058;
    @androidx.annotation.IdRes
    public static final int float_icon = 9059;
    @androidx.annotation.IdRes
    public static final int float_window_container = 9060;
    @androidx.annotation.IdRes
    public static final int float_window_parent = 9061;
    @androidx.annotation.IdRes
    public static final int floating = 9062;
    @androidx.annotation.IdRes
    public static final int folder_image = 9063;
    @androidx.annotation.IdRes
    public static final int folder_name_text = 9064;
    @androidx.annotation.IdRes
    public static final int footer_layout = 9065;
    @androidx.annotation.IdRes
    public static final int forever = 9066;
    @androidx.annotation.IdRes
    public static final int fragment_container_view_tag = 9067;
    @androidx.annotation.IdRes
    public static final int frg_screenshot_layout = 9068;
    @androidx.annotation.IdRes
    public static final int gap_view = 9069;
    /**
     * The getui_ fields occupy 9070 to 9121 in one unbroken run.
     */
    @androidx.annotation.IdRes
    public static final int getui_big_bigtext_defaultView = 9070;
    @androidx.annotation.IdRes
    public static final int getui_big_bigview_defaultView = 9071;
    @androidx.annotation.IdRes
    public static final int getui_big_defaultView = 9072;
    @androidx.annotation.IdRes
    public static final int getui_big_default_Content = 9073;
    @androidx.annotation.IdRes
    public static final int getui_big_imageView_headsup = 9074;
    @androidx.annotation.IdRes
    public static final int getui_big_imageView_headsup2 = 9075;
    @androidx.annotation.IdRes
    public static final int getui_big_notification = 9076;
    @androidx.annotation.IdRes
    public static final int getui_big_notification_content = 9077;
    @androidx.annotation.IdRes
    public static final int getui_big_notification_date = 9078;
    @androidx.annotation.IdRes
    public static final int getui_big_notification_icon = 9079;
    @androidx.annotation.IdRes
    public static final int getui_big_notification_icon2 = 9080;
    @androidx.annotation.IdRes
    public static final int getui_big_notification_title = 9081;
    @androidx.annotation.IdRes
    public static final int getui_big_notification_title_center = 9082;
    @androidx.annotation.IdRes
    public static final int getui_big_text_headsup = 9083;
    @androidx.annotation.IdRes
    public static final int getui_bigview_banner = 9084;
    @androidx.annotation.IdRes
    public static final int getui_bigview_expanded = 9085;
    @androidx.annotation.IdRes
    public static final int getui_headsup_banner = 9086;
    @androidx.annotation.IdRes
    public static final int getui_icon_headsup = 9087;
    @androidx.annotation.IdRes
    public static final int getui_message_headsup = 9088;
    @androidx.annotation.IdRes
    public static final int getui_notification_L = 9089;
    @androidx.annotation.IdRes
    public static final int getui_notification_L_context = 9090;
    @androidx.annotation.IdRes
    public static final int getui_notification_L_icon = 9091;
    @androidx.annotation.IdRes
    public static final int getui_notification_L_line1 = 9092;
    @androidx.annotation.IdRes
    public static final int getui_notification_L_line2 = 9093;
    @androidx.annotation.IdRes
    public static final int getui_notification_L_line3 = 9094;
    @androidx.annotation.IdRes
    public static final int getui_notification_L_right_icon = 9095;
    @androidx.annotation.IdRes
    public static final int getui_notification_L_time = 9096;
    /**
     * This name has two underscores after "notification". It sorts ahead of getui_notification_bg
     * (9098) because '_' comes before lower-case letters, which is why it holds 9097.
     */
    @androidx.annotation.IdRes
    public static final int getui_notification__style2_title = 9097;
    @androidx.annotation.IdRes
    public static final int getui_notification_bg = 9098;
    @androidx.annotation.IdRes
    public static final int getui_notification_date = 9099;
    @androidx.annotation.IdRes
    public static final int getui_notification_download_L = 9100;
    @androidx.annotation.IdRes
    public static final int getui_notification_download_content = 9101;
    @androidx.annotation.IdRes
    public static final int getui_notification_download_content_L = 9102;
    @androidx.annotation.IdRes
    public static final int getui_notification_download_info_L = 9103;
    @androidx.annotation.IdRes
    public static final int getui_notification_download_progressBar_L = 9104;
    @androidx.annotation.IdRes
    public static final int getui_notification_download_progressbar = 9105;
    @androidx.annotation.IdRes
    public static final int getui_notification_download_title_L = 9106;
    @androidx.annotation.IdRes
    public static final int getui_notification_headsup = 9107;
    @androidx.annotation.IdRes
    public static final int getui_notification_icon = 9108;
    @androidx.annotation.IdRes
    public static final int getui_notification_icon2 = 9109;
    @androidx.annotation.IdRes
    public static final int getui_notification_l_layout = 9110;
    @androidx.annotation.IdRes
    public static final int getui_notification_style1 = 9111;
    @androidx.annotation.IdRes
    public static final int getui_notification_style1_content = 9112;
    @androidx.annotation.IdRes
    public static final int getui_notification_style1_title = 9113;
    @androidx.annotation.IdRes
    public static final int getui_notification_style2 = 9114;
    @androidx.annotation.IdRes
    public static final int getui_notification_style3 = 9115;
    @androidx.annotation.IdRes
    public static final int getui_notification_style3_content = 9116;
    @androidx.annotation.IdRes
    public static final int getui_notification_style4 = 9117;
    @androidx.annotation.IdRes
    public static final int getui_notification_title_L = 9118;
    @androidx.annotation.IdRes
    public static final int getui_root_view = 9119;
    @androidx.annotation.IdRes
    public static final int getui_time_headsup = 9120;
    @androidx.annotation.IdRes
    public static final int getui_title_headsup = 9121;
    @androidx.annotation.IdRes
    public static final int ghost_view = 9122;
    /**
     * ghost_view_holder holds 9123, the highest value in the sequence.
     */
    @androidx.annotation.IdRes
    public static final int ghost_view_holder = 9123;
  }

}
