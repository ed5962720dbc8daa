package com.torratix.mine;

import static com.torratix.user.AccountScreens.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.mine.ui.MoreFragment;
import com.torratix.user.AccountScreens;
import com.torratix.user.ui.HelpAndFeedbackActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import backend.Server;

/** Job 48: the mine tab shows the login prompt to a tourist, the user's name once signed in, and its entries. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class MineTabTest {

    private Server server;
    private ActivityController<FragmentActivity> host;
    private MoreFragment mine;

    @Before
    public void openMineTab() throws Exception {
        server = AccountScreens.start();
        AccountScreens.route("/user/help_and_feedback_path", HelpAndFeedbackActivity.class);
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        mine = new MoreFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String name() {
        return ((TextView) mine.getView().findViewById(R.id.tv_loginAndReg)).getText().toString();
    }

    @Test
    public void showsTheSignedInUsersName() {
        assertEquals("登录/注册", name());
        AccountScreens.signIn(server, "13900003333");
        host.pause().resume();
        await("the name", () -> "用户3333".equals(name()));
    }

    @Test
    public void listsItsEntriesAndOpensHelpAndFeedback() {
        RecyclerView list = mine.getView().findViewById(R.id.recy_more);
        // The list starts with a spacer header; share, help and feedback, about follow.
        assertEquals("帮助与反馈", ((TextView) list.getChildAt(2).findViewById(R.id.tv_title)).getText().toString());
        list.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HelpAndFeedbackActivity.class.getName(), next.getComponent().getClassName());
    }
}
