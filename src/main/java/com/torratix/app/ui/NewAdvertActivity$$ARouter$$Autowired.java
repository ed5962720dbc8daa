/*
 * Copies the "isfrombackground" flag from a NewAdvertActivity's launch Intent into
 * isFromBackground, the same key the other advert screens read.
 */
package com.torratix.app.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewAdvertActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewAdvertActivity substitute = (NewAdvertActivity)target;
    // Without the extra, the field keeps its current value.
    substitute.isFromBackground = substitute.getIntent().getBooleanExtra("isfrombackground", substitute.isFromBackground);
  }
}
