/*
 * Observer whose onError ignores the login result code, toasts the message of any other
 * ApiException and hands every other throwable to ErrorUtils.handleException.
 */
package com.torratix.dtcommon.base;

import android.text.TextUtils;

import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.utils.ErrorUtils;
import com.torratix.dtcommon.utils.Tools;

import io.reactivex.Observer;

/**
 * 不处理登录失效码 -108
 */
public abstract class NoHandleLoginObserver<T> implements Observer<T> {
    @Override
    public void onError(Throwable e) {
        if (e instanceof ApiException) {
            ApiException exception = (ApiException) e;
            if (exception.getResultCode() == GlobalConstant.RESULT_LOGIN_CODE) {//登录信息已失效
            } else {
                // A null or empty message is replaced by an empty string before the toast.
                Tools.showToast(TextUtils.isEmpty(exception.getMessage()) ? "" : exception.getMessage());
            }
        } else {
            ErrorUtils.handleException(e);
        }
    }

}
