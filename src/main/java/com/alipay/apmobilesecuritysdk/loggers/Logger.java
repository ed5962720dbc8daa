/*
 * Appends tagged lines to the one log file set by init, keeping it within a 50 KiB cap by starting
 * the file over when a new line would exceed it. Every method is static synchronized on the class,
 * so lines from different threads, including exceptions logged by the upload thread, are written
 * whole and one after another. Write errors are swallowed, so logging never throws to its callers.
 */
package com.alipay.apmobilesecuritysdk.loggers;

import com.alipay.security.mobile.module.commonutils.CommonUtils;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

public class Logger{

    public static final int MAX_LOG_SIZE = 50 * 1024; // 最大50k
    /**
     * logDirectory : 存放日志文件目录 <br>
     * logFileName : 日志文件名 <br>
     * logTag : 日志标签 <br>
     */
    private static String logDirectory = "", logFileName = "", logTag = "";

    /**
     * 初始化日志，包括设置日志目录，日志文件名，日志标签信息。
     */
    public static synchronized void init(String loggerDirectory, String loggerFileName, String loggerTag){
        logDirectory = loggerDirectory;
        logFileName = loggerFileName;
        logTag = loggerTag;
    }

    /**
     * 打印日志
     */
    public static synchronized void logMessage(String inputMessage){
        List<String> msgList = new ArrayList<String>();
        msgList.add(inputMessage);
        logMessage(msgList);
    }

    /**
     * 打印异常堆栈
     */
    public static synchronized void logException(Throwable inputThrowable){
        List<String> msgList = new ArrayList<String>();
        msgList.add(CommonUtils.getStackString(inputThrowable));
        logMessage(msgList);
    }

    /**
     * 打印日志，传入的是list
     */
    public static synchronized void logMessage(List<String> msgList){

        // Nothing is written until init has set a file name and a tag that CommonUtils.isBlank
        // accepts.
        if (CommonUtils.isBlank(logFileName) || CommonUtils.isBlank(logTag)) {
            return;
        }

        StringBuffer logMessage = new StringBuffer();

        // 设置标签
        logMessage.append(logTag);

        // 设置日志信息
        for (String msg : msgList) {
            logMessage.append(", " + msg);
        }

        // 换行
        logMessage.append("\n");

        try {
            // 补建日志目录及文件名
            File logFileDir = new File(logDirectory);
            if (!logFileDir.exists()) {
                logFileDir.mkdirs();
            }

            // 补建日志文件
            File logFile = new File(logDirectory, logFileName);
            if (!logFile.exists()) {
                logFile.createNewFile();
            }

            // 写入日志
            FileWriter fWriter = null;
            long currentFileLength = logFile.length();
            // The check compares the file's byte length with the message's char count. For
            // example, 51,000 bytes plus a 300-char line exceeds 51,200, so the file is truncated
            // and then holds only this line.
            if (currentFileLength + logMessage.length() <= MAX_LOG_SIZE) {
                fWriter = new FileWriter(logFile, true);
            } else {
                fWriter = new FileWriter(logFile);
            }

            try {
                fWriter.write(logMessage.toString());
                fWriter.flush();
            } finally {
                fWriter.close();
            }
        } catch (Exception e) {
            // 写入异常将不进行处理
        }
    }

}
