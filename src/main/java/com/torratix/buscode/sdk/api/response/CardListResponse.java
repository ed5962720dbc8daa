/*
 * Holds the card list reply: the BaseResponse envelope plus cards, which CardListParser builds
 * from the biz_content JSON array. cards is left null, not empty, when biz_content is missing or
 * blank, when the array has no elements, or when parsing fails partway. Callers must check for
 * null before iterating. Each Card is an inner class tied to its enclosing response.
 */
package com.torratix.buscode.sdk.api.response;

import com.torratix.buscode.sdk.api.base.BaseResponse;

import java.util.List;

/**
 * 卡列表数据返回
 */
public final class CardListResponse extends BaseResponse {
    /**
     * 卡信息数组
     */
    public List<Card> cards;

    private void setCards(List<Card> cards) {
        this.cards = cards;
    }

    private List<Card> getCards() {
        return cards;
    }

    /**
     * Created only through an enclosing CardListResponse as result.new Card(). Every string field
     * defaults to "" when its key is missing, because the parser uses optString.
     */
    public final class Card {
        /**
         * 卡号
         */
        public String cardNo;
        /**
         * 卡名
         */
        public String cardName;
        /**
         * 卡图片
         */
        public String logoImgUrl;
        /**
         * 卡类型
         */
        public String cardTypeId;
        /**
         * 账户类型
         */
        public int accountType;
        /**
         * 卡列表图片
         */
        public String cardTypeListImgUrl;

        private void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        private String getCardNo() {
            return cardNo;
        }

        private void setCardName(String cardName) {
            this.cardName = cardName;
        }

        private String getCardName() {
            return cardName;
        }

        private void setLogoImgUrl(String logoImgUrl) {
            this.logoImgUrl = logoImgUrl;
        }

        private String getLogoImgUrl() {
            return logoImgUrl;
        }

        private void setCardTypeId(String cardTypeId) {
            this.cardTypeId = cardTypeId;
        }

        private String getCardTypeId() {
            return cardTypeId;
        }

        /**
         * accountType is read with optInt, so a missing or non-numeric value becomes 0, not an
         * error.
         */
        private void setAccountType(int accountType) {
            this.accountType = accountType;
        }

        private int getAccountType() {
            return accountType;
        }

        private void setCardTypeListImgUrl(String cardTypeListImgUrl) {
            this.cardTypeListImgUrl = cardTypeListImgUrl;
        }

        private String getCardTypeListImgUrl() {
            return cardTypeListImgUrl;
        }
    }
}
