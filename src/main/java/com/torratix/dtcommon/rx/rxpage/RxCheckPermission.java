/*
 * Turns runtime permission requests into RxJava Observables of RxResultInfo. Each check emits
 * TRIGGER once and drops it while RxCheckPermissionActivity.isCheckPermission is set. Otherwise it
 * reuses or creates a PublishSubject in the static subjects map under a fixed request code: 123
 * location, 124 camera, 125 storage, 126 phone state, 127 storage for sharing. Granted permissions
 * go straight to permissionCallback, and missing ones start RxCheckPermissionActivity with that
 * callback. handleCallback emits each result on the main thread and completes and removes the
 * subject when told to.
 */
package com.torratix.dtcommon.rx.rxpage;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.core.content.ContextCompat;

import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.subjects.PublishSubject;

import permissions.dispatcher.PermissionUtils;

public class RxCheckPermission {
    /**
     * Pending subjects keyed by request code. An entry lives from the first check for its code
     * until handleCallback gets complete == true, so checks started in between with the same code
     * share one subject and all see the same result.
     */
    private static ArrayMap<Integer, PublishSubject<RxResultInfo>> subjects = new ArrayMap<>();

    //定位权限
    public static Observable<RxResultInfo> checkLocationPermission() {
        return Observable.just(TRIGGER)
                .filter(new Predicate<Object>() {
                    @Override
                    public boolean test(Object o) throws Exception {
                        LogUtils.d("RxCheckPermission", RxCheckPermissionActivity.isCheckPermission?"正在检查权限":"权限检查空闲");
                        // While the permission activity is already checking, the TRIGGER item is
                        // dropped. The returned Observable then completes without emitting any
                        // RxResultInfo, so the caller gets no result at all rather than a denial.
                        return !RxCheckPermissionActivity.isCheckPermission;
                    }
                })
                .flatMap(o -> requestLocationPermission(o));
    }

    //读取手机设备识别号
    public static Observable<RxResultInfo> checkReadPhonePermission() {
        return Observable.just(TRIGGER)
                .filter(new Predicate<Object>() {
                    @Override
                    public boolean test(Object o) throws Exception {
                        LogUtils.d("RxCheckPermission", RxCheckPermissionActivity.isCheckPermission?"正在检查权限":"权限检查空闲");
                        return !RxCheckPermissionActivity.isCheckPermission;
                    }
                })
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(Object o) throws Exception {

                        // Reuse the subject of a code-126 request that has not completed yet, and
                        // only create and register a new one when none is pending.
                        PublishSubject<RxResultInfo> subject = getSubject(126);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            putSubject(126, subject);
                        }

                        final String[] permissions = new String[]{Manifest.permission.READ_PHONE_STATE};

                        // When the permission is already granted, the result takes the same
                        // callback path as a dialog result, with complete true. The subject emits
                        // one success and is then completed and removed.
                        if (hasPermissions(permissions)) {
                            permissionCallback.checkPermission(126, PermissionStatus.HAVE_PERMISSION, true);
                        } else {
                            Intent intent = new Intent(Tools.getContext(), RxCheckPermissionActivity.class);

                            // FLAG_ACTIVITY_NEW_TASK lets the activity start from the context
                            // given by Tools.getContext(), which need not be an Activity.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.putExtra("keyRequestCode"/*请求码*/, 126);
                            //传入的权限
                            intent.putExtra("keyRequestPermission", permissions);

                            // The subject below emits nothing until permissionCallback is called
                            // with code 126. On this branch, that call is left to the activity it
                            // is handed to.
                            RxCheckPermissionActivity.startActivity(intent, permissionCallback);
                        }
                        // flatMap subscribes to this subject and forwards its events, so the
                        // Observable ends only when the subject is completed.
                        return subject;
                    }
                });
    }
    //检测相机权限
    public static Observable<RxResultInfo> checkCameraPermission() {
        return Observable.just(TRIGGER)
                .filter(new Predicate<Object>() {
                    @Override
                    public boolean test(Object o) throws Exception {
                        LogUtils.d("RxCheckPermission", RxCheckPermissionActivity.isCheckPermission?"正在检查权限":"权限检查空闲");
                        return !RxCheckPermissionActivity.isCheckPermission;
                    }
                })
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(Object o) throws Exception {

                        PublishSubject<RxResultInfo> subject = getSubject(124);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            putSubject(124, subject);
                        }

                        final String[] permissions = new String[]{Manifest.permission.CAMERA};

                        if (hasPermissions(permissions)) {
                            permissionCallback.checkPermission(124, PermissionStatus.HAVE_PERMISSION, true);
                        } else {
                            Intent intent = new Intent(Tools.getContext(), RxCheckPermissionActivity.class);

                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.putExtra("keyRequestCode"/*请求码*/, 124);
                            //传入的权限
                            intent.putExtra("keyRequestPermission", permissions);

                            RxCheckPermissionActivity.startActivity(intent, permissionCallback);
                        }
                        return subject;
                    }
                });
    }

    //检测存储相关权限
    public static Observable<RxResultInfo> checkSDPermission() {
        return Observable.just(TRIGGER)
                .filter(new Predicate<Object>() {
                    @Override
                    public boolean test(Object o) throws Exception {
                        LogUtils.d("RxCheckPermission", RxCheckPermissionActivity.isCheckPermission?"正在检查权限":"权限检查空闲");
                        return !RxCheckPermissionActivity.isCheckPermission;
                    }
                })
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(Object o) throws Exception {

                        PublishSubject<RxResultInfo> subject = getSubject(125);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            putSubject(125, subject);
                        }

                        final String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};

                        if (hasPermissions(permissions)) {
                            permissionCallback.checkPermission(125, PermissionStatus.HAVE_PERMISSION, true);
                        } else {
                            Intent intent = new Intent(Tools.getContext(), RxCheckPermissionActivity.class);

                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.putExtra("keyRequestCode"/*请求码*/, 125);
                            //传入的权限
                            intent.putExtra("keyRequestPermission", permissions);

                            RxCheckPermissionActivity.startActivity(intent, permissionCallback);
                        }
                        return subject;
                    }
                });
    }

    //检测存储相关权限
    public static Observable<RxResultInfo> checkSDPermissionForShare() {
        return Observable.just(TRIGGER)
                .filter(new Predicate<Object>() {
                    @Override
                    public boolean test(Object o) throws Exception {
                        LogUtils.d("RxCheckPermission", RxCheckPermissionActivity.isCheckPermission?"正在检查权限":"权限检查空闲");
                        return !RxCheckPermissionActivity.isCheckPermission;
                    }
                })
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(Object o) throws Exception {

                        // This asks for the same permission as checkSDPermission but under its own
                        // code, 127. This request and a pending 125 request keep separate subjects
                        // and never receive each other's results.
                        PublishSubject<RxResultInfo> subject = getSubject(127);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            putSubject(127, subject);
                        }

                        final String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};

                        if (hasPermissions(permissions)) {
                            permissionCallback.checkPermission(127, PermissionStatus.HAVE_PERMISSION, true);
                        } else {
                            Intent intent = new Intent(Tools.getContext(), RxCheckPermissionActivity.class);

                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.putExtra("keyRequestCode"/*请求码*/, 127);
                            //传入的权限
                            intent.putExtra("keyRequestPermission", permissions);

                            RxCheckPermissionActivity.startActivity(intent, permissionCallback);
                        }
                        return subject;
                    }
                });
    }

    /**
     * Both coarse and fine location must be granted. When Build.MANUFACTURER equals Xiaomi
     * ignoring case, each one is checked directly with ContextCompat.checkSelfPermission; on other
     * devices the array goes to PermissionUtils.hasSelfPermissions.
     */
    public static boolean hasLocationPermission() {

        String[] permissions = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
        if ("Xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            return ContextCompat.checkSelfPermission(Tools.getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(Tools.getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        } else {
            return hasPermissions(permissions);
        }
    }

    public static boolean hasReadPhonePermission() {
        String[] permissions = new String[]{Manifest.permission.READ_PHONE_STATE};
        return hasPermissions(permissions);
    }

    /**
     * Tells whether a subject for the code is still registered, meaning no completing callback has
     * removed it yet.
     */
    private static boolean hasSubject(@NonNull int requestCode) {
        return subjects.containsKey(requestCode);
    }

    private static PublishSubject<RxResultInfo> getSubject(@NonNull int requestCode) {
        return subjects.get(requestCode);
    }

    private static PublishSubject<RxResultInfo> putSubject(@NonNull int requestCode, @NonNull PublishSubject<RxResultInfo> subject) {
        return subjects.put(requestCode, subject);
    }

    /**
     * Shared grant test for every check except the Xiaomi branch of hasLocationPermission. It is
     * true only when every permission in the array is granted.
     */
    private static boolean hasPermissions(String[] permissions) {
        return PermissionUtils.hasSelfPermissions(Tools.getContext(), permissions);
    }

    /**
     * One callback instance serves both the already-granted path and RxCheckPermissionActivity, so
     * results from either source take the same route into handleCallback.
     */
    private static PermissionCallback permissionCallback = new PermissionCallback() {
        @Override
        public void checkPermission(int requestCode, PermissionStatus status, boolean complete) {
            handleCallback(requestCode, status, complete);
        }
    };

    /**
     * Posting to the main handler defers the emission. A PublishSubject does not replay, and on
     * the already-granted path this runs before flatMap has subscribed to the returned subject, so
     * emitting at once would lose the result.
     */
    private static void handleCallback(final int requestCode, final PermissionStatus status, final boolean complete) {
        RetrofitHelper.getInstance().getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                PublishSubject<RxResultInfo> subject = subjects.get(requestCode);

                // No subject here means the code was never registered or was already completed and
                // removed, for example by a second complete callback. The result is logged and
                // dropped.
                if (subject == null) {
                    LogUtils.e(LOG_TAG, "沒找打缓存的PublishSubject");
                    return;
                }

                RxResultInfo resultInfo = new RxResultInfo();
                // resultOk is true only for HAVE_PERMISSION, and every other status counts as not
                // granted. The status itself is kept in info in its Gson JSON form, an enum
                // written as its quoted constant name.
                resultInfo.setResultOk(status == PermissionStatus.HAVE_PERMISSION); //有权限

                resultInfo.setInfo(new Gson().toJson(status));

                subject.onNext(resultInfo);

                // With complete false, the subject stays registered, so later callbacks for the
                // same code can emit again. With complete true, the stream ends and the code is
                // freed, so the next check creates a fresh subject.
                if (complete) {
                    subject.onComplete();
                    subjects.remove(requestCode);
                }

            }
        });
    }

    /**
     * Tag for the missing-subject error logged in handleCallback.
     */
    static final String LOG_TAG = "RxPageFragment";
    /**
     * The single item each check emits. Its value is never read; it only starts the filter and
     * flatMap chain.
     */
    static final Object TRIGGER = new Object();

    /**
     * Registers or reuses the subject for code 123. Unlike the other checks, the granted test here
     * goes through hasLocationPermission, while the activity still receives both location
     * permissions in the array.
     */
    private static ObservableSource requestLocationPermission(Object o) throws Exception {
        PublishSubject<RxResultInfo> subject = getSubject(123);
        if (subject == null) {
            subject = PublishSubject.create();
            putSubject(123, subject);
        }

        final String[] permissions = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};

        if (hasLocationPermission()) {
            permissionCallback.checkPermission(123, PermissionStatus.HAVE_PERMISSION, true);
        } else {
            Intent intent = new Intent(Tools.getContext(), RxCheckPermissionActivity.class);
            intent.putExtra("keyRequestCode"/*请求码*/, 123);
            intent.putExtra("keyRequestPermission", permissions);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            RxCheckPermissionActivity.startActivity(intent, permissionCallback);
        }
        return subject;
    }
}
