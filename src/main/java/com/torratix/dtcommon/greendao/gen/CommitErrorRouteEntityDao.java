/*
 * Converts CommitErrorRouteEntity objects to rows of a two-column SQLite table, _id and DATA, and
 * back, for greenDAO's AbstractDao, which drives these methods. Writes bind id and data to
 * statement positions 1 and 2, skipping nulls so they land as SQL NULL. Reads take the same two
 * columns from a cursor beginning at offset. A key that SQLite assigns on insert is copied onto
 * the entity by updateKeyAfterInsert, and getKey and hasKey let the base class tell saved entities
 * from new ones.
 */
package com.torratix.dtcommon.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.torratix.dtcommon.greendao.entity.CommitErrorRouteEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO DAO for CommitErrorRouteEntity, stored in COMMIT_ERROR_ROUTE_ENTITY.
 * Keyed by a nullable Long id held in the "_id" column.
 */
public class CommitErrorRouteEntityDao extends AbstractDao<CommitErrorRouteEntity, Long> {

    /**
     * Kept equal to the quoted table name in createTable and dropTable, which spell it out
     * separately.
     */
    public static final String TABLENAME = "COMMIT_ERROR_ROUTE_ENTITY";

    public CommitErrorRouteEntityDao(DaoConfig config) {
        super(config);
    }

    public CommitErrorRouteEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // DATA has no NOT NULL constraint, so a null data field round-trips as NULL and reads back
        // as null.
        db.execSQL("CREATE TABLE " + constraint + "\"COMMIT_ERROR_ROUTE_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"DATA\" TEXT);"); // 1: data
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COMMIT_ERROR_ROUTE_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CommitErrorRouteEntity entity) {
        // Reset before binding because the statement may carry the previous entity's values;
        // without it, a null data would silently reuse the last bound string.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String data = entity.getData();
        if (data != null) {
            stmt.bindString(2, data);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CommitErrorRouteEntity entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String data = entity.getData();
        if (data != null) {
            stmt.bindString(2, data);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset, so the base class can match the row to a cached
        // instance before building a full entity.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public CommitErrorRouteEntity readEntity(Cursor cursor, int offset) {
        CommitErrorRouteEntity entity = new CommitErrorRouteEntity( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // data
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, CommitErrorRouteEntity entity, int offset) {
        // Overwrites both fields of an existing instance, setting them to null when the row holds
        // NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setData(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    protected final Long updateKeyAfterInsert(CommitErrorRouteEntity entity, long rowId) {
        // Example: inserting with a null id when the highest _id is 41 gives rowId 42, which
        // becomes the entity's id and the returned key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(CommitErrorRouteEntity entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CommitErrorRouteEntity entity) {
        // A null entity throws here; getKey returns null for it instead.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Properties of entity CommitErrorRouteEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Data = new Property(1, String.class, "data", false, "DATA");
    }

}
