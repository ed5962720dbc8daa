package com.torratix.dtcommon.rx.rxpage;

/**
 * type carries one of RxCheckPermissionActivity's REQUEST_CODE values.
 */
public interface PermissionCallback {
    /**
     * 权限回调，当回调isFinish=true时，代表该权限以经处理完毕，不管成功或失败
     *
     * @param type     RequestCode
     * @param isFinish 完成处理
     */
    void checkPermission(int type, PermissionStatus status, boolean isFinish);
}
