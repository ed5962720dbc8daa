package com.torratix.mine;

/**
 * Every field in this class is a static final int initialized with a literal, so each one is a
 * compile-time constant. Java copies such constants into the classes that use them, so changing a
 * value here has no effect on already-compiled callers until they are rebuilt too. Because the
 * values are constants, they can appear wherever Java requires one, such as case labels and
 * annotation arguments.
 */
public final class R2 {

  /**
   * The attribute ids here run in steps of one from 1320 to 1660, which is 1660 - 1320 + 1 = 341
   * entries with no gaps. The entries are sorted by name in plain character order: uppercase
   * letters come before the underscore, and the underscore comes before lowercase letters. For
   * example, multiInputRight_tip comes before multiInput_hint because 'R' sorts before '_'. Adding
   * or removing a name in the middle would shift every later value by one, so any code that relies
   * on a specific number would need the same change.
   */
  public static final class attr {

    /**
     * The first entry sets the range start at 1320, and each later entry is its position plus
     * 1320. For example, mock_showLabel is the 19th entry (offset 18), so its value is 1320 + 18 =
     * 1338.
     */
    @androidx.annotation.AttrRes
    public static final int miuixAppcompatOverlayTextColor = 1320;

    @androidx.annotation.AttrRes
    public static final int miuixAppcompatOverlayTextSize = 1321;

    @androidx.annotation.AttrRes
    public static final int miuixAppcompatSearchModeBackground = 1322;

    @androidx.annotation.AttrRes
    public static final int miuixAppcompatSearchModeEditTextBackground = 1323;

    @androidx.annotation.AttrRes
    public static final int miuixAppcompatSpinnerArrowColor = 1324;

    @androidx.annotation.AttrRes
    public static final int miuixAppcompatSpinnerTextColor = 1325;

    @androidx.annotation.AttrRes
    public static final int miuixAppcompatStateEditTextStyle = 1326;

    @androidx.annotation.AttrRes
    public static final int miuixAppcompatVisibilityIcon = 1327;

    @androidx.annotation.AttrRes
    public static final int miuixAppcompatWidgetManager = 1328;

    @androidx.annotation.AttrRes
    public static final int miuixAppcompatWidgetPadding = 1329;

    @androidx.annotation.AttrRes
    public static final int miuixDialogRoundWindowBg = 1330;

    /**
     * The underscore form miuix_strokeColor sorts after miuixDialogRoundWindowBg because '_' comes
     * after every uppercase letter. That is why it sits here and not among the other miuix entries
     * above.
     */
    @androidx.annotation.AttrRes
    public static final int miuix_strokeColor = 1331;

    @androidx.annotation.AttrRes
    public static final int miuix_strokeWidth = 1332;

    @androidx.annotation.AttrRes
    public static final int mock_diagonalsColor = 1333;

    @androidx.annotation.AttrRes
    public static final int mock_label = 1334;

    @androidx.annotation.AttrRes
    public static final int mock_labelBackgroundColor = 1335;

    @androidx.annotation.AttrRes
    public static final int mock_labelColor = 1336;

    @androidx.annotation.AttrRes
    public static final int mock_showDiagonals = 1337;

    @androidx.annotation.AttrRes
    public static final int mock_showLabel = 1338;

    @androidx.annotation.AttrRes
    public static final int moduleContent = 1339;

    @androidx.annotation.AttrRes
    public static final int motionDebug = 1340;

    @androidx.annotation.AttrRes
    public static final int motionDurationLong1 = 1341;

    @androidx.annotation.AttrRes
    public static final int motionDurationLong2 = 1342;

    @androidx.annotation.AttrRes
    public static final int motionDurationMedium1 = 1343;

    @androidx.annotation.AttrRes
    public static final int motionDurationMedium2 = 1344;

    @androidx.annotation.AttrRes
    public static final int motionDurationShort1 = 1345;

    @androidx.annotation.AttrRes
    public static final int motionDurationShort2 = 1346;

    @androidx.annotation.AttrRes
    public static final int motionEasingAccelerated = 1347;

    @androidx.annotation.AttrRes
    public static final int motionEasingDecelerated = 1348;

    @androidx.annotation.AttrRes
    public static final int motionEasingEmphasized = 1349;

    @androidx.annotation.AttrRes
    public static final int motionEasingLinear = 1350;

    @androidx.annotation.AttrRes
    public static final int motionEasingStandard = 1351;

    @androidx.annotation.AttrRes
    public static final int motionInterpolator = 1352;

    @androidx.annotation.AttrRes
    public static final int motionPath = 1353;

    @androidx.annotation.AttrRes
    public static final int motionPathRotate = 1354;

    @androidx.annotation.AttrRes
    public static final int motionProgress = 1355;

    @androidx.annotation.AttrRes
    public static final int motionStagger = 1356;

    @androidx.annotation.AttrRes
    public static final int motionTarget = 1357;

    /**
     * The motion_ names follow all the motionX names because the underscore sorts after uppercase
     * letters, even though the words they start with look alike.
     */
    @androidx.annotation.AttrRes
    public static final int motion_postLayoutCollision = 1358;

    @androidx.annotation.AttrRes
    public static final int motion_triggerOnCollision = 1359;

    @androidx.annotation.AttrRes
    public static final int moveWhenScrollAtTop = 1360;

    @androidx.annotation.AttrRes
    public static final int ms_assetName = 1361;

    @androidx.annotation.AttrRes
    public static final int ms_border_color = 1362;

    @androidx.annotation.AttrRes
    public static final int ms_border_width = 1363;

    @androidx.annotation.AttrRes
    public static final int ms_corner_bottom_left_radius = 1364;

    @androidx.annotation.AttrRes
    public static final int ms_corner_bottom_right_radius = 1365;

    @androidx.annotation.AttrRes
    public static final int ms_corner_radius = 1366;

    @androidx.annotation.AttrRes
    public static final int ms_corner_top_left_radius = 1367;

    @androidx.annotation.AttrRes
    public static final int ms_corner_top_right_radius = 1368;

    @androidx.annotation.AttrRes
    public static final int ms_inner_border_color = 1369;

    @androidx.annotation.AttrRes
    public static final int ms_inner_border_width = 1370;

    @androidx.annotation.AttrRes
    public static final int ms_is_circle = 1371;

    @androidx.annotation.AttrRes
    public static final int ms_is_cover_src = 1372;

    @androidx.annotation.AttrRes
    public static final int ms_mask_color = 1373;

    @androidx.annotation.AttrRes
    public static final int ms_panEnabled = 1374;

    @androidx.annotation.AttrRes
    public static final int ms_quickScaleEnabled = 1375;

    @androidx.annotation.AttrRes
    public static final int ms_src = 1376;

    @androidx.annotation.AttrRes
    public static final int ms_tileBackgroundColor = 1377;

    @androidx.annotation.AttrRes
    public static final int ms_zoomEnabled = 1378;

    @androidx.annotation.AttrRes
    public static final int msv_animateViewChanges = 1379;

    @androidx.annotation.AttrRes
    public static final int msv_emptyView = 1380;

    @androidx.annotation.AttrRes
    public static final int msv_errorView = 1381;

    /**
     * msv_errorView2 is a separate attribute with its own id, 1382, one above msv_errorView.
     * Reading one of them never returns the value set for the other.
     */
    @androidx.annotation.AttrRes
    public static final int msv_errorView2 = 1382;

    @androidx.annotation.AttrRes
    public static final int msv_loadingView = 1383;

    @androidx.annotation.AttrRes
    public static final int msv_loginCollection = 1384;

    @androidx.annotation.AttrRes
    public static final int msv_loginHistory = 1385;

    @androidx.annotation.AttrRes
    public static final int msv_noDataCollection = 1386;

    @androidx.annotation.AttrRes
    public static final int msv_noDataHistory = 1387;

    @androidx.annotation.AttrRes
    public static final int msv_viewState = 1388;

    @androidx.annotation.AttrRes
    public static final int multiChoiceItemLayout = 1389;

    @androidx.annotation.AttrRes
    public static final int multiInputRight_tip = 1390;

    @androidx.annotation.AttrRes
    public static final int multiInput_hint = 1391;

    @androidx.annotation.AttrRes
    public static final int multiInput_maxLength = 1392;

    @androidx.annotation.AttrRes
    public static final int multiInput_text = 1393;

    @androidx.annotation.AttrRes
    public static final int multiInput_type = 1394;

    @androidx.annotation.AttrRes
    public static final int mutate_background = 1395;

    @androidx.annotation.AttrRes
    public static final int mvAnimDuration = 1396;

    @androidx.annotation.AttrRes
    public static final int mvDirection = 1397;

    @androidx.annotation.AttrRes
    public static final int mvGravity = 1398;

    @androidx.annotation.AttrRes
    public static final int mvInterval = 1399;

    @androidx.annotation.AttrRes
    public static final int mvSingleLine = 1400;

    @androidx.annotation.AttrRes
    public static final int mvTextColor = 1401;

    @androidx.annotation.AttrRes
    public static final int mvTextSize = 1402;

    /**
     * The very short names name, number, order, oval, round and radius each get their own id in
     * this table. Their values here are unique within the attr class.
     */
    @androidx.annotation.AttrRes
    public static final int name = 1403;

    @androidx.annotation.AttrRes
    public static final int navigationContentDescription = 1404;

    @androidx.annotation.AttrRes
    public static final int navigationIcon = 1405;

    @androidx.annotation.AttrRes
    public static final int navigationIconTint = 1406;

    @androidx.annotation.AttrRes
    public static final int navigationMode = 1407;

    @androidx.annotation.AttrRes
    public static final int navigationRailStyle = 1408;

    @androidx.annotation.AttrRes
    public static final int navigationViewStyle = 1409;

    @androidx.annotation.AttrRes
    public static final int negativeButtonText = 1410;

    @androidx.annotation.AttrRes
    public static final int nestedScrollFlags = 1411;

    @androidx.annotation.AttrRes
    public static final int nestedScrollViewStyle = 1412;

    @androidx.annotation.AttrRes
    public static final int nestedScrollable = 1413;

    @androidx.annotation.AttrRes
    public static final int newMessageDate = 1414;

    @androidx.annotation.AttrRes
    public static final int newMessageDescription = 1415;

    @androidx.annotation.AttrRes
    public static final int newMessageIcon = 1416;

    @androidx.annotation.AttrRes
    public static final int newMessageTitle = 1417;

    @androidx.annotation.AttrRes
    public static final int number = 1418;

    @androidx.annotation.AttrRes
    public static final int numberPickerStyle = 1419;

    @androidx.annotation.AttrRes
    public static final int numericModifiers = 1420;

    @androidx.annotation.AttrRes
    public static final int octBorderWidth = 1421;

    @androidx.annotation.AttrRes
    public static final int octLoadingColor = 1422;

    @androidx.annotation.AttrRes
    public static final int octRadius = 1423;

    @androidx.annotation.AttrRes
    public static final int octStopColor = 1424;

    @androidx.annotation.AttrRes
    public static final int octTextSize = 1425;

    @androidx.annotation.AttrRes
    public static final int oct_ad_size = 1426;

    @androidx.annotation.AttrRes
    public static final int oct_ad_slotId = 1427;

    @androidx.annotation.AttrRes
    public static final int oct_auto_refresh_interval = 1428;

    @androidx.annotation.AttrRes
    public static final int oct_expands_to_fit_screen_width = 1429;

    @androidx.annotation.AttrRes
    public static final int oct_load_landing_page_in_background = 1430;

    @androidx.annotation.AttrRes
    public static final int oct_opens_native_browser = 1431;

    @androidx.annotation.AttrRes
    public static final int oct_resize_ad_to_fit_container = 1432;

    @androidx.annotation.AttrRes
    public static final int oct_should_reload_on_resume = 1433;

    @androidx.annotation.AttrRes
    public static final int oct_show_loading_indicator = 1434;

    @androidx.annotation.AttrRes
    public static final int oct_test = 1435;

    @androidx.annotation.AttrRes
    public static final int oct_transition_direction = 1436;

    @androidx.annotation.AttrRes
    public static final int oct_transition_duration = 1437;

    @androidx.annotation.AttrRes
    public static final int oct_transition_type = 1438;

    @androidx.annotation.AttrRes
    public static final int oct_video_scale_type = 1439;

    @androidx.annotation.AttrRes
    public static final int onCross = 1440;

    @androidx.annotation.AttrRes
    public static final int onHide = 1441;

    @androidx.annotation.AttrRes
    public static final int onNegativeCross = 1442;

    @androidx.annotation.AttrRes
    public static final int onPositiveCross = 1443;

    @androidx.annotation.AttrRes
    public static final int onShow = 1444;

    @androidx.annotation.AttrRes
    public static final int onTouchUp = 1445;

    /**
     * opens_native_browser (1446) and oct_opens_native_browser (1431) are two distinct ids.
     * Setting one attribute does not set the other.
     */
    @androidx.annotation.AttrRes
    public static final int opens_native_browser = 1446;

    @androidx.annotation.AttrRes
    public static final int order = 1447;

    @androidx.annotation.AttrRes
    public static final int orderingFromXml = 1448;

    @androidx.annotation.AttrRes
    public static final int oval = 1449;

    @androidx.annotation.AttrRes
    public static final int overScrollRange = 1450;

    @androidx.annotation.AttrRes
    public static final int overlapAnchor = 1451;

    @androidx.annotation.AttrRes
    public static final int overlay = 1452;

    @androidx.annotation.AttrRes
    public static final int paddingBottomNoButtons = 1453;

    @androidx.annotation.AttrRes
    public static final int paddingBottomSystemWindowInsets = 1454;

    @androidx.annotation.AttrRes
    public static final int paddingEnd = 1455;

    @androidx.annotation.AttrRes
    public static final int paddingLeftSystemWindowInsets = 1456;

    @androidx.annotation.AttrRes
    public static final int paddingRightSystemWindowInsets = 1457;

    @androidx.annotation.AttrRes
    public static final int paddingStart = 1458;

    @androidx.annotation.AttrRes
    public static final int paddingTopNoTitle = 1459;

    @androidx.annotation.AttrRes
    public static final int paddingTopSystemWindowInsets = 1460;

    @androidx.annotation.AttrRes
    public static final int paintColor = 1461;

    @androidx.annotation.AttrRes
    public static final int panelBackground = 1462;

    @androidx.annotation.AttrRes
    public static final int panelMenuListTheme = 1463;

    @androidx.annotation.AttrRes
    public static final int panelMenuListWidth = 1464;

    @androidx.annotation.AttrRes
    public static final int passwordToggleContentDescription = 1465;

    @androidx.annotation.AttrRes
    public static final int passwordToggleDrawable = 1466;

    @androidx.annotation.AttrRes
    public static final int passwordToggleEnabled = 1467;

    @androidx.annotation.AttrRes
    public static final int passwordToggleTint = 1468;

    @androidx.annotation.AttrRes
    public static final int passwordToggleTintMode = 1469;

    @androidx.annotation.AttrRes
    public static final int pathMotionArc = 1470;

    @androidx.annotation.AttrRes
    public static final int path_percent = 1471;

    @androidx.annotation.AttrRes
    public static final int percentHeight = 1472;

    @androidx.annotation.AttrRes
    public static final int percentWidth = 1473;

    @androidx.annotation.AttrRes
    public static final int percentX = 1474;

    @androidx.annotation.AttrRes
    public static final int percentY = 1475;

    @androidx.annotation.AttrRes
    public static final int perpendicularPath_percent = 1476;

    @androidx.annotation.AttrRes
    public static final int persistent = 1477;

    @androidx.annotation.AttrRes
    public static final int personal_entry_des = 1478;

    @androidx.annotation.AttrRes
    public static final int personal_entry_icon = 1479;

    @androidx.annotation.AttrRes
    public static final int personal_entry_icon_show = 1480;

    @androidx.annotation.AttrRes
    public static final int personal_entry_left_icon_color = 1481;

    @androidx.annotation.AttrRes
    public static final int personal_entry_title = 1482;

    @androidx.annotation.AttrRes
    public static final int pivotAnchor = 1483;

    @androidx.annotation.AttrRes
    public static final int pivotX = 1484;

    @androidx.annotation.AttrRes
    public static final int pivotY = 1485;

    @androidx.annotation.AttrRes
    public static final int placeholderText = 1486;

    @androidx.annotation.AttrRes
    public static final int placeholderTextAppearance = 1487;

    @androidx.annotation.AttrRes
    public static final int placeholderTextColor = 1488;

    @androidx.annotation.AttrRes
    public static final int placeholder_emptyVisibility = 1489;

    @androidx.annotation.AttrRes
    public static final int pointAlpha = 1490;

    @androidx.annotation.AttrRes
    public static final int pointColor = 1491;

    @androidx.annotation.AttrRes
    public static final int popupMenuBackground = 1492;

    @androidx.annotation.AttrRes
    public static final int popupMenuStyle = 1493;

    @androidx.annotation.AttrRes
    public static final int popupPromptView = 1494;

    @androidx.annotation.AttrRes
    public static final int popupTheme = 1495;

    @androidx.annotation.AttrRes
    public static final int popupWindowElevation = 1496;

    @androidx.annotation.AttrRes
    public static final int popupWindowMinWidth = 1497;

    @androidx.annotation.AttrRes
    public static final int popupWindowShadowAlpha = 1498;

    @androidx.annotation.AttrRes
    public static final int popupWindowStyle = 1499;

    @androidx.annotation.AttrRes
    public static final int positiveButtonText = 1500;

    @androidx.annotation.AttrRes
    public static final int preLoadText = 1501;

    @androidx.annotation.AttrRes
    public static final int preLoadTextColor = 1502;

    @androidx.annotation.AttrRes
    public static final int preLoadTextSize = 1503;

    @androidx.annotation.AttrRes
    public static final int preferenceCategoryBackground = 1504;

    @androidx.annotation.AttrRes
    public static final int preferenceCategoryCheckableStyle = 1505;

    @androidx.annotation.AttrRes
    public static final int preferenceCategoryRadioStyle = 1506;

    @androidx.annotation.AttrRes
    public static final int preferenceCategoryStyle = 1507;

    @androidx.annotation.AttrRes
    public static final int preferenceCategoryTextColor = 1508;

    @androidx.annotation.AttrRes
    public static final int preferenceCategoryTitleTextAppearance = 1509;

    @androidx.annotation.AttrRes
    public static final int preferenceCheckableMaskColor = 1510;

    @androidx.annotation.AttrRes
    public static final int preferenceChoiceIndicatorSingle = 1511;

    @androidx.annotation.AttrRes
    public static final int preferenceFragmentCompatStyle = 1512;

    @androidx.annotation.AttrRes
    public static final int preferenceFragmentListStyle = 1513;

    @androidx.annotation.AttrRes
    public static final int preferenceFragmentStyle = 1514;

    @androidx.annotation.AttrRes
    public static final int preferenceInformationStyle = 1515;

    @androidx.annotation.AttrRes
    public static final int preferenceItemBackground = 1516;

    @androidx.annotation.AttrRes
    public static final int preferencePrimaryTextColor = 1517;

    @androidx.annotation.AttrRes
    public static final int preferenceRightTextColor = 1518;

    @androidx.annotation.AttrRes
    public static final int preferenceScreenStyle = 1519;

    @androidx.annotation.AttrRes
    public static final int preferenceSecondaryTextColor = 1520;

    @androidx.annotation.AttrRes
    public static final int preferenceStyle = 1521;

    @androidx.annotation.AttrRes
    public static final int preferenceTheme = 1522;

    @androidx.annotation.AttrRes
    public static final int prefixText = 1523;

    @androidx.annotation.AttrRes
    public static final int prefixTextAppearance = 1524;

    @androidx.annotation.AttrRes
    public static final int prefixTextColor = 1525;

    @androidx.annotation.AttrRes
    public static final int preserveIconSpacing = 1526;

    @androidx.annotation.AttrRes
    public static final int pressEffect = 1527;

    @androidx.annotation.AttrRes
    public static final int pressedTranslationZ = 1528;

    @androidx.annotation.AttrRes
    public static final int primaryButtonBackground = 1529;

    @androidx.annotation.AttrRes
    public static final int primaryButtonTextColor = 1530;

    @androidx.annotation.AttrRes
    public static final int primaryKey = 1531;

    @androidx.annotation.AttrRes
    public static final int progressBackgroundDrawable = 1532;

    @androidx.annotation.AttrRes
    public static final int progressBarBackground = 1533;

    @androidx.annotation.AttrRes
    public static final int progressBarColorHorizontal = 1534;

    @androidx.annotation.AttrRes
    public static final int progressBarHorizontalStyle = 1535;

    @androidx.annotation.AttrRes
    public static final int progressBarPadding = 1536;

    @androidx.annotation.AttrRes
    public static final int progressBarStyle = 1537;

    @androidx.annotation.AttrRes
    public static final int progressBarStyleSmall = 1538;

    @androidx.annotation.AttrRes
    public static final int progressIndeterminate = 1539;

    @androidx.annotation.AttrRes
    public static final int progressLayout = 1540;

    @androidx.annotation.AttrRes
    public static final int progressLineAlpha = 1541;

    @androidx.annotation.AttrRes
    public static final int progressLineColor = 1542;

    @androidx.annotation.AttrRes
    public static final int progress_bg = 1543;

    @androidx.annotation.AttrRes
    public static final int progress_btn_background_color = 1544;

    @androidx.annotation.AttrRes
    public static final int progress_btn_background_second_color = 1545;

    @androidx.annotation.AttrRes
    public static final int progress_btn_ball_style = 1546;

    @androidx.annotation.AttrRes
    public static final int progress_btn_border_width = 1547;

    @androidx.annotation.AttrRes
    public static final int progress_btn_radius = 1548;

    @androidx.annotation.AttrRes
    public static final int progress_btn_text_color = 1549;

    @androidx.annotation.AttrRes
    public static final int progress_btn_text_cover_color = 1550;

    @androidx.annotation.AttrRes
    public static final int progress_fillColor = 1551;

    @androidx.annotation.AttrRes
    public static final int progress_height = 1552;

    @androidx.annotation.AttrRes
    public static final int progress_innerColor = 1553;

    @androidx.annotation.AttrRes
    public static final int progress_maxProgress = 1554;

    @androidx.annotation.AttrRes
    public static final int progress_outerColor = 1555;

    @androidx.annotation.AttrRes
    public static final int progress_outerRadius = 1556;

    @androidx.annotation.AttrRes
    public static final int progress_progress = 1557;

    @androidx.annotation.AttrRes
    public static final int progress_progressWidth = 1558;

    @androidx.annotation.AttrRes
    public static final int progress_startPoint = 1559;

    @androidx.annotation.AttrRes
    public static final int progress_textColor = 1560;

    @androidx.annotation.AttrRes
    public static final int progress_textSize = 1561;

    @androidx.annotation.AttrRes
    public static final int prompt = 1562;

    @androidx.annotation.AttrRes
    public static final int ptr_content = 1563;

    @androidx.annotation.AttrRes
    public static final int ptr_duration_to_close = 1564;

    @androidx.annotation.AttrRes
    public static final int ptr_duration_to_close_header = 1565;

    @androidx.annotation.AttrRes
    public static final int ptr_header = 1566;

    @androidx.annotation.AttrRes
    public static final int ptr_keep_header_when_refresh = 1567;

    @androidx.annotation.AttrRes
    public static final int ptr_pull_to_fresh = 1568;

    @androidx.annotation.AttrRes
    public static final int ptr_ratio_of_header_height_to_refresh = 1569;

    @androidx.annotation.AttrRes
    public static final int ptr_resistance = 1570;

    @androidx.annotation.AttrRes
    public static final int ptr_rotate_ani_time = 1571;

    @androidx.annotation.AttrRes
    public static final int punctuationConvert = 1572;

    @androidx.annotation.AttrRes
    public static final int queryBackground = 1573;

    @androidx.annotation.AttrRes
    public static final int queryHint = 1574;

    @androidx.annotation.AttrRes
    public static final int queryPatterns = 1575;

    @androidx.annotation.AttrRes
    public static final int radioButtonDrawable = 1576;

    @androidx.annotation.AttrRes
    public static final int radioButtonDrawableTouchAnimEnable = 1577;

    @androidx.annotation.AttrRes
    public static final int radioButtonOnDrawableBackgroundColor = 1578;

    @androidx.annotation.AttrRes
    public static final int radioButtonOnDrawableForegroundColor = 1579;

    @androidx.annotation.AttrRes
    public static final int radioButtonPreferenceStyle = 1580;

    @androidx.annotation.AttrRes
    public static final int radioButtonStyle = 1581;

    @androidx.annotation.AttrRes
    public static final int radioPreferenceItemBackground = 1582;

    @androidx.annotation.AttrRes
    public static final int radioPreferenceItemTwoStateBackground = 1583;

    @androidx.annotation.AttrRes
    public static final int radius = 1584;

    @androidx.annotation.AttrRes
    public static final int rangeFillColor = 1585;

    @androidx.annotation.AttrRes
    public static final int ratingBarStyle = 1586;

    @androidx.annotation.AttrRes
    public static final int ratingBarStyleIndicator = 1587;

    @androidx.annotation.AttrRes
    public static final int ratingBarStyleSmall = 1588;

    /**
     * The four rcv_ corner names are used exactly as spelled here. Callers must use these same
     * spellings, because a name that differs in any way refers to a field that does not exist in
     * this class.
     */
    @androidx.annotation.AttrRes
    public static final int rcv_bottomLeftRadiu = 1589;

    @androidx.annotation.AttrRes
    public static final int rcv_bottomRightRadiu = 1590;

    @androidx.annotation.AttrRes
    public static final int rcv_topLeftRadiu = 1591;

    @androidx.annotation.AttrRes
    public static final int rcv_topRightRadiu = 1592;

    @androidx.annotation.AttrRes
    public static final int reaper_completeColor = 1593;

    @androidx.annotation.AttrRes
    public static final int reaper_cornerRadius = 1594;

    @androidx.annotation.AttrRes
    public static final int reaper_downloadedColor = 1595;

    @androidx.annotation.AttrRes
    public static final int reaper_lottie_autoPlay = 1596;

    @androidx.annotation.AttrRes
    public static final int reaper_lottie_colorFilter = 1597;

    /**
     * Java allows field names of any length, so this long name compiles like the others. Its value
     * follows the same sequence as every other entry: 1320 + 278 = 1598.
     */
    @androidx.annotation.AttrRes
    public static final int reaper_lottie_enableMergePathsForKitKatAndAbove = 1598;

    @androidx.annotation.AttrRes
    public static final int reaper_lottie_fileName = 1599;

    @androidx.annotation.AttrRes
    public static final int reaper_lottie_imageAssetsFolder = 1600;

    @androidx.annotation.AttrRes
    public static final int reaper_lottie_loop = 1601;

    @androidx.annotation.AttrRes
    public static final int reaper_lottie_progress = 1602;

    @androidx.annotation.AttrRes
    public static final int reaper_lottie_rawRes = 1603;

    @androidx.annotation.AttrRes
    public static final int reaper_lottie_repeatCount = 1604;

    @androidx.annotation.AttrRes
    public static final int reaper_lottie_repeatMode = 1605;

    @androidx.annotation.AttrRes
    public static final int reaper_lottie_scale = 1606;

    @androidx.annotation.AttrRes
    public static final int reaper_lottie_url = 1607;

    @androidx.annotation.AttrRes
    public static final int reaper_normalColor = 1608;

    @androidx.annotation.AttrRes
    public static final int reaper_pbRadius = 1609;

    @androidx.annotation.AttrRes
    public static final int reaper_retryColor = 1610;

    @androidx.annotation.AttrRes
    public static final int reaper_roundedCorners = 1611;

    @androidx.annotation.AttrRes
    public static final int reaper_textColor = 1612;

    @androidx.annotation.AttrRes
    public static final int reaper_textCoverColor = 1613;

    @androidx.annotation.AttrRes
    public static final int reaper_unDownloadColor = 1614;

    @androidx.annotation.AttrRes
    public static final int recyclerViewStyle = 1615;

    @androidx.annotation.AttrRes
    public static final int region_heightLessThan = 1616;

    @androidx.annotation.AttrRes
    public static final int region_heightMoreThan = 1617;

    @androidx.annotation.AttrRes
    public static final int region_widthLessThan = 1618;

    @androidx.annotation.AttrRes
    public static final int region_widthMoreThan = 1619;

    @androidx.annotation.AttrRes
    public static final int resizable = 1620;

    /**
     * resize_ad_to_fit_container (1621) is a separate id from oct_resize_ad_to_fit_container
     * (1432). Code reading one will not see a value given under the other name.
     */
    @androidx.annotation.AttrRes
    public static final int resize_ad_to_fit_container = 1621;

    @androidx.annotation.AttrRes
    public static final int reverseLayout = 1622;

    @androidx.annotation.AttrRes
    public static final int rightArrow = 1623;

    @androidx.annotation.AttrRes
    public static final int rimColor = 1624;

    @androidx.annotation.AttrRes
    public static final int rimWidth = 1625;

    @androidx.annotation.AttrRes
    public static final int rippleColor = 1626;

    @androidx.annotation.AttrRes
    public static final int rollType = 1627;

    @androidx.annotation.AttrRes
    public static final int round = 1628;

    @androidx.annotation.AttrRes
    public static final int roundPercent = 1629;

    @androidx.annotation.AttrRes
    public static final int saturation = 1630;

    @androidx.annotation.AttrRes
    public static final int scale_type = 1631;

    @androidx.annotation.AttrRes
    public static final int scopeUris = 1632;

    @androidx.annotation.AttrRes
    public static final int scrimAnimationDuration = 1633;

    @androidx.annotation.AttrRes
    public static final int scrimBackground = 1634;

    @androidx.annotation.AttrRes
    public static final int scrimVisibleHeightTrigger = 1635;

    @androidx.annotation.AttrRes
    public static final int scrollOrientation = 1636;

    @androidx.annotation.AttrRes
    public static final int scrollRange = 1637;

    @androidx.annotation.AttrRes
    public static final int scrollStart = 1638;

    @androidx.annotation.AttrRes
    public static final int scroll_time = 1639;

    @androidx.annotation.AttrRes
    public static final int scrollableView = 1640;

    @androidx.annotation.AttrRes
    public static final int searchActionModeInputBackground = 1641;

    @androidx.annotation.AttrRes
    public static final int searchEditTextBackground = 1642;

    @androidx.annotation.AttrRes
    public static final int searchEditTextColor = 1643;

    @androidx.annotation.AttrRes
    public static final int searchEditTextHintColor = 1644;

    @androidx.annotation.AttrRes
    public static final int searchEditTextIconStart = 1645;

    @androidx.annotation.AttrRes
    public static final int searchEditTextStyle = 1646;

    @androidx.annotation.AttrRes
    public static final int searchHint = 1647;

    @androidx.annotation.AttrRes
    public static final int searchHintColor = 1648;

    @androidx.annotation.AttrRes
    public static final int searchHintIcon = 1649;

    @androidx.annotation.AttrRes
    public static final int searchIcon = 1650;

    @androidx.annotation.AttrRes
    public static final int searchInterceptTouch = 1651;

    @androidx.annotation.AttrRes
    public static final int searchNoFocus = 1652;

    @androidx.annotation.AttrRes
    public static final int searchViewStyle = 1653;

    @androidx.annotation.AttrRes
    public static final int searchZoomColor = 1654;

    @androidx.annotation.AttrRes
    public static final int seekBarIncrement = 1655;

    @androidx.annotation.AttrRes
    public static final int seekBarPreferenceStyle = 1656;

    @androidx.annotation.AttrRes
    public static final int seekBarProgressDrawable = 1657;

    @androidx.annotation.AttrRes
    public static final int seekBarStyle = 1658;

    @androidx.annotation.AttrRes
    public static final int selectTextColor = 1659;

    /**
     * The last entry ends the range at 1660. A new name that sorts after selectType would take
     * 1661 without moving any existing value. A name that sorts earlier would push this entry and
     * the ones just above it up by one.
     */
    @androidx.annotation.AttrRes
    public static final int selectType = 1660;
  }
}
