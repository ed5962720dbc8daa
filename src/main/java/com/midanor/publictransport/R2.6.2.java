package com.midanor.publictransport;

/**
 * Holds only int constants in two nested classes, each a static final int set from a literal. Java
 * treats these as compile-time constants and copies the number into every class that reads them. A
 * changed value therefore only reaches callers once they are recompiled too. Each value stays
 * usable as a switch case label or an annotation argument only while its initializer is a plain
 * constant expression.
 */
public final class R2 {

    /**
     * The 400 entries here run without gaps from 1146 to 1545 (1545 - 1146 + 1 = 400), and no two
     * share a value. Every number is one above the field before it, so the numbers rise in the
     * same order as the field names.
     */
    public static final class color {
        /**
         * Each field's value is the int literal on its right, not the hex-looking text in its
         * name. B3FFFFFF holds 1146.
         */
        public static final int B3FFFFFF = 1146;
        public static final int C000000 = 1147;
        public static final int C00000000 = 1148;
        public static final int C002A40 = 1149;
        public static final int C0071FF = 1150;
        public static final int C0076FF = 1151;
        public static final int C007AFF = 1152;
        public static final int C008DFF = 1153;
        public static final int C008EFF = 1154;
        public static final int C009EFF = 1155;
        public static final int C00AAFF = 1156;
        public static final int C00BFAE = 1157;
        public static final int C0181FE = 1158;
        public static final int C029AFF = 1159;
        public static final int C030303 = 1160;
        public static final int C05A7FF = 1161;
        public static final int C068D30 = 1162;
        public static final int C090909 = 1163;
        public static final int C0CABC4 = 1164;
        public static final int C0FBE98 = 1165;
        /**
         * Names of eight hex digits are separate fields from six-digit names with the same tail.
         * C1A008EFF (1166) and C008EFF (1154) differ.
         */
        public static final int C1A008EFF = 1166;
        public static final int C1C85EB = 1167;
        public static final int C1F000000 = 1168;
        public static final int C201E1E = 1169;
        public static final int C30AB8F = 1170;
        public static final int C33002A40 = 1171;
        public static final int C333330 = 1172;
        public static final int C333333 = 1173;
        public static final int C373737 = 1174;
        public static final int C3E3E3E = 1175;
        public static final int C434343 = 1176;
        public static final int C454545 = 1177;
        public static final int C499DEF = 1178;
        public static final int C4A000000 = 1179;
        public static final int C4A4A4A = 1180;
        public static final int C4BC046 = 1181;
        public static final int C4D000000 = 1182;
        public static final int C4DFFFFFF = 1183;
        public static final int C4FB80D = 1184;
        public static final int C52000000 = 1185;
        public static final int C55000000 = 1186;
        public static final int C555555 = 1187;
        public static final int C59B139 = 1188;
        public static final int C5B8CB3 = 1189;
        public static final int C5C333333 = 1190;
        public static final int C666666 = 1191;
        public static final int C6EBDE2FF = 1192;
        public static final int C71B3F5 = 1193;
        public static final int C727272 = 1194;
        public static final int C74AFFF = 1195;
        public static final int C7AFFFFFF = 1196;
        public static final int C7F000000 = 1197;
        public static final int C80000000 = 1198;
        public static final int C80002A40 = 1199;
        public static final int C80FFFFFF = 1200;
        public static final int C84D10B = 1201;
        public static final int C88CAFF = 1202;
        public static final int C8E8E93 = 1203;
        public static final int C929192 = 1204;
        public static final int C929292 = 1205;
        public static final int C92C2E4 = 1206;
        public static final int C979797 = 1207;
        public static final int C994A4A4A = 1208;
        public static final int C999999 = 1209;
        public static final int C99A6B1 = 1210;
        public static final int CA4A9B0 = 1211;
        public static final int CA8000000 = 1212;
        public static final int CA8FFFFFF = 1213;
        public static final int CAAAAAA = 1214;
        public static final int CACACAC = 1215;
        public static final int CB2B2B2 = 1216;
        public static final int CB3000000 = 1217;
        public static final int CB5B5B5 = 1218;
        public static final int CC4666666 = 1219;
        public static final int CC9C9C9 = 1220;
        public static final int CCBCBCB = 1221;
        public static final int CCCCCCC = 1222;
        public static final int CCED7E0 = 1223;
        public static final int CD0D3DA = 1224;
        public static final int CD39030 = 1225;
        public static final int CD5D5D5 = 1226;
        public static final int CD82826 = 1227;
        public static final int CD8D8D8 = 1228;
        public static final int CDDDDDD = 1229;
        public static final int CDEDEDE = 1230;
        public static final int CDF8D00 = 1231;
        public static final int CE0EAF5 = 1232;
        public static final int CE2E2E2 = 1233;
        public static final int CE2E7EA = 1234;
        public static final int CE5E5E5 = 1235;
        public static final int CE62E25 = 1236;
        public static final int CE9ECF1 = 1237;
        public static final int CEAEAEA = 1238;
        /**
         * CECECE (1239) and CECECEC (1240) differ by one trailing character. They are two fields
         * with two values, so a dropped letter at a use site still compiles but reads the other
         * entry.
         */
        public static final int CECECE = 1239;
        public static final int CECECEC = 1240;
        public static final int CEDEDED = 1241;
        public static final int CEE1C24 = 1242;
        public static final int CEEEEEE = 1243;
        public static final int CEF730D = 1244;
        public static final int CEFEFEF = 1245;
        public static final int CEFF7FF = 1246;
        public static final int CF08D26 = 1247;
        public static final int CF15A4A = 1248;
        public static final int CF1F1F1 = 1249;
        public static final int CF4F4F4 = 1250;
        public static final int CF5FAFF = 1251;
        public static final int CF7FAFF = 1252;
        public static final int CF85151 = 1253;
        public static final int CF8AB51 = 1254;
        public static final int CF8F8F8 = 1255;
        public static final int CF95151 = 1256;
        public static final int CF9F9F9 = 1257;
        public static final int CFA4100 = 1258;
        public static final int CFA8800 = 1259;
        public static final int CFB5F5F = 1260;
        public static final int CFF3B30 = 1261;
        public static final int CFF475F = 1262;
        public static final int CFF6464 = 1263;
        public static final int CFF9600 = 1264;
        public static final int CFFB80A = 1265;
        public static final int CFFF4DE = 1266;
        public static final int CFFF4E0 = 1267;
        /**
         * The ordering here is by character code, so uppercase letters sort before lowercase.
         * CFFFFFF (1268) comes before Cd8d8d8 (1269) because 'F' is below 'd'. Cd8d8d8 comes
         * before D4D4D4 (1270) because 'C' is below 'D'.
         */
        public static final int CFFFFFF = 1268;
        /**
         * Java names are case-sensitive, so this field and CD8D8D8 are different members. This one
         * holds 1269 and CD8D8D8 holds 1228. Swapping the case at a use site picks the other
         * number with no compile error.
         */
        public static final int Cd8d8d8 = 1269;
        public static final int D4D4D4 = 1270;
        public static final int E4E4E4 = 1271;
        public static final int E5E5E5 = 1272;
        public static final int F4F4F4 = 1273;
        public static final int FF3F4F8 = 1274;
        public static final int FF979797 = 1275;
        /**
         * Lowercase-initial names start here at 1276, directly after the last uppercase-initial
         * name, FF979797 at 1275. That follows from the character-code ordering.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1276;
        public static final int abc_background_cache_hint_selector_material_light = 1277;
        public static final int abc_btn_colored_borderless_text_material = 1278;
        public static final int abc_btn_colored_text_material = 1279;
        public static final int abc_color_highlight_material = 1280;
        public static final int abc_hint_foreground_material_dark = 1281;
        public static final int abc_hint_foreground_material_light = 1282;
        public static final int abc_input_method_navigation_guard = 1283;
        public static final int abc_primary_text_disable_only_material_dark = 1284;
        public static final int abc_primary_text_disable_only_material_light = 1285;
        public static final int abc_primary_text_material_dark = 1286;
        public static final int abc_primary_text_material_light = 1287;
        public static final int abc_search_url_text = 1288;
        public static final int abc_search_url_text_normal = 1289;
        public static final int abc_search_url_text_pressed = 1290;
        public static final int abc_search_url_text_selected = 1291;
        public static final int abc_secondary_text_material_dark = 1292;
        public static final int abc_secondary_text_material_light = 1293;
        public static final int abc_tint_btn_checkable = 1294;
        public static final int abc_tint_default = 1295;
        public static final int abc_tint_edittext = 1296;
        public static final int abc_tint_seek_thumb = 1297;
        public static final int abc_tint_spinner = 1298;
        public static final int abc_tint_switch_track = 1299;
        public static final int accent_material_dark = 1300;
        public static final int accent_material_light = 1301;
        public static final int alipay_C_white = 1302;
        public static final int alipay_HOME_PAGE_TITLEBAR_BG = 1303;
        public static final int alipay_accountmanager_tip_color_333333 = 1304;
        public static final int alipay_alipayColor = 1305;
        public static final int alipay_alipayColor_disable = 1306;
        public static final int alipay_alipayColor_press = 1307;
        public static final int alipay_alpha40black = 1308;
        public static final int alipay_alpha40blue = 1309;
        public static final int alipay_alpha40white = 1310;
        public static final int alipay_alpha90Color3A = 1311;
        public static final int alipay_antBlue = 1312;
        public static final int alipay_ap_flow_backgroudColor = 1313;
        public static final int alipay_bg_color_gray = 1314;
        public static final int alipay_colorBlack = 1315;
        public static final int alipay_colorGray = 1316;
        public static final int alipay_colorLightGray = 1317;
        public static final int alipay_colorLightGrayV2 = 1318;
        public static final int alipay_colorRed = 1319;
        public static final int alipay_colorWhite = 1320;
        public static final int alipay_colorccc = 1321;
        public static final int alipay_colorff3e3e = 1322;
        public static final int alipay_default_background = 1323;
        public static final int alipay_forgotPassowrd = 1324;
        public static final int alipay_ins_account_bg = 1325;
        public static final int alipay_ins_login_bg = 1326;
        public static final int alipay_list_select_color2 = 1327;
        public static final int alipay_mainBtnEnableFalse = 1328;
        public static final int alipay_mainTextColor = 1329;
        public static final int alipay_passwor_error_tip0_color = 1330;
        public static final int alipay_passwor_error_tip_color = 1331;
        public static final int alipay_reg_error = 1332;
        public static final int alipay_reg_float_bg = 1333;
        public static final int alipay_reg_tip = 1334;
        public static final int alipay_regionBackgroundColor = 1335;
        public static final int alipay_regionDividerColor = 1336;
        public static final int alipay_subBtnPressColor = 1337;
        public static final int alipay_text_light_gray = 1338;
        public static final int alipay_tf_default_click_color = 1339;
        public static final int alipay_tf_default_item_color = 1340;
        public static final int alipay_title_bar_text_button_color = 1341;
        public static final int alipay_title_bar_text_button_color_white = 1342;
        public static final int alipay_titlebar_blue = 1343;
        public static final int alipay_titlebar_btn_press = 1344;
        public static final int alipay_titlebar_btn_trans = 1345;
        public static final int alipay_titlebar_line_bg = 1346;
        public static final int alipay_transparent = 1347;
        public static final int alipay_whiteA20_line = 1348;
        public static final int appColorPrimary = 1349;
        public static final int auth_status_bar_color = 1350;
        public static final int auth_title_color = 1351;
        public static final int auth_titlebar_bg = 1352;
        public static final int background = 1353;
        public static final int background_floating_material_dark = 1354;
        public static final int background_floating_material_light = 1355;
        public static final int background_material_dark = 1356;
        public static final int background_material_light = 1357;
        public static final int blue = 1358;
        public static final int blue_btn_bg_color = 1359;
        public static final int blue_btn_bg_pressed_color = 1360;
        public static final int bright_foreground_disabled_material_dark = 1361;
        public static final int bright_foreground_disabled_material_light = 1362;
        public static final int bright_foreground_inverse_material_dark = 1363;
        public static final int bright_foreground_inverse_material_light = 1364;
        public static final int bright_foreground_material_dark = 1365;
        public static final int bright_foreground_material_light = 1366;
        public static final int busline_selector = 1367;
        public static final int button_material_dark = 1368;
        public static final int button_material_light = 1369;
        public static final int button_text_color = 1370;
        /**
         * This is not the same field as C333333. C333333 holds 1173 and this holds 1371. The same
         * holds for c666666 (1372) against C666666 (1191).
         */
        public static final int c333333 = 1371;
        public static final int c666666 = 1372;
        public static final int cardview_dark_background = 1373;
        public static final int cardview_light_background = 1374;
        public static final int cardview_shadow_end_color = 1375;
        public static final int cardview_shadow_start_color = 1376;
        public static final int cccccc = 1377;
        public static final int client_bg = 1378;
        public static final int code_selector = 1379;
        public static final int colorAccent = 1380;
        public static final int colorPrimary = 1381;
        public static final int colorPrimaryDark = 1382;
        /**
         * color_000000 (1383) is a separate field from C000000 (1147) and C00000000 (1148),
         * although the names share digits.
         */
        public static final int color_000000 = 1383;
        public static final int color_afff = 1384;
        public static final int d0d3da = 1385;
        public static final int dark_gray = 1386;
        public static final int defaultStatusBarColor = 1387;
        public static final int default_background_color = 1388;
        public static final int default_progress_color = 1389;
        public static final int default_stroke_color = 1390;
        public static final int default_text_color = 1391;
        public static final int design_bottom_navigation_shadow_color = 1392;
        public static final int design_default_color_primary = 1393;
        public static final int design_default_color_primary_dark = 1394;
        public static final int design_error = 1395;
        public static final int design_fab_shadow_end_color = 1396;
        public static final int design_fab_shadow_mid_color = 1397;
        public static final int design_fab_shadow_start_color = 1398;
        public static final int design_fab_stroke_end_inner_color = 1399;
        public static final int design_fab_stroke_end_outer_color = 1400;
        public static final int design_fab_stroke_top_inner_color = 1401;
        public static final int design_fab_stroke_top_outer_color = 1402;
        public static final int design_snackbar_background_color = 1403;
        public static final int design_tint_password_toggle = 1404;
        public static final int dim_foreground_disabled_material_dark = 1405;
        public static final int dim_foreground_disabled_material_light = 1406;
        public static final int dim_foreground_material_dark = 1407;
        public static final int dim_foreground_material_light = 1408;
        public static final int dull_black = 1409;
        public static final int endGradientColor = 1410;
        public static final int error_color_material_dark = 1411;
        public static final int error_color_material_light = 1412;
        public static final int error_stroke_color = 1413;
        /**
         * Lowercase hex-style names such as ff008eff (1414) are separate from the uppercase
         * C008EFF (1154). They sort among the other lowercase names, after error_stroke_color.
         */
        public static final int ff008eff = 1414;
        public static final int ff848484 = 1415;
        public static final int ffbfbfbf = 1416;
        public static final int ffd7d7d7 = 1417;
        public static final int ffd8d8d8 = 1418;
        public static final int fff475f = 1419;
        public static final int float_transparent = 1420;
        public static final int foreground_material_dark = 1421;
        public static final int foreground_material_light = 1422;
        public static final int gray = 1423;
        public static final int gray_btn_bg_color = 1424;
        public static final int gray_btn_bg_pressed_color = 1425;
        public static final int green = 1426;
        public static final int highlighted_text_material_dark = 1427;
        public static final int highlighted_text_material_light = 1428;
        public static final int home_pay_selector = 1429;
        public static final int image_selector_status_bar = 1430;
        public static final int ksad_88_white = 1431;
        public static final int ksad_99_black = 1432;
        public static final int ksad_99_white = 1433;
        public static final int ksad_black_6c = 1434;
        public static final int ksad_black_alpha100 = 1435;
        public static final int ksad_black_alpha20 = 1436;
        public static final int ksad_black_alpha50 = 1437;
        public static final int ksad_default_dialog_bg_color = 1438;
        public static final int ksad_default_privacy_link_color = 1439;
        public static final int ksad_gray_9c = 1440;
        public static final int ksad_jinniu_end_origin_color = 1441;
        public static final int ksad_no_title_common_dialog_negativebtn_color = 1442;
        public static final int ksad_no_title_common_dialog_positivebtn_color = 1443;
        public static final int ksad_play_again_desc_text_color = 1444;
        public static final int ksad_play_again_desc_text_color_horizontal = 1445;
        public static final int ksad_play_again_horizontal_bg = 1446;
        public static final int ksad_play_again_horizontal_bg_light = 1447;
        public static final int ksad_play_again_title_text_color = 1448;
        public static final int ksad_play_again_title_text_color_horizontal = 1449;
        public static final int ksad_playable_pre_tips_icon_bg = 1450;
        public static final int ksad_reward_main_color = 1451;
        public static final int ksad_reward_original_price = 1452;
        public static final int ksad_reward_undone_color = 1453;
        public static final int ksad_secondary_btn_color = 1454;
        public static final int ksad_shake_icon_bg_start_color = 1455;
        public static final int ksad_text_black_222 = 1456;
        public static final int ksad_translucent = 1457;
        public static final int ksad_white = 1458;
        public static final int ksad_white_alpha_20 = 1459;
        public static final int login_selector = 1460;
        /**
         * Suffixes compare character by character, not as numbers. material_blue_grey_80 (1461)
         * sits directly before material_blue_grey_800 (1462), and both come before
         * material_blue_grey_90 (1463).
         */
        public static final int material_blue_grey_80 = 1461;
        public static final int material_blue_grey_800 = 1462;
        public static final int material_blue_grey_90 = 1463;
        public static final int material_blue_grey_900 = 1464;
        public static final int material_blue_grey_95 = 1465;
        public static final int material_blue_grey_950 = 1466;
        public static final int material_deep_teal_20 = 1467;
        public static final int material_deep_teal_200 = 1468;
        public static final int material_deep_teal_50 = 1469;
        public static final int material_deep_teal_500 = 1470;
        /**
         * Under character order, material_grey_100 (1471) precedes material_grey_300 (1472), which
         * precedes material_grey_50 (1473). The fields are not in numeric order.
         */
        public static final int material_grey_100 = 1471;
        public static final int material_grey_300 = 1472;
        public static final int material_grey_50 = 1473;
        public static final int material_grey_600 = 1474;
        public static final int material_grey_800 = 1475;
        public static final int material_grey_850 = 1476;
        public static final int material_grey_900 = 1477;
        public static final int mineTitleBarColor = 1478;
        public static final int mineTitleBarDividerColor = 1479;
        public static final int mtrl_bottom_nav_colored_item_tint = 1480;
        public static final int mtrl_bottom_nav_item_tint = 1481;
        public static final int mtrl_btn_bg_color_disabled = 1482;
        public static final int mtrl_btn_bg_color_selector = 1483;
        public static final int mtrl_btn_ripple_color = 1484;
        public static final int mtrl_btn_stroke_color_selector = 1485;
        public static final int mtrl_btn_text_btn_ripple_color = 1486;
        public static final int mtrl_btn_text_color_disabled = 1487;
        public static final int mtrl_btn_text_color_selector = 1488;
        public static final int mtrl_btn_transparent_bg_color = 1489;
        public static final int mtrl_chip_background_color = 1490;
        public static final int mtrl_chip_close_icon_tint = 1491;
        public static final int mtrl_chip_ripple_color = 1492;
        public static final int mtrl_chip_text_color = 1493;
        public static final int mtrl_fab_ripple_color = 1494;
        public static final int mtrl_scrim_color = 1495;
        public static final int mtrl_tabs_colored_ripple_color = 1496;
        public static final int mtrl_tabs_icon_color_selector = 1497;
        public static final int mtrl_tabs_icon_color_selector_colored = 1498;
        public static final int mtrl_tabs_legacy_text_color_selector = 1499;
        public static final int mtrl_tabs_ripple_color = 1500;
        public static final int mtrl_text_btn_text_color_selector = 1501;
        public static final int mtrl_textinput_default_box_stroke_color = 1502;
        public static final int mtrl_textinput_disabled_color = 1503;
        public static final int mtrl_textinput_filled_box_default_background_color = 1504;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1505;
        public static final int notification_action_color_filter = 1506;
        public static final int notification_icon_bg_color = 1507;
        public static final int notification_material_background_media_default_color = 1508;
        public static final int orange = 1509;
        public static final int photo_mask = 1510;
        public static final int pickerview_bgColor_default = 1511;
        public static final int pickerview_bgColor_overlay = 1512;
        public static final int pickerview_bg_topbar = 1513;
        public static final int pickerview_timebtn_nor = 1514;
        public static final int pickerview_timebtn_pre = 1515;
        public static final int pickerview_topbar_title = 1516;
        public static final int pickerview_wheelview_textcolor_center = 1517;
        public static final int pickerview_wheelview_textcolor_divider = 1518;
        public static final int pickerview_wheelview_textcolor_out = 1519;
        public static final int pointColor = 1520;
        public static final int preview_mock = 1521;
        public static final int primary_dark_material_dark = 1522;
        public static final int primary_dark_material_light = 1523;
        public static final int primary_material_dark = 1524;
        public static final int primary_material_light = 1525;
        public static final int primary_text_default_material_dark = 1526;
        public static final int primary_text_default_material_light = 1527;
        public static final int primary_text_disabled_material_dark = 1528;
        public static final int primary_text_disabled_material_light = 1529;
        public static final int reaper_background = 1530;
        public static final int reaper_dialog_normal_cancel = 1531;
        public static final int reaper_dialog_normal_content = 1532;
        public static final int reaper_dialog_normal_ok = 1533;
        public static final int reaper_dialog_normal_title = 1534;
        public static final int reaper_dialog_translucent_background = 1535;
        public static final int reaper_dividing = 1536;
        public static final int reaper_image_empty = 1537;
        public static final int reaper_indicator_selected = 1538;
        public static final int reaper_indicator_unselected = 1539;
        public static final int reaper_progress_downloaded = 1540;
        public static final int reaper_progress_text_black = 1541;
        public static final int reaper_progress_text_blue = 1542;
        public static final int reaper_progress_text_white = 1543;
        public static final int reaper_progress_un_download = 1544;
        /**
         * This is the highest value in the color block. Its values stop at 1545 and the dimen
         * block starts at 2632, so a color value never matches a dimen value.
         */
        public static final int reaper_text_app_active = 1545;
    }

    /**
     * The 60 entries here run without gaps from 2632 to 2691 (2691 - 2632 + 1 = 60). They rise one
     * per field in the same character order as the color block.
     */
    public static final class dimen {
        /**
         * Values in this block start at 2632, which is above every value in the color block.
         */
        public static final int reaper_top_notify_banner_height = 2632;
        public static final int reaper_top_notify_banner_icon_ad_source_margin = 2633;
        public static final int reaper_top_notify_banner_icon_desc_margin = 2634;
        public static final int reaper_top_notify_banner_icon_margin_start = 2635;
        public static final int reaper_top_notify_banner_icon_radius = 2636;
        public static final int reaper_top_notify_banner_icon_size = 2637;
        public static final int reaper_top_notify_banner_radius = 2638;
        public static final int reaper_top_notify_banner_title_desc_margin_start = 2639;
        public static final int reaper_top_notify_banner_title_margin_start = 2640;
        public static final int reaper_top_notify_banner_title_margin_top = 2641;
        public static final int reaper_webview_error_left_right_padding = 2642;
        public static final int reaper_webview_error_txt_size = 2643;
        /**
         * size60 is a field name, and its value is 2644, not 60. The same holds for every sp_
         * field below, whose value is its position in the sequence.
         */
        public static final int size60 = 2644;
        public static final int skin_dialog_list_padding_bottom_no_buttons = 2645;
        public static final int skin_dialog_list_padding_top_no_title = 2646;
        public static final int skin_dialog_padding_top = 2647;
        public static final int skin_dialog_title_divider = 2648;
        public static final int skin_select_dialog_padding_start = 2649;
        /**
         * The sp_ fields sort by text, not by the number after the underscore. That is why sp_6,
         * sp_64, sp_7, sp_8 and sp_9 come after sp_52.
         */
        public static final int sp_10 = 2650;
        public static final int sp_11 = 2651;
        public static final int sp_12 = 2652;
        public static final int sp_13 = 2653;
        public static final int sp_14 = 2654;
        public static final int sp_15 = 2655;
        public static final int sp_16 = 2656;
        public static final int sp_17 = 2657;
        public static final int sp_18 = 2658;
        public static final int sp_20 = 2659;
        public static final int sp_22 = 2660;
        public static final int sp_24 = 2661;
        public static final int sp_25 = 2662;
        public static final int sp_26 = 2663;
        public static final int sp_28 = 2664;
        public static final int sp_30 = 2665;
        public static final int sp_32 = 2666;
        public static final int sp_35 = 2667;
        public static final int sp_36 = 2668;
        public static final int sp_40 = 2669;
        public static final int sp_48 = 2670;
        public static final int sp_50 = 2671;
        public static final int sp_52 = 2672;
        /**
         * sp_6 (2673) falls between sp_52 (2672) and sp_64 (2674) because '5' < '6' and "6" is a
         * prefix of "64". A number read from this field has no fixed link to the value of sp_52 or
         * sp_7.
         */
        public static final int sp_6 = 2673;
        public static final int sp_64 = 2674;
        public static final int sp_7 = 2675;
        public static final int sp_8 = 2676;
        public static final int sp_9 = 2677;
        /**
         * After the sp_ run, the block goes back to plain lowercase names at 2678. The values stay
         * consecutive.
         */
        public static final int space_size = 2678;
        public static final int statusbar_view_height = 2679;
        public static final int subtitle_corner_radius = 2680;
        public static final int subtitle_outline_width = 2681;
        public static final int subtitle_shadow_offset = 2682;
        public static final int subtitle_shadow_radius = 2683;
        public static final int tooltip_corner_radius = 2684;
        public static final int tooltip_horizontal_padding = 2685;
        public static final int tooltip_margin = 2686;
        public static final int tooltip_precise_anchor_extra_offset = 2687;
        public static final int tooltip_precise_anchor_threshold = 2688;
        public static final int tooltip_vertical_padding = 2689;
        public static final int tooltip_y_offset_non_touch = 2690;
        /**
         * This is the highest value in the dimen block, and the last field of the class.
         */
        public static final int tooltip_y_offset_touch = 2691;
    }
}
