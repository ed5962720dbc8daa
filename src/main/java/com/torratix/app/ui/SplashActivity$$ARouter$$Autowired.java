/*
 * Copies a SplashActivity's launch intent extras into its fields: the boolean "isfrombackground"
 * into fromBackground and the string "extra" into extra.
 */
package com.torratix.app.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SplashActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SplashActivity substitute = (SplashActivity)target;
    // An absent extra leaves fromBackground at its current value instead of forcing it to false.
    substitute.fromBackground = substitute.getIntent().getBooleanExtra("isfrombackground", substitute.fromBackground);
    substitute.extra = substitute.getIntent().getStringExtra("extra");
  }
}
