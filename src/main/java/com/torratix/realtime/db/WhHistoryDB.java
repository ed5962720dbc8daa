/*
 * Keeps the entire history as one JSON string in the first row of the wh_history table. Every
 * change reads that row, parses it with Gson into HistoryInfo and edits the item list in memory.
 * It then clears the table and inserts the new JSON as a fresh row. readJson, insertJson and
 * clearTable are each synchronized on the instance and open and close the database themselves. The
 * read, edit and write steps of the higher-level methods run as separate calls. addRecord first
 * tries saveWithDedup and only runs its own capping pass when nothing was removed.
 */
package com.torratix.realtime.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.bean.HistoryExtraBean;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * description: 历史记录数据库管理
 */
class WhHistoryDB {

    /**
     * The helper's database file name depends on the name passed in and on the current city.
     */
    private WhHistoryDBHelper dbHelper;

    WhHistoryDB(Context context, String name) {
        dbHelper = WhHistoryDBHelper.getInstance(context, name);
    }

    /**
     * 删除与待插入元素重复的老记录，有重复时把新记录放在最前面并保存
     *
     * @param itemsBean 待插入元素
     * @return true-删除过，false-未删除过
     */
    private boolean saveWithDedup(HistoryInfo.ItemsBean itemsBean) {
        boolean dedup = false;
        String jsonRead = readJson();

        Gson gson = new Gson();
        // Gson returns null for the empty string that readJson gives on an empty table, hence the
        // fallback below.
        HistoryInfo historyInfo = gson.fromJson(jsonRead, HistoryInfo.class);
        if (null == historyInfo) {
            historyInfo = new HistoryInfo();
        }
        if (null == historyInfo.getItems()) {
            historyInfo.setItems(new ArrayList<HistoryInfo.ItemsBean>());
        }

        List<HistoryInfo.ItemsBean> all = historyInfo.getItems();
        Iterator<HistoryInfo.ItemsBean> it = all.iterator();
        while (it.hasNext()) {
            HistoryInfo.ItemsBean next = it.next();
            // Only stored items with equal content and equal saveType are candidates for removal.
            // The new item's content must be non-null.
            if (!itemsBean.getContent().equals(next.getContent()) || next.getSaveType() != itemsBean.getSaveType()) {

            } else if (next.getType() == 1){
                // A matching stored item of type 1 is removed whatever type the new item has.
                it.remove();
                dedup = true;
            } else if (itemsBean.getType() == next.getType()){
                // Otherwise the types must match, and both info strings are parsed as
                // HistoryExtraBean. If either parses to null, the old item is kept.
                HistoryExtraBean hfJsonRead = new Gson().fromJson(next.getInfo(), HistoryExtraBean.class);
                HistoryExtraBean hfJsonSave = new Gson().fromJson(itemsBean.getInfo(), HistoryExtraBean.class);
                if (hfJsonRead == null || hfJsonSave == null) {

                } else if (next.getType() == GlobalConstant.HISTORY_TYPE_NEW_LINE) {
                    // Lines count as duplicates only when both route number and direction match.
                    if (hfJsonRead.getRouteNo() == hfJsonSave.getRouteNo()
                            && hfJsonRead.getDirection() == hfJsonSave.getDirection()) {
                        //历史数据和线路数据一致，删除老历史
                    it.remove();
                    dedup = true;
                    }
                } else if (next.getType() == GlobalConstant.HISTORY_TYPE_STATION){
                    // Stations count as duplicates when their stop ids are equal.
                    if (hfJsonRead.getStopId().equals(hfJsonSave.getStopId())){
                        //历史数据和站点数据一致，删除老历史
                        it.remove();
                        dedup = true;
                    }
                } else if (next.getType() == GlobalConstant.HISTORY_TYPE_POS){
                    //直接删除老的
                    it.remove();
                    // Positions are removed on the content and saveType match alone.
                    dedup = true;
                }
            }
        }

        //如果原来有重复的，添加在最前面
        if (dedup) {
            // The new record goes to the front and the table is rewritten only when something was
            // removed. Otherwise nothing is written here.
            all.add(0, itemsBean);
            String json = gson.toJson(historyInfo);
            clearTable();
            insertJson(json);
        }
        return dedup;
    }

    /**
     * 清空表
     */
    synchronized void clearTable() {
        // No where clause is given, so every row is deleted.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("wh_history", null, null);
        db.close();
    }

    /**
     * 根据type和saveType移除历史
     *
     * @param type
     * @param saveType
     */
    void removeByTypeAndSaveType(int type, int saveType) {
        String jsonRead = readJson();

        Gson gson = new Gson();
        HistoryInfo info = gson.fromJson(jsonRead, HistoryInfo.class);
        if (null == info) {
            info = new HistoryInfo();
        }
        if (null == info.getItems()) {
            info.setItems(new ArrayList<HistoryInfo.ItemsBean>());
        }

        // Removes every item whose type and saveType both match. The table is rewritten even when
        // nothing matched.
        Iterator<HistoryInfo.ItemsBean> iterator = info.getItems().iterator();
        while (iterator.hasNext()) {
            HistoryInfo.ItemsBean next = iterator.next();
            if (next.getType() == type && next.getSaveType() == saveType) {
                iterator.remove();
            }
        }

        String json = gson.toJson(info);
        clearTable();
        insertJson(json);
    }

    /**
     * 移除单个历史
     * @param itemsBean
     */
    void removeItem(HistoryInfo.ItemsBean itemsBean) {
        if (itemsBean == null) {
            return;
        }
        String jsonRead = readJson();

        Gson gson = new Gson();
        HistoryInfo info = gson.fromJson(jsonRead, HistoryInfo.class);
        if (null == info) {
            info = new HistoryInfo();
        }
        List<HistoryInfo.ItemsBean> items = info.getItems();
        if (null == items) {
            info.setItems(new ArrayList<HistoryInfo.ItemsBean>());
        }
        // Matching relies on ItemsBean.equals. When no list was stored, nothing is removed and an
        // empty list is written back.
        if (info.getItems().contains(itemsBean)) {
            if (items != null) {
                items.remove(itemsBean);
            }
        }
        String json = gson.toJson(info);
        clearTable();
        insertJson(json);
    }

    /**
     * 添加一条记录
     *
     * @param itemsBean 待添加的记录
     */
    void addRecord(HistoryInfo.ItemsBean itemsBean) {
        // If the dedup pass already saved the record with it in front, the record must not be
        // added a second time.
        if (saveWithDedup(itemsBean)) {
            return;
        }

        String jsonRead = readJson();

        Gson gson = new Gson();
        HistoryInfo info = gson.fromJson(jsonRead, HistoryInfo.class);
        if (null == info) {
            info = new HistoryInfo();
        }
        if (null == info.getItems()) {
            info.setItems(new ArrayList<HistoryInfo.ItemsBean>());
        }

        Iterator<HistoryInfo.ItemsBean> iterator = info.getItems().iterator();
        // Counts the stored items of type 1, line, station and position that are kept. Once 29 are
        // kept, every later one is removed, so after the new item is prepended at most 29 old ones
        // remain. For example, 35 such items leave the first 29, and 6 are dropped. Transfer items
        // equal to the new one are removed and not counted, and items of other types are neither
        // counted nor removed.
        int typeSaveHistoryJudge = 0;
        while (iterator.hasNext()) {
            HistoryInfo.ItemsBean next = iterator.next();
            if (next.getType() == GlobalConstant.HISTORY_TYPE_TRANS && next.equals(itemsBean)) {
                // 通过equals判断 记录不重复
                iterator.remove();
            } else if (next.getType() == 1 || next.getType() == GlobalConstant.HISTORY_TYPE_NEW_LINE || next.getType() == GlobalConstant.HISTORY_TYPE_STATION || next.getType() == GlobalConstant.HISTORY_TYPE_POS) {
                // 历史记录不能超过29条
                if (typeSaveHistoryJudge >= 29) {
                    iterator.remove();
                } else {
                    typeSaveHistoryJudge++;
                }
            }
        }
        // Newest first; list order is display order.
        info.getItems().add(0, itemsBean);
        String json = gson.toJson(info);
        clearTable();
        insertJson(json);
    }

    /**
     * 插入数据
     * 写入数据需在子线程
     *
     * @param json json数据
     */
    synchronized void insertJson(String json) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("name", json);
        // Adds a row rather than replacing one, so callers clear the table first to keep a single
        // row.
        db.insert("wh_history", null, values);
        db.close();
    }

    /**
     * 只读取第一行数据
     * 请在子线程处理
     * @return
     */
    synchronized String readJson() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        Cursor wh_history = db.query("wh_history", new String[]{"name"},
                null, null, null, null, null);

        String json = "";
        if (wh_history != null) {
            // The loop returns after the first row of the query's default order. An empty table
            // yields "".
            while (wh_history.moveToNext()){
                json = wh_history.getString(wh_history.getColumnIndex("name"));
                break;
            }
            wh_history.close();
        }
        db.close();
        return json;
    }

}
