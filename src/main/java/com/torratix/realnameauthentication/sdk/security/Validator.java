package com.torratix.realnameauthentication.sdk.security;

import android.text.TextUtils;

import com.torratix.realnameauthentication.sdk.api.request.BaseRequest;

/**
 * Checks a request before it is signed: it needs a method, a version and a token (the token is the
 * signing key).
 */
final class Validator {

    private Validator() {
    }

    static void validate(BaseRequest request) {
        if (request == null) {
            throw new IllegalArgumentException("request is null");
        }
        if (TextUtils.isEmpty(request.method)) {
            throw new IllegalArgumentException("method is empty");
        }
        if (TextUtils.isEmpty(request.version)) {
            throw new IllegalArgumentException("version is empty");
        }
        if (TextUtils.isEmpty(request.token)) {
            throw new IllegalArgumentException("token is empty");
        }
    }
}
