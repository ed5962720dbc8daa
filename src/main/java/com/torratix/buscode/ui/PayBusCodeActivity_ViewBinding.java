/*
 * Copies the views that the activity marks with @BindView into its fields, finding each one by id
 * inside a root view, and clears them again in unbind. The one-argument constructor uses the
 * window's decor view as that root, so the activity's content must already be set when it runs.
 * Each lookup is a required one that carries the field's name in its description, so a missing
 * view or a wrong type can be reported by field. The target is dropped on unbind, which makes a
 * second unbind throw, and the nulled fields are why the activity null-checks its header views.
 */
package com.torratix.buscode.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.buscode.R;
import com.torratix.dtcommon.ui.view.ChangeGasStationImageView;
import com.torratix.ui.iconfont.IconFontView;

public class PayBusCodeActivity_ViewBinding implements Unbinder {

  private PayBusCodeActivity target;

  @UiThread
  public PayBusCodeActivity_ViewBinding(PayBusCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayBusCodeActivity_ViewBinding(PayBusCodeActivity target, View source) {
    this.target = target;

    target.mBackView = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mBackView'",
        IconFontView.class);
    target.mMoreView = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'mMoreView'",
        ImageView.class);
    target.mContentLayout = Utils
        .findRequiredViewAsType(source, R.id.content_layout, "field 'mContentLayout'",
            LinearLayout.class);
    target.mRootLayout = Utils
        .findRequiredViewAsType(source, R.id.root, "field 'mRootLayout'", ConstraintLayout.class);
    // mChangeView is typed as a plain View, so the untyped lookup is used and there is no cast
    // check.
    target.mChangeView = Utils.findRequiredView(source, R.id.change_view, "field 'mChangeView'");
    target.mCardLogo = Utils
        .findRequiredViewAsType(source, R.id.card_logo, "field 'mCardLogo'", ImageView.class);
    target.mCardRight = Utils
        .findRequiredViewAsType(source, R.id.card_right, "field 'mCardRight'", IconFontView.class);
    target.mCardRightTip = Utils
        .findRequiredViewAsType(source, R.id.card_right_tip, "field 'mCardRightTip'",
            TextView.class);
    target.mCardTitle = Utils
        .findRequiredViewAsType(source, R.id.card_title, "field 'mCardTitle'", TextView.class);
    target.mCardChange = Utils
        .findRequiredViewAsType(source, R.id.card_change, "field 'mCardChange'", TextView.class);
    target.mCardChangeImg = Utils
        .findRequiredViewAsType(source, R.id.card_change_img, "field 'mCardChangeImg'",
            IconFontView.class);
    target.mAdImageView = Utils
        .findRequiredViewAsType(source, R.id.ad, "field 'mAdImageView'",
            ChangeGasStationImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayBusCodeActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields are reset, so a repeated call fails the check above instead of
    // running twice.
    this.target = null;

    target.mBackView = null;
    target.mMoreView = null;
    target.mContentLayout = null;
    target.mRootLayout = null;
    target.mChangeView = null;
    target.mCardLogo = null;
    target.mCardRight = null;
    target.mCardRightTip = null;
    target.mCardTitle = null;
    target.mCardChange = null;
    target.mCardChangeImg = null;
    target.mAdImageView = null;
  }
}
