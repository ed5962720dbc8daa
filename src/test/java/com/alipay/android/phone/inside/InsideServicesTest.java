/*
 * Runs Alipay Inside actions and services under Robolectric with Alipay's servers out of reach.
 * Each check expects the action's failure code or tip, and the action must not hang. Actions run
 * on sdkThread or on daemon threads and never on the test thread, so the test can still drive the
 * main looper while an action blocks. The login test needs this order: set the token provider,
 * start the action, wait for the started screen, build it, then idle the looper until the action's
 * future is done.
 */
package com.alipay.android.phone.inside;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.alipay.android.phone.inside.api.alipaytokentrustlogin.AlipayTokenTrustLoginProvideManager;
import com.alipay.android.phone.inside.api.model.traffic.UnifyTrafficGenModel;
import com.alipay.android.phone.inside.api.result.OperationResult;
import com.alipay.android.phone.inside.api.result.accountopenauth.ACertifyOAuthCode;
import com.alipay.android.phone.inside.api.result.accountopenauth.QRCodeInitCode;
import com.alipay.android.phone.inside.api.result.accountopenauth.QRCodeQueryCode;
import com.alipay.android.phone.inside.api.result.alipaytokentrustlogin.AlipayTokenTrustLoginCode;
import com.alipay.android.phone.inside.api.result.alipaytrusttoken.AlipayTrustTokenCode;
import com.alipay.android.phone.inside.api.result.myoauthlogin.MYOAuthLoginCode;
import com.alipay.android.phone.inside.api.result.myoauthlogin.MYOAuthLoginPreCheckCode;
import com.alipay.android.phone.inside.api.result.traffic.UnifyTrafficGenCode;
import com.alipay.android.phone.inside.api.result.transferlogin.SsoTokenCreatCode;
import com.alipay.android.phone.inside.api.result.transferlogin.TransferLoginInfoCode;
import com.alipay.android.phone.inside.commonbiz.action.SdkAction;
import com.alipay.android.phone.inside.main.action.AlipayCertifyOAuthAction;
import com.alipay.android.phone.inside.main.action.AlipayQrCodeAuthInitAction;
import com.alipay.android.phone.inside.main.action.AlipayQrCodeAuthQueryAction;
import com.alipay.android.phone.inside.main.action.AlipayTokenTrustLoginAction;
import com.alipay.android.phone.inside.main.action.AlipayTrustTokenAction;
import com.alipay.android.phone.inside.main.action.MYOAuthLoginAction;
import com.alipay.android.phone.inside.main.action.MYOAuthLoginPreCheckAction;
import com.alipay.android.phone.inside.main.action.TransferInfoAction;
import com.alipay.android.phone.inside.main.action.TransferSsoTokenCreatAction;
import com.alipay.android.phone.inside.offlinecode.model.CardData;
import com.alipay.android.phone.inside.offlinecode.plugin.service.QueryTicketService;
import com.alipay.android.phone.inside.offlinecode.rpc.ScardCenterRpcProvider;
import com.alipay.android.phone.inside.offlinecode.rpc.model.ScardCenterRes;
import com.alipay.android.phone.inside.offlinecode.storage.CardDataStorage;
import com.alipay.android.phone.inside.service.InsideOperationService;
import com.alipay.user.mobile.external.AlipayTokenTrustLoginActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The Alipay Inside services bundled in the app, with Alipay's servers out of reach
 * (the stand-in RPC client answers a network failure).
 */
@RunWith(RobolectricTestRunner.class)
public class InsideServicesTest {

    /**
     * One background thread for the SDK calls, which can block; the test thread stays free to poll
     * for started activities and to idle the main looper.
     */
    private final ExecutorService sdkThread = Executors.newSingleThreadExecutor();

    /** Token trust login opens its screen, which reports the network failure; the action fails. */
    @Test
    public void tokenTrustLoginFailsWhenAlipayIsUnreachable() throws Exception {
        // The action takes its token from this provider; the same value must come back as the
        // openAuthToken extra of the opened screen.
        AlipayTokenTrustLoginProvideManager.getInstance().setProvider(() -> {
            Bundle info = new Bundle();
            info.putString("mAuthToken", "token-1");
            return info;
        });
        // Submitted rather than called directly: doAction completes only after the screen has run,
        // and this thread has to build that screen.
        Future<OperationResult> login = sdkThread.submit(
                () -> new AlipayTokenTrustLoginAction().doAction(new JSONObject()));

        Intent opened = null;
        // Polls up to 100 times at 50 ms, about 5 seconds, and stops as soon as an intent for a
        // started activity appears.
        for (int i = 0; i < 100 && opened == null; i++) {
            Thread.sleep(50);
            opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull("the token login screen opens", opened);
        assertEquals(AlipayTokenTrustLoginActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("token-1", opened.getStringExtra("openAuthToken"));

        // setup creates, starts and resumes the screen, so its own work begins while the action is
        // still waiting.
        AlipayTokenTrustLoginActivity screen =
                Robolectric.buildActivity(AlipayTokenTrustLoginActivity.class, opened).setup().get();
        // Up to 200 rounds of 50 ms, about 10 seconds; each idle runs the messages the screen has
        // posted to the main thread, which lets the result reach the waiting action.
        for (int i = 0; i < 200 && !login.isDone(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The 1 second timeout fails the test with TimeoutException, instead of blocking, if the
        // loop above ran out first.
        assertEquals(AlipayTokenTrustLoginCode.FAILED, login.get(1, TimeUnit.SECONDS).getCode());
        assertEquals("网络连接失败，请检查网络后重试", ShadowToast.getTextOfLatestToast());
        // Moves the paused main looper's clock forward 300 ms, so work the screen posted with up
        // to that delay runs before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        assertTrue("the screen closes", screen.isFinishing());
    }

    /** The offline traffic code needs the card centre: unreachable, it fails with a tip to show. */
    @Test
    public void trafficCodeFailsWithATipWhenTheCardCentreIsUnreachable() throws Exception {
        UnifyTrafficGenModel model = new UnifyTrafficGenModel();
        model.setPlatformBizContent("{\"userInst\":\"u1\",\"userId\":\"2088\",\"cardType\":\"T0990100\"}");
        model.setPlatformAuthSign("sign");
        // get waits at most 5 seconds, so an action that never returns fails the test rather than
        // blocking it.
        OperationResult<UnifyTrafficGenCode> result = sdkThread.submit(() ->
                InsideOperationService.getInstance().startAction(RuntimeEnvironment.getApplication(), model))
                .get(5, TimeUnit.SECONDS);
        assertEquals(UnifyTrafficGenCode.FAILED, result.getCode());
        // The tip is inside the JSON of the result string, under indicator.tips.
        assertEquals("网络不可用，请稍后重试",
                new JSONObject(result.getResult()).getJSONObject("indicator").getString("tips"));

        // The same model with the sign emptied is rejected as PARAMS_ILLEGAL; so the FAILED above
        // did not come from bad parameters.
        model.setPlatformAuthSign("");
        result = sdkThread.submit(() ->
                InsideOperationService.getInstance().startAction(RuntimeEnvironment.getApplication(), model))
                .get(5, TimeUnit.SECONDS);
        assertEquals(UnifyTrafficGenCode.PARAMS_ILLEGAL, result.getCode());
    }

    /** The account services answer at once when they can't be reached: each action hands back its failure. */
    @Test
    public void accountActionsReturnTheirFailureWhenTheServiceAnswersAtOnce() throws Exception {
        // Pairs each action with the code it must return; LinkedHashMap runs and reports them in
        // the order listed.
        Map<SdkAction, Object> failures = new LinkedHashMap<>();
        failures.put(new AlipayCertifyOAuthAction(), ACertifyOAuthCode.FAILED);
        failures.put(new AlipayQrCodeAuthInitAction(), QRCodeInitCode.FAILED);
        failures.put(new AlipayQrCodeAuthQueryAction(), QRCodeQueryCode.FAILED);
        failures.put(new AlipayTrustTokenAction(), AlipayTrustTokenCode.FAILED);
        failures.put(new MYOAuthLoginPreCheckAction(), MYOAuthLoginPreCheckCode.FAILED);
        failures.put(new MYOAuthLoginAction(), MYOAuthLoginCode.FAILED);
        failures.put(new TransferInfoAction(), TransferLoginInfoCode.FAILED);
        failures.put(new TransferSsoTokenCreatAction(), SsoTokenCreatCode.FAILED);
        // Names of the actions that gave no answer within 5 seconds; they are collected so one run
        // lists all of them.
        List<String> waiting = new ArrayList<>();
        for (Map.Entry<SdkAction, Object> action : failures.entrySet()) {
            // Each action gets its own thread so a stuck one cannot hold up the next; on sdkThread
            // later actions would queue behind it.
            FutureTask<OperationResult> call = new FutureTask<>(() -> action.getKey().doAction(new JSONObject()));
            Thread caller = new Thread(call, action.getKey().getActionName());
            caller.setDaemon(true); // a caller left waiting must not keep the test run alive
            caller.start();
            try {
                assertEquals(action.getKey().getActionName(), action.getValue(), call.get(5, TimeUnit.SECONDS).getCode());
            } catch (TimeoutException stuck) {
                waiting.add(action.getKey().getActionName());
            }
        }
        // The comparison is with an empty list, so a failure prints the collected names.
        assertEquals("actions still waiting for the service's answer", List.of(), waiting);
    }

    /** A ticket query fetches the detail of a card not stored yet, and keeps it for the next query. */
    @Test
    public void ticketQueryKeepsTheFetchedCardDetail() throws Exception {
        // The card's key is cardType and cardNo joined by an underscore: "T1" and "c1" give the
        // "T1_c1" read back below.
        String detail = "{\"cardType\":\"T1\",\"cardNo\":\"c1\",\"availableTicket\":[{}],\"availableSeat\":[{}]}";
        QueryTicketService service = new QueryTicketService() {
            @Override
            protected Context getContext() {
                return RuntimeEnvironment.getApplication();
            }

            {
                // This instance initializer runs after the superclass constructor and replaces
                // mRpcProvider, so queryCardDetail returns SUCCESS with the detail above and makes
                // no network call.
                mRpcProvider = new ScardCenterRpcProvider() {
                    @Override
                    public ScardCenterRes queryCardDetail(Context context, String cardType, String cardNo) {
                        ScardCenterRes res = new ScardCenterRes();
                        res.code = "SUCCESS";
                        res.result = detail;
                        return res;
                    }
                };
            }
        };
        Bundle reply = service.startForResult(new JSONObject().put("cardType", "T1").put("cardNo", "c1"));
        assertEquals("SUCCESS", reply.getString("code"));
        CardData stored = CardDataStorage.getInstance().getCardData(RuntimeEnvironment.getApplication(), "T1_c1");
        assertNotNull("the card is stored", stored);
        // The stored detail must be exactly the string the provider returned.
        assertEquals(detail, stored.cardDetail);
    }
}
