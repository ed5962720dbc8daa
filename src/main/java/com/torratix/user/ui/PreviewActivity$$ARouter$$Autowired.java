/*
 * Copies the preview images and the starting position from the starting intent into
 * PreviewActivity. inject must run before the activity reads them.
 */
package com.torratix.user.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the launching intent's extras into PreviewActivity's routed fields.
 */
public class PreviewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PreviewActivity substitute = (PreviewActivity)target;
    substitute.previewBean = substitute.getIntent().getParcelableExtra("preview_images");
    // A missing preview_position keeps the current position, for example 0 stays 0; previewBean
    // becomes null without its extra.
    substitute.position = substitute.getIntent().getIntExtra("preview_position", substitute.position);
  }
}
