/*
 * Fills and clears SettingTip's single bound field, ivSetting, which must exist in the tip's
 * layout.
 */
package com.torratix.mine.ui.view;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.mine.R;

public class SettingTip_ViewBinding implements Unbinder {
  private SettingTip target;

  @UiThread
  public SettingTip_ViewBinding(SettingTip target) {
    this(target, target);
  }

  @UiThread
  public SettingTip_ViewBinding(SettingTip target, View source) {
    this.target = target;

    // Throws if setting_iv is absent or is not an ImageView.
    target.ivSetting = Utils.findRequiredViewAsType(source, R.id.setting_iv, "field 'ivSetting'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingTip target = this.target;
    // A second unbind throws because target is already null; the field is cleared only after the
    // reference is dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSetting = null;
  }
}
