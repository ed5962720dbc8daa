/*
 * A BaseRequest with one extra public string field. fillParams is final and never puts extraParam
 * into params.
 */
package com.torratix.buscode.sdk.api.request;

import com.torratix.buscode.sdk.api.base.BaseRequest;

/**
 * 带附加参数的请求
 */
public final class ExtendedRequestParams extends BaseRequest {
    public String extraParam;

    public ExtendedRequestParams() {
        super();
    }

    private void setExtraParam(String extraParam) {
        this.extraParam = extraParam;
    }

    private String getExtraParam() {
        return extraParam;
    }

}
