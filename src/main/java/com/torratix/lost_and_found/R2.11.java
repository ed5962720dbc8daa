/*
 * Holds named integer constants for resources, grouped by kind into the nested classes integer, id
 * and layout, so code refers to them as R2.kind.name. Each field is a static final int set from a
 * literal, which makes it a compile-time constant that Java allows in annotation arguments and
 * switch case labels. There is no state, method or required call order. The values are distinct
 * across all three groups, so each number maps back to exactly one name.
 */
package com.torratix.lost_and_found;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Only static nested classes hold constants here, so R2 has no instance data.
 */
public final class R2 {
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x2c8f;
    @IntegerRes
    public static final int abc_config_activityShortDur = 0x2c90;
    @IntegerRes
    public static final int abc_max_action_buttons = 0x2c91;
    @IntegerRes
    public static final int animation_default_duration = 0x2c96;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x2c97;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x2c98;
    @IntegerRes
    public static final int cancel_button_image_alpha = 0x2c9a;
    @IntegerRes
    public static final int config_tooltipAnimTime = 0x2ca3;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x2ca4;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x2ca5;
    @IntegerRes
    public static final int fragment_trans_anim_duration = 0x2caa;
    @IntegerRes
    public static final int hide_password_duration = 0x2cac;
    @IntegerRes
    public static final int min_screen_width_bucket = 0x2cb6;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 0x2cb7;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 0x2cb8;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 0x2cb9;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 0x2cba;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 0x2cbb;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 0x2cbc;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 0x2cbd;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 0x2cbe;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 0x2cbf;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x2cc0;
    @IntegerRes
    public static final int show_password_duration = 0x2cc1;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x2cc2;
  }
  /**
   * View ids, numbered contiguously from 0x1fef to 0x1ff8, and the lowest range of the three
   * groups. A duplicate value here would make two ids indistinguishable in a switch.
   */
  public static final class id {
    @IdRes
    public static final int BOTTOM_END = 0x1fef;
    @IdRes
    public static final int BOTTOM_START = 0x1ff0;
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 0x1ff1;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 0x1ff2;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 0x1ff3;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 0x1ff4;
    @IdRes
    public static final int DTDivider = 0x1ff5;
    @IdRes
    public static final int FixedBehind = 0x1ff6;
    @IdRes
    public static final int FixedFront = 0x1ff7;
    @IdRes
    public static final int MULTI = 0x1ff8;
  }
  /**
   * Layout resources, with values ascending but skipping 0x3082 and 0x3083.
   */
  public static final class layout {
    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 0x307e;
    @LayoutRes
    public static final int upsdk_ota_update_view = 0x307f;
    @LayoutRes
    public static final int upush_bar_image_notification = 0x3080;
    @LayoutRes
    public static final int upush_notification = 0x3081;
    @LayoutRes
    public static final int view_marker_ad_station = 0x3084;
    @LayoutRes
    public static final int view_marker_station = 0x3085;
    @LayoutRes
    public static final int view_pay_tip = 0x3086;
    /**
     * This is the highest value in the document, 0x3087. Any new layout constant needs a number
     * unused by every group.
     */
    @LayoutRes
    public static final int wechat_authorize_dialog = 0x3087;
  }
}
