package com.torratix.payment;

import static com.midanor.publictransport.testing.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.payment.ui.PaymentActivity;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.Server;

/**
 * Job 74: the Alipay Inside ride code page of a signed-in user who has not authorised Alipay shows
 * the authorise view, the bus-equity list and its advert slot; authorising through the Alipay
 * Inside stand-in (no wallet here) fails and the page says so.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentActivityTest {
    @After
    public void close() {
        Screens.close();
    }


    private PaymentActivity page;

    @Before
    public void setUp() {
        Server server = TestBackend.start();
        Screens.signIn(server, "13900007474");
        page = Robolectric.buildActivity(PaymentActivity.class).setup().get();
    }

    @Test
    public void showsAuthoriseViewAndEquities() {
        RecyclerView list = page.findViewById(R.id.recycler_view);
        await("the bus equities", () -> list.getAdapter().getItemCount() == 2);
        LinearLayout content = page.findViewById(R.id.content_layout);
        assertNotNull(content.findViewById(R.id.authorize_bottom_text));
        TextView advert = page.findViewById(R.id.advert_view).findViewById(R.id.info);
        assertEquals("乘车码首乘立减", advert.getText().toString());
    }

    @Test
    public void authorisingWithoutTheWalletFails() {
        page.findViewById(R.id.content_layout).findViewById(R.id.authorize_bottom_text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        await("the failure", () -> "授权失败，请重新操作".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(page.findViewById(R.id.content_layout).findViewById(R.id.authorize_bottom_text));
    }
}
