/*
 * Adds nothing to BaseRequest; construction still reads the access id from config.
 */
package com.torratix.buscode.sdk.api.request;

import com.torratix.buscode.sdk.api.base.BaseRequest;

/**
 * 普通请求
 */
public final class PlainRequestParams extends BaseRequest {
    public PlainRequestParams() {
        super();
    }
}
