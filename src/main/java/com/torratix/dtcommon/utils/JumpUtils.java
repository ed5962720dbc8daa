/*
 * Parses a JSON message, reads params.value and opens the matching screen through RouterManager,
 * telling an optional JumpResult whether it worked. Targets without data report success before
 * navigating; targets that need params.data report success after navigating, or failure when data
 * is absent. Any exception thrown while parsing or navigating reports failure. GenBusCode first
 * runs a login check as an Observable: tourists are sent to a login screen for a result, and the
 * callback fires only once a login result is true. Map, and any unrecognised value, never call the
 * callback.
 */
package com.torratix.dtcommon.utils;

import android.annotation.SuppressLint;

import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.bean.StationDetailRouteInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.HashMap;

import org.json.JSONObject;

public class JumpUtils {

    @SuppressLint("CheckResult")
    public static void Jump(String msg, JumpResult jumpResult) {
        try {
            // Expected input looks like {"params":{"value":"H5","data":{"url":"..."}}}; a missing
            // params or value makes getJSONObject or getString throw JSONException, which the
            // catch turns into failure.
            JSONObject json = (new JSONObject(msg)).getJSONObject("params");
            String value = json.getString("value");
            if ("Home".equals(value)) {
                // Success is sent before navigating, so if the launch throws, the catch also sends
                // failure and the callback receives true and then false.
                callbackSuccess(jumpResult);
                RouterManager.launchMain(0);
            } else if ("Trans".equals(value)) {
                callbackSuccess(jumpResult);
                RouterManager.launchMain(1);
            } else if ("Mine".equals(value)) {
                callbackSuccess(jumpResult);
                RouterManager.launchMain(4);
            } else if ("CarbonTask".equals(value)) {
                callbackSuccess(jumpResult);
                RouterManager.launchCarbonTask();
            } else if ("Feedback".equals(value)) {
                callbackSuccess(jumpResult);
                RouterManager.launchHelpAndFeedback();
            } else if ("H5".equals(value)) {
                if (json.has("data")) {
                    JSONObject object = json.getJSONObject("data");
                    // url is required, because getString throws when it is absent and that leads
                    // to failure; pullToRefreshDisable defaults to false when absent.
                    RouterManager.launchBridge(object.getString("url"),
                            object.has("pullToRefreshDisable") ? object.getBoolean("pullToRefreshDisable") : false);
                    callbackSuccess(jumpResult);
                } else {
                    callbackFailure(jumpResult);
                }
            } else if ("RouteDetail".equals(value)) {
                if (json.has("data")) {
                    JSONObject object = json.getJSONObject("data");
                    BuslineDetailRouterInfo buslineDetailRouterInfo = new BuslineDetailRouterInfo();
                    buslineDetailRouterInfo.setAction("com.midanor.publictransport.HOME_LINE");
                    // optString keeps a missing route id or name from throwing; either becomes an
                    // empty string and the screen still opens.
                    buslineDetailRouterInfo.setBuslineId(object.optString("routeId", ""));
                    buslineDetailRouterInfo.setBuslineName(object.optString("routeName", ""));
                    RouterManager.launchBuslineDetail(buslineDetailRouterInfo);
                    callbackSuccess(jumpResult);
                } else {
                    callbackFailure(jumpResult);
                }
            } else if ("StationList".equals(value)) {
                if (json.has("data")) {
                    JSONObject object = json.getJSONObject("data");
                    HashMap<String, String> map = new HashMap<>();
                    // The incoming key busStopName is stored under stopName, while stopId keeps
                    // its own name.
                    map.put("stopName", object.optString("busStopName", ""));
                    map.put("stopId", object.optString("stopId", ""));
                    StationDetailRouteInfo stationDetailRouteInfo = new StationDetailRouteInfo();
                    stationDetailRouteInfo.setMap(map);
                    RouterManager.launchStationDetail(false, stationDetailRouteInfo);
                    callbackSuccess(jumpResult);
                } else {
                    callbackFailure(jumpResult);
                }
            } else if ("GenBusCode".equals(value)) {
                if (json.has("data")) {
                    // payType defaults to 0 when absent; handleGenBusCode treats only the value 1
                    // differently.
                    int payType = json.getJSONObject("data").optInt("payType", 0);
                    // The callback fires asynchronously, possibly after Jump has returned if a
                    // login screen is shown; with no error consumer, an error from the login flow
                    // goes to RxJava's global error handler.
                    buildTouristLoginObservable()
                            .subscribe(loginResult -> handleGenBusCode(payType, jumpResult, loginResult));
                } else {
                    callbackFailure(jumpResult);
                }
            } else if ("Map".equals(value)) {
                // Map navigates without calling jumpResult at all.
                RouterManager.launchMap(false);
            } else if ("Message".equals(value)) {
                if (json.has("data")) {
                    int type = json.getJSONObject("data").optInt("type", 0);
                    // type 5 passes 1 to launchMessageCenter; type 3, the default 0 and any other
                    // value pass 0.
                    if (type == 3) {
                        RouterManager.launchMessageCenter(0);
                    } else if (type == 5) {
                        RouterManager.launchMessageCenter(1);
                    } else {
                        RouterManager.launchMessageCenter(0);
                    }
                    callbackSuccess(jumpResult);
                } else {
                    callbackFailure(jumpResult);
                }
            } else if ("MessageDetail".equals(value)) {
                if (json.has("data")) {
                    JSONObject object = json.getJSONObject("data");
                    // key defaults to 0 when absent or not numeric.
                    RouterManager.launchInformationDetail(object.optInt("key", 0));
                    callbackSuccess(jumpResult);
                } else {
                    callbackFailure(jumpResult);
                }
            } else if ("MyCollection".equals(value)) {
                callbackSuccess(jumpResult);
                RouterManager.launchFavourit();
            }
        } catch (Exception e) {
            e.printStackTrace();
            callbackFailure(jumpResult);
        }
    }

    private static Observable<Boolean> buildTouristLoginObservable() {
        // Observable.just reads isTourist once, when the chain is built rather than at
        // subscription; the filter drops false, so a cancelled login emits nothing and no callback
        // follows.
        return Observable.just(UserManager.getInstance().isTourist())
                .flatMap(isTourist -> checkLoginForResult(isTourist))
                .filter(loginResult -> isTrue(loginResult));
    }

    private static void handleGenBusCode(int payType, JumpResult jumpResult, Boolean loginResult)
            throws Exception {
        // Only true reaches here because of the filter; any payType other than 1 opens the pay bus
        // code screen, and success is reported in both cases.
        if (loginResult) {
            if (payType == 1) {
            } else {
                RouterManager.launchPayBusCode();
            }
            callbackSuccess(jumpResult);
        }
    }

    private static ObservableSource<Boolean> checkLoginForResult(Boolean isTourist) throws Exception {
        // Non-tourists skip the login screen and emit true at once; tourists emit whatever
        // isResultOk returns for the login screen's result.
        return isTourist
                ? RouterManager.launchLoginForResult().map(
                rxResultInfo -> isLoginResultOk(rxResultInfo)) : Observable.just(true);
    }

    private static Boolean isLoginResultOk(RxResultInfo rxResultInfo) throws Exception {
        return rxResultInfo.isResultOk();
    }

    private static boolean isTrue(Boolean loginResult) throws Exception {
        return loginResult;
    }

    /**
     * A null callback is allowed; both helpers then do nothing.
     */
    private static void callbackFailure(JumpResult jumpResult) {
        if (jumpResult != null) {
            jumpResult.onCallBack(false);
        }
    }

    private static void callbackSuccess(JumpResult jumpResult) {
        if (jumpResult != null) {
            jumpResult.onCallBack(true);
        }
    }

    /**
     * Receives true when the target was handled, or false when the message could not be; see Jump
     * for the cases that call it twice or never.
     */
    public interface JumpResult {
        void onCallBack(boolean succese);
    }
}
