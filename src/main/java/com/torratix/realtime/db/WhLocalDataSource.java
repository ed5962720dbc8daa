/*
 * Singleton entry point to the per-user history store. Every method builds a new WhHistoryDB named
 * after the "user_id" preference, with 0 when it is unset, so the file in use follows the current
 * user and city. Reading is wrapped in an Observable that touches the database only on
 * subscription, on the subscriber's scheduler. The add, delete and save methods run synchronously
 * on the caller's thread.
 */
package com.torratix.realtime.db;

import android.text.TextUtils;

import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

public class WhLocalDataSource {

    private WhLocalDataSource() {
    }

    /**
     * The instance is created on the first getInstance call; JVM class initialization ensures this
     * happens once.
     */
    private static class LocalDataSourceHolder {
        private static final WhLocalDataSource instance = new WhLocalDataSource();
    }

    public static WhLocalDataSource getInstance() {
        return LocalDataSourceHolder.instance;
    }

    public Observable<HistoryInfo> getLocalHistory() {

        return Observable.create(new ObservableOnSubscribe<HistoryInfo>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<HistoryInfo> e) throws Exception {
                HistoryInfo historyInfo;
                // The user id is read on each subscription, so a later subscription sees a changed
                // user.
                WhHistoryDB whHistoryDB = new WhHistoryDB(Tools.getContext(),String.valueOf(SharedPreferencesUtil.getInt("user_id",0)));
                String json = whHistoryDB.readJson();
                // An empty table yields a new, empty HistoryInfo rather than null.
                if (!TextUtils.isEmpty(json)) {
                    historyInfo = new Gson().fromJson(json, HistoryInfo.class);
                } else {
                    historyInfo = new HistoryInfo();
                }
                // Nothing is emitted once the subscriber has disposed.
                if (!e.isDisposed()) {
                    e.onNext(historyInfo);
                    e.onComplete();
                }
            }
        });

    }

    /**
     * 添加一条记录
     */
    public void addLocalHistory(HistoryInfo.ItemsBean itemsBean) {
        new WhHistoryDB(Tools.getContext(),String.valueOf(SharedPreferencesUtil.getInt("user_id",0))).addRecord(itemsBean);
    }

    /**
     * 删除所有的历史记录(指定的)
     */
    public void deleteAllLocalHistory(int type,int saveType) {
        new WhHistoryDB(Tools.getContext(),String.valueOf(SharedPreferencesUtil.getInt("user_id",0))).removeByTypeAndSaveType(type,saveType);

    }
    /**
     * 删除单个历史
     */
    public void deleteLocalHistory(HistoryInfo.ItemsBean itemsBean) {
        if (itemsBean == null) {
            return;
        }

        new WhHistoryDB(Tools.getContext(),String.valueOf(SharedPreferencesUtil.getInt("user_id",0))).removeItem(itemsBean);

    }

    /**
     * 覆盖保存全部历史记录
     */
    public void saveLocalHistory(HistoryInfo historyInfo) {
        if (null == historyInfo) {
            return;
        }
        WhHistoryDB whHistoryDB = new WhHistoryDB(Tools.getContext(),String.valueOf(SharedPreferencesUtil.getInt("user_id",0)));
        // Clearing and inserting are two separate synchronized calls that together replace the
        // whole stored history with this object.
        whHistoryDB.clearTable();
        String json = new Gson().toJson(historyInfo);
        whHistoryDB.insertJson(json);

    }

}
