/*
 * Stand-in for the Alipay Inside SDK's RPC configuration interface (the SDK isn't served).
 */
package com.alipay.inside.rpc;

import android.content.Context;

import com.alipay.mobile.common.rpc.RpcParams;
import com.alipay.mobile.common.rpc.Transport;

public interface InsideConfig {
    String getUrl();

    RpcParams getRpcParams();

    Transport getTransport();

    Context getApplicationContext();

    String getAppid();

    boolean isResetCookie();

    boolean isGzip();
}
