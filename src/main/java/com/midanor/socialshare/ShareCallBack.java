package com.midanor.socialshare;

/**
 * 分享结果回调
 */
public interface ShareCallBack {
    /**
     * @param shareSuccess true 分享成功
     *          false 分享失败
     */
    void shareResult(boolean shareSuccess);
}
