package com.windmill.sdk.natives;

/**
 * Stand-in for the WindMill SDK's video options of native ads, written from the app's calls.
 */
public class WMVideoOption {
    /**
     * WMNativeAdData.setMediaViewOption ignores the option in this stub, so these settings never
     * reach playback as they do in the SDK.
     */
    final boolean enableDetailPage;
    final boolean needCoverImage;
    final boolean enableUserControl;
    final boolean needProgressBar;

    private WMVideoOption(Builder b) {
        enableDetailPage = b.enableDetailPage;
        needCoverImage = b.needCoverImage;
        enableUserControl = b.enableUserControl;
        needProgressBar = b.needProgressBar;
    }

    public static class Builder {
        private boolean enableDetailPage;
        private boolean needCoverImage;
        private boolean enableUserControl;
        private boolean needProgressBar;

        public Builder setEnableDetailPage(boolean enable) {
            enableDetailPage = enable;
            return this;
        }

        public Builder setNeedCoverImage(boolean need) {
            needCoverImage = need;
            return this;
        }

        public Builder setEnableUserControl(boolean enable) {
            enableUserControl = enable;
            return this;
        }

        public Builder setNeedProgressBar(boolean need) {
            needProgressBar = need;
            return this;
        }

        public WMVideoOption build() {
            return new WMVideoOption(this);
        }
    }
}
