/*
 * Reads what the app passes to UMeng by turning UMeng's log on and collecting the messages
 * ShadowLog captured under the MobclickAgent tag. Each test launches the splash screen, presses
 * the agree button of its latest dialog, then drives the main page or an uncaught crash and
 * asserts on message prefixes. Agreeing switches the log off again, so agree turns it back on; the
 * After method turns it off so later tests start quiet.
 */
package com.torratix.dtcommon.utils;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.midanor.publictransport.testing.TestBackend;
import com.torratix.app.ui.SplashActivity;
import com.torratix.main.MainActivity;
import com.umeng.commonsdk.UMConfigure;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * What the app hands UMeng once the user has agreed on the launcher: page and tab
 * events, and crash reports. UMeng's own log switch (on for these tests) shows each call.
 */
@RunWith(RobolectricTestRunner.class)
public class UmengReportTest {

    @Before
    public void setUp() {
        TestBackend.start();
        UMConfigure.setLogEnabled(true);
    }

    @After
    public void logOff() {
        UMConfigure.setLogEnabled(false);
    }

    /**
     * Returns messages in logging order; it is called afresh in each assertion so it includes
     * calls made since the last read.
     */
    private static List<String> umeng() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MobclickAgent")) {
            calls.add(item.msg);
        }
        return calls;
    }

    private static void agree() {
        ShadowDialog.getLatestDialog().findViewById(com.torratix.app.R.id.agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The release build's SDK init turns UMeng's log off again.
        UMConfigure.setLogEnabled(true);
    }

    @Test
    public void job89_pagesAndTabsAreCountedOnlyAfterTheAgreement() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Before the agreement, no onResume call may reach UMeng.
        assertTrue(umeng().toString(), umeng().stream().noneMatch(call -> call.startsWith("onResume")));
        agree();

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((android.view.ViewGroup) main.findViewById(com.torratix.main.R.id.alphaIndicator)).getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(umeng().toString(), umeng().contains("onResume MainActivity"));
        assertTrue(umeng().toString(), umeng().stream().anyMatch(call -> call.startsWith("onEvent HomePageMe")));
    }

    @Test
    public void job90_aCrashAfterTheAgreementIsReportedWithTheDeviceState() throws InterruptedException {
        Robolectric.buildActivity(SplashActivity.class).setup();
        agree();

        // Throwing on its own thread hands the exception to the process's uncaught-exception
        // handler without failing the test thread; join waits until that handling, which runs on
        // the dying thread, is done.
        Thread crashing = new Thread(() -> {
            throw new NullPointerException("crash-90");
        });
        crashing.start();
        crashing.join();
        // An empty string when no report was logged makes the next assertion fail with the full
        // log as its message, rather than throwing here.
        String report = umeng().stream().filter(call -> call.startsWith("reportError uncaughtException:"))
                .findFirst().orElse("");
        assertTrue(umeng().toString(), report.contains("java.lang.NullPointerException: crash-90"));
        assertTrue(report, report.contains("\"networkAvailable\""));
    }
}
