/*
 * Keeps name strings in a "feedback" table reached through a helper fetched for the given context
 * and uid. Each method opens a writable database, does one delete, insert or read, then closes it.
 * Methods are synchronized on this instance, so calls on one object never overlap.
 */
package com.torratix.dtcommon.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.torratix.dtcommon.db.helper.FeedbackDBHelper;

public class FeedbackDB {

    private FeedbackDBHelper helper;

    public FeedbackDB(Context context, String uid) {
        helper = FeedbackDBHelper.getInstance(context, uid);
    }

    public synchronized void deletAll() {
        SQLiteDatabase db = helper.getWritableDatabase();

        db.delete("feedback", null, null);
        db.close();

    }

    public synchronized void insert(String name) {
        SQLiteDatabase db = helper.getWritableDatabase();
        // Content values to be inserted
        ContentValues cv = new ContentValues();
        cv.put("name", name);
        // Insert to DB
        db.insert("feedback", null, cv);
        db.close();
    }

    public synchronized String query() {
        SQLiteDatabase db = helper.getWritableDatabase();
        String result = "";
        Cursor cursor = db.query("feedback", new String[]{"name"}, null, null, null, null, null);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                // Every row overwrites result, so rows "a" then "b" return "b"; an empty table
                // leaves the empty string.
                result = cursor.getString(cursor
                        .getColumnIndex("name"));
            }
            cursor.close();
        }
        db.close();
        return result;
    }
}
