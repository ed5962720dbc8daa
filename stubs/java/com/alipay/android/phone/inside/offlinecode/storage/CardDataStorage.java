/*
 * Stand-in for the Alipay Inside SDK's bus card cache (the SDK isn't served): the cards are kept
 * by their identity in the SecurityGuard data store, like UnifyCardDataStorage does.
 */
package com.alipay.android.phone.inside.offlinecode.storage;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.wireless.security.open.SecurityGuardManager;
import com.alipay.android.phone.inside.offlinecode.model.CardData;

public class CardDataStorage {
    private static final CardDataStorage INSTANCE = new CardDataStorage();
    private static final String KEY_PREFIX = "bus_card_data_";

    public static CardDataStorage getInstance() {
        return INSTANCE;
    }

    public static String getCardIdentify(String cardType, String cardNo) {
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(cardType)) {
            sb.append(cardType);
        }
        if (!TextUtils.isEmpty(cardNo)) {
            if (sb.length() > 0) {
                sb.append("_");
            }
            sb.append(cardNo);
        }
        return sb.toString();
    }

    /** The cached card, or null when there is none. */
    public CardData getCardData(Context context, String cardIdentify) {
        String json = SecurityGuardManager.getInstance(context).getDynamicDataStoreComp()
                .getString(KEY_PREFIX + cardIdentify);
        CardData data = CardData.parse(json);
        return data == null || data.isIllegal() ? null : data;
    }

    public void saveCardData(Context context, CardData cardData) {
        SecurityGuardManager.getInstance(context).getDynamicDataStoreComp()
                .putString(KEY_PREFIX + cardData.cardIdentify, cardData.serializeJson());
    }
}
