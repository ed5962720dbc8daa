/*
 * ButterKnife binding for DtSearchBar that looks up the search field, clear icon and search icon
 * once and sends clicks on the clear icon to onViewClicked. unbind clears those fields and the
 * click listener, and it throws if called twice.
 */
package com.torratix.dtcommon.ui.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.dtcommon.R;
import com.torratix.ui.iconfont.IconFontView;

public class DtSearchBar_ViewBinding implements Unbinder {
  private DtSearchBar target;

  private View clearView;

  @UiThread
  public DtSearchBar_ViewBinding(DtSearchBar target) {
    this(target, target);
  }

  @UiThread
  public DtSearchBar_ViewBinding(final DtSearchBar target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing, so both the left and the centered layout must
    // contain all three ids.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onViewClicked'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    clearView = view;
    // Only the clear icon gets a listener. DebouncingOnClickListener ignores clicks that arrive
    // before the previous click's handling has been posted.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.ifvSearch = Utils.findRequiredViewAsType(source, R.id.ifv_search, "field 'ifvSearch'", IconFontView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DtSearchBar target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.ivClear = null;
    target.ifvSearch = null;

    // clearView is kept only so that its listener can be removed here.
    clearView.setOnClickListener(null);
    clearView = null;
  }
}
