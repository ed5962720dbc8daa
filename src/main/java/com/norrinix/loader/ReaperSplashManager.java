package com.norrinix.loader;

import android.app.Activity;
import android.text.TextUtils;

import com.anyun.immo.LogUtil;
import com.norrinix.ad.AdItem;
import com.norrinix.loader.policy.SplashPolicy;

/**
 * Checks, before a splash ad is put on screen, that the request carries what showing it needs.
 */
public final class ReaperSplashManager {
    private static final String TAG = "ReaperSplashManager";
    private static final ReaperSplashManager INSTANCE = new ReaperSplashManager();

    private ReaperSplashManager() {
    }

    public static ReaperSplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * 检查传入的 SplashView 参数是否完整: a live activity, a policy with a container and a
     * listener, the ad source's code id and the ad. Each missing piece is logged.
     */
    public boolean checkSplashViewValid(Activity activity, SplashPolicy policy, String codeId, AdItem item) {
        boolean valid = true;
        if (activity == null || activity.isFinishing()) {
            LogUtil.e(TAG, "checkSplashViewValid: activity is null or finishing");
            valid = false;
        }
        if (policy == null || policy.getAdContainer() == null) {
            LogUtil.e(TAG, "checkSplashViewValid: no ad container");
            valid = false;
        } else if (policy.getListener() == null) {
            LogUtil.e(TAG, "checkSplashViewValid: no SplashAdListener");
            valid = false;
        }
        if (TextUtils.isEmpty(codeId)) {
            LogUtil.e(TAG, "checkSplashViewValid: no code id");
            valid = false;
        }
        if (item == null) {
            LogUtil.e(TAG, "checkSplashViewValid: no ad item");
            valid = false;
        }
        return valid;
    }
}
