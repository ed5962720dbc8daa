/*
 * Stand-in for the Alipay Inside SDK's service executor (the SDK isn't served). The SDK finds its
 * services through its plugins' registrations, which aren't here; this table registers the services
 * the project holds under the names its callers use (ServiceNames / PluginService). A name with no
 * service here (the plugins of the Alipay wallet and servers) fails with ServiceNotFoundException,
 * which the callers handle as a failure
 * (the callback form reports it to the callback).
 */
package com.alipay.android.phone.inside.framework.service;

import java.util.HashMap;
import java.util.Map;

public class ServiceExecutor {

    private static final Map<String, String> SERVICES = new HashMap<>();

    static {
        SERVICES.put("ACCOUNT_MANAGER_SERVICE",
                "com.alipay.user.mobile.external.InSideService.AccountManagerService");
        SERVICES.put("ALIPAY_LOGIN_STATE_SERVICE",
                "com.alipay.user.mobile.external.InSideService.AlipayLoginStateService");
        SERVICES.put("ALIPAY_TOKEN_TRUST_LOGIN_SERVICE",
                "com.alipay.user.mobile.external.InSideService.AlipayTokenTrustLoginService");
        SERVICES.put("ALIPAY_TRUST_TOKEN_SERVICE",
                "com.alipay.user.mobile.external.InSideService.AlipayTrustTokenService");
        SERVICES.put("LOGIN_USERINFO_SERVICE",
                "com.alipay.user.mobile.external.InSideService.GetUserIdService");
        SERVICES.put("COMMONBIZ_SERVICE_WALLETAPP_INFO_REPORT",
                "com.alipay.android.phone.inside.commonbiz.service.WalletInfoReportService");
        SERVICES.put("BUS_CODE_PLUGIN_UNIFY_TRAFFIC_GEN",
                "com.alipay.android.phone.inside.offlinecode.plugin.service.UnifyTrafficGenService");
        SERVICES.put("BUS_CODE_PLUGIN_QUERY_TICKET",
                "com.alipay.android.phone.inside.offlinecode.plugin.service.QueryTicketService");
    }

    public static class ServiceNotFoundException extends Exception {
        public ServiceNotFoundException(String name) {
            super("inside service not available: " + name);
        }
    }

    @SuppressWarnings("unchecked")
    private static <P, R> IInsideService<P, R> find(String name) throws Exception {
        String className = SERVICES.get(name);
        if (className == null) {
            throw new ServiceNotFoundException(name);
        }
        try {
            return (IInsideService<P, R>) Class.forName(className).newInstance();
        } catch (ClassNotFoundException e) {
            throw new ServiceNotFoundException(name);
        }
    }

    public static <P> void startService(String name, P params) throws Exception {
        ServiceExecutor.<P, Object>find(name).start(params);
    }

    /** A failure to start the service, or of the service itself, goes to the callback. */
    public static <P, R> void startService(String name, P params, IInsideServiceCallback<R> callback) {
        try {
            ServiceExecutor.<P, R>find(name).start(callback, params);
        } catch (Throwable t) {
            if (callback != null) {
                callback.onException(t);
            }
        }
    }

    public static <P> Object startServiceForResult(String name, P params) throws Exception {
        return ServiceExecutor.<P, Object>find(name).startForResult(params);
    }
}
