/*
 * Stand-in for the Alipay Inside SDK's server-pack error (the SDK isn't served): the DES key
 * couldn't be RSA-decrypted.
 */
package com.alipay.inside.security.server;

public class RsaDecryptException extends Exception {
}
