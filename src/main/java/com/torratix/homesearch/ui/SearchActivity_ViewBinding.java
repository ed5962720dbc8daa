/*
 * Connects SearchActivity's view fields to views in the layout. The one-argument constructor
 * searches the activity window's decor view, and the two-argument one searches any given root.
 * Each lookup throws, naming the field, if the id is missing or the view has the wrong type.
 * unbind sets those fields back to null and works only once; a second call throws
 * IllegalStateException.
 */
package com.torratix.homesearch.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.DtSearchBar;
import com.torratix.dtcommon_search.ui.view.DtSearchView;
import com.torratix.homesearch.R;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    target.mTvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    target.dtSearchBar = Utils.findRequiredViewAsType(source, R.id.dtSearchBar, "field 'dtSearchBar'", DtSearchBar.class);
    target.dtSearchView = Utils.findRequiredViewAsType(source, R.id.dtSearchView, "field 'dtSearchView'", DtSearchView.class);
    // The divider is looked up as a plain View, so it gets only the presence check and no type
    // check.
    target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
    target.parent = Utils.findRequiredViewAsType(source, R.id.ll_bar, "field 'parent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCancel = null;
    target.dtSearchBar = null;
    target.dtSearchView = null;
    target.mViewDivider = null;
    target.parent = null;
  }
}
