package com.alipay.user.mobile.log;

import android.os.SystemClock;
import android.text.TextUtils;

import com.alipay.android.phone.inside.common.info.DeviceInfo;
import com.alipay.android.phone.inside.log.api.LoggerFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Static per-id registries for trace ids, start timestamps and timing agents. destroy empties all
 * three.
 */
public class LoginMonitor {

    //Definition of traceId for monitoring
    public static final String SSO_LOGIN_OPEN = "ssoLogin_OpenSSOPageSuccess"; //Check to open the H5 page when web login traceID
    public static final String SMS_LOGIN_OPEN = "smsLogin_ClickSendMsgToH5"; //Check when you get the IDENTIFYING CODE to open the H5 page traceID
    public static final String SSO_TRUST_LOGIN = "ssoLogin_SSOLoginSuccess"; //Web return log off front-end successfully checks the login operation when the traceID
    public static final String SMS_TRUST_LOGIN = "smsLogin_H5ToLoginSuccess"; //Website returns the IDENTIFYING CODE login success check login actions traceID
    public static final String REGISTER_COMP_TO_SUCC = "register_ClickDetermineToSuccess"; //Accounting and login actions successfully check traceID
    public static final String REGISTER_VERIFY_SMS_TO_COMP = "register_ClickSubmitToOpenCompPage"; //Check the short message authentication page to open after the information page traceID
    public static final String REGISTER_SEND_SMS_TO_CHECK = "register_SendMsgToOpenCheckPage"; //Send message to verify the test traceID
    public static final String REGISTER_TUST_LOGIN = "register_fakeLoginSuccess"; //Recorded data login actions traceID
    public static final String TAG = "LoginMonitor";

    //Definition of the password LoginSite login traceID
    public static final String PASSWORD_LOGIN = "password_login_start";//Password LoginSite login entry
    public static final String TRUST_LOGIN = "trust_login_start";//UCLogin the trust log in

    public static HashMap<String, Long> timeMap = new HashMap<String, Long>();
    public static HashMap<String,String> traceMap = new HashMap<String,String>();
    public static HashMap<String,TimeConsumingLogAgent> monitorMap = new HashMap<String, TimeConsumingLogAgent>();

    /**
     * The first call for an id builds id_clientId_millis and caches it. Later calls return the
     * same value until removeMonitorTraceId or destroy, so a whole flow shares one trace id.
     */
    public static String genMonitorTraceId(String id){
        if(traceMap.containsKey(id)){
            return traceMap.get(id);
        }

        String traceId = id + "_" + DeviceInfo.getInstance().getClientId() + "_" + System.currentTimeMillis();
        traceMap.put(id,traceId);
        return traceId;
    }

    public static void removeMonitorTraceId(String id){
        traceMap.remove(id);
    }

    /**
     * Empty ids are ignored. The time comes from elapsedRealtime so it can be subtracted from
     * another elapsedRealtime reading later.
     */
    public static void monitorTimeStamp(String id){
        if(TextUtils.isEmpty(id)){
            return ;
        }

        timeMap.put(id,SystemClock.elapsedRealtime());
    }

    /**
     * Returns 0 both for an empty id and for an id that was never stamped.
     */
    public static long getTimeStamp(String id){
        if(TextUtils.isEmpty(id)){
            return 0;
        }

        Long time = timeMap.get(id);
        if(time != null){
            return time;
        }

        return 0;
    }

    /**
     * Any earlier agent for the same id is replaced, so only the latest start is paired with
     * endMonitor.
     */
    public static void startMonitor(String id){
        if(TextUtils.isEmpty(id)){
            return;
        }
        monitorMap.remove(id);
        TimeConsumingLogAgent log = new TimeConsumingLogAgent("event",
                "YWUC-JTTYZH-C29",id);
        log.logStart();
        monitorMap.put(id,log);
    }


    /**
     * The agent stays in the map after commit. An unknown id only writes a debug line.
     */
    public static void endMonitor(String id){
        if(TextUtils.isEmpty(id)){
            return;
        }

        TimeConsumingLogAgent log = monitorMap.get(id);
        if(log != null){

        log.logEnd().commit();
        }else{
            AliUserLog.d(TAG,String.format("can not find monitor of %s",id));
        }
    }

    /**
     * Reports the elapsed time since monitorTimeStamp(monitorId) under the loginKey event. For
     * example, a stamp at 5000 and a call at 7300 send "2300" in param2.
     */
    public static void endMonitorWithLoginTimestamp(String monitorId,String loginKey){
        if(TextUtils.isEmpty(monitorId) || TextUtils.isEmpty(loginKey)){
            return;
        }

        Long start = timeMap.get(monitorId);
        // A stored 0 is treated the same as a missing stamp, and nothing is committed.
        if(start == null || start == 0){
            AliUserLog.d(TAG,String.format("can not find timestamp of %s",monitorId));
        }else{
            TimeConsumingLogAgent log = new TimeConsumingLogAgent("event",
                    "YWUC-JTTYZH-C29",loginKey);
            log.addParam2(String.valueOf(SystemClock.elapsedRealtime() - start));
            log.commit();
        }
    }

    public static void destroy(){
        timeMap.clear();
        monitorMap.clear();
        traceMap.clear();
    }

    /**
     * 上报业务自定义异常
     *
     * @param bizType 行业(oauth)
     * @param subType 方向
     * @param errorCode 错误码(E10001)
     * @param map 业务自定义
     */
    public static void mtBizReport(String bizType, String subType, String errorCode, Map<String, String> map){
        try {
            String res [] = null;
            // The error code is sent only together with a non-empty map. Otherwise res stays null.
            if(map !=null && !map.isEmpty()){
                res = new String[] {errorCode, map.toString()};
            }
            LoggerFactory.getExceptionLogger().addException(bizType, subType, res);
        } catch (Throwable ex) {
            LoggerFactory.getTraceLogger().error("mtBizReport", "error",ex);
        }
    }
}
