/*
 * Keeps saved bus stops in the "bus_collect_new" table, one row per insert, with ids written as
 * text and parsed back to long on read. insert turns a BusBean's fields into columns, delete and
 * query find rows by route id and stop name, and queryAll rebuilds every row as a BusBean. Each
 * method opens the database from the shared helper and closes it before returning.
 */
package com.torratix.dtcommon.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.torratix.dtcommon.bean.BusBean;
import com.torratix.dtcommon.db.helper.BusCollectDBHelper;

import java.util.ArrayList;
import java.util.List;

public class BusCollectDB {

    private BusCollectDBHelper dbHelper;

    private static final String tableName = "bus_collect_new";

    public BusCollectDB(Context context, String name) {
        dbHelper = BusCollectDBHelper.getInstance(context, name);
    }

    /**
     * Returns the new row id from SQLiteDatabase.insert, which is -1 on failure. Numeric ids are
     * written as strings, for example routeId 42 as "42", matching how delete and query pass their
     * arguments.
     */
    public synchronized long insert(BusBean card) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("routeId", "" + card.getRouteId());
        values.put("routeName", card.getRouteName());
        values.put("routeNo", "" + card.getRouteNo());
        values.put("origin", card.getOrigin());
        values.put("terminal", card.getTerminal());
        values.put("stopId", "" + card.getStopId());
        values.put("stopName", card.getStopName());
        values.put("direction", card.getDirection());
        long id = db.insert(tableName, null, values);
        db.close();
        return id;
    }

    /**
     * Returns the number of rows removed, 0 when nothing matched the route id and stop name.
     */
    public synchronized int delete(long routeId, String stopname) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        int count = db.delete(tableName, "routeId=? and stopName=?", new String[]{String.valueOf(routeId), stopname});
        db.close();
        return count;
    }

    /**
     * Returns null when no row matches. When several rows match, the loop overwrites card each
     * time, so the last row read is returned.
     */
    public synchronized BusBean query(long routeId, String stopname) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        BusBean card = null;
        Cursor cursor = db.query(tableName, null, "routeId=? and stopName=?",
                new String[]{String.valueOf(routeId), stopname}, null, null, null);
        while (cursor.moveToNext()) {
            card = new BusBean();
            // routeId and routeNo are parsed without a null check, so a null in either column
            // makes Long.parseLong throw; stopId and stopName are set only when present.
            card.setRouteId(Long.parseLong(cursor.getString(cursor.getColumnIndex("routeId"))));
            card.setRouteName(cursor.getString(cursor.getColumnIndex("routeName")));
            card.setDirection(cursor.getInt(cursor.getColumnIndex("direction")));
            card.setRouteNo(Long.parseLong(cursor.getString(cursor.getColumnIndex("routeNo"))));
            card.setOrigin(cursor.getString(cursor.getColumnIndex("origin")));
            card.setTerminal(cursor.getString(cursor.getColumnIndex("terminal")));
            if (!(cursor.isNull(cursor.getColumnIndex("stopId")))) {
                card.setStopId(Long.parseLong(cursor.getString(cursor.getColumnIndex("stopId"))));
            }
            if (!(cursor.isNull(cursor.getColumnIndex("stopName")))) {
                card.setStopName(cursor.getString(cursor.getColumnIndex("stopName")));
            }

        }
        cursor.close();
        db.close();
        return card;
    }

    public synchronized List<BusBean> queryAll() {
        List<BusBean> busCards = new ArrayList<BusBean>();
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        Cursor cursor = db.query(tableName, null, null, null, null, null, null);
        int size = cursor.getCount();
        // For each index, the cursor is reset to the first row and moved forward i rows, landing
        // on row i. On an empty table size is 0 and an empty list is returned.
        for (int i = 0; i < size; i++) {
            if (cursor.moveToFirst()) {
                cursor.move(i);
                BusBean card = new BusBean();
                card.setRouteId(Long.parseLong(cursor.getString(cursor.getColumnIndex("routeId"))));
                card.setRouteName(cursor.getString(cursor.getColumnIndex("routeName")));
                card.setDirection(cursor.getInt(cursor.getColumnIndex("direction")));
                card.setRouteNo(Long.parseLong(cursor.getString(cursor.getColumnIndex("routeNo"))));
                card.setOrigin(cursor.getString(cursor.getColumnIndex("origin")));
                card.setTerminal(cursor.getString(cursor.getColumnIndex("terminal")));
                if (!(cursor.isNull(cursor.getColumnIndex("stopId")))) {
                    card.setStopId(Long.parseLong(cursor.getString(cursor.getColumnIndex("stopId"))));
                }
                if (!(cursor.isNull(cursor.getColumnIndex("stopName")))) {
                    card.setStopName(cursor.getString(cursor.getColumnIndex("stopName")));
                }

                busCards.add(card);
            }
        }
        cursor.close();
        db.close();
        return busCards;
    }
}
