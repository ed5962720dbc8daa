/*
 * Connects SystemSettingActivity's layout to its fields and click handlers using ButterKnife
 * helpers. The constructor looks up each view by id and stores it on the activity where a field
 * exists. Every clickable view is routed to the single onViewClicked method, so that method must
 * branch on the clicked view's id, and one view also sends long presses to onLongClicked. Views
 * with listeners are kept in this object's own fields, so unbind can detach those listeners after
 * clearing the activity's fields.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.user.R;
import com.torratix.user.ui.view.PersonalEntryView;
import com.torratix.user.ui.view.SwitchView;

public class SystemSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then treats null as proof that unbinding already happened.
   */
  private SystemSettingActivity target;

  /**
   * Each of these view fields holds a view whose listeners this class set, kept only so unbind can
   * remove them.
   */
  private View loginPasswordView;

  private View alipayView;

  private View wechatView;

  private View remindTypeView;

  private View refreshTimeView;

  private View controlTalkView;

  private View refundView;

  private View logoutView;

  private View unregisterView;

  private View backView;

  private View settingView;

  private View cancellationPhoneView;

  @UiThread
  public SystemSettingActivity_ViewBinding(SystemSettingActivity target) {
    // Uses the decor view as the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SystemSettingActivity_ViewBinding(final SystemSettingActivity target, View source) {
    this.target = target;

    // Reused for each clickable view in turn; each one is copied into its own field before the
    // variable is overwritten.
    View view;
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
    // The description string names both the field and the method, and it appears in the exception
    // text if the id is missing.
    view = Utils.findRequiredView(source, R.id.pev_login_password, "field 'mPevLoginPassword' and method 'onViewClicked'");
    // castView throws if the found view is not a PersonalEntryView, after findRequiredView has
    // already confirmed the id exists.
    target.mPevLoginPassword = Utils.castView(view, R.id.pev_login_password, "field 'mPevLoginPassword'", PersonalEntryView.class);
    loginPasswordView = view;
    // ButterKnife's DebouncingOnClickListener filters clicks that repeat in quick succession
    // before forwarding to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pev_alipay, "field 'mPevAlipay' and method 'onViewClicked'");
    target.mPevAlipay = Utils.castView(view, R.id.pev_alipay, "field 'mPevAlipay'", PersonalEntryView.class);
    alipayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pev_wechat, "field 'mPevWeChat' and method 'onViewClicked'");
    target.mPevWeChat = Utils.castView(view, R.id.pev_wechat, "field 'mPevWeChat'", PersonalEntryView.class);
    wechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pev_remindType, "field 'mPevRemindType' and method 'onViewClicked'");
    target.mPevRemindType = Utils.castView(view, R.id.pev_remindType, "field 'mPevRemindType'", PersonalEntryView.class);
    remindTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pev_refreshTime, "field 'mPevRefreshTime' and method 'onViewClicked'");
    target.mPevRefreshTime = Utils.castView(view, R.id.pev_refreshTime, "field 'mPevRefreshTime'", PersonalEntryView.class);
    refreshTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pev_controlTalk, "field 'mPevcontrolTalk' and method 'onViewClicked'");
    target.mPevcontrolTalk = Utils.castView(view, R.id.pev_controlTalk, "field 'mPevcontrolTalk'", PersonalEntryView.class);
    controlTalkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pev_refund, "field 'mPevRefundAccount' and method 'onViewClicked'");
    target.mPevRefundAccount = Utils.castView(view, R.id.pev_refund, "field 'mPevRefundAccount'", PersonalEntryView.class);
    refundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Logout is a plain TextView rather than a PersonalEntryView, but it goes to the same handler.
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'mTvLogout' and method 'onViewClicked'");
    target.mTvLogout = Utils.castView(view, R.id.tv_logout, "field 'mTvLogout'", TextView.class);
    logoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This hint container, the switch views and the cancellation hint below get no listener here,
    // only a field.
    target.rlHint = Utils.findRequiredViewAsType(source, R.id.rl_floatview_hint, "field 'rlHint'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.pev_unregister, "field 'mPevUnregister' and method 'onViewClicked'");
    target.mPevUnregister = Utils.castView(view, R.id.pev_unregister, "field 'mPevUnregister'", PersonalEntryView.class);
    unregisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mSVShow = Utils.findRequiredViewAsType(source, R.id.switchview_show_floatview, "field 'mSVShow'", SwitchView.class);
    target.mSvCarPushEnable = Utils.findRequiredViewAsType(source, R.id.sv_push_enable, "field 'mSvCarPushEnable'", SwitchView.class);
    target.mSVShowBackground = Utils.findRequiredViewAsType(source, R.id.switchview_show_background, "field 'mSVShowBackground'", SwitchView.class);
    target.rlCancellationHint = Utils.findRequiredViewAsType(source, R.id.rl_cancellation_hint, "field 'rlCancellationHint'", RelativeLayout.class);
    // Back and setting have click handlers but no activity field, so only this class holds
    // references to them.
    view = Utils.findRequiredView(source, R.id.ifv_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_setting, "method 'onViewClicked'");
    settingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancellation_phone, "method 'onViewClicked' and method 'onLongClicked'");
    cancellationPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The return value of onLongClicked decides whether the long press is consumed; true stops
    // Android from also delivering a click for the same press.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return target.onLongClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so a second unbind throws above instead of touching
    // view fields that are already null.
    this.target = null;

    // Only the activity's fields are cleared here; the listeners still point at target until the
    // block below removes them.
    target.mTvHeaderTitle = null;
    target.mViewDivider = null;
    target.mPevLoginPassword = null;
    target.mPevAlipay = null;
    target.mPevWeChat = null;
    target.mPevRemindType = null;
    target.mPevRefreshTime = null;
    target.mPevcontrolTalk = null;
    target.mPevRefundAccount = null;
    target.mTvLogout = null;
    target.rlHint = null;
    target.mPevUnregister = null;
    target.mSVShow = null;
    target.mSvCarPushEnable = null;
    target.mSVShowBackground = null;
    target.rlCancellationHint = null;

    loginPasswordView.setOnClickListener(null);
    loginPasswordView = null;
    alipayView.setOnClickListener(null);
    alipayView = null;
    wechatView.setOnClickListener(null);
    wechatView = null;
    remindTypeView.setOnClickListener(null);
    remindTypeView = null;
    refreshTimeView.setOnClickListener(null);
    refreshTimeView = null;
    controlTalkView.setOnClickListener(null);
    controlTalkView = null;
    refundView.setOnClickListener(null);
    refundView = null;
    logoutView.setOnClickListener(null);
    logoutView = null;
    unregisterView.setOnClickListener(null);
    unregisterView = null;
    backView.setOnClickListener(null);
    backView = null;
    settingView.setOnClickListener(null);
    settingView = null;
    // This view carries both a click and a long-click listener, so both are removed before the
    // reference is dropped.
    cancellationPhoneView.setOnClickListener(null);
    cancellationPhoneView.setOnLongClickListener(null);
    cancellationPhoneView = null;
  }
}
