/*
 * Tests the carbon-coin screens and API against the test backend, each test signed in as a new
 * user whose balance starts at 0. Several tests set up state through BusinessService first, such
 * as finishing task 1 for 100 coins. They then build a screen with Robolectric and poll its texts.
 * onScreen idles the main looper before searching the window's view tree for a text. The last test
 * works on the API alone: a repeated task and a withdrawal above the balance both come back as
 * ApiException with the server's message, and the balance stays 100.
 */
package com.torratix.carbon;

import static com.midanor.publictransport.testing.Screens.await;
import static com.midanor.publictransport.testing.Screens.find;
import static com.torratix.user.AccountScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.collection.ArrayMap;

import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.carbon.ui.CarbonDetailActivity;
import com.torratix.carbon.ui.CarbonRuleActivity;
import com.torratix.carbon.ui.CarbonTaskActivity;
import com.torratix.carbon.ui.CarbonWithdrawActivity;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.user.AccountScreens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Server;

/** Carbon-coin balance and bill, tasks, withdrawal, rules. */
@RunWith(RobolectricTestRunner.class)
public class CarbonCoinTest {

    /**
     * Static so it keeps counting across the test instances JUnit creates. Each test gets its own
     * number: 13900006900, then 13900006901, and so on.
     */
    private static int users;
    /**
     * Created anew after each sign-in.
     */
    private BusinessService api;

    /** A new user each test: the backend replacement lives as long as the test run. */
    @Before
    public void signIn() throws Exception {
        Server server = TestBackend.start();
        Screens.signIn(server, "1390000" + (6900 + users++));
        api = RetrofitHelper.getInstance().create(BusinessService.class);
    }

    private static View onScreen(android.app.Activity screen, String text) {
        // Idling first runs posted UI work, so the search sees what has been laid out.
        shadowOf(Looper.getMainLooper()).idle();
        return find(screen.getWindow().getDecorView(), text);
    }

    @Test
    public void job69_detailShowsBalanceAndTheMonthsBill() {
        // Task 1 pays 100 coins, which the balance and the bill's "+100" line then show.
        api.finishCarbonCoinTask(1).blockingFirst();
        CarbonDetailActivity detail = Robolectric.buildActivity(CarbonDetailActivity.class).setup().get();
        await("the balance", () -> "100".equals(text(detail, R.id.tv_coin)));
        await("the bill line", () -> onScreen(detail, "完善个人资料") != null && onScreen(detail, "+100") != null);
    }

    @Test
    public void job70_finishingATaskAddsItsCoins() {
        CarbonTaskActivity tasks = Robolectric.buildActivity(CarbonTaskActivity.class).setup().get();
        await("the task list", () -> onScreen(tasks, "绿色出行周") != null);
        // The new user starts with 0 coins.
        assertEquals("0", text(tasks, R.id.tv_carbon_count));
        View row = onScreen(tasks, "绿色出行周");
        // Climbs from the matched text up to the RecyclerView's direct child, the row that takes
        // the click.
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        // Finishing 绿色出行周 raises the balance from 0 to 30.
        await("the new balance", () -> "30".equals(text(tasks, R.id.tv_carbon_count)));
        assertEquals("1", text(tasks, R.id.tv_count_task_done));
    }

    @Test
    public void job71_withdrawalAboveTheBalanceIsRefused() {
        api.finishCarbonCoinTask(1).blockingFirst();
        CarbonWithdrawActivity withdraw = Robolectric.buildActivity(CarbonWithdrawActivity.class).setup().get();
        await("the coins", () -> "100".equals(text(withdraw, R.id.tv_coin)));
        // With 100 coins, the confirm view shows the refusal text and cannot be clicked.
        assertEquals("碳币不足，无法提现", text(withdraw, R.id.tv_withdraw_confirm));
        assertFalse(withdraw.findViewById(R.id.tv_withdraw_confirm).isClickable());
    }

    @Test
    public void job72_rulesPageListsTheRules() {
        CarbonRuleActivity rules = Robolectric.buildActivity(CarbonRuleActivity.class).setup().get();
        await("the rules", () -> onScreen(rules, "什么是碳币？") != null);
        assertEquals("碳币规则", text(rules, R.id.tv_headerTitle));
    }

    @Test
    public void aTaskCountsOnceAndTheServerRefusesAWithdrawalAboveTheBalance() {
        api.finishCarbonCoinTask(1).blockingFirst();
        try {
            // The same task a second time must throw. fail runs only if it does not.
            api.finishCarbonCoinTask(1).blockingFirst();
            fail("finished twice");
        } catch (ApiException e) {
            assertEquals("任务已完成", e.getMessage());
        }
        ArrayMap<String, String> openId = new ArrayMap<>();
        // The WeChat open id is stored before the withdrawal, and the call must answer with isItem
        // true.
        openId.put("openId", "wx-6969");
        assertTrue(api.updateWechatUserOpenId(openId).blockingFirst().isItem());
        ArrayMap<String, Integer> params = new ArrayMap<>();
        params.put("money", 2);
        // Asks for 2000 coins against the 100 held.
        params.put("carbonCoinCount", 2000);
        params.put("activityId", 1);
        try {
            api.getExtract(params).blockingFirst();
            fail("withdrew above the balance");
        } catch (ApiException e) {
            assertEquals("碳币不足，无法提现", e.getMessage());
        }
        // A balance still at 100 shows that neither the repeated task nor the refused withdrawal
        // changed it.
        assertEquals(100, api.getUserUserCarbonCoinInfo(new ArrayMap<>()).blockingFirst().getItem().getUserCarbonCoinCountCur());
    }
}
