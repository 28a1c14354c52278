/*
 * Maps VersionBean objects to the VERSION_BEAN SQLite table through greenDAO's AbstractDao.
 * createTable builds the two-column schema, bindValues writes the fields into statement parameters
 * 1 and 2, and readEntity reads them back from cursor columns offset and offset + 1. The id field
 * is the key; a bean with a null id gets the row id assigned on insert, which updateKeyAfterInsert
 * copies back into the bean.
 */
package org.peldelin.version;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class VersionBeanDao extends AbstractDao<VersionBean, Long> {

    public static final String TABLENAME = "VERSION_BEAN";

    public static class Properties {
        /**
         * Property ordinals 0 and 1 line up with the bind index minus one and with the cursor
         * offsets used in readEntity.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Cversion = new Property(1, String.class, "cversion", false, "CVERSION");
    }

    public VersionBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + TABLENAME + " (_id INTEGER PRIMARY KEY, CVERSION TEXT)");
    }

    protected void bindValues(DatabaseStatement stmt, VersionBean entity) {
        stmt.clearBindings();
        // A null field is left unbound after clearBindings, so SQLite stores NULL; for the INTEGER
        // PRIMARY KEY column this lets SQLite choose the row id.
        if (entity.id != null) {
            stmt.bindLong(1, entity.id);
        }
        if (entity.cversion != null) {
            stmt.bindString(2, entity.cversion);
        }
    }

    protected void bindValues(SQLiteStatement stmt, VersionBean entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    public VersionBean readEntity(Cursor cursor, int offset) {
        VersionBean entity = new VersionBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    public void readEntity(Cursor cursor, VersionBean entity, int offset) {
        entity.id = readKey(cursor, offset);
        // Column order must follow createTable, with the key at offset and CVERSION at offset + 1;
        // with offset 0, cursor column 1 gives the version text.
        entity.cversion = cursor.getString(offset + 1);
    }

    protected Long updateKeyAfterInsert(VersionBean entity, long rowId) {
        return entity.id = rowId;
    }

    public Long getKey(VersionBean entity) {
        return entity.id;
    }

    public boolean hasKey(VersionBean entity) {
        return entity.id != null;
    }

    protected boolean isEntityUpdateable() {
        return true;
    }
}
