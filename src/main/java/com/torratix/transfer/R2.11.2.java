/*
 * Declares integer constants, one per attribute name, grouped under the nested attr class and
 * marked @AttrRes so tooling treats each one as an attribute resource reference. No logic runs
 * here and there is no mutable state. Every field is static final with a literal initializer, so
 * the compiler folds each value into whatever code reads it. The values rise by exactly one, from
 * 1291 to 1624, in the case-sensitive order of the names. That keeps them all distinct and lets
 * any of them serve as a switch label or an annotation argument.
 */
package com.torratix.transfer;
import androidx.annotation.AttrRes;

/**
 * Final and holding nothing but the nested class, so it acts only as a namespace, and callers
 * write R2.attr.someName. No constructor is declared, so Java supplies a public no-argument one,
 * but an instance would carry no data and no behaviour.
 */
public final class R2 {

    /**
     * Scopes the attribute constants so that short, generic names such as name, number, order,
     * round or radius live only as R2.attr.name and so on, and cannot collide with members of the
     * same name in other classes. The fields form one unbroken run of 334 values: 1624 minus 1291
     * plus one. Every field is exactly one higher than the field before it, so no two share a
     * value.
     */
    public static final class attr {

        @AttrRes
        public final static int min = 1291;

        /**
         * A name that is a prefix of another sorts first. min (1291) therefore comes before
         * minDate (1292), which comes before minHeight (1293), and the values follow that order
         * one step at a time.
         */
        @AttrRes
        public final static int minDate = 1292;

        @AttrRes
        public final static int minHeight = 1293;

        @AttrRes
        public final static int minHideDelay = 1294;

        @AttrRes
        public final static int minLevel = 1295;

        @AttrRes
        public final static int minMiddle = 1296;

        @AttrRes
        public final static int minSeparation = 1297;

        @AttrRes
        public final static int minTouchTargetSize = 1298;

        @AttrRes
        public final static int minWidth = 1299;

        /**
         * Names are ordered by character code, not by case-folded dictionary order. minWidth
         * (1299) precedes miuiAlertDialogTheme (1300) because at the third character 'n' has a
         * lower code than 'u'.
         */
        @AttrRes
        public final static int miuiAlertDialogTheme = 1300;

        @AttrRes
        public final static int miuiPopupMenuStyle = 1301;

        @AttrRes
        public final static int miuiPopupTheme = 1302;

        @AttrRes
        public final static int miuiSpinnerStyle = 1303;

        /**
         * Uppercase sorts before lowercase here. miuixAppCompatOverlayTextAppearance (1304) comes
         * before miuixAppcompatAlphabetIndexerStyle (1305) because 'C' (67) is lower than 'c'
         * (99). The spellings AppCompat and Appcompat are separate identifiers, so a reference
         * must match the exact case or it will not compile.
         */
        @AttrRes
        public final static int miuixAppCompatOverlayTextAppearance = 1304;

        @AttrRes
        public final static int miuixAppcompatAlphabetIndexerStyle = 1305;

        @AttrRes
        public final static int miuixAppcompatArrowUpDownColor = 1306;

        @AttrRes
        public final static int miuixAppcompatColorAccent = 1307;

        @AttrRes
        public final static int miuixAppcompatColorPrimary = 1308;

        @AttrRes
        public final static int miuixAppcompatDrawOverlay = 1309;

        @AttrRes
        public final static int miuixAppcompatEditTextSearchIcon = 1310;

        @AttrRes
        public final static int miuixAppcompatIndexerMinWidth = 1311;

        @AttrRes
        public final static int miuixAppcompatIndexerTable = 1312;

        @AttrRes
        public final static int miuixAppcompatIndexerTextColorList = 1313;

        @AttrRes
        public final static int miuixAppcompatIndexerTextSize = 1314;

        @AttrRes
        public final static int miuixAppcompatIntegratedSpinnerTextColor = 1315;

        @AttrRes
        public final static int miuixAppcompatLabel = 1316;

        @AttrRes
        public final static int miuixAppcompatLabelMaxWidth = 1317;

        @AttrRes
        public final static int miuixAppcompatOverlayBackground = 1318;

        @AttrRes
        public final static int miuixAppcompatOverlayTextColor = 1319;

        @AttrRes
        public final static int miuixAppcompatOverlayTextSize = 1320;

        @AttrRes
        public final static int miuixAppcompatSearchModeBackground = 1321;

        @AttrRes
        public final static int miuixAppcompatSearchModeEditTextBackground = 1322;

        @AttrRes
        public final static int miuixAppcompatSpinnerArrowColor = 1323;

        @AttrRes
        public final static int miuixAppcompatSpinnerTextColor = 1324;

        @AttrRes
        public final static int miuixAppcompatStateEditTextStyle = 1325;

        @AttrRes
        public final static int miuixAppcompatVisibilityIcon = 1326;

        @AttrRes
        public final static int miuixAppcompatWidgetManager = 1327;

        @AttrRes
        public final static int miuixAppcompatWidgetPadding = 1328;

        @AttrRes
        public final static int miuixDialogRoundWindowBg = 1329;

        /**
         * An underscore (95) sorts after every uppercase letter but before every lowercase one.
         * miuix_strokeColor (1330) therefore follows miuixDialogRoundWindowBg (1329), where the
         * next character is 'D' (68), and miuix_strokeWidth takes 1331.
         */
        @AttrRes
        public final static int miuix_strokeColor = 1330;

        @AttrRes
        public final static int miuix_strokeWidth = 1331;

        @AttrRes
        public final static int mock_diagonalsColor = 1332;

        @AttrRes
        public final static int mock_label = 1333;

        @AttrRes
        public final static int mock_labelBackgroundColor = 1334;

        @AttrRes
        public final static int mock_labelColor = 1335;

        @AttrRes
        public final static int mock_showDiagonals = 1336;

        @AttrRes
        public final static int mock_showLabel = 1337;

        @AttrRes
        public final static int moduleContent = 1338;

        @AttrRes
        public final static int motionDebug = 1339;

        /**
         * The six duration constants take 1340 through 1345 in the order Long, Medium, Short, with
         * 1 before 2 inside each pair. Their numeric order comes from the letters of the names,
         * not from any length of time.
         */
        @AttrRes
        public final static int motionDurationLong1 = 1340;

        @AttrRes
        public final static int motionDurationLong2 = 1341;

        @AttrRes
        public final static int motionDurationMedium1 = 1342;

        @AttrRes
        public final static int motionDurationMedium2 = 1343;

        @AttrRes
        public final static int motionDurationShort1 = 1344;

        @AttrRes
        public final static int motionDurationShort2 = 1345;

        @AttrRes
        public final static int motionEasingAccelerated = 1346;

        @AttrRes
        public final static int motionEasingDecelerated = 1347;

        @AttrRes
        public final static int motionEasingEmphasized = 1348;

        @AttrRes
        public final static int motionEasingLinear = 1349;

        @AttrRes
        public final static int motionEasingStandard = 1350;

        @AttrRes
        public final static int motionInterpolator = 1351;

        @AttrRes
        public final static int motionPath = 1352;

        @AttrRes
        public final static int motionPathRotate = 1353;

        @AttrRes
        public final static int motionProgress = 1354;

        @AttrRes
        public final static int motionStagger = 1355;

        @AttrRes
        public final static int motionTarget = 1356;

        /**
         * motion_postLayoutCollision (1357) follows motionTarget (1356) because 'T' (84) is lower
         * than '_' (95). It also follows every other motionX name, since each of those continues
         * with a letter that sorts below the underscore.
         */
        @AttrRes
        public final static int motion_postLayoutCollision = 1357;

        @AttrRes
        public final static int motion_triggerOnCollision = 1358;

        @AttrRes
        public final static int moveWhenScrollAtTop = 1359;

        /**
         * The ms_ group runs without a gap from ms_assetName (1360) to ms_zoomEnabled (1377), 18
         * constants in all. Inside the group the order is again by character code, so the four
         * ms_corner_ entries sit between ms_border_width and ms_inner_border_color.
         */
        @AttrRes
        public final static int ms_assetName = 1360;

        @AttrRes
        public final static int ms_border_color = 1361;

        @AttrRes
        public final static int ms_border_width = 1362;

        @AttrRes
        public final static int ms_corner_bottom_left_radius = 1363;

        @AttrRes
        public final static int ms_corner_bottom_right_radius = 1364;

        @AttrRes
        public final static int ms_corner_radius = 1365;

        @AttrRes
        public final static int ms_corner_top_left_radius = 1366;

        @AttrRes
        public final static int ms_corner_top_right_radius = 1367;

        @AttrRes
        public final static int ms_inner_border_color = 1368;

        @AttrRes
        public final static int ms_inner_border_width = 1369;

        @AttrRes
        public final static int ms_is_circle = 1370;

        @AttrRes
        public final static int ms_is_cover_src = 1371;

        @AttrRes
        public final static int ms_mask_color = 1372;

        @AttrRes
        public final static int ms_panEnabled = 1373;

        @AttrRes
        public final static int ms_quickScaleEnabled = 1374;

        @AttrRes
        public final static int ms_src = 1375;

        @AttrRes
        public final static int ms_tileBackgroundColor = 1376;

        @AttrRes
        public final static int ms_zoomEnabled = 1377;

        /**
         * msv_ names start right after the ms_ group. At the third character '_' (95) is lower
         * than 'v' (118), so ms_zoomEnabled takes 1377 and msv_animateViewChanges takes 1378. The
         * msv_ run then covers 1378 to 1387.
         */
        @AttrRes
        public final static int msv_animateViewChanges = 1378;

        @AttrRes
        public final static int msv_emptyView = 1379;

        @AttrRes
        public final static int msv_errorView = 1380;

        @AttrRes
        public final static int msv_errorView2 = 1381;

        @AttrRes
        public final static int msv_loadingView = 1382;

        @AttrRes
        public final static int msv_loginCollection = 1383;

        @AttrRes
        public final static int msv_loginHistory = 1384;

        @AttrRes
        public final static int msv_noDataCollection = 1385;

        @AttrRes
        public final static int msv_noDataHistory = 1386;

        @AttrRes
        public final static int msv_viewState = 1387;

        @AttrRes
        public final static int multiChoiceItemLayout = 1388;

        /**
         * multiInputRight_tip (1389) sorts before multiInput_hint (1390) because 'R' (82) is lower
         * than '_' (95). The other multiInput_ fields follow at 1391 to 1393.
         */
        @AttrRes
        public final static int multiInputRight_tip = 1389;

        @AttrRes
        public final static int multiInput_hint = 1390;

        @AttrRes
        public final static int multiInput_maxLength = 1391;

        @AttrRes
        public final static int multiInput_text = 1392;

        @AttrRes
        public final static int multiInput_type = 1393;

        @AttrRes
        public final static int mutate_background = 1394;

        @AttrRes
        public final static int mvAnimDuration = 1395;

        @AttrRes
        public final static int mvDirection = 1396;

        @AttrRes
        public final static int mvGravity = 1397;

        @AttrRes
        public final static int mvInterval = 1398;

        @AttrRes
        public final static int mvSingleLine = 1399;

        @AttrRes
        public final static int mvTextColor = 1400;

        @AttrRes
        public final static int mvTextSize = 1401;

        /**
         * Because name is a compile-time constant, a switch may use case R2.attr.name: as a label,
         * and that label resolves to 1402. A plain int field without final, or with a value set at
         * runtime, could not appear in such a label.
         */
        @AttrRes
        public final static int name = 1402;

        @AttrRes
        public final static int navigationContentDescription = 1403;

        @AttrRes
        public final static int navigationIcon = 1404;

        @AttrRes
        public final static int navigationIconTint = 1405;

        @AttrRes
        public final static int navigationMode = 1406;

        @AttrRes
        public final static int navigationRailStyle = 1407;

        @AttrRes
        public final static int navigationViewStyle = 1408;

        @AttrRes
        public final static int negativeButtonText = 1409;

        @AttrRes
        public final static int nestedScrollFlags = 1410;

        @AttrRes
        public final static int nestedScrollable = 1411;

        @AttrRes
        public final static int newMessageDate = 1412;

        @AttrRes
        public final static int newMessageDescription = 1413;

        @AttrRes
        public final static int newMessageIcon = 1414;

        @AttrRes
        public final static int newMessageTitle = 1415;

        /**
         * number (1416) and numberPickerStyle (1417) are adjacent because the shorter name is a
         * prefix of the longer one. In a switch over both, the two labels are distinct, so there
         * is no duplicate-label error.
         */
        @AttrRes
        public final static int number = 1416;

        @AttrRes
        public final static int numberPickerStyle = 1417;

        @AttrRes
        public final static int numericModifiers = 1418;

        @AttrRes
        public final static int onCross = 1419;

        @AttrRes
        public final static int onHide = 1420;

        @AttrRes
        public final static int onNegativeCross = 1421;

        @AttrRes
        public final static int onPositiveCross = 1422;

        @AttrRes
        public final static int onShow = 1423;

        @AttrRes
        public final static int onTouchUp = 1424;

        @AttrRes
        public final static int opens_native_browser = 1425;

        @AttrRes
        public final static int order = 1426;

        @AttrRes
        public final static int orderingFromXml = 1427;

        @AttrRes
        public final static int oval = 1428;

        @AttrRes
        public final static int overScrollRange = 1429;

        @AttrRes
        public final static int overlapAnchor = 1430;

        @AttrRes
        public final static int overlay = 1431;

        @AttrRes
        public final static int paddingBottomNoButtons = 1432;

        @AttrRes
        public final static int paddingBottomSystemWindowInsets = 1433;

        /**
         * paddingEnd (1434) and paddingStart (1437) are not adjacent.
         * paddingLeftSystemWindowInsets (1435) and paddingRightSystemWindowInsets (1436) sort
         * between them, so how close two values are tells nothing about how the names relate.
         */
        @AttrRes
        public final static int paddingEnd = 1434;

        @AttrRes
        public final static int paddingLeftSystemWindowInsets = 1435;

        @AttrRes
        public final static int paddingRightSystemWindowInsets = 1436;

        @AttrRes
        public final static int paddingStart = 1437;

        @AttrRes
        public final static int paddingTopNoTitle = 1438;

        @AttrRes
        public final static int paddingTopSystemWindowInsets = 1439;

        @AttrRes
        public final static int paintColor = 1440;

        @AttrRes
        public final static int panelBackground = 1441;

        @AttrRes
        public final static int panelMenuListTheme = 1442;

        @AttrRes
        public final static int panelMenuListWidth = 1443;

        @AttrRes
        public final static int passwordToggleContentDescription = 1444;

        @AttrRes
        public final static int passwordToggleDrawable = 1445;

        @AttrRes
        public final static int passwordToggleEnabled = 1446;

        @AttrRes
        public final static int passwordToggleTint = 1447;

        @AttrRes
        public final static int passwordToggleTintMode = 1448;

        @AttrRes
        public final static int pathMotionArc = 1449;

        @AttrRes
        public final static int path_percent = 1450;

        @AttrRes
        public final static int percentHeight = 1451;

        @AttrRes
        public final static int percentWidth = 1452;

        @AttrRes
        public final static int percentX = 1453;

        @AttrRes
        public final static int percentY = 1454;

        @AttrRes
        public final static int perpendicularPath_percent = 1455;

        @AttrRes
        public final static int persistent = 1456;

        @AttrRes
        public final static int personal_entry_des = 1457;

        @AttrRes
        public final static int personal_entry_icon = 1458;

        @AttrRes
        public final static int personal_entry_icon_show = 1459;

        @AttrRes
        public final static int personal_entry_left_icon_color = 1460;

        @AttrRes
        public final static int personal_entry_title = 1461;

        @AttrRes
        public final static int pivotAnchor = 1462;

        @AttrRes
        public final static int pivotX = 1463;

        @AttrRes
        public final static int pivotY = 1464;

        @AttrRes
        public final static int placeholderText = 1465;

        @AttrRes
        public final static int placeholderTextAppearance = 1466;

        @AttrRes
        public final static int placeholderTextColor = 1467;

        /**
         * placeholder_emptyVisibility (1468) comes after placeholderTextColor (1467). This is the
         * same rule again: the underscore sorts after uppercase letters such as 'T'.
         */
        @AttrRes
        public final static int placeholder_emptyVisibility = 1468;

        @AttrRes
        public final static int pointAlpha = 1469;

        @AttrRes
        public final static int pointColor = 1470;

        @AttrRes
        public final static int popupMenuBackground = 1471;

        @AttrRes
        public final static int popupMenuStyle = 1472;

        @AttrRes
        public final static int popupPromptView = 1473;

        @AttrRes
        public final static int popupTheme = 1474;

        @AttrRes
        public final static int popupWindowElevation = 1475;

        @AttrRes
        public final static int popupWindowMinWidth = 1476;

        @AttrRes
        public final static int popupWindowShadowAlpha = 1477;

        @AttrRes
        public final static int popupWindowStyle = 1478;

        @AttrRes
        public final static int positiveButtonText = 1479;

        @AttrRes
        public final static int preLoadText = 1480;

        @AttrRes
        public final static int preLoadTextColor = 1481;

        @AttrRes
        public final static int preLoadTextSize = 1482;

        /**
         * The preference constants run from preferenceCategoryBackground (1483) to preferenceTheme
         * (1501), 19 values. Code that checks membership in this group by comparing values against
         * those two bounds would depend on the sort order and on nothing else.
         */
        @AttrRes
        public final static int preferenceCategoryBackground = 1483;

        @AttrRes
        public final static int preferenceCategoryCheckableStyle = 1484;

        @AttrRes
        public final static int preferenceCategoryRadioStyle = 1485;

        @AttrRes
        public final static int preferenceCategoryStyle = 1486;

        @AttrRes
        public final static int preferenceCategoryTextColor = 1487;

        @AttrRes
        public final static int preferenceCategoryTitleTextAppearance = 1488;

        @AttrRes
        public final static int preferenceCheckableMaskColor = 1489;

        @AttrRes
        public final static int preferenceChoiceIndicatorSingle = 1490;

        @AttrRes
        public final static int preferenceFragmentCompatStyle = 1491;

        @AttrRes
        public final static int preferenceFragmentListStyle = 1492;

        @AttrRes
        public final static int preferenceFragmentStyle = 1493;

        @AttrRes
        public final static int preferenceInformationStyle = 1494;

        @AttrRes
        public final static int preferenceItemBackground = 1495;

        @AttrRes
        public final static int preferencePrimaryTextColor = 1496;

        @AttrRes
        public final static int preferenceRightTextColor = 1497;

        @AttrRes
        public final static int preferenceScreenStyle = 1498;

        @AttrRes
        public final static int preferenceSecondaryTextColor = 1499;

        @AttrRes
        public final static int preferenceStyle = 1500;

        @AttrRes
        public final static int preferenceTheme = 1501;

        @AttrRes
        public final static int prefixText = 1502;

        @AttrRes
        public final static int prefixTextAppearance = 1503;

        @AttrRes
        public final static int prefixTextColor = 1504;

        @AttrRes
        public final static int preserveIconSpacing = 1505;

        @AttrRes
        public final static int pressEffect = 1506;

        @AttrRes
        public final static int pressedTranslationZ = 1507;

        @AttrRes
        public final static int primaryButtonBackground = 1508;

        @AttrRes
        public final static int primaryButtonTextColor = 1509;

        @AttrRes
        public final static int primaryKey = 1510;

        @AttrRes
        public final static int progressBackgroundDrawable = 1511;

        @AttrRes
        public final static int progressBarBackground = 1512;

        @AttrRes
        public final static int progressBarColorHorizontal = 1513;

        @AttrRes
        public final static int progressBarHorizontalStyle = 1514;

        @AttrRes
        public final static int progressBarPadding = 1515;

        @AttrRes
        public final static int progressBarStyle = 1516;

        @AttrRes
        public final static int progressBarStyleSmall = 1517;

        @AttrRes
        public final static int progressIndeterminate = 1518;

        @AttrRes
        public final static int progressLayout = 1519;

        @AttrRes
        public final static int progressLineAlpha = 1520;

        @AttrRes
        public final static int progressLineColor = 1521;

        /**
         * progress_bg (1522) follows progressLineColor (1521) because 'L' is lower than '_'. The
         * progress_ group then runs from 1522 to progress_textSize at 1533, 12 constants.
         */
        @AttrRes
        public final static int progress_bg = 1522;

        @AttrRes
        public final static int progress_fillColor = 1523;

        @AttrRes
        public final static int progress_height = 1524;

        @AttrRes
        public final static int progress_innerColor = 1525;

        @AttrRes
        public final static int progress_maxProgress = 1526;

        @AttrRes
        public final static int progress_outerColor = 1527;

        @AttrRes
        public final static int progress_outerRadius = 1528;

        @AttrRes
        public final static int progress_progress = 1529;

        @AttrRes
        public final static int progress_progressWidth = 1530;

        @AttrRes
        public final static int progress_startPoint = 1531;

        @AttrRes
        public final static int progress_textColor = 1532;

        @AttrRes
        public final static int progress_textSize = 1533;

        @AttrRes
        public final static int prompt = 1534;

        /**
         * The ptr_ constants take 1535 through 1543. They come after prompt (1534) because 'o'
         * (111) is lower than 't' (116) at the third character.
         */
        @AttrRes
        public final static int ptr_content = 1535;

        @AttrRes
        public final static int ptr_duration_to_close = 1536;

        @AttrRes
        public final static int ptr_duration_to_close_header = 1537;

        @AttrRes
        public final static int ptr_header = 1538;

        @AttrRes
        public final static int ptr_keep_header_when_refresh = 1539;

        @AttrRes
        public final static int ptr_pull_to_fresh = 1540;

        @AttrRes
        public final static int ptr_ratio_of_header_height_to_refresh = 1541;

        @AttrRes
        public final static int ptr_resistance = 1542;

        @AttrRes
        public final static int ptr_rotate_ani_time = 1543;

        @AttrRes
        public final static int punctuationConvert = 1544;

        @AttrRes
        public final static int queryBackground = 1545;

        @AttrRes
        public final static int queryHint = 1546;

        @AttrRes
        public final static int radioButtonDrawable = 1547;

        @AttrRes
        public final static int radioButtonDrawableTouchAnimEnable = 1548;

        @AttrRes
        public final static int radioButtonOnDrawableBackgroundColor = 1549;

        @AttrRes
        public final static int radioButtonOnDrawableForegroundColor = 1550;

        @AttrRes
        public final static int radioButtonPreferenceStyle = 1551;

        @AttrRes
        public final static int radioButtonStyle = 1552;

        @AttrRes
        public final static int radioPreferenceItemBackground = 1553;

        @AttrRes
        public final static int radioPreferenceItemTwoStateBackground = 1554;

        /**
         * radius (1555) comes before rangeFillColor (1556) because 'd' is lower than 'n' at the
         * third character. Both are plain top-level names with no shared prefix group.
         */
        @AttrRes
        public final static int radius = 1555;

        @AttrRes
        public final static int rangeFillColor = 1556;

        @AttrRes
        public final static int ratingBarStyle = 1557;

        @AttrRes
        public final static int ratingBarStyleIndicator = 1558;

        @AttrRes
        public final static int ratingBarStyleSmall = 1559;

        /**
         * The four rcv_ constants take 1560 to 1563, ordered bottomLeft, bottomRight, topLeft,
         * topRight. Any code that refers to them must use these identifiers exactly as they are
         * spelled here.
         */
        @AttrRes
        public final static int rcv_bottomLeftRadiu = 1560;

        @AttrRes
        public final static int rcv_bottomRightRadiu = 1561;

        @AttrRes
        public final static int rcv_topLeftRadiu = 1562;

        @AttrRes
        public final static int rcv_topRightRadiu = 1563;

        /**
         * The reaper_ group covers 1564 to 1585. The reaper_lottie_ names take 1567 to 1578, which
         * sits between reaper_downloadedColor (1566) and reaper_normalColor (1579), because 'l'
         * falls between 'd' and 'n'.
         */
        @AttrRes
        public final static int reaper_completeColor = 1564;

        @AttrRes
        public final static int reaper_cornerRadius = 1565;

        @AttrRes
        public final static int reaper_downloadedColor = 1566;

        @AttrRes
        public final static int reaper_lottie_autoPlay = 1567;

        @AttrRes
        public final static int reaper_lottie_colorFilter = 1568;

        @AttrRes
        public final static int reaper_lottie_enableMergePathsForKitKatAndAbove = 1569;

        @AttrRes
        public final static int reaper_lottie_fileName = 1570;

        @AttrRes
        public final static int reaper_lottie_imageAssetsFolder = 1571;

        @AttrRes
        public final static int reaper_lottie_loop = 1572;

        @AttrRes
        public final static int reaper_lottie_progress = 1573;

        @AttrRes
        public final static int reaper_lottie_rawRes = 1574;

        @AttrRes
        public final static int reaper_lottie_repeatCount = 1575;

        @AttrRes
        public final static int reaper_lottie_repeatMode = 1576;

        @AttrRes
        public final static int reaper_lottie_scale = 1577;

        @AttrRes
        public final static int reaper_lottie_url = 1578;

        @AttrRes
        public final static int reaper_normalColor = 1579;

        @AttrRes
        public final static int reaper_pbRadius = 1580;

        @AttrRes
        public final static int reaper_retryColor = 1581;

        @AttrRes
        public final static int reaper_roundedCorners = 1582;

        @AttrRes
        public final static int reaper_textColor = 1583;

        @AttrRes
        public final static int reaper_textCoverColor = 1584;

        @AttrRes
        public final static int reaper_unDownloadColor = 1585;

        @AttrRes
        public final static int recyclerViewStyle = 1586;

        /**
         * The region_ constants take 1587 to 1590. heightLessThan comes before heightMoreThan, and
         * widthLessThan before widthMoreThan, because 'L' (76) is lower than 'M' (77).
         */
        @AttrRes
        public final static int region_heightLessThan = 1587;

        @AttrRes
        public final static int region_heightMoreThan = 1588;

        @AttrRes
        public final static int region_widthLessThan = 1589;

        @AttrRes
        public final static int region_widthMoreThan = 1590;

        @AttrRes
        public final static int resizable = 1591;

        @AttrRes
        public final static int resize_ad_to_fit_container = 1592;

        @AttrRes
        public final static int reverseLayout = 1593;

        @AttrRes
        public final static int rightArrow = 1594;

        @AttrRes
        public final static int rimColor = 1595;

        @AttrRes
        public final static int rimWidth = 1596;

        @AttrRes
        public final static int rippleColor = 1597;

        @AttrRes
        public final static int rollType = 1598;

        @AttrRes
        public final static int round = 1599;

        /**
         * roundPercent (1600) follows round (1599) by the prefix rule. saturation is then 1601,
         * the first name in the s range.
         */
        @AttrRes
        public final static int roundPercent = 1600;

        @AttrRes
        public final static int saturation = 1601;

        @AttrRes
        public final static int scale_type = 1602;

        @AttrRes
        public final static int scrimAnimationDuration = 1603;

        @AttrRes
        public final static int scrimBackground = 1604;

        @AttrRes
        public final static int scrimVisibleHeightTrigger = 1605;

        @AttrRes
        public final static int scrollOrientation = 1606;

        @AttrRes
        public final static int scrollRange = 1607;

        @AttrRes
        public final static int scrollStart = 1608;

        @AttrRes
        public final static int scroll_time = 1609;

        @AttrRes
        public final static int scrollableView = 1610;

        /**
         * The search-prefixed names fill 1611 to 1624, and this run closes the attr class.
         * searchEditText entries come before searchHint because 'E' is lower than 'H'.
         */
        @AttrRes
        public final static int searchActionModeInputBackground = 1611;

        @AttrRes
        public final static int searchEditTextBackground = 1612;

        @AttrRes
        public final static int searchEditTextColor = 1613;

        @AttrRes
        public final static int searchEditTextHintColor = 1614;

        @AttrRes
        public final static int searchEditTextIconStart = 1615;

        @AttrRes
        public final static int searchEditTextStyle = 1616;

        @AttrRes
        public final static int searchHint = 1617;

        @AttrRes
        public final static int searchHintColor = 1618;

        @AttrRes
        public final static int searchHintIcon = 1619;

        @AttrRes
        public final static int searchIcon = 1620;

        @AttrRes
        public final static int searchInterceptTouch = 1621;

        @AttrRes
        public final static int searchNoFocus = 1622;

        @AttrRes
        public final static int searchViewStyle = 1623;

        /**
         * searchZoomColor holds 1624, the highest value here. Every value is a compile-time
         * constant, so classes compiled against these fields hold copies of the numbers. If a
         * value here changes, those classes keep the old number until they are recompiled.
         */
        @AttrRes
        public final static int searchZoomColor = 1624;
    }
}
