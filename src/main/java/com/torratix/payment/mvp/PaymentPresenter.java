/*
 * Runs the transit-card QR payment screen by chaining network calls and PayManager operations as
 * RxJava observables, and routes their results into an observer built by resultAll, which updates
 * the view through handleResultCode. Authorization goes requestAuthBizData, then handleAuthResult,
 * requestAuthToken and saveAuthToken, and ends in checkCardType. checkCardType either queries the
 * card list first or goes straight to code generation. Receiving a card and unbinding use the same
 * shape: start an operation, then on its success code chain the next step, or else re-emit the
 * result unchanged. Stored "alipayUserId" and "authToken" gate getBusCard, and "alipayCardType"
 * decides whether the card list is queried. The unclaimedCard and receiveCardFailed flags and two
 * CompositeDisposables record state that clearBusReceiveCard reads later; clear() resets all of it
 * before each new top-level flow.
 */
package com.torratix.payment.mvp;

import android.app.Activity;
import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.alipay.android.phone.inside.api.result.OperationResult;
import com.torratix.advert.data.AdvertItemInfo;
import com.torratix.advert.manager.AdvertManager;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.AppIdentInfo;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.utils.DeviceUuidFactory;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.payment.bean.PayBusEquity;
import com.torratix.payment.bean.PaymentAuthBizData;
import com.torratix.payment.bean.PaymentBusCardList;
import com.torratix.payment.bean.PaymentBusGenCode;
import com.torratix.payment.bean.PaymentBusGenErrorInfo;
import com.torratix.payment.bean.PaymentCardViewModel;
import com.torratix.payment.bean.PaymentMultipleItem;
import com.torratix.payment.bean.PaymentToken;
import com.torratix.payment.manager.PayManager;
import com.torratix.payment.service.PaymentService;
import com.google.gson.Gson;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Keeps the view passed in at construction for its whole life; most chains here are bound through
 * RxUtils to the view's lifecycle so they stop with the activity.
 */
public class PaymentPresenter extends PaymentContract.AbstractPresenter {

    /**
     * Holds only subscriptions made with resultAll(true), that is receive-card flows; a non-empty
     * set tells clearBusReceiveCard a receive-card request was started since the last clear().
     */
    private CompositeDisposable receiveCardDisposables;
    /**
     * Holds every subscription made through resultAll; it is emptied in onComplete and in clear(),
     * so a non-zero size means a flow has not completed yet.
     */
    private CompositeDisposable requestDisposables;
    private PaymentContract.View view;
    /**
     * Set by the receive-card failure codes in handleResultCode; while true, clearBusReceiveCard
     * skips reloading the card.
     */
    private boolean receiveCardFailed;
    /**
     * Set when the card-list query finds no card; reset at the start of each checkCardType and in
     * clear().
     */
    private boolean unclaimedCard;
    /**
     * Subscription of the periodic refresh started by refreshQrCode; set in onSubscribe so
     * disposeTimer and clear() can stop it.
     */
    private Disposable timerDisposable;

    public PaymentPresenter(PaymentContract.View view) {
        this.receiveCardDisposables = new CompositeDisposable();
        this.requestDisposables = new CompositeDisposable();
        this.view = view;
        this.receiveCardFailed = false;
        this.unclaimedCard = false;
    }

    /**
     * Does nothing when no timer has started or it is already disposed, so callers may call it
     * repeatedly.
     */
    private void disposeTimer(){
        if(timerDisposable!=null && !timerDisposable.isDisposed()){
            timerDisposable.dispose();
        }
    }
    /**
     * 授权
     */
    public void getAuthBizData() {
        // Resets both flags, the timer and any pending requests first, so state left by an earlier
        // flow does not leak into this authorization.
        clear();
        // Results are observed on the main thread because the observer from resultAll shows
        // dialogs and calls the view.
        requestAuthBizData()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(view, ActivityEvent.DESTROY))
                .subscribe(resultAll());
    }

    /**
     * 支付宝获取授权接口
     * @param type 授权状态
     */
    @Override
    public void postAuthorizationInfo(int type) {
        // Token and user id come from preferences, so they are empty strings before authorization;
        // status is sent as a decimal string, e.g. "1" after a successful authorization in
        // handleAuthResult.
        ArrayMap<String,String> body = new ArrayMap<>();
        body.put("token",SharedPreferencesUtil.getString("authToken",""));
        body.put("alipayUserId",SharedPreferencesUtil.getString("alipayUserId",""));
        body.put("deviceId",DeviceUuidFactory.getmUuid());
        body.put("status", String.valueOf(type));
        // The response is not used; onNext is empty, so this only reports the status.
        RetrofitHelper.getInstance()
                .create(PaymentService.class)
                .postAuthorization(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseConsumer<AppIdentInfo>() {
                    @Override
                    public void onNext(AppIdentInfo appIdentInfo) {
                    }
                });
    }

    /**
     * 通行卡开卡上报接口
     * @param type 领卡状态
     */
    @Override
    public void postCardInfo(int type) {
        // Reports the card status with the stored token; handleReceiveCardResult sends 1 after a
        // card is received.
        ArrayMap<String,String> body = new ArrayMap<>();
        body.put("token",SharedPreferencesUtil.getString("authToken",""));
        body.put("status",String.valueOf(type));
        RetrofitHelper.getInstance()
                .create(PaymentService.class)
                .postCard(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseConsumer<AppIdentInfo>() {
                    @Override
                    public void onNext(AppIdentInfo appIdentInfo) {

                    }
                });
    }

    /**
     * 上报支付宝内嵌升级状态
     */
    public void postAlipayInsideCode() {
        // The body carries no fields, and unlike the other calls this one is not bound to the view
        // lifecycle, so it keeps running after the activity is destroyed.
        ArrayMap<String,String> body = new ArrayMap<>();
        RetrofitHelper.getInstance()
                .create(PaymentService.class)
                .postAlipayInsideCode(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<CommonResult>() {
                    @Override
                    public void onNext(CommonResult commonResult) {
                    }
                });
    }

    /**
     * Fetches the auth data on the io scheduler, launches authorization with its item, then on
     * success exchanges the auth code for a token and checks the card; an error at any step
     * reaches resultAll's onError, which hides the loading dialog.
     */
    private Observable<OperationResult> requestAuthBizData() {
        return RetrofitHelper.getInstance()
                .create(PaymentService.class)
                .getAuthBizData()
                .subscribeOn(Schedulers.io())
                .flatMap((PaymentAuthBizData bean) -> startAuthBizPayment(bean))
                .flatMap((OperationResult result) -> handleAuthResult(result));
    }

    private ObservableSource<OperationResult> startAuthBizPayment(PaymentAuthBizData bean) throws Exception {
        // An empty item ends the chain with an error instead of starting the payment operation
        // with a blank item.
        if (TextUtils.isEmpty(bean.getItem())) {
            return Observable.error(new RuntimeException());
        }
        return startPaymentWithItem(bean.getItem());
    }

    private ObservableSource<OperationResult> handleAuthResult(final OperationResult operationResult) throws Exception {
        boolean success = false;
        // Only "bus_auth_9000" counts as success; every other auth code is passed on unchanged so
        // handleResultCode can show the matching toast or view.
        if(operationResult != null && operationResult.getCodeValue().equals("bus_auth_9000")){
            success = true;
        }

        if(success){
            //授权成功
            //1.上报状态
            postAuthorizationInfo(1);
            //2.获取token
            String resultInfo = operationResult.getResult();
            // The result string is split by PayManager.paramToMap into key-value pairs, and only
            // "auth_code" is taken from it for the token request.
            Map<String,String> resultParam = PayManager.paramToMap(resultInfo);
            String authCode = resultParam.get("auth_code");
            return requestAuthToken(authCode);
        }

        // On failure the same result is emitted once and the stream completes, so resultAll hands
        // its code to handleResultCode and then clears requestDisposables.
        return Observable.create((observableEmitter) -> {
            if (observableEmitter.isDisposed()) {
                return;
            }
            observableEmitter.onNext(operationResult);
            observableEmitter.onComplete();
        });
    }

    @Override
    public boolean isBusAuth(){
        // Authorization counts as present only when both stored values are non-empty;
        // clearDataInfo writes empty strings, which makes this false.
        String alipayUserId = SharedPreferencesUtil.getString("alipayUserId", "");
        String authToken = SharedPreferencesUtil.getString("authToken", "");
        return !TextUtils.isEmpty(alipayUserId) && !TextUtils.isEmpty(authToken);
    }

    @Override
    public void getBusAuth() {
        //先清空以前的数据
        disposeTimer();
        clearDataInfo();
        getAuthBizData();
    }

    public void getAdInfo(final Activity activity){
        // The ad item is delivered to the view on the main thread; no other method here uses it.
        AdvertManager.getInstance().getPaymentAdInfo(activity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(view, ActivityEvent.DESTROY))
                .subscribe(new BaseConsumer<AdvertItemInfo>() {
                    @Override
                    public void onNext(AdvertItemInfo item) {
                        view.updateAdInfo(item);
                    }
                });
    }

    @Override
    public void getBusCard() {
        // Marks the code as not current before loading; the refresh timer reloads only while
        // view.getQrCodeStatus() returns true.
        view.setQrCodeStatus(false);
        String alipayUserId = SharedPreferencesUtil.getString("alipayUserId", "");
        String authToken = SharedPreferencesUtil.getString("authToken", "");
        // If either credential is missing, no request is made and the view is sent to the
        // unauthorized state.
        if (TextUtils.isEmpty(alipayUserId) || TextUtils.isEmpty(authToken)) {
            //重新授权
            if(view!=null) {
                view.busGenUnauthorizedError();
            }
            return;
        }
        loadBusCard();
    }

    @Override
    public void refreshQrCode(int time) {
        // Any earlier timer is disposed first, so at most one refresh interval runs at a time.
        disposeTimer();
        // The interval fires first after time seconds and then every time seconds; with time 30,
        // getBusCard runs at 30 s, 60 s and so on while the QR status stays true.
        Observable.interval(time,TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(view, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        timerDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // Checks the stored disposable as well, so a tick arriving just after
                        // disposeTimer does not start a reload.
                        if(timerDisposable!=null && !timerDisposable.isDisposed()
                                && view.getQrCodeStatus()){ //每隔一定时间去调用一次
                            getBusCard();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Clears the stored timer once the stream ends, e.g. when the lifecycle
                        // binding stops it.
                        super.onComplete();
                        disposeTimer();
                    }
                });
    }

    private Observable<OperationResult> checkCardType(){
        // Reset on every check, so a result from an earlier empty card list does not carry into
        // this one.
        unclaimedCard = false; //初始化为false
        String cardType = SharedPreferencesUtil.getString("alipayCardType", "");
        // A stored card type lets the flow skip the list query and go straight to code generation.
        if(TextUtils.isEmpty(cardType)){ //如果本地没有存储cardType,则先查询
            return startCardListQuery()
                    .observeOn(AndroidSchedulers.mainThread())
                    .flatMap(new Function<OperationResult, ObservableSource<OperationResult>>() {
                        @Override
                        public ObservableSource<OperationResult> apply(OperationResult operationResult) throws Exception {
                            boolean success = false;
                            // Only "bus_cardlist_9000" is success; codes such as bus_cardlist_7000
                            // or bus_cardlist_8000 are re-emitted below for handleResultCode.
                            if(operationResult != null && operationResult.getCodeValue().equals("bus_cardlist_9000")){
                                success = true;
                            }

                            if(success){
                                //成功获取到card列表
                                Gson gson = new Gson();
                                //找到第一条数据
                                if(!TextUtils.isEmpty(operationResult.getResult())) {
                                    // Only the first card is used, and its type is stored, so
                                    // later checks skip the list query until clearDataInfo empties
                                    // it.
                                    PaymentBusCardList resulf = gson.fromJson(operationResult.getResult(), PaymentBusCardList.class);
                                    if(resulf != null && resulf.getCards()!=null && resulf.getCards().size()>0){
                                        PaymentBusCardList.CardsBean cardsBean = resulf.getCards().get(0);
                                        String cardType = cardsBean.getCardType();
                                        SharedPreferencesUtil.putString("alipayCardType",cardType);
                                        //继续查询
                                        return startBusCardPayment();
                                    }else{
                                        // With no card, the view is told directly and an empty
                                        // completing stream is returned, so resultAll gets
                                        // onComplete without onNext and only hides the dialog.
                                        unclaimedCard = true;
                                        if(view != null) {
                                            view.busGenUnclaimedCardError();
                                        }
                                        return Observable.create((observableEmitter) -> {
                                            if (observableEmitter.isDisposed()) {
                                                return;
                                            }
                                            observableEmitter.onComplete();
                                        });
                                    }
                                }else{
                                    // An empty result string is handled the same way as an empty
                                    // card list.
                                    unclaimedCard = true;
                                    if(view != null) {
                                        view.busGenUnclaimedCardError();
                                    }
                                    return Observable.create((observableEmitter) -> {
                                        if (observableEmitter.isDisposed()) {
                                            return;
                                        }
                                        observableEmitter.onComplete();
                                    });
                                }
                            }else{
                                // Other codes are re-emitted once so handleResultCode can map
                                // them.
                                return Observable.create((observableEmitter) -> {
                                    if (observableEmitter.isDisposed()) {
                                        return;
                                    }
                                    observableEmitter.onNext(operationResult);
                                    observableEmitter.onComplete();
                                });
                            }
                        }
                    });
        }else{ //直接查询二维码等信息
            return startBusCardPayment();
        }
    }

    private void loadBusCard(){
        // Subscribed with resultAll(), so this load is tracked only in requestDisposables and not
        // as a receive-card request.
        checkCardType()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(view,ActivityEvent.DESTROY))
                .subscribe(resultAll());
    }

    /**
     * 查看常见问题
     */
    public void runCommonProblem() {
        //从config里面获取
        AppGlobalConfigEntity appConfig = new AppGlobalConfigController().getAppConfig("alipayinside_common_problem");
        // When a config entry exists, its config value is used as the target; if that value is
        // empty nothing is launched.
        if(appConfig !=null){
            String type = appConfig.getSubType();
            String jumpUrl = appConfig.getConfig();
            if(!TextUtils.isEmpty(jumpUrl)){ //调用bridge
                RouterManager.launchBridge(jumpUrl);
            }
        }else{ //默认的常见问题
            // Used only when there is no config entry at all.
            RouterManager.launchBridge("https://help.example/notice.html");
        }
    }



    @Override
    public void clearBusReceiveCard() {
        //有领卡请求或未领卡时,延时后处理
        if (receiveCardDisposables.size() > 0 || unclaimedCard) {
            // Waits five seconds before checking, giving a pending receive-card flow time to
            // finish.
            Observable.timer(5, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxUtils.bindUntilEventEvent(view,ActivityEvent.DESTROY))
                    .subscribe(new BaseConsumer<Long>() {
                        @Override
                        public void onNext(Long aLong) {
                            //仍有请求未完成时,取消领卡请求
                            if (requestDisposables.size() != 0) {
                                receiveCardDisposables.clear();
                            }
                            if(getView() != null) {
                                view.showLoadingDialog(false);
                            }

                            // When the card is still unclaimed the default error is shown;
                            // otherwise the card is reloaded only if no code is shown and the
                            // receive did not fail, e.g. after bus_receivecard_8000 sets
                            // receiveCardFailed no reload happens.
                            if (unclaimedCard) {
                                view.busGenUnclaimedCardDefaultError();
                            } else {
                               //重新加载卡信息
                                if (!view.getQrCodeStatus() && !receiveCardFailed) {
                                    loadBusCard();
                                }
                            }

                        }
                    });
        }
    }


    @Override
    public void getBusReceiveCard() {
        // clear() drops earlier flows; startReceiveCardPayment resets receiveCardFailed again, and
        // resultAll(true) adds this subscription to receiveCardDisposables so clearBusReceiveCard
        // can find and cancel it.
        clear();
        //1.领卡
        startReceiveCardPayment()
                .flatMap((OperationResult operationResult)-> handleReceiveCardResult(operationResult))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(view,ActivityEvent.DESTROY))
                .subscribe(resultAll(true));

    }

    @Override
    public void getBusUnauth() {
        // Unbinding runs the unauth operation and, on success, the account logout operation; the
        // plain "9000" case in handleResultCode then clears stored data and reports success.
        clear();
        startUnauthPayment()
                .flatMap((OperationResult operationResult) -> handleUnauthResult(operationResult))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(view,ActivityEvent.DESTROY))
                .subscribe(resultAll());
    }

    private ObservableSource<OperationResult> handleUnauthResult(OperationResult operationResult) throws Exception {
        boolean success = false;
        // Only "bus_unauth_9000" leads on to logout; other codes such as bus_unauth_8000 are
        // re-emitted for handleResultCode.
        if(operationResult != null && operationResult.getCodeValue().equals("bus_unauth_9000")){
            success = true;
        }

        if(success){
            //成功
            return startUnbindPayment();
        }else{
            return Observable.create((observableEmitter) -> {
                if (observableEmitter.isDisposed()) {
                    return;
                }
                observableEmitter.onNext(operationResult);
                observableEmitter.onComplete();
            });
        }
    }

    @Override
    public void getBusEquityList() {
        // Loads the equity list and splits it into at most one advert and a list of normal items.
        RetrofitHelper.getInstance()
                .create(PaymentService.class)
                .getBusEquityList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(view,ActivityEvent.DESTROY))
                .subscribe(new BaseConsumer<PayBusEquity>() {
                    @Override
                    public void onNext(PayBusEquity payBusEquity) {
                        PaymentMultipleItem mItem;
                        ArrayList<PaymentMultipleItem> mItemList = new ArrayList<>();//数据源
                        // A null payload or item list still delivers an empty list to the view.
                        if (payBusEquity != null && payBusEquity.getItem()!=null) {
                            //是否已显示权益广告
                            boolean mIsAdOneExist = false;
                            for (int index = 0; index < payBusEquity.getItem().size(); index++) {
                                // Only the first item with an ad display value of 1 goes to the
                                // advert callback, and later ones are dropped; every other item is
                                // wrapped with type 1. For example, [ad1, A, ad2, B] shows ad1 as
                                // the advert and lists [A, B].
                                if (payBusEquity.getItem().get(index).getAdDispaly() == 1) {
                                    if (!mIsAdOneExist) {
                                        //从权益中获取广告信息
                                        view.busEquityAdvertSuccess(payBusEquity.getItem().get(index));
                                        mIsAdOneExist = true;
                                    }
                                } else {
                                    mItem = new PaymentMultipleItem(1, payBusEquity.getItem().get(index));
                                    mItemList.add(mItem);
                                }
                            }
                        }
                        view.busEquityListSuccess(mItemList);
                    }
                });
    }

    private ObservableSource<OperationResult> handleReceiveCardResult(final OperationResult operationResult) throws Exception {
        boolean success = false;
        // Only "bus_receivecard_9000" is success; failure codes are re-emitted and set
        // receiveCardFailed in handleResultCode.
        if (operationResult != null && operationResult.getCodeValue().equals("bus_receivecard_9000")) {
            success = true;
        }

        // After a successful receive the card check runs again; with no stored card type it
        // queries the card list and then generates a code in the same stream.
        if(success){
            //上报领卡成功
            postCardInfo(1);
            //领卡成功,重新走下流程
            return checkCardType();
        }else{
            return Observable.create((observableEmitter) -> {
                if (observableEmitter.isDisposed()) {
                    return;
                }
                observableEmitter.onNext(operationResult);
                observableEmitter.onComplete();
            });

        }
    }

    public void clear() {
        // Clearing a CompositeDisposable disposes its members, so this cancels in-flight flows as
        // well as forgetting them.
        unclaimedCard = false;
        receiveCardFailed = false;
        disposeTimer();
        receiveCardDisposables.clear();
        requestDisposables.clear();
    }

    public void clearDataInfo(){
        // Writes empty strings rather than removing keys; isBusAuth, getBusCard and checkCardType
        // all treat empty as absent.
        SharedPreferencesUtil.putString("alipayUserId", "");
        SharedPreferencesUtil.putString("authToken", "");
        SharedPreferencesUtil.putString("alipayCardType", "");
    }

    private Observable<OperationResult> startPaymentWithItem(String item) {
        // Authorization is started with the server-supplied item and this device's id.
        return PayManager.startPayment(item,DeviceUuidFactory.getmUuid(), PayManager.BUS_AUTH);
    }

    private Observable<OperationResult> startBusCardPayment(){
        return PayManager.startPayment(PayManager.BUS_GEN);
    }

    private Observable<OperationResult> startReceiveCardPayment(){
        // Reset before each receive attempt so an earlier failure does not block the reload in
        // clearBusReceiveCard.
        receiveCardFailed = false;
        return PayManager.startPayment(PayManager.BUS_RECEIVE_CARD);
    }

    private Observable<OperationResult> startUnauthPayment(){
        return PayManager.startPayment(PayManager.BUS_UNAUTH);
    }

    private Observable<OperationResult> startUnbindPayment(){
        return PayManager.startPayment(PayManager.ACCOUNT_LOGOUT);
    }

    private Observable<OperationResult> startCardListQuery(){
        return PayManager.startPayment(PayManager.BUS_CARD_LIST);
    }

    private Observable<OperationResult> requestAuthToken(String authCode){
        // Exchanges the auth code for a token on the io scheduler, then stores it and continues to
        // the card check.
        return RetrofitHelper.getInstance()
                .create(PaymentService.class)
                .getAuthToken(authCode)
                .subscribeOn(Schedulers.io())
                .flatMap((PaymentToken paymentToken) -> saveAuthToken(paymentToken));
    }

    private ObservableSource<OperationResult> saveAuthToken(PaymentToken paymentToken) throws Exception {
        // Both user id and token are taken from the item; a null payload or item ends the chain
        // with an error that reaches resultAll's onError.
        if(paymentToken!=null && paymentToken.getItem()!=null){
            //获取到数据
            SharedPreferencesUtil.putString("alipayUserId",paymentToken.getItem().getUserId());
            SharedPreferencesUtil.putString("authToken",paymentToken.getItem().getAccessToken());
            //授权成功之后查询卡信息
            AndroidSchedulers.mainThread().scheduleDirect(() -> view.authSuccess());
            return checkCardType();
        }else{
            return Observable.error(new RuntimeException());
        }
    }

    public BaseObserver<OperationResult> resultAll() {
        return resultAll(false);
    }

    /**
     * Builds the shared observer for the auth, card, receive-card and unbind flows; receiveCard
     * marks the subscription as a receive-card request.
     */
    public BaseObserver<OperationResult> resultAll(final boolean receiveCard) {

        return new BaseObserver<OperationResult>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The same Disposable goes into both sets, so clearing either one cancels the
                // flow.
                if (receiveCard) {
                    receiveCardDisposables.add(d);
                }
                requestDisposables.add(d);
                if(getView() != null) {
                    view.showLoadingDialog(true);
                }

            }

            @Override
            public void onNext(OperationResult result) {
                if(getView() != null) {

                    // The dialog is hidden for each result before its code is dispatched.
                    view.showLoadingDialog(false);
                    handleResultCode(result);
                }
            }

            @Override
            public void onError(Throwable e) {
                // On error only the dialog is hidden; requestDisposables is emptied in onComplete
                // and clear(), not here.
                super.onError(e);
                if(getView() != null) {
                    view.showLoadingDialog(false);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if(getView() != null) {

                    view.showLoadingDialog(false);
                }
                // Emptying the set marks every tracked flow as finished, which clearBusReceiveCard
                // reads as size zero.
                requestDisposables.clear();
            }
        }.setShowNoNetError(true);
    }

    private void handleResultCode(OperationResult result) {
        // Dispatches on the code string from the PayManager operation; each case updates the view
        // or shows a toast.
        switch (result.getCodeValue()) {
            case "bus_gen_code_8000":
            case "bus_gen_code_5000":
            case "bus_cardlist_8000":
                if(view != null) {
                    // This default message is kept when the result is empty or carries no
                    // indicator tips.
                    String resultMsg = "获取码失败";
                    if(!TextUtils.isEmpty(result.getResult())) {
                        Gson gson = new Gson();
                        // Tips from the parsed error indicator replace the default message when
                        // present.
                        PaymentBusGenErrorInfo resulf = gson.fromJson(result.getResult(), PaymentBusGenErrorInfo.class);
                        if(resulf != null && resulf.getIndicator()!=null && !TextUtils.isEmpty(resulf.getIndicator().getTips())){
                            resultMsg = resulf.getIndicator().getTips();
                        }
                    }

                    view.busGenError(resultMsg);
                }
                break;

            case "bus_gen_code_9000":
                //状态码获取成功,更新二维码
                if (view != null) {
                    Gson gson = new Gson();
                    if (!TextUtils.isEmpty(result.getResult())) {
                        // The parsed code is passed to the view; an empty result string shows
                        // nothing.
                        PaymentBusGenCode resulf = gson.fromJson(result.getResult(), PaymentBusGenCode.class);
                        view.busGenSuccess(resulf);
                        //上传是否已升级完毕
                        boolean alipayUpdate = SharedPreferencesUtil.getBoolean("alipayCodeUpdate", false);
                        // The flag is set before posting, so only the first successful code ever
                        // triggers postAlipayInsideCode, even if that post fails.
                        if(!alipayUpdate){
                            SharedPreferencesUtil.putBoolean("alipayCodeUpdate",true);
                            postAlipayInsideCode();
                        }
                    }

                }
                break;
            case "bus_gen_code_8002":
                if (view != null) {
                    // The parsed card model is passed to the view; an empty result shows nothing.
                    if(!TextUtils.isEmpty(result.getResult())) {
                        Gson gson = new Gson();
                        PaymentCardViewModel resulf = gson.fromJson(result.getResult(), PaymentCardViewModel.class);
                        view.busGenJumpAlipayError(resulf);
                    }

                }
                break;
            case "bus_gen_code_7000":
            case "bus_cardlist_7000":
                //重新授权
                clearDataInfo();
                if(view != null) {
                    view.busGenUnauthorizedError();
                }
                break;
            case "bus_gen_code_7001":
                //未领卡
                if(view != null) {
                    view.busGenUnclaimedCardError();
                }
                break;
            case "bus_gen_code_4000":
                //支付宝未安装
                if(view != null) {
                    view.busGenError("支付宝未安装");
                }
                break;
            case "bus_gen_code_4002":
                //支付宝版本太低
                if(view != null) {
                    view.busGenError("支付宝版本太低");
                }
                break;
            case "bus_receivecard_8000":
            case "bus_receivecard_5000":
                // Marks the receive as failed so clearBusReceiveCard will not reload the card.
                receiveCardFailed = true;
                if (view != null) {
                    view.busGenUnclaimedCardError();
                }
                break;
            // Falls through, so both 8000 and 5000 show the toast and the authorize view.
            case "bus_auth_8000":
                //授权失败，重新授权
            case "bus_auth_5000":
                Tools.showToast("授权失败，请重新操作");
                if (view != null) {
                    view.showAuthorizeView();
                }
                break;
            case "bus_auth_4000":
                //未安装支付宝
                Tools.showToast("支付宝未安装");
                break;
            case "bus_auth_4002":
                //版本过低
                Tools.showToast("支付宝版本太低");
                break;
            case "bus_receivecard_4000":
                //未安装支付宝
                receiveCardFailed = true;
                Tools.showToast("支付宝未安装");
                if (view != null) {
                    view.busGenUnclaimedCardError();
                }
                break;
            case "bus_receivecard_4001":
                //版本过低
                receiveCardFailed = true;
                Tools.showToast("支付宝版本太低");
                if (view != null) {
                    view.busGenUnclaimedCardError();
                }
                break;

            // The plain "9000" code is treated as unbind success; stored credentials and card type
            // are wiped.
            case "9000":
                //解绑成功
                clearDataInfo();
                if (view != null) {
                    view.busUnauthSuccess();
                }
                break;
            case "bus_unauth_8000":
                //解绑异常
                if (view != null) {
                    view.busUnauthError();
                }
                break;
            // Any code not matched above, e.g. a bus_unauth code other than 8000, shows the
            // generic error.
            default:
                if (view != null) {
                    view.defaultError();
                }
        }
    }

}
