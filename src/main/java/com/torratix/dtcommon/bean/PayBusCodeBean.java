/*
 * Builds bus-card page addresses by putting an authorize prefix, an access_id value and an empty
 * refeer key in front of a target address taken from the held ItemBean. Each public builder first
 * calls isEmpty, which needs a non-null item with a non-empty authorize. Each builder also needs
 * details to be non-empty, and otherwise returns an empty string. addAuth writes the prefix and
 * addString picks the ? or & separator, so the target address becomes the refeer value at the end.
 */
package com.torratix.dtcommon.bean;

import android.text.TextUtils;

public class PayBusCodeBean {

    private boolean isShow;
    private ItemBean item;

    /**
     * Appends authorize, then a separator from addString, then access_id and a refeer key with no
     * value, so the caller's next append becomes the refeer value; e.g. authorize "pay/auth" with
     * accessId "42" gives "pay/auth?access_id=42&refeer=". The builder is left unchanged when item
     * or authorize is missing.
     */
    private StringBuilder addAuth(StringBuilder builder, String accessId) {
        if (item != null && !TextUtils.isEmpty(item.getAuthorize())) {
            builder.append(item.getAuthorize());
            addString(builder).append("access_id=").append(accessId).append("&refeer=");
        }
        return builder;
    }

    /**
     * Picks the separator by scanning the whole buffer: "pay/auth" gets "?", "pay/auth?k=1" gets
     * "&". An empty buffer gets nothing added.
     */
    private StringBuilder addString(StringBuilder builder) {
        if (TextUtils.isEmpty(builder)) {
            return builder;
        }
        if (builder.toString().contains("?")) {
            builder.append("&");
        } else {
            builder.append("?");
        }
        return builder;
    }


    public String getCardList(String accessId) {
        StringBuilder builder = new StringBuilder();
        if (isEmpty()) {
            return builder.toString();
        }
        if (!TextUtils.isEmpty(item.getDetails())) {
            return addAuth(builder, accessId).append(item.getCardList()).toString();
        } else {
            return "";
        }
    }

    public String getDetails(String accessId, String cardNo) {
        StringBuilder builder = new StringBuilder();
        if (isEmpty()) {
            return builder.toString();
        }
        if (!TextUtils.isEmpty(item.getDetails())) {
            // The card number is attached to the details address in a separate buffer, so
            // addString looks for "?" in details alone, not in the auth prefix; e.g. details
            // "card/info" with cardNo "7" gives "card/info?card_no=7", which then follows
            // "&refeer=".
            StringBuilder s = new StringBuilder();
            s.append(item.getDetails());
            addString(s).append("card_no=").append(cardNo);
            return addAuth(builder, accessId).append(s).toString();
        } else {
            return "";
        }
    }

    public String getReceiveCard(String accessId) {
        StringBuilder builder = new StringBuilder();
        if (isEmpty()) {
            return builder.toString();
        }
        if (!TextUtils.isEmpty(item.getDetails())) {
            return addAuth(builder, accessId).append(item.getReceiveCard()).toString();
        } else {
            return "";
        }
    }

    public String getRecharge(String accessId, String cardNo) {
        StringBuilder builder = new StringBuilder();
        if (isEmpty()) {
            return builder.toString();
        }
        if (!TextUtils.isEmpty(item.getDetails())) {
            StringBuilder s = new StringBuilder();
            // Built like getDetails but starting from recharge; if recharge is an empty string,
            // addString adds no separator and the piece is just "card_no=" plus the number.
            s.append(item.getRecharge());
            addString(s).append("card_no=").append(cardNo);
            return addAuth(builder, accessId).append(s).toString();
        } else {
            return "";
        }
    }

    private boolean isEmpty() {
        return item == null || TextUtils.isEmpty(item.getAuthorize());
    }

    public static class ItemBean {
        private String authorize;
        private String cardList;
        private String details;
        private String receiveCard;
        private String recharge;

        public String getAuthorize() {
            return authorize;
        }

        public String getCardList() {
            return cardList;
        }

        public String getDetails() {
            return details;
        }

        public String getReceiveCard() {
            return receiveCard;
        }

        public String getRecharge() {
            return recharge;
        }

        public void setAuthorize(String authorize) {
            this.authorize = authorize;
        }

        public void setCardList(String cardList) {
            this.cardList = cardList;
        }

        public void setDetails(String details) {
            this.details = details;
        }

        public void setReceiveCard(String receiveCard) {
            this.receiveCard = receiveCard;
        }

        public void setRecharge(String recharge) {
            this.recharge = recharge;
        }
    }

    public boolean isIsShow() {
        return isShow;
    }

    public void setIsShow(boolean isShow) {
        this.isShow = isShow;
    }

    public ItemBean getItem() {
        return item;
    }

    public void setItem(ItemBean item) {
        this.item = item;
    }
}
