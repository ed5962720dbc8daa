/*
 * Drives the screen where a reset-password code is sent again and then checked. Each method builds
 * a UserService request, runs it on the io scheduler, delivers the result on the main thread and
 * composes it with RxUtils.bindToLifecycle(view). Results go to the view passed to the
 * constructor, but only while getView() is non-null, so a detached view gets no callbacks.
 * Resending shows no loading state, while checking calls startLoading as soon as the request is
 * subscribed.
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

public class ForgetPasswordCodePresenter extends ForgetPasswordCodeContract.AbstractPresenter {
    private ForgetPasswordCodeContract.View view;

    public ForgetPasswordCodePresenter(ForgetPasswordCodeContract.View view) {
        this.view = view;
    }


    @Override
    public void sendResetPasswordSecurityCode(String mobile) {
        // Each outcome of the resend maps to one view callback, and a failure first passes through
        // BaseObserver's own onError.
        RetrofitHelper.getInstance()
                .create(UserService.class)
                .sendResetPasswordSecurityCode(mobile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        getView();
                    }

                    @Override
                    public void onNext(@NonNull CommonResult commonResult) {
                        if(getView()!=null){
                            view.getResetPasswordSecurityCodeSuccess();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        if(getView()!=null){
                            view.getResetPasswordSecurityCodeError();
                        }
                    }
                });
    }

    @Override
    public void checkCode(String mobile, String securityCode) {
        // Both values go into one map that is handed unchanged to verifyResetCode, so the keys
        // must keep the spellings "mobile" and "securityCode". An empty code is sent as given,
        // because nothing is checked here.
        ArrayMap<String,String> map = new ArrayMap<>();
        map.put("mobile",mobile);
        map.put("securityCode",securityCode);
        RetrofitHelper.getInstance()
                .create(UserService.class)
                .verifyResetCode(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Loading starts on subscription, before any response, so checkCodeSuccess
                        // or checkCodeError is the only way the view learns that the request has
                        // ended.
                        if(getView()!=null){
                            view.startLoading();
                        }
                    }

                    @Override
                    public void onNext(@NonNull CommonResult commonResult) {
                        if(getView()!=null){
                            view.checkCodeSuccess();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // super.onError runs first, so BaseObserver's shared error handling
                        // happens before the view hears checkCodeError.
                        super.onError(e);
                        if(getView()!=null){
                            view.checkCodeError();
                        }
                    }
                });
    }
}
