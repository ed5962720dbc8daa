/*
 * Stand-in for UMeng push (a service that can't be reached here): the answer to
 * PushAgent.register.
 */
package com.umeng.message;

public interface IUmengRegisterCallback {

    void onSuccess(String deviceToken);

    void onFailure(String errorCode, String errorDesc);
}
