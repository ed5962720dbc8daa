/*
 * Stand-in for Alipay's IoT transport SDK (MQTT; not served).
 */
package com.alipay.android.iot.iotsdk.transport.mqtt.api;

public interface MqttService {
    boolean activate(MqttActivateInfo info);
}
