/*
 * Builds GuideActivity on a started test backend and checks the pager holds one page per guide
 * resource from AppManager. It then taps the experience button and checks that the guide flag is
 * off and that the main activity was started.
 */
package com.torratix.guide.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.midanor.publictransport.testing.TestBackend;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.guide.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The first-run guide shows its pages; its button ends the guide for good and opens the main page. */
@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    @Test
    public void showsThePagesAndTheButtonOpensTheMainPage() {
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        ViewPager pages = guide.findViewById(R.id.viewpager);
        // The page count must equal the size of AppManager's guide resource list, so each resource
        // in that list becomes one page.
        assertEquals(AppManager.getInstance().getGuideRes().size(), pages.getAdapter().getCount());

        guide.findViewById(R.id.dstv_experience).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // isShowGuide being false after the click is what ends the guide for later launches.
        assertFalse(AppManager.getInstance().isShowGuide());
        Intent main = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.torratix.main.MainActivity", main.getComponent().getClassName());
    }
}
