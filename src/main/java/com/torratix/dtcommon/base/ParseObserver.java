package com.torratix.dtcommon.base;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.bean.BaseResponse;
import com.torratix.dtcommon.manager.NetLogPushManager;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.utils.Tools;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Unpacks a BaseResponse: a result of 0 with an item goes to onSuccess, anything else to
 * onError with a message for the user.
 */
public abstract class ParseObserver<T> implements Observer<BaseResponse<T>> {

    public abstract void onSuccess(T t);

    public abstract void onError(String msg);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(BaseResponse<T> response) {
        if (response == null || response.result != 0) {
            onError(response == null || response.message == null ? "" : response.message);
        } else if (response.item == null) {
            onError(Tools.getString(R.string.net_error));
        } else {
            onSuccess(response.item);
        }
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof ApiException) {
            onError(e.getMessage() == null ? "" : e.getMessage());
        } else {
            // Errors that are not ApiException are reported; the user sees the network error.
            NetLogPushManager.getInstance().pushErrorInfo(e, 2);
            onError(Tools.getString(R.string.net_error));
        }
    }

    @Override
    public void onComplete() {
    }
}
