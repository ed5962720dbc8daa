/*
 * Stand-in for Alipay's IoT device SDK (not served; it runs on Alipay IoT devices): this phone is
 * no such device, so it has no device id or apdid token and signs nothing.
 */
package com.alipay.iot.sdk;

public class APIManager {
    private static final APIManager INSTANCE = new APIManager();
    private final DeviceAPI deviceAPI = new DeviceAPI();
    private final SecurityApi securityApi = new SecurityApi();

    public static APIManager getInstance() {
        return INSTANCE;
    }

    public DeviceAPI getDeviceAPI() {
        return deviceAPI;
    }

    public SecurityApi getSecurityApi() {
        return securityApi;
    }

    public static class DeviceAPI {
        public String getDeviceId() {
            return null;
        }

        public String getApdidToken() {
            return null;
        }
    }

    public static class SecurityApi {
        public String securitySign(String content) {
            return null;
        }
    }
}
