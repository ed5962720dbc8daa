/*
 * Stand-in for Alipay's IoT transport SDK (logging; not served): log settings.
 */
package com.alipay.android.iot.iotsdk.transport.logging.biz;

public class LogCfg {
    public enum LogSubDir {
        CLOG
    }

    public enum Platform {
        Android
    }

    public enum LogLevel {
        INF
    }

    public final String path;
    public final LogSubDir subDir;
    public final Platform platform;
    public final LogLevel level;
    public final boolean upload;
    public final boolean debug;

    public LogCfg(String path, LogSubDir subDir, Platform platform, LogLevel level, boolean upload,
                  boolean debug) {
        this.path = path;
        this.subDir = subDir;
        this.platform = platform;
        this.level = level;
        this.upload = upload;
        this.debug = debug;
    }
}
