/*
 * Copies the "invite_code" string extra from a ShowInviteCodeActivity's launching intent into its
 * inviteCode field, through ARouter's ISyringe injection hook.
 */
package com.torratix.user.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShowInviteCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Throws ClassCastException if target is not a ShowInviteCodeActivity.
    ShowInviteCodeActivity substitute = (ShowInviteCodeActivity)target;
    // A missing extra leaves inviteCode null.
    substitute.inviteCode = substitute.getIntent().getStringExtra("invite_code");
  }
}
