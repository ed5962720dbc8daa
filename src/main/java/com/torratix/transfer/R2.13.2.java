/*
 * Holds three groups of named integer constants (animations, arrays and attributes) as fields of
 * static nested classes, so callers refer to a value by group and name, such as R2.anim.slide_up.
 * Each field is a static final int with a literal initializer, so it is a compile-time constant:
 * javac copies the number into every class that reads it, and it can serve as a switch case label.
 * No two constants shown share a value. The groups occupy separate ranges (anim 13 to 125, array
 * 126 to 136, attr 1134 to 1468), so a value alone identifies its group.
 */
package com.torratix.transfer;

/**
 * Resource-ID groups (attr, array and anim), each a set of integer constants.
 */
public final class R2 {

  /**
   * Holds 103 constants whose values rise with their alphabetical order from 13 to 125. Because
   * the values are inlined at compile time, renumbering one only reaches callers that are
   * recompiled, and stale copies elsewhere keep the old number.
   */
  public static final class anim {
    public static final int anim_bottom_in=13;
    public static final int anim_bottom_out=14;
    public static final int anim_left_in=15;
    public static final int anim_left_out=16;
    public static final int anim_right_in=17;
    public static final int anim_right_out=18;
    public static final int anim_top_in=19;
    public static final int anim_top_out=20;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=21;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=22;
    public static final int btn_checkbox_to_checked_icon_null_animation=23;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=24;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=25;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=26;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=27;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=28;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=29;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=30;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=31;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=32;
    public static final int bullet_bottom_dialog_enter=33;
    public static final int bullet_bottom_dialog_exit=34;
    public static final int design_bottom_sheet_slide_in=35;
    public static final int design_bottom_sheet_slide_out=36;
    public static final int design_fab_in=37;
    public static final int design_fab_out=38;
    public static final int design_snackbar_in=39;
    public static final int design_snackbar_out=40;
    /**
     * The values jump from 40 to 43 here, and again at 64 to 67, 67 to 70, 70 to 73, 76 to 79 and
     * 88 onward after 87. Code must therefore never derive a constant by adding an offset to a
     * neighbour, since anim.design_snackbar_out plus one is 41, which no field in this group
     * holds.
     */
    public static final int ec_alpha_in=43;
    public static final int ec_alpha_out=44;
    public static final int ec_base_enter=45;
    public static final int ec_base_exit=46;
    public static final int ec_bottom_in=47;
    public static final int ec_bottom_out=48;
    public static final int ec_commerce_activity_in=49;
    public static final int ec_commerce_activity_out=50;
    public static final int ec_commerce_pre_out=51;
    public static final int ec_pop_bottom_in=52;
    public static final int ec_pop_bottom_out=53;
    public static final int ec_pop_slide_in=54;
    public static final int ec_pop_slide_out=55;
    public static final int ec_slide_in=56;
    public static final int ec_slide_out=57;
    public static final int ec_zoom_in=58;
    public static final int ec_zoom_out=59;
    public static final int ecommerce_activity_in=60;
    public static final int ecommerce_activity_out=61;
    public static final int ecommerce_pre_out=62;
    public static final int error_frame_in=63;
    public static final int error_x_in=64;
    /**
     * The next three fields show the uneven steps: hiad_close is 67, hiad_open is 70 and
     * imageselector_in_from_left is 73, each three apart.
     */
    public static final int hiad_close=67;
    public static final int hiad_open=70;
    public static final int imageselector_in_from_left=73;
    public static final int imageselector_out_to_right=74;
    public static final int mbridge_anim_bottom_dialog_in=75;
    public static final int mbridge_anim_bottom_dialog_out=76;
    public static final int modal_in=79;
    public static final int modal_out=80;
    public static final int mtrl_bottom_sheet_slide_in=81;
    public static final int mtrl_bottom_sheet_slide_out=82;
    public static final int mtrl_card_lowers_interpolator=83;
    public static final int pickerview_dialog_scale_in=84;
    public static final int pickerview_dialog_scale_out=85;
    public static final int pickerview_slide_in_bottom=86;
    public static final int pickerview_slide_out_bottom=87;
    public static final int popw_close=88;
    public static final int popw_share_close=89;
    public static final int popw_share_show=90;
    public static final int popw_show=91;
    public static final int reaper_alpha_in_out=92;
    public static final int reaper_slide_out_up=93;
    public static final int shopping_popup_fade_in=94;
    public static final int shopping_popup_fade_out=95;
    public static final int sig_dialog_slide_in_bottom=96;
    public static final int sig_dialog_slide_out_bottom=97;
    public static final int slide_bottom_in=98;
    public static final int slide_bottom_out=99;
    public static final int slide_hold=100;
    public static final int slide_left_in=101;
    public static final int slide_left_out=102;
    public static final int slide_right_in=103;
    public static final int slide_right_out=104;
    public static final int slide_up=105;
    /**
     * The field name is spelled roate as it stands, and callers must use that exact spelling.
     */
    public static final int success_bow_roate=106;
    public static final int success_mask_layout=107;
    public static final int ttlive_alpha_in=108;
    public static final int ttlive_alpha_out=109;
    public static final int ttlive_dialog_popup_enter=110;
    public static final int ttlive_dialog_popup_exit=111;
    public static final int ttlive_popup_enter=112;
    public static final int ttlive_popup_exit=113;
    /**
     * From here to the end of the group the values are contiguous, 108 to 125, with paired in and
     * out entries sharing the same prefix.
     */
    public static final int ttlive_slide_in_bottom=114;
    public static final int ttlive_slide_in_bottom_fast=115;
    public static final int ttlive_slide_in_bottom_normal=116;
    public static final int ttlive_slide_in_left=117;
    public static final int ttlive_slide_in_right=118;
    public static final int ttlive_slide_in_top=119;
    public static final int ttlive_slide_out_bottom=120;
    public static final int ttlive_slide_out_bottom_fast=121;
    public static final int ttlive_slide_out_bottom_normal=122;
    public static final int ttlive_slide_out_left=123;
    public static final int ttlive_slide_out_right=124;
    /**
     * This is the largest anim value, 125, and the array group starts at the very next integer,
     * 126, so the two ranges touch but never overlap.
     */
    public static final int ttlive_slide_out_top=125;
  }

  /**
   * Holds 11 constants numbered contiguously from 126 to 136, one per field in order. A value v in
   * this range gives its position in the group as v minus 126, so setphoto_item (136) is tenth
   * counting from zero.
   */
  public static final class array {
    /**
     * This is the smallest value in the group and equals anim.ttlive_slide_out_top plus one.
     */
    public static final int array_line_mode=126;
    public static final int busline_error=127;
    public static final int commonMarketArray=128;
    public static final int guide_res=129;
    public static final int guide_tip_res=130;
    public static final int refresh_item=131;
    public static final int remindType_item=132;
    public static final int setAddress=133;
    public static final int setBusLineDialog=134;
    public static final int setSex_item=135;
    /**
     * This is the largest array value, 136, and the attr group starts far above it at 1134,
     * leaving no shared range.
     */
    public static final int setphoto_item=136;
  }

  /**
   * Holds 66 constants. The first value stands apart at 1134 and the rest start at 1400 and climb
   * to 1468. Within that run the numbering skips 1415, 1416, 1440 and 1454, so the count is 69
   * minus 4, plus 1.
   */
  public static final class attr {
    /**
     * At 1134 this field is 266 below titleEnabled (1400), the only large step in the group, so
     * code must not assume attr values form one run.
     */
    public static final int searchZoomColor=1134;
    public static final int titleEnabled=1400;
    public static final int titleMargin=1401;
    public static final int titleMarginBottom=1402;
    public static final int titleMarginEnd=1403;
    public static final int titleMarginStart=1404;
    public static final int titleMarginTop=1405;
    public static final int titleMargins=1406;
    public static final int titleTextAppearance=1407;
    public static final int titleTextColor=1408;
    public static final int titleTextStyle=1409;
    public static final int title_background=1410;
    public static final int title_height=1411;
    public static final int title_textcolor=1412;
    public static final int title_textsize=1413;
    /**
     * After toDeg (1414) the next value is toolbarId at 1417, skipping two integers.
     */
    public static final int toDeg=1414;
    public static final int toolbarId=1417;
    public static final int toolbarNavigationButtonStyle=1418;
    public static final int toolbarStyle=1419;
    public static final int tooltipForegroundColor=1420;
    public static final int tooltipFrameBackground=1421;
    public static final int tooltipStyle=1422;
    public static final int tooltipText=1423;
    public static final int topBottomBarArrowSize=1424;
    public static final int track=1425;
    public static final int trackColor=1426;
    public static final int trackColorActive=1427;
    public static final int trackColorInactive=1428;
    public static final int trackEnable=1429;
    public static final int trackHeight=1430;
    public static final int trackTint=1431;
    public static final int trackTintMode=1432;
    public static final int transitionShapeAppearance=1433;
    public static final int triangleColor=1434;
    public static final int triangleMode=1435;
    public static final int ttcIndex=1436;
    public static final int unSelectTextColor=1437;
    public static final int unSelectedColor=1438;
    public static final int unSelectedWidth=1439;
    /**
     * useCompatPadding is 1441, one past unSelectedWidth plus one, because 1440 is not used by any
     * field here.
     */
    public static final int useCompatPadding=1441;
    public static final int useMaterialThemeColors=1442;
    public static final int values=1443;
    public static final int verticalOffset=1444;
    public static final int vertical_spacing=1445;
    public static final int viewInflaterClass=1446;
    public static final int voiceIcon=1447;
    /**
     * The six wheelview fields run 1448 to 1453 without a break, so they can be tested with one
     * range check.
     */
    public static final int wheelview_dividerColor=1448;
    public static final int wheelview_gravity=1449;
    public static final int wheelview_lineSpacingMultiplier=1450;
    public static final int wheelview_textColorCenter=1451;
    public static final int wheelview_textColorOut=1452;
    public static final int wheelview_textSize=1453;
    /**
     * windowActionBar is 1455 rather than 1454, the last skip in the group. The window fields then
     * continue without a break to 1464.
     */
    public static final int windowActionBar=1455;
    public static final int windowActionBarOverlay=1456;
    public static final int windowActionModeOverlay=1457;
    public static final int windowFixedHeightMajor=1458;
    public static final int windowFixedHeightMinor=1459;
    public static final int windowFixedWidthMajor=1460;
    public static final int windowFixedWidthMinor=1461;
    public static final int windowMinWidthMajor=1462;
    public static final int windowMinWidthMinor=1463;
    public static final int windowNoTitle=1464;
    public static final int wordMargin=1465;
    public static final int yearSelectedStyle=1466;
    public static final int yearStyle=1467;
    /**
     * yearTodayStyle is the highest constant in the whole class at 1468.
     */
    public static final int yearTodayStyle=1468;
  }
}
