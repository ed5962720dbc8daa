/*
 * Reads two extras from the intent that started the BridgeActivity passed to inject and writes
 * them into its fields; any other target fails at the cast.
 */
package com.torratix.hybridengine;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the page address ("bridge_url") and the pull-to-refresh switch
 * ("bridge_pulltorefreshdisable") onto the activity when RouterManager.inject runs.
 */
public class BridgeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BridgeActivity substitute = (BridgeActivity)target;
    // getStringExtra gives null when "bridge_url" is absent, so mUrl is then cleared rather than
    // kept.
    substitute.mUrl = substitute.getIntent().getStringExtra("bridge_url");
    // Unlike mUrl, this boolean falls back to the field's current value when the extra is missing.
    substitute.mPullToRefreshDisable = substitute.getIntent().getBooleanExtra("bridge_pulltorefreshdisable", substitute.mPullToRefreshDisable);
  }
}
