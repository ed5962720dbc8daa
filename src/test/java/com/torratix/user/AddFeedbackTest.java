/*
 * Drives the add-feedback screen against a test backend. Setup signs a number in, launches the
 * screen through the router with a feedback type, and opens it; each test then puts text in the
 * editor and taps the header's right button. The send test checks the type label, the success
 * toast, the screen closing with result code 12, and that the server's first thread holds the
 * text. The empty test checks the refusal toast and that the server's thread count has not
 * changed.
 */
package com.torratix.user;

import static com.midanor.publictransport.testing.Screens.await;
import static com.torratix.user.AccountScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.dtcommon.bean.FeedbackItemBean;
import com.torratix.dtcommon.bean.FeedbackType;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.ui.view.TextAndPictureEditorView;
import com.torratix.user.ui.AddFeedbackActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** A feedback with text is sent and listed in my threads; an empty one is refused. */
@RunWith(RobolectricTestRunner.class)
public class AddFeedbackTest {

    private AddFeedbackActivity screen;

    @Before
    public void openFeedback() throws Exception {
        Screens.signIn(TestBackend.start(), "13900006161");
        RouterManager.launchAddFeedback(new FeedbackType("公交", "车辆问题", "说说车况"), "");
        screen = AccountScreens.open(AddFeedbackActivity.class);
    }

    private static List<FeedbackItemBean> threads() {
        // Calls the feedback endpoint with 1 and 10 and blocks on its first emission, so the
        // assertions check what the server holds rather than what the screen shows.
        return RetrofitHelper.getInstance().create(BusinessService.class).getFeedback(1, 10).blockingFirst().getItems();
    }

    private void send(String text) {
        ((TextAndPictureEditorView) screen.findViewById(R.id.textAndPictureEditorView)).getEtText().setText(text);
        tap(screen, R.id.tv_headerRight);
    }

    @Test
    public void sendsTheFeedback() {
        assertEquals("#公交 - 车辆问题#", AccountScreens.text(screen, R.id.tv_feedType));
        send("15路车窗关不上");
        AccountScreens.awaitToast("提交成功，感谢您的反馈");
        await("the screen to close", screen::isFinishing);
        assertEquals(12, shadowOf(screen).getResultCode());
        assertEquals("15路车窗关不上", threads().get(0).getContent());
    }

    @Test
    public void refusesAnEmptyFeedback() {
        int before = threads().size();
        send("");
        AccountScreens.awaitToast("请填写反馈内容");
        // The count is taken before and after the attempt instead of expecting zero, so the check
        // holds however many threads the account already has.
        assertEquals(before, threads().size());
    }
}
