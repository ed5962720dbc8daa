/*
 * Casts the target once, then reads three extras from its launching intent. Absent string and
 * parcelable extras become null, while id falls back to whatever the field held when inject ran.
 */
package com.torratix.message.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torratix.dtcommon.bean.InformationInfo;

/**
 * Copies the message ("information_info"), its type and its id from the launching intent.
 */
public class InformationDetailLocalActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InformationDetailLocalActivity substitute = (InformationDetailLocalActivity)target;
    // The cast to InformationInfo.ItemsBean throws ClassCastException if a different Parcelable is
    // stored under this key.
    substitute.item = (InformationInfo.ItemsBean) substitute.getIntent().getParcelableExtra("information_info");
    substitute.informationType = substitute.getIntent().getStringExtra("information_type");
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
  }
}
