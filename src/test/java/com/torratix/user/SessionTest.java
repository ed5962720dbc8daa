/*
 * Checks that the app notices when its session is ended by a second sign-in of the same number.
 * The test signs in, then logs the number in again over plain HTTP, acting as the other phone. It
 * makes the app reach the server by saving a nickname. It then waits for the tourist state and for
 * a started activity, and checks that the activity is the global dialog with the expired-login
 * title while the nickname screen keeps running.
 */
package com.torratix.user;

import static com.midanor.publictransport.testing.Screens.await;
import static com.torratix.user.AccountScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.app.ui.GlobalDialog;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.user.ui.ChangeNicknameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Server;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * When the account signs in on another phone, the server answers the old session with
 * -108 and the app signs out and asks to log in again.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {

    /**
     * Posts a form to the base URL from the app.base.url property, using a fresh OkHttpClient
     * rather than the app's client, so the request acts as the second device. A null code leaves
     * verifyCode out, because the request for a code needs only the mobile number. The response is
     * only closed, and its status is never checked.
     */
    private static void post(String path, String mobile, String code) throws Exception {
        FormBody.Builder form = new FormBody.Builder().add("mobile", mobile);
        if (code != null) {
            form.add("verifyCode", code);
        }
        // The path is appended straight to the property, so the property must end with a slash. If
        // the property is unset, the URL starts with "null" and OkHttp rejects it.
        new OkHttpClient().newCall(new Request.Builder().url(System.getProperty("app.base.url") + path)
                .post(form.build()).build()).execute().close();
    }

    @Test
    public void anExpiredSessionSignsOut() throws Exception {
        Server server = TestBackend.start();
        Screens.signIn(server, "13900005858");
        // The same number signs in on another phone, which ends this phone's session.
        post("user/account/sendLoginVerifyCode", "13900005858", null);
        // execute() blocks until the send request has its response, so the server has handled it
        // before the code is read here.
        post("user/account/loginByVerifyCode", "13900005858", server.smsCode("13900005858"));

        // Saving a nickname is what sends the old session to the server.
        ChangeNicknameActivity edit = Robolectric.buildActivity(ChangeNicknameActivity.class).setup().get();
        ((EditText) edit.findViewById(R.id.et_inputNickName)).setText("换个名字");
        tap(edit, R.id.btn_save);

        // Both waits are needed: the sign-out and the start of the next activity may land at
        // different times, and getNextStartedActivity returns null if nothing has started yet.
        await("the sign-out", () -> UserManager.getInstance().isTourist());
        await("the login prompt", AccountScreens::hasNextScreen);
        // getNextStartedActivity also takes the intent off Robolectric's queue, so the intent is
        // read only once.
        Intent prompt = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GlobalDialog.class.getName(), prompt.getComponent().getClassName());
        assertEquals("登录信息已失效", prompt.getStringExtra("globaldialog_title"));
        // The sign-out leaves the nickname screen running rather than finishing it.
        assertTrue(!edit.isFinishing());
    }
}
