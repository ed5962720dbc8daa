/*
 * Maps dimension resource names to int identifiers, held as static final constants in the nested
 * dimen class, so code can refer to a dimension by name instead of a literal number. Each constant
 * carries @DimenRes, which lets Android lint flag a call that passes one of these ints where
 * another kind of resource ID or a plain pixel value is expected. Because every field is a
 * compile-time constant, javac copies its value into any class that reads it, so a changed value
 * only takes effect in callers that are recompiled. Nothing here holds state or runs code, and the
 * class is read only through its constants.
 */
package com.torratix.app;
import androidx.annotation.DimenRes;

/**
 * Declared final and holding nothing but a nested class, so it serves only as a namespace for the
 * constants below and cannot be extended.
 */
public final class R2 {
  /**
   * Groups the dimension identifiers, so a caller reaches one as R2.dimen.margin_m, for example.
   */
  public static final class dimen {
    /**
     * This annotation sits on every field in the class and records that the int names a dimension
     * resource; it only guides lint checks and has no effect at run time.
     */
    @DimenRes
    public static final int ksad_reward_jinniu_end_height=0x1170;

    @DimenRes
    public static final int ksad_reward_jinniu_end_icon_size=0x1171;

    @DimenRes
    public static final int ksad_reward_jinniu_end_max_width=0x1172;

    @DimenRes
    public static final int ksad_reward_jinniu_end_origin_text_size=0x1173;

    @DimenRes
    public static final int ksad_reward_jinniu_logo_margin_bottom=0x1174;

    @DimenRes
    public static final int ksad_reward_js_actionbar_height=0x1175;

    @DimenRes
    public static final int ksad_reward_middle_end_card_logo_view_height=0x1176;

    @DimenRes
    public static final int ksad_reward_middle_end_card_logo_view_margin_bottom=0x1177;

    @DimenRes
    public static final int ksad_reward_native_normal_actionbar_height=0x1178;

    @DimenRes
    public static final int ksad_reward_order_card_coupon_height=0x1179;

    @DimenRes
    public static final int ksad_reward_order_card_height=0x117a;

    @DimenRes
    public static final int ksad_reward_order_card_icon_size=0x117b;

    @DimenRes
    public static final int ksad_reward_order_card_margin=0x117c;

    @DimenRes
    public static final int ksad_reward_order_card_padding=0x117d;

    @DimenRes
    public static final int ksad_reward_order_coupon_divider=0x117e;

    @DimenRes
    public static final int ksad_reward_order_dialog_height=0x117f;

    @DimenRes
    public static final int ksad_reward_order_dialog_icon_size=0x1180;

    @DimenRes
    public static final int ksad_reward_order_dialog_width=0x1181;

    @DimenRes
    public static final int ksad_reward_order_end_dialog_height=0x1182;

    @DimenRes
    public static final int ksad_reward_order_end_dialog_width=0x1183;

    @DimenRes
    public static final int ksad_reward_order_logo_margin_bottom=0x1184;

    @DimenRes
    public static final int ksad_reward_order_original_price_size=0x1185;

    @DimenRes
    public static final int ksad_reward_order_price_size=0x1186;

    @DimenRes
    public static final int ksad_reward_playable_pre_tips_default_margin_bottom=0x1187;

    @DimenRes
    public static final int ksad_reward_playable_pre_tips_height=0x1188;

    @DimenRes
    public static final int ksad_reward_playable_pre_tips_icon_padding=0x1189;

    @DimenRes
    public static final int ksad_reward_playable_pre_tips_icon_size=0x118a;

    @DimenRes
    public static final int ksad_reward_playable_pre_tips_margin_bottom=0x118b;

    @DimenRes
    public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar=0x118c;

    @DimenRes
    public static final int ksad_reward_playable_pre_tips_margin_right=0x118d;

    @DimenRes
    public static final int ksad_reward_playable_pre_tips_transx=0x118e;

    @DimenRes
    public static final int ksad_reward_playable_pre_tips_width=0x118f;

    /**
     * The values jump here from 0x118f to 0x119d, so the identifiers are not one continuous range,
     * and code must not compute one ID by adding an offset to another.
     */
    @DimenRes
    public static final int ksad_reward_task_dialog_height=0x119d;

    @DimenRes
    public static final int ksad_reward_task_dialog_width=0x119e;

    @DimenRes
    public static final int ksad_seek_bar_progress_text_margin=0x119f;

    @DimenRes
    public static final int ksad_skip_view_divider_height=0x11a0;

    @DimenRes
    public static final int ksad_skip_view_divider_margin_horizontal=0x11a1;

    @DimenRes
    public static final int ksad_skip_view_divider_margin_left=0x11a2;

    @DimenRes
    public static final int ksad_skip_view_divider_margin_vertical=0x11a3;

    @DimenRes
    public static final int ksad_skip_view_divider_width=0x11a4;

    @DimenRes
    public static final int ksad_skip_view_height=0x11a5;

    @DimenRes
    public static final int ksad_skip_view_padding_horizontal=0x11a6;

    @DimenRes
    public static final int ksad_skip_view_radius=0x11a7;

    @DimenRes
    public static final int ksad_skip_view_text_size=0x11a8;

    @DimenRes
    public static final int ksad_skip_view_width=0x11a9;

    @DimenRes
    public static final int ksad_splash_actionbar_height=0x11aa;

    @DimenRes
    public static final int ksad_splash_actionbar_margin_bottom=0x11ab;

    @DimenRes
    public static final int ksad_splash_actionbar_width=0x11ac;

    /**
     * Another gap, from 0x11ac to 0x11d7, so each constant must still be used by its own name.
     */
    @DimenRes
    public static final int ksad_splash_hand_bgh=0x11d7;

    @DimenRes
    public static final int ksad_splash_hand_bgw=0x11d8;

    @DimenRes
    public static final int ksad_splash_rotate_view_height=0x11d9;

    @DimenRes
    public static final int ksad_splash_rotate_view_margin_bottom=0x11da;

    @DimenRes
    public static final int ksad_splash_rotate_view_margin_top=0x11db;

    @DimenRes
    public static final int ksad_splash_rotate_view_width=0x11dc;

    @DimenRes
    public static final int ksad_splash_shake_animator_height=0x11dd;

    @DimenRes
    public static final int ksad_splash_shake_view_height=0x11de;

    @DimenRes
    public static final int ksad_splash_shake_view_margin_bottom=0x11df;

    @DimenRes
    public static final int ksad_splash_shake_view_margin_top=0x11e0;

    @DimenRes
    public static final int ksad_splash_shake_view_width=0x11e1;

    @DimenRes
    public static final int ksad_title_bar_height=0x11e2;

    /**
     * The margin_ entries continue the same sequence, 0x11e3 to 0x11e5, with no gap from the entry
     * above.
     */
    @DimenRes
    public static final int margin_l=0x11e3;

    @DimenRes
    public static final int margin_m=0x11e4;

    @DimenRes
    public static final int margin_xs=0x11e5;

    /**
     * Values skip from 0x11e5 to 0x11f4 before this group, and the three values within it run
     * consecutively. The next group begins after another skip, at 0x1201.
     */
    @DimenRes
    public static final int material_emphasis_disabled=0x11f4;

    @DimenRes
    public static final int material_emphasis_high_type=0x11f5;

    @DimenRes
    public static final int material_emphasis_medium=0x11f6;

    @DimenRes
    public static final int material_text_view_test_line_height=0x1201;

    @DimenRes
    public static final int material_text_view_test_line_height_override=0x1202;

    /**
     * The mbridge_ entries run from 0x1209 to 0x1213 without gaps, eleven constants in all.
     */
    @DimenRes
    public static final int mbridge_video_common_alertview_bg_padding=0x1209;

    @DimenRes
    public static final int mbridge_video_common_alertview_button_height=0x120a;

    @DimenRes
    public static final int mbridge_video_common_alertview_button_margintop=0x120b;

    @DimenRes
    public static final int mbridge_video_common_alertview_button_radius=0x120c;

    @DimenRes
    public static final int mbridge_video_common_alertview_button_textsize=0x120d;

    @DimenRes
    public static final int mbridge_video_common_alertview_button_width=0x120e;

    @DimenRes
    public static final int mbridge_video_common_alertview_content_margintop=0x120f;

    @DimenRes
    public static final int mbridge_video_common_alertview_content_size=0x1210;

    @DimenRes
    public static final int mbridge_video_common_alertview_contentview_maxwidth=0x1211;

    @DimenRes
    public static final int mbridge_video_common_alertview_contentview_minwidth=0x1212;

    /**
     * This is the last constant in dimen. A new one needs a value not already used above, since
     * code that receives the int could not tell apart two names that share the same value.
     */
    @DimenRes
    public static final int mbridge_video_common_alertview_title_size=0x1213;

  }
}
