/*
 * Checks that a DaoSession built from a config map containing VersionBeanDao returns that DAO for
 * VersionBean, and that its readEntity turns an in-memory cursor row into a bean.
 */
package org.peldelin.version;

import static org.junit.Assert.assertEquals;

import android.database.MatrixCursor;

import java.util.Map;

import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;
import org.junit.Test;

public class DaoSessionTest {

    @Test
    public void readsRowsThroughRegisteredDao() {
        StandardDatabase db = new StandardDatabase(null);
        DaoSession session = new DaoSession(db, IdentityScopeType.Session,
                Map.of(VersionBeanDao.class, new DaoConfig(db, VersionBeanDao.class)));
        MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "CVERSION"});
        cursor.newRow().add(7L).add("1.2");
        // A new cursor sits before its first row, so it must be moved onto the row before
        // readEntity reads columns.
        cursor.moveToFirst();
        VersionBean bean = ((VersionBeanDao) session.getDao(VersionBean.class)).readEntity(cursor, 0);
        assertEquals(7L, (long) bean.id);
        assertEquals("1.2", bean.cversion);
    }
}
