/*
 * Handles one card-list request. It either passes on the gateway's own error code through
 * BaseService.fromResponse, or copies each card into a JSON array reported as SUCCESS; a failed
 * request gives FAILED. With a null listener the reply is ignored.
 */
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
        CardListResponse cardListResponse = (CardListResponse) response;
        if (!cardListResponse.isSuccess()) {
            listener.onResult(BaseService.fromResponse(cardListResponse));
            return;
        }
        JSONArray data = new JSONArray();
        try {
            // A null card list yields an empty array, still reported as SUCCESS.
            if (cardListResponse.cards != null) {
                for (CardListResponse.Card card : cardListResponse.cards) {
                    JSONObject cardJson = new JSONObject();
                    cardJson.put("cardNo", card.cardNo);
                    // The card's cardName goes out under "name", the same key BusGenCallback uses
                    // for the card.
                    cardJson.put("name", card.cardName);
                    cardJson.put("logoImgUrl", card.logoImgUrl);
                    cardJson.put("cardTypeId", card.cardTypeId);
                    cardJson.put("accountType", card.accountType);
                    cardJson.put("cardTypeListImgUrl", card.cardTypeListImgUrl);
                    // With two cards, data holds two objects, in the order the reply lists them.
                    data.put(cardJson);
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
