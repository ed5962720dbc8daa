/*
 * Stand-in for the Tencent GDT ad SDK: the load callbacks of self-rendered native ads.
 */
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

import java.util.List;

public interface NativeADUnifiedListener {

    void onADLoaded(List<NativeUnifiedADData> list);

    void onNoAD(AdError error);
}
