package com.torratix.payment.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "id" extra (the equity to show) onto the activity when RouterManager.inject runs; a
 * missing extra keeps 0.
 */
public class PayBusEquityDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PayBusEquityDetailsActivity substitute = (PayBusEquityDetailsActivity)target;
    substitute.equityId = substitute.getIntent().getIntExtra("id", substitute.equityId);
  }
}
