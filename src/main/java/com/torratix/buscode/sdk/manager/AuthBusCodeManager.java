/*
 * Singleton entry point of the SDK: init validates the builder, stores its values in the shared
 * BusCodeAuthConfig and clears SessionHolder.cached, and the three request methods then call the
 * gateway. Each request method checks userId and token, fills a request-params object with an API
 * method name and the shared version, encodes it into a map with RequestEncoder, and enqueues it
 * on the single gateway path with a callback that wraps the listener. An IllegalArgumentException
 * raised while building or sending is turned into a PARAMS_ILLEGAL result for the listener instead
 * of escaping.
 */
package com.torratix.buscode.sdk.manager;

import android.content.Context;
import android.text.TextUtils;

import com.torratix.buscode.sdk.code.BusCardListCode;
import com.torratix.buscode.sdk.code.BusGenCode;
import com.torratix.buscode.sdk.code.OperationResult;
import com.torratix.buscode.sdk.config.BusCodeAuthConfig;
import com.torratix.buscode.sdk.config.BusCodeConfigBuilder;
import com.torratix.buscode.sdk.config.BusCodeConstants;
import com.torratix.buscode.sdk.api.request.ConfigRequestParams;
import com.torratix.buscode.sdk.api.request.ExtendedRequestParams;
import com.torratix.buscode.sdk.api.request.PlainRequestParams;
import com.torratix.buscode.sdk.net.BusGenCallback;
import com.torratix.buscode.sdk.net.CardListCallback;
import com.torratix.buscode.sdk.net.NoticeInfoCallback;
import com.torratix.buscode.sdk.net.gateway.GatewayClient;
import com.torratix.buscode.sdk.util.ArgChecks;
import com.torratix.buscode.sdk.util.RequestEncoder;
import com.torratix.buscode.sdk.util.SessionHolder;

import java.util.Map;

public class AuthBusCodeManager {

    private static final AuthBusCodeManager INSTANCE = new AuthBusCodeManager();

    /**
     * Receives the outcome of a request; the manager itself only reports the PARAMS_ILLEGAL case,
     * and every other result comes through the callbacks.
     */
    public interface OnResultListener {
        void onResult(OperationResult result);
    }

    private AuthBusCodeManager() {
    }

    public static AuthBusCodeManager getInstance() {
        return INSTANCE;
    }

    /**
     * The userId and token checks run before the try, so anything they throw reaches the
     * caller, not the listener.
     */
    public void getBusGen(String extraParam, String userId, String token,
                          OnResultListener onResultListener) {
        ArgChecks.check(userId, "userId is null");
        ArgChecks.check(token, "token is null");

        try {
            // result is not used; an empty extraParam is still sent
            TextUtils.isEmpty(extraParam);

            // 构建请求参数
            ExtendedRequestParams requestParams = new ExtendedRequestParams();
            requestParams.method = BusCodeConstants.METHOD_GEN;
            requestParams.version = BusCodeConstants.VERSION_PARAMETER;
            requestParams.extraParam = extraParam;
            requestParams.userId = userId;
            requestParams.token = token;

            // If encoding or request setup throws IllegalArgumentException, the catch below maps
            // it to PARAMS_ILLEGAL; any other exception type propagates to the caller.
            Map<String, Object> params = RequestEncoder.encode(requestParams);
            // The listener goes into BusGenCallback unchanged, so a null listener is passed along
            // too; only the params-illegal path checks for null here.
            GatewayClient.request(BusCodeConstants.URL_PATH_BUS_GEN, params).enqueue(new BusGenCallback(onResultListener));
        } catch (IllegalArgumentException e) {
            // With no listener the failure is dropped.
            if (onResultListener != null) {
                onResultListener.onResult(new OperationResult<>(BusGenCode.PARAMS_ILLEGAL));
            }
        }
    }

    /**
     * Same flow as getBusGen but with no extraParam and a CardListCallback; the userId and token
     * checks likewise throw to the caller.
     */
    public void getCardList(String userId, String token, OnResultListener onResultListener) {
        ArgChecks.check(userId, "userId is null");
        ArgChecks.check(token, "token is null");
        try {
            // 构建请求参数
            PlainRequestParams requestParams = new PlainRequestParams();
            requestParams.method = BusCodeConstants.METHOD_CARD_LIST;
            requestParams.version = BusCodeConstants.VERSION_PARAMETER;
            requestParams.userId = userId;
            requestParams.token = token;

            Map<String, Object> params = RequestEncoder.encode(requestParams);
            // Same path as the code request; only METHOD_CARD_LIST in the encoded parameters
            // distinguishes this call from getBusGen.
            GatewayClient.request(BusCodeConstants.URL_PATH_BUS_GEN, params).enqueue(new CardListCallback(onResultListener));
        } catch (IllegalArgumentException e) {
            if (onResultListener != null) {
                onResultListener.onResult(new OperationResult<>(BusCardListCode.PARAMS_ILLEGAL));
            }
        }
    }


    /**
     * Fetches the scrolling notice configuration the same way, using ConfigRequestParams and a
     * NoticeInfoCallback.
     */
    public void getNoticeInfo(String userId, String token, OnResultListener onResultListener) {
        ArgChecks.check(userId, "userId is null");
        ArgChecks.check(token, "token is null");
        try {
            // 构建请求参数
            ConfigRequestParams requestParams = new ConfigRequestParams();
            requestParams.method = BusCodeConstants.METHOD_NOTICE_INFO;
            requestParams.version = BusCodeConstants.VERSION_PARAMETER;
            requestParams.userId = userId;
            requestParams.token = token;
            Map<String, Object> params = RequestEncoder.encode(requestParams);
            GatewayClient.request(BusCodeConstants.URL_PATH_BUS_GEN, params).enqueue(new NoticeInfoCallback(onResultListener));
        } catch (IllegalArgumentException e) {
            if (onResultListener != null) {
                onResultListener.onResult(new OperationResult<>(BusCardListCode.PARAMS_ILLEGAL));
            }
        }
    }

    /**
     * SDK初始化
     *
     * @param context       安卓上下文
     * @param configBuilder 配置文件
     */
    public void init(Context context, BusCodeConfigBuilder configBuilder) {
        // All checks run before any state changes, so if one throws, the previous configuration
        // and session cache stay untouched.
        ArgChecks.check(context, "context id null");
        ArgChecks.check(configBuilder, "configBuilder id null");
        // Validates the builder's accessId before any of its values are copied.
        configBuilder.checkParams();

        BusCodeAuthConfig.getInstance().setContext(context);
        BusCodeAuthConfig.getInstance().setConfigBuilder(configBuilder);
        // Every init resets the charset name to utf-8, overriding any value set earlier through
        // setCharacter.
        BusCodeAuthConfig.getInstance().setCharacter(BusCodeConstants.CHARSET_DEFAULT);
        // reset the cached session state
        SessionHolder.cached = null;
    }
}
