/*
 * Requests a fresh payment code for a card and reports it to an OnResultListener as a JSON object
 * string with a BusGenCode. ExtendedRequestParams add extraParam to the usual method, version,
 * signature and token, and a DetailParser decodes the reply. On success the callback builds the
 * card object and picks the code from status, and for status 3 from state as well. Gateway errors
 * go through fromResponse, and transport failures give FAILED.
 */
package com.torratix.buscode.sdk.service;

import android.text.TextUtils;

import com.torratix.buscode.sdk.api.request.ExtendedRequestParams;
import com.torratix.buscode.sdk.api.response.DetailResponse;
import com.torratix.buscode.sdk.api.response.parser.DetailParser;
import com.torratix.buscode.sdk.code.BusGenCode;
import com.torratix.buscode.sdk.manager.AuthBusCodeManager;
import com.torratix.buscode.sdk.service.http.GatewayClient;
import com.torratix.buscode.sdk.util.RequestEncoder;

import org.json.JSONException;
import org.json.JSONObject;

public final class RefreshCodeService extends BaseService {

	private static void requestRefreshCode(final String extraParam, String appId, String appToken,
			final AuthBusCodeManager.OnResultListener resultListener) {
		if (TextUtils.isEmpty(extraParam)) {

		}
		// 请求参数
		ExtendedRequestParams requestParams = new ExtendedRequestParams();
		{
			requestParams.method = "QrCardService.refreshCode";
			requestParams.version = "1.0.0";
			requestParams.extraParam = extraParam;
			requestParams.signature = appId;
			requestParams.token = appToken;
		}
		
		String data = RequestEncoder.encode(requestParams);
		String url = "/qrcode/gateway.do";
		GatewayClient.request(url, data).enqueue(new DetailParser() {
			
			@Override
			public void onSuccess(Object response) {
				DetailResponse detailResponse = (DetailResponse) response;
				// Without a listener the reply is dropped before any JSON is built.
				if (resultListener == null) {
					return;
				}
				
				JSONObject object = new JSONObject();
				try {
					if (detailResponse.isSuccess()) {
						object.put("cardNo", detailResponse.cardNo);
						object.put("name", detailResponse.name);
						object.put("logoImgUrl", detailResponse.logoImgUrl);
						object.put("cardCode", detailResponse.cardCode);
						// QR_AR_SEC and QR_MR_SEC are fixed strings "60" and "3"; they are not
						// taken from the reply.
						object.put("QR_AR_SEC", "60");
						object.put("QR_MR_SEC", "3");
						
						// Each listed status returns its own code with the same card object. For
						// example, status 3 with state 4 gives BLACKLIST, and status 3 with any
						// other state gives ABNORMAL. A status outside 1 to 4 leaves the switch
						// and reaches SUCCESS.
						switch (detailResponse.status) {
							case 1:
							   resultListener.onResult(BaseService.ofObject(object,
								BusGenCode.NOCARD));
							   return;
							case 2:
							   resultListener.onResult(BaseService.ofObject(object,
								BusGenCode.NO_MONEY));
							   return;
							case 3:
							 	if (detailResponse.state == 4) {
									resultListener.onResult(BaseService.ofObject(object,
											BusGenCode.BLACKLIST));
									return;
							 	} else {
									resultListener.onResult(BaseService.ofObject(object,
										BusGenCode.ABNORMAL));
									return;
							 	}
							case 4:
								resultListener.onResult(BaseService.ofObject(object,
									BusGenCode.SUPPLEMENTARY_PAYMENT));
								return;
						}
					} else {
							resultListener.onResult(BaseService.fromResponse(detailResponse));
							return;
					}
				} catch (JSONException e) {
					// After a JSON error the partly filled object is still reported with SUCCESS.
					e.printStackTrace();
				}
				resultListener.onResult(BaseService.ofObject(object,
						BusGenCode.SUCCESS));
			}
			
			@Override
			public void onFailure(Exception error) {
				new StringBuilder("Error :").append(error.getMessage());
				if (resultListener != null) {
					resultListener.onResult(ofCode(BusGenCode.FAILED));
				}
			}
		});
	}
}
