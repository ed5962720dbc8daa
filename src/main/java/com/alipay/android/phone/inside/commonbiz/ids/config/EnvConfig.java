package com.alipay.android.phone.inside.commonbiz.ids.config;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.android.phone.inside.framework.LauncherApplication;
import com.alipay.android.phone.inside.log.api.LoggerFactory;
import com.alipay.android.phone.inside.log.api.behavior.BehaviorType;
import com.alipay.android.phone.inside.log.util.LoggingUtil;

/**
 * Resolves the runtime environment and router once per process, on first use, and then caches
 * them.
 */
public class EnvConfig {

    private static final String TAG = "commonbiz/EnvConfig";

    private static boolean bInitFlag = false;
    private static EnvironmentEnum mEnv;
    private static String mSofaRouter;

    /**
     * Reads the first row of the provider's "value" column. Returns "" when the cursor is null or
     * has no rows.
     */
    private static final String getConfigFromUniSetting(Context context, String key) {
        Cursor cursor = context.getContentResolver().query(Uri.parse("content://com.alipay.android.phone.inside.unisetting.UniContentProvider/config/"+key), null,null, null, null);

        String retVal = "";
        if(cursor != null) {
            if (cursor.moveToNext()) {
                retVal = cursor.getString(cursor.getColumnIndex("value"));
            }
        }

        Log.i(TAG, "getConfigFromUniSetting: " + key + "=" + retVal + ", cursor=" + cursor);
        return retVal;
    }

    /**
     * Synchronized so that concurrent first callers resolve the environment only once. The flag is
     * set last, so an exception before that point makes the next call retry.
     */
    private synchronized static void load() {
        if (bInitFlag) {
            return;
        }
        Application application = LauncherApplication.getInstance();

        String env;

        // Only debug builds read overrides. Other builds are always ONLINE with an empty router.
        if (LoggingUtil.isDebug(application)) {
            env = getConfigFromUniSetting(application, "env");
            mEnv = EnvironmentEnum.from(env);
            mSofaRouter = getConfigFromUniSetting(application, "sofa_router");
            LoggerFactory.getTraceLogger().info(TAG, "");
        } else {
            mEnv = EnvironmentEnum.ONLINE;
            env = mEnv.name();
            mSofaRouter = "";
        }

        LoggerFactory.getBehaviorLogger().add(TAG, BehaviorType.EVENT, "EnvConfig").param1(env).message(mSofaRouter);

        // Set only after every field is assigned, so no caller sees a half-loaded state.
        bInitFlag = true;
    }

    public static EnvironmentEnum getEnvironment() {
        load();
        return mEnv;
    }

    public static String getSofaRouter() {
        load();
        return mSofaRouter;
    }


    public static boolean isDev() {
        return getEnvironment() == EnvironmentEnum.DEV;
    }

    public enum EnvironmentEnum {
        DEV, SIT, PRE, ONLINE;

        /**
         * Matching is exact and case-sensitive. Anything else, including "DEV", "" or null,
         * becomes ONLINE.
         */
        public static EnvironmentEnum from(String name) {
            if (TextUtils.equals(name, "dev")) {
                return DEV;
            }
            if (TextUtils.equals(name, "sit")) {
                return SIT;
            }
            if (TextUtils.equals(name, "pre")) {
                return PRE;
            }
            return ONLINE;
        }
    }
}
