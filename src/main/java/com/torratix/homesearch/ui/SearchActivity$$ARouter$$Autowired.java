/*
 * ARouter injector that sets SearchActivity's isFromMap from the "isfrommap" intent extra when
 * inject is called with that activity.
 */
package com.torratix.homesearch.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchActivity substitute = (SearchActivity)target;
    // When the extra is absent, the field keeps its existing value because that value is passed as
    // the default.
    substitute.isFromMap = substitute.getIntent().getBooleanExtra("isfrommap", substitute.isFromMap);
  }
}
