/*
 * Declares shared string keys and values as SdkAction interface constants, such as result codes,
 * field names and a log tag, so implementing actions can use them without qualification.
 */
package com.alipay.android.phone.inside.main.action;

import com.alipay.android.phone.inside.commonbiz.action.SdkAction;

public interface ISmartSellV2Action extends SdkAction {

    String CANCEL = "CANCEL";
    String FAILED = "FAILED";
    String RESULTCODE = "resultCode";
    String SUBCODE = "subCode";
    String ERRORMSG = "errorMsg";
    String ERRORTYPE = "errorType";
    String DATA = "data";
    String TIMEOUT = "TIMEOUT";
    String RESULTVALUE = "resultValue";
    String SUCCESS = "SUCCESS";
    String GTAG = "onceauth_v2";
    String PARAMS_ILLEGAL = "PARAMS_ILLEGAL";
    String ERRORCODE = "errorCode";
}
