/*
 * Tracks which red dots the app should show, and keeps in shared preferences the last reminder
 * time the user has already seen for each entry. Server data arrives through getRedDots,
 * isShowCardBagPoint, isShowCarbonMorePoint and isShowPoint. These compare each remote time or
 * message against a stored baseline and set in-memory flags. The show methods only read those
 * flags, and the click methods move the stored baseline forward so the dot stays off on the next
 * check. Message checks read the last saved message list from greenDAO row 1 and compare creation
 * times, and one shared instance holds all the flags.
 */
package com.torratix.dtcommon.manager;

import android.text.TextUtils;

import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.bean.MineResult;
import com.torratix.dtcommon.bean.NoLoginInformation;
import com.torratix.dtcommon.bean.RedPointBean;
import com.torratix.dtcommon.bean.RefreshType;
import com.torratix.dtcommon.bean.UnReadMessageInfo;
import com.torratix.dtcommon.event.AppRedDotNotificationEvent;
import com.torratix.dtcommon.event.BridgeRefreshTypeEvent;
import com.torratix.dtcommon.greendao.entity.ActivityMessageEntity;
import com.torratix.dtcommon.greendao.entity.NotificationMessageEntity;
import com.torratix.dtcommon.greendao.entity.UserMessageEntity;
import com.torratix.dtcommon.greendao.gen.ActivityMessageEntityDao;
import com.torratix.dtcommon.greendao.gen.NotificationMessageEntityDao;
import com.torratix.dtcommon.greendao.gen.UserMessageEntityDao;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.google.gson.Gson;

import io.reactivex.annotations.NonNull;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MessageManager {

    private static final int TYPE_PAY = 1; //支付红点
    private static final int TYPE_COLLECTION = 2; //精选红点
    private static final int TYPE_MAP = 3; //地图红点
    private static final int TYPE_BOOK = 4; //招手上车红点
    private static final int TYPE_RIDE = 5; //出行红点
    private static final int TYPE_TRANS = 6; //交通规划红点
    private static final int TYPE_CARBON = 7; //碳生活入口红点
    private static final int TYPE_UNUSED_8 = 8;
    /**
     * Type codes jump from 8 to 11; getRedDots handles only the codes listed in its switch, so 8
     * and any other code are skipped.
     */
    private static final int TYPE_GREEN_MARKET = 11; //绿色超市红点

    private static final String PAY_KEY = "RED_KEY_PAY"; //支付的key
    private static final String COLLECTION_KEY = "RED_KEY_COLLECTION"; //精选的key
    private static final String MAP_KEY = "RED_KEY_MAP"; //地图的key
    private static final String BOOK_KEY = "RED_KEY_BOOK"; //招手上车的key
    private static final String RIDE_KEY = "RED_KEY_RIDE"; //出行的key
    private static final String TRANS_KEY = "RED_KEY_TRANS"; //交通规划的key
    private static final String CARD_BAG_KEY = "RED_KEY_CARD_BAG"; //我的卡包key
    private static final String CARBON_MORE_KEY = "RED_KEY_CARBON_MORE"; //碳生活-更多key
    public static final int RED_TYPE_ALL = 0X00; //所有方式
    private static final String CARBON_KEY = "RED_KEY_CARBON"; //碳生活入口的key
    private static final String ME_KEY = "RED_KEY_ME"; //我的
    private static final String GREEN_MARKET_KEY = "RED_KEY_GREENMARKET"; //绿色超市

    /**
     * Last reminder times received from the server for each entry; while one is still 0, the
     * matching click method does nothing.
     */
    private long payTime;
    private long favoriteTime;
    private long mapTime;
    private long bookTime;
    private long rideTime;
    private long transTime;
    private long cardBagTime;
    private long carbonMoreTime;
    private long carbonTime;
    private long greenMarketTime; //绿色超市
    private long redPointTime;
    /**
     * Per-entry dot flags, recomputed on each getRedDots or isShow call and read by the show
     * methods.
     */
    private boolean ridePayShown = false; //支付红点消失没
    private boolean rideFavoriteShown = false; //精选红点消失没
    private boolean rideMapShown = false; //地图红点消失没
    private boolean rideBookShown = false; //招手上车红点消失没
    private boolean rideShown = false; //出行红点消失没
    private boolean transShown = false; //交通规划红点小时没
    private boolean carbonShown = false;//碳生活入口红点
    private boolean cardBagShown = false;//卡包的红点
    private boolean carbonMoreShown = false;//碳生活-更多的红点
    private boolean pendingFlag = false;
    private boolean unReadFeedback = false;//有没有未读的反馈信息
    private boolean greenMarketShown = false;//绿色超市

    /**
     * Message-center flags; each check first resets its flag to false, so a null input leaves the
     * dot hidden.
     */
    private boolean activityMessageShown = false;
    private boolean notificationMessageShown = false;
    private boolean userMessageShown = false;

    private NoLoginInformation noLoginInformation;

    /**
     * Lazy holder idiom: the instance is built when MessageManagerHolder is first loaded, which
     * the JVM does once under its class-initialization lock.
     */
    public static MessageManager getInstance() {
        return MessageManagerHolder.INSTANCE;
    }

    private static class MessageManagerHolder {
        private static final MessageManager INSTANCE = new MessageManager();
    }

    /**
     * Seeds the key with the current time when it reads as 0, so reminders older than the first
     * sighting count as already seen; e.g. a first run at 5000 stores 5000, and a reminder timed
     * 4000 then shows no dot.
     */
    private void initTimeIfAbsent(String paykey) {
        if (SharedPreferencesUtil.getLong(paykey, 0) == 0) {
            SharedPreferencesUtil.putLong(paykey, System.currentTimeMillis());
        }
    }

    /**
     * Marks the pending pay reminder as seen by storing its time, but only when a time has arrived
     * and the dot is on. The in-memory flag is not reset here; it changes on the next getRedDots
     * call. The other click methods follow the same pattern with their own key and time.
     */
    public void clickRidePay() {
        if (payTime == 0 || !showRidePayRedPoint()) {
            return;
        }
        SharedPreferencesUtil.putLong(PAY_KEY, payTime);
    }

    public void clickRideFavorite() {
        if (favoriteTime == 0 || !showRideFavoriteRedPoint()) {
            return;
        }
        SharedPreferencesUtil.putLong(COLLECTION_KEY, favoriteTime);

    }

    public void clickRideMap() {
        if (mapTime == 0 || !showRideMapRedPoint()) {
            return;
        }
        SharedPreferencesUtil.putLong(MAP_KEY, mapTime);
    }

    public void clickRideBook() {
        if (bookTime == 0 || !showRideBookRedPoint()) {
            return;
        }
        SharedPreferencesUtil.putLong(BOOK_KEY, bookTime);
    }

    public void clickRide() {
        if (rideTime == 0 || !showRideRedPoint()) {
            return;
        }
        SharedPreferencesUtil.putLong(RIDE_KEY, rideTime);
    }

    public void clickTrans() {
        if (transTime == 0 || !showTransRedPoint()) {
            return;
        }
        SharedPreferencesUtil.putLong(TRANS_KEY, transTime);
    }

    public void clickCardBag() {
        if (cardBagTime == 0 || !showCardBagRedPoint()) {
            return;
        }
        SharedPreferencesUtil.putLong(CARD_BAG_KEY, cardBagTime);
    }

    public void clickCarbonMore() {
        if (carbonMoreTime == 0 || !showCarbonMoreRedPoint()) {
            return;
        }
        SharedPreferencesUtil.putLong(CARBON_MORE_KEY, carbonMoreTime);
    }


    public void clickCarbonLife() {
        if (carbonTime == 0 || !showCarbonRedPoint()) {
            return;
        }
        SharedPreferencesUtil.putLong(CARBON_KEY, carbonTime);
    }


    public void clickGreenMarket() {
        if (greenMarketTime == 0 || !showGreenMarket()) {
            return;
        }
        SharedPreferencesUtil.putLong(GREEN_MARKET_KEY, greenMarketTime);
    }


    /**
     * For each known type, stores the reminder time, seeds the baseline and shows the dot when the
     * baseline is strictly older. Example: baseline 1000 and reminder 2000 give true; once the
     * click has stored 2000, the same reminder gives 2000 < 2000, which is false. If a type
     * appears twice, the later entry wins, and a null list changes nothing.
     */
    public void getRedDots(List<RedPointBean.ItemBean> list) {
        if (list == null) {
            return;
        }
        for (RedPointBean.ItemBean redPointBean : list) {
            int type = redPointBean.getType();
            long reminderTime = redPointBean.getModifyTime();
            switch (type) {
                case TYPE_PAY:
                    payTime = reminderTime;
                    initTimeIfAbsent(PAY_KEY);
                    ridePayShown = SharedPreferencesUtil
                            .getLong(PAY_KEY, System.currentTimeMillis()) < reminderTime;

                    break;
                case TYPE_COLLECTION:
                    favoriteTime = reminderTime;
                    initTimeIfAbsent(COLLECTION_KEY);
                    rideFavoriteShown = SharedPreferencesUtil
                            .getLong(COLLECTION_KEY, System.currentTimeMillis()) < reminderTime;
                    break;
                case TYPE_MAP:
                    mapTime = reminderTime;
                    initTimeIfAbsent(MAP_KEY);
                    rideMapShown = SharedPreferencesUtil.getLong(MAP_KEY,
                            System.currentTimeMillis()) < reminderTime;
                    break;
                case TYPE_BOOK:
                    bookTime = reminderTime;
                    initTimeIfAbsent(BOOK_KEY);
                    rideBookShown = SharedPreferencesUtil.getLong(BOOK_KEY,
                            System.currentTimeMillis()) < reminderTime;
                    break;
                case TYPE_RIDE:
                    rideTime = reminderTime;
                    initTimeIfAbsent(RIDE_KEY);
                    rideShown = SharedPreferencesUtil.getLong(RIDE_KEY,
                            System.currentTimeMillis()) < reminderTime;
                    break;
                case TYPE_TRANS:
                    transTime = reminderTime;
                    initTimeIfAbsent(TRANS_KEY);
                    transShown = SharedPreferencesUtil.getLong(TRANS_KEY,
                            System.currentTimeMillis()) < reminderTime;
                    break;
                case TYPE_CARBON:
                    carbonTime = reminderTime;
                    initTimeIfAbsent(CARBON_KEY);
                    carbonShown = SharedPreferencesUtil.getLong(CARBON_KEY,
                            System.currentTimeMillis()) < reminderTime;
                    // Only the carbon entry posts a bus event, asking listeners to refresh with
                    // REFRESH_LOGIN when its dot turns on.
                    if (carbonShown) {
                        EventBus.getDefault().post(new BridgeRefreshTypeEvent(RefreshType.REFRESH_LOGIN));
                    }
                    break;
                case TYPE_GREEN_MARKET:
                    greenMarketTime = reminderTime;
                    initTimeIfAbsent(GREEN_MARKET_KEY);
                    greenMarketShown = SharedPreferencesUtil.getLong
                            (GREEN_MARKET_KEY,
                                    System.currentTimeMillis())
                            < reminderTime;
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Aggregate dot for the me entry: true if any of seven flags is set, with evaluation stopping
     * at the first true one.
     */
    public boolean showMeRedPoint() {
        return showGreenMarket() || showUnReadFeedback()
                || showUserMessage()
                || showCardBagRedPoint()
                || showActivityMessage()
                || showNotificationMessage()
                || showCarbonMoreRedPoint();
    }

    public boolean showRidePayRedPoint() {
        return ridePayShown;
    }

    public boolean showRideFavoriteRedPoint() {
        return rideFavoriteShown;
    }

    public boolean showRideMapRedPoint() {
        return rideMapShown;
    }

    public boolean showRideBookRedPoint() {
        return rideBookShown;
    }

    public boolean showRideRedPoint() {
        return rideShown;
    }

    public boolean showTransRedPoint() {
        return transShown;
    }

    public boolean showCardBagRedPoint() {
        return cardBagShown;
    }

    /**
     * Lets callers force the card bag dot directly, bypassing the time comparison in
     * isShowCardBagPoint.
     */
    public void setCardBagRedPoint(boolean show) {
        cardBagShown = show;
    }

    public boolean showCarbonMoreRedPoint() {
        return carbonMoreShown;
    }

    public boolean showCarbonRedPoint() {
        return carbonShown;
    }

    public boolean showUnReadFeedback() {
        return unReadFeedback;
    }

    public void setUnReadFeedback(boolean hasUnReadFeedback) {
        unReadFeedback = hasUnReadFeedback;
    }

    /**
     * Posts AppRedDotNotificationEvent so that subscribers can re-read the show methods; the
     * checks here call it only when a dot turns on.
     */
    public void notification() {
        EventBus.getDefault().post(new AppRedDotNotificationEvent());
    }

    /**
     * Uses the item value plus a fixed offset of 10000000000 as the reminder time and compares it
     * with the stored baseline, as getRedDots does. It posts the notification only when the dot is
     * on and returns the new flag.
     */
    public boolean isShowCarbonMorePoint(MineResult mineResult) {
        carbonMoreTime = mineResult.getItem() + 10000000000L;
        initTimeIfAbsent(CARBON_MORE_KEY);
        carbonMoreShown = SharedPreferencesUtil.getLong(CARBON_MORE_KEY,
                System.currentTimeMillis()) < carbonMoreTime;
        if (carbonMoreShown) {
            notification();
        }
        return carbonMoreShown;
    }

    /**
     * Same comparison, with the raw item value as the reminder time; clickCardBag later stores
     * that value as seen.
     */
    public boolean isShowCardBagPoint(MineResult mineResult) {
        cardBagTime = mineResult.getItem();
        initTimeIfAbsent(CARD_BAG_KEY);
        cardBagShown = SharedPreferencesUtil.getLong(CARD_BAG_KEY,
                System.currentTimeMillis()) < cardBagTime;
        if (cardBagShown) {
            notification();
        }
        return cardBagShown;
    }

    /**
     * Compares the incoming activity message with the first item of the list saved in row 1. No
     * saved data shows the dot. Otherwise the dot shows only when the incoming createTime is
     * strictly greater: 200 against 150 shows it, while 150 against 150 does not. A saved list
     * that parses to no items leaves the dot off.
     */
    public void checkActivityMessage(InformationInfo.ItemsBean itemsBean) {
        setShowActivityMessage(false);
        if (itemsBean == null) {
            return;
        }
        // Row id 1 is the single saved slot; unique() yields null when it is absent, which then
        // counts as no saved data.
        ActivityMessageEntity entity = BaseApplication.getInstance().getDaoSession().getActivityMessageEntityDao().queryBuilder().where(ActivityMessageEntityDao.Properties.Id.eq(1)).build().unique();
        String data = "";
        if (entity != null) {
            data = entity.getData();
        }
        if (TextUtils.isEmpty(data)) {
            setShowActivityMessage(true);
        } else {
            InformationInfo informationInfo = new Gson().fromJson(data, InformationInfo.class);
            boolean hasData = informationInfo != null && informationInfo.getItems() != null && !informationInfo.getItems().isEmpty();
            if (hasData && itemsBean.getCreateTime() > informationInfo.getItems().get(0).getCreateTime()) {
                setShowActivityMessage(true);
            }
        }
    }

    /**
     * Same rules as checkActivityMessage, applied to the notification row and flag.
     */
    public void checkNotificationMessage(InformationInfo.ItemsBean itemsBean) {
        setShowNotificationMessage(false);
        if (itemsBean == null) {
            return;
        }
        NotificationMessageEntity entity = BaseApplication.getInstance().getDaoSession().getNotificationMessageEntityDao().queryBuilder().where(NotificationMessageEntityDao.Properties.Id.eq(1)).build().unique();
        String data = "";
        if (entity != null) {
            data = entity.getData();
        }
        if (TextUtils.isEmpty(data)) {
            setShowNotificationMessage(true);
        } else {
            InformationInfo informationInfo = new Gson().fromJson(data, InformationInfo.class);
            boolean hasData = informationInfo != null && informationInfo.getItems() != null && !informationInfo.getItems().isEmpty();
            if (hasData && itemsBean.getCreateTime() > informationInfo.getItems().get(0).getCreateTime()) {
                setShowNotificationMessage(true);
            }
        }
    }

    /**
     * Same rules again for the user message row and flag.
     */
    public void checkUserMessage(InformationInfo.ItemsBean itemsBean) {
        setShowUserMessage(false);
        if (itemsBean == null) {
            return;
        }
        UserMessageEntity entity = BaseApplication.getInstance().getDaoSession().getUserMessageEntityDao().queryBuilder().where(UserMessageEntityDao.Properties.Id.eq(1)).build().unique();
        String data = "";
        if (entity != null) {
            data = entity.getData();
        }
        if (TextUtils.isEmpty(data)) {
            setShowUserMessage(true);
        } else {
            InformationInfo informationInfo = new Gson().fromJson(data, InformationInfo.class);
            boolean hasData = informationInfo != null && informationInfo.getItems() != null && !informationInfo.getItems().isEmpty();
            if (hasData && itemsBean.getCreateTime() > informationInfo.getItems().get(0).getCreateTime()) {
                setShowUserMessage(true);
            }
        }
    }

    public void setShowActivityMessage(boolean show) {
        activityMessageShown = show;
    }

    public void setShowNotificationMessage(boolean show) {
        notificationMessageShown = show;
    }

    public void setShowUserMessage(boolean show) {
        userMessageShown = show;
    }

    public boolean showGreenMarket() {
        return greenMarketShown;
    }

    public boolean showActivityMessage() {
        return activityMessageShown;
    }

    public boolean showNotificationMessage() {
        return notificationMessageShown;
    }

    public boolean showUserMessage() {
        return userMessageShown;
    }

    /**
     * Shows the green market dot when the surprise id from the server differs from the id saved
     * under green_market_activity_id, which reads as 0 if never saved. A null info or item hides
     * the dot. This overrides whatever getRedDots set for type 11.
     */
    public void setGreenMarket(NoLoginInformation noLoginInformation) {
        this.noLoginInformation = noLoginInformation;
        int saveId = SharedPreferencesUtil.getInt("green_market_activity_id", 0);
        if (noLoginInformation != null && noLoginInformation.getItem() != null && noLoginInformation.getItem().getGreenMallSurpriseId() != saveId) {
            greenMarketShown = true;
        } else {
            greenMarketShown = false;
        }
    }

    /**
     * 收到消息
     */
    public boolean isShowPoint(@NonNull List<UnReadMessageInfo.ItemsBean> messageList) {
        // Batch form of the three check methods, keyed by typeCode: "5" is notification, "3" is
        // activity and "4" is user; other codes are skipped. It returns true, and posts one
        // notification after the loop, if any dot was turned on. A null list returns false.
        boolean hasData = false;
        if (messageList != null) {
            // 定义一个gson对象
            Gson gson = new Gson();
            for (UnReadMessageInfo.ItemsBean itemsBean : messageList) {
                // Null entries are skipped without touching any flag.
                if(itemsBean == null){
                    continue;
                }
                String typeCode = itemsBean.getTypeCode();
                switch (typeCode) {
                    case "5":
                        InformationInfo.ItemsBean notificationMessage = itemsBean.getLatestMessage();
                        // The flag is reset before the null check, so an entry with no latest
                        // message clears a dot that was set earlier.
                        setShowNotificationMessage(false);
                        if (notificationMessage != null) {
                            NotificationMessageEntity entity = BaseApplication.getInstance().getDaoSession().getNotificationMessageEntityDao().queryBuilder().where(NotificationMessageEntityDao.Properties.Id.eq(1)).build().unique();
                            String data = "";
                            if (entity != null) {
                                data = entity.getData();
                            }
                            if (TextUtils.isEmpty(data)) {
                                setShowNotificationMessage(true);
                                hasData = true;
                            } else {
                                InformationInfo informationInfo = gson.fromJson(data, InformationInfo.class);
                                boolean hasData1 = informationInfo != null && informationInfo.getItems() != null && !informationInfo.getItems().isEmpty();
                                if (hasData1 && notificationMessage.getCreateTime() > informationInfo.getItems().get(0).getCreateTime()) {
                                    setShowNotificationMessage(true);
                                    hasData = true;
                                }
                            }
                        }
                        break;
                    case "3":
                        InformationInfo.ItemsBean activityMessage = itemsBean.getLatestMessage();
                        setShowActivityMessage(false);
                        if (activityMessage != null) {
                            ActivityMessageEntity entity = BaseApplication.getInstance().getDaoSession().getActivityMessageEntityDao().queryBuilder().where(ActivityMessageEntityDao.Properties.Id.eq(1)).build().unique();
                            String data = "";
                            if (entity != null) {
                                data = entity.getData();
                            }
                            if (TextUtils.isEmpty(data)) {
                                setShowActivityMessage(true);
                                hasData = true;
                            } else {
                                InformationInfo informationInfo = gson.fromJson(data, InformationInfo.class);
                                boolean hasData1 = informationInfo != null && informationInfo.getItems() != null && !informationInfo.getItems().isEmpty();
                                if (hasData1 && activityMessage.getCreateTime() > informationInfo.getItems().get(0).getCreateTime()) {
                                    setShowActivityMessage(true);
                                    hasData = true;
                                }
                            }
                        }
                        break;
                    case "4":
                        InformationInfo.ItemsBean userMessage = itemsBean.getLatestMessage();
                        setShowUserMessage(false);
                        if (userMessage != null) {
                            UserMessageEntity entity = BaseApplication.getInstance().getDaoSession().getUserMessageEntityDao().queryBuilder().where(UserMessageEntityDao.Properties.Id.eq(1)).build().unique();
                            String data = "";
                            if (entity != null) {
                                data = entity.getData();
                            }
                            if (TextUtils.isEmpty(data)) {
                                setShowUserMessage(true);
                                hasData = true;
                            } else {
                                InformationInfo informationInfo = gson.fromJson(data, InformationInfo.class);
                                boolean hasData1 = informationInfo != null && informationInfo.getItems() != null && !informationInfo.getItems().isEmpty();
                                if (hasData1 && userMessage.getCreateTime() > informationInfo.getItems().get(0).getCreateTime()) {
                                    setShowUserMessage(true);
                                    hasData = true;
                                }
                            }
                        }
                        break;
                }
            }
        }
        // The event is posted once per call, not once per message.
        if (hasData) {
            notification();
        }
        return hasData;
    }


}
