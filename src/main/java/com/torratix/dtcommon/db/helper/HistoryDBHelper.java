/*
 * Opens the SQLite file for the history table that HistoryDB uses, holding a name column under an
 * autoincrement id.
 */
package com.torratix.dtcommon.db.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.manager.CityManager;

public class HistoryDBHelper extends SQLiteOpenHelper {

    private static HistoryDBHelper instance;

    public static HistoryDBHelper getInstance(Context context, String name) {
        return new HistoryDBHelper(context, name);
    }

    /**
     * The file name joins name, which HistoryDB passes as openId, with the historyDB string,
     * prefixed by the city code outside the default city. This gives each user and city a separate
     * file.
     */
    private HistoryDBHelper(Context context, String name) {
        super(context,
                CityManager.getInstance().isDefaultCity() ? name +
                        context.getResources().getString(R.string.historyDB) :
                        CityManager.getInstance().getCityCode() + name +
                                context.getResources().getString(R.string.historyDB),
                null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String create_history = "create table if not exists history(historyId integer primary key autoincrement,name varchar(50))";
        db.execSQL(create_history);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
