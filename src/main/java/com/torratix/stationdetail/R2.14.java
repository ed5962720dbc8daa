/*
 * Holds integer constants, each marked as a drawable resource id and grouped under a nested
 * drawable class so callers reach them by name; there are no methods, state or required call
 * order.
 */
package com.torratix.stationdetail;

import androidx.annotation.DrawableRes;

/**
 * Resource id constants; the nested drawable class maps drawable names to their integer ids.
 */
public final class R2 {
  /**
   * Every field here is static final with a constant initializer, so the Java compiler copies each
   * value into any code that uses it; after changing a value, dependent classes must be recompiled
   * or they keep the old number.
   */
  public static final class drawable {

    @DrawableRes
    public static final int sample_footer_loading = 0x1e19;

    @DrawableRes
    public static final int sample_footer_loading_progress = 0x1e1a;

    @DrawableRes
    public static final int scan_line = 0x1e1b;

    @DrawableRes
    public static final int search_icon = 0x1e1d;

    @DrawableRes
    public static final int select_stop_18 = 0x1e1e;

    @DrawableRes
    public static final int select_stop_24 = 0x1e1f;

    @DrawableRes
    public static final int selector_pickerview_btn = 0x1e20;

    @DrawableRes
    public static final int selector_zoom = 0x1e21;

    @DrawableRes
    public static final int service_16 = 0x1e22;

    @DrawableRes
    public static final int setting = 0x1e23;

    @DrawableRes
    public static final int shadow = 0x1e24;

    @DrawableRes
    public static final int shadow_bottom = 0x1e25;

    @DrawableRes
    public static final int shadow_down = 0x1e26;

    @DrawableRes
    public static final int shape_advert_skip = 0x1e29;

    @DrawableRes
    public static final int shape_agreement_dialog = 0x1e2a;

    @DrawableRes
    public static final int shape_app_update = 0x1e2b;

    @DrawableRes
    public static final int shape_app_update_ok = 0x1e2c;

    @DrawableRes
    public static final int shape_app_update_unenable = 0x1e2d;

    @DrawableRes
    public static final int shape_banner_bg = 0x1e2e;

    @DrawableRes
    public static final int shape_btn_login_security_unenable = 0x1e2f;

    @DrawableRes
    public static final int shape_btn_order_bus_enable = 0x1e30;

    @DrawableRes
    public static final int shape_btn_order_bus_unenable = 0x1e31;

    @DrawableRes
    public static final int shape_btn_retry = 0x1e32;

    @DrawableRes
    public static final int shape_btn_window = 0x1e33;

    @DrawableRes
    public static final int shape_bus_mark_skip = 0x1e34;

    @DrawableRes
    public static final int shape_busline_real_time_bg = 0x1e35;

    @DrawableRes
    public static final int shape_busline_schedule = 0x1e36;

    /**
     * If callers switch on these ids, the values must stay distinct, since duplicate case labels
     * fail to compile.
     */
    @DrawableRes
    public static final int shape_car_remind_off = 0x1e37;

  }
}
