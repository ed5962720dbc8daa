/*
 * Fetches scrolling notice messages from the gateway and returns them to an OnResultListener as a
 * JSON array string. ConfigRequestParams carry the method name, the version, appId as signature
 * and appToken as token. A BannerListParser decodes the reply, and the callback copies each item's
 * jumpUrl, content and id.
 */
package com.torratix.buscode.sdk.service;

import android.text.TextUtils;

import com.torratix.buscode.sdk.api.request.ConfigRequestParams;
import com.torratix.buscode.sdk.api.response.BannerListResponse;
import com.torratix.buscode.sdk.api.response.parser.BannerListParser;
import com.torratix.buscode.sdk.code.NoticeInfoCode;
import com.torratix.buscode.sdk.manager.AuthBusCodeManager;
import com.torratix.buscode.sdk.service.http.GatewayClient;
import com.torratix.buscode.sdk.util.RequestEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class NoticeService extends BaseService {

	private static void requestScrollMessage(String appId, String appToken,
			final AuthBusCodeManager.OnResultListener resultListener) {
		// 请求参数
		ConfigRequestParams requestParams = new ConfigRequestParams();
		{
			requestParams.method = "OperateService.scrollMessage";
			requestParams.version = "1.0.0";
			requestParams.signature = appId;
			requestParams.token = appToken;
		}
		
		String data = RequestEncoder.encode(requestParams);
		String url = "/qrcode/gateway.do";
		GatewayClient.request(url, data).enqueue(new BannerListParser() {
			
			@Override
			public void onSuccess(Object response) {
				BannerListResponse bannerListResponse = (BannerListResponse) response;
				JSONArray data = new JSONArray();
				
				try {
					// A non-success reply is not mapped through fromResponse. It falls through,
					// and the listener gets NoticeInfoCode.SUCCESS with an empty array.
					if (bannerListResponse.isSuccess()) {
						// A null items list ends the loop at once, which leaves the array empty.
						for (int i=0; bannerListResponse.items != null && i<bannerListResponse.items.size(); ++i){
							if (bannerListResponse.items != null) {
								JSONObject bannerJson = new JSONObject();
								// Null or empty fields are written as "", so every JSON object
								// holds all three keys.
								bannerJson.put("jumpUrl", TextUtils.isEmpty(bannerListResponse.items.get(i).jumpUrl) ? "" : bannerListResponse.items.get(i).jumpUrl);
								bannerJson.put("content", TextUtils.isEmpty(bannerListResponse.items.get(i).content) ? "" : bannerListResponse.items.get(i).content);
								bannerJson.put("id", TextUtils.isEmpty(bannerListResponse.items.get(i).id) ? "" : bannerListResponse.items.get(i).id);
								data.put(bannerJson);
							}
						}
					}
				} catch (JSONException e) {
					// On a JSON error the array keeps the items already added, and SUCCESS is
					// still reported.
					e.printStackTrace();
				}
				if (resultListener != null) {
					resultListener.onResult(ofArray(data, NoticeInfoCode.SUCCESS));
				}
			}
			
			@Override
			public void onFailure(Exception error) {
				if (resultListener != null) {
					resultListener.onResult(ofCode(NoticeInfoCode.FAILED));
				}
			}
		});
	}
}
