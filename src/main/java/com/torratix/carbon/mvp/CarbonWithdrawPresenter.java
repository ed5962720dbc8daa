/*
 * Drives the carbon withdraw screen by calling BusinessService or UserService and passing each
 * result to the matching callback on the View given to the constructor. Every request chain
 * subscribes on the io scheduler, observes on the Android main thread and is composed with a
 * lifecycle transformer from RxUtils bound to that view. Most observer callbacks check getView()
 * for null before touching the view. The two WeChat methods first run an UMShareAPI flow and send
 * their server request only from that listener's onComplete, using the ids and tokens the SDK
 * returned.
 */
package com.torratix.carbon.mvp;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.base.NoHandleLoginObserver;
import com.torratix.dtcommon.bean.CarbonWithdrawInfo;
import com.torratix.dtcommon.bean.CarbonWithdrawResult;
import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.ErrorUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.Map;

public class CarbonWithdrawPresenter extends CarbonWithdrawContract.AbstractPresenter {
    /**
     * Target of every view callback below and the lifecycle owner handed to RxUtils; callbacks
     * call it directly after their getView() check.
     */
    private CarbonWithdrawContract.View view;
    /**
     * Platform tag that getWeChatUserInfo passes to view.thirdPartyLoginSuccess; it is the only
     * place this class uses it.
     */
    public static final int THIRD_PART_WECHAT = 2;

    public CarbonWithdrawPresenter(CarbonWithdrawContract.View view){
        this.view = view;
    }

    /**
     * Loads the withdraw activity details. A loading indicator is shown on subscribe and hidden
     * when the info arrives. A failure goes through the base observer's onError and then to
     * view.withdrawDetailError().
     */
    @Override
    public void getCarbonWithdrawDetail(){
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getExtractMoneyActivity()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new NoHandleLoginObserver<CarbonWithdrawInfo>() {

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            view.withdrawDetailError();
                        }
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        if (getView() != null) {
                            view.showViewLoading();
                        }
                    }

                    @Override
                    public void onNext(@NonNull CarbonWithdrawInfo item) {
                        if (getView() != null) {
                            view.hideViewLoading();
                            view.getCarbonWithdrawDetail(item);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Submits a withdraw request with the caller's map as its parameters. The result goes to
     * view.getExtract, and a failure, after the base observer's handling, goes to view.error().
     */
    public void getExtract(Map<String, Integer> map){
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getExtract(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new NoHandleLoginObserver<CarbonWithdrawResult>() {

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            view.error();
                        }
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        if (getView() != null) {
                            view.showViewLoading();
                        }
                    }

                    @Override
                    public void onNext(@NonNull CarbonWithdrawResult item) {
                        if (getView() != null) {
                            view.hideViewLoading();
                            view.getExtract(item);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void updateWechatUserOpenId(Map<String, String> map){
    }

    /**
     * Requests lock money for the given type and activity values. Unlike the other calls, onError
     * does not call super.onError and instead branches on the error kind itself.
     */
    public void getUserLockMoney(Integer type, Integer activity){
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .getUserLockMoney(type, activity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new NoHandleLoginObserver<CarbonWithdrawResult>() {

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // An ApiException with result code -21103 is handled as a success: a
                        // CarbonWithdrawResult(0, "success", true) is built and passed to
                        // view.getUserLockMoney, the same callback a normal response reaches. Any
                        // other ApiException shows its own message as a toast, or a fixed fallback
                        // text when the message is null or empty. Errors that are not ApiException
                        // go to ErrorUtils.handleException.
                        if (e instanceof ApiException) {
                            if (((ApiException) e).getResultCode() == -21103) {
                                if (getView() != null) {
                                    CarbonWithdrawResult item = new CarbonWithdrawResult(0, "success", true);
                                    view.getUserLockMoney(item);
                                }
                            } else {
                                Tools.showToast(TextUtils.isEmpty(((ApiException) e).getMessage()) ? "提现失败重试" : ((ApiException) e).getMessage());
                            }
                        } else {
                            ErrorUtils.handleException(e);
                        }
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        if (getView() != null) {

                        }
                    }

                    @Override
                    public void onNext(@NonNull CarbonWithdrawResult item) {
                        if (getView() != null){
                            view.hideViewLoading();
                            view.getUserLockMoney(item);                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Asks the server whether the user has a WeChat openid bound. The result goes to
     * view.checkWechatUserBindOpenId, and a failure goes through the base observer and then to
     * view.error().
     */
    public void checkWechatUserBindOpenId(){
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .checkWechatUserBindOpenId()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new NoHandleLoginObserver<CarbonWithdrawResult>() {

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            view.error();
                        }
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        if (getView() != null) {

                        }
                    }

                    @Override
                    public void onNext(@NonNull CarbonWithdrawResult item) {
                        if (getView() != null) {
                            view.hideViewLoading();
                            view.checkWechatUserBindOpenId(item);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Releases locked money for the given amount. It follows the same flow as
     * checkWechatUserBindOpenId and ends in view.getUserUnLockMoney.
     */
    public void getUserUnLockMoney(Integer money){
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getUserUnLockMoney(money)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new NoHandleLoginObserver<CarbonWithdrawResult>() {

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            view.error();
                        }
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        if (getView() != null) {

                        }
                    }

                    @Override
                    public void onNext(@NonNull CarbonWithdrawResult item) {
                        if (getView() != null) {
                            view.hideViewLoading();
                            view.getUserUnLockMoney(item);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Binds the user's WeChat account in two steps: WeChat OAuth through UMShareAPI, then a server
     * call carrying the returned openid. The server call starts only inside the listener's
     * onComplete, so this method returns before any binding request is sent.
     */
    public void updateWechatUserOpenId(Activity activity){
        // The activity is read back from the weak reference and used both as the Context for
        // UMShareAPI.get and as the Activity that hosts the auth flow.
        WeakReference<Activity> weakReference = new WeakReference<>(activity);
        UMShareAPI.get((Context) weakReference.get()).doOauthVerify(weakReference.get(), SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {

            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                // Returns without sending anything when the view is gone or the SDK returned no
                // data, and the view then gets no callback.
                if (getView() == null || (data == null || data.isEmpty())) {
                    return;
                }
                ArrayMap<String, String> params = new ArrayMap<>();
                // The SDK's "openid" key is sent as "openId". If the key is absent, Map.get yields
                // null and that null becomes the parameter value.
                params.put("openId", data.get("openid"));

                // The result goes to view.updateWechatUserOpenId, and a failure goes through the
                // base observer and then to view.error().
                RetrofitHelper.getInstance()
                        .create(BusinessService.class)
                        .updateWechatUserOpenId(params)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(RxUtils.bindToLifecycle(view))
                        .subscribe(new NoHandleLoginObserver<CarbonWithdrawResult>() {

                            @Override
                            public void onError(@NonNull Throwable e) {
                                super.onError(e);
                                if (getView() != null) {
                                    view.error();
                                }
                            }

                            @Override
                            public void onSubscribe(@NonNull Disposable d) {
                                if (getView() != null) {

                                }
                            }

                            @Override
                            public void onNext(@NonNull CarbonWithdrawResult item) {
                                if (getView() != null) {
                                    view.hideViewLoading();
                                    view.updateWechatUserOpenId(item);
                                }
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {

            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {

            }
        });

    }

    /**
     * Logs in with WeChat. It fetches the user's platform info through UMShareAPI and, on
     * completion, calls UserService.thirdPartyLogin with the WeChat ids and tokens.
     */
    public void getWeChatUserInfo(Activity activity){
        WeakReference<Activity> weakReference = new WeakReference<>(activity);
        UMShareAPI.get((Context) weakReference.get()).getPlatformInfo(weakReference.get(), SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {

            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                if (getView() == null || (data == null || data.isEmpty())) {
                    return;
                }
                // Keys are renamed from the SDK map ("openid" to "openId", "unionid" to
                // "unionId"), the two token keys are copied unchanged, and thirdPlatform is fixed
                // to "appWechat". Any key missing from the SDK data yields a null value.
                ArrayMap<String, String> params = new ArrayMap<>();
                params.put("openId", data.get("openid"));
                params.put("accessToken", data.get("accessToken"));
                params.put("refreshToken", data.get("refreshToken"));
                params.put("unionId", data.get("unionid"));
                params.put("thirdPlatform", "appWechat");
                // This chain is bound until the view's DESTROY event rather than through
                // bindToLifecycle, and it uses BaseObserver instead of NoHandleLoginObserver.
                RetrofitHelper.getInstance().create(UserService.class)
                        .thirdPartyLogin(params)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(RxUtils.bindUntilEventEvent(view, ActivityEvent.DESTROY))
                        .subscribe(new BaseObserver<PersonInfo>() {
                            @Override
                            public void onError(@NonNull Throwable e) {
                                super.onError(e);
                            }

                            @Override
                            public void onSubscribe(@NonNull Disposable d) {

                            }

                            @Override
                            public void onNext(@NonNull PersonInfo item) {
                                if (getView() != null) {
                                    // User info is saved only when the response carries a
                                    // non-null, non-empty token. The view is told of the login
                                    // either way, tagged with THIRD_PART_WECHAT.
                                    if (!TextUtils.isEmpty(item.getItem().getToken())) {
                                        UserManager.getInstance().saveUserInfo(item);
                                    }
                                    view.thirdPartyLoginSuccess(item, THIRD_PART_WECHAT);
                                }
                            }

                        });
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {

            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {

            }
        });
    }
}
