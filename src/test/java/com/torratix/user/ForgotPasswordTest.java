/*
 * Runs the forgotten-password chain started through the router: phone entry, SMS code and new
 * password, each opened as a result-returning screen. The subscriber on the router call collects
 * results in a list. The screens hand their results back from last to first before that list is
 * read. The test then checks that the result is OK, the user is no longer a tourist and the mobile
 * is stored, and that the server accepts a login with the new password hashed by SHA-512.
 */
package com.torratix.user;

import static com.midanor.publictransport.testing.Screens.await;
import static com.torratix.user.AccountScreens.openForResult;
import static com.torratix.user.AccountScreens.tap;
import static com.torratix.user.AccountScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.user.ui.ForgetPasswordCodeActivity;
import com.torratix.user.ui.ForgetPasswordInputPhoneActivity;
import com.torratix.user.ui.SetPasswordActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.Server;

/** Phone, the SMS code, a new password; the user ends signed in and the password works. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {

    /** Closes the screens, so the code's countdown stops before the next test. */
    @After
    public void close() {
        Screens.close();
    }

    @Test
    public void setsANewPasswordAndSignsIn() throws Exception {
        Server server = TestBackend.start();
        List<RxResultInfo> results = new ArrayList<>();
        // The subscription is made before any screen is driven, so the list is in place when the
        // results are handed back; onNext only records each result.
        RouterManager.launchChangePwdForResult("", false).subscribe(new BaseConsumer<RxResultInfo>() {
            @Override
            public void onNext(RxResultInfo r) {
                results.add(r);
            }
        });

        AccountScreens.ForResult<ForgetPasswordInputPhoneActivity> phone = openForResult(ForgetPasswordInputPhoneActivity.class);
        type(phone.screen.findViewById(R.id.mil_phone), "13900004444");
        tap(phone.screen, R.id.lv_next);
        // Both conditions must hold: the server has recorded a code, and the phone screen has
        // started the next screen. Waiting for the code alone could try to open the code screen
        // before it was started.
        await("the code screen", () -> server.smsCode("13900004444") != null && AccountScreens.hasNextScreen());
        AccountScreens.ForResult<ForgetPasswordCodeActivity> code = openForResult(ForgetPasswordCodeActivity.class);
        type(code.screen.findViewById(R.id.mil_code), server.smsCode("13900004444"));
        tap(code.screen, R.id.lv_next);
        // As above, the next screen is waited for before it is opened.
        await("the password screen", AccountScreens::hasNextScreen);
        AccountScreens.ForResult<SetPasswordActivity> password = openForResult(SetPasswordActivity.class);
        type(password.screen.findViewById(R.id.mil_password), "bus2025ok");
        tap(password.screen, R.id.lv_login);

        await("the sign-in", password.screen::isFinishing);
        // Last opened, first returned: the password screen, then the code screen, then the phone
        // screen.
        password.returnResult();
        code.returnResult();
        phone.returnResult();
        // Only the first result is checked; it is the one delivered to the router call's
        // subscriber.
        assertTrue(results.get(0).isResultOk());
        assertFalse(UserManager.getInstance().isTourist());
        assertEquals("13900004444", SharedPreferencesUtil.getString("user_mobile", ""));
        // The server now takes the new password.
        assertEquals("13900004444", RetrofitHelper.getInstance().create(UserService.class)
                .login("13900004444", Tools.SHA512("bus2025ok")).blockingFirst().getItem().getMobile());
    }
}
