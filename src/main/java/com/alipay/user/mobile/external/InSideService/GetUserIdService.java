/*
 * Returns the current user id stored in SecurityShareStore under the key "currentUserId", with the
 * application as context. startForResult reads it directly, the callback start passes the same
 * value on, and the no-callback start throws UnsupportedOperationException.
 */
package com.alipay.user.mobile.external.InSideService;

import com.alipay.android.phone.inside.framework.LauncherApplication;
import com.alipay.android.phone.inside.framework.service.IInsideService;
import com.alipay.android.phone.inside.framework.service.IInsideServiceCallback;
import com.alipay.user.mobile.accountbiz.sp.SecurityShareStore;

/**
 * 获取userId
 */
public class GetUserIdService implements IInsideService<Void, String> {

    @Override
    public void start(Void object) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public void start(IInsideServiceCallback<String> callback, Void args) throws Exception {
        // Nothing is read when no callback is given.
        if (callback != null) {
            callback.onComplted(startForResult(null));
        }
    }

    @Override
    public String startForResult(Void args) throws Exception {

        return SecurityShareStore.getString(LauncherApplication.getInstance(),
            "currentUserId");
    }

}
