/*
 * Copies the feedbackinfo Parcelable of the starting intent into SuggestDetailActivity's
 * feedbackItem. inject must run before the activity reads it.
 */
package com.torratix.user.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the launching intent's extras into SuggestDetailActivity's routed fields.
 */
public class SuggestDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SuggestDetailActivity substitute = (SuggestDetailActivity)target;
    // Without the extra, feedbackItem becomes null; the Parcelable type comes from the field.
    substitute.feedbackItem = substitute.getIntent().getParcelableExtra("feedbackinfo");
  }
}
