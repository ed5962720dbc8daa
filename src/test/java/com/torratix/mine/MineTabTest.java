/*
 * Hosts MoreFragment in a bare FragmentActivity, with a fresh test backend before each test, and
 * then reads the fragment's views directly. The host is kept as its controller so that a test can
 * pause and resume it after changing state. The name test signs in after the fragment is attached
 * and gives the tab that lifecycle pass to show the new name.
 */
package com.torratix.mine;

import static com.midanor.publictransport.testing.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.mine.ui.MoreFragment;
import com.torratix.user.AccountScreens;
import com.torratix.user.ui.HelpAndFeedbackActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import backend.Server;

/** The mine tab shows the login prompt to a tourist, the user's name once signed in, and its entries. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    private Server server;
    /**
     * Kept as the controller rather than the activity so that lifecycle steps such as pause and
     * resume can be driven.
     */
    private ActivityController<FragmentActivity> host;
    private MoreFragment mine;

    @Before
    public void openMineTab() throws Exception {
        server = TestBackend.start();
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
        // Before sign-in the label holds the login prompt.
        assertEquals("登录/注册", name());
        Screens.signIn(server, "13900003333");
        // The pause and resume cycle is the point at which the tab is expected to pick up the new
        // sign-in.
        host.pause().resume();
        await("the name", () -> "用户3333".equals(name()));
    }

    @Test
    public void listsItsEntriesAndOpensHelpAndFeedback() {
        RecyclerView list = mine.getView().findViewById(R.id.recy_more);
        List<String> titles = new ArrayList<>();
        View feedback = null;
        // getChildCount covers only the rows currently laid out as child views, not every adapter
        // item. Rows without a tv_title view are skipped.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.tv_title);
            if (title != null) {
                titles.add(title.getText().toString());
                // feedback keeps its previous value unless this row's title matches, so it ends as
                // the last matching row, or null if no row matches.
                feedback = "帮助与反馈".equals(title.getText().toString()) ? list.getChildAt(i) : feedback;
            }
        }
        assertTrue(titles.toString(), titles.containsAll(List.of("分享给好友", "帮助与反馈", "关于我们")));
        // If no row matched, feedback is null and this line throws a NullPointerException rather
        // than an assertion failure.
        feedback.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // AccountScreens.open is handed the screen class that the click is expected to have
        // started.
        AccountScreens.open(HelpAndFeedbackActivity.class);
    }
}
