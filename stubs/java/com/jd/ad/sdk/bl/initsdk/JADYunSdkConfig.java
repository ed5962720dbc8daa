package com.jd.ad.sdk.bl.initsdk;

/**
 * Stand-in for the JD ad SDK's configuration, written from the app's calls.
 */
public class JADYunSdkConfig {
    final String appId;
    final JADPrivateController privateController;

    private JADYunSdkConfig(Builder b) {
        appId = b.appId;
        privateController = b.privateController;
    }

    public static class Builder {
        private String appId;
        private JADPrivateController privateController;

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        /**
         * This setter ignores its argument in this stub, and so does setSupportMultiProcess below,
         * whereas the JD SDK applies them to logging and multi-process use.
         */
        public Builder setEnableLog(boolean enableLog) {
            return this;
        }

        public Builder setPrivateController(JADPrivateController controller) {
            this.privateController = controller;
            return this;
        }

        public Builder setSupportMultiProcess(boolean support) {
            return this;
        }

        public JADYunSdkConfig build() {
            return new JADYunSdkConfig(this);
        }
    }
}
