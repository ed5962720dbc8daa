/*
 * Receives WeChat payment callbacks and reports them both to the user and to the app. onCreate and
 * onNewIntent pass the intent to IWXAPI, which calls onResp. For a pay response, onResp shows a
 * dialog with the error code, shows a toast for a cancel or failure, and posts a WxPayResultEvent
 * on the default EventBus. The activity stays open until the dialog is dismissed, and onDestroy
 * closes a dialog that is still showing.
 */
package com.midanor.publictransport.wxapi;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.torratix.dtcommon.event.WxPayResultEvent;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.hybridengine.R;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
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

    private AlertDialog payResultDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String weiXinShareKey=AppManager.getInstance().getWeiXinShareKey();
        // The key comes from AppManager, so AppManager has to be initialised before WeChat opens
        // this activity.
        wxApi = WXAPIFactory.createWXAPI(this, weiXinShareKey);
        wxApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the latest intent when this instance is reused.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    @Override
    protected void onDestroy() {
        // Dismissing here keeps the dialog window from outliving the activity.
        if (payResultDialog != null && payResultDialog.isShowing()) {
            payResultDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only pay responses are handled; any other response type is ignored.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // The dialog shows the raw errCode. The activity finishes once the dialog is dismissed.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.app_tip);
            // The error code is formatted into the message string, for example 0 for success or -2
            // for a cancel.
            builder.setMessage(getString(R.string.pay_result_callback_msg, String.valueOf(resp.errCode)));
            // A null listener means OK only dismisses the dialog, which fires the dismiss listener
            // and finishes the activity.
            builder.setPositiveButton(android.R.string.ok, null);
            payResultDialog = builder.create();
            payResultDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    finish();
                }
            });
            payResultDialog.show();
            WxPayResultEvent wxPayResultEvent = new WxPayResultEvent();
            // ERR_OK sets true with no toast; a cancel (-2) shows the cancel toast; every other
            // code shows the parameter-error toast; both of those set false.
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    wxPayResultEvent.setResult(true);
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    Toast.makeText(WXPayEntryActivity.this, "您已取消付款!", Toast.LENGTH_SHORT).show();
                    wxPayResultEvent.setResult(false);
                    break;
                default:
                    wxPayResultEvent.setResult(false);
                    Toast.makeText(WXPayEntryActivity.this, "参数错误", Toast.LENGTH_SHORT).show();
                    break;
            }
            // The event is posted right away; the activity closes when the dialog is dismissed.
            EventBus.getDefault().post(wxPayResultEvent);
        }

    }
}
