package com.midanor.publictransport;

// Resource identifier constants, grouped under the nested id class.
public final class R2 {
  /**
   * The values run without gaps in the ASCII order of the names, one apart, from 0x10b4 (4276) for
   * the first entry to 0x12ba (4794) for the last. That makes 0x12ba - 0x10b4 + 1 = 519 entries.
   * Uppercase letters sort before the underscore and the underscore before lowercase letters, so
   * dialogMsg comes before dialog_bg. Keeping this order is what ties each value to its place. A
   * name added between two others under the same rule would shift every later value by one.
   */
  public static final class id {
    /**
     * First entry of the run: 0x10b4 is 16 * 256 + 180 = 4276.
     */
    public static final int desktop_insert_quote_text = 0x10b4;

    public static final int detail = 0x10b5;

    public static final int detail_icon = 0x10b6;

    public static final int detail_text = 0x10b7;

    public static final int details_app_download_progress = 0x10b8;

    public static final int details_app_icon = 0x10b9;

    public static final int details_app_name = 0x10ba;

    public static final int details_app_one_word = 0x10bb;

    public static final int detele_group = 0x10bc;

    /**
     * Uppercase M (77) sorts before underscore (95), so dialogMsg comes ahead of dialog_bg and
     * takes the lower value.
     */
    public static final int dialogMsg = 0x10bd;

    public static final int dialog_bg = 0x10be;

    public static final int dialog_listView = 0x10bf;

    public static final int dialog_no = 0x10c0;

    public static final int dialog_normal_cancel = 0x10c1;

    public static final int dialog_normal_confirm = 0x10c2;

    public static final int dialog_normal_content = 0x10c3;

    public static final int dialog_normal_title = 0x10c4;

    public static final int dialog_yes = 0x10c5;

    public static final int dimensions = 0x10c6;

    public static final int direct = 0x10c7;

    public static final int disableHome = 0x10c8;

    public static final int disagree = 0x10c9;

    public static final int divider = 0x10ca;

    public static final int done_text = 0x10cb;

    public static final int download_action = 0x10cc;

    public static final int download_btn = 0x10cd;

    public static final int download_notify_root = 0x10ce;

    public static final int download_progress = 0x10cf;

    public static final int download_status = 0x10d0;

    /**
     * dpv1 to dpv6 hold six adjacent values, 0x10d1 to 0x10d6, so dpv6 - dpv1 == 5. They are
     * adjacent only because no other name sorts between them. A new name in that span would break
     * the spacing.
     */
    public static final int dpv1 = 0x10d1;

    public static final int dpv2 = 0x10d2;

    public static final int dpv3 = 0x10d3;

    public static final int dpv4 = 0x10d4;

    public static final int dpv5 = 0x10d5;

    public static final int dpv6 = 0x10d6;

    public static final int dpv_bg = 0x10d7;

    public static final int dpv_icon = 0x10d8;

    public static final int dstv_best = 0x10d9;

    public static final int dstv_experience = 0x10da;

    public static final int dstv_line = 0x10db;

    public static final int dstv_location_retry = 0x10dc;

    public static final int dstv_retry = 0x10dd;

    public static final int dstv_sign = 0x10de;

    public static final int dstv_start_order_bus = 0x10df;

    public static final int dstv_submit = 0x10e0;

    public static final int dstv_update = 0x10e1;

    /**
     * dtPointView, dtSearchBar, dtSearchBarTv and dtSearchView come before dt_divider because
     * uppercase letters sort before the underscore.
     */
    public static final int dtPointView = 0x10e2;

    public static final int dtSearchBar = 0x10e3;

    public static final int dtSearchBarTv = 0x10e4;

    public static final int dtSearchView = 0x10e5;

    public static final int dt_divider = 0x10e6;

    public static final int dtdivider = 0x10e7;

    public static final int edit_query = 0x10e8;

    public static final int empty = 0x10e9;

    public static final int empty_frame = 0x10ea;

    public static final int end = 0x10eb;

    public static final int end_padder = 0x10ec;

    public static final int ensure = 0x10ed;

    public static final int enterAlways = 0x10ee;

    public static final int enterAlwaysCollapsed = 0x10ef;

    public static final int entry_carbon_task = 0x10f0;

    public static final int entry_green_shop = 0x10f1;

    public static final int error = 0x10f2;

    public static final int error2 = 0x10f3;

    public static final int error_frame = 0x10f4;

    public static final int error_view = 0x10f5;

    public static final int error_x = 0x10f6;

    public static final int et_asked = 0x10f7;

    public static final int et_contact = 0x10f8;

    public static final int et_input = 0x10f9;

    public static final int et_inputNickName = 0x10fa;

    public static final int et_invite_code = 0x10fb;

    public static final int et_search = 0x10fc;

    public static final int et_text = 0x10fd;

    public static final int et_txt = 0x10fe;

    public static final int ev_idcard = 0x10ff;

    public static final int ev_name = 0x1100;

    public static final int exitUntilCollapsed = 0x1101;

    public static final int expand_activities_button = 0x1102;

    public static final int expanded_menu = 0x1103;

    public static final int favouritHolder = 0x1104;

    public static final int feed_ad_close = 0x1105;

    public static final int feed_ad_time_text = 0x1106;

    public static final int feed_mute_image = 0x1107;

    public static final int feed_time_text = 0x1108;

    public static final int fill = 0x1109;

    public static final int fill_horizontal = 0x110a;

    public static final int fill_vertical = 0x110b;

    public static final int filled = 0x110c;

    public static final int fit_center = 0x110d;

    public static final int fit_end = 0x110e;

    public static final int fit_start = 0x110f;

    public static final int fit_xy = 0x1110;

    public static final int fixed = 0x1111;

    public static final int fl_camera_option = 0x1112;

    public static final int fl_container = 0x1113;

    public static final int fl_content = 0x1114;

    public static final int fl_map = 0x1115;

    public static final int fl_real_time = 0x1116;

    public static final int fl_top = 0x1117;

    public static final int fl_top_real_time = 0x1118;

    public static final int fl_webview = 0x1119;

    public static final int float_icon = 0x111a;

    public static final int float_window_container = 0x111b;

    public static final int float_window_parent = 0x111c;

    public static final int flow_layout = 0x111d;

    public static final int folder_image = 0x111e;

    public static final int folder_name_text = 0x111f;

    public static final int footer_layout = 0x1120;

    public static final int forever = 0x1121;

    public static final int forgetPasswordCenter = 0x1122;

    public static final int forgetPasswordRight = 0x1123;

    public static final int fragmentTest = 0x1124;

    public static final int frg_screenshot_layout = 0x1125;

    public static final int front = 0x1126;

    public static final int fs_ad_close = 0x1127;

    public static final int fs_ad_logo = 0x1128;

    public static final int fs_ad_logo_container = 0x1129;

    public static final int fs_native_ad_close = 0x112a;

    public static final int fs_scrollView = 0x112b;

    public static final int fun_ad_native_container = 0x112c;

    public static final int gap_view = 0x112d;

    public static final int gdt_media_view = 0x112e;

    public static final int gdt_native_ad_close = 0x112f;

    public static final int gdt_native_ad_time_count = 0x1130;

    public static final int gdt_native_ad_title = 0x1131;

    public static final int gdt_native_icon = 0x1132;

    public static final int gdt_native_notice_mask = 0x1133;

    public static final int gdt_native_notice_view = 0x1134;

    public static final int gdt_native_rl_title = 0x1135;

    public static final int gdt_native_splash_big_img = 0x1136;

    public static final int gdt_native_splash_container = 0x1137;

    public static final int gdt_native_splash_skip = 0x1138;

    public static final int gdt_native_title = 0x1139;

    public static final int getui_big_bigtext_defaultView = 0x113a;

    public static final int getui_big_bigview_defaultView = 0x113b;

    public static final int getui_big_defaultView = 0x113c;

    public static final int getui_big_default_Content = 0x113d;

    public static final int getui_big_imageView_headsup = 0x113e;

    public static final int getui_big_imageView_headsup2 = 0x113f;

    public static final int getui_big_notification = 0x1140;

    public static final int getui_big_notification_content = 0x1141;

    public static final int getui_big_notification_date = 0x1142;

    public static final int getui_big_notification_icon = 0x1143;

    public static final int getui_big_notification_icon2 = 0x1144;

    public static final int getui_big_notification_title = 0x1145;

    public static final int getui_big_notification_title_center = 0x1146;

    public static final int getui_big_text_headsup = 0x1147;

    public static final int getui_bigview_banner = 0x1148;

    public static final int getui_bigview_expanded = 0x1149;

    public static final int getui_headsup_banner = 0x114a;

    public static final int getui_icon_headsup = 0x114b;

    public static final int getui_message_headsup = 0x114c;

    public static final int getui_notification_L = 0x114d;

    public static final int getui_notification_L_context = 0x114e;

    public static final int getui_notification_L_icon = 0x114f;

    public static final int getui_notification_L_line1 = 0x1150;

    public static final int getui_notification_L_line2 = 0x1151;

    public static final int getui_notification_L_line3 = 0x1152;

    public static final int getui_notification_L_right_icon = 0x1153;

    public static final int getui_notification_L_time = 0x1154;

    /**
     * The double underscore sorts after getui_notification_L_time, since L (76) comes before
     * underscore (95). It sorts before getui_notification_bg, since underscore comes before b
     * (98).
     */
    public static final int getui_notification__style2_title = 0x1155;

    public static final int getui_notification_bg = 0x1156;

    public static final int getui_notification_date = 0x1157;

    public static final int getui_notification_download_L = 0x1158;

    public static final int getui_notification_download_content = 0x1159;

    public static final int getui_notification_download_content_L = 0x115a;

    public static final int getui_notification_download_info_L = 0x115b;

    public static final int getui_notification_download_progressBar_L = 0x115c;

    public static final int getui_notification_download_progressbar = 0x115d;

    public static final int getui_notification_download_title_L = 0x115e;

    public static final int getui_notification_headsup = 0x115f;

    public static final int getui_notification_icon = 0x1160;

    public static final int getui_notification_icon2 = 0x1161;

    public static final int getui_notification_l_layout = 0x1162;

    public static final int getui_notification_style1 = 0x1163;

    public static final int getui_notification_style1_content = 0x1164;

    public static final int getui_notification_style1_title = 0x1165;

    public static final int getui_notification_style2 = 0x1166;

    public static final int getui_notification_style3 = 0x1167;

    public static final int getui_notification_style3_content = 0x1168;

    public static final int getui_notification_style4 = 0x1169;

    public static final int getui_notification_title_L = 0x116a;

    public static final int getui_root_view = 0x116b;

    public static final int getui_time_headsup = 0x116c;

    public static final int getui_title_headsup = 0x116d;

    public static final int ghost_view = 0x116e;

    public static final int glide_custom_view_target_tag = 0x116f;

    public static final int gone = 0x1170;

    public static final int grid_app_download_progress = 0x1171;

    public static final int grid_app_icon = 0x1172;

    public static final int grid_app_name = 0x1173;

    public static final int grid_image = 0x1174;

    public static final int grid_layout_app_download_click = 0x1175;

    public static final int group_divider = 0x1176;

    public static final int groups = 0x1177;

    public static final int guideView = 0x1178;

    public static final int guide_arrow = 0x1179;

    public static final int guide_info_layout = 0x117a;

    public static final int guide_line = 0x117b;

    public static final int guide_tag = 0x117c;

    public static final int guide_title = 0x117d;

    public static final int guideline = 0x117e;

    public static final int guideline_vertical = 0x117f;

    public static final int header = 0x1180;

    public static final int helpAndFeedback = 0x1181;

    public static final int historyList = 0x1182;

    public static final int history_trans = 0x1183;

    public static final int home = 0x1184;

    public static final int homeAsUp = 0x1185;

    public static final int home_header = 0x1186;

    public static final int home_notice = 0x1187;

    public static final int horizontal = 0x1188;

    public static final int horizontalCenterGuideline = 0x1189;

    public static final int hot_city_rv = 0x118a;

    public static final int hour = 0x118b;

    public static final int htv_left = 0x118c;

    public static final int htv_line = 0x118d;

    public static final int htv_right = 0x118e;

    public static final int htv_right_end = 0x118f;

    public static final int htv_station = 0x1190;

    public static final int hw_ad_info_container = 0x1191;

    public static final int hw_ad_media = 0x1192;

    public static final int hw_ad_title = 0x1193;

    public static final int hw_media_view = 0x1194;

    public static final int hw_native_view = 0x1195;

    public static final int ic_bus_time = 0x1196;

    public static final int icon = 0x1197;

    /**
     * Names with digits sort by character, not by number, so icon_600x90 (0x119c) lands after
     * icon_600x400 (0x119b): the character 9 comes after 4.
     */
    public static final int icon_600x150 = 0x1198;

    public static final int icon_600x260 = 0x1199;

    public static final int icon_600x300 = 0x119a;

    public static final int icon_600x400 = 0x119b;

    public static final int icon_600x90 = 0x119c;

    public static final int icon_640x100 = 0x119d;

    public static final int icon_690x388 = 0x119e;

    public static final int icon_group = 0x119f;

    public static final int id_interaction_skip_text = 0x11a0;

    public static final int id_mute_btn = 0x11a1;

    public static final int id_progress_bar = 0x11a2;

    public static final int id_skip_text = 0x11a3;

    public static final int id_splash_image = 0x11a4;

    public static final int id_video_layout = 0x11a5;

    public static final int id_video_player = 0x11a6;

    public static final int ifRoom = 0x11a7;

    public static final int ifly_ad_bottom_seek_bar = 0x11a8;

    public static final int ifly_ad_cur_time = 0x11a9;

    public static final int ifly_ad_details = 0x11aa;

    public static final int ifly_ad_full_volume_btn = 0x11ab;

    public static final int ifly_ad_fullscreen_btn = 0x11ac;

    public static final int ifly_ad_layout_bottom = 0x11ad;

    public static final int ifly_ad_layout_retry = 0x11ae;

    public static final int ifly_ad_layout_start = 0x11af;

    public static final int ifly_ad_layout_top = 0x11b0;

    public static final int ifly_ad_loading_progress = 0x11b1;

    public static final int ifly_ad_retry_btn = 0x11b2;

    public static final int ifly_ad_skip = 0x11b3;

    public static final int ifly_ad_start_btn = 0x11b4;

    public static final int ifly_ad_surface_container = 0x11b5;

    public static final int ifly_ad_thumb = 0x11b6;

    public static final int ifly_ad_thumb_web = 0x11b7;

    public static final int ifly_ad_total_time = 0x11b8;

    public static final int ifly_ad_volume_btn = 0x11b9;

    public static final int ifv_add = 0x11ba;

    public static final int ifv_back = 0x11bb;

    public static final int ifv_back_other = 0x11bc;

    public static final int ifv_change = 0x11bd;

    public static final int ifv_close = 0x11be;

    public static final int ifv_collect = 0x11bf;

    public static final int ifv_collect_bg = 0x11c0;

    public static final int ifv_collection = 0x11c1;

    public static final int ifv_come_here = 0x11c2;

    public static final int ifv_error_icon = 0x11c3;

    public static final int ifv_gou = 0x11c4;

    public static final int ifv_horn = 0x11c5;

    public static final int ifv_icon = 0x11c6;

    public static final int ifv_left = 0x11c7;

    public static final int ifv_location = 0x11c8;

    public static final int ifv_map_select_position = 0x11c9;

    public static final int ifv_my_position = 0x11ca;

    public static final int ifv_poi = 0x11cb;

    public static final int ifv_privacy = 0x11cc;

    public static final int ifv_refresh = 0x11cd;

    public static final int ifv_refresh_icon = 0x11ce;

    public static final int ifv_right = 0x11cf;

    public static final int ifv_route = 0x11d0;

    public static final int ifv_search = 0x11d1;

    public static final int ifv_station = 0x11d2;

    public static final int ifv_transfer = 0x11d3;

    public static final int ifv_walk = 0x11d4;

    public static final int image = 0x11d5;

    public static final int image1 = 0x11d6;

    public static final int image2 = 0x11d7;

    public static final int image3 = 0x11d8;

    public static final int imageTip = 0x11d9;

    public static final int imageView = 0x11da;

    public static final int imageView7 = 0x11db;

    public static final int image_btn = 0x11dc;

    public static final int image_btn_close = 0x11dd;

    public static final int image_container = 0x11de;

    public static final int image_grid = 0x11df;

    public static final int image_info = 0x11e0;

    public static final int image_num_text = 0x11e1;

    public static final int image_unfold_fold = 0x11e2;

    public static final int imageselector_activity_layout = 0x11e3;

    public static final int imageselector_title_bar_layout = 0x11e4;

    public static final int imgIcon = 0x11e5;

    public static final int img_1 = 0x11e6;

    public static final int img_2 = 0x11e7;

    public static final int img_3 = 0x11e8;

    public static final int img_close = 0x11e9;

    public static final int img_container = 0x11ea;

    public static final int img_gif = 0x11eb;

    public static final int img_icon = 0x11ec;

    public static final int img_logo = 0x11ed;

    public static final int img_poster = 0x11ee;

    public static final int img_splash_hand = 0x11ef;

    public static final int img_splash_shake = 0x11f0;

    public static final int imv_fs_ad_close_pic = 0x11f1;

    public static final int imv_fs_ad_close_txt = 0x11f2;

    public static final int index_drawable = 0x11f3;

    public static final int indicator = 0x11f4;

    public static final int indicatorInside = 0x11f5;

    public static final int indicatorView = 0x11f6;

    public static final int indicator_layout = 0x11f7;

    public static final int info = 0x11f8;

    public static final int info_iv_img = 0x11f9;

    public static final int info_lv = 0x11fa;

    public static final int info_smart_layout = 0x11fb;

    public static final int info_tv_from = 0x11fc;

    public static final int info_tv_tips = 0x11fd;

    public static final int info_tv_title = 0x11fe;

    public static final int inside_aliuser_webview = 0x11ff;

    public static final int insurance = 0x1200;

    public static final int insurance_sure = 0x1201;

    public static final int interact_ad_root = 0x1202;

    public static final int invisible = 0x1203;

    public static final int italic = 0x1204;

    public static final int item_bg = 0x1205;

    public static final int item_cancel = 0x1206;

    public static final int item_change_account = 0x1207;

    public static final int item_confirm_current_account = 0x1208;

    public static final int item_icon = 0x1209;

    public static final int item_name = 0x120a;

    public static final int item_state = 0x120b;

    public static final int item_touch_helper_previous_elevation = 0x120c;

    public static final int iv = 0x120d;

    public static final int iv_about_logo = 0x120e;

    public static final int iv_activity = 0x120f;

    public static final int iv_ad_text = 0x1210;

    public static final int iv_add = 0x1211;

    public static final int iv_advert = 0x1212;

    public static final int iv_alipay = 0x1213;

    public static final int iv_app_icon = 0x1214;

    public static final int iv_arrow = 0x1215;

    public static final int iv_arrow1 = 0x1216;

    public static final int iv_arrow2 = 0x1217;

    public static final int iv_auth = 0x1218;

    public static final int iv_auth_bg = 0x1219;

    public static final int iv_back_time = 0x121a;

    public static final int iv_balloon = 0x121b;

    public static final int iv_banner = 0x121c;

    public static final int iv_bg = 0x121d;

    public static final int iv_bicycle = 0x121e;

    public static final int iv_bus = 0x121f;

    public static final int iv_calendar = 0x1220;

    public static final int iv_camera1 = 0x1221;

    public static final int iv_camera2 = 0x1222;

    public static final int iv_camera_close = 0x1223;

    public static final int iv_camera_crop = 0x1224;

    public static final int iv_camera_flash = 0x1225;

    public static final int iv_camera_result_cancel = 0x1226;

    public static final int iv_camera_result_ok = 0x1227;

    public static final int iv_camera_take = 0x1228;

    public static final int iv_cancel = 0x1229;

    public static final int iv_car_arrive = 0x122a;

    public static final int iv_car_arrive_title = 0x122b;

    public static final int iv_car_mid = 0x122c;

    public static final int iv_car_mid_title = 0x122d;

    public static final int iv_carbon = 0x122e;

    public static final int iv_carbon_count = 0x122f;

    public static final int iv_carbon_small = 0x1230;

    public static final int iv_cartoonbus = 0x1231;

    public static final int iv_change = 0x1232;

    public static final int iv_change_phone = 0x1233;

    public static final int iv_clear = 0x1234;

    public static final int iv_close = 0x1235;

    public static final int iv_conditionDay = 0x1236;

    public static final int iv_conditionNight = 0x1237;

    public static final int iv_confirm = 0x1238;

    public static final int iv_container = 0x1239;

    public static final int iv_correct = 0x123a;

    public static final int iv_delete = 0x123b;

    public static final int iv_detail_back = 0x123c;

    public static final int iv_directionltr = 0x123d;

    public static final int iv_down_time = 0x123e;

    public static final int iv_edit = 0x123f;

    public static final int iv_error1 = 0x1240;

    public static final int iv_error2 = 0x1241;

    public static final int iv_error3 = 0x1242;

    public static final int iv_flag = 0x1243;

    public static final int iv_front = 0x1244;

    public static final int iv_gif = 0x1245;

    public static final int iv_hide = 0x1246;

    public static final int iv_icon = 0x1247;

    public static final int iv_icon_select = 0x1248;

    public static final int iv_img = 0x1249;

    public static final int iv_invite_top = 0x124a;

    public static final int iv_jump = 0x124b;

    public static final int iv_left = 0x124c;

    public static final int iv_line = 0x124d;

    public static final int iv_logo = 0x124e;

    public static final int iv_metro = 0x124f;

    public static final int iv_more = 0x1250;

    public static final int iv_offgas = 0x1251;

    public static final int iv_photo_take = 0x1252;

    public static final int iv_poi_normal = 0x1253;

    public static final int iv_poi_select = 0x1254;

    public static final int iv_pop_text = 0x1255;

    public static final int iv_position = 0x1256;

    public static final int iv_preview = 0x1257;

    public static final int iv_privacy_back = 0x1258;

    public static final int iv_refresh = 0x1259;

    public static final int iv_remind = 0x125a;

    public static final int iv_result = 0x125b;

    public static final int iv_reward = 0x125c;

    public static final int iv_right = 0x125d;

    public static final int iv_right2 = 0x125e;

    public static final int iv_route_acivity = 0x125f;

    public static final int iv_scan = 0x1260;

    public static final int iv_screenshot = 0x1261;

    public static final int iv_share_bottom = 0x1262;

    public static final int iv_sign = 0x1263;

    public static final int iv_sign_arrive = 0x1264;

    public static final int iv_sign_mid = 0x1265;

    public static final int iv_signal = 0x1266;

    public static final int iv_start_time = 0x1267;

    public static final int iv_surprised = 0x1268;

    public static final int iv_task = 0x1269;

    public static final int iv_task_done = 0x126a;

    public static final int iv_thumb = 0x126b;

    public static final int iv_tip = 0x126c;

    public static final int iv_title = 0x126d;

    public static final int iv_top = 0x126e;

    public static final int iv_topUp = 0x126f;

    public static final int iv_transfer = 0x1270;

    public static final int iv_userIcon = 0x1271;

    public static final int iv_user_icon = 0x1272;

    public static final int iv_wechat = 0x1273;

    public static final int iv_wire = 0x1274;

    public static final int iver_privacy = 0x1275;

    public static final int key_ivRight = 0x1276;

    public static final int key_ptrframe = 0x1277;

    public static final int key_tvTitle = 0x1278;

    public static final int ks_media_view = 0x1279;

    public static final int ks_native_container = 0x127a;

    public static final int ks_native_icon = 0x127b;

    public static final int ks_native_notice_mask = 0x127c;

    public static final int ks_native_notice_view = 0x127d;

    public static final int ks_native_splash_ad = 0x127e;

    public static final int ks_native_splash_skip = 0x127f;

    public static final int ks_native_title = 0x1280;

    public static final int ksad_actionbar_black_style_h5 = 0x1281;

    public static final int ksad_activity_apk_info_area_native = 0x1282;

    public static final int ksad_ad_cover = 0x1283;

    public static final int ksad_ad_desc = 0x1284;

    public static final int ksad_ad_desc_layout = 0x1285;

    public static final int ksad_ad_dislike = 0x1286;

    public static final int ksad_ad_dislike_logo = 0x1287;

    public static final int ksad_ad_download_container = 0x1288;

    public static final int ksad_ad_h5_container = 0x1289;

    public static final int ksad_ad_image = 0x128a;

    public static final int ksad_ad_image_left = 0x128b;

    public static final int ksad_ad_image_mid = 0x128c;

    public static final int ksad_ad_image_right = 0x128d;

    public static final int ksad_ad_info = 0x128e;

    public static final int ksad_ad_interstitial_logo = 0x128f;

    public static final int ksad_ad_label_play_bar = 0x1290;

    public static final int ksad_ad_land_page_native = 0x1291;

    public static final int ksad_ad_light_convert_btn = 0x1292;

    public static final int ksad_ad_normal_container = 0x1293;

    public static final int ksad_ad_normal_convert_btn = 0x1294;

    public static final int ksad_ad_normal_des = 0x1295;

    public static final int ksad_ad_normal_logo = 0x1296;

    public static final int ksad_ad_normal_title = 0x1297;

    public static final int ksad_ad_title = 0x1298;

    public static final int ksad_app_ad_desc = 0x1299;

    public static final int ksad_app_container = 0x129a;

    public static final int ksad_app_desc = 0x129b;

    public static final int ksad_app_download = 0x129c;

    public static final int ksad_app_download_btn = 0x129d;

    public static final int ksad_app_download_count = 0x129e;

    public static final int ksad_app_icon = 0x129f;

    public static final int ksad_app_introduce = 0x12a0;

    public static final int ksad_app_name = 0x12a1;

    public static final int ksad_app_score = 0x12a2;

    public static final int ksad_app_title = 0x12a3;

    public static final int ksad_author_animator = 0x12a4;

    public static final int ksad_author_animator2 = 0x12a5;

    public static final int ksad_author_arrow_down = 0x12a6;

    public static final int ksad_author_btn_follow = 0x12a7;

    public static final int ksad_author_icon = 0x12a8;

    public static final int ksad_author_icon_frame = 0x12a9;

    public static final int ksad_author_icon_layout = 0x12aa;

    public static final int ksad_author_icon_outer = 0x12ab;

    public static final int ksad_author_name_txt = 0x12ac;

    public static final int ksad_auto_close_btn = 0x12ad;

    public static final int ksad_auto_close_text = 0x12ae;

    public static final int ksad_back_icon = 0x12af;

    public static final int ksad_blur_end_cover = 0x12b0;

    public static final int ksad_blur_video_cover = 0x12b1;

    public static final int ksad_card_ad_desc = 0x12b2;

    public static final int ksad_card_app_close = 0x12b3;

    public static final int ksad_card_app_container = 0x12b4;

    public static final int ksad_card_app_desc = 0x12b5;

    public static final int ksad_card_app_download_btn = 0x12b6;

    public static final int ksad_card_app_download_count = 0x12b7;

    public static final int ksad_card_app_icon = 0x12b8;

    public static final int ksad_card_app_name = 0x12b9;

    /**
     * Last entry of the run: 0x12ba is 18 * 256 + 186 = 4794, which is 518 more than the first
     * value.
     */
    public static final int ksad_card_app_score = 0x12ba;
  }
}
