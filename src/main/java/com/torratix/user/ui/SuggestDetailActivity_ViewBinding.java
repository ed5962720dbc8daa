/*
 * Binds the feedback detail screen's five views into SuggestDetailActivity by id and clears them
 * on unbind; listeners are set in the activity's initOnClick, not here.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class SuggestDetailActivity_ViewBinding implements Unbinder {
  private SuggestDetailActivity activity;

  @UiThread
  public SuggestDetailActivity_ViewBinding(SuggestDetailActivity activity) {
    // Looks up views under the window's decor view, so the content view must already be set.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public SuggestDetailActivity_ViewBinding(SuggestDetailActivity activity,
      View source) {
    this.activity = activity;

    // Each lookup throws if the id is missing or the view has another type; for example, a layout
    // where ptr_frame is a plain FrameLayout fails here.
    activity.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    activity.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    activity.mRecyReply = Utils.findRequiredViewAsType(source, R.id.recy_reply, "field 'mRecyReply'", RecyclerView.class);
    activity.mRlAskTip = Utils.findRequiredViewAsType(source, R.id.rl_ask_tip, "field 'mRlAskTip'", RelativeLayout.class);
    activity.mPtrFrame = Utils.findRequiredViewAsType(source, R.id.ptr_frame, "field 'mPtrFrame'", PtrClassicFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SuggestDetailActivity target = activity;
    // Nulling activity first makes a repeated unbind throw rather than run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    target.mIfvBack = null;
    target.mTvHeaderTitle = null;
    target.mRecyReply = null;
    target.mRlAskTip = null;
    target.mPtrFrame = null;
  }
}
