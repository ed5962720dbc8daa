package com.jd.ad.sdk.model;

/**
 * Stand-in for the older JD ad SDK's native ad slot (id and image size), written from the app's
 * calls.
 */
public class JadNativeSlot {
    final String placementId;

    private JadNativeSlot(Builder b) {
        placementId = b.placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public static class Builder {
        private String placementId;

        public Builder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public Builder setImageSize(float width, float height) {
            return this;
        }

        public JadNativeSlot build() {
            return new JadNativeSlot(this);
        }
    }
}
