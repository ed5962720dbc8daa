/*
 * Stores a user's common positions, such as the home and company types, in a small SQLite table
 * reached through a shared helper. The list methods read the stored JSON with queryAll, parse it
 * with Gson into CommonPositionInfo, change the item list, and write it back with replaceContent.
 * A missing row or empty text becomes an empty list, so the first insert creates the row. Each
 * method that touches the database opens it and closes it before returning.
 */
package com.torratix.dtcommon.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.dtcommon.db.helper.AddPositionDBHelper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The table keeps the whole position list as one JSON string in the "name" column of a single row.
 * Every change rewrites it by deleting all rows and inserting one, in a single transaction.
 */
public class AddPositionDB {
    private AddPositionDBHelper dbHelper;

    public AddPositionDB(Context context, String name) {
        // The helper comes from the helper class's getInstance rather than a new helper per
        // object.
        dbHelper = AddPositionDBHelper.getInstance(context, name);
    }

    /**
     * Adds a row without removing others. queryAll reads only one row, so using this alongside the
     * JSON methods can leave rows they never read.
     */
    public synchronized void insert(String content) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("name", content);
        db.insert("addPosition", null, values);
        db.close();
    }

    public synchronized void deleteAll() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("addPosition", null, null);
        db.close();
    }

    /**
     * If anything throws before setTransactionSuccessful, endTransaction rolls back the delete as
     * well, so the old row survives.
     */
    public synchronized void replaceContent(String content) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            db.delete("addPosition", null, null);
            ContentValues values = new ContentValues();
            values.put("name", content);
            db.insert("addPosition", null, values);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }

    /**
     * True when at least one row's name equals content exactly, meaning the whole stored JSON
     * string, not a single position.
     */
    public synchronized boolean query(String content) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        boolean flag = false;
        Cursor cursor = db.query("addPosition", null, "name=?", new String[]{content}, null, null, null);
        if (cursor != null) {
            flag = cursor.moveToNext();
            cursor.close();
        }
        db.close();
        return flag;
    }

    /**
     * Same existence test as above, matching the type column against the number's text, for
     * example "2" for 2.
     */
    public synchronized boolean query(int type) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        boolean flag = false;
        Cursor cursor = db.query("addPosition", null, "type=?", new String[]{type + ""}, null, null, null);
        if (cursor != null) {
            flag = cursor.moveToNext();
            cursor.close();
        }
        db.close();
        return flag;
    }

    /**
     * Returns "" when the table is empty; Gson parses "" to null, which the callers turn into an
     * empty CommonPositionInfo.
     */
    public synchronized String queryAll() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String name = "";
        Cursor cursor = db.query("addPosition", new String[]{"name"}, null, null, null, null, null);
        if (cursor != null) {
            if (cursor.moveToNext()) {
                name = cursor.getString(cursor.getColumnIndex("name"));
            }
            cursor.close();
        }
        db.close();
        return name;
    }

    /**
     * Does nothing when a position of the same type and name is already stored. The nested calls
     * to other synchronized methods work because Java monitors are reentrant for the same thread.
     */
    public synchronized void insert(CommonPositionInfo.ItemsBean position) {
        if (isCommonPosition(position)) {
            return;
        }
        String json = queryAll();
        Gson gson = new Gson();
        CommonPositionInfo commonPositionInfo = gson.fromJson(json, CommonPositionInfo.class);
        if (commonPositionInfo == null) {
            commonPositionInfo = new CommonPositionInfo();
        }
        List<CommonPositionInfo.ItemsBean> items = commonPositionInfo.getItems();
        if (items == null) {
            commonPositionInfo.setItems(new ArrayList<>());
        }
        items = commonPositionInfo.getItems();

        // Only one position of type 1 and one of type 2 is kept; the new one replaces the old
        Iterator iterator = items.iterator();
        // Suppose the list is [home A, company B, other C] and company D is inserted: B is removed
        // and the list becomes [company D, home A, other C]. Positions of other types are never
        // removed here, so several of them can coexist.
        while (iterator.hasNext()) {
            CommonPositionInfo.ItemsBean item = (CommonPositionInfo.ItemsBean) iterator.next();
            int type = position.getType();
            if (type == GlobalConstant.COMMON_HOME) {
                if (item.getType() == GlobalConstant.COMMON_HOME) {
                    iterator.remove();
                }
            }
            if (type == GlobalConstant.COMMON_COMPANY) {
                if (item.getType() == GlobalConstant.COMMON_COMPANY) {
                    iterator.remove();
                }
            }
        }
        // The newest position goes to the front, so the stored list runs from most recent to
        // oldest.
        items.add(0, position);
        String newJson = gson.toJson(commonPositionInfo);
        replaceContent(newJson);
    }

    /**
     * Matches by type and name only, ignoring other fields. Returns false on an empty table, since
     * the list is then empty.
     */
    public boolean isCommonPosition(CommonPositionInfo.ItemsBean position) {
        String json = queryAll();
        CommonPositionInfo commonPositionInfo = new Gson().fromJson(json, CommonPositionInfo.class);
        if (commonPositionInfo == null) {
            commonPositionInfo = new CommonPositionInfo();
        }
        if (commonPositionInfo.getItems() == null) {
            commonPositionInfo.setItems(new ArrayList<>());
        }
        boolean exist = false;
        for (CommonPositionInfo.ItemsBean item : commonPositionInfo.getItems()) {
            if (item.getType() == position.getType() && item.getName().equals(position.getName())) {
                exist = true;
            }
        }
        return exist;
    }

    public synchronized void deleteCommonPosition(CommonPositionInfo.ItemsBean position) {
        String json = queryAll();
        Gson gson = new Gson();
        CommonPositionInfo commonPositionInfo = gson.fromJson(json, CommonPositionInfo.class);
        if (commonPositionInfo == null) {
            commonPositionInfo = new CommonPositionInfo();
        }
        if (commonPositionInfo.getItems() == null) {
            commonPositionInfo.setItems(new ArrayList<>());
        }
        // contains and remove use ItemsBean's equals, and List.remove drops only the first equal
        // item. The JSON is rewritten even when nothing matched.
        if (commonPositionInfo.getItems().contains(position)) {
            commonPositionInfo.getItems().remove(position);
        }
        String newJson = gson.toJson(commonPositionInfo);
        replaceContent(newJson);
    }

    /**
     * Parses the stored JSON and writes it back without changing the list, so an empty table or a
     * null items field ends up stored as an object with an empty items list.
     */
    private void rewriteCommonPositions(CommonPositionInfo.ItemsBean position) {
        String json = queryAll();
        Gson gson = new Gson();
        CommonPositionInfo commonPositionInfo = gson.fromJson(json, CommonPositionInfo.class);
        if (commonPositionInfo == null) {
            commonPositionInfo = new CommonPositionInfo();
        }
        if (commonPositionInfo.getItems() == null) {
            commonPositionInfo.setItems(new ArrayList<>());
        }
        String newJson = gson.toJson(commonPositionInfo);
        replaceContent(newJson);
    }
}
