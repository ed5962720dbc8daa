package com.midanor.publictransport;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds int constants for animation, array and attribute resources, one nested class per resource
 * type. Each field is a static final int with a constant initializer, so it can be used as an
 * annotation argument or a switch case label. For the same reason javac copies the value into
 * every class that reads it, so changing a number only reaches callers once they are recompiled.
 */
public final class R2 {
    /**
     * Animation entries take the numbers 1 to 113 in a row. Names run in ASCII order, so abc_
     * comes before anim_ and yd_saas_ comes last.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int anim_bottom_in = 13;
        @AnimRes
        public static final int anim_bottom_out = 14;
        @AnimRes
        public static final int anim_left_in = 15;
        @AnimRes
        public static final int anim_left_out = 16;
        @AnimRes
        public static final int anim_right_in = 17;
        @AnimRes
        public static final int anim_right_out = 18;
        @AnimRes
        public static final int anim_top_in = 19;
        @AnimRes
        public static final int anim_top_out = 20;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 23;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
        @AnimRes
        public static final int bullet_bottom_dialog_enter = 33;
        @AnimRes
        public static final int bullet_bottom_dialog_exit = 34;
        @AnimRes
        public static final int cj_pay_activity_add_in_animation = 35;
        @AnimRes
        public static final int cj_pay_activity_fade_in_animation = 36;
        @AnimRes
        public static final int cj_pay_activity_fade_out_animation = 37;
        @AnimRes
        public static final int cj_pay_activity_remove_out_animation = 38;
        @AnimRes
        public static final int cj_pay_expo_easeout_interpolator = 39;
        @AnimRes
        public static final int cj_pay_fragment_down_out_animation = 40;
        @AnimRes
        public static final int cj_pay_fragment_up_in_animation = 41;
        @AnimRes
        public static final int cj_pay_quadratic_easein_interpolator = 42;
        @AnimRes
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 43;
        @AnimRes
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 44;
        @AnimRes
        public static final int cj_pay_slide_right_in = 45;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 46;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 47;
        @AnimRes
        public static final int design_snackbar_in = 48;
        @AnimRes
        public static final int design_snackbar_out = 49;
        @AnimRes
        public static final int download_confirm_dialog_slide_right_in = 50;
        @AnimRes
        public static final int download_confirm_dialog_slide_up = 51;
        @AnimRes
        public static final int ec_alpha_in = 52;
        @AnimRes
        public static final int ec_alpha_out = 53;
        @AnimRes
        public static final int ec_base_enter = 54;
        @AnimRes
        public static final int ec_base_exit = 55;
        @AnimRes
        public static final int ec_bottom_in = 56;
        @AnimRes
        public static final int ec_bottom_out = 57;
        @AnimRes
        public static final int ec_commerce_activity_in = 58;
        @AnimRes
        public static final int ec_commerce_activity_out = 59;
        @AnimRes
        public static final int ec_commerce_pre_out = 60;
        @AnimRes
        public static final int ec_pop_bottom_in = 61;
        @AnimRes
        public static final int ec_pop_bottom_out = 62;
        @AnimRes
        public static final int ec_pop_slide_in = 63;
        @AnimRes
        public static final int ec_pop_slide_out = 64;
        @AnimRes
        public static final int ec_slide_in = 65;
        @AnimRes
        public static final int ec_slide_out = 66;
        @AnimRes
        public static final int ec_zoom_in = 67;
        @AnimRes
        public static final int ec_zoom_out = 68;
        @AnimRes
        public static final int error_frame_in = 69;
        @AnimRes
        public static final int error_x_in = 70;
        @AnimRes
        public static final int imageselector_in_from_left = 71;
        @AnimRes
        public static final int imageselector_out_to_right = 72;
        @AnimRes
        public static final int modal_in = 73;
        @AnimRes
        public static final int modal_out = 74;
        @AnimRes
        public static final int ms_bottom_in = 75;
        @AnimRes
        public static final int ms_bottom_out = 76;
        @AnimRes
        public static final int ms_download_confirm_dialog_slide_right_in = 77;
        @AnimRes
        public static final int ms_download_confirm_dialog_slide_up = 78;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 79;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 80;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 81;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 82;
        @AnimRes
        public static final int popw_close = 83;
        @AnimRes
        public static final int popw_share_close = 84;
        @AnimRes
        public static final int popw_share_show = 85;
        @AnimRes
        public static final int popw_show = 86;
        @AnimRes
        public static final int reaper_alpha_in_out = 87;
        @AnimRes
        public static final int reaper_slide_out_up = 88;
        @AnimRes
        public static final int shopping_popup_fade_in = 89;
        @AnimRes
        public static final int shopping_popup_fade_out = 90;
        @AnimRes
        public static final int sig_dialog_slide_in_bottom = 91;
        @AnimRes
        public static final int sig_dialog_slide_out_bottom = 92;
        @AnimRes
        public static final int slide_bottom_in = 93;
        @AnimRes
        public static final int slide_bottom_out = 94;
        @AnimRes
        public static final int slide_hold = 95;
        @AnimRes
        public static final int slide_left_in = 96;
        @AnimRes
        public static final int slide_left_out = 97;
        @AnimRes
        public static final int slide_ride_right_in = 98;
        @AnimRes
        public static final int slide_ride_right_out = 99;
        @AnimRes
        public static final int slide_right_in = 100;
        @AnimRes
        public static final int slide_right_out = 101;
        @AnimRes
        public static final int slide_up = 102;
        @AnimRes
        public static final int success_bow_roate = 103;
        @AnimRes
        public static final int success_mask_layout = 104;
        @AnimRes
        public static final int tobid_dialog_slide_in_bottom = 105;
        @AnimRes
        public static final int tobid_dialog_slide_out_bottom = 106;
        @AnimRes
        public static final int tobid_enter_anim = 107;
        @AnimRes
        public static final int tobid_exit_anim = 108;
        @AnimRes
        public static final int window_close = 109;
        @AnimRes
        public static final int window_show = 110;
        @AnimRes
        public static final int yd_saas_anim_dialog_scale_in = 111;
        @AnimRes
        public static final int yd_saas_anim_dialog_scale_out = 112;
        /**
         * 113 is the last animation number, and array continues at 114. Adding an animation here
         * without moving every later number would give two constants the same value.
         */
        @AnimRes
        public static final int yd_saas_anim_spread_guide = 113;
    }
    /**
     * Array entries take 114 to 126. No number here is reused from anim or attr, so a bare int
     * still names exactly one entry across R2.
     */
    public static final class array {
        /**
         * BusRouteName comes first because uppercase letters sort before lowercase ones. The order
         * is by character code, not by dictionary order.
         */
        @ArrayRes
        public static final int BusRouteName = 114;
        @ArrayRes
        public static final int array_line_mode = 115;
        @ArrayRes
        public static final int busline_error = 116;
        @ArrayRes
        public static final int commonMarketArray = 117;
        @ArrayRes
        public static final int guide_res = 118;
        @ArrayRes
        public static final int guide_tip_res = 119;
        @ArrayRes
        public static final int map_poi_category = 120;
        @ArrayRes
        public static final int refresh_item = 121;
        @ArrayRes
        public static final int remindType_item = 122;
        @ArrayRes
        public static final int setAddress = 123;
        @ArrayRes
        public static final int setBusLineDialog = 124;
        /**
         * setSex_item (125) comes before setphoto_item (126) because 'S' (83) sorts before 'p'
         * (112).
         */
        @ArrayRes
        public static final int setSex_item = 125;
        @ArrayRes
        public static final int setphoto_item = 126;
    }
    /**
     * Attribute entries shown here take 1022 to 1221 in steps of one. None of them falls in the 1
     * to 126 range used by anim and array.
     */
    public static final class attr {
        /**
         * The srlText entries occupy 1022 to 1032. A new name that sorts between them would, under
         * this numbering, push every later attribute up by one.
         */
        @AttrRes
        public static final int srlTextFinish = 1022;
        @AttrRes
        public static final int srlTextLoading = 1023;
        @AttrRes
        public static final int srlTextNothing = 1024;
        @AttrRes
        public static final int srlTextPulling = 1025;
        @AttrRes
        public static final int srlTextRefreshing = 1026;
        @AttrRes
        public static final int srlTextRelease = 1027;
        @AttrRes
        public static final int srlTextSecondary = 1028;
        @AttrRes
        public static final int srlTextSizeTime = 1029;
        @AttrRes
        public static final int srlTextSizeTitle = 1030;
        @AttrRes
        public static final int srlTextTimeMarginTop = 1031;
        @AttrRes
        public static final int srlTextUpdate = 1032;
        @AttrRes
        public static final int stackFromEnd = 1033;
        @AttrRes
        public static final int startCircleAlpha = 1034;
        @AttrRes
        public static final int startCircleColor = 1035;
        @AttrRes
        public static final int startCircleSize = 1036;
        @AttrRes
        public static final int startIsCircle = 1037;
        @AttrRes
        public static final int state_above_anchor = 1038;
        @AttrRes
        public static final int state_collapsed = 1039;
        @AttrRes
        public static final int state_collapsible = 1040;
        @AttrRes
        public static final int state_liftable = 1041;
        @AttrRes
        public static final int state_lifted = 1042;
        @AttrRes
        public static final int statusBarBackground = 1043;
        @AttrRes
        public static final int statusBarScrim = 1044;
        @AttrRes
        public static final int step_index = 1045;
        @AttrRes
        public static final int strokeColor = 1046;
        @AttrRes
        public static final int strokeWidth = 1047;
        @AttrRes
        public static final int subMenuArrow = 1048;
        @AttrRes
        public static final int submitBackground = 1049;
        @AttrRes
        public static final int subtitle = 1050;
        @AttrRes
        public static final int subtitleTextAppearance = 1051;
        @AttrRes
        public static final int subtitleTextColor = 1052;
        @AttrRes
        public static final int subtitleTextStyle = 1053;
        @AttrRes
        public static final int suggestionRowLayout = 1054;
        @AttrRes
        public static final int switchMinWidth = 1055;
        @AttrRes
        public static final int switchPadding = 1056;
        @AttrRes
        public static final int switchStyle = 1057;
        @AttrRes
        public static final int switchTextAppearance = 1058;
        @AttrRes
        public static final int switchView_checked = 1059;
        @AttrRes
        public static final int switchView_title = 1060;
        @AttrRes
        public static final int tabBackground = 1061;
        @AttrRes
        public static final int tabContentStart = 1062;
        @AttrRes
        public static final int tabGravity = 1063;
        @AttrRes
        public static final int tabIconTint = 1064;
        @AttrRes
        public static final int tabIconTintMode = 1065;
        @AttrRes
        public static final int tabIndicator = 1066;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1067;
        @AttrRes
        public static final int tabIndicatorColor = 1068;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1069;
        @AttrRes
        public static final int tabIndicatorGravity = 1070;
        @AttrRes
        public static final int tabIndicatorHeight = 1071;
        @AttrRes
        public static final int tabInlineLabel = 1072;
        @AttrRes
        public static final int tabMaxWidth = 1073;
        @AttrRes
        public static final int tabMinWidth = 1074;
        @AttrRes
        public static final int tabMode = 1075;
        @AttrRes
        public static final int tabPadding = 1076;
        @AttrRes
        public static final int tabPaddingBottom = 1077;
        @AttrRes
        public static final int tabPaddingEnd = 1078;
        @AttrRes
        public static final int tabPaddingStart = 1079;
        @AttrRes
        public static final int tabPaddingTop = 1080;
        @AttrRes
        public static final int tabRippleColor = 1081;
        @AttrRes
        public static final int tabSelectedTextColor = 1082;
        @AttrRes
        public static final int tabStyle = 1083;
        @AttrRes
        public static final int tabTextAppearance = 1084;
        @AttrRes
        public static final int tabTextColor = 1085;
        @AttrRes
        public static final int tabUnboundedRipple = 1086;
        @AttrRes
        public static final int tabViewIcon = 1087;
        @AttrRes
        public static final int tabViewIconColor = 1088;
        @AttrRes
        public static final int tabViewIconHeight = 1089;
        @AttrRes
        public static final int tabViewIconSize = 1090;
        @AttrRes
        public static final int tabViewIconWidth = 1091;
        @AttrRes
        public static final int tabViewMargin = 1092;
        @AttrRes
        public static final int tabViewPointColor = 1093;
        @AttrRes
        public static final int tabViewPointSize = 1094;
        @AttrRes
        public static final int tabViewSelectedIcon = 1095;
        @AttrRes
        public static final int tabViewText = 1096;
        @AttrRes
        public static final int tabViewTextColor = 1097;
        @AttrRes
        public static final int tabViewTextSize = 1098;
        @AttrRes
        public static final int tabViewUnSelectedIcon = 1099;
        /**
         * textAllCaps (1100) is numbered well before text_color (1131). The character '_' (95)
         * sorts after every uppercase letter, so all the camelCase text names come first.
         */
        @AttrRes
        public static final int textAllCaps = 1100;
        @AttrRes
        public static final int textAppearanceBody1 = 1101;
        @AttrRes
        public static final int textAppearanceBody2 = 1102;
        @AttrRes
        public static final int textAppearanceButton = 1103;
        @AttrRes
        public static final int textAppearanceCaption = 1104;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1105;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1106;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1107;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1108;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1109;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1110;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1111;
        @AttrRes
        public static final int textAppearanceListItem = 1112;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1113;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1114;
        @AttrRes
        public static final int textAppearanceOverline = 1115;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1116;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1117;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1118;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1119;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1120;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1121;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1122;
        @AttrRes
        public static final int textColorSearchUrl = 1123;
        @AttrRes
        public static final int textEnableColor = 1124;
        @AttrRes
        public static final int textEndPadding = 1125;
        @AttrRes
        public static final int textInputStyle = 1126;
        @AttrRes
        public static final int textLocale = 1127;
        @AttrRes
        public static final int textSize = 1128;
        @AttrRes
        public static final int textStartPadding = 1129;
        @AttrRes
        public static final int textUnEnableColor = 1130;
        @AttrRes
        public static final int text_color = 1131;
        @AttrRes
        public static final int text_size = 1132;
        /**
         * A short name such as theme is unique only inside attr. Code must refer to it as
         * R2.attr.theme, because the same name in another nested class would be a different field
         * with a different number.
         */
        @AttrRes
        public static final int theme = 1133;
        @AttrRes
        public static final int thickness = 1134;
        @AttrRes
        public static final int thumbTextPadding = 1135;
        @AttrRes
        public static final int thumbTint = 1136;
        @AttrRes
        public static final int thumbTintMode = 1137;
        @AttrRes
        public static final int tickMark = 1138;
        @AttrRes
        public static final int tickMarkTint = 1139;
        @AttrRes
        public static final int tickMarkTintMode = 1140;
        @AttrRes
        public static final int tint = 1141;
        @AttrRes
        public static final int tintMode = 1142;
        @AttrRes
        public static final int tip_desc = 1143;
        @AttrRes
        public static final int tip_index = 1144;
        @AttrRes
        public static final int title = 1145;
        @AttrRes
        public static final int titleEnabled = 1146;
        @AttrRes
        public static final int titleMargin = 1147;
        @AttrRes
        public static final int titleMarginBottom = 1148;
        @AttrRes
        public static final int titleMarginEnd = 1149;
        @AttrRes
        public static final int titleMarginStart = 1150;
        @AttrRes
        public static final int titleMarginTop = 1151;
        @AttrRes
        public static final int titleMargins = 1152;
        @AttrRes
        public static final int titleTextAppearance = 1153;
        @AttrRes
        public static final int titleTextColor = 1154;
        @AttrRes
        public static final int titleTextStyle = 1155;
        /**
         * title_background (1156) follows titleTextStyle (1155) for the same reason: '_' sorts
         * after 'T'.
         */
        @AttrRes
        public static final int title_background = 1156;
        @AttrRes
        public static final int title_height = 1157;
        @AttrRes
        public static final int title_textcolor = 1158;
        @AttrRes
        public static final int title_textsize = 1159;
        /**
         * toDeg (1160) sorts ahead of tobid_ci_border_color (1161) because uppercase 'D' comes
         * before lowercase 'b'.
         */
        @AttrRes
        public static final int toDeg = 1160;
        @AttrRes
        public static final int tobid_ci_border_color = 1161;
        @AttrRes
        public static final int tobid_ci_border_width = 1162;
        @AttrRes
        public static final int tobid_ci_create_border = 1163;
        @AttrRes
        public static final int tobid_ci_round_radius = 1164;
        @AttrRes
        public static final int tobid_ci_shape_type = 1165;
        @AttrRes
        public static final int tobid_la_colors = 1166;
        @AttrRes
        public static final int tobid_la_duration = 1167;
        @AttrRes
        public static final int tobid_la_k = 1168;
        @AttrRes
        public static final int tobid_la_play_mode = 1169;
        @AttrRes
        public static final int tobid_la_positions = 1170;
        @AttrRes
        public static final int tobid_la_radius = 1171;
        @AttrRes
        public static final int tobid_la_repeat = 1172;
        @AttrRes
        public static final int tobid_la_w = 1173;
        @AttrRes
        public static final int toolbarId = 1174;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1175;
        @AttrRes
        public static final int toolbarStyle = 1176;
        @AttrRes
        public static final int tooltipForegroundColor = 1177;
        @AttrRes
        public static final int tooltipFrameBackground = 1178;
        @AttrRes
        public static final int tooltipText = 1179;
        @AttrRes
        public static final int track = 1180;
        @AttrRes
        public static final int trackTint = 1181;
        @AttrRes
        public static final int trackTintMode = 1182;
        @AttrRes
        public static final int triangleColor = 1183;
        @AttrRes
        public static final int triangleMode = 1184;
        @AttrRes
        public static final int ttcIndex = 1185;
        @AttrRes
        public static final int unSelectTextColor = 1186;
        @AttrRes
        public static final int unSelectedColor = 1187;
        @AttrRes
        public static final int unSelectedWidth = 1188;
        @AttrRes
        public static final int useCompatPadding = 1189;
        @AttrRes
        public static final int vertical_spacing = 1190;
        @AttrRes
        public static final int viewInflaterClass = 1191;
        @AttrRes
        public static final int voiceIcon = 1192;
        @AttrRes
        public static final int wheelview_dividerColor = 1193;
        @AttrRes
        public static final int wheelview_gravity = 1194;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1195;
        @AttrRes
        public static final int wheelview_textColorCenter = 1196;
        @AttrRes
        public static final int wheelview_textColorOut = 1197;
        @AttrRes
        public static final int wheelview_textSize = 1198;
        /**
         * width is another bare name; only the enclosing attr class separates it from any other
         * constant of that name.
         */
        @AttrRes
        public static final int width = 1199;
        @AttrRes
        public static final int windowActionBar = 1200;
        @AttrRes
        public static final int windowActionBarOverlay = 1201;
        @AttrRes
        public static final int windowActionModeOverlay = 1202;
        @AttrRes
        public static final int windowFixedHeightMajor = 1203;
        @AttrRes
        public static final int windowFixedHeightMinor = 1204;
        @AttrRes
        public static final int windowFixedWidthMajor = 1205;
        @AttrRes
        public static final int windowFixedWidthMinor = 1206;
        @AttrRes
        public static final int windowMinWidthMajor = 1207;
        @AttrRes
        public static final int windowMinWidthMinor = 1208;
        @AttrRes
        public static final int windowNoTitle = 1209;
        @AttrRes
        public static final int wordMargin = 1210;
        @AttrRes
        public static final int yd_aspectRatio = 1211;
        @AttrRes
        public static final int yd_centerBackgroundColor = 1212;
        @AttrRes
        public static final int yd_maxProgress = 1213;
        @AttrRes
        public static final int yd_progress = 1214;
        @AttrRes
        public static final int yd_progressbarBackgroundColor = 1215;
        @AttrRes
        public static final int yd_progressbarColor = 1216;
        @AttrRes
        public static final int yd_radius = 1217;
        @AttrRes
        public static final int yd_strokeWidth = 1218;
        @AttrRes
        public static final int yd_text = 1219;
        @AttrRes
        public static final int yd_textColor = 1220;
        /**
         * 1221 is the highest number in R2. If another entry is given 1221 or any number already
         * listed, two constants share a value and a switch over them will not compile.
         */
        @AttrRes
        public static final int yd_textSize = 1221;
    }
}
