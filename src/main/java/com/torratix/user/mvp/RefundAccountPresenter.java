/*
 * Links a refund account for the user, either by fetching Alipay or WeChat credentials or by
 * binding an account from a given parameter map. Each request method builds its own RxJava chain.
 * Network and SDK work runs on the io scheduler, results arrive on the main thread, and the stream
 * is tied to the view's DESTROY event through RxUtils. Callbacks check getView() for null before
 * acting, but the view calls themselves go through the reference stored at construction. The
 * Alipay and WeChat paths only hand raw credentials to the view, while setRefundAccount is the
 * separate call that sends a bind request.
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
import com.torratix.dtcommon.bean.RefundAccountBindInfo;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.google.gson.Gson;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.Map;

public class RefundAccountPresenter extends RefundAccountContract.AbstractPresenter {

    /**
     * View supplied at construction; the Alipay path also casts it to Activity, so that path
     * requires the view to be an Activity.
     */
    private RefundAccountContract.View refundAccountView;

    public RefundAccountPresenter(RefundAccountContract.View view) {
        refundAccountView = view;
    }

    /**
     * Runs Alipay authorization on one io-thread chain in three steps: fetch the sign string from
     * the server, open the Alipay auth page with it, then extract the auth code. Only results that
     * pass the status filter reach onNext.
     */
    @Override
    public void setAlipayRefundAccount() {
        RetrofitHelper.getInstance().create(UserService.class).getAlipayUserInfoStr()
                .subscribeOn(Schedulers.io())
                .map(new Function<AlipayUserInfo, String>() {
                    @Override
                    public String apply(AlipayUserInfo alipayUserInfo) throws Exception {
                        String item = alipayUserInfo.getItem();
                        // The server's item is itself a JSON string; a null or malformed item
                        // makes this step fail, and the error goes to onError.
                        AlipayUserInfoDetail alipayUserInfoDetail = new Gson().fromJson(item, AlipayUserInfoDetail.class);
                        return alipayUserInfoDetail.getInfoStr();
                    }
                }).map(new Function<String, Map<String, String>>() {
            @Override
            public Map<String, String> apply(String authInfoStr) throws Exception {
                LogUtils.d("LoginActivity", "getAlipayUserInfoStrSuccess 1Map ThreadName-->" + Thread.currentThread().getName());
                // authV2 is a synchronous call that returns the result map, so this map runs on
                // the io scheduler set above rather than the main thread; the cast throws
                // ClassCastException if the view is not an Activity.
                return new AuthTask((Activity) refundAccountView).authV2(authInfoStr, true);
            }
        }).map(new Function<Map<String, String>, AlipayAuthResult>() {
            @Override
            public AlipayAuthResult apply(Map<String, String> stringStringMap) throws Exception {
                LogUtils.d("LoginActivity", "getAlipayUserInfoStrSuccess 2Map " + " ThreadName-->" + Thread.currentThread().getName());
                // Wraps the raw result map so the status, result code and auth code can be read
                // through getters.
                return new AlipayAuthResult(stringStringMap, true);
            }
        }).filter(new Predicate<AlipayAuthResult>() {
            @Override
            public boolean test(AlipayAuthResult alipayAuthResult) throws Exception {
                LogUtils.d("LoginActivity", "getAlipayUserInfoStrSuccess filter " + " ThreadName-->" + Thread.currentThread().getName());
                // Both the status string "9000" and the result code "200" must match; any other
                // combination is dropped silently, producing neither onNext nor onError.
                return TextUtils.equals(alipayAuthResult.getResultStatus(), "9000") && TextUtils.equals(alipayAuthResult.getResultCode(), "200");
            }
        }).map(new Function<AlipayAuthResult, String>() {
            @Override
            public String apply(AlipayAuthResult alipayAuthResult) throws Exception {
                return alipayAuthResult.getAuthCode();
            }
        })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<String>bindUntilEventEvent(refundAccountView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<String>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull String authCode) {
                        // The null check uses getView() while the call below uses the
                        // constructor's view reference.
                        if (getView() == null)
                            return;
                        refundAccountView.alipayRefundAccountSuccess(authCode);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Only the base observer's handling runs; the view gets no error callback
                        // for the Alipay flow.
                        super.onError(e);
                    }
                });
    }

    /**
     * Sends the caller's parameter map to bindSecuredAccount and passes the bind info to the view;
     * loading is turned on at subscribe and off on both success and error.
     */
    @Override
    public void setRefundAccount(ArrayMap<String, String> parameters) {
        RetrofitHelper.getInstance().create(UserService.class).bindSecuredAccount(parameters)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<RefundAccountBindInfo>bindUntilEventEvent(refundAccountView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<RefundAccountBindInfo>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        if (getView() == null)
                            return;
                        refundAccountView.showLoading(true);
                    }

                    @Override
                    public void onNext(@NonNull RefundAccountBindInfo refundAccountBindInfo) {
                        if (getView() == null)
                            return;
                        refundAccountView.showLoading(false);
                        refundAccountView.bindRefundAccountSuccess(refundAccountBindInfo);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Base handling runs first and unconditionally, so it still happens when
                        // the view is gone; only the loading reset is skipped.
                        super.onError(e);
                        if (getView() == null)
                            return;
                        refundAccountView.showLoading(false);
                    }
                });
    }

    /**
     * Requests the WeChat user info through the UMeng share API and hands the access token and
     * openid to the view; errors and cancellation are ignored, and nothing is shown while waiting.
     */
    @Override
    public void setWeiXinRefundAccount(Activity mActivity) {
        // Wraps the passed activity; the same reference is read back below as both the Context and
        // the Activity argument.
        WeakReference mContext = new WeakReference<>(mActivity);
        UMAuthListener umAuthListener = new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                if (getView() == null)
                    return;
                // Reads the keys "accessToken" and "openid" from the result map; a missing key
                // yields null, which is passed to the view as is.
                refundAccountView.weiXinRefundAccountSuccess(map.get("accessToken"), map.get("openid"));
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
            }
        };
        // UMShareAPI.get takes a Context while getPlatformInfo needs an Activity, so the same
        // activity serves both roles.
        UMShareAPI.get((Context) mContext.get()).getPlatformInfo((Activity) mContext.get(), SHARE_MEDIA.WEIXIN, umAuthListener);
    }
}
