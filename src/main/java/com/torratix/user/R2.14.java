package com.torratix.user;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

// Resource ids, grouped by resource type.
public final class R2 {
  /**
   * Every field in these nested classes is a static final int set from a literal, so it is a
   * compile-time constant. Code in other classes that reads one gets the number copied into its
   * own class file. A changed value here reaches that code only once it is recompiled too. Being
   * constants, these fields can also serve as switch case labels and annotation arguments, which a
   * non-final field could not.
   */
  public static final class attr {
    @AttrRes
    public static final int titleTextAppearance = 0x7d2;
    @AttrRes
    public static final int titleTextColor = 0x7d3;
    @AttrRes
    public static final int titleTextStyle = 0x7d4;
    /**
     * This comes after titleTextStyle because '_' (0x5F) sorts above every uppercase letter.
     * Within each group, ids rise by one in the character-code order of the names: titleTextStyle
     * is 0x7d4 and title_background is 0x7d5.
     */
    @AttrRes
    public static final int title_background = 0x7d5;
    @AttrRes
    public static final int title_height = 0x7d6;
    @AttrRes
    public static final int title_textcolor = 0x7d7;
    @AttrRes
    public static final int title_textsize = 0x7d8;
    @AttrRes
    public static final int toDeg = 0x7d9;
    /**
     * tobid_ci_border_color follows toDeg because 'D' (0x44) sorts below 'b' (0x62). The next
     * name, toolbarId, sorts above every tobid_ name, since 'o' is greater than 'b'.
     */
    @AttrRes
    public static final int tobid_ci_border_color = 0x7da;
    @AttrRes
    public static final int tobid_ci_border_width = 0x7db;
    @AttrRes
    public static final int tobid_ci_create_border = 0x7dc;
    @AttrRes
    public static final int tobid_ci_round_radius = 0x7dd;
    @AttrRes
    public static final int tobid_ci_shape_type = 0x7de;
    @AttrRes
    public static final int tobid_la_colors = 0x7df;
    @AttrRes
    public static final int tobid_la_duration = 0x7e0;
    @AttrRes
    public static final int tobid_la_k = 0x7e1;
    @AttrRes
    public static final int tobid_la_play_mode = 0x7e2;
    @AttrRes
    public static final int tobid_la_positions = 0x7e3;
    @AttrRes
    public static final int tobid_la_radius = 0x7e4;
    @AttrRes
    public static final int tobid_la_repeat = 0x7e5;
    @AttrRes
    public static final int tobid_la_w = 0x7e6;
    @AttrRes
    public static final int toolbarId = 0x7e7;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7e8;
    @AttrRes
    public static final int toolbarStyle = 0x7e9;
    @AttrRes
    public static final int tooltipForegroundColor = 0x7ea;
    @AttrRes
    public static final int tooltipFrameBackground = 0x7eb;
    @AttrRes
    public static final int tooltipStyle = 0x7ec;
    @AttrRes
    public static final int tooltipText = 0x7ed;
    @AttrRes
    public static final int topArrow = 0x7ee;
    @AttrRes
    public static final int topArrowWithTitle = 0x7ef;
    @AttrRes
    public static final int topBottomBarArrowSize = 0x7f0;
    @AttrRes
    public static final int topLeftArrow = 0x7f1;
    @AttrRes
    public static final int topRightArrow = 0x7f2;
    @AttrRes
    public static final int touchAnchorId = 0x7f3;
    @AttrRes
    public static final int touchAnchorSide = 0x7f4;
    @AttrRes
    public static final int touchRegionId = 0x7f5;
    @AttrRes
    public static final int track = 0x7f6;
    @AttrRes
    public static final int trackColor = 0x7f7;
    @AttrRes
    public static final int trackColorActive = 0x7f8;
    @AttrRes
    public static final int trackColorInactive = 0x7f9;
    @AttrRes
    public static final int trackCornerRadius = 0x7fa;
    @AttrRes
    public static final int trackEnable = 0x7fb;
    @AttrRes
    public static final int trackHeight = 0x7fc;
    @AttrRes
    public static final int trackThickness = 0x7fd;
    @AttrRes
    public static final int trackTint = 0x7fe;
    @AttrRes
    public static final int trackTintMode = 0x7ff;
    @AttrRes
    public static final int transitionDisable = 0x800;
    @AttrRes
    public static final int transitionEasing = 0x801;
    @AttrRes
    public static final int transitionFlags = 0x802;
    @AttrRes
    public static final int transitionPathRotate = 0x803;
    @AttrRes
    public static final int transitionShapeAppearance = 0x804;
    @AttrRes
    public static final int transition_direction = 0x805;
    @AttrRes
    public static final int transition_duration = 0x806;
    @AttrRes
    public static final int transition_type = 0x807;
    @AttrRes
    public static final int translucentTabIndicator = 0x808;
    @AttrRes
    public static final int triangleColor = 0x809;
    @AttrRes
    public static final int triangleMode = 0x80a;
    @AttrRes
    public static final int triggerId = 0x80b;
    @AttrRes
    public static final int triggerReceiver = 0x80c;
    @AttrRes
    public static final int triggerSlack = 0x80d;
    @AttrRes
    public static final int ttcIndex = 0x80e;
    @AttrRes
    public static final int unSelectTextColor = 0x80f;
    /**
     * unSelectedColor (0x810) follows unSelectTextColor (0x80f) because 'T' (0x54) sorts below 'e'
     * (0x65). The order compares raw character codes and is not case-insensitive.
     */
    @AttrRes
    public static final int unSelectedColor = 0x810;
    @AttrRes
    public static final int unSelectedWidth = 0x811;
    @AttrRes
    public static final int updatesContinuously = 0x812;
    @AttrRes
    public static final int useCompatPadding = 0x813;
    @AttrRes
    public static final int useMaterialThemeColors = 0x814;
    @AttrRes
    public static final int useSimpleSummaryProvider = 0x815;
    @AttrRes
    public static final int values = 0x816;
    @AttrRes
    public static final int verticalOffset = 0x817;
    @AttrRes
    public static final int vertical_spacing = 0x818;
    @AttrRes
    public static final int video_scale_type = 0x819;
    @AttrRes
    public static final int viewInflaterClass = 0x81a;
    @AttrRes
    public static final int visibilityMode = 0x81b;
    @AttrRes
    public static final int voiceIcon = 0x81c;
    @AttrRes
    public static final int warmth = 0x81d;
    @AttrRes
    public static final int waveDecay = 0x81e;
    @AttrRes
    public static final int waveOffset = 0x81f;
    @AttrRes
    public static final int wavePeriod = 0x820;
    @AttrRes
    public static final int waveShape = 0x821;
    @AttrRes
    public static final int waveVariesBy = 0x822;
    @AttrRes
    public static final int wheelview_dividerColor = 0x823;
    @AttrRes
    public static final int wheelview_gravity = 0x824;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 0x825;
    @AttrRes
    public static final int wheelview_textColorCenter = 0x826;
    @AttrRes
    public static final int wheelview_textColorOut = 0x827;
    @AttrRes
    public static final int wheelview_textSize = 0x828;
    @AttrRes
    public static final int widgetLayout = 0x829;
    @AttrRes
    public static final int windowActionBar = 0x82a;
    @AttrRes
    public static final int windowActionBarMovable = 0x82b;
    @AttrRes
    public static final int windowActionBarOverlay = 0x82c;
    @AttrRes
    public static final int windowActionModeOverlay = 0x82d;
    @AttrRes
    public static final int windowContentMask = 0x82e;
    @AttrRes
    public static final int windowDisablePreview = 0x82f;
    @AttrRes
    public static final int windowFixedHeightMajor = 0x830;
    @AttrRes
    public static final int windowFixedHeightMinor = 0x831;
    @AttrRes
    public static final int windowFixedWidthMajor = 0x832;
    @AttrRes
    public static final int windowFixedWidthMinor = 0x833;
    @AttrRes
    public static final int windowLayoutMode = 0x834;
    @AttrRes
    public static final int windowMaxHeightMajor = 0x835;
    @AttrRes
    public static final int windowMaxHeightMinor = 0x836;
    @AttrRes
    public static final int windowMaxWidthMajor = 0x837;
    @AttrRes
    public static final int windowMaxWidthMinor = 0x838;
    @AttrRes
    public static final int windowMinWidthMajor = 0x839;
    @AttrRes
    public static final int windowMinWidthMinor = 0x83a;
    @AttrRes
    public static final int windowNoTitle = 0x83b;
    @AttrRes
    public static final int windowSearchMask = 0x83c;
    @AttrRes
    public static final int windowSplitActionBar = 0x83d;
    @AttrRes
    public static final int windowTranslucentStatus = 0x83e;
    @AttrRes
    public static final int wordMargin = 0x83f;
    @AttrRes
    public static final int yd_aspectRatio = 0x840;
    @AttrRes
    public static final int yd_centerBackgroundColor = 0x841;
    @AttrRes
    public static final int yd_maxProgress = 0x842;
    @AttrRes
    public static final int yd_progress = 0x843;
    @AttrRes
    public static final int yd_progressbarBackgroundColor = 0x844;
    @AttrRes
    public static final int yd_progressbarColor = 0x845;
    @AttrRes
    public static final int yd_radius = 0x846;
    @AttrRes
    public static final int yd_strokeWidth = 0x847;
    @AttrRes
    public static final int yd_text = 0x848;
    @AttrRes
    public static final int yd_textColor = 0x849;
    @AttrRes
    public static final int yd_textSize = 0x84a;
    @AttrRes
    public static final int yearSelectedStyle = 0x84b;
    @AttrRes
    public static final int yearStyle = 0x84c;
    /**
     * yearTodayStyle, at 0x84d, is the highest attribute id shown. The gap-free count follows from
     * it: 0x84d - 0x7d2 + 1 = 0x7c, which is 124.
     */
    @AttrRes
    public static final int yearTodayStyle = 0x84d;
  }
  /**
   * Anim ids run from 0x1 to 0xb1 with no gaps, one id per name, giving 177 entries.
   */
  public static final class anim {
    /**
     * The lowest id in the file is 0x1, not 0. On Android, 0 is the id that means "no resource",
     * so no constant here can be mistaken for an absent id.
     */
    @AnimRes
    public static final int abc_fade_in = 0x1;
    @AnimRes
    public static final int abc_fade_out = 0x2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 0x3;
    @AnimRes
    public static final int abc_popup_enter = 0x4;
    @AnimRes
    public static final int abc_popup_exit = 0x5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 0x6;
    @AnimRes
    public static final int abc_slide_in_bottom = 0x7;
    @AnimRes
    public static final int abc_slide_in_top = 0x8;
    @AnimRes
    public static final int abc_slide_out_bottom = 0x9;
    @AnimRes
    public static final int abc_slide_out_top = 0xa;
    @AnimRes
    public static final int abc_tooltip_enter = 0xb;
    @AnimRes
    public static final int abc_tooltip_exit = 0xc;
    @AnimRes
    public static final int accelerate_quart = 0xd;
    @AnimRes
    public static final int accelerate_sextic = 0xe;
    @AnimRes
    public static final int action_bar_fade_in = 0xf;
    @AnimRes
    public static final int action_bar_fade_out = 0x10;
    @AnimRes
    public static final int action_menu_in = 0x11;
    @AnimRes
    public static final int action_menu_item_in = 0x12;
    @AnimRes
    public static final int anim_bottom_in = 0x13;
    @AnimRes
    public static final int anim_bottom_out = 0x14;
    @AnimRes
    public static final int anim_left_in = 0x15;
    @AnimRes
    public static final int anim_left_out = 0x16;
    @AnimRes
    public static final int anim_right_in = 0x17;
    @AnimRes
    public static final int anim_right_out = 0x18;
    @AnimRes
    public static final int anim_top_in = 0x19;
    @AnimRes
    public static final int anim_top_out = 0x1a;
    @AnimRes
    public static final int anythink_reward_activity_close = 0x1b;
    @AnimRes
    public static final int anythink_reward_activity_open = 0x1c;
    @AnimRes
    public static final int anythink_reward_activity_stay = 0x1d;
    @AnimRes
    public static final int basepopup_fade_in = 0x1e;
    @AnimRes
    public static final int basepopup_fade_out = 0x1f;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x20;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x21;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x22;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x23;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x24;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x25;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x26;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x27;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x28;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x29;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x2a;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x2b;
    @AnimRes
    public static final int bullet_bottom_dialog_enter = 0x2c;
    @AnimRes
    public static final int bullet_bottom_dialog_exit = 0x2d;
    @AnimRes
    public static final int cj_pay_activity_add_in_animation = 0x2e;
    @AnimRes
    public static final int cj_pay_activity_fade_in_animation = 0x2f;
    @AnimRes
    public static final int cj_pay_activity_fade_out_animation = 0x30;
    @AnimRes
    public static final int cj_pay_activity_remove_out_animation = 0x31;
    @AnimRes
    public static final int cj_pay_expo_easeout_interpolator = 0x32;
    @AnimRes
    public static final int cj_pay_fragment_down_out_animation = 0x33;
    @AnimRes
    public static final int cj_pay_fragment_up_in_animation = 0x34;
    @AnimRes
    public static final int cj_pay_quadratic_easein_interpolator = 0x35;
    @AnimRes
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x36;
    @AnimRes
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x37;
    @AnimRes
    public static final int cj_pay_slide_right_in = 0x38;
    @AnimRes
    public static final int decelerate_quart = 0x39;
    @AnimRes
    public static final int decelerate_sextic = 0x3a;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 0x3b;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 0x3c;
    @AnimRes
    public static final int design_fab_in = 0x3d;
    @AnimRes
    public static final int design_fab_out = 0x3e;
    @AnimRes
    public static final int design_snackbar_in = 0x3f;
    @AnimRes
    public static final int design_snackbar_out = 0x40;
    @AnimRes
    public static final int dialog_enter = 0x41;
    @AnimRes
    public static final int dialog_exit = 0x42;
    @AnimRes
    public static final int dm_sdk_common_alpha_anim_in = 0x43;
    @AnimRes
    public static final int dm_sdk_common_alpha_anim_out = 0x44;
    @AnimRes
    public static final int dm_sdk_common_translate_in = 0x45;
    @AnimRes
    public static final int dm_sdk_common_translate_out = 0x46;
    @AnimRes
    public static final int download_confirm_dialog_slide_right_in = 0x47;
    @AnimRes
    public static final int download_confirm_dialog_slide_up = 0x48;
    @AnimRes
    public static final int drop_down_popup_enter = 0x49;
    @AnimRes
    public static final int drop_down_popup_exit = 0x4a;
    @AnimRes
    public static final int ec_alpha_in = 0x4b;
    @AnimRes
    public static final int ec_alpha_out = 0x4c;
    @AnimRes
    public static final int ec_base_enter = 0x4d;
    @AnimRes
    public static final int ec_base_exit = 0x4e;
    @AnimRes
    public static final int ec_bottom_in = 0x4f;
    @AnimRes
    public static final int ec_bottom_out = 0x50;
    @AnimRes
    public static final int ec_commerce_activity_in = 0x51;
    @AnimRes
    public static final int ec_commerce_activity_out = 0x52;
    @AnimRes
    public static final int ec_commerce_pre_out = 0x53;
    @AnimRes
    public static final int ec_pop_bottom_in = 0x54;
    @AnimRes
    public static final int ec_pop_bottom_out = 0x55;
    @AnimRes
    public static final int ec_pop_slide_in = 0x56;
    @AnimRes
    public static final int ec_pop_slide_out = 0x57;
    @AnimRes
    public static final int ec_slide_in = 0x58;
    @AnimRes
    public static final int ec_slide_out = 0x59;
    @AnimRes
    public static final int ec_zoom_in = 0x5a;
    @AnimRes
    public static final int ec_zoom_out = 0x5b;
    /**
     * ecommerce_activity_in follows ec_zoom_out because '_' (0x5F) sorts below 'o' (0x6F). Every
     * ec_ name therefore comes before every ecommerce_ name, even though the two prefixes look
     * alike.
     */
    @AnimRes
    public static final int ecommerce_activity_in = 0x5c;
    @AnimRes
    public static final int ecommerce_activity_out = 0x5d;
    @AnimRes
    public static final int ecommerce_pre_out = 0x5e;
    @AnimRes
    public static final int error_frame_in = 0x5f;
    @AnimRes
    public static final int error_x_in = 0x60;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 0x61;
    @AnimRes
    public static final int hiad_close = 0x62;
    @AnimRes
    public static final int hiad_open = 0x63;
    @AnimRes
    public static final int imageselector_in_from_left = 0x64;
    @AnimRes
    public static final int imageselector_out_to_right = 0x65;
    @AnimRes
    public static final int immersion_menu_enter = 0x66;
    @AnimRes
    public static final int immersion_menu_exit = 0x67;
    @AnimRes
    public static final int mbridge_anim_bottom_dialog_in = 0x68;
    @AnimRes
    public static final int mbridge_anim_bottom_dialog_out = 0x69;
    @AnimRes
    public static final int mimo_anim_in = 0x6a;
    @AnimRes
    public static final int mimo_anim_out = 0x6b;
    @AnimRes
    public static final int mimo_scale = 0x6c;
    @AnimRes
    public static final int modal_in = 0x6d;
    @AnimRes
    public static final int modal_out = 0x6e;
    @AnimRes
    public static final int ms_bottom_in = 0x6f;
    @AnimRes
    public static final int ms_bottom_out = 0x70;
    @AnimRes
    public static final int ms_download_confirm_dialog_slide_right_in = 0x71;
    @AnimRes
    public static final int ms_download_confirm_dialog_slide_up = 0x72;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 0x73;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 0x74;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 0x75;
    @AnimRes
    public static final int pickerview_dialog_scale_in = 0x76;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 0x77;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 0x78;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 0x79;
    @AnimRes
    public static final int popw_close = 0x7a;
    @AnimRes
    public static final int popw_share_close = 0x7b;
    @AnimRes
    public static final int popw_share_show = 0x7c;
    @AnimRes
    public static final int popw_show = 0x7d;
    @AnimRes
    public static final int reaper_alpha_in_out = 0x7e;
    @AnimRes
    public static final int reaper_slide_out_up = 0x7f;
    @AnimRes
    public static final int shopping_popup_fade_in = 0x80;
    @AnimRes
    public static final int shopping_popup_fade_out = 0x81;
    @AnimRes
    public static final int sig_dialog_slide_in_bottom = 0x82;
    @AnimRes
    public static final int sig_dialog_slide_out_bottom = 0x83;
    @AnimRes
    public static final int slide_bottom_in = 0x84;
    @AnimRes
    public static final int slide_bottom_out = 0x85;
    @AnimRes
    public static final int slide_hold = 0x86;
    @AnimRes
    public static final int slide_left_in = 0x87;
    @AnimRes
    public static final int slide_left_out = 0x88;
    @AnimRes
    public static final int slide_right_in = 0x89;
    @AnimRes
    public static final int slide_right_out = 0x8a;
    @AnimRes
    public static final int slide_up = 0x8b;
    @AnimRes
    public static final int success_bow_roate = 0x8c;
    @AnimRes
    public static final int success_mask_layout = 0x8d;
    @AnimRes
    public static final int tobid_dialog_slide_in_bottom = 0x8e;
    @AnimRes
    public static final int tobid_dialog_slide_out_bottom = 0x8f;
    @AnimRes
    public static final int tobid_enter_anim = 0x90;
    @AnimRes
    public static final int tobid_exit_anim = 0x91;
    @AnimRes
    public static final int tooltip_enter = 0x92;
    @AnimRes
    public static final int tooltip_exit = 0x93;
    @AnimRes
    public static final int tt_dislike_animation_dismiss = 0x94;
    @AnimRes
    public static final int tt_dislike_animation_show = 0x95;
    @AnimRes
    public static final int tt_fade_out = 0x96;
    @AnimRes
    public static final int tt_loading_two_icon_scale = 0x97;
    @AnimRes
    public static final int tt_text_animation_x_in = 0x98;
    @AnimRes
    public static final int tt_text_animation_y_in = 0x99;
    @AnimRes
    public static final int tt_text_animation_y_out = 0x9a;
    @AnimRes
    public static final int ttlive_alpha_in = 0x9b;
    @AnimRes
    public static final int ttlive_alpha_out = 0x9c;
    @AnimRes
    public static final int ttlive_dialog_popup_enter = 0x9d;
    @AnimRes
    public static final int ttlive_dialog_popup_exit = 0x9e;
    @AnimRes
    public static final int ttlive_popup_enter = 0x9f;
    @AnimRes
    public static final int ttlive_popup_exit = 0xa0;
    @AnimRes
    public static final int ttlive_slide_in_bottom = 0xa1;
    @AnimRes
    public static final int ttlive_slide_in_bottom_fast = 0xa2;
    @AnimRes
    public static final int ttlive_slide_in_bottom_normal = 0xa3;
    @AnimRes
    public static final int ttlive_slide_in_left = 0xa4;
    @AnimRes
    public static final int ttlive_slide_in_right = 0xa5;
    @AnimRes
    public static final int ttlive_slide_in_top = 0xa6;
    @AnimRes
    public static final int ttlive_slide_out_bottom = 0xa7;
    @AnimRes
    public static final int ttlive_slide_out_bottom_fast = 0xa8;
    @AnimRes
    public static final int ttlive_slide_out_bottom_normal = 0xa9;
    @AnimRes
    public static final int ttlive_slide_out_left = 0xaa;
    @AnimRes
    public static final int ttlive_slide_out_right = 0xab;
    @AnimRes
    public static final int ttlive_slide_out_top = 0xac;
    @AnimRes
    public static final int window_close = 0xad;
    @AnimRes
    public static final int window_show = 0xae;
    @AnimRes
    public static final int yd_saas_anim_dialog_scale_in = 0xaf;
    @AnimRes
    public static final int yd_saas_anim_dialog_scale_out = 0xb0;
    /**
     * The last anim id, 0xb1, is one below the first array id, 0xb2. The two ranges meet without
     * overlapping or leaving a gap, so every anim and array id in the file is distinct.
     */
    @AnimRes
    public static final int yd_saas_anim_spread_guide = 0xb1;
  }
  /**
   * Array ids run from 0xb2 to 0xcf, giving 30 entries, and continue straight on from the last
   * anim id.
   */
  public static final class array {
    @ArrayRes
    public static final int alphabet_table = 0xb2;
    /**
     * A name sorts after any name that is a prefix of it, so alphabet_table_with_starred takes
     * 0xb3, right after alphabet_table at 0xb2.
     */
    @ArrayRes
    public static final int alphabet_table_with_starred = 0xb3;
    @ArrayRes
    public static final int am_pms = 0xb4;
    @ArrayRes
    public static final int anythink_random_answers = 0xb5;
    @ArrayRes
    public static final int busline_error = 0xb6;
    @ArrayRes
    public static final int chinese_days = 0xb7;
    @ArrayRes
    public static final int chinese_digits = 0xb8;
    @ArrayRes
    public static final int chinese_leap_months = 0xb9;
    @ArrayRes
    public static final int chinese_months = 0xba;
    @ArrayRes
    public static final int chinese_symbol_animals = 0xbb;
    @ArrayRes
    public static final int commonMarketArray = 0xbc;
    @ArrayRes
    public static final int detailed_am_pms = 0xbd;
    @ArrayRes
    public static final int earthly_branches = 0xbe;
    @ArrayRes
    public static final int eras = 0xbf;
    @ArrayRes
    public static final int guide_res = 0xc0;
    @ArrayRes
    public static final int guide_tip_res = 0xc1;
    @ArrayRes
    public static final int heavenly_stems = 0xc2;
    @ArrayRes
    public static final int months = 0xc3;
    @ArrayRes
    public static final int months_short = 0xc4;
    @ArrayRes
    public static final int months_shortest = 0xc5;
    @ArrayRes
    public static final int refresh_item = 0xc6;
    @ArrayRes
    public static final int remindType_item = 0xc7;
    @ArrayRes
    public static final int setAddress = 0xc8;
    @ArrayRes
    public static final int setBusLineDialog = 0xc9;
    @ArrayRes
    public static final int setSex_item = 0xca;
    /**
     * setphoto_item comes after setSex_item because lowercase 'p' (0x70) sorts above uppercase 'S'
     * (0x53). In the same way, setAddress and setBusLineDialog come before both.
     */
    @ArrayRes
    public static final int setphoto_item = 0xcb;
    @ArrayRes
    public static final int solar_terms = 0xcc;
    @ArrayRes
    public static final int week_days = 0xcd;
    @ArrayRes
    public static final int week_days_short = 0xce;
    /**
     * week_days_shortest, at 0xcf, is the last array id. The count follows from it: 0xcf - 0xb2 +
     * 1 = 30.
     */
    @ArrayRes
    public static final int week_days_shortest = 0xcf;
  }
}
