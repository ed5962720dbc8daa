/*
 * Stand-in for the Kuaishou ad SDK (an ad service that can't be reached here), written from the
 * app's calls: the playback settings a feed ad's video follows.
 */
package com.kwad.sdk.api;

public interface KsAdVideoPlayConfig {

    void setVideoSoundEnable(boolean enable);

    boolean isVideoSoundEnable();

    void setDataFlowAutoStart(boolean autoStart);

    boolean isDataFlowAutoStart();

    void setVideoAutoPlayType(int type);

    int getVideoAutoPlayType();

    void setNoCache();

    boolean isNoCache();
}
