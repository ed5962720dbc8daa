/*
 * ARouter injector for CheckMoreActivity: inject copies the "checkmore_info" Parcelable and the
 * "isfrommap" boolean from the activity's intent into its fields.
 */
package com.torratix.homesearch.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torratix.dtcommon_search.bean.CheckMoreRouterInfo;

public class CheckMoreActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CheckMoreActivity substitute = (CheckMoreActivity)target;
    // With no "checkmore_info" extra, getParcelableExtra gives null and checkMoreInfo becomes
    // null.
    substitute.checkMoreInfo = (CheckMoreRouterInfo) substitute.getIntent().getParcelableExtra("checkmore_info");
    // The field's current value is passed as the default, so a missing extra leaves fromMap as it
    // was.
    substitute.fromMap = substitute.getIntent().getBooleanExtra("isfrommap", substitute.fromMap);
  }
}
