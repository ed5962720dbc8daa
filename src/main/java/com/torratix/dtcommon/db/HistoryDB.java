/*
 * Keeps the history list as one JSON document: a HistoryInfo serialized by Gson into the name
 * column of the history table. Every change reads it with queryAll, edits the item list in memory,
 * then calls deleteAll and insert(String), so the table holds one row. Only those three database
 * methods are synchronized, and each one opens and closes the database itself.
 */
package com.torratix.dtcommon.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.bean.HistoryExtraBean;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.db.helper.HistoryDBHelper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class HistoryDB {

    /**
     * Each HistoryDB gets its own helper, because getInstance builds a new one per call; the file
     * is chosen by openId and the current city.
     */
    private HistoryDBHelper dbHelper;

    public HistoryDB(Context context, String openId) {
        dbHelper = HistoryDBHelper.getInstance(context, openId);
    }

    /**
     * 已存在该历史记录
     */
    private boolean moveToFront(HistoryInfo.ItemsBean historyBean) {
        // Returns true only when a stored duplicate was removed, after which historyBean goes
        // first and the document is rewritten; on false nothing is written. An empty table gives
        // empty text, which Gson turns into null, hence the fallbacks.
        boolean flag = false;
        String content = queryAll();
        Gson gson = new Gson();
        HistoryInfo info = gson.fromJson(content, HistoryInfo.class);
        if (info == null) {
            info = new HistoryInfo();
        }
        if (info.getItems() == null) {
            info.setItems(new ArrayList<HistoryInfo.ItemsBean>());
        }
        List<HistoryInfo.ItemsBean> itemsBeans = info.getItems();
        Iterator<HistoryInfo.ItemsBean> iterator = itemsBeans.iterator();
        while (iterator.hasNext()) {
            HistoryInfo.ItemsBean bean = iterator.next();
            // Only items with equal content are candidates; historyBean's content must be non-null
            // here.
            if (!historyBean.getContent().equals(bean.getContent())) {
                continue;
            }
            // A stored type 1 item with the same content is removed whatever the new item's type.
            if (bean.getType() == 1) {
                iterator.remove();
                flag = true;
                continue;
            }
            if(historyBean.getType() != bean.getType()){
                continue;
            }
            // Both info strings are parsed as HistoryExtraBean JSON; if either parses to null the
            // pair is left alone.
            HistoryExtraBean oldBean = new Gson().fromJson(bean.getInfo(), HistoryExtraBean.class);
            HistoryExtraBean newBean = new Gson().fromJson(historyBean.getInfo(), HistoryExtraBean.class);
            if (oldBean == null || newBean == null) {
                continue;
            }
            // New line entries match on route number and direction, station entries on stopId, and
            // POS entries on content alone; any other type stays.
            if (bean.getType() == GlobalConstant.HISTORY_TYPE_NEW_LINE) {
                if (oldBean.getRouteNo() == newBean.getRouteNo() && oldBean.getDirection() == newBean.getDirection()) {
                    iterator.remove();
                    flag = true;
                }
            } else if (bean.getType() == GlobalConstant.HISTORY_TYPE_STATION) {
                if (oldBean.getStopId().equals(newBean.getStopId())) {
                    iterator.remove();
                    flag = true;
                }
            } else if (bean.getType() == GlobalConstant.HISTORY_TYPE_POS) {
                iterator.remove();
                flag = true;
            }

        }
        if (flag) {
            itemsBeans.add(0, historyBean);
            content = gson.toJson(info);
            deleteAll();
            insert(content);
        }
        return flag;
    }

    public void insert(HistoryInfo.ItemsBean date) {
        // A duplicate already moved to the front means the item is stored; going on would add it
        // twice.
        if (moveToFront(date)) {
            return;
        }
        String content = queryAll();
        Gson gson = new Gson();
        HistoryInfo info = gson.fromJson(content, HistoryInfo.class);
        if (info == null) {
            info = new HistoryInfo();
        }
        if (info.getItems() == null) {
            info.setItems(new ArrayList<HistoryInfo.ItemsBean>());
        }
        Iterator<HistoryInfo.ItemsBean> iterator = info.getItems().iterator();
        // size counts type 1, new line, station and POS items from the front, so only the newest
        // 29 survive: with 35 stored, 6 are removed. Other types are not counted or trimmed.
        int size = 0;
        while (iterator.hasNext()) {
            HistoryInfo.ItemsBean bean = iterator.next();
            // Trans items are removed only when equal to the new item, and they do not count
            // toward the limit.
            if (bean.getType() == GlobalConstant.HISTORY_TYPE_TRANS) {
                if (bean.equals(date)) {
                    iterator.remove();
                }
                continue;
            }
            if (bean.getType() == 1 || bean.getType() == GlobalConstant.HISTORY_TYPE_NEW_LINE || bean.getType() == GlobalConstant.HISTORY_TYPE_STATION || bean.getType() == GlobalConstant.HISTORY_TYPE_POS) {
                if (size >= 29) {
                    iterator.remove();
                } else {
                    size++;
                }
            }


        }
        info.getItems().add(0, date);
        content = gson.toJson(info);
        deleteAll();
        insert(content);
    }

    /**
     * Appends without clearing; callers run deleteAll first, since queryAll reads only the first
     * row.
     */
    public synchronized void insert(String content) {
        SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("name", content);
        sqLiteDatabase.insert("history", null, contentValues);
        sqLiteDatabase.close();
    }

    public synchronized String queryAll() {
        // Stays empty when the table has no rows.
        String content = "";
        SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
        Cursor cursor = sqLiteDatabase.query("history", new String[]{"name"}, null, null, null, null, null);
        if (cursor != null) {
            if (cursor.moveToNext()) {
                content = cursor.getString(cursor.getColumnIndex("name"));
            }
            cursor.close();
        }
        sqLiteDatabase.close();
        return content;
    }

    /**
     * Removes every item of the given type and rewrites the document, even when nothing matched.
     */
    public void deleteAll(int type) {
        String content = queryAll();
        Gson gson = new Gson();
        HistoryInfo infos = gson.fromJson(content, HistoryInfo.class);
        if (infos == null) {
            infos = new HistoryInfo();
        }
        if (infos.getItems() == null) {
            infos.setItems(new ArrayList<HistoryInfo.ItemsBean>());
        }
        Iterator<HistoryInfo.ItemsBean> iterator = infos.getItems().iterator();
        while (iterator.hasNext()) {
            HistoryInfo.ItemsBean next = iterator.next();
            if (next.getType() == type) {
                iterator.remove();
            }
        }
        content = gson.toJson(infos);
        deleteAll();
        insert(content);
    }

    public synchronized void deleteAll() {
        SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
        sqLiteDatabase.delete("history", null, null);
        sqLiteDatabase.close();
    }

    /**
     * Removes the first item equal to date and rewrites the document; a null stored list is
     * replaced by an empty one, so contains is false and list is not used.
     */
    public void deleteHistory(HistoryInfo.ItemsBean date) {
        String content = queryAll();
        Gson gson = new Gson();
        HistoryInfo infos = gson.fromJson(content, HistoryInfo.class);
        if (infos == null) {
            infos = new HistoryInfo();
        }
        List<HistoryInfo.ItemsBean> list = infos.getItems();
        if (list == null) {
            infos.setItems(new ArrayList<HistoryInfo.ItemsBean>());
        }
        if (infos.getItems().contains(date)) {
            list.remove(date);
        }
        content = gson.toJson(infos);
        deleteAll();
        insert(content);
    }
}
