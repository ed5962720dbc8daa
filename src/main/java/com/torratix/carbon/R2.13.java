package com.torratix.carbon;
import androidx.annotation.AttrRes;

/**
 * Holder of int constants with no state or behaviour. Every field is static final and set from a
 * literal, so javac inlines each value into every class that reads it. A class that uses one keeps
 * the old number until it is recompiled itself. These constants can also appear where Java
 * requires a constant expression, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Attribute constants. Across this class the values cover 976 through 1300 with no gaps and no
     * repeats, 325 entries in all. Each name must keep a value of its own. Two case labels with
     * the same value in one switch do not compile. In a map or if-chain keyed by these numbers, a
     * shared value makes the two names indistinguishable.
     */
    public static final class attr {
        @AttrRes
        public static final int layout = 1083;
        @AttrRes
        public static final int layoutDescription = 1084;
        @AttrRes
        public static final int layoutDuringTransition = 1085;
        @AttrRes
        public static final int layoutManager = 1086;
        @AttrRes
        public static final int layoutRadius = 1087;
        @AttrRes
        public static final int layoutScanImage = 1088;
        /**
         * '_' (0x5F) sorts after 'S' (0x53). So the layout_ names get higher numbers than
         * layoutScanImage (1088), starting at 1089.
         */
        @AttrRes
        public static final int layout_anchor = 1089;
        @AttrRes
        public static final int layout_anchorGravity = 1090;
        @AttrRes
        public static final int layout_behavior = 1091;
        @AttrRes
        public static final int layout_collapseMode = 1092;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 1093;
        @AttrRes
        public static final int layout_constrainedHeight = 1094;
        @AttrRes
        public static final int layout_constrainedWidth = 1095;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 1096;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 1097;
        @AttrRes
        public static final int layout_constraintBottom_creator = 1098;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 1099;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 1100;
        @AttrRes
        public static final int layout_constraintCircle = 1101;
        @AttrRes
        public static final int layout_constraintCircleAngle = 1102;
        @AttrRes
        public static final int layout_constraintCircleRadius = 1103;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 1104;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 1105;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 1106;
        @AttrRes
        public static final int layout_constraintGuide_begin = 1107;
        @AttrRes
        public static final int layout_constraintGuide_end = 1108;
        @AttrRes
        public static final int layout_constraintGuide_percent = 1109;
        @AttrRes
        public static final int layout_constraintHeight_default = 1110;
        @AttrRes
        public static final int layout_constraintHeight_max = 1111;
        @AttrRes
        public static final int layout_constraintHeight_min = 1112;
        @AttrRes
        public static final int layout_constraintHeight_percent = 1113;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 1114;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 1115;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 1116;
        @AttrRes
        public static final int layout_constraintLeft_creator = 1117;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 1118;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 1119;
        @AttrRes
        public static final int layout_constraintRight_creator = 1120;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 1121;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 1122;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 1123;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 1124;
        @AttrRes
        public static final int layout_constraintTag = 1125;
        @AttrRes
        public static final int layout_constraintTop_creator = 1126;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 1127;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 1128;
        @AttrRes
        public static final int layout_constraintVertical_bias = 1129;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 1130;
        @AttrRes
        public static final int layout_constraintVertical_weight = 1131;
        @AttrRes
        public static final int layout_constraintWidth_default = 1132;
        @AttrRes
        public static final int layout_constraintWidth_max = 1133;
        @AttrRes
        public static final int layout_constraintWidth_min = 1134;
        @AttrRes
        public static final int layout_constraintWidth_percent = 1135;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 1136;
        @AttrRes
        public static final int layout_editor_absoluteX = 1137;
        @AttrRes
        public static final int layout_editor_absoluteY = 1138;
        @AttrRes
        public static final int layout_goneMarginBottom = 1139;
        @AttrRes
        public static final int layout_goneMarginEnd = 1140;
        @AttrRes
        public static final int layout_goneMarginLeft = 1141;
        @AttrRes
        public static final int layout_goneMarginRight = 1142;
        @AttrRes
        public static final int layout_goneMarginStart = 1143;
        @AttrRes
        public static final int layout_goneMarginTop = 1144;
        @AttrRes
        public static final int layout_insetEdge = 1145;
        @AttrRes
        public static final int layout_keyline = 1146;
        @AttrRes
        public static final int layout_optimizationLevel = 1147;
        @AttrRes
        public static final int layout_scrollFlags = 1148;
        @AttrRes
        public static final int layout_scrollInterpolator = 1149;
        @AttrRes
        public static final int layout_srlBackgroundColor = 1150;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 1151;
        /**
         * This entry's place in the file does not follow its number. Source order has no effect on
         * the values. Its number, 1068, follows byte-wise (ASCII) order of the names: "lStar"
         * sorts before "labelBackground" (1069) because 'S' (0x53) precedes 'a' (0x61).
         */
        @AttrRes
        public static final int lStar = 1068;
        @AttrRes
        public static final int leftArrow = 1152;
        @AttrRes
        public static final int level = 1153;
        @AttrRes
        public static final int liftOnScroll = 1154;
        @AttrRes
        public static final int liftOnScrollTargetViewId = 1155;
        @AttrRes
        public static final int lightImage = 1156;
        @AttrRes
        public static final int limitBoundsTo = 1157;
        @AttrRes
        public static final int lineHeight = 1158;
        @AttrRes
        public static final int lineLength = 1159;
        @AttrRes
        public static final int lineMargin = 1160;
        @AttrRes
        public static final int lineSpacing = 1161;
        @AttrRes
        public static final int linearProgressIndicatorStyle = 1162;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 1163;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 1164;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 1165;
        @AttrRes
        public static final int listDividerAlertDialog = 1166;
        @AttrRes
        public static final int listItemLayout = 1167;
        @AttrRes
        public static final int listLayout = 1168;
        @AttrRes
        public static final int listMenuBackground = 1169;
        @AttrRes
        public static final int listMenuItemStyle = 1170;
        @AttrRes
        public static final int listMenuViewStyle = 1171;
        @AttrRes
        public static final int listPopupItemBackground = 1172;
        @AttrRes
        public static final int listPopupWindowStyle = 1173;
        @AttrRes
        public static final int listPreferredItemHeight = 1174;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 1175;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 1176;
        @AttrRes
        public static final int listPreferredItemPaddingEnd = 1177;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 1178;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 1179;
        @AttrRes
        public static final int listPreferredItemPaddingStart = 1180;
        @AttrRes
        public static final int listViewGroupHeaderBackground = 1181;
        @AttrRes
        public static final int listViewGroupHeaderTextColor = 1182;
        @AttrRes
        public static final int listViewItemBackground = 1183;
        /**
         * Same ordering rule. "list_" follows "listViewItemBackground" (1183) because '_' (0x5F)
         * sorts after 'V' (0x56), which gives 1184.
         */
        @AttrRes
        public static final int list_secondary_text_shadow = 1184;
        @AttrRes
        public static final int load_landing_page_in_background = 1185;
        @AttrRes
        public static final int loadingShapeEnableColor = 1186;
        @AttrRes
        public static final int loadingShapeUnEnableColor = 1187;
        @AttrRes
        public static final int logo = 1188;
        @AttrRes
        public static final int logoDescription = 1189;
        @AttrRes
        public static final int loopBehavior = 1190;
        @AttrRes
        public static final int loopCount = 1191;
        @AttrRes
        public static final int lottieAnimationViewStyle = 1192;
        @AttrRes
        public static final int lottie_autoPlay = 1193;
        @AttrRes
        public static final int lottie_cacheComposition = 1194;
        @AttrRes
        public static final int lottie_clipToCompositionBounds = 1195;
        @AttrRes
        public static final int lottie_colorFilter = 1196;
        @AttrRes
        public static final int lottie_defaultFontFileExtension = 1197;
        @AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove = 1198;
        @AttrRes
        public static final int lottie_fallbackRes = 1199;
        @AttrRes
        public static final int lottie_fileName = 1200;
        @AttrRes
        public static final int lottie_ignoreDisabledSystemAnimations = 1201;
        @AttrRes
        public static final int lottie_imageAssetsFolder = 1202;
        @AttrRes
        public static final int lottie_loop = 1203;
        @AttrRes
        public static final int lottie_progress = 1204;
        @AttrRes
        public static final int lottie_rawRes = 1205;
        @AttrRes
        public static final int lottie_renderMode = 1206;
        @AttrRes
        public static final int lottie_repeatCount = 1207;
        @AttrRes
        public static final int lottie_repeatMode = 1208;
        @AttrRes
        public static final int lottie_scale = 1209;
        @AttrRes
        public static final int lottie_speed = 1210;
        @AttrRes
        public static final int lottie_url = 1211;
        @AttrRes
        public static final int lottie_useCompositionFrameRate = 1212;
        @AttrRes
        public static final int lunarCalendar = 1213;
        @AttrRes
        public static final int marginWidth = 1214;
        @AttrRes
        public static final int marquee_during = 1215;
        @AttrRes
        public static final int marquee_text_color = 1216;
        @AttrRes
        public static final int marquee_text_size = 1217;
        @AttrRes
        public static final int marquee_type = 1218;
        @AttrRes
        public static final int materialAlertDialogBodyTextStyle = 1219;
        @AttrRes
        public static final int materialAlertDialogTheme = 1220;
        @AttrRes
        public static final int materialAlertDialogTitleIconStyle = 1221;
        @AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 1222;
        @AttrRes
        public static final int materialAlertDialogTitleTextStyle = 1223;
        @AttrRes
        public static final int materialButtonOutlinedStyle = 1224;
        @AttrRes
        public static final int materialButtonStyle = 1225;
        @AttrRes
        public static final int materialButtonToggleGroupStyle = 1226;
        @AttrRes
        public static final int materialCalendarDay = 1227;
        @AttrRes
        public static final int materialCalendarFullscreenTheme = 1228;
        @AttrRes
        public static final int materialCalendarHeaderCancelButton = 1229;
        @AttrRes
        public static final int materialCalendarHeaderConfirmButton = 1230;
        @AttrRes
        public static final int materialCalendarHeaderDivider = 1231;
        @AttrRes
        public static final int materialCalendarHeaderLayout = 1232;
        @AttrRes
        public static final int materialCalendarHeaderSelection = 1233;
        @AttrRes
        public static final int materialCalendarHeaderTitle = 1234;
        @AttrRes
        public static final int materialCalendarHeaderToggleButton = 1235;
        @AttrRes
        public static final int materialCalendarMonth = 1236;
        @AttrRes
        public static final int materialCalendarMonthNavigationButton = 1237;
        @AttrRes
        public static final int materialCalendarStyle = 1238;
        @AttrRes
        public static final int materialCalendarTheme = 1239;
        @AttrRes
        public static final int materialCalendarYearNavigationButton = 1240;
        @AttrRes
        public static final int materialCardViewStyle = 1241;
        @AttrRes
        public static final int materialCircleRadius = 1242;
        @AttrRes
        public static final int materialClockStyle = 1243;
        @AttrRes
        public static final int materialThemeOverlay = 1244;
        @AttrRes
        public static final int materialTimePickerStyle = 1245;
        @AttrRes
        public static final int materialTimePickerTheme = 1246;
        @AttrRes
        public static final int maxAcceleration = 1247;
        @AttrRes
        public static final int maxActionInlineWidth = 1248;
        @AttrRes
        public static final int maxButtonHeight = 1249;
        @AttrRes
        public static final int maxCharacterCount = 1250;
        @AttrRes
        public static final int maxDate = 1251;
        @AttrRes
        public static final int maxHeight = 1252;
        @AttrRes
        public static final int maxImageSize = 1253;
        @AttrRes
        public static final int maxLevel = 1254;
        @AttrRes
        public static final int maxLines = 1255;
        @AttrRes
        public static final int maxMiddle = 1256;
        @AttrRes
        public static final int maxSelect = 1257;
        @AttrRes
        public static final int maxVelocity = 1258;
        @AttrRes
        public static final int maxWidth = 1259;
        @AttrRes
        public static final int mbridge_click = 1260;
        @AttrRes
        public static final int mbridge_data = 1261;
        @AttrRes
        public static final int mbridge_effect = 1262;
        @AttrRes
        public static final int mbridge_effect_strategy = 1263;
        @AttrRes
        public static final int mbridge_report = 1264;
        @AttrRes
        public static final int mbridge_strategy = 1265;
        @AttrRes
        public static final int measureWithLargestChild = 1266;
        @AttrRes
        public static final int menu = 1267;
        @AttrRes
        public static final int menuGravity = 1268;
        @AttrRes
        public static final int midCircleAlpha = 1269;
        @AttrRes
        public static final int midCircleColor = 1270;
        @AttrRes
        public static final int midCircleSize = 1271;
        @AttrRes
        public static final int midIsCircle = 1272;
        @AttrRes
        public static final int middleBarArrowSize = 1273;
        @AttrRes
        public static final int middleEnabled = 1274;
        @AttrRes
        public static final int middle_entry_des = 1275;
        @AttrRes
        public static final int middle_entry_icon = 1276;
        @AttrRes
        public static final int middle_entry_icon_size = 1277;
        @AttrRes
        public static final int middle_entry_title = 1278;
        @AttrRes
        public static final int middle_entry_title_color = 1279;
        /**
         * A single lowercase word is still just an int constant here. Its number, 1280, comes from
         * sort order. Nothing in this class ties the name to a meaning.
         */
        @AttrRes
        public static final int min = 1280;
        @AttrRes
        public static final int minDate = 1281;
        @AttrRes
        public static final int minHeight = 1282;
        @AttrRes
        public static final int minHideDelay = 1283;
        @AttrRes
        public static final int minLevel = 1284;
        @AttrRes
        public static final int minMiddle = 1285;
        @AttrRes
        public static final int minSeparation = 1286;
        @AttrRes
        public static final int minTouchTargetSize = 1287;
        @AttrRes
        public static final int minWidth = 1288;
        @AttrRes
        public static final int miuiAlertDialogTheme = 1289;
        @AttrRes
        public static final int miuiPopupMenuStyle = 1290;
        @AttrRes
        public static final int miuiPopupTheme = 1291;
        @AttrRes
        public static final int miuiSpinnerStyle = 1292;
        @AttrRes
        public static final int miuixAppCompatOverlayTextAppearance = 1293;
        @AttrRes
        public static final int miuixAppcompatAlphabetIndexerStyle = 1294;
        @AttrRes
        public static final int miuixAppcompatArrowUpDownColor = 1295;
        @AttrRes
        public static final int miuixAppcompatColorAccent = 1296;
        @AttrRes
        public static final int miuixAppcompatColorPrimary = 1297;
        @AttrRes
        public static final int miuixAppcompatDrawOverlay = 1298;
        @AttrRes
        public static final int miuixAppcompatEditTextSearchIcon = 1299;
        @AttrRes
        public static final int miuixAppcompatIndexerMinWidth = 1300;
        /**
         * The ksad_ entries sit below the l and m names in the file but hold the lowest numbers,
         * 976 to 1067. "k" sorts before "l". Within the block, the ksad_SeekBar names come first
         * (976 to 983) because uppercase 'S' sorts before every lowercase letter.
         */
        @AttrRes
        public static final int ksad_SeekBarProgressTextColor = 976;
        @AttrRes
        public static final int ksad_SeekBarProgressTextMargin = 977;
        @AttrRes
        public static final int ksad_SeekBarProgressTextSize = 978;
        @AttrRes
        public static final int ksad_SeekBarRadius = 979;
        @AttrRes
        public static final int ksad_SeekBarSecondProgress = 980;
        @AttrRes
        public static final int ksad_SeekBarShowProgressText = 981;
        @AttrRes
        public static final int ksad_SeekBarThumb = 982;
        @AttrRes
        public static final int ksad_SeekBarWidth = 983;
        @AttrRes
        public static final int ksad_autoStartMarquee = 984;
        @AttrRes
        public static final int ksad_backgroundDrawable = 985;
        @AttrRes
        public static final int ksad_bottomLeftCorner = 986;
        @AttrRes
        public static final int ksad_clickable = 987;
        @AttrRes
        public static final int ksad_clipBackground = 988;
        @AttrRes
        public static final int ksad_color = 989;
        @AttrRes
        public static final int ksad_dashGap = 990;
        @AttrRes
        public static final int ksad_dashLength = 991;
        @AttrRes
        public static final int ksad_dashThickness = 992;
        @AttrRes
        public static final int ksad_default_color = 993;
        @AttrRes
        public static final int ksad_dot_distance = 994;
        @AttrRes
        public static final int ksad_dot_height = 995;
        @AttrRes
        public static final int ksad_dot_selected_width = 996;
        @AttrRes
        public static final int ksad_dot_unselected_width = 997;
        @AttrRes
        public static final int ksad_downloadLeftTextColor = 998;
        @AttrRes
        public static final int ksad_downloadRightTextColor = 999;
        @AttrRes
        public static final int ksad_downloadTextColor = 1000;
        @AttrRes
        public static final int ksad_downloadTextSize = 1001;
        @AttrRes
        public static final int ksad_downloadingFormat = 1002;
        @AttrRes
        public static final int ksad_enableBottomShadow = 1003;
        @AttrRes
        public static final int ksad_enableLeftShadow = 1004;
        @AttrRes
        public static final int ksad_enableRightShadow = 1005;
        @AttrRes
        public static final int ksad_enableTopShadow = 1006;
        @AttrRes
        public static final int ksad_halfstart = 1007;
        @AttrRes
        public static final int ksad_height_color = 1008;
        @AttrRes
        public static final int ksad_innerCirclePadding = 1009;
        @AttrRes
        public static final int ksad_innerCircleStrokeColor = 1010;
        @AttrRes
        public static final int ksad_innerCircleStrokeWidth = 1011;
        @AttrRes
        public static final int ksad_is_left_slide = 1012;
        @AttrRes
        public static final int ksad_labelRadius = 1013;
        @AttrRes
        public static final int ksad_leftTopCorner = 1014;
        @AttrRes
        public static final int ksad_marqueeSpeed = 1015;
        @AttrRes
        public static final int ksad_orientation = 1016;
        @AttrRes
        public static final int ksad_outerRadius = 1017;
        @AttrRes
        public static final int ksad_outerStrokeColor = 1018;
        @AttrRes
        public static final int ksad_outerStrokeWidth = 1019;
        @AttrRes
        public static final int ksad_privacy_color = 1020;
        @AttrRes
        public static final int ksad_progressDrawable = 1021;
        @AttrRes
        public static final int ksad_radius = 1022;
        @AttrRes
        public static final int ksad_ratio = 1023;
        @AttrRes
        public static final int ksad_rightBottomCorner = 1024;
        @AttrRes
        public static final int ksad_shadowColor = 1025;
        @AttrRes
        public static final int ksad_shadowSize = 1026;
        @AttrRes
        public static final int ksad_shakeIcon = 1027;
        @AttrRes
        public static final int ksad_shakeViewStyle = 1028;
        @AttrRes
        public static final int ksad_show_clickable_underline = 1029;
        @AttrRes
        public static final int ksad_sideRadius = 1030;
        @AttrRes
        public static final int ksad_solidColor = 1031;
        @AttrRes
        public static final int ksad_starCount = 1032;
        @AttrRes
        public static final int ksad_starEmpty = 1033;
        @AttrRes
        public static final int ksad_starFill = 1034;
        @AttrRes
        public static final int ksad_starHalf = 1035;
        @AttrRes
        public static final int ksad_starImageHeight = 1036;
        @AttrRes
        public static final int ksad_starImagePadding = 1037;
        @AttrRes
        public static final int ksad_starImageWidth = 1038;
        @AttrRes
        public static final int ksad_strokeColor = 1039;
        @AttrRes
        public static final int ksad_strokeSize = 1040;
        @AttrRes
        public static final int ksad_text = 1041;
        @AttrRes
        public static final int ksad_textAppearance = 1042;
        @AttrRes
        public static final int ksad_textColor = 1043;
        @AttrRes
        public static final int ksad_textDrawable = 1044;
        @AttrRes
        public static final int ksad_textIsSelected = 1045;
        @AttrRes
        public static final int ksad_textLeftBottomRadius = 1046;
        @AttrRes
        public static final int ksad_textLeftTopRadius = 1047;
        @AttrRes
        public static final int ksad_textNoBottomStroke = 1048;
        @AttrRes
        public static final int ksad_textNoLeftStroke = 1049;
        @AttrRes
        public static final int ksad_textNoRightStroke = 1050;
        @AttrRes
        public static final int ksad_textNoTopStroke = 1051;
        @AttrRes
        public static final int ksad_textNormalSolidColor = 1052;
        @AttrRes
        public static final int ksad_textNormalTextColor = 1053;
        @AttrRes
        public static final int ksad_textPressedSolidColor = 1054;
        @AttrRes
        public static final int ksad_textRadius = 1055;
        @AttrRes
        public static final int ksad_textRightBottomRadius = 1056;
        @AttrRes
        public static final int ksad_textRightTopRadius = 1057;
        @AttrRes
        public static final int ksad_textSelectedTextColor = 1058;
        @AttrRes
        public static final int ksad_textSize = 1059;
        @AttrRes
        public static final int ksad_textStrokeColor = 1060;
        @AttrRes
        public static final int ksad_textStrokeWidth = 1061;
        @AttrRes
        public static final int ksad_textStyle = 1062;
        @AttrRes
        public static final int ksad_topRightCorner = 1063;
        @AttrRes
        public static final int ksad_totalStarCount = 1064;
        @AttrRes
        public static final int ksad_typeface = 1065;
        @AttrRes
        public static final int ksad_verticalRadius = 1066;
        @AttrRes
        public static final int ksad_width_in_landscape = 1067;
        /**
         * 1069 follows lStar (1068). The label names fill 1069 to 1082, just below "layout"
         * (1083), since "lab" sorts before "lay".
         */
        @AttrRes
        public static final int labelBackground = 1069;
        @AttrRes
        public static final int labelBehavior = 1070;
        @AttrRes
        public static final int labelMoreTextColor = 1071;
        @AttrRes
        public static final int labelPadding = 1072;
        @AttrRes
        public static final int labelRadius = 1073;
        @AttrRes
        public static final int labelStyle = 1074;
        @AttrRes
        public static final int labelTextColor = 1075;
        @AttrRes
        public static final int labelTextPaddingBottom = 1076;
        @AttrRes
        public static final int labelTextPaddingLeft = 1077;
        @AttrRes
        public static final int labelTextPaddingRight = 1078;
        @AttrRes
        public static final int labelTextPaddingTop = 1079;
        @AttrRes
        public static final int labelTextSize = 1080;
        @AttrRes
        public static final int labelVisibilityMode = 1081;
        /**
         * Last line of the file but not the highest value. 1082 sits just under "layout" at 1083,
         * and the highest value in the class, 1300, belongs to miuixAppcompatIndexerMinWidth. Code
         * that loops over a numeric range should use 976 and 1300 as the bounds, not the first and
         * last lines of the file.
         */
        @AttrRes
        public static final int lastBaselineToBottomHeight = 1082;

    }
}
