/*
 * Tests the ad page that shows the backend's start page. setUp fetches that start page through the
 * business service, and open() passes it to AdvertActivity under the AdvertInfo key. The tests
 * follow the skip label's per-second countdown and the picture load. They check that the main
 * activity starts both when the countdown ends and when the skip label is tapped. The last test
 * checks that a tap followed by the countdown's end starts the main page only once.
 * Screens.close() after each test stops the page's countdown.
 */
package com.torratix.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.app.R;
import com.torratix.dtcommon.bean.StartPageInfo;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** The backend's start page shows as the ad page, counts down, and goes on to the main page. */
@RunWith(RobolectricTestRunner.class)
public class AdvertActivityTest {

    private static final String MAIN = "com.torratix.main.MainActivity";

    private StartPageInfo.ItemBean startPage;

    @Before
    public void setUp() throws Exception {
        TestBackend.start();
        // blockingFirst waits for the first emission, so the start page and its show time are
        // known before any page is built.
        startPage = RetrofitHelper.getInstance().create(BusinessService.class).getStartPage().blockingFirst().getItem();
        assertNotNull("the backend serves a start page", startPage);
    }

    /** Closes the page, so its countdown stops before the next test. */
    @After
    public void close() {
        Screens.close();
    }

    private AdvertActivity open() {
        // The start page goes under AdvertInfo and extra is an empty string.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdvertActivity.class)
                .putExtra("AdvertInfo", startPage).putExtra("extra", "");
        return Screens.open(AdvertActivity.class, intent);
    }

    /**
     * Polls every 50 ms, idling the main looper so countdown ticks and image callbacks run, until
     * done holds or millis pass; it returns quietly on timeout, so callers assert afterwards.
     */
    private static void await(BooleanSupplier done, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Each call takes the oldest recorded start off the queue, so a second call sees the next one
     * or null.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void showsServedPictureWithCountdownThenGoesToMain() throws Exception {
        AdvertActivity page = open();
        TextView skip = page.findViewById(R.id.tv_skip);
        ImageView picture = page.findViewById(R.id.iv_advert);
        // Waits for any one-digit count, then checks it lies between 1 and the show time; with a
        // show time of 5, for example, the pattern becomes 跳过 [1-5].
        await(() -> skip.getText().toString().matches("跳过 [1-9]"), 2000);
        assertTrue(skip.getText().toString(), skip.getText().toString().matches("跳过 [1-" + startPage.getShowTime() + "]"));
        await(() -> picture.getDrawable() != null, 3000);
        assertNotNull("the served start-page picture is shown", picture.getDrawable());

        Intent main = null;
        // The deadline covers the whole show time plus two seconds; a show time of 5 gives 7000
        // ms.
        long end = System.currentTimeMillis() + (startPage.getShowTime() + 2) * 1000L;
        while (main == null && System.currentTimeMillis() < end) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            main = nextStarted();
        }
        assertNotNull("the countdown ends on the main page", main);
        assertEquals(MAIN, main.getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void skipGoesToMainAtOnce() throws Exception {
        AdvertActivity page = open();
        page.findViewById(R.id.tv_skip).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent main = nextStarted();
        assertNotNull(main);
        assertEquals(MAIN, main.getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void skipShortlyBeforeTheCountdownEndsOpensMainOnlyOnce() throws Exception {
        AdvertActivity page = open();
        TextView skip = page.findViewById(R.id.tv_skip);
        // The last second shows "1" and ends the countdown with it, so the tap comes one second before.
        await(() -> skip.getText().toString().equals("跳过 2"), startPage.getShowTime() * 1000L);
        assertEquals("跳过 2", skip.getText().toString());
        skip.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // This takes the skip's start off the queue, so the check at the end sees only later
        // starts.
        assertEquals(MAIN, nextStarted().getComponent().getClassName());

        // The countdown runs out after the skip.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 2000);
        // The wait above only peeks, so the queue is unchanged; the test passes only if no second
        // start is recorded within those two seconds.
        assertNull("the main page is opened only once", nextStarted());
    }
}
