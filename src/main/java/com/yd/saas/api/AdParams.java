/*
 * Holds an ad request that cannot change: its key and the width and height of the template.
 * Builder collects the values and build copies them into a new AdParams.
 */
package com.yd.saas.api;

/**
 * How an ad of the YD SDK is asked for: its key and the template (express) size; -1 is "full
 * width" / "auto height".
 */
public class AdParams {
    /**
     * FULL_WIDTH and AUTO_HEIGHT are both -1, so -1 in either size means the special case and not
     * a pixel size.
     */
    public static final int FULL_WIDTH = -1;
    public static final int AUTO_HEIGHT = -1;

    private final String key;
    private final int expressWidth;
    private final int expressHeight;

    private AdParams(Builder b) {
        key = b.key;
        expressWidth = b.expressWidth;
        expressHeight = b.expressHeight;
    }

    public String getKey() {
        return key;
    }

    public int getExpressWidth() {
        return expressWidth;
    }

    public int getExpressHeight() {
        return expressHeight;
    }

    public static class Builder {
        private final String key;
        /**
         * A width or height that is never set stays 0, which is neither a size from a setter nor
         * the -1 special case.
         */
        private int expressWidth;
        private int expressHeight;

        /**
         * The key is fixed when the builder is made; no setter can change it later.
         */
        public Builder(String key) {
            this.key = key;
        }

        public Builder setExpressWidth(int width) {
            expressWidth = width;
            return this;
        }

        public Builder setExpressHeight(int height) {
            expressHeight = height;
            return this;
        }

        public Builder setExpressFullWidth() {
            expressWidth = FULL_WIDTH;
            return this;
        }

        public Builder setExpressAutoHeight() {
            expressHeight = AUTO_HEIGHT;
            return this;
        }

        /**
         * Each build copies the builder's current values, so later setter calls do not change an
         * AdParams already built.
         */
        public AdParams build() {
            return new AdParams(this);
        }
    }
}
