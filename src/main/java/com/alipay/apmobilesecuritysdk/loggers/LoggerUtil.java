/*
 * Entry point that points Logger and LogUploadManager at the same directory under the app's files
 * directory. init builds the tag from the device, the package and the given identifiers, and fixes
 * the file name to the day of the call; later messages go to that file until init runs again. The
 * logging methods forward to Logger, and uploadLog hands the directory to a new LogUploadManager.
 */
package com.alipay.apmobilesecuritysdk.loggers;

import android.content.Context;
import android.os.Build;

import com.alipay.apmobilesecuritysdk.storage.SettingsStorage;
import com.alipay.security.mobile.module.deviceinfo.DeviceInfo;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LoggerUtil{

    /**
     * 日志存放目录
     */
    public static final String LOG_DIR = "/log/ap";

    /**
     * 初始化日志： 日志输出类依赖日志文件名， 日志目录及日志标签信息
     */
    public static synchronized void init(Context context, String tid, String utdid, String apdid){
        LogTag logTagObj = prepareLogTag(context, tid, utdid, apdid);
        // The tag text, including its timestamp, is computed once here and reused for every line.
        Logger.init(context.getFilesDir().getAbsolutePath() + LoggerUtil.LOG_DIR, getCurrentLogFileName(), logTagObj.toString());
    }

    /**
     * 打印日志的接口。
     */
    public static synchronized void logMessage(String msg){
        Logger.logMessage(msg);
    }

    /**
     * 打印异常堆栈的接口。
     */
    public static synchronized void logException(Throwable throwableObj){
        Logger.logException(throwableObj);
    }

    /**
     * 打印list的列表的接口
     */
    public static synchronized void logMessage(List<String> msgList){
        Logger.logMessage(msgList);
    }

    /**
     * 日志上传接口。
     * 只在WiFi环境并且日志开关打开的状态下才进行日志上传。否则不处理，日志文件保留不变。
     */
    public static void uploadLog(Context mContext){
        boolean isWifiAvaliable = DeviceInfo.getInstance().isConnectedWifi(mContext);
        boolean isLogSwitchOn = SettingsStorage.getLogSwitch(mContext);
        // 只在WiFi环境下进行日志上传。。
        if (isWifiAvaliable && isLogSwitchOn) {
            // This path must match the one passed to Logger.init so that the uploader sees the
            // files written there.
            String logFileDir = mContext.getFilesDir().getAbsolutePath() + LoggerUtil.LOG_DIR;
            LogUploadManager logUploadMngObj = new LogUploadManager(logFileDir);
            logUploadMngObj.uploadLog(mContext);
        }
    }

    /**
     * 得到日志标签，包含公共信息。
     */
    private static LogTag prepareLogTag(Context context, String tid, String utdid, String apdid){
        String model = Build.MODEL;
        String pkgName = context.getApplicationContext().getApplicationInfo().packageName;
        return new LogTag(model, pkgName, "security-sdk-inside", "3.6.5-20220322", tid, utdid, apdid);
    }

    /**
     * 获取当前时刻的日志文件名。
     *
     */
    private static String getCurrentLogFileName(){
        Date currentDateTime = Calendar.getInstance().getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        return sdf.format(currentDateTime) + ".log";
    }
}
