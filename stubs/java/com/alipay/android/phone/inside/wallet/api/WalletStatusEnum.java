/*
 * Stand-in for the Alipay Inside SDK's wallet-app states (the SDK isn't served).
 */
package com.alipay.android.phone.inside.wallet.api;

public enum WalletStatusEnum {
    SUCCESS, NOT_INSTALL, SIGN_ERROR, VERSION_UNMATCH
}
