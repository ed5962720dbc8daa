/*
 * Holds fixed integer identifiers for style attributes, all kept in the nested attr class, so
 * other code can name an attribute through a Java symbol instead of a bare number. Every field is
 * static final with a literal value, which makes it a compile-time constant: javac copies the
 * number into each class that reads it, and it can stand wherever Java demands a constant, such as
 * annotation arguments and switch case labels. There are no methods and no mutable state, so no
 * call order matters. The 324 values form one unbroken run from 949 to 1272, each used exactly
 * once.
 */
package com.torratix.carbon;

import androidx.annotation.AttrRes;

/**
 * Declared final, so no subclass can add or shadow identifiers. It has no fields or methods of its
 * own, so the nested class carries all the content and no instance is ever needed to reach it.
 */
public final class R2 {
    /**
     * Static nested, so callers write R2.attr.name with no enclosing instance. Source order does
     * not follow value order: the block from logo (1198) to mbridge_effect (1272) comes first,
     * then itemHorizontalTranslationEnabled (949) restarts the count. The position of a field
     * therefore says nothing about its number, and a search for a value has to scan the whole
     * class.
     */
    public static final class attr {
        /**
         * Opens the run 1198 to 1272, which goes on without gaps down to mbridge_effect. Because
         * each value is inlined into callers when they compile, editing a number here reaches a
         * calling class only after that class is recompiled. Until then it keeps using the old
         * value.
         */
        @AttrRes
        public static final int logo = 1198;
        @AttrRes
        public static final int logoDescription = 1199;
        @AttrRes
        public static final int loopBehavior = 1200;
        @AttrRes
        public static final int loopCount = 1201;
        /**
         * Gets 1202 and so sorts before every lottie_ name that follows. The name parts first
         * differ at 'A' (65) against '_' (95), and uppercase letters come before the underscore.
         */
        @AttrRes
        public static final int lottieAnimationViewStyle = 1202;
        /**
         * Starts twenty lottie_ constants numbered 1203 through 1222 in name order. For example,
         * cacheComposition (1204) comes before clipToCompositionBounds (1205) because 'a' sorts
         * before 'l'.
         */
        @AttrRes
        public static final int lottie_autoPlay = 1203;
        @AttrRes
        public static final int lottie_cacheComposition = 1204;
        @AttrRes
        public static final int lottie_clipToCompositionBounds = 1205;
        @AttrRes
        public static final int lottie_colorFilter = 1206;
        @AttrRes
        public static final int lottie_defaultFontFileExtension = 1207;
        @AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove = 1208;
        @AttrRes
        public static final int lottie_fallbackRes = 1209;
        @AttrRes
        public static final int lottie_fileName = 1210;
        /**
         * Here 1211 sits just below lottie_imageAssetsFolder (1212), since the names first differ
         * at 'g' against 'm'. Neighbouring values are never shared, so any two of these constants
         * can appear as separate case labels in one switch.
         */
        @AttrRes
        public static final int lottie_ignoreDisabledSystemAnimations = 1211;
        @AttrRes
        public static final int lottie_imageAssetsFolder = 1212;
        @AttrRes
        public static final int lottie_loop = 1213;
        @AttrRes
        public static final int lottie_progress = 1214;
        @AttrRes
        public static final int lottie_rawRes = 1215;
        @AttrRes
        public static final int lottie_renderMode = 1216;
        @AttrRes
        public static final int lottie_repeatCount = 1217;
        @AttrRes
        public static final int lottie_repeatMode = 1218;
        @AttrRes
        public static final int lottie_scale = 1219;
        @AttrRes
        public static final int lottie_speed = 1220;
        @AttrRes
        public static final int lottie_url = 1221;
        @AttrRes
        public static final int lottie_useCompositionFrameRate = 1222;
        /**
         * Comes right after lottie_useCompositionFrameRate (1222). The prefix "lu" sorts after
         * "lo", so it gets the next free number, 1223.
         */
        @AttrRes
        public static final int lunarCalendar = 1223;
        @AttrRes
        public static final int marginWidth = 1224;
        @AttrRes
        public static final int marquee_during = 1225;
        @AttrRes
        public static final int marquee_text_color = 1226;
        @AttrRes
        public static final int marquee_text_size = 1227;
        @AttrRes
        public static final int marquee_type = 1228;
        /**
         * Opens the material names, which run from 1229 to 1256. BodyTextStyle takes a lower
         * number than Theme in the same dialog group because 'B' sorts before 'T'.
         */
        @AttrRes
        public static final int materialAlertDialogBodyTextStyle = 1229;
        @AttrRes
        public static final int materialAlertDialogTheme = 1230;
        @AttrRes
        public static final int materialAlertDialogTitleIconStyle = 1231;
        @AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 1232;
        @AttrRes
        public static final int materialAlertDialogTitleTextStyle = 1233;
        /**
         * Worked order inside one group: Outlined (1234) comes before Style (1235), which comes
         * before ToggleGroupStyle (1236). Comparing the first letter that differs, 'O' is less
         * than 'S', and 'S' is less than 'T'.
         */
        @AttrRes
        public static final int materialButtonOutlinedStyle = 1234;
        @AttrRes
        public static final int materialButtonStyle = 1235;
        @AttrRes
        public static final int materialButtonToggleGroupStyle = 1236;
        @AttrRes
        public static final int materialCalendarDay = 1237;
        @AttrRes
        public static final int materialCalendarFullscreenTheme = 1238;
        @AttrRes
        public static final int materialCalendarHeaderCancelButton = 1239;
        @AttrRes
        public static final int materialCalendarHeaderConfirmButton = 1240;
        @AttrRes
        public static final int materialCalendarHeaderDivider = 1241;
        @AttrRes
        public static final int materialCalendarHeaderLayout = 1242;
        @AttrRes
        public static final int materialCalendarHeaderSelection = 1243;
        @AttrRes
        public static final int materialCalendarHeaderTitle = 1244;
        @AttrRes
        public static final int materialCalendarHeaderToggleButton = 1245;
        @AttrRes
        public static final int materialCalendarMonth = 1246;
        @AttrRes
        public static final int materialCalendarMonthNavigationButton = 1247;
        @AttrRes
        public static final int materialCalendarStyle = 1248;
        @AttrRes
        public static final int materialCalendarTheme = 1249;
        @AttrRes
        public static final int materialCalendarYearNavigationButton = 1250;
        @AttrRes
        public static final int materialCardViewStyle = 1251;
        /**
         * Comes after materialCardViewStyle (1251) because "Ci" sorts after "Ca". The material
         * block resumes numbering from there without a gap.
         */
        @AttrRes
        public static final int materialCircleRadius = 1252;
        @AttrRes
        public static final int materialClockStyle = 1253;
        @AttrRes
        public static final int materialThemeOverlay = 1254;
        @AttrRes
        public static final int materialTimePickerStyle = 1255;
        @AttrRes
        public static final int materialTimePickerTheme = 1256;
        /**
         * Begins thirteen max names, numbered 1257 through 1269. A name that is a whole prefix of
         * a longer one never appears in this group, so plain letter order settles each placement.
         */
        @AttrRes
        public static final int maxAcceleration = 1257;
        @AttrRes
        public static final int maxActionInlineWidth = 1258;
        @AttrRes
        public static final int maxButtonHeight = 1259;
        @AttrRes
        public static final int maxCharacterCount = 1260;
        @AttrRes
        public static final int maxDate = 1261;
        @AttrRes
        public static final int maxHeight = 1262;
        @AttrRes
        public static final int maxImageSize = 1263;
        @AttrRes
        public static final int maxLevel = 1264;
        /**
         * maxLevel is 1264 and maxLines is 1265: the names first differ at 'e' against 'i'. Two
         * constants that look alike still map to distinct numbers, so code must compare the symbol
         * it means and not assume neighbours can be swapped.
         */
        @AttrRes
        public static final int maxLines = 1265;
        @AttrRes
        public static final int maxMiddle = 1266;
        @AttrRes
        public static final int maxSelect = 1267;
        @AttrRes
        public static final int maxVelocity = 1268;
        @AttrRes
        public static final int maxWidth = 1269;
        /**
         * Here "mb" sorts after "ma", so the three mbridge_ names take 1270 to 1272, the highest
         * numbers in the class.
         */
        @AttrRes
        public static final int mbridge_click = 1270;
        @AttrRes
        public static final int mbridge_data = 1271;
        /**
         * Holds 1272, the largest value declared here. Any range check over these identifiers has
         * to include this upper end, even though the field sits near the top of the source.
         */
        @AttrRes
        public static final int mbridge_effect = 1272;
        @AttrRes
        public static final int ksad_SeekBarProgressTextColor = 987;
        @AttrRes
        public static final int ksad_SeekBarProgressTextMargin = 988;
        @AttrRes
        public static final int ksad_SeekBarProgressTextSize = 989;
        @AttrRes
        public static final int ksad_SeekBarRadius = 990;
        @AttrRes
        public static final int ksad_SeekBarSecondProgress = 991;
        @AttrRes
        public static final int ksad_SeekBarShowProgressText = 992;
        @AttrRes
        public static final int ksad_SeekBarThumb = 993;
        @AttrRes
        public static final int ksad_SeekBarWidth = 994;
        /**
         * First lowercase name in the ksad_ series. It takes 995, straight after ksad_SeekBarWidth
         * (994), because lowercase letters sort after uppercase ones.
         */
        @AttrRes
        public static final int ksad_autoStartMarquee = 995;
        @AttrRes
        public static final int ksad_backgroundDrawable = 996;
        @AttrRes
        public static final int ksad_bottomLeftCorner = 997;
        @AttrRes
        public static final int ksad_clickable = 998;
        @AttrRes
        public static final int ksad_clipBackground = 999;
        @AttrRes
        public static final int ksad_color = 1000;
        @AttrRes
        public static final int ksad_dashGap = 1001;
        @AttrRes
        public static final int ksad_dashLength = 1002;
        @AttrRes
        public static final int ksad_dashThickness = 1003;
        @AttrRes
        public static final int ksad_default_color = 1004;
        @AttrRes
        public static final int ksad_dot_distance = 1005;
        @AttrRes
        public static final int ksad_dot_height = 1006;
        @AttrRes
        public static final int ksad_dot_selected_width = 1007;
        @AttrRes
        public static final int ksad_dot_unselected_width = 1008;
        @AttrRes
        public static final int ksad_downloadLeftTextColor = 1009;
        @AttrRes
        public static final int ksad_downloadRightTextColor = 1010;
        @AttrRes
        public static final int ksad_downloadTextColor = 1011;
        @AttrRes
        public static final int ksad_downloadTextSize = 1012;
        @AttrRes
        public static final int ksad_downloadingFormat = 1013;
        @AttrRes
        public static final int ksad_enableBottomShadow = 1014;
        @AttrRes
        public static final int ksad_enableLeftShadow = 1015;
        @AttrRes
        public static final int ksad_enableRightShadow = 1016;
        @AttrRes
        public static final int ksad_enableTopShadow = 1017;
        @AttrRes
        public static final int ksad_halfstart = 1018;
        @AttrRes
        public static final int ksad_height_color = 1019;
        @AttrRes
        public static final int ksad_innerCirclePadding = 1020;
        @AttrRes
        public static final int ksad_innerCircleStrokeColor = 1021;
        @AttrRes
        public static final int ksad_innerCircleStrokeWidth = 1022;
        @AttrRes
        public static final int ksad_is_left_slide = 1023;
        @AttrRes
        public static final int ksad_labelRadius = 1024;
        @AttrRes
        public static final int ksad_leftTopCorner = 1025;
        @AttrRes
        public static final int ksad_marqueeSpeed = 1026;
        @AttrRes
        public static final int ksad_orientation = 1027;
        @AttrRes
        public static final int ksad_outerRadius = 1028;
        @AttrRes
        public static final int ksad_outerStrokeColor = 1029;
        @AttrRes
        public static final int ksad_outerStrokeWidth = 1030;
        @AttrRes
        public static final int ksad_privacy_color = 1031;
        @AttrRes
        public static final int ksad_progressDrawable = 1032;
        @AttrRes
        public static final int ksad_radius = 1033;
        @AttrRes
        public static final int ksad_ratio = 1034;
        @AttrRes
        public static final int ksad_rightBottomCorner = 1035;
        @AttrRes
        public static final int ksad_shadowColor = 1036;
        @AttrRes
        public static final int ksad_shadowSize = 1037;
        @AttrRes
        public static final int ksad_shakeIcon = 1038;
        @AttrRes
        public static final int ksad_shakeViewStyle = 1039;
        @AttrRes
        public static final int ksad_show_clickable_underline = 1040;
        @AttrRes
        public static final int ksad_sideRadius = 1041;
        @AttrRes
        public static final int ksad_solidColor = 1042;
        @AttrRes
        public static final int ksad_starCount = 1043;
        @AttrRes
        public static final int ksad_starEmpty = 1044;
        @AttrRes
        public static final int ksad_starFill = 1045;
        @AttrRes
        public static final int ksad_starHalf = 1046;
        @AttrRes
        public static final int ksad_starImageHeight = 1047;
        @AttrRes
        public static final int ksad_starImagePadding = 1048;
        @AttrRes
        public static final int ksad_starImageWidth = 1049;
        @AttrRes
        public static final int ksad_strokeColor = 1050;
        @AttrRes
        public static final int ksad_strokeSize = 1051;
        /**
         * Shows the prefix rule again: ksad_text (1052) comes before ksad_textAppearance (1053),
         * and the longer ksad_text names then run on through ksad_textStyle (1073).
         */
        @AttrRes
        public static final int ksad_text = 1052;
        @AttrRes
        public static final int ksad_textAppearance = 1053;
        @AttrRes
        public static final int ksad_textColor = 1054;
        @AttrRes
        public static final int ksad_textDrawable = 1055;
        @AttrRes
        public static final int ksad_textIsSelected = 1056;
        @AttrRes
        public static final int ksad_textLeftBottomRadius = 1057;
        @AttrRes
        public static final int ksad_textLeftTopRadius = 1058;
        @AttrRes
        public static final int ksad_textNoBottomStroke = 1059;
        @AttrRes
        public static final int ksad_textNoLeftStroke = 1060;
        @AttrRes
        public static final int ksad_textNoRightStroke = 1061;
        @AttrRes
        public static final int ksad_textNoTopStroke = 1062;
        @AttrRes
        public static final int ksad_textNormalSolidColor = 1063;
        @AttrRes
        public static final int ksad_textNormalTextColor = 1064;
        @AttrRes
        public static final int ksad_textPressedSolidColor = 1065;
        @AttrRes
        public static final int ksad_textRadius = 1066;
        @AttrRes
        public static final int ksad_textRightBottomRadius = 1067;
        @AttrRes
        public static final int ksad_textRightTopRadius = 1068;
        @AttrRes
        public static final int ksad_textSelectedTextColor = 1069;
        @AttrRes
        public static final int ksad_textSize = 1070;
        @AttrRes
        public static final int ksad_textStrokeColor = 1071;
        @AttrRes
        public static final int ksad_textStrokeWidth = 1072;
        @AttrRes
        public static final int ksad_textStyle = 1073;
        @AttrRes
        public static final int ksad_topRightCorner = 1074;
        @AttrRes
        public static final int ksad_totalStarCount = 1075;
        @AttrRes
        public static final int ksad_typeface = 1076;
        @AttrRes
        public static final int ksad_verticalRadius = 1077;
        @AttrRes
        public static final int ksad_width_in_landscape = 1078;
        /**
         * Comes after ksad_width_in_landscape (1078) because 'l' sorts after 'k'. That starts the
         * label names at 1079.
         */
        @AttrRes
        public static final int labelBackground = 1079;
        @AttrRes
        public static final int labelBehavior = 1080;
        @AttrRes
        public static final int labelMoreTextColor = 1081;
        @AttrRes
        public static final int labelPadding = 1082;
        @AttrRes
        public static final int labelRadius = 1083;
        @AttrRes
        public static final int labelStyle = 1084;
        @AttrRes
        public static final int labelTextColor = 1085;
        @AttrRes
        public static final int labelTextPaddingBottom = 1086;
        @AttrRes
        public static final int labelTextPaddingLeft = 1087;
        @AttrRes
        public static final int labelTextPaddingRight = 1088;
        @AttrRes
        public static final int labelTextPaddingTop = 1089;
        @AttrRes
        public static final int labelTextSize = 1090;
        @AttrRes
        public static final int labelVisibilityMode = 1091;
        /**
         * Takes 1092 because "las" sorts after "lab", which places it after every label name and
         * before layout.
         */
        @AttrRes
        public static final int lastBaselineToBottomHeight = 1092;
        /**
         * The bare word gets 1093, below all longer layout names. layoutScanImage (1098) then
         * still comes before layout_anchor (1099), because 'S' (83) sorts before '_' (95).
         */
        @AttrRes
        public static final int layout = 1093;
        @AttrRes
        public static final int layoutDescription = 1094;
        @AttrRes
        public static final int layoutDuringTransition = 1095;
        @AttrRes
        public static final int layoutManager = 1096;
        @AttrRes
        public static final int layoutRadius = 1097;
        @AttrRes
        public static final int layoutScanImage = 1098;
        /**
         * Begins the layout_ names, 1099 through 1161. These are the largest group in the class,
         * so most value lookups land somewhere in this stretch.
         */
        @AttrRes
        public static final int layout_anchor = 1099;
        @AttrRes
        public static final int layout_anchorGravity = 1100;
        @AttrRes
        public static final int layout_behavior = 1101;
        @AttrRes
        public static final int layout_collapseMode = 1102;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 1103;
        @AttrRes
        public static final int layout_constrainedHeight = 1104;
        @AttrRes
        public static final int layout_constrainedWidth = 1105;
        /**
         * Inside the constraint names, the side decides the order and then the target does. For
         * example, Bottom_toBottomOf (1109) comes before Bottom_toTopOf (1110) because 'B' sorts
         * before 'T'.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 1106;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 1107;
        @AttrRes
        public static final int layout_constraintBottom_creator = 1108;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 1109;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 1110;
        /**
         * The prefix rule again: Circle (1111) comes before CircleAngle (1112), which comes before
         * CircleRadius (1113).
         */
        @AttrRes
        public static final int layout_constraintCircle = 1111;
        @AttrRes
        public static final int layout_constraintCircleAngle = 1112;
        @AttrRes
        public static final int layout_constraintCircleRadius = 1113;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 1114;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 1115;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 1116;
        @AttrRes
        public static final int layout_constraintGuide_begin = 1117;
        @AttrRes
        public static final int layout_constraintGuide_end = 1118;
        @AttrRes
        public static final int layout_constraintGuide_percent = 1119;
        @AttrRes
        public static final int layout_constraintHeight_default = 1120;
        @AttrRes
        public static final int layout_constraintHeight_max = 1121;
        @AttrRes
        public static final int layout_constraintHeight_min = 1122;
        @AttrRes
        public static final int layout_constraintHeight_percent = 1123;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 1124;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 1125;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 1126;
        @AttrRes
        public static final int layout_constraintLeft_creator = 1127;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 1128;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 1129;
        @AttrRes
        public static final int layout_constraintRight_creator = 1130;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 1131;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 1132;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 1133;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 1134;
        /**
         * constraintTag (1135) comes before constraintTop_creator (1136) because 'a' sorts before
         * 'o'.
         */
        @AttrRes
        public static final int layout_constraintTag = 1135;
        @AttrRes
        public static final int layout_constraintTop_creator = 1136;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 1137;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 1138;
        @AttrRes
        public static final int layout_constraintVertical_bias = 1139;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 1140;
        @AttrRes
        public static final int layout_constraintVertical_weight = 1141;
        @AttrRes
        public static final int layout_constraintWidth_default = 1142;
        @AttrRes
        public static final int layout_constraintWidth_max = 1143;
        @AttrRes
        public static final int layout_constraintWidth_min = 1144;
        @AttrRes
        public static final int layout_constraintWidth_percent = 1145;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 1146;
        /**
         * Also an attribute identifier with the same AttrRes marking, numbered 1147 in sequence.
         * Nothing in the class treats it differently from the other constants.
         */
        @AttrRes
        public static final int layout_editor_absoluteX = 1147;
        @AttrRes
        public static final int layout_editor_absoluteY = 1148;
        @AttrRes
        public static final int layout_goneMarginBottom = 1149;
        @AttrRes
        public static final int layout_goneMarginEnd = 1150;
        @AttrRes
        public static final int layout_goneMarginLeft = 1151;
        @AttrRes
        public static final int layout_goneMarginRight = 1152;
        @AttrRes
        public static final int layout_goneMarginStart = 1153;
        @AttrRes
        public static final int layout_goneMarginTop = 1154;
        @AttrRes
        public static final int layout_insetEdge = 1155;
        @AttrRes
        public static final int layout_keyline = 1156;
        @AttrRes
        public static final int layout_optimizationLevel = 1157;
        @AttrRes
        public static final int layout_scrollFlags = 1158;
        @AttrRes
        public static final int layout_scrollInterpolator = 1159;
        /**
         * layout_s sorts after layout_o, so the two srl names take 1160 and 1161. That closes the
         * layout_ group.
         */
        @AttrRes
        public static final int layout_srlBackgroundColor = 1160;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 1161;
        /**
         * Takes 1162 because "le" sorts after "la". That places it after every layout name.
         */
        @AttrRes
        public static final int leftArrow = 1162;
        @AttrRes
        public static final int level = 1163;
        @AttrRes
        public static final int liftOnScroll = 1164;
        @AttrRes
        public static final int liftOnScrollTargetViewId = 1165;
        @AttrRes
        public static final int lightImage = 1166;
        @AttrRes
        public static final int limitBoundsTo = 1167;
        @AttrRes
        public static final int lineHeight = 1168;
        @AttrRes
        public static final int lineLength = 1169;
        @AttrRes
        public static final int lineMargin = 1170;
        @AttrRes
        public static final int lineSpacing = 1171;
        @AttrRes
        public static final int linearProgressIndicatorStyle = 1172;
        /**
         * Opens the list names at 1173. In listChoiceIndicatorMultipleAnimated (1174) and the
         * Single form (1175), the names first differ at 'M' against 'S'.
         */
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 1173;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 1174;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 1175;
        @AttrRes
        public static final int listDividerAlertDialog = 1176;
        @AttrRes
        public static final int listItemLayout = 1177;
        @AttrRes
        public static final int listLayout = 1178;
        @AttrRes
        public static final int listMenuBackground = 1179;
        @AttrRes
        public static final int listMenuItemStyle = 1180;
        @AttrRes
        public static final int listMenuViewStyle = 1181;
        @AttrRes
        public static final int listPopupItemBackground = 1182;
        @AttrRes
        public static final int listPopupWindowStyle = 1183;
        @AttrRes
        public static final int listPreferredItemHeight = 1184;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 1185;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 1186;
        @AttrRes
        public static final int listPreferredItemPaddingEnd = 1187;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 1188;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 1189;
        @AttrRes
        public static final int listPreferredItemPaddingStart = 1190;
        @AttrRes
        public static final int listViewGroupHeaderBackground = 1191;
        @AttrRes
        public static final int listViewGroupHeaderTextColor = 1192;
        @AttrRes
        public static final int listViewItemBackground = 1193;
        /**
         * Comes after listViewItemBackground (1193) because 'V' (86) sorts before '_' (95).
         */
        @AttrRes
        public static final int list_secondary_text_shadow = 1194;
        @AttrRes
        public static final int load_landing_page_in_background = 1195;
        @AttrRes
        public static final int loadingShapeEnableColor = 1196;
        /**
         * Holds 1197. The next number, 1198, belongs to logo at the top of the class, because
         * "loa" sorts before "log". Together the three source blocks cover 949 to 1272 exactly
         * once each, so a new value must not repeat any of them, or two case labels in one switch
         * would clash and fail to compile.
         */
        @AttrRes
        public static final int loadingShapeUnEnableColor = 1197;
    }
}
