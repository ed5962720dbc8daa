/*
 * Handles phone verification for the refund account. sendRefundAccountSecurityCode asks the server
 * to send a code to a mobile number, and checkCode submits that number with the code the user
 * entered. Both calls run on the io scheduler, deliver on the main thread and are bound to the
 * view's lifecycle through RxUtils.bindToLifecycle. Each call reports through its own pair of
 * success and error view callbacks.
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

public class RefundAccountVerificationPresenter extends RefundAccountVerificationContract.AbstractPresenter {

    private RefundAccountVerificationContract.View refundAccountVerificationView;

    public RefundAccountVerificationPresenter(RefundAccountVerificationContract.View view){
        refundAccountVerificationView = view;
    }

    /**
     * Sends the number and code under the keys "mobile" and "securityCode". Loading starts at
     * subscribe, and no callback here stops it explicitly, so the view's checkCodeSuccess or
     * checkCodeError must handle that.
     */
    @Override
    public void checkCode(String account, String code) {
        final ArrayMap<String, String> arrayMap = new ArrayMap<>();
        arrayMap.put("mobile", account);
        arrayMap.put("securityCode", code);
        RetrofitHelper.getInstance().create(UserService.class).verifybindSecuredAccount(arrayMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<CommonResult>bindToLifecycle(refundAccountVerificationView))
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        if (getView() == null)
                            return;
                        refundAccountVerificationView.startLoading();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        if (getView() == null)
                            return;
                        // Every error reaching onError, whatever its type, maps to the single
                        // checkCodeError callback after the base handling.
                        refundAccountVerificationView.checkCodeError();
                    }

                    @Override
                    public void onNext(@NonNull CommonResult commonResult) {
                        if (getView() == null)
                            return;
                        // Any emitted CommonResult counts as success here because its content is
                        // not inspected; a rejected code reaches the view only if it arrives
                        // through onError.
                        refundAccountVerificationView.checkCodeSuccess();
                    }
                });
    }

    @Override
    public void sendRefundAccountSecurityCode(String mobile) {
        RetrofitHelper.getInstance().create(UserService.class).sendBindSecurityAccountVerifyCode(mobile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<CommonResult>bindToLifecycle(refundAccountVerificationView))
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        if (getView() == null)
                            return;
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        if (getView() == null)
                            return;
                        // Base handling runs even without a view; the view-specific error callback
                        // is skipped in that case.
                        refundAccountVerificationView.getRefundAccountSecurityCodeError();
                    }

                    @Override
                    public void onNext(@NonNull CommonResult commonResult) {
                        if (getView() == null)
                            return;
                        refundAccountVerificationView.getRefundAccountSecurityCodeSuccess();
                    }
                });
    }
}
