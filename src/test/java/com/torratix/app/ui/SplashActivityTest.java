/*
 * Covers the launcher's agreement dialog and where it leads. The first test runs three launches in
 * sequence that share preferences. Refusing in the agreement dialog and again in the follow-up
 * dialog finishes the activity without storing agreement. Agreeing on a fresh launch stores
 * show_agreement and starts the guide. After showGuide, a third launch shows no dialog and reaches
 * the main activity. The second test marks agreement and guide as done, puts a page in the
 * background, relaunches the splash with the from-background flag and counts main-page starts.
 */
package com.torratix.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.midanor.publictransport.testing.TestBackend;
import com.torratix.app.R;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The launcher asks for the agreement; refusing twice ends it, agreeing goes on to the guide or the main page. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    /**
     * Taps a view in the newest dialog and idles so the click's follow-up runs. It returns
     * whichever dialog is newest afterwards, which is a new one if the tap opened another.
     */
    private static Dialog click(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void refusingTwiceEndsTheAppAgreeingOpensTheGuideOnTheFirstRunThenTheMainPage() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertEquals("欢迎使用" + AppManager.getInstance().getAppName(),
                ((TextView) agreement.findViewById(R.id.title)).getText().toString());
        // The first refusal replaces the agreement dialog with a second one instead of finishing.
        Dialog again = click(R.id.disagree);
        assertFalse(agreement.isShowing());
        assertTrue(again.isShowing());
        click(R.id.disagree);
        assertTrue(splash.isFinishing());
        // Refusing leaves show_agreement false, so the next launch asks again.
        assertFalse(SharedPreferencesUtil.getBoolean("show_agreement", false));

        // A fresh launch asks again, since agreement wasn't stored.
        Robolectric.buildActivity(SplashActivity.class).setup();
        click(R.id.agree);
        assertTrue(SharedPreferencesUtil.getBoolean("show_agreement", false));
        Intent guide = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.torratix.guide.ui.GuideActivity", guide.getComponent().getClassName());

        // Agreed and guided: the next start asks nothing and, with no ad to show, opens the main page.
        AppManager.getInstance().showGuide();
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The newest dialog is still the earlier, dismissed one, so it not showing means this
        // launch shows no agreement dialog.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        Intent main = null;
        // runOneTask runs queued tasks one at a time, up to 100, checking after each one for the
        // main start.
        for (int i = 0; i < 100 && main == null; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            main = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals("com.torratix.main.MainActivity", main.getComponent().getClassName());
    }

    @Test
    public void aReturnWithinThreeMinutesOpensTheMainPageOnce() {
        SharedPreferencesUtil.putBoolean("show_agreement", true);
        AppManager.getInstance().showGuide();
        ActivityController<NotificationDialog> left = Robolectric.buildActivity(NotificationDialog.class).setup();
        left.pause().stop();
        // Drops the starts recorded so far, so only those caused by the return are counted.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        Intent back = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)
                .putExtra(RouterManager.ISFROMBACKGROUND, true);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, back).setup();
        shadowOf(Looper.getMainLooper()).idle();
        int mains = 0;
        // Drains every recorded start, skips intents without a component and counts only the main
        // activity; exactly one is expected.
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (started.getComponent() != null
                    && "com.torratix.main.MainActivity".equals(started.getComponent().getClassName())) {
                mains++;
            }
        }
        assertEquals("main pages opened", 1, mains);
        // Tears down both activities so neither outlives the test.
        splash.pause().stop().destroy();
        left.destroy();
    }
}
