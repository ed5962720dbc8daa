/*
 * Copies the "isfrombackground" boolean intent extra into the isFromBackground field of the
 * PandaAdvertActivity passed to inject.
 */
package com.torratix.app.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PandaAdvertActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PandaAdvertActivity substitute = (PandaAdvertActivity)target;
    // The field's current value is passed as the default, so the field keeps that value when the
    // intent has no such extra.
    substitute.isFromBackground = substitute.getIntent().getBooleanExtra("isfrombackground", substitute.isFromBackground);

  }
}
