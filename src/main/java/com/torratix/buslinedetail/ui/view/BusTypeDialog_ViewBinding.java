/*
 * Fills BusTypeDialog's two bound fields by looking up their ids, and nulls them again on unbind.
 * The one-argument constructor searches the dialog window's decor view. The two-argument one
 * searches any given root, which is the form used when BusTypeDialog binds against its inflated
 * content.
 */
package com.torratix.buslinedetail.ui.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.buslinedetail.R;
import com.torratix.ui.iconfont.IconFontView;

public class BusTypeDialog_ViewBinding implements Unbinder {
  private BusTypeDialog dialog;

  @UiThread
  public BusTypeDialog_ViewBinding(BusTypeDialog dialog) {
    // Reads getWindow() without a check, so the dialog must already have a window.
    this(dialog, dialog.getWindow().getDecorView());
  }

  @UiThread
  public BusTypeDialog_ViewBinding(BusTypeDialog dialog, View source) {
    this.dialog = dialog;

    dialog.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    dialog.mCloseView = Utils.findRequiredViewAsType(source, R.id.ifv_close, "field 'mCloseView'", IconFontView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    final BusTypeDialog dialog = this.dialog;
    if (dialog == null) {
      // A second unbind throws because the first one set the stored dialog to null.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.dialog = null;

    dialog.mRecyclerView = null;
    dialog.mCloseView = null;
  }
}
