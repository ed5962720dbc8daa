package com.torratix.payment.bean;

/**
 * Result text of a bus code that must be finished in the wallet: the link that opens it.
 */
public class PaymentCardViewModel {

    public String jumpWalletUrl;
}
