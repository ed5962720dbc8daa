/*
 * Holds the banner list reply: the BaseResponse envelope plus items, which BannerListParser fills
 * from the biz_content array.
 */
package com.torratix.buscode.sdk.api.response;

import com.torratix.buscode.sdk.api.base.BaseResponse;

import java.util.List;

/**
 * 广告数据返回
 */
public final class BannerListResponse extends BaseResponse {
    /**
     * 广告图信息
     */
    public List<Banner> items;

    private void setItems(List<Banner> items) {
        this.items = items;
    }

    private List<Banner> getItems() {
        return items;
    }

    /**
     * An inner, non-static class, so each instance needs an enclosing response and is created as
     * result.new Banner(). Fields are "" when their key is missing, because the parser uses
     * optString. items stays null when biz_content is missing or empty.
     */
    public final class Banner {
        /**
         * 广告ID
         */
        public String id;
        /**
         * 广告内容
         */
        public String content;
        /*
         * 跳转链接
         */
        public String jumpUrl;

        private void setId(String id) {
            this.id = id;
        }

        private String getId() {
            return id;
        }

        private void setContent(String content) {
            this.content = content;
        }

        private String getContent() {
            return content;
        }

        private void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }

        private String getJumpUrl() {
            return jumpUrl;
        }
    }
}
