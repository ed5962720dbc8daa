/*
 * Implements the unbind contract by calling the user service through Retrofit with the token
 * stored under "user_token", then reporting the outcome to the view. Both methods run the request
 * on the io scheduler and deliver the response on the Android main thread, so the view callbacks
 * may touch the UI. A result equal to the success code calls unauthSuccess, and any other result
 * passes the server message to unauthFail.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class AliPayUnAuthPresenter extends AliPayUnAuthContract.AbstractPresenter {

    /**
     * Set once by the constructor and not cleared anywhere in this class.
     */
    private AliPayUnAuthContract.View view;

    public AliPayUnAuthPresenter(AliPayUnAuthContract.View view) {
        this.view = view;
    }

    @Override
    public void aliPayUnAuth() {
        // If no token is stored, an empty string is sent and the request still goes out.
        RetrofitHelper
                .getInstance()
                .create(UserService.class)
                .alipayUnauth(SharedPreferencesUtil.getString("user_token", ""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onNext(CommonResult commonResult) {
                        // The view is told only from onNext, so an error signalled to this
                        // observer reaches neither callback in this class.
                        if (commonResult.getResult() == GlobalConstant.RESULT_SUCCESS_CODE) {
                            view.unauthSuccess();
                        }else {
                            view.unauthFail(commonResult.getMessage());
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }

    @Override
    public void weChatUnAuth() {
        // Follows the same flow as aliPayUnAuth, and only the endpoint differs. Both report
        // through the same view callbacks.
        RetrofitHelper
                .getInstance()
                .create(UserService.class)
                .wechatUnauth(SharedPreferencesUtil.getString("user_token", ""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onNext(CommonResult commonResult) {
                        if (commonResult.getResult() == GlobalConstant.RESULT_SUCCESS_CODE) {
                            view.unauthSuccess();
                        }else {
                            view.unauthFail(commonResult.getMessage());
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }

}
