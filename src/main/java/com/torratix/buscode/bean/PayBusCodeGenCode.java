package com.torratix.buscode.bean;

/**
 * A ride code as the gateway issues it for one card: the card, the code (hex) and how often it is
 * refreshed (QR_AR_SEC) and how long it shows as new (QR_MR_SEC), in seconds.
 */
public class PayBusCodeGenCode {

    private String cardNo;
    private String name;
    private String logoImgUrl;
    private String cardCode;
    private String QR_AR_SEC;
    private String QR_MR_SEC;

    public String getCardNo() {
        return cardNo;
    }

    public String getName() {
        return name;
    }

    public String getLogoImgUrl() {
        return logoImgUrl;
    }

    public String getCardCode() {
        return cardCode;
    }

    public String getQR_AR_SEC() {
        return QR_AR_SEC;
    }

    public String getQR_MR_SEC() {
        return QR_MR_SEC;
    }
}
