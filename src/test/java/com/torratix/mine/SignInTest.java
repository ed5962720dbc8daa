/*
 * Signs a user in, hosts MoreFragment and triggers the daily sign-in through its button's click
 * handler. It then checks the result three ways: the reward toast, a stored preference flag, and
 * the month's sign calendar fetched straight from the API. Finally it calls the sign endpoint a
 * second time on the same day and expects an ApiException carrying the server's refusal.
 */
package com.torratix.mine;

import static com.midanor.publictransport.testing.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.dtcommon.bean.CarbonCalendarInfo;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.mine.ui.MoreFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.List;

/** The daily sign-in rewards coins and adds the day to the calendar, once a day. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Test
    public void signsInOncePerDay() throws Exception {
        Screens.signIn(TestBackend.start(), "13900004949");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MoreFragment mine = new MoreFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // The tab hides its sign button in this version; its click handler is the sign-in.
        mine.getView().findViewById(R.id.dstv_sign).performClick();
        // The reward toast appears after the sign call completes, so the test waits for it. The
        // coin count sits inside the toast's custom view.
        await("the reward", () -> ShadowToast.getLatestToast() != null);
        // The count view belongs to the dtcommon module's layout, hence that module's R class.
        TextView coins = ShadowToast.getLatestToast().getView().findViewById(com.torratix.dtcommon.R.id.tv_carbon_count);
        assertEquals("+5碳币", coins.getText().toString());
        assertEquals(true, SharedPreferencesUtil.getBoolean("carbon_sign", false));

        // LocalDate.now uses the default zone, matching the ZoneId.systemDefault used below.
        // Today's year and month select the calendar page to fetch.
        LocalDate today = LocalDate.now();
        List<CarbonCalendarInfo.ItemBean.SignCalendarsBean> days = RetrofitHelper.getInstance()
                .create(BusinessService.class).getCarbonCalendar(today.getYear(), today.getMonthValue())
                .blockingFirst().getItem().getSignCalendars();
        // The first calendar entry must equal local midnight of today as epoch milliseconds. For a
        // new account, today's sign is expected at index 0.
        assertEquals(today.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), days.get(0).getSignDate());

        // The same day again: the server refuses a second sign-in.
        try {
            // An ApiException from this call lands in the catch block, and any other exception
            // ends the test as an error.
            RetrofitHelper.getInstance().create(BusinessService.class).sign(new HashMap<>()).blockingFirst();
            // Reached only if the second sign call succeeds.
            fail("signed in twice");
        } catch (ApiException e) {
            assertEquals("今天已经签到过了", e.getMessage());
        }
    }
}
