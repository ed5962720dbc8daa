/*
 * Supplies the RPC factory's configuration: the gateway URL comes from InsideSetting, and the app
 * key may be overridden by AppInfo.
 */
package com.alipay.android.phone.inside.commonservice.pub;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.android.phone.inside.common.info.AppInfo;
import com.alipay.android.phone.inside.common.setting.InsideSetting;
import com.alipay.mobile.framework.service.common.impl.MpaasDefaultConfig;

public class DefaultConfigForPub extends MpaasDefaultConfig {
    public DefaultConfigForPub(Context context) {
        super(context);
    }

    public String getUrl() {
        return InsideSetting.getMobilegwUrl();
    }

    @Override
    public String getAppKey() {
        String key = AppInfo.getInstance().getAppKey();
        // The AppInfo key is used only when useAppkey is on and the key is non-empty. Otherwise
        // the parent's default applies.
        if (AppInfo.getInstance().useAppkey() && !TextUtils.isEmpty(key)) {
            return key;
        }
        return super.getAppKey();
    }
}
