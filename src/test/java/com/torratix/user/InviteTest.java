/*
 * Tests entering an invite code. Setup signs in one number to read its code from the server, then
 * signs in a second number, starts the invite screen through the router, and collects its results.
 * The binding test enters the first user's code and expects a success toast, the screen to close
 * and an OK result. The other test enters the signed-in user's own code and expects the refusal
 * toast, with the screen left open.
 */
package com.torratix.user;

import static com.midanor.publictransport.testing.Screens.await;
import static com.torratix.user.AccountScreens.tap;
import static com.torratix.user.AccountScreens.type;
import static org.junit.Assert.assertTrue;

import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.dtcommon.manager.RouterManager;
import com.google.gson.JsonParser;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.user.ui.SetInviteCodeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.Server;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** A new user enters a friend's invite code; the user's own code is refused by the server. */
@RunWith(RobolectricTestRunner.class)
public class InviteTest {

    /**
     * Filled by the router subscription in setup; read after returnResult hands the screen's
     * result back.
     */
    private final List<RxResultInfo> results = new ArrayList<>();
    private String friendsCode;
    private AccountScreens.ForResult<SetInviteCodeActivity> invite;

    @Before
    public void openInviteCode() throws Exception {
        Server server = TestBackend.start();
        Screens.signIn(server, "13900006201");
        // Read while the first number is signed in, so it is that user's code and not the second
        // user's.
        friendsCode = ownCode();
        Screens.signIn(server, "13900006202");
        RouterManager.launchSetInviteCodedForResult().subscribe(results::add);
        invite = AccountScreens.openForResult(SetInviteCodeActivity.class);
    }

    /** The signed-in user's invite code, as the server hands it out (the invite page shows it). */
    private static String ownCode() throws Exception {
        // Calls the server directly with OkHttp, using the base URL from a system property and the
        // token stored at sign-in, so the code belongs to whoever is signed in at the time of the
        // call.
        String url = System.getProperty("app.base.url") + "inviteUser/getUserInviteCode?token="
                + SharedPreferencesUtil.getString("user_token", "");
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            // Parses the reply as JSON and takes item.inviteCode; a missing item or field ends the
            // test with an exception.
            return JsonParser.parseString(r.body().string()).getAsJsonObject().getAsJsonObject("item")
                    .get("inviteCode").getAsString();
        }
    }

    private void enter(String code) {
        type(invite.screen.findViewById(R.id.mil_code), code);
        tap(invite.screen, R.id.lv_next);
    }

    @Test
    public void bindsTheFriendsCode() {
        enter(friendsCode);
        AccountScreens.awaitToast("绑定成功");
        await("the screen to close", invite.screen::isFinishing);
        invite.returnResult();
        assertTrue(results.get(0).isResultOk());
    }

    @Test
    public void refusesTheUsersOwnCode() throws Exception {
        enter(ownCode());
        AccountScreens.awaitToast("不能填写自己的邀请码");
        assertTrue(!invite.screen.isFinishing());
    }
}
