/*
 * Declares compile-time int constants that name Android color and dimension resources, grouped
 * into the nested classes color and dimen so code refers to them as R2.color.NAME or
 * R2.dimen.NAME. Every field is static final with a literal initializer, which makes it a Java
 * constant expression: it is copied into each class that uses it at compile time, and it may
 * appear in annotation arguments and switch case labels. The @ColorRes and @DimenRes markers from
 * androidx.annotation tell lint which resource type each int refers to, so a dimension id passed
 * where a color id is expected can be flagged. There are no methods and no mutable state; the only
 * contract is that each value is distinct and stays fixed for all code compiled against it.
 */
package com.midanor.publictransport;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds no instance state, so all use goes through the static nested classes, and being final it
 * cannot be subclassed to shadow or add ids. Because the values are inlined into callers, changing
 * a number here has no effect on already compiled users until they are rebuilt.
 */
public final class R2 {
	/**
	 * Values in this class rise from 1226 to 1479 in declaration order, and every one is distinct.
	 * The steps are not uniform (background_material_light is 1390 and blue is 1392), so code must
	 * treat each id as an opaque key and compare only for equality, never compute one id from
	 * another.
	 */
	public static final class color {
		@ColorRes
		public static final int B3FFFFFF = 1226;
		@ColorRes
		public static final int C000000 = 1227;
		@ColorRes
		public static final int C00000000 = 1228;
		@ColorRes
		public static final int C002A40 = 1229;
		@ColorRes
		public static final int C0071FF = 1230;
		@ColorRes
		public static final int C0076FF = 1231;
		@ColorRes
		public static final int C007AFF = 1232;
		@ColorRes
		public static final int C008DFF = 1233;
		@ColorRes
		public static final int C008EFF = 1234;
		@ColorRes
		public static final int C009EFF = 1235;
		@ColorRes
		public static final int C00AAFF = 1236;
		@ColorRes
		public static final int C00BFAE = 1237;
		@ColorRes
		public static final int C0181FE = 1238;
		@ColorRes
		public static final int C029AFF = 1239;
		@ColorRes
		public static final int C030303 = 1240;
		@ColorRes
		public static final int C05A7FF = 1241;
		@ColorRes
		public static final int C068D30 = 1242;
		@ColorRes
		public static final int C090909 = 1243;
		@ColorRes
		public static final int C0CABC4 = 1244;
		@ColorRes
		public static final int C0FBE98 = 1245;
		@ColorRes
		public static final int C1A008EFF = 1246;
		@ColorRes
		public static final int C1C85EB = 1247;
		@ColorRes
		public static final int C1F000000 = 1248;
		@ColorRes
		public static final int C201E1E = 1249;
		@ColorRes
		public static final int C30AB8F = 1250;
		@ColorRes
		public static final int C33002A40 = 1251;
		@ColorRes
		public static final int C333330 = 1252;
		@ColorRes
		public static final int C333333 = 1253;
		@ColorRes
		public static final int C373737 = 1254;
		@ColorRes
		public static final int C3E3E3E = 1255;
		@ColorRes
		public static final int C434343 = 1256;
		@ColorRes
		public static final int C454545 = 1257;
		@ColorRes
		public static final int C499DEF = 1258;
		@ColorRes
		public static final int C4A000000 = 1259;
		@ColorRes
		public static final int C4A4A4A = 1260;
		@ColorRes
		public static final int C4BC046 = 1261;
		@ColorRes
		public static final int C4D000000 = 1262;
		@ColorRes
		public static final int C4DFFFFFF = 1263;
		@ColorRes
		public static final int C4FB80D = 1264;
		@ColorRes
		public static final int C52000000 = 1265;
		@ColorRes
		public static final int C55000000 = 1266;
		@ColorRes
		public static final int C555555 = 1267;
		@ColorRes
		public static final int C59B139 = 1268;
		@ColorRes
		public static final int C5B8CB3 = 1269;
		@ColorRes
		public static final int C5C333333 = 1270;
		@ColorRes
		public static final int C666666 = 1271;
		@ColorRes
		public static final int C6EBDE2FF = 1272;
		@ColorRes
		public static final int C71B3F5 = 1273;
		@ColorRes
		public static final int C727272 = 1274;
		@ColorRes
		public static final int C74AFFF = 1275;
		@ColorRes
		public static final int C7AFFFFFF = 1276;
		@ColorRes
		public static final int C7F000000 = 1277;
		@ColorRes
		public static final int C80000000 = 1278;
		@ColorRes
		public static final int C80002A40 = 1279;
		@ColorRes
		public static final int C80FFFFFF = 1280;
		@ColorRes
		public static final int C84D10B = 1281;
		@ColorRes
		public static final int C88CAFF = 1282;
		@ColorRes
		public static final int C8E8E93 = 1283;
		@ColorRes
		public static final int C929192 = 1284;
		@ColorRes
		public static final int C929292 = 1285;
		@ColorRes
		public static final int C92C2E4 = 1286;
		@ColorRes
		public static final int C979797 = 1287;
		@ColorRes
		public static final int C994A4A4A = 1288;
		@ColorRes
		public static final int C999999 = 1289;
		@ColorRes
		public static final int C99A6B1 = 1290;
		@ColorRes
		public static final int CA4A9B0 = 1291;
		@ColorRes
		public static final int CA8000000 = 1292;
		@ColorRes
		public static final int CA8FFFFFF = 1293;
		@ColorRes
		public static final int CAAAAAA = 1294;
		@ColorRes
		public static final int CACACAC = 1295;
		@ColorRes
		public static final int CB2B2B2 = 1296;
		@ColorRes
		public static final int CB3000000 = 1297;
		@ColorRes
		public static final int CB5B5B5 = 1298;
		@ColorRes
		public static final int CC4666666 = 1299;
		@ColorRes
		public static final int CC9C9C9 = 1300;
		@ColorRes
		public static final int CCBCBCB = 1301;
		@ColorRes
		public static final int CCCCCCC = 1302;
		@ColorRes
		public static final int CCED7E0 = 1303;
		@ColorRes
		public static final int CD0D3DA = 1304;
		@ColorRes
		public static final int CD39030 = 1305;
		@ColorRes
		public static final int CD5D5D5 = 1306;
		@ColorRes
		public static final int CD82826 = 1307;
		@ColorRes
		public static final int CD8D8D8 = 1308;
		@ColorRes
		public static final int CDDDDDD = 1309;
		@ColorRes
		public static final int CDEDEDE = 1310;
		@ColorRes
		public static final int CDF8D00 = 1311;
		@ColorRes
		public static final int CE0EAF5 = 1312;
		@ColorRes
		public static final int CE2E2E2 = 1313;
		@ColorRes
		public static final int CE2E7EA = 1314;
		@ColorRes
		public static final int CE5E5E5 = 1315;
		@ColorRes
		public static final int CE62E25 = 1316;
		@ColorRes
		public static final int CE9ECF1 = 1317;
		@ColorRes
		public static final int CEAEAEA = 1318;
		/**
		 * CECECE (1319) and CECECEC (1320) differ by one character yet name different ids. A typo
		 * that turns one into the other still compiles and silently selects the other resource.
		 */
		@ColorRes
		public static final int CECECE = 1319;
		@ColorRes
		public static final int CECECEC = 1320;
		@ColorRes
		public static final int CEDEDED = 1321;
		@ColorRes
		public static final int CEE1C24 = 1322;
		@ColorRes
		public static final int CEEEEEE = 1323;
		@ColorRes
		public static final int CEF730D = 1324;
		@ColorRes
		public static final int CEFEFEF = 1325;
		@ColorRes
		public static final int CEFF7FF = 1326;
		@ColorRes
		public static final int CF08D26 = 1327;
		@ColorRes
		public static final int CF15A4A = 1328;
		@ColorRes
		public static final int CF1F1F1 = 1329;
		@ColorRes
		public static final int CF4F4F4 = 1330;
		@ColorRes
		public static final int CF5FAFF = 1331;
		@ColorRes
		public static final int CF7FAFF = 1332;
		@ColorRes
		public static final int CF85151 = 1333;
		@ColorRes
		public static final int CF8AB51 = 1334;
		@ColorRes
		public static final int CF8F8F8 = 1335;
		@ColorRes
		public static final int CF95151 = 1336;
		@ColorRes
		public static final int CF9F9F9 = 1337;
		@ColorRes
		public static final int CFA4100 = 1338;
		@ColorRes
		public static final int CFA8800 = 1339;
		@ColorRes
		public static final int CFB5F5F = 1340;
		@ColorRes
		public static final int CFF3B30 = 1341;
		@ColorRes
		public static final int CFF475F = 1342;
		@ColorRes
		public static final int CFF6464 = 1343;
		@ColorRes
		public static final int CFF9600 = 1344;
		@ColorRes
		public static final int CFFB80A = 1345;
		@ColorRes
		public static final int CFFF4DE = 1346;
		@ColorRes
		public static final int CFFF4E0 = 1347;
		@ColorRes
		public static final int CFFFFFF = 1348;
		/**
		 * Java names are case-sensitive, so Cd8d8d8 (1349) and CD8D8D8 (1308) are separate
		 * constants with separate ids. Choosing one by case is choosing a different resource.
		 */
		@ColorRes
		public static final int Cd8d8d8 = 1349;
		/**
		 * D4D4D4, E4E4E4, E5E5E5 and F4F4F4 have no leading C yet continue the same numeric run.
		 * Only the enclosing class color, not a prefix, decides which resource type a name belongs
		 * to.
		 */
		@ColorRes
		public static final int D4D4D4 = 1350;
		@ColorRes
		public static final int E4E4E4 = 1351;
		@ColorRes
		public static final int E5E5E5 = 1352;
		@ColorRes
		public static final int F4F4F4 = 1353;
		@ColorRes
		public static final int FF3F4F8 = 1354;
		@ColorRes
		public static final int FF979797 = 1355;
		/**
		 * Across this class the values follow character-by-character ASCII order of the names. All
		 * names starting with an uppercase letter come first (ending with FF979797 at 1355), and
		 * lowercase names begin here at 1356 because uppercase letters sort before lowercase ones.
		 */
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_dark = 1356;
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_light = 1357;
		@ColorRes
		public static final int abc_btn_colored_borderless_text_material = 1358;
		@ColorRes
		public static final int abc_btn_colored_text_material = 1359;
		@ColorRes
		public static final int abc_color_highlight_material = 1360;
		@ColorRes
		public static final int abc_hint_foreground_material_dark = 1361;
		@ColorRes
		public static final int abc_hint_foreground_material_light = 1362;
		@ColorRes
		public static final int abc_input_method_navigation_guard = 1363;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_dark = 1364;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_light = 1365;
		@ColorRes
		public static final int abc_primary_text_material_dark = 1366;
		@ColorRes
		public static final int abc_primary_text_material_light = 1367;
		@ColorRes
		public static final int abc_search_url_text = 1368;
		@ColorRes
		public static final int abc_search_url_text_normal = 1369;
		@ColorRes
		public static final int abc_search_url_text_pressed = 1370;
		@ColorRes
		public static final int abc_search_url_text_selected = 1371;
		@ColorRes
		public static final int abc_secondary_text_material_dark = 1372;
		@ColorRes
		public static final int abc_secondary_text_material_light = 1373;
		@ColorRes
		public static final int abc_tint_btn_checkable = 1374;
		@ColorRes
		public static final int abc_tint_default = 1375;
		@ColorRes
		public static final int abc_tint_edittext = 1376;
		@ColorRes
		public static final int abc_tint_seek_thumb = 1377;
		@ColorRes
		public static final int abc_tint_spinner = 1378;
		@ColorRes
		public static final int abc_tint_switch_track = 1379;
		@ColorRes
		public static final int accent_material_dark = 1380;
		@ColorRes
		public static final int accent_material_light = 1381;
		@ColorRes
		public static final int appColorPrimary = 1382;
		@ColorRes
		public static final int auth_status_bar_color = 1383;
		@ColorRes
		public static final int auth_title_color = 1384;
		@ColorRes
		public static final int auth_titlebar_bg = 1385;
		@ColorRes
		public static final int background = 1386;
		@ColorRes
		public static final int background_floating_material_dark = 1387;
		@ColorRes
		public static final int background_floating_material_light = 1388;
		@ColorRes
		public static final int background_material_dark = 1389;
		@ColorRes
		public static final int background_material_light = 1390;
		/**
		 * blue takes 1392 right after background_material_light at 1390, one of several gaps in
		 * the sequence. The next free-looking integer therefore cannot be assumed unused by
		 * anything outside this class.
		 */
		@ColorRes
		public static final int blue = 1392;
		@ColorRes
		public static final int blue_btn_bg_color = 1393;
		@ColorRes
		public static final int blue_btn_bg_pressed_color = 1394;
		@ColorRes
		public static final int bright_foreground_disabled_material_dark = 1395;
		@ColorRes
		public static final int bright_foreground_disabled_material_light = 1396;
		@ColorRes
		public static final int bright_foreground_inverse_material_dark = 1397;
		@ColorRes
		public static final int bright_foreground_inverse_material_light = 1398;
		@ColorRes
		public static final int bright_foreground_material_dark = 1399;
		@ColorRes
		public static final int bright_foreground_material_light = 1400;
		@ColorRes
		public static final int busline_selector = 1401;
		@ColorRes
		public static final int button_material_dark = 1402;
		@ColorRes
		public static final int button_material_light = 1403;
		@ColorRes
		public static final int button_text_color = 1404;
		/**
		 * c333333 (1405) is a different constant from C333333 (1253). It sorts after
		 * button_text_color because 'b' precedes 'c', and before cardview_dark_background because
		 * the digit '3' precedes 'a'.
		 */
		@ColorRes
		public static final int c333333 = 1405;
		@ColorRes
		public static final int c666666 = 1406;
		@ColorRes
		public static final int cardview_dark_background = 1407;
		@ColorRes
		public static final int cardview_light_background = 1408;
		@ColorRes
		public static final int cardview_shadow_end_color = 1409;
		@ColorRes
		public static final int cardview_shadow_start_color = 1410;
		@ColorRes
		public static final int cccccc = 1411;
		@ColorRes
		public static final int code_selector = 1412;
		@ColorRes
		public static final int colorAccent = 1413;
		@ColorRes
		public static final int colorPrimary = 1414;
		@ColorRes
		public static final int colorPrimaryDark = 1415;
		/**
		 * color_000000 (1416) follows colorPrimaryDark (1415) because '_' sorts after every
		 * uppercase letter, so the underscore names land after the camel-case ones sharing the
		 * prefix color.
		 */
		@ColorRes
		public static final int color_000000 = 1416;
		@ColorRes
		public static final int color_afff = 1417;
		@ColorRes
		public static final int d0d3da = 1418;
		@ColorRes
		public static final int dark_gray = 1419;
		@ColorRes
		public static final int defaultStatusBarColor = 1420;
		@ColorRes
		public static final int default_background_color = 1421;
		@ColorRes
		public static final int default_progress_color = 1422;
		@ColorRes
		public static final int default_stroke_color = 1423;
		@ColorRes
		public static final int default_text_color = 1424;
		@ColorRes
		public static final int design_bottom_navigation_shadow_color = 1425;
		@ColorRes
		public static final int design_default_color_primary = 1426;
		@ColorRes
		public static final int design_default_color_primary_dark = 1427;
		@ColorRes
		public static final int design_error = 1428;
		@ColorRes
		public static final int design_fab_shadow_end_color = 1429;
		@ColorRes
		public static final int design_fab_shadow_mid_color = 1430;
		@ColorRes
		public static final int design_fab_shadow_start_color = 1431;
		@ColorRes
		public static final int design_fab_stroke_end_inner_color = 1432;
		@ColorRes
		public static final int design_fab_stroke_end_outer_color = 1433;
		@ColorRes
		public static final int design_fab_stroke_top_inner_color = 1434;
		@ColorRes
		public static final int design_fab_stroke_top_outer_color = 1435;
		@ColorRes
		public static final int design_snackbar_background_color = 1436;
		@ColorRes
		public static final int design_tint_password_toggle = 1437;
		@ColorRes
		public static final int dim_foreground_disabled_material_dark = 1438;
		@ColorRes
		public static final int dim_foreground_disabled_material_light = 1439;
		@ColorRes
		public static final int dim_foreground_material_dark = 1440;
		@ColorRes
		public static final int dim_foreground_material_light = 1441;
		@ColorRes
		public static final int dull_black = 1442;
		/**
		 * endGradientColor is 1444 while the preceding dull_black is 1442, another skipped value.
		 * Like every id here it is a literal, so moving the declaration elsewhere in the class
		 * would not change it.
		 */
		@ColorRes
		public static final int endGradientColor = 1444;
		@ColorRes
		public static final int error_color_material_dark = 1445;
		@ColorRes
		public static final int error_color_material_light = 1446;
		@ColorRes
		public static final int error_stroke_color = 1447;
		@ColorRes
		public static final int ff008eff = 1448;
		@ColorRes
		public static final int ff848484 = 1449;
		@ColorRes
		public static final int ffbfbfbf = 1450;
		@ColorRes
		public static final int ffd7d7d7 = 1451;
		@ColorRes
		public static final int ffd8d8d8 = 1452;
		@ColorRes
		public static final int fff475f = 1453;
		@ColorRes
		public static final int float_transparent = 1454;
		@ColorRes
		public static final int foreground_material_dark = 1455;
		@ColorRes
		public static final int foreground_material_light = 1456;
		@ColorRes
		public static final int gray_btn_bg_color = 1457;
		@ColorRes
		public static final int gray_btn_bg_pressed_color = 1458;
		@ColorRes
		public static final int green = 1459;
		@ColorRes
		public static final int highlighted_text_material_dark = 1460;
		@ColorRes
		public static final int highlighted_text_material_light = 1461;
		@ColorRes
		public static final int home_pay_selector = 1462;
		@ColorRes
		public static final int image_selector_status_bar = 1463;
		@ColorRes
		public static final int ksad_88_white = 1464;
		@ColorRes
		public static final int ksad_99_black = 1465;
		@ColorRes
		public static final int ksad_99_white = 1466;
		@ColorRes
		public static final int ksad_black_6c = 1467;
		/**
		 * ksad_black_alpha100 (1468) comes before ksad_black_alpha20 (1469) because the order
		 * compares characters and '1' precedes '2', not the whole numbers the names contain.
		 */
		@ColorRes
		public static final int ksad_black_alpha100 = 1468;
		@ColorRes
		public static final int ksad_black_alpha20 = 1469;
		@ColorRes
		public static final int ksad_black_alpha50 = 1471;
		@ColorRes
		public static final int ksad_default_dialog_bg_color = 1472;
		@ColorRes
		public static final int ksad_default_privacy_link_color = 1473;
		@ColorRes
		public static final int ksad_gray_9c = 1475;
		@ColorRes
		public static final int ksad_jinniu_end_origin_color = 1476;
		@ColorRes
		public static final int ksad_no_title_common_dialog_negativebtn_color = 1477;
		@ColorRes
		public static final int ksad_no_title_common_dialog_positivebtn_color = 1478;
		/**
		 * 1479 is the highest color id in the class. A new constant needs a value unused in both
		 * nested classes, since resource lookups compare only the int and a reused value would
		 * make two names resolve to the same resource.
		 */
		@ColorRes
		public static final int ksad_play_again_horizontal_bg = 1479;

	}
	/**
	 * Values here run from 2705 to 2764 with no overlap with the color range, so no number serves
	 * as both a color and a dimension id. Declaration order does not follow value order: size60
	 * and the sp_ and tooltip_ fields are declared first although the reaper_ fields further down
	 * hold the lowest numbers.
	 */
	public static final class dimen {
		@DimenRes
		public static final int size60 = 2717;
		@DimenRes
		public static final int sp_10 = 2723;
		@DimenRes
		public static final int sp_11 = 2724;
		@DimenRes
		public static final int sp_12 = 2725;
		@DimenRes
		public static final int sp_13 = 2726;
		@DimenRes
		public static final int sp_14 = 2727;
		@DimenRes
		public static final int sp_15 = 2728;
		@DimenRes
		public static final int sp_16 = 2729;
		@DimenRes
		public static final int sp_17 = 2730;
		@DimenRes
		public static final int sp_18 = 2731;
		/**
		 * sp_20 is 2732, right after sp_18 at 2731. The sp_ ids are ordered by the text of each
		 * name, not by the number inside it.
		 */
		@DimenRes
		public static final int sp_20 = 2732;
		@DimenRes
		public static final int sp_22 = 2733;
		@DimenRes
		public static final int sp_24 = 2734;
		@DimenRes
		public static final int sp_25 = 2735;
		@DimenRes
		public static final int sp_26 = 2736;
		@DimenRes
		public static final int sp_28 = 2737;
		@DimenRes
		public static final int sp_30 = 2738;
		@DimenRes
		public static final int sp_32 = 2739;
		@DimenRes
		public static final int sp_35 = 2740;
		@DimenRes
		public static final int sp_36 = 2741;
		@DimenRes
		public static final int sp_40 = 2742;
		@DimenRes
		public static final int sp_48 = 2743;
		@DimenRes
		public static final int sp_50 = 2744;
		@DimenRes
		public static final int sp_52 = 2745;
		/**
		 * sp_6 holds 2746, after sp_52 (2745) and before sp_64 (2747), because comparing "sp_6"
		 * with "sp_52" stops at '6' versus '5'. Picking a size by incrementing an id would
		 * therefore land on an unrelated entry.
		 */
		@DimenRes
		public static final int sp_6 = 2746;
		@DimenRes
		public static final int sp_64 = 2747;
		@DimenRes
		public static final int sp_7 = 2748;
		@DimenRes
		public static final int sp_8 = 2749;
		@DimenRes
		public static final int sp_9 = 2750;
		/**
		 * space_size (2751) follows sp_9 (2750) because '_' sorts before 'a', so all sp_ names
		 * precede every spa name.
		 */
		@DimenRes
		public static final int space_size = 2751;
		@DimenRes
		public static final int statusbar_view_height = 2752;
		@DimenRes
		public static final int subtitle_corner_radius = 2753;
		@DimenRes
		public static final int subtitle_outline_width = 2754;
		@DimenRes
		public static final int subtitle_shadow_offset = 2755;
		@DimenRes
		public static final int subtitle_shadow_radius = 2756;
		/**
		 * The tooltip_ ids 2757 through 2764 are the highest in the class and close the
		 * ASCII-ordered run that starts with the reaper_ fields.
		 */
		@DimenRes
		public static final int tooltip_corner_radius = 2757;
		@DimenRes
		public static final int tooltip_horizontal_padding = 2758;
		@DimenRes
		public static final int tooltip_margin = 2759;
		@DimenRes
		public static final int tooltip_precise_anchor_extra_offset = 2760;
		@DimenRes
		public static final int tooltip_precise_anchor_threshold = 2761;
		@DimenRes
		public static final int tooltip_vertical_padding = 2762;
		@DimenRes
		public static final int tooltip_y_offset_non_touch = 2763;
		@DimenRes
		public static final int tooltip_y_offset_touch = 2764;
		/**
		 * 2705 is the lowest dimension id. Although it appears after the tooltip_ fields, each
		 * value is a literal, so reordering these declarations changes no number and no caller.
		 */
		@DimenRes
		public static final int reaper_top_notify_banner_height = 2705;
		@DimenRes
		public static final int reaper_top_notify_banner_icon_ad_source_margin = 2706;
		@DimenRes
		public static final int reaper_top_notify_banner_icon_desc_margin = 2707;
		@DimenRes
		public static final int reaper_top_notify_banner_icon_margin_start = 2708;
		@DimenRes
		public static final int reaper_top_notify_banner_icon_radius = 2709;
		@DimenRes
		public static final int reaper_top_notify_banner_icon_size = 2710;
		@DimenRes
		public static final int reaper_top_notify_banner_radius = 2711;
		@DimenRes
		public static final int reaper_top_notify_banner_title_desc_margin_start = 2712;
		@DimenRes
		public static final int reaper_top_notify_banner_title_margin_start = 2713;
		@DimenRes
		public static final int reaper_top_notify_banner_title_margin_top = 2714;
		@DimenRes
		public static final int reaper_webview_error_left_right_padding = 2715;
		@DimenRes
		public static final int reaper_webview_error_txt_size = 2716;
		/**
		 * The skin_ ids 2718 through 2722 fill the gap between size60 (2717) and sp_10 (2723).
		 * Every value from 2705 to 2764 is used exactly once in this class, so a new dimension
		 * constant needs a number outside that range.
		 */
		@DimenRes
		public static final int skin_dialog_list_padding_bottom_no_buttons = 2718;
		@DimenRes
		public static final int skin_dialog_list_padding_top_no_title = 2719;
		@DimenRes
		public static final int skin_dialog_padding_top = 2720;
		@DimenRes
		public static final int skin_dialog_title_divider = 2721;
		@DimenRes
		public static final int skin_select_dialog_padding_start = 2722;
	}
}
