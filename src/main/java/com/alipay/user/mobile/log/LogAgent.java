/*
 * Builds behavior records for login-flow tracking and hands them to the platform behavior logger,
 * or, in logViaRpc, turns one into an RPC request for a remote log facade. Every record is created
 * by newBehavior, which stamps it with a lazily created session id, the SDK id and version, and
 * the currently registered test names. The session id and the test-name buffer are static state
 * shared by all callers: resetSession clears both, and addTest/removeTest change which tests are
 * attached to every later record. Business exception reports go to the exception logger instead.
 */
package com.alipay.user.mobile.log;

import android.text.TextUtils;

import com.alipay.android.phone.inside.commonservice.CommonServiceFactory;
import com.alipay.android.phone.inside.log.api.LoggerFactory;
import com.alipay.android.phone.inside.log.api.behavior.Behavior;
import com.alipay.android.phone.inside.log.api.behavior.BehaviorType;
import com.alipay.android.phone.inside.log.api.ex.ExceptionEnum;
import com.alipay.mobileapp.biz.rpc.mdap.UnifyCustomMdapFacade;
import com.alipay.mobileapp.biz.rpc.mdap.vo.pb.UnifyCustomMdapReqPb;
import com.alipay.user.mobile.accountbiz.SecurityUtil;
import com.alipay.user.mobile.info.AppInfo;

import java.util.Map;
import java.util.Set;

public class LogAgent {

    private static final String sTag = "LogAgent";
    private static final String sKeyTests = "tests";
    private static final String sKeySessionId = "session";
    private static final String APP_ID = "appId";
    private static final String APP_VERSION = "appVersion";

    /**
     * -1 means no session yet; fetchSessionId replaces it with the current wall-clock time in
     * milliseconds when the next record is built.
     */
    private static long sSessionId = -1;
    /**
     * Semicolon-terminated list of active test names, e.g. "a;b;", copied into every record's
     * "tests" remark.
     */
    private static StringBuilder sTestNames = new StringBuilder();

    public static final String LOGIN_BIZ_ID = "AliLogin";

    public static void addTest(String testName) {
        sTestNames.append(testName).append(";");
    }

    public static void resetTest() {
        sTestNames.delete(0, sTestNames.length());
    }

    /**
     * Deletes one whole entry, matching only at the start of the buffer or right after a ';' so a
     * name that merely ends another entry is skipped. With buffer "xab;ab;" and name "ab", the hit
     * at 1 follows 'x', the next hit at 4 follows ';', so the buffer becomes "xab;". A name with
     * no such match leaves the buffer unchanged.
     */
    public static void removeTest(String testName) {
        String entry = testName + ";";
        int pos = sTestNames.indexOf(entry);
        while (pos > 0 && sTestNames.charAt(pos - 1) != ';') {
            pos = sTestNames.indexOf(entry, pos + 1);
        }
        if (-1 != pos) {
            sTestNames.delete(pos, pos + entry.length());
        }
    }

    public static void logBehavorOpen(String userCaseId, String seed, String currentView, String account, String token) {
        doLog(userCaseId, seed, currentView, account, token, BehaviorType.OPENPAGE, null, null, null);
    }

    public static void logBehavorOpen(String userCaseId, String seed, String currentView, String account, String token, String exinfo1, String exinfo2, String exinfo3) {
        doLog(userCaseId, seed, currentView, account, token, BehaviorType.OPENPAGE, exinfo1, exinfo2, exinfo3);
    }

    public static void logBehavorClick(String userCaseId, String seed, String currentView, String account, String token) {
        doLog(userCaseId, seed, currentView, account, token, BehaviorType.CLICK, null, null, null);
    }

    public static void logBehavorClickParams(String userCaseId, String seed, String currentView, String account, String token, String param1, String param2, String param3) {
        doLog(userCaseId, seed, currentView, account, token, BehaviorType.CLICK, param1, param2, param3);
    }

    /**
     * Caller-supplied remarks are copied into the record before the standard session, app and test
     * remarks are added.
     */
    public static void logBehaviorEvent(String userCaseId, String seed, String exInfo1, String exInfo2, String exInfo3, Map<String, String> remarks){
    	Behavior behaviorInfo = newBehavior(userCaseId, seed, exInfo1, exInfo2, exInfo3, remarks);
    	LoggerFactory.getBehaviorLogger().addBehavior(behaviorInfo);
    }

    /**
     * 点击
     */
    public static void logBehavorClickForTest(String monitorKey, String behavior, String exInfo1, String exInfo2, String exInfo3, String exInfo4){
        // LoginMonitor caches the trace id per monitorKey, so repeated calls under one key share
        // it until the key is removed or the monitor is destroyed.
        String traceId = LoginMonitor.genMonitorTraceId(monitorKey);// 流程id，同一个流程需要保证一致
        // Fields are mapped by position: behavior becomes the user-case id, exInfo1 the seed, the
        // trace id the first parameter, and exInfo2/exInfo3 the second and third.
        Behavior behaviorInfo = newBehavior(behavior, exInfo1, traceId, exInfo2, exInfo3, null);
        LoggerFactory.getBehaviorLogger().addBehavior(behaviorInfo);
    }

    /**
     * Unlike logBehavor, also records the current view and puts account and token into the remarks
     * before setting the behavior type.
     */
    public static void doLog(String userCaseId, String seed, String currentView, String account, String token, BehaviorType type, String exinfo1, String exinfo2, String exinfo3) {
    	Behavior behaviorInfo = newBehavior(userCaseId, seed, exinfo1, exinfo2, exinfo3, null);
        behaviorInfo.mCurrentView = currentView;
        behaviorInfo.addRemark("account", account);
        behaviorInfo.addRemark("token", token);
        behaviorInfo.mBehaviorType = type;
        LoggerFactory.getBehaviorLogger().addBehavior(behaviorInfo);

    }
    /**
     * 记录人脸通用日志
     */
    public static void writeFaceLog(String userCaseId, String seed, String exInfo1, String exInfo2, String exInfo3) {
    	 Behavior behaviorInfo = newBehavior(userCaseId, seed, exInfo1, exInfo2, exInfo3, null);
    	 // Adds a fixed app id remark under the same "appId" key that newBehavior has already
    	 // filled with the SDK id.
    	 behaviorInfo.addRemark(APP_ID, "20000189");
    	 LoggerFactory.getBehaviorLogger().addBehavior(behaviorInfo);
    }

    /**
     * 快速登录登录记录行为日志
     */
    public static void writeFastLog(String userCaseId, String seed, String exInfo1, String exInfo2, String remarks) {
    	// Only the first two extra parameters are passed on, and no behavior type is set.
    	Behavior behaviorInfo = newBehavior(userCaseId, seed, exInfo1, exInfo2, null, null);
    	LoggerFactory.getBehaviorLogger().addBehavior(behaviorInfo);
    }

    /**
     * 记录一个操作动作，比如用户过程的点击、长按等;
     */
    public static void logClick(String userCaseId, String seed) {
    	logBehavor(userCaseId, seed, null, null, null, BehaviorType.CLICK);
    }

    /**
     * 记录一个操作动作，比如用户过程的点击、长按等;
     */
    public static void logClick(String userCaseId, String seed, String exInfo1, String exInfo2, String exInfo3) {
    	logBehavor(userCaseId, seed, exInfo1, exInfo2, exInfo3, BehaviorType.CLICK);
    }

    /**
     * 记录进入一个页面;
     */
    public static void logOpenPage(String userCaseId, String seed) {
    	logBehavor(userCaseId, seed, null, null, null, BehaviorType.OPENPAGE);
    }
    
    /**
     * 记录进入一个页面;
     */
    public static void logOpenPage(String userCaseId, String seed, String exInfo1, String exInfo2, String exInfo3) {
    	logBehavor(userCaseId, seed, exInfo1, exInfo2, exInfo3, BehaviorType.OPENPAGE);
    }

    /**
     * 记录一个事件;
     */
    public static void logEvent(String userCaseId, String seed) {
    	logBehavor(userCaseId, seed, null, null, null, BehaviorType.EVENT);
    }
    
    /**
     * 记录一个事件;
     */
    public static void logEvent(String userCaseId, String seed, String exInfo1, String exInfo2, String exInfo3) {
    	logBehavor(userCaseId, seed, exInfo1, exInfo2, exInfo3, BehaviorType.EVENT);
    }

    /**
     * Shared path for logClick, logOpenPage and logEvent: builds the record without caller remarks
     * and tags it with the given type.
     */
    public static void logBehavor(String usercaseId, String seedId, String exInfo1, String exInfo2, String exInfo3, BehaviorType behaviorType) {
        Behavior behaviorInfo = newBehavior(usercaseId, seedId, exInfo1, exInfo2, exInfo3, null);
        behaviorInfo.mBehaviorType = behaviorType;
        LoggerFactory.getBehaviorLogger().addBehavior(behaviorInfo);
    }

    /**
     * The next record will get a fresh session id, and all registered test names are dropped.
     */
    public static void resetSession() {
        sSessionId = -1;
        resetTest();
    }

    /**
     * 埋点
     */
    public static void logViaRpc(final String userCaseId, final String seed, final String exInfo1, final String exInfo2, final String exInfo3,
    							 Map<String, String> remarks, final String param) {
    	// The record is built on the calling thread, so its session id and test names reflect the
    	// moment of the call, not when the task runs.
    	final Behavior behaviorInfo = newBehavior(userCaseId, seed, exInfo1, exInfo2, exInfo3, remarks);

        // Sending is handed to SecurityUtil.executeTask; any failure while building or sending the
        // request is caught and logged at warn level, so the caller never sees it.
        SecurityUtil.executeTask(new Runnable() {
            @Override
            public void run() {
                try {
                    // param ends up in the request's behaviortype field.
                    UnifyCustomMdapReqPb gen = RpcLogUtil.fromBehavor(behaviorInfo, param);
                    CommonServiceFactory.getInstance().getRpcService().getRpcProxy(UnifyCustomMdapFacade.class)
                            .mobileUnifyRegister(gen);
                } catch (Throwable e) {
                    AliUserLog.w(sTag, e);
                }
            }
        });
    }

    private static void fetchSessionId() {
        // Only the first record after start or resetSession fixes the id; later records reuse it.
        if (-1 == sSessionId) {
            sSessionId = System.currentTimeMillis();
        }
    }

    /**
     * Null or empty exInfo values leave the matching parameter fields untouched rather than
     * storing an empty string.
     */
    public static Behavior newBehavior(String usercaseId, String seedId, String exInfo1, String exInfo2, String exInfo3, Map<String, String> remarks) {
    	fetchSessionId();
        Behavior behaviorInfo = new Behavior();
        behaviorInfo.mUserCaseID = usercaseId;
        behaviorInfo.mBehaviorCode = seedId;
        if (!TextUtils.isEmpty(exInfo1)) {
        	behaviorInfo.mParam1 = exInfo1;
        }
        if (!TextUtils.isEmpty(exInfo2)) {
        	behaviorInfo.mParam2 = exInfo2;
        }
        if (!TextUtils.isEmpty(exInfo3)) {
        	behaviorInfo.mParam3 = exInfo3;
        }
        if (remarks != null) {
            Set<String> keySet = remarks.keySet();
            for (String key : keySet){
                String value = remarks.get(key);
                behaviorInfo.addRemark(key,value);
            }
        }

        behaviorInfo.addRemark(sKeySessionId, String.valueOf(sSessionId));

        behaviorInfo.addRemark(APP_ID, AppInfo.getInstance().getSdkId());
        behaviorInfo.addRemark(APP_VERSION, AppInfo.getInstance().getSdkVersion());
        // Stores the current test list as a String, so later addTest/removeTest calls do not
        // change this record.
        behaviorInfo.addRemark(sKeyTests, sTestNames.substring(0));
        return behaviorInfo;
    }

    public static void logMonitorException(Throwable e) {
		// The other fields are passed as empty strings, so only the throwable carries information.
		LoggerFactory.getExceptionLogger().addException(ExceptionEnum.EXCEPTION, "", "", e, "");
    }
    
    /***
     * 记录业务自定义日志
     * 
     * @param industry 行业
     * @param category 方向
     * @param exceptionStackTrace 错误码
     * @param map 业务自定义参数
     */
    public static void logmtBiz(String industry, String category, String exceptionStackTrace, Map<String, String> map) {
        try {
                String res [] = null;
                // When map is null or empty, res stays null and exceptionStackTrace is not passed
                // at all; otherwise res holds it and the map's toString form. Anything thrown by
                // the logger is caught and written to the trace log.
                if(map !=null && !map.isEmpty()){
                        res = new String[] {exceptionStackTrace, map.toString()};
                }
        		LoggerFactory.getExceptionLogger().addException(industry, category, res);
        } catch (Throwable ex) {
            LoggerFactory.getTraceLogger().error("mtBizReport", "error",ex);
        }
}
}
