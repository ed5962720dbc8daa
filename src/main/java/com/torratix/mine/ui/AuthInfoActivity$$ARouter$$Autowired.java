/*
 * Reads the "name" and "id" string extras into realName and idCard. The keys differ from the field
 * names, so the launching code must use these keys. An absent key leaves its field null, and the
 * target must be an AuthInfoActivity.
 */
package com.torratix.mine.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the launching intent's extras into AuthInfoActivity's routed fields.
 */
public class AuthInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AuthInfoActivity substitute = (AuthInfoActivity)target;
    substitute.realName = substitute.getIntent().getStringExtra("name");
    substitute.idCard = substitute.getIntent().getStringExtra("id");
  }
}
