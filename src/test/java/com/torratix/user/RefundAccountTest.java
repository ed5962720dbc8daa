package com.torratix.user;

import static com.midanor.publictransport.testing.Screens.await;
import static com.torratix.user.AccountScreens.tap;
import static com.torratix.user.AccountScreens.type;

import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.user.ui.RefundAccountActivity;
import com.torratix.user.ui.RefundAccountVerificationActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Server;

/**
 * The refund account is reached after the SMS check; WeChat, which takes the refunds, is
 * not installed here, and the screen says so.
 */
@RunWith(RobolectricTestRunner.class)
public class RefundAccountTest {

    /** Closes the screens, so the code's countdown stops before the next test. */
    @After
    public void close() {
        Screens.close();
    }

    @Test
    public void checksTheCodeThenAsksForWeChat() throws Exception {
        Server server = TestBackend.start();
        Screens.signIn(server, "13900005757");
        RouterManager.launchRefundAccountVerificationForResult().subscribe(r -> { });

        AccountScreens.ForResult<RefundAccountVerificationActivity> check =
                AccountScreens.openForResult(RefundAccountVerificationActivity.class);
        // The screen sends the code to the user's number as it opens.
        await("the code", () -> server.smsCode("13900005757") != null);
        type(check.screen.findViewById(R.id.mil_code), server.smsCode("13900005757"));
        tap(check.screen, R.id.lv_next);

        await("the refund account screen", AccountScreens::hasNextScreen);
        AccountScreens.ForResult<RefundAccountActivity> account = AccountScreens.openForResult(RefundAccountActivity.class);
        tap(account.screen, R.id.pev_weixin);
        AccountScreens.awaitToast("未安装微信客户端");
    }
}
