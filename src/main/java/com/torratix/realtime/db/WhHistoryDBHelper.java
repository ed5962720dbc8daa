/*
 * Opens the SQLite database that holds the history table, at schema version 1, with an upgrade
 * that does nothing. The file name is the caller's name plus a string resource. It gets the
 * current city code as a prefix unless the default city is active, so for name "5", city code "X"
 * and suffix "S" the file is "X5S".
 */
package com.torratix.realtime.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.torratix.dtcommon.manager.CityManager;
import com.torratix.realtime.R;

public class WhHistoryDBHelper extends SQLiteOpenHelper {

    private static WhHistoryDBHelper helperInstance;

    /**
     * 私有构建方法
     *
     * @param context
     * @param name
     */
    private WhHistoryDBHelper(Context context, String name) {
        super(context, CityManager.getInstance().isDefaultCity() ? name+context.getResources().getString(R.string.wh_historyDB) : CityManager.getInstance().getCityCode()+name+context.getResources().getString(R.string.wh_historyDB), null, 1);
    }

    public static WhHistoryDBHelper getInstance(Context context, String name) {
        // 每次都新建实例
        return new WhHistoryDBHelper(context,name);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each row's name column holds the whole history JSON.
        db.execSQL("create table if not exists wh_history(historyId integer primary " +
                "key autoincrement,name varchar(50))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


}
