package com.torratix.ride_service;

/**
 * Holds attribute resource IDs, which are numeric constants used to look up styled attributes.
 */
public final class R2 {

    /**
     * The values form one unbroken run with no gaps or repeats: ksad_bottomLeftCorner is 986, and
     * each later field is one more than the field above it, up to 1307 at the end. That is 322
     * fields, since 1307 - 986 + 1 = 322. A field's value can be worked out from its position. For
     * example, ksad_text is 55 fields below the first one, so its value is 986 + 55 = 1041. Every
     * field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies such values into every class that reads them when that class is compiled. If a value
     * here changes, any class that was not recompiled keeps using the old number. Because they are
     * constants, these fields can be used as case labels in a switch and as annotation arguments.
     * A switch that lists two fields with the same value fails to compile. That is one more reason
     * to keep every value unique when adding or renumbering a field.
     */
    public static final class attr {
        /**
         * Names are ordered by plain character code, not by dictionary order. Upper-case letters
         * come before '_', and '_' comes before lower-case letters. Values rise in that same
         * order. A new name put in its sorted place would shift every value after it by one, so
         * the ordering rule and the numbering have to be changed together.
         */
        public static final int ksad_bottomLeftCorner = 986;
        public static final int ksad_clickable = 987;
        public static final int ksad_clipBackground = 988;
        public static final int ksad_color = 989;
        public static final int ksad_dashGap = 990;
        public static final int ksad_dashLength = 991;
        public static final int ksad_dashThickness = 992;
        public static final int ksad_default_color = 993;
        public static final int ksad_dot_distance = 994;
        public static final int ksad_dot_height = 995;
        public static final int ksad_dot_selected_width = 996;
        public static final int ksad_dot_unselected_width = 997;
        public static final int ksad_downloadLeftTextColor = 998;
        public static final int ksad_downloadRightTextColor = 999;
        public static final int ksad_downloadTextColor = 1000;
        public static final int ksad_downloadTextSize = 1001;
        public static final int ksad_downloadingFormat = 1002;
        public static final int ksad_enableBottomShadow = 1003;
        public static final int ksad_enableLeftShadow = 1004;
        public static final int ksad_enableRightShadow = 1005;
        public static final int ksad_enableTopShadow = 1006;
        public static final int ksad_halfstart = 1007;
        public static final int ksad_height_color = 1008;
        public static final int ksad_innerCirclePadding = 1009;
        public static final int ksad_innerCircleStrokeColor = 1010;
        public static final int ksad_innerCircleStrokeWidth = 1011;
        public static final int ksad_is_left_slide = 1012;
        public static final int ksad_labelRadius = 1013;
        public static final int ksad_leftTopCorner = 1014;
        public static final int ksad_marqueeSpeed = 1015;
        public static final int ksad_orientation = 1016;
        public static final int ksad_outerRadius = 1017;
        public static final int ksad_outerStrokeColor = 1018;
        public static final int ksad_outerStrokeWidth = 1019;
        public static final int ksad_privacy_color = 1020;
        public static final int ksad_progressDrawable = 1021;
        public static final int ksad_radius = 1022;
        public static final int ksad_ratio = 1023;
        public static final int ksad_rightBottomCorner = 1024;
        public static final int ksad_shadowColor = 1025;
        public static final int ksad_shadowSize = 1026;
        public static final int ksad_shakeIcon = 1027;
        public static final int ksad_shakeViewStyle = 1028;
        public static final int ksad_show_clickable_underline = 1029;
        public static final int ksad_sideRadius = 1030;
        public static final int ksad_solidColor = 1031;
        public static final int ksad_starCount = 1032;
        public static final int ksad_starEmpty = 1033;
        public static final int ksad_starFill = 1034;
        public static final int ksad_starHalf = 1035;
        public static final int ksad_starImageHeight = 1036;
        public static final int ksad_starImagePadding = 1037;
        public static final int ksad_starImageWidth = 1038;
        public static final int ksad_strokeColor = 1039;
        public static final int ksad_strokeSize = 1040;
        public static final int ksad_text = 1041;
        public static final int ksad_textAppearance = 1042;
        public static final int ksad_textColor = 1043;
        public static final int ksad_textDrawable = 1044;
        public static final int ksad_textIsSelected = 1045;
        public static final int ksad_textLeftBottomRadius = 1046;
        public static final int ksad_textLeftTopRadius = 1047;
        public static final int ksad_textNoBottomStroke = 1048;
        public static final int ksad_textNoLeftStroke = 1049;
        public static final int ksad_textNoRightStroke = 1050;
        public static final int ksad_textNoTopStroke = 1051;
        public static final int ksad_textNormalSolidColor = 1052;
        public static final int ksad_textNormalTextColor = 1053;
        public static final int ksad_textPressedSolidColor = 1054;
        public static final int ksad_textRadius = 1055;
        public static final int ksad_textRightBottomRadius = 1056;
        public static final int ksad_textRightTopRadius = 1057;
        public static final int ksad_textSelectedTextColor = 1058;
        public static final int ksad_textSize = 1059;
        public static final int ksad_textStrokeColor = 1060;
        public static final int ksad_textStrokeWidth = 1061;
        public static final int ksad_textStyle = 1062;
        public static final int ksad_topRightCorner = 1063;
        public static final int ksad_totalStarCount = 1064;
        public static final int ksad_typeface = 1065;
        public static final int ksad_verticalRadius = 1066;
        public static final int ksad_width_in_landscape = 1067;
        /**
         * lStar comes before labelBackground because 'S' (83) has a lower character code than 'a'
         * (97). Under a sort that ignores case, the two would swap and the values would no longer
         * rise in step with the names.
         */
        public static final int lStar = 1068;
        public static final int labelBackground = 1069;
        public static final int labelBehavior = 1070;
        public static final int labelMoreTextColor = 1071;
        public static final int labelPadding = 1072;
        public static final int labelRadius = 1073;
        public static final int labelStyle = 1074;
        public static final int labelTextColor = 1075;
        public static final int labelTextPaddingBottom = 1076;
        public static final int labelTextPaddingLeft = 1077;
        public static final int labelTextPaddingRight = 1078;
        public static final int labelTextPaddingTop = 1079;
        public static final int labelTextSize = 1080;
        public static final int labelVisibilityMode = 1081;
        public static final int lastBaselineToBottomHeight = 1082;
        /**
         * layout and layoutDescription are separate fields with separate values. A name that is a
         * prefix of another sorts first, so layout gets 1083, the lowest value in the layout
         * group.
         */
        public static final int layout = 1083;
        public static final int layoutDescription = 1084;
        public static final int layoutDuringTransition = 1085;
        public static final int layoutManager = 1086;
        public static final int layoutRadius = 1087;
        public static final int layoutScanImage = 1088;
        /**
         * layout_anchor follows layoutScanImage because '_' (95) sorts after every upper-case
         * letter. The same rule places list_secondary_text_shadow after listViewItemBackground.
         */
        public static final int layout_anchor = 1089;
        public static final int layout_anchorGravity = 1090;
        public static final int layout_behavior = 1091;
        public static final int layout_collapseMode = 1092;
        public static final int layout_collapseParallaxMultiplier = 1093;
        public static final int layout_constrainedHeight = 1094;
        public static final int layout_constrainedWidth = 1095;
        public static final int layout_constraintBaseline_creator = 1096;
        public static final int layout_constraintBaseline_toBaselineOf = 1097;
        public static final int layout_constraintBottom_creator = 1098;
        public static final int layout_constraintBottom_toBottomOf = 1099;
        public static final int layout_constraintBottom_toTopOf = 1100;
        public static final int layout_constraintCircle = 1101;
        public static final int layout_constraintCircleAngle = 1102;
        public static final int layout_constraintCircleRadius = 1103;
        public static final int layout_constraintDimensionRatio = 1104;
        public static final int layout_constraintEnd_toEndOf = 1105;
        public static final int layout_constraintEnd_toStartOf = 1106;
        public static final int layout_constraintGuide_begin = 1107;
        public static final int layout_constraintGuide_end = 1108;
        public static final int layout_constraintGuide_percent = 1109;
        public static final int layout_constraintHeight_default = 1110;
        public static final int layout_constraintHeight_max = 1111;
        public static final int layout_constraintHeight_min = 1112;
        public static final int layout_constraintHeight_percent = 1113;
        public static final int layout_constraintHorizontal_bias = 1114;
        public static final int layout_constraintHorizontal_chainStyle = 1115;
        public static final int layout_constraintHorizontal_weight = 1116;
        public static final int layout_constraintLeft_creator = 1117;
        public static final int layout_constraintLeft_toLeftOf = 1118;
        public static final int layout_constraintLeft_toRightOf = 1119;
        public static final int layout_constraintRight_creator = 1120;
        public static final int layout_constraintRight_toLeftOf = 1121;
        public static final int layout_constraintRight_toRightOf = 1122;
        public static final int layout_constraintStart_toEndOf = 1123;
        public static final int layout_constraintStart_toStartOf = 1124;
        public static final int layout_constraintTag = 1125;
        public static final int layout_constraintTop_creator = 1126;
        public static final int layout_constraintTop_toBottomOf = 1127;
        public static final int layout_constraintTop_toTopOf = 1128;
        public static final int layout_constraintVertical_bias = 1129;
        public static final int layout_constraintVertical_chainStyle = 1130;
        public static final int layout_constraintVertical_weight = 1131;
        public static final int layout_constraintWidth_default = 1132;
        public static final int layout_constraintWidth_max = 1133;
        public static final int layout_constraintWidth_min = 1134;
        public static final int layout_constraintWidth_percent = 1135;
        public static final int layout_dodgeInsetEdges = 1136;
        public static final int layout_editor_absoluteX = 1137;
        public static final int layout_editor_absoluteY = 1138;
        public static final int layout_goneMarginBottom = 1139;
        public static final int layout_goneMarginEnd = 1140;
        public static final int layout_goneMarginLeft = 1141;
        public static final int layout_goneMarginRight = 1142;
        public static final int layout_goneMarginStart = 1143;
        public static final int layout_goneMarginTop = 1144;
        public static final int layout_insetEdge = 1145;
        public static final int layout_keyline = 1146;
        public static final int layout_optimizationLevel = 1147;
        public static final int layout_scrollFlags = 1148;
        public static final int layout_scrollInterpolator = 1149;
        public static final int layout_srlBackgroundColor = 1150;
        public static final int layout_srlSpinnerStyle = 1151;
        public static final int leftArrow = 1152;
        public static final int level = 1153;
        public static final int liftOnScroll = 1154;
        public static final int liftOnScrollTargetViewId = 1155;
        public static final int lightImage = 1156;
        public static final int limitBoundsTo = 1157;
        public static final int lineHeight = 1158;
        public static final int lineLength = 1159;
        public static final int lineMargin = 1160;
        public static final int lineSpacing = 1161;
        public static final int linearProgressIndicatorStyle = 1162;
        public static final int listChoiceBackgroundIndicator = 1163;
        public static final int listChoiceIndicatorMultipleAnimated = 1164;
        public static final int listChoiceIndicatorSingleAnimated = 1165;
        public static final int listDividerAlertDialog = 1166;
        public static final int listItemLayout = 1167;
        public static final int listLayout = 1168;
        public static final int listMenuBackground = 1169;
        public static final int listMenuItemStyle = 1170;
        public static final int listMenuViewStyle = 1171;
        public static final int listPopupItemBackground = 1172;
        public static final int listPopupWindowStyle = 1173;
        public static final int listPreferredItemHeight = 1174;
        public static final int listPreferredItemHeightLarge = 1175;
        public static final int listPreferredItemHeightSmall = 1176;
        public static final int listPreferredItemPaddingEnd = 1177;
        public static final int listPreferredItemPaddingLeft = 1178;
        public static final int listPreferredItemPaddingRight = 1179;
        public static final int listPreferredItemPaddingStart = 1180;
        public static final int listViewGroupHeaderBackground = 1181;
        public static final int listViewGroupHeaderTextColor = 1182;
        public static final int listViewItemBackground = 1183;
        public static final int list_secondary_text_shadow = 1184;
        /**
         * load_landing_page_in_background comes before loadingShapeEnableColor because '_' (95)
         * sorts before 'i' (105). Both names begin with "load", so only the fifth character
         * decides the order.
         */
        public static final int load_landing_page_in_background = 1185;
        public static final int loadingShapeEnableColor = 1186;
        public static final int loadingShapeUnEnableColor = 1187;
        public static final int logo = 1188;
        public static final int logoDescription = 1189;
        public static final int loopBehavior = 1190;
        public static final int loopCount = 1191;
        public static final int lottieAnimationViewStyle = 1192;
        public static final int lottie_autoPlay = 1193;
        public static final int lottie_cacheComposition = 1194;
        public static final int lottie_clipToCompositionBounds = 1195;
        public static final int lottie_colorFilter = 1196;
        public static final int lottie_defaultFontFileExtension = 1197;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 1198;
        public static final int lottie_fallbackRes = 1199;
        public static final int lottie_fileName = 1200;
        public static final int lottie_ignoreDisabledSystemAnimations = 1201;
        public static final int lottie_imageAssetsFolder = 1202;
        public static final int lottie_loop = 1203;
        public static final int lottie_progress = 1204;
        public static final int lottie_rawRes = 1205;
        public static final int lottie_renderMode = 1206;
        public static final int lottie_repeatCount = 1207;
        public static final int lottie_repeatMode = 1208;
        public static final int lottie_scale = 1209;
        public static final int lottie_speed = 1210;
        public static final int lottie_url = 1211;
        public static final int lottie_useCompositionFrameRate = 1212;
        /**
         * lunarCalendar ends the run of names beginning with 'l' at 1213. marginWidth, the first
         * name beginning with 'm', follows directly at 1214, so the change of letter leaves no gap
         * in the values.
         */
        public static final int lunarCalendar = 1213;
        public static final int marginWidth = 1214;
        public static final int marquee_during = 1215;
        public static final int marquee_text_color = 1216;
        public static final int marquee_text_size = 1217;
        public static final int marquee_type = 1218;
        public static final int materialAlertDialogBodyTextStyle = 1219;
        public static final int materialAlertDialogTheme = 1220;
        public static final int materialAlertDialogTitleIconStyle = 1221;
        public static final int materialAlertDialogTitlePanelStyle = 1222;
        public static final int materialAlertDialogTitleTextStyle = 1223;
        public static final int materialButtonOutlinedStyle = 1224;
        public static final int materialButtonStyle = 1225;
        public static final int materialButtonToggleGroupStyle = 1226;
        public static final int materialCalendarDay = 1227;
        public static final int materialCalendarFullscreenTheme = 1228;
        public static final int materialCalendarHeaderCancelButton = 1229;
        public static final int materialCalendarHeaderConfirmButton = 1230;
        public static final int materialCalendarHeaderDivider = 1231;
        public static final int materialCalendarHeaderLayout = 1232;
        public static final int materialCalendarHeaderSelection = 1233;
        public static final int materialCalendarHeaderTitle = 1234;
        public static final int materialCalendarHeaderToggleButton = 1235;
        public static final int materialCalendarMonth = 1236;
        public static final int materialCalendarMonthNavigationButton = 1237;
        public static final int materialCalendarStyle = 1238;
        public static final int materialCalendarTheme = 1239;
        public static final int materialCalendarYearNavigationButton = 1240;
        public static final int materialCardViewStyle = 1241;
        public static final int materialCircleRadius = 1242;
        public static final int materialClockStyle = 1243;
        public static final int materialThemeOverlay = 1244;
        public static final int materialTimePickerStyle = 1245;
        public static final int materialTimePickerTheme = 1246;
        public static final int maxAcceleration = 1247;
        public static final int maxActionInlineWidth = 1248;
        public static final int maxButtonHeight = 1249;
        public static final int maxCharacterCount = 1250;
        public static final int maxDate = 1251;
        public static final int maxHeight = 1252;
        public static final int maxImageSize = 1253;
        public static final int maxLevel = 1254;
        public static final int maxLines = 1255;
        public static final int maxMiddle = 1256;
        public static final int maxSelect = 1257;
        public static final int maxVelocity = 1258;
        public static final int maxWidth = 1259;
        /**
         * The six mbridge_ fields take 1260 to 1265. They sit between maxWidth and
         * measureWithLargestChild because 'b' sorts after 'a' and before 'e'.
         */
        public static final int mbridge_click = 1260;
        public static final int mbridge_data = 1261;
        public static final int mbridge_effect = 1262;
        public static final int mbridge_effect_strategy = 1263;
        public static final int mbridge_report = 1264;
        public static final int mbridge_strategy = 1265;
        public static final int measureWithLargestChild = 1266;
        public static final int menu = 1267;
        public static final int menuGravity = 1268;
        public static final int midCircleAlpha = 1269;
        public static final int midCircleColor = 1270;
        public static final int midCircleSize = 1271;
        public static final int midIsCircle = 1272;
        public static final int middleBarArrowSize = 1273;
        public static final int middleEnabled = 1274;
        public static final int middle_entry_des = 1275;
        public static final int middle_entry_icon = 1276;
        public static final int middle_entry_icon_size = 1277;
        public static final int middle_entry_title = 1278;
        public static final int middle_entry_title_color = 1279;
        /**
         * min is a field of its own with value 1280, separate from minDate, minHeight and the
         * other fields that start with min. As the shortest of these names it sorts first among
         * them.
         */
        public static final int min = 1280;
        public static final int minDate = 1281;
        public static final int minHeight = 1282;
        public static final int minHideDelay = 1283;
        public static final int minLevel = 1284;
        public static final int minMiddle = 1285;
        public static final int minSeparation = 1286;
        public static final int minTouchTargetSize = 1287;
        public static final int minWidth = 1288;
        public static final int miuiAlertDialogTheme = 1289;
        public static final int miuiPopupMenuStyle = 1290;
        public static final int miuiPopupTheme = 1291;
        public static final int miuiSpinnerStyle = 1292;
        /**
         * miuixAppCompatOverlayTextAppearance and miuixAppcompatAlphabetIndexerStyle differ in the
         * case of one letter, 'C' against 'c'. They are two distinct fields. The upper-case
         * spelling sorts first because 'C' is 67 and 'c' is 99. Changing either spelling to match
         * the other would reorder them, and no code that refers to them by name would still
         * compile.
         */
        public static final int miuixAppCompatOverlayTextAppearance = 1293;
        public static final int miuixAppcompatAlphabetIndexerStyle = 1294;
        public static final int miuixAppcompatArrowUpDownColor = 1295;
        public static final int miuixAppcompatColorAccent = 1296;
        public static final int miuixAppcompatColorPrimary = 1297;
        public static final int miuixAppcompatDrawOverlay = 1298;
        public static final int miuixAppcompatEditTextSearchIcon = 1299;
        public static final int miuixAppcompatIndexerMinWidth = 1300;
        public static final int miuixAppcompatIndexerTable = 1301;
        public static final int miuixAppcompatIndexerTextColorList = 1302;
        public static final int miuixAppcompatIndexerTextSize = 1303;
        public static final int miuixAppcompatIntegratedSpinnerTextColor = 1304;
        public static final int miuixAppcompatLabel = 1305;
        public static final int miuixAppcompatLabelMaxWidth = 1306;
        /**
         * This is the largest value in the class, 1307. If the run were extended, the next free
         * value would be 1308.
         */
        public static final int miuixAppcompatOverlayBackground = 1307;
    }
}
