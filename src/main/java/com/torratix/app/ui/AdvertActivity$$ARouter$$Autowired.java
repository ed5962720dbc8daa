/*
 * Fills an AdvertActivity's fields from the extras of the Intent that started it; inject must be
 * given that activity, or the cast throws ClassCastException.
 */
package com.torratix.app.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torratix.dtcommon.bean.StartPageInfo;

public class AdvertActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AdvertActivity substitute = (AdvertActivity)target;
    substitute.advertInfo = (StartPageInfo.ItemBean) substitute.getIntent().getParcelableExtra("AdvertInfo");
    // The field's current value is the default, so a missing extra leaves fromBackground
    // unchanged.
    substitute.fromBackground = substitute.getIntent().getBooleanExtra("isfrombackground", substitute.fromBackground);
  }
}
