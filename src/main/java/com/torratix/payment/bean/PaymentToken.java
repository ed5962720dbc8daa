package com.torratix.payment.bean;

/**
 * The Alipay user id and access token exchanged for an authorisation code.
 */
public class PaymentToken {

    private ItemBean item;

    public ItemBean getItem() {
        return item;
    }

    public static class ItemBean {
        private String userId;
        private String accessToken;

        public String getUserId() {
            return userId;
        }

        public String getAccessToken() {
            return accessToken;
        }
    }
}
