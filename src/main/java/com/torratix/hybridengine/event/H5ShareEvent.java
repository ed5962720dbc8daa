/*
 * Mutable holder that pairs an H5ShareBean with the bridge CallBackFunction, so both travel
 * together to whoever handles the event; neither field is validated, and each stays null until
 * set.
 */
package com.torratix.hybridengine.event;

import com.torratix.dtcommon.bean.H5ShareBean;
import com.torratix.hybridengine.jsbridge.CallBackFunction;

public class H5ShareEvent {
    private H5ShareBean mH5ShareBean;
    private CallBackFunction mCallBackFunction;


    public H5ShareBean getH5ShareBean() {
        return mH5ShareBean;
    }

    public void setH5ShareBean(H5ShareBean h5ShareBean) {
        this.mH5ShareBean = h5ShareBean;
    }

    public CallBackFunction getmCallBackFunction() {
        return mCallBackFunction;
    }

    public void setmCallBackFunction(CallBackFunction callback) {
        this.mCallBackFunction = callback;
    }

}
