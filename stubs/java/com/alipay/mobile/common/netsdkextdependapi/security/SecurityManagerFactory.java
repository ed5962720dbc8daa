/*
 * Stand-in for Alipay's mobile network SDK security hook (not served): keeps the manager set.
 */
package com.alipay.mobile.common.netsdkextdependapi.security;

public class SecurityManagerFactory {
    private static final SecurityManagerFactory INSTANCE = new SecurityManagerFactory();
    private SecurityManager defaultBean;

    public static SecurityManagerFactory getInstance() {
        return INSTANCE;
    }

    public void setDefaultBean(SecurityManager bean) {
        defaultBean = bean;
    }
}
