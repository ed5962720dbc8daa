/*
 * Casts the target to MessageCenterActivity and reads from its getIntent(), so inject needs that
 * activity type and must run once the intent is there. A target of another type throws
 * ClassCastException.
 */
package com.torratix.message.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "message_center_index" extra into pageIndex; a missing extra keeps the field's value.
 */
public class MessageCenterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MessageCenterActivity substitute = (MessageCenterActivity)target;
    substitute.pageIndex = substitute.getIntent().getIntExtra("message_center_index", substitute.pageIndex);
  }
}
