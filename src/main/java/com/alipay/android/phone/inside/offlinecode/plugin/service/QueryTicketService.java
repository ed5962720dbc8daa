/*
 * Answers a query for the ticket types and seat classes a card offers, reading them from the
 * card's JSON detail, and judges when that detail is too incomplete to use. processCardData builds
 * a Bundle whose value holds availableTicket and availableSeat arrays of code, name and desc
 * entries. needUpdateCardDetail flags a card whose detail lacks either array. After the reply is
 * built, the card is either saved at once or handed to a background thread that fetches a new
 * detail through mRpcProvider, stores it on success and may remove the card on failure.
 */
package com.alipay.android.phone.inside.offlinecode.plugin.service;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.android.phone.inside.log.api.LoggerFactory;
import com.alipay.android.phone.inside.log.api.behavior.BehaviorType;
import com.alipay.android.phone.inside.offlinecode.model.CardData;
import com.alipay.android.phone.inside.offlinecode.rpc.model.ScardCenterRes;
import com.alipay.android.phone.inside.offlinecode.rpc.model.SeatType;
import com.alipay.android.phone.inside.offlinecode.rpc.model.TicketType;
import com.alipay.android.phone.inside.offlinecode.storage.CardDataStorage;

import org.json.JSONArray;
import org.json.JSONObject;

public class QueryTicketService extends BusCardDataService {

    /**
     * Code is always SUCCESS when the method returns; an entry that is not a JSON object makes
     * getJSONObject throw, and that exception leaves the method instead of producing an error
     * code.
     */
    @Override
    protected Bundle processCardData(Context context, final CardData cardData, JSONObject action, boolean isLocalTrigger) throws Exception {
        Bundle resBundle = new Bundle();
        resBundle.putString("code", "SUCCESS");
        JSONObject cardDetail = cardData.getJSONCardDetail();
        JSONArray availableTickets = cardDetail.optJSONArray("availableTicket");
        JSONArray availableSeats = cardDetail.optJSONArray("availableSeat");     //座次信息

        JSONObject result = new JSONObject();
        // A missing or empty source array leaves its key out of the result, so with no tickets and
        // one seat the value is only {"availableSeat":[...]}.
        if (availableTickets != null && availableTickets.length() > 0) {
            JSONArray arr = new JSONArray();
            for (int i = 0; i < availableTickets.length(); i++) {
                // Only the code, name and desc of each parsed entry are copied, keeping the source
                // order.
                TicketType ticketType = TicketType.parse(availableTickets.getJSONObject(i));
                JSONObject item = new JSONObject();
                item.put("code", ticketType.ticketTypeCode);
                item.put("name", ticketType.ticketTypeName);
                item.put("desc", ticketType.ticketTypeDesc);
                arr.put(item);
            }
            result.put("availableTicket", arr);
        }

        if (availableSeats != null && availableSeats.length() > 0) {
            JSONArray arr = new JSONArray();
            for (int i = 0; i < availableSeats.length(); i++) {
                SeatType seatType = SeatType.parse(availableSeats.getJSONObject(i));
                JSONObject item = new JSONObject();
                item.put("code", seatType.seatClassCode);
                item.put("name", seatType.seatClassName);
                item.put("desc", seatType.seatClassDesc);
                arr.put(item);
            }
            result.put("availableSeat", arr);
        }

        // With both arrays missing or empty the value is "{}" while code still reads SUCCESS.
        resBundle.putString("value", result.toString());

        // The refresh runs only for calls that were not triggered locally. It starts after the
        // reply is built, so this call answers from the stored detail, and only later calls see
        // refreshed data. A detail just fetched for this call is stored here instead.
        if (!isLocalTrigger) {
            updateCardDetailAsync(cardData);
        } else {
            CardDataStorage.getInstance().saveCardData(context, cardData);
        }
        return resBundle;
    }

    /**
     * True if either array is missing or empty, so three tickets and zero seats still counts as
     * needing an update.
     */
    @Override
    protected boolean needUpdateCardDetail(CardData cardData) {
        JSONObject cardDetail = cardData.getJSONCardDetail();
        JSONArray availableTickets = cardDetail.optJSONArray("availableTicket");
        JSONArray availableSeats = cardDetail.optJSONArray("availableSeat");     //座次信息
        return availableTickets == null || availableSeats == null 
                || availableSeats.length() <= 0 || availableTickets.length() <= 0;
    }

    /**
     * Each call starts its own thread. It assigns cardData.cardDetail on that thread while the
     * caller may still hold the same object.
     */
    private void updateCardDetailAsync(final CardData cardData) {
        final Context context = getContext();
        LoggerFactory.getBehaviorLogger().add("buscode", BehaviorType.EVENT, "NeedUpdateCardDataAsync");
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String cardType = cardData.getCardType();
                    String entityId = cardData.getCardNo();
                    ScardCenterRes cardCenterRes = mRpcProvider.queryCardDetail(context, cardType, entityId);
                    // TextUtils.equals treats a null code as a failure. A null response throws a
                    // NullPointerException, which the catch below absorbs.
                    if (TextUtils.equals(cardCenterRes.code, "SUCCESS")) {
                        LoggerFactory.getBehaviorLogger().add("buscode", BehaviorType.EVENT, "UpdateCardDetailAsyncResult").param1("success");
                        cardData.cardDetail = cardCenterRes.getResult();
                        CardDataStorage.getInstance().saveCardData(context, cardData);
                    } else {
                        LoggerFactory.getBehaviorLogger().add("buscode", BehaviorType.EVENT, "UpdateCardDetailAsyncResult").param1("fail");
                        // The card is removed only when the response reports isCleanCard. Other
                        // failures leave the stored card unchanged.
                        if (cardCenterRes.isCleanCard()) {
                            //如果卡不合法，移除卡
                            clearCard(context, cardData);
                        }
                    }
                } catch (Throwable e) {
                    // Any Throwable from the RPC or from storage is logged here and goes no
                    // further, so the thread ends quietly.
                    LoggerFactory.getExceptionLogger().addException("buscode", "UpdateCardDetailAsyncEx", e);
                } finally {
                    // LoggerFactory.sumit runs on every exit path, after whichever success,
                    // failure or exception event was added above.
                    LoggerFactory.sumit();
                }
            }
        }).start();

    }
}
