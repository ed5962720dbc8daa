/*
 * Forwards decrypt, encrypt and public-key update framing to one ServerPackProxy made per
 * instance, so the DES key taken in by a decrypt is reused by a later encrypt on the same object.
 */
package com.alipay.inside.security.server;

import com.alipay.inside.security.server.proxy.ServerPackProxy;

import java.io.IOException;

public class InsideServerPack {
    private ServerPackProxy mServerPack;

    public InsideServerPack() {
        this.mServerPack = new ServerPackProxy();
    }

    public byte[] decrypt(byte[] data, String key) throws Exception {
        return this.mServerPack.decrypt(data, key);
    }

    public byte[] encrypt(byte[] data) throws Exception {
        return this.mServerPack.encrypt(data);
    }

    public byte[] getPublicKeyUpdateData(String publicKey) throws IOException {
        return this.mServerPack.getPublicKeyUpdateData(publicKey);
    }
}
