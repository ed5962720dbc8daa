package com.torratix.dtcommon.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.torratix.dtcommon.greendao.gen.DaoMaster;
import com.torratix.dtcommon.utils.LogUtils;

import org.greenrobot.greendao.database.Database;

/**
 * Open helper for the app's greenDAO database. Every table holds data cached from the server,
 * so a schema upgrade drops the old tables and creates the current ones; the caches fill again
 * from the next requests.
 */
public class HMROpenHelper extends DaoMaster.OpenHelper {

    public HMROpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        LogUtils.d("HMROpenHelper", "upgrade database " + oldVersion + " -> " + newVersion);
        DaoMaster.dropAllTables(db, true);
        onCreate(db);
    }
}
