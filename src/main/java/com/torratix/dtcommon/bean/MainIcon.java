package com.torratix.dtcommon.bean;

import java.util.List;

/**
 * Tab and button icons configured on the server: one entry per icon location, each with its
 * default and selected image.
 */
public class MainIcon {

    private List<ItemBean> item;

    public List<ItemBean> getItem() {
        return item;
    }

    /**
     * One configured icon. iconLocation tells where it goes (3 the pay button, 6 the map marker,
     * the others a bottom tab).
     */
    public static class ItemBean {

        private int iconLocation;
        private String defaultIcon;
        private String selectionIcon;
        private String navigationName;

        public int getIconLocation() {
            return iconLocation;
        }

        public String getDefaultIcon() {
            return defaultIcon;
        }

        public String getSelectionIcon() {
            return selectionIcon;
        }

        public String getNavigationName() {
            return navigationName;
        }
    }
}
