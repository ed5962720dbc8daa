/*
 * Opens the SQLite file for the favourit table, whose rows hold a name and an integer type under
 * an autoincrement id.
 */
package com.torratix.dtcommon.db.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.manager.CityManager;

public class FavouritDBHelper extends SQLiteOpenHelper {

    private static FavouritDBHelper instance;

    /**
     * Returns a new helper per call; the static instance is not consulted.
     */
    public static FavouritDBHelper getInstance(Context context,String name) {
        return new FavouritDBHelper(context,name);
    }

    /**
     * The file name is name plus the favouritDB string, with the city code in front unless the
     * current city is the default.
     */
    private FavouritDBHelper(Context context,String name) {
        super(context,
                CityManager.getInstance().isDefaultCity() ? name +
                        context.getResources().getString(R.string.favouritDB) :
                        CityManager.getInstance().getCityCode() + name +
                                context.getResources().getString(R.string.favouritDB), null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String createFavourit = "create table if not exists favourit(favorityId integer primary key autoincrement,name varchar(50),type integer)";
        db.execSQL(createFavourit);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
