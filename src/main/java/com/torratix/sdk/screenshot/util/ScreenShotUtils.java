/*
 * Watches the device's image media store for new rows and reports the ones that look like
 * screenshots to a single callback. init stores the resolver and callback and builds two
 * observers, one for internal and one for external images, which share one background handler
 * thread. register attaches the observers and records the start time, and unregister detaches
 * them. On each change notification an observer queries the newest image row and passes its path
 * and capture time to notifyScreenShot. notifyScreenShot reports the path only if it looks like a
 * screenshot, was taken after listening began and within ten seconds, and has not been reported
 * since the last register or unregister. init must run before register and unregister, because
 * only init sets the resolver and the observers.
 */
package com.torratix.sdk.screenshot.util;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.torratix.sdk.screenshot.interfaces.IScreenShotCallBack;

import java.util.ArrayList;
import java.util.List;

public class ScreenShotUtils {

    /**
     * 读取媒体数据库时需要读取的列
     */
    private static final String[] PROJECTION = {
            MediaStore.Images.ImageColumns.DATA,
            MediaStore.Images.ImageColumns.DATE_TAKEN,
            MediaStore.Images.ImageColumns.DATE_ADDED,
    };
    /**
     * 截屏依据中的路径判断关键字
     */
    private static final String[] SCREENSHOT_KEYWORDS = {
            "screenshot", "screenshots",
            "screen_shot", "screen-shot", "screen shot",
            "screencapture", "screen_capture", "screen-capture", "screen capture",
            "screencap", "screen_cap", "screen-cap", "screen cap"
    };
    private static final String TAG = "ScreenShotUtils";
    private static ScreenShotUtils instance;
    private ContentObserver internalObserver;
    private ContentObserver externalObserver;
    private ContentResolver resolver;
    private IScreenShotCallBack callBack;
    /**
     * Wall-clock milliseconds of the last register call, reset to 0 by unregister; isTimeValid
     * rejects images taken at or before it.
     */
    private long startListenTime;
    /**
     * Paths already reported since the last register or unregister, so repeated change
     * notifications for the same image produce one callback; it is read and written on the
     * observer thread and cleared by register and unregister.
     */
    private final List<String> handledPaths = new ArrayList<>();

    /**
     * Returns true when the path was already reported; otherwise it records the path and returns
     * false, so the first call for a path lets the callback through and later calls suppress it.
     */
    private boolean checkCallback(String imagePath) {
        if (handledPaths.contains(imagePath)) {
            return true;
        }
        handledPaths.add(imagePath);
        return false;
    }

    /**
     * 判断图片路径是否为截屏图片路径
     */
    private boolean isScreenShotPath(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        // Lower-casing makes the keyword match case-insensitive, e.g. /Pictures/ScreenShots/a.png
        // contains screenshots.
        path = path.toLowerCase();
        for (String keyWorld : ScreenShotUtils.SCREENSHOT_KEYWORDS) {
            if (path.contains(keyWorld)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lazily creates one shared instance with double-checked locking, so all callers share the
     * same observers, callback and list of reported paths.
     */
    public static ScreenShotUtils getInstance() {
        if (instance == null) {
            synchronized (ScreenShotUtils.class) {
                if (instance == null) {
                    instance = new ScreenShotUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 判断图片是否合法：拍摄时间需晚于开始监听的时间，且距今不超过10秒
     */
    private boolean isTimeValid(long dateTaken) {
        // Example: listening started at 1,000,000 ms and the image was taken at 1,004,000; checked
        // at 1,012,000 it is 8,000 ms old and passes, while checked at 1,015,000 it is 11,000 ms
        // old and fails.
        return (dateTaken > startListenTime)
                && (System.currentTimeMillis() - dateTaken < 1000 * 10);
    }

    /**
     * Each instance watches one images URI and receives its onChange calls through the handler it
     * is given, so the sleeps in notifyScreenShot block the background thread, not the main
     * thread, and the two observers' notifications are handled one at a time.
     */
    private class MediaContentObserver extends ContentObserver {

        private final Uri uri;

        MediaContentObserver(Uri contentUri, Handler handler) {
            super(handler);
            this.uri = contentUri;
        }

        /**
         * 媒体库内容数据库发生改变时触发
         */
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            queryLatestMedia(uri);
        }

        /**
         * 从数据库中查询最新的媒体内容
         */
        private void queryLatestMedia(Uri contentUri) {
            Cursor cursor = null;
            try {
                // Rows are sorted by DATE_ADDED descending and limited to one, so that only the
                // newest row comes back; newer platforms take the limit through query arguments.
                // Any exception is printed and swallowed, so one failed
                // query does not stop later notifications.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Bundle queryArgs = new Bundle();
                    queryArgs.putStringArray(ContentResolver.QUERY_ARG_SORT_COLUMNS,
                            new String[]{MediaStore.Images.ImageColumns.DATE_ADDED});
                    queryArgs.putInt(ContentResolver.QUERY_ARG_SORT_DIRECTION,
                            ContentResolver.QUERY_SORT_DIRECTION_DESCENDING);
                    queryArgs.putInt(ContentResolver.QUERY_ARG_LIMIT, 1);
                    cursor = resolver.query(contentUri, PROJECTION, queryArgs, null);
                } else {
                    cursor = resolver.query(contentUri, PROJECTION, null, null, MediaStore.Images.ImageColumns.DATE_ADDED + " desc limit 1");
                }
                if (cursor != null && cursor.moveToFirst()) {
                    int cursorData = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                    int cursorDataTaken = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATE_TAKEN);
                    // The row's capture time, not its added time, is what the later freshness
                    // check uses.
                    notifyScreenShot(cursor.getString(cursorData), cursor.getLong(cursorDataTaken));
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }
        }

        /**
         * 通知截屏事件
         */
        private void notifyScreenShot(String data, long dateTaken) {
            // For a path that fails the check, duration steps through 100 to 600 with a 100 ms
            // sleep at each step, and the loop breaks when it sees 600, so six sleeps of about 600
            // ms in all run before the checks below.
            long duration = 0;
            // 路径不是截屏路径时每100ms重新判断一次，最多等待约500ms
            while (!isScreenShotPath(data)) {
                if (duration > 500) {
                    break;
                }
                duration += 100;
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            // All three conditions must hold before the callback runs; checkCallback comes last,
            // so a path is recorded only after the time and path checks pass and a callback is
            // set.
            if (isTimeValid(dateTaken)) {
                if (isScreenShotPath(data)) {
                    if (callBack != null) {
                        if (checkCallback(data)) {
                            return;
                        }
                        callBack.screenShotTaken(data);
                    }
                }
            }
        }
    }

    /**
     * Each call starts a new handler thread named screenshot_observer and replaces both observer
     * fields with observers bound to it.
     */
    public void init(ContentResolver resolver, IScreenShotCallBack callBack) {
        this.resolver = resolver;
        this.callBack = callBack;
        HandlerThread mHandlerThread = new HandlerThread("screenshot_observer");
        mHandlerThread.start();
        Handler mHandler = new Handler(mHandlerThread.getLooper());
        internalObserver = new MediaContentObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI, mHandler);
        externalObserver = new MediaContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, mHandler);
    }

    /**
     * The reported paths are cleared and the start time is stamped before the observers are
     * attached, so images that already exist fail isTimeValid; the false argument means changes to
     * descendant URIs are not delivered.
     */
    public void register() {
        handledPaths.clear();
        startListenTime = System.currentTimeMillis();
        resolver.registerContentObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI,
                false, internalObserver);
        resolver.registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                false, externalObserver);
    }

    /**
     * Clears the reported paths and the start time, then detaches both observers; register can
     * attach the same observers again later without another init.
     */
    public void unregister() {
        handledPaths.clear();
        startListenTime = 0;
        resolver.unregisterContentObserver(internalObserver);
        resolver.unregisterContentObserver(externalObserver);
    }
}
