package com.torratix.hybridengine.event;

import com.torratix.hybridengine.jsbridge.CallBackFunction;

/**
 * The page asks to sign in with Alipay; the callback gets the signed-in user.
 */
public class Alipayauth {
    private final CallBackFunction callBackFunction;

    public Alipayauth(CallBackFunction callBackFunction) {
        this.callBackFunction = callBackFunction;
    }

    public CallBackFunction getCallBackFunction() {
        return callBackFunction;
    }
}
