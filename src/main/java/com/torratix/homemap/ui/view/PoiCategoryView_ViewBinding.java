/*
 * Connects a PoiCategoryView to its logo, category text and list views by finding each one by id
 * under a source view and storing it in the matching field; unbind clears those fields again.
 */
package com.torratix.homemap.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.homemap.R;
import com.torratix.ui.iconfont.IconFontView;

public class PoiCategoryView_ViewBinding implements Unbinder {
  private PoiCategoryView target;

  @UiThread
  public PoiCategoryView_ViewBinding(PoiCategoryView target) {
    this(target, target);
  }

  @UiThread
  public PoiCategoryView_ViewBinding(PoiCategoryView target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the view is absent or of another
    // type, so the layout must contain all three ids.
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", IconFontView.class);
    target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tvCategory'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_type, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoiCategoryView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLogo = null;
    target.tvCategory = null;
    target.recyclerView = null;
  }
}
