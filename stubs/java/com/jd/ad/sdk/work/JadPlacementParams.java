package com.jd.ad.sdk.work;

/**
 * Stand-in for the older JD ad SDK's placement (id and size), written from the app's calls.
 */
public class JadPlacementParams {
    final String placementId;
    final float width;
    final float height;

    private JadPlacementParams(Builder b) {
        placementId = b.placementId;
        width = b.width;
        height = b.height;
    }

    public String getPlacementId() {
        return placementId;
    }

    public static class Builder {
        private String placementId;
        private float width;
        private float height;

        public Builder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public Builder setSize(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setTolerateTime(float seconds) {
            return this;
        }

        public Builder setSkipTime(int seconds) {
            return this;
        }

        public Builder setSplashAdClickAreaType(int type) {
            return this;
        }

        public Builder setCloseHide(boolean hide) {
            return this;
        }

        public JadPlacementParams build() {
            return new JadPlacementParams(this);
        }
    }
}
