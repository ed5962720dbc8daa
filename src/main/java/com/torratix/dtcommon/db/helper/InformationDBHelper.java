/*
 * Opens the single shared SQLite file for the information table, one name column under an
 * autoincrement id.
 */
package com.torratix.dtcommon.db.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.manager.CityManager;

public class InformationDBHelper extends SQLiteOpenHelper {

    private static InformationDBHelper instance;

    /**
     * Double-checked locking creates one helper per process; later calls return it and ignore
     * their context. The file name is therefore fixed by the city at first use and does not follow
     * a later city change.
     */
    public static InformationDBHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (InformationDBHelper.class) {
                if (instance == null) {
                    instance = new InformationDBHelper(context);
                }
            }
        }
        return instance;
    }

    /**
     * No name argument: the file is the informationDB string, with the city code prefixed outside
     * the default city.
     */
    private InformationDBHelper(Context context) {
        super(context,
                CityManager.getInstance().isDefaultCity() ? context.getResources().getString(R.string.informationDB) :
                        CityManager.getInstance().getCityCode() + context.getResources().getString(R.string.informationDB),
                null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String create_information = "create table if not exists information(informationId integer primary key autoincrement,name varchar(50))";
        db.execSQL(create_information);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
