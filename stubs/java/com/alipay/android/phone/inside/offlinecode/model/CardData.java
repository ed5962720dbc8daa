/*
 * Stand-in for the Alipay Inside SDK's cached bus card (the SDK isn't served). The card centre's
 * answer is kept as given: cardDetail (JSON: card type/number, tickets, seats, jump URL), cardData
 * (JSON: the offline data, see OfflineDataInfo) and cardConfig (JSON of int limits such as
 * QR_OG_TIM); behaviorRecord counts the codes generated.
 */
package com.alipay.android.phone.inside.offlinecode.model;

import android.text.TextUtils;

import com.alipay.android.phone.inside.offlinecode.rpc.response.base.OfflineDataInfo;

import org.json.JSONObject;

public class CardData {
    public String cardIdentify;
    public String cardDetail;
    public String cardData;
    public String cardConfig;
    public BehaviorRecord behaviorRecord;
    public long updateTime;

    public CardData() {
    }

    public CardData(String cardIdentify) {
        this.cardIdentify = cardIdentify;
    }

    private static JSONObject json(String text) {
        if (TextUtils.isEmpty(text)) {
            return new JSONObject();
        }
        try {
            return new JSONObject(text);
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    public JSONObject getJSONCardDetail() {
        return json(cardDetail);
    }

    public JSONObject getJSONCardConfig() {
        return json(cardConfig);
    }

    public String getCardType() {
        return getJSONCardDetail().optString("cardType");
    }

    public String getCardNo() {
        return getJSONCardDetail().optString("cardNo");
    }

    public String getJumpWalletUrl() {
        return getJSONCardDetail().optString("jumpWalletUrl");
    }

    public int getCardConfig(String key) {
        return getJSONCardConfig().optInt(key, 0);
    }

    /** The offline data, or null when the card has none. */
    public OfflineDataInfo getOfflineData() {
        return TextUtils.isEmpty(cardData) ? null : OfflineDataInfo.parse(json(cardData));
    }

    /** When the offline data expires, in seconds since the epoch (0 without offline data). */
    public long getExpireTime() {
        OfflineDataInfo info = getOfflineData();
        return info == null ? 0 : info.expireTime;
    }

    public BehaviorRecord getBehaviorRecord() {
        if (behaviorRecord == null) {
            behaviorRecord = new BehaviorRecord();
        }
        return behaviorRecord;
    }

    public void incGenerateTimes() {
        BehaviorRecord record = getBehaviorRecord();
        long now = System.currentTimeMillis();
        if (record.checkOgTime <= 0) {
            record.checkOgTime = now;
        }
        if (record.checkMgTime <= 0) {
            record.checkMgTime = now;
        }
        record.generateOgTimes++;
        record.generateMgTimes++;
    }

    public void resetOgTimes() {
        getBehaviorRecord().generateOgTimes = 0;
        getBehaviorRecord().checkOgTime = System.currentTimeMillis();
    }

    public void resetMgTimes() {
        getBehaviorRecord().generateMgTimes = 0;
        getBehaviorRecord().checkMgTime = System.currentTimeMillis();
    }

    public void refreshUpdateTime() {
        updateTime = System.currentTimeMillis();
    }

    /** A record without an identity can't be stored or looked up. */
    public boolean isIllegal() {
        return TextUtils.isEmpty(cardIdentify);
    }

    public String serializeJson() {
        JSONObject object = new JSONObject();
        try {
            object.put("cardIdentify", cardIdentify);
            object.put("cardDetail", cardDetail);
            object.put("cardData", cardData);
            object.put("cardConfig", cardConfig);
            if (behaviorRecord != null) {
                object.put("behaviorRecord", behaviorRecord.serializeJson());
            }
        } catch (Exception e) {
            // strings always fit
        }
        return object.toString();
    }

    public static CardData parse(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        JSONObject object = json(text);
        CardData data = new CardData(object.optString("cardIdentify"));
        data.cardDetail = object.optString("cardDetail");
        data.cardData = object.optString("cardData");
        data.cardConfig = object.optString("cardConfig");
        String record = object.optString("behaviorRecord");
        data.behaviorRecord = TextUtils.isEmpty(record) ? null : BehaviorRecord.parse(record);
        return data;
    }
}
