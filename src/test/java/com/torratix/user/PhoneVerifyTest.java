/*
 * Binds a phone to a WeChat account. The test first posts the WeChat ids to the third-party login
 * endpoint to get an access token, then starts the phone-verify screen with that token through the
 * router. The phone and SMS code are entered, the privacy control is tapped, and then login. After
 * the screen finishes and hands its result back, the test checks for an OK result, a signed-in
 * user, and the stored mobile and WeChat union id.
 */
package com.torratix.user;

import static com.midanor.publictransport.testing.Screens.await;
import static com.torratix.user.AccountScreens.tap;
import static com.torratix.user.AccountScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.collection.ArrayMap;

import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.user.ui.PhoneVerifyActivity;
import com.torratix.user.ui.view.MultiInputLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.Server;

/** A WeChat sign-in with no phone yet binds a phone by SMS code and ends signed in. */
@RunWith(RobolectricTestRunner.class)
public class PhoneVerifyTest {

    /** Closes the screens, so the code's countdown stops before the next test. */
    @After
    public void close() {
        Screens.close();
    }

    @Test
    public void bindsAPhoneToTheWeChatAccount() throws Exception {
        Server server = TestBackend.start();
        // What the login screen sends once WeChat has answered with the user's ids.
        ArrayMap<String, String> wechat = new ArrayMap<>();
        wechat.put("openId", "open-51");
        wechat.put("unionId", "union-51");
        wechat.put("thirdPlatform", "appWechat");
        // Blocks for the first reply and keeps only its access token, which is handed to the
        // verify screen below.
        String accessToken = RetrofitHelper.getInstance().create(UserService.class).thirdPartyLogin(wechat)
                .blockingFirst().getItem().getAccessToken();
        List<RxResultInfo> results = new ArrayList<>();
        // The subscription records the result once returnResult hands it back.
        RouterManager.launchPhoneVerifyForResult(accessToken, 2).subscribe(results::add);

        AccountScreens.ForResult<PhoneVerifyActivity> verify = AccountScreens.openForResult(PhoneVerifyActivity.class);
        MultiInputLayout code = verify.screen.findViewById(R.id.mil_code);
        type(verify.screen.findViewById(R.id.mil_phone), "13900005151");
        code.getTextViewRight().performClick();
        await("the code", () -> server.smsCode("13900005151") != null);
        type(code, server.smsCode("13900005151"));
        // The privacy control is tapped before login, as on the login screen.
        tap(verify.screen, R.id.iver_privacy);
        tap(verify.screen, R.id.lv_login);

        await("the binding", verify.screen::isFinishing);
        verify.returnResult();
        assertTrue(results.get(0).isResultOk());
        assertFalse(UserManager.getInstance().isTourist());
        assertEquals("13900005151", SharedPreferencesUtil.getString("user_mobile", ""));
        // The stored union id is the one sent in the map above, so the sign-in kept the WeChat
        // identity.
        assertEquals("union-51", SharedPreferencesUtil.getString("user_wechatuid", ""));
    }
}
