/*
 * Drives the system settings screen for a signed-in user. One test reads the account rows, picks a
 * refresh time and a reminder type, and checks where each choice is kept. The other logs out and
 * checks both the local state and the server. Setup signs in, stores a device id and builds the
 * screen, in that order, so the screen is created with the session and the id already in place.
 */
package com.torratix.user;

import static com.midanor.publictransport.testing.Screens.await;
import static com.torratix.user.AccountScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.user.ui.SystemSettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/** The settings show the account and keep the chosen options; logout ends the session. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Built fresh before each test by openSettings.
     */
    private SystemSettingActivity settings;

    @Before
    public void openSettings() throws Exception {
        Screens.signIn(TestBackend.start(), "13900005555");
        // The server lookup below asks for "device-55", so the reminder choice is expected to be
        // saved under this stored id.
        SharedPreferencesUtil.putString("deviceId", "device-55");
        settings = Robolectric.buildActivity(SystemSettingActivity.class).setup().get();
    }

    /**
     * Each settings row shows its value in a child with id tv_des. This reads that child's text
     * for the given row id, and throws NullPointerException if the row has no such child.
     */
    private String shown(int row) {
        return ((TextView) settings.findViewById(row).findViewById(R.id.tv_des)).getText().toString();
    }

    @Test
    public void showsTheAccountAndKeepsTheChosenOptions() {
        assertEquals("设置", shown(R.id.pev_login_password));
        assertEquals("未绑定", shown(R.id.pev_wechat));
        assertEquals(View.VISIBLE, settings.findViewById(R.id.tv_logout).getVisibility());

        // The refresh time is checked twice: as the row text, and as the int 10 under
        // refresh_time. The default of 0 makes a missing value fail.
        tap(settings, R.id.pev_refreshTime);
        AccountScreens.pick("10秒");
        assertEquals("10秒", shown(R.id.pev_refreshTime));
        assertEquals(10, SharedPreferencesUtil.getInt("refresh_time", 0));

        tap(settings, R.id.pev_remindType);
        AccountScreens.pick("震动");
        // Unlike the refresh time, the reminder is awaited, and it shows as 仅震动 although 震动 was
        // picked. The server must then report "1" for notifyType under the device id.
        await("the reminder kept by the server", () -> "仅震动".equals(shown(R.id.pev_remindType)));
        assertEquals("1", RetrofitHelper.getInstance().create(com.torratix.dtcommon.net.retrofit.service.UserService.class)
                .getAppSetting("device-55", "notifyType").blockingFirst().getItem().getValue());
    }

    @Test
    public void logoutEndsTheSession() {
        // The token is read before logout, which clears it, so that the old value can be checked
        // with the server afterwards.
        String token = SharedPreferencesUtil.getString("user_token", "");
        tap(settings, R.id.tv_logout);
        AccountScreens.confirmDialog();

        assertTrue(UserManager.getInstance().isTourist());
        // The default "x" makes this pass only if the token is stored as an empty string, not if
        // it is merely absent.
        assertEquals("", SharedPreferencesUtil.getString("user_token", "x"));
        Map<String, String> old = new HashMap<>();
        old.put("token", token);
        // Polls checkTokenValid with the old token until it is reported invalid, which shows that
        // the server, not just the phone, ended the session.
        await("the server to end the session", () -> !RetrofitHelper.getInstance().create(BusinessService.class)
                .checkTokenValid(old).blockingFirst().getItem().isValid());
    }
}
