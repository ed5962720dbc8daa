package com.torratix.carbonlife;

/**
 * Resource id constants for the app.
 */
public final class R2 {
    /**
     * The attribute ids run without gaps from 983 to 1305, one per field, so this class holds 323
     * entries and each value equals 983 plus the field's position in the list. Adding, removing or
     * renaming a field changes the value of every field after it. Any stored copy of an old value
     * then points at a different name.
     */
    public static final class attr {
        /**
         * Each field is a static final int with a literal value, which makes it a compile-time
         * constant. The compiler copies the number into every class that reads it, so changing a
         * value here has no effect on other classes until they are recompiled. Being constant
         * expressions, these fields may also be used as switch case labels and annotation
         * arguments, which a non-final or computed field could not.
         */
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarWidth = 983;
        @androidx.annotation.AttrRes
        public static final int ksad_autoStartMarquee = 984;
        @androidx.annotation.AttrRes
        public static final int ksad_backgroundDrawable = 985;
        @androidx.annotation.AttrRes
        public static final int ksad_bottomLeftCorner = 986;
        @androidx.annotation.AttrRes
        public static final int ksad_clickable = 987;
        @androidx.annotation.AttrRes
        public static final int ksad_clipBackground = 988;
        @androidx.annotation.AttrRes
        public static final int ksad_color = 989;
        @androidx.annotation.AttrRes
        public static final int ksad_dashGap = 990;
        @androidx.annotation.AttrRes
        public static final int ksad_dashLength = 991;
        @androidx.annotation.AttrRes
        public static final int ksad_dashThickness = 992;
        @androidx.annotation.AttrRes
        public static final int ksad_default_color = 993;
        @androidx.annotation.AttrRes
        public static final int ksad_dot_distance = 994;
        @androidx.annotation.AttrRes
        public static final int ksad_dot_height = 995;
        @androidx.annotation.AttrRes
        public static final int ksad_dot_selected_width = 996;
        @androidx.annotation.AttrRes
        public static final int ksad_dot_unselected_width = 997;
        @androidx.annotation.AttrRes
        public static final int ksad_downloadLeftTextColor = 998;
        @androidx.annotation.AttrRes
        public static final int ksad_downloadRightTextColor = 999;
        /**
         * With the list starting at 983, ksad_downloadTextColor lands on 1000 at position 17 (983
         * + 17 = 1000). A value of 1000 here is only a result of counting and does not mark a
         * boundary between groups.
         */
        @androidx.annotation.AttrRes
        public static final int ksad_downloadTextColor = 1000;
        @androidx.annotation.AttrRes
        public static final int ksad_downloadTextSize = 1001;
        @androidx.annotation.AttrRes
        public static final int ksad_downloadingFormat = 1002;
        @androidx.annotation.AttrRes
        public static final int ksad_enableBottomShadow = 1003;
        @androidx.annotation.AttrRes
        public static final int ksad_enableLeftShadow = 1004;
        @androidx.annotation.AttrRes
        public static final int ksad_enableRightShadow = 1005;
        @androidx.annotation.AttrRes
        public static final int ksad_enableTopShadow = 1006;
        @androidx.annotation.AttrRes
        public static final int ksad_halfstart = 1007;
        @androidx.annotation.AttrRes
        public static final int ksad_height_color = 1008;
        @androidx.annotation.AttrRes
        public static final int ksad_innerCirclePadding = 1009;
        @androidx.annotation.AttrRes
        public static final int ksad_innerCircleStrokeColor = 1010;
        @androidx.annotation.AttrRes
        public static final int ksad_innerCircleStrokeWidth = 1011;
        @androidx.annotation.AttrRes
        public static final int ksad_is_left_slide = 1012;
        @androidx.annotation.AttrRes
        public static final int ksad_labelRadius = 1013;
        @androidx.annotation.AttrRes
        public static final int ksad_leftTopCorner = 1014;
        @androidx.annotation.AttrRes
        public static final int ksad_marqueeSpeed = 1015;
        @androidx.annotation.AttrRes
        public static final int ksad_orientation = 1016;
        @androidx.annotation.AttrRes
        public static final int ksad_outerRadius = 1017;
        @androidx.annotation.AttrRes
        public static final int ksad_outerStrokeColor = 1018;
        @androidx.annotation.AttrRes
        public static final int ksad_outerStrokeWidth = 1019;
        @androidx.annotation.AttrRes
        public static final int ksad_privacy_color = 1020;
        @androidx.annotation.AttrRes
        public static final int ksad_progressDrawable = 1021;
        @androidx.annotation.AttrRes
        public static final int ksad_radius = 1022;
        @androidx.annotation.AttrRes
        public static final int ksad_ratio = 1023;
        @androidx.annotation.AttrRes
        public static final int ksad_rightBottomCorner = 1024;
        @androidx.annotation.AttrRes
        public static final int ksad_shadowColor = 1025;
        @androidx.annotation.AttrRes
        public static final int ksad_shadowSize = 1026;
        @androidx.annotation.AttrRes
        public static final int ksad_shakeIcon = 1027;
        @androidx.annotation.AttrRes
        public static final int ksad_shakeViewStyle = 1028;
        @androidx.annotation.AttrRes
        public static final int ksad_show_clickable_underline = 1029;
        @androidx.annotation.AttrRes
        public static final int ksad_sideRadius = 1030;
        @androidx.annotation.AttrRes
        public static final int ksad_solidColor = 1031;
        @androidx.annotation.AttrRes
        public static final int ksad_starCount = 1032;
        @androidx.annotation.AttrRes
        public static final int ksad_starEmpty = 1033;
        @androidx.annotation.AttrRes
        public static final int ksad_starFill = 1034;
        @androidx.annotation.AttrRes
        public static final int ksad_starHalf = 1035;
        @androidx.annotation.AttrRes
        public static final int ksad_starImageHeight = 1036;
        @androidx.annotation.AttrRes
        public static final int ksad_starImagePadding = 1037;
        @androidx.annotation.AttrRes
        public static final int ksad_starImageWidth = 1038;
        @androidx.annotation.AttrRes
        public static final int ksad_strokeColor = 1039;
        @androidx.annotation.AttrRes
        public static final int ksad_strokeSize = 1040;
        @androidx.annotation.AttrRes
        public static final int ksad_text = 1041;
        @androidx.annotation.AttrRes
        public static final int ksad_textAppearance = 1042;
        @androidx.annotation.AttrRes
        public static final int ksad_textColor = 1043;
        @androidx.annotation.AttrRes
        public static final int ksad_textDrawable = 1044;
        @androidx.annotation.AttrRes
        public static final int ksad_textIsSelected = 1045;
        @androidx.annotation.AttrRes
        public static final int ksad_textLeftBottomRadius = 1046;
        @androidx.annotation.AttrRes
        public static final int ksad_textLeftTopRadius = 1047;
        @androidx.annotation.AttrRes
        public static final int ksad_textNoBottomStroke = 1048;
        @androidx.annotation.AttrRes
        public static final int ksad_textNoLeftStroke = 1049;
        @androidx.annotation.AttrRes
        public static final int ksad_textNoRightStroke = 1050;
        @androidx.annotation.AttrRes
        public static final int ksad_textNoTopStroke = 1051;
        @androidx.annotation.AttrRes
        public static final int ksad_textNormalSolidColor = 1052;
        @androidx.annotation.AttrRes
        public static final int ksad_textNormalTextColor = 1053;
        @androidx.annotation.AttrRes
        public static final int ksad_textPressedSolidColor = 1054;
        @androidx.annotation.AttrRes
        public static final int ksad_textRadius = 1055;
        @androidx.annotation.AttrRes
        public static final int ksad_textRightBottomRadius = 1056;
        @androidx.annotation.AttrRes
        public static final int ksad_textRightTopRadius = 1057;
        @androidx.annotation.AttrRes
        public static final int ksad_textSelectedTextColor = 1058;
        @androidx.annotation.AttrRes
        public static final int ksad_textSize = 1059;
        @androidx.annotation.AttrRes
        public static final int ksad_textStrokeColor = 1060;
        @androidx.annotation.AttrRes
        public static final int ksad_textStrokeWidth = 1061;
        @androidx.annotation.AttrRes
        public static final int ksad_textStyle = 1062;
        @androidx.annotation.AttrRes
        public static final int ksad_topRightCorner = 1063;
        @androidx.annotation.AttrRes
        public static final int ksad_totalStarCount = 1064;
        @androidx.annotation.AttrRes
        public static final int ksad_typeface = 1065;
        @androidx.annotation.AttrRes
        public static final int ksad_verticalRadius = 1066;
        @androidx.annotation.AttrRes
        public static final int ksad_width_in_landscape = 1067;
        /**
         * lStar sorts after every ksad_ name, since 'l' comes after 'k'. It sorts before
         * labelBackground because 'S' comes before 'a' in character code. It is position 85, so
         * 983 + 85 = 1068.
         */
        @androidx.annotation.AttrRes
        public static final int lStar = 1068;
        /**
         * labelBackground is position 86, giving 983 + 86 = 1069. This confirms there is no gap
         * where the ksad_ names end.
         */
        @androidx.annotation.AttrRes
        public static final int labelBackground = 1069;
        @androidx.annotation.AttrRes
        public static final int labelBehavior = 1070;
        @androidx.annotation.AttrRes
        public static final int labelMoreTextColor = 1071;
        @androidx.annotation.AttrRes
        public static final int labelPadding = 1072;
        @androidx.annotation.AttrRes
        public static final int labelRadius = 1073;
        @androidx.annotation.AttrRes
        public static final int labelStyle = 1074;
        @androidx.annotation.AttrRes
        public static final int labelTextColor = 1075;
        @androidx.annotation.AttrRes
        public static final int labelTextPaddingBottom = 1076;
        @androidx.annotation.AttrRes
        public static final int labelTextPaddingLeft = 1077;
        @androidx.annotation.AttrRes
        public static final int labelTextPaddingRight = 1078;
        @androidx.annotation.AttrRes
        public static final int labelTextPaddingTop = 1079;
        @androidx.annotation.AttrRes
        public static final int labelTextSize = 1080;
        @androidx.annotation.AttrRes
        public static final int labelVisibilityMode = 1081;
        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 1082;
        /**
         * The bare name layout sorts before layoutDescription, because a name that is a prefix of
         * another always comes first. Java rejects two fields with the same name in one class, so
         * a duplicate attribute name cannot appear here twice.
         */
        @androidx.annotation.AttrRes
        public static final int layout = 1083;
        @androidx.annotation.AttrRes
        public static final int layoutDescription = 1084;
        @androidx.annotation.AttrRes
        public static final int layoutDuringTransition = 1085;
        @androidx.annotation.AttrRes
        public static final int layoutManager = 1086;
        @androidx.annotation.AttrRes
        public static final int layoutRadius = 1087;
        @androidx.annotation.AttrRes
        public static final int layoutScanImage = 1088;
        /**
         * All layoutX names, down to layoutScanImage, come before layout_anchor because upper-case
         * letters sort below '_'. The layout_ names then run from 1089 to 1151, which is 63
         * consecutive values.
         */
        @androidx.annotation.AttrRes
        public static final int layout_anchor = 1089;
        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity = 1090;
        @androidx.annotation.AttrRes
        public static final int layout_behavior = 1091;
        @androidx.annotation.AttrRes
        public static final int layout_collapseMode = 1092;
        @androidx.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 1093;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight = 1094;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth = 1095;
        /**
         * The layout_constraint names follow the same character-code order within their prefix.
         * Baseline, Bottom and Circle come before End, and Start comes after Right, matching the
         * order of their first differing letters.
         */
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 1096;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 1097;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 1098;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 1099;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 1100;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircle = 1101;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 1102;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 1103;
        @androidx.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 1104;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 1105;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 1106;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 1107;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_end = 1108;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 1109;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_default = 1110;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_max = 1111;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_min = 1112;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 1113;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 1114;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 1115;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 1116;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 1117;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 1118;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 1119;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_creator = 1120;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 1121;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 1122;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 1123;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 1124;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTag = 1125;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_creator = 1126;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 1127;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 1128;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 1129;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 1130;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 1131;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_default = 1132;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_max = 1133;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_min = 1134;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 1135;
        @androidx.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 1136;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteX = 1137;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteY = 1138;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBottom = 1139;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginEnd = 1140;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginLeft = 1141;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginRight = 1142;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginStart = 1143;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginTop = 1144;
        @androidx.annotation.AttrRes
        public static final int layout_insetEdge = 1145;
        @androidx.annotation.AttrRes
        public static final int layout_keyline = 1146;
        @androidx.annotation.AttrRes
        public static final int layout_optimizationLevel = 1147;
        @androidx.annotation.AttrRes
        public static final int layout_scrollFlags = 1148;
        @androidx.annotation.AttrRes
        public static final int layout_scrollInterpolator = 1149;
        /**
         * layout_srlBackgroundColor and layout_srlSpinnerStyle sort after
         * layout_scrollInterpolator because "sr" comes after "sc". This is the last stretch of the
         * layout_ block, which ends at 1151.
         */
        @androidx.annotation.AttrRes
        public static final int layout_srlBackgroundColor = 1150;
        @androidx.annotation.AttrRes
        public static final int layout_srlSpinnerStyle = 1151;
        @androidx.annotation.AttrRes
        public static final int leftArrow = 1152;
        @androidx.annotation.AttrRes
        public static final int level = 1153;
        @androidx.annotation.AttrRes
        public static final int liftOnScroll = 1154;
        @androidx.annotation.AttrRes
        public static final int liftOnScrollTargetViewId = 1155;
        @androidx.annotation.AttrRes
        public static final int lightImage = 1156;
        @androidx.annotation.AttrRes
        public static final int limitBoundsTo = 1157;
        @androidx.annotation.AttrRes
        public static final int lineHeight = 1158;
        @androidx.annotation.AttrRes
        public static final int lineLength = 1159;
        @androidx.annotation.AttrRes
        public static final int lineMargin = 1160;
        @androidx.annotation.AttrRes
        public static final int lineSpacing = 1161;
        @androidx.annotation.AttrRes
        public static final int linearProgressIndicatorStyle = 1162;
        @androidx.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 1163;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 1164;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 1165;
        @androidx.annotation.AttrRes
        public static final int listDividerAlertDialog = 1166;
        @androidx.annotation.AttrRes
        public static final int listItemLayout = 1167;
        @androidx.annotation.AttrRes
        public static final int listLayout = 1168;
        @androidx.annotation.AttrRes
        public static final int listMenuBackground = 1169;
        @androidx.annotation.AttrRes
        public static final int listMenuItemStyle = 1170;
        @androidx.annotation.AttrRes
        public static final int listMenuViewStyle = 1171;
        @androidx.annotation.AttrRes
        public static final int listPopupItemBackground = 1172;
        @androidx.annotation.AttrRes
        public static final int listPopupWindowStyle = 1173;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeight = 1174;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 1175;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 1176;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingEnd = 1177;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 1178;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 1179;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingStart = 1180;
        @androidx.annotation.AttrRes
        public static final int listViewGroupHeaderBackground = 1181;
        @androidx.annotation.AttrRes
        public static final int listViewGroupHeaderTextColor = 1182;
        @androidx.annotation.AttrRes
        public static final int listViewItemBackground = 1183;
        /**
         * list_secondary_text_shadow comes after every listX name, ending with
         * listViewItemBackground at 1183, because '_' sorts after the upper-case letters. Its
         * value is 983 + 201 = 1184.
         */
        @androidx.annotation.AttrRes
        public static final int list_secondary_text_shadow = 1184;
        @androidx.annotation.AttrRes
        public static final int load_landing_page_in_background = 1185;
        @androidx.annotation.AttrRes
        public static final int loadingShapeEnableColor = 1186;
        @androidx.annotation.AttrRes
        public static final int loadingShapeUnEnableColor = 1187;
        @androidx.annotation.AttrRes
        public static final int logo = 1188;
        @androidx.annotation.AttrRes
        public static final int logoDescription = 1189;
        @androidx.annotation.AttrRes
        public static final int loopBehavior = 1190;
        @androidx.annotation.AttrRes
        public static final int loopCount = 1191;
        @androidx.annotation.AttrRes
        public static final int lottieAnimationViewStyle = 1192;
        @androidx.annotation.AttrRes
        public static final int lottie_autoPlay = 1193;
        @androidx.annotation.AttrRes
        public static final int lottie_cacheComposition = 1194;
        @androidx.annotation.AttrRes
        public static final int lottie_clipToCompositionBounds = 1195;
        @androidx.annotation.AttrRes
        public static final int lottie_colorFilter = 1196;
        @androidx.annotation.AttrRes
        public static final int lottie_defaultFontFileExtension = 1197;
        @androidx.annotation.AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove = 1198;
        @androidx.annotation.AttrRes
        public static final int lottie_fallbackRes = 1199;
        @androidx.annotation.AttrRes
        public static final int lottie_fileName = 1200;
        @androidx.annotation.AttrRes
        public static final int lottie_ignoreDisabledSystemAnimations = 1201;
        @androidx.annotation.AttrRes
        public static final int lottie_imageAssetsFolder = 1202;
        @androidx.annotation.AttrRes
        public static final int lottie_loop = 1203;
        @androidx.annotation.AttrRes
        public static final int lottie_progress = 1204;
        @androidx.annotation.AttrRes
        public static final int lottie_rawRes = 1205;
        @androidx.annotation.AttrRes
        public static final int lottie_renderMode = 1206;
        @androidx.annotation.AttrRes
        public static final int lottie_repeatCount = 1207;
        @androidx.annotation.AttrRes
        public static final int lottie_repeatMode = 1208;
        @androidx.annotation.AttrRes
        public static final int lottie_scale = 1209;
        @androidx.annotation.AttrRes
        public static final int lottie_speed = 1210;
        @androidx.annotation.AttrRes
        public static final int lottie_url = 1211;
        @androidx.annotation.AttrRes
        public static final int lottie_useCompositionFrameRate = 1212;
        /**
         * lunarCalendar follows the lottie_ names because "lu" sorts after "lo". The lottie_ names
         * occupy 1193 to 1212, which is 20 consecutive values.
         */
        @androidx.annotation.AttrRes
        public static final int lunarCalendar = 1213;
        @androidx.annotation.AttrRes
        public static final int marginWidth = 1214;
        @androidx.annotation.AttrRes
        public static final int marquee_during = 1215;
        @androidx.annotation.AttrRes
        public static final int marquee_text_color = 1216;
        @androidx.annotation.AttrRes
        public static final int marquee_text_size = 1217;
        @androidx.annotation.AttrRes
        public static final int marquee_type = 1218;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogBodyTextStyle = 1219;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTheme = 1220;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleIconStyle = 1221;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 1222;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleTextStyle = 1223;
        @androidx.annotation.AttrRes
        public static final int materialButtonOutlinedStyle = 1224;
        @androidx.annotation.AttrRes
        public static final int materialButtonStyle = 1225;
        @androidx.annotation.AttrRes
        public static final int materialButtonToggleGroupStyle = 1226;
        @androidx.annotation.AttrRes
        public static final int materialCalendarDay = 1227;
        @androidx.annotation.AttrRes
        public static final int materialCalendarFullscreenTheme = 1228;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderCancelButton = 1229;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderConfirmButton = 1230;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderDivider = 1231;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderLayout = 1232;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderSelection = 1233;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderTitle = 1234;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderToggleButton = 1235;
        @androidx.annotation.AttrRes
        public static final int materialCalendarMonth = 1236;
        @androidx.annotation.AttrRes
        public static final int materialCalendarMonthNavigationButton = 1237;
        @androidx.annotation.AttrRes
        public static final int materialCalendarStyle = 1238;
        @androidx.annotation.AttrRes
        public static final int materialCalendarTheme = 1239;
        @androidx.annotation.AttrRes
        public static final int materialCalendarYearNavigationButton = 1240;
        @androidx.annotation.AttrRes
        public static final int materialCardViewStyle = 1241;
        @androidx.annotation.AttrRes
        public static final int materialCircleRadius = 1242;
        @androidx.annotation.AttrRes
        public static final int materialClockStyle = 1243;
        @androidx.annotation.AttrRes
        public static final int materialThemeOverlay = 1244;
        @androidx.annotation.AttrRes
        public static final int materialTimePickerStyle = 1245;
        @androidx.annotation.AttrRes
        public static final int materialTimePickerTheme = 1246;
        @androidx.annotation.AttrRes
        public static final int maxAcceleration = 1247;
        @androidx.annotation.AttrRes
        public static final int maxActionInlineWidth = 1248;
        @androidx.annotation.AttrRes
        public static final int maxButtonHeight = 1249;
        @androidx.annotation.AttrRes
        public static final int maxCharacterCount = 1250;
        @androidx.annotation.AttrRes
        public static final int maxDate = 1251;
        @androidx.annotation.AttrRes
        public static final int maxHeight = 1252;
        @androidx.annotation.AttrRes
        public static final int maxImageSize = 1253;
        @androidx.annotation.AttrRes
        public static final int maxLevel = 1254;
        @androidx.annotation.AttrRes
        public static final int maxLines = 1255;
        @androidx.annotation.AttrRes
        public static final int maxMiddle = 1256;
        @androidx.annotation.AttrRes
        public static final int maxSelect = 1257;
        @androidx.annotation.AttrRes
        public static final int maxVelocity = 1258;
        @androidx.annotation.AttrRes
        public static final int maxWidth = 1259;
        /**
         * The mbridge_ names sit between maxWidth and measureWithLargestChild because 'b' falls
         * between 'a' and 'e'. They take 1260 to 1265.
         */
        @androidx.annotation.AttrRes
        public static final int mbridge_click = 1260;
        @androidx.annotation.AttrRes
        public static final int mbridge_data = 1261;
        @androidx.annotation.AttrRes
        public static final int mbridge_effect = 1262;
        @androidx.annotation.AttrRes
        public static final int mbridge_effect_strategy = 1263;
        @androidx.annotation.AttrRes
        public static final int mbridge_report = 1264;
        @androidx.annotation.AttrRes
        public static final int mbridge_strategy = 1265;
        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild = 1266;
        @androidx.annotation.AttrRes
        public static final int menu = 1267;
        @androidx.annotation.AttrRes
        public static final int menuGravity = 1268;
        @androidx.annotation.AttrRes
        public static final int midCircleAlpha = 1269;
        @androidx.annotation.AttrRes
        public static final int midCircleColor = 1270;
        @androidx.annotation.AttrRes
        public static final int midCircleSize = 1271;
        @androidx.annotation.AttrRes
        public static final int midIsCircle = 1272;
        @androidx.annotation.AttrRes
        public static final int middleBarArrowSize = 1273;
        @androidx.annotation.AttrRes
        public static final int middleEnabled = 1274;
        @androidx.annotation.AttrRes
        public static final int middle_entry_des = 1275;
        @androidx.annotation.AttrRes
        public static final int middle_entry_icon = 1276;
        @androidx.annotation.AttrRes
        public static final int middle_entry_icon_size = 1277;
        @androidx.annotation.AttrRes
        public static final int middle_entry_title = 1278;
        @androidx.annotation.AttrRes
        public static final int middle_entry_title_color = 1279;
        /**
         * min sorts before minDate because it is a prefix of it, in the same way layout comes
         * before layoutDescription.
         */
        @androidx.annotation.AttrRes
        public static final int min = 1280;
        @androidx.annotation.AttrRes
        public static final int minDate = 1281;
        @androidx.annotation.AttrRes
        public static final int minHeight = 1282;
        @androidx.annotation.AttrRes
        public static final int minHideDelay = 1283;
        @androidx.annotation.AttrRes
        public static final int minLevel = 1284;
        @androidx.annotation.AttrRes
        public static final int minMiddle = 1285;
        @androidx.annotation.AttrRes
        public static final int minSeparation = 1286;
        @androidx.annotation.AttrRes
        public static final int minTouchTargetSize = 1287;
        @androidx.annotation.AttrRes
        public static final int minWidth = 1288;
        /**
         * miuiAlertDialogTheme comes after minWidth because "miu" sorts after "min" ('u' after
         * 'n'). From this point the values 1289 to 1305 all belong to names beginning with miui.
         */
        @androidx.annotation.AttrRes
        public static final int miuiAlertDialogTheme = 1289;
        @androidx.annotation.AttrRes
        public static final int miuiPopupMenuStyle = 1290;
        @androidx.annotation.AttrRes
        public static final int miuiPopupTheme = 1291;
        @androidx.annotation.AttrRes
        public static final int miuiSpinnerStyle = 1292;
        /**
         * miuixAppCompatOverlayTextAppearance comes before miuixAppcompatAlphabetIndexerStyle. The
         * two names first differ at 'C' against 'c', and upper case sorts lower. The two spellings
         * are different identifiers and must be kept exactly as written.
         */
        @androidx.annotation.AttrRes
        public static final int miuixAppCompatOverlayTextAppearance = 1293;
        @androidx.annotation.AttrRes
        public static final int miuixAppcompatAlphabetIndexerStyle = 1294;
        @androidx.annotation.AttrRes
        public static final int miuixAppcompatArrowUpDownColor = 1295;
        @androidx.annotation.AttrRes
        public static final int miuixAppcompatColorAccent = 1296;
        @androidx.annotation.AttrRes
        public static final int miuixAppcompatColorPrimary = 1297;
        @androidx.annotation.AttrRes
        public static final int miuixAppcompatDrawOverlay = 1298;
        @androidx.annotation.AttrRes
        public static final int miuixAppcompatEditTextSearchIcon = 1299;
        @androidx.annotation.AttrRes
        public static final int miuixAppcompatIndexerMinWidth = 1300;
        @androidx.annotation.AttrRes
        public static final int miuixAppcompatIndexerTable = 1301;
        @androidx.annotation.AttrRes
        public static final int miuixAppcompatIndexerTextColorList = 1302;
        @androidx.annotation.AttrRes
        public static final int miuixAppcompatIndexerTextSize = 1303;
        @androidx.annotation.AttrRes
        public static final int miuixAppcompatIntegratedSpinnerTextColor = 1304;
        /**
         * miuixAppcompatLabel is the last entry, at position 322, giving 983 + 322 = 1305. A field
         * appended after it in name order would take 1306 without shifting any existing value.
         */
        @androidx.annotation.AttrRes
        public static final int miuixAppcompatLabel = 1305;
    }
}
