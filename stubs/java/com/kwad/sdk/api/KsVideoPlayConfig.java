/*
 * Stand-in for the Kuaishou ad SDK (an ad service that can't be reached here), written from the
 * app's calls: the playback settings of a full-screen or interstitial video.
 */
package com.kwad.sdk.api;

public class KsVideoPlayConfig {

    private final boolean videoSoundEnable;
    private final boolean showLandscape;
    private final boolean skipThirtySecond;

    private KsVideoPlayConfig(Builder builder) {
        this.videoSoundEnable = builder.videoSoundEnable;
        this.showLandscape = builder.showLandscape;
        this.skipThirtySecond = builder.skipThirtySecond;
    }

    public boolean isVideoSoundEnable() {
        return videoSoundEnable;
    }

    public boolean isShowLandscape() {
        return showLandscape;
    }

    public boolean isSkipThirtySecond() {
        return skipThirtySecond;
    }

    public static class Builder {
        private boolean videoSoundEnable = true;
        private boolean showLandscape;
        private boolean skipThirtySecond;

        public Builder videoSoundEnable(boolean enable) {
            this.videoSoundEnable = enable;
            return this;
        }

        public Builder showLandscape(boolean landscape) {
            this.showLandscape = landscape;
            return this;
        }

        public Builder skipThirtySecond(boolean skip) {
            this.skipThirtySecond = skip;
            return this;
        }

        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig(this);
        }
    }
}
