package com.torratix.main;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainActivity substitute = (MainActivity)target;
    // The tab keeps its current value when "main_index" is absent. "extra" becomes null when
    // absent.
    substitute.tabIndex = substitute.getIntent().getIntExtra("main_index", substitute.tabIndex);
    substitute.offlinePushMsg = substitute.getIntent().getStringExtra("extra");
  }
}
