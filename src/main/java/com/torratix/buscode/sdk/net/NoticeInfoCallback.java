/*
 * Handles one notice request. A successful reply has each banner copied into a JSON array, and the
 * listener gets that array with SUCCESS; a failed request gives FAILED with no data.
 */
package com.torratix.buscode.sdk.net;

import android.text.TextUtils;

import com.torratix.buscode.sdk.api.response.BannerListResponse;
import com.torratix.buscode.sdk.api.response.parser.BannerListParser;
import com.torratix.buscode.sdk.code.NoticeInfoCode;
import com.torratix.buscode.sdk.manager.AuthBusCodeManager;
import com.torratix.buscode.sdk.service.BaseService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns the gateway's reply to a scroll-message request (OperateService.scrollMessage) into the
 * listener's result: the messages as a JSON array, empty when the gateway answers an error.
 */
public class NoticeInfoCallback extends BannerListParser {

    private final AuthBusCodeManager.OnResultListener listener;

    public NoticeInfoCallback(AuthBusCodeManager.OnResultListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object response) {
        // Unlike the other two callbacks, the array is built before the listener is checked, so
        // the parsing runs even when no one receives the result.
        BannerListResponse bannerListResponse = (BannerListResponse) response;
        JSONArray data = new JSONArray();
        try {
            // A gateway error and a null item list both leave the array empty, and the result
            // below is still SUCCESS.
            if (bannerListResponse.isSuccess() && bannerListResponse.items != null) {
                for (BannerListResponse.Banner banner : bannerListResponse.items) {
                    JSONObject bannerJson = new JSONObject();
                    // Null or empty strings become "", since put with a null value would drop the
                    // key, so each object always has all three keys. For example, a banner with
                    // null jumpUrl, content "Hi" and id "7" gives
                    // {"jumpUrl":"","content":"Hi","id":"7"}.
                    bannerJson.put("jumpUrl", TextUtils.isEmpty(banner.jumpUrl) ? "" : banner.jumpUrl);
                    bannerJson.put("content", TextUtils.isEmpty(banner.content) ? "" : banner.content);
                    bannerJson.put("id", TextUtils.isEmpty(banner.id) ? "" : banner.id);
                    data.put(bannerJson);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (listener != null) {
            listener.onResult(BaseService.ofArray(data, NoticeInfoCode.SUCCESS));
        }
    }

    @Override
    public void onFailure(Exception error) {
        if (listener != null) {
            listener.onResult(BaseService.ofCode(NoticeInfoCode.FAILED));
        }
    }
}
