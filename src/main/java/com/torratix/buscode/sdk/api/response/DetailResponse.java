/*
 * Holds the card detail reply: the BaseResponse envelope plus fields read by DetailParser from the
 * biz_content object. When biz_content is missing, empty or fails to parse, the detail fields keep
 * their Java defaults: null strings and 0 for state and status.
 */
package com.torratix.buscode.sdk.api.response;

import com.torratix.buscode.sdk.api.base.BaseResponse;

/**
 * 卡详情数据
 */
public final class DetailResponse extends BaseResponse {
    /**
     * 卡号
     */
    public String cardNo;
    /**
     * 卡名
     */
    public String name;
    /**
     * 卡图片
     */
    public String logoImgUrl;
    /**
     * 卡码
     */
    public String cardCode;
    /**
     * 卡标识类型
     */
    public int state;
    /**
     * 卡标识状态
     */
    public int status;

    private void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    private String getCardNo() {
        return cardNo;
    }

    private void setName(String name) {
        this.name = name;
    }

    private String getName() {
        return name;
    }

    private void setLogoImgUrl(String logoImgUrl) {
        this.logoImgUrl = logoImgUrl;
    }

    private String getLogoImgUrl() {
        return logoImgUrl;
    }

    private void setState(int state) {
        this.state = state;
    }

    private int getState() {
        return state;
    }

    /**
     * Integer constants 0 through 4 for comparing against state. The state field is a plain int
     * and is never checked against them, and 0 is also the value when state is missing.
     */
    public interface StateCode {
       int CODE_0 = 0;
       int CODE_1 = 1;
       int CODE_2 = 2;
       int CODE_3 = 3;
       int CODE_4 = 4;
    }

    private void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    private String getCardCode() {
        return cardCode;
    }

    /**
     * status is read with optInt, so a missing or non-numeric value is 0.
     */
    private void setStatus(int status) {
        this.status = status;
    }

    private int getStatus() {
        return status;
    }
}
