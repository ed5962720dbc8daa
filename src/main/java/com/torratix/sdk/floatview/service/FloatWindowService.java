/*
 * Runs the floating bus-line window as a started, unbound service. onCreate registers the
 * connectivity and home-key receivers, subscribes to EventBus, hands itself to
 * FloatActionController as its FloatCallBack, and then creates the window. onDestroy unregisters
 * the receivers and EventBus and releases BusLineDataModel. Route data comes in two ways, as a
 * JSON "data" extra in onStartCommand or through the update callback, and both feed
 * BusLineDataModel.loadRouteInfo. Tapping the window opens the bus-line detail screen with the
 * model's current route and then hides the window.
 */
package com.torratix.sdk.floatview.service;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.event.RefreshTimeReSetEvent;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.sdk.floatview.FloatActionController;
import com.torratix.sdk.floatview.FloatCallBack;
import com.torratix.sdk.floatview.FloatWindowManager;
import com.torratix.sdk.floatview.receiver.HomeWatcherReceiver;
import com.torratix.sdk.floatview.receiver.NetworkConnectChangedReceiver;
import com.google.gson.Gson;

import java.io.Serializable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 浮窗服务
 */

public class FloatWindowService extends Service implements FloatCallBack {

    /**
     * Kept in fields so onDestroy can unregister the same instances that registerReceivers
     * created.
     */
    private NetworkConnectChangedReceiver networkReceiver;
    private HomeWatcherReceiver homeWatcherReceiver;

    /**
     * 注册广播接收器
     */
    private void registerReceivers() {
        networkReceiver = new NetworkConnectChangedReceiver();
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(networkReceiver, intentFilter);

        homeWatcherReceiver = new HomeWatcherReceiver();
        // CLOSE_SYSTEM_DIALOGS is broadcast when system dialogs close, for example when the Home
        // key is pressed.
        IntentFilter homeFilter = new IntentFilter("android.intent.action.CLOSE_SYSTEM_DIALOGS");
        registerReceiver(homeWatcherReceiver, homeFilter);
    }

    /**
     * 初始化浮窗
     */
    private void initFloatWindow() {
        //创建浮窗
        FloatWindowManager.getInstance().createFloatWindow(this);
        //设置浮窗点击事件
        FloatWindowManager.getInstance().setWindowClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent();
                    // The implicit action is limited to this app's package by setPackage. NEW_TASK
                    // is required because a Service has no activity task to start into.
                    intent.setAction("com.torratix.buslinedetail.ui.BuslineDetailActivity");
                    intent.setPackage(getPackageName());
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    //标志是从浮框来的数据
                    BusLineDataModel.getInstance().getRouteInfo().setFromFloatWindow(true);
                    // The flag is set before the object is packed, so the detail screen receives
                    // it inside the same serialized route.
                    intent.putExtra("buslinedetail_info", (Serializable) BusLineDataModel.getInstance().getRouteInfo());
                    // FLAG_UPDATE_CURRENT replaces the extras of an earlier tap, so the line watched now opens.
                    PendingIntent pendingIntent = PendingIntent.getActivity(Tools.getContext(), 0, intent,
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    pendingIntent.send();
                } catch (Exception e) {
                    // Any failure while building or sending the intent is only printed, and the
                    // window is still hidden below.
                    e.printStackTrace();
                }
                hide();
            }
        });
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means binding is not supported. The service is driven through start
        // commands and the FloatCallBack methods.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerReceivers();
        // Must stay paired with the unregister in onDestroy, or EventBus keeps a reference to the
        // destroyed service.
        EventBus.getDefault().register(this);
        // From here on, FloatActionController reaches this service through the FloatCallBack
        // methods below: update, show, hide, compareBuslineDetail and getClickPosition.
        FloatActionController.getInstance().registerCallLittleMonk(this);
        initFloatWindow();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtils.e("FloatWindowService", "onDestroy");
        if (networkReceiver != null) {
            unregisterReceiver(networkReceiver);
        }
        if (homeWatcherReceiver != null) {
            unregisterReceiver(homeWatcherReceiver);
        }
        BusLineDataModel.getInstance().release();
        //取消注册
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // A sticky restart can redeliver a null intent, so the extra is read only when an intent
        // exists. A missing or empty "data" extra leaves the model unchanged.
        if (intent != null) {
            String data = intent.getStringExtra("data");
            if (!TextUtils.isEmpty(data)) {
                // Gson maps the JSON object's fields onto BuslineDetailRouterInfo, and malformed
                // JSON throws from this call.
                BuslineDetailRouterInfo routeInfo = new Gson().fromJson(data, BuslineDetailRouterInfo.class);
                BusLineDataModel.getInstance().loadRouteInfo(routeInfo);
            }
        }
        return super.onStartCommand(intent, flags, startId);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTimeRefreshEvent(RefreshTimeReSetEvent event) {
        // The refresh is stopped and then started again, so each reset event restarts the model's
        // refresh. The subscription delivers the event on the main thread.
        BusLineDataModel.getInstance().disposeRefresh();
        BusLineDataModel.getInstance().startRefresh();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        LogUtils.e("FloatWindowService", "onUnbind");
        return super.onUnbind(intent);
    }

    @Override
    public void update(BuslineDetailRouterInfo data) {
        BusLineDataModel.getInstance().loadRouteInfo(data);
    }

    @Override
    public void show() {
        FloatWindowManager.getInstance().show();
    }

    @Override
    public void hide() {
        FloatWindowManager.getInstance().hide();
    }

    @Override
    public void compareBuslineDetail(BuslineDetailRouterInfo buslineDetailRouterInfo) {
        BusLineDataModel.getInstance().hideIfSameRoute(buslineDetailRouterInfo);
    }

    @Override
    public int getClickPosition() {
        return BusLineDataModel.getInstance().getClickPosition();
    }
}
