package com.torratix.dtcommon.bean;

/**
 * Response with the ride-hailing card shown among transfer plans.
 */
public class CaoCaoBean {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    /**
     * Texts of the card and the url it opens.
     */
    public static class ItemBean {

        private String title;
        private String mainDesc;
        private String subDesc;
        private String button;
        private String url;

        public String getTitle() {
            return title;
        }

        public String getMainDesc() {
            return mainDesc;
        }

        public String getSubDesc() {
            return subDesc;
        }

        public String getButton() {
            return button;
        }

        public String getUrl() {
            return url;
        }
    }
}
