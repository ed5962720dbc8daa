/*
 * Pulls the app-wide configuration from a remote business service and mirrors it into a local
 * greenDAO table, one row per known main type, which getAppConfig later reads back.
 * getAppGlobalConfig starts the request on an IO thread and, in doOnNext on that same thread,
 * passes the response to handleAppGlobalConfig. That method wipes the table and rewrites it inside
 * one database transaction. It sorts the response items into one slot per main type in a switch,
 * then writes each slot through saveEntity, and finally adds the card-holder row in a separate
 * pass. The controller holds no state beyond its lazily created singleton.
 */
package com.torratix.dtcommon.controller;

import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.bean.AppGlobalConfigInfo;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.greendao.gen.AppGlobalConfigEntityDao;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.LogUtils;

import org.greenrobot.greendao.query.QueryBuilder;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class AppGlobalConfigController {
    /**
     * Main-type keys: handleAppGlobalConfig matches each response item's main type against these
     * strings and stores them as the row's main type, and callers pass the same strings to
     * getAppConfig.
     */
    public static final String TYPE_PAY = "pay";
    public static final String TYPE_CUSTOMBUS = "custombus";
    public static final String TYPE_TOKEN_WHITE_LIST = "tokenWhiteList";
    public static final String TYPE_SHARE = "share";
    public static final String TYPE_INVITE_USER = "inviteUser";
    public static final String TYPE_CARD_BAG = "cardHolder";
    public static final String TYPE_HOME_SUBWAY = "homeSubway";
    public static final String TYPE_BUS_CODE = "busQrCode";
    public static final String TYPE_ROUTE_COLOR = "route_color";
    public static final String TYPE_FLASHING_SCREEN = "flashingScreen";

    public static final String TYPE_BANNER_ADVERT = "bannerAdvert";
    public static final String TYPE_AD_PERCENT = "adPercent";
    public static final String TYPE_SUBWAY = "subway";
    public static final String TYPE_CARBON_RULE_H5 = "carbonRuleUrl";
    public static final String TYPE_CARBON_WEB_URL = "carbonWebUrl";
    public static final String TYPE_ROUTE_DETAIL_HELP = "routeDetailHelp";
    public static final String TYPE_TIME_TABLE_HOST = "timeTableHost";
    //子类内容

    public static final String SUB_TYPE_BUS_TYPE = "busProperty";
    /**
     * Despite the prefix, the bike and alipayinside keys here, like busProperty above, are matched
     * and stored as main types by handleAppGlobalConfig, not as sub types.
     */
    public static final String SUB_TYPE_BIKE_TYPE = "bike";
    public static final String SUB_TYPE_ALIPAYINSIDE_HOME = "alipayinside_home";
    public static final String SUB_TYPE_ALIPAYINSIDE_ROUTE = "alipayinside_route";
    public static final String SUB_TYPE_ALIPAYINSIDE_COMMON_PROBLEM = "alipayinside_common_problem";
    public static final String SUB_TYPE_UM_SHARE = "um_share";
    public static final String SUB_TYPE_CARD_BAG = "cardHolderUrl";
    public static final String SUB_TYPE_URLS = "urls";
    public static final String SUB_TYPE_WEB = "h5";
    public static final String SUB_TYPE_SCHEME = "schema";
    public static final String SUB_TYPE_SUBWAY_H5 = "subwayh5";

    private static final String LOG_TAG = "AppGlobalConfigController";
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    private static volatile AppGlobalConfigController instance;

    /**
     * The first null check skips the lock once the instance exists; the second, inside the lock,
     * stops two threads that both saw null from each creating one.
     */
    public static AppGlobalConfigController getInstance() {
        if (instance == null) {
            synchronized (AppGlobalConfigController.class) {
                if (instance == null) {
                    instance = new AppGlobalConfigController();
                }
            }
        }
        return instance;
    }


    /**
     * Returns the stored row for a main type, or null when none matches. handleAppGlobalConfig
     * writes a row for every type it handles, with empty strings when the response lacked that
     * type, so after it has run those types yield a row rather than null.
     */
    public AppGlobalConfigEntity getAppConfig(String mainType) {
        AppGlobalConfigEntityDao appGlobalConfigEntityDao = BaseApplication.getInstance().getDaoSession().getAppGlobalConfigEntityDao();
        QueryBuilder<AppGlobalConfigEntity> queryBuilder = appGlobalConfigEntityDao.queryBuilder();
        List<AppGlobalConfigEntity> list = queryBuilder.where(AppGlobalConfigEntityDao.Properties.MainType.eq(mainType)).build().list();
        if (list == null || list.isEmpty()) {
            return null;
        }
        // Takes the last element instead of calling unique(), so several rows with the same main
        // type do not throw here; the last in query order wins.
        return list.get(list.size() - 1);
    }

    /**
     * Fire-and-forget refresh: the response is persisted in doOnNext, still on the IO scheduler,
     * so the database work stays off the main thread, and the observer below does nothing with the
     * result.
     */
    public void getAppGlobalConfig() {
        RetrofitHelper.getInstance().create(BusinessService.class).getAppGlobalConfig()
                .subscribeOn(Schedulers.io())
                .doOnNext(new Consumer<AppGlobalConfigInfo>() {
                    @Override
                    public void accept(@NonNull AppGlobalConfigInfo appGlobalConfigInfo) throws Exception {
                        LogUtils.d(LOG_TAG, "appGlobalConfigInfo=|" + appGlobalConfigInfo.toString());
                        // Runs on the IO thread; if it throws, the stream errors into the empty
                        // onError below, and the transaction inside has already been rolled back.
                        handleAppGlobalConfig(appGlobalConfigInfo);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AppGlobalConfigInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull AppGlobalConfigInfo object) {

                    }

                    // Network failures and exceptions from handleAppGlobalConfig end here and are
                    // ignored; the previous rows stay in place because no transaction was marked
                    // successful.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Replaces the whole table with the contents of one response. A null response returns without
     * touching the database; a non-null response with null items still clears the table and writes
     * one row per known type, all with empty strings.
     */
    public void handleAppGlobalConfig(AppGlobalConfigInfo appGlobalConfigInfo) {
        if (appGlobalConfigInfo == null) {
            return;
        }
        List<AppGlobalConfigInfo.ItemsBean> items = appGlobalConfigInfo.getItems();

        AppGlobalConfigEntityDao appGlobalConfigEntityDao = BaseApplication.getInstance().getDaoSession().getAppGlobalConfigEntityDao();
        // The wipe and the rewrite share one transaction so they commit together; any exception
        // before setTransactionSuccessful makes endTransaction in the finally block roll back,
        // restoring the old rows.
        appGlobalConfigEntityDao.getDatabase().beginTransaction();
        try {
        // Clearing first means the lookups below run against an empty table inside this
        // transaction, so each returns null and every saveEntity call takes its insert branch.
        appGlobalConfigEntityDao.deleteAll();

        AppGlobalConfigEntity payEntity = queryByMainType(appGlobalConfigEntityDao, TYPE_PAY);
        AppGlobalConfigEntity customBusEntity = queryByMainType(appGlobalConfigEntityDao, TYPE_CUSTOMBUS);
        AppGlobalConfigEntity tokenWhiteListEntity = queryByMainType(appGlobalConfigEntityDao, TYPE_TOKEN_WHITE_LIST);
        AppGlobalConfigEntity shareEntity = queryByMainType(appGlobalConfigEntityDao, TYPE_SHARE);
        AppGlobalConfigEntity busTypeEntity = queryByMainType(appGlobalConfigEntityDao, SUB_TYPE_BUS_TYPE);
        queryByMainType(appGlobalConfigEntityDao, SUB_TYPE_BIKE_TYPE);
        AppGlobalConfigEntity inWebUrlEntity = queryByMainType(appGlobalConfigEntityDao,SUB_TYPE_ALIPAYINSIDE_HOME);
        AppGlobalConfigEntity schemaEntity = queryByMainType(appGlobalConfigEntityDao,SUB_TYPE_ALIPAYINSIDE_ROUTE);
        AppGlobalConfigEntity umShareEntity = queryByMainType(appGlobalConfigEntityDao,SUB_TYPE_ALIPAYINSIDE_COMMON_PROBLEM);
        queryByMainType(appGlobalConfigEntityDao, SUB_TYPE_SUBWAY_H5);
        AppGlobalConfigEntity homeSubwayEntity = queryByMainType(appGlobalConfigEntityDao, TYPE_HOME_SUBWAY);
        AppGlobalConfigEntity busCodeEntity = queryByMainType(appGlobalConfigEntityDao,TYPE_BUS_CODE);
        AppGlobalConfigEntity carbonUrlEntity = queryByMainType(appGlobalConfigEntityDao, TYPE_CARBON_RULE_H5);
        queryByMainType(appGlobalConfigEntityDao, TYPE_ROUTE_COLOR);
        AppGlobalConfigEntity adPercentEntity = queryByMainType(appGlobalConfigEntityDao, TYPE_AD_PERCENT);
        AppGlobalConfigEntity inviteUserEntity = queryByMainType(appGlobalConfigEntityDao, TYPE_INVITE_USER);
        AppGlobalConfigEntity carbonNoWebUrlEntity = queryByMainType(appGlobalConfigEntityDao, TYPE_CARBON_WEB_URL);
        AppGlobalConfigEntity routeDetailHelpEntity = queryByMainType(appGlobalConfigEntityDao, TYPE_ROUTE_DETAIL_HELP);
        AppGlobalConfigEntity timeTableHostEntity = queryByMainType(appGlobalConfigEntityDao, TYPE_TIME_TABLE_HOST);
        AppGlobalConfigEntity flashingEntity = queryByMainType(appGlobalConfigEntityDao, TYPE_FLASHING_SCREEN);
        AppGlobalConfigEntity bannerAdvertEntity = queryByMainType(appGlobalConfigEntityDao, TYPE_BANNER_ADVERT);
        // Every slot starts as an empty string, so a type missing from the response is still
        // stored, with an empty sub type and config.
        String payConfig = "", paySubType = "", customBusConfig = "", customBusSubType = "",
                tokenWhiteListConfig = "", tokenWhiteListSubType = "", shareConfig = "", shareSubType = "", busPropertyConfig = "", busPropertySubType = "", bikeConfig = "", bikeSubType = "",alipayinsideHomeConfig = "",
                alipayinsideHomeSubType = "",alipayinsideRouteConfig = "",alipayinsideRouteSubType = "",
                alipayinsideCommonProblemConfig = "",alipayinsideCommonProblemSubType = "",subwayH5ConfigSubType = "",subwayH5Config = "",
                homeSubwayConfig = "",homeSubwaySubType = "",busCodeConfig = "",busCodeSubType = "",carbonUrlConfig = "",carbonUrlSubType = "";

        String routeColorSubType = "";
        String routeColorConfig = "";
        String adPercentConfig = "";
        String adPercentSubType = "";
        String inviteUserSubType = "";
        String inviteUserConfig = "";
        String carbonNoUrl = "";
        String carbonNoWebUrl = "";
        String routeDetailHelpSubType = "";
        String routeDetailHelpConfig = "";
        String timeTableHostSubType = "";
        String timeTableHostConfig = "";
        String flashingScreenType = "";
        String flashingScreenConfig = "";
        String bannerAdvertSubType ="";
        String bannerAdvertConfig = "";

        if (items != null) {
            // Items are applied in list order and each case overwrites its slot, so when a main
            // type repeats the last item wins: two pay items with sub types a then b leave
            // paySubType as b.
            for (AppGlobalConfigInfo.ItemsBean item : items) {

                if (item == null) {
                    continue;
                }

                // A string switch on a null main type throws NullPointerException, which aborts
                // the loop and rolls back the transaction.
                switch (item.getMainType()) {
                    case TYPE_CARBON_RULE_H5:
                        carbonUrlSubType = item.getSubType();
                        carbonUrlConfig = item.getConfig();
                        break;
                    case TYPE_BUS_CODE:
                        busCodeSubType = item.getSubType();
                        busCodeConfig = item.getConfig();
                        break;
                    case TYPE_TOKEN_WHITE_LIST:
                        tokenWhiteListSubType = item.getSubType();
                        tokenWhiteListConfig = item.getConfig();
                        break;
                    case TYPE_PAY:
                        paySubType = item.getSubType();
                        payConfig = item.getConfig();
                        break;
                    case TYPE_CUSTOMBUS:
                        customBusSubType = item.getSubType();
                        customBusConfig = item.getConfig();
                        break;
                    case TYPE_SHARE:
                        shareSubType = item.getSubType();
                        shareConfig = item.getConfig();
                        break;
                    case SUB_TYPE_BUS_TYPE:
                        busPropertySubType = item.getSubType();
                        busPropertyConfig = item.getConfig();
                        break;
                    case SUB_TYPE_BIKE_TYPE:
                        bikeSubType = item.getSubType();
                        bikeConfig = item.getConfig();
                        break;
                    case SUB_TYPE_ALIPAYINSIDE_HOME:
                        alipayinsideHomeSubType = item.getSubType();
                        alipayinsideHomeConfig = item.getConfig();
                        break;
                    case SUB_TYPE_ALIPAYINSIDE_ROUTE:
                        alipayinsideRouteSubType = item.getSubType();
                        alipayinsideRouteConfig = item.getConfig();
                        break;
                    case SUB_TYPE_ALIPAYINSIDE_COMMON_PROBLEM:
                        alipayinsideCommonProblemSubType = item.getSubType();
                        alipayinsideCommonProblemConfig = item.getConfig();
                        break;
                    case TYPE_SUBWAY:
                        subwayH5ConfigSubType = item.getSubType();
                        subwayH5Config = item.getConfig();
                        break;
                    case TYPE_HOME_SUBWAY:
                        homeSubwaySubType = item.getSubType();
                        homeSubwayConfig = item.getConfig();
                        break;
                    case TYPE_ROUTE_COLOR:
                        routeColorSubType = item.getSubType();
                        routeColorConfig = item.getConfig();
                        break;
                    case TYPE_AD_PERCENT:
                        adPercentSubType = item.getSubType();
                        adPercentConfig = item.getConfig();
                        break;
                    case TYPE_INVITE_USER:
                        inviteUserSubType = item.getSubType();
                        inviteUserConfig = item.getConfig();
                        break;
                    case TYPE_CARBON_WEB_URL:
                        carbonNoUrl = item.getSubType();
                        carbonNoWebUrl = item.getConfig();
                        break;
                    case TYPE_ROUTE_DETAIL_HELP:
                        routeDetailHelpSubType = item.getSubType();
                        routeDetailHelpConfig = item.getConfig();
                        break;
                    case TYPE_TIME_TABLE_HOST:
                        timeTableHostSubType = item.getSubType();
                        timeTableHostConfig = item.getConfig();
                        break;
                    case TYPE_FLASHING_SCREEN:
                            flashingScreenType = item.getSubType();
                            flashingScreenConfig = item.getConfig();
                        LogUtils.d(LOG_TAG,"type flashing screen"  +
                                "flashingScreenType=|" + flashingScreenType +
                                "config=|" + flashingScreenConfig);
                        break;
                    case TYPE_BANNER_ADVERT:
                        bannerAdvertSubType = item.getSubType();
                        bannerAdvertConfig = item.getConfig();
                        break;
                    // Unknown main types, including cardHolder, are only logged here; the
                    // card-holder item is picked up afterwards by saveCardHolderConfig.
                    default:
                        LogUtils.d(LOG_TAG, "not defined this configure" + item.getMainType());
                        break;
                }
            }
        }

        // Writes one row per known main type in this fixed order, whether or not the response
        // contained that type.
        saveEntity(appGlobalConfigEntityDao, carbonUrlEntity, TYPE_CARBON_RULE_H5, carbonUrlSubType, carbonUrlConfig);
        saveEntity(appGlobalConfigEntityDao, busCodeEntity, TYPE_BUS_CODE, busCodeConfig, busCodeSubType);
        saveEntity(appGlobalConfigEntityDao, payEntity, TYPE_PAY, payConfig, paySubType);
        saveEntity(appGlobalConfigEntityDao, customBusEntity, TYPE_CUSTOMBUS, customBusConfig, customBusSubType);
        saveEntity(appGlobalConfigEntityDao, tokenWhiteListEntity, TYPE_TOKEN_WHITE_LIST, tokenWhiteListConfig, tokenWhiteListSubType);
        saveEntity(appGlobalConfigEntityDao, shareEntity, TYPE_SHARE, shareConfig, shareSubType);
        saveEntity(appGlobalConfigEntityDao, busTypeEntity, SUB_TYPE_BUS_TYPE, busPropertyConfig, busPropertySubType);
        saveEntity(appGlobalConfigEntityDao, busTypeEntity, SUB_TYPE_BIKE_TYPE, bikeConfig, bikeSubType);
        saveEntity(appGlobalConfigEntityDao, inWebUrlEntity, SUB_TYPE_ALIPAYINSIDE_HOME, alipayinsideHomeConfig, alipayinsideHomeSubType);
        saveEntity(appGlobalConfigEntityDao, schemaEntity, SUB_TYPE_ALIPAYINSIDE_ROUTE, alipayinsideRouteConfig, alipayinsideRouteSubType);
        saveEntity(appGlobalConfigEntityDao, umShareEntity, SUB_TYPE_ALIPAYINSIDE_COMMON_PROBLEM, alipayinsideCommonProblemConfig, alipayinsideCommonProblemSubType);
        saveEntity(appGlobalConfigEntityDao, umShareEntity, TYPE_SUBWAY, subwayH5Config, subwayH5ConfigSubType);
        saveEntity(appGlobalConfigEntityDao, homeSubwayEntity, TYPE_HOME_SUBWAY, homeSubwayConfig, homeSubwaySubType);
        saveEntity(appGlobalConfigEntityDao, homeSubwayEntity, TYPE_ROUTE_COLOR, routeColorConfig, routeColorSubType);
        saveEntity(appGlobalConfigEntityDao, adPercentEntity, TYPE_AD_PERCENT, adPercentConfig, adPercentSubType);
        saveEntity(appGlobalConfigEntityDao, inviteUserEntity, TYPE_INVITE_USER, inviteUserConfig, inviteUserSubType);
        saveEntity(appGlobalConfigEntityDao, carbonNoWebUrlEntity, TYPE_CARBON_WEB_URL, carbonNoWebUrl, carbonNoUrl);
        saveEntity(appGlobalConfigEntityDao, routeDetailHelpEntity, TYPE_ROUTE_DETAIL_HELP, routeDetailHelpConfig, routeDetailHelpSubType);
        saveEntity(appGlobalConfigEntityDao, timeTableHostEntity, TYPE_TIME_TABLE_HOST, timeTableHostConfig, timeTableHostSubType);
        saveEntity(appGlobalConfigEntityDao, flashingEntity, TYPE_FLASHING_SCREEN, flashingScreenConfig, flashingScreenType);
        saveEntity(appGlobalConfigEntityDao, bannerAdvertEntity, TYPE_BANNER_ADVERT, bannerAdvertConfig, bannerAdvertSubType);
        //不是走配置，特殊处理
        saveCardHolderConfig(appGlobalConfigEntityDao, items);
            // Reached only if every write above succeeded; marking success here is what lets
            // endTransaction commit instead of rolling back.
            appGlobalConfigEntityDao.getDatabase().setTransactionSuccessful();
        } finally {
            appGlobalConfigEntityDao.getDatabase().endTransaction();
        }
    }
    /**
     * Writes the card-holder row inside the transaction that handleAppGlobalConfig has already
     * opened. It rescans the full item list for cardHolder entries, the last one winning, and
     * stores empty strings when there is none.
     */
    private void saveCardHolderConfig(AppGlobalConfigEntityDao appGlobalConfigEntityDao, List<AppGlobalConfigInfo.ItemsBean> items) {
        AppGlobalConfigEntity cardEntity = queryByMainType(appGlobalConfigEntityDao, TYPE_CARD_BAG);
        String cardHolderType = "", configCardHolder = "";
        if (items != null) {
            for (AppGlobalConfigInfo.ItemsBean item : items) {
                if (item == null) {
                    continue;
                }

                if (TYPE_CARD_BAG.equals(item.getMainType())) {
                    cardHolderType = item.getSubType();
                    configCardHolder = item.getConfig();
                }
            }

        }
        saveEntity(appGlobalConfigEntityDao, cardEntity, TYPE_CARD_BAG, configCardHolder, cardHolderType);
    }
    /**
     * greenDAO's unique() returns null when no row matches and throws when more than one does, so
     * callers depend on there being at most one row per main type.
     */
    private AppGlobalConfigEntity queryByMainType(AppGlobalConfigEntityDao appGlobalConfigEntityDao,String mainType) {
        QueryBuilder<AppGlobalConfigEntity> queryBuilder = appGlobalConfigEntityDao.queryBuilder();
        return queryBuilder.where(AppGlobalConfigEntityDao.Properties.MainType.eq(mainType)).build().unique();
    }

    /**
     * Insert or update depending on whether a row is passed in: null inserts a new row, otherwise
     * the given row's fields are overwritten and it is updated by its key. The parameter order is
     * config before subType.
     */
    private void saveEntity(AppGlobalConfigEntityDao appGlobalConfigEntityDao,AppGlobalConfigEntity appGlobalConfigEntity,String mainType,String config,String subType) {
        if (appGlobalConfigEntity == null) {
            appGlobalConfigEntity = new AppGlobalConfigEntity();
            appGlobalConfigEntity.setMainType(mainType);
            appGlobalConfigEntity.setSubType(subType);
            appGlobalConfigEntity.setConfig(config);
            appGlobalConfigEntityDao.insert(appGlobalConfigEntity);
        } else {
            appGlobalConfigEntity.setMainType(mainType);
            appGlobalConfigEntity.setSubType(subType);
            appGlobalConfigEntity.setConfig(config);
            appGlobalConfigEntityDao.update(appGlobalConfigEntity);
        }
    }


    /**
     * Plain holder of three string constants, "0" to "2"; it is never instantiated here and has no
     * behaviour.
     */
    public static class AdvertUsedBean {
        public static final String USE_NOTHING = "0";
        public static final String USE_SDK_ADVERT = "1";
        public static final String USE_CLOUD_PLATFORM_CONFIG = "2";
    }
}
