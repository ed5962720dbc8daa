/*
 * Stand-in for the Alipay Inside SDK's token-trust-login provider (the SDK isn't served): hands
 * out the token ("mAuthToken") the trust login uses.
 */
package com.alipay.android.phone.inside.api.alipaytokentrustlogin;

import android.os.Bundle;

public interface IAlipayTrustLoginProvider {
    Bundle getAlipayTokenTrustLoginInfo();
}
