/*
 * Handles changing the bound phone number in two requests: one sends a verification code to the
 * new number, and one rebinds the account using that number and code. Nothing here checks that the
 * code came from the first request. Rebinding tells the view through startLoading on subscribe and
 * through separate success and error methods. Sending the code shows no loading state, and its
 * errors go only to the base observer.
 */
package com.torratix.user.mvp;

import androidx.collection.ArrayMap;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ChangePhonePresenter extends ChangePhoneContract.AbstractPresenter {

    private ChangePhoneContract.View view;

    public ChangePhonePresenter(ChangePhoneContract.View view) {

        this.view = view;

    }

    /**
     * 用户更换手机号
     *
     * @param newMobile       新手机号
     * @param newSecurityCode 验证码
     */
    @Override
    public void changeMobile(String newMobile, String newSecurityCode) {
        // Only the new number and its code are sent.
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("newMobile", newMobile);
        params.put("newSecurityCode", newSecurityCode);
        RetrofitHelper.getInstance().create(UserService.class)
                .rebindMobile(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onNext(@NonNull CommonResult response) {
                        // A result here counts as success; the response content is not checked.
                        if (getView() != null) {
                            view.changeMobileSuccess();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // The base error handling runs first, then the view gets changePhoneError
                        // instead of a loading-dialog call.
                        super.onError(e);
                        if (getView() != null) {
                            view.changePhoneError();
                        }
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        if (getView() != null) {
                            // The view's loading state is started here, and neither callback above
                            // ends it directly.
                            view.startLoading();
                        }
                    }
                });
    }

    /**
     * 向新手机号发送绑定验证码
     * @param newMobile     新手机号
     */
    @Override
    public void sendBindMobileSecurityCodeToNew(String newMobile) {
        // The number is passed straight to the service method, not in a parameter map.
        RetrofitHelper.getInstance().create(UserService.class).sendBindMobileSecurityCodeToNew(newMobile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onNext(@NonNull CommonResult response) {
                        // 不考虑其他错误情况
                        if (getView() != null) {
                            view.sendBindMobileSecurityCodeToNewSuccess();
                        }
                    }

                    // Left empty, so no loading state is shown while the code is sent.
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Only the base observer sees the failure; the view gets no callback for
                        // it.
                        super.onError(e);
                    }
                });
    }
}
