package com.torratix.realnameauthentication.sdk.api.request;

import java.util.Map;

/**
 * A request built by SignedRequestBuilder: the common fields of the SDK's requests, whose
 * parameters are the ones signed.
 */
public class BaseRequest extends com.torratix.realnameauthentication.sdk.request.BaseRequest {

    /** The parameters that are signed (the common ones, then biz_content). */
    public final Map<String, String> signParams = params;

    /** Fills the common parameters (timestamp, nonce, ...) before signing. */
    public final void prepare() {
        fillCommonParams();
    }
}
