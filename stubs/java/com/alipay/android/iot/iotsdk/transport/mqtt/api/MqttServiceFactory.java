/*
 * Stand-in for Alipay's IoT transport SDK (MQTT; not served): Alipay's IoT hub can't be reached
 * here, so activation fails.
 */
package com.alipay.android.iot.iotsdk.transport.mqtt.api;

public class MqttServiceFactory {
    private static final MqttService INSTANCE = new MqttService() {
        @Override
        public boolean activate(MqttActivateInfo info) {
            return false;
        }
    };

    public static MqttService getInstance() {
        return INSTANCE;
    }
}
