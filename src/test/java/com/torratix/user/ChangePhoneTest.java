/*
 * Walks the change-phone flow from the profile. Tapping the phone row leads to a tip screen and
 * then to the change screen, and each is opened as a result-returning screen so its caller can be
 * handed its result. The new number gets its code from the test server's record of sent codes, and
 * the confirm button is tapped. The results are then passed back, and the test checks the masked
 * number on the profile, the stored mobile and the server's user info.
 */
package com.torratix.user;

import static com.midanor.publictransport.testing.Screens.await;
import static com.torratix.user.AccountScreens.tap;
import static com.torratix.user.AccountScreens.type;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.user.ui.ChangePhoneActivity;
import com.torratix.user.ui.ChangePhoneTipActivity;
import com.torratix.user.ui.PersonalInformationActivity;
import com.torratix.user.ui.view.MultiInputLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import backend.Server;

/** The profile moves the account to a new phone number with the code sent to that number. */
@RunWith(RobolectricTestRunner.class)
public class ChangePhoneTest {

    /** Closes the screens, so the code's countdown stops before the next test. */
    @After
    public void close() {
        Screens.close();
    }

    @Test
    public void movesTheAccountToTheNewNumber() throws Exception {
        Server server = TestBackend.start();
        Screens.signIn(server, "13900005310");
        // Built and set up directly with Robolectric, so the profile is already running and can
        // receive the results handed back at the end.
        PersonalInformationActivity profile = Robolectric.buildActivity(PersonalInformationActivity.class).setup().get();
        tap(profile, R.id.pev_phone);
        AccountScreens.ForResult<ChangePhoneTipActivity> tip = AccountScreens.openForResult(ChangePhoneTipActivity.class);
        tap(tip.screen, R.id.tv_change_phone);
        AccountScreens.ForResult<ChangePhoneActivity> change = AccountScreens.openForResult(ChangePhoneActivity.class);

        MultiInputLayout code = change.screen.findViewById(R.id.mil_code);
        type(change.screen.findViewById(R.id.mil_phone), "13900005311");
        code.getTextViewRight().performClick();
        // Waits until the server has recorded a code for the new number; the same lookup then
        // supplies the code that is typed.
        await("the code", () -> server.smsCode("13900005311") != null);
        type(code, server.smsCode("13900005311"));
        tap(change.screen, R.id.lv_confirm);
        // The screen closes when the button's success animation ends.
        await("the change", () -> {
            // Each poll advances the main looper by 100 ms, so the animation's delayed steps can
            // run and the screen can finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return change.screen.isFinishing();
        });
        // Child first: the change screen's result goes to the tip screen, and the tip screen's
        // result then goes to the profile.
        change.returnResult();
        tip.returnResult();

        // The profile shows the number masked, the first three and last four digits with four
        // stars between them.
        assertEquals("139****5311", ((TextView) profile.findViewById(R.id.pev_phone).findViewById(R.id.tv_des)).getText().toString());
        assertEquals("13900005311", SharedPreferencesUtil.getString("user_mobile", ""));
        assertEquals("13900005311", RetrofitHelper.getInstance().create(UserService.class).getUserInfo()
                .blockingFirst().getItem().getMobile());
    }
}
