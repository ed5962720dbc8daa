/*
 * Finds the bike image by id under a source view and stores it in SearchTip's field; unbind clears
 * it and throws if called a second time.
 */
package com.torratix.homemap.ui.view;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.homemap.R;

public class SearchTip_ViewBinding implements Unbinder {
  private SearchTip target;

  @UiThread
  public SearchTip_ViewBinding(SearchTip target) {
    this(target, target);
  }

  @UiThread
  public SearchTip_ViewBinding(SearchTip target, View source) {
    this.target = target;

    target.ivBike = Utils.findRequiredViewAsType(source, R.id.bike_iv, "field 'ivBike'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchTip target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind reach the exception above.
    this.target = null;

    target.ivBike = null;
  }
}
