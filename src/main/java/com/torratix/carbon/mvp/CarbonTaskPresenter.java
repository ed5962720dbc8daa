/*
 * Backs the carbon task screen by loading the task list and completion info, marking tasks
 * finished or read, and recording a share. It also routes to the bus code or custom bus pages
 * based on locally stored app config. Network methods share one path: a Retrofit request on the IO
 * scheduler, delivery on the main thread and binding to the view's lifecycle. Results reach the
 * view only while getView() is non-null. finishCarbonCoinTask is bound until the activity's
 * DESTROY event instead, and when it succeeds it calls view.refresh.
 */
package com.torratix.carbon.mvp;

import android.text.TextUtils;

import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.base.NoHandleLoginObserver;
import com.torratix.dtcommon.bean.CarbonTaskCompleteInfo;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.PayBusCodeBean;
import com.torratix.dtcommon.bean.UserCarbonCoinTaskBean;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.google.gson.Gson;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class CarbonTaskPresenter extends CarbonTaskContract.AbstractPresenter {

    private CarbonTaskContract.View view;

    public CarbonTaskPresenter(CarbonTaskContract.View view) {
        this.view = view;
    }

    /**
     * 刷码拉起码付秒变的开关
     * 1.开关打开
     */
    public void checkPay(boolean enableFillBlank, int taskId) {
        // The bus code page opens only if all of these hold: the busQrCode config entry exists,
        // its subType is exactly busQrCode, its config JSON parses to a PayBusCodeBean whose
        // isIsShow is true, and AppManager reports isBusCode. If any check fails, isSwitch stays
        // false and nothing opens.
        AppGlobalConfigEntity appGlobalConfigEntity = new AppGlobalConfigController()
                .getAppConfig("busQrCode");
        boolean isSwitch = false;
        if (null != appGlobalConfigEntity) {
            String subType = appGlobalConfigEntity.getSubType();
            String config = appGlobalConfigEntity.getConfig();
            if (!TextUtils.isEmpty(subType) && "busQrCode"
                    .equals(subType)) {
                Gson gson = new Gson();
                // Gson returns null for a null config string, which the payBusCodeBean null check
                // absorbs, while malformed JSON makes fromJson throw out of this method.
                PayBusCodeBean payBusCodeBean = gson.fromJson(config, PayBusCodeBean.class);
                if (payBusCodeBean != null && payBusCodeBean.isIsShow()
                        && AppManager.getInstance().isBusCode()) {
                    isSwitch = true;
                }
            }
        }
        if (isSwitch) RouterManager.launchPayBusCode();
    }

    /**
     * Reports the task as finished. A response whose result is RESULT_SUCCESS_CODE makes the view
     * refresh, and any other result is ignored.
     */
    public void finishCarbonCoinTask(int taskId) {
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .finishCarbonCoinTask(taskId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(view, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull CommonResult commonResult) {
                        if (getView() != null) {
                            if (commonResult.getResult() == GlobalConstant.RESULT_SUCCESS_CODE) {
                                view.refresh();
                            }
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void getCarbonTask() {
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .getCarbonTask()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new NoHandleLoginObserver<UserCarbonCoinTaskBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull UserCarbonCoinTaskBean userCarbonCoinTaskBean) {
                        if (getView() != null) {
                            // Only the response's item is passed to getTask, not the whole
                            // response.
                            view.getTask(userCarbonCoinTaskBean.getItem());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void getCarbonTaskCompleteInfo() {
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .getCarbonTaskCompleteInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new NoHandleLoginObserver<CarbonTaskCompleteInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull CarbonTaskCompleteInfo taskCompleteInfo) {
                        if (getView() != null) {
                            // Completion info is passed to the view unchanged, and errors stop at
                            // the base observer's handling.
                            view.getCarbonTaskCompleteInfo(taskCompleteInfo);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void goOrderBus() {
        // Custom bus routing works as follows. A subType of schema opens the native order page. A
        // subType of h5 with a non-empty config opens config as a bridge page. Every other case,
        // including a missing entry or an empty subType, falls through to the native order page.
        AppGlobalConfigEntity appGlobalConfigEntity = new AppGlobalConfigController()
                .getAppConfig("custombus");
        if (null != appGlobalConfigEntity) {
            String subType = appGlobalConfigEntity.getSubType();
            String config = appGlobalConfigEntity.getConfig();
            if (!TextUtils.isEmpty(subType)) {
                // Each matching branch returns so that the fallback launch at the end does not
                // open a second page.
                if ("schema".equals(subType)) {
                    RouterManager.launchOrderBus();
                    return;
                } else if ("h5".equals(subType) && !TextUtils.isEmpty(config)) {
                    RouterManager.launchBridge(config);
                    return;
                }
            }
        }
        RouterManager.launchOrderBus();
    }

    @Override
    public void readCompleteTaskInfo(int taskId) {
        // Marks the task's completion info as read. The response body is not inspected, and errors
        // go only to the base observer.
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .readCompleteTaskInfo(taskId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull CommonResult taskCompleteInfo) {

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * 用户分享
     */
    @Override
    public void userShare() {
        // The share is recorded by passing a fixed type argument to getUserShare.
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .getUserShare("02")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new NoHandleLoginObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull CommonResult entity) {
                        // The carbon_share flag is written before the view check, so it is stored
                        // even when the view has already gone; only the view callback depends on
                        // an attached view.
                        SharedPreferencesUtil.putBoolean("carbon_share", true);
                        if (getView() != null) {
                            view.userShare();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onComplete() {

                    }

                });
    }
}
