/*
 * Copies the mobile and securitycode extras of the starting intent into SetPasswordActivity.
 * inject must run before the activity reads them.
 */
package com.torratix.user.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the launching intent's extras into SetPasswordActivity's routed fields.
 */
public class SetPasswordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SetPasswordActivity substitute = (SetPasswordActivity)target;
    // Each missing extra sets its field to null, including a field that had an initial value.
    substitute.mobile = substitute.getIntent().getStringExtra("mobile");
    substitute.securityCode = substitute.getIntent().getStringExtra("securitycode");
  }
}
