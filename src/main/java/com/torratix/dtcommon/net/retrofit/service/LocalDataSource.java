/*
 * Caches app data on the device as Gson JSON and reads it back, using two storage layers. One
 * layer is greenDAO entities from the application's DaoSession, each kept as a single row with id
 * 1. The other is helper databases (FeedbackDB, FavouritDB, AddPositionDB, HistoryDB,
 * BusCollectDB) opened with the "user_id" int from SharedPreferencesUtil, which falls back to 0.
 * Save methods serialize a bean and overwrite the earlier copy, while most load methods return a
 * cold Observable that reads on subscription and emits one bean, or a default-constructed one when
 * nothing is stored, then completes. Message-type codes "1" to "5" route loads and saves to five
 * separate stores, and the current location comes from CityManager instead of storage.
 */
package com.torratix.dtcommon.net.retrofit.service;

import android.text.TextUtils;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.bean.BusBean;
import com.torratix.dtcommon.bean.BusCommonProblemInfo;
import com.torratix.dtcommon.bean.CommitErrorRouteInfo;
import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.dtcommon.bean.FavouritInfo;
import com.torratix.dtcommon.bean.FeedbackInfo;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.bean.LocationInfo;
import com.torratix.dtcommon.bean.NearbyStopInfo;
import com.torratix.dtcommon.bean.UnReadMessageInfo;
import com.torratix.dtcommon.bean.WeatherInfo;
import com.torratix.dtcommon.db.AddPositionDB;
import com.torratix.dtcommon.db.BusCollectDB;
import com.torratix.dtcommon.db.FavouritDB;
import com.torratix.dtcommon.db.FeedbackDB;
import com.torratix.dtcommon.db.HistoryDB;
import com.torratix.dtcommon.db.InformationDB;
import com.torratix.dtcommon.greendao.entity.ActivityMessageEntity;
import com.torratix.dtcommon.greendao.entity.BusCommonProblemEntity;
import com.torratix.dtcommon.greendao.entity.CommitErrorRouteEntity;
import com.torratix.dtcommon.greendao.entity.LocalUnreadMessageEnity;
import com.torratix.dtcommon.greendao.entity.NearbyStopNewEntity;
import com.torratix.dtcommon.greendao.entity.NotificationMessageEntity;
import com.torratix.dtcommon.greendao.entity.SystemMessageEntity;
import com.torratix.dtcommon.greendao.entity.UserMessageEntity;
import com.torratix.dtcommon.greendao.entity.WeatherEntity;
import com.torratix.dtcommon.greendao.gen.ActivityMessageEntityDao;
import com.torratix.dtcommon.greendao.gen.BusCommonProblemEntityDao;
import com.torratix.dtcommon.greendao.gen.CommitErrorRouteEntityDao;
import com.torratix.dtcommon.greendao.gen.LocalUnreadMessageEnityDao;
import com.torratix.dtcommon.greendao.gen.NearbyStopNewEntityDao;
import com.torratix.dtcommon.greendao.gen.NotificationMessageEntityDao;
import com.torratix.dtcommon.greendao.gen.SystemMessageEntityDao;
import com.torratix.dtcommon.greendao.gen.UserMessageEntityDao;
import com.torratix.dtcommon.greendao.gen.WeatherEntityDao;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;

/**
 * Singleton with no fields, so no state is shared between calls. Each call looks up its DAO or
 * opens a new helper database, and what was written earlier is reached only through storage. The
 * Observables built with Observable.create run their body on the thread that subscribes unless the
 * caller adds subscribeOn.
 */
public class LocalDataSource {

    /**
     * Private, so the only instance is the one the holder creates.
     */
    private LocalDataSource() {
    }

    /**
     * Initialization-on-demand holder: the JVM initializes LocalDataSourceHolder on the first call
     * here, and class initialization runs once under the JVM's lock, so concurrent first calls get
     * the same object without explicit locking.
     */
    public static LocalDataSource getInstance() {
        return LocalDataSourceHolder.instance;
    }

    /**
     * Nested class whose only job is to defer creation of the instance until getInstance first
     * touches it.
     */
    private static final class LocalDataSourceHolder {
        private static final LocalDataSource instance = new LocalDataSource();
    }

    //存储上次返回的成功的错误纠察信息。
    public void saveCommitErrorRoute(CommitErrorRouteInfo commitErrorRouteInfo) {
        // A null argument leaves the stored copy untouched instead of writing a JSON "null" over
        // it.
        if (commitErrorRouteInfo == null) {
            return;
        }
        String content = new Gson().toJson(commitErrorRouteInfo);
        // insertOrReplace on the fixed key 1L keeps the table at one row, and each save overwrites
        // the previous JSON. getLocaCommitErrorRouteInfo reads that same id.
        BaseApplication.getInstance().getDaoSession().getCommitErrorRouteEntityDao().insertOrReplace(new CommitErrorRouteEntity(1L, content));
    }

    /**
     * Synchronous, unlike most loaders here: the query runs on the caller's thread. The method
     * returns a bean rather than null, either parsed from row 1 or freshly constructed when the
     * row is missing.
     */
    public CommitErrorRouteInfo getLocaCommitErrorRouteInfo() {
        // unique() gives null when no row has id 1, which happens before the first save, so the
        // null check that follows is needed.
        CommitErrorRouteEntity commitErrorRouteEntity = BaseApplication.getInstance().getDaoSession().getCommitErrorRouteEntityDao().queryBuilder().where(CommitErrorRouteEntityDao.Properties.Id.eq(1)).build().unique();
        String content = "";
        if (commitErrorRouteEntity != null) {
            content = commitErrorRouteEntity.getData();
        }
        CommitErrorRouteInfo commitErrorRouteInfo;
        // TextUtils.isEmpty treats both null and "" as empty, so a row with no data still yields a
        // new CommitErrorRouteInfo instead of a Gson call on nothing.
        if (!TextUtils.isEmpty(content)) {
            commitErrorRouteInfo = new Gson().fromJson(content, CommitErrorRouteInfo.class);
        } else {
            commitErrorRouteInfo = new CommitErrorRouteInfo();
        }
        return commitErrorRouteInfo;
    }

    /**
     * Same single-row pattern as saveCommitErrorRoute, on the common-problems table: a null
     * argument is ignored and row 1 is overwritten via insertOrReplace.
     */
    public void saveBusCommonProblems(BusCommonProblemInfo busCommonProblemInfo) {
        if (busCommonProblemInfo == null) {
            return;
        }
        String content = new Gson().toJson(busCommonProblemInfo);
        BaseApplication.getInstance().getDaoSession().getBusCommonProblemEntityDao().insertOrReplace(new BusCommonProblemEntity(1L, content));
    }

    /**
     * Deferred read: nothing touches the database until a subscriber arrives, and each new
     * subscription queries again. The JSON here sits in the entity's json column, not a data
     * column as in the other entities.
     */
    public Observable<BusCommonProblemInfo> getLocalBusCommonProblems() {
        return Observable.create(new ObservableOnSubscribe<BusCommonProblemInfo>() {
            @Override
            public void subscribe(ObservableEmitter<BusCommonProblemInfo> emitter) throws Exception {
                BusCommonProblemEntity busCommonProblemEntity = BaseApplication.getInstance().getDaoSession().getBusCommonProblemEntityDao().queryBuilder().where(BusCommonProblemEntityDao.Properties.Id.eq(1)).build().unique();
                String content = "";
                if (busCommonProblemEntity != null) {
                    content = busCommonProblemEntity.getJson();
                }
                BusCommonProblemInfo busCommonProblemInfo;
                if (!TextUtils.isEmpty(content)) {
                    busCommonProblemInfo = new Gson().fromJson(content, BusCommonProblemInfo.class);
                } else {
                    busCommonProblemInfo = new BusCommonProblemInfo();
                }
                // Emission is skipped once the subscriber has disposed. A Gson parse failure
                // thrown inside subscribe reaches the subscriber through onError, because
                // Observable.create catches exceptions thrown by its source.
                if (!emitter.isDisposed()) {
                    emitter.onNext(busCommonProblemInfo);
                    emitter.onComplete();
                }
            }
        });
    }

    /**
     * Reads the feedback JSON for the current user. The user id is read at subscription time, not
     * when the Observable is built. If "user_id" changes between save and load, a different store
     * is read.
     */
    public Observable<FeedbackInfo> getLocalFeedback() {
        return Observable.create(new ObservableOnSubscribe<FeedbackInfo>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<FeedbackInfo> e) throws Exception {
                // The user id becomes the database name argument as its decimal text, for example
                // id 42 gives "42" and an unset preference gives "0".
                FeedbackDB feedbackDB = new FeedbackDB(Tools.getContext(), String.valueOf(SharedPreferencesUtil.getInt("user_id", 0)));
                String query = feedbackDB.query();
                FeedbackInfo feedbackInfo;
                if (!TextUtils.isEmpty(query)) {
                    feedbackInfo = new Gson().fromJson(query, FeedbackInfo.class);
                } else {
                    feedbackInfo = new FeedbackInfo();
                }
                if (!e.isDisposed()) {
                    e.onNext(feedbackInfo);
                    e.onComplete();
                }
            }
        });
    }

    /**
     * Writes the feedback for the current user after clearing that user's feedback store, so the
     * query in getLocalFeedback reads the content inserted here.
     */
    public void saveLocalFeedback(FeedbackInfo feedbackInfo) {
        if (feedbackInfo == null) {
            return;
        }
        String content = new Gson().toJson(feedbackInfo);
        FeedbackDB feedbackDB = new FeedbackDB(Tools.getContext(), String.valueOf(SharedPreferencesUtil.getInt("user_id", 0)));
        // The clear runs before the insert; reversing the order would remove the content just
        // inserted.
        feedbackDB.deletAll();
        feedbackDB.insert(content);
    }

    /**
     * Upsert written out by hand: query row 1, update its data if present, otherwise insert a new
     * row with key 1L. The result matches insertOrReplace, a single row holding the latest JSON.
     */
    public void saveLocalUnReadMessage(UnReadMessageInfo unReadMessageInfo) {
        if (unReadMessageInfo == null) {
            return;
        }
        String content = new Gson().toJson(unReadMessageInfo);
        AbstractDao<LocalUnreadMessageEnity, Long> localUnreadMessageEnityDao = BaseApplication.getInstance().getDaoSession().getLocalUnreadMessageEnityDao();
        LocalUnreadMessageEnity unique = localUnreadMessageEnityDao.queryBuilder().where(LocalUnreadMessageEnityDao.Properties.Id.eq(1)).build().unique();
        // Updating the loaded entity keeps its key at 1, which is the id getLocalUnReadMessage
        // queries.
        if (unique != null) {
            unique.setData(content);
            localUnreadMessageEnityDao.update(unique);
        } else {
            localUnreadMessageEnityDao.insert(new LocalUnreadMessageEnity(1L, content));
        }
    }

    /**
     * Emits the cached unread-message bean from row 1, or an empty UnReadMessageInfo when the row
     * or its data is missing.
     */
    public Observable<UnReadMessageInfo> getLocalUnReadMessage() {
        return Observable.create(new ObservableOnSubscribe<UnReadMessageInfo>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<UnReadMessageInfo> e) throws Exception {
                UnReadMessageInfo unReadMessageInfo;
                AbstractDao<LocalUnreadMessageEnity, Long> localUnreadMessageEnityDao = BaseApplication.getInstance().getDaoSession().getLocalUnreadMessageEnityDao();
                LocalUnreadMessageEnity unique = localUnreadMessageEnityDao.queryBuilder().where(LocalUnreadMessageEnityDao.Properties.Id.eq(1)).build().unique();
                String data = "";
                if (unique != null) {
                    data = unique.getData();
                }
                if (!TextUtils.isEmpty(data)) {
                    unReadMessageInfo = new Gson().fromJson(data, UnReadMessageInfo.class);
                } else {
                    unReadMessageInfo = new UnReadMessageInfo();
                }
                if (!e.isDisposed()) {
                    e.onNext(unReadMessageInfo);
                    e.onComplete();
                }
            }
        });
    }

    /**
     * Line favourites and station favourites share one FavouritDB per user. This reader uses
     * queryLine and getLocalFavouritStation uses queryStation, and both parse into the same
     * FavouritInfo type.
     */
    public Observable<FavouritInfo> getLocalFavouritLine() {
        return Observable.create(new ObservableOnSubscribe<FavouritInfo>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<FavouritInfo> e) throws Exception {
                FavouritDB favouritDB = new FavouritDB(Tools.getContext(), String.valueOf(SharedPreferencesUtil.getInt("user_id", 0)));
                String query = favouritDB.queryLine();
                FavouritInfo favouritInfo;
                if (!TextUtils.isEmpty(query)) {
                    favouritInfo = new Gson().fromJson(query, FavouritInfo.class);
                } else {
                    favouritInfo = new FavouritInfo();
                }
                if (!e.isDisposed()) {
                    e.onNext(favouritInfo);
                    e.onComplete();
                }
            }
        });
    }

    /**
     * Station counterpart of getLocalFavouritLine, with the same per-user database and the same
     * empty-bean fallback.
     */
    public Observable<FavouritInfo> getLocalFavouritStation() {
        return Observable.create(new ObservableOnSubscribe<FavouritInfo>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<FavouritInfo> e) throws Exception {
                FavouritDB favouritDB = new FavouritDB(Tools.getContext(), String.valueOf(SharedPreferencesUtil.getInt("user_id", 0)));
                String query = favouritDB.queryStation();
                FavouritInfo favouritInfo;
                if (!TextUtils.isEmpty(query)) {
                    favouritInfo = new Gson().fromJson(query, FavouritInfo.class);
                } else {
                    favouritInfo = new FavouritInfo();
                }
                if (!e.isDisposed()) {
                    e.onNext(favouritInfo);
                    e.onComplete();
                }
            }
        });
    }

    /**
     * The type argument goes unchanged to both deletAll and insert, so a save replaces only the
     * favourites of that type. It has to be the type that queryLine or queryStation reads for the
     * saved data to come back.
     */
    public void saveLocalFavourit(FavouritInfo favouritInfo, int type) {
        if (favouritInfo == null) {
            return;
        }
        String content = new Gson().toJson(favouritInfo);
        FavouritDB favouritDB = new FavouritDB(Tools.getContext(), String.valueOf(SharedPreferencesUtil.getInt("user_id", 0)));
        favouritDB.deletAll(type);
        favouritDB.insert(content, type);
    }


    /**
     * Reads all of the user's common positions as one JSON string from AddPositionDB and parses it
     * into a single CommonPositionInfo.
     */
    public Observable<CommonPositionInfo> getLocalCommonLocation() {
        return Observable.create(new ObservableOnSubscribe<CommonPositionInfo>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<CommonPositionInfo> e) throws Exception {
                AddPositionDB addPositionDB = new AddPositionDB(Tools.getContext(), String.valueOf(SharedPreferencesUtil.getInt("user_id", 0)));
                String query = addPositionDB.queryAll();
                CommonPositionInfo commonPositionInfo;
                if (!TextUtils.isEmpty(query)) {
                    commonPositionInfo = new Gson().fromJson(query, CommonPositionInfo.class);
                } else {
                    commonPositionInfo = new CommonPositionInfo();
                }
                if (!e.isDisposed()) {
                    e.onNext(commonPositionInfo);
                    e.onComplete();
                }
            }
        });
    }

    /**
     * A single replaceContent call stands in for the clear-then-insert pair used by the other
     * helper databases.
     */
    public void saveLocalCommonLocation(CommonPositionInfo commonPositionInfo) {
        if (commonPositionInfo == null) {
            return;
        }
        String content = new Gson().toJson(commonPositionInfo);
        AddPositionDB addPositionDB = new AddPositionDB(Tools.getContext(), String.valueOf(SharedPreferencesUtil.getInt("user_id", 0)));
        addPositionDB.replaceContent(content);
    }

    /**
     * Type codes: "1" system, "2" information, "3" activity, "4" user, "5" notification. Any other
     * string emits an empty InformationInfo and completes. Each load helper does its own emit and
     * complete, so the switch cases only dispatch.
     */
    public Observable<InformationInfo> getLocalMessage(String type) {
        return Observable.create(new ObservableOnSubscribe<InformationInfo>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<InformationInfo> e) throws Exception {
                // A switch on a String compares with equals, so "01" or " 1" fall to the default
                // case rather than matching "1".
                switch (type) {
                    case "1":
                        loadSystemMessage(e);
                        break;
                    case "2":
                        loadInformation(e);
                        break;
                    case "3":
                        loadActivityMessage(e);
                        break;
                    case "4":
                        loadUserMessage(e);
                        break;
                    case "5":
                        loadNotificationMessage(e);
                        break;
                    // An unknown code still completes normally with a default bean, so subscribers
                    // see a value, not an error.
                    default:
                        if (!e.isDisposed()) {
                            e.onNext(new InformationInfo());
                            e.onComplete();
                        }
                        break;
                }
            }
        });
    }

    /**
     * Reads notification messages (code "5") from row 1 of the notification table, falling back to
     * an empty InformationInfo.
     */
    private void loadNotificationMessage(ObservableEmitter<InformationInfo> e) {
        NotificationMessageEntity notificationMessageEntity = BaseApplication.getInstance().getDaoSession().getNotificationMessageEntityDao().queryBuilder().where(NotificationMessageEntityDao.Properties.Id.eq(1)).build().unique();
        String content = "";
        if (notificationMessageEntity != null) {
            content = notificationMessageEntity.getData();
        }
        InformationInfo informationInfo;
        if (!TextUtils.isEmpty(content)) {
            informationInfo = new Gson().fromJson(content, InformationInfo.class);
        } else {
            informationInfo = new InformationInfo();
        }
        if (!e.isDisposed()) {
            e.onNext(informationInfo);
            e.onComplete();
        }
    }

    /**
     * Uses the same type codes as getLocalMessage, so data saved under a code is read back by the
     * loader for that code. An unknown code drops the value without storing it or raising an
     * error.
     */
    public void saveLocalMessage(InformationInfo informationInfo, String type) {
        if (informationInfo == null) {
            return;
        }
        // The null check above has already returned for null input, so the null checks in the save
        // helpers are not reached on this path.
        switch (type) {
            case "1":
                saveSystemMessage(informationInfo);
                break;
            case "2":
                saveInformation(informationInfo);
                break;
            case "3":
                saveActivityMessage(informationInfo);
                break;
            case "4":
                saveUserMessage(informationInfo);
                break;
            case "5":
                saveNotificationMessage(informationInfo);
                break;
            default:
                break;
        }

    }

    /**
     * Single-row upsert on the notification table, read back by loadNotificationMessage through id
     * 1.
     */
    private void saveNotificationMessage(InformationInfo informationInfo) {
        if (informationInfo == null) {
            return;
        }
        String content = new Gson().toJson(informationInfo);
        AbstractDao<NotificationMessageEntity, Long> notificationMessageEntityDao = BaseApplication.getInstance().getDaoSession().getNotificationMessageEntityDao();
        NotificationMessageEntity unique = notificationMessageEntityDao.queryBuilder().where(NotificationMessageEntityDao.Properties.Id.eq(1)).build().unique();
        if (unique != null) {
            unique.setData(content);
            notificationMessageEntityDao.update(unique);
        } else {
            notificationMessageEntityDao.insert(new NotificationMessageEntity(1L, content));
        }
    }

    /**
     * Loader for code "1": reads row 1 of the system message table and emits its parsed
     * InformationInfo, or an empty one.
     */
    private void loadSystemMessage(@NonNull ObservableEmitter<InformationInfo> e) {
        SystemMessageEntity systemMessageEntity = BaseApplication.getInstance().getDaoSession().getSystemMessageEntityDao().queryBuilder().where(SystemMessageEntityDao.Properties.Id.eq(1)).build().unique();
        String content = "";
        if (systemMessageEntity != null) {
            content = systemMessageEntity.getData();
        }
        InformationInfo informationInfo;
        if (!TextUtils.isEmpty(content)) {
            informationInfo = new Gson().fromJson(content, InformationInfo.class);
        } else {
            informationInfo = new InformationInfo();
        }
        if (!e.isDisposed()) {
            e.onNext(informationInfo);
            e.onComplete();
        }
    }

    /**
     * Upsert of row 1 in the system message table, following the same query, then update or
     * insert, as the other greenDAO savers.
     */
    private void saveSystemMessage(InformationInfo informationInfo) {
        if (informationInfo == null) {
            return;
        }
        String content = new Gson().toJson(informationInfo);
        AbstractDao<SystemMessageEntity, Long> systemMessageEntityDao = BaseApplication.getInstance().getDaoSession().getSystemMessageEntityDao();
        SystemMessageEntity unique = systemMessageEntityDao.queryBuilder().where(SystemMessageEntityDao.Properties.Id.eq(1)).build().unique();
        if (unique != null) {
            unique.setData(content);
            systemMessageEntityDao.update(unique);
        } else {
            systemMessageEntityDao.insert(new SystemMessageEntity(1L, content));
        }
    }

    /**
     * Code "2" reads from InformationDB, which is opened with the context alone and no user id.
     * Unlike the per-user stores, the cached information is the same whichever user is signed in.
     */
    private void loadInformation(@NonNull ObservableEmitter<InformationInfo> e) {
        InformationDB informationDB = new InformationDB(Tools.getContext());
        String content = informationDB.query();
        InformationInfo informationInfo;
        if (!TextUtils.isEmpty(content)) {
            informationInfo = new Gson().fromJson(content, InformationInfo.class);
        } else {
            informationInfo = new InformationInfo();
        }
        if (!e.isDisposed()) {
            e.onNext(informationInfo);
            e.onComplete();
        }
    }

    /**
     * Clears InformationDB and then inserts the new JSON. getLocalInformation and loadInformation
     * both read this content back.
     */
    private void saveInformation(InformationInfo informationInfo) {
        if (informationInfo == null) {
            return;
        }
        String content = new Gson().toJson(informationInfo);
        InformationDB informationDB = new InformationDB(Tools.getContext());
        informationDB.deletAll();
        informationDB.insert(content);
    }

    /**
     * Loader for code "3": reads row 1 of the activity message table, with the same empty-bean
     * fallback.
     */
    private void loadActivityMessage(@NonNull ObservableEmitter<InformationInfo> e) {
        ActivityMessageEntity activityMessageEntity = BaseApplication.getInstance().getDaoSession().getActivityMessageEntityDao().queryBuilder().where(ActivityMessageEntityDao.Properties.Id.eq(1)).build().unique();
        String content = "";
        if (activityMessageEntity != null) {
            content = activityMessageEntity.getData();
        }
        InformationInfo informationInfo;
        if (!TextUtils.isEmpty(content)) {
            informationInfo = new Gson().fromJson(content, InformationInfo.class);
        } else {
            informationInfo = new InformationInfo();
        }
        if (!e.isDisposed()) {
            e.onNext(informationInfo);
            e.onComplete();
        }
    }

    /**
     * Upsert of row 1 in the activity message table.
     */
    private void saveActivityMessage(InformationInfo informationInfo) {
        if (informationInfo == null) {
            return;
        }
        String content = new Gson().toJson(informationInfo);
        AbstractDao<ActivityMessageEntity, Long> activityMessageEntityDao = BaseApplication.getInstance().getDaoSession().getActivityMessageEntityDao();
        ActivityMessageEntity unique = activityMessageEntityDao.queryBuilder().where(ActivityMessageEntityDao.Properties.Id.eq(1)).build().unique();
        if (unique != null) {
            unique.setData(content);
            activityMessageEntityDao.update(unique);
        } else {
            activityMessageEntityDao.insert(new ActivityMessageEntity(1L, content));
        }
    }

    /**
     * Loader for code "4": reads row 1 of the user message table. Unlike the helper databases,
     * this table is not keyed by user_id.
     */
    private void loadUserMessage(@NonNull ObservableEmitter<InformationInfo> e) {
        UserMessageEntity userMessageEntity = BaseApplication.getInstance().getDaoSession().getUserMessageEntityDao().queryBuilder().where(UserMessageEntityDao.Properties.Id.eq(1)).build().unique();
        String content = "";
        if (userMessageEntity != null) {
            content = userMessageEntity.getData();
        }
        InformationInfo informationInfo;
        if (!TextUtils.isEmpty(content)) {
            informationInfo = new Gson().fromJson(content, InformationInfo.class);
        } else {
            informationInfo = new InformationInfo();
        }
        if (!e.isDisposed()) {
            e.onNext(informationInfo);
            e.onComplete();
        }
    }

    /**
     * Upsert of row 1 in the user message table.
     */
    private void saveUserMessage(InformationInfo informationInfo) {
        if (informationInfo == null) {
            return;
        }
        String content = new Gson().toJson(informationInfo);
        AbstractDao<UserMessageEntity, Long> userMessageEntityDao = BaseApplication.getInstance().getDaoSession().getUserMessageEntityDao();
        UserMessageEntity unique = userMessageEntityDao.queryBuilder().where(UserMessageEntityDao.Properties.Id.eq(1)).build().unique();
        if (unique != null) {
            unique.setData(content);
            userMessageEntityDao.update(unique);
        } else {
            userMessageEntityDao.insert(new UserMessageEntity(1L, content));
        }
    }

    /**
     * Adds a single history item through the ItemsBean overload of HistoryDB.insert.
     * saveLocalHistory instead uses the String overload for a whole serialized HistoryInfo. No
     * null check is made here before the item is handed to HistoryDB.
     */
    public void addLocalHistory(HistoryInfo.ItemsBean itemsBean) {
        HistoryDB historyDB = new HistoryDB(Tools.getContext(), String.valueOf(SharedPreferencesUtil.getInt("user_id", 0)));
        historyDB.insert(itemsBean);
    }

    /**
     * Removes a single item from the current user's history. A null item returns before the
     * database is opened.
     */
    public void deleteLocalHistory(HistoryInfo.ItemsBean itemsBean) {
        if (itemsBean == null) {
            return;
        }
        HistoryDB historyDB = new HistoryDB(Tools.getContext(), String.valueOf(SharedPreferencesUtil.getInt("user_id", 0)));
        historyDB.deleteHistory(itemsBean);
    }

    /**
     * Clears the history entries of the given type for the current user, through the
     * deleteAll(int) overload.
     */
    public void deleteAllLocalHistory(int type) {
        HistoryDB historyDB = new HistoryDB(Tools.getContext(), String.valueOf(SharedPreferencesUtil.getInt("user_id", 0)));
        historyDB.deleteAll(type);
    }

    /**
     * Reads the current user's whole history as one JSON string and parses it into a HistoryInfo,
     * or returns an empty one when the query gives nothing.
     */
    public Observable<HistoryInfo> getLocalHistory() {
        return Observable.create(new ObservableOnSubscribe<HistoryInfo>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<HistoryInfo> e) throws Exception {
                HistoryDB historyDB = new HistoryDB(Tools.getContext(), String.valueOf(SharedPreferencesUtil.getInt("user_id", 0)));
                String query = historyDB.queryAll();
                HistoryInfo historyInfo;
                if (!TextUtils.isEmpty(query)) {
                    historyInfo = new Gson().fromJson(query, HistoryInfo.class);
                } else {
                    historyInfo = new HistoryInfo();
                }

                if (!e.isDisposed()) {
                    e.onNext(historyInfo);
                    e.onComplete();
                }
            }
        });
    }

    /**
     * Replaces the stored history with the given HistoryInfo. It calls the no-argument deleteAll
     * before inserting, not the typed one used by deleteAllLocalHistory.
     */
    public void saveLocalHistory(HistoryInfo historyInfo) {
        if (historyInfo == null) {
            return;
        }
        HistoryDB historyDB = new HistoryDB(Tools.getContext(), String.valueOf(SharedPreferencesUtil.getInt("user_id", 0)));
        historyDB.deleteAll();
        // A local Gson is enough because the instance is used only for this one conversion.
        Gson gson = new Gson();
        String data = gson.toJson(historyInfo);
        historyDB.insert(data);
    }

    /**
     * Reads no storage: it builds a LocationInfo from CityManager's current coordinates and place
     * name. Subscribers must handle onError, because an invalid location fails the stream instead
     * of emitting a default bean.
     */
    public Observable<LocationInfo> getLocalLocation() {
        return Observable.create(new ObservableOnSubscribe<LocationInfo>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<LocationInfo> e) throws Exception {
                // The validity check runs at subscription time, so a later subscription can
                // succeed after an earlier one failed.
                if (CityManager.getInstance().currentUserRealLocationIsValid()) {
                    LocationInfo locationInfo = new LocationInfo();
                    locationInfo.setContent(CityManager.getInstance().getCurrentUserRealPoiName());
                    locationInfo.setLat(CityManager.getInstance().getNowLat());
                    locationInfo.setLng(CityManager.getInstance().getNowLng());
                    if (!e.isDisposed()) {
                        e.onNext(locationInfo);
                        e.onComplete();
                    }
                } else {
                    if (!e.isDisposed()) {
                        // Fails with code -1 and the localized location_error text. onComplete is
                        // not called after onError, so the stream ends with the error alone.
                        e.onError(new ApiException(-1, Tools.getString(R.string.location_error)));
                    }
                }
            }
        });
    }

    /**
     * Single-row upsert of the weather JSON into row 1, read back by getLocalWeather.
     */
    public void saveLocalWeather(WeatherInfo weatherInfo) {
        if (weatherInfo == null) {
            return;
        }
        String content = new Gson().toJson(weatherInfo);
        AbstractDao<WeatherEntity, Long> weatherEntityDao = BaseApplication.getInstance().getDaoSession().getWeatherEntityDao();
        WeatherEntity unique = weatherEntityDao.queryBuilder().where(WeatherEntityDao.Properties.Id.eq(1)).build().unique();
        if (unique != null) {
            unique.setData(content);
            weatherEntityDao.update(unique);
        } else {
            weatherEntityDao.insert(new WeatherEntity(1L, content));
        }
    }

    /**
     * Emits the cached WeatherInfo from row 1, or a new WeatherInfo before the first save.
     */
    public Observable<WeatherInfo> getLocalWeather() {
        return Observable.create(new ObservableOnSubscribe<WeatherInfo>() {
            @Override
            public void subscribe(ObservableEmitter<WeatherInfo> emitter) throws Exception {
                WeatherEntity unique = BaseApplication.getInstance().getDaoSession().getWeatherEntityDao().queryBuilder().where(WeatherEntityDao.Properties.Id.eq(1)).build().unique();
                String content = "";
                if (unique != null) {
                    content = unique.getData();
                }
                WeatherInfo weatherInfo;
                if (!TextUtils.isEmpty(content)) {
                    weatherInfo = new Gson().fromJson(content, WeatherInfo.class);
                } else {
                    weatherInfo = new WeatherInfo();
                }
                if (!emitter.isDisposed()) {
                    emitter.onNext(weatherInfo);
                    emitter.onComplete();
                }
            }
        });
    }

    /**
     * The nearby-stop JSON is stored in the entity's name column, read with getName and written
     * with setName by saveLocalNearbyStop, so the two methods have to keep using the same column.
     */
    public Observable<NearbyStopInfo> getLocalNearbyStop() {
        return Observable.create(new ObservableOnSubscribe<NearbyStopInfo>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<NearbyStopInfo> emitter) throws Exception {
                NearbyStopNewEntity nearbyStopEntity = BaseApplication.getInstance().getDaoSession().getNearbyStopNewEntityDao().queryBuilder().where(NearbyStopNewEntityDao.Properties.Id.eq(1)).build().unique();
                String content = "";
                if (nearbyStopEntity != null) {
                    content = nearbyStopEntity.getName();
                }
                NearbyStopInfo nearbyStopInfo;
                if (!TextUtils.isEmpty(content)) {
                    nearbyStopInfo = new Gson().fromJson(content, NearbyStopInfo.class);
                } else {
                    nearbyStopInfo = new NearbyStopInfo();
                }
                if (!emitter.isDisposed()) {
                    emitter.onNext(nearbyStopInfo);
                    emitter.onComplete();
                }
            }
        });
    }

    /**
     * Upsert of row 1 in the nearby-stop table; the JSON goes into the name column, matching the
     * reader.
     */
    public void saveLocalNearbyStop(NearbyStopInfo nearbyStopInfo) {
        if (nearbyStopInfo == null) {
            return;
        }
        String content = new Gson().toJson(nearbyStopInfo);
        AbstractDao<NearbyStopNewEntity, Long> nearbyStopNewEntityDao = BaseApplication.getInstance().getDaoSession().getNearbyStopNewEntityDao();
        NearbyStopNewEntity unique = nearbyStopNewEntityDao.queryBuilder().where(NearbyStopNewEntityDao.Properties.Id.eq(1)).build().unique();
        if (unique != null) {
            unique.setName(content);
            nearbyStopNewEntityDao.update(unique);
        } else {
            nearbyStopNewEntityDao.insert(new NearbyStopNewEntity(1L, content));
        }
    }

    /**
     * Synchronous: returns BusCollectDB's list for the current user directly, with no Observable
     * wrapper, and runs on the caller's thread.
     */
    public List<BusBean> queryAllBusBean() {
        BusCollectDB busCollectDB = new BusCollectDB(Tools.getContext(), String.valueOf(SharedPreferencesUtil.getInt("user_id", 0)));
        return busCollectDB.queryAll();
    }

    /**
     * The lookup key is the pair (routeId, stopName), and the result of BusCollectDB.query is
     * returned unchanged.
     */
    public BusBean queryBusBean(long routeId, String stopName) {
        BusCollectDB busCollectDB = new BusCollectDB(Tools.getContext(), String.valueOf(SharedPreferencesUtil.getInt("user_id", 0)));
        return busCollectDB.query(routeId, stopName);
    }

    /**
     * Deletes by the same (routeId, stopName) pair that queryBusBean looks up, and passes on
     * BusCollectDB.delete's int result unchanged.
     */
    public int deleteBusBean(long routeId, String stopName) {
        BusCollectDB busCollectDB = new BusCollectDB(Tools.getContext(), String.valueOf(SharedPreferencesUtil.getInt("user_id", 0)));
        return busCollectDB.delete(routeId, stopName);
    }

    /**
     * Inserts into the current user's BusCollectDB and returns the long that BusCollectDB.insert
     * gives back.
     */
    public long saveBusBean(BusBean busBean) {
        BusCollectDB busCollectDB = new BusCollectDB(Tools.getContext(), String.valueOf(SharedPreferencesUtil.getInt("user_id", 0)));
        return busCollectDB.insert(busBean);
    }

    /**
     * Synchronous counterpart of loadInformation that returns the raw JSON string from
     * InformationDB without parsing it. Callers handle an empty or null result themselves.
     */
    public String getLocalInformation() {
        InformationDB informationDB = new InformationDB(Tools.getContext());
        return informationDB.query();
    }

}
