/*
 * Resets the password with a security code and, on success, logs in right away with the new
 * password. The two requests are chained with flatMap on the io scheduler; the result is delivered
 * on the main thread and bound to the view's lifecycle. On success, the returned PersonInfo is
 * saved through UserManager before loginSuccess is called. A failure in either step reaches
 * setPasswordOrLoginError.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class SetPasswordPresenter extends SetPasswordContract.AbstractPresenter {

    private SetPasswordContract.View setPasswordView;

    public SetPasswordPresenter(SetPasswordContract.View view) {
        setPasswordView = view;
    }

    @Override
    public void resetPassword(final String account, final String password, String securityCode) {

        RetrofitHelper.getInstance().create(UserService.class).resetPassword( account, Tools.SHA512(password), securityCode,"02")
            .subscribeOn(Schedulers.io())
            .flatMap(new Function<CommonResult, ObservableSource<PersonInfo>>() {
                @Override
                public ObservableSource<PersonInfo> apply(@NonNull CommonResult commonResult) throws Exception {
                    // A result other than RESULT_SUCCESS_CODE becomes an ApiException carrying the
                    // server's code and message. A failed reset therefore ends in onError without
                    // emitting, and login is attempted only after a successful reset.
                    if (commonResult.getResult() == GlobalConstant.RESULT_SUCCESS_CODE) {
                        return RetrofitHelper.getInstance().create(UserService.class).login( account, Tools.SHA512(password));
                    } else {
                        return Observable.error(new ApiException(commonResult.getResult(), commonResult.getMessage()));
                    }
                }
            })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<PersonInfo>bindToLifecycle(setPasswordView))
                .subscribe(new BaseObserver<PersonInfo>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable disposable) {
                        if (getView() == null)
                            return;
                        setPasswordView.startLoading();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        if (getView() == null)
                            return;
                        setPasswordView.setPasswordOrLoginError();
                    }

                    @Override
                    public void onNext(@NonNull PersonInfo personInfo) {
                        if (getView() == null)
                            return;
                        // Saving comes before notifying the view, so code reacting to loginSuccess
                        // can already read the stored user.
                        UserManager.getInstance().saveUserInfo(personInfo);
                        setPasswordView.loginSuccess();
                    }
                });
    }
}
