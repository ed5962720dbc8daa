/*
 * Drives help and feedback. A thread is posted first through AccountScreens.postFeedback, the help
 * screen is opened through the router, and its common problems are read from the adapter's data.
 * The feedback row then leads to the user's threads. Opening the first thread shows its text as
 * the first reply row, followed by customer service's answer, and a follow-up typed into the ask
 * dialog is awaited in the same reply list.
 */
package com.torratix.user;

import static com.midanor.publictransport.testing.Screens.await;
import static com.torratix.user.AccountScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.dtcommon.bean.HelpAndFeedbackSection;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.user.ui.FeedbackActivity;
import com.torratix.user.ui.HelpAndFeedbackActivity;
import com.torratix.user.ui.SuggestDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;


/**
 * The help centre lists the common problems; my feedback lists my threads and opens one,
 * where customer service's answer is followed up.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpAndFeedbackTest {

    /**
     * Collects the text of the given view from each attached row, whether visible or not; rows
     * without a TextView under that id are skipped.
     */
    private static List<String> texts(RecyclerView list, int id) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View v = list.getChildAt(i).findViewById(id);
            if (v instanceof TextView) {
                out.add(((TextView) v).getText().toString());
            }
        }
        return out;
    }

    /**
     * Reads the adapter's data instead of the rows, so problems beyond the visible area still
     * count; header sections are skipped and each item's title is taken.
     */
    private static List<String> problems(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (Object row : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            HelpAndFeedbackSection section = (HelpAndFeedbackSection) row;
            if (!section.isHeader) {
                out.add(section.t.getTitle());
            }
        }
        return out;
    }

    @Test
    public void listsProblemsAndOpensMyThread() throws Exception {
        Screens.signIn(TestBackend.start(), "13900006060");
        AccountScreens.postFeedback("站牌上的时间看不清", "#软件 - 其他#");

        RouterManager.launchHelpAndFeedback();
        HelpAndFeedbackActivity help = AccountScreens.open(HelpAndFeedbackActivity.class);
        RecyclerView problems = help.findViewById(R.id.recy_help);
        // The feedback types fill the screen above them, so the problems are read from the list's rows.
        await("the common problems", () -> problems(problems).contains("乘车指南"));
        // The first entry in the data is a header section, and the problems are listed under it.
        assertEquals("常见问题", ((HelpAndFeedbackSection) ((BaseQuickAdapter<?, ?>) problems.getAdapter()).getData().get(0)).header);

        tap(help, R.id.rl_feedback);
        FeedbackActivity mine = AccountScreens.open(FeedbackActivity.class);
        RecyclerView threads = mine.findViewById(R.id.recyclerView);
        await("my thread", () -> texts(threads, R.id.tv_title).contains("站牌上的时间看不清"));

        // The first row is clicked; this test posted a single thread for this number.
        threads.getChildAt(0).performClick();
        SuggestDetailActivity detail = AccountScreens.open(SuggestDetailActivity.class);
        RecyclerView replies = detail.findViewById(R.id.recy_reply);
        assertEquals("站牌上的时间看不清", ((TextView) replies.getChildAt(0).findViewById(R.id.tv_des)).getText().toString());
        // getGlobalVisibleRect returns false when no part of the view is visible, so this checks
        // that the text is actually on screen and not only present in the row.
        assertTrue("the thread's text lies on screen", replies.getChildAt(0).findViewById(R.id.tv_des).getGlobalVisibleRect(new Rect()));
        await("customer service's answer", () -> texts(replies, R.id.tv_reply).contains("您的反馈已收到，我们会尽快处理。"));

        tap(detail, R.id.rl_ask_tip);
        // The ask tap opens a dialog, and ShadowDialog returns the latest one shown, whose field
        // and submit button are then used directly.
        Dialog ask = ShadowDialog.getLatestDialog();
        ((EditText) ask.findViewById(R.id.et_asked)).setText("晚上也看不清");
        ask.findViewById(R.id.tv_submit).performClick();
        // The follow-up is expected in the same reply list, in the reply view.
        await("my follow-up in the thread", () -> texts(replies, R.id.tv_reply).contains("晚上也看不清"));
    }
}
