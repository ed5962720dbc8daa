package com.torratix.hybridengine.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.torratix.dtcommon.bean.H5ShareBean;
import com.torratix.dtcommon.event.NativeAliPayEvent;
import com.torratix.dtcommon.event.ToGetAlipayInfoEvent;
import com.torratix.dtcommon.event.WxMiniEvent;
import com.torratix.dtcommon.event.WxPayEvent;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.hybridengine.biz.Controller;
import com.torratix.hybridengine.biz.Map;
import com.torratix.hybridengine.device.Base;
import com.torratix.hybridengine.device.Notification;
import com.torratix.hybridengine.device.Screen;
import com.torratix.hybridengine.event.Alipayauth;
import com.torratix.hybridengine.event.H5BackEvent;
import com.torratix.hybridengine.event.H5CloseEvent;
import com.torratix.hybridengine.event.H5HideEvent;
import com.torratix.hybridengine.event.H5SetLeftEvent;
import com.torratix.hybridengine.event.H5SetRightEvent;
import com.torratix.hybridengine.event.H5ShareEvent;
import com.torratix.hybridengine.jsbridge.BridgeWebView;
import com.torratix.hybridengine.jsbridge.CallBackFunction;
import com.torratix.hybridengine.ui.PullToRefresh;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Dispatcher of the page's calls to the "dd.native.call" handler. A call is JSON
 * {"method": "MODULE.ACTION", "params": {...}}; the module's ACTION(data, function) gets the whole
 * call and answers through function (see ResultCallBack). Modules:
 * <ul>
 * <li>biz.controller: push (open a native screen by name)</li>
 * <li>biz.map: locate, search, getLocation, mapWalkNavi, navigation</li>
 * <li>device.base: getUUID, getSystemInfo, getInterface</li>
 * <li>device.notification: confirm, vibrate, actionSheet</li>
 * <li>device.screen: highlightSet, highlightReset</li>
 * <li>ui.pullToRefresh: enable, disable</li>
 * <li>biz.navigation: setRight, setLeft, showNavigation, goBack, close (the screen's title bar)</li>
 * <li>biz.util: share</li>
 * <li>biz.alipay: auth (sign in with Alipay), pay (order made by the backend), nativePay (order
 * given by the page)</li>
 * <li>biz.wechat: pay, mini (open a mini program)</li>
 * </ul>
 * An unknown method is answered with code 1.
 */
public class JsManager {

    private final Context mContext;
    private final HashMap<String, Object> modules = new HashMap<>();

    public JsManager(Context context, BridgeWebView webView) {
        this.mContext = context;
        modules.put("biz.controller", new Controller(webView, context));
        modules.put("biz.map", new Map(webView, context));
        modules.put("device.base", new Base(webView, context));
        modules.put("device.notification", new Notification(webView, context));
        modules.put("device.screen", new Screen(webView, context));
        modules.put("ui.pullToRefresh", new PullToRefresh(webView, context));
        modules.put("biz.navigation", new Navigation());
        modules.put("biz.util", new Util());
        modules.put("biz.alipay", new Alipay());
        modules.put("biz.wechat", new Wechat());
    }

    public void dispatchTask(String data, CallBackFunction function) {
        String method;
        try {
            method = new JSONObject(data).getString("method");
        } catch (JSONException | NullPointerException e) {
            answer(function, 1, "参数错误");
            return;
        }
        int dot = method.lastIndexOf('.');
        Object module = dot > 0 ? modules.get(method.substring(0, dot)) : null;
        Method action = null;
        if (module != null) {
            try {
                action = module.getClass().getMethod(method.substring(dot + 1), String.class, CallBackFunction.class);
            } catch (NoSuchMethodException e) {
                action = null;
            }
        }
        if (action == null) {
            answer(function, 1, "不支持的方法：" + method);
            return;
        }
        try {
            action.invoke(module, data, function);
        } catch (IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
            answer(function, 1, "失败");
        }
    }

    private static void answer(CallBackFunction function, int code, String msg) {
        if (function != null) {
            function.onCallBack(new ResultCallBack().onResultCallBack(code, msg, null));
        }
    }

    private static JSONObject params(String data) throws JSONException {
        JSONObject call = new JSONObject(data);
        return call.has("params") ? call.getJSONObject("params") : new JSONObject();
    }

    /** The screen's title bar. */
    public static class Navigation {

        /** params: show (default true), control, text, iconUrl. With control, taps are answered through function. */
        public void setRight(String data, CallBackFunction function) throws JSONException {
            JSONObject p = params(data);
            EventBus.getDefault().post(new H5SetRightEvent(p.optString("text"), p.optString("iconUrl"),
                    p.optBoolean("show", true), p.optBoolean("control"), function));
        }

        /** params: methodName, the page's function a tap on the left button calls. */
        public void setLeft(String data, CallBackFunction function) throws JSONException {
            EventBus.getDefault().post(new H5SetLeftEvent(params(data).optString("methodName")));
            answer(function, 0, "成功");
        }

        /** params: show. */
        public void showNavigation(String data, CallBackFunction function) throws JSONException {
            EventBus.getDefault().post(new H5HideEvent(params(data).optBoolean("show", true)));
            answer(function, 0, "成功");
        }

        public void goBack(String data, CallBackFunction function) {
            answer(function, 0, "成功");
            EventBus.getDefault().post(new H5BackEvent());
        }

        public void close(String data, CallBackFunction function) {
            answer(function, 0, "成功");
            EventBus.getDefault().post(new H5CloseEvent());
        }
    }

    public static class Util {

        /** params: an H5ShareBean (text alone shares text to WeChat; else the share board). */
        public void share(String data, CallBackFunction function) throws JSONException {
            H5ShareEvent event = new H5ShareEvent();
            event.setH5ShareBean(new Gson().fromJson(params(data).toString(), H5ShareBean.class));
            event.setmCallBackFunction(function);
            EventBus.getDefault().post(event);
        }
    }

    public static class Alipay {

        /** The page gets {token, userId, alipayUid} once the user has signed in with Alipay. */
        public void auth(String data, CallBackFunction function) {
            EventBus.getDefault().post(new Alipayauth(function));
        }

        /**
         * params: orderInfor (the order for the backend to sign), redirectUrl, orderId, cancelDo.
         * The page learns the result by being sent to redirectUrl.
         */
        public void pay(String data, CallBackFunction function) throws JSONException {
            JSONObject p = params(data);
            EventBus.getDefault().post(new ToGetAlipayInfoEvent(p.optString("orderInfor"), p.optString("redirectUrl"),
                    p.optString("orderId"), p.optBoolean("cancelDo", true)));
            answer(function, 0, "成功");
        }

        /** params: orderInfo (signed order), redirectUrl, cancelDo. */
        public void nativePay(String data, CallBackFunction function) throws JSONException {
            JSONObject p = params(data);
            NativeAliPayEvent event = new NativeAliPayEvent();
            event.setOrderInfo(p.optString("orderInfo"));
            event.setRedirectUrl(p.optString("redirectUrl"));
            event.setCancelDo(p.optBoolean("cancelDo", true));
            EventBus.getDefault().post(event);
            answer(function, 0, "成功");
        }
    }

    public class Wechat {

        /** params: a WxPayEvent (appid, partnerid, prepayid, noncestr, timestamp, package, sign, redirectUrl). */
        public void pay(String data, CallBackFunction function) throws JSONException {
            if (!wechatInstalled(function)) {
                return;
            }
            EventBus.getDefault().post(new Gson().fromJson(params(data).toString(), WxPayEvent.class));
            answer(function, 0, "成功");
        }

        /** params: userName (the mini program's original id), path, miniProgramType. */
        public void mini(String data, CallBackFunction function) throws JSONException {
            if (!wechatInstalled(function)) {
                return;
            }
            JSONObject p = params(data);
            WxMiniEvent event = new WxMiniEvent();
            event.setUserName(p.optString("userName"));
            event.setPath(p.optString("path"));
            event.setMiniProgramType(p.optInt("miniProgramType"));
            EventBus.getDefault().post(event);
            answer(function, 0, "成功");
        }

        private boolean wechatInstalled(CallBackFunction function) {
            IWXAPI api = WXAPIFactory.createWXAPI(mContext, AppManager.getInstance().getWeiXinShareKey());
            if (!api.isWXAppInstalled()) {
                answer(function, 1, "微信未安装");
                return false;
            }
            return true;
        }
    }
}
