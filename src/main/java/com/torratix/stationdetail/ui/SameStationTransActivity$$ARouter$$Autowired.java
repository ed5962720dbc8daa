/*
 * Fills a SameStationTransActivity's fields from its launching intent when ARouter calls inject
 * with that activity as the target.
 */
package com.torratix.stationdetail.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torratix.dtcommon.bean.StationDetailRouteInfo;

public class SameStationTransActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // A target of any other type makes this cast throw ClassCastException.
    SameStationTransActivity substitute = (SameStationTransActivity)target;
    // If the extra is absent, the field's current value is passed back as the default and kept.
    substitute.sameStation = substitute.getIntent().getBooleanExtra("issamestation", substitute.sameStation);
    // No default here, so a missing extra sets the field to null.
    substitute.stationDetailInfo = substitute.getIntent().getParcelableExtra("stationdetail_info");
  }
}
