/*
 * Copies the "isfrombackground" flag from a BaiduAdvertActivity's launch Intent into its
 * fromBackground field.
 */
package com.torratix.app.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BaiduAdvertActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BaiduAdvertActivity substitute = (BaiduAdvertActivity)target;
    // The field's own value is the default, so without the extra it keeps whatever the activity
    // set, false unless initialised otherwise.
    substitute.fromBackground = substitute.getIntent().getBooleanExtra("isfrombackground", substitute.fromBackground);
  }
}
