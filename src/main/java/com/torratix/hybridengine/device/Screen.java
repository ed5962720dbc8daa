/*
 * Lets the page set or restore the brightness of the current activity's window. Both bridge
 * methods go through changeAppBrightness, which treats -1 as the signal to follow the system
 * setting again. It clamps other values at 0 before writing them into the window's layout
 * attributes, and it raises DataChangeManager's isNeedInit flag.
 */
package com.torratix.hybridengine.device;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.manager.DataChangeManager;
import com.torratix.hybridengine.jsbridge.BridgeWebView;
import com.torratix.hybridengine.jsbridge.CallBackFunction;
import com.torratix.hybridengine.utils.ResultCallBack;

import org.json.JSONObject;

public class Screen {

    private BridgeWebView mBridgeWebView;
    private Context mContext;
    private CallBackFunction mCallBackFunction;

    public Screen(BridgeWebView webView, Context context) {
        this.mBridgeWebView = webView;
        this.mContext = context;
    }

    /**
     * Requires a numeric params.value; a missing or non-numeric value replies code 1. No upper
     * bound is applied before the value becomes screenBrightness.
     */
    public void highlightSet(String data, CallBackFunction function) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            JSONObject params = jsonObject.getJSONObject("params");
            double value = params.getDouble("value");
            changeAppBrightness(value);
            function.onCallBack(new ResultCallBack().onResultCallBack(0, "成功", null));
        } catch (Exception e) {
            e.printStackTrace();
            function.onCallBack(new ResultCallBack().onResultCallBack(1, "失败", null));
        }
    }

    public void highlightReset(String data, CallBackFunction function) {
        // Reads no data and always replies 0 after handing the -1 sentinel to changeAppBrightness.
        changeAppBrightness(-1);
        function.onCallBack(new ResultCallBack().onResultCallBack(0, "成功", null));
    }

    /**
     * 调整屏幕光亮度值
     */
    public void changeAppBrightness(double brightness) {
        // The flag is raised before the null check, so it is set even when there is no current
        // activity and no window is changed.
        DataChangeManager.getInstance().isNeedInit = true;
        Activity activity = BaseApplication.getInstance().getCurrentActivity();
        if (activity != null) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            // Example: -1 restores system brightness, -0.5 is clamped to 0, and 0.7 is applied as
            // 0.7f; a page sending exactly -1 to highlightSet also resets.
            if (brightness == -1) {
                lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
            } else {
                if (brightness <= 0) {
                    brightness = 0;
                }
                lp.screenBrightness = (float) brightness;
            }
            window.setAttributes(lp);
        }
    }
}
