/*
 * Binds the share board view of ShareScreenShotActivity into its field and clears it on unbind.
 * The screenshot image view is not bound here; the activity looks it up itself.
 */
package com.torratix.user.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.user.R;
import com.midanor.socialshare.ui.view.CustomShareBoard;

public class ShareScreenShotActivity_ViewBinding implements Unbinder {
  private ShareScreenShotActivity target;

  @UiThread
  public ShareScreenShotActivity_ViewBinding(ShareScreenShotActivity target) {
    // Uses the activity window's decor view as the root for lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShareScreenShotActivity_ViewBinding(ShareScreenShotActivity target, View source) {
    this.target = target;

    target.customShareBoard = Utils.findRequiredViewAsType(source, R.id.share_layout, "field 'customShareBoard'", CustomShareBoard.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareScreenShotActivity target = this.target;
    // A second unbind throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customShareBoard = null;
  }
}
