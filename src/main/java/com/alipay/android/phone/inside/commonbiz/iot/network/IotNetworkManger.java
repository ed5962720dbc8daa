/*
 * Brings up the IoT transport stack. init stores three product keys and records the app files
 * directory. It hands the application context to the transport and Bifrost helpers, loads the
 * native library and starts logging, then optionally starts collection and RPC and also MQTT. The
 * stored keys and path are read later by config objects and callbacks, so init must run before
 * initRpc or initMqtt are called on their own. RPC and MQTT hosts follow EnvConfig's environment,
 * and getTraceId pulls the gateway trace id from a finished RPC's response headers.
 */
package com.alipay.android.phone.inside.commonbiz.iot.network;

import android.content.Context;

import com.alipay.android.iot.iotsdk.transport.bifrost.api.BifrostActivateInfo;
import com.alipay.android.iot.iotsdk.transport.bifrost.api.BifrostActivateServiceFactory;
import com.alipay.android.iot.iotsdk.transport.bifrost.api.BifrostAppInfoCallback;
import com.alipay.android.iot.iotsdk.transport.bifrost.api.BifrostHostInfo;
import com.alipay.android.iot.iotsdk.transport.bifrost.api.BifrostLoadLibraryFactory;
import com.alipay.android.iot.iotsdk.transport.coll.api.CollCfg;
import com.alipay.android.iot.iotsdk.transport.coll.api.CollServiceFactory;
import com.alipay.android.iot.iotsdk.transport.logging.biz.DLogger;
import com.alipay.android.iot.iotsdk.transport.logging.biz.LogCfg;
import com.alipay.android.iot.iotsdk.transport.mqtt.api.MqttActivateInfo;
import com.alipay.android.iot.iotsdk.transport.mqtt.api.MqttConnAckCallback;
import com.alipay.android.iot.iotsdk.transport.mqtt.api.MqttService;
import com.alipay.android.iot.iotsdk.transport.mqtt.api.MqttServiceFactory;
import com.alipay.android.iot.iotsdk.transport.mqtt.api.MqttSignCallback;
import com.alipay.android.iot.iotsdk.transport.rpc.api.BifrostRpcServiceFactory;
import com.alipay.android.phone.inside.commonbiz.ids.config.EnvConfig;
import com.alipay.android.phone.inside.commonbiz.iot.util.IotBaseUtils;
import com.alipay.android.phone.inside.framework.LauncherApplication;
import com.alipay.android.phone.inside.log.api.LoggerFactory;
import com.alipay.android.phone.inside.log.util.LoggingUtil;
import com.alipay.bifrost.BifrostEnvUtils;
import com.alipay.iot.sdk.APIManager;
import com.alipay.mobile.common.netsdkextdependapi.logger.LoggerManagerFactory;
import com.alipay.mobile.common.netsdkextdependapi.security.SecurityManagerFactory;
import com.alipay.mobile.common.rpc.RpcInvokeContext;
import com.alipay.mobile.common.transport.utils.TransportEnvUtil;
import com.alipay.mobile.framework.service.common.MpaasRpcServiceFactory;

import java.util.HashMap;
import java.util.Map;

public class IotNetworkManger {

    public static final String PUBKEY = "\"\"\"\"\"\"\"\"\"\"\"\"\"\"\"\"";
    private static final String TAG = "IotNetworkManger";
    private String rpcPk;
    private String mqttPk;
    private String authPk;
    private String path;

    /**
     * Any exception in the sequence is swallowed, so a failure part way, for example in
     * loadLibrary, silently skips every later step, including RPC and MQTT setup.
     */
    public void init(String rpcPk, String mqttPk, String authPk, boolean isUseRpc, boolean isUseMqtt) {
        try {
            this.rpcPk = rpcPk;
            this.mqttPk = mqttPk;
            this.authPk = authPk;
            Context context = LauncherApplication.getInstance();
            // path must be set before activeLog, activeCollection and initRpc read it.
            path = context.getFilesDir().getAbsolutePath();
            TransportEnvUtil.setContext(context);
            BifrostEnvUtils.setContext(context);
            BifrostLoadLibraryFactory.getInstance().loadLibrary();
            activeLog(context);
            if (isUseRpc) {
                activeCollection(context);
                initRpc(context);
            }
            if (isUseMqtt) {
                initMqtt(context);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Falls back to the serial number from IotBaseUtils whenever the IoT device API throws any
     * Throwable.
     */
    private String getDeviceId() {
        try {
            return APIManager.getInstance().getDeviceAPI().getDeviceId();
        } catch (Throwable ex) {
            return IotBaseUtils.getSn();
        }
    }

    private void activeLog(Context context) {
        // Logs go to the CLOG subdirectory under path at info level; the last flag follows
        // LoggingUtil.isDebug for this context.
        DLogger.Init(new LogCfg(
          path,
          LogCfg.LogSubDir.CLOG,
          LogCfg.Platform.Android,
          LogCfg.LogLevel.INF,
          false,
          LoggingUtil.isDebug(context)
        ));
        // Registered only after DLogger.Init, so the network SDK's own logging is forwarded to an
        // initialised DLogger.
        LoggerManagerFactory.getInstance().setDefaultBean(new IoTNetworkLoggerManagerImpl());
    }

    private void activeCollection(Context context) {

        // Collection is tied to the RPC product key and the IoT device id, with the serial number
        // passed as its own field.
        CollCfg appCfg = new CollCfg(
          CollCfg.CollPlatform.Android,
          IotBaseUtils.getAppVersionName(),
          this.getDeviceId(),
          IotBaseUtils.getSn(),
          rpcPk,
          path,
          PUBKEY
        );

        CollServiceFactory.getInstance().init(appCfg);
    }


    /**
     * Public, but relies on path, rpcPk and authPk set by init. An activation exception is logged,
     * and the method still installs the security bean and global headers.
     */
    public void initRpc(Context context) {
        BifrostActivateInfo bifrostActivateInfo = new BifrostActivateInfo();
        bifrostActivateInfo.setAppsDirPath(this.path);

        bifrostActivateInfo.setBifrostHostInfo(getRpcHostPort());
        // The callback reads rpcPk and the device id each time it is asked, not once here; the app
        // key is always empty.
        bifrostActivateInfo.setBifrostAppInfoCallback(new BifrostAppInfoCallback() {
            @Override
            public String getAppId() {
                return rpcPk;
            }

            @Override
            public String getDeviceId() {
                // Qualified with IotNetworkManger.this because a plain getDeviceId() would call
                // this anonymous class's own method and recurse.
                return IotNetworkManger.this.getDeviceId();
            }

            @Override
            public String getClientVersion() {
                return IotBaseUtils.getAppVersionName();
            }

            @Override
            public String getAppKey() {
                return "";
            }
        });

        try {
            boolean result = BifrostActivateServiceFactory.getInstance().activate(bifrostActivateInfo);
            LoggerFactory.getTraceLogger().info(TAG, "init rpc:" + result);
        } catch (Exception e) {
            LoggerFactory.getTraceLogger().info(TAG, "init rpc exception");
            LoggerFactory.getExceptionLogger().addException(TAG, "InitIotRpcException", e);
        }

        // Installed whatever the activation outcome, so the SDK's security hook resolves to
        // BifrostSecurityManager.
        SecurityManagerFactory.getInstance().setDefaultBean(new BifrostSecurityManager());
        Map<String, String> globalHeaders = new HashMap<String, String>();

        globalHeaders.put("auth-product-key", this.authPk);
        // Only the DEV environment adds the SOFA routing group header.
        if (EnvConfig.isDev()) {
            globalHeaders.put("sofa-group-name", EnvConfig.getSofaRouter());
        }
        BifrostRpcServiceFactory.getInstance().setGlobalHeaders(globalHeaders);
    }


    /**
     * Any Throwable from MQTT setup, including from the device API, is discarded here without
     * logging.
     */
    public void initMqtt(Context context) {
        try {
            this.activateMqttImpl(context);
        } catch (Throwable ignore) {
        }
    }

    private void activateMqttImpl(Context context) {
        // Unlike getDeviceId(), there is no serial-number fallback: if the device API throws, MQTT
        // is not activated.
        String deviceId = APIManager.getInstance().getDeviceAPI().getDeviceId();
        MqttService mqttService = MqttServiceFactory.getInstance();
        MqttActivateInfo mqttActivateInfo = new MqttActivateInfo();

        mqttActivateInfo.setBifrostHostInfo(getMqttHostPort());
        mqttActivateInfo.setClientVersion(IotBaseUtils.getAppVersionName());
        mqttActivateInfo.setProductKey(this.mqttPk);

        // The device id doubles as the MQTT device name, while the auth product key travels in the
        // extern map as au_pk.
        mqttActivateInfo.setDeviceName(deviceId);
        Map<String, String> extMap = new HashMap<>();
        extMap.put("au_pk", this.authPk);
        mqttActivateInfo.setExternMap(extMap);
        mqttActivateInfo.setMqttSignCallback(new MqttSignCallback() {
            @Override
            public String sign(String s) {
                // Uses the same IoT security API as BifrostSecurityManager.signature but returns
                // its result directly, null included.
                return APIManager.getInstance().getSecurityApi().securitySign(s);
            }
        });
        mqttActivateInfo.setMqttConnAckCallback(new MqttConnAckCallback() {
            @Override
            public void mqttConnAck(int i) {
                // Only a code of 0 is logged; any other connect-ack code is dropped silently.
                if (i == 0) {
                    LoggerFactory.getTraceLogger().info(TAG, "mqttConnAck:" + i);
                }
            }
        });

        boolean result = mqttService.activate(mqttActivateInfo);
        LoggerFactory.getTraceLogger().info(TAG, "init mqtt:" + result);
    }

    /**
     * DEV maps to port 80 with the last flag false, and SIT and PRE map to 443 with it true. Any
     * other environment falls to the default host on 443.
     */
    public static BifrostHostInfo getRpcHostPort() {
        EnvConfig.EnvironmentEnum env = EnvConfig.getEnvironment();
        switch (env) {
            case DEV:
                return new BifrostHostInfo("iothub-stable.example:80", "", false);
            case SIT:
                return new BifrostHostInfo("iothub-test.example:443", "", true);
            case PRE:
                return new BifrostHostInfo("iotapipre.alipay.com:443", "", true);
            default:
                return new BifrostHostInfo("iotapi.alipay.com:443", "", true);
        }
    }

    /**
     * Same scheme for MQTT: DEV on 1883 with the flag false, SIT and PRE on 8883 with it true,
     * anything else the default host on 8883.
     */
    public static BifrostHostInfo getMqttHostPort() {
        EnvConfig.EnvironmentEnum env = EnvConfig.getEnvironment();
        switch (env) {
            case DEV:
                return new BifrostHostInfo("iothub-stable.example:1883", "", false);
            case SIT:
                return new BifrostHostInfo("iothub-test.example:8883", "", true);
            case PRE:
                return new BifrostHostInfo("iothubpre.alipay.com:8883", "", true);
            default:
                return new BifrostHostInfo("iothub.alipay.com:8883", "", true);
        }
    }

    /**
     * Returns "" for a null object, a missing invoke context or a null header map. When headers
     * exist but lack mgw-traceid, it returns null instead.
     */
    public static String getTraceId(Object object) {
        if (object != null) {
            RpcInvokeContext context = MpaasRpcServiceFactory.getInstance().getRpcInvokeContext(object);
            if (context == null) {
                return "";
            }
            Map<String, String> map = context.getResponseHeaders();
            if (map != null) {
                return map.get("mgw-traceid");
            }
        }
        return "";
    }

}
