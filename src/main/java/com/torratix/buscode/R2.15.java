package com.torratix.buscode;

/**
 * Holds integer constants grouped by Android resource type, with one nested class per type. Each
 * field is static final with a literal value, so it is a compile-time constant. It can therefore
 * appear in annotation elements and in switch case labels. Java copies such values into every
 * class that reads them, so a changed number only reaches a caller after that caller is
 * recompiled. Across all nested classes shown, no two fields share a value. Any new field needs an
 * unused number, or a switch or map keyed by these constants will treat two resources as one.
 */
public final class R2 {

  /**
   * Animation constants run from 1 to 175 without gaps, one per field in name order, which makes
   * 175 entries. Because each value follows its name's position, inserting a field in sorted order
   * while keeping values ascending shifts every later value by one. Callers compiled against the
   * old numbers keep the old numbers until rebuilt.
   */
  public static final class anim {

    /**
     * The resource-type annotation lets lint flag an int of the wrong kind passed where an
     * animation resource is expected. It adds no check at run time, and the int can still be
     * passed anywhere an int is accepted.
     */
    @androidx.annotation.AnimRes
    public static final int abc_fade_in = 1;

    @androidx.annotation.AnimRes
    public static final int abc_fade_out = 2;

    @androidx.annotation.AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @androidx.annotation.AnimRes
    public static final int abc_popup_enter = 4;

    @androidx.annotation.AnimRes
    public static final int abc_popup_exit = 5;

    @androidx.annotation.AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @androidx.annotation.AnimRes
    public static final int abc_slide_in_bottom = 7;

    @androidx.annotation.AnimRes
    public static final int abc_slide_in_top = 8;

    @androidx.annotation.AnimRes
    public static final int abc_slide_out_bottom = 9;

    @androidx.annotation.AnimRes
    public static final int abc_slide_out_top = 10;

    @androidx.annotation.AnimRes
    public static final int abc_tooltip_enter = 11;

    @androidx.annotation.AnimRes
    public static final int abc_tooltip_exit = 12;

    @androidx.annotation.AnimRes
    public static final int accelerate_quart = 13;

    @androidx.annotation.AnimRes
    public static final int accelerate_sextic = 14;

    @androidx.annotation.AnimRes
    public static final int action_bar_fade_in = 15;

    @androidx.annotation.AnimRes
    public static final int action_bar_fade_out = 16;

    @androidx.annotation.AnimRes
    public static final int action_menu_in = 17;

    @androidx.annotation.AnimRes
    public static final int action_menu_item_in = 18;

    @androidx.annotation.AnimRes
    public static final int anim_bottom_in = 19;

    @androidx.annotation.AnimRes
    public static final int anim_bottom_out = 20;

    @androidx.annotation.AnimRes
    public static final int anim_left_in = 21;

    @androidx.annotation.AnimRes
    public static final int anim_left_out = 22;

    @androidx.annotation.AnimRes
    public static final int anim_right_in = 23;

    @androidx.annotation.AnimRes
    public static final int anim_right_out = 24;

    @androidx.annotation.AnimRes
    public static final int anim_top_in = 25;

    @androidx.annotation.AnimRes
    public static final int anim_top_out = 26;

    @androidx.annotation.AnimRes
    public static final int anythink_reward_activity_close = 27;

    @androidx.annotation.AnimRes
    public static final int anythink_reward_activity_open = 28;

    @androidx.annotation.AnimRes
    public static final int anythink_reward_activity_stay = 29;

    @androidx.annotation.AnimRes
    public static final int basepopup_fade_in = 30;

    @androidx.annotation.AnimRes
    public static final int basepopup_fade_out = 31;

    @androidx.annotation.AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 32;

    @androidx.annotation.AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 33;

    @androidx.annotation.AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 34;

    @androidx.annotation.AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 35;

    @androidx.annotation.AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 36;

    @androidx.annotation.AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 37;

    @androidx.annotation.AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 38;

    @androidx.annotation.AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 39;

    @androidx.annotation.AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 40;

    @androidx.annotation.AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 41;

    @androidx.annotation.AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 42;

    @androidx.annotation.AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 43;

    @androidx.annotation.AnimRes
    public static final int bullet_bottom_dialog_enter = 44;

    @androidx.annotation.AnimRes
    public static final int bullet_bottom_dialog_exit = 45;

    @androidx.annotation.AnimRes
    public static final int cj_pay_activity_add_in_animation = 46;

    @androidx.annotation.AnimRes
    public static final int cj_pay_activity_fade_in_animation = 47;

    @androidx.annotation.AnimRes
    public static final int cj_pay_activity_fade_out_animation = 48;

    @androidx.annotation.AnimRes
    public static final int cj_pay_activity_remove_out_animation = 49;

    /**
     * Some entries here are named as interpolators, but the field sits in anim and carries the
     * animation annotation. Lint treats it according to this placement, whatever the name
     * suggests.
     */
    @androidx.annotation.AnimRes
    public static final int cj_pay_expo_easeout_interpolator = 50;

    @androidx.annotation.AnimRes
    public static final int cj_pay_fragment_down_out_animation = 51;

    @androidx.annotation.AnimRes
    public static final int cj_pay_fragment_up_in_animation = 52;

    @androidx.annotation.AnimRes
    public static final int cj_pay_quadratic_easein_interpolator = 53;

    @androidx.annotation.AnimRes
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 54;

    @androidx.annotation.AnimRes
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 55;

    @androidx.annotation.AnimRes
    public static final int cj_pay_slide_right_in = 56;

    @androidx.annotation.AnimRes
    public static final int decelerate_quart = 57;

    @androidx.annotation.AnimRes
    public static final int decelerate_sextic = 58;

    @androidx.annotation.AnimRes
    public static final int design_bottom_sheet_slide_in = 59;

    @androidx.annotation.AnimRes
    public static final int design_bottom_sheet_slide_out = 60;

    @androidx.annotation.AnimRes
    public static final int design_fab_in = 61;

    @androidx.annotation.AnimRes
    public static final int design_fab_out = 62;

    @androidx.annotation.AnimRes
    public static final int design_snackbar_in = 63;

    @androidx.annotation.AnimRes
    public static final int design_snackbar_out = 64;

    @androidx.annotation.AnimRes
    public static final int dialog_enter = 65;

    @androidx.annotation.AnimRes
    public static final int dialog_exit = 66;

    @androidx.annotation.AnimRes
    public static final int dm_sdk_common_alpha_anim_in = 67;

    @androidx.annotation.AnimRes
    public static final int dm_sdk_common_alpha_anim_out = 68;

    @androidx.annotation.AnimRes
    public static final int dm_sdk_common_translate_in = 69;

    @androidx.annotation.AnimRes
    public static final int dm_sdk_common_translate_out = 70;

    @androidx.annotation.AnimRes
    public static final int download_confirm_dialog_slide_right_in = 71;

    @androidx.annotation.AnimRes
    public static final int download_confirm_dialog_slide_up = 72;

    @androidx.annotation.AnimRes
    public static final int drop_down_popup_enter = 73;

    @androidx.annotation.AnimRes
    public static final int drop_down_popup_exit = 74;

    @androidx.annotation.AnimRes
    public static final int ec_alpha_in = 75;

    @androidx.annotation.AnimRes
    public static final int ec_alpha_out = 76;

    @androidx.annotation.AnimRes
    public static final int ec_base_enter = 77;

    @androidx.annotation.AnimRes
    public static final int ec_base_exit = 78;

    @androidx.annotation.AnimRes
    public static final int ec_bottom_in = 79;

    @androidx.annotation.AnimRes
    public static final int ec_bottom_out = 80;

    @androidx.annotation.AnimRes
    public static final int ec_commerce_activity_in = 81;

    @androidx.annotation.AnimRes
    public static final int ec_commerce_activity_out = 82;

    @androidx.annotation.AnimRes
    public static final int ec_commerce_pre_out = 83;

    @androidx.annotation.AnimRes
    public static final int ec_pop_bottom_in = 84;

    @androidx.annotation.AnimRes
    public static final int ec_pop_bottom_out = 85;

    @androidx.annotation.AnimRes
    public static final int ec_pop_slide_in = 86;

    @androidx.annotation.AnimRes
    public static final int ec_pop_slide_out = 87;

    @androidx.annotation.AnimRes
    public static final int ec_slide_in = 88;

    @androidx.annotation.AnimRes
    public static final int ec_slide_out = 89;

    @androidx.annotation.AnimRes
    public static final int ec_zoom_in = 90;

    @androidx.annotation.AnimRes
    public static final int ec_zoom_out = 91;

    @androidx.annotation.AnimRes
    public static final int ecommerce_activity_in = 92;

    @androidx.annotation.AnimRes
    public static final int ecommerce_activity_out = 93;

    @androidx.annotation.AnimRes
    public static final int ecommerce_pre_out = 94;

    @androidx.annotation.AnimRes
    public static final int error_frame_in = 95;

    @androidx.annotation.AnimRes
    public static final int error_x_in = 96;

    @androidx.annotation.AnimRes
    public static final int fragment_fast_out_extra_slow_in = 97;

    @androidx.annotation.AnimRes
    public static final int hiad_close = 98;

    @androidx.annotation.AnimRes
    public static final int hiad_open = 99;

    @androidx.annotation.AnimRes
    public static final int imageselector_in_from_left = 100;

    @androidx.annotation.AnimRes
    public static final int imageselector_out_to_right = 101;

    @androidx.annotation.AnimRes
    public static final int immersion_menu_enter = 102;

    @androidx.annotation.AnimRes
    public static final int immersion_menu_exit = 103;

    @androidx.annotation.AnimRes
    public static final int mbridge_anim_bottom_dialog_in = 104;

    @androidx.annotation.AnimRes
    public static final int mbridge_anim_bottom_dialog_out = 105;

    @androidx.annotation.AnimRes
    public static final int mimo_anim_in = 106;

    @androidx.annotation.AnimRes
    public static final int mimo_anim_out = 107;

    @androidx.annotation.AnimRes
    public static final int mimo_scale = 108;

    @androidx.annotation.AnimRes
    public static final int modal_in = 109;

    @androidx.annotation.AnimRes
    public static final int modal_out = 110;

    @androidx.annotation.AnimRes
    public static final int ms_bottom_in = 111;

    @androidx.annotation.AnimRes
    public static final int ms_bottom_out = 112;

    @androidx.annotation.AnimRes
    public static final int ms_download_confirm_dialog_slide_right_in = 113;

    @androidx.annotation.AnimRes
    public static final int ms_download_confirm_dialog_slide_up = 114;

    @androidx.annotation.AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 115;

    @androidx.annotation.AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 116;

    /**
     * Like the payment interpolators above, this is grouped and annotated as an animation resource
     * regardless of its name.
     */
    @androidx.annotation.AnimRes
    public static final int mtrl_card_lowers_interpolator = 117;

    @androidx.annotation.AnimRes
    public static final int pickerview_dialog_scale_in = 118;

    @androidx.annotation.AnimRes
    public static final int pickerview_dialog_scale_out = 119;

    @androidx.annotation.AnimRes
    public static final int pickerview_slide_in_bottom = 120;

    @androidx.annotation.AnimRes
    public static final int pickerview_slide_out_bottom = 121;

    @androidx.annotation.AnimRes
    public static final int popw_close = 122;

    @androidx.annotation.AnimRes
    public static final int popw_share_close = 123;

    @androidx.annotation.AnimRes
    public static final int popw_share_show = 124;

    @androidx.annotation.AnimRes
    public static final int popw_show = 125;

    @androidx.annotation.AnimRes
    public static final int reaper_alpha_in_out = 126;

    @androidx.annotation.AnimRes
    public static final int reaper_slide_out_up = 127;

    @androidx.annotation.AnimRes
    public static final int shopping_popup_fade_in = 128;

    @androidx.annotation.AnimRes
    public static final int shopping_popup_fade_out = 129;

    @androidx.annotation.AnimRes
    public static final int sig_dialog_slide_in_bottom = 130;

    @androidx.annotation.AnimRes
    public static final int sig_dialog_slide_out_bottom = 131;

    @androidx.annotation.AnimRes
    public static final int slide_bottom_in = 132;

    @androidx.annotation.AnimRes
    public static final int slide_bottom_out = 133;

    @androidx.annotation.AnimRes
    public static final int slide_hold = 134;

    @androidx.annotation.AnimRes
    public static final int slide_left_in = 135;

    @androidx.annotation.AnimRes
    public static final int slide_left_out = 136;

    @androidx.annotation.AnimRes
    public static final int slide_right_in = 137;

    @androidx.annotation.AnimRes
    public static final int slide_right_out = 138;

    @androidx.annotation.AnimRes
    public static final int slide_up = 139;

    /**
     * Callers refer to this field by its exact spelling. Renaming it, even to correct the
     * spelling, breaks every reference until they are updated together.
     */
    @androidx.annotation.AnimRes
    public static final int success_bow_roate = 140;

    @androidx.annotation.AnimRes
    public static final int success_mask_layout = 141;

    @androidx.annotation.AnimRes
    public static final int tobid_dialog_slide_in_bottom = 142;

    @androidx.annotation.AnimRes
    public static final int tobid_dialog_slide_out_bottom = 143;

    @androidx.annotation.AnimRes
    public static final int tobid_enter_anim = 144;

    @androidx.annotation.AnimRes
    public static final int tobid_exit_anim = 145;

    @androidx.annotation.AnimRes
    public static final int tooltip_enter = 146;

    @androidx.annotation.AnimRes
    public static final int tooltip_exit = 147;

    @androidx.annotation.AnimRes
    public static final int tt_dislike_animation_dismiss = 148;

    @androidx.annotation.AnimRes
    public static final int tt_dislike_animation_show = 149;

    @androidx.annotation.AnimRes
    public static final int tt_fade_out = 150;

    @androidx.annotation.AnimRes
    public static final int tt_loading_two_icon_scale = 151;

    @androidx.annotation.AnimRes
    public static final int tt_text_animation_x_in = 152;

    @androidx.annotation.AnimRes
    public static final int tt_text_animation_y_in = 153;

    @androidx.annotation.AnimRes
    public static final int tt_text_animation_y_out = 154;

    @androidx.annotation.AnimRes
    public static final int ttlive_alpha_in = 155;

    @androidx.annotation.AnimRes
    public static final int ttlive_alpha_out = 156;

    @androidx.annotation.AnimRes
    public static final int ttlive_dialog_popup_enter = 157;

    @androidx.annotation.AnimRes
    public static final int ttlive_dialog_popup_exit = 158;

    @androidx.annotation.AnimRes
    public static final int ttlive_popup_enter = 159;

    @androidx.annotation.AnimRes
    public static final int ttlive_popup_exit = 160;

    @androidx.annotation.AnimRes
    public static final int ttlive_slide_in_bottom = 161;

    @androidx.annotation.AnimRes
    public static final int ttlive_slide_in_bottom_fast = 162;

    @androidx.annotation.AnimRes
    public static final int ttlive_slide_in_bottom_normal = 163;

    @androidx.annotation.AnimRes
    public static final int ttlive_slide_in_left = 164;

    @androidx.annotation.AnimRes
    public static final int ttlive_slide_in_right = 165;

    @androidx.annotation.AnimRes
    public static final int ttlive_slide_in_top = 166;

    @androidx.annotation.AnimRes
    public static final int ttlive_slide_out_bottom = 167;

    @androidx.annotation.AnimRes
    public static final int ttlive_slide_out_bottom_fast = 168;

    @androidx.annotation.AnimRes
    public static final int ttlive_slide_out_bottom_normal = 169;

    @androidx.annotation.AnimRes
    public static final int ttlive_slide_out_left = 170;

    @androidx.annotation.AnimRes
    public static final int ttlive_slide_out_right = 171;

    @androidx.annotation.AnimRes
    public static final int ttlive_slide_out_top = 172;

    @androidx.annotation.AnimRes
    public static final int yd_saas_anim_dialog_scale_in = 173;

    @androidx.annotation.AnimRes
    public static final int yd_saas_anim_dialog_scale_out = 174;

    /**
     * This is the highest animation value, 175. The array group starts at 176, so any value added
     * here must not reuse 176 or any later number taken by another group.
     */
    @androidx.annotation.AnimRes
    public static final int yd_saas_anim_spread_guide = 175;
  }

  /**
   * Array constants continue directly after the animations, from 176 to 205, which makes 30
   * entries. Values rise with the field names in sorted order. Names use mixed case, and the sort
   * keeps capitals ahead of lowercase letters, as with setAddress before setphoto_item. A new
   * field placed by name would shift the numbers of everything after it.
   */
  public static final class array {

    /**
     * Annotated so that lint accepts it only where an array resource is expected. The int itself
     * carries no type, so outside lint nothing stops it being used as some other kind of id.
     */
    @androidx.annotation.ArrayRes
    public static final int alphabet_table = 176;

    @androidx.annotation.ArrayRes
    public static final int alphabet_table_with_starred = 177;

    @androidx.annotation.ArrayRes
    public static final int am_pms = 178;

    @androidx.annotation.ArrayRes
    public static final int anythink_random_answers = 179;

    @androidx.annotation.ArrayRes
    public static final int busline_error = 180;

    @androidx.annotation.ArrayRes
    public static final int chinese_days = 181;

    @androidx.annotation.ArrayRes
    public static final int chinese_digits = 182;

    @androidx.annotation.ArrayRes
    public static final int chinese_leap_months = 183;

    @androidx.annotation.ArrayRes
    public static final int chinese_months = 184;

    @androidx.annotation.ArrayRes
    public static final int chinese_symbol_animals = 185;

    /**
     * The name mixes camel case with the underscore style used elsewhere in this group. Callers
     * depend on the exact name, so it stays as written.
     */
    @androidx.annotation.ArrayRes
    public static final int commonMarketArray = 186;

    @androidx.annotation.ArrayRes
    public static final int detailed_am_pms = 187;

    @androidx.annotation.ArrayRes
    public static final int earthly_branches = 188;

    @androidx.annotation.ArrayRes
    public static final int eras = 189;

    @androidx.annotation.ArrayRes
    public static final int guide_res = 190;

    @androidx.annotation.ArrayRes
    public static final int guide_tip_res = 191;

    @androidx.annotation.ArrayRes
    public static final int heavenly_stems = 192;

    @androidx.annotation.ArrayRes
    public static final int months = 193;

    @androidx.annotation.ArrayRes
    public static final int months_short = 194;

    @androidx.annotation.ArrayRes
    public static final int months_shortest = 195;

    @androidx.annotation.ArrayRes
    public static final int refresh_item = 196;

    /**
     * The mixed-case name is the identifier callers use. Changing its case is a rename and has to
     * be made everywhere it is referenced.
     */
    @androidx.annotation.ArrayRes
    public static final int remindType_item = 197;

    /**
     * This name and the next sort before setSex_item and setphoto_item because capital letters
     * order ahead of lowercase ones. The numbering follows that order: 198 and 199 come before 200
     * and 201.
     */
    @androidx.annotation.ArrayRes
    public static final int setAddress = 198;

    @androidx.annotation.ArrayRes
    public static final int setBusLineDialog = 199;

    @androidx.annotation.ArrayRes
    public static final int setSex_item = 200;

    @androidx.annotation.ArrayRes
    public static final int setphoto_item = 201;

    @androidx.annotation.ArrayRes
    public static final int solar_terms = 202;

    @androidx.annotation.ArrayRes
    public static final int week_days = 203;

    @androidx.annotation.ArrayRes
    public static final int week_days_short = 204;

    @androidx.annotation.ArrayRes
    public static final int week_days_shortest = 205;
  }

  /**
   * Attribute constants start at 1996 and end at 2123, which makes 128 entries, consecutive and in
   * name order. They do not continue from the array group's 205. The only rule the shown values
   * keep between groups is that numbers never repeat, not that groups are adjacent. A new
   * attribute must avoid both 176 to 205 and every number used by the other groups.
   */
  public static final class attr {

    /**
     * Annotated for lint as an attribute reference. Like every field here, it is a plain int once
     * compiled, and the annotation has no effect at run time.
     */
    @androidx.annotation.AttrRes
    public static final int titleMarginEnd = 1996;

    @androidx.annotation.AttrRes
    public static final int titleMarginStart = 1997;

    @androidx.annotation.AttrRes
    public static final int titleMarginTop = 1998;

    /**
     * titleMargins sits next to the three single-side margin attributes, and each has its own
     * value, 1996 to 1999. Code matching on one of these numbers will not match the others.
     */
    @androidx.annotation.AttrRes
    public static final int titleMargins = 1999;

    @androidx.annotation.AttrRes
    public static final int titleTextAppearance = 2000;

    @androidx.annotation.AttrRes
    public static final int titleTextColor = 2001;

    @androidx.annotation.AttrRes
    public static final int titleTextStyle = 2002;

    @androidx.annotation.AttrRes
    public static final int title_background = 2003;

    @androidx.annotation.AttrRes
    public static final int title_height = 2004;

    @androidx.annotation.AttrRes
    public static final int title_textcolor = 2005;

    @androidx.annotation.AttrRes
    public static final int title_textsize = 2006;

    @androidx.annotation.AttrRes
    public static final int toDeg = 2007;

    @androidx.annotation.AttrRes
    public static final int tobid_ci_border_color = 2008;

    @androidx.annotation.AttrRes
    public static final int tobid_ci_border_width = 2009;

    @androidx.annotation.AttrRes
    public static final int tobid_ci_create_border = 2010;

    @androidx.annotation.AttrRes
    public static final int tobid_ci_round_radius = 2011;

    @androidx.annotation.AttrRes
    public static final int tobid_ci_shape_type = 2012;

    @androidx.annotation.AttrRes
    public static final int tobid_la_colors = 2013;

    @androidx.annotation.AttrRes
    public static final int tobid_la_duration = 2014;

    @androidx.annotation.AttrRes
    public static final int tobid_la_k = 2015;

    @androidx.annotation.AttrRes
    public static final int tobid_la_play_mode = 2016;

    @androidx.annotation.AttrRes
    public static final int tobid_la_positions = 2017;

    @androidx.annotation.AttrRes
    public static final int tobid_la_radius = 2018;

    @androidx.annotation.AttrRes
    public static final int tobid_la_repeat = 2019;

    @androidx.annotation.AttrRes
    public static final int tobid_la_w = 2020;

    @androidx.annotation.AttrRes
    public static final int toolbarId = 2021;

    @androidx.annotation.AttrRes
    public static final int toolbarNavigationButtonStyle = 2022;

    @androidx.annotation.AttrRes
    public static final int toolbarStyle = 2023;

    @androidx.annotation.AttrRes
    public static final int tooltipForegroundColor = 2024;

    @androidx.annotation.AttrRes
    public static final int tooltipFrameBackground = 2025;

    @androidx.annotation.AttrRes
    public static final int tooltipStyle = 2026;

    @androidx.annotation.AttrRes
    public static final int tooltipText = 2027;

    @androidx.annotation.AttrRes
    public static final int topArrow = 2028;

    @androidx.annotation.AttrRes
    public static final int topArrowWithTitle = 2029;

    @androidx.annotation.AttrRes
    public static final int topBottomBarArrowSize = 2030;

    @androidx.annotation.AttrRes
    public static final int topLeftArrow = 2031;

    @androidx.annotation.AttrRes
    public static final int topRightArrow = 2032;

    @androidx.annotation.AttrRes
    public static final int touchAnchorId = 2033;

    @androidx.annotation.AttrRes
    public static final int touchAnchorSide = 2034;

    @androidx.annotation.AttrRes
    public static final int touchRegionId = 2035;

    @androidx.annotation.AttrRes
    public static final int track = 2036;

    @androidx.annotation.AttrRes
    public static final int trackColor = 2037;

    @androidx.annotation.AttrRes
    public static final int trackColorActive = 2038;

    @androidx.annotation.AttrRes
    public static final int trackColorInactive = 2039;

    @androidx.annotation.AttrRes
    public static final int trackCornerRadius = 2040;

    @androidx.annotation.AttrRes
    public static final int trackEnable = 2041;

    @androidx.annotation.AttrRes
    public static final int trackHeight = 2042;

    @androidx.annotation.AttrRes
    public static final int trackThickness = 2043;

    @androidx.annotation.AttrRes
    public static final int trackTint = 2044;

    @androidx.annotation.AttrRes
    public static final int trackTintMode = 2045;

    @androidx.annotation.AttrRes
    public static final int transitionDisable = 2046;

    @androidx.annotation.AttrRes
    public static final int transitionEasing = 2047;

    /**
     * The value 2048 lies within the consecutive attribute range like its neighbours. It is not a
     * bit flag, and nothing shown combines these constants with bitwise operations.
     */
    @androidx.annotation.AttrRes
    public static final int transitionFlags = 2048;

    @androidx.annotation.AttrRes
    public static final int transitionPathRotate = 2049;

    @androidx.annotation.AttrRes
    public static final int transitionShapeAppearance = 2050;

    /**
     * The underscore-separated names here sit beside camel-case ones such as transitionEasing.
     * Sorting puts transitionShapeAppearance before transition_direction because capital letters
     * order ahead of the underscore. Values follow that order: 2050, then 2051.
     */
    @androidx.annotation.AttrRes
    public static final int transition_direction = 2051;

    @androidx.annotation.AttrRes
    public static final int transition_duration = 2052;

    @androidx.annotation.AttrRes
    public static final int transition_type = 2053;

    @androidx.annotation.AttrRes
    public static final int translucentTabIndicator = 2054;

    @androidx.annotation.AttrRes
    public static final int triangleColor = 2055;

    @androidx.annotation.AttrRes
    public static final int triangleMode = 2056;

    @androidx.annotation.AttrRes
    public static final int triggerId = 2057;

    @androidx.annotation.AttrRes
    public static final int triggerReceiver = 2058;

    @androidx.annotation.AttrRes
    public static final int triggerSlack = 2059;

    @androidx.annotation.AttrRes
    public static final int ttcIndex = 2060;

    @androidx.annotation.AttrRes
    public static final int unSelectTextColor = 2061;

    @androidx.annotation.AttrRes
    public static final int unSelectedColor = 2062;

    @androidx.annotation.AttrRes
    public static final int unSelectedWidth = 2063;

    @androidx.annotation.AttrRes
    public static final int updatesContinuously = 2064;

    @androidx.annotation.AttrRes
    public static final int useCompatPadding = 2065;

    @androidx.annotation.AttrRes
    public static final int useMaterialThemeColors = 2066;

    @androidx.annotation.AttrRes
    public static final int useSimpleSummaryProvider = 2067;

    /**
     * This field is named values. Reference it as R2.attr.values so it is not confused with a
     * local variable or a method of the same name in calling code.
     */
    @androidx.annotation.AttrRes
    public static final int values = 2068;

    @androidx.annotation.AttrRes
    public static final int verticalOffset = 2069;

    @androidx.annotation.AttrRes
    public static final int vertical_spacing = 2070;

    @androidx.annotation.AttrRes
    public static final int video_scale_type = 2071;

    @androidx.annotation.AttrRes
    public static final int viewInflaterClass = 2072;

    @androidx.annotation.AttrRes
    public static final int visibilityMode = 2073;

    @androidx.annotation.AttrRes
    public static final int voiceIcon = 2074;

    @androidx.annotation.AttrRes
    public static final int warmth = 2075;

    @androidx.annotation.AttrRes
    public static final int waveDecay = 2076;

    @androidx.annotation.AttrRes
    public static final int waveOffset = 2077;

    @androidx.annotation.AttrRes
    public static final int wavePeriod = 2078;

    @androidx.annotation.AttrRes
    public static final int waveShape = 2079;

    @androidx.annotation.AttrRes
    public static final int waveVariesBy = 2080;

    /**
     * These six attributes share a prefix and take consecutive values from 2081 to 2086. Nothing
     * ties them together beyond the names. Each is an independent constant and can change on its
     * own.
     */
    @androidx.annotation.AttrRes
    public static final int wheelview_dividerColor = 2081;

    @androidx.annotation.AttrRes
    public static final int wheelview_gravity = 2082;

    @androidx.annotation.AttrRes
    public static final int wheelview_lineSpacingMultiplier = 2083;

    @androidx.annotation.AttrRes
    public static final int wheelview_textColorCenter = 2084;

    @androidx.annotation.AttrRes
    public static final int wheelview_textColorOut = 2085;

    @androidx.annotation.AttrRes
    public static final int wheelview_textSize = 2086;

    @androidx.annotation.AttrRes
    public static final int widgetLayout = 2087;

    @androidx.annotation.AttrRes
    public static final int windowActionBar = 2088;

    @androidx.annotation.AttrRes
    public static final int windowActionBarMovable = 2089;

    @androidx.annotation.AttrRes
    public static final int windowActionBarOverlay = 2090;

    @androidx.annotation.AttrRes
    public static final int windowActionModeOverlay = 2091;

    @androidx.annotation.AttrRes
    public static final int windowContentMask = 2092;

    @androidx.annotation.AttrRes
    public static final int windowDisablePreview = 2093;

    @androidx.annotation.AttrRes
    public static final int windowFixedHeightMajor = 2094;

    @androidx.annotation.AttrRes
    public static final int windowFixedHeightMinor = 2095;

    @androidx.annotation.AttrRes
    public static final int windowFixedWidthMajor = 2096;

    @androidx.annotation.AttrRes
    public static final int windowFixedWidthMinor = 2097;

    @androidx.annotation.AttrRes
    public static final int windowLayoutMode = 2098;

    @androidx.annotation.AttrRes
    public static final int windowMaxHeightMajor = 2099;

    @androidx.annotation.AttrRes
    public static final int windowMaxHeightMinor = 2100;

    @androidx.annotation.AttrRes
    public static final int windowMaxWidthMajor = 2101;

    @androidx.annotation.AttrRes
    public static final int windowMaxWidthMinor = 2102;

    @androidx.annotation.AttrRes
    public static final int windowMinWidthMajor = 2103;

    @androidx.annotation.AttrRes
    public static final int windowMinWidthMinor = 2104;

    @androidx.annotation.AttrRes
    public static final int windowNoTitle = 2105;

    @androidx.annotation.AttrRes
    public static final int windowSearchMask = 2106;

    @androidx.annotation.AttrRes
    public static final int windowSplitActionBar = 2107;

    @androidx.annotation.AttrRes
    public static final int windowTranslucentStatus = 2108;

    @androidx.annotation.AttrRes
    public static final int wordMargin = 2109;

    /**
     * The yd_ attributes run from 2110 to 2120 and sort after windowTranslucentStatus and
     * wordMargin because y follows w. Adding a new yd_ name means picking a number outside every
     * range already used here.
     */
    @androidx.annotation.AttrRes
    public static final int yd_aspectRatio = 2110;

    @androidx.annotation.AttrRes
    public static final int yd_centerBackgroundColor = 2111;

    @androidx.annotation.AttrRes
    public static final int yd_maxProgress = 2112;

    @androidx.annotation.AttrRes
    public static final int yd_progress = 2113;

    @androidx.annotation.AttrRes
    public static final int yd_progressbarBackgroundColor = 2114;

    @androidx.annotation.AttrRes
    public static final int yd_progressbarColor = 2115;

    @androidx.annotation.AttrRes
    public static final int yd_radius = 2116;

    @androidx.annotation.AttrRes
    public static final int yd_strokeWidth = 2117;

    @androidx.annotation.AttrRes
    public static final int yd_text = 2118;

    @androidx.annotation.AttrRes
    public static final int yd_textColor = 2119;

    @androidx.annotation.AttrRes
    public static final int yd_textSize = 2120;

    @androidx.annotation.AttrRes
    public static final int yearSelectedStyle = 2121;

    @androidx.annotation.AttrRes
    public static final int yearStyle = 2122;

    /**
     * This is the last and highest attribute value, 2123. A field added after it needs a number
     * above 2123 to keep values ascending by name, and it still must not repeat any number in any
     * group.
     */
    @androidx.annotation.AttrRes
    public static final int yearTodayStyle = 2123;
  }
}
