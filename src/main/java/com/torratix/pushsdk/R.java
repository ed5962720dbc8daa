package com.torratix.pushsdk;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int upush_notification_content_color = 2131100075;

    public static final int upush_notification_title_color = 2131100076;
  }

  public static final class id {
    private id() {}

    public static final int notification_bar_image = 2131363534;

    public static final int notification_large_icon1 = 2131363536;

    public static final int notification_large_icon2 = 2131363537;

    public static final int notification_text = 2131363540;

    public static final int notification_title = 2131363541;

    public static final int upush_notification1 = 2131364386;

    public static final int upush_notification2 = 2131364387;

    public static final int upush_notification_app_name = 2131364388;

    public static final int upush_notification_banner = 2131364389;

    public static final int upush_notification_content = 2131364390;

    public static final int upush_notification_content_layout = 2131364391;

    public static final int upush_notification_date = 2131364392;

    public static final int upush_notification_large_iv = 2131364393;

    public static final int upush_notification_shade_iv = 2131364394;

    public static final int upush_notification_small_icon = 2131364395;

    public static final int upush_notification_title = 2131364396;

    public static final int upush_notification_top_layout = 2131364397;
  }

  public static final class layout {
    private layout() {}

    public static final int upush_bar_image_notification = 2131559168;

    public static final int upush_notification = 2131559169;

    public static final int upush_notification_banner_layout = 2131559170;

    public static final int upush_notification_shade_layout = 2131559171;
  }

  public static final class raw {
    private raw() {}

    public static final int getoff = 2131689473;

    public static final int getup = 2131689474;

    public static final int system_ring = 2131689480;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 2131755070;
  }
}
