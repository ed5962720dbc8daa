/*
 * Process-wide singleton that starts and stops FloatWindowService and forwards show, hide, update
 * and compare requests to one registered FloatCallBack. isStarted records whether the service was
 * launched. A start request while it is running shows the window and pushes the new data instead
 * of starting the service again. Every stop also asks FloatWindowManager to remove its window.
 * Calls that go through the callback do nothing until registerCallLittleMonk has set one.
 */
package com.torratix.sdk.floatview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.controller.LocationServiceController;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.ErrorUtils;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.sdk.floatview.service.FloatWindowService;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class FloatActionController {

    /**
     * Context from the first successful start; stopFloatWindowServer uses it to address the same
     * service.
     */
    private Context context;
    private boolean isStarted;
    private FloatCallBack callBack;

    /**
     * Maps the permission result to a status. With permission, it starts the location service; on
     * cancel, it stops the float service and hides the window; any other status is ignored.
     */
    private void requestLocationPermission() {
        RxCheckPermission.checkLocationPermission()
                .map(result -> parsePermissionStatus(result))
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<PermissionStatus>() {
                    @Override
                    public void onNext(PermissionStatus status) {
                        if (status == PermissionStatus.HAVE_PERMISSION) {
                            LogUtils.d("BusLineDataModel", "有定位权限");
                            LocationServiceController.getInstance().startLocationService();
                        } else if (status == PermissionStatus.CANCEL_PERMISSION) {
                            LogUtils.d("BusLineDataModel", "取消定位权限");
                            FloatActionController.getInstance().stopFloatWindowServer();
                            FloatWindowManager.getInstance().hide();
                        }
                    }
                });
    }

    private void notifyUpdate(BuslineDetailRouterInfo order) {
        if (callBack != null) {
            callBack.update(order);
        }
    }


    public void compareBuslineDetail(BuslineDetailRouterInfo buslineDetailRouterInfo) {
        if (callBack != null) {
            callBack.compareBuslineDetail(buslineDetailRouterInfo);
        }
    }

    public int getClickPosition() {
        // Returns -1 when no callback is registered.
        return callBack != null ? callBack.getClickPosition() : -1;
    }

    public void hide() {
        if (callBack != null) {
            callBack.hide();
        }
    }

    public void show() {
        if (callBack != null) {
            callBack.show();
        }
    }

    public void startFloatWindowServer(Context context, BuslineDetailRouterInfo buslineDetailRouterInfo) {
        if (isStarted) {
            // The service is already running, so only the window state and data are refreshed.
            show();
            notifyUpdate(buslineDetailRouterInfo);
            return;
        }
        // isStarted is false here, so this call only asks FloatWindowManager to remove any window
        // still attached before the new service starts.
        stopFloatWindowServer();
        isStarted = true;
        this.context = context;
        Intent intent = new Intent(context, FloatWindowService.class);
        // The route info travels to the service as a JSON string under the "data" extra.
        intent.putExtra("data", new Gson().toJson(buslineDetailRouterInfo));
        context.startService(intent);
    }

    public void stopFloatWindowServer() {
        // The service is stopped only if this controller started it, but the window removal below
        // runs in every case.
        if (isStarted) {
            isStarted = false;
            Intent intent = new Intent(context, FloatWindowService.class);
            try {
                // A failure while stopping is logged and reported, not rethrown; isStarted is
                // already false by then.
                context.stopService(intent);
            } catch (Exception e) {
                e.printStackTrace();
                ErrorUtils.reportError(context, "FloatWindowService SecurityException : " + e.getMessage());
            }

        }
        FloatWindowManager.getInstance().removeFloatWindowManager();
    }

    private static PermissionStatus parsePermissionStatus(RxResultInfo result) throws Exception {
        Gson gson = new Gson();
        // The result info is a JSON text that Gson parses straight into a PermissionStatus value.
        return gson.fromJson(result.getInfo(), PermissionStatus.class);
    }


    private FloatActionController() {
    }
    /**
     * Holder idiom: the instance is created lazily on first getInstance call, and class loading
     * makes that creation thread-safe.
     */
    private static class LittleMonkProviderHolder {
        @SuppressLint("StaticFieldLeak")
        private static final FloatActionController instance = new FloatActionController();
    }

    public static FloatActionController getInstance() {
        return LittleMonkProviderHolder.instance;
    }

    public void registerCallLittleMonk(FloatCallBack callBack){
        // Replaces any earlier callback; only one callback is held at a time.
        this.callBack = callBack;
    }

}
