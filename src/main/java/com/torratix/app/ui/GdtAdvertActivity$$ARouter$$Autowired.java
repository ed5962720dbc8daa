/*
 * Copies the "isfrombackground" boolean extra from a GdtAdvertActivity's launching intent into its
 * fromBackground field, keeping the field's current value when the extra is absent.
 */
package com.torratix.app.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GdtAdvertActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a GdtAdvertActivity, or this cast throws ClassCastException.
    GdtAdvertActivity substitute = (GdtAdvertActivity)target;
    substitute.fromBackground = substitute.getIntent().getBooleanExtra("isfrombackground", substitute.fromBackground);
  }
}
