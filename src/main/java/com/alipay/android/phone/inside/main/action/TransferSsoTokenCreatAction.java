/*
 * Converts a JSON request into a Bundle and starts a named service asynchronously. It then blocks
 * the calling thread until a service callback signals completion or five minutes pass. The
 * callback and the waiting thread share a lock object and a one-element boolean flag, and the flag
 * is set before notifying. If the service returns code 1000, the result becomes SUCCESS and
 * carries token fields. Otherwise the result stays FAILED and carries the service's error and
 * device fields as a JSON string. The result is returned in whatever state it holds when the wait
 * ends.
 */
package com.alipay.android.phone.inside.main.action;

import android.os.Bundle;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.transferlogin.SsoTokenCreatCode;
import com.alipay.android.phone.inside.commonbiz.action.SdkAction;
import com.alipay.android.phone.inside.framework.service.IInsideServiceCallback;
import com.alipay.android.phone.inside.framework.service.ServiceExecutor;
import com.alipay.android.phone.inside.log.api.LoggerFactory;

import org.json.JSONObject;

public class TransferSsoTokenCreatAction implements SdkAction {

    private static final String TAG = "TransferSsoTokenCreatAction";

    /**
     * 1000 * 60 * 5 milliseconds is 300000 ms, or five minutes, which is the longest doAction
     * blocks waiting for a callback.
     */
    private static final long GET_INFO_TIMEOUT = 1000 * 60 * 5;


    @Override
    public String getActionName() {
        return ActionEnum.ALIPAY_TRANSFER_SSOTOKEN_CREAT.getActionName();
    }

    @Override
    public OperationResult doAction(JSONObject jsonObject) {

        LoggerFactory.getTraceLogger().debug(TAG, "transfer login  " + TAG + " do actiion");
        // Monitor shared by the waiting thread and the callback; wait and notifyAll both require
        // holding it, so both sides synchronize on this object.
        final Object lock = new Object();
        // One-element array so the anonymous callback can set a flag the enclosing method reads;
        // it lets the waiter skip waiting when the callback finished before the wait began, so
        // that wake-up is not lost.
        final boolean[] completed = new boolean[1];

        // Starts as FAILED and is switched to SUCCESS only in the success branch, so a timeout, an
        // onException callback or a thrown error all return FAILED.
        final OperationResult<SsoTokenCreatCode> result = new OperationResult<SsoTokenCreatCode>(SsoTokenCreatCode.FAILED, getActionName());

        Bundle requestBundle = new Bundle();
        // optString gives an empty string for an absent key, so all four keys are always present
        // in the request bundle.
        requestBundle.putString("url", jsonObject.optString("url"));
        requestBundle.putString("type", jsonObject.optString("type"));
        requestBundle.putString("phoneToken", jsonObject.optString("phoneToken"));
        requestBundle.putString("ext", jsonObject.optString("ext"));

        try {
            // The callback may fire on another thread or even before startService returns; the
            // flag plus notifyComplete cover both orders.
            ServiceExecutor.startService("TRANSFER_SSOTOKEN_CREAT_SERVICE", requestBundle, new IInsideServiceCallback<Bundle>() {
                @Override
                public void onComplted(Bundle data) {
                    LoggerFactory.getTraceLogger().debug(TAG, "transfer login  " + TAG + " complete");
                    JSONObject resultJson = new JSONObject();

                    try {
                        // Success needs a non-null bundle whose int "code" is exactly 1000; a null
                        // bundle or any other code, including a missing key (getInt returns 0),
                        // takes the failure branch.
                        if (data == null || data.getInt("code") != 1000) {
                            //失败回调
                            if (data != null) {
                                // The numeric code is stored as a string, so 1001 becomes "1001";
                                // the remaining fields are copied one to one from the bundle.
                                resultJson.put("code", "" + data.getInt("code"));
                                resultJson.put("msg", data.getString("msg"));
                                resultJson.put("ssoScene", data.getString("ssoScene"));
                                //设备信息
                                resultJson.put("phoneToken", data.getString("phoneToken"));
                                resultJson.put("productId", data.getString("productId"));
                                resultJson.put("productVersion", data.getString("productVersion"));
                                resultJson.put("imei", data.getString("imei"));
                                resultJson.put("utdid", data.getString("utdid"));
                                resultJson.put("wifiNodeName", data.getString("wifiNodeName"));
                                resultJson.put("wirelessMac", data.getString("wirelessMac"));
                                //手机品牌机型信息
                                resultJson.put("osVersion", data.getString("osVersion"));
                                resultJson.put("machineType", data.getString("machineType"));
                                resultJson.put("screenResolution", data.getString("screenResolution"));
                                resultJson.put("cpuInfo", data.getString("cpuInfo"));
                                resultJson.put("memoryInfo", data.getString("memoryInfo"));
                                resultJson.put("ipOutside", data.getString("ipOutside"));
                                resultJson.put("osType", data.getString("osType"));
                                resultJson.put("isWiFi", data.getString("isWiFi"));
                                resultJson.put("diskUsage", data.getString("diskUsage"));
                                resultJson.put("batteryLevel", data.getString("batteryLevel"));
                                resultJson.put("cpuCore", data.getString("cpuCore"));
                                resultJson.put("cpuType", data.getString("cpuType"));
                                resultJson.put("cpuBit", data.getString("cpuBit"));
                                resultJson.put("systemBootupTime", data.getString("systemBootupTime"));
                                resultJson.put("diskSize", data.getString("diskSize"));
                                resultJson.put("memorySize", data.getString("memorySize"));
                                resultJson.put("carrierType", data.getString("carrierType"));
                                resultJson.put("netType", data.getString("netType"));
                                resultJson.put("cpPkg", data.getString("cpPkg"));
                                resultJson.put("deviceFeatureForAIDL", data.getString("deviceFeatureForAIDL"));
                            }else{
                                // A null bundle has no fields to copy, so a fixed code "800001"
                                // and a message are used instead.
                                resultJson.put("code", "800001");
                                resultJson.put("msg", "数据返回为null");
                            }
                            LoggerFactory.getTraceLogger().debug(TAG, "transfer login  " + TAG + " failed");
                        } else {
                            LoggerFactory.getTraceLogger().debug(TAG, "transfer login  " + TAG + " complete success " + data.toString());
                            result.setCode(SsoTokenCreatCode.SUCCESS);

                            resultJson.put("code", data.getInt("code") + "");
                            resultJson.put("schemeParams", data.getString("schemeParams"));
                            // tokenInvalidTime is read as a long and stored as a JSON number,
                            // unlike code, which is stored as a string.
                            resultJson.put("tokenInvalidTime", data.getLong("tokenInvalidTime"));
                            // The key here is "isWifi", which differs in case from the "isWiFi"
                            // key copied in the failure branch.
                            resultJson.put("isWifi", data.getString("isWifi"));
                        }
                        // Reached in both branches; if a put above throws, this line is skipped
                        // and the catch only logs, so the result carries no result string.
                        result.setResult(resultJson.toString());
                    } catch (Exception e) {
                        LoggerFactory.getTraceLogger().error(TAG, "transfer login  " + TAG + " error:", e);
                    }
                    // The flag is set before notifying so a thread that has not yet entered wait
                    // sees it and does not block.
                    completed[0] = true;
                    notifyComplete(lock);
                }

                @Override
                public void onException(Throwable throwable) {
                    // onException leaves the result FAILED with no result string and only releases
                    // the waiting thread.
                    completed[0] = true;
                    notifyComplete(lock);
                }
            });

            try {
                // Checking the flag and calling wait under the same lock means notifyComplete
                // cannot run between the check and the wait; it blocks until wait releases the
                // monitor.
                synchronized (lock) {
                    try {
                        // Skips the wait if a callback already fired; otherwise returns on notifyAll
                        // from either callback or after GET_INFO_TIMEOUT, whichever comes first.
                        // The result is returned as it stands at that moment.
                        if (!completed[0]) {
                            lock.wait(GET_INFO_TIMEOUT);
                        }
                    } catch (Throwable throwable) {
                        LoggerFactory.getTraceLogger().debug(TAG, "transfer login  " + TAG + " wait error");
                    }
                }
            } catch (Exception e) {
                LoggerFactory.getTraceLogger().error(TAG, "transfer login  " + TAG + " wait Throwable e:", e);

            }

        } catch (Throwable e) {
            LoggerFactory.getTraceLogger().error(TAG, "transfer login  " + TAG + " Throwable e:", e);
        }

        // Returned once the wait ends by notify, timeout or interruption, or after startService
        // itself throws.
        return result;
    }

    /**
     * Holding the lock is required for notifyAll, which otherwise throws
     * IllegalMonitorStateException; notifyAll wakes the doAction thread blocked in wait.
     */
    private void notifyComplete(Object lock) {
        synchronized (lock) {
            LoggerFactory.getTraceLogger().debug(TAG, "transfer login notify");
            lock.notifyAll();
        }
    }

}
