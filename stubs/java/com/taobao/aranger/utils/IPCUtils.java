/*
 * Replacement for taobao ARanger's IPCUtils (com.taobao.aranger), written from the app's calls:
 * the name of the process this code runs in (the app compares it with its package name to find its
 * main process).
 */
package com.taobao.aranger.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Finds the name of the current process and keeps it for reuse once it is not empty. It tries
 * Application.getProcessName on Android P and later, then the running-process entry whose pid
 * matches this one, then the first NUL-ended field of /proc/self/cmdline, reading at most 256
 * bytes.
 */
public class IPCUtils {

    private static String sProcessName;

    private IPCUtils() {
    }

    public static String getCurrentProcessName() {
        if (!TextUtils.isEmpty(sProcessName)) {
            return sProcessName;
        }
        String name = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            name = Application.getProcessName();
        }
        if (TextUtils.isEmpty(name)) {
            name = fromActivityManager();
        }
        if (TextUtils.isEmpty(name)) {
            name = fromProc();
        }
        sProcessName = name;
        return name;
    }

    /** Looks this pid up among the application's running processes. */
    private static String fromActivityManager() {
        try {
            Context context = (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (context == null) {
                return null;
            }
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processes =
                    manager == null ? null : manager.getRunningAppProcesses();
            if (processes != null) {
                int pid = Process.myPid();
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    if (info.pid == pid) {
                        return info.processName;
                    }
                }
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // not available: fall through to /proc
        }
        return null;
    }

    private static String fromProc() {
        try (InputStream in = new FileInputStream("/proc/self/cmdline")) {
            byte[] buffer = new byte[256];
            int length = in.read(buffer);
            int end = 0;
            while (end < Math.max(length, 0) && buffer[end] != 0) {
                end++;
            }
            return end == 0 ? null : new String(buffer, 0, end, StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            return null;
        }
    }
}
