/*
 * One-method sink through which native handlers send their result string back over the bridge.
 */
package com.torratix.hybridengine.jsbridge;

public interface CallBackFunction {
    void onCallBack(String data);

}
