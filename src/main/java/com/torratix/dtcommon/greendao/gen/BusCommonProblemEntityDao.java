/*
 * Bridges BusCommonProblemEntity and a two-column SQLite table (_id, JSON) for greenDAO's
 * AbstractDao, which invokes these methods as it saves and loads rows. Saving binds id to
 * parameter 1 and json to parameter 2. Loading reads the same two values from a cursor at offset
 * and offset + 1, either into a new entity or into an existing one. When SQLite assigns a key on
 * insert, updateKeyAfterInsert puts it on the entity.
 */
package com.torratix.dtcommon.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.torratix.dtcommon.greendao.entity.BusCommonProblemEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO DAO for BusCommonProblemEntity, stored in BUS_COMMON_PROBLEM_ENTITY.
 * Keyed by a nullable Long id held in the "_id" column.
 */
public class BusCommonProblemEntityDao extends AbstractDao<BusCommonProblemEntity, Long> {

    public static final String TABLENAME = "BUS_COMMON_PROBLEM_ENTITY";

    public BusCommonProblemEntityDao(DaoConfig config) {
        super(config);
    }

    public BusCommonProblemEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // JSON is an ordinary TEXT column; the string is stored and returned as is, with no
        // parsing here.
        db.execSQL("CREATE TABLE " + constraint + "\"BUS_COMMON_PROBLEM_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"JSON\" TEXT);"); // 1: json
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BUS_COMMON_PROBLEM_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BusCommonProblemEntity entity) {
        // Clearing first matters because statements are reused: a null json leaves position 2
        // unbound, which SQLite stores as NULL instead of a prior row's text.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String json = entity.getJson();
        if (json != null) {
            stmt.bindString(2, json);
        }
    }

    /**
     * Identical logic for SQLiteStatement; both overloads need the same edits.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BusCommonProblemEntity entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String json = entity.getJson();
        if (json != null) {
            stmt.bindString(2, json);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The isNull check turns a NULL _id into a null key instead of relying on getLong, whose
        // result for NULL is up to the cursor implementation.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public BusCommonProblemEntity readEntity(Cursor cursor, int offset) {
        BusCommonProblemEntity entity = new BusCommonProblemEntity( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // json
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, BusCommonProblemEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setJson(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    protected final Long updateKeyAfterInsert(BusCommonProblemEntity entity, long rowId) {
        // Example: with rows 1 to 7 present, an insert with null id gets rowId 8 from SQLite,
        // which is set on the entity and returned.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(BusCommonProblemEntity entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(BusCommonProblemEntity entity) {
        // No null guard here, unlike getKey; callers must pass a real entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Properties of entity BusCommonProblemEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 and 1 match cursor positions relative to offset and sit one below the bind
         * positions.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Json = new Property(1, String.class, "json", false, "JSON");
    }

}
