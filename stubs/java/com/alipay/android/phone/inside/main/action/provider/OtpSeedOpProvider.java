/*
 * Stand-in for the Alipay Inside SDK's pay-code seed store (the SDK's barcode plugin isn't
 * served): the plugin that would store an OTP seed isn't here, so no seed is kept and deleting
 * leaves none.
 */
package com.alipay.android.phone.inside.main.action.provider;

public class OtpSeedOpProvider {

    public boolean deleteSeed() {
        return true;
    }
}
