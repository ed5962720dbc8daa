package com.torratix.hybridengine.utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The answer a bridge call gives the page: {"code": 0 on success, "msg": text, "data": object}.
 */
public class ResultCallBack {

    public String onResultCallBack(int code, String msg, JSONObject data) {
        JSONObject result = new JSONObject();
        try {
            result.put("code", code);
            result.put("msg", msg);
            result.put("data", data == null ? new JSONObject() : data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result.toString();
    }
}
