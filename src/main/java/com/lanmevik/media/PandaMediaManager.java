package com.lanmevik.media;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * Stand-in for the Panda ad SDK's entry point, written from the app's calls: init keeps the
 * application context, the app key (the ad account every request names), the salt and the app's
 * version name; setBlackNum keeps the signed-in user's number. The SDK's managers read these
 * static fields. There is no ad network behind it (the managers answer no fill).
 */
public class PandaMediaManager {

    public static boolean isDebug = false;
    public static Context mContext;
    public static String AppAdId = "";
    public static String versionName = "";
    public static String DeviceId = "";
    public static String titleBackgroundColor = "";
    public static String titleTextColor = "";
    public static String blackNum = "";
    static String salt = "";

    private static final PandaMediaManager INSTANCE = new PandaMediaManager();

    private PandaMediaManager() {
    }

    public static PandaMediaManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, String appSalt) {
        mContext = context.getApplicationContext();
        AppAdId = appKey == null ? "" : appKey;
        salt = appSalt == null ? "" : appSalt;
        try {
            PackageInfo info = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
            versionName = info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            versionName = "";
        }
        String androidId = Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        DeviceId = TextUtils.isEmpty(androidId) ? "" : androidId;
    }

    /** The signed-in user's number ("" for none). */
    public static void setBlackNum(String userNum) {
        blackNum = userNum == null ? "" : userNum;
    }
}
