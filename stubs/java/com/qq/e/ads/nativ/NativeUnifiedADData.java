/*
 * Stand-in for the Tencent GDT ad SDK: one self-rendered native ad, with the members the app's
 * mediation code calls.
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.List;

public interface NativeUnifiedADData {

    boolean isValid();

    boolean isAppAd();

    int getAppStatus();

    int getProgress();

    int getAdPatternType();

    int getECPM();

    void sendWinNotification(int price);

    void sendLossNotification(int price, int reason, String winnerAdnId);

    void setNativeAdEventListener(NativeADEventListener listener);

    void bindAdToView(Context context, NativeAdContainer container,
                      FrameLayout.LayoutParams adLogoParams, List<View> clickableViews);

    void resume();

    void destroy();
}
