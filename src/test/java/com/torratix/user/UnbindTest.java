/*
 * Binds WeChat to a signed-in account through the user API, then signs in again so the app stores
 * the binding. It then unbinds through the unbind screen. It checks the hint, the toast, the
 * finish and the result code, and the cleared local id. Finally it checks the server, where a
 * second unbind must fail with an ApiException.
 */
package com.torratix.user;

import static com.midanor.publictransport.testing.Screens.await;
import static com.torratix.user.AccountScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.collection.ArrayMap;

import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.user.ui.UnAuthActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Server;

/** A bound WeChat account is unbound after confirming; the server then no longer has it. */
@RunWith(RobolectricTestRunner.class)
public class UnbindTest {

    @Test
    public void unbindsWeChat() throws Exception {
        Server server = TestBackend.start();
        Screens.signIn(server, "13900005656");
        // What the settings screen sends once WeChat has answered: the account is bound to the user.
        ArrayMap<String, String> wechat = new ArrayMap<>();
        wechat.put("openId", "open-56");
        wechat.put("unionId", "union-56");
        wechat.put("thirdPlatform", "appWechat");
        UserService api = RetrofitHelper.getInstance().create(UserService.class);
        // The union id in the answer shows that the server linked this WeChat account to the
        // signed-in user.
        assertEquals("union-56", api.thirdPartyLogin(wechat).blockingFirst().getItem().getWechatUnionId());
        // Signing in again brings the binding with the account.
        Screens.signIn(server, "13900005656");
        // Checking the stored id here makes the later check for "" show that the unbind cleared
        // it.
        assertEquals("union-56", SharedPreferencesUtil.getString("user_wechatuid", ""));

        // The screen is built with thirdType 2; the hint checked next shows it then treats the
        // binding as WeChat.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UnAuthActivity.class).putExtra("thirdType", 2);
        UnAuthActivity unbind = Robolectric.buildActivity(UnAuthActivity.class, intent).setup().get();
        assertEquals("当前账号已绑定微信", AccountScreens.text(unbind, R.id.tv_hint1));
        tap(unbind, R.id.lv_unauth);
        AccountScreens.confirmDialog();

        AccountScreens.awaitToast("解除绑定成功");
        // The screen finishes only after the server answers, so isFinishing is polled before the
        // result code is read.
        await("the screen to close", unbind::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(unbind).getResultCode());
        // The default "x" means the id must be stored as "" rather than removed.
        assertEquals("", SharedPreferencesUtil.getString("user_wechatuid", "x"));
        // A second unbind must be refused with the message that no WeChat account is bound; this
        // proves the first unbind reached the server.
        try {
            api.wechatUnauth(SharedPreferencesUtil.getString("user_token", "")).blockingFirst();
            fail("the server still has the binding");
        } catch (ApiException e) {
            assertEquals("当前账号未绑定微信", e.getMessage());
        }
    }
}
