/*
 * ARouter injection helper for BuslineDetailActivity; inject is handed the activity itself and
 * reads the activity's current intent, so the intent has to be in place before the call.
 */
package com.torratix.buslinedetail.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;

/**
 * Fills routerInfo from the "buslinedetail_info" parcelable extra. A missing extra leaves the field
 * null.
 */
public class BuslineDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target is cast without a check, so any object other than a BuslineDetailActivity throws
    // ClassCastException here.
    BuslineDetailActivity substitute = (BuslineDetailActivity)target;

    // The cast throws ClassCastException if the extra under this key holds a different Parcelable
    // type.
    substitute.routerInfo = (BuslineDetailRouterInfo) substitute.getIntent().getParcelableExtra("buslinedetail_info");
  }
}
