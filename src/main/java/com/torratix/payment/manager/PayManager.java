/*
 * Wraps the payment SDK's bus-code operations behind one RxJava entry point: authorize, receive a
 * card, generate a code, list cities, unauthorize, list cards and log out. startPayment emits an
 * action code on a new thread and maps it to the matching operation method. Each operation method
 * builds its SDK model, adds the shared login fields through fillAuthParams and calls
 * InsideOperationService synchronously. Every operation substitutes a PARAMS_ILLEGAL result when
 * the call yields nothing, so subscribers get a result object instead of null. paramToMap
 * separately turns a JSON reply's query-style result string into key/value pairs.
 */
package com.torratix.payment.manager;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.android.phone.inside.api.model.BaseOpenAuthModel;
import com.alipay.android.phone.inside.api.model.account.AccountLogoutModel;
import com.alipay.android.phone.inside.api.model.buscode.BusAuthModel;
import com.alipay.android.phone.inside.api.model.buscode.BusCardListModel;
import com.alipay.android.phone.inside.api.model.buscode.BusCitiesModel;
import com.alipay.android.phone.inside.api.model.buscode.BusGenModel;
import com.alipay.android.phone.inside.api.model.buscode.BusReceiveCardModel;
import com.alipay.android.phone.inside.api.model.buscode.BusUnauthModel;
import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.buscode.BusCardListCode;
import com.alipay.android.phone.inside.service.InsideOperationService;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.payment.bean.PaymentBusAuth;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class PayManager {

    /**
     * Action codes read by the switch in startPayment; any int outside 0 through 6 reaches the
     * default branch and produces the illegal-params result without calling the SDK.
     */
    public static final int BUS_AUTH = 0;
    public static final int BUS_RECEIVE_CARD = 1;
    public static final int BUS_GEN = 2;
    public static final int BUS_CITY = 3;
    public static final int BUS_UNAUTH = 4;
    public static final int BUS_CARD_LIST = 5;
    public static final int ACCOUNT_LOGOUT = 6;

    /**
     * Result-code strings, each prefixed by the operation it belongs to; the notes beside them
     * give the message for that code.
     */
    public static final String BUS_AUTH_CODE = "bus_auth_9000";

    public static final String BUS_AUTH_NOT_INSTALLED_CODE = "bus_auth_4000"; // 不支持
    public static final String BUS_AUTH_OUTDATED_VERSION_CODE = "bus_auth_4002"; // 版本过旧
    public static final String BUS_AUTH_TIMEOUT_CODE = "bus_auth_5000";  // 当前服务繁忙，请稍后重试
    public static final String BUS_AUTH_ERROR_CODE = "bus_auth_8000";  // 操作失败，请稍后重试
    public static final String BUS_GEN_CODE = "bus_gen_code_9000";

    public static final String BUS_GEN_NOT_INSTALLED_CODE = "bus_gen_code_4000"; // 不支持
    public static final String BUS_GEN_OUTDATED_VERSION_CODE = "bus_gen_code_4002"; // 版本过旧
    public static final String BUS_GEN_TIMEOUT_CODE = "bus_gen_code_5000";  // 当前服务繁忙，请稍后重试
    public static final String BUS_GEN_ERROE_CODE = "bus_gen_code_8000";  // 操作失败，请稍后重试
    public static final String BUS_GEN_ERROE_JUMP_ALIPAY_CODE = "bus_gen_code_8002";

    public static final String BUS_RECEIVE_CARD_NOT_INSTALLED_CODE = "bus_receivecard_4000"; // 不支持
    public static final String BUS_RECEIVE_CARD_OUTDATED_VERSION_CODE = "bus_receivecard_4001"; // 版本过旧
    public static final String BUS_RECEIVECARD_TIMEOUT_CODE = "bus_receivecard_5000";  // 当前服务繁忙，请稍后重试
    public static final String BUS_RECEIVECARD_ERROR_CODE = "bus_receivecard_8000";  // 操作失败，请稍后重试
    public static final String BUS_RECEIVE_CARD_CODE = "bus_receivecard_9000";
    public static final String BUS_UNAUTH_CODE = "bus_unauth_9000";

    /**
     * Both values use the bus_gen_code prefix, so they equal strings in the generate-code family
     * despite RECEIVE_CARD in their names.
     */
    public static final String BUS_RECEIVE_CARD_UNAUTHORIZED_CODE = "bus_gen_code_7000";  // 未授权用户，请前往授权
    public static final String BUS_RECEIVE_CARD_UNCLAIMED_CARD_CODE = "bus_gen_code_7001";  // 未领用卡，请前往领取

    public static final String BUS_UNAUTH_FAIL_CODE = "bus_unauth_8000";  // 操作失败，请稍后重试
    /**
     * Unlike every other code here, this one has no operation prefix.
     */
    public static final String ACCOUNT_LOGOUT_CODE = "9000";  // 登出成功

    public static final String BUS_CARD_LIST_CODE = "bus_cardlist_9000";
    public static final String BUS_CARD_LIST_UNAUTHORIZED_CODE = "bus_cardlist_7000";  // 未授权用户，请前往授权
    public static final String BUS_CARD_LIST_ERROR_CODE = "bus_cardlist_8000";  // 操作失败，请稍后重试

    /**
     * 获取公共入参授权字段
     **/
    private static void fillAuthParams(BaseOpenAuthModel model) {
        // Each operation calls this after setting its own fields and before startAction, so all
        // models carry the same login fields.
        model.setAppKey("");
        model.setHavanaId("");
        model.setSid("");
        model.setTrojan(false);
        model.setPrisonBreak(false);
        // The user id and token are read from SharedPreferences under the keys alipayUserId and
        // authToken, with empty strings when absent.
        model.setAlipayUserId(SharedPreferencesUtil.getString("alipayUserId", ""));
        model.setAuthToken(SharedPreferencesUtil.getString("authToken", ""));
        // Open-auth login is turned on only when both stored values are non-empty; for example, a
        // stored user id with no token still gives false.
        if (TextUtils.isEmpty(model.getAlipayUserId()) || TextUtils.isEmpty(model.getAuthToken())) {
            model.setOpenAuthLogin(false);
        } else {
            model.setOpenAuthLogin(true);
        }
        model.setThirdPartyApp(true);
    }

    /**
     * Blocks until the SDK returns. The service reports a main-thread call with
     * RunInMainThreadException, which is caught and logged here, so this must run off the main
     * thread.
     */
    private static OperationResult queryBusCardList(Context context) {
        BusCardListModel originModel = new BusCardListModel();
        fillAuthParams(originModel);
        OperationResult result = null;
        try {
            result = InsideOperationService.getInstance().startAction(context, originModel);
        } catch (InsideOperationService.RunInMainThreadException e) {
            e.printStackTrace();
        }
        // A caught exception leaves result null, so the caller gets the PARAMS_ILLEGAL result;
        // other runtime exceptions from startAction are not caught here and reach the Rx chain as
        // an error.
        if (result == null) {
            result = illegalParamsResult();
        }
        return result;

    }

    /**
     * The card type comes from AppManager here, while getBusGen reads it from SharedPreferences,
     * so the two calls use whatever each source currently holds.
     */
    private static OperationResult receiveBusCard(Context context) {
        BusReceiveCardModel originModel = new BusReceiveCardModel();
        originModel.setCardType(AppManager.getInstance().getAlipayCardType());
        originModel.setMinVersionCode(131);
        fillAuthParams(originModel);
        OperationResult result = null;
        try {
            result = InsideOperationService.getInstance().startAction(context, originModel);
        } catch (InsideOperationService.RunInMainThreadException e) {
            e.printStackTrace();
        }
        if (result == null) {
            result = illegalParamsResult();
        }
        return result;

    }

    /**
     * 获取授权信息
     **/
    private static OperationResult authBus(Context context, String authBizData, String pushDeviceId) {

        Thread.currentThread().getName();

        // startPayment passes authBizData and pushDeviceId through unchanged; the one-argument
        // overload sends empty strings for both.
        BusAuthModel originModel = new BusAuthModel();
        originModel.setAuthBizData(authBizData);
        originModel.setPushDeviceId(pushDeviceId);
        fillAuthParams(originModel);
        OperationResult result = null;
        try {
            result = InsideOperationService.getInstance().startAction(context, originModel);

        } catch (Throwable e) {
            e.printStackTrace();

        }
        if (result == null) {
            result = illegalParamsResult();
        }
        return result;
    }

    private static OperationResult getBusGen(Context context) {
        BusGenModel originModel = new BusGenModel();
        // A missing preference sends an empty card type, and the card number is always sent empty.
        originModel.setCardType(SharedPreferencesUtil.getString("alipayCardType", ""));
        originModel.setCardNo("");
        fillAuthParams(originModel);
        OperationResult result = null;
        try {
            result = InsideOperationService.getInstance().startAction(context, originModel);
        } catch (InsideOperationService.RunInMainThreadException e) {
            e.printStackTrace();
        }
        if (result == null) {
            result = illegalParamsResult();
        }
        return result;

    }

    /**
     * Public, so callers can fetch the supported cities directly; when called that way, the
     * blocking SDK call runs on the caller's thread instead of the new thread that startPayment
     * uses.
     */
    public static OperationResult getCity(Context context) {
        BusCitiesModel originModel = new BusCitiesModel();
        fillAuthParams(originModel);
        OperationResult result = null;
        try {
            result = InsideOperationService.getInstance().startAction(context, originModel);
        } catch (InsideOperationService.RunInMainThreadException e) {
            e.printStackTrace();
        }
        if (result == null) {
            result = illegalParamsResult();
        }
        return result;
    }

    /**
     * 解除授权
     **/

    public static OperationResult getBusUnauth(Context context) {

        // Follows the same fallback and threading rules as getCity when called directly.
        BusUnauthModel originModel = new BusUnauthModel();
        fillAuthParams(originModel);
        OperationResult result = null;
        try {
            result = InsideOperationService.getInstance().startAction(context, originModel);
        } catch (InsideOperationService.RunInMainThreadException e) {
            e.printStackTrace();
        }
        if (result == null) {
            result = illegalParamsResult();
        }
        return result;

    }

    public static OperationResult getAccountLogout(Context context) {
        AccountLogoutModel originModel = new AccountLogoutModel();
        fillAuthParams(originModel);
        OperationResult result = null;
        try {
            result = InsideOperationService.getInstance().startAction(context, originModel);
        } catch (InsideOperationService.RunInMainThreadException e) {
            e.printStackTrace();
        }
        if (result == null) {
            result = illegalParamsResult();
        }
        return result;

    }

    /**
     * Sends empty authBizData and pushDeviceId, so it suits every action except a BUS_AUTH call
     * that needs real values.
     */
    public static Observable<OperationResult> startPayment(final int action) {
        return startPayment("", "", action);
    }

    /**
     * Returns a cold Observable: each subscription emits the action once on a new thread, then map
     * runs the matching blocking SDK call there and emits one OperationResult before completing.
     * No observeOn is applied, so subscribers receive the result on that worker thread and must
     * switch threads themselves before touching UI.
     */
    public static Observable<OperationResult> startPayment(final String authBizData, final String pushDeviceId, final int action) {
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                // Skips emitting when the subscriber has already been disposed before this
                // callback ran.
                if (!emitter.isDisposed()) {
                    emitter.onNext(action);
                    emitter.onComplete();
                }
            }
        }).subscribeOn(Schedulers.newThread())
                .map(new Function<Integer, OperationResult>() {
                    @Override
                    public OperationResult apply(Integer action) throws Exception {
                        // Example: startPayment(BUS_GEN) runs getBusGen with the application
                        // context, while startPayment(9) hits the default branch and yields
                        // PARAMS_ILLEGAL.
                        switch (action) {
                            case BUS_AUTH:
                                return authBus(Tools.getContext(), authBizData, pushDeviceId);
                            case BUS_RECEIVE_CARD:
                                return receiveBusCard(Tools.getContext());
                            case BUS_GEN:
                                return getBusGen(Tools.getContext());
                            case BUS_CITY:
                                return getCity(Tools.getContext());
                            case BUS_UNAUTH:
                                return getBusUnauth(Tools.getContext());
                            case BUS_CARD_LIST:
                                return queryBusCardList(Tools.getContext());
                            case ACCOUNT_LOGOUT:
                                return getAccountLogout(Tools.getContext());
                            default:
                                return illegalParamsResult();
                        }
                    }
                });
    }

    /**
     * Shared fallback result, used both for an operation's null result and for unknown actions,
     * whichever operation was requested; it has an empty message and the PARAMS_ILLEGAL code from
     * BusCardListCode.
     */
    private static OperationResult illegalParamsResult() {
        return new OperationResult<BusCardListCode>(BusCardListCode.PARAMS_ILLEGAL, "");
    }


    /**
     * 字符串参数转为Map
     */
    public static Map<String, String> paramToMap(String params) {
        // Returns a new mutable map, which is empty when the input or its result field is empty.
        Map<String, String> paramsMap = new HashMap<>();
        if (TextUtils.isEmpty(params)) {
            return paramsMap;
        }
        Gson gson = new Gson();
        // Gson throws a JsonSyntaxException for malformed JSON, and that exception propagates to
        // the caller.
        PaymentBusAuth paymentBusAuth = gson.fromJson(params, PaymentBusAuth.class);
        String payParams = paymentBusAuth.getResult();
        if (TextUtils.isEmpty(payParams)) {
            return paramsMap;
        }
        // The result string is read as query-style pairs: it is split into entries on &, and each
        // entry is then split on =.
        String[] pairs = payParams.split("&");
        String key;
        String value;
        for (int i = 0; i < pairs.length; i++) {
            String[] pair = pairs[i].split("=");
            // Entries such as flag or flag= split into one part and are dropped.
            if (pair.length < 2) {
                continue;
            }
            key = pair[0];
            value = pair[1];
            // Rejoins the extra pieces so values containing = survive; for example, sign=a=b
            // splits into sign, a and b and is stored as sign mapped to a=b.
            for (int j = 2; j < pair.length; j++) {
                value += "=" + pair[j];
            }
            // A repeated key keeps its last value, because put overwrites the earlier one.
            paramsMap.put(key, value);
        }
        return paramsMap;
    }
}
