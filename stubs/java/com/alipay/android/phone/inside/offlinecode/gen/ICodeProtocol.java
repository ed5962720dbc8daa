/*
 * Stand-in for the Alipay Inside SDK's offline-code protocol (the SDK isn't served): makes a QR
 * code from a card's offline data and private key.
 */
package com.alipay.android.phone.inside.offlinecode.gen;

public abstract class ICodeProtocol {
    public abstract String generateCode(String hexData, String key) throws Exception;
}
