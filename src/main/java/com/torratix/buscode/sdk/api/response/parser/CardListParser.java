/*
 * An HttpCallback that turns an OkHttp Response into a CardListResponse. parseResponse hands off
 * to parseCardList, which reads the body once, fills the envelope with parseJson and then reads
 * biz_content as JSON array text, building one Card per element. Any JSON failure is caught and
 * recorded as sub_result "10000" with "bad format", and an empty body is recorded the same way
 * with "no data". A null response or body yields an empty response with no error code. An I/O
 * error while reading escapes unchecked via @SneakyThrows.
 */
package com.torratix.buscode.sdk.api.response.parser;

import android.text.TextUtils;

import com.torratix.buscode.sdk.api.response.CardListResponse;
import com.torratix.buscode.sdk.network.http.callback.HttpCallback;

import java.util.ArrayList;
import java.util.List;

import lombok.SneakyThrows;

import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 解析
 */
public abstract class CardListParser extends HttpCallback {

    @SneakyThrows
    private static CardListResponse parseCardList(Response response) {
        CardListResponse result = new CardListResponse();
        if (response != null && response.body() != null) {
            // OkHttp bodies can be read only once, so the body must not be read again elsewhere.
            String body = response.body().string();
            if (!TextUtils.isEmpty(body)) {
                try {
                    JSONObject jsonObject = new JSONObject(body);
                    result.parseJson(jsonObject);
                    // optString gives "" when the key is absent, so TextUtils.isEmpty covers both
                    // the absent and the empty case.
                    String bizContent = jsonObject.optString("biz_content");
                    if (!TextUtils.isEmpty(bizContent)) {
                        List<CardListResponse.Card> cards = new ArrayList<>();
                        JSONArray cardJsonArray = new JSONArray(bizContent);
                        // An empty array skips the assignment, so cards stays null.
                        if (cardJsonArray.length() > 0) {
                            for (int i = 0; i < cardJsonArray.length(); i++) {
                                JSONObject cardJson = cardJsonArray.getJSONObject(i);
                                // getJSONObject throws for a non-object element. The list built so
                                // far is then dropped, because cards is assigned only after the
                                // loop.
                                CardListResponse.Card card = result.new Card();
                                card.cardNo = cardJson.optString("card_no");
                                card.cardName = cardJson.optString("card_name");
                                card.logoImgUrl = cardJson.optString("logo_img_url");
                                card.cardTypeId = cardJson.optString("card_type_id");
                                // A missing or non-numeric account_type becomes 0.
                                card.accountType = cardJson.optInt("account_type");
                                card.cardTypeListImgUrl = cardJson.optString("card_type_list_img_url");
                                cards.add(card);
                            }

                            result.cards = cards;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // This overwrites the sub-result that parseJson set. With result "0000" and a
                    // bad biz_content, the outcome is result "0000" and sub_result "10000", so
                    // isSuccess is false.
                    result.setSubResult("10000");
                    result.setSubMessage("返回数据格式错误");
                }
            } else {
                result.setSubResult("10000");
                result.setSubMessage("没有返回数据");
            }
        }

        return result;
    }

    /**
     * final, so subclasses cannot change how the body is parsed.
     */
    @Override
    public final Object parseResponse(Response response) {
        return parseCardList(response);
    }
}
