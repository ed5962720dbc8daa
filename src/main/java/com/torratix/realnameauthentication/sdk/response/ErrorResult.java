/*
 * A failure reported by the SDK itself. The two-argument constructor renders its JSON once. The
 * no-argument one leaves code, message and json null until they are set.
 */
package com.torratix.realnameauthentication.sdk.response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A failure the SDK reports itself, in the listeners' form {"ret_code", "ret_msg"}.
 */
public class ErrorResult {

    public String code;
    public String message;
    public String json;

    public ErrorResult() {
    }

    public ErrorResult(String code, String message) {
        this.code = code;
        this.message = message;
        this.json = toJson();
    }

    /**
     * Builds a fresh object on each call. A null code or message drops that key, since
     * JSONObject.put with null removes the mapping.
     */
    public String toJson() {
        JSONObject object = new JSONObject();
        try {
            object.put("ret_code", code);
            object.put("ret_msg", message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }
}
