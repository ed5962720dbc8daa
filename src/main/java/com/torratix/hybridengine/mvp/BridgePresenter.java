/*
 * Runs the bridge screen's network calls as RxJava chains. Each call is subscribed on the io
 * scheduler, delivered on the Android main thread and bound to the lifecycle of the view given to
 * the constructor. Results reach that view through BridgeContract.View callbacks, and each
 * callback first checks getView() and skips the view calls when it returns null. The Alipay login
 * path joins four steps into one stream: a user-info request, the Alipay AuthTask, a third-party
 * login request, and saving the user before the view is told. That path needs the view to be an
 * Activity, because it is cast to one for AuthTask.
 */
package com.torratix.hybridengine.mvp;

import android.app.Activity;
import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.alipay.sdk.app.AuthTask;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.AlipayAuthResult;
import com.torratix.dtcommon.bean.AlipayOrder;
import com.torratix.dtcommon.bean.AlipayOrderInfo;
import com.torratix.dtcommon.bean.AlipayUserInfo;
import com.torratix.dtcommon.bean.AlipayUserInfoDetail;
import com.torratix.dtcommon.bean.CheckTokenValidInfo;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.hybridengine.net.service.PayService;
import com.google.gson.Gson;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class BridgePresenter extends BridgeContract.AbstractPresenter {

    /**
     * The view given at construction, used both for callbacks and as the lifecycle source handed
     * to RxUtils.
     */
    private BridgeContract.View mBridgeView;

    public BridgePresenter(BridgeContract.View view) {
        this.mBridgeView = view;
    }

    /**
     * Asks the server, with an empty parameter map, whether the stored token is still valid, and
     * logs the user out when it is not; nothing is shown on the view.
     */
    @Override
    public void checkTokenValid() {
        ArrayMap<String, String> params = new ArrayMap<>();
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .checkTokenValid(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<CheckTokenValidInfo>bindToLifecycle(mBridgeView))
                .subscribe(new BaseObserver<CheckTokenValidInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull CheckTokenValidInfo value) {
                        // When getView() is null the logout is skipped too, so a reply that
                        // arrives after the view is gone leaves the session as it was.
                        if (getView() == null) {
                            return;
                        }
                        // A null response, a null item or an item reporting false all count as
                        // invalid, so any incomplete answer ends the session.
                        boolean isValid = value != null && value.getItem() != null && value.getItem().isValid();
                        if (!isValid) {
                            UserManager.getInstance().logout();
                        }
                    }
                });
    }

    /**
     * Fetches an Alipay order for orderInfo and passes it to the view wrapped with redirectUrl,
     * orderId and isCancelDo, which the server call never receives. The loading indicator is on
     * from subscription until onNext or onError.
     */
    @Override
    public void getAlipayOrder(String orderInfo, final String redirectUrl, final String orderId, final boolean isCancelDo) {
        RetrofitHelper.getInstance().create(PayService.class)
                .getAlipayOrder(orderInfo)
                .subscribeOn(Schedulers.io())
                .map(new Function<AlipayOrder, AlipayOrderInfo>() {
                    @Override
                    public AlipayOrderInfo apply(@NonNull AlipayOrder alipayOrder) throws Exception {
                        // Runs on the io thread, because observeOn comes after it; the three extra
                        // values are captured from the method arguments.
                        return new AlipayOrderInfo(alipayOrder.getItem(), redirectUrl, orderId, isCancelDo);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<AlipayOrderInfo>bindToLifecycle(mBridgeView))
                .subscribe(new BaseObserver<AlipayOrderInfo>() {

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        if (getView() == null) {
                            return;
                        }
                        // Hides the loader on failure as onNext does on success, so the indicator
                        // is not left on screen.
                        mBridgeView.isShowLoading(false);
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        if (getView() == null) {
                            return;
                        }
                        mBridgeView.isShowLoading(true);
                    }

                    @Override
                    public void onNext(@NonNull AlipayOrderInfo info) {
                        if (getView() == null) {
                            return;
                        }
                        mBridgeView.isShowLoading(false);
                        mBridgeView.getAlipayInfo(info);

                    }
                });

    }

    /**
     * 获取支付宝用户信息
     */
    @Override
    public void getAlipayUserInfoStr() {

        // Every map, the filter and doOnNext below run on the io thread, because
        // observeOn(mainThread) is applied only after them; this keeps the authV2 call off the
        // main thread.
        RetrofitHelper.getInstance().create(UserService.class).getAlipayUserInfoStr()
                .subscribeOn(Schedulers.io())
                .map(new Function<AlipayUserInfo, String>() {
                    @Override
                    public String apply(AlipayUserInfo alipayUserInfo) throws Exception {
                        String item = alipayUserInfo.getItem();
                        // The item is a JSON string parsed with Gson into AlipayUserInfoDetail;
                        // its infoStr is what AuthTask receives in the next step.
                        AlipayUserInfoDetail detail = new Gson().fromJson(item, AlipayUserInfoDetail.class);
                        return detail.getInfoStr();
                    }
                })
                .map(new Function<String, Map<String, String>>() {
                    @Override
                    public Map<String, String> apply(String s) throws Exception {
                        LogUtils.d("LoginActivity", "getAlipayUserInfoStrSuccess 1Map ThreadName-->" + Thread.currentThread().getName());
                        // Casts the view to Activity, so a view that is not an Activity throws
                        // ClassCastException here and the stream ends in onError.
                        return new AuthTask((Activity) mBridgeView).authV2(s, true);
                    }
                })
                .map(new Function<Map<String, String>, AlipayAuthResult>() {
                    @Override
                    public AlipayAuthResult apply(Map<String, String> stringStringMap) throws Exception {
                        LogUtils.d("LoginActivity", "getAlipayUserInfoStrSuccess 2Map  ThreadName-->" + Thread.currentThread().getName());
                        return new AlipayAuthResult(stringStringMap, true);
                    }
                })
                .filter(new Predicate<AlipayAuthResult>() {
                    @Override
                    public boolean test(AlipayAuthResult alipayAuthResult) throws Exception {
                        LogUtils.d("LoginActivity", "getAlipayUserInfoStrSuccess filter  ThreadName-->" + Thread.currentThread().getName());
                        // Passes only results whose status is exactly "9000" and whose code is
                        // exactly "200". Any other result is dropped, so the stream completes with
                        // no onNext and the view is never called.
                        return TextUtils.equals(alipayAuthResult.getResultStatus(), "9000") && TextUtils.equals(alipayAuthResult.getResultCode(), "200");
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
                        //使用authCode交换用户信息
                        ArrayMap<String, String> params = new ArrayMap<>();
                        // The authCode is exchanged in a second request, and flatMap makes the
                        // login response the stream's value.
                        params.put("authCode", authCode);
                        params.put("thirdPlatform", "alipay");

                        return RetrofitHelper.getInstance().create(UserService.class).thirdPartyLogin(params);
                    }
                })
                .doOnNext(new Consumer<PersonInfo>() {
                    @Override
                    public void accept(PersonInfo info) throws Exception {
                        //需要判断一下token是否为空
                        if (!TextUtils.isEmpty(info.getItem().getToken())) {
                            // Only the save is skipped on an empty token; the PersonInfo still
                            // reaches the view.
                            UserManager.getInstance().saveUserInfo(info);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<PersonInfo>bindUntilEventEvent(mBridgeView, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<PersonInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull PersonInfo personInfo) {
                        if (getView() == null) {
                            return;
                        }
                        // Runs on the main thread, after doOnNext has already saved the user.
                        mBridgeView.authInfoSuccess(personInfo);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Reports a share for userCode. A null or empty code is sent as "0", and "02" is sent
     * unchanged as the second argument; the returned CommonResult is not acted on.
     */
    @Override
    public void userShare(String userCode) {

        userCode = TextUtils.isEmpty(userCode) ? "0" : userCode;
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getNewUserShare(userCode, "02")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<CommonResult>bindToLifecycle(mBridgeView))
                .subscribe(new BaseConsumer<CommonResult>() {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull CommonResult commonResult) {

                    }
                });
    }
}
