/*
 * Base RxJava observer that turns errors into user feedback. For an ApiException, the result code
 * chooses between a login dialog, a toast or nothing; any other throwable goes to
 * NetLogPushManager. Subclasses supply onSubscribe and onNext.
 */
package com.torratix.dtcommon.base;

import android.text.TextUtils;

import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.R;
import com.torratix.dtcommon.manager.NetLogPushManager;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.utils.DialogHelper;
import com.torratix.dtcommon.utils.Tools;

import io.reactivex.Observer;

public abstract class BaseObserver<T> implements Observer<T> {
    private boolean isShowNoNetError = false;

    /**
     * Off by default; returns this so the call can be chained where the observer is created.
     */
    public BaseObserver<T> setShowNoNetError(boolean isShowNoNetError) {
        this.isShowNoNetError = isShowNoNetError;
        return this;
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof ApiException) {
            ApiException exception = (ApiException) e;
            if (exception.getResultCode() == GlobalConstant.RESULT_LOGIN_CODE) {
                // Tourists get no login dialog for the login result code.
                if(!UserManager.getInstance().isTourist()){
                    DialogHelper.getInstance().showLoginDialog();
                }
            } else if (exception.getResultCode() == -4) {
                // Code -4 shows the net_error string only when setShowNoNetError(true) was called.
                if (isShowNoNetError) {
                    Tools.showToast(R.string.net_error);
                }
            } else if (exception.getResultCode() == -1) {
                // An empty message shows no toast, here and in the fallback branch.
                if (!TextUtils.isEmpty(exception.getMessage())) {
                    Tools.showToast(exception.getMessage());
                }
            } else {
                if (!TextUtils.isEmpty(exception.getMessage())) {
                    Tools.showToast(exception.getMessage());
                }
            }
        } else {
            NetLogPushManager.getInstance().pushErrorInfo(e, 2);
        }
    }
}
