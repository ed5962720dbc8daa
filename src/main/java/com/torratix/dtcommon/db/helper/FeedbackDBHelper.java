/*
 * Opens the SQLite file for the feedback table, one name column under an autoincrement id.
 */
package com.torratix.dtcommon.db.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.manager.CityManager;

public class FeedbackDBHelper extends SQLiteOpenHelper {

    private static FeedbackDBHelper instance;

    public static FeedbackDBHelper getInstance(Context context, String name) {
        return new FeedbackDBHelper(context, name);
    }

    /**
     * The name is resolved when the helper is built: name plus the feedbackDB string, with the
     * city code prefixed outside the default city. Because of this, a city switch needs a new
     * helper to reach the other file.
     */
    private FeedbackDBHelper(Context context, String name) {
        super(context,
                CityManager.getInstance().isDefaultCity() ? name +
                        context.getResources().getString(R.string.feedbackDB) :
                        CityManager.getInstance().getCityCode() + name +
                                context.getResources().getString(R.string.feedbackDB),
                null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String create_feedback = "create table if not exists feedback(informationId integer primary key autoincrement,name varchar(50))";
        db.execSQL(create_feedback);
    }

    /**
     * Empty upgrade at version 1: the table is only created by onCreate when the file is new.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
