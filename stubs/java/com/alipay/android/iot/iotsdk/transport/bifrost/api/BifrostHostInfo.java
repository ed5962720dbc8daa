/*
 * Stand-in for Alipay's IoT transport SDK (bifrost; not served): a host and port to connect to.
 */
package com.alipay.android.iot.iotsdk.transport.bifrost.api;

public class BifrostHostInfo {
    public final String hostPort;
    public final String ip;
    public final boolean useSsl;

    public BifrostHostInfo(String hostPort, String ip, boolean useSsl) {
        this.hostPort = hostPort;
        this.ip = ip;
        this.useSsl = useSsl;
    }
}
