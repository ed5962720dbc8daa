/*
 * Builds a fresh main activity in each test, after setUp starts the test backend, and checks its
 * tab bar against the view pager and the home-activities pop-up. A private polling helper idles
 * the main looper and retries a supplier until the supplier yields non-null. popUp searches the
 * window's decor view for the pop-up. Together they wait for the pop-up to be attached before the
 * test presses back to close it.
 */
package com.torratix.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.midanor.publictransport.testing.TestBackend;
import com.torratix.main.adapter.MainAdapter;
import com.torratix.main.ui.AdvertisementView;
import com.torratix.ui.tab.DtTabIndicator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Supplier;

/** The main page's four tabs, and the pop-up of the home activities over it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void setUp() {
        TestBackend.start();
    }

    /**
     * Tries up to 100 times, idling the main looper before each read and sleeping 50 ms after a
     * null, so it gives up after about 5 s of sleeps. It then returns null instead of failing, and
     * callers must assert on that result.
     */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T t = value.get();
            if (t != null) {
                return t;
            }
            Thread.sleep(50);
        }
        return null;
    }

    /**
     * Looks only at the decor view's direct children and returns the first AdvertisementView, or
     * null while none is attached.
     */
    private static AdvertisementView popUp(ViewGroup decor) {
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof AdvertisementView) {
                return (AdvertisementView) decor.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void fourTabsEachShowTheirPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets the work that setup posted finish before the pager and tabs are read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = main.findViewById(R.id.viewPager);
        DtTabIndicator tabs = main.findViewById(R.id.alphaIndicator);
        assertEquals(4, pager.getAdapter().getCount());

        // Indicator child 2 is skipped, so page n is reached through child tabOfPage[n]: pages 0,
        // 1, 2 and 3 go through children 0, 1, 3 and 4.
        int[] tabOfPage = {0, 1, 3, 4};
        String[] fragments = {"HomeFragment", "TransferFragment", "CarbonFragment", "MoreFragment"};
        // Going from page 3 down to page 0 means every click moves the pager away from its current
        // item, since a ViewPager starts on page 0.
        for (int page = 3; page >= 0; page--) {
            tabs.getChildAt(tabOfPage[page]).performClick();
            assertEquals(page, pager.getCurrentItem());
            assertEquals(fragments[page], ((MainAdapter) pager.getAdapter()).getItem(page).getClass().getSimpleName());
        }
    }

    @Test
    public void homeActivitiesPopUpAndBackClosesThem() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup decor = (ViewGroup) main.getWindow().getDecorView();
        AdvertisementView popUp = await(() -> popUp(decor));
        assertNotNull(popUp);
        // The pop-up is attached and already showing without any user action.
        assertTrue(popUp.isShowing());

        // Back is taken by the pop-up, which closes, and the activity must not start finishing.
        main.onBackPressed();
        assertFalse(popUp.isShowing());
        assertFalse(main.isFinishing());
    }
}
