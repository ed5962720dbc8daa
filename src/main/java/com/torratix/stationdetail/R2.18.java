package com.torratix.stationdetail;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. That lets callers use it in switch case labels and annotation arguments, where a
 * non-constant field would not compile. The compiler also copies the value into each caller, so a
 * class compiled against an old value keeps it until that class is itself recompiled.
 */
public final class R2 {

  /**
   * This group holds 340 attribute ids, from 1329 to 1668, each exactly one more than the one
   * before. Names run in ascending ASCII order, so uppercase letters and '_' sort before
   * lowercase. That makes value = 1329 + position: position 0 is mock_diagonalsColor = 1329,
   * position 339 is shapeAppearance = 1668. Inserting or removing a name out of order breaks the
   * one-step sequence and the position rule.
   */
  public static final class attr {

    /**
     * The annotation is the only thing marking this int as an attribute id. Java sees a plain int,
     * so passing it where a layout, string or other resource id is expected still compiles, and
     * only lint checks report the mismatch.
     */
    @androidx.annotation.AttrRes
    public static final int mock_diagonalsColor = 1329;
    @androidx.annotation.AttrRes
    public static final int mock_label = 1330;
    @androidx.annotation.AttrRes
    public static final int mock_labelBackgroundColor = 1331;
    @androidx.annotation.AttrRes
    public static final int mock_labelColor = 1332;
    @androidx.annotation.AttrRes
    public static final int mock_showDiagonals = 1333;
    @androidx.annotation.AttrRes
    public static final int mock_showLabel = 1334;
    @androidx.annotation.AttrRes
    public static final int moduleContent = 1335;
    @androidx.annotation.AttrRes
    public static final int motionDebug = 1336;
    @androidx.annotation.AttrRes
    public static final int motionDurationLong1 = 1337;
    @androidx.annotation.AttrRes
    public static final int motionDurationLong2 = 1338;
    @androidx.annotation.AttrRes
    public static final int motionDurationMedium1 = 1339;
    @androidx.annotation.AttrRes
    public static final int motionDurationMedium2 = 1340;
    @androidx.annotation.AttrRes
    public static final int motionDurationShort1 = 1341;
    @androidx.annotation.AttrRes
    public static final int motionDurationShort2 = 1342;
    @androidx.annotation.AttrRes
    public static final int motionEasingAccelerated = 1343;
    @androidx.annotation.AttrRes
    public static final int motionEasingDecelerated = 1344;
    @androidx.annotation.AttrRes
    public static final int motionEasingEmphasized = 1345;
    @androidx.annotation.AttrRes
    public static final int motionEasingLinear = 1346;
    @androidx.annotation.AttrRes
    public static final int motionEasingStandard = 1347;
    @androidx.annotation.AttrRes
    public static final int motionInterpolator = 1348;
    @androidx.annotation.AttrRes
    public static final int motionPath = 1349;
    @androidx.annotation.AttrRes
    public static final int motionPathRotate = 1350;
    @androidx.annotation.AttrRes
    public static final int motionProgress = 1351;
    @androidx.annotation.AttrRes
    public static final int motionStagger = 1352;
    @androidx.annotation.AttrRes
    public static final int motionTarget = 1353;
    /**
     * This sorts after motionTarget because '_' comes after every uppercase letter in ASCII. It is
     * its own id and is unrelated to the motion* entries above it by value alone.
     */
    @androidx.annotation.AttrRes
    public static final int motion_postLayoutCollision = 1354;
    @androidx.annotation.AttrRes
    public static final int motion_triggerOnCollision = 1355;
    @androidx.annotation.AttrRes
    public static final int moveWhenScrollAtTop = 1356;
    @androidx.annotation.AttrRes
    public static final int ms_assetName = 1357;
    @androidx.annotation.AttrRes
    public static final int ms_border_color = 1358;
    @androidx.annotation.AttrRes
    public static final int ms_border_width = 1359;
    @androidx.annotation.AttrRes
    public static final int ms_corner_bottom_left_radius = 1360;
    @androidx.annotation.AttrRes
    public static final int ms_corner_bottom_right_radius = 1361;
    @androidx.annotation.AttrRes
    public static final int ms_corner_radius = 1362;
    @androidx.annotation.AttrRes
    public static final int ms_corner_top_left_radius = 1363;
    @androidx.annotation.AttrRes
    public static final int ms_corner_top_right_radius = 1364;
    @androidx.annotation.AttrRes
    public static final int ms_inner_border_color = 1365;
    @androidx.annotation.AttrRes
    public static final int ms_inner_border_width = 1366;
    @androidx.annotation.AttrRes
    public static final int ms_is_circle = 1367;
    @androidx.annotation.AttrRes
    public static final int ms_is_cover_src = 1368;
    @androidx.annotation.AttrRes
    public static final int ms_mask_color = 1369;
    @androidx.annotation.AttrRes
    public static final int ms_panEnabled = 1370;
    @androidx.annotation.AttrRes
    public static final int ms_quickScaleEnabled = 1371;
    @androidx.annotation.AttrRes
    public static final int ms_src = 1372;
    @androidx.annotation.AttrRes
    public static final int ms_tileBackgroundColor = 1373;
    @androidx.annotation.AttrRes
    public static final int ms_zoomEnabled = 1374;
    @androidx.annotation.AttrRes
    public static final int msv_animateViewChanges = 1375;
    @androidx.annotation.AttrRes
    public static final int msv_emptyView = 1376;
    @androidx.annotation.AttrRes
    public static final int msv_errorView = 1377;
    /**
     * This is a separate id, 1378, one above msv_errorView at 1377. Neither value is computed from
     * the other, so they must not be swapped in attribute lookups.
     */
    @androidx.annotation.AttrRes
    public static final int msv_errorView2 = 1378;
    @androidx.annotation.AttrRes
    public static final int msv_loadingView = 1379;
    @androidx.annotation.AttrRes
    public static final int msv_loginCollection = 1380;
    @androidx.annotation.AttrRes
    public static final int msv_loginHistory = 1381;
    @androidx.annotation.AttrRes
    public static final int msv_noDataCollection = 1382;
    @androidx.annotation.AttrRes
    public static final int msv_noDataHistory = 1383;
    @androidx.annotation.AttrRes
    public static final int msv_viewState = 1384;
    @androidx.annotation.AttrRes
    public static final int multiChoiceItemLayout = 1385;
    /**
     * This comes before multiInput_hint because 'R' sorts before '_' in ASCII. Read by position,
     * this is 1386 and multiInput_hint is 1387.
     */
    @androidx.annotation.AttrRes
    public static final int multiInputRight_tip = 1386;
    @androidx.annotation.AttrRes
    public static final int multiInput_hint = 1387;
    @androidx.annotation.AttrRes
    public static final int multiInput_maxLength = 1388;
    @androidx.annotation.AttrRes
    public static final int multiInput_text = 1389;
    @androidx.annotation.AttrRes
    public static final int multiInput_type = 1390;
    @androidx.annotation.AttrRes
    public static final int mutate_background = 1391;
    @androidx.annotation.AttrRes
    public static final int mvAnimDuration = 1392;
    @androidx.annotation.AttrRes
    public static final int mvDirection = 1393;
    @androidx.annotation.AttrRes
    public static final int mvGravity = 1394;
    @androidx.annotation.AttrRes
    public static final int mvInterval = 1395;
    @androidx.annotation.AttrRes
    public static final int mvSingleLine = 1396;
    @androidx.annotation.AttrRes
    public static final int mvTextColor = 1397;
    @androidx.annotation.AttrRes
    public static final int mvTextSize = 1398;
    /**
     * Short names such as name, number, order, oval, round and radius are attribute ids like every
     * other field here. The field holds an int id, not a text or numeric value of the attribute.
     */
    @androidx.annotation.AttrRes
    public static final int name = 1399;
    @androidx.annotation.AttrRes
    public static final int navigationContentDescription = 1400;
    @androidx.annotation.AttrRes
    public static final int navigationIcon = 1401;
    @androidx.annotation.AttrRes
    public static final int navigationIconTint = 1402;
    @androidx.annotation.AttrRes
    public static final int navigationMode = 1403;
    @androidx.annotation.AttrRes
    public static final int navigationRailStyle = 1404;
    @androidx.annotation.AttrRes
    public static final int navigationViewStyle = 1405;
    @androidx.annotation.AttrRes
    public static final int negativeButtonText = 1406;
    @androidx.annotation.AttrRes
    public static final int nestedScrollFlags = 1407;
    @androidx.annotation.AttrRes
    public static final int nestedScrollViewStyle = 1408;
    @androidx.annotation.AttrRes
    public static final int nestedScrollable = 1409;
    @androidx.annotation.AttrRes
    public static final int newMessageDate = 1410;
    @androidx.annotation.AttrRes
    public static final int newMessageDescription = 1411;
    @androidx.annotation.AttrRes
    public static final int newMessageIcon = 1412;
    @androidx.annotation.AttrRes
    public static final int newMessageTitle = 1413;
    @androidx.annotation.AttrRes
    public static final int number = 1414;
    @androidx.annotation.AttrRes
    public static final int numberPickerStyle = 1415;
    @androidx.annotation.AttrRes
    public static final int numericModifiers = 1416;
    @androidx.annotation.AttrRes
    public static final int octBorderWidth = 1417;
    @androidx.annotation.AttrRes
    public static final int octLoadingColor = 1418;
    @androidx.annotation.AttrRes
    public static final int octRadius = 1419;
    @androidx.annotation.AttrRes
    public static final int octStopColor = 1420;
    @androidx.annotation.AttrRes
    public static final int octTextSize = 1421;
    /**
     * The oct_ entries follow octTextSize because '_' sorts after 'T'. The whole oct_ run spans
     * 1422 to 1435.
     */
    @androidx.annotation.AttrRes
    public static final int oct_ad_size = 1422;
    @androidx.annotation.AttrRes
    public static final int oct_ad_slotId = 1423;
    @androidx.annotation.AttrRes
    public static final int oct_auto_refresh_interval = 1424;
    @androidx.annotation.AttrRes
    public static final int oct_expands_to_fit_screen_width = 1425;
    @androidx.annotation.AttrRes
    public static final int oct_load_landing_page_in_background = 1426;
    /**
     * This id is 1427. The similarly named opens_native_browser further down is a different
     * constant, 1442, so the two are not interchangeable.
     */
    @androidx.annotation.AttrRes
    public static final int oct_opens_native_browser = 1427;
    /**
     * This id is 1428. The similarly named resize_ad_to_fit_container further down is a different
     * constant, 1617.
     */
    @androidx.annotation.AttrRes
    public static final int oct_resize_ad_to_fit_container = 1428;
    @androidx.annotation.AttrRes
    public static final int oct_should_reload_on_resume = 1429;
    @androidx.annotation.AttrRes
    public static final int oct_show_loading_indicator = 1430;
    @androidx.annotation.AttrRes
    public static final int oct_test = 1431;
    @androidx.annotation.AttrRes
    public static final int oct_transition_direction = 1432;
    @androidx.annotation.AttrRes
    public static final int oct_transition_duration = 1433;
    @androidx.annotation.AttrRes
    public static final int oct_transition_type = 1434;
    @androidx.annotation.AttrRes
    public static final int oct_video_scale_type = 1435;
    @androidx.annotation.AttrRes
    public static final int onCross = 1436;
    @androidx.annotation.AttrRes
    public static final int onHide = 1437;
    @androidx.annotation.AttrRes
    public static final int onNegativeCross = 1438;
    @androidx.annotation.AttrRes
    public static final int onPositiveCross = 1439;
    @androidx.annotation.AttrRes
    public static final int onShow = 1440;
    @androidx.annotation.AttrRes
    public static final int onTouchUp = 1441;
    /**
     * This is distinct from oct_opens_native_browser (1427). Code reading one attribute will not
     * see a value set under the other.
     */
    @androidx.annotation.AttrRes
    public static final int opens_native_browser = 1442;
    @androidx.annotation.AttrRes
    public static final int order = 1443;
    @androidx.annotation.AttrRes
    public static final int orderingFromXml = 1444;
    @androidx.annotation.AttrRes
    public static final int oval = 1445;
    @androidx.annotation.AttrRes
    public static final int overScrollRange = 1446;
    @androidx.annotation.AttrRes
    public static final int overlapAnchor = 1447;
    @androidx.annotation.AttrRes
    public static final int overlay = 1448;
    @androidx.annotation.AttrRes
    public static final int paddingBottomNoButtons = 1449;
    @androidx.annotation.AttrRes
    public static final int paddingBottomSystemWindowInsets = 1450;
    @androidx.annotation.AttrRes
    public static final int paddingEnd = 1451;
    @androidx.annotation.AttrRes
    public static final int paddingLeftSystemWindowInsets = 1452;
    @androidx.annotation.AttrRes
    public static final int paddingRightSystemWindowInsets = 1453;
    @androidx.annotation.AttrRes
    public static final int paddingStart = 1454;
    @androidx.annotation.AttrRes
    public static final int paddingTopNoTitle = 1455;
    @androidx.annotation.AttrRes
    public static final int paddingTopSystemWindowInsets = 1456;
    @androidx.annotation.AttrRes
    public static final int paintColor = 1457;
    @androidx.annotation.AttrRes
    public static final int panelBackground = 1458;
    @androidx.annotation.AttrRes
    public static final int panelMenuListTheme = 1459;
    @androidx.annotation.AttrRes
    public static final int panelMenuListWidth = 1460;
    @androidx.annotation.AttrRes
    public static final int passwordToggleContentDescription = 1461;
    @androidx.annotation.AttrRes
    public static final int passwordToggleDrawable = 1462;
    @androidx.annotation.AttrRes
    public static final int passwordToggleEnabled = 1463;
    @androidx.annotation.AttrRes
    public static final int passwordToggleTint = 1464;
    @androidx.annotation.AttrRes
    public static final int passwordToggleTintMode = 1465;
    @androidx.annotation.AttrRes
    public static final int pathMotionArc = 1466;
    @androidx.annotation.AttrRes
    public static final int path_percent = 1467;
    @androidx.annotation.AttrRes
    public static final int percentHeight = 1468;
    @androidx.annotation.AttrRes
    public static final int percentWidth = 1469;
    @androidx.annotation.AttrRes
    public static final int percentX = 1470;
    @androidx.annotation.AttrRes
    public static final int percentY = 1471;
    @androidx.annotation.AttrRes
    public static final int perpendicularPath_percent = 1472;
    @androidx.annotation.AttrRes
    public static final int persistent = 1473;
    @androidx.annotation.AttrRes
    public static final int personal_entry_des = 1474;
    @androidx.annotation.AttrRes
    public static final int personal_entry_icon = 1475;
    @androidx.annotation.AttrRes
    public static final int personal_entry_icon_show = 1476;
    @androidx.annotation.AttrRes
    public static final int personal_entry_left_icon_color = 1477;
    @androidx.annotation.AttrRes
    public static final int personal_entry_title = 1478;
    @androidx.annotation.AttrRes
    public static final int pivotAnchor = 1479;
    @androidx.annotation.AttrRes
    public static final int pivotX = 1480;
    @androidx.annotation.AttrRes
    public static final int pivotY = 1481;
    @androidx.annotation.AttrRes
    public static final int placeholderText = 1482;
    @androidx.annotation.AttrRes
    public static final int placeholderTextAppearance = 1483;
    @androidx.annotation.AttrRes
    public static final int placeholderTextColor = 1484;
    @androidx.annotation.AttrRes
    public static final int placeholder_emptyVisibility = 1485;
    @androidx.annotation.AttrRes
    public static final int pointAlpha = 1486;
    @androidx.annotation.AttrRes
    public static final int pointColor = 1487;
    @androidx.annotation.AttrRes
    public static final int popupMenuBackground = 1488;
    @androidx.annotation.AttrRes
    public static final int popupMenuStyle = 1489;
    @androidx.annotation.AttrRes
    public static final int popupPromptView = 1490;
    @androidx.annotation.AttrRes
    public static final int popupTheme = 1491;
    @androidx.annotation.AttrRes
    public static final int popupWindowElevation = 1492;
    @androidx.annotation.AttrRes
    public static final int popupWindowMinWidth = 1493;
    @androidx.annotation.AttrRes
    public static final int popupWindowShadowAlpha = 1494;
    @androidx.annotation.AttrRes
    public static final int popupWindowStyle = 1495;
    @androidx.annotation.AttrRes
    public static final int positiveButtonText = 1496;
    @androidx.annotation.AttrRes
    public static final int preLoadText = 1497;
    @androidx.annotation.AttrRes
    public static final int preLoadTextColor = 1498;
    @androidx.annotation.AttrRes
    public static final int preLoadTextSize = 1499;
    @androidx.annotation.AttrRes
    public static final int preferenceCategoryBackground = 1500;
    @androidx.annotation.AttrRes
    public static final int preferenceCategoryCheckableStyle = 1501;
    @androidx.annotation.AttrRes
    public static final int preferenceCategoryRadioStyle = 1502;
    @androidx.annotation.AttrRes
    public static final int preferenceCategoryStyle = 1503;
    @androidx.annotation.AttrRes
    public static final int preferenceCategoryTextColor = 1504;
    @androidx.annotation.AttrRes
    public static final int preferenceCategoryTitleTextAppearance = 1505;
    @androidx.annotation.AttrRes
    public static final int preferenceCheckableMaskColor = 1506;
    @androidx.annotation.AttrRes
    public static final int preferenceChoiceIndicatorSingle = 1507;
    @androidx.annotation.AttrRes
    public static final int preferenceFragmentCompatStyle = 1508;
    @androidx.annotation.AttrRes
    public static final int preferenceFragmentListStyle = 1509;
    @androidx.annotation.AttrRes
    public static final int preferenceFragmentStyle = 1510;
    @androidx.annotation.AttrRes
    public static final int preferenceInformationStyle = 1511;
    @androidx.annotation.AttrRes
    public static final int preferenceItemBackground = 1512;
    @androidx.annotation.AttrRes
    public static final int preferencePrimaryTextColor = 1513;
    @androidx.annotation.AttrRes
    public static final int preferenceRightTextColor = 1514;
    @androidx.annotation.AttrRes
    public static final int preferenceScreenStyle = 1515;
    @androidx.annotation.AttrRes
    public static final int preferenceSecondaryTextColor = 1516;
    @androidx.annotation.AttrRes
    public static final int preferenceStyle = 1517;
    @androidx.annotation.AttrRes
    public static final int preferenceTheme = 1518;
    @androidx.annotation.AttrRes
    public static final int prefixText = 1519;
    @androidx.annotation.AttrRes
    public static final int prefixTextAppearance = 1520;
    @androidx.annotation.AttrRes
    public static final int prefixTextColor = 1521;
    @androidx.annotation.AttrRes
    public static final int preserveIconSpacing = 1522;
    @androidx.annotation.AttrRes
    public static final int pressEffect = 1523;
    @androidx.annotation.AttrRes
    public static final int pressedTranslationZ = 1524;
    @androidx.annotation.AttrRes
    public static final int primaryButtonBackground = 1525;
    @androidx.annotation.AttrRes
    public static final int primaryButtonTextColor = 1526;
    @androidx.annotation.AttrRes
    public static final int primaryKey = 1527;
    @androidx.annotation.AttrRes
    public static final int progressBackgroundDrawable = 1528;
    @androidx.annotation.AttrRes
    public static final int progressBarBackground = 1529;
    @androidx.annotation.AttrRes
    public static final int progressBarColorHorizontal = 1530;
    @androidx.annotation.AttrRes
    public static final int progressBarHorizontalStyle = 1531;
    @androidx.annotation.AttrRes
    public static final int progressBarPadding = 1532;
    @androidx.annotation.AttrRes
    public static final int progressBarStyle = 1533;
    @androidx.annotation.AttrRes
    public static final int progressBarStyleSmall = 1534;
    @androidx.annotation.AttrRes
    public static final int progressIndeterminate = 1535;
    @androidx.annotation.AttrRes
    public static final int progressLayout = 1536;
    @androidx.annotation.AttrRes
    public static final int progressLineAlpha = 1537;
    @androidx.annotation.AttrRes
    public static final int progressLineColor = 1538;
    @androidx.annotation.AttrRes
    public static final int progress_bg = 1539;
    @androidx.annotation.AttrRes
    public static final int progress_btn_background_color = 1540;
    @androidx.annotation.AttrRes
    public static final int progress_btn_background_second_color = 1541;
    @androidx.annotation.AttrRes
    public static final int progress_btn_ball_style = 1542;
    @androidx.annotation.AttrRes
    public static final int progress_btn_border_width = 1543;
    @androidx.annotation.AttrRes
    public static final int progress_btn_radius = 1544;
    @androidx.annotation.AttrRes
    public static final int progress_btn_text_color = 1545;
    @androidx.annotation.AttrRes
    public static final int progress_btn_text_cover_color = 1546;
    @androidx.annotation.AttrRes
    public static final int progress_fillColor = 1547;
    @androidx.annotation.AttrRes
    public static final int progress_height = 1548;
    @androidx.annotation.AttrRes
    public static final int progress_innerColor = 1549;
    @androidx.annotation.AttrRes
    public static final int progress_maxProgress = 1550;
    @androidx.annotation.AttrRes
    public static final int progress_outerColor = 1551;
    @androidx.annotation.AttrRes
    public static final int progress_outerRadius = 1552;
    @androidx.annotation.AttrRes
    public static final int progress_progress = 1553;
    @androidx.annotation.AttrRes
    public static final int progress_progressWidth = 1554;
    @androidx.annotation.AttrRes
    public static final int progress_startPoint = 1555;
    @androidx.annotation.AttrRes
    public static final int progress_textColor = 1556;
    @androidx.annotation.AttrRes
    public static final int progress_textSize = 1557;
    @androidx.annotation.AttrRes
    public static final int prompt = 1558;
    @androidx.annotation.AttrRes
    public static final int ptr_content = 1559;
    @androidx.annotation.AttrRes
    public static final int ptr_duration_to_close = 1560;
    @androidx.annotation.AttrRes
    public static final int ptr_duration_to_close_header = 1561;
    @androidx.annotation.AttrRes
    public static final int ptr_header = 1562;
    @androidx.annotation.AttrRes
    public static final int ptr_keep_header_when_refresh = 1563;
    @androidx.annotation.AttrRes
    public static final int ptr_pull_to_fresh = 1564;
    @androidx.annotation.AttrRes
    public static final int ptr_ratio_of_header_height_to_refresh = 1565;
    @androidx.annotation.AttrRes
    public static final int ptr_resistance = 1566;
    @androidx.annotation.AttrRes
    public static final int ptr_rotate_ani_time = 1567;
    @androidx.annotation.AttrRes
    public static final int punctuationConvert = 1568;
    @androidx.annotation.AttrRes
    public static final int queryBackground = 1569;
    @androidx.annotation.AttrRes
    public static final int queryHint = 1570;
    @androidx.annotation.AttrRes
    public static final int queryPatterns = 1571;
    @androidx.annotation.AttrRes
    public static final int radioButtonDrawable = 1572;
    @androidx.annotation.AttrRes
    public static final int radioButtonDrawableTouchAnimEnable = 1573;
    @androidx.annotation.AttrRes
    public static final int radioButtonOnDrawableBackgroundColor = 1574;
    @androidx.annotation.AttrRes
    public static final int radioButtonOnDrawableForegroundColor = 1575;
    @androidx.annotation.AttrRes
    public static final int radioButtonPreferenceStyle = 1576;
    @androidx.annotation.AttrRes
    public static final int radioButtonStyle = 1577;
    @androidx.annotation.AttrRes
    public static final int radioPreferenceItemBackground = 1578;
    @androidx.annotation.AttrRes
    public static final int radioPreferenceItemTwoStateBackground = 1579;
    @androidx.annotation.AttrRes
    public static final int radius = 1580;
    @androidx.annotation.AttrRes
    public static final int rangeFillColor = 1581;
    @androidx.annotation.AttrRes
    public static final int ratingBarStyle = 1582;
    @androidx.annotation.AttrRes
    public static final int ratingBarStyleIndicator = 1583;
    @androidx.annotation.AttrRes
    public static final int ratingBarStyleSmall = 1584;
    @androidx.annotation.AttrRes
    public static final int rcv_bottomLeftRadiu = 1585;
    @androidx.annotation.AttrRes
    public static final int rcv_bottomRightRadiu = 1586;
    @androidx.annotation.AttrRes
    public static final int rcv_topLeftRadiu = 1587;
    @androidx.annotation.AttrRes
    public static final int rcv_topRightRadiu = 1588;
    @androidx.annotation.AttrRes
    public static final int reaper_completeColor = 1589;
    @androidx.annotation.AttrRes
    public static final int reaper_cornerRadius = 1590;
    @androidx.annotation.AttrRes
    public static final int reaper_downloadedColor = 1591;
    @androidx.annotation.AttrRes
    public static final int reaper_lottie_autoPlay = 1592;
    @androidx.annotation.AttrRes
    public static final int reaper_lottie_colorFilter = 1593;
    @androidx.annotation.AttrRes
    public static final int reaper_lottie_enableMergePathsForKitKatAndAbove = 1594;
    @androidx.annotation.AttrRes
    public static final int reaper_lottie_fileName = 1595;
    @androidx.annotation.AttrRes
    public static final int reaper_lottie_imageAssetsFolder = 1596;
    @androidx.annotation.AttrRes
    public static final int reaper_lottie_loop = 1597;
    @androidx.annotation.AttrRes
    public static final int reaper_lottie_progress = 1598;
    @androidx.annotation.AttrRes
    public static final int reaper_lottie_rawRes = 1599;
    @androidx.annotation.AttrRes
    public static final int reaper_lottie_repeatCount = 1600;
    @androidx.annotation.AttrRes
    public static final int reaper_lottie_repeatMode = 1601;
    @androidx.annotation.AttrRes
    public static final int reaper_lottie_scale = 1602;
    @androidx.annotation.AttrRes
    public static final int reaper_lottie_url = 1603;
    @androidx.annotation.AttrRes
    public static final int reaper_normalColor = 1604;
    @androidx.annotation.AttrRes
    public static final int reaper_pbRadius = 1605;
    @androidx.annotation.AttrRes
    public static final int reaper_retryColor = 1606;
    @androidx.annotation.AttrRes
    public static final int reaper_roundedCorners = 1607;
    @androidx.annotation.AttrRes
    public static final int reaper_textColor = 1608;
    @androidx.annotation.AttrRes
    public static final int reaper_textCoverColor = 1609;
    @androidx.annotation.AttrRes
    public static final int reaper_unDownloadColor = 1610;
    @androidx.annotation.AttrRes
    public static final int recyclerViewStyle = 1611;
    @androidx.annotation.AttrRes
    public static final int region_heightLessThan = 1612;
    @androidx.annotation.AttrRes
    public static final int region_heightMoreThan = 1613;
    @androidx.annotation.AttrRes
    public static final int region_widthLessThan = 1614;
    @androidx.annotation.AttrRes
    public static final int region_widthMoreThan = 1615;
    @androidx.annotation.AttrRes
    public static final int resizable = 1616;
    /**
     * This is distinct from oct_resize_ad_to_fit_container (1428). Each needs its own lookup.
     */
    @androidx.annotation.AttrRes
    public static final int resize_ad_to_fit_container = 1617;
    @androidx.annotation.AttrRes
    public static final int reverseLayout = 1618;
    @androidx.annotation.AttrRes
    public static final int rightArrow = 1619;
    @androidx.annotation.AttrRes
    public static final int rimColor = 1620;
    @androidx.annotation.AttrRes
    public static final int rimWidth = 1621;
    @androidx.annotation.AttrRes
    public static final int rippleColor = 1622;
    @androidx.annotation.AttrRes
    public static final int rollType = 1623;
    @androidx.annotation.AttrRes
    public static final int round = 1624;
    @androidx.annotation.AttrRes
    public static final int roundPercent = 1625;
    @androidx.annotation.AttrRes
    public static final int saturation = 1626;
    @androidx.annotation.AttrRes
    public static final int scale_type = 1627;
    @androidx.annotation.AttrRes
    public static final int scopeUris = 1628;
    @androidx.annotation.AttrRes
    public static final int scrimAnimationDuration = 1629;
    @androidx.annotation.AttrRes
    public static final int scrimBackground = 1630;
    @androidx.annotation.AttrRes
    public static final int scrimVisibleHeightTrigger = 1631;
    @androidx.annotation.AttrRes
    public static final int scrollOrientation = 1632;
    @androidx.annotation.AttrRes
    public static final int scrollRange = 1633;
    @androidx.annotation.AttrRes
    public static final int scrollStart = 1634;
    /**
     * This precedes scrollableView because '_' (0x5F) sorts before 'a' (0x61). That gives
     * scroll_time = 1635 and scrollableView = 1636.
     */
    @androidx.annotation.AttrRes
    public static final int scroll_time = 1635;
    @androidx.annotation.AttrRes
    public static final int scrollableView = 1636;
    @androidx.annotation.AttrRes
    public static final int searchActionModeInputBackground = 1637;
    @androidx.annotation.AttrRes
    public static final int searchEditTextBackground = 1638;
    @androidx.annotation.AttrRes
    public static final int searchEditTextColor = 1639;
    @androidx.annotation.AttrRes
    public static final int searchEditTextHintColor = 1640;
    @androidx.annotation.AttrRes
    public static final int searchEditTextIconStart = 1641;
    @androidx.annotation.AttrRes
    public static final int searchEditTextStyle = 1642;
    @androidx.annotation.AttrRes
    public static final int searchHint = 1643;
    @androidx.annotation.AttrRes
    public static final int searchHintColor = 1644;
    @androidx.annotation.AttrRes
    public static final int searchHintIcon = 1645;
    @androidx.annotation.AttrRes
    public static final int searchIcon = 1646;
    @androidx.annotation.AttrRes
    public static final int searchInterceptTouch = 1647;
    @androidx.annotation.AttrRes
    public static final int searchNoFocus = 1648;
    @androidx.annotation.AttrRes
    public static final int searchViewStyle = 1649;
    @androidx.annotation.AttrRes
    public static final int searchZoomColor = 1650;
    @androidx.annotation.AttrRes
    public static final int seekBarIncrement = 1651;
    @androidx.annotation.AttrRes
    public static final int seekBarPreferenceStyle = 1652;
    @androidx.annotation.AttrRes
    public static final int seekBarProgressDrawable = 1653;
    @androidx.annotation.AttrRes
    public static final int seekBarStyle = 1654;
    @androidx.annotation.AttrRes
    public static final int selectTextColor = 1655;
    @androidx.annotation.AttrRes
    public static final int selectType = 1656;
    @androidx.annotation.AttrRes
    public static final int selectable = 1657;
    @androidx.annotation.AttrRes
    public static final int selectableItemBackground = 1658;
    @androidx.annotation.AttrRes
    public static final int selectableItemBackgroundBorderless = 1659;
    @androidx.annotation.AttrRes
    public static final int selectedColor = 1660;
    @androidx.annotation.AttrRes
    public static final int selectedWidth = 1661;
    @androidx.annotation.AttrRes
    public static final int selectionRequired = 1662;
    @androidx.annotation.AttrRes
    public static final int selectorSize = 1663;
    @androidx.annotation.AttrRes
    public static final int shadowColor = 1664;
    @androidx.annotation.AttrRes
    public static final int shadowRadius = 1665;
    @androidx.annotation.AttrRes
    public static final int shadowX = 1666;
    @androidx.annotation.AttrRes
    public static final int shadowY = 1667;
    /**
     * This is the last and highest id in this group: 1668 = 1329 + 339.
     */
    @androidx.annotation.AttrRes
    public static final int shapeAppearance = 1668;
  }
}
