/*
 * Stand-in for the Alipay Inside SDK's model operation (the SDK isn't served): the action a model
 * asks for and how its answer maps to a result code.
 */
package com.alipay.android.phone.inside.api.model;

import com.alipay.android.phone.inside.api.action.ActionEnum;

public interface IBizOperation<T> {

    T parseResultCode(String resultStatus, String memo);

    ActionEnum getAction();
}
