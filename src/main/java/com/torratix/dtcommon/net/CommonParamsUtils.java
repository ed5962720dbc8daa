/*
 * Adds shared request fields to a POST parameter map in place, then signs it. Each field is
 * written only when its key is absent, so values the caller already set win. The map is built into
 * a string to sign, encrypted, and stored as "signature".
 */
package com.torratix.dtcommon.net;

import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.utils.DeviceUuidFactory;
import com.torratix.dtcommon.utils.EncryptionUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;

import java.util.Map;

/**
 * @describe 接口参数工具类
 */
public class CommonParamsUtils {
    private final static String POST_METHOD = "POST";

    /**
     * post请求添加公共参数
     */
    public static void addPostPublicParams(Map<String, String> params) {
        if (!params.containsKey("uuid")) {
            params.put("uuid", DeviceUuidFactory.getmUuid());
        }

        if (!params.containsKey("access_id")) {
            params.put("access_id", AppManager.getInstance().getAccessId());
        }

        if (!params.containsKey("timestamp")) {
            // Milliseconds since the epoch, as a decimal string.
            params.put("timestamp", System.currentTimeMillis() + "");
        }

        if (!params.containsKey("city")) {
            params.put("city", CityManager.getInstance().getCityCode());
        }

        if (!params.containsKey("token")) {
            params.put("token", SharedPreferencesUtil.getString("user_token", ""));
        }

        if (!params.containsKey("appSource")) {
            params.put("appSource", BaseApplication.getAppId());
        }

        if (!params.containsKey("platform")) {
            params.put("platform", "Android");
        }

        // Runs after every field is added so that the signature covers them.
        String keyValueStr = EncryptionUtils.getStringToSign(POST_METHOD, params);

        String signature = EncryptionUtils.encryption(keyValueStr);

        // A signature the caller supplied is kept and the computed one dropped.
        if (!params.containsKey("signature")) {
            params.put("signature", signature);
        }

    }

}
