package com.torratix.payment.bean;

import java.util.List;

/**
 * Result text of the Alipay Inside card list: the user's bus cards, each with its card type.
 */
public class PaymentBusCardList {

    private List<CardsBean> cards;

    public List<CardsBean> getCards() {
        return cards;
    }

    public static class CardsBean {
        private String cardType;

        public String getCardType() {
            return cardType;
        }
    }
}
