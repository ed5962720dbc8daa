/*
 * Builds one working set of DAOs for a database. From the config map that DaoMaster registered, it
 * clones the config of each of the eleven DAOs, gives each clone an identity scope of the
 * requested type, and constructs the DAO on that clone with this session. It then registers each
 * DAO under its entity class, so the generic methods of AbstractDaoSession can route an entity to
 * its DAO, while the typed getters return the DAOs directly. clear() empties the identity scopes
 * held in these configs. The order matters: configs first, DAOs second, registration last.
 */
package com.torratix.dtcommon.greendao.gen;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import com.torratix.dtcommon.greendao.entity.ActivityMessageEntity;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.greendao.entity.BusCommonProblemEntity;
import com.torratix.dtcommon.greendao.entity.BuslineNoticeEntity;
import com.torratix.dtcommon.greendao.entity.CommitErrorRouteEntity;
import com.torratix.dtcommon.greendao.entity.LocalUnreadMessageEnity;
import com.torratix.dtcommon.greendao.entity.NearbyStopNewEntity;
import com.torratix.dtcommon.greendao.entity.NotificationMessageEntity;
import com.torratix.dtcommon.greendao.entity.SystemMessageEntity;
import com.torratix.dtcommon.greendao.entity.UserMessageEntity;
import com.torratix.dtcommon.greendao.entity.WeatherEntity;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session copies of the DaoMaster configs; each holds this session's identity scope, so
     * caches are not shared with other sessions.
     */
    private final DaoConfig activityMessageEntityDaoConfig;
    private final DaoConfig appGlobalConfigEntityDaoConfig;
    private final DaoConfig busCommonProblemEntityDaoConfig;
    private final DaoConfig buslineNoticeEntityDaoConfig;
    private final DaoConfig commitErrorRouteEntityDaoConfig;
    private final DaoConfig localUnreadMessageEnityDaoConfig;
    private final DaoConfig nearbyStopNewEntityDaoConfig;
    private final DaoConfig notificationMessageEntityDaoConfig;
    private final DaoConfig systemMessageEntityDaoConfig;
    private final DaoConfig userMessageEntityDaoConfig;
    private final DaoConfig weatherEntityDaoConfig;

    /**
     * DAOs bound to the cloned configs above; they are final, so the getters return the same
     * instance for the session's whole life.
     */
    private final ActivityMessageEntityDao activityMessageEntityDao;
    private final AppGlobalConfigEntityDao appGlobalConfigEntityDao;
    private final BusCommonProblemEntityDao busCommonProblemEntityDao;
    private final BuslineNoticeEntityDao buslineNoticeEntityDao;
    private final CommitErrorRouteEntityDao commitErrorRouteEntityDao;
    private final LocalUnreadMessageEnityDao localUnreadMessageEnityDao;
    private final NearbyStopNewEntityDao nearbyStopNewEntityDao;
    private final NotificationMessageEntityDao notificationMessageEntityDao;
    private final SystemMessageEntityDao systemMessageEntityDao;
    private final UserMessageEntityDao userMessageEntityDao;
    private final WeatherEntityDao weatherEntityDao;

    /**
     * daoConfigMap must contain an entry for each of the eleven DAO classes, as DaoMaster's
     * constructor provides; a missing entry makes get return null and clone throw
     * NullPointerException.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning leaves the master's shared config untouched, so a scope set up here belongs only
        // to this session. Example: two sessions loading id 5 get two separate cached objects.
        activityMessageEntityDaoConfig = daoConfigMap.get(ActivityMessageEntityDao.class).clone();
        // With IdentityScopeType.None no cache is created; with Session, loaded entities are
        // cached by key.
        activityMessageEntityDaoConfig.initIdentityScope(type);

        appGlobalConfigEntityDaoConfig = daoConfigMap.get(AppGlobalConfigEntityDao.class).clone();
        appGlobalConfigEntityDaoConfig.initIdentityScope(type);

        busCommonProblemEntityDaoConfig = daoConfigMap.get(BusCommonProblemEntityDao.class).clone();
        busCommonProblemEntityDaoConfig.initIdentityScope(type);

        buslineNoticeEntityDaoConfig = daoConfigMap.get(BuslineNoticeEntityDao.class).clone();
        buslineNoticeEntityDaoConfig.initIdentityScope(type);

        commitErrorRouteEntityDaoConfig = daoConfigMap.get(CommitErrorRouteEntityDao.class).clone();
        commitErrorRouteEntityDaoConfig.initIdentityScope(type);

        localUnreadMessageEnityDaoConfig = daoConfigMap.get(LocalUnreadMessageEnityDao.class).clone();
        localUnreadMessageEnityDaoConfig.initIdentityScope(type);

        nearbyStopNewEntityDaoConfig = daoConfigMap.get(NearbyStopNewEntityDao.class).clone();
        nearbyStopNewEntityDaoConfig.initIdentityScope(type);

        notificationMessageEntityDaoConfig = daoConfigMap.get(NotificationMessageEntityDao.class).clone();
        notificationMessageEntityDaoConfig.initIdentityScope(type);

        systemMessageEntityDaoConfig = daoConfigMap.get(SystemMessageEntityDao.class).clone();
        systemMessageEntityDaoConfig.initIdentityScope(type);

        userMessageEntityDaoConfig = daoConfigMap.get(UserMessageEntityDao.class).clone();
        userMessageEntityDaoConfig.initIdentityScope(type);

        weatherEntityDaoConfig = daoConfigMap.get(WeatherEntityDao.class).clone();
        weatherEntityDaoConfig.initIdentityScope(type);

        // DAOs are built only after their configs have scopes, since a DAO takes its identity
        // scope from the config it is given.
        activityMessageEntityDao = new ActivityMessageEntityDao(activityMessageEntityDaoConfig, this);
        appGlobalConfigEntityDao = new AppGlobalConfigEntityDao(appGlobalConfigEntityDaoConfig, this);
        busCommonProblemEntityDao = new BusCommonProblemEntityDao(busCommonProblemEntityDaoConfig, this);
        buslineNoticeEntityDao = new BuslineNoticeEntityDao(buslineNoticeEntityDaoConfig, this);
        commitErrorRouteEntityDao = new CommitErrorRouteEntityDao(commitErrorRouteEntityDaoConfig, this);
        localUnreadMessageEnityDao = new LocalUnreadMessageEnityDao(localUnreadMessageEnityDaoConfig, this);
        nearbyStopNewEntityDao = new NearbyStopNewEntityDao(nearbyStopNewEntityDaoConfig, this);
        notificationMessageEntityDao = new NotificationMessageEntityDao(notificationMessageEntityDaoConfig, this);
        systemMessageEntityDao = new SystemMessageEntityDao(systemMessageEntityDaoConfig, this);
        userMessageEntityDao = new UserMessageEntityDao(userMessageEntityDaoConfig, this);
        weatherEntityDao = new WeatherEntityDao(weatherEntityDaoConfig, this);

        // Registration maps an entity class to its DAO for the base class's generic calls, e.g.
        // insert(entity) finds userMessageEntityDao from UserMessageEntity.class.
        registerDao(ActivityMessageEntity.class, activityMessageEntityDao);
        registerDao(AppGlobalConfigEntity.class, appGlobalConfigEntityDao);
        registerDao(BusCommonProblemEntity.class, busCommonProblemEntityDao);
        registerDao(BuslineNoticeEntity.class, buslineNoticeEntityDao);
        registerDao(CommitErrorRouteEntity.class, commitErrorRouteEntityDao);
        registerDao(LocalUnreadMessageEnity.class, localUnreadMessageEnityDao);
        registerDao(NearbyStopNewEntity.class, nearbyStopNewEntityDao);
        registerDao(NotificationMessageEntity.class, notificationMessageEntityDao);
        registerDao(SystemMessageEntity.class, systemMessageEntityDao);
        registerDao(UserMessageEntity.class, userMessageEntityDao);
        registerDao(WeatherEntity.class, weatherEntityDao);
    }

    /**
     * Empties the eleven identity scopes. Later loads read rows from the database again, while
     * objects handed out earlier stay with their callers but are no longer the cached instances.
     */
    public void clear() {
        activityMessageEntityDaoConfig.clearIdentityScope();
        appGlobalConfigEntityDaoConfig.clearIdentityScope();
        busCommonProblemEntityDaoConfig.clearIdentityScope();
        buslineNoticeEntityDaoConfig.clearIdentityScope();
        commitErrorRouteEntityDaoConfig.clearIdentityScope();
        localUnreadMessageEnityDaoConfig.clearIdentityScope();
        nearbyStopNewEntityDaoConfig.clearIdentityScope();
        notificationMessageEntityDaoConfig.clearIdentityScope();
        systemMessageEntityDaoConfig.clearIdentityScope();
        userMessageEntityDaoConfig.clearIdentityScope();
        // Clears configs only; the DAO objects and their registrations stay valid and keep working
        // after the call.
        weatherEntityDaoConfig.clearIdentityScope();
    }

    /**
     * Typed access to the DAOs; each getter returns the instance built in the constructor, which
     * is never null after construction.
     */
    public ActivityMessageEntityDao getActivityMessageEntityDao() {
        return activityMessageEntityDao;
    }

    public AppGlobalConfigEntityDao getAppGlobalConfigEntityDao() {
        return appGlobalConfigEntityDao;
    }

    public BusCommonProblemEntityDao getBusCommonProblemEntityDao() {
        return busCommonProblemEntityDao;
    }

    public BuslineNoticeEntityDao getBuslineNoticeEntityDao() {
        return buslineNoticeEntityDao;
    }

    public CommitErrorRouteEntityDao getCommitErrorRouteEntityDao() {
        return commitErrorRouteEntityDao;
    }

    public LocalUnreadMessageEnityDao getLocalUnreadMessageEnityDao() {
        return localUnreadMessageEnityDao;
    }

    public NearbyStopNewEntityDao getNearbyStopNewEntityDao() {
        return nearbyStopNewEntityDao;
    }

    public NotificationMessageEntityDao getNotificationMessageEntityDao() {
        return notificationMessageEntityDao;
    }

    public SystemMessageEntityDao getSystemMessageEntityDao() {
        return systemMessageEntityDao;
    }

    public UserMessageEntityDao getUserMessageEntityDao() {
        return userMessageEntityDao;
    }

    /**
     * For a new entity, this class needs a config field, a DAO field, a clone-and-scope step,
     * construction, registration, a clear() line and a getter like this one.
     */
    public WeatherEntityDao getWeatherEntityDao() {
        return weatherEntityDao;
    }

}
