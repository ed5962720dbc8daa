/*
 * Fills InformationActivity's routed field from its launching intent. inject casts the target, so
 * it must be given an InformationActivity. A missing extra leaves informationType null.
 */
package com.torratix.message.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "information_type" extra into informationType.
 */
public class InformationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InformationActivity substitute = (InformationActivity)target;
    substitute.informationType = substitute.getIntent().getStringExtra("information_type");
  }
}
