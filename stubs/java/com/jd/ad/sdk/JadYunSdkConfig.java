package com.jd.ad.sdk;

import com.jd.ad.sdk.widget.JadCustomController;

/**
 * Stand-in for the older JD ad SDK's configuration, written from the app's calls.
 */
public class JadYunSdkConfig {
    final String appId;
    final JadCustomController customController;

    private JadYunSdkConfig(Builder b) {
        appId = b.appId;
        customController = b.customController;
    }

    public static class Builder {
        private String appId;
        private JadCustomController customController;

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setEnableLog(boolean enableLog) {
            return this;
        }

        public Builder setCustomController(JadCustomController controller) {
            this.customController = controller;
            return this;
        }

        public JadYunSdkConfig build() {
            return new JadYunSdkConfig(this);
        }
    }
}
