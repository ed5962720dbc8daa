/*
 * Copies the isLockPhone and mobile extras of the starting intent into
 * ForgetPasswordInputPhoneActivity. inject must run before the activity reads them.
 */
package com.torratix.user.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the launching intent's extras into ForgetPasswordInputPhoneActivity's routed fields.
 */
public class ForgetPasswordInputPhoneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ForgetPasswordInputPhoneActivity substitute = (ForgetPasswordInputPhoneActivity)target;
    // The field's current value is the default, so without the extra lockPhone stays as it was,
    // for example false stays false.
    substitute.lockPhone = substitute.getIntent().getBooleanExtra("isLockPhone", substitute.lockPhone);
    // Without the extra, mobile becomes null.
    substitute.mobile = substitute.getIntent().getStringExtra("mobile");
  }
}
