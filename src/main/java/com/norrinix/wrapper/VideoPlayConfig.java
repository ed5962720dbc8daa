/*
 * Gives the SDK fixed video settings for an express feed ad: sound is reported as off,
 * data-network autostart as on, auto-play type as 0 and no-cache as off. Every setter ignores its
 * argument, so these answers cannot be changed through this object. ExpressFeedCallBack creates
 * one for each view it returns.
 */
package com.norrinix.wrapper;

import com.kwad.sdk.api.KsAdVideoPlayConfig;

/**
 * kuaishou SDK 视频播放配置
 */
class VideoPlayConfig implements KsAdVideoPlayConfig {

    private final ExpressFeedCallBack expressFeedCallBack;

    /**
     * 构造方法
     *
     * @param expressFeedCallBack expressFeedCallBack
     */
    VideoPlayConfig(ExpressFeedCallBack expressFeedCallBack) {
        this.expressFeedCallBack = expressFeedCallBack;
    }

    @Override
    public void setVideoSoundEnable(boolean enable) {

    }

    @Override
    public boolean isVideoSoundEnable() {
        return false;
    }

    /**
     * 是否数据网络自动播放
     *
     * @param autoStart 是否数据网络自动播放
     */
    @Override
    public void setDataFlowAutoStart(boolean autoStart) {

    }


    /**
     * 是否数据网络自动播放
     *
     * @return boolean z
     */
    @Override
    public boolean isDataFlowAutoStart() {
        return true;
    }

    @Override
    public int getVideoAutoPlayType() {
        return 0;
    }

    @Override
    public void setVideoAutoPlayType(int i) {

    }

    @Override
    public void setNoCache() {

    }

    @Override
    public boolean isNoCache() {
        return false;
    }

}
