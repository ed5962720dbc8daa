/*
 * Base observer that ignores subscription and completion and handles errors in one place. An
 * ApiException with result code -4 shows a no-network toast, but only if setShowNoNetError(true)
 * was called. Other ApiExceptions are dropped silently, and any other throwable is pushed to the
 * network log manager. Subclasses supply onNext.
 */
package com.torratix.dtcommon.base;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.manager.NetLogPushManager;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.utils.Tools;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public abstract class BaseConsumer<T> implements Observer<T> {
    private boolean isShowNoNetError = false;

    @Override
    public void onSubscribe(Disposable d) {
    }

    /**
     * Returns this so the flag can be set inline while passing the consumer to subscribe.
     */
    public BaseConsumer<T> setShowNoNetError(boolean showNoNetError) {
        isShowNoNetError = showNoNetError;
        return this;
    }

    @Override
    public void onError(@NonNull Throwable e) {
        if (e instanceof ApiException) {
            if (((ApiException) e).getResultCode() == -4) {
                if (isShowNoNetError) {
                    Tools.showToast(R.string.net_error);
                }
            }
        } else {
            NetLogPushManager.getInstance().pushErrorInfo(e, 1);
        }
    }

    @Override
    public void onComplete() {
    }
}
