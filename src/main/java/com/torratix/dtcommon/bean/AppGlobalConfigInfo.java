package com.torratix.dtcommon.bean;

import java.util.List;

/**
 * Response with the app-wide switches, one item per main type.
 */
public class AppGlobalConfigInfo {

    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * One switch: main type, sub type and its config value.
     */
    public static class ItemsBean {

        private String mainType;
        private String config;
        private String subType;

        public String getMainType() {
            return mainType;
        }

        public String getConfig() {
            return config;
        }

        public String getSubType() {
            return subType;
        }
    }
}
