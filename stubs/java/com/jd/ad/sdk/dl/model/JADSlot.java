/*
 * Only the slot id and size are kept; setImageSize overwrites that size, and tolerate time, skip
 * time, button flags and ad type are ignored here, though the JD SDK applies them to the ad.
 */
package com.jd.ad.sdk.dl.model;

/**
 * Stand-in for the JD ad SDK's ad slot (slot id and size), written from the app's calls.
 */
public class JADSlot {
    final String slotId;
    final float width;
    final float height;

    private JADSlot(Builder b) {
        slotId = b.slotId;
        width = b.width;
        height = b.height;
    }

    public String getSlotID() {
        return slotId;
    }

    public static class Builder {
        private String slotId;
        private float width;
        private float height;

        public Builder setSlotID(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public Builder setSize(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setImageSize(float width, float height) {
            return setSize(width, height);
        }

        public Builder setTolerateTime(float seconds) {
            return this;
        }

        public Builder setSkipTime(int seconds) {
            return this;
        }

        public Builder setSkipButtonHidden(boolean hidden) {
            return this;
        }

        public Builder setCloseButtonHidden(boolean hidden) {
            return this;
        }

        public Builder setAdType(int adType) {
            return this;
        }

        public JADSlot build() {
            return new JADSlot(this);
        }
    }
}
