/*
 * The two notice outcomes: NoticeInfoCallback answers SUCCESS even for a gateway error, with an
 * empty list, and FAILED only when the request itself fails.
 */
package com.torratix.buscode.sdk.code;

import com.torratix.buscode.sdk.config.BizCons;

/**
 * Result codes of a scroll-message (notice) request.
 */
public class NoticeInfoCode extends ResultCode {

    public static final NoticeInfoCode SUCCESS = new NoticeInfoCode(BizCons.ResponseCode.CODE_SUCCESS, BizCons.ResponseMSG.SUCCESS);
    public static final NoticeInfoCode FAILED = new NoticeInfoCode(BizCons.ResponseCode.CODE_FAILED, BizCons.ResponseMSG.FAILED);

    private NoticeInfoCode(String value, String message) {
        super(value, message);
    }
}
