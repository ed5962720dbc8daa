/*
 * Stand-in for the Alipay Inside SDK's entry point (the SDK isn't served). It runs the request
 * models the way the SDK does with the parts that are here: an action the project holds
 * (main.action.*) gets the model's fields as JSON; account logout goes to the project's logout
 * provider. The bus-code actions are served by the Alipay wallet's plugin and Alipay's servers,
 * which can't be reached: a card or code request without an authorisation answers "not
 * authorised", everything else the SDK's failure.
 */
package com.alipay.android.phone.inside.service;

import android.content.Context;
import android.os.Looper;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.model.BaseModel;
import com.alipay.android.phone.inside.api.model.BaseOpenAuthModel;
import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.buscode.BusAuthCode;
import com.alipay.android.phone.inside.api.result.buscode.BusCardListCode;
import com.alipay.android.phone.inside.api.result.buscode.BusCitiesCode;
import com.alipay.android.phone.inside.api.result.buscode.BusGenCode;
import com.alipay.android.phone.inside.api.result.buscode.BusReceiveCardCode;
import com.alipay.android.phone.inside.api.result.buscode.BusUnauthCode;
import com.alipay.android.phone.inside.commonbiz.action.SdkAction;
import com.alipay.android.phone.inside.framework.LauncherApplication;
import com.alipay.android.phone.inside.log.api.LoggerFactory;
import com.alipay.android.phone.inside.main.action.provider.ManfLogoutProvider;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class InsideOperationService {

    private static final String TAG = "InsideOperationService";

    private static final String[] ACTIONS = {
            "AccountLoginInfoAction", "AlipayCertifyOAuthAction", "AlipayQrCodeAuthInitAction",
            "AlipayQrCodeAuthQueryAction", "AlipayTokenTrustLoginAction", "AlipayTrustTokenAction",
            "BusQueryTicketAction", "CheckWalletAppStatusAction", "IdentityCodeRefreshAction",
            "IdentityCodeRequestAction", "InsideInitAction", "IotAdsDefaultPageAction",
            "IotAdsQueryMemberAction", "IotAdxBoothInfoAction", "IotAdxExitAction",
            "IotCashierInitAction", "IotPayCheckAuditStatusAction", "MYOAuthLoginAction",
            "MYOAuthLoginPreCheckAction", "SaveTransferLoginInfoAction", "StartAlipaySchemeAction",
            "TransferInfoAction", "TransferInitInfoAction", "TransferSsoTokenCreatAction",
            "UnAuthAction", "UniCodeAuthAction", "UniCodeCaptureAction", "UniCodeGenAction",
            "UniCodePollAction", "UnifyTrafficGenAction", "WangShangStartAction"};

    private static InsideOperationService sInstance;

    public static synchronized InsideOperationService getInstance() {
        if (sInstance == null) {
            sInstance = new InsideOperationService();
        }
        return sInstance;
    }

    /** The SDK's actions block on services and servers, so they may not run on the main thread. */
    public static class RunInMainThreadException extends Exception {
        public RunInMainThreadException(String message) {
            super(message);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> OperationResult<T> startAction(Context context, BaseModel<T> model)
            throws RunInMainThreadException {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new RunInMainThreadException("startAction must not run on the main thread");
        }
        LauncherApplication.init(context);
        ActionEnum action = model.getOperaion().getAction();
        JSONObject params = toParams(model);
        if (action == ActionEnum.ACCOUNT_LOGOUT) {
            return (OperationResult<T>) new ManfLogoutProvider().startAction(action.getActionName(), params);
        }
        SdkAction sdkAction = findAction(action);
        if (sdkAction != null) {
            return (OperationResult<T>) sdkAction.doAction(params);
        }
        boolean authorised = model instanceof BaseOpenAuthModel
                && ((BaseOpenAuthModel<T>) model).isOpenAuthLogin();
        return new OperationResult<>((T) walletAnswer(action, authorised), action.getActionName());
    }

    private static Object walletAnswer(ActionEnum action, boolean authorised) {
        switch (action) {
            case BUS_GEN_CODE:
                return authorised ? BusGenCode.FAILED : BusGenCode.UNAUTHORIZED;
            case BUS_CARD_LIST:
                return authorised ? BusCardListCode.FAILED : BusCardListCode.UNAUTHORIZED;
            case BUS_RECEIVE_CARD:
                return authorised ? BusReceiveCardCode.FAILED : BusReceiveCardCode.UNAUTHORIZED;
            case BUS_AUTH:
                return BusAuthCode.FAILED;
            case BUS_CITIES:
                return BusCitiesCode.FAILED;
            case BUS_UNAUTH:
                return BusUnauthCode.FAILED;
            default:
                return null;
        }
    }

    private static SdkAction findAction(ActionEnum action) {
        for (String name : ACTIONS) {
            try {
                SdkAction sdkAction = (SdkAction) Class.forName(
                        "com.alipay.android.phone.inside.main.action." + name).newInstance();
                if (action.getActionName().equals(sdkAction.getActionName())) {
                    return sdkAction;
                }
            } catch (Throwable t) {
                LoggerFactory.getTraceLogger().warn(TAG, t);
            }
        }
        return null;
    }

    /** The model's fields, its own and inherited, by name. */
    private static JSONObject toParams(BaseModel<?> model) {
        JSONObject params = new JSONObject();
        for (Class<?> c = model.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    if (!params.has(field.getName())) {
                        params.put(field.getName(), field.get(model));
                    }
                } catch (Exception e) {
                    LoggerFactory.getTraceLogger().warn(TAG, e);
                }
            }
        }
        return params;
    }
}
