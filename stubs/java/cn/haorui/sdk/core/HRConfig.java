/*
 * Keeps only the app id; enableDebug and downloadConfirm ignore their arguments.
 */
package cn.haorui.sdk.core;

/**
 * Stand-in for the Haorui ad SDK's configuration, written from the app's calls.
 */
public class HRConfig {
    final String appId;

    private HRConfig(Builder b) {
        appId = b.appId;
    }

    public static class Builder {
        private String appId;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder enableDebug(boolean debug) {
            return this;
        }

        public Builder downloadConfirm(int policy) {
            return this;
        }

        public HRConfig build() {
            return new HRConfig(this);
        }
    }
}
