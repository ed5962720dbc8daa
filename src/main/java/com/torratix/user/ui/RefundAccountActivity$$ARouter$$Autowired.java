/*
 * Copies the securitycode extra of the starting intent into RefundAccountActivity's securityCode.
 * inject must run before the activity reads it.
 */
package com.torratix.user.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the launching intent's extras into RefundAccountActivity's routed fields.
 */
public class RefundAccountActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RefundAccountActivity substitute = (RefundAccountActivity)target;
    // The key is all lower case and must match the sender's key exactly; without it the field
    // becomes null.
    substitute.securityCode = substitute.getIntent().getStringExtra("securitycode");
  }
}
