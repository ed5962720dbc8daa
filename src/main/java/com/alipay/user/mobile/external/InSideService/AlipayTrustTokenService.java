/*
 * Requests a second-party trust token over RPC and answers through the callback with a Bundle. The
 * callback start builds a request from the caller's appId and the app's product id. It calls
 * createSecondPartyToken through an RPC proxy set up with open-auth headers. The reply becomes
 * resultCode RESULT_SUCCESS plus alipayTrustToken, or RESULT_FAILED. Exceptions are folded into
 * RESULT_FAILED rather than thrown, and the other two entry points throw
 * UnsupportedOperationException.
 */
package com.alipay.user.mobile.external.InSideService;

import android.os.Bundle;

import com.alipay.android.phone.inside.commonservice.CommonServiceFactory;
import com.alipay.android.phone.inside.commonservice.RpcService;
import com.alipay.android.phone.inside.framework.service.IInsideService;
import com.alipay.android.phone.inside.framework.service.IInsideServiceCallback;
import com.alipay.android.phone.inside.log.api.LoggerFactory;
import com.alipay.mobile.common.rpc.RpcException;
import com.alipay.user.mobile.info.AppInfo;
import com.alipay.user.mobile.rpc.facade.CreateSecondPartyTokenFacade;
import com.alipay.user.mobile.rpc.vo.trusttoken.CreateSecondPartyTokenRequestPB;
import com.alipay.user.mobile.rpc.vo.trusttoken.CreateSecondPartyTokenResultPB;

import java.util.HashMap;

public class AlipayTrustTokenService implements IInsideService<Bundle, Bundle> {

    private final static String TAG = "AlipayTrustTokenService";

    @Override
    public void start(Bundle args) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public void start(IInsideServiceCallback<Bundle> callback, Bundle args) {
        Bundle trustTokenResult = new Bundle();
        try {
            CreateSecondPartyTokenRequestPB requestPB = buildRequestParams(args);
            RpcService rpcService = CommonServiceFactory.getInstance().getRpcService();
            // The map given with the proxy marks the call for open-auth login; its two entries are
            // filled in an anonymous HashMap subclass initializer.
            CreateSecondPartyTokenFacade secondPartyTokenFacade = rpcService.getRpcProxy(
                CreateSecondPartyTokenFacade.class, new HashMap<String, String>() {
                    {
                        put("OpenAuthLogin", "YES");
                        put("needOpenAuth", "YES");
                    }
                });
            CreateSecondPartyTokenResultPB resultPB = secondPartyTokenFacade
                .createSecondPartyToken(requestPB);

            if (null != resultPB) {
                // Only code 1000 counts as success; any other code gives RESULT_FAILED with no
                // token in the Bundle.
                if (resultPB.code.intValue() == 1000) {
                    trustTokenResult.putString("alipayTrustToken", resultPB.token);
                    trustTokenResult.putString("resultCode", "RESULT_SUCCESS");
                } else {
                    trustTokenResult.putString("resultCode", "RESULT_FAILED");
                }

            } else {
                trustTokenResult.putString("resultCode", "RESULT_FAILED");
            }
        } catch (RpcException e) {
            LoggerFactory.getTraceLogger().warn(TAG, "create trust token rpc error", e);
            trustTokenResult.putString("resultCode", "RESULT_FAILED");
        } catch (Throwable t) {
            LoggerFactory.getTraceLogger().warn(TAG, "create trust token rpc error", t);
            trustTokenResult.putString("resultCode", "RESULT_FAILED");
        }

        callback.onComplted(trustTokenResult);

    }

    @Override
    public Bundle startForResult(Bundle object) throws Exception {
        throw new UnsupportedOperationException();
    }

    /**
     * 构建请求参数
     */
    private CreateSecondPartyTokenRequestPB buildRequestParams(Bundle args) {
        // site is read only for the debug log and never goes into the request.
        String site = "unknown";

        if (args != null) {
            site = args.getString("site");
        }

        LoggerFactory.getTraceLogger().debug(TAG, "site = " + site);

        CreateSecondPartyTokenRequestPB requestPB = new CreateSecondPartyTokenRequestPB();
        // A null Bundle leaves appId null in the request.
        requestPB.appId = args != null ? args.getString("appId") : null;
        requestPB.productId = AppInfo.getInstance().getProductId();

        return requestPB;
    }
}
