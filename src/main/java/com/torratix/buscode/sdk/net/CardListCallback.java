package com.torratix.buscode.sdk.net;

import com.torratix.buscode.sdk.api.response.CardListResponse;
import com.torratix.buscode.sdk.api.response.parser.CardListParser;
import com.torratix.buscode.sdk.code.BusCardListCode;
import com.torratix.buscode.sdk.manager.AuthBusCodeManager;
import com.torratix.buscode.sdk.service.BaseService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns the gateway's reply to a card-list request (QrCardService.list) into the listener's
 * result: the user's cards as a JSON array.
 */
public class CardListCallback extends CardListParser {

    private final AuthBusCodeManager.OnResultListener listener;

    public CardListCallback(AuthBusCodeManager.OnResultListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object response) {
        if (listener == null) {
            return;
        }
        CardListResponse o = (CardListResponse) response;
        if (!o.isSuccess()) {
            listener.onResult(BaseService.fromResponse(o));
            return;
        }
        JSONArray data = new JSONArray();
        try {
            if (o.cards != null) {
                for (CardListResponse.Card card : o.cards) {
                    JSONObject obj = new JSONObject();
                    obj.put("cardNo", card.cardNo);
                    obj.put("name", card.cardName);
                    obj.put("logoImgUrl", card.logoImgUrl);
                    obj.put("cardTypeId", card.cardTypeId);
                    obj.put("accountType", card.accountType);
                    obj.put("cardTypeListImgUrl", card.cardTypeListImgUrl);
                    data.put(obj);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        listener.onResult(BaseService.ofArray(data, BusCardListCode.SUCCESS));
    }

    @Override
    public void onFailure(Exception error) {
        if (listener != null) {
            listener.onResult(BaseService.ofCode(BusCardListCode.FAILED));
        }
    }
}
