/*
 * Fills AddFeedbackActivity's routed fields from the extras of the intent that started it. inject
 * must run before the activity reads these fields, or they keep their initial values.
 */
package com.torratix.user.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the launching intent's extras into AddFeedbackActivity's routed fields.
 */
public class AddFeedbackActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddFeedbackActivity substitute = (AddFeedbackActivity)target;
    // A missing extra writes null over any initial value; the Parcelable type comes from the
    // field's declared type.
    substitute.feedbackType = substitute.getIntent().getParcelableExtra("feedback_type");
    substitute.feedbackImgPath = substitute.getIntent().getStringExtra("feedback_img_path");
  }
}
