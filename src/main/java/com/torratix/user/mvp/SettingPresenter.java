/*
 * Drives the settings screen by running RxJava chains against UserService and SharedPreferences
 * and handing the results to SettingContract.View. Each public method builds one chain: the
 * request runs on the io scheduler, its result is mapped or chained, and it is delivered on the
 * main thread, where most callbacks first check getView(). addAppSetting and getRemindType share
 * the "remind_type" preference; both write it, and getRemindType asks the server only while it is
 * still 0. The Alipay and WeChat paths each turn a platform authorization into a thirdPartyLogin
 * request, save the returned user when it carries a token, and report it with THIRD_PART_ALIPAY or
 * THIRD_PART_WECHAT.
 */
package com.torratix.user.mvp;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.alipay.sdk.app.AuthTask;
import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.base.ParseEmptyObserver;
import com.torratix.dtcommon.base.ParseObserver;
import com.torratix.dtcommon.bean.AlipayAuthResult;
import com.torratix.dtcommon.bean.AlipayUserInfo;
import com.torratix.dtcommon.bean.AlipayUserInfoDetail;
import com.torratix.dtcommon.bean.AppSettingInfo;
import com.torratix.dtcommon.bean.DevicePushStatusModel;
import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.bean.RefundAccountInfo;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.google.gson.Gson;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the view passed at construction and uses it for every callback. getAlipayUserInfoStr also
 * casts it to Activity, so that path requires the view to be an Activity.
 */
public class SettingPresenter extends SettingContract.AbstractPresenter {

    private static final String TAG = "SettingPresenter";
    /**
     * These labels are what the view receives for a reminder type. A value of 5 gives
     * remindLabelType5 and 1 gives remindLabelType1. A value of 4, any other number and an empty
     * value all give remindLabelDefault.
     */
    private static final String remindLabelType5 = "系统铃声";
    private static final String remindLabelDefault = "小云铃声";
    private static final String remindLabelType1 = "仅震动";

    private SettingContract.View view;
    //第三方平台
    public static final int THIRD_PART_ALIPAY = 1;
    public static final int THIRD_PART_WECHAT = 2;

    public SettingPresenter(SettingContract.View view) {
        this.view = view;
    }

    /**
     * Sends the chosen reminder type to the server under the "notifyType" key with the stored
     * "deviceId", or an empty string when none is stored. It then shows the label for the type the
     * server sends back.
     */
    @Override
    public void addAppSetting(final int remindType) {

        RetrofitHelper.getInstance().create(UserService.class)
                .addAppSetting(String.valueOf(remindType), "notifyType",
                        SharedPreferencesUtil.getString("deviceId", ""))
                .subscribeOn(Schedulers.io())
                .map(new Function<AppSettingInfo, String>() {//属性转换

                    @Override
                    public String apply(@NonNull AppSettingInfo settingInfo) throws Exception {
                        // The value in the server reply decides the label and the cached type, not
                        // remindType. For example, a reply value of "5" stores 5 under
                        // "remind_type" and yields remindLabelType5.
                        String value = settingInfo.getItem().getValue();
                        String label = remindLabelDefault;
                        // An empty value leaves the cache untouched and keeps the default label. A
                        // non-numeric value makes parseInt throw, which ends the chain in onError.
                        if (!TextUtils.isEmpty(value)) {
                            int type = Integer.parseInt(value);
                            // Every parsed number is cached, including ones the switch does not
                            // list; a 3 is stored but shown as remindLabelDefault. After this
                            // write, getRemindType answers from the cache instead of asking the
                            // server.
                            SharedPreferencesUtil.putInt("remind_type", type);
                            switch (type) {
                                case 1:
                                    label = remindLabelType1;
                                    break;
                                case 4:
                                    label = remindLabelDefault;
                                    break;
                                case 5:
                                    label = remindLabelType5;
                                    break;
                            }
                        }

                        return label;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(@NonNull String message) {
                        // The dialog opened in onSubscribe is closed here on success and in
                        // onError on failure.
                        if (getView() != null) {
                            view.showDialog(false);
                            view.getRemindType(message);
                        }

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            view.showDialog(false);
                        }
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // onSubscribe runs before the request starts, so the dialog is up while
                        // the call is in flight.
                        if (getView() != null) {
                            view.showDialog(true);
                        }
                    }
                });

    }

    /**
     * 获取支付宝用户相关信息（字符串）
     */
    @Override
    public void getAlipayUserInfoStr() {
        // Runs the whole Alipay login as one chain. It fetches the auth info string, opens the
        // Alipay authorization, checks the result, exchanges the auth code through thirdPartyLogin
        // and saves the user.
        RetrofitHelper.getInstance().create(UserService.class)
                .getAlipayUserInfoStr()
                .subscribeOn(Schedulers.io())
                .map(new Function<AlipayUserInfo, String>() {
                    @Override
                    public String apply(AlipayUserInfo alipayUserInfo) throws Exception {
                        String item = alipayUserInfo.getItem();
                        // The item is itself a JSON string; Gson parses it into
                        // AlipayUserInfoDetail to reach the info string that authV2 needs.
                        AlipayUserInfoDetail alipayUserInfoDetail = new Gson().fromJson(item, AlipayUserInfoDetail.class);
                        return alipayUserInfoDetail.getInfoStr();
                    }
                })
                .map(new Function<String, Map<String, String>>() {
                    @Override
                    public Map<String, String> apply(String infoStr) throws Exception {
                        LogUtils.d("LoginActivity", "getAlipayUserInfoStrSuccess 1Map ThreadName-->" + Thread.currentThread().getName());
                        // authV2 blocks until the user leaves the Alipay screen, and here it runs
                        // inside the chain on the io scheduler. The cast requires the view to be
                        // an Activity, otherwise it throws ClassCastException.
                        Map<String, String> authResult = new AuthTask((Activity) view).authV2(infoStr, true);
                        return authResult;
                    }
                })
                .map(new Function<Map<String, String>, AlipayAuthResult>() {
                    @Override
                    public AlipayAuthResult apply(Map<String, String> resultMap) throws Exception {
                        LogUtils.d("LoginActivity", "getAlipayUserInfoStrSuccess 2Map  ThreadName-->" + Thread.currentThread().getName());
                        return new AlipayAuthResult(resultMap, true);
                    }
                })

                .filter(new Predicate<AlipayAuthResult>() {
                    @Override
                    public boolean test(AlipayAuthResult aliPayResult) throws Exception {
                        LogUtils.d("LoginActivity", "getAlipayUserInfoStrSuccess filter  ThreadName-->" + Thread.currentThread().getName());
                        // Only a result with status "9000" and code "200" passes. Any other result
                        // is dropped, so the chain completes without reaching thirdPartyLogin or
                        // onNext.
                        if (TextUtils.equals(aliPayResult.getResultStatus(), "9000") &&
                                TextUtils.equals(aliPayResult.getResultCode(), "200")) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                })
                .map(new Function<AlipayAuthResult, String>() {
                    @Override
                    public String apply(AlipayAuthResult alipayAuthResult) throws Exception {
                        return alipayAuthResult.getAuthCode();
                    }
                })
                .flatMap(new Function<String, ObservableSource<PersonInfo>>() {
                    @Override
                    public ObservableSource<PersonInfo> apply(String authCode) throws Exception {
                        // The auth code is exchanged for a user session, with the platform named
                        // "alipay".
                        ArrayMap<String, String> params = new ArrayMap<>();
                        params.put("authCode", authCode);
                        params.put("thirdPlatform", "alipay");

                        return RetrofitHelper.getInstance().create(UserService.class).thirdPartyLogin(params);
                    }
                })
                .doOnNext(new Consumer<PersonInfo>() {
                    @Override
                    public void accept(PersonInfo personInfo) {

                        // The save runs on the background thread before observeOn, and only when
                        // the returned token is non-empty. The view is still told of success
                        // either way.
                        if (!TextUtils.isEmpty(personInfo.getItem().getToken())) {
                            UserManager.getInstance().saveUserInfo(personInfo);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(view, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<PersonInfo>() {
                    @Override
                    public void onNext(@NonNull PersonInfo personInfo) {
                        if (getView() != null) {
                            view.thirdPartyLoginSuccess(personInfo, THIRD_PART_ALIPAY);
                        }
                    }


                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                });
    }

    @Override
    public void getPushStatus(String deviceId, boolean isShowDialog) {

        // The dialog opens only when isShowDialog is true, and both callbacks close it under the
        // same flag, so a call with false never touches the dialog.
        if (isShowDialog) {
            view.showDialog(true);
        }
        RetrofitHelper.getInstance().create(UserService.class).getPushStatus(deviceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventActivity(view, ActivityEvent.DESTROY))
                .subscribe(new ParseObserver<DevicePushStatusModel>() {
                    @Override
                    public void onError(String msg) {
                        LogUtils.e(TAG, msg);
                        if (isShowDialog) {
                            view.showDialog(false);
                        }
                    }

                    @Override
                    public void onSuccess(DevicePushStatusModel devicePushStatusModel) {
                        view.onGetPushStatus(devicePushStatusModel);
                        if (isShowDialog) {
                            view.showDialog(false);
                        }

                    }
                });

    }

    @Override
    public void getRefundAccount() {
        // The request carries an empty parameter map.
        ArrayMap<String, String> params = new ArrayMap<>();
        RetrofitHelper.getInstance().create(UserService.class).getRefundAccount(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(view, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<RefundAccountInfo>() {
                    @Override
                    public void onNext(RefundAccountInfo refundAccountInfo) {
                        if (getView() != null) {
                            // Only success reaches the view; onError is not overridden, so
                            // failures get BaseObserver's own handling.
                            view.refundAccountSuccess(refundAccountInfo);
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }

    @Override
    public void getRemindType() {

        // Observable.just takes a value that is already computed, so the cache is read on the
        // calling thread when the chain is built. A value of 0 means no type has been cached yet.
        Observable.just(SharedPreferencesUtil.getInt("remind_type", 0))
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<Integer, ObservableSource<AppSettingInfo>>() {
                    @Override
                    public ObservableSource<AppSettingInfo> apply(@NonNull Integer integer) throws Exception {
                        // A zero cache asks the server for "notifyType" with the stored deviceId.
                        // Any other number is wrapped in a locally built AppSettingInfo marked
                        // RESULT_SUCCESS_CODE, so both branches feed the same mapping below. For
                        // example, a cached 1 builds an item with value "1" and ends as
                        // remindLabelType1 without any request.
                        if (integer == 0) {
                            LogUtils.d(TAG, "从服务器获取");
                            return RetrofitHelper.getInstance().create(UserService.class)
                                    .getAppSetting(SharedPreferencesUtil.getString("deviceId", ""), "notifyType");
                        } else {
                            LogUtils.d(TAG, "从本地获取");
                            AppSettingInfo info = new AppSettingInfo();
                            AppSettingInfo.ItemBean bean = new AppSettingInfo.ItemBean();
                            bean.setValue(String.valueOf(integer));
                            info.setItem(bean);
                            info.setResult(GlobalConstant.RESULT_SUCCESS_CODE);
                            return Observable.just(info);
                        }
                    }
                })
                .map(new Function<AppSettingInfo, String>() {
                    @Override
                    public String apply(@NonNull AppSettingInfo appSettingInfo) throws Exception {
                        String label = remindLabelDefault;
                        AppSettingInfo.ItemBean item = appSettingInfo.getItem();
                        // A null item or empty value keeps remindLabelDefault and leaves the cache
                        // at 0, so the next call asks the server again.
                        if (item != null) {
                            if (!TextUtils.isEmpty(item.getValue())) {
                                int type = Integer.parseInt(item.getValue());
                                // After the first usable server answer, this write sends later
                                // calls to the local branch. On the local branch it rewrites the
                                // same number.
                                SharedPreferencesUtil.putInt("remind_type", type);
                                switch (type) {
                                    case 1:
                                        label = remindLabelType1;
                                        break;
                                    case 4:
                                        label = remindLabelDefault;
                                        break;
                                    case 5:
                                        label = remindLabelType5;
                                        break;
                                }
                            }
                        }

                        return label;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(@NonNull String s) {
                        if (getView() != null) {
                            // Unlike addAppSetting, this path shows no dialog.
                            view.getRemindType(s);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable throwable) {
                        super.onError(throwable);
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                });

    }

    @Override
    public void startAccountLogout() {
        // Logout only blanks these three preference keys by writing empty strings. It makes no
        // request and does not call the view.
        SharedPreferencesUtil.putString("alipayUserId", "");
        SharedPreferencesUtil.putString("authToken", "");
        SharedPreferencesUtil.putString("alipayCardType", "");
    }

    /**
     * 获取微信的userInfo
     */
    public void getWeChatUserInfo(final Activity activity) {

        // The activity is wrapped in a WeakReference and read back at once to get the Umeng API
        // and to request WeChat user info.
        final WeakReference<Activity> reference = new WeakReference<>(activity);

        UMShareAPI.get((Context) reference.get()).getPlatformInfo(reference.get(), SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {

            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                // The login request goes out only when the view is present and Umeng returned a
                // non-empty map. An empty result, an error or a cancel does nothing.
                if (getView() != null && data != null && !data.isEmpty()) {

                    ArrayMap<String, String> params = new ArrayMap<>();
                    // Umeng's keys are renamed for the server: "openid" becomes openId and
                    // "unionid" becomes unionId, and "thirdPlatform" is fixed to "appWechat".
                    params.put("openId", data.get("openid"));
                    params.put("accessToken", data.get("accessToken"));
                    params.put("refreshToken", data.get("refreshToken"));
                    params.put("unionId", data.get("unionid"));
                    params.put("thirdPlatform", "appWechat");

                    RetrofitHelper.getInstance().create(UserService.class)
                            .thirdPartyLogin(params)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .compose(RxUtils.bindUntilEventEvent(view, ActivityEvent.DESTROY))
                            .subscribe(new BaseObserver<PersonInfo>() {
                                @Override
                                public void onNext(@NonNull PersonInfo personInfo) {
                                    if (getView() != null) {
                                        // Here the user is saved on the main thread inside onNext,
                                        // whereas the Alipay path saves before observeOn. In both
                                        // paths the save needs a non-empty token, while the view
                                        // hears of success regardless.
                                        if (!TextUtils.isEmpty(personInfo.getItem().getToken())) {
                                            UserManager.getInstance().saveUserInfo(personInfo);
                                        }
                                        view.thirdPartyLoginSuccess(personInfo, THIRD_PART_WECHAT);
                                    }
                                }

                                @Override
                                public void onSubscribe(@NonNull Disposable d) {

                                }

                                @Override
                                public void onError(@NonNull Throwable e) {
                                    super.onError(e);
                                }

                            });
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {

            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {


            }
        });
    }

    @Override
    public void setPushStatus(HashMap<String, String> params) {
        // The dialog opens before the request and closes in both callbacks. onSetPushEnable runs
        // on failure as well as success, so the view is notified either way, and a failure also
        // shows its message as a toast.
        view.showDialog(true);

        RetrofitHelper.getInstance().create(UserService.class).setPushEnable(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventActivity(view, ActivityEvent.DESTROY))
                .subscribe(new ParseEmptyObserver<Object>() {
                    @Override
                    public void onError(String msg) {
                        LogUtils.e(TAG, msg);
                        view.onSetPushEnable();
                        view.showToast(msg);
                        view.showDialog(false);
                    }

                    @Override
                    public void onSuccess(Object personInfo) {
                        view.onSetPushEnable();
                        view.showDialog(false);
                    }
                });
    }


}
