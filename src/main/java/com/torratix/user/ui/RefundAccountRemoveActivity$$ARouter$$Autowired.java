/*
 * Copies the launching Intent's refund account extras into a RefundAccountRemoveActivity when
 * ARouter calls inject with that activity.
 */
package com.torratix.user.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RefundAccountRemoveActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a RefundAccountRemoveActivity, or this cast throws ClassCastException.
    RefundAccountRemoveActivity substitute = (RefundAccountRemoveActivity)target;
    // A missing extra keeps the field's current value as the default.
    substitute.accountType = substitute.getIntent().getIntExtra("refund_account_type", substitute.accountType);
    // A missing extra sets these string fields to null.
    substitute.account = substitute.getIntent().getStringExtra("refund_account");
    substitute.logoUrl = substitute.getIntent().getStringExtra("refund_account_logo");
  }
}
