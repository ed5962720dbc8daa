/*
 * Sets a GlobalDialog's title and text from two string extras of its launch Intent.
 */
package com.torratix.app.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GlobalDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GlobalDialog substitute = (GlobalDialog)target;
    // Either field becomes null when its extra is absent, overwriting any value it had before.
    substitute.title = substitute.getIntent().getStringExtra("globaldialog_title");
    substitute.text = substitute.getIntent().getStringExtra("globaldialog_text");
  }
}
