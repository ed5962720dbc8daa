/*
 * Defines short page codes for the registration router and tracks the handler most recently set as
 * top, held weakly so it does not keep that handler alive; both accessors lock on the class.
 */
package com.alipay.user.mobile.register.router;

import com.alipay.user.mobile.log.AliUserLog;

import java.lang.ref.WeakReference;

/**
 * router page definations
 */
public class RouterPages {
    private static final String sTag = "Reg_router";

    public static final String PAGE_REG_MAIN = "m";
    public static final String PAGE_REG_EXIST = "e";

    /** 手动获取验证码 */
    public static final String PAGE_REG_MANUAL_SMS = "ms";

    /** 密码登录 */
    public static final String PAGE_REG_PWD_LOGIN = "pl";

    /** 补设密码 **/
    public static final String PAGE_REG_SUPPLY_PWD = "sp";


    /**
     * extra key
     */
    public static class Key {
        public static final String START_TIME = "start";
    }

    private static WeakReference<IRouterHandler> sCurrentHandler;

    /**
     * Returns null both before any update and after the referenced handler has been garbage
     * collected.
     */
    public synchronized static IRouterHandler getTopHandler() {
        if (sCurrentHandler == null) {
            return null;
        }
        return sCurrentHandler.get();
    }

    public synchronized static void updateTopHandler(IRouterHandler currentHandker) {
        AliUserLog.d(sTag, "current handler " + currentHandker);
        // Each call replaces the previous reference; passing null makes later reads return null.
        sCurrentHandler = new WeakReference<IRouterHandler>(currentHandker);
    }

}
