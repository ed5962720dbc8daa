/*
 * Plugs into the network SDK's security hook. Every encrypt and decrypt overload hands its input
 * back unchanged, and a null byte array becomes an empty one. Signing is delegated to the IoT
 * SDK's security API. The device id query returns an empty string. IotNetworkManger installs an
 * instance as the default security bean during RPC setup.
 */
package com.alipay.android.phone.inside.commonbiz.iot.network;

import com.alipay.iot.sdk.APIManager;
import com.alipay.mobile.common.netsdkextdependapi.security.SignRequest;
import com.alipay.mobile.common.netsdkextdependapi.security.SignResult;

public class BifrostSecurityManager implements com.alipay.mobile.common.netsdkextdependapi.security.SecurityManager {

    public static final String TAG = "BifrostSecurityManager";

    @Override
    public String encrypt(String src) {
        return src;
    }

    @Override
    public byte[] encrypt(byte[] src) {
        // A null array yields a zero-length array rather than null. A non-null array is returned
        // as the same object.
        if (src == null) {
            return new byte[0];
        }
        return src;
    }

    @Override
    public byte[] encrypt(byte[] src, String key) {
        if (src == null) {
            return new byte[0];
        }
        return src;
    }

    @Override
    public String decrypt(String src) {
        return src;
    }

    @Override
    public byte[] decrypt(byte[] src) {
        if (src == null) {
            return new byte[0];
        }
        return src;
    }

    @Override
    public byte[] decrypt(byte[] src, String key) {
        if (src == null) {
            return new byte[0];
        }
        return src;
    }

    @Override
    public SignResult signature(SignRequest signRequest) {
        SignResult signResult = new SignResult();
        // With a null request or null content, the result is returned without touching sign or
        // success, so it keeps SignResult's defaults.
        if (null != signRequest && null != signRequest.content) {
            signResult.sign = APIManager.getInstance().getSecurityApi().securitySign(signRequest.content);
            // A null signature from the security API marks the result failed; any non-null sign
            // marks it successful.
            if (null == signResult.sign) {
                signResult.setSuccess(false);
                return signResult;
            }
            signResult.setSuccess(true);
        }

        return signResult;
    }

    @Override
    public String getApDid() {
        return "";
    }
}
