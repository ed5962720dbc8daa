/*
 * Declares fixed integer handles for Android resources, grouped into two nested holder classes: id
 * for view and action identifiers, and integer for integer resources. Nothing is computed or
 * stored at run time. Every member is a public static final int literal, so callers read it
 * directly and the compiler folds its value into the calling code. The two groups share no state
 * and need no call order, and their value ranges, 8035 to 8088 and 11861 to 11911, do not overlap.
 */
package com.torratix.transferdetail;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

// Holds two of the nested constant classes of R2, integer and id,
// which group resource identifier constants.
public final class R2 {
  public static final class id {
    @IdRes
    public static final int BOTTOM_END = 8035;
    
    @IdRes
    public static final int BOTTOM_START = 8036;
    
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 8037;
    
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 8038;
    
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 8039;
    
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 8040;
    
    @IdRes
    public static final int DTDivider = 8041;
    
    @IdRes
    public static final int FixedBehind = 8042;
    
    @IdRes
    public static final int FixedFront = 8043;
    
    @IdRes
    public static final int MULTI = 8044;
    
    @IdRes
    public static final int MatchLayout = 8045;
    
    @IdRes
    public static final int NONE = 8046;
    
    /**
     * Numbering jumps from 8046 to 8051 here. Nothing in this class depends on the values being
     * consecutive, only on each being distinct.
     */
    @IdRes
    public static final int SINGLE = 8051;
    
    @IdRes
    public static final int SINGLE_IRREVOCABLY = 8052;
    
    @IdRes
    public static final int Scale = 8053;
    
    @IdRes
    public static final int TOP_END = 8054;
    
    @IdRes
    public static final int TOP_START = 8055;
    
    @IdRes
    public static final int Translate = 8056;
    
    @IdRes
    public static final int accessibility_action_clickable_span = 8058;
    
    @IdRes
    public static final int accessibility_custom_action_0 = 8059;
    
    @IdRes
    public static final int accessibility_custom_action_1 = 8060;
    
    /**
     * Names sort as strings, not as numbers: accessibility_custom_action_10 at 8061 follows _1 at
     * 8060 and precedes _2 at 8071, so the numeric suffix does not predict the value.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 8061;
    
    @IdRes
    public static final int accessibility_custom_action_11 = 8062;
    
    @IdRes
    public static final int accessibility_custom_action_12 = 8063;
    
    @IdRes
    public static final int accessibility_custom_action_13 = 8064;
    
    @IdRes
    public static final int accessibility_custom_action_14 = 8065;
    
    @IdRes
    public static final int accessibility_custom_action_15 = 8066;
    
    @IdRes
    public static final int accessibility_custom_action_16 = 8067;
    
    @IdRes
    public static final int accessibility_custom_action_17 = 8068;
    
    @IdRes
    public static final int accessibility_custom_action_18 = 8069;
    
    @IdRes
    public static final int accessibility_custom_action_19 = 8070;
    
    @IdRes
    public static final int accessibility_custom_action_2 = 8071;
    
    @IdRes
    public static final int accessibility_custom_action_20 = 8072;
    
    @IdRes
    public static final int accessibility_custom_action_21 = 8073;
    
    @IdRes
    public static final int accessibility_custom_action_22 = 8074;
    
    @IdRes
    public static final int accessibility_custom_action_23 = 8075;
    
    @IdRes
    public static final int accessibility_custom_action_24 = 8076;
    
    @IdRes
    public static final int accessibility_custom_action_25 = 8077;
    
    @IdRes
    public static final int accessibility_custom_action_26 = 8078;
    
    @IdRes
    public static final int accessibility_custom_action_27 = 8079;
    
    @IdRes
    public static final int accessibility_custom_action_28 = 8080;
    
    @IdRes
    public static final int accessibility_custom_action_29 = 8081;
    
    @IdRes
    public static final int accessibility_custom_action_3 = 8082;
    
    @IdRes
    public static final int accessibility_custom_action_30 = 8083;
    
    @IdRes
    public static final int accessibility_custom_action_31 = 8084;
    
    @IdRes
    public static final int accessibility_custom_action_4 = 8085;
    
    @IdRes
    public static final int accessibility_custom_action_5 = 8086;
    
    @IdRes
    public static final int accessibility_custom_action_6 = 8087;
    
    /**
     * A new constant needs a value unused in either group. Because each value is inlined at
     * compile time, every class that reads a changed constant must be rebuilt to see the new
     * number.
     */
    @IdRes
    public static final int accessibility_custom_action_7 = 8088;
    
  }
  
  public static final class integer {
    /**
     * As compile-time constants, these can be used as annotation arguments and switch case labels,
     * which a value read from a non-final field could not.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 11861;
    
    @IntegerRes
    public static final int abc_config_activityShortDur = 11862;
    
    @IntegerRes
    public static final int abc_max_action_buttons = 11863;
    
    @IntegerRes
    public static final int animation_default_duration = 11868;
    
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 11869;
    
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 11870;
    
    @IntegerRes
    public static final int cancel_button_image_alpha = 11872;
    
    @IntegerRes
    public static final int config_tooltipAnimTime = 11881;
    
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 11882;
    
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 11883;
    
    @IntegerRes
    public static final int fragment_trans_anim_duration = 11888;
    
    @IntegerRes
    public static final int hide_password_duration = 11889;
    
    /**
     * Values here also skip numbers, for example from 11889 to 11899, and the same string-order
     * rule holds: hide_password_duration precedes min_screen_width_bucket.
     */
    @IntegerRes
    public static final int min_screen_width_bucket = 11899;
    
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 11900;
    
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 11901;
    
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 11902;
    
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 11903;
    
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 11904;
    
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 11905;
    
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 11906;
    
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 11907;
    
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 11908;
    
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 11909;
    
    @IntegerRes
    public static final int show_password_duration = 11910;
    
    /**
     * At 11911, this is the highest value in either group.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 11911;
    
  }
}
