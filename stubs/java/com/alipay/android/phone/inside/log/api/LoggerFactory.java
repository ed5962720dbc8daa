/*
 * Stand-in for the Alipay Inside SDK's logger factory (the SDK isn't served): trace, behaviour,
 * exception and performance records go to android.util.Log.
 */
package com.alipay.android.phone.inside.log.api;

import android.util.Log;

import com.alipay.android.phone.inside.log.api.behavior.Behavior;
import com.alipay.android.phone.inside.log.api.behavior.BehaviorType;
import com.alipay.android.phone.inside.log.api.ex.ExceptionEnum;

import java.util.Arrays;

/**
 * Each getter returns one shared logger, built once when the class loads. Each logger writes at
 * once to android.util.Log under the caller's tag or a fixed one, joining its fields with "|", so
 * nothing is held or batched here. The forms that take only a message pass it through
 * String.valueOf, so a null message is logged as "null".
 */
public final class LoggerFactory {

    private static final TraceLogger TRACE = new TraceLogger();
    private static final BehaviorLogger BEHAVIOR = new BehaviorLogger();
    private static final ExceptionLogger EXCEPTION = new ExceptionLogger();
    private static final PerfLogger PERF = new PerfLogger();

    private LoggerFactory() {
    }

    public static TraceLogger getTraceLogger() {
        return TRACE;
    }

    public static BehaviorLogger getBehaviorLogger() {
        return BEHAVIOR;
    }

    public static ExceptionLogger getExceptionLogger() {
        return EXCEPTION;
    }

    public static PerfLogger getPerfLogger() {
        return PERF;
    }

    /** Hands the collected records on; android.util.Log has already written them. */
    public static void sumit() {
    }

    public static class TraceLogger {
        public void debug(String tag, String msg) {
            Log.d(tag, String.valueOf(msg));
        }

        public void info(String tag, String msg) {
            Log.i(tag, String.valueOf(msg));
        }

        public void print(String tag, String msg) {
            Log.i(tag, String.valueOf(msg));
        }

        public void print(String tag, Throwable t) {
            Log.i(tag, "", t);
        }

        public void warn(String tag, String msg) {
            Log.w(tag, String.valueOf(msg));
        }

        public void warn(String tag, Throwable t) {
            Log.w(tag, t);
        }

        public void warn(String tag, String msg, Throwable t) {
            Log.w(tag, msg, t);
        }

        public void error(String tag, String msg) {
            Log.e(tag, String.valueOf(msg));
        }

        public void error(String tag, Throwable t) {
            Log.e(tag, "", t);
        }

        public void error(String tag, String msg, Throwable t) {
            Log.e(tag, msg, t);
        }
    }

    public static class BehaviorLogger {
        private static final String TAG = "InsideBehavior";

        /** Logs a behaviour record; the returned record takes further params for the caller. */
        public Behavior add(String userCaseId, BehaviorType type, String behaviorCode) {
            Behavior behavior = new Behavior();
            behavior.mUserCaseID = userCaseId;
            behavior.mBehaviorType = type;
            behavior.mBehaviorCode = behaviorCode;
            addBehavior(behavior);
            return behavior;
        }

        public void addBehavior(String userCaseId, BehaviorType type, String behaviorCode) {
            add(userCaseId, type, behaviorCode);
        }

        public void addBehavior(Behavior behavior) {
            Log.i(TAG, String.valueOf(behavior));
        }
    }

    public static class ExceptionLogger {
        private static final String TAG = "InsideException";

        public void addException(String bizType, String subType, Throwable t) {
            Log.w(TAG, bizType + "|" + subType, t);
        }

        public void addException(String bizType, String subType, Throwable t, String message) {
            Log.w(TAG, bizType + "|" + subType + "|" + message, t);
        }

        public void addException(String bizType, String subType, String message) {
            Log.w(TAG, bizType + "|" + subType + "|" + message);
        }

        public void addException(String bizType, String subType, String[] params) {
            Log.w(TAG, bizType + "|" + subType + "|" + Arrays.toString(params));
        }

        public void addException(ExceptionEnum type, String bizType, String subType, Throwable t,
                                 String message) {
            Log.w(TAG, type + "|" + bizType + "|" + subType + "|" + message, t);
        }
    }

    public static class PerfLogger {
        private static final String TAG = "InsidePerf";

        public void addPerf(String bizType, String subType, Float value) {
            Log.i(TAG, bizType + "|" + subType + "=" + value);
        }
    }
}
