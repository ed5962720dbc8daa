/*
 * Holds a paged list response for home modules: a result code, a message, totals, and a list of
 * ItemsBean entries. Each ItemsBean describes one home entry: its title, icon, link, login need
 * and WeChat mini program fields. HomeModuleMultipleItem wraps an entry, and
 * RideManager.getHomeModule returns the whole response. Entries order themselves by their index
 * field, so a list of them can be sorted directly.
 */
package com.torratix.ride.ride_service.bean;

import androidx.annotation.NonNull;

import java.util.List;

public class HomeModule{

    private int result;
    private String message;
    private int total;
    private int pageCount;
    /**
     * This can be null if the response carries no list, so callers should check it before
     * iterating.
     */
    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public String getMessage() {
        return message;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getResult() {
        return result;
    }

    public int getTotal() {
        return total;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * One home entry. icon holds a string and iconResource holds an int resource id, so the same
     * entry can carry both a remote and a bundled image.
     */
    public static class ItemsBean implements Comparable<ItemsBean> {

        private boolean needLogin;
        private String title;
        private String icon;
        private String url;
        /**
         * This is the only field that compareTo reads, so it alone decides the sort position.
         */
        private int index;
        private int type;
        private int iconResource;
        private String wechatOriginalId;
        private String wechatHomePageUrl;
        /**
         * The value is stored and returned unchanged, and nothing in this class checks its range.
         */
        private int miniprogramType;

        public String getIcon() {
            return icon;
        }

        public int getIconResource() {
            return iconResource;
        }

        public int getIndex() {
            return index;
        }

        public int getMiniprogramType() {
            return miniprogramType;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public String getWechatHomePageUrl() {
            return wechatHomePageUrl;
        }

        public String getWechatOriginalId() {
            return wechatOriginalId;
        }

        public boolean isNeedLogin() {
            return needLogin;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setIconResource(int iconResource) {
            this.iconResource = iconResource;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public void setMiniprogramType(int miniprogramType) {
            this.miniprogramType = miniprogramType;
        }

        public void setNeedLogin(boolean needLogin) {
            this.needLogin = needLogin;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWechatHomePageUrl(String wechatHomePageUrl) {
            this.wechatHomePageUrl = wechatHomePageUrl;
        }

        public void setWechatOriginalId(String wechatOriginalId) {
            this.wechatOriginalId = wechatOriginalId;
        }

        @Override
        public String toString() {
            // Lists every field, including both WeChat fields, which helps when logging a
            // response.
            return "ItemsBean{" +
                    "title='" + title + '\'' +
                    ", icon='" + icon + '\'' +
                    ", url='" + url + '\'' +
                    ", needLogin=" + needLogin +
                    ", index=" + index +
                    ", type=" + type +
                    ", iconResource=" + iconResource +
                    ", wechatOriginalId='" + wechatOriginalId + '\'' +
                    ", wechatHomePageUrl='" + wechatHomePageUrl + '\'' +
                    ", miniprogramType=" + miniprogramType +
                    '}';
        }

        /**
         * Sorts in ascending order of index. Entries with index 3, 1 and 2 sort as 1, 2, 3, and
         * two entries with the same index compare as 0, so a stable sort keeps their input order.
         * Any other field, such as type or title, plays no part in the order.
         */
        @Override
        public int compareTo(@NonNull ItemsBean o) {
            return new Integer(this.getIndex()).compareTo(new Integer(o.getIndex()));
        }
    }
}
