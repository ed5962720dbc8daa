/*
 * Copies the string extra stored under the route-path key from a ScanDetailActivity's launching
 * intent into its url field.
 */
package com.torratix.stationdetail.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ScanDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a ScanDetailActivity, or the cast throws ClassCastException.
    ScanDetailActivity substitute = (ScanDetailActivity)target;
    // getStringExtra returns null when the intent lacks this extra, so url becomes null.
    substitute.url = substitute.getIntent().getStringExtra("/scan/stationdetail/stationdetail/url");
  }
}
