package com.torratix.lost_and_found.bean;

import java.util.List;

/**
 * One page of lost-and-found items (lostfound/getLostFoundList) and the server's total.
 */
public class LostAndFound {

    private int total;
    private List<ItemsBean> items;

    public int getTotal() {
        return total;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * One found item: createTime is epoch milliseconds as text, images are picture URLs.
     */
    public static class ItemsBean {

        private int id;
        private String title;
        private String details;
        private String createTime;
        private List<String> images;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getDetails() {
            return details;
        }

        public String getCreateTime() {
            return createTime;
        }

        public List<String> getImages() {
            return images;
        }
    }
}
