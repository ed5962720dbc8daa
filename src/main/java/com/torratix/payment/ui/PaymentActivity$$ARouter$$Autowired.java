/*
 * Copies launch extras from the activity's intent into PaymentActivity fields: "payment_x" and
 * "payment_y" become the reveal centre, and "CARBON_TASK_TYPE" becomes the carbon task type. Each
 * read passes the field's current value as the default, so a missing extra leaves that field
 * unchanged.
 */
package com.torratix.payment.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PaymentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PaymentActivity substitute = (PaymentActivity)target;
    substitute.revealCenterX = substitute.getIntent().getIntExtra("payment_x", substitute.revealCenterX);
    substitute.revealCenterY = substitute.getIntent().getIntExtra("payment_y", substitute.revealCenterY);
    substitute.carbonTaskType = substitute.getIntent().getIntExtra("CARBON_TASK_TYPE", substitute.carbonTaskType);
  }
}
