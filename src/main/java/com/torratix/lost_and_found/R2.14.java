/*
 * Holds resource identifiers as plain integer constants in two nested groups, one for dimensions
 * and one for drawables, so code refers to a resource as R2.dimen.name or R2.drawable.name. There
 * are no methods, no mutable state and no required call order. Each field is a static final int
 * set from a literal, which makes it a compile-time constant that the compiler inlines wherever it
 * is read. It may therefore appear in annotation arguments and in switch case labels, where a
 * non-constant int would not compile. The androidx resource-type annotations on each field let
 * Android lint check that an id reaches only parameters expecting that kind of resource.
 */
package com.torratix.lost_and_found;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds nothing directly; every constant sits in one of its two nested classes. Being final, it
 * cannot be subclassed to add or shadow ids.
 */
public final class R2 {

  /**
   * Dimension ids. The 58 values run without a gap from 3776 to 3833 in declaration order, each
   * exactly one more than the field before it. For example, the field at the start is 3776, and
   * the twenty-sixth, abc_config_prefDialogWidth, is 3776 + 25 = 3801.
   */
  public static final class dimen {

    @DimenRes
    public static final int abc_action_bar_content_inset_material = 3776;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 3777;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 3778;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 3779;
    @DimenRes
    public static final int abc_action_bar_default_padding_material = 3780;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 3781;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 3782;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 3783;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 3784;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 3785;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 3786;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 3787;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 3788;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 3789;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 3790;
    @DimenRes
    public static final int abc_action_button_min_height_material = 3791;
    @DimenRes
    public static final int abc_action_button_min_width_material = 3792;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 3793;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 3794;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 3795;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 3796;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 3797;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 3798;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 3799;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 3800;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 3801;
    @DimenRes
    public static final int abc_control_corner_material = 3802;
    @DimenRes
    public static final int abc_control_inset_material = 3803;
    @DimenRes
    public static final int abc_control_padding_material = 3804;
    @DimenRes
    public static final int abc_dialog_corner_radius_material = 3805;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 3806;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 3807;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 3808;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 3809;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 3810;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 3811;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 3812;
    @DimenRes
    public static final int abc_dialog_min_width_major = 3813;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 3814;
    @DimenRes
    public static final int abc_dialog_padding_material = 3815;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 3816;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 3817;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 3818;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 3819;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 3820;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 3821;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 3822;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 3823;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 3824;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 3825;
    @DimenRes
    public static final int abc_floating_window_z = 3826;
    @DimenRes
    public static final int abc_list_item_height_large_material = 3827;
    @DimenRes
    public static final int abc_list_item_height_material = 3828;
    @DimenRes
    public static final int abc_list_item_height_small_material = 3829;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 3830;
    @DimenRes
    public static final int abc_panel_menu_list_width = 3831;
    @DimenRes
    public static final int abc_progress_bar_height_material = 3832;
    /**
     * Last dimension id, 3833. Even the largest value in this group stays below the smallest
     * drawable id, 8086, so no dimension id equals any drawable id.
     */
    @DimenRes
    public static final int abc_search_view_preferred_height = 3833;
  }

  /**
   * Drawable ids. The 49 values rise in declaration order from 8086 to 8174, but unlike the
   * dimension group they have gaps. An id here therefore cannot be found by adding one to its
   * neighbour; each must be read from its own field.
   */
  public static final class drawable {

    @DrawableRes
    public static final int ttdownloader_bg_appinfo_btn = 8086;
    @DrawableRes
    public static final int ttdownloader_bg_appinfo_dialog = 8087;
    @DrawableRes
    public static final int ttdownloader_bg_button_blue_corner = 8088;
    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn1 = 8089;
    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn2 = 8090;
    @DrawableRes
    public static final int ttdownloader_bg_transparent = 8091;
    @DrawableRes
    public static final int ttdownloader_bg_white_corner = 8092;
    @DrawableRes
    public static final int ttdownloader_dash_line = 8093;
    @DrawableRes
    public static final int ttdownloader_icon_back_arrow = 8094;
    @DrawableRes
    public static final int ttdownloader_icon_download = 8095;
    @DrawableRes
    public static final int ttdownloader_icon_yes = 8096;
    @DrawableRes
    public static final int umeng_socialize_back_icon = 8097;
    @DrawableRes
    public static final int umeng_socialize_btn_bg = 8098;
    @DrawableRes
    public static final int umeng_socialize_copy = 8099;
    @DrawableRes
    public static final int umeng_socialize_copyurl = 8100;
    @DrawableRes
    public static final int umeng_socialize_delete = 8101;
    @DrawableRes
    public static final int umeng_socialize_edit_bg = 8102;
    @DrawableRes
    public static final int umeng_socialize_fav = 8103;
    @DrawableRes
    public static final int umeng_socialize_menu_default = 8104;
    @DrawableRes
    public static final int umeng_socialize_more = 8105;
    @DrawableRes
    public static final int umeng_socialize_qq = 8106;
    @DrawableRes
    public static final int umeng_socialize_qzone = 8107;
    @DrawableRes
    public static final int umeng_socialize_share_music = 8108;
    @DrawableRes
    public static final int umeng_socialize_share_video = 8109;
    @DrawableRes
    public static final int umeng_socialize_share_web = 8110;
    @DrawableRes
    public static final int umeng_socialize_sina = 8111;
    @DrawableRes
    public static final int umeng_socialize_wechat = 8112;
    @DrawableRes
    public static final int umeng_socialize_wxcircle = 8113;
    @DrawableRes
    public static final int uncollection_48 = 8114;
    @DrawableRes
    public static final int update_button_selector = 8115;
    /**
     * Jumps from 8115 on the previous field to 8117; no field in this class holds 8116.
     */
    @DrawableRes
    public static final int upsdk_btn_emphasis_normal_layer = 8117;
    @DrawableRes
    public static final int upsdk_cancel_bg = 8118;
    @DrawableRes
    public static final int upsdk_cancel_normal = 8119;
    @DrawableRes
    public static final int upsdk_cancel_pressed_bg = 8120;
    @DrawableRes
    public static final int upsdk_third_download_bg = 8121;
    @DrawableRes
    public static final int upsdk_update_all_button = 8122;
    @DrawableRes
    public static final int user_icon = 8123;
    /**
     * Jumps from 8123 on the previous field to 8126, skipping 8124 and 8125.
     */
    @DrawableRes
    public static final int walking = 8126;
    @DrawableRes
    public static final int wanglaila = 8127;
    @DrawableRes
    public static final int wangnianyilufa = 8128;
    @DrawableRes
    public static final int wangshiruyi = 8129;
    @DrawableRes
    public static final int wangshishunxin = 8130;
    @DrawableRes
    public static final int warning_circle = 8131;
    @DrawableRes
    public static final int warning_sigh = 8132;
    @DrawableRes
    public static final int weixin_32 = 8133;
    @DrawableRes
    public static final int weixin_circle_32 = 8134;
    @DrawableRes
    public static final int wire = 8135;
    @DrawableRes
    public static final int xingyunwang = 8136;
    /**
     * Jumps from 8136 on the previous field to 8174. Every value across both groups is distinct,
     * so a switch whose case labels mix ids from the dimension and drawable groups compiles
     * without duplicate-label errors.
     */
    @DrawableRes
    public static final int zoom = 8174;
  }
}
