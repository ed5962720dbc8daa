/*
 * Copies the "busline_info" parcelable extra from the launching intent into the busLineInfo field
 * of the BusLineActivity passed to inject.
 */
package com.torratix.buslinemap.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torratix.dtcommon.bean.BuslineRouteInfo;

public class BusLineActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // target must be a BusLineActivity, or this cast throws ClassCastException.
    BusLineActivity substitute = (BusLineActivity)target;

    substitute.busLineInfo = (BuslineRouteInfo) substitute.getIntent().getParcelableExtra("busline_info");
  }
}
