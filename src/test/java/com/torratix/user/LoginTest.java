/*
 * Drives the login screen against a test server started in setup. Setup opens the screen and taps
 * the privacy control, and each test types into its MultiInputLayout fields. SMS codes come from
 * the server's record of sent codes. The tests cover login by code and by password, a refused
 * code, a new user on a new device being sent to the invite screen, WeChat sign-in without the
 * app, and the phone field's spacing and length limit.
 */
package com.torratix.user;

import static com.midanor.publictransport.testing.Screens.await;
import static com.torratix.user.AccountScreens.tap;
import static com.torratix.user.AccountScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.user.ui.LoginActivity;
import com.torratix.user.ui.SetInviteCodeActivity;
import com.torratix.user.ui.view.MultiInputLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.UUID;

import backend.Server;

/**
 * Login by SMS code or by password; a wrong code is refused with the server's message. A new
 * user on a new device goes on to the invite code.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private Server server;
    private LoginActivity login;

    @Before
    public void openLogin() throws Exception {
        server = TestBackend.start();
        login = Screens.open(LoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        // Every test starts with the privacy control already tapped.
        tap(login, R.id.ifv_privacy);
    }

    /** Closes the screens, so the code's countdown stops before the next test. */
    @After
    public void close() {
        Screens.close();
    }

    /**
     * Shortcut for the screen's input fields, which are all MultiInputLayouts.
     */
    private MultiInputLayout input(int id) {
        return login.findViewById(id);
    }

    @Test
    public void logsInWithTheCodeTheServerSent() {
        type(input(R.id.mil_phone), "13900001111");
        MultiInputLayout code = input(R.id.mil_code);
        code.getTextViewRight().performClick();
        // The code is requested by the button at the right of the code field, and the test waits
        // until the server has recorded it.
        await("the code to be sent", () -> server.smsCode("13900001111") != null);
        type(code, server.smsCode("13900001111"));
        tap(login, R.id.lv_login);

        await("the login to finish", login::isFinishing);
        // RESULT_OK on finishing marks a completed login. The stored nickname is expected to be 用户
        // followed by the number's last four digits, 1111 here.
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertFalse(UserManager.getInstance().isTourist());
        assertEquals("用户1111", SharedPreferencesUtil.getString("user_nickname", ""));
    }

    @Test
    public void offersANewUserOnANewDeviceTheInviteCode() {
        // The device id is the one the app's start stores; the global config is the
        // one the app fetches on coming to the foreground.
        SharedPreferencesUtil.putString("deviceId", UUID.randomUUID().toString());
        Screens.storeGlobalConfig("inviteUser");
        type(input(R.id.mil_phone), "13900006203");
        input(R.id.mil_code).getTextViewRight().performClick();
        await("the code to be sent", () -> server.smsCode("13900006203") != null);
        type(input(R.id.mil_code), server.smsCode("13900006203"));
        tap(login, R.id.lv_login);

        // The invite screen is found while the login screen stays open, as checked below.
        SetInviteCodeActivity invite = AccountScreens.openForResult(SetInviteCodeActivity.class).screen;
        assertEquals("填写邀请码即可获得10碳币", AccountScreens.text(invite, R.id.tv_title));
        assertFalse(login.isFinishing());
    }

    @Test
    public void logsInWithThePassword() {
        // A password set through the forgotten-password steps.
        UserService api = RetrofitHelper.getInstance().create(UserService.class);
        // The code has to be requested first, because resetPassword takes the code the server
        // recorded for this number.
        api.sendResetPasswordSecurityCode("13900003434").blockingFirst();
        api.resetPassword("13900003434", Tools.SHA512("pass3434"), server.smsCode("13900003434"), "02").blockingFirst();

        tap(login, R.id.tv_login_by_pwd);
        type(input(R.id.mil_phone), "13900003434");
        type(input(R.id.mil_pwd), "pass3434");
        tap(login, R.id.lv_login);
        await("the login to finish", login::isFinishing);
        assertEquals("13900003434", SharedPreferencesUtil.getString("user_mobile", ""));
    }

    @Test
    public void refusesAWrongCode() {
        type(input(R.id.mil_phone), "13900002222");
        input(R.id.mil_code).getTextViewRight().performClick();
        await("the code to be sent", () -> server.smsCode("13900002222") != null);
        // Picks a code that surely differs from the real one: 000000, unless that is the real
        // code, in which case 111111.
        String wrong = server.smsCode("13900002222").equals("000000") ? "111111" : "000000";
        type(input(R.id.mil_code), wrong);
        tap(login, R.id.lv_login);

        AccountScreens.awaitToast("验证码错误");
        // Still a tourist, and the screen is still open: the failed attempt did not sign anyone
        // in.
        assertTrue(UserManager.getInstance().isTourist());
        assertFalse(login.isFinishing());
    }

    @Test
    public void weChatSignInNeedsTheWeChatApp() {
        // WeChat is not installed here: its sign-in answers with an error, which the screen ignores.
        tap(login, R.id.iv_wechat);
        assertTrue(UserManager.getInstance().isTourist());
        assertFalse(login.isFinishing());
    }

    @Test
    public void aPastedNumberLeavesTheCursorAfterIt() {
        EditText phone = input(R.id.mil_phone).getEditText();
        type(input(R.id.mil_phone), "13900001111");
        // The field groups the digits 3-4-4 with spaces, so 11 digits make 13 characters and the
        // cursor sits at index 13, after the last one.
        assertEquals("139 0000 1111", phone.getText().toString());
        assertEquals(13, phone.getSelectionStart());

        // One digit too many: the field keeps its 13 characters and the cursor stays at the end.
        type(input(R.id.mil_phone), "139000011112");
        assertEquals("139 0000 1111", phone.getText().toString());
        assertEquals(13, phone.getSelectionStart());
    }
}
