/*
 * Stores AppGlobalConfigEntity objects in a four-column SQLite table, an id plus three optional
 * text fields, for greenDAO's AbstractDao, which calls these hooks during inserts, updates and
 * loads. bindValues writes the fields to statement positions 1 through 4 in column order.
 * readEntity reads them back from cursor positions offset through offset + 3 in that same order.
 * Properties repeats the order as ordinals 0 to 3, so a new column must go in the same position in
 * createTable, both bindValues overloads, both readEntity methods and Properties.
 */
package com.torratix.dtcommon.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO DAO for AppGlobalConfigEntity, stored in APP_GLOBAL_CONFIG_ENTITY.
 * Keyed by a nullable Long id held in the "_id" column.
 */
public class AppGlobalConfigEntityDao extends AbstractDao<AppGlobalConfigEntity, Long> {

    public static final String TABLENAME = "APP_GLOBAL_CONFIG_ENTITY";

    public AppGlobalConfigEntityDao(DaoConfig config) {
        super(config);
    }

    public AppGlobalConfigEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Only _id is constrained; MAIN_TYPE, SUB_TYPE and CONFIG accept NULL, matching the null
        // checks when binding and reading.
        db.execSQL("CREATE TABLE " + constraint + "\"APP_GLOBAL_CONFIG_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"MAIN_TYPE\" TEXT," + // 1: mainType
                "\"SUB_TYPE\" TEXT," + // 2: subType
                "\"CONFIG\" TEXT);"); // 3: config
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"APP_GLOBAL_CONFIG_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AppGlobalConfigEntity entity) {
        // Example: an entity with id null, mainType "a", subType null and config "c" binds only
        // positions 2 and 4. After clearBindings, positions 1 and 3 go in as NULL, and SQLite
        // assigns the id.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String mainType = entity.getMainType();
        if (mainType != null) {
            stmt.bindString(2, mainType);
        }

        String subType = entity.getSubType();
        if (subType != null) {
            stmt.bindString(3, subType);
        }

        String config = entity.getConfig();
        if (config != null) {
            stmt.bindString(4, config);
        }
    }

    /**
     * Mirror of the DatabaseStatement overload for SQLiteStatement; both must bind identical
     * positions.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, AppGlobalConfigEntity entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String mainType = entity.getMainType();
        if (mainType != null) {
            stmt.bindString(2, mainType);
        }

        String subType = entity.getSubType();
        if (subType != null) {
            stmt.bindString(3, subType);
        }

        String config = entity.getConfig();
        if (config != null) {
            stmt.bindString(4, config);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public AppGlobalConfigEntity readEntity(Cursor cursor, int offset) {
        // Constructor arguments must follow the column order id, mainType, subType, config. A swap
        // would store subType in mainType without any error, since both are strings.
        AppGlobalConfigEntity entity = new AppGlobalConfigEntity( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // mainType
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // subType
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // config
        );
        return entity;
    }

    /**
     * Refills an existing object in place, using the same position mapping as the constructor form
     * above.
     */
    @Override
    public void readEntity(Cursor cursor, AppGlobalConfigEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMainType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSubType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setConfig(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    @Override
    protected final Long updateKeyAfterInsert(AppGlobalConfigEntity entity, long rowId) {
        // The row id SQLite assigned becomes the entity's key and is returned to the base class.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(AppGlobalConfigEntity entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AppGlobalConfigEntity entity) {
        // Dereferences entity directly, so it must not be null; getKey above tolerates null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Properties of entity AppGlobalConfigEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The true flag marks the primary key. The last argument is the column name used when
         * these properties build queries, e.g. MainType.eq(x) filters on MAIN_TYPE.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property MainType = new Property(1, String.class, "mainType", false, "MAIN_TYPE");
        public final static Property SubType = new Property(2, String.class, "subType", false, "SUB_TYPE");
        public final static Property Config = new Property(3, String.class, "config", false, "CONFIG");
    }

}
