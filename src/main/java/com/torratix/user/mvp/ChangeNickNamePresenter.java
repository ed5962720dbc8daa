/*
 * Sends a new nickname through modifyUserInfo and reports to the view. A loading dialog is shown
 * on subscribe and hidden on error or success, and success also calls the view's changeNickname().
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

public class ChangeNickNamePresenter extends ChangeNickNameContract.AbstractPresenter {

    private ChangeNickNameContract.View view;

    public ChangeNickNamePresenter(ChangeNickNameContract.View view) {
        this.view = view;
    }

    /**
     * 修改用户个人信息
     *
     * @param nickName 昵称
     */
    @Override
    public void changeNickname(String nickName) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("nickName", nickName);
        // Every request carries carbonCoinTaskVer fixed to "02" next to the nickname.
        params.put("carbonCoinTaskVer", "02");
        // The call runs on an io thread, the callbacks run on the main thread, and RxUtils binds
        // the chain to the view.
        RetrofitHelper.getInstance().create(UserService.class)
                .modifyUserInfo(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onNext(@NonNull CommonResult response) {
                        // Runs once for the server's result and is skipped if getView() is null.
                        if (getView() != null) {
                            view.showLoadingDialog(false);
                            view.changeNickname();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // The base observer handles the error first, then the dialog is closed.
                        super.onError(e);
                        if (getView() != null) {
                            view.showLoadingDialog(false);
                        }
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        if (getView() != null) {
                            view.showLoadingDialog(true);
                        }
                    }
                });
    }
}
