package com.torratix.dtcommon.bean;

import java.util.List;

/**
 * Response listing the news tabs shown under a bus line.
 */
public class AnnouncementNewsBean {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    /**
     * Whether the news panel is open, and its news entries.
     */
    public static class ItemBean {

        private boolean open;
        private List<ItemBean.NewsBean> news;

        public boolean isOpen() {
            return open;
        }

        public List<ItemBean.NewsBean> getNews() {
            return news;
        }

        /**
         * One news entry: its type (2 is shown as a tab), title and page url.
         */
        public static class NewsBean {

            private int type;
            private String url;
            private String title;

            public int getType() {
                return type;
            }

            public String getUrl() {
                return url;
            }

            public String getTitle() {
                return title;
            }
        }
    }
}
