/*
 * Stand-in for Alipay's mPaaS RPC client (not served): what one RPC proxy sends with its calls and
 * the headers of its last answer (none: no answer arrives).
 */
package com.alipay.mobile.common.rpc;

import java.util.Map;

public class RpcInvokeContext {
    private String appId;
    private Map<String, String> responseHeaders;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public Map<String, String> getResponseHeaders() {
        return responseHeaders;
    }
}
