/*
 * Opens the SQLite file for the bus_collect_new table, where each row stores one collected route
 * and stop: route id, name and number, origin, terminal, stop id and name, and direction.
 */
package com.torratix.dtcommon.db.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.manager.CityManager;

public class BusCollectDBHelper extends SQLiteOpenHelper {

    private static BusCollectDBHelper instance;

    public static BusCollectDBHelper getInstance(Context context, String name) {
        return new BusCollectDBHelper(context, name);
    }

    /**
     * In the default city the file name is only the busCollectDB string, so name has no effect;
     * otherwise it is city code, name and that string.
     */
    private BusCollectDBHelper(Context context, String name) {
        super(context, CityManager.getInstance().isDefaultCity() ?
                        context.getResources().getString(R.string.busCollectDB) :
                        CityManager.getInstance().getCityCode() + name
                                + context.getResources().getString(R.string.busCollectDB),
                null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String bus_collect_news = "create table if not exists bus_collect_new(id integer primary key autoincrement,"
                + "routeId varchar(20),"
                + "routeName varchar(20),"
                + "routeNo varchar(20),"
                + "origin varchar(20),"
                + "terminal varchar(20),"
                + "stopId varchar(20),"
                + "direction integer(20),"
                + "stopName varchar(40))";
        db.execSQL(bus_collect_news);
    }

    /**
     * With the version fixed at 1 and this method empty, an existing file keeps the table as first
     * created.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
