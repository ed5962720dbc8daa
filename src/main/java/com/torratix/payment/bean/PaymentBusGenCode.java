package com.torratix.payment.bean;

/**
 * Result text of an Alipay Inside bus code: the code (hex) and how often it is refreshed
 * (QR_AR_SEC) and how long it shows as new (QR_MR_SEC), in seconds.
 */
public class PaymentBusGenCode {

    private String cardCode;
    private CardConfigBean cardConfig;

    public String getCardCode() {
        return cardCode;
    }

    public CardConfigBean getCardConfig() {
        return cardConfig;
    }

    public static class CardConfigBean {
        private String QR_AR_SEC;
        private String QR_MR_SEC;

        public String getQR_AR_SEC() {
            return QR_AR_SEC;
        }

        public String getQR_MR_SEC() {
            return QR_MR_SEC;
        }
    }
}
