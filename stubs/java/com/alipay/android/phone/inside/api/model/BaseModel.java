/*
 * Stand-in for the Alipay Inside SDK's request model base (the SDK isn't served). The model's
 * fields are what InsideOperationService hands the action as JSON.
 */
package com.alipay.android.phone.inside.api.model;

public abstract class BaseModel<T> {

    public abstract IBizOperation<T> getOperaion();
}
