/*
 * Holds Android resource identifiers as plain int constants, grouped by resource kind into nested
 * classes for view IDs and drawables. Each field is static final and set from a literal, so it is
 * a compile-time constant that Java inlines into calling code and allows as a switch case label or
 * annotation argument. The annotations let Android lint flag a value passed where another resource
 * kind is expected.
 */
package com.torratix.dtcommon_search;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

public final class R2 {
  public static final class id {

    @IdRes
    public static final int video_cover=0x2c46;

    @IdRes
    public static final int video_view=0x2c47;

    @IdRes
    public static final int video_view_600x150=0x2c48;

    @IdRes
    public static final int video_view_600x260=0x2c49;

    @IdRes
    public static final int video_view_600x300=0x2c4a;

    @IdRes
    public static final int video_view_600x400=0x2c4b;

    @IdRes
    public static final int video_view_600x90=0x2c4c;

    @IdRes
    public static final int video_view_640x100=0x2c4d;

    @IdRes
    public static final int video_view_690x388=0x2c4e;

    @IdRes
    public static final int view_bottom=0x2c4f;

    @IdRes
    public static final int view_camera_crop_bottom=0x2c50;

    @IdRes
    public static final int view_camera_crop_left=0x2c51;

    @IdRes
    public static final int view_camera_crop_top=0x2c52;

    @IdRes
    public static final int view_divider=0x2c53;

    @IdRes
    public static final int view_offset_helper=0x2c55;

    @IdRes
    public static final int view_pager=0x2c56;

    @IdRes
    public static final int view_select_divider=0x2c57;

    @IdRes
    public static final int visible=0x2c5e;

    @IdRes
    public static final int warning_frame=0x2c60;

    /**
     * webView and web_view are separate constants with different values (0x2c62 and 0x2c63), so a
     * lookup by one will not find a view tagged with the other.
     */
    @IdRes
    public static final int webView=0x2c62;

    @IdRes
    public static final int web_view=0x2c63;

    @IdRes
    public static final int window_image_content=0x2c65;

    @IdRes
    public static final int window_image_progress=0x2c66;

    @IdRes
    public static final int withText=0x2c67;

    @IdRes
    public static final int withinBounds=0x2c68;

    @IdRes
    public static final int wrap=0x2c69;

    @IdRes
    public static final int wrap_content=0x2c6a;

    @IdRes
    public static final int x=0x2c6b;

    @IdRes
    public static final int y=0x2c6c;

    @IdRes
    public static final int yaoyiyao_animation_view=0x2c6d;

    @IdRes
    public static final int yaoyiyao_static_text=0x2c6e;

    @IdRes
    public static final int year=0x2c80;

    @IdRes
    public static final int yulu=0x2c92;

    @IdRes
    public static final int yulu_author=0x2c93;

    @IdRes
    public static final int yulu_content=0x2c94;

    @IdRes
    public static final int z=0x2c95;

    @IdRes
    public static final int zero_corner_chip=0x2c96;
  }

  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_holo_dark=0x155d;

    @DrawableRes
    public static final int abc_ab_share_pack_holo_light=0x155e;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=0x155f;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=0x1560;

    @DrawableRes
    public static final int abc_btn_borderless_material=0x1561;

    @DrawableRes
    public static final int abc_btn_check_material=0x1562;

    @DrawableRes
    public static final int abc_btn_check_material_anim=0x1563;
  }
}
