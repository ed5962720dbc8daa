/*
 * Serves the login screen's sign-in routes: verification-code and password login, requesting a
 * login code, WeChat login through the UMeng SDK, Alipay login, and the user's bind status. Each
 * network call is a UserService request on the io scheduler whose results are delivered on the
 * main thread, and view callbacks fire only while getView() is non-null. Code and password logins
 * store the returned PersonInfo through UserManager before notifying the view. The third-party
 * routes store it only when its token is non-empty and always pass it on with a SettingPresenter
 * platform constant.
 */
package com.torratix.user.mvp;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.alipay.sdk.app.AuthTask;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.AlipayAuthResult;
import com.torratix.dtcommon.bean.AlipayUserInfo;
import com.torratix.dtcommon.bean.AlipayUserInfoDetail;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.bean.UserBindStatusInfo;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.google.gson.Gson;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.Map;

public class LoginByCodePresenter extends LoginByCodeContract.AbstractPresenter {
    private LoginByCodeContract.View view;

    public LoginByCodePresenter(LoginByCodeContract.View view) {
        this.view = view;
    }

    @Override
    public void loginByVerifyCode(String mobile, String securityCode) {
        // Code login and password login share one outcome path. startLoading runs on subscribe,
        // then either saveUserInfo is followed by loginSuccess, or BaseObserver's error handling
        // is followed by loginError.
        RetrofitHelper.getInstance().create(UserService.class)
                .loginByVerifyCode(mobile,securityCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<PersonInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        if(getView()!=null){
                            view.startLoading();
                        }
                    }

                    @Override
                    public void onNext(@NonNull PersonInfo personInfo) {
                        if(getView()!=null){
                            // Saving comes before loginSuccess and is skipped entirely when
                            // getView() is null, so a response arriving after the view is gone
                            // stores nothing.
                            UserManager.getInstance().saveUserInfo(personInfo);
                            view.loginSuccess();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        if(getView()!=null){
                            view.loginError();
                        }
                    }
                });
    }

    /**
     * Asks the UMeng SDK for the user's WeChat profile and then exchanges it for an app login. The
     * SDK's onError and onCancel are empty, so the view hears nothing on those paths.
     */
    public void getWeChatUserInfo(Activity activity) {
        WeakReference<Activity> weakReference = new WeakReference<>(activity);
        UMShareAPI.get((Context) weakReference.get()).getPlatformInfo(weakReference.get(), SHARE_MEDIA.WEIXIN,new UMAuthListener(){

            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {

                // With a missing view, or a null or empty profile map, the method stops here with
                // no request and no view callback.
                if(getView()==null||map==null||map.isEmpty()){
                    return;
                }
                // SDK keys are renamed for the server: "openid" becomes openId and "unionid"
                // becomes unionId, the two tokens keep their names, and thirdPlatform is fixed to
                // "appWechat". A key missing from the SDK map is put as null.
                ArrayMap<String,String> arrayMap = new ArrayMap<>();
                arrayMap.put("openId",map.get("openid"));
                arrayMap.put("accessToken",map.get("accessToken"));
                arrayMap.put("refreshToken",map.get("refreshToken"));
                arrayMap.put("thirdPlatform","appWechat");
                arrayMap.put("unionId",map.get("unionid"));
                RetrofitHelper.getInstance()
                        .create(UserService.class)
                        .thirdPartyLogin(arrayMap)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(RxUtils.bindUntilEventEvent(view, ActivityEvent.DESTROY))
                        .subscribe(new BaseObserver<PersonInfo>() {
                            @Override
                            public void onSubscribe(@NonNull Disposable d) {

                            }

                            @Override
                            public void onNext(@NonNull PersonInfo personInfo) {
                                if(getView()!=null){
                                    // Only a non-empty token is stored. With an empty one, the
                                    // view still receives personInfo with THIRD_PART_WECHAT and
                                    // has to handle it.
                                    if(!TextUtils.isEmpty(personInfo.getItem().getToken())){
                                        UserManager.getInstance().saveUserInfo(personInfo);
                                    }
                                    view.thirdPartyLoginSuccess(personInfo,SettingPresenter.THIRD_PART_WECHAT);
                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                // Errors from the server login reach only BaseObserver, so the
                                // view gets no callback for them.
                                super.onError(e);
                            }
                        });
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
            }
    });

    }

    @Override
    public void getLoginVerifyCode(String mobile) {
        // The view is told only when the code request succeeds. A failure goes only to
        // BaseObserver, so getLoginVerifyCode is the single signal the view receives.
        RetrofitHelper
                .getInstance()
                .create(UserService.class)
                .getLoginVerifyCode(mobile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull CommonResult commonResult) {
                        if(getView()!=null){
                            view.getLoginVerifyCode();

                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void getAlipayUserInfoStr() {
        // Alipay login runs as one chain on the io thread. It fetches the info string, runs the
        // Alipay auth with it, keeps only a successful result, sends its auth code to
        // thirdPartyLogin and stores the user, and only then switches to the main thread for the
        // view.
        RetrofitHelper.getInstance()
                .create(UserService.class)
                .getAlipayUserInfoStr()
                .subscribeOn(Schedulers.io())
                .map(new Function<AlipayUserInfo, String>() {
                    @Override
                    public String apply(AlipayUserInfo alipayUserInfo) throws Exception {
                        String item = alipayUserInfo.getItem();
                        // The response's item is a JSON string that Gson parses into
                        // AlipayUserInfoDetail, and its infoStr is what authV2 receives below.
                        AlipayUserInfoDetail alipayUserInfoDetail = new Gson().fromJson(item, AlipayUserInfoDetail.class);
                        return alipayUserInfoDetail.getInfoStr();
                    }
                })
                .map(new Function<String, Map<String, String>>() {
                    @Override
                    public Map<String, String> apply(String s) throws Exception {
                        LogUtils.d("LoginActivity","getAlipayUserInfoStrSuccess 1Map ThreadName-->"+Thread.currentThread().getName());
                        // authV2 blocks until the Alipay flow returns, which is why it runs here
                        // under subscribeOn(io) rather than after observeOn. The view must be an
                        // Activity, or the cast throws ClassCastException.
                        return new AuthTask((Activity) view).authV2(s, true);
                    }
                })
                .map(new Function<Map<String, String>, AlipayAuthResult>() {
                    @Override
                    public AlipayAuthResult apply(Map<String, String> stringStringMap) throws Exception {
                        LogUtils.d("LoginActivity","getAlipayUserInfoStrSuccess 2Map  ThreadName-->"+Thread.currentThread().getName());
                        return new AlipayAuthResult(stringStringMap, true);
                    }
                })
                .filter(new Predicate<AlipayAuthResult>() {
                    @Override
                    public boolean test(AlipayAuthResult result) throws Exception {
                        LogUtils.d("LoginActivity","getAlipayUserInfoStrSuccess filter  ThreadName-->"+Thread.currentThread().getName());
                        // Only a result with status "9000" and code "200" continues. Any other
                        // result is dropped without an error, so the stream completes and the view
                        // gets no callback at all.
                        return TextUtils.equals(result.getResultStatus(), "9000") && TextUtils.equals(result.getResultCode(), "200");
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
                        // The auth code is sent with thirdPlatform "alipay", and the inner login
                        // request's PersonInfo takes the auth result's place in the stream.
                        ArrayMap<String,String> map = new ArrayMap<>();
                        map.put("authCode",authCode);
                        map.put("thirdPlatform","alipay");
                        return RetrofitHelper.getInstance()
                                .create(UserService.class)
                                .thirdPartyLogin(map);
                    }
                })
                .doOnNext(new Consumer<PersonInfo>() {
                    @Override
                    public void accept(PersonInfo personInfo) throws Exception {
                        // Unlike the WeChat path, saving here runs on the io thread before
                        // observeOn and does not depend on getView(). Only a non-empty token is
                        // saved.
                        if(!TextUtils.isEmpty(personInfo.getItem().getToken())){
                            UserManager.getInstance().saveUserInfo(personInfo);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(view, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<PersonInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull PersonInfo personInfo) {
                        if(getView()!=null){
                            view.thirdPartyLoginSuccess(personInfo,SettingPresenter.THIRD_PART_ALIPAY);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void getUserBindStatus() {
        // The bind status is requested for UserManager's user id and the "deviceId" stored in
        // SharedPreferences, which is sent as "" if none was saved.
        RetrofitHelper.getInstance()
                .create(UserService.class)
                .getUserBindStatus(UserManager.getInstance().getUserId(), SharedPreferencesUtil.getString("deviceId", ""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<UserBindStatusInfo>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        getView();
                    }

                    @Override
                    public void onNext(@NonNull UserBindStatusInfo userBindStatusInfo) {
                        if (getView() != null) {
                            view.getUserBindStatus(userBindStatusInfo);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            view.getUserBindStatusFailure();
                        }
                    }
                });
    }

    @Override
    public void loginByPassword(String mobile, String password) {
        // The password goes through Tools.SHA512 before it is sent, so the login request carries
        // that digest instead of the typed text.
        RetrofitHelper.getInstance().create(UserService.class)
                .login(mobile, Tools.SHA512(password))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<PersonInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        if(getView()!=null){
                            view.startLoading();
                        }
                    }

                    @Override
                    public void onNext(@NonNull PersonInfo personInfo) {
                        if(getView()!=null){
                            UserManager.getInstance().saveUserInfo(personInfo);
                            view.loginSuccess();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        if(getView()!=null){
                            view.loginError();
                        }
                    }
                });
    }

}
