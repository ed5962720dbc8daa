/*
 * Unbinds the current refund account with a single network call and reports success to the view
 * only when the server's item flag is true. The request runs on the io scheduler, results arrive
 * on the main thread, and the stream is tied to the view's DESTROY event through RxUtils. Loading
 * is shown at subscribe and cleared on both the success and the error paths.
 */
package com.torratix.user.mvp;

import androidx.collection.ArrayMap;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.RefundAccountUnbindInfo;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.RxUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class RefundAccountRemovePresenter extends RefundAccountRemoveContract.AbstractPresenter {

    private RefundAccountRemoveContract.View refundAccountRemoveView;

    public RefundAccountRemovePresenter(RefundAccountRemoveContract.View view) {
        refundAccountRemoveView = view;
    }

    @Override
    public void setRefundAccountRemove() {
        // The request carries an empty parameter map; no field is added before sending.
        ArrayMap<String, String> parameters = new ArrayMap<>();
        RetrofitHelper.getInstance().create(UserService.class).unbindSecuredAccount(parameters)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<RefundAccountUnbindInfo>bindUntilEventEvent(refundAccountRemoveView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<RefundAccountUnbindInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (getView() == null)
                            return;
                        refundAccountRemoveView.showLoading(true);
                    }

                    @Override
                    public void onNext(RefundAccountUnbindInfo refundAccountUnbindInfo) {
                        if (getView() == null)
                            return;
                        refundAccountRemoveView.showLoading(false);
                        // A null response, a null item or a false item each skip the success
                        // callback, so loading is cleared but the view hears nothing further.
                        // Testing for null first avoids unboxing a null Boolean in the last check.
                        if (refundAccountUnbindInfo != null &&
                                refundAccountUnbindInfo.getItem() != null &&
                                refundAccountUnbindInfo.getItem()) {
                            refundAccountRemoveView.refundAccountRemoveSuccess();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Base handling runs even when the view is gone; only the loading reset
                        // depends on the view.
                        super.onError(e);
                        if (getView() == null)
                            return;
                        refundAccountRemoveView.showLoading(false);
                    }
                });
    }

}
