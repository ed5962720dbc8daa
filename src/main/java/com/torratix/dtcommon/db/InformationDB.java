package com.torratix.dtcommon.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.torratix.dtcommon.db.helper.InformationDBHelper;

public class InformationDB {

    private InformationDBHelper helper;

    public InformationDB(Context context) {
        helper = InformationDBHelper.getInstance(context);
    }

    public synchronized void deletAll() {
        SQLiteDatabase db = helper.getWritableDatabase();

        db.delete("information", null, null);
        db.close();
    }

    public synchronized void insert(String name) {
        SQLiteDatabase db = helper.getWritableDatabase();
        // Content values to be inserted
        ContentValues cv = new ContentValues();
        cv.put("name", name);
        // Insert to DB
        db.insert("information", null, cv);
        db.close();
    }

    public synchronized String query() {
        SQLiteDatabase db = helper.getWritableDatabase();
        String result = "";
        Cursor cursor = db.query("information", new String[]{"name"}, null, null, null, null, null);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                // The loop keeps only the last row's name, in the cursor's order; with no rows the
                // result stays "".
                result = cursor.getString(cursor.getColumnIndex("name"));
            }
            cursor.close();
        }
        db.close();
        return result;
    }
}
