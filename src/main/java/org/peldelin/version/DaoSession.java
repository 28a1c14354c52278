/*
 * Holds one greenDAO session over a database, building the single VersionBeanDao from a copied
 * config with its own identity scope and registering it so session-level operations on VersionBean
 * reach that DAO.
 */
package org.peldelin.version;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Master of DAO: knows all DAOs.
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig versionBeanDaoConfig;

    private final VersionBeanDao versionBeanDao;

    public DaoSession(Database db, IdentityScopeType identityScopeType,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity scope apart from the shared config map; a missing
        // VersionBeanDao entry makes clone() throw NullPointerException.
        versionBeanDaoConfig = daoConfigMap.get(VersionBeanDao.class).clone();
        versionBeanDaoConfig.initIdentityScope(identityScopeType);

        versionBeanDao = new VersionBeanDao(versionBeanDaoConfig, this);

        registerDao(VersionBean.class, versionBeanDao);
    }

    /**
     * Empties only the cached entities; database rows stay untouched.
     */
    public void clear() {
        versionBeanDaoConfig.getIdentityScope().clear();
    }

    public VersionBeanDao getVersionBeanDao() {
        return versionBeanDao;
    }

}
