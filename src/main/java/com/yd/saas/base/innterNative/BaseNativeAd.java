/*
 * Wraps one SDK native ad object of type T behind the NativeAd interface. Subclasses supply init,
 * createNativeMaterial and render, while this class holds the container view, an optional
 * self-render view, the ECPM source and two listeners. The expected order is renderAdContainer,
 * which sets mNativeAdView, then prepare; prepare does nothing without a container and otherwise
 * reports a show request and calls render with the bound ad. Clicks and impressions go first to
 * the ReportEventListener, then to the NativeEventListener, while close, failure and video events
 * go only to the NativeEventListener; each step is skipped when its listener is null.
 */
package com.yd.saas.base.innterNative;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.saas.api.mixNative.NativeAd;
import com.yd.saas.api.mixNative.NativeAdView;
import com.yd.saas.api.mixNative.NativeEventListener;
import com.yd.saas.api.mixNative.NativeMaterial;
import com.yd.saas.api.mixNative.NativePrepareInfo;
import com.yd.saas.base.adapter.base.ReportEventListener;
import com.yd.saas.common.util.CommConstant;
import com.yd.saas.common.util.ViewHelper;
import com.yd.saas.common.util.feature.Optional;
import com.yd.saas.config.exception.YdError;
import com.yd.saas.config.utils.LogcatUtil;

public abstract class BaseNativeAd<T> implements NativeAd {
    private final String TAG = CommConstant.getObjTag("Native", this);
    /**
     * Null until renderAdContainer runs; event callbacks pass this field as it stands, even when
     * it is null.
     */
    private NativeAdView mNativeAdView;
    private NativeMaterial mNativeMaterial;
    private View selfRenderView;
    @NonNull
    private final Context mContext;
    @Nullable
    private T mNativeAd;
    /**
     * When unset, getECPM returns 0.
     */
    private EcpmMapper mEcpmMapper;
    private NativeEventListener mEventListener;
    private ReportEventListener mReportEventListener;

    protected BaseNativeAd(@NonNull Context context) {
        mContext = context;
    }

    /**
     * init runs after both fields are set, so it can already use getContext and getNativeAd.
     */
    protected BaseNativeAd(@NonNull Context context, @NonNull T nativeAd) {
        mNativeAd = nativeAd;
        mContext = context;
        init(nativeAd);
    }


    /**
     * Places the self-render view inside the given group, then puts that group into the
     * NativeAdView.
     */
    protected void bindContainer(ViewGroup viewGroup) {
        if (mNativeAdView == null) {
            onAdFailedEvent(YdError.create("NativeAdView is null"));
            return;
        }
        // Earlier content is removed first, so binding again replaces the old group instead of
        // stacking a second one.
        mNativeAdView.removeAllViews();
        // The layout params are read before addView, because adding the view with match-parent
        // params replaces its own params; the group then takes the original params inside the
        // NativeAdView.
        ViewGroup.LayoutParams params = selfRenderView.getLayoutParams();
        viewGroup.addView(selfRenderView, ViewHelper.getMatchParent());
        mNativeAdView.addView(viewGroup, params);
    }

    private NativeMaterial buildNativeMaterial() {
        // Returns null while no ad is bound.
        return getNativeAdOpt().map(this::createNativeMaterial).orElse(null);
    }

    /**
     * Replaces the bound ad and runs init for it; BaseLoadNativeAd calls this once a load
     * succeeds.
     */
    protected void bindNativeAd(@NonNull T nativeAd) {
        mNativeAd = nativeAd;
        init(nativeAd);
    }

    /**
     * 创建NativeMaterial
     *
     * @param nativeAd 广告对象
     * @return Native广告
     */
    protected abstract NativeMaterial createNativeMaterial(@NonNull T nativeAd);

    @Override
    public void destroy() {
        LogcatUtil.d(TAG, "destroy");
        // Only the NativeEventListener is dropped. Later events still reach the
        // ReportEventListener but no longer reach the UI listener.
        mEventListener = null;
    }

    @Override
    public NativeMaterial getAdMaterial() {
        // Built on first request and cached. If no ad is bound yet, the result is null and the
        // build is tried again on the next call.
        return mNativeMaterial = Optional.ofNullable(mNativeMaterial).orElseGet(() -> buildNativeMaterial());
    }

    @NonNull
    protected Context getContext() {
        return mContext;
    }

    @Override
    public int getECPM() {
        // Asks the mapper on every call, so the price reflects the mapper's current value; with no
        // mapper the result is 0.
        return Optional.ofNullable(mEcpmMapper).map(EcpmMapper::getECPM).orElse(0);
    }

    @Nullable
    protected T getNativeAd() {
        return mNativeAd;
    }

    public Optional<T> getNativeAdOpt() {
        return Optional.ofNullable(mNativeAd);
    }

    protected NativeAdView getNativeAdView() {
        return mNativeAdView;
    }

    protected View getSelfRenderView() {
        return selfRenderView;
    }

    /**
     * 初始化数据信息
     */
    protected abstract void init(@NonNull T nativeAd);

    /**
     * 点击事件回调
     */
    protected void onAdClickedEvent() {
        // The report listener is notified before the UI listener.
        LogcatUtil.d(TAG, "onAdClickedEvent");
        //adapter 层
        getReportEventListener().ifPresent(ReportEventListener::onClickedEvent);
        //自渲染广告层
        getEventListener().ifPresent(this::notifyClicked);
    }

    /**
     * 关闭事件回调
     */
    protected void onAdCloseEvent() {
        LogcatUtil.d(TAG, "onAdCloseEvent");
        getEventListener().ifPresent(this::notifyClose);
    }

    /**
     * 失败事件回调
     */
    protected void onAdFailedEvent(@NonNull YdError error) {
        LogcatUtil.d(TAG, "onAdFailed:" + error);
        getEventListener().ifPresent(listener -> notifyFailed(error, listener));
    }

    /**
     * 曝光事件回调
     */
    protected void onAdImpressedEvent() {
        LogcatUtil.d(TAG, "onAdImpressedEvent");
        //adapter 层
        getReportEventListener().ifPresent(ReportEventListener::onShowEvent);
        //自渲染广告层
        getEventListener().ifPresent(this::notifyImpressed);
    }

    /**
     * 视频播放完成事件回调
     */
    protected void onAdVideoEndEvent() {
        LogcatUtil.d(TAG, "onAdVideoEndEvent");
        getEventListener().ifPresent(this::notifyVideoEnd);
    }

    /**
     * 视频播放进展回调
     */
    protected void onAdVideoProgress(long progress) {
        LogcatUtil.d(TAG, "onAdVideoProgress");
        getEventListener().ifPresent(listener -> notifyVideoProgress(progress, listener));
    }

    /**
     * 视频播放开始事件回调
     */
    protected void onAdVideoStartEvent() {
        LogcatUtil.d(TAG, "onAdVideoStartEvent");
        getEventListener().ifPresent(this::notifyVideoStart);
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void prepare(NativePrepareInfo nativePrepareInfo) {
        // Without a container, the call only logs, and no show request is reported.
        if (mNativeAdView == null) {
            LogcatUtil.e(TAG, "Please execute the renderAdContainer() method first.");
            return;
        }
        // The show request is reported on every prepare call that has a container, before
        // rendering, even if no ad is bound.
        getReportEventListener().ifPresent(ReportEventListener::reportRequestShow);
        // render runs only when an ad is bound.
        getNativeAdOpt().ifPresent(nativeAd -> renderNativeAd(nativePrepareInfo, nativeAd));
    }

    private void renderNativeAd(NativePrepareInfo nativePrepareInfo, T nativeAd) {
        render(nativeAd, nativePrepareInfo);
    }

    /**
     * 渲染广修广告
     */
    protected abstract void render(T nativeAd, NativePrepareInfo nativePrepareInfo);

    @Override
    public void renderAdContainer(NativeAdView nativeAdView, @Nullable View selfRenderView) {
        // The self-render view may be null; callers such as the express template pass null here.
        mNativeAdView = nativeAdView;
        this.selfRenderView = selfRenderView;
    }

    public void setEcpmMapper(EcpmMapper ecpmMapper) {
        mEcpmMapper = ecpmMapper;
    }

    @Override
    public void setNativeEventListener(NativeEventListener nativeEventListener) {
        mEventListener = nativeEventListener;
    }

    public void setReportEventListener(ReportEventListener eventListener) {
        mReportEventListener = eventListener;
    }

    private Optional<NativeEventListener> getEventListener(){
        return Optional.ofNullable(mEventListener);
    }

    private Optional<ReportEventListener> getReportEventListener(){
        return Optional.ofNullable(mReportEventListener);
    }

    private void notifyClicked(NativeEventListener listener) {
        listener.onAdClicked(mNativeAdView);
    }

    private void notifyClose(NativeEventListener listener) {
        listener.onAdClose(mNativeAdView);
    }

    private void notifyFailed(@NonNull YdError error, NativeEventListener listener) {
        listener.onAdFailed(mNativeAdView, error);
    }

    private void notifyImpressed(NativeEventListener listener) {
        listener.onAdImpressed(mNativeAdView);
    }

    private void notifyVideoEnd(NativeEventListener listener) {
        listener.onAdVideoEnd(mNativeAdView);
    }

    private void notifyVideoProgress(long progress, NativeEventListener listener) {
        listener.onAdVideoProgress(mNativeAdView, progress);
    }

    private void notifyVideoStart(NativeEventListener listener) {
        listener.onAdVideoStart(mNativeAdView);
    }

    /**
     * Supplies the price on demand; getECPM calls it each time instead of storing a number.
     */
    public interface EcpmMapper {
        int getECPM();
    }

}
