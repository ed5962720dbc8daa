/*
 * Stand-in for the Alipay Inside SDK's IoT pay request model base (the SDK isn't served).
 */
package com.alipay.android.phone.inside.api.model.iotpay;

import com.alipay.android.phone.inside.api.model.BaseModel;

public abstract class IotPayBaseModel<T> extends BaseModel<T> {
}
