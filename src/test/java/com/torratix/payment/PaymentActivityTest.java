package com.torratix.payment;

import static com.midanor.publictransport.testing.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.payment.bean.PaymentBusGenCode;
import com.torratix.payment.ui.PaymentActivity;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import backend.Server;

/**
 * The Alipay Inside ride code page of a signed-in user who has not authorised Alipay shows
 * the authorise view, the bus-equity list and its advert slot; authorising through the Alipay
 * Inside stand-in (no wallet here) fails and the page says so; 常见问题 opens the configured page.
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
        // Frames run only as the clock moves on (the waits below move it), so a page that keeps
        // asking for layout fails a wait instead of holding the looper.
        ShadowChoreographer.setPaused(true);
        page = Robolectric.buildActivity(PaymentActivity.class).setup().get();
    }

    /** On the tour's screen the list is shorter than its container, and the page settles. */
    @Test
    @Config(qualifiers = "w360dp-h720dp-xhdpi")
    public void showsAuthoriseViewAndEquities() {
        RecyclerView list = page.findViewById(R.id.recycler_view);
        await("the bus equities", Duration.ofMillis(50), () -> list.getAdapter().getItemCount() == 2);
        View box = page.findViewById(R.id.recycler_layout);
        await("the page to settle", Duration.ofMillis(50), () -> !box.isLayoutRequested());
        LinearLayout content = page.findViewById(R.id.content_layout);
        assertNotNull(content.findViewById(R.id.authorize_bottom_text));
        TextView advert = page.findViewById(R.id.advert_view).findViewById(R.id.info);
        assertEquals("乘车码首乘立减", advert.getText().toString());
    }

    @Test
    public void authorisingWithoutTheWalletFails() {
        page.findViewById(R.id.content_layout).findViewById(R.id.authorize_bottom_text).performClick();
        await("the failure", Duration.ofMillis(50), () -> "授权失败，请重新操作".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(page.findViewById(R.id.content_layout).findViewById(R.id.authorize_bottom_text));
    }

    /** 常见问题, the menu's last entry, opens the page that the city's config names. */
    @Test
    public void commonProblemOpensTheConfiguredPage() {
        Screens.storeGlobalConfig(AppGlobalConfigController.SUB_TYPE_ALIPAYINSIDE_COMMON_PROBLEM);
        page.findViewById(R.id.iv_more).performClick();
        ListView menu = ShadowDialog.getLatestDialog().findViewById(R.id.popup_view_listView);
        menu.performItemClick(null, menu.getAdapter().getCount() - 1, 0);
        assertEquals(AppManager.getInstance().getAppBaseUrl() + "h5/guide",
                PayScreens.nextStarted().getStringExtra("bridge_url"));
    }

    /** A fresh code that comes with an empty card code shows no QR code instead of crashing the page. */
    @Test
    public void anEmptyCardCodeGivesNoQrContent() {
        page.busGenSuccess(new Gson().fromJson("{\"cardCode\":\"\",\"cardConfig\":{\"QR_AR_SEC\":\"60\",\"QR_MR_SEC\":\"30\"}}",
                PaymentBusGenCode.class));
        assertNull(((ImageView) page.findViewById(R.id.qr_code)).getDrawable());
    }
}
