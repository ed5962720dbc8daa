/*
 * Produces a transit QR code string for a unified card. In online mode it returns the code the
 * server issued; otherwise it picks a local generation protocol from the offline data's
 * certificate type and signs that offline data with its private key. Callers can ask
 * isNeedUpdateCardData whether the cached data is missing, expired, online-only or an unusable Yct
 * certificate, and can use the two isReach methods to test per-card generation counters against
 * configured limits over 12-hour windows.
 */
package com.alipay.android.phone.inside.offlinecode.biz;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.android.phone.inside.log.api.LoggerFactory;
import com.alipay.android.phone.inside.log.api.behavior.BehaviorType;
import com.alipay.android.phone.inside.offlinecode.gen.AlipayCodeProtocolV1;
import com.alipay.android.phone.inside.offlinecode.gen.AlipayCodeProtocolV2;
import com.alipay.android.phone.inside.offlinecode.gen.ICodeProtocol;
import com.alipay.android.phone.inside.offlinecode.gen.TransportDepCodeProtocol;
import com.alipay.android.phone.inside.offlinecode.gen.UnifyScriptGenCodeProtocol;
import com.alipay.android.phone.inside.offlinecode.gen.YctCodeProtocol;
import com.alipay.android.phone.inside.offlinecode.model.BehaviorRecord;
import com.alipay.android.phone.inside.offlinecode.model.CardData;
import com.alipay.android.phone.inside.offlinecode.model.UnifyCardData;
import com.alipay.android.phone.inside.offlinecode.model.UnknownProtocolException;
import com.alipay.android.phone.inside.offlinecode.rpc.response.base.OfflineDataInfo;
import com.alipay.android.phone.inside.offlinecode.storage.UnifyCardDataStorage;

public class UnifyTrafficCodeGen {
    /**
     * Online mode returns before any protocol is chosen, so online codes never raise the
     * generation counters or save the card. The script flag is checked before certType, and a
     * certType matching none of the known values throws UnknownProtocolException before anything
     * is counted or saved.
     */
    public String generateCode(Context context, UnifyCardData cardData) throws Exception {
        OfflineDataInfo offlineDataInfo = cardData.getOfflineData();
        if (isOnlineMode(offlineDataInfo)) {
            LoggerFactory.getBehaviorLogger().add("unifytraffic", BehaviorType.EVENT, "UnifyTrafficGenMode").param1("online");
            return offlineDataInfo.qrcode; // 在线模式直接返回码string
        }
        LoggerFactory.getBehaviorLogger().add("unifytraffic", BehaviorType.EVENT, "UnifyTrafficGenMode").param1("offline");
        ICodeProtocol protocol;
        LoggerFactory.getTraceLogger().info("unfiytraffic", "generateCode, cardType=" + cardData.getCardType() + ", certType=" + offlineDataInfo.certType);
        String genEvent = "UnifyTrafficGenCodeLocal";
        if (isUseScript(offlineDataInfo)) {
            protocol = new UnifyScriptGenCodeProtocol(cardData.userInst, cardData.userId, offlineDataInfo);
            genEvent = "UnifyTrafficGenCodeScript";
        } else if (isAlipayProtocolV1(offlineDataInfo)) {
            protocol = new AlipayCodeProtocolV1();
        } else if (isAlipayProtocolV2(offlineDataInfo)) {
            protocol = new AlipayCodeProtocolV2();
        } else if (isYctProtocolV1(offlineDataInfo)) {
            protocol = new YctCodeProtocol();
        } else if (isTransportProtocol(offlineDataInfo)) {
            protocol = new TransportDepCodeProtocol();
        } else {
            LoggerFactory.getBehaviorLogger().add("unifytraffic", BehaviorType.EVENT,
                    "UnifyTrafficGenCodeUnknownProtocol")
                    .param1(cardData.getCardType())
                    .param2(offlineDataInfo.certType);
            throw new UnknownProtocolException();
        }

        String offlineData = offlineDataInfo.offlineData;
        String privateKey = offlineDataInfo.privateKey;
        // The count is raised and the card saved before protocol.generateCode runs, so a protocol
        // call that throws still leaves the saved count raised.
        cardData.incGenerateTimes();
        UnifyCardDataStorage.getInstance().saveCardData(context, cardData);
        LoggerFactory.getBehaviorLogger().add("unifytraffic", BehaviorType.EVENT, genEvent)
                .param1(cardData.getCardType())
                .param2(offlineDataInfo.certType)
                .message("mg:" + cardData.getBehaviorRecord().generateMgTimes + "|og:" + cardData.getBehaviorRecord().generateOgTimes);
        return protocol.generateCode(offlineData, privateKey);
    }

    private boolean isTransportProtocol(OfflineDataInfo offlineDataInfo) {
        return TextUtils.equals("MOT_OFFLINE_CERT_DOUBLE_SM2", offlineDataInfo.certType)
                || TextUtils.equals("MOT_OFFLINE_CERT_TRIPLE_SM2", offlineDataInfo.certType);
    }

    /**
     * Returns true only for card type Y1440100 whose certType is not YCT_OFFLINE_CERT_V1. For
     * example, a Y1440100 card holding ALIPAY_OFFLINE_CERT_V2 data returns true and forces a
     * refresh.
     */
    private boolean needClearYctCache(CardData cardData) {
        if (cardData == null) {
            return false;
        }
        if (!isYctCardType(cardData.getCardType())) {
            return false;
        }
        OfflineDataInfo offlineDataInfo = cardData.getOfflineData();
        // Inside isNeedUpdateCardData this is reached only after the null check on the offline
        // data, so the certType read below has an object to read from.
        if (!isYctProtocolV1(offlineDataInfo)) {
            LoggerFactory.getBehaviorLogger().add("unifytraffic",
                    BehaviorType.EVENT, "UnifyTrafficNeedClearYctCache")
                    .param1(cardData.getCardType())
                    .param2(cardData.getOfflineData().certType);
            return true;
        }
        return false;
    }

    private boolean isYctCardType(String cardType) {
        return TextUtils.equals("Y1440100", cardType);
    }

    private boolean isYctProtocolV1(OfflineDataInfo offlineDataInfo) {
        return offlineDataInfo != null && TextUtils.equals("YCT_OFFLINE_CERT_V1", offlineDataInfo.certType);
    }

    private boolean isAlipayProtocolV1(OfflineDataInfo offlineDataInfo) {
        return TextUtils.equals("ALIPAY_OFFLINE_CERT_V1", offlineDataInfo.certType);
    }

    private boolean isAlipayProtocolV2(OfflineDataInfo offlineDataInfo) {
        return TextUtils.equals("ALIPAY_OFFLINE_CERT_V2", offlineDataInfo.certType);
    }

    /**
     * The null test comes first so that isOnlineMode never receives null. Because the checks
     * short-circuit, each later check and its log event runs only when every earlier check was
     * false.
     */
    public boolean isNeedUpdateCardData(CardData cardData) {
        OfflineDataInfo offlineDataInfo = cardData.getOfflineData();
        if (offlineDataInfo == null) {
            LoggerFactory.getBehaviorLogger().add("unifytraffic", BehaviorType.EVENT, "UnifyTrafficOfflineDataEmpty");
        }
        return offlineDataInfo == null || isOfflineDataExpire(cardData)
            || isOnlineMode(offlineDataInfo)
            || needClearYctCache(cardData);
    }

    /**
     * Once the 12-hour window has elapsed, the counter is reset and the limit counts as not
     * reached. A limit of 0 or less turns the check off. For example, QR_OG_TIM=5 with
     * generateOgTimes=5 returns true.
     */
    public boolean isReachQrcodeOgTimes(CardData cardData) {
        // 离线码使用频率检查
        boolean isOgCheckExpire = isOgCheckTimeExpire(cardData);
        if (isOgCheckExpire) {
            cardData.resetOgTimes();
            return false;
        }
        int qrcodeOgTimes = cardData.getCardConfig("QR_OG_TIM");
        BehaviorRecord behaviorRecord = cardData.getBehaviorRecord();
        int behaviorOgTimes = behaviorRecord.generateOgTimes;
        return qrcodeOgTimes > 0 && behaviorOgTimes >= qrcodeOgTimes;
    }

    /**
     * Works like isReachQrcodeOgTimes but uses the QR_MG_TIM limit, generateMgTimes and the Mg
     * window.
     */
    public boolean isReachQrcodeMgTime(CardData cardData) {
        // 离线码使用频率检查
        boolean isMgCheckExpire = isMgCheckTimeExpire(cardData);
        if (isMgCheckExpire) {
            cardData.resetMgTimes();
            return false;
        }
        int qrcodeMgTimes = cardData.getCardConfig("QR_MG_TIM");
        BehaviorRecord behaviorRecord = cardData.getBehaviorRecord();
        int behaviorMgTimes = behaviorRecord.generateMgTimes;
        return qrcodeMgTimes > 0 && behaviorMgTimes >= qrcodeMgTimes;
    }

    /**
     * When checkOgTime is 0 or negative, checkTime becomes the current time, so the window cannot
     * expire until a check time has been recorded. With checkOgTime=T, the window expires once the
     * clock reaches T+43,200,000 ms. The product fits in an int before it is added to the long.
     */
    private boolean isOgCheckTimeExpire(CardData cardData) {
        BehaviorRecord behaviorRecord = cardData.getBehaviorRecord();
        long checkTime =  cardData.getBehaviorRecord().checkOgTime > 0
                ? behaviorRecord.checkOgTime: System.currentTimeMillis();
        // 超过12小时
        return System.currentTimeMillis() >= checkTime + 12*60*60*1000;
    }

    /**
     * Uses the same window rule as isOgCheckTimeExpire, applied to checkMgTime.
     */
    private boolean isMgCheckTimeExpire(CardData cardData) {
        BehaviorRecord behaviorRecord = cardData.getBehaviorRecord();
        long checkTime =  cardData.getBehaviorRecord().checkMgTime > 0
                ? behaviorRecord.checkMgTime: System.currentTimeMillis();
        // 超过12小时
        return System.currentTimeMillis() >= checkTime + 12*60*60*1000;
    }

    private boolean isOfflineDataExpire(CardData cardData) {
        long expiredTime = cardData.getExpireTime();
        // The current time is divided by 1000, so the expire time is compared in epoch seconds.
        // Data counts as expired only strictly after that second.
        if (System.currentTimeMillis()/1000L > expiredTime) {
            LoggerFactory.getBehaviorLogger().addBehavior("unifytraffic", BehaviorType.EVENT, "UnifyTrafficOfflineDataExpire");
            return true;
        }
        return false;
    }

    /**
     * The match is exact and case-sensitive. Each call that returns true logs its own event, so
     * the event appears once for every check that finds online mode.
     */
    private boolean isOnlineMode(OfflineDataInfo offlineDataInfo) {
        boolean result = TextUtils.equals("ONLINE", offlineDataInfo.authMode);
        if (result) {
            LoggerFactory.getBehaviorLogger().addBehavior("unifytraffic", BehaviorType.EVENT,
                    "UnifyTrafficOnlineMode");
        }
        return result;
    }

    /**
     * When this is true, script generation is used whatever the certType says.
     */
    private boolean isUseScript(OfflineDataInfo offlineDataInfo) {
        return offlineDataInfo.useScript;
    }
}
