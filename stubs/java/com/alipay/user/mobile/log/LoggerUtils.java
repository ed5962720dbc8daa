/*
 * Stand-in for Alipay's account SDK behaviour log helper (not served): writes through LogAgent;
 * "clicked" records a click, anything else an event.
 */
package com.alipay.user.mobile.log;

import com.alipay.android.phone.inside.log.api.behavior.BehaviorType;

public class LoggerUtils {

    public static void writeUpdateBehaviorLog(String type, String seed, String userCaseId, String param) {
        BehaviorType behaviorType = "clicked".equals(type) ? BehaviorType.CLICK : BehaviorType.EVENT;
        LogAgent.logBehavor(userCaseId, seed, param, null, null, behaviorType);
    }
}
