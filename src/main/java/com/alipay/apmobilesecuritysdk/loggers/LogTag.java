/*
 * Builds the comma-separated header that Logger puts before every log line: a millisecond
 * timestamp, then device model, package name, SDK name, SDK version and three identifiers. The
 * timestamp is taken when toString runs, so a tag string built once at init keeps that moment for
 * every later line.
 */
package com.alipay.apmobilesecuritysdk.loggers;

import com.alipay.security.mobile.module.commonutils.CommonUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class LogTag{

    /**
     * 型号
     */
    private String model;

    /**
     * 包名
     */
    private String pkgName;

    /**
     * 宿主标识<br>
     */
    private String sdkName;

    /**
     * sdk version
     */
    private String sdkVersion;

    /**
     * tid
     */
    private String tid;

    /**
     * utdid
     */
    private String utdid;

    /**
     * apdid
     */
    private String apdid;

    public LogTag(String model, String pkgName, String sdkName, String sdkVersion, String tid, String utdid, String apdid){
        this.model = model;
        this.pkgName = pkgName;
        this.sdkName = sdkName;
        this.sdkVersion = sdkVersion;
        this.tid = tid;
        this.utdid = utdid;
        this.apdid = apdid;
    }

    /**
     * Joins the fields with commas after a yyyyMMddHHmmssSSS stamp; string concatenation writes a
     * null field as "null".
     */
    @Override
    public String toString(){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        Date currentDateTime = Calendar.getInstance().getTime();

        StringBuffer buf = new StringBuffer(sdf.format(currentDateTime));
        buf.append("," + model);
        buf.append("," + pkgName);
        buf.append("," + sdkName);
        buf.append("," + sdkVersion);

        // Identifiers of 20 or more characters are cut to their first 20, e.g. a 32-character tid
        // keeps characters 0 to 19; blank or shorter values are appended as they are.
        if (CommonUtils.isBlank(tid) || tid.length() < 20){
            buf.append("," + tid);
        } else {
            buf.append("," + tid.substring(0, 20));
        }
        if (CommonUtils.isBlank(utdid) || utdid.length() < 20){
            buf.append("," + utdid);
        } else {
            buf.append("," + utdid.substring(0, 20));
        }
        if (CommonUtils.isBlank(apdid) || apdid.length() < 20){
            buf.append("," + apdid);
        } else {
            buf.append("," + apdid.substring(0, 20));
        }

        return buf.toString();
    }
}
