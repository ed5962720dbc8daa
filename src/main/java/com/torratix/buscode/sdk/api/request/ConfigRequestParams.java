/*
 * Adds nothing to BaseRequest; construction still reads the access id from config.
 */
package com.torratix.buscode.sdk.api.request;

import com.torratix.buscode.sdk.api.base.BaseRequest;

/**
 * 特殊配置请求参数
 */
public final class ConfigRequestParams extends BaseRequest {
    public ConfigRequestParams() {
        super();
    }

}
