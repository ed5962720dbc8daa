package com.torratix.dtcommon;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * It can be used where Java needs one, such as annotation element values and switch case labels.
 * The compiler also copies the number into every class that reads it, so changing a value here
 * without rebuilding those classes leaves them holding the old number.
 */
public final class R2 {

  /**
   * The numbers in this group continue straight on from anim's last value (125 + 1 = 126), even
   * though array is declared first. They cover 126 to 135, ten constants, one per name, with no
   * gaps.
   */
  public static final class array {
    /**
     * No value in this class is shared by two names: anim uses 1 to 125, array uses 126 to 135 and
     * attr uses 1139 to 1467. Two names with the same number could not both appear as case labels
     * in one switch, because that is a duplicate-label compile error.
     */
    public static final int busline_error = 126;
    public static final int commonMarketArray = 127;
    public static final int guide_res = 128;
    public static final int guide_tip_res = 129;
    public static final int refresh_item = 130;
    public static final int remindType_item = 131;
    public static final int setAddress = 132;
    public static final int setBusLineDialog = 133;
    public static final int setSex_item = 134;
    /**
     * Within each group the numbers rise with the names in ASCII order, where uppercase letters
     * sort before lowercase ones. That is why setphoto_item (lowercase 'p') gets 135, after
     * setSex_item (uppercase 'S') at 134.
     */
    public static final int setphoto_item = 135;
  }

  /**
   * This group starts at 1 and runs without gaps to 125. A constant added between existing names
   * would collide with its neighbour's number unless the later values shift. Any shifted value
   * reaches callers only after they are recompiled.
   */
  public static final class anim {
    /**
     * Code that stores or compares these numbers is tied to this exact numbering, and the names
     * carry no other meaning. Renaming a constant breaks every reference to it at compile time,
     * while renumbering it breaks nothing visibly.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int anim_bottom_in = 13;
    public static final int anim_bottom_out = 14;
    public static final int anim_left_in = 15;
    public static final int anim_left_out = 16;
    public static final int anim_right_in = 17;
    public static final int anim_right_out = 18;
    public static final int anim_top_in = 19;
    public static final int anim_top_out = 20;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
    public static final int btn_checkbox_to_checked_icon_null_animation = 23;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
    public static final int bullet_bottom_dialog_enter = 33;
    public static final int bullet_bottom_dialog_exit = 34;
    public static final int design_bottom_sheet_slide_in = 35;
    public static final int design_bottom_sheet_slide_out = 36;
    public static final int design_fab_in = 37;
    public static final int design_fab_out = 38;
    public static final int design_snackbar_in = 39;
    public static final int design_snackbar_out = 40;
    /**
     * Names are used exactly as spelled here, including dialog_hide_amination, and callers must
     * match that spelling.
     */
    public static final int dialog_hide_amination = 41;
    public static final int dialog_show_amination = 42;
    public static final int ec_alpha_in = 43;
    public static final int ec_alpha_out = 44;
    public static final int ec_base_enter = 45;
    public static final int ec_base_exit = 46;
    public static final int ec_bottom_in = 47;
    public static final int ec_bottom_out = 48;
    public static final int ec_commerce_activity_in = 49;
    public static final int ec_commerce_activity_out = 50;
    public static final int ec_commerce_pre_out = 51;
    public static final int ec_pop_bottom_in = 52;
    public static final int ec_pop_bottom_out = 53;
    public static final int ec_pop_slide_in = 54;
    public static final int ec_pop_slide_out = 55;
    public static final int ec_slide_in = 56;
    public static final int ec_slide_out = 57;
    public static final int ec_zoom_in = 58;
    public static final int ec_zoom_out = 59;
    public static final int ecommerce_activity_in = 60;
    public static final int ecommerce_activity_out = 61;
    public static final int ecommerce_pre_out = 62;
    public static final int error_frame_in = 63;
    public static final int error_x_in = 64;
    /**
     * haid_masking_arc_zoom_in sorts before hiad_close because 'a' comes before 'i' in the second
     * letter. That puts the two prefixes in separate runs rather than one.
     */
    public static final int haid_masking_arc_zoom_in = 65;
    public static final int haid_masking_fade_out = 66;
    public static final int hiad_close = 67;
    public static final int hiad_masking_hand_zoom_in = 68;
    public static final int hiad_masking_hand_zoom_out = 69;
    public static final int hiad_open = 70;
    /**
     * hwcheckbox_fast_out_slow_in follows hiad_open because 'w' sorts after 'i'. This keeps the
     * ascending order that the numbering follows.
     */
    public static final int hwcheckbox_fast_out_slow_in = 71;
    public static final int hwradiobutton_interpolator_type_20_90 = 72;
    public static final int imageselector_in_from_left = 73;
    public static final int imageselector_out_to_right = 74;
    public static final int mbridge_anim_bottom_dialog_in = 75;
    public static final int mbridge_anim_bottom_dialog_out = 76;
    public static final int mbridge_reward_activity_open = 77;
    public static final int mbridge_reward_activity_stay = 78;
    public static final int modal_in = 79;
    public static final int modal_out = 80;
    public static final int mtrl_bottom_sheet_slide_in = 81;
    public static final int mtrl_bottom_sheet_slide_out = 82;
    public static final int mtrl_card_lowers_interpolator = 83;
    public static final int pickerview_dialog_scale_in = 84;
    public static final int pickerview_dialog_scale_out = 85;
    public static final int pickerview_slide_in_bottom = 86;
    public static final int pickerview_slide_out_bottom = 87;
    public static final int popw_close = 88;
    public static final int popw_share_close = 89;
    public static final int popw_share_show = 90;
    public static final int popw_show = 91;
    public static final int reaper_alpha_in_out = 92;
    public static final int reaper_slide_out_up = 93;
    public static final int shopping_popup_fade_in = 94;
    public static final int shopping_popup_fade_out = 95;
    public static final int sig_dialog_slide_in_bottom = 96;
    public static final int sig_dialog_slide_out_bottom = 97;
    public static final int slide_bottom_in = 98;
    public static final int slide_bottom_out = 99;
    public static final int slide_hold = 100;
    public static final int slide_left_in = 101;
    public static final int slide_left_out = 102;
    public static final int slide_right_in = 103;
    public static final int slide_right_out = 104;
    public static final int slide_up = 105;
    public static final int success_bow_roate = 106;
    public static final int success_mask_layout = 107;
    public static final int ttlive_alpha_in = 108;
    public static final int ttlive_alpha_out = 109;
    public static final int ttlive_dialog_popup_enter = 110;
    public static final int ttlive_dialog_popup_exit = 111;
    public static final int ttlive_popup_enter = 112;
    public static final int ttlive_popup_exit = 113;
    public static final int ttlive_slide_in_bottom = 114;
    public static final int ttlive_slide_in_bottom_fast = 115;
    public static final int ttlive_slide_in_bottom_normal = 116;
    public static final int ttlive_slide_in_left = 117;
    public static final int ttlive_slide_in_right = 118;
    public static final int ttlive_slide_in_top = 119;
    public static final int ttlive_slide_out_bottom = 120;
    public static final int ttlive_slide_out_bottom_fast = 121;
    public static final int ttlive_slide_out_bottom_normal = 122;
    public static final int ttlive_slide_out_left = 123;
    public static final int ttlive_slide_out_right = 124;
    public static final int ttlive_slide_out_top = 125;
  }

  /**
   * This group runs from 1139 to 1467, which is 1467 - 1139 + 1 = 329 constants. None of its
   * numbers overlap with array or anim.
   */
  public static final class attr {
    /**
     * The first value is 1139, not 136. This class assigns none of the numbers from 136 to 1138,
     * so a new constant placed there would not clash with anything shown.
     */
    public static final int selectedColor = 1139;
    public static final int selectedDotColor = 1140;
    public static final int selectedWidth = 1141;
    public static final int selectionRequired = 1142;
    public static final int setButtonText = 1143;
    public static final int shapeAppearance = 1144;
    public static final int shapeAppearanceLargeComponent = 1145;
    public static final int shapeAppearanceMediumComponent = 1146;
    public static final int shapeAppearanceOverlay = 1147;
    public static final int shapeAppearanceSmallComponent = 1148;
    public static final int shapeColor = 1149;
    public static final int shapeColorAlpha = 1150;
    public static final int shapeRadius = 1151;
    public static final int shapeStrokeColor = 1152;
    public static final int shapeStrokeWidth = 1153;
    public static final int shapeType = 1154;
    public static final int shapeUnEnableColor = 1155;
    public static final int showAsAction = 1156;
    public static final int showDivide = 1157;
    public static final int showDividers = 1158;
    public static final int showMotionSpec = 1159;
    public static final int showRedPoint = 1160;
    public static final int showText = 1161;
    public static final int showTitle = 1162;
    public static final int shrinkMotionSpec = 1163;
    public static final int singleChoiceItemLayout = 1164;
    public static final int singleLine = 1165;
    public static final int singleSelection = 1166;
    public static final int singleTipBg = 1167;
    public static final int skinAlertDialogBackground = 1168;
    public static final int skinAlertDialogControlHighlightColor = 1169;
    public static final int skinAlertDialogListDivider = 1170;
    public static final int skinAlertDialogListItemTextColor = 1171;
    public static final int skinAlertDialogMessageTextColor = 1172;
    public static final int skinAlertDialogNegativeButtonTextColor = 1173;
    public static final int skinAlertDialogNeutralButtonTextColor = 1174;
    public static final int skinAlertDialogPositiveButtonTextColor = 1175;
    public static final int skinAlertDialogTitleTextColor = 1176;
    public static final int skinListChoiceIndicatorMultiple = 1177;
    public static final int skinListChoiceIndicatorSingle = 1178;
    public static final int sliderStyle = 1179;
    public static final int snackbarButtonStyle = 1180;
    public static final int snackbarStyle = 1181;
    public static final int snackbarTextViewStyle = 1182;
    public static final int spanCount = 1183;
    public static final int spinBars = 1184;
    public static final int spinSpeed = 1185;
    public static final int spinnerDropDownItemStyle = 1186;
    public static final int spinnerMode = 1187;
    public static final int spinnerStyle = 1188;
    public static final int splitTrack = 1189;
    public static final int srcCompat = 1190;
    public static final int srlAccentColor = 1191;
    public static final int srlAnimatingColor = 1192;
    public static final int srlClassicsSpinnerStyle = 1193;
    public static final int srlDisableContentWhenLoading = 1194;
    public static final int srlDisableContentWhenRefresh = 1195;
    public static final int srlDragRate = 1196;
    public static final int srlDrawableArrow = 1197;
    public static final int srlDrawableArrowSize = 1198;
    public static final int srlDrawableMarginRight = 1199;
    public static final int srlDrawableProgress = 1200;
    public static final int srlDrawableProgressSize = 1201;
    public static final int srlDrawableSize = 1202;
    public static final int srlEnableAutoLoadMore = 1203;
    public static final int srlEnableClipFooterWhenFixedBehind = 1204;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1205;
    public static final int srlEnableFloorRefresh = 1206;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1207;
    public static final int srlEnableFooterFollowWhenNoMoreData = 1208;
    public static final int srlEnableFooterTranslationContent = 1209;
    public static final int srlEnableHeaderTranslationContent = 1210;
    public static final int srlEnableHorizontalDrag = 1211;
    public static final int srlEnableLastTime = 1212;
    public static final int srlEnableLoadMore = 1213;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1214;
    public static final int srlEnableNestedScrolling = 1215;
    public static final int srlEnableOverScrollBounce = 1216;
    public static final int srlEnableOverScrollDrag = 1217;
    public static final int srlEnablePreviewInEditMode = 1218;
    public static final int srlEnablePullToCloseTwoLevel = 1219;
    public static final int srlEnablePureScrollMode = 1220;
    public static final int srlEnableRefresh = 1221;
    public static final int srlEnableScrollContentWhenLoaded = 1222;
    public static final int srlEnableScrollContentWhenRefreshed = 1223;
    public static final int srlEnableTwoLevel = 1224;
    public static final int srlFinishDuration = 1225;
    public static final int srlFixedFooterViewId = 1226;
    public static final int srlFixedHeaderViewId = 1227;
    public static final int srlFloorBottomDragLayoutRate = 1228;
    public static final int srlFloorDuration = 1229;
    public static final int srlFloorOpenLayoutRate = 1230;
    /**
     * srlFloorRage and srlFloorRate are separate constants with different values (1231 and 1232).
     * A reference to one cannot be satisfied by the other.
     */
    public static final int srlFloorRage = 1231;
    public static final int srlFloorRate = 1232;
    public static final int srlFooterHeight = 1233;
    public static final int srlFooterInsetStart = 1234;
    public static final int srlFooterMaxDragRate = 1235;
    public static final int srlFooterTranslationViewId = 1236;
    public static final int srlFooterTriggerRate = 1237;
    public static final int srlHeaderHeight = 1238;
    public static final int srlHeaderInsetStart = 1239;
    public static final int srlHeaderMaxDragRate = 1240;
    public static final int srlHeaderTranslationViewId = 1241;
    public static final int srlHeaderTriggerRate = 1242;
    public static final int srlMaxRage = 1243;
    public static final int srlMaxRate = 1244;
    public static final int srlNormalColor = 1245;
    public static final int srlPrimaryColor = 1246;
    public static final int srlReboundDuration = 1247;
    public static final int srlRefreshRage = 1248;
    public static final int srlRefreshRate = 1249;
    public static final int srlTextFailed = 1250;
    public static final int srlTextFinish = 1251;
    public static final int srlTextLoading = 1252;
    public static final int srlTextNothing = 1253;
    public static final int srlTextPulling = 1254;
    public static final int srlTextRefreshing = 1255;
    public static final int srlTextRelease = 1256;
    public static final int srlTextSecondary = 1257;
    public static final int srlTextSizeTime = 1258;
    public static final int srlTextSizeTitle = 1259;
    public static final int srlTextTimeMarginTop = 1260;
    public static final int srlTextUpdate = 1261;
    public static final int stackFromEnd = 1262;
    public static final int startCircleAlpha = 1263;
    public static final int startCircleColor = 1264;
    public static final int startCircleSize = 1265;
    public static final int startIconCheckable = 1266;
    public static final int startIconContentDescription = 1267;
    public static final int startIconDrawable = 1268;
    public static final int startIconTint = 1269;
    public static final int startIconTintMode = 1270;
    public static final int startIsCircle = 1271;
    public static final int state_above_anchor = 1272;
    public static final int state_collapsed = 1273;
    public static final int state_collapsible = 1274;
    public static final int state_dragged = 1275;
    public static final int state_liftable = 1276;
    public static final int state_lifted = 1277;
    public static final int statusBarBackground = 1278;
    public static final int statusBarForeground = 1279;
    public static final int statusBarScrim = 1280;
    public static final int stepTextColor = 1281;
    public static final int stepTextSize = 1282;
    /**
     * step_index (1283) follows stepTextSize (1282) because '_' has a higher ASCII code than any
     * uppercase letter. This keeps the numbers rising with the names.
     */
    public static final int step_index = 1283;
    public static final int strokeColor = 1284;
    public static final int strokeWidth = 1285;
    public static final int subMenuArrow = 1286;
    public static final int submitBackground = 1287;
    public static final int subtitle = 1288;
    public static final int subtitleTextAppearance = 1289;
    public static final int subtitleTextColor = 1290;
    public static final int subtitleTextStyle = 1291;
    public static final int suffixText = 1292;
    public static final int suffixTextAppearance = 1293;
    public static final int suffixTextColor = 1294;
    public static final int suggestionRowLayout = 1295;
    public static final int switchMinWidth = 1296;
    public static final int switchPadding = 1297;
    public static final int switchStyle = 1298;
    public static final int switchTextAppearance = 1299;
    /**
     * switchView_checked follows switchTextAppearance because uppercase 'V' sorts after uppercase
     * 'T'.
     */
    public static final int switchView_checked = 1300;
    public static final int switchView_title = 1301;
    public static final int tabBackground = 1302;
    public static final int tabContentStart = 1303;
    public static final int tabGravity = 1304;
    public static final int tabIconTint = 1305;
    public static final int tabIconTintMode = 1306;
    public static final int tabIndicator = 1307;
    public static final int tabIndicatorAnimationDuration = 1308;
    public static final int tabIndicatorColor = 1309;
    public static final int tabIndicatorFullWidth = 1310;
    public static final int tabIndicatorGravity = 1311;
    public static final int tabIndicatorHeight = 1312;
    public static final int tabInlineLabel = 1313;
    public static final int tabMaxWidth = 1314;
    public static final int tabMinWidth = 1315;
    public static final int tabMode = 1316;
    public static final int tabPadding = 1317;
    public static final int tabPaddingBottom = 1318;
    public static final int tabPaddingEnd = 1319;
    public static final int tabPaddingStart = 1320;
    public static final int tabPaddingTop = 1321;
    public static final int tabRippleColor = 1322;
    public static final int tabSelectedTextColor = 1323;
    public static final int tabStyle = 1324;
    public static final int tabTextAppearance = 1325;
    public static final int tabTextColor = 1326;
    public static final int tabUnboundedRipple = 1327;
    public static final int tabViewIcon = 1328;
    public static final int tabViewIconColor = 1329;
    public static final int tabViewIconHeight = 1330;
    public static final int tabViewIconSize = 1331;
    public static final int tabViewIconWidth = 1332;
    public static final int tabViewMargin = 1333;
    public static final int tabViewPointColor = 1334;
    public static final int tabViewPointSize = 1335;
    public static final int tabViewSelectedIcon = 1336;
    public static final int tabViewText = 1337;
    public static final int tabViewTextColor = 1338;
    public static final int tabViewTextSize = 1339;
    public static final int tabViewUnSelectedIcon = 1340;
    public static final int textAllCaps = 1341;
    public static final int textAppearanceBody1 = 1342;
    public static final int textAppearanceBody2 = 1343;
    public static final int textAppearanceButton = 1344;
    public static final int textAppearanceCaption = 1345;
    public static final int textAppearanceHeadline1 = 1346;
    public static final int textAppearanceHeadline2 = 1347;
    public static final int textAppearanceHeadline3 = 1348;
    public static final int textAppearanceHeadline4 = 1349;
    public static final int textAppearanceHeadline5 = 1350;
    public static final int textAppearanceHeadline6 = 1351;
    public static final int textAppearanceLargePopupMenu = 1352;
    public static final int textAppearanceLineHeightEnabled = 1353;
    public static final int textAppearanceListItem = 1354;
    public static final int textAppearanceListItemSecondary = 1355;
    public static final int textAppearanceListItemSmall = 1356;
    public static final int textAppearanceOverline = 1357;
    public static final int textAppearancePopupMenuHeader = 1358;
    public static final int textAppearanceSearchResultSubtitle = 1359;
    public static final int textAppearanceSearchResultTitle = 1360;
    public static final int textAppearanceSmallPopupMenu = 1361;
    public static final int textAppearanceSubtitle1 = 1362;
    public static final int textAppearanceSubtitle2 = 1363;
    public static final int textColorAlertDialogListItem = 1364;
    public static final int textColorError = 1365;
    public static final int textColorSearchUrl = 1366;
    public static final int textEnableColor = 1367;
    public static final int textEndPadding = 1368;
    public static final int textInputLayoutFocusedRectEnabled = 1369;
    public static final int textInputStyle = 1370;
    public static final int textLocale = 1371;
    public static final int textSize = 1372;
    public static final int textStartPadding = 1373;
    public static final int textUnEnableColor = 1374;
    /**
     * text_color and text_size come after textUnEnableColor because '_' sorts after 'U'. Lowercase
     * names such as textAllCaps still come first because 'A' sorts before '_'.
     */
    public static final int text_color = 1375;
    public static final int text_size = 1376;
    public static final int theme = 1377;
    public static final int themeLineHeight = 1378;
    public static final int thickness = 1379;
    public static final int thumbColor = 1380;
    public static final int thumbElevation = 1381;
    public static final int thumbRadius = 1382;
    public static final int thumbTextPadding = 1383;
    public static final int thumbTint = 1384;
    public static final int thumbTintMode = 1385;
    public static final int tickColor = 1386;
    public static final int tickColorActive = 1387;
    public static final int tickColorInactive = 1388;
    public static final int tickMark = 1389;
    public static final int tickMarkTint = 1390;
    public static final int tickMarkTintMode = 1391;
    public static final int tint = 1392;
    public static final int tintMode = 1393;
    public static final int tipTextColor = 1394;
    public static final int tipTextSize = 1395;
    public static final int tip_desc = 1396;
    public static final int tip_index = 1397;
    public static final int title = 1398;
    public static final int titleEnabled = 1399;
    public static final int titleMargin = 1400;
    public static final int titleMarginBottom = 1401;
    public static final int titleMarginEnd = 1402;
    public static final int titleMarginStart = 1403;
    public static final int titleMarginTop = 1404;
    public static final int titleMargins = 1405;
    public static final int titleTextAppearance = 1406;
    public static final int titleTextColor = 1407;
    public static final int titleTextStyle = 1408;
    public static final int title_background = 1409;
    public static final int title_height = 1410;
    public static final int title_textcolor = 1411;
    public static final int title_textsize = 1412;
    /**
     * toDeg follows the title_ names because 'o' sorts after 'i' at the second letter. Names
     * sharing a prefix therefore stay in one consecutive run of numbers.
     */
    public static final int toDeg = 1413;
    public static final int toXDelta = 1414;
    public static final int toYDelta = 1415;
    public static final int toolbarId = 1416;
    public static final int toolbarNavigationButtonStyle = 1417;
    public static final int toolbarStyle = 1418;
    public static final int tooltipForegroundColor = 1419;
    public static final int tooltipFrameBackground = 1420;
    public static final int tooltipStyle = 1421;
    public static final int tooltipText = 1422;
    public static final int topBottomBarArrowSize = 1423;
    public static final int track = 1424;
    public static final int trackColor = 1425;
    public static final int trackColorActive = 1426;
    public static final int trackColorInactive = 1427;
    public static final int trackEnable = 1428;
    public static final int trackHeight = 1429;
    public static final int trackTint = 1430;
    public static final int trackTintMode = 1431;
    public static final int transitionShapeAppearance = 1432;
    public static final int triangleColor = 1433;
    public static final int triangleMode = 1434;
    public static final int ttcIndex = 1435;
    /**
     * unSelectTextColor (1436) comes before unSelectedColor (1437) because uppercase 'T' sorts
     * before lowercase 'e'.
     */
    public static final int unSelectTextColor = 1436;
    public static final int unSelectedColor = 1437;
    public static final int unSelectedWidth = 1438;
    /**
     * unselectedDotColor comes after every unSelected name because lowercase 's' sorts after
     * uppercase 'S'. Names that differ only in case are still distinct constants with their own
     * numbers.
     */
    public static final int unselectedDotColor = 1439;
    public static final int useCompatPadding = 1440;
    public static final int useMaterialThemeColors = 1441;
    public static final int values = 1442;
    public static final int verticalOffset = 1443;
    public static final int vertical_spacing = 1444;
    public static final int viewInflaterClass = 1445;
    public static final int voiceIcon = 1446;
    public static final int wheelview_dividerColor = 1447;
    public static final int wheelview_gravity = 1448;
    public static final int wheelview_lineSpacingMultiplier = 1449;
    public static final int wheelview_textColorCenter = 1450;
    public static final int wheelview_textColorOut = 1451;
    public static final int wheelview_textSize = 1452;
    public static final int wifiIcon = 1453;
    public static final int windowActionBar = 1454;
    public static final int windowActionBarOverlay = 1455;
    public static final int windowActionModeOverlay = 1456;
    public static final int windowFixedHeightMajor = 1457;
    public static final int windowFixedHeightMinor = 1458;
    public static final int windowFixedWidthMajor = 1459;
    public static final int windowFixedWidthMinor = 1460;
    public static final int windowMinWidthMajor = 1461;
    public static final int windowMinWidthMinor = 1462;
    public static final int windowNoTitle = 1463;
    public static final int wordMargin = 1464;
    public static final int yearSelectedStyle = 1465;
    public static final int yearStyle = 1466;
    /**
     * 1467 is the highest value in this class. Any check that a number falls inside one group's
     * range must use that group's own bounds, because the ranges are not contiguous across the
     * whole class.
     */
    public static final int yearTodayStyle = 1467;
  }
}
