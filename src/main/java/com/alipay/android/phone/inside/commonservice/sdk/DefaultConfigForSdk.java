/*
 * Supplies the RPC layer's settings. The gateway URL comes from InsideSetting, the app id is the
 * product id from AppInfo, and the transport is an HttpManager bound to the launcher application.
 * No RPC params are supplied, cookies are not reset and gzip is off.
 */
package com.alipay.android.phone.inside.commonservice.sdk;

import android.content.Context;

import com.alipay.android.phone.inside.common.info.AppInfo;
import com.alipay.android.phone.inside.common.setting.InsideSetting;
import com.alipay.android.phone.inside.framework.LauncherApplication;
import com.alipay.inside.rpc.InsideConfig;
import com.alipay.mobile.common.rpc.HttpManager;
import com.alipay.mobile.common.rpc.RpcParams;
import com.alipay.mobile.common.rpc.Transport;

public class DefaultConfigForSdk implements InsideConfig {

    @Override
    public String getUrl() {
        return InsideSetting.getMobilegwUrl();
    }

    @Override
    public RpcParams getRpcParams() {
        return null;
    }

    @Override
    public Transport getTransport() {
        // The context comes through getApplicationContext, so the transport and the context this
        // config reports are the same LauncherApplication instance.
        return HttpManager.getInstance(getApplicationContext());
    }

    @Override
    public Context getApplicationContext() {
        return LauncherApplication.getInstance();
    }

    @Override
    public String getAppid() {
        return AppInfo.getInstance().getProductID();
    }

    @Override
    public boolean isResetCookie() {
        return false;
    }

    @Override
    public boolean isGzip() {
        return false;
    }
}
