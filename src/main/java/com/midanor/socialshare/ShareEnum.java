package com.midanor.socialshare;

/**
 * The entries of the share board: the share platforms, the download QR code and copying the link.
 */
public enum ShareEnum {
    WEIXIN,
    WEIXIN_CIRCLE,
    QQ,
    SINA,
    SCAN,
    COPY
}
