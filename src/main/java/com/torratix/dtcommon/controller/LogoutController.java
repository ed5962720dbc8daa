/*
 * Sends a logout request for the stored user id and ignores the reply; the request runs on the IO
 * scheduler and the empty observer is notified on the main thread.
 */
package com.torratix.dtcommon.controller;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class LogoutController {

    public LogoutController() {
    }

    public void logout() {
        // user_id defaults to 0, so with no stored id the request carries "0".
        RetrofitHelper.getInstance().create(UserService.class)
                .logout(String.valueOf(SharedPreferencesUtil.getInt("user_id", 0)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull CommonResult result) {

                    }

                });
    }
}
