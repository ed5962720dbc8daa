/*
 * Requests the user's card list from the gateway and reports it through an
 * AuthBusCodeManager.OnResultListener. The method fills PlainRequestParams, encodes them and posts
 * them to the gateway path. A CardListParser callback handles the reply: it flattens each card
 * into a JSON object and passes the array to the listener as a string with
 * BusCardListCode.SUCCESS.
 */
package com.torratix.buscode.sdk.service;

import com.torratix.buscode.sdk.api.request.PlainRequestParams;
import com.torratix.buscode.sdk.api.response.CardListResponse;
import com.torratix.buscode.sdk.api.response.parser.CardListParser;
import com.torratix.buscode.sdk.code.BusCardListCode;
import com.torratix.buscode.sdk.manager.AuthBusCodeManager;
import com.torratix.buscode.sdk.service.http.GatewayClient;
import com.torratix.buscode.sdk.util.RequestEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CardListService extends BaseService {
	
	private static void requestCardList(String appId, String appToken,
			final AuthBusCodeManager.OnResultListener resultListener) {
		// 请求参数
		PlainRequestParams requestParams = new PlainRequestParams();
		{
			requestParams.method = "QrCardService.list";
			requestParams.version = "1.0.0";
			// appId is sent in the signature field and appToken in the token field.
			requestParams.signature = appId;
			requestParams.token = appToken;
		}
		
		String data = RequestEncoder.encode(requestParams);
		String url = "/qrcode/gateway.do";
		GatewayClient.request(url, data).enqueue(new CardListParser() {
			
			@Override
			public void onSuccess(Object response) {
				CardListResponse o = (CardListResponse) response;
				JSONArray data = new JSONArray();
				try {
					// A non-success reply returns early with the code built by fromResponse, so
					// the listener receives no card data.
					if (o.isSuccess()) {
						for (int i = 0; i < o.cards.size(); i++) {
							JSONObject cardJson = new JSONObject();
							cardJson.put("cardNo", o.cards.get(i).cardNo);
							cardJson.put("name", o.cards.get(i).name);
							cardJson.put("logoImgUrl", o.cards.get(i).logoImgUrl);
							cardJson.put("cardTypeId", o.cards.get(i).cardTypeId);
							cardJson.put("accountType", o.cards.get(i).accountType);
							cardJson.put("cardTypeListImgUrl", o.cards.get(i).cardTypeListImgUrl);
							data.put(cardJson);
						}
					} else {
							if (resultListener != null) {
								resultListener.onResult(BaseService.fromResponse(o));
							}
							return;
					}
				} catch (JSONException e) {
					// A JSONException is only printed; the listener still gets SUCCESS with
					// whatever cards were added before it.
					e.printStackTrace();
				}
				if (resultListener != null) {
					resultListener.onResult(ofArray(data, BusCardListCode.SUCCESS));
				}
			}
			
			@Override
			public void onFailure(Exception error) {
				// Transport failures report FAILED with no data, and the exception itself is not
				// passed on.
				if (resultListener != null) {
					resultListener.onResult(ofCode(BusCardListCode.FAILED));
				}
			}
		});
	}
}
