/*
 * Shows a one-button notification screen whose title comes from the route argument
 * globaldialog_title. Pressing the yes button finishes it, and transition animations are disabled
 * on open and on close.
 */
package com.torratix.app.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.app.R;
import com.torratix.app.R2;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.manager.RouterManager;

@Route(path = "/app/notification_dialog_path")
public class NotificationDialog extends BaseMvpActivity<BasePresenter> {

  @Autowired(name = "globaldialog_title")
  String dialogTitle;
  @BindView(R2.id.tv_title) TextView mTvTitle;

  @Override
  public void finish() {
      super.finish();
      // 禁用finish的默认动画效果
      overridePendingTransition(0, 0);
  }

  @Override
  public boolean navigationTransparent() {
    return true;
  }

  @Override
  protected BasePresenter initPresenter() {
    overridePendingTransition(0, 0);
    return new BasePresenter();
  }

  @Override
  public int initLayout() {
    return R.layout.global_notification_dialog;
  }

  @Override
  public void initView() {
    // Arguments are injected first so dialogTitle is filled before it is read; a null or empty
    // title shows blank text.
    RouterManager.inject(this);
    mTvTitle.setText(TextUtils.isEmpty(dialogTitle)
        ? ""
        : dialogTitle);
  }

  @Override
  public void initOnClick() {
  }

  /**
   * Only dialog_yes is bound to this handler, and the id check makes it the only view that closes
   * the screen.
   */
  @OnClick({R2.id.dialog_yes}) public void onViewClicked(View view) {
    if (view.getId() == R.id.dialog_yes) {
      finish();
    }
  }
}
