/*
 * Keeps favourites as JSON lists in the "favourit" table, split by the type column: type 1 holds
 * lines and type 2 holds stations. The list methods read the first row of a type with queryLine or
 * queryStation, parse it with Gson into FavouritInfo, change its items, and replace all rows of
 * that type with the new JSON. A missing row reads as "", which Gson parses to null and the code
 * treats as an empty list.
 */
package com.torratix.dtcommon.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.torratix.dtcommon.bean.FavouritInfo;
import com.torratix.dtcommon.db.helper.FavouritDBHelper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class FavouritDB {
    private FavouritDBHelper dbHelper;

    public FavouritDB(Context context, String name) {
        dbHelper = FavouritDBHelper.getInstance(context, name);
    }

    public synchronized void insert(String content, int type) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("name", content);
        values.put("type", type);
        db.insert("favourit", null, values);
        db.close();
    }

    public synchronized void deletAll(int type) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("favourit", "type=?", new String[]{type + ""});
        db.close();
    }

    /**
     * Types other than 1 and 2 leave json empty, so the answer is false. Membership relies on
     * ItemsBean's equals through List.contains.
     */
    public boolean isFavourit(FavouritInfo.ItemsBean favourit) {
        int type = favourit.getType();
        String json = "";
        if (type == 2) {
            json = queryStation();
        } else if (type == 1) {
            json = queryLine();
        }
        Gson gson = new Gson();
        FavouritInfo favouritInfo = gson.fromJson(json, FavouritInfo.class);
        if (favouritInfo == null) {
            favouritInfo = new FavouritInfo();
        }
        List<FavouritInfo.ItemsBean> items = favouritInfo.getItems();
        if (items == null) {
            items = new ArrayList<>();
        }
        return items.contains(favourit);
    }

    public synchronized String queryLine() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String name = "";
        Cursor cursor = db.query("favourit", new String[]{"name"}, "type=?", new String[]{"1"}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToNext()) {
                name = cursor.getString(cursor.getColumnIndex("name"));
            }
            cursor.close();
        }
        db.close();
        return name;
    }

    public synchronized String queryStation() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String name = "";
        Cursor cursor = db.query("favourit", new String[]{"name"}, "type=?", new String[]{"2"}, null, null, null);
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
     * Adds the favourite to the front without checking for an equal item already stored, so
     * calling it twice stores the favourite twice. A type other than 1 or 2 starts from an empty
     * list.
     */
    public synchronized void insert(FavouritInfo.ItemsBean favourit) {
        if (favourit == null) {
            return;
        }
        int type = favourit.getType();
        String json = "";
        if (type == 1) {
            json = queryLine();
        } else if (type == 2) {
            json = queryStation();
        }
        Gson gson = new Gson();
        FavouritInfo favouritInfo = gson.fromJson(json, FavouritInfo.class);
        if (favouritInfo == null) {
            favouritInfo = new FavouritInfo();
        }
        if (favouritInfo.getItems() == null) {
            favouritInfo.setItems(new ArrayList<>());
        }
        favouritInfo.getItems().add(0, favourit);
        String newJson = gson.toJson(favouritInfo);
        // The old rows of this type are removed before the new one is written, keeping one row per
        // type for queryLine and queryStation to read.
        deletAll(type);
        insert(newJson, type);
    }

    /**
     * Removes the first item equal to favourit from its type's list; when the list becomes empty,
     * it stores "" instead of an object with an empty list.
     */
    public synchronized void delete(FavouritInfo.ItemsBean favourit) {
        if (favourit == null) {
            return;
        }
        int type = favourit.getType();
        String json = "";
        if (type == 1) {
            json = queryLine();
        } else if (type == 2) {
            json = queryStation();
        }
        Gson gson = new Gson();
        FavouritInfo favouritInfo = gson.fromJson(json, FavouritInfo.class);
        if (favouritInfo == null) {
            favouritInfo = new FavouritInfo();
        }
        List<FavouritInfo.ItemsBean> items = favouritInfo.getItems();
        // If items was null, the new empty list is set on favouritInfo while items stays null;
        // contains on that empty list is false, so items.remove is not reached.
        if (items == null) {
            favouritInfo.setItems(new ArrayList<>());
        }
        if (favouritInfo.getItems().contains(favourit)) {
            items.remove(favourit);
        }
        // Removing the only stored station gives size 0, so a row holding "" is written, which
        // reads back the same as a missing row.
        if (favouritInfo.getItems().size() > 0) {
            json = gson.toJson(favouritInfo);
        } else {
            json = "";
        }
        deletAll(type);
        insert(json, type);
    }
}
