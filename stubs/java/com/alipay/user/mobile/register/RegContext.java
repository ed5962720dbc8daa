/*
 * Stand-in for Alipay's account SDK sign-up context (not served): the store of a sign-up in
 * progress (none until Alipay's sign-up starts one).
 */
package com.alipay.user.mobile.register;

import com.alipay.user.mobile.register.store.ActionCenter;

public class RegContext {
    private static final RegContext INSTANCE = new RegContext();

    public ActionCenter actionCenter;

    public static RegContext getInstance() {
        return INSTANCE;
    }
}
