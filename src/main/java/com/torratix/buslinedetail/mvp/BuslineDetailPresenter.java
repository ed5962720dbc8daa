/*
 * Backs the bus line detail screen by turning user actions and server data into calls on a
 * BuslineDetailContract.View. Most methods follow one pattern: create a Retrofit service,
 * subscribe on the io scheduler, deliver on the Android main thread, tie the chain to the view's
 * lifecycle, and forward the result to a matching view method after checking getView(). Adding an
 * arrival alert chains three checks: the phone-read permission, the system notification switch,
 * and the server push status. Each failure is reported as a coded BusNoticeException that the view
 * reacts to. The real-time methods turn next-bus data into display rows and share the nearStop and
 * hasGps fields across those steps.
 */
package com.torratix.buslinedetail.mvp;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.ui.BuslineDetailActivity;
import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.base.ParseEmptyObserver;
import com.torratix.dtcommon.bean.AddFavouritInfo;
import com.torratix.dtcommon.bean.AlertInfo;
import com.torratix.dtcommon.bean.AnnouncementNewsBean;
import com.torratix.dtcommon.bean.BaseResponse;
import com.torratix.dtcommon.bean.BusNoticeException;
import com.torratix.dtcommon.bean.BusesBean;
import com.torratix.dtcommon.bean.BuslineDetailInfo;
import com.torratix.dtcommon.bean.BuslineInformationInfo;
import com.torratix.dtcommon.bean.BuslineNoticeInfo;
import com.torratix.dtcommon.bean.BuslineRealTimeInfo;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.DevicePushStatusModel;
import com.torratix.dtcommon.bean.NextBusByRouteStopIdInfo;
import com.torratix.dtcommon.bean.NextBusesBean;
import com.torratix.dtcommon.bean.PayInfo;
import com.torratix.dtcommon.bean.RemDisplayInfo;
import com.torratix.dtcommon.bean.RouteActivityInfo;
import com.torratix.dtcommon.bean.RouteTrafficInfo;
import com.torratix.dtcommon.bean.RoutesBean;
import com.torratix.dtcommon.bean.StopsBean;
import com.torratix.dtcommon.bean.TimetableInfo;
import com.torratix.dtcommon.bean.UserInWhite;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.greendao.entity.BuslineNoticeEntity;
import com.torratix.dtcommon.greendao.gen.BuslineNoticeEntityDao;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RemDisplayManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.RxChainManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.InitTool;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.google.gson.Gson;
import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Presenter for the bus line detail screen. It keeps the view it was built with and also checks
 * the base class's getView() before touching the UI, so results that arrive after the view is gone
 * are dropped.
 */
public class BuslineDetailPresenter extends BuslineDetailContract.AbstractPresenter {

    /**
     * Tags are keys in RxChainManager: the position, announcement and next-bus requests cancel any
     * in-flight chain under their tag before starting and register the new Disposable in
     * onSubscribe, so at most one request of each kind is live; clear() cancels these three.
     */
    private static final String busPositionTag = "getBusPositionByRouteId";
    private static final String announcementTag = "getAnnouncementByRoute";
    private static final String nextBusTag = "getNextBusByRouteStopId";
    /**
     * Text used when a bus has zero stops left to the target stop.
     */
    private static String arrivedText = "已到站";
    /**
     * Text used when a bus has one stop left and is less than 300 away, in the same distance unit
     * passed to Tools.meterToKm.
     */
    private static String arrivingText = "即将到站";

    /**
     * Row type codes stored on each BuslineRealTimeInfo. The switch in handleRealTime also
     * compares buses.size() against HAVE_ONE_BUS and HAVE_TWO_BUS, so those two values must stay 1
     * and 2; lists of three or more go to the default branch and are typed HAVE_THREE_BUS.
     */
    public static final int NO_BUS = 0;
    public static final int HAVE_ONE_BUS = 1;
    public static final int HAVE_TWO_BUS = 2;
    public static final int HAVE_THREE_BUS = 3;
    private BuslineDetailContract.View view;
    /**
     * Reset to false at the start of each real-time mapping and set to true by fillStopInfo when a
     * bus is arriving or has arrived. Buses are handled in list order, so only buses after such a
     * bus switch from Tools.buslineStopCount to buslineStopCount2. fillTimedInfo and
     * formatStopCountText neither read nor set it. It is written on the io thread inside the map
     * step.
     */
    private boolean nearStop = false;   // 是否已有车辆接近或到达车站
    /**
     * Only handleRealTime(RoutesBean, boolean) sets this, from the route's GPS flag. A direct call
     * to the NextBusesBean overload reads whatever value is left from the last route, which is
     * false before any route is seen.
     */
    private boolean hasGps = false;
    boolean flag = false;

    /**
     * The view is kept for the presenter's whole life and is also passed to RxUtils as the
     * lifecycle source for every chain.
     */
    public BuslineDetailPresenter(BuslineDetailContract.View view) {
        this.view = view;
    }

    @Override
    public void addAlert(Map<String, String> args, boolean fromSetting) {
        // One-shot guard for this addAlert call: resolvePushPermission sets it on its first pass,
        // and any later emission from the permission source becomes error code 3, which onError
        // only logs. It is created per call, so separate addAlert calls do not block each other.
        AtomicBoolean pending = new AtomicBoolean(false);
        // Steps: read the permission status, check permission, the notification switch and the
        // server push status, then post the alert. The first subscribeOn, the main thread, is the
        // one nearest the source, so it decides where the permission check is subscribed; the
        // later subscribeOn(io) calls do not move it. The observeOn(io) is what moves the two
        // flatMap steps, and their network calls, off the main thread.
        RxCheckPermission.checkReadPhonePermission()

                //主线程中获取手机读取权限状态
                .map(BuslineDetailPresenter::parsePermissionStatus)

                .subscribeOn(AndroidSchedulers.mainThread())

                //子线程中进行相应处理
                .observeOn(Schedulers.io())
                .flatMap(permissionStatus ->
                        resolvePushPermission(pending, permissionStatus))
                .subscribeOn(Schedulers.io())

                // 利用最新的推送状态设置推送
                .flatMap(response -> addAlertIfPushOn(args, response))

                .subscribeOn(Schedulers.io())
                // 利用添加提醒的推送返回值进行相应处理
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventActivity(view, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<AlertInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull AlertInfo alertInfo) {
                        //处理成功后，执行UI更新等
                        LogUtils.e("BusLineDetailPresenter", "onNext 添加提醒");
                        if (getView() != null) {
                            view.addAlert(alertInfo);
                        }
                    }
                    @Override
                    public void onError(@NonNull Throwable t) {
                        LogUtils.e("BusLineDetailPresenter", "onError 处理异常 " + t.getMessage());

                        if (t instanceof BusNoticeException) {
                            switch (((BusNoticeException) t).getErrorCode()) {
                                case 1:
                                    Tools.showToast("请授予读取手机权限后再尝试设置提醒");
                                    break;
                                case 2:
                                    // fromSetting is true only when setPushStatus re-enters
                                    // addAlert after switching push on. A second push-off result
                                    // then shows a toast instead of asking the view to retry
                                    // again, which would loop.
                                    if (!fromSetting) {
                                        view.retryOnSetPushEnable(args);
                                    } else {
                                        Tools.showToast("请在设置页面中打开推送开关后再尝试设置提醒");
                                    }
                                    break;
                                case 3:
                                    LogUtils.e("BusLineDetailPresenter", "重复回调");
                                    break;
                                case 4:
                                    view.openNotification();
                                    break;
                                default:
                                    break;
                            }
                        } else {
                            t.printStackTrace();
                        }
                    }
                    @Override
                    public void onComplete() {
                        //终止流程
                        LogUtils.e("BusLineDetailPresenter", "onComplete 终止流程");
                    }
                });
    }

    /**
     * Converts the permission result from its JSON text into a PermissionStatus through Gson. A
     * malformed string throws, and the throw turns into an onError on the chain.
     */
    private static PermissionStatus parsePermissionStatus(RxResultInfo rxResultInfo)
            throws Exception {
        String statusJson = rxResultInfo.getInfo();
        return new Gson().fromJson(statusJson, PermissionStatus.class);
    }

    /**
     * 通过 PermissionStatus－boolean pending 判断权限状态,若无权限，抛出异常
     */
    private ObservableSource<BaseResponse<DevicePushStatusModel>> resolvePushPermission(AtomicBoolean pending,
                                                         PermissionStatus status)
            throws Exception {
        // A second emission from the permission source for the same addAlert call stops here as
        // error code 3, before any SDK init or network call repeats.
        if (pending.get()) {
            return Observable
                    .error(new BusNoticeException(3));
        }

        // Set before the branches, so a pass that ends in error code 1 or 4 still uses up the
        // single allowed pass.
        pending.set(true);
        //回调处理后执行相应逻辑
        LogUtils.e("BusLineDetailPresenter", "flatMap 判断权限状态");
        if (status == PermissionStatus.HAVE_PERMISSION) {
            LogUtils.e("BusLineDetailPresenter", "有读取手机权限");
            //权限拥有处理
            if (getView() instanceof BuslineDetailActivity) {
                LogUtils.d("BusLineDetailPresenter", "初始化SDK");
                InitTool.initSDKNeedPermission(
                        ((BuslineDetailActivity) getView()).getApplicationContext());
            }

            // The system notification switch is checked locally first. If it is off, the chain
            // fails with code 4 and the server push status is never requested.
            if (NotificationManagerCompat.from(Tools.getContext()).areNotificationsEnabled()) {
                LogUtils.e("BusLineDetailPresenter", "判断是否打开了推送开关");
                // The device id saved in shared preferences; an empty string is sent if none was
                // saved.
                String currentDeviceId = SharedPreferencesUtil.getString("deviceId", "");
                return RetrofitHelper.getInstance().create(UserService.class)
                        .getPushStatus(currentDeviceId);
            } else {
                return Observable.error(new BusNoticeException(4));
            }
        } else {
            //无权限处理
            LogUtils.e("BusLineDetailPresenter", "无读取手机权限，抛出自定义异常");
            return Observable.error(new BusNoticeException(1));
        }
    }

    /**
     * Posts the alert only when the push-status response has result 0, a non-null item and carPush
     * equal to 1; anything else becomes error code 2. On success it saves push_enable as true and
     * then sends args. The caller's map is modified in place: deviceId and clientId are filled
     * from shared preferences only when the key is present with an empty or null value. A key that
     * is absent stays absent.
     */
    private static ObservableSource<AlertInfo> addAlertIfPushOn(Map<String, String> args,
                                                  BaseResponse<DevicePushStatusModel> response)
            throws Exception {
        //推送开关开
        if (response.result == 0 && response.item != null
                && response.item.carPush == 1) {
            SharedPreferencesUtil.putBoolean("push_enable", true);
            LogUtils.e("BusLineDetailPresenter", "打开了开关，设置提醒");
            if (args.containsKey("deviceId")
                    && TextUtils.isEmpty(args.get("deviceId"))) {
                args.put("deviceId", SharedPreferencesUtil
                        .getString("deviceId", ""));
            }
            if (args.containsKey("clientId")
                    && TextUtils.isEmpty(args.get("clientId"))) {
                args.put("clientId", SharedPreferencesUtil
                        .getString("clientId", ""));
            }
            return RetrofitHelper.getInstance().create(BusinessService.class)
                    .addAlert(args);
        } else {
            //推送开关关
            LogUtils.e("BusLineDetailPresenter", "未打开开关，抛出自定义异常");
            return Observable.error(new BusNoticeException(2));
        }
    }

    /**
     * Requests vehicle positions for a route, first cancelling any earlier position request still
     * running. showDialog adds a blocking loading dialog on top of the in-view loading state that
     * is always shown.
     */
    @Override
    public void getBusPositionByRouteId(Map<String, String> args, boolean showDialog) {
        RxChainManager.get().cancel(busPositionTag);
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getBusPositionByRouteId(args)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(view, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BuslineDetailInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // The Disposable is registered under the tag before any result, so the
                        // next call or clear() can cancel this request mid-flight.
                        RxChainManager.get().add(busPositionTag, d);
                        if (getView() != null) {
                            view.showViewLoading();
                            if (showDialog) {
                                view.showLoadingDialog(true);
                            }
                        }
                    }

                    @Override
                    public void onNext(@NonNull BuslineDetailInfo buslineDetailInfo) {
                        if (getView() != null) {
                            view.showLoadingDialog(false);
                            view.getBusPositionByRouteId(buslineDetailInfo);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        if (getView() != null) {
                            view.onError();
                            view.showLoadingDialog(false);
                        }
                    }
                });
    }

    /**
     * Same cancel-then-register pattern as the position request, keyed by nextBusTag. It shows no
     * in-view loading state, only the optional dialog.
     */
    @Override
    public void getNextBusByRouteStopId(Map<String, String> args, boolean showDialog) {
        RxChainManager.get().cancel(nextBusTag);
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getNextBusByRouteStopId(args)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(view, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<NextBusByRouteStopIdInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        RxChainManager.get().add(nextBusTag, d);
                        if (getView() != null) {
                            if (showDialog) {
                                view.showLoadingDialog(true);
                            }
                        }
                    }

                    @Override
                    public void onNext(@NonNull NextBusByRouteStopIdInfo nextBusByRouteStopIdInfo) {
                        if (getView() != null) {
                            view.showLoadingDialog(false);
                            view.getNextBusByRouteStopIdSuccess(nextBusByRouteStopIdInfo);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        // The dialog is hidden on failure so a request started with showDialog
                        // true does not leave it on screen.
                        super.onError(t);
                        view.showLoadingDialog(false);
                    }
                });
    }

    /**
     * Loads the timetable for a line and always shows the loading dialog. Nothing is tagged, so
     * two quick calls both run and both deliver to the view.
     */
    @Override
    public void getTimetableByRouteId(String lineId) {
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getTimetableByRouteId(lineId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(view, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<TimetableInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        if (getView() != null) {
                            view.showLoadingDialog(true);
                        }
                    }

                    @Override
                    public void onNext(@NonNull TimetableInfo timetableInfo) {
                        if (getView() != null) {
                            view.showLoadingDialog(false);
                            view.getTimetableByRouteId(timetableInfo);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        if (getView() != null) {
                            view.showLoadingDialog(false);
                        }
                    }
                });
    }

    /**
     * Loads one information item by id and shows the loading dialog during the request. The result
     * goes to view.getInformationById.
     */
    @Override
    public void getInformationById(int informationId) {
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getInformationById(informationId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(view, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BuslineInformationInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        if (getView() != null) {
                            view.showLoadingDialog(true);
                        }
                    }

                    @Override
                    public void onNext(@NonNull BuslineInformationInfo buslineInformationInfo) {
                        if (getView() != null) {
                            view.showLoadingDialog(false);
                            view.getInformationById(buslineInformationInfo);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        if (getView() != null) {
                            view.showLoadingDialog(false);
                        }
                    }
                });
    }

    /**
     * Loads announcements for a route through the getAnnouncementByRouteNew endpoint, cancelling
     * an earlier announcement request first. It is bound with bindToLifecycle rather than to a
     * fixed DESTROY event.
     */
    @Override
    public void getAnnouncementByRoute(long routeId, int authorType) {
        RxChainManager.get().cancel(announcementTag);
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getAnnouncementByRouteNew(routeId, authorType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<BuslineNoticeInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        RxChainManager.get().add(announcementTag, d);
                    }

                    @Override
                    public void onNext(@NonNull BuslineNoticeInfo buslineNoticeInfo) {
                        if (getView() != null) {
                            view.getAnnouncementByRoute(buslineNoticeInfo);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                    }
                });
    }

    /**
     * Requests payment data for the given arguments and hands the PayInfo to the view; the view,
     * not this method, decides what happens next.
     */
    @Override
    public void getPayUrl(Map<String, String> args) {
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getPayUrl(args)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<PayInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull PayInfo payInfo) {
                        if (getView() != null) {
                            view.getPayUrl(payInfo);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                    }
                });
    }

    /**
     * Synchronous, with no network call. It shows the pay tip only when the cached display info
     * has an item whose id differs from the id saved under bus_equity, which defaults to 0. For
     * example, saved 5 and item 5 shows nothing, while item 6 shows the tip. An item id of 0 with
     * nothing saved also shows nothing.
     */
    @Override
    public void getRemDisplay() {
        RemDisplayInfo remDisplayInfo = RemDisplayManager.getInstance().getInfo();
        int id = SharedPreferencesUtil.getInt("bus_equity", 0);
        if (remDisplayInfo != null
                && remDisplayInfo.getItem() != null
                && remDisplayInfo.getItem().getId() != id) {

            view.showPayTipView(remDisplayInfo);
        }
    }

    /**
     * Loads route activity data, cancelling any earlier request registered under the literal tag
     * getRouteActivity. clear() does not cancel this tag.
     */
    @Override
    public void getRouteActivity(String params) {
        RxChainManager.get().cancel("getRouteActivity");
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getRouteActivity(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<RouteActivityInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        RxChainManager.get().add("getRouteActivity", d);
                    }

                    @Override
                    public void onNext(@NonNull RouteActivityInfo info) {
                        if (getView() != null) {
                            view.getRouteActivity(info);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                    }
                });
    }

    /**
     * 获取路况提醒
     */
    @Override
    public void getRouteTrafficInfo(int cityId, long routeId) {
        // A route id of 0 ends the call before any request is made.
        if (routeId == 0) {
            return;
        }

        // Traffic info is not requested while the default city code equals this fixed value.
        if (AppManager.getInstance().getDefaultCityCode().equals("371000")) {
            return;
        }

        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .getRouteTrafficInfo(cityId, routeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(view, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<RouteTrafficInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {}

                    @Override
                    public void onNext(RouteTrafficInfo info) {
                        if (getView() != null && info != null) {
                            view.routeTrafficInfoSuccess(info);
                        }
                    }
                });
    }

    /**
     * Adds a favourite with the given type, name and id. The view is told only on success; errors
     * go to BaseObserver.
     */
    @Override
    public void addFavourit(int type, String routeName, String routeId) {
        RetrofitHelper.getInstance().create(BusinessService.class)
                .addFavourit(type, routeName, routeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<AddFavouritInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {}

                    @Override
                    public void onNext(@NonNull AddFavouritInfo info) {
                        if (getView() != null) {
                            view.addFavouritSuccess(info);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Removes a favourite. The numeric id is sent as a string together with a fixed true flag.
     */
    @Override
    public void cancelFavourit(int id) {
        RetrofitHelper.getInstance().create(BusinessService.class)
                .cancelFavourit(String.valueOf(id), true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {}

                    @Override
                    public void onNext(@NonNull CommonResult info) {
                        if (getView() != null) {
                            view.cancelFavouritSuccess();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Deletes an alert by id. onOrDown picks the word placed into the cancel_remind_tip format:
     * true gives the boarding word and false the alighting word. The formatted text is what the
     * view receives.
     */
    @Override
    public void deleteAlert(boolean onOrDown, int id) {
        RetrofitHelper.getInstance().create(BusinessService.class)
                .deleteAlert(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {}

                    @Override
                    public void onNext(@NonNull CommonResult info) {
                        if (getView() != null) {
                            view.deleteAlert(String.format(Tools.getString(R.string.cancel_remind_tip),
                                    onOrDown ? "上车" : "下车"));
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Turns push on through setPushEnable. The dialog is shown at once, before subscribing, and
     * both callbacks hide it.
     */
    @Override
    public void setPushStatus(HashMap<String, String> params, Map<String, String> nfParams) {
        view.showLoadingDialog(true);
        RetrofitHelper.getInstance().create(UserService.class)
                .setPushEnable(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventActivity(view, ActivityEvent.DESTROY))
                .subscribe(new ParseEmptyObserver<Object>(){
                    @Override
                    public void onError(String throwable) {
                        Tools.showToast(throwable);
                        view.showLoadingDialog(false);
                    }

                    @Override
                    public void onSuccess(Object resObj) {
                        // Once push is on, the pending alert in nfParams is retried with
                        // fromSetting true, so a second push-off result shows a toast instead of
                        // asking the view to retry.
                        addAlert(nfParams, true);
                        view.showLoadingDialog(false);
                    }
                });

    }

    @Override
    public void handleRealTime(RoutesBean routesBean, boolean isShowTime) {
        // A missing route bean, route or next-bus data ends the call silently, leaving the view's
        // current rows as they are.
        if (routesBean == null) {
            return;
        }
        if (routesBean.getRoute() == null) {
            return;
        }
        if (routesBean.getNextBuses() == null) {
            return;
        }
        // hasGps must be set before delegating, because the mapping step reads it to choose the
        // no-bus text.
        hasGps = routesBean.getRoute().isHasGps();
        handleRealTime(routesBean.getNextBuses(), isShowTime);
    }

    /**
     * 处理实时信息
     *
     * @param nextBusesBean 实时信息bean
     * @param isShowTime    是否显示时间
     */
    @Override
    public void handleRealTime(NextBusesBean nextBusesBean, boolean isShowTime) {
        // The mapping runs on the io thread and builds the rows. With no buses there is one NO_BUS
        // row. With one bus there are three rows: the bus, a fixed arrive label, and the stop
        // name. With two buses there are up to two rows, and with three or more up to three rows
        // taken from the first three buses; null bus entries are skipped. isShowTime chooses the
        // time-based fill or the stop-count text.
        Observable.just(nextBusesBean)
                .subscribeOn(Schedulers.io())
                .map(new Function<NextBusesBean, ArrayList<BuslineRealTimeInfo>>() {
                    @Override
                    public ArrayList<BuslineRealTimeInfo> apply(NextBusesBean nextBusesBean) throws Exception {
                        // Cleared for each list so that an arriving bus from an earlier update
                        // does not change the wording of this one.
                        nearStop = false;
                        ArrayList<BuslineRealTimeInfo> list = new ArrayList<>();
                        List<BusesBean> buses = nextBusesBean.getBuses();
                        if (null == buses || buses.size() == 0) {
                            BuslineRealTimeInfo bean = new BuslineRealTimeInfo();
                            bean.setType(NO_BUS);
                            // With GPS, the server's no-bus text is used when present, otherwise
                            // the nowNoBus string; without GPS, the nowNoRuntime string is always
                            // shown. The server tip is attached in both cases.
                            if (hasGps) {
                                bean.setStopCount(TextUtils.isEmpty(nextBusesBean.getNoBusDesc()) ? Tools.getString(R.string.nowNoBus) : nextBusesBean.getNoBusDesc());
                            } else {
                                bean.setStopCount(Tools.getString(R.string.nowNoRuntime));
                            }
                            bean.setTip(nextBusesBean.getNoBusDescTip());
                            list.add(bean);
                        } else {
                            // Size 0 is handled above, so the cases here are exactly 1, 2, and 3
                            // or more.
                            switch (buses.size()) {
                                case HAVE_ONE_BUS:
                                    BusesBean busesBean = buses.get(0);
                                    BuslineRealTimeInfo bean = new BuslineRealTimeInfo();
                                    bean.setType(HAVE_ONE_BUS);
                                    if (busesBean != null) {
                                        bean.setSign(busesBean.isSign());
                                        bean.setAlertType(busesBean.getStamp());
                                        if (isShowTime) {
                                            fillRealTimeInfo(busesBean, bean);
                                        } else {
                                            formatStopCountText(busesBean, bean);
                                            // In stop-count mode the distance field holds the
                                            // formatted distance and the bus id joined by a colon,
                                            // for example meterToKm(distance) + ":" + busId.
                                            bean.setDistance(Tools.meterToKm(busesBean.getTargetDistance()) + ":" + busesBean.getBusId());
                                        }
                                    }
                                    list.add(bean);

                                    // The second and third rows of the single-bus case are fixed
                                    // label rows, not vehicles, but they carry the same
                                    // HAVE_ONE_BUS type as the bus row.
                                    BuslineRealTimeInfo arriveBean = new BuslineRealTimeInfo();
                                    arriveBean.setType(HAVE_ONE_BUS);
                                    arriveBean.setStopCount(Tools.getString(R.string.arrive));
                                    list.add(arriveBean);

                                    BuslineRealTimeInfo stopNameBean = new BuslineRealTimeInfo();
                                    stopNameBean.setType(HAVE_ONE_BUS);
                                    // The placeholder text is shown when the server gives no stop
                                    // name.
                                    stopNameBean.setStopCount(TextUtils.isEmpty(nextBusesBean.getStopName()) ? "暂无" : nextBusesBean.getStopName());
                                    list.add(stopNameBean);
                                    break;
                                case HAVE_TWO_BUS:
                                    BusesBean curSiteBus = buses.get(0);
                                    if (curSiteBus != null) {
                                        BuslineRealTimeInfo curSiteBean = new BuslineRealTimeInfo();
                                        curSiteBean.setType(HAVE_TWO_BUS);
                                        curSiteBean.setSign(curSiteBus.isSign());
                                        curSiteBean.setAlertType(curSiteBus.getStamp());
                                        if (isShowTime) {
                                            fillRealTimeInfo(curSiteBus, curSiteBean);
                                        } else {
                                            curSiteBean.setDistance(Tools.meterToKm(curSiteBus.getTargetDistance()) + ":" + curSiteBus.getBusId());
                                            formatStopCountText(curSiteBus, curSiteBean);
                                        }
                                        list.add(curSiteBean);
                                    }

                                    BusesBean nextSiteBus = buses.get(1);
                                    if (nextSiteBus != null) {
                                        BuslineRealTimeInfo nextSiteBean = new BuslineRealTimeInfo();
                                        nextSiteBean.setSign(nextSiteBus.isSign());
                                        nextSiteBean.setAlertType(nextSiteBus.getStamp());
                                        nextSiteBean.setType(HAVE_TWO_BUS);
                                        if (isShowTime) {
                                            fillRealTimeInfo(nextSiteBus, nextSiteBean);
                                        } else {
                                            nextSiteBean.setDistance(Tools.meterToKm(nextSiteBus.getTargetDistance()) + ":" + nextSiteBus.getBusId());
                                            formatStopCountText(nextSiteBus, nextSiteBean);
                                        }
                                        list.add(nextSiteBean);
                                    }
                                    break;
                                // Any list longer than two is cut to its first three entries;
                                // buses beyond the third are ignored.
                                default:
                                    BusesBean curSiteBus1 = buses.get(0);
                                    if (curSiteBus1 != null) {
                                        BuslineRealTimeInfo curSiteBean = new BuslineRealTimeInfo();
                                        curSiteBean.setSign(curSiteBus1.isSign());
                                        curSiteBean.setAlertType(curSiteBus1.getStamp());
                                        curSiteBean.setType(HAVE_THREE_BUS);
                                        if (isShowTime) {
                                            fillRealTimeInfo(curSiteBus1, curSiteBean);
                                        } else {
                                            curSiteBean.setDistance(Tools.meterToKm(curSiteBus1.getTargetDistance()) + ":" + curSiteBus1.getBusId());
                                            formatStopCountText(curSiteBus1, curSiteBean);
                                        }
                                        list.add(curSiteBean);
                                    }

                                    BusesBean nextSiteBus1 = buses.get(1);
                                    if (nextSiteBus1 != null) {
                                        BuslineRealTimeInfo nextSiteBean = new BuslineRealTimeInfo();
                                        nextSiteBean.setSign(nextSiteBus1.isSign());
                                        nextSiteBean.setAlertType(nextSiteBus1.getStamp());
                                        nextSiteBean.setType(HAVE_THREE_BUS);
                                        if (isShowTime) {
                                            fillRealTimeInfo(nextSiteBus1, nextSiteBean);
                                        } else {
                                            nextSiteBean.setDistance(Tools.meterToKm(nextSiteBus1.getTargetDistance()) + ":" + nextSiteBus1.getBusId());
                                            formatStopCountText(nextSiteBus1, nextSiteBean);
                                        }
                                        list.add(nextSiteBean);
                                    }
                                    BusesBean nexNextSiteBus = buses.get(2);
                                    if (nexNextSiteBus != null) {
                                        BuslineRealTimeInfo nexNextSiteBean = new BuslineRealTimeInfo();
                                        nexNextSiteBean.setSign(nexNextSiteBus.isSign());
                                        nexNextSiteBean.setAlertType(nexNextSiteBus.getStamp());
                                        nexNextSiteBean.setType(HAVE_THREE_BUS);
                                        if (isShowTime) {
                                            fillRealTimeInfo(nexNextSiteBus, nexNextSiteBean);
                                        } else {
                                            nexNextSiteBean.setDistance(Tools.meterToKm(nexNextSiteBus.getTargetDistance()) + ":" + nexNextSiteBus.getBusId());
                                            formatStopCountText(nexNextSiteBus, nexNextSiteBean);

                                        }
                                        list.add(nexNextSiteBean);
                                    }
                                    break;
                            }
                        }
                        return list;
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(view, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<ArrayList<BuslineRealTimeInfo>>() {
                    @Override
                    public void onSubscribe(Disposable d) {}

                    @Override
                    public void onNext(ArrayList<BuslineRealTimeInfo> buslineRealTimeInfoList) {
                        if (getView() != null) {
                            view.getHandleRealTime(buslineRealTimeInfoList);
                        }
                    }
                });
    }

    /**
     * 不展示时间时显示行驶站数和车辆车牌号
     *
     * @param busesBean    车辆信息
     * @param realTimeInfo 实时信息
     */
    private void formatStopCountText(BusesBean busesBean, BuslineRealTimeInfo realTimeInfo) {
        if (busesBean.getTargetStopCount() == 1) {
            if (busesBean.getTargetDistance() < 300) {
                if (TextUtils.isEmpty(busesBean.getBusPlate())) {
                    realTimeInfo.setStopCount(arrivingText);
                } else {
                    realTimeInfo.setStopCount(arrivingText + "(" + busesBean.getBusPlate() + ")");
                }
            } else {
                if (TextUtils.isEmpty(busesBean.getBusPlate())) {
                    realTimeInfo.setStopCount(busesBean.getTargetStopCount() + "站");
                } else {
                    realTimeInfo.setStopCount(busesBean.getTargetStopCount() + "站" + "(" + busesBean.getBusPlate() + ")");
                }
            }
        } else {
            if (busesBean.getTargetStopCount() == 0) {
                if (TextUtils.isEmpty(busesBean.getBusPlate())) {
                    realTimeInfo.setStopCount(arrivedText);
                } else {
                    realTimeInfo.setStopCount(arrivedText + "(" + busesBean.getBusPlate() + ")");
                }
            } else {
                if (TextUtils.isEmpty(busesBean.getBusPlate())) {
                    realTimeInfo.setStopCount(busesBean.getTargetStopCount() + "站");
                } else {
                    realTimeInfo.setStopCount(busesBean.getTargetStopCount() + "站" + "(" + busesBean.getBusPlate() + ")");
                }
            }
        }
    }

    /**
     * A targetSeconds value of 0 means there is no time estimate, so stop-count wording is used;
     * any other value uses minute-based wording.
     */
    private void fillRealTimeInfo(BusesBean busesBean, BuslineRealTimeInfo realTimeInfo) {
        if (busesBean.getTargetSeconds() == 0) {
            fillStopInfo(busesBean, realTimeInfo);
        } else {
            fillTimedInfo(busesBean, realTimeInfo);
        }
    }

    /**
     * The arrived flag is cleared first, so only the zero-stop branch leaves it true. One stop and
     * under 300 gives the arriving text and sets nearStop. One stop and farther uses
     * buslineStopCount2 when an earlier bus was near, otherwise buslineStopCount. Zero stops marks
     * the row arrived, sets nearStop and leaves the distance unset. Two or more stops also set the
     * distance.
     */
    private void fillStopInfo(BusesBean busesBean, BuslineRealTimeInfo realTimeInfo) {
        realTimeInfo.setArrived(false);
        if (busesBean.getTargetStopCount() == 1) {
            if (busesBean.getTargetDistance() < 300) {
                realTimeInfo.setStopCount(Tools.willArrive(arrivingText));
                nearStop = true;
            } else {
                if (nearStop) {
                    realTimeInfo.setStopCount(Tools.buslineStopCount2(busesBean.getTargetStopCount()));
                } else {
                    realTimeInfo.setStopCount(Tools.buslineStopCount(busesBean.getTargetStopCount()));
                }
            }
            realTimeInfo.setDistance(Tools.meterToKm(busesBean.getTargetDistance()));
        } else {
            if (busesBean.getTargetStopCount() == 0) {
                realTimeInfo.setArrived(true);
                realTimeInfo.setStopCount(Tools.arrived(arrivedText));
                nearStop = true;
            } else {
                if (nearStop) {
                    realTimeInfo.setStopCount(Tools.buslineStopCount2(busesBean.getTargetStopCount()));
                } else {
                    realTimeInfo.setStopCount(Tools.buslineStopCount(busesBean.getTargetStopCount()));
                }
                realTimeInfo.setDistance(Tools.meterToKm(busesBean.getTargetDistance()));
            }
        }
    }

    /**
     * 0表示到达
     */
    private void fillTimedInfo(BusesBean busesBean, BuslineRealTimeInfo realTimeInfo) {
        int stopCount = busesBean.getTargetStopCount();
        int distance = busesBean.getTargetDistance();
        int second = busesBean.getTargetSeconds();
        realTimeInfo.setArrived(false);
        if (stopCount == 1) {
            String stopCountTime;
            if (distance < 300) {
                realTimeInfo.setStopCount(Tools.willArrive(arrivingText));
                stopCountTime = Tools.meterToKm(distance);
            } else {
                realTimeInfo.setStopCount(Tools.hasTime(Tools.second2Minute(second) + ""));
                stopCountTime = stopCount + "站" + " / " + Tools.meterToKm(distance);
            }
            realTimeInfo.setDistance(Tools.hasTimeStationAndDistance(stopCountTime));
        } else {
            String stopCountTime;
            if (stopCount == 0) {
                realTimeInfo.setStopCount(Tools.arrived(arrivedText));
                realTimeInfo.setArrived(true);
            } else {
                stopCountTime = stopCount + "站" + " / " + Tools.meterToKm(distance);
                realTimeInfo.setStopCount(Tools.hasTime(Tools.second2Minute(second) + ""));
                realTimeInfo.setDistance(Tools.hasTimeStationAndDistance(stopCountTime));
            }
        }
    }

    /**
     * Opens the payment URL only when the app with the checked package name is installed;
     * otherwise a toast explains that it is missing. The Intent has only data and no action or
     * component, so the system resolves the handler from the URI.
     */
    private void openAlipayUrl(String url) {
        if (Tools.isAppInstalled("com.eg.android.AlipayGphone")) {
            try {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent();
                intent.setData(uri);
                // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from
                // Tools.getContext() rather than from an Activity context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Tools.getContext().startActivity(intent);
            } catch (Exception e) {
                Logger.e("ActivityNotFoundException", e.getMessage());
            }

        } else {
            Tools.showToast(R.string.noAiPay);
        }
    }

    @Override
    public void checkPay(PayInfo.ItemBean item, int pay, int coupon) {
        AppGlobalConfigEntity appGlobalConfigEntity = new AppGlobalConfigController()
                .getAppConfig("alipayinside_route");
        if (appGlobalConfigEntity != null) {
            appGlobalConfigEntity.getSubType();
            String status = appGlobalConfigEntity.getConfig();
            if (!TextUtils.isEmpty(status) && "1".equals(status)) {
                payWithAlipayInside(pay, coupon);
                return;
            }
        }

        if (item != null) {
            int type = item.getType();
            String url = item.getUrl();
            if (!TextUtils.isEmpty(url)) {
                if (type == 2) {
                    openAlipayUrl(url);
                } else {
                    if (type == 1) {
                        RouterManager.launchBridge(url);
                    }
                }
            }
        } else {
            Tools.showToast(R.string.busline_no_pay_tip);
        }
    }

    /**
     * Goes through a login step only for tourist users: the tourist flag is mapped to a
     * login-result flow, and false results are then filtered out. No scheduler is set, so it runs
     * on the calling thread until the login flow answers.
     */
    private void payWithAlipayInside(int routeId, int lineId) {

        Observable.just(isTourist())
                .flatMap(BuslineDetailPresenter::launchLoginIfTourist)
                .filter(BuslineDetailPresenter::isTruthy)
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean ok) {
                    }
                });
    }


    /**
     * Used as the filter so that only true, meaning logged in or login succeeded, passes
     * downstream.
     */
    private static boolean isTruthy(Boolean ok) throws Exception {
        return ok;
    }

    /**
     * A tourist gets the login screen, and its result is mapped to a Boolean. Everyone else gets
     * an immediate true.
     */
    private static ObservableSource<Boolean> launchLoginIfTourist(Boolean isT)
            throws Exception {
        if (isT)
            return RouterManager.launchLoginForResult()
                    .map(BuslineDetailPresenter::toLoginResult);
        else
            return Observable.just(true);
    }

    /**
     * Reduces the login screen's result to whether it finished with an OK result.
     */
    private static Boolean toLoginResult(RxResultInfo rxResultInfo) throws Exception {
        return rxResultInfo.isResultOk();
    }

    /**
     * Asks the server whether the user is on the white list and passes item.isValid() to the view.
     * A null body or null item tells the view nothing.
     */
    public void checkUserInWhite() {
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .checkUserInWhite()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(view, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<UserInWhite>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UserInWhite bean) {
                        if (getView() != null && bean != null && bean.getItem() != null) {
                            view.checkUserInWhite(bean.getItem().isValid());
                        }
                    }
                });
    }

    /**
     * Loads announcement news with a fixed argument of 1. Only onNext is overridden, so failures
     * go to BaseObserver's default handling.
     */
    @Override
    public void getAnnouncementNews() {
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .getAnnouncementNews(1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(view, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<AnnouncementNewsBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AnnouncementNewsBean bean) {
                        if (getView() != null) {
                            view.announcementNewsSuccess(bean);
                        }
                    }
                });
    }

    /**
     * Cancels the position, announcement and next-bus chains registered in RxChainManager. Other
     * requests end only through their lifecycle binding.
     */
    public void clear() {
        RxChainManager.get().cancel(busPositionTag);
        RxChainManager.get().cancel(announcementTag);
        RxChainManager.get().cancel(nextBusTag);
    }

    @Override
    public void clickKnow(int id) {
        BuslineNoticeEntityDao buslineNoticeEntityDao = BaseApplication.getInstance().getDaoSession().getBuslineNoticeEntityDao();
        BuslineNoticeEntity bean = new BuslineNoticeEntity();
        bean.setNoticeId(id);
        long rowId = buslineNoticeEntityDao.insert(bean);

        //只保留最近100条记录，删除更早的记录
        List<BuslineNoticeEntity> list = buslineNoticeEntityDao.queryBuilder()
                .where(BuslineNoticeEntityDao.Properties.Id.le(rowId - 100))
                .list();
        if (list != null) {
            buslineNoticeEntityDao.deleteInTx(list);
        }
    }

    /**
     * Returns the distance stored on the stop whose 1-based position equals the next-bus sequence
     * number, so seqNo 3 reads stops.get(2). A null bean, a null list, a null stop, or a seqNo
     * outside 1 to the number of stops returns 0.
     */
    public int getStopsDistance(RoutesBean routesBean) {
        if (routesBean == null) return 0;
        NextBusesBean nextBuses = routesBean.getNextBuses();
        if (nextBuses==null) return 0;
        int seqNo = nextBuses.getSeqNo();
        List<StopsBean> stopsBeans = routesBean.getStops();
        if (stopsBeans==null) return 0;
        if (seqNo < 1 || seqNo>stopsBeans.size()) return 0;
        StopsBean stopsBean = stopsBeans.get(seqNo - 1);
        if (stopsBean == null) return 0;

        return stopsBean.getDistance();
    }

    /**
     * True only when the busProperty config exists and its value is exactly "1"; a missing config
     * or any other value gives false.
     */
    public boolean isBusTypeShow() {
        boolean isShowBusType = false;
        AppGlobalConfigEntity appGlobalConfigEntity = new AppGlobalConfigController()
                .getAppConfig("busProperty");
        if (appGlobalConfigEntity != null) {
            appGlobalConfigEntity.getSubType();
            String status = appGlobalConfigEntity.getConfig();
            if (!TextUtils.isEmpty(status) && "1".equals(status)) {
                isShowBusType = true;
            }
        }
        return isShowBusType;
    }
}
