/*
 * Connects each view field of CarbonWithdrawActivity to its view in a layout, and clears them
 * again. The constructors look up every id in the source view and assign it to the matching
 * activity field. unbind nulls those fields and the stored target, so unbind may be called only
 * once per binding.
 */
package com.torratix.carbon.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.carbon.R;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.ui.iconfont.IconFontView;

public class CarbonWithdrawActivity_ViewBinding implements Unbinder {
  private CarbonWithdrawActivity target;

  @UiThread
  public CarbonWithdrawActivity_ViewBinding(CarbonWithdrawActivity target) {
    // Uses the window's decor view as the source, so the activity's content view must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarbonWithdrawActivity_ViewBinding(CarbonWithdrawActivity target, View source) {
    this.target = target;

    // Each lookup uses ButterKnife's required-view check, which throws with the quoted field name
    // if the id is missing or the view has another type. No field is optional.
    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mTvCoinNumber = Utils.findRequiredViewAsType(source, R.id.tv_coin, "field 'mTvCoinNumber'", TextView.class);
    target.mTvTotalCarbon = Utils.findRequiredViewAsType(source, R.id.tv_total_carbon, "field 'mTvTotalCarbon'", TextView.class);
    target.mTvCarbonDetail = Utils.findRequiredViewAsType(source, R.id.tv_carbon_detail, "field 'mTvCarbonDetail'", TextView.class);
    target.mTvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'mTvDiscount'", TextView.class);
    target.mTvMoneyOne = Utils.findRequiredViewAsType(source, R.id.tv_money_one, "field 'mTvMoneyOne'", TextView.class);
    target.mTvMoneyTwo = Utils.findRequiredViewAsType(source, R.id.tv_money_two, "field 'mTvMoneyTwo'", TextView.class);
    target.mTvMoneyThree = Utils.findRequiredViewAsType(source, R.id.tv_money_three, "field 'mTvMoneyThree'", TextView.class);
    target.mTvMoneyNumberOne = Utils.findRequiredViewAsType(source, R.id.tv_money_number_one, "field 'mTvMoneyNumberOne'", TextView.class);
    target.mTvMoneyNumberTwo = Utils.findRequiredViewAsType(source, R.id.tv_money_number_two, "field 'mTvMoneyNumberTwo'", TextView.class);
    target.mTvMoneyNumberThree = Utils.findRequiredViewAsType(source, R.id.tv_money_number_three, "field 'mTvMoneyNumberThree'", TextView.class);
    target.mTvWithDrawRule = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_rule, "field 'mTvWithDrawRule'", TextView.class);
    target.mTvRuleTitle = Utils.findRequiredViewAsType(source, R.id.tv_rule_title, "field 'mTvRuleTitle'", TextView.class);
    target.mTvWithDrawConfirm = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_confirm, "field 'mTvWithDrawConfirm'", TextView.class);
    target.mMoneyOne = Utils.findRequiredViewAsType(source, R.id.ll_money_one, "field 'mMoneyOne'", LinearLayout.class);
    target.mMoneyTwo = Utils.findRequiredViewAsType(source, R.id.ll_money_two, "field 'mMoneyTwo'", LinearLayout.class);
    target.mMoneyThree = Utils.findRequiredViewAsType(source, R.id.ll_money_three, "field 'mMoneyThree'", LinearLayout.class);
    target.mStateView = Utils.findRequiredViewAsType(source, R.id.stateView, "field 'mStateView'", MultiStateView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is cleared before the fields, so a second unbind call throws instead of running
    // twice.
    CarbonWithdrawActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling every field stops the activity from holding on to the views after unbinding.
    target.mIfvBack = null;
    target.mTvHeaderTitle = null;
    target.mTvCoinNumber = null;
    target.mTvTotalCarbon = null;
    target.mTvCarbonDetail = null;
    target.mTvDiscount = null;
    target.mTvMoneyOne = null;
    target.mTvMoneyTwo = null;
    target.mTvMoneyThree = null;
    target.mTvMoneyNumberOne = null;
    target.mTvMoneyNumberTwo = null;
    target.mTvMoneyNumberThree = null;
    target.mTvWithDrawRule = null;
    target.mTvRuleTitle = null;
    target.mTvWithDrawConfirm = null;
    target.mMoneyOne = null;
    target.mMoneyTwo = null;
    target.mMoneyThree = null;
    target.mStateView = null;
  }
}
