/*
 * Opens the SQLite file holding the addPosition table, whose rows pair an autoincrement id with a
 * name text column.
 */
package com.torratix.dtcommon.db.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.manager.CityManager;

public class AddPositionDBHelper extends SQLiteOpenHelper {

    private static AddPositionDBHelper instance;

    /**
     * Builds a new helper on every call rather than reusing instance.
     */
    public static AddPositionDBHelper getInstance(Context context, String name) {
        return new AddPositionDBHelper(context, name);
    }

    /**
     * The file name is name plus the addPositionDB string, prefixed with the city code unless the
     * city is the default; the version stays 1.
     */
    private AddPositionDBHelper(Context context,String name) {
        super(context,
                CityManager.getInstance().isDefaultCity() ? name +
                        context.getResources().getString(R.string.addPositionDB) :
                        CityManager.getInstance().getCityCode() + name +
                                context.getResources().getString(R.string.addPositionDB),
                null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String createNews = "create table if not exists addPosition(lostId integer primary key autoincrement,name varchar(50))";
        db.execSQL(createNews);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
