/*
 * Shows one native express ad inside the container inflated from layout_gdt. initNativeExpressAD
 * starts a load, and the SDK then calls back into this view as its listener. onADLoaded swaps any
 * previous ad view for the new one, renders it and sets isShow. clear and onADClosed both remove
 * the shown ad, but only clear also destroys the ad view object.
 */
package com.torratix.gdt.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.gdt.R;
import com.torratix.gdt.manager.GDTManager;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.List;

/**
 * describe: 展示广点通
 *
 */
public class GdtView extends LinearLayout implements NativeExpressAD.NativeExpressADListener {

    /**
     * Number of ads requested per load; onADLoaded uses only index 0.
     */
    public static final int AD_COUNT = 1;

    /**
     * Set to true once an ad view has been added and rendered; callers read it through isShow().
     */
    private boolean isShow = false;

    private ViewGroup container;
    private NativeExpressAD mADManager;
    private NativeExpressADView nativeExpressADView;

    public GdtView(Context context) {
        this(context, null);
    }

    public GdtView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GdtView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Passing this as the root attaches the layout's children under this LinearLayout, so
        // findViewById finds the container inside it.
        View view = View.inflate(context, R.layout.layout_gdt, this);
        container = view.findViewById(R.id.container);
    }

    public boolean isShow() {
        return isShow;
    }

    /**
     * 销毁广点通
     */
    public void clear() {
        if (nativeExpressADView != null) {
            nativeExpressADView.destroy();
        }
        if (container != null && container.getChildCount() > 0) {
            container.removeAllViews();
        }
    }

    /**
     * 初始化广点通广告
     */
    public void initNativeExpressAD(String slotId) {
        // Full width, with the height left to the SDK so it fits the rendered ad.
        ADSize adSize = new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT); // 消息流中用AUTO_HEIGHT
        // The SDK is given an activity here. When the context is not a BaseMvpActivity, no load is
        // started.
        if (getContext() instanceof BaseMvpActivity) {
            BaseMvpActivity baseActivity = (BaseMvpActivity) getContext();
            // The app id comes from AppManager, and the slot key is translated by
            // GDTManager.getAdSoltId, so an unknown key gives an empty slot id.
            mADManager = new NativeExpressAD(baseActivity, adSize, AppManager.getInstance().getAppIdGDTAds(), this, GDTManager.getInstance().getAdSoltId(slotId));
            // Video ads play muted, with auto-play policy 0.
            mADManager.setVideoOption(new VideoOption.Builder().setAutoPlayPolicy(0).setAutoPlayMuted(true).build());
            mADManager.loadAD(AD_COUNT);
        }
    }

    @Override
    public void onNoAD(AdError error) {
        LogUtils.e("GdtView", "onNoAD, error code: " + error.getErrorCode()
                + ", error msg: " + error.getErrorMsg());
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> list) {
        // Destroys and removes any earlier ad first, so repeated loads into this view leave at
        // most one ad view in the container.
        if (nativeExpressADView != null) {
            nativeExpressADView.destroy();
        }

        if (container != null && container.getChildCount() > 0) {
            container.removeAllViews();
        }

        // Takes the first view of the loaded list; each load requests AD_COUNT, which is 1.
        nativeExpressADView = list.get(0);
        container.addView(nativeExpressADView);
        // Made visible again here because onADClosed sets the container to GONE.
        container.setVisibility(VISIBLE);
        nativeExpressADView.render();
        isShow = true;
    }

    @Override
    public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
        LogUtils.e("GdtView", "onRenderSuccess");
    }

    @Override
    public void onRenderFail(NativeExpressADView nativeExpressADView) {
        LogUtils.e("GdtView", "onRenderFail");
    }

    @Override
    public void onADExposure(NativeExpressADView nativeExpressADView) {
        LogUtils.e("GdtView", "onADExposure");
    }

    @Override
    public void onADClicked(NativeExpressADView nativeExpressADView) {
        LogUtils.e("GdtView", "onADClicked");
    }

    @Override
    public void onADClosed(NativeExpressADView nativeExpressADView) {

        // Hides the container only when it holds an ad. The ad view object is not destroyed here;
        // clear or the next onADLoaded does that.
        if (container != null && container.getChildCount() > 0) {
            container.removeAllViews();
            container.setVisibility(GONE);
        }
    }

    @Override
    public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
        LogUtils.e("GdtView", "onADLeftApplication");
    }
}
