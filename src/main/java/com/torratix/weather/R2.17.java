/*
 * Declares named integer constants for Android attribute resources, grouped in the nested attr
 * class so that code refers to them as R2.attr plus a field name. Each field is a static final int
 * set from a literal, so Java treats it as a compile-time constant: it can appear in annotation
 * arguments and switch case labels, and its value is copied into the class files of any code that
 * uses it. There are no methods and no mutable state, so no call order is needed, and reading one
 * of these constants does not even trigger initialization of the class. Values rise by exactly one
 * per field in the order the names appear, from itemOffset at 954 to menu at 1277.
 */
package com.torratix.weather;

/**
 * R2 is final and declares no members of its own besides the nested class, so it only supplies the
 * outer qualifier in a reference such as R2.attr.itemOffset. Callers hold copies of the literal
 * values, so a changed number here has no effect on code that was already compiled until that code
 * is compiled again. Keep this class and its users in the same build.
 */
public final class R2 {
    public static final class attr {
        /**
         * First constant and the base of the sequence. Any later value follows from its position:
         * itemSpacing is the eleventh field, position 10, so its value is 954 + 10 = 964.
         * Inserting a field without renumbering everything after it would give two names the same
         * value, and a switch with both as case labels would then fail to compile with a duplicate
         * label.
         */
        @androidx.annotation.AttrRes
        public static final int itemOffset = 954;
        @androidx.annotation.AttrRes
        public static final int itemPadding = 955;
        @androidx.annotation.AttrRes
        public static final int itemRippleColor = 956;
        @androidx.annotation.AttrRes
        public static final int itemShapeAppearance = 957;
        @androidx.annotation.AttrRes
        public static final int itemShapeAppearanceOverlay = 958;
        @androidx.annotation.AttrRes
        public static final int itemShapeFillColor = 959;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetBottom = 960;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetEnd = 961;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetStart = 962;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetTop = 963;
        @androidx.annotation.AttrRes
        public static final int itemSpacing = 964;
        @androidx.annotation.AttrRes
        public static final int itemStrokeColor = 965;
        @androidx.annotation.AttrRes
        public static final int itemStrokeWidth = 966;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearance = 967;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceActive = 968;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceInactive = 969;
        @androidx.annotation.AttrRes
        public static final int itemTextColor = 970;
        /**
         * Order is by character code, not case-insensitive. At the fifth character 'T' is 84 and
         * '_' is 95, so itemTextColor takes 970 and item_name takes 971, even though by eye the
         * underscore name might be expected to come first.
         */
        @androidx.annotation.AttrRes
        public static final int item_name = 971;
        @androidx.annotation.AttrRes
        public static final int key = 972;
        /**
         * key at 972 comes before this field because a name that is a prefix of another sorts
         * first. This field then precedes keyboardIcon at 974 because uppercase 'P' (80) is below
         * lowercase 'b' (98).
         */
        @androidx.annotation.AttrRes
        public static final int keyPositionType = 973;
        @androidx.annotation.AttrRes
        public static final int keyboardIcon = 974;
        @androidx.annotation.AttrRes
        public static final int keylines = 975;
        /**
         * The ksad_ group starts here at 976 and ends with ksad_width_in_landscape at 1078, 1078 -
         * 976 + 1 = 103 values. Its SeekBar names come first because 'S' (83) sorts below every
         * lowercase letter that follows the prefix in the other names.
         */
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarBackground = 976;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarDefaultIndicator = 977;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarDefaultIndicatorPass = 978;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarDisplayProgressText = 979;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarHeight = 980;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarLimitProgressText100 = 981;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarPaddingBottom = 982;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarPaddingLeft = 983;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarPaddingRight = 984;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarPaddingTop = 985;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarProgress = 986;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarProgressTextColor = 987;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarProgressTextMargin = 988;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarProgressTextSize = 989;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarRadius = 990;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarSecondProgress = 991;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarShowProgressText = 992;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarThumb = 993;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarWidth = 994;
        /**
         * Uppercase gives way to lowercase after the ksad_ prefix at this point: ksad_SeekBarWidth
         * holds 994 and this field holds 995. A new ksad_ name that begins with a capital letter
         * belongs among the SeekBar names above, not in its dictionary position among the
         * lowercase ones.
         */
        @androidx.annotation.AttrRes
        public static final int ksad_autoStartMarquee = 995;
        @androidx.annotation.AttrRes
        public static final int ksad_backgroundDrawable = 996;
        @androidx.annotation.AttrRes
        public static final int ksad_bottomLeftCorner = 997;
        @androidx.annotation.AttrRes
        public static final int ksad_clickable = 998;
        @androidx.annotation.AttrRes
        public static final int ksad_clipBackground = 999;
        @androidx.annotation.AttrRes
        public static final int ksad_color = 1000;
        @androidx.annotation.AttrRes
        public static final int ksad_dashGap = 1001;
        @androidx.annotation.AttrRes
        public static final int ksad_dashLength = 1002;
        @androidx.annotation.AttrRes
        public static final int ksad_dashThickness = 1003;
        @androidx.annotation.AttrRes
        public static final int ksad_default_color = 1004;
        @androidx.annotation.AttrRes
        public static final int ksad_dot_distance = 1005;
        @androidx.annotation.AttrRes
        public static final int ksad_dot_height = 1006;
        @androidx.annotation.AttrRes
        public static final int ksad_dot_selected_width = 1007;
        @androidx.annotation.AttrRes
        public static final int ksad_dot_unselected_width = 1008;
        @androidx.annotation.AttrRes
        public static final int ksad_downloadLeftTextColor = 1009;
        @androidx.annotation.AttrRes
        public static final int ksad_downloadRightTextColor = 1010;
        @androidx.annotation.AttrRes
        public static final int ksad_downloadTextColor = 1011;
        @androidx.annotation.AttrRes
        public static final int ksad_downloadTextSize = 1012;
        @androidx.annotation.AttrRes
        public static final int ksad_downloadingFormat = 1013;
        @androidx.annotation.AttrRes
        public static final int ksad_enableBottomShadow = 1014;
        @androidx.annotation.AttrRes
        public static final int ksad_enableLeftShadow = 1015;
        @androidx.annotation.AttrRes
        public static final int ksad_enableRightShadow = 1016;
        @androidx.annotation.AttrRes
        public static final int ksad_enableTopShadow = 1017;
        @androidx.annotation.AttrRes
        public static final int ksad_halfstart = 1018;
        @androidx.annotation.AttrRes
        public static final int ksad_height_color = 1019;
        @androidx.annotation.AttrRes
        public static final int ksad_innerCirclePadding = 1020;
        @androidx.annotation.AttrRes
        public static final int ksad_innerCircleStrokeColor = 1021;
        @androidx.annotation.AttrRes
        public static final int ksad_innerCircleStrokeWidth = 1022;
        @androidx.annotation.AttrRes
        public static final int ksad_is_left_slide = 1023;
        /**
         * A separate name from labelRadius further down, which holds 1083. The prefix makes them
         * distinct constants with distinct values, so code that uses one never receives the
         * other's value; keep the prefix when this one is meant.
         */
        @androidx.annotation.AttrRes
        public static final int ksad_labelRadius = 1024;
        @androidx.annotation.AttrRes
        public static final int ksad_leftTopCorner = 1025;
        @androidx.annotation.AttrRes
        public static final int ksad_marqueeSpeed = 1026;
        @androidx.annotation.AttrRes
        public static final int ksad_orientation = 1027;
        @androidx.annotation.AttrRes
        public static final int ksad_outerRadius = 1028;
        @androidx.annotation.AttrRes
        public static final int ksad_outerStrokeColor = 1029;
        @androidx.annotation.AttrRes
        public static final int ksad_outerStrokeWidth = 1030;
        @androidx.annotation.AttrRes
        public static final int ksad_privacy_color = 1031;
        @androidx.annotation.AttrRes
        public static final int ksad_progressDrawable = 1032;
        @androidx.annotation.AttrRes
        public static final int ksad_radius = 1033;
        @androidx.annotation.AttrRes
        public static final int ksad_ratio = 1034;
        @androidx.annotation.AttrRes
        public static final int ksad_rightBottomCorner = 1035;
        @androidx.annotation.AttrRes
        public static final int ksad_shadowColor = 1036;
        @androidx.annotation.AttrRes
        public static final int ksad_shadowSize = 1037;
        @androidx.annotation.AttrRes
        public static final int ksad_shakeIcon = 1038;
        @androidx.annotation.AttrRes
        public static final int ksad_shakeViewStyle = 1039;
        @androidx.annotation.AttrRes
        public static final int ksad_show_clickable_underline = 1040;
        @androidx.annotation.AttrRes
        public static final int ksad_sideRadius = 1041;
        @androidx.annotation.AttrRes
        public static final int ksad_solidColor = 1042;
        @androidx.annotation.AttrRes
        public static final int ksad_starCount = 1043;
        @androidx.annotation.AttrRes
        public static final int ksad_starEmpty = 1044;
        @androidx.annotation.AttrRes
        public static final int ksad_starFill = 1045;
        @androidx.annotation.AttrRes
        public static final int ksad_starHalf = 1046;
        @androidx.annotation.AttrRes
        public static final int ksad_starImageHeight = 1047;
        @androidx.annotation.AttrRes
        public static final int ksad_starImagePadding = 1048;
        @androidx.annotation.AttrRes
        public static final int ksad_starImageWidth = 1049;
        @androidx.annotation.AttrRes
        public static final int ksad_strokeColor = 1050;
        @androidx.annotation.AttrRes
        public static final int ksad_strokeSize = 1051;
        @androidx.annotation.AttrRes
        public static final int ksad_text = 1052;
        @androidx.annotation.AttrRes
        public static final int ksad_textAppearance = 1053;
        @androidx.annotation.AttrRes
        public static final int ksad_textColor = 1054;
        @androidx.annotation.AttrRes
        public static final int ksad_textDrawable = 1055;
        @androidx.annotation.AttrRes
        public static final int ksad_textIsSelected = 1056;
        @androidx.annotation.AttrRes
        public static final int ksad_textLeftBottomRadius = 1057;
        @androidx.annotation.AttrRes
        public static final int ksad_textLeftTopRadius = 1058;
        /**
         * The four ksad_textNo...Stroke names take 1059 to 1062 in the order Bottom, Left, Right,
         * Top, because only the word after "No" differs and 'B' < 'L' < 'R' < 'T'.
         */
        @androidx.annotation.AttrRes
        public static final int ksad_textNoBottomStroke = 1059;
        @androidx.annotation.AttrRes
        public static final int ksad_textNoLeftStroke = 1060;
        @androidx.annotation.AttrRes
        public static final int ksad_textNoRightStroke = 1061;
        @androidx.annotation.AttrRes
        public static final int ksad_textNoTopStroke = 1062;
        @androidx.annotation.AttrRes
        public static final int ksad_textNormalSolidColor = 1063;
        @androidx.annotation.AttrRes
        public static final int ksad_textNormalTextColor = 1064;
        @androidx.annotation.AttrRes
        public static final int ksad_textPressedSolidColor = 1065;
        @androidx.annotation.AttrRes
        public static final int ksad_textRadius = 1066;
        @androidx.annotation.AttrRes
        public static final int ksad_textRightBottomRadius = 1067;
        @androidx.annotation.AttrRes
        public static final int ksad_textRightTopRadius = 1068;
        @androidx.annotation.AttrRes
        public static final int ksad_textSelectedTextColor = 1069;
        @androidx.annotation.AttrRes
        public static final int ksad_textSize = 1070;
        @androidx.annotation.AttrRes
        public static final int ksad_textStrokeColor = 1071;
        @androidx.annotation.AttrRes
        public static final int ksad_textStrokeWidth = 1072;
        @androidx.annotation.AttrRes
        public static final int ksad_textStyle = 1073;
        @androidx.annotation.AttrRes
        public static final int ksad_topRightCorner = 1074;
        @androidx.annotation.AttrRes
        public static final int ksad_totalStarCount = 1075;
        @androidx.annotation.AttrRes
        public static final int ksad_typeface = 1076;
        @androidx.annotation.AttrRes
        public static final int ksad_verticalRadius = 1077;
        /**
         * Last ksad_ entry at 1078. It follows ksad_verticalRadius (1077) because 'w' is above
         * 'v', and labelBackground at 1079 starts the unprefixed label names since "ks" sorts
         * below "la".
         */
        @androidx.annotation.AttrRes
        public static final int ksad_width_in_landscape = 1078;
        @androidx.annotation.AttrRes
        public static final int labelBackground = 1079;
        @androidx.annotation.AttrRes
        public static final int labelBehavior = 1080;
        @androidx.annotation.AttrRes
        public static final int labelMoreTextColor = 1081;
        @androidx.annotation.AttrRes
        public static final int labelPadding = 1082;
        @androidx.annotation.AttrRes
        public static final int labelRadius = 1083;
        @androidx.annotation.AttrRes
        public static final int labelStyle = 1084;
        @androidx.annotation.AttrRes
        public static final int labelTextColor = 1085;
        @androidx.annotation.AttrRes
        public static final int labelTextPaddingBottom = 1086;
        @androidx.annotation.AttrRes
        public static final int labelTextPaddingLeft = 1087;
        @androidx.annotation.AttrRes
        public static final int labelTextPaddingRight = 1088;
        @androidx.annotation.AttrRes
        public static final int labelTextPaddingTop = 1089;
        @androidx.annotation.AttrRes
        public static final int labelTextSize = 1090;
        @androidx.annotation.AttrRes
        public static final int labelVisibilityMode = 1091;
        /**
         * Placed between labelVisibilityMode (1091) and layout (1093) because the third letters
         * compare 'b' < 's' < 'y'.
         */
        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 1092;
        /**
         * A bare name that is a prefix of every layout... field after it, so it sorts ahead of all
         * of them and layoutDescription follows at 1094.
         */
        @androidx.annotation.AttrRes
        public static final int layout = 1093;
        @androidx.annotation.AttrRes
        public static final int layoutDescription = 1094;
        @androidx.annotation.AttrRes
        public static final int layoutDuringTransition = 1095;
        @androidx.annotation.AttrRes
        public static final int layoutManager = 1096;
        @androidx.annotation.AttrRes
        public static final int layoutRadius = 1097;
        /**
         * Last of the camel-case layout names. layout_anchor at 1099 comes next because uppercase
         * 'S' (83) is below '_' (95), and '_' is in turn below every lowercase letter, so a layout
         * name with a lowercase letter in this spot would sort after the layout_ group.
         */
        @androidx.annotation.AttrRes
        public static final int layoutScanImage = 1098;
        @androidx.annotation.AttrRes
        public static final int layout_anchor = 1099;
        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity = 1100;
        @androidx.annotation.AttrRes
        public static final int layout_behavior = 1101;
        @androidx.annotation.AttrRes
        public static final int layout_collapseMode = 1102;
        @androidx.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 1103;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight = 1104;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth = 1105;
        /**
         * The layout_constraint run covers 1106 to 1145, 1145 - 1106 + 1 = 40 values. Within one
         * side, the word after the last underscore decides the order: _creator (1106) precedes
         * _toBaselineOf (1107) because 'c' < 't'.
         */
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 1106;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 1107;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 1108;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 1109;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 1110;
        /**
         * A prefix of layout_constraintCircleAngle and layout_constraintCircleRadius, so it takes
         * 1111 and they follow at 1112 and 1113, with 'A' < 'R' between them.
         */
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircle = 1111;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 1112;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 1113;
        @androidx.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 1114;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 1115;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 1116;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 1117;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_end = 1118;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 1119;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_default = 1120;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_max = 1121;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_min = 1122;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 1123;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 1124;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 1125;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 1126;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 1127;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 1128;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 1129;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_creator = 1130;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 1131;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 1132;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 1133;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 1134;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTag = 1135;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_creator = 1136;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 1137;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 1138;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 1139;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 1140;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 1141;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_default = 1142;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_max = 1143;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_min = 1144;
        /**
         * Closes the layout_constraint run at 1145. The next field, layout_dodgeInsetEdges at
         * 1146, follows because 'd' is above 'c' right after the layout_ prefix.
         */
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 1145;
        @androidx.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 1146;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteX = 1147;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteY = 1148;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBottom = 1149;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginEnd = 1150;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginLeft = 1151;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginRight = 1152;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginStart = 1153;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginTop = 1154;
        @androidx.annotation.AttrRes
        public static final int layout_insetEdge = 1155;
        @androidx.annotation.AttrRes
        public static final int layout_keyline = 1156;
        @androidx.annotation.AttrRes
        public static final int layout_optimizationLevel = 1157;
        @androidx.annotation.AttrRes
        public static final int layout_scrollFlags = 1158;
        @androidx.annotation.AttrRes
        public static final int layout_scrollInterpolator = 1159;
        /**
         * The two layout_srl names take 1160 and 1161 and end the layout_ group. They follow
         * layout_scrollInterpolator (1159) because "sr" sorts above "sc".
         */
        @androidx.annotation.AttrRes
        public static final int layout_srlBackgroundColor = 1160;
        @androidx.annotation.AttrRes
        public static final int layout_srlSpinnerStyle = 1161;
        @androidx.annotation.AttrRes
        public static final int leftArrow = 1162;
        @androidx.annotation.AttrRes
        public static final int level = 1163;
        /**
         * A prefix of liftOnScrollTargetViewId, so it takes 1164 and that longer name takes 1165.
         */
        @androidx.annotation.AttrRes
        public static final int liftOnScroll = 1164;
        @androidx.annotation.AttrRes
        public static final int liftOnScrollTargetViewId = 1165;
        @androidx.annotation.AttrRes
        public static final int lightImage = 1166;
        @androidx.annotation.AttrRes
        public static final int limitBoundsTo = 1167;
        @androidx.annotation.AttrRes
        public static final int lineHeight = 1168;
        @androidx.annotation.AttrRes
        public static final int lineLength = 1169;
        @androidx.annotation.AttrRes
        public static final int lineMargin = 1170;
        @androidx.annotation.AttrRes
        public static final int lineSpacing = 1171;
        @androidx.annotation.AttrRes
        public static final int linearProgressIndicatorStyle = 1172;
        @androidx.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 1173;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 1174;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 1175;
        @androidx.annotation.AttrRes
        public static final int listDividerAlertDialog = 1176;
        @androidx.annotation.AttrRes
        public static final int listItemLayout = 1177;
        @androidx.annotation.AttrRes
        public static final int listLayout = 1178;
        @androidx.annotation.AttrRes
        public static final int listMenuBackground = 1179;
        @androidx.annotation.AttrRes
        public static final int listMenuItemStyle = 1180;
        @androidx.annotation.AttrRes
        public static final int listMenuViewStyle = 1181;
        @androidx.annotation.AttrRes
        public static final int listPopupItemBackground = 1182;
        @androidx.annotation.AttrRes
        public static final int listPopupWindowStyle = 1183;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeight = 1184;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 1185;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 1186;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingEnd = 1187;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 1188;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 1189;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingStart = 1190;
        @androidx.annotation.AttrRes
        public static final int listViewGroupHeaderBackground = 1191;
        @androidx.annotation.AttrRes
        public static final int listViewGroupHeaderTextColor = 1192;
        @androidx.annotation.AttrRes
        public static final int listViewItemBackground = 1193;
        /**
         * Follows listViewItemBackground (1193) at 1194 because uppercase 'V' (86) is below '_'
         * (95) at the fifth character.
         */
        @androidx.annotation.AttrRes
        public static final int list_secondary_text_shadow = 1194;
        /**
         * Comes before loadingShapeEnableColor (1196) because '_' (95) is below 'i' (105).
         * Underscores therefore sort after capitals, as in the field just above, but before
         * lowercase letters, as here.
         */
        @androidx.annotation.AttrRes
        public static final int load_landing_page_in_background = 1195;
        @androidx.annotation.AttrRes
        public static final int loadingShapeEnableColor = 1196;
        @androidx.annotation.AttrRes
        public static final int loadingShapeUnEnableColor = 1197;
        @androidx.annotation.AttrRes
        public static final int logo = 1198;
        @androidx.annotation.AttrRes
        public static final int logoDescription = 1199;
        @androidx.annotation.AttrRes
        public static final int loopBehavior = 1200;
        @androidx.annotation.AttrRes
        public static final int loopCount = 1201;
        /**
         * 'A' (65) is below '_', so this field at 1202 precedes the lottie_ group, which runs from
         * lottie_autoPlay at 1203 to lottie_useCompositionFrameRate at 1222, 1222 - 1203 + 1 = 20
         * values.
         */
        @androidx.annotation.AttrRes
        public static final int lottieAnimationViewStyle = 1202;
        @androidx.annotation.AttrRes
        public static final int lottie_autoPlay = 1203;
        @androidx.annotation.AttrRes
        public static final int lottie_cacheComposition = 1204;
        @androidx.annotation.AttrRes
        public static final int lottie_clipToCompositionBounds = 1205;
        @androidx.annotation.AttrRes
        public static final int lottie_colorFilter = 1206;
        @androidx.annotation.AttrRes
        public static final int lottie_defaultFontFileExtension = 1207;
        @androidx.annotation.AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove = 1208;
        @androidx.annotation.AttrRes
        public static final int lottie_fallbackRes = 1209;
        @androidx.annotation.AttrRes
        public static final int lottie_fileName = 1210;
        @androidx.annotation.AttrRes
        public static final int lottie_ignoreDisabledSystemAnimations = 1211;
        @androidx.annotation.AttrRes
        public static final int lottie_imageAssetsFolder = 1212;
        @androidx.annotation.AttrRes
        public static final int lottie_loop = 1213;
        @androidx.annotation.AttrRes
        public static final int lottie_progress = 1214;
        @androidx.annotation.AttrRes
        public static final int lottie_rawRes = 1215;
        @androidx.annotation.AttrRes
        public static final int lottie_renderMode = 1216;
        @androidx.annotation.AttrRes
        public static final int lottie_repeatCount = 1217;
        @androidx.annotation.AttrRes
        public static final int lottie_repeatMode = 1218;
        @androidx.annotation.AttrRes
        public static final int lottie_scale = 1219;
        @androidx.annotation.AttrRes
        public static final int lottie_speed = 1220;
        /**
         * Precedes lottie_useCompositionFrameRate (1222) because after the shared "u" the next
         * characters compare 'r' < 's'.
         */
        @androidx.annotation.AttrRes
        public static final int lottie_url = 1221;
        @androidx.annotation.AttrRes
        public static final int lottie_useCompositionFrameRate = 1222;
        @androidx.annotation.AttrRes
        public static final int lunarCalendar = 1223;
        @androidx.annotation.AttrRes
        public static final int marginWidth = 1224;
        @androidx.annotation.AttrRes
        public static final int marquee_during = 1225;
        @androidx.annotation.AttrRes
        public static final int marquee_text_color = 1226;
        @androidx.annotation.AttrRes
        public static final int marquee_text_size = 1227;
        @androidx.annotation.AttrRes
        public static final int marquee_type = 1228;
        /**
         * The material names run from 1229 to materialTimePickerTheme at 1256, 1256 - 1229 + 1 =
         * 28 values. Within them, materialButtonOutlinedStyle (1234), materialButtonStyle (1235)
         * and materialButtonToggleGroupStyle (1236) keep 'O' < 'S' < 'T'.
         */
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogBodyTextStyle = 1229;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTheme = 1230;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleIconStyle = 1231;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 1232;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleTextStyle = 1233;
        @androidx.annotation.AttrRes
        public static final int materialButtonOutlinedStyle = 1234;
        @androidx.annotation.AttrRes
        public static final int materialButtonStyle = 1235;
        @androidx.annotation.AttrRes
        public static final int materialButtonToggleGroupStyle = 1236;
        @androidx.annotation.AttrRes
        public static final int materialCalendarDay = 1237;
        @androidx.annotation.AttrRes
        public static final int materialCalendarFullscreenTheme = 1238;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderCancelButton = 1239;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderConfirmButton = 1240;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderDivider = 1241;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderLayout = 1242;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderSelection = 1243;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderTitle = 1244;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderToggleButton = 1245;
        @androidx.annotation.AttrRes
        public static final int materialCalendarMonth = 1246;
        @androidx.annotation.AttrRes
        public static final int materialCalendarMonthNavigationButton = 1247;
        @androidx.annotation.AttrRes
        public static final int materialCalendarStyle = 1248;
        @androidx.annotation.AttrRes
        public static final int materialCalendarTheme = 1249;
        @androidx.annotation.AttrRes
        public static final int materialCalendarYearNavigationButton = 1250;
        @androidx.annotation.AttrRes
        public static final int materialCardViewStyle = 1251;
        @androidx.annotation.AttrRes
        public static final int materialCircleRadius = 1252;
        @androidx.annotation.AttrRes
        public static final int materialClockStyle = 1253;
        @androidx.annotation.AttrRes
        public static final int materialThemeOverlay = 1254;
        @androidx.annotation.AttrRes
        public static final int materialTimePickerStyle = 1255;
        @androidx.annotation.AttrRes
        public static final int materialTimePickerTheme = 1256;
        /**
         * Starts the max names, which end with maxWidth at 1269, 1269 - 1257 + 1 = 13 values.
         * maxLevel (1264) precedes maxLines (1265) because 'e' < 'i' at the fifth character.
         */
        @androidx.annotation.AttrRes
        public static final int maxAcceleration = 1257;
        @androidx.annotation.AttrRes
        public static final int maxActionInlineWidth = 1258;
        @androidx.annotation.AttrRes
        public static final int maxButtonHeight = 1259;
        @androidx.annotation.AttrRes
        public static final int maxCharacterCount = 1260;
        @androidx.annotation.AttrRes
        public static final int maxDate = 1261;
        @androidx.annotation.AttrRes
        public static final int maxHeight = 1262;
        @androidx.annotation.AttrRes
        public static final int maxImageSize = 1263;
        @androidx.annotation.AttrRes
        public static final int maxLevel = 1264;
        @androidx.annotation.AttrRes
        public static final int maxLines = 1265;
        @androidx.annotation.AttrRes
        public static final int maxMiddle = 1266;
        @androidx.annotation.AttrRes
        public static final int maxSelect = 1267;
        @androidx.annotation.AttrRes
        public static final int maxVelocity = 1268;
        @androidx.annotation.AttrRes
        public static final int maxWidth = 1269;
        /**
         * The mbridge_ names take 1270 to 1275, six values. "ma" < "mb" places them after
         * maxWidth, and "mb" < "me" places them before measureWithLargestChild at 1276.
         */
        @androidx.annotation.AttrRes
        public static final int mbridge_click = 1270;
        @androidx.annotation.AttrRes
        public static final int mbridge_data = 1271;
        @androidx.annotation.AttrRes
        public static final int mbridge_effect = 1272;
        @androidx.annotation.AttrRes
        public static final int mbridge_effect_strategy = 1273;
        @androidx.annotation.AttrRes
        public static final int mbridge_report = 1274;
        @androidx.annotation.AttrRes
        public static final int mbridge_strategy = 1275;
        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild = 1276;
        /**
         * Final constant at 1277. Since 1277 - 954 = 323, the nested class holds 324 constants,
         * and a name sorting after menu would, by the same one-step rule, take 1278.
         */
        @androidx.annotation.AttrRes
        public static final int menu = 1277;
    }
}
