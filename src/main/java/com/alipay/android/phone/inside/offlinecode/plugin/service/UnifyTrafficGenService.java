/*
 * Produces an offline transit QR code for a request that carries platformBizContent and
 * platformAuthSign, and returns a Bundle with a "code" string and a JSON "value" string. It loads
 * the stored card data for the user and channel, then refreshes it through the card-center RPC in
 * three cases: the request's userInst differs from the stored one, UnifyTrafficCodeGen says an
 * update is needed, or the generation-count limit is reached. It then asks UnifyTrafficCodeGen for
 * the code. A failed RPC ends the call with a failed Bundle, after wiping the card when the server
 * asks for that. If no refresh happened during the call, a background thread refreshes and saves
 * the card after the code is built.
 */
package com.alipay.android.phone.inside.offlinecode.plugin.service;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.android.phone.inside.framework.service.AbstractInsideService;
import com.alipay.android.phone.inside.log.api.LoggerFactory;
import com.alipay.android.phone.inside.log.api.behavior.BehaviorType;
import com.alipay.android.phone.inside.offlinecode.biz.UnifyTrafficCodeGen;
import com.alipay.android.phone.inside.offlinecode.model.CardData;
import com.alipay.android.phone.inside.offlinecode.model.ScriptGenCodeException;
import com.alipay.android.phone.inside.offlinecode.model.UnifyCardData;
import com.alipay.android.phone.inside.offlinecode.model.UnknownProtocolException;
import com.alipay.android.phone.inside.offlinecode.rpc.ScardCenterRpcProvider;
import com.alipay.android.phone.inside.offlinecode.rpc.model.ScardCenterRes;
import com.alipay.android.phone.inside.offlinecode.storage.UnifyCardDataStorage;

import org.json.JSONException;
import org.json.JSONObject;

public class UnifyTrafficGenService extends AbstractInsideService<JSONObject, Bundle> {

    /**
     * Every behavior, trace and exception log entry from this service is filed under this one
     * logger tag.
     */
    private static final String TRANSPORT_LOGGER = "unifytraffic";

    @Override
    public Bundle startForResult(JSONObject param) throws Exception {
        return generateCode(param);
    }

    private Bundle generateCode(JSONObject param) throws Exception {
        Context context = getContext();
        String platformBizContent = param.optString("platformBizContent");
        String platformAuthSign = param.optString("platformAuthSign");

        // optString returns "" for a missing key, and parsing "" throws JSONException, which
        // propagates out of startForResult. Everything below therefore needs platformBizContent to
        // be a JSON object string.
        JSONObject jsonPlatformBizContent = new JSONObject(platformBizContent);
        String userInst = jsonPlatformBizContent.optString("userInst");
        String userId = jsonPlatformBizContent.optString("userId");
        String aimedChannelModel = jsonPlatformBizContent.optString("aimedChannelModel");
        String cardType = jsonPlatformBizContent.optString("cardType");
        String cardNo = jsonPlatformBizContent.optString("cardNo");

        // The stored card is looked up by an identifier derived from userId and aimedChannelModel.
        // The same identifier seeds a new UnifyCardData when nothing is stored.
        String cardIdentify = UnifyCardDataStorage.getCardIdentify(userId, aimedChannelModel);
        UnifyCardData cardData = UnifyCardDataStorage.getInstance().getCardData(context, aimedChannelModel, userId, cardIdentify);
        // The message records cardType, cardNo and whether a stored card was found, for example
        // "T1|123|localNotExist".
        LoggerFactory.getBehaviorLogger().add(TRANSPORT_LOGGER, BehaviorType.EVENT, "UnifyTrafficGen")
                .param1(userInst)
                .param2(userId)
                .param3(aimedChannelModel)
                .message(cardType + "|" + cardNo + "|" + (cardData == null ? "localNotExist" : "localExist"));
        // A new object carries only the identifier. Whether it is fetched before use depends on
        // the userInst check and isNeedUpdateCardData below.
        if (cardData == null) {
            cardData = new UnifyCardData(cardIdentify);
        }
        // Records whether this call already refreshed the card over RPC. If it did, the background
        // refresh at the end is skipped.
        boolean refreshCard = false;
        ScardCenterRpcProvider unifyRpcProvider = new ScardCenterRpcProvider();
        UnifyTrafficCodeGen trafficCodeGen = new UnifyTrafficCodeGen();
        boolean needRegetByUserInst = false;
        // An empty userInst in the request never forces a refetch. For example, request "A" with
        // stored "B" refetches, while request "" with stored "B" does not. TextUtils.equals also
        // tolerates a null stored value.
        if (!TextUtils.isEmpty(userInst) && !TextUtils.equals(userInst, cardData.userInst)) {
            LoggerFactory.getBehaviorLogger().add(TRANSPORT_LOGGER, BehaviorType.EVENT, "UnifyUserInstInconformity");
            needRegetByUserInst = true;
        }
        if (needRegetByUserInst || trafficCodeGen.isNeedUpdateCardData(cardData)) {
            LoggerFactory.getBehaviorLogger().add(TRANSPORT_LOGGER, BehaviorType.EVENT, "UnifyNeedUpdateCardData");
            // This refresh sends the request's own cardType and cardNo along with the raw biz
            // content and signature.
            ScardCenterRes scardCenterRes = unifyRpcProvider.unifyGenCode(context, aimedChannelModel, userId, cardType, cardNo, platformBizContent, platformAuthSign);
            if (TextUtils.equals(scardCenterRes.code, "SUCCESS")) {
                LoggerFactory.getBehaviorLogger().add(TRANSPORT_LOGGER, BehaviorType.EVENT, "UnifyUpdateCardDataResult").param1("success");
                // With a SUCCESS code but a null result, the stored fields stay as they are. The
                // counters and update time are still reset below.
                if (scardCenterRes.result != null) {
                    cardData.userInst = scardCenterRes.getJSONResult().optString("userInst");
                    cardData.userId = scardCenterRes.getJSONResult().optString("userId");
                    cardData.aimedChannelModel = scardCenterRes.getJSONResult().optString("aimedChannelModel");
                    cardData.cardType = scardCenterRes.getJSONResult().optString("cardType");
                    cardData.cardNo = scardCenterRes.getJSONResult().optString("cardNo");
                    cardData.cardDetail = scardCenterRes.getJSONResult().optString("detail");
                    cardData.cardData = scardCenterRes.getJSONResult().optString("data");
                    cardData.cardConfig = scardCenterRes.getJSONResult().optString("config");
                    cardData.userAuthValidSeconds = scardCenterRes.getJSONResult().optInt("userAuthValidSeconds");
                    cardData.merAuthExpireSeconds = scardCenterRes.getJSONResult().optInt("merAuthExpireSeconds");
                    cardData.singleQuotaAmount = scardCenterRes.getJSONResult().optInt("singleQuotaAmount");
                }
                // Resetting the counters and the update time on success is what lets the later
                // limit check and the next isNeedUpdateCardData check start fresh.
                cardData.resetOgTimes();
                cardData.refreshUpdateTime();
                refreshCard = true;
            } else {
                LoggerFactory.getBehaviorLogger().add(TRANSPORT_LOGGER, BehaviorType.EVENT, "UnifyUpdateCardDataResult").param1("fail");
                // When the server flags the card for cleaning, clearCard saves the blanked card
                // before the failure is returned.
                if (scardCenterRes.isCleanCard()) {
                    clearCard(context, cardData);
                }
                // The server's code becomes the Bundle "code", and its indicator is placed under
                // "indicator" in the JSON "value".
                return buildFailedResult(scardCenterRes.code, scardCenterRes.getJSONIndicator());
            }
        }
        // This check runs even after a refresh earlier in the same call. Unlike the first refresh,
        // it sends the card type and number held in cardData, which may have just been replaced,
        // rather than the request's values.
        if (trafficCodeGen.isReachQrcodeOgTimes(cardData)) {
            LoggerFactory.getBehaviorLogger().add(TRANSPORT_LOGGER, BehaviorType.EVENT, "UnifyReachQrcodeOgTimes");
            ScardCenterRes scardCenterRes = unifyRpcProvider.unifyGenCode(context, aimedChannelModel, userId, cardData.getCardType(), cardData.getCardNo(), platformBizContent, platformAuthSign);
            if (TextUtils.equals(scardCenterRes.code, "SUCCESS")) {
                LoggerFactory.getBehaviorLogger().add(TRANSPORT_LOGGER, BehaviorType.EVENT, "UnifyReachQrcodeOgTimesResult").param1("success");
                if (scardCenterRes.result != null) {
                    cardData.userInst = scardCenterRes.getJSONResult().optString("userInst");
                    cardData.userId = scardCenterRes.getJSONResult().optString("userId");
                    cardData.aimedChannelModel = scardCenterRes.getJSONResult().optString("aimedChannelModel");
                    cardData.cardType = scardCenterRes.getJSONResult().optString("cardType");
                    cardData.cardNo = scardCenterRes.getJSONResult().optString("cardNo");
                    cardData.cardDetail = scardCenterRes.getJSONResult().optString("detail");
                    cardData.cardData = scardCenterRes.getJSONResult().optString("data");
                    cardData.cardConfig = scardCenterRes.getJSONResult().optString("config");
                    cardData.userAuthValidSeconds = scardCenterRes.getJSONResult().optInt("userAuthValidSeconds");
                    cardData.merAuthExpireSeconds = scardCenterRes.getJSONResult().optInt("merAuthExpireSeconds");
                    cardData.singleQuotaAmount = scardCenterRes.getJSONResult().optInt("singleQuotaAmount");
                }
                cardData.resetOgTimes();
                cardData.refreshUpdateTime();
                refreshCard = true;
            } else {
                LoggerFactory.getBehaviorLogger().add(TRANSPORT_LOGGER, BehaviorType.EVENT, "UnifyReachQrcodeOgTimesResult").param1("fail");
                if (scardCenterRes.isCleanCard()) {
                    clearCard(context, cardData);
                }
                return buildFailedResult(scardCenterRes.code, scardCenterRes.getJSONIndicator());
            }
        }
        String qrCode;
        // Only these two exception types are turned into a result. Any other failure from
        // generateCode propagates to the caller.
        try {
            qrCode = trafficCodeGen.generateCode(context, cardData);
        } catch (ScriptGenCodeException e) {
            LoggerFactory.getExceptionLogger().addException(TRANSPORT_LOGGER, "UnifyScriptGenCodeException", e);
            // Both script failures return RETRY_IN_ALIPAY with the card detail and a wallet jump
            // URL, but no code. No background refresh is started on this path.
            return buildScriptFailResult("RETRY_IN_ALIPAY", cardData);
        } catch (UnknownProtocolException e) {
            LoggerFactory.getExceptionLogger().addException(TRANSPORT_LOGGER, "UnifyUnknownProtocolException", e);
            return buildScriptFailResult("RETRY_IN_ALIPAY", cardData);
        }
        Bundle successResult = buildSuccessResult("SUCCESS", cardData, qrCode);
        // The success Bundle is built before the thread starts, so later changes the thread makes
        // to the same cardData cannot alter the returned strings.
        if (!refreshCard) {
            updateCardDataAsync(cardData, platformBizContent, platformAuthSign);
        }
        return successResult;
    }

    /**
     * Only the card data and config are blanked, and the counters reset. Detail, user and card
     * number fields are kept and saved as they are.
     */
    private void clearCard(Context context, UnifyCardData cardData) {
        LoggerFactory.getTraceLogger().print(TRANSPORT_LOGGER, "UnifyTrafficGenService::clearCard");
        cardData.cardData = "";
        cardData.cardConfig = "";
        cardData.resetOgTimes();
        UnifyCardDataStorage.getInstance().saveCardData(context, cardData);
    }

    /**
     * The thread reads channel, userId, card type and number from the cardData object rather than
     * from the request. It shares that object with the caller and saves the outcome through
     * UnifyCardDataStorage.
     */
    private void updateCardDataAsync(final UnifyCardData cardData, final String bizContent, final String signature) {
        final Context context = getContext();
        LoggerFactory.getBehaviorLogger().add(TRANSPORT_LOGGER, BehaviorType.EVENT, "UnifyNeedUpdateCardDataAsync");
        new Thread(new Runnable() {
            @Override
            public void run() {
                ScardCenterRpcProvider unifyRpcProvider = new ScardCenterRpcProvider();
                try {
                    String aimedChannelModel = cardData.aimedChannelModel;
                    String userId = cardData.userId;
                    String cardType = cardData.getCardType();
                    String cardNo = cardData.getCardNo();
                    ScardCenterRes scardCenterRes = unifyRpcProvider.unifyGenCode(context, aimedChannelModel, userId, cardType, cardNo, bizContent, signature);
                    if (TextUtils.equals(scardCenterRes.code, "SUCCESS")) {
                        // On success the same field mapping as the synchronous path is applied,
                        // and the card is then saved.
                        LoggerFactory.getBehaviorLogger().add(TRANSPORT_LOGGER, BehaviorType.EVENT, "UnifyUpdateCardDataAsyncResult").param1("success");
                        if (scardCenterRes.result != null) {
                            cardData.userInst = scardCenterRes.getJSONResult().optString("userInst");
                            cardData.userId = scardCenterRes.getJSONResult().optString("userId");
                            cardData.aimedChannelModel = scardCenterRes.getJSONResult().optString("aimedChannelModel");
                            cardData.cardType = scardCenterRes.getJSONResult().optString("cardType");
                            cardData.cardNo = scardCenterRes.getJSONResult().optString("cardNo");
                            cardData.cardDetail = scardCenterRes.getJSONResult().optString("detail");
                            cardData.cardData = scardCenterRes.getJSONResult().optString("data");
                            cardData.cardConfig = scardCenterRes.getJSONResult().optString("config");
                            cardData.userAuthValidSeconds = scardCenterRes.getJSONResult().optInt("userAuthValidSeconds");
                            cardData.merAuthExpireSeconds = scardCenterRes.getJSONResult().optInt("merAuthExpireSeconds");
                            cardData.singleQuotaAmount = scardCenterRes.getJSONResult().optInt("singleQuotaAmount");
                        }
                        cardData.resetOgTimes();
                        cardData.refreshUpdateTime();
                        UnifyCardDataStorage.getInstance().saveCardData(context, cardData);
                    } else {
                        LoggerFactory.getBehaviorLogger().add(TRANSPORT_LOGGER, BehaviorType.EVENT, "UnifyUpdateCardDataAsyncResult").param1("fail");
                        if (scardCenterRes.isCleanCard()) {
                            clearCard(context, cardData);
                        }
                    }
                } catch (Throwable e) {
                    // Throwable is caught so that a failed background refresh is only logged and
                    // never surfaces from the thread.
                    LoggerFactory.getExceptionLogger().addException(TRANSPORT_LOGGER, "UnifyUpdateCardDataAsyncEx", e);
                } finally {
                    // LoggerFactory.sumit runs whether the refresh succeeded, failed or threw.
                    LoggerFactory.sumit();
                }
            }
        }).start();
    }

    /**
     * Wraps a plain tips string as an indicator. For example, tips "x" gives value
     * {"indicator":{"tips":"x"}}.
     */
    private Bundle buildFailedResult(String msg, String tips) throws Exception {
        JSONObject jsonIndicator = new JSONObject();
        jsonIndicator.put("tips", tips);
        return buildFailedResult(msg, jsonIndicator);
    }

    private Bundle buildFailedResult(String msg, JSONObject jsonIndicator) throws Exception {
        Bundle result = new Bundle();
        result.putString("code", msg);
        // A null indicator yields a Bundle holding only "code", with no "value" entry.
        if (jsonIndicator != null) {
            JSONObject returnResult = new JSONObject();
            returnResult.put("indicator", jsonIndicator);
            result.putString("value", returnResult.toString());
        }
        return result;
    }

    /**
     * The value JSON holds cardDetail, cardConfig and the generated code under cardCode.
     */
    private Bundle buildSuccessResult(String msg, CardData cardData, String qrCode) throws Exception {
        JSONObject jsonResult = new JSONObject();
        jsonResult.put("cardDetail", cardData.getJSONCardDetail());
        jsonResult.put("cardConfig", cardData.getJSONCardConfig());
        jsonResult.put("cardCode", qrCode);

        Bundle result = new Bundle();
        result.putString("code", msg);
        result.putString("value", jsonResult.toString());
        return result;
    }

    /**
     * Unlike the success result, this has no cardCode or cardConfig. It carries jumpWalletUrl
     * instead, so the caller can send the user to the wallet.
     */
    private Bundle buildScriptFailResult(String msg, CardData cardData) throws JSONException {
        JSONObject jsonResult = new JSONObject();
        jsonResult.put("cardDetail", cardData.getJSONCardDetail());
        jsonResult.put("jumpWalletUrl", cardData.getJumpWalletUrl());

        Bundle result = new Bundle();
        result.putString("code", msg);
        result.putString("value", jsonResult.toString());
        return result;
    }

}
