/*
 * Builds one behavior log record for a timed operation and hands it to the behavior logger. A
 * constructor sets the user case ID, behavior code and SDK id and version remarks, then chained
 * setters change params and remarks on that same held Behavior. logStart must come before logEnd,
 * which turns the elapsed time into mParam2 and a timespan remark. Nothing reaches the logger
 * until commit.
 */
package com.alipay.user.mobile.log;

import android.os.SystemClock;

import com.alipay.android.phone.inside.log.api.LoggerFactory;
import com.alipay.android.phone.inside.log.api.behavior.Behavior;
import com.alipay.mobile.common.rpc.RpcException;
import com.alipay.user.mobile.info.AppInfo;

public class TimeConsumingLogAgent {

    private final Behavior behavor;
    private long startTime;
    private long duration;

    /**
     * userID goes into mUserCaseID and seedID into mBehaviorCode, so the names do not match the
     * fields they fill.
     */
    public TimeConsumingLogAgent(String userID, String seedID) {
        behavor = new Behavior();
        behavor.mUserCaseID = userID;
        behavor.mBehaviorCode = seedID;
        behavor.addRemark(APP_ID, AppInfo.getInstance().getSdkId());
        behavor.addRemark(APP_VERSION, AppInfo.getInstance().getSdkVersion());
    }

    private static final String APP_ID = "appId";
    private static final String APP_VERSION = "appVersion";

    /**
     * usecaseID is only written to the debug log; the record is filled the same way as in the
     * two-argument constructor.
     */
    public TimeConsumingLogAgent(String usecaseID, String userID, String seedID) {
        AliUserLog.d("aliuser", "TimeConsumingLogAgent > " + usecaseID);
        behavor = new Behavior();
        behavor.mUserCaseID = userID;
        behavor.mBehaviorCode = seedID;

        behavor.addRemark(APP_ID, AppInfo.getInstance().getSdkId());
        behavor.addRemark(APP_VERSION, AppInfo.getInstance().getSdkVersion());
    }

    public long getDuration() {
        return duration;
    }

    /**
     * Sets param3 to "netException" and records the exception's code and message as remarks;
     * logAgent must not be null.
     */
    public static void logRpcException(TimeConsumingLogAgent logAgent, RpcException e) {
        logAgent.addParam3("netException").addExtParam("code", String.valueOf(e.getCode()))
            .addExtParam("msg", e.getMsg());
    }

    /**
     * elapsedRealtime counts from boot, so wall-clock changes do not skew the measured duration.
     */
    public TimeConsumingLogAgent logStart() {
        startTime = SystemClock.elapsedRealtime();
        return this;
    }

    /**
     * With a start at 1000 and an end at 1250, "250" is written to both mParam2 and timespan.
     * Without logStart, startTime stays 0 and the duration covers all time since boot. This
     * replaces any earlier addParam2 value, and a later addParam2 replaces the duration.
     */
    public TimeConsumingLogAgent logEnd() {
        duration = SystemClock.elapsedRealtime() - startTime;
        behavor.mParam2 = String.valueOf(duration);
        behavor.addRemark("timespan", String.valueOf(duration));
        return this;
    }

    /**
     * Uses the same appId key that the constructor fills with the SDK id.
     */
    public TimeConsumingLogAgent setAppId(String appId) {
        behavor.addRemark("appId", appId);
        return this;
    }

    public TimeConsumingLogAgent logSeedID(String seedID) {
        behavor.mBehaviorCode = seedID;
        return this;
    }

    public TimeConsumingLogAgent logFacade(String facadePackageName) {
        behavor.addRemark("facade", facadePackageName);
        return this;
    }

    public TimeConsumingLogAgent logToken(String token) {
        behavor.addRemark("token", token);
        return this;
    }

    public TimeConsumingLogAgent addParam1(String param1) {
        behavor.mParam1 = param1;
        return this;
    }

    public TimeConsumingLogAgent addParam2(String param2) {
        behavor.mParam2 = param2;
        return this;
    }

    public TimeConsumingLogAgent addParam3(String param3) {
        behavor.mParam3 = param3;
        return this;
    }

    public TimeConsumingLogAgent addExtParam(String key, String value) {
        behavor.addRemark(key, value);
        return this;
    }

    public void commit() {
        LoggerFactory.getBehaviorLogger().addBehavior(behavor);
    }
}
