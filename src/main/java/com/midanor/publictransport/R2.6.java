/*
 * Holds view ID constants, grouped into nested holder classes by resource kind. Code refers to
 * names such as R2.id.dialog_yes. Because each field is a static final int initialised with a
 * literal, Java copies its value into calling code at compile time, so changing a number here
 * takes effect only after the callers are recompiled.
 */
package com.midanor.publictransport;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

public final class R2 {
  public static final class id {
    @IdRes
    public static final int desktop_insert_quote_text=4397;
    @IdRes
    public static final int details_app_download_progress=4399;
    @IdRes
    public static final int details_app_icon=4400;
    @IdRes
    public static final int details_app_name=4401;
    @IdRes
    public static final int details_app_one_word=4402;
    @IdRes
    public static final int detele_group=4403;
    @IdRes
    public static final int dialogMsg=4404;
    @IdRes
    public static final int dialog_no=4406;
    @IdRes
    public static final int dialog_normal_cancel=4407;
    @IdRes
    public static final int dialog_normal_confirm=4408;
    @IdRes
    public static final int dialog_normal_content=4409;
    @IdRes
    public static final int dialog_normal_title=4410;
    @IdRes
    public static final int dialog_yes=4411;
    @IdRes
    public static final int dimensions=4412;
    @IdRes
    public static final int direct=4413;
    @IdRes
    public static final int disableHome=4414;
    @IdRes
    public static final int disagree=4415;
    @IdRes
    public static final int divider=4416;
    @IdRes
    public static final int done_text=4417;
    @IdRes
    public static final int download_action=4419;
    @IdRes
    public static final int download_btn=4420;
    @IdRes
    public static final int download_notify_root=4428;
    @IdRes
    public static final int download_progress=4429;
    @IdRes
    public static final int download_status=4431;
    @IdRes
    public static final int dpv1=4436;
    @IdRes
    public static final int dpv2=4437;
  }
  /**
   * Declares no members, so a reference such as R2.integer.x or R2.layout.x does not compile.
   */
  public static final class integer {
  }

  public static final class layout {
  }
}
