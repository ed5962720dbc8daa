/*
 * Wraps Umeng share setup: platform keys, file-provider authorities and the list of share targets
 * the board offers. initSocial stores UMShareAPI in a static field that every instance uses.
 * getShareList therefore returns an empty list until initSocial has run, and also whenever the
 * instance was created without an activity. initWeixin and initQQ register their keys and, when an
 * activity is present, a file provider named after the current process.
 */
package com.midanor.socialshare;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * 友盟
 * 分享管理
 */
public class UMShareManage {
    /**
     * Shared by all instances and set only by initSocial.
     */
    private static UMShareAPI umShareApi;
    private Activity activity;

    public UMShareManage(Activity activity) {
        WeakReference weakReference = null;
        // A null activity leaves the field null, which skips the file providers and leaves the
        // share list empty.
        if (activity != null) {
            weakReference = new WeakReference(activity);
            this.activity = (Activity) weakReference.get();
        }
    }

    public void initSocial(Context context) {
        umShareApi = UMShareAPI.get(context);
    }
    public UMShareManage() {
    }
    /**
     * 初始化微信
     *
     * @param id  微信分享id
     * @param key 微信分享key
     */

    public void initWeixin(String id, String key) {
        PlatformConfig.setWeixin(id, key);
        if (activity != null) {
            // The authority is the process name plus ".fileprovider", for example
            // com.example.app.fileprovider in the main process.
            PlatformConfig.setWXFileProvider(UMShareManage.getAppProcessName(activity) + ".fileprovider");
        }
    }
    /**
     * 初始化微博
     *
     * @param id  微博分享id
     * @param key 微博分享key
     */
    public void initWeibo(String id, String key) {
    }

    /**
     * 初始化QQ
     *
     * @param id  QQ分享id
     * @param key QQ分享key
     */
    public void initQQ(String id, String key) {
        PlatformConfig.setQQZone(id, key);
        if (activity != null) {
            PlatformConfig.setQQFileProvider(UMShareManage.getAppProcessName(activity) + ".fileprovider");
        }
    }
    
    /**
     * Matches the current pid against the running processes; returns an empty string when none
     * matches, which gives the authority ".fileprovider".
     */
    public static String getAppProcessName(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return appProcess.processName;
            }
        }
        return "";
    }
    public ArrayList<ShareEnum> getShareList(boolean canEwmScan, boolean canCopyLink) {
        // Order is WeChat, Moments, QQ, scan, copy; for example, WeChat installed, QQ missing,
        // scan on and copy off gives WEIXIN, WEIXIN_CIRCLE, SCAN.
        ArrayList<ShareEnum> shareList = new ArrayList<ShareEnum>();
        if (umShareApi != null && activity != null) {
            // One WeChat check adds both the chat and the Moments targets.
            if (umShareApi.isInstall(activity, SHARE_MEDIA.WEIXIN)) {
                shareList.add(ShareEnum.WEIXIN);
                shareList.add(ShareEnum.WEIXIN_CIRCLE);
            }
            if (umShareApi.isInstall(activity, SHARE_MEDIA.QQ)) {
                shareList.add(ShareEnum.QQ);
            }
            if (canEwmScan) {
                shareList.add(ShareEnum.SCAN);
            }
            if (canCopyLink) {
                shareList.add(ShareEnum.COPY);
            }
        }
        return shareList;
    }
}
