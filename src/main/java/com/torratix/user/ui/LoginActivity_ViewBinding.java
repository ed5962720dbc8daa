/*
 * Looks up the login screen's views in a given root view, stores eleven of them into the
 * activity's fields, and routes clicks on ten views to the activity's single onViewClicked
 * handler. Each clickable view is also kept in a private field here, so unbind can later detach
 * its listener even when the activity holds no field for that view. Construction is meant for the
 * UI thread, and unbind undoes both the field assignments and the listeners, once only.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.textview.DtTextView;
import com.torratix.user.R;
import com.torratix.user.ui.view.LoadingView;
import com.torratix.user.ui.view.MultiInputLayout;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, which is how a second unbind call is detected.
   */
  private LoginActivity target;

  /**
   * Clickable views are kept only so unbind can clear their click listeners; the activity's own
   * fields are nulled separately.
   */
  private View ifvBackView;

  private View tvLoginByCodeView;

  private View tvLoginByPwdView;

  private View lvLoginView;

  private View tvForgetPwdView;

  private View ifvPrivacyView;

  private View tvUserAgreeView;

  private View ivAlipayView;

  private View ivWechatView;

  private View tvPrivacyView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the lookup root, so every id is searched across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    // Each required lookup throws if its id is absent from source, naming the field or method in
    // the message, so a layout missing any of these views fails here rather than later through a
    // null field.
    View view;
    view = Utils.findRequiredView(source, R.id.ifv_back, "field 'mIfvBack' and method 'onViewClicked'");
    target.mIfvBack = Utils.castView(view, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    ifvBackView = view;
    // The debouncing listener drops rapid repeat clicks, then hands the clicked view to
    // onViewClicked, which tells the sources apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Non-clickable views are found and cast in one step, and no listener is attached to them.
    target.mViewDivider = Utils.findRequiredViewAsType(source, R.id.view_divider, "field 'mViewDivider'", DTDivider.class);
    view = Utils.findRequiredView(source, R.id.tv_login_by_code, "field 'mTvLoginByCode' and method 'onViewClicked'");
    target.mTvLoginByCode = Utils.castView(view, R.id.tv_login_by_code, "field 'mTvLoginByCode'", TextView.class);
    tvLoginByCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_by_pwd, "field 'mTvLoginByPwd' and method 'onViewClicked'");
    target.mTvLoginByPwd = Utils.castView(view, R.id.tv_login_by_pwd, "field 'mTvLoginByPwd'", TextView.class);
    tvLoginByPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mMilPhone = Utils.findRequiredViewAsType(source, R.id.mil_phone, "field 'mMilPhone'", MultiInputLayout.class);
    target.mMilCode = Utils.findRequiredViewAsType(source, R.id.mil_code, "field 'mMilCode'", MultiInputLayout.class);
    target.mMilPwd = Utils.findRequiredViewAsType(source, R.id.mil_pwd, "field 'mMilPwd'", MultiInputLayout.class);
    view = Utils.findRequiredView(source, R.id.lv_login, "field 'mLvLogin' and method 'onViewClicked'");
    target.mLvLogin = Utils.castView(view, R.id.lv_login, "field 'mLvLogin'", LoadingView.class);
    lvLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget_pwd, "field 'mTvForgetPwd' and method 'onViewClicked'");
    target.mTvForgetPwd = Utils.castView(view, R.id.tv_forget_pwd, "field 'mTvForgetPwd'", TextView.class);
    tvForgetPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", DtTextView.class);
    // Id ifv_privacy fills the field mTvPrivacy and must be a TextView or the cast fails;
    // tv_privacy further down gets only a click listener.
    view = Utils.findRequiredView(source, R.id.ifv_privacy, "field 'mTvPrivacy' and method 'onViewClicked'");
    target.mTvPrivacy = Utils.castView(view, R.id.ifv_privacy, "field 'mTvPrivacy'", TextView.class);
    ifvPrivacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These last four views only get click listeners, because the activity has no field for them,
    // so the lookup message names the method alone.
    view = Utils.findRequiredView(source, R.id.tv_user_agree, "method 'onViewClicked'");
    tvUserAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_alipay, "method 'onViewClicked'");
    ivAlipayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_wechat, "method 'onViewClicked'");
    ivWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy, "method 'onViewClicked'");
    tvPrivacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second call throws instead of passing silently, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else is touched, so the check above catches every later call.
    this.target = null;

    target.mIfvBack = null;
    target.mViewDivider = null;
    target.mTvLoginByCode = null;
    target.mTvLoginByPwd = null;
    target.mMilPhone = null;
    target.mMilCode = null;
    target.mMilPwd = null;
    target.mLvLogin = null;
    target.mTvForgetPwd = null;
    target.mTvHeaderTitle = null;
    target.mTvPrivacy = null;

    // Removing the listeners drops each anonymous listener, and with it the reference that
    // listener holds to the activity, so the views no longer keep the activity reachable.
    ifvBackView.setOnClickListener(null);
    ifvBackView = null;
    tvLoginByCodeView.setOnClickListener(null);
    tvLoginByCodeView = null;
    tvLoginByPwdView.setOnClickListener(null);
    tvLoginByPwdView = null;
    lvLoginView.setOnClickListener(null);
    lvLoginView = null;
    tvForgetPwdView.setOnClickListener(null);
    tvForgetPwdView = null;
    ifvPrivacyView.setOnClickListener(null);
    ifvPrivacyView = null;
    tvUserAgreeView.setOnClickListener(null);
    tvUserAgreeView = null;
    ivAlipayView.setOnClickListener(null);
    ivAlipayView = null;
    ivWechatView.setOnClickListener(null);
    ivWechatView = null;
    tvPrivacyView.setOnClickListener(null);
    tvPrivacyView = null;
  }
}
