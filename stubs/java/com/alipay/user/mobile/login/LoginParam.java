/*
 * Stand-in for Alipay's account SDK login request (not served).
 */
package com.alipay.user.mobile.login;

import java.util.HashMap;
import java.util.Map;

public class LoginParam {
    public String token;
    public String validateTpye;
    public final Map<String, String> externParams = new HashMap<>();

    public void addExternalParam(String key, String value) {
        externParams.put(key, value);
    }
}
