/*
 * Copies the feedback_img_path extra of the starting intent into ShareScreenShotActivity. inject
 * must run before the activity reads the path.
 */
package com.torratix.user.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the launching intent's extras into ShareScreenShotActivity's routed fields.
 */
public class ShareScreenShotActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShareScreenShotActivity substitute = (ShareScreenShotActivity)target;
    // AddFeedbackActivity reads the same key into its field of the same name; without the extra
    // the field becomes null.
    substitute.feedbackImgPath = substitute.getIntent().getStringExtra("feedback_img_path");
  }
}
