/*
 * Fills a CarbonWithdrawSuccessActivity's totalMoney and nowMoney fields from same-named string
 * extras of its launching intent, through ARouter's inject.
 */
package com.torratix.carbon.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CarbonWithdrawSuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Any other target type makes this cast throw ClassCastException.
    CarbonWithdrawSuccessActivity substitute = (CarbonWithdrawSuccessActivity)target;
    // A missing extra leaves the field null.
    substitute.totalMoney = substitute.getIntent().getStringExtra("totalMoney");
    substitute.nowMoney = substitute.getIntent().getStringExtra("nowMoney");
  }
}
