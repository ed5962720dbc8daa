/*
 * Maps BuslineNoticeEntity to a SQLite table with a nullable key and a required integer, serving
 * greenDAO's AbstractDao during writes and loads. Unlike the text-column DAOs, noticeId is a
 * primitive int, so bindValues binds it on every write and readEntity reads it without a null
 * check. The table declares it NOT NULL to match. The key follows the usual path: it is left null
 * on insert, assigned by SQLite and copied back by updateKeyAfterInsert.
 */
package com.torratix.dtcommon.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.torratix.dtcommon.greendao.entity.BuslineNoticeEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO DAO for BuslineNoticeEntity, stored in BUSLINE_NOTICE_ENTITY.
 * Keyed by a nullable Long id held in the "_id" column.
 */
public class BuslineNoticeEntityDao extends AbstractDao<BuslineNoticeEntity, Long> {

    public static final String TABLENAME = "BUSLINE_NOTICE_ENTITY";

    public BuslineNoticeEntityDao(DaoConfig config) {
        super(config);
    }

    public BuslineNoticeEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // NOT NULL matches the primitive int on the entity side, which cannot carry a null.
        db.execSQL("CREATE TABLE " + constraint + "\"BUSLINE_NOTICE_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"NOTICE_ID\" INTEGER NOT NULL);"); // 1: noticeId
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BUSLINE_NOTICE_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BuslineNoticeEntity entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Bound with no null check, since the property is declared int.class; the int widens to
        // long for bindLong.
        stmt.bindLong(2, entity.getNoticeId());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BuslineNoticeEntity entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getNoticeId());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public BuslineNoticeEntity readEntity(Cursor cursor, int offset) {
        // getInt is read without isNull because the column is NOT NULL; id keeps its null check.
        BuslineNoticeEntity entity = new BuslineNoticeEntity( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getInt(offset + 1) // noticeId
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, BuslineNoticeEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // Same direct getInt as the constructor path; both reads must change together if the
        // column type changes.
        entity.setNoticeId(cursor.getInt(offset + 1));
    }

    @Override
    protected final Long updateKeyAfterInsert(BuslineNoticeEntity entity, long rowId) {
        // Example: the first insert into an empty table with a null id gets rowId 1, and the
        // entity's id becomes 1.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(BuslineNoticeEntity entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(BuslineNoticeEntity entity) {
        // Requires a non-null entity, unlike getKey.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Properties of entity BuslineNoticeEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Typed int.class, matching the getInt and bindLong pair above.
         */
        public final static Property NoticeId = new Property(1, int.class, "noticeId", false, "NOTICE_ID");
    }

}
