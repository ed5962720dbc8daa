/*
 * Receives the WeChat SDK's callback for a payment and turns it into a WxPayResultEvent on the
 * default EventBus. onCreate builds the IWXAPI with the key held by AppManager and hands it the
 * launching intent, which leads to onResp; onResp posts the result and finishes the activity.
 */
package com.midanor.publictransit.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.torratix.dtcommon.event.WxPayResultEvent;
import com.torratix.dtcommon.manager.AppManager;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String logTag = "MicroMsg.SDKSample.WXPayEntryActivity";

    //IWXAPI 是第三方app和微信通信的openApi接口
    private IWXAPI wxApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String weiXinShareKey=AppManager.getInstance().getWeiXinShareKey();
        wxApi = WXAPIFactory.createWXAPI(this, weiXinShareKey);

        // handleIntent reads the intent and calls back this activity's onReq or onResp.
        wxApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the latest intent when WeChat reuses this running
        // instance.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        WxPayResultEvent wxPayResultEvent = new WxPayResultEvent();
        // Only ERR_OK counts as success; a user cancel (-2) or any other failure code posts false.
        if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
            wxPayResultEvent.setResult(false);
        } else {
            wxPayResultEvent.setResult(true);
        }
        EventBus.getDefault().post(wxPayResultEvent);
        finish();
    }
}
