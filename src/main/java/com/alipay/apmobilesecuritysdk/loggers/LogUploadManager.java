/*
 * Uploads at most one finished daily log file per call and prunes older ones. uploadLog starts a
 * background thread that takes the class lock and runs uploadLogFile. That method sorts the
 * directory's file names, skips the file named for the current day, reads the newest remaining
 * file, wraps it in JSON and sends it through RpcManager.logCollect. Files before the uploaded one
 * are deleted, and the uploaded one too when the send succeeds.
 */
package com.alipay.apmobilesecuritysdk.loggers;

import android.content.Context;

import com.alipay.apmobilesecuritysdk.rpc.util.RpcManager;
import com.alipay.security.mobile.module.commonutils.FileUtil;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class LogUploadManager{

    private static final String LOG_JSON_STR_CODE = "type";

    private static final String LOG_JSON_STR_ERROR = "error";

    private File logFileDir = null;

    public LogUploadManager(String logFileDir){
        this.logFileDir = new File(logFileDir);
    }

    /**
     * 封装拼接日志内容 <br/>
     * 格式 {@code {"type":"id",	"error":"error stack"}}
     */
    private static String pkgLogString(String logString){
        JSONObject logJsonObj = new JSONObject();
        try {
            logJsonObj.put(LOG_JSON_STR_CODE, "id");
            logJsonObj.put(LOG_JSON_STR_ERROR, logString);
        } catch (Exception e) {
            // A JSON failure falls back to an empty request body instead of aborting the upload.
            return "";
        }
        return logJsonObj.toString();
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

    /**
     * 上传日志方法
     */
    public void uploadLog(final Context mContext){
        new Thread(new Runnable(){
            @Override
            public void run(){
                try {
                    // Locking the class rather than the instance keeps uploads one at a time, even
                    // though LoggerUtil creates a new manager for each call.
                    synchronized (LogUploadManager.class) {
                        uploadLogFile(mContext);
                    }
                } catch (Exception e) {
                    Logger.logException(e);
                }
            }
        }).start();
    }

    /**
     * 上传日志文件
     */
    private synchronized void uploadLogFile(Context mContext) throws Exception{
        if (logFileDir == null) {
            return;
        }

        // 日志目录不存在，或者日志目录中的文件数量为0，不进行处理。
        if (!logFileDir.exists() || !logFileDir.isDirectory() || (logFileDir.list().length == 0)) {
            return;
        }

        // 将日志文件按照文件名的顺序进行排序。
        List<String> fileNameList = new ArrayList<String>();
        String[] fileNameArr = logFileDir.list();
        for (String fileName : fileNameArr) {
            fileNameList.add(fileName);
        }
        // Names follow yyyyMMdd.log, so lexical order is day order and the last entry is the
        // newest day.
        Collections.sort(fileNameList);

        // 如果最新的文件为当前正在写入的文件，则上传次最新的文件。
        String toBeUpdateFileName = fileNameList.get(fileNameList.size() - 1);
        // lenForDel counts files, from the start of the sorted list, that the loop below deletes.
        // With a.log, b.log and today's c.log, the target moves to b.log and lenForDel drops from
        // 3 to 2.
        int lenForDel = fileNameList.size();
        if (toBeUpdateFileName.equals(getCurrentLogFileName())) {
            if (fileNameList.size() < 2) {
                return;
            }
            toBeUpdateFileName = fileNameList.get(fileNameList.size() - 2);
            --lenForDel;
        }

        // 上传文件
        String logString = FileUtil.readFile(logFileDir.getAbsolutePath(), toBeUpdateFileName);
        String reqContent = pkgLogString(logString);
        // On a failed send lenForDel drops once more, so in that example only a.log is deleted and
        // b.log waits for the next attempt.
        if (!RpcManager.getInstance(mContext).logCollect(reqContent)) {
            // 上传失败的话，保留待上传的文件。
            --lenForDel;
        }
        // 删除待上传文件之前的所有文件（上传成功时连同该文件）。
        for (int i = 0; i < lenForDel; ++i) {
            File fileForDel = new File(logFileDir, fileNameList.get(i));
            fileForDel.delete();
        }
    }
}
