/*
 * Serves a request for one transit card: it runs the account-uniformity service, loads the locally
 * stored card record keyed by card type and number, and queries the card detail over RPC when the
 * record has no detail or a subclass asks for a refresh. A failed query ends the call with a
 * failure Bundle, and may first blank and save the local record. Otherwise the record, possibly
 * holding new detail, goes to the subclass's processCardData.
 */
package com.alipay.android.phone.inside.offlinecode.plugin.service;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.android.phone.inside.framework.service.AbstractInsideService;
import com.alipay.android.phone.inside.framework.service.ServiceExecutor;
import com.alipay.android.phone.inside.log.api.LoggerFactory;
import com.alipay.android.phone.inside.log.api.behavior.BehaviorType;
import com.alipay.android.phone.inside.offlinecode.model.CardData;
import com.alipay.android.phone.inside.offlinecode.rpc.ScardCenterRpcProvider;
import com.alipay.android.phone.inside.offlinecode.rpc.model.ScardCenterRes;
import com.alipay.android.phone.inside.offlinecode.storage.CardDataStorage;

import org.json.JSONObject;

/**
 * 读取本地卡数据，必要时通过网络更新卡详情，再交给子类处理
 */
public abstract class BusCardDataService extends AbstractInsideService<JSONObject, Bundle> {
    /**
     * Created once per service instance in the constructor; used only for the card detail query.
     */
    protected ScardCenterRpcProvider mRpcProvider;

    public static final String CODE_NOCARD = "NOCARD";
    /**
     * The detail query counts as successful only when its code equals this value; no other
     * constant is compared here.
     */
    public static final String CODE_SUCESS = "SUCCESS";
    public static final String CODE_FAILED = "FAILED";
    public static final String CODE_TIMEOUT = "TIMEOUT";
    public static final String CODE_UNAUTH = "UNAUTH";

    public BusCardDataService() {
        mRpcProvider = new ScardCenterRpcProvider();
    }

    @Override
    public Bundle startForResult(JSONObject params) throws Exception {
        //account-uniformity
        dealUniformity(params);
        Context context = getContext();
        String cardType = params.optString("cardType");
        String cardNo = params.optString("cardNo");
        // optString turns a missing cardType or cardNo into an empty string, so the key is still
        // built.
        String cardIdentify = CardDataStorage.getCardIdentify(cardType, cardNo);
        CardData cardData = CardDataStorage.getInstance().getCardData(context, cardIdentify);
        LoggerFactory.getBehaviorLogger().add("buscode", BehaviorType.EVENT, "BusGenCodeCardType")
            .param1(cardType).message(cardNo + "|" + (cardData == null ? "localNotExist" : "localExist"));
        if (cardData == null) {
            // A fresh record is created only in memory; nothing here saves it.
            cardData = new CardData(cardIdentify);
        }
        boolean cardDetailUpdateFinished = false;
        if (TextUtils.isEmpty(cardData.cardDetail) || this.needUpdateCardDetail(cardData)) {
            LoggerFactory.getBehaviorLogger().addBehavior("buscode", BehaviorType.EVENT, "NeedUpdateCardDetail");
            ScardCenterRes detailRes = this.mRpcProvider.queryCardDetail(context, cardType, cardNo);
            // On failure the query's code is returned as the Bundle's code, and processCardData is
            // skipped.
            if (!TextUtils.equals(detailRes.code, CODE_SUCESS)) {
                LoggerFactory.getBehaviorLogger().add("buscode", BehaviorType.EVENT, "UpdateCardDetailResult").param1("fail");
                if (detailRes.isCleanCard()) {
                    this.clearCard(context, cardData);
                }
                return this.buildFailedResult(detailRes.code, detailRes.getJSONIndicator());
            }
            LoggerFactory.getBehaviorLogger().add("buscode", BehaviorType.EVENT, "UpdateCardDetailResult").param1("success");
            // The new detail is set only on the in-memory record.
            cardData.cardDetail = detailRes.getResult();
            cardDetailUpdateFinished = true;
        }
        return this.processCardData(context, cardData, params, cardDetailUpdateFinished);
    }

    /**
     * By default no refresh is forced, so a query happens only when the stored detail is empty.
     */
    protected boolean needUpdateCardDetail(CardData cardData) {
        return false;
    }

    /**
     * Example: code "FAILED" and tips "x" give a Bundle with code FAILED and value
     * {"indicator":{"tips":"x"}}.
     */
    protected Bundle buildFailedResult(String code, String tips) throws Exception {
        JSONObject indicator = new JSONObject();
        indicator.put("tips", tips);
        return buildFailedResult(code, indicator);
    }

    protected Bundle buildFailedResult(String code, JSONObject indicator) throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("code", code);
        // With a null indicator the Bundle holds only the code key.
        if (indicator != null) {
            JSONObject valueObj = new JSONObject();
            valueObj.put("indicator", indicator);
            bundle.putString("value", valueObj.toString());
        }
        return bundle;
    }

    /**
     * 清除本地数据
     */
    protected void clearCard(Context context, CardData cardData) {
        LoggerFactory.getTraceLogger().print("buscode", "GenBusCodeService::clearCard");
        // cardDetail is kept; only card data, config and the og counters are reset before saving.
        cardData.cardData = "";
        cardData.cardConfig = "";
        cardData.resetOgTimes();
        CardDataStorage.getInstance().saveCardData(context, cardData);
    }

    /**
     * isNewCardDetail is true only when the detail was queried successfully during this call.
     */
    protected abstract Bundle processCardData(Context context, CardData cardData, JSONObject params,
                                              boolean isNewCardDetail) throws Exception;

    protected void dealUniformity(JSONObject params) {
        try {
            ServiceExecutor.startServiceForResult("COMMONBIZ_SERVICE_ACCOUNTUNIFORMITY", params);
        } catch (Throwable e) {
            LoggerFactory.getTraceLogger().print("inside", e);
        }
    }
}
