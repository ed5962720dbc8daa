/*
 * Opens the user agreement through the router, then checks the header title and that the agreement
 * text starts with the greeting and contains the account section heading.
 */
package com.torratix.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.midanor.publictransport.testing.TestBackend;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.user.ui.UserAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The user agreement page shows the agreement text with the app's name. */
@RunWith(RobolectricTestRunner.class)
public class UserAgreementTest {

    @Test
    public void showsTheAgreement() throws Exception {
        TestBackend.start();
        RouterManager.launchUserAgreement();
        UserAgreementActivity page = AccountScreens.open(UserAgreementActivity.class);
        assertEquals("用户协议", AccountScreens.text(page, R.id.tv_headerTitle));
        // The text is checked only by its opening and one heading, not in full, so edits elsewhere
        // in the agreement leave the test passing.
        assertTrue(AccountScreens.text(page, R.id.tv_agressment).startsWith("欢迎使用"));
        assertTrue(AccountScreens.text(page, R.id.tv_agressment).contains("二、用户账号"));
    }
}
