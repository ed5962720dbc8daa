/*
 * Holds a card record that adds user identity, channel, card type and number, and three integer
 * limits to the CardData fields. serializeJson writes these fields and the inherited ones to a
 * JSON string, nesting behaviorRecord as its own serialized string. parse reads the same keys back
 * into a new instance, filling absent strings with "" and absent integers with 0. As a result, a
 * null string field survives a round trip as "". parse returns null instead of throwing on empty
 * or unreadable input.
 */
package com.alipay.android.phone.inside.offlinecode.model;

import android.text.TextUtils;

import com.alipay.android.phone.inside.log.api.LoggerFactory;

import org.json.JSONObject;

public class UnifyCardData extends CardData {

    public String userInst;
    public String userId;
    public String aimedChannelModel;
    public String cardType;
    public String cardNo;
    /**
     * A key missing from parsed JSON gives 0 here and in the next two fields, so a stored 0 cannot
     * be told apart from an absent key.
     */
    public int userAuthValidSeconds;
    public int merAuthExpireSeconds;
    public int singleQuotaAmount;

    public UnifyCardData() {
        super();
    }

    public UnifyCardData(String json) {
        super(json);
    }

    public String getUserInst() {
        return userInst;
    }

    public String getUserId() {
        return userId;
    }

    public String getAimedChannelModel() {
        return aimedChannelModel;
    }

    @Override
    public String getCardType() {
        return cardType;
    }

    @Override
    public String getCardNo() {
        return cardNo;
    }

    @Override
    public String serializeJson() {
        // Errors while filling the object are logged and swallowed, so the returned string may
        // hold only the keys put before the failure.
        JSONObject jsonObject = new JSONObject();
        try {
            // With the platform JSONObject, putting a null value removes the key, so null string
            // fields are simply absent from the output.
            jsonObject.put("cardIdentify", cardIdentify);
            jsonObject.put("userInst", userInst);
            jsonObject.put("userId", userId);
            jsonObject.put("aimedChannelModel", aimedChannelModel);
            jsonObject.put("cardType", cardType);
            jsonObject.put("cardNo", cardNo);
            jsonObject.put("cardDetail", cardDetail);
            jsonObject.put("cardData", cardData);
            jsonObject.put("cardConfig", cardConfig);
            // Stored as a string that holds nested JSON, not as a nested object. parse expects
            // that form and hands the string to BehaviorRecord.parse.
            if (behaviorRecord != null) {
                jsonObject.put("behaviorRecord", behaviorRecord.serializeJson());
            }
            jsonObject.put("userAuthValidSeconds", userAuthValidSeconds);
            jsonObject.put("merAuthExpireSeconds", merAuthExpireSeconds);
            jsonObject.put("singleQuotaAmount", singleQuotaAmount);
        } catch (Throwable t) {
            LoggerFactory.getTraceLogger().print("inside", t);
        }
        return jsonObject.toString();
    }

    public static UnifyCardData parse(String json) {
        // Null or empty input returns null at once, without logging.
        boolean result = TextUtils.isEmpty(json);
        if (result) {
            return null;
        }
        try {
            String userInst;
            String userId;
            String aimedChannelModel;
            String cardType;
            String cardNo;
            String cardIdentify;
            String cardDetail;
            String cardData;
            String cardConfig;
            BehaviorRecord behaviorRecord;
            String behaviorRecordJson;
            int userAuthValidSeconds;
            int merAuthExpireSeconds;
            int singleQuotaAmount;


            JSONObject jsonObject = new JSONObject(json);
            // A missing key maps to "" rather than null, so the parsed string fields are never
            // null.
            cardIdentify = jsonObject.optString("cardIdentify", "");
            userInst = jsonObject.optString("userInst", "");
            userId = jsonObject.optString("userId", "");
            aimedChannelModel = jsonObject.optString("aimedChannelModel", "");
            cardType = jsonObject.optString("cardType", "");
            cardNo = jsonObject.optString("cardNo", "");
            cardDetail = jsonObject.optString("cardDetail", "");
            cardData = jsonObject.optString("cardData", "");
            cardConfig = jsonObject.optString("cardConfig", "");
            behaviorRecordJson = jsonObject.optString("behaviorRecord", "");
            // Only a non-empty value is parsed; a missing or empty key leaves the record null.
            behaviorRecord = TextUtils.isEmpty(behaviorRecordJson) ? null : BehaviorRecord.parse(behaviorRecordJson);
            userAuthValidSeconds = jsonObject.optInt("userAuthValidSeconds", 0);
            merAuthExpireSeconds = jsonObject.optInt("merAuthExpireSeconds", 0);
            singleQuotaAmount = jsonObject.optInt("singleQuotaAmount", 0);

            // Built with the no-argument constructor and filled field by field, so the JSON
            // constructor plays no part in parsing.
            UnifyCardData unifyCardData = new UnifyCardData();
            unifyCardData.userInst = userInst;
            unifyCardData.userId = userId;
            unifyCardData.aimedChannelModel = aimedChannelModel;
            unifyCardData.cardType = cardType;
            unifyCardData.cardNo = cardNo;
            unifyCardData.cardIdentify = cardIdentify;
            unifyCardData.cardDetail = cardDetail;
            unifyCardData.cardData = cardData;
            unifyCardData.cardConfig = cardConfig;
            unifyCardData.behaviorRecord = behaviorRecord;
            unifyCardData.userAuthValidSeconds = userAuthValidSeconds;
            unifyCardData.merAuthExpireSeconds = merAuthExpireSeconds;
            unifyCardData.singleQuotaAmount = singleQuotaAmount;
            return unifyCardData;
        } catch (Throwable t) {
            // Any throwable, whether from malformed JSON or from BehaviorRecord.parse, is logged
            // here and the method returns null.
            LoggerFactory.getTraceLogger().print("inside", t);
        }

        return null;
    }

}
