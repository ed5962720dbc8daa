package com.torratix.main;

/**
 * This class has no state and no methods. It only scopes the nested constant holders, so every
 * field is written R2.<kind>.<name> at the point of use. All fields are static final ints with
 * constant initializers, so the Java compiler copies each value into every class that refers to
 * it. If a number is changed here, a class compiled earlier keeps the old number until it is
 * rebuilt too.
 */
public final class R2 {
    /**
     * The path R2.attr.<name> is fixed by this lowercase nested class name. Renaming the class or
     * moving a field out of it breaks every reference, and those breaks show up at compile time.
     * Because the fields are constant variables, they can be used as annotation element values and
     * as switch case labels, which a non-final or computed field could not.
     */
    public final static class attr {
        /**
         * The values rise by exactly one per line in declaration order, from 786 here to 1254 on
         * the last entry. That is 1254 - 786 + 1 = 469 fields, and each has its own number. Keep
         * every value unique. If two names used as case labels in the same switch shared a value,
         * the compiler would reject it as a duplicate label. Elsewhere the two attributes would
         * silently be treated as the same one.
         */
        public static final int itemTextAppearanceInactive        = 786;
        public static final int itemTextColor                     = 787;
        public static final int item_name                         = 788;
        public static final int keylines                          = 789;
        /**
         * The names are sorted by plain character order, the same order as String.compareTo, not a
         * case-insensitive order. Uppercase letters sort before lowercase ones. So
         * ksad_SeekBarBackground (790) and the other ksad_SeekBar entries come before
         * ksad_autoStartMarquee (809), because 'S' sorts before 'a'.
         */
        public static final int ksad_SeekBarBackground            = 790;
        public static final int ksad_SeekBarDefaultIndicator      = 791;
        public static final int ksad_SeekBarDefaultIndicatorPass  = 792;
        public static final int ksad_SeekBarDisplayProgressText   = 793;
        public static final int ksad_SeekBarHeight                = 794;
        public static final int ksad_SeekBarLimitProgressText100  = 795;
        public static final int ksad_SeekBarPaddingBottom         = 796;
        public static final int ksad_SeekBarPaddingLeft           = 797;
        public static final int ksad_SeekBarPaddingRight          = 798;
        public static final int ksad_SeekBarPaddingTop            = 799;
        public static final int ksad_SeekBarProgress              = 800;
        public static final int ksad_SeekBarProgressTextColor     = 801;
        public static final int ksad_SeekBarProgressTextMargin    = 802;
        public static final int ksad_SeekBarProgressTextSize      = 803;
        public static final int ksad_SeekBarRadius                = 804;
        public static final int ksad_SeekBarSecondProgress        = 805;
        public static final int ksad_SeekBarShowProgressText      = 806;
        public static final int ksad_SeekBarThumb                 = 807;
        public static final int ksad_SeekBarWidth                 = 808;
        public static final int ksad_autoStartMarquee             = 809;
        public static final int ksad_backgroundDrawable           = 810;
        public static final int ksad_bottomLeftCorner             = 811;
        public static final int ksad_clickable                    = 812;
        public static final int ksad_clipBackground               = 813;
        public static final int ksad_color                        = 814;
        public static final int ksad_dashGap                      = 815;
        public static final int ksad_dashLength                   = 816;
        public static final int ksad_dashThickness                = 817;
        public static final int ksad_default_color                = 818;
        public static final int ksad_dot_distance                 = 819;
        public static final int ksad_dot_height                   = 820;
        public static final int ksad_dot_selected_width           = 821;
        public static final int ksad_dot_unselected_width         = 822;
        public static final int ksad_downloadLeftTextColor        = 823;
        public static final int ksad_downloadRightTextColor       = 824;
        public static final int ksad_downloadTextColor            = 825;
        public static final int ksad_downloadTextSize             = 826;
        public static final int ksad_downloadingFormat            = 827;
        /**
         * The ksad_halfstart name is spelled exactly as it stands. Code that refers to it must use
         * the same spelling, because no alias is declared here.
         */
        public static final int ksad_halfstart                    = 828;
        public static final int ksad_height_color                 = 829;
        public static final int ksad_innerCirclePadding           = 830;
        public static final int ksad_innerCircleStrokeColor       = 831;
        public static final int ksad_innerCircleStrokeWidth       = 832;
        public static final int ksad_is_left_slide                = 833;
        public static final int ksad_labelRadius                  = 834;
        public static final int ksad_leftTopCorner                = 835;
        public static final int ksad_marqueeSpeed                 = 836;
        public static final int ksad_orientation                  = 837;
        public static final int ksad_outerRadius                  = 838;
        public static final int ksad_outerStrokeColor             = 839;
        public static final int ksad_outerStrokeWidth             = 840;
        public static final int ksad_privacy_color                = 841;
        public static final int ksad_progressDrawable             = 842;
        public static final int ksad_radius                       = 843;
        public static final int ksad_ratio                        = 844;
        public static final int ksad_rightBottomCorner            = 845;
        public static final int ksad_shakeIcon                    = 846;
        public static final int ksad_shakeViewStyle               = 847;
        public static final int ksad_show_clickable_underline     = 848;
        public static final int ksad_sideRadius                   = 849;
        public static final int ksad_solidColor                   = 850;
        public static final int ksad_starCount                    = 851;
        public static final int ksad_starEmpty                    = 852;
        public static final int ksad_starFill                     = 853;
        public static final int ksad_starHalf                     = 854;
        public static final int ksad_starImageHeight              = 855;
        public static final int ksad_starImagePadding             = 856;
        public static final int ksad_starImageWidth               = 857;
        public static final int ksad_strokeColor                  = 858;
        public static final int ksad_strokeSize                   = 859;
        public static final int ksad_text                         = 860;
        public static final int ksad_textAppearance               = 861;
        public static final int ksad_textColor                    = 862;
        public static final int ksad_textDrawable                 = 863;
        public static final int ksad_textIsSelected               = 864;
        public static final int ksad_textLeftBottomRadius         = 865;
        public static final int ksad_textLeftTopRadius            = 866;
        public static final int ksad_textNoBottomStroke           = 867;
        public static final int ksad_textNoLeftStroke             = 868;
        public static final int ksad_textNoRightStroke            = 869;
        public static final int ksad_textNoTopStroke              = 870;
        public static final int ksad_textNormalSolidColor         = 871;
        public static final int ksad_textNormalTextColor          = 872;
        public static final int ksad_textPressedSolidColor        = 873;
        public static final int ksad_textRadius                   = 874;
        public static final int ksad_textRightBottomRadius        = 875;
        public static final int ksad_textRightTopRadius           = 876;
        public static final int ksad_textSelectedTextColor        = 877;
        public static final int ksad_textSize                     = 878;
        public static final int ksad_textStrokeColor              = 879;
        public static final int ksad_textStrokeWidth              = 880;
        public static final int ksad_textStyle                    = 881;
        public static final int ksad_topRightCorner               = 882;
        public static final int ksad_totalStarCount               = 883;
        public static final int ksad_typeface                     = 884;
        public static final int ksad_verticalRadius               = 885;
        public static final int ksad_width_in_landscape           = 886;
        public static final int labelBackground                   = 887;
        public static final int labelBehavior                     = 888;
        public static final int labelMoreTextColor                = 889;
        public static final int labelRadius                       = 890;
        public static final int labelStyle                        = 891;
        public static final int labelTextColor                    = 892;
        public static final int labelTextPaddingBottom            = 893;
        public static final int labelTextPaddingLeft              = 894;
        public static final int labelTextPaddingRight             = 895;
        public static final int labelTextPaddingTop               = 896;
        public static final int labelTextSize                     = 897;
        public static final int labelVisibilityMode               = 898;
        public static final int lastBaselineToBottomHeight        = 899;
        /**
         * A bare name sorts before any longer name it begins: layout (900) comes before
         * layoutManager (901).
         */
        public static final int layout                            = 900;
        public static final int layoutManager                     = 901;
        public static final int layoutRadius                      = 902;
        /**
         * Letters of either case sort before the underscore. So layoutScanImage (903) comes before
         * layout_anchor (904), and the whole layout_ run follows the camel-case layout names.
         */
        public static final int layoutScanImage                   = 903;
        public static final int layout_anchor                     = 904;
        public static final int layout_anchorGravity              = 905;
        public static final int layout_behavior                   = 906;
        public static final int layout_collapseMode               = 907;
        public static final int layout_collapseParallaxMultiplier = 908;
        public static final int layout_constrainedHeight          = 909;
        public static final int layout_constrainedWidth           = 910;
        /**
         * The long layout_constraint names keep the same one-step numbering as the short ones.
         * Only the column alignment differs, so the spacing carries no meaning.
         */
        public static final int layout_constraintBaseline_creator = 911;
        public static final int layout_constraintBaseline_toBaselineOf = 912;
        public static final int layout_constraintBottom_creator   = 913;
        public static final int layout_constraintBottom_toBottomOf = 914;
        public static final int layout_constraintBottom_toTopOf   = 915;
        public static final int layout_constraintCircle           = 916;
        public static final int layout_constraintCircleAngle      = 917;
        public static final int layout_constraintCircleRadius     = 918;
        public static final int layout_constraintDimensionRatio   = 919;
        public static final int layout_constraintEnd_toEndOf      = 920;
        public static final int layout_constraintEnd_toStartOf    = 921;
        public static final int layout_constraintGuide_begin      = 922;
        public static final int layout_constraintGuide_end        = 923;
        public static final int layout_constraintGuide_percent    = 924;
        public static final int layout_constraintHeight_default   = 925;
        public static final int layout_constraintHeight_max       = 926;
        public static final int layout_constraintHeight_min       = 927;
        public static final int layout_constraintHeight_percent   = 928;
        public static final int layout_constraintHorizontal_bias  = 929;
        public static final int layout_constraintHorizontal_chainStyle = 930;
        public static final int layout_constraintHorizontal_weight = 931;
        public static final int layout_constraintLeft_creator     = 932;
        public static final int layout_constraintLeft_toLeftOf    = 933;
        public static final int layout_constraintLeft_toRightOf   = 934;
        public static final int layout_constraintRight_creator    = 935;
        public static final int layout_constraintRight_toLeftOf   = 936;
        public static final int layout_constraintRight_toRightOf  = 937;
        public static final int layout_constraintStart_toEndOf    = 938;
        public static final int layout_constraintStart_toStartOf  = 939;
        public static final int layout_constraintTop_creator      = 940;
        public static final int layout_constraintTop_toBottomOf   = 941;
        public static final int layout_constraintTop_toTopOf      = 942;
        public static final int layout_constraintVertical_bias    = 943;
        public static final int layout_constraintVertical_chainStyle = 944;
        public static final int layout_constraintVertical_weight  = 945;
        public static final int layout_constraintWidth_default    = 946;
        public static final int layout_constraintWidth_max        = 947;
        public static final int layout_constraintWidth_min        = 948;
        public static final int layout_constraintWidth_percent    = 949;
        public static final int layout_dodgeInsetEdges            = 950;
        public static final int layout_editor_absoluteX           = 951;
        public static final int layout_editor_absoluteY           = 952;
        public static final int layout_goneMarginBottom           = 953;
        public static final int layout_goneMarginEnd              = 954;
        public static final int layout_goneMarginLeft             = 955;
        public static final int layout_goneMarginRight            = 956;
        public static final int layout_goneMarginStart            = 957;
        public static final int layout_goneMarginTop              = 958;
        public static final int layout_insetEdge                  = 959;
        public static final int layout_keyline                    = 960;
        public static final int layout_optimizationLevel          = 961;
        public static final int layout_scrollFlags                = 962;
        public static final int layout_scrollInterpolator         = 963;
        public static final int layout_srlBackgroundColor         = 964;
        public static final int layout_srlSpinnerStyle            = 965;
        public static final int left                              = 966;
        public static final int liftOnScroll                      = 967;
        public static final int liftOnScrollTargetViewId          = 968;
        public static final int lightImage                        = 969;
        public static final int lineHeight                        = 970;
        public static final int lineMargin                        = 971;
        public static final int lineSpacing                       = 972;
        public static final int listChoiceBackgroundIndicator     = 973;
        public static final int listChoiceIndicatorMultipleAnimated = 974;
        public static final int listChoiceIndicatorSingleAnimated = 975;
        public static final int listDividerAlertDialog            = 976;
        public static final int listItemLayout                    = 977;
        public static final int listLayout                        = 978;
        public static final int listMenuViewStyle                 = 979;
        public static final int listPopupWindowStyle              = 980;
        public static final int listPreferredItemHeight           = 981;
        public static final int listPreferredItemHeightLarge      = 982;
        public static final int listPreferredItemHeightSmall      = 983;
        public static final int listPreferredItemPaddingEnd       = 984;
        public static final int listPreferredItemPaddingLeft      = 985;
        public static final int listPreferredItemPaddingRight     = 986;
        public static final int listPreferredItemPaddingStart     = 987;
        public static final int loadingShapeEnableColor           = 988;
        public static final int loadingShapeUnEnableColor         = 989;
        public static final int logo                              = 990;
        public static final int logoDescription                   = 991;
        public static final int lookAt                            = 992;
        public static final int lookLength                        = 993;
        public static final int lookPosition                      = 994;
        public static final int lookWidth                         = 995;
        public static final int loopCount                         = 996;
        public static final int marginWidth                       = 997;
        public static final int marquee_during                    = 998;
        public static final int marquee_text_color                = 999;
        public static final int marquee_text_size                 = 1000;
        public static final int marquee_type                      = 1001;
        /**
         * The matProg_ entries (1002 to 1011) come before the material entries (1012 onward)
         * because 'P' sorts before 'e'. Someone expecting a case-insensitive sort would look for
         * them after materialThemeOverlay.
         */
        public static final int matProg_barColor                  = 1002;
        public static final int matProg_barSpinCycleTime          = 1003;
        public static final int matProg_barWidth                  = 1004;
        public static final int matProg_circleRadius              = 1005;
        public static final int matProg_fillRadius                = 1006;
        public static final int matProg_linearProgress            = 1007;
        public static final int matProg_progressIndeterminate     = 1008;
        public static final int matProg_rimColor                  = 1009;
        public static final int matProg_rimWidth                  = 1010;
        public static final int matProg_spinSpeed                 = 1011;
        public static final int materialAlertDialogBodyTextStyle  = 1012;
        public static final int materialAlertDialogTheme          = 1013;
        /**
         * A few lines here have an extra space before the equals sign. Spacing has no effect on
         * the value, which still follows the one-step sequence: 1014, 1015, 1016.
         */
        public static final int materialAlertDialogTitleIconStyle  = 1014;
        public static final int materialAlertDialogTitlePanelStyle  = 1015;
        public static final int materialAlertDialogTitleTextStyle  = 1016;
        public static final int materialButtonOutlinedStyle       = 1017;
        public static final int materialButtonStyle               = 1018;
        public static final int materialButtonToggleGroupStyle    = 1019;
        public static final int materialCalendarDay               = 1020;
        public static final int materialCalendarFullscreenTheme   = 1021;
        public static final int materialCalendarHeaderConfirmButton  = 1022;
        public static final int materialCalendarHeaderDivider     = 1023;
        public static final int materialCalendarHeaderLayout      = 1024;
        public static final int materialCalendarHeaderSelection   = 1025;
        public static final int materialCalendarHeaderTitle       = 1026;
        public static final int materialCalendarHeaderToggleButton  = 1027;
        public static final int materialCalendarStyle             = 1028;
        public static final int materialCalendarTheme             = 1029;
        public static final int materialCardViewStyle             = 1030;
        public static final int materialThemeOverlay              = 1031;
        public static final int maxActionInlineWidth              = 1032;
        public static final int maxButtonHeight                   = 1033;
        public static final int maxCharacterCount                 = 1034;
        public static final int maxImageSize                      = 1035;
        public static final int maxLines                          = 1036;
        public static final int maxSelect                         = 1037;
        /**
         * The mbridge_ group (1038 to 1042) sits between maxSelect and measureWithLargestChild
         * only because of character order. The prefix does not give it a separate numbering.
         */
        public static final int mbridge_click                     = 1038;
        public static final int mbridge_data                      = 1039;
        public static final int mbridge_effect                    = 1040;
        public static final int mbridge_effect_strategy            = 1041;
        public static final int mbridge_strategy                  = 1042;
        public static final int measureWithLargestChild           = 1043;
        public static final int menu                              = 1044;
        public static final int midCircleAlpha                    = 1045;
        public static final int midCircleColor                    = 1046;
        public static final int midCircleSize                     = 1047;
        /**
         * midIsCircle (1048) comes before middleBarArrowSize (1049) because 'I' sorts before 'd'.
         * Likewise midCircleAlpha comes first among the mid names.
         */
        public static final int midIsCircle                       = 1048;
        public static final int middleBarArrowSize                = 1049;
        public static final int middle_entry_des                  = 1050;
        public static final int middle_entry_icon                 = 1051;
        public static final int middle_entry_icon_size            = 1052;
        public static final int middle_entry_title                = 1053;
        public static final int middle_entry_title_color          = 1054;
        public static final int minTouchTargetSize                = 1055;
        public static final int msv_animateViewChanges            = 1056;
        public static final int msv_emptyView                     = 1057;
        public static final int msv_errorView                     = 1058;
        public static final int msv_errorView2                    = 1059;
        public static final int msv_loadingView                   = 1060;
        public static final int msv_loginCollection               = 1061;
        public static final int msv_loginHistory                  = 1062;
        public static final int msv_noDataCollection              = 1063;
        public static final int msv_noDataHistory                 = 1064;
        public static final int msv_viewState                     = 1065;
        public static final int multiChoiceItemLayout             = 1066;
        /**
         * multiInputRight_tip (1067) comes before multiInput_hint (1068). That is because 'R'
         * sorts before '_', even though the underscore entries look like the base group.
         */
        public static final int multiInputRight_tip               = 1067;
        public static final int multiInput_hint                   = 1068;
        public static final int multiInput_maxLength              = 1069;
        public static final int multiInput_text                   = 1070;
        public static final int multiInput_type                   = 1071;
        public static final int mutate_background                 = 1072;
        public static final int mvAnimDuration                    = 1073;
        public static final int mvDirection                       = 1074;
        public static final int mvGravity                         = 1075;
        public static final int mvInterval                        = 1076;
        public static final int mvSingleLine                      = 1077;
        public static final int mvTextColor                       = 1078;
        public static final int mvTextSize                        = 1079;
        public static final int navigationContentDescription      = 1080;
        public static final int navigationIcon                    = 1081;
        public static final int navigationMode                    = 1082;
        public static final int navigationViewStyle               = 1083;
        public static final int newMessageDate                    = 1084;
        public static final int newMessageDescription             = 1085;
        public static final int newMessageIcon                    = 1086;
        public static final int newMessageTitle                   = 1087;
        public static final int nonNetworkText                    = 1088;
        public static final int noticeBackgroundColor             = 1089;
        public static final int noticeHigh                        = 1090;
        public static final int noticeLeft                        = 1091;
        public static final int noticeRight                       = 1092;
        /**
         * Short generic names such as number, oval, percent, layout, menu and left are plain field
         * names inside attr. They do not clash with Java keywords or with same-named fields in
         * other nested classes, because each nested class has its own namespace.
         */
        public static final int number                            = 1093;
        public static final int numericModifiers                  = 1094;
        public static final int oval                              = 1095;
        public static final int overlapAnchor                     = 1096;
        public static final int paddingBottomNoButtons            = 1097;
        public static final int paddingBottomSystemWindowInsets   = 1098;
        public static final int paddingEnd                        = 1099;
        public static final int paddingLeftSystemWindowInsets     = 1100;
        public static final int paddingRightSystemWindowInsets    = 1101;
        public static final int paddingStart                      = 1102;
        public static final int paddingTopNoTitle                 = 1103;
        public static final int panelBackground                   = 1104;
        public static final int panelMenuListTheme                = 1105;
        public static final int panelMenuListWidth                = 1106;
        public static final int passwordToggleContentDescription  = 1107;
        public static final int passwordToggleDrawable            = 1108;
        public static final int passwordToggleEnabled             = 1109;
        public static final int passwordToggleTint                = 1110;
        public static final int passwordToggleTintMode            = 1111;
        public static final int percent                           = 1112;
        public static final int personal_entry_des                = 1113;
        public static final int personal_entry_icon               = 1114;
        public static final int personal_entry_icon_show          = 1115;
        public static final int personal_entry_left_icon_color    = 1116;
        public static final int personal_entry_title              = 1117;
        public static final int pivotX                            = 1118;
        public static final int pivotY                            = 1119;
        public static final int placeholderText                   = 1120;
        public static final int placeholderTextAppearance         = 1121;
        public static final int placeholderTextColor              = 1122;
        public static final int play_count                        = 1123;
        public static final int pointAlpha                        = 1124;
        public static final int pointColor                        = 1125;
        public static final int popupMenuBackground               = 1126;
        public static final int popupMenuStyle                    = 1127;
        public static final int popupPromptView                   = 1128;
        public static final int popupTheme                        = 1129;
        public static final int popupWindowStyle                  = 1130;
        public static final int ppvBackgroundColor                = 1131;
        public static final int ppvCounterclockwise               = 1132;
        public static final int ppvImage                          = 1133;
        public static final int ppvInverted                       = 1134;
        public static final int ppvMax                            = 1135;
        public static final int ppvProgress                       = 1136;
        public static final int ppvProgressColor                  = 1137;
        public static final int ppvProgressFillType               = 1138;
        public static final int ppvShowStroke                     = 1139;
        public static final int ppvShowText                       = 1140;
        public static final int ppvStartAngle                     = 1141;
        public static final int ppvStrokeColor                    = 1142;
        public static final int ppvStrokeWidth                    = 1143;
        public static final int ppvTypeface                       = 1144;
        public static final int preLoadText                       = 1145;
        public static final int preLoadTextColor                  = 1146;
        public static final int preLoadTextSize                   = 1147;
        public static final int prefixText                        = 1148;
        public static final int prefixTextAppearance              = 1149;
        public static final int prefixTextColor                   = 1150;
        public static final int preserveIconSpacing               = 1151;
        public static final int pressEffect                       = 1152;
        public static final int pressedTranslationZ               = 1153;
        public static final int progressBarPadding                = 1154;
        public static final int progressBarStyle                  = 1155;
        public static final int progressIndeterminate             = 1156;
        public static final int progressLineAlpha                 = 1157;
        public static final int progressLineColor                 = 1158;
        public static final int progress_bg                       = 1159;
        public static final int progress_fillColor                = 1160;
        public static final int progress_height                   = 1161;
        public static final int progress_innerColor               = 1162;
        public static final int progress_maxProgress              = 1163;
        public static final int progress_outerColor               = 1164;
        public static final int progress_outerRadius              = 1165;
        public static final int progress_progress                 = 1166;
        public static final int progress_progressWidth            = 1167;
        public static final int progress_startPoint               = 1168;
        public static final int progress_textColor                = 1169;
        public static final int progress_textSize                 = 1170;
        public static final int prompt                            = 1171;
        public static final int ptr_content                       = 1172;
        public static final int ptr_duration_to_close             = 1173;
        public static final int ptr_duration_to_close_header      = 1174;
        public static final int ptr_header                        = 1175;
        public static final int ptr_keep_header_when_refresh      = 1176;
        public static final int ptr_pull_to_fresh                 = 1177;
        public static final int ptr_ratio_of_header_height_to_refresh = 1178;
        public static final int ptr_resistance                    = 1179;
        public static final int ptr_rotate_ani_time               = 1180;
        public static final int punctuationConvert                = 1181;
        public static final int queryBackground                   = 1182;
        public static final int queryHint                         = 1183;
        public static final int radioButtonStyle                  = 1184;
        public static final int rangeFillColor                    = 1185;
        public static final int ratingBarStyle                    = 1186;
        public static final int ratingBarStyleIndicator           = 1187;
        public static final int ratingBarStyleSmall               = 1188;
        /**
         * The four rcv_ entries must be referenced with exactly the spelling shown, including the
         * ending. A differently spelled reference fails at compile time rather than falling back
         * to another value.
         */
        public static final int rcv_bottomLeftRadiu               = 1189;
        public static final int rcv_bottomRightRadiu              = 1190;
        public static final int rcv_topLeftRadiu                  = 1191;
        public static final int rcv_topRightRadiu                 = 1192;
        public static final int reaper_completeColor              = 1193;
        public static final int reaper_cornerRadius               = 1194;
        public static final int reaper_downloadedColor            = 1195;
        public static final int reaper_lottie_autoPlay            = 1196;
        public static final int reaper_lottie_colorFilter         = 1197;
        /**
         * This is one of the longest names in the block. Its length has no effect on its value,
         * 1198, which is simply one more than the entry above it.
         */
        public static final int reaper_lottie_enableMergePathsForKitKatAndAbove = 1198;
        public static final int reaper_lottie_fileName            = 1199;
        public static final int reaper_lottie_imageAssetsFolder   = 1200;
        public static final int reaper_lottie_loop                = 1201;
        public static final int reaper_lottie_progress            = 1202;
        public static final int reaper_lottie_rawRes              = 1203;
        public static final int reaper_lottie_repeatCount         = 1204;
        public static final int reaper_lottie_repeatMode          = 1205;
        public static final int reaper_lottie_scale               = 1206;
        public static final int reaper_lottie_url                 = 1207;
        public static final int reaper_normalColor                = 1208;
        public static final int reaper_pbRadius                   = 1209;
        public static final int reaper_retryColor                 = 1210;
        public static final int reaper_roundedCorners             = 1211;
        public static final int reaper_textColor                  = 1212;
        public static final int reaper_textCoverColor             = 1213;
        public static final int reaper_unDownloadColor            = 1214;
        public static final int recyclerViewStyle                 = 1215;
        public static final int reverseLayout                     = 1216;
        public static final int rimColor                          = 1217;
        public static final int rimWidth                          = 1218;
        public static final int rippleColor                       = 1219;
        public static final int rollType                          = 1220;
        public static final int scaleLineDrawable                 = 1221;
        public static final int scale_type                        = 1222;
        public static final int scrimAnimationDuration            = 1223;
        public static final int scrimBackground                   = 1224;
        public static final int scrimVisibleHeightTrigger         = 1225;
        public static final int scroll_time                       = 1226;
        public static final int searchHint                        = 1227;
        public static final int searchHintColor                   = 1228;
        public static final int searchHintIcon                    = 1229;
        public static final int searchIcon                        = 1230;
        public static final int searchInterceptTouch              = 1231;
        public static final int searchNoFocus                     = 1232;
        public static final int searchViewStyle                   = 1233;
        public static final int searchZoomColor                   = 1234;
        public static final int seekBarStyle                      = 1235;
        public static final int selectTextColor                   = 1236;
        public static final int selectType                        = 1237;
        public static final int selectableItemBackground          = 1238;
        public static final int selectableItemBackgroundBorderless = 1239;
        public static final int selectedColor                     = 1240;
        public static final int selectedDotColor                  = 1241;
        public static final int selectedWidth                     = 1242;
        public static final int selectionRequired                 = 1243;
        public static final int setButtonText                     = 1244;
        public static final int shadowColor                       = 1245;
        public static final int shadowRadius                      = 1246;
        public static final int shadowX                           = 1247;
        public static final int shadowY                           = 1248;
        public static final int shapeAppearance                   = 1249;
        public static final int shapeAppearanceLargeComponent     = 1250;
        public static final int shapeAppearanceMediumComponent    = 1251;
        public static final int shapeAppearanceOverlay            = 1252;
        public static final int shapeAppearanceSmallComponent     = 1253;
        /**
         * This is the last entry, at 1254. Adding a name that sorts after shapeColor can take 1255
         * without disturbing anything above it. Adding a name anywhere in the middle while keeping
         * the order and the gap-free numbering moves every later field up by one. Every class that
         * refers to any of the moved fields then has to be recompiled in the same build, or it
         * will keep using the old numbers.
         */
        public static final int shapeColor                        = 1254;
    }
}
