/*
 * Binds an invite code to the current user by sending the user id, the stored device id and the
 * entered code in one request. The request runs on the io scheduler, returns on the main thread
 * and is bound to the view's lifecycle. Loading is shown on subscribe and hidden on success or
 * error. Failures become a toast rather than a view callback: API errors are shown by their
 * message, and other errors go to ErrorUtils.
 */
package com.torratix.user.mvp;

import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.UserBindCodeResultInfo;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.ErrorUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SetInviteCodePresenter extends SetInviteCodeContract.AbstractPresenter {

    private SetInviteCodeContract.View setInviteCodeView;

    public SetInviteCodePresenter(SetInviteCodeContract.View view) {
        setInviteCodeView = view;
    }

    @Override
    public void setInviteCode(String inviteCode) {
        ArrayMap<String, String> parameters = new ArrayMap<>();
        // The user id is concatenated with an empty string to turn it into text; a device id
        // missing from shared preferences is sent as the empty default.
        parameters.put("userId", UserManager.getInstance().getUserId() + "");
        parameters.put("deviceId", SharedPreferencesUtil.getString("deviceId", ""));
        parameters.put("inviteCode", inviteCode);
        RetrofitHelper.getInstance().create(UserService.class).getUserBindCode(parameters)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<UserBindCodeResultInfo>bindToLifecycle(setInviteCodeView))
                .subscribe(new BaseObserver<UserBindCodeResultInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable disposable) {
                        if (getView() == null)
                            return;
                        setInviteCodeView.showViewLoading();
                    }

                    @Override
                    public void onNext(@NonNull UserBindCodeResultInfo userBindCodeResultInfo) {
                        if (getView() == null)
                            return;
                        setInviteCodeView.hideViewLoading();
                        setInviteCodeView.setInviteCodeSuccess(userBindCodeResultInfo);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Hides loading only when a view exists but still reports the error either
                        // way, because the toast and ErrorUtils do not go through the view.
                        if (getView() != null) {
                            setInviteCodeView.hideViewLoading();
                        }
                        if (e instanceof ApiException) {
                            ApiException apiException = (ApiException) e;
                            // Uses the exception message when it is non-empty and otherwise the
                            // fixed fallback text, so an API error without a message still shows a
                            // toast.
                            Tools.showToast(TextUtils.isEmpty(apiException.getMessage()) ? "绑定失败请重试" : apiException.getMessage());
                        } else {
                            // Errors that are not ApiException go to the shared error handler
                            // instead of a toast built here.
                            ErrorUtils.handleException(e);
                        }
                    }

                });
    }
}
