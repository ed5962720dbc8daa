/*
 * Copies the accessToken and thirdType extras of the starting intent into PhoneVerifyActivity.
 * inject must run before the activity reads them.
 */
package com.torratix.user.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the launching intent's extras into PhoneVerifyActivity's routed fields.
 */
public class PhoneVerifyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PhoneVerifyActivity substitute = (PhoneVerifyActivity)target;
    substitute.accessToken = substitute.getIntent().getStringExtra("accessToken");
    // The current thirdType is the default: if the intent has no thirdType int, the field keeps
    // its value, so 0 stays 0.
    substitute.thirdType = substitute.getIntent().getIntExtra("thirdType", substitute.thirdType);
  }
}
