/*
 * Starts pages hosted by RxPageActivity and hands their results back as RxJava Observables, one
 * launcher per page kind. Each launcher registers a PublishSubject in pendingSubjects under a
 * request code, starts RxPageActivity with that code and an action code as extras, and returns the
 * subject. RxPageActivity reports back through the shared resultCallback, which routes to
 * handleCallback. handleCallback removes the subject, builds an RxResultInfo from the result and
 * emits it followed by completion. The photo and camera launchers first run a permission check and
 * start the page only once permission is granted.
 */
package com.torratix.dtcommon.rx.rxpage;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;

/**
 * 主要是启动相关的activity
 */
public class RxStartActivity {
    /**
     * Request codes are the keys of pendingSubjects and come back in onActivityResult, so two
     * launchers that share a code also share one pending subject. The photo launchers use the
     * literal 1002 instead of a constant from this list.
     */
    public static final int LOGIN_REQUEST_CODE = 100;                // 登陆请求码
    public static final int CHANGE_PWD_CODE = 101;                   // 修改密码
    public static final int FORGET_PASSWORD_CODE = 102;              // 忘记密码
    public static final int SET_PASSWORD_CODE = 103;                 //设置密码
    public static final int PHONE_VERIFY_CODE = 104;                 //手机验证界面
    public static final int CHANGE_NICKNAME_CODE = 105;              //修改昵称界面
    public static final int CHANGE_PHONE_TIP_CODE = 106;             //修改手机提示列表界面
    public static final int CHANGE_PHONE_CODE = 107;                 //修改手机
    public static final int SEARCH_POSITION_CODE = 108;              //搜索位置
    public static final int SELECT_POSITION_CODE = 109;              //选择位置
    public static final int OPEN_CAMERA_CODE = 110;                  //打开相机
    public static final int SELECT_CITY_CODE = 111;                  //选择城市
    public static final int INFORMATION_CODE = 112;                   //填写个人资料
    public static final int REFUND_ACCOUNT_CODE = 113;               //退款页添加账户
    public static final int REFUND_ACCOUNT_VERIFICATION_CODE = 114;  //退款页实名制验证
    public static final int REFUND_ACCOUNT_REMOVE_CODE = 115;        //退款页解绑账户信息
    public static final int OPEN_CAMERA_VIDE_CODE = 116;             //打开相机(拍摄视频)
    public static final int SET_INVITE_CODE = 117;                 //填写邀请码


    /**
     * Action codes go to RxPageActivity as the "keyAction" extra beside the request code. They are
     * separate from the request codes and not numbered in order (19 and 22 sit among the others),
     * so only their uniqueness within this list matters.
     */
    public static final int LOGIN_ACTION = 1;//登陆
    public static final int CHANGE_PWD_ACTION = 2;//修改密码
    public static final int FORGET_PASSWORD_ACTION = 3;//忘记密码
    public static final int SET_PASSWORD_ACTION = 4;//设置密码
    public static final int PHONE_VERIFY_ACTION = 5;//手机验证码
    public static final int CHANGE_NICKNAME_ACTION = 6;//修改昵称
    public static final int CHANGE_PHONE_TIP_ACTION = 7;//修改手机提示列表
    public static final int CHANGE_PHONE_ACTION = 8;//修改手机
    public static final int SEARCH_POSITION_ACTION = 9;//搜索位置
    public static final int SELECT_POSITION_ACTION = 10;//选择位置
    public static final int SELECT_PHOTO_ACTION = 11; // 选择照片裁剪
    public static final int SELECT_PHOTO_ACTION_NO_CROP = 19; // 选择照片不裁剪
    public static final int OPEN_CAMERA_ACTION = 12;//打开相机
    public static final int OPEN_CAMERA_VIDEO_ACTION = 22;//打开相机(录像模式)
    public static final int SELECT_MUTI_PHOTO_ACTION = 13;// 选择多张图片
    public static final int SELECT_CITY_ACTION = 14;//城市选择
    public static final int INFORMATION_ACTION = 15;//填写个人信息
    public static final int REFUND_ACCOUNT_ACTION = 16;//退款页添加账户
    public static final int REFUND_ACCOUNT_VERIFICATION_ACTION = 17;//退款页实名制验证
    public static final int REFUND_ACCOUNT_REMOVE_ACTION = 18;//退款页解绑账户信息
    public static final int SET_INVITE_CODE_ACTION= 20;//填写邀请码


    /**
     * Returned as the info of an OPEN_CAMERA_CODE result whenever external storage is mounted.
     * handleCallback reads it when the result arrives, so it must hold the capture path by then.
     */
    public static String tempImagePath; //拍照时的临时文件路径


    /**
     * Same role as tempImagePath but for OPEN_CAMERA_VIDE_CODE results; read at callback time, not
     * at launch.
     */
    public static String tempVideoPath; //拍摄视频时的临时文件路径


    /**
     * Tag for the error logged by handleCallback when no subject is found for a returning request
     * code.
     */
    static final String LOG_TAG = "RxPageFragment";
    /**
     * The single item emitted by every Observable.just in the launchers; its value is never read,
     * it only makes flatMap run once per subscription.
     */
    public static final Object DT = new Object();

    /**
     * Maps request code to the subject awaiting that page's result, at most one per code.
     * Launchers add entries, and handleCallback removes an entry before emitting, so a code is
     * free again once its result is delivered.
     */
    private static ArrayMap<Integer, PublishSubject<RxResultInfo>> pendingSubjects =
            new ArrayMap<>();

    /**
     * One callback instance is passed to every RxPageActivity.startActivity call; it carries no
     * state and tells results apart only by requestCode.
     */
    private static RequestCallback resultCallback = new RequestCallback() {
        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // All results, including cancellations, go through handleCallback so that emission
            // always happens on the main handler.
            handleCallback(requestCode, resultCode, data);
        }
    };

    /**
     * 登录
     */
    public static Observable<RxResultInfo> launchLoginForResult() {
        // Wrapping the launch in just(DT).flatMap defers it to subscribe time: nothing starts when
        // the method is called, and each subscription starts a new page.
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(final Object trigger) throws Exception {
                        // If a login request is still pending, the new subscriber joins the
                        // existing subject and another page is started; the first result that
                        // arrives completes both, and a later result for the same code finds no
                        // subject and is only logged.
                        PublishSubject<RxResultInfo> subject = getPendingSubject(LOGIN_REQUEST_CODE);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            putPendingSubject(LOGIN_REQUEST_CODE, subject);
                        }

                        // The context comes from Tools.getContext() rather than a caller Activity,
                        // and Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a
                        // context that is not an Activity.
                        Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // "keyRequestCode" lets RxPageActivity report the same code back through
                        // resultCallback, which is how handleCallback finds this subject.
                        intent.putExtra("keyRequestCode", LOGIN_REQUEST_CODE);
                        intent.putExtra("keyAction", LOGIN_ACTION);
                        RxPageActivity.startActivity(intent, resultCallback);
                        // flatMap subscribes to the returned subject, and because handleCallback
                        // posts its emission to the main handler, the result is delivered after
                        // that subscription exists.
                        return subject;
                    }
                });
    }

    /**
     * 修改密码界面
     *
     * @param phone       用户手机号
     * @param isLockPhone 手机号是否锁定
     */
    public static Observable<RxResultInfo> launchChangePwdForResult(final String phone, final boolean isLockPhone) {
        // Same deferred pattern as login, keyed by CHANGE_PWD_CODE, with the phone number and lock
        // flag as extras.
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(final Object trigger) throws Exception {
                        PublishSubject<RxResultInfo> subject = getPendingSubject(CHANGE_PWD_CODE);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            putPendingSubject(CHANGE_PWD_CODE, subject);
                        }
                        Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("keyRequestCode", CHANGE_PWD_CODE);
                        intent.putExtra("keyAction", CHANGE_PWD_ACTION);
                        // "keyPhone" and "isLockPhone" are passed as given; a null phone becomes
                        // an absent string extra on the receiving side.
                        intent.putExtra("keyPhone", phone);
                        intent.putExtra("isLockPhone", isLockPhone);
                        RxPageActivity.startActivity(intent, resultCallback);
                        return subject;
                    }
                });
    }

    /***
     * 忘记密码
     *
     * @param phone 参数：手机号
     */
    public static Observable<RxResultInfo> launchForgetPasswordCodeForResult(final String phone) {
        // Deferred launch keyed by FORGET_PASSWORD_CODE; the only extra beyond the codes is the
        // phone number.
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(final Object trigger) throws Exception {
                        PublishSubject<RxResultInfo> subject = getPendingSubject(FORGET_PASSWORD_CODE);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            putPendingSubject(FORGET_PASSWORD_CODE, subject);
                        }
                        Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("keyRequestCode", FORGET_PASSWORD_CODE);
                        intent.putExtra("keyAction", FORGET_PASSWORD_ACTION);
                        intent.putExtra("keyPhone", phone);
                        RxPageActivity.startActivity(intent, resultCallback);
                        return subject;
                    }
                });
    }

    /***
     * 设置密码
     *
     * @param phone       参数：手机号
     * @param accessToken 参数：token
     */
    public static Observable<RxResultInfo> launchSetPasswordForResult(final String phone, final String accessToken) {
        // Deferred launch keyed by SET_PASSWORD_CODE with phone and token extras.
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(final Object trigger) throws Exception {
                        PublishSubject<RxResultInfo> subject = getPendingSubject(SET_PASSWORD_CODE);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            putPendingSubject(SET_PASSWORD_CODE, subject);
                        }
                        Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("keyRequestCode", SET_PASSWORD_CODE);
                        intent.putExtra("keyAction", SET_PASSWORD_ACTION);
                        intent.putExtra("keyPhone", phone);
                        // The token travels under "keyCode", the same key
                        // launchRefundAccountForResult uses for its code argument.
                        intent.putExtra("keyCode", accessToken);
                        RxPageActivity.startActivity(intent, resultCallback);
                        return subject;
                    }
                });
    }

    /***
     * 绑定手机，验证码
     *
     * @param accessToken 参数：token
     * @param thirdType 参数：third_Type
     */
    public static Observable<RxResultInfo> launchPhoneVerifyForResult(final String accessToken,final int thirdType) {
        // Deferred launch keyed by PHONE_VERIFY_CODE carrying the access token and third-party
        // type.
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(final Object trigger) throws Exception {
                        PublishSubject<RxResultInfo> subject = getPendingSubject(PHONE_VERIFY_CODE);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            putPendingSubject(PHONE_VERIFY_CODE, subject);
                        }
                        Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("keyRequestCode", PHONE_VERIFY_CODE);
                        intent.putExtra("keyAction", PHONE_VERIFY_ACTION);
                        // These extras use the "keyAccessToken" and "keyThirdType" keys, unlike
                        // launchSetPasswordForResult, which sends its token under "keyCode".
                        intent.putExtra("keyAccessToken",accessToken);
                        intent.putExtra("keyThirdType",thirdType);
                        RxPageActivity.startActivity(intent, resultCallback);
                        return subject;
                    }
                });
    }

    /***
     * 修改昵称
     */
    public static Observable<RxResultInfo> launchChangeNicknameForResult() {
        // Deferred launch keyed by CHANGE_NICKNAME_CODE with no extras beyond the request and
        // action codes; the result text comes from the "intent_forresult_info" extra in
        // handleCallback.
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(final Object trigger) throws Exception {
                        PublishSubject<RxResultInfo> subject = getPendingSubject(CHANGE_NICKNAME_CODE);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            putPendingSubject(CHANGE_NICKNAME_CODE, subject);
                        }
                        Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("keyRequestCode", CHANGE_NICKNAME_CODE);
                        intent.putExtra("keyAction", CHANGE_NICKNAME_ACTION);
                        RxPageActivity.startActivity(intent, resultCallback);
                        return subject;
                    }
                });
    }

    /***
     * 修改手机号提示
     */
    public static Observable<RxResultInfo> launchChangePhoneTipForResult() {
        // Deferred launch keyed by CHANGE_PHONE_TIP_CODE with no extra arguments.
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(final Object trigger) throws Exception {
                        PublishSubject<RxResultInfo> subject = getPendingSubject(CHANGE_PHONE_TIP_CODE);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            putPendingSubject(CHANGE_PHONE_TIP_CODE, subject);
                        }
                        Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("keyRequestCode", CHANGE_PHONE_TIP_CODE);
                        intent.putExtra("keyAction", CHANGE_PHONE_TIP_ACTION);
                        RxPageActivity.startActivity(intent, resultCallback);
                        return subject;
                    }
                });
    }

    /***
     * 修改手机号
     */
    public static Observable<RxResultInfo> launchChangePhoneForResult() {
        // Deferred launch keyed by CHANGE_PHONE_CODE with no extra arguments.
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(final Object trigger) throws Exception {
                        PublishSubject<RxResultInfo> subject = getPendingSubject(CHANGE_PHONE_CODE);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            putPendingSubject(CHANGE_PHONE_CODE, subject);
                        }
                        Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("keyRequestCode", CHANGE_PHONE_CODE);
                        intent.putExtra("keyAction", CHANGE_PHONE_ACTION);
                        RxPageActivity.startActivity(intent, resultCallback);
                        return subject;
                    }
                });
    }

    /***
     * 搜索位置
     */
    public static Observable<RxResultInfo> launchSearchPositionForResult() {
        // Deferred launch keyed by SEARCH_POSITION_CODE; the chosen result comes back as the
        // "intent_forresult_info" string.
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(final Object trigger) throws Exception {
                        PublishSubject<RxResultInfo> subject = getPendingSubject(SEARCH_POSITION_CODE);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            putPendingSubject(SEARCH_POSITION_CODE, subject);
                        }
                        Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("keyRequestCode", SEARCH_POSITION_CODE);
                        intent.putExtra("keyAction", SEARCH_POSITION_ACTION);
                        RxPageActivity.startActivity(intent, resultCallback);
                        return subject;
                    }
                });
    }

    /***
     * 选择图片
     * @param selectMaxsize 选择的最大张数
     */
    public static Observable<RxResultInfo> launchSelectMutiPhotoForResult(int selectMaxsize) {
        // 1002 is also the code handleCallback checks to read "select_result", so this literal,
        // the one in launchSelectPhotoForResult and the branch there must stay equal. Both photo
        // launchers share this pending subject.
        int requestCode = 1002;
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(final Object trigger) throws Exception {
                        PublishSubject<RxResultInfo> subject = getPendingSubject(requestCode);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            putPendingSubject(requestCode, subject);
                        }

                        // The subject is registered before the permission check. The page starts
                        // only when the status is HAVE_PERMISSION. For any other status the subject
                        // is removed from the map and completes with a result whose resultOk is false.
                        RxCheckPermission.checkSDPermission()
                                .map(new Function<RxResultInfo, PermissionStatus>() {
                                    @Override
                                    public PermissionStatus apply(@NonNull RxResultInfo rxResultInfo) throws Exception {
                                        // The permission result's info string is parsed with Gson
                                        // into a PermissionStatus so that it can be compared with
                                        // HAVE_PERMISSION.
                                        return new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class);
                                    }
                                })
                                .subscribeOn(AndroidSchedulers.mainThread())
                                .subscribe(new BaseConsumer<PermissionStatus>() {
                                    @Override
                                    public void onNext(PermissionStatus permissionResult) {
                                        // Example: a granted check starts the picker with the
                                        // limit; any other status runs handleCallback(1002,
                                        // RESULT_CANCELED, null), so the subscriber gets resultOk
                                        // false and no info, because data is null.
                                        if (permissionResult == PermissionStatus.HAVE_PERMISSION) {
                                            LogUtils.d("PersonalInformationActivity", "有相机权限");
                                            Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            intent.putExtra("keyRequestCode", requestCode);
                                            intent.putExtra("keyAction", RxStartActivity.SELECT_MUTI_PHOTO_ACTION);
                                            // The maximum count reaches the picker as
                                            // "keySelectPhotoMaxsize" and is not checked here, so
                                            // zero or a negative value is passed on as given.
                                            intent.putExtra("keySelectPhotoMaxsize", selectMaxsize);
                                            RxPageActivity.startActivity(intent, resultCallback);
                                        } else {
                                            // Going through handleCallback rather than completing
                                            // the subject directly keeps the removal from
                                            // pendingSubjects and the main-thread emission in one
                                            // place.
                                            handleCallback(requestCode, Activity.RESULT_CANCELED, null);
                                        }
                                    }
                                });
                        // The subject is returned at once while the permission check runs on its
                        // own subscription, so the caller waits on the subject whether or not the
                        // page ever starts.
                        return subject;

                    }
                });
    }

    /***
     * 选择图片
     * @param isCrop true 裁剪 false不裁剪
     */
    public static Observable<RxResultInfo> launchSelectPhotoForResult(final boolean isCrop) {
        // Shares request code 1002 with the multi-photo launcher, so a single-photo request
        // pending at the same time as a multi-photo request joins the same subject.
        int requestCode = 1002;
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(final Object trigger) throws Exception {
                        PublishSubject<RxResultInfo> subject = getPendingSubject(requestCode);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            putPendingSubject(requestCode, subject);
                        }

                        // Same permission gate as launchSelectMutiPhotoForResult: the page starts
                        // only on HAVE_PERMISSION and any other status completes the subject as
                        // cancelled.
                        RxCheckPermission.checkSDPermission()
                                .map(new Function<RxResultInfo, PermissionStatus>() {
                                    @Override
                                    public PermissionStatus apply(@NonNull RxResultInfo rxResultInfo) throws Exception {
                                        return new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class);
                                    }
                                })
                                .subscribeOn(AndroidSchedulers.mainThread())
                                .subscribe(new BaseConsumer<PermissionStatus>() {
                                    @Override
                                    public void onNext(PermissionStatus permissionResult) {
                                        if (permissionResult == PermissionStatus.HAVE_PERMISSION) {
                                            LogUtils.d("PersonalInformationActivity", "有相机权限");
                                            Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            intent.putExtra("keyRequestCode", requestCode);
                                            // isCrop picks between SELECT_PHOTO_ACTION (11) and
                                            // SELECT_PHOTO_ACTION_NO_CROP (19); both come back
                                            // under code 1002 and are read the same way in
                                            // handleCallback.
                                            intent.putExtra("keyAction", isCrop ? RxStartActivity.SELECT_PHOTO_ACTION:RxStartActivity.SELECT_PHOTO_ACTION_NO_CROP);
                                            RxPageActivity.startActivity(intent, resultCallback);
                                        } else {
                                            // With no data, the 1002 branch of handleCallback
                                            // leaves info unset, so a denied permission yields
                                            // resultOk false and a null info.
                                            handleCallback(requestCode, Activity.RESULT_CANCELED, null);
                                        }
                                    }
                                });
                        return subject;
                    }
                });
    }


    /***
     * 选择位置
     */
    public static Observable<RxResultInfo> launchSelectPositionForResult() {
        // Deferred launch keyed by SELECT_POSITION_CODE with no extra arguments.
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(final Object trigger) throws Exception {
                        PublishSubject<RxResultInfo> subject = getPendingSubject(SELECT_POSITION_CODE);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            putPendingSubject(SELECT_POSITION_CODE, subject);
                        }
                        Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("keyRequestCode", SELECT_POSITION_CODE);
                        intent.putExtra("keyAction", SELECT_POSITION_ACTION);
                        RxPageActivity.startActivity(intent, resultCallback);
                        return subject;
                    }
                });
    }

    /**
     * 启动相机
     */
    public static Observable<RxResultInfo> launchOpenCameraForResult() {
        // The camera page is gated on the camera permission; its result is the path in
        // tempImagePath, not anything in the returned Intent.
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(final Object trigger) throws Exception {
                        PublishSubject<RxResultInfo> subject = getPendingSubject(OPEN_CAMERA_CODE);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            putPendingSubject(OPEN_CAMERA_CODE, subject);
                        }
                        // Uses checkCameraPermission, whereas the photo launchers check storage
                        // through checkSDPermission.
                        RxCheckPermission.checkCameraPermission()
                                .map(new Function<RxResultInfo, PermissionStatus>() {
                                    @Override
                                    public PermissionStatus apply(@NonNull RxResultInfo rxResultInfo) throws Exception {
                                        return new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class);
                                    }
                                })
                                .subscribeOn(AndroidSchedulers.mainThread())
                                .subscribe(new BaseConsumer<PermissionStatus>() {
                                    @Override
                                    public void onNext(PermissionStatus permissionResult) {
                                        // Only HAVE_PERMISSION is handled; for any other status
                                        // nothing is started and handleCallback is not called
                                        // here, so the subject stays in pendingSubjects and the
                                        // returned Observable emits nothing.
                                        if (permissionResult == PermissionStatus.HAVE_PERMISSION) {
                                            LogUtils.d("PersonalInformationActivity", "有相机权限");
                                            Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            intent.putExtra("keyRequestCode", OPEN_CAMERA_CODE);
                                            intent.putExtra("keyAction", OPEN_CAMERA_ACTION);
                                            RxPageActivity.startActivity(intent, resultCallback);
                                        }
                                    }
                                });
                        // The subject is returned before the permission result is known, matching
                        // the photo launchers.
                        return subject;
                    }
                });
    }

    /**
     * 启动相机(录制视频)
     */
    public static Observable<RxResultInfo> launchOpenCameraForResult2() {
        // Unlike the other launchers, this one registers the subject and starts the page at call
        // time, not at subscribe time, and each call starts a page even if nobody subscribes.
        int requestCode = OPEN_CAMERA_VIDE_CODE;
        PublishSubject<RxResultInfo> subject = getPendingSubject(requestCode);
        if (subject == null) {
            subject = PublishSubject.create();
            putPendingSubject(requestCode, subject);
        }
        Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("keyRequestCode", requestCode);
        intent.putExtra("keyAction", OPEN_CAMERA_VIDEO_ACTION);
        // The video result is read from tempVideoPath by the OPEN_CAMERA_VIDE_CODE branch of
        // handleCallback.
        RxPageActivity.startActivity(intent, resultCallback);
        // The subject is returned directly, so the Observable is hot: a subscriber that arrives
        // after handleCallback has emitted sees nothing, and the entry has already been removed
        // from pendingSubjects.
        return subject;
    }



    /***
     * 启动城市选择
     */
    public static Observable<RxResultInfo> launchCitySelectForResult() {
        // Deferred launch keyed by SELECT_CITY_CODE; the selection comes back as the
        // "intent_forresult_info" string.
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(final Object trigger) throws Exception {
                        PublishSubject<RxResultInfo> subject = getPendingSubject(SELECT_CITY_CODE);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            putPendingSubject(SELECT_CITY_CODE, subject);
                        }
                        Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("keyRequestCode", SELECT_CITY_CODE);
                        intent.putExtra("keyAction", SELECT_CITY_ACTION);
                        RxPageActivity.startActivity(intent, resultCallback);
                        return subject;
                    }
                });
    }

    /***
     * 启动填充邀请码
     */
    public static Observable<RxResultInfo> launchSetInviteCodedForResult() {
        // Deferred launch keyed by SET_INVITE_CODE, with action SET_INVITE_CODE_ACTION (20).
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(final Object trigger) throws Exception {
                        PublishSubject<RxResultInfo> subject = getPendingSubject(SET_INVITE_CODE);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            putPendingSubject(SET_INVITE_CODE, subject);
                        }
                        Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("keyRequestCode", SET_INVITE_CODE);
                        intent.putExtra("keyAction", SET_INVITE_CODE_ACTION);
                        RxPageActivity.startActivity(intent, resultCallback);
                        return subject;
                    }
                });
    }

    /***
     * 启动信息填写
     * @param informationType 信息类型
     */
    public static Observable<RxResultInfo> launchInformationForResult( final String informationType) {
        // Deferred launch keyed by INFORMATION_CODE; the type string tells the page what to fill
        // in.
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(final Object trigger) throws Exception {
                        PublishSubject<RxResultInfo> subject = getPendingSubject(INFORMATION_CODE);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            putPendingSubject(INFORMATION_CODE, subject);
                        }
                        Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("keyRequestCode", INFORMATION_CODE);
                        intent.putExtra("keyAction", INFORMATION_ACTION);
                        // The type is passed as given under "keyInformationType"; this class
                        // places no limits on its values.
                        intent.putExtra("keyInformationType", informationType);
                        RxPageActivity.startActivity(intent, resultCallback);
                        return subject;
                    }
                });
    }

    /***
     * 打开填写退款账号实名验证弹窗
     */
    public static Observable<RxResultInfo> launchRefundAccountVerificationForResult() {
        // Deferred launch keyed by REFUND_ACCOUNT_VERIFICATION_CODE with no extra arguments.
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(final Object trigger) throws Exception {
                        PublishSubject<RxResultInfo> subject = getPendingSubject(REFUND_ACCOUNT_VERIFICATION_CODE);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            putPendingSubject(REFUND_ACCOUNT_VERIFICATION_CODE, subject);
                        }
                        Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("keyRequestCode", REFUND_ACCOUNT_VERIFICATION_CODE);
                        intent.putExtra("keyAction", REFUND_ACCOUNT_VERIFICATION_ACTION);
                        RxPageActivity.startActivity(intent, resultCallback);
                        return subject;
                    }
                });
    }

    /***
     * 打开填写退款账号弹窗
     */
    public static Observable<RxResultInfo> launchRefundAccountForResult(final String code) {
        // Deferred launch keyed by REFUND_ACCOUNT_CODE carrying one code argument.
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(final Object trigger) throws Exception {
                        PublishSubject<RxResultInfo> subject = getPendingSubject(REFUND_ACCOUNT_CODE);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            putPendingSubject(REFUND_ACCOUNT_CODE, subject);
                        }
                        Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("keyRequestCode", REFUND_ACCOUNT_CODE);
                        intent.putExtra("keyAction", REFUND_ACCOUNT_ACTION);
                        // Sent under "keyCode", the same key launchSetPasswordForResult uses for
                        // its token, so the receiving page tells them apart by action, not by key.
                        intent.putExtra("keyCode", code);
                        RxPageActivity.startActivity(intent, resultCallback);
                        return subject;
                    }
                });
    }

    /***
     * 打开退款账号解绑弹窗
     * @param  refundAccountType  账户类型
     * @param  refundAccount     账户名
     * @param refundAccountLogo  账号logo
     */
    public static Observable<RxResultInfo> launchRefundAccountRemove(final int refundAccountType,final String refundAccount,final String refundAccountLogo) {
        // Deferred launch keyed by REFUND_ACCOUNT_REMOVE_CODE passing the account type, name and
        // logo for the page to show.
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(final Object trigger) throws Exception {
                        PublishSubject<RxResultInfo> subject = getPendingSubject(REFUND_ACCOUNT_REMOVE_CODE);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            putPendingSubject(REFUND_ACCOUNT_REMOVE_CODE, subject);
                        }
                        Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("keyRequestCode", REFUND_ACCOUNT_REMOVE_CODE);
                        intent.putExtra("keyAction", REFUND_ACCOUNT_REMOVE_ACTION);
                        // The type is an int extra while the name and logo are string extras;
                        // nulls are passed on as they are.
                        intent.putExtra("keyRefundAccountType", refundAccountType);
                        intent.putExtra("keyRefundAccount", refundAccount);
                        intent.putExtra("keyRefundAccountLogo", refundAccountLogo);
                        RxPageActivity.startActivity(intent, resultCallback);
                        return subject;
                    }
                });
    }




    /**
     * Reports whether a subject is registered for the code.
     */
    private static boolean hasPendingSubject(@NonNull int requestCode) {
        return pendingSubjects.containsKey(requestCode);
    }

    /**
     * Returns null when no subject is registered, which is the signal each launcher uses to create
     * a new one.
     */
    private static PublishSubject<RxResultInfo> getPendingSubject(@NonNull int requestCode) {
        return pendingSubjects.get(requestCode);
    }

    /**
     * Returns the subject previously stored under the code, as Map.put does; the launchers ignore
     * it because they only call this after getPendingSubject returned null.
     */
    private static PublishSubject<RxResultInfo> putPendingSubject(@NonNull int requestCode, @NonNull
            PublishSubject<RxResultInfo> subject) {
        return pendingSubjects.put(requestCode, subject);
    }

    /**
     * Turns a page result into one RxResultInfo emission followed by completion. It is called both
     * by resultCallback and directly when permission is missing.
     */
    private static void handleCallback(final int requestCode, final int resultCode,
                                       final Intent data) {
        // Posting to the main handler means subscribers always get results on the main thread, and
        // the emission runs after the current main-thread task, whichever thread called in.
        RetrofitHelper.getInstance().getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                // A missing subject means the code was already answered or never registered; the
                // result is logged and dropped.
                PublishSubject<RxResultInfo> subject = pendingSubjects.get(requestCode);
                if (subject == null) {
                    LogUtils.e(LOG_TAG, "沒找到缓存的PublishSubject");
                    return;
                }
                // Removal comes before emitting, so a launcher called from inside a subscriber's
                // onNext registers a fresh subject instead of reusing this completed one.
                pendingSubjects.remove(requestCode);
                RxResultInfo info = new RxResultInfo();
                // resultOk is true only for RESULT_OK; every other code, including RESULT_CANCELED
                // from the permission path, gives false, while info may still be set by the
                // branches below.
                info.setResultOk(resultCode == Activity.RESULT_OK);
                // The info source depends on the request code: image paths for 1002, the temp file
                // paths for the camera codes, and the "intent_forresult_info" string for every
                // other code.
                if (requestCode == 1002) {
                    if (data != null) { //选择图片
                        // Example: "select_result" holding /a.jpg and /b.jpg becomes the JSON
                        // array text ["/a.jpg","/b.jpg"]. If the extra is missing, Gson serialises
                        // the null list as the text null.
                        ArrayList<String> selectImageList = data.getStringArrayListExtra("select_result");
                        info.setInfo(new Gson().toJson(selectImageList));
                    }
                } else if (requestCode == OPEN_CAMERA_CODE) {//拍照
                    // The path is set whenever storage is mounted, even on a cancelled capture, so
                    // callers need resultOk to tell whether the file was actually written.
                    if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) { // 判断存储卡是否可以用
                        info.setInfo(tempImagePath);
                    }
                } else if (requestCode == OPEN_CAMERA_VIDE_CODE) {//拍摄视频
                    // Same rule as the photo branch, using tempVideoPath and
                    // OPEN_CAMERA_VIDE_CODE.
                    if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) { // 判断存储卡是否可以用
                        info.setInfo(tempVideoPath);
                    }
                } else {
                    // For all remaining codes a null Intent leaves info unset, and a missing extra
                    // sets it to null.
                    if (data != null) {
                        info.setInfo(data.getStringExtra("intent_forresult_info"));
                    }
                }
                // Emitting and then completing delivers exactly one item, so flatMap in the
                // deferred launchers completes right after the result.
                subject.onNext(info);
                // Completion also ends any extra subscriber that joined this subject through a
                // repeated launch with the same request code.
                subject.onComplete();
            }
        });
    }
}
