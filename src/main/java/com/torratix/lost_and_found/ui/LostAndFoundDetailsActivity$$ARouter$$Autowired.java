/*
 * Fills a LostAndFoundDetailsActivity's itemId from its launching intent when ARouter injects the
 * activity.
 */
package com.torratix.lost_and_found.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the item's "id" extra into itemId.
 */
public class LostAndFoundDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a LostAndFoundDetailsActivity, or the cast throws ClassCastException.
    LostAndFoundDetailsActivity substitute = (LostAndFoundDetailsActivity)target;
    // Without an "id" extra, itemId keeps its current value, since getIntExtra returns the given
    // default.
    substitute.itemId = substitute.getIntent().getIntExtra("id", substitute.itemId);
  }
}
