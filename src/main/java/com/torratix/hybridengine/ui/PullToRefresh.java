/*
 * Lets the web page turn pull-to-refresh on and off. The pull frame is found as a tag stored on
 * the BridgeWebView under R.id.key_ptrframe, and its enabled state is switched.
 */
package com.torratix.hybridengine.ui;

import android.content.Context;

import com.torratix.dtcommon.manager.DataChangeManager;
import com.torratix.hybridengine.R;
import com.torratix.hybridengine.jsbridge.BridgeWebView;
import com.torratix.hybridengine.jsbridge.CallBackFunction;
import com.torratix.hybridengine.utils.ResultCallBack;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class PullToRefresh {

    private BridgeWebView mBridgeWebView;
    private Context mContext;

    public PullToRefresh(BridgeWebView webView, Context ctx) {
        this.mBridgeWebView = webView;
        this.mContext = ctx;
    }

    /**
     * 设置下拉刷新启动不可用
     */
    private void setPtrFrameRefreshEnabled(boolean enabled, CallBackFunction function) {
        if (mBridgeWebView != null) {
            PtrClassicFrameLayout mPtrFrame = (PtrClassicFrameLayout) mBridgeWebView.getTag(R.id.key_ptrframe);
            if (mPtrFrame != null) {
                mPtrFrame.setEnabled(enabled);
                function.onCallBack(new ResultCallBack().onResultCallBack(0, "成功", null));
            }
        }
    }

    /**
     * 下拉刷新关闭
     */
    public void disable(String data, CallBackFunction function) {
        // Sets the shared isNeedInit flag before disabling; enable leaves that flag as it is.
        DataChangeManager.getInstance().isNeedInit = true;
        setPtrFrameRefreshEnabled(false, function);
    }

    /**
     * 下拉刷新开启
     */
    public void enable(String data, CallBackFunction function) {
        setPtrFrameRefreshEnabled(true, function);
    }
}
