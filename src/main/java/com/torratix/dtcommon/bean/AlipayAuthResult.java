package com.torratix.dtcommon.bean;

import java.util.Map;

/**
 * What the Alipay SDK returns from an auth: status (9000 done), and from the result string
 * (key=value pairs separated by ampersands) the result_code (200 success) and the auth_code. With
 * removeBrackets, quotes around the values are dropped.
 */
public class AlipayAuthResult {

    private String authCode;
    private String resultStatus;
    private String resultCode;

    public AlipayAuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        String result = rawResult.get("result");
        if (result == null) {
            return;
        }
        for (String pair : result.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) {
                continue;
            }
            String key = pair.substring(0, eq);
            String value = pair.substring(eq + 1);
            if (removeBrackets && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            if ("result_code".equals(key)) {
                resultCode = value;
            } else if ("auth_code".equals(key)) {
                authCode = value;
            }
        }
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }
}
