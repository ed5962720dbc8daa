/*
 * Reads and writes messages made of segments, each preceded by its byte length as six ASCII
 * decimal digits. decrypt skips the first segment, RSA-decrypts the second with the given key to
 * obtain a DES key, then DES-CBC decrypts and un-gzips the third to return the body. That DES key
 * stays in mDesKey, so encrypt, which frames a fixed JSON envelope and a gzipped, DES-encrypted
 * body, must follow a decrypt on the same instance. getPublicKeyUpdateData frames only an envelope
 * carrying the given public key.
 */
package com.alipay.inside.security.server.proxy;

import com.alipay.inside.security.server.RsaDecryptException;
import com.alipay.inside.security.server.util.DesCBC;
import com.alipay.inside.security.server.util.GzipUtils;
import com.alipay.inside.security.server.util.Rsa;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

public class ServerPackProxy {
    public static final int FORMAT_LENGTH = 6;
    public static final String UTF_8 = "utf-8";
    /**
     * DES key from the most recent decrypt; set only by decrypt and read by encrypt.
     */
    private String mDesKey;

    public ServerPackProxy() {
    }

    /**
     * Reads three length-prefixed segments: envelope, RSA-encrypted DES key and
     * the DES-encrypted, gzipped body.
     */
    public byte[] decrypt(byte[] data, String key) throws Exception {
        ByteArrayInputStream stream = null;

        byte[] result;
        try {
            stream = new ByteArrayInputStream(data);
            // First segment: six-digit length, then envelope bytes that are read and then
            // discarded.
            byte[] lengthBytes = new byte[6];
            stream.read(lengthBytes);
            byte[] segment = new byte[this.unFormatLength(lengthBytes)];
            stream.read(segment);
            new String(segment);
            byte[] buffer = new byte[6];
            stream.read(buffer);
            segment = new byte[this.unFormatLength(buffer)];
            stream.read(segment);

            // Any exception from RSA decryption is replaced by RsaDecryptException, dropping the
            // original cause.
            try {
                buffer = Rsa.decrypt(segment, key);
            } catch (Exception e) {
                throw new RsaDecryptException();
            }

            // The decrypted bytes are read as UTF-8 text and used as the DES key for this body and
            // for later replies.
            this.mDesKey = new String(buffer, "utf-8");
            buffer = new byte[6];
            stream.read(buffer);
            segment = new byte[this.unFormatLength(buffer)];
            stream.read(segment);
            // Decrypt before un-gzipping, the reverse of encrypt's gzip-then-encrypt order.
            result = GzipUtils.unGZip(this.decryptBody(this.mDesKey, segment));
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (Exception e) {
                    ;
                }
            }

        }

        return result;
    }

    public byte[] encrypt(byte[] data) throws Exception {
        byte[] envelope = this.getResEnvelopData();
        // Gzip first, then DES with the key left by the last decrypt, so the receiver undoes them
        // in reverse order.
        data = GzipUtils.toGzip(data);
        data = this.encryptBody(this.mDesKey, data);
        // The reply has two segments, envelope and body, with no key segment.
        return this.packet(new byte[][]{envelope, data});
    }

    public byte[] getPublicKeyUpdateData(String publicKey) throws IOException {
        byte[] envelope = this.getResEnvelopData(publicKey);
        return this.packet(new byte[][]{envelope});
    }

    // Writes each part prefixed with its length as six decimal digits.
    private byte[] packet(byte[]... parts) throws IOException {
        // Null or empty input gives null, not an empty array. Example: parts of 30 and 16 bytes
        // give "000030", the 30 bytes, "000016", the 16 bytes, 58 bytes in all.
        if (parts != null && parts.length != 0) {
            ByteArrayOutputStream byteStream = null;
            DataOutputStream dataStream = null;

            byte[] result;
            try {
                byteStream = new ByteArrayOutputStream();
                dataStream = new DataOutputStream(byteStream);

                for(int i = 0; i < parts.length; ++i) {
                    String length = this.formatLength(parts[i].length);
                    dataStream.write(length.getBytes("utf-8"));
                    dataStream.write(parts[i]);
                }

                dataStream.flush();
                result = byteStream.toByteArray();
            } finally {
                if (byteStream != null) {
                    try {
                        byteStream.close();
                    } catch (Exception e) {
                        ;
                    }
                }

                if (dataStream != null) {
                    try {
                        dataStream.close();
                    } catch (Exception e) {
                        ;
                    }
                }

            }

            return result;
        } else {
            return null;
        }
    }

    private byte[] encryptBody(String key, byte[] data) throws Exception {
        return DesCBC.encrypt(key, data);
    }

    private byte[] decryptBody(String key, byte[] data) throws Exception {
        return DesCBC.decrypt(key, data);
    }

    /**
     * Parses the six ASCII digits as a decimal count, e.g. "000042" gives 42; non-digit bytes make
     * parseInt throw NumberFormatException.
     */
    private int unFormatLength(byte[] lengthBytes) throws UnsupportedEncodingException {
        return Integer.parseInt(new String(lengthBytes, "utf-8"));
    }

    /**
     * Zero-pads to six digits, e.g. 1234 gives "001234"; a length of 1000000 or more prints seven
     * digits, so parts must stay below that for six-byte readers.
     */
    private String formatLength(int length) {
        return String.format(Locale.US, "%06d", length);
    }

    private byte[] getResEnvelopData() throws UnsupportedEncodingException {
        String envelope = "{\"data\":{\"api_version\":\"1.0\"}}";
        return envelope.getBytes("utf-8");
    }

    private byte[] getResEnvelopData(String publicKey) throws UnsupportedEncodingException {
        // The public key is placed between the quotes exactly as given.
        String envelope = "{\"data\":{\"api_version\":\"1.0\",\"public_key\":\"" + publicKey + "\"}}";
        return envelope.getBytes("utf-8");
    }
}
