/*
 * Sends the reset-password security code for the phone number entered on the first forgot-password
 * screen. It uses the same UserService request, io-to-main-thread hop and lifecycle binding as the
 * code screen, but starts the view's loading state on subscribe. Each result reaches the view
 * through one success callback or one error callback, and only while getView() is non-null.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ForgetPasswordInputPhonePresenter extends ForgetPasswordInputPhoneContract.AbstractPresenter {
    private ForgetPasswordInputPhoneContract.View view;

    public ForgetPasswordInputPhonePresenter(ForgetPasswordInputPhoneContract.View view) {
        this.view = view;
    }


    @Override
    public void sendResetPasswordSecurityCode(String mobile) {
        RetrofitHelper.getInstance()
                .create(UserService.class)
                .sendResetPasswordSecurityCode(mobile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Unlike the resend on the code screen, this first request starts the
                        // loading state as soon as the call is subscribed, so one of the two
                        // callbacks below must be what ends it in the view.
                        if(getView()!=null){
                            view.startLoading();
                        }
                    }

                    @Override
                    public void onNext(@NonNull CommonResult commonResult) {
                        if(getView()!=null){
                            view.getResetPasswordSecurityCodeSuccess();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // BaseObserver's shared error handling runs before the view is told with
                        // getResetPasswordSecurityCodeError.
                        super.onError(e);
                        if(getView()!=null){
                            view.getResetPasswordSecurityCodeError();
                        }
                    }
                });
    }
}
