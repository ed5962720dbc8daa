/*
 * Stand-in for Alipay's mobile network SDK logging hook (not served): keeps the logger set.
 */
package com.alipay.mobile.common.netsdkextdependapi.logger;

public class LoggerManagerFactory {
    private static final LoggerManagerFactory INSTANCE = new LoggerManagerFactory();
    private LoggerManager defaultBean;

    public static LoggerManagerFactory getInstance() {
        return INSTANCE;
    }

    public void setDefaultBean(LoggerManager bean) {
        defaultBean = bean;
    }
}
