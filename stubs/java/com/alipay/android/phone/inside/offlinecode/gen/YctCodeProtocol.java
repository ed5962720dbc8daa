/*
 * Stand-in for the Alipay Inside SDK's "YCT_OFFLINE_CERT_V1" code generator (the SDK isn't
 * served): the protocol's generator isn't here, so it reports the protocol as unknown and the
 * caller sends the user to the Alipay app.
 */
package com.alipay.android.phone.inside.offlinecode.gen;

import com.alipay.android.phone.inside.offlinecode.model.UnknownProtocolException;

public class YctCodeProtocol extends ICodeProtocol {
    @Override
    public String generateCode(String hexData, String key) throws Exception {
        throw new UnknownProtocolException("YCT_OFFLINE_CERT_V1");
    }
}
