/*
 * Sends a custom error report with device details to the server, in release builds only. upload
 * gathers memory, device model, OS and app version and CPU ABI into a map and posts it through
 * BusinessService on an IO thread. The response and any error are ignored. getMemoryInfo pairs
 * ActivityManager's available memory with the total from /proc/meminfo, and logJvmMemory prints
 * heap figures to standard output.
 */
package com.torratix.dtcommon.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.text.format.Formatter;

import androidx.collection.ArrayMap;

import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class CustomErrorUploadUtils {

    public static void upload(Context context, String error) {
        // Nothing is sent from debug builds or without a network, and the report is not queued for
        // later.
        if (AppManager.getInstance().isDebug()) return;

        boolean networkAvailable = Tools.isNetworkAvailable();
        if (!networkAvailable) return;

        ArrayMap<String, String> map;
        map = new ArrayMap<>();
        String cpuAbi = Build.CPU_ABI;
        String[] memoInfo = getMemoryInfo(context);
        logJvmMemory();
        // A null or empty error is sent as the word "empty".
        map.put("error", TextUtils.isEmpty(error) ? "empty" : error);
        // Sent as available/total; if the activity service was unavailable both parts are empty
        // and only the slash remains.
        map.put("memoInfo", memoInfo[1] + "/" + memoInfo[0]);
        map.put("model", Build.MANUFACTURER + "+" + Build.BRAND + "(" + Build.MODEL + ")");
        map.put("osVersion", "Android " + Build.VERSION.RELEASE + ",level " + Build.VERSION.SDK_INT);
        map.put("appVersion", Tools.getVersion());
        map.put("abi", cpuAbi);

        RetrofitHelper.getInstance().create(BusinessService.class)
                .uploadCustomError(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CommonResult result) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Returns human-readable sizes, index 0 the total and index 1 the available memory. The
     * service comes from Tools.getContext, while the context argument only feeds the formatter. On
     * an IOException the total stays 0.
     */
    private static String[] getMemoryInfo(Context context) {
        String[] strMem = {"", ""};

        ActivityManager mActivityManager;
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        mActivityManager = (ActivityManager) Tools.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        if (mActivityManager == null) return strMem;

        mActivityManager.getMemoryInfo(mi);

        long availableMegs = mi.availMem;
        long totalMegs = 0;
        try {
            FileReader fr = new FileReader("/proc/meminfo");
            BufferedReader br = new BufferedReader(fr, 8192);
            String memLine = br.readLine();
            String[] arrayOfString = memLine.split("\\s+");
            // A first line such as "MemTotal: 3809492 kB" splits into three tokens with the number
            // at index 1, and times 1024 converts kilobytes to bytes, here 3900919808.
            totalMegs = Long.valueOf(arrayOfString[1]) * 1024L;
            br.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        strMem[0] = Formatter.formatFileSize(context, totalMegs);
        strMem[1] = Formatter.formatFileSize(context, availableMegs);
        return strMem;
    }


    /**
     * 通过代码获取JVM内存
     */
    private static String[] logJvmMemory() {
        String[] strMem = {"", "", ""};

        //Java最大可用内存getMaxMemory()
        float maxMemory = (float) (Runtime.getRuntime().maxMemory() * 1.0 / (1024 * 1024));
        //Java当前已分配的内存getTotalMemory()
        float totalMemory = (float) (Runtime.getRuntime().totalMemory() * 1.0 / (1024 * 1024));
        //可用空闲内存getFreeMemory()
        float freeMemory = (float) (Runtime.getRuntime().freeMemory() * 1.0 / (1024 * 1024));
        // Each figure is bytes divided by 1048576, so a 268435456-byte heap limit prints as
        // maxMemory: 256.0.
        System.out.println("maxMemory: " + maxMemory);
        System.out.println("totalMemory: " + totalMemory);
        System.out.println("freeMemory: " + freeMemory);

        return strMem;
    }
}
