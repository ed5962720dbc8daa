/*
 * Reports, at most once per calendar day, whether the Alipay app is installed and which version it
 * is, as a behavior event. startForResult compares today's yyyy-MM-dd string with the date stored
 * through SharedPreferencesUtil. When they differ, it builds and logs the event, then stores
 * today's date. A second stored value holds the last seen install flag, so each event can carry a
 * transition such as N2Y. The input object is ignored and the result is always null.
 */
package com.alipay.android.phone.inside.commonbiz.service;

import android.text.TextUtils;

import com.alipay.android.phone.inside.wallet.api.ApkVerifyTool;
import com.alipay.android.phone.inside.commonbiz.utils.SharedPreferencesUtil;
import com.alipay.android.phone.inside.framework.LauncherApplication;
import com.alipay.android.phone.inside.framework.service.AbstractInsideService;
import com.alipay.android.phone.inside.log.api.LoggerFactory;
import com.alipay.android.phone.inside.log.api.behavior.Behavior;
import com.alipay.android.phone.inside.log.api.behavior.BehaviorType;

import java.text.SimpleDateFormat;
import java.util.Date;

public class WalletInfoReportService extends AbstractInsideService {

    private static final String TAG = "WalletInfoReportService";
    private static final String SP_TITLE = "SP_WalletInfoReport";

    //上次上报时间
    private static final String LAST_REPORT_TIME = "lastReportTime";
    //本地存储的安装状态值
    private static final String INSTALL_STATUS = "install_status";

    @Override
    public Object startForResult(Object o) throws Exception {

        //判断是否要上报
        if (checkData()) {
            reportWalletAppInfo();
        }
        return null;
    }

    /**
     * 是否需要上报
     */
    private boolean checkData() {

        //获取当前的日期
        String now = getNowDate();
        //获取上次的上报日期
        String lastTime = getLastReportTime();

        // Plain string comparison. The stored "" on first run never equals a date, so the first
        // call reports. Any difference counts, so a clock moved back a day also triggers a report.
        return !TextUtils.equals(now, lastTime);
    }

    /**
     * 获取时间
     * @return 2016-09-13
     */
    private String getNowDate() {
        // Formats in the device's default time zone, so the day boundary follows local time.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        return df.format(date);
    }

    /**
     * 获取上次保存的日期，初次登录为空字符串
     */
    private String getLastReportTime() {
        String lastTime = SharedPreferencesUtil.getInstance(LauncherApplication.getInstance().getApplicationContext()).getValue(LAST_REPORT_TIME, "");

        LoggerFactory.getTraceLogger().debug(TAG,"install  report  getLastTime :" + lastTime);

        return lastTime;
    }


    private void saveLastReportTime() {
        SharedPreferencesUtil.getInstance(LauncherApplication.getInstance().getApplicationContext()).saveValue(LAST_REPORT_TIME, getNowDate());
    }

    private void reportWalletAppInfo() {
        try {
            Behavior behavior = new Behavior();

            behavior.mUserCaseID = "action";
            behavior.mBehaviorType = BehaviorType.EVENT;
            behavior.mBehaviorCode = "TY_21010910_MY";
            // Param1 is YES or NO for installed, param2 is the installed version as text, and
            // param3 is the transition built by getStatus from Y or N.
            behavior.mParam1 = ApkVerifyTool.isAlipayAppInstalled(LauncherApplication.getInstance().getApplicationContext()) ? "YES" : "NO";//是否安装
            behavior.mParam2 = String.valueOf(ApkVerifyTool.getAlipayAppVersion(LauncherApplication.getInstance().getApplicationContext()));//安装的版本信息
            behavior.mParam3 = getStatus(ApkVerifyTool.isAlipayAppInstalled(LauncherApplication.getInstance().getApplicationContext()) ? "Y" : "N");//安装的状态：Y 为安装；N 为未安装

            //记录日志
            LoggerFactory.getBehaviorLogger().addBehavior(behavior);

            // Reached only after the event was added. If anything above throws, the date is not
            // saved and the next call reports again, while the install flag already saved by
            // getStatus keeps its new value.
            saveLastReportTime();

        } catch (Throwable e) {
            // Catching Throwable keeps reporting errors from propagating out of startForResult.
            LoggerFactory.getTraceLogger().warn(TAG, e);
        }
    }

    /**
     * 根据上次的值与本次的值返回具体的状态值
     * 例如 N2Y
     * @param status  当前安装状态
     * @return  返回的状态值
     */
    private String getStatus(String status) {

        //获取本地缓存的安装状态
        String lastValue = SharedPreferencesUtil.getInstance(LauncherApplication.getInstance().getApplicationContext()).getValue(INSTALL_STATUS, "F");

        //进行转换，然后返回
        String retValue = lastValue + "2" + status;


        //更新本地缓存的数据
        SharedPreferencesUtil.getInstance(LauncherApplication.getInstance().getApplicationContext()).saveValue(INSTALL_STATUS, status);

        LoggerFactory.getTraceLogger().debug(TAG, "install status -- last" + lastValue
                + " and now --" + status + " and status --" + retValue);



        // Example: a stored N with a current Y gives N2Y, and with nothing stored the default F
        // gives F2Y or F2N. The current flag is saved before returning, so the next call compares
        // against it.
        return retValue;
    }
}
