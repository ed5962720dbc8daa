/*
 * Wraps one mutable ShareEnum platform value, set by the constructor or setter.
 */
package com.midanor.socialshare;

//分享bean
public class ShareBean {

    private ShareEnum keyword;//平台

    /**
     * A null platform is stored unchecked.
     */
    public ShareBean(ShareEnum share_media) {
        this.keyword = share_media;
    }

    public ShareEnum getKeyword() {
        return keyword;
    }

    public void setKeyword(ShareEnum keyword) {
        this.keyword = keyword;
    }

}
