/*
 * Caches unified card data per aimedChannelModel and userID pair, both in an in-memory map of JSON
 * objects and in the dynamic data store from SecurityGuardManager. Each pair has one JSON object
 * that maps card identify strings to serialized card data, plus a "selectedCardIdentify" entry
 * naming the card saved last. Reads go through getCardMapByUser, which asks the store only while
 * the memory map has no entry for the key. Writes update the memory map first and then persist the
 * whole JSON object as one string. getCardData falls back to the selected card when no item code
 * is given, and returns null for data that fails to parse or is illegal.
 */
package com.alipay.android.phone.inside.offlinecode.storage;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.wireless.security.open.SecurityGuardManager;
import com.alibaba.wireless.security.open.dynamicdatastore.IDynamicDataStoreComponent;
import com.alipay.android.phone.inside.log.api.LoggerFactory;
import com.alipay.android.phone.inside.offlinecode.model.UnifyCardData;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 内码用户的卡片缓存数据存储，按 aimedChannelModel + userID 分组
 *
 */

public class UnifyCardDataStorage {

    static final String TAG = "inside";

    /**
     * 内码用户的缓存数据，单例模式
     */
    private static UnifyCardDataStorage instance;

    /**
     * Private so the single shared instance comes only from getInstance.
     */
    private UnifyCardDataStorage() {
    }

    /**
     * Fetched lazily by getDynamicStore; it stays null if the lookup throws, and the next call
     * tries again.
     */
    private IDynamicDataStoreComponent mDynamicStore;

    private IDynamicDataStoreComponent getDynamicStore(Context context) {
        if (mDynamicStore != null){
            LoggerFactory.getTraceLogger().info(TAG, "UnifyCardDataStorage:: 000");
            return mDynamicStore;
        }
        LoggerFactory.getTraceLogger().info(TAG, "UnifyCardDataStorage:: 001");

        try {
            // Any Throwable is caught below, so callers can receive null here.
            mDynamicStore = SecurityGuardManager.getInstance(context).getDynamicDataStoreComp();
        } catch (Throwable t) {
            LoggerFactory.getTraceLogger().print(TAG, t);
        }
        LoggerFactory.getTraceLogger().info(TAG, "UnifyCardDataStorage:: 002");
        return mDynamicStore;
    }

    /**
     * 拿实例
     *
     * @return 内码用户缓存数据存储
     */
    public static UnifyCardDataStorage getInstance() {
        // Created on the first call and reused afterwards.
        if (instance == null) {
            instance = new UnifyCardDataStorage();
        }
        return instance;
    }


    /**
     * Key is the store key from getStoreKeyByUser, value is that user's card JSON; allocated
     * lazily by whichever of save or get runs first.
     */
    private Map<String, JSONObject> cardDataByUser = null;

    /**
     * 保存卡片缓存数据
     *
     * @param context Context
     * @param data  UnifyCardData
     */

    public void saveCardData(Context context, UnifyCardData data) {
        String userID = data.getUserId();
        String aimedChannelModel = data.getAimedChannelModel();

        // Argument order is userID then channel, e.g. userID "u1" with channel "BUS" gives
        // identify "BUS_u1".
        String cardIdentify = getCardIdentify(userID, aimedChannelModel);
        String cardData = data.serializeJson();
        saveCardDataByCard(context, aimedChannelModel, userID, cardIdentify, cardData);

    }

    /**
     * 保存用户卡片数据
     *
     * @param context Context
     * @param cardIdentify 卡片定位标识
     * @param cardData 卡片数据
     */
    private void saveCardDataByCard(Context context, String aimedChannelModel, String userID, String cardIdentify, String cardData) {
        // Reading through the cache keeps the user's other cards; the returned object is the
        // cached instance and is changed in place.
        JSONObject mapByUser = getCardMapByUser(context, aimedChannelModel, userID);
        if (mapByUser == null) {
            mapByUser = new JSONObject();
        }
        try {
            mapByUser.put(cardIdentify, cardData);
            // Every save also marks this card as selected, so a later read with no identify
            // returns the card saved last.
            mapByUser.put(getStoreKeyOfSelectedCardIdentify(), cardIdentify);
        } catch (Throwable t) {
            LoggerFactory.getTraceLogger().print(TAG, t);
        }
        saveCardMapByUser(context, aimedChannelModel, userID, mapByUser);
    }

    /**
     * 取出用户卡片数据
     *
     * @param context Context
     * @param cardIdentify 卡片定位标识 ，如缺省情况使用默认卡
     * @return 卡片数据
     */
    private String getCardDataByCard(Context context, String aimedChannelModel, String userID, String cardIdentify) {
        JSONObject mapByUser = getCardMapByUser(context, aimedChannelModel, userID);
        String result = null;
        if (mapByUser != null) {
            try {
                String identify = cardIdentify;
                // With no identify given, the selected card is used; if no card was ever selected,
                // identify becomes "", which normally maps to nothing and gives null.
                if(TextUtils.isEmpty(cardIdentify)) {
                    identify = mapByUser.optString(getStoreKeyOfSelectedCardIdentify(), "");
                }
                LoggerFactory.getTraceLogger().info("unifyTraffic", "getCardDataByCard:" + cardIdentify + "|" + identify);
                // A missing entry yields null rather than an empty string.
                result = mapByUser.optString(identify, null);
            } catch (Throwable t) {
                LoggerFactory.getTraceLogger().print(TAG, t);
            }
        }
        return result;
    }

    /**
     * 保存用户卡片集合
     *
     * @param context Context
     * @param ulMapString 卡片集合 对应json
     */
    private void saveCardMapByUser(Context context, String aimedChannelModel, String userID, JSONObject ulMapString) {
        String key = getStoreKeyByUser(aimedChannelModel, userID);
        if (cardDataByUser == null) {
            cardDataByUser = new HashMap<>();
        }
        // Memory is updated before the store write, so if putString throws, the saved data is
        // still served from memory for the rest of the process.
        cardDataByUser.put(key, ulMapString);
        IDynamicDataStoreComponent storeComp = getDynamicStore(context);
        try {
            storeComp.putString(key, ulMapString.toString());
        } catch (Throwable t) {
            LoggerFactory.getExceptionLogger().addException("busCode", "SaveCardByUserEx", t);
        }
    }


    /**
     * 删除用户卡片集合
     *
     * @param context Context
     */
    public void clearCardByUser(Context context, String aimedChannelModel, String userID){
        String key = getStoreKeyByUser(aimedChannelModel, userID);
        // Both the memory entry and the persisted string are removed, so the next read finds
        // neither.
        if (cardDataByUser != null){
            cardDataByUser.remove(key);
        }
        IDynamicDataStoreComponent storeComp = getDynamicStore(context);
        try {
            storeComp.removeString(key);
        }catch (Throwable t){
            LoggerFactory.getTraceLogger().print(TAG, t);
        }
    }

    /**
     * 获取用户的所有卡数据
     */
    public JSONObject getCardMapByUser(Context context, String aimedChannelModel, String userID) {
        if (cardDataByUser == null) {
            cardDataByUser = new HashMap<>();
        }
        String key = getStoreKeyByUser(aimedChannelModel, userID);
        // An empty or unparsable stored string leaves no memory entry, so null is returned and the
        // store is read again on the next call.
        if (!cardDataByUser.containsKey(key)) {
            IDynamicDataStoreComponent storeComp = getDynamicStore(context);
            try {
                String ulMapString = storeComp.getString(key);
                if (!TextUtils.isEmpty(ulMapString)) {
                    try {
                        cardDataByUser.put(key, new JSONObject(ulMapString));
                    } catch (Throwable e) {
                        LoggerFactory.getTraceLogger().print(TAG, e);
                    }
                }
            } catch (Throwable t) {
                LoggerFactory.getTraceLogger().print(TAG, t);
            }
        }
        JSONObject jsonObject = cardDataByUser.get(key);
        return jsonObject;
    }

    private String getStoreKeyByUser(String aimedChannelModel, String userID) {
        if (TextUtils.isEmpty(aimedChannelModel) && TextUtils.isEmpty(userID)) {
            LoggerFactory.getTraceLogger().info(TAG, "UnifyCardDataStorage::getDefautlCodeKey > userid empty!");
        }
        // E.g. channel "BUS" and user "u1" give "unify_traffic_card_data_BUS_u1"; null parts are
        // concatenated as "null", and empty ones only trigger the log above.
        return "unify_traffic_card_data_" + aimedChannelModel + "_" + userID;
    }

    /**
     * 获取卡片定位标识
     */
    public static String getCardIdentify(String userID, String itemCode) {
        StringBuilder sbd = new StringBuilder();
        // Examples: ("u1", "BUS") gives "BUS_u1", ("u1", null) gives "u1", both empty give "".
        if (!TextUtils.isEmpty(itemCode)) {
            sbd.append(itemCode);
        }
        if (!TextUtils.isEmpty(userID)) {
            if (sbd.length() > 0) {
                sbd.append("_");
            }
            sbd.append(userID);
        }
        return sbd.toString();
    }

    /**
     * 当前默认使用的卡
     */
    private String getStoreKeyOfSelectedCardIdentify() {
        // Stored in the same JSON object as the card entries, beside the identify keys.
        return "selectedCardIdentify";
    }

    /**
     * 获取某张卡的缓存数据
     *
     * @param context Context
     * @return  卡片数据
     */

    public UnifyCardData getCardData(Context context, String aimedChannelModel, String userID, String itemCode) {
        // itemCode is used as the entry key exactly as passed; empty means the selected card.
        String cardData = getCardDataByCard(context, aimedChannelModel, userID, itemCode);
        UnifyCardData unifyCardData = UnifyCardData.parse(cardData);
        // parse may return null, e.g. when no data was found; illegal data is treated the same as
        // missing.
        if (unifyCardData == null || unifyCardData.isIllegal()) {
            unifyCardData = null;
        }
        return unifyCardData;
    }


}
