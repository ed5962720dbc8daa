/*
 * Stand-in for Alipay's IoT transport SDK (MQTT; not served): what activation is given.
 */
package com.alipay.android.iot.iotsdk.transport.mqtt.api;

import com.alipay.android.iot.iotsdk.transport.bifrost.api.BifrostHostInfo;

import java.util.Map;

public class MqttActivateInfo {
    private BifrostHostInfo bifrostHostInfo;
    private String clientVersion;
    private String productKey;
    private String deviceName;
    private Map<String, String> externMap;
    private MqttSignCallback mqttSignCallback;
    private MqttConnAckCallback mqttConnAckCallback;

    public void setBifrostHostInfo(BifrostHostInfo bifrostHostInfo) {
        this.bifrostHostInfo = bifrostHostInfo;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setExternMap(Map<String, String> externMap) {
        this.externMap = externMap;
    }

    public void setMqttSignCallback(MqttSignCallback mqttSignCallback) {
        this.mqttSignCallback = mqttSignCallback;
    }

    public void setMqttConnAckCallback(MqttConnAckCallback mqttConnAckCallback) {
        this.mqttConnAckCallback = mqttConnAckCallback;
    }
}
