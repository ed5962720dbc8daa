package com.torratix.orderbus.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "isfromh5" extra onto the activity when RouterManager.inject runs; without it the
 * field keeps false.
 */
public class OrderBusDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderBusDetailActivity substitute = (OrderBusDetailActivity)target;
    substitute.isFromH5 = substitute.getIntent().getBooleanExtra("isfromh5", substitute.isFromH5);
  }
}
