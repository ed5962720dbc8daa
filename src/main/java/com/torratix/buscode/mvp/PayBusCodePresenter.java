/*
 * Backs the bus QR code screen by loading its config, checking real-name authentication, getting
 * tokens and asking AuthBusCodeManager for a code, then passing each outcome to the view. A card
 * request runs getBusCard, then fetchTokenAndRequest, then requestBusCode, whose callback branches
 * on the result code and may loop back to getBusCard once to get a new token. refreshQrCode starts
 * an Rx interval that re-runs getBusCard on each tick while the view reports a true QR status. The
 * fields refreshDisposable, cardEnabled and tokenRetried carry state between these asynchronous
 * callbacks.
 */
package com.torratix.buscode.mvp;

import android.app.Activity;
import android.text.TextUtils;

import com.torratix.buscode.bean.PayBusCodeGenCode;
import com.torratix.buscode.sdk.code.OperationResult;
import com.torratix.buscode.sdk.manager.AuthBusCodeManager;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.PayBusCodeBean;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RealNameAuthManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.realnameauthentication.sdk.core.AuthManager;
import com.torratix.realnameauthentication.ui.ui.AuthUI;
import com.google.gson.Gson;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class PayBusCodePresenter extends PayBusCodeContract.AbstractPresenter {

    private PayBusCodeContract.View view;
    /**
     * Subscription of the running refresh interval, set in onSubscribe and disposed before a new
     * interval starts, so at most one timer from this presenter drives getBusCard.
     */
    private Disposable refreshDisposable;
    /**
     * Gate for getBusCard; it becomes false when the login screen returns a non-OK result, and
     * while it is false getBusCard returns at once.
     */
    private boolean cardEnabled = true;
    private boolean cardFetching = false;
    private boolean receiving = false;
    /**
     * True only between a first 200016 result and the next result, so a second 200016 in a row is
     * shown as an error rather than starting another retry.
     */
    private boolean tokenRetried = false;

    public PayBusCodePresenter(PayBusCodeContract.View view) {
        this.view = view;
    }

    public void getAdInfo(Activity activity) {
    }

    @Override
    public void getBusReceiveCard(final Activity activity, PayBusCodeBean payBusCodeBean) {
        // The loading dialog shown here is hidden either by the token error callback or by
        // queryAuthAndReceive once the auth query answers.
        if (getView() != null) {
            view.showLoadingDialog(true);
        }

        // Uses getToken, whereas fetchTokenAndRequest uses getTokenCache.
        RealNameAuthManager.getInstance().getToken(new RealNameAuthManager.TokenListener() {
            @Override
            public void onToken(String token) {
                queryAuthAndReceive(token, activity, payBusCodeBean);
            }

            @Override
            public void onError(String error) {
                if (getView() != null) {
                    view.showLoadingDialog(false);
                }
            }
        });
    }

    /**
     * 从全局配置读取乘车码配置
     */
    @Override
    public void getPayBusCodeBean() {
        // Config is used only if the "busQrCode" entry exists, its subType is exactly "busQrCode"
        // and its JSON config string is non-empty; otherwise the view is left unchanged.
        AppGlobalConfigEntity appConfig = new AppGlobalConfigController().getAppConfig("busQrCode");
        if (appConfig == null) {
            return;
        }
        String subType = appConfig.getSubType();
        String config = appConfig.getConfig();

        if (TextUtils.isEmpty(subType) || !"busQrCode".equals(subType)) {
            return;
        }
        if (!TextUtils.isEmpty(config) && getView() != null) {
            PayBusCodeBean payBusCodeBean = new Gson().fromJson(config, PayBusCodeBean.class);
            view.setPayBusCodeBean(payBusCodeBean);
        }
    }

    @Override
    public void startAuth(final Activity activity) {
        // A token error is ignored, so the auth screen simply does not open.
        RealNameAuthManager.getInstance().getToken(new RealNameAuthManager.TokenListener() {
            @Override
            public void onToken(String token) {
                AuthUI.startAuth(token, activity);
            }

            @Override
            public void onError(String error) {
            }
        });
    }

    @Override
    public void refreshQrCode(int refreshTime) {
        // Dispose any earlier interval first; otherwise two timers would each call getBusCard and
        // double the requests.
        disposeRefresh();

        // The first tick comes after refreshTime seconds and then every refreshTime seconds (with
        // 30: at 30 s, 60 s, 90 s), and the chain is bound to the activity's DESTROY event so it
        // stops with the screen.
        Observable.interval(refreshTime, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(view, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e("refreshQrCode", "onSubscribe d:" + d.toString());
                        refreshDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // Ticks that arrive after disposeRefresh are dropped; the field is never
                        // nulled, so isDisposed is what marks a stopped timer.
                        if (refreshDisposable == null || refreshDisposable.isDisposed()) {
                            LogUtils.e("refreshQrCode", "onNext  disposableRefresh == null");
                            return;
                        }
                        LogUtils.e("refreshQrCode", "onNext  getQrCodeStatus :" + view.getQrCodeStatus());
                        if (view.getQrCodeStatus()) {
                            getBusCard();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Also disposes the subscription when the interval completes, for example
                        // through the lifecycle binding.
                        disposeRefresh();
                    }
                });
    }

    /**
     * 游客需先登录，然后获取乘车码
     */
    @Override
    public void getBusCard() {
        if (!cardEnabled) {
            return;
        }
        // For a tourist, isTourist() is true and the chain opens the login screen and yields
        // whether it returned OK; for other users it yields true straight away. The filter then
        // drops false, so a cancelled login sends no request.
        Observable.just(isTourist())
                .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Boolean tourist) throws Exception {
                        if (tourist) {
                            return RouterManager.launchLoginForResult()
                                    .map(new Function<RxResultInfo, Boolean>() {
                                        @Override
                                        public Boolean apply(RxResultInfo resultInfo) throws Exception {
                                            cardEnabled = resultInfo.isResultOk();
                                            return resultInfo.isResultOk();
                                        }
                                    });
                        }
                        return Observable.just(true);
                    }
                })
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(Boolean result) throws Exception {
                        return result;
                    }
                })
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean result) {
                        // Re-opens the gate after a successful login or a normal user pass.
                        cardEnabled = true;
                        fetchTokenAndRequest();
                    }
                });
    }

    private void fetchTokenAndRequest() {
        // This dialog stays up until requestBusCode's callback or the token error callback hides
        // it.
        if (getView() != null) {
            view.showLoadingDialog(true);
        }
        RealNameAuthManager.getInstance().getTokenCache(new RealNameAuthManager.TokenListener() {
            @Override
            public void onToken(String token) {
                requestBusCode(token);
            }

            @Override
            public void onError(String error) {
                if (getView() != null) {
                    view.showLoadingDialog(false);
                }
            }
        });
    }

    private void requestBusCode(String token) {
        // The card number comes from preferences under "card_no" and is empty until saveCardNo has
        // stored one; the user id is sent as its decimal string.
        AuthBusCodeManager.getInstance().getBusGen(SharedPreferencesUtil.getString("card_no", ""),
                String.valueOf(UserManager.getInstance().getUserId()), token, new AuthBusCodeManager.OnResultListener() {
                    @Override
                    public void onResult(OperationResult operationResult) {
                        if (getView() != null) {
                            view.showLoadingDialog(false);
                        }
                        // A null result gets a fixed error message and skips the switch.
                        if (operationResult == null) {
                            view.busGenError("系统异常");
                            return;
                        }
                        // Parsed before the switch so the card-related error cases can also save
                        // the card number and pass the parsed data to the view; Gson returns null
                        // for a null or empty string.
                        PayBusCodeGenCode payBusCodeGenCode = new Gson().fromJson(operationResult.getResult(), PayBusCodeGenCode.class);
                        // Any code other than 200016 clears the retry flag, so each new run of
                        // 200016 results gets one retry again.
                        if (!"200016".equals(operationResult.getCodeValue())) {
                            tokenRetried = false;
                        }
                        switch (operationResult.getCodeValue()) {
                            // Codes 10001, 10002 and 10003 each save any returned card number and
                            // pass the parsed result and the same code string to their own view
                            // method.
                            case "10001"://未领卡
                                saveCardNo(payBusCodeGenCode);
                                view.busGenUnclaimedCardError(payBusCodeGenCode, "10001");
                                break;
                            case "10002"://余额不足
                                saveCardNo(payBusCodeGenCode);
                                view.busGenNoMoneyError(payBusCodeGenCode, "10002");
                                break;
                            case "10003":
                                saveCardNo(payBusCodeGenCode);
                                view.busGenAbnormalError(payBusCodeGenCode, "10003");
                                break;
                            case "0": //成功
                                // An empty success payload returns without calling the view; the
                                // dialog was already hidden above.
                                if (TextUtils.isEmpty(operationResult.getResult())) {
                                    return;
                                }
                                if (getView() != null) {
                                    if (payBusCodeGenCode != null) {
                                        saveCardNo(payBusCodeGenCode);
                                        view.busGenSuccess(payBusCodeGenCode);
                                    } else {
                                        view.busGenError("系统异常");
                                    }
                                }
                                break;
                            case "200016"://清除令牌缓存后重新获取
                                // Clears the cached token and restarts from getBusCard, so the
                                // login gate and token fetch run again. A second 200016 in a row
                                // is shown as an error instead of retrying again.
                                RealNameAuthManager.getInstance().clearTokenCache();
                                if (tokenRetried) {
                                    tokenRetried = false;
                                    view.busGenError(operationResult.getMessageValue());
                                    break;
                                }
                                tokenRetried = true;
                                getBusCard();
                                break;
                            // 10005 and every unlisted code pass the server's message text to the
                            // view.
                            case "10005":
                                view.busGenNotAuthError(operationResult.getMessageValue());
                                break;
                            default:
                                view.busGenError(operationResult.getMessageValue());
                                break;
                        }
                    }
                });
    }

    /**
     * 保存卡号
     */
    private void saveCardNo(PayBusCodeGenCode genCode) {
        // A null result or an empty card number leaves the stored number unchanged, so an earlier
        // number stays in use.
        if (genCode == null) {
            return;
        }
        if (!TextUtils.isEmpty(genCode.getCardNo())) {
            SharedPreferencesUtil.putString("card_no", genCode.getCardNo());
        }

    }

    private void disposeRefresh() {
        // Can be called repeatedly; it does nothing if there is no subscription or it is already
        // disposed.
        if (refreshDisposable != null && !refreshDisposable.isDisposed()) {
            refreshDisposable.dispose();
        }
    }

    private void clearSavedCardNo() {
        SharedPreferencesUtil.putString("payBusCodeCardNo", "");
    }


    private void queryAuthAndReceive(final String token, final Activity activity, final PayBusCodeBean payBusCodeBean) {
        // Hides the dialog, then parses the reply. A ret_code of "90000" opens the bridge with the
        // receive-card address built from payBusCodeBean for the bus code access id. Any other
        // value, including a missing key that optString returns as "", marks the receive-card
        // click and opens the auth screen with the same token. An empty reply or invalid JSON only
        // hides the dialog.
        AuthManager.getInstance().queryAuth(token, new AuthManager.onResultListener() {
            @Override
            public void onResult(String response) {
                if (getView() != null) {
                    view.showLoadingDialog(false);
                }
                if (!TextUtils.isEmpty(response)) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        String ret_code = jsonObject.optString("ret_code");
                        if (!"90000".equals(ret_code)) {
                            if (getView() != null) {
                                view.setClickReceiveCard(true);
                                AuthUI.startAuth(token, activity);
                            }
                        } else {
                            if (getView() != null && payBusCodeBean != null) {
                                String receiveCard = payBusCodeBean.getReceiveCard(AppManager.getInstance().getAccessIdBusCode());
                                RouterManager.launchBridge(receiveCard, true);
                            }
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }
}
