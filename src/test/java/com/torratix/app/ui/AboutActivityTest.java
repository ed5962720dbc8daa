/*
 * Drives the About screen under Robolectric with the test backend running. One test reads the
 * version, build and title labels. Two tests share checkForUpdate, which taps the header's right
 * view and polls until an activity start is recorded; the started intent carries the offered
 * VersionInfo. One of them builds the update page from that intent and closes it, expecting the
 * offered version saved as ignored. The other downloads and expects an installer intent. close()
 * runs after each test to shut screens opened through Screens.
 */
package com.torratix.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.app.R;
import com.torratix.dtcommon.bean.VersionInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * About shows version and build; its version check offers the server's newer version,
 * which downloads and opens in the installer.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Before
    public void setUp() {
        // Runs before any activity is built, as both the version check and the download go to the
        // backend.
        TestBackend.start();
    }

    @After
    public void close() {
        Screens.close();
    }

    /**
     * Reads a view's current text by id; the cast fails if the id is not a TextView.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsVersionAndBuild() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("版本 V2.2.8", text(about, R.id.tv_version));
        assertEquals("Build 20250324", text(about, R.id.tv_build));
        assertEquals("关于我们", text(about, R.id.tv_headerTitle));
    }

    /** The update page that About's version check opens. */
    private static Intent checkForUpdate() throws InterruptedException {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // The header's right view starts the version check; its answer arrives asynchronously,
        // hence the polling below.
        about.findViewById(R.id.tv_headerRight).performClick();
        Intent update = null;
        // Polls up to 100 times at 50 ms, about five seconds, idling the main looper each round so
        // posted callbacks run, and stops at the first recorded activity start.
        for (int i = 0; i < 100 && update == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            update = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // Null here means no update page was started within the wait.
        assertNotNull(update);
        return update;
    }

    @Test
    public void checkingOffersTheNewerVersionAndClosingIgnoresIt() throws InterruptedException {
        Intent update = checkForUpdate();
        VersionInfo offered = update.getParcelableExtra(RouterManager.APP_UPDATE_INFO);
        assertEquals("2.3.0", offered.getItem().getVersion());

        AppUpdateActivity page = Robolectric.buildActivity(AppUpdateActivity.class, update).setup().get();
        assertEquals("2.3.0", text(page, R.id.tv_version));
        assertEquals(offered.getItem().getDescription(), text(page, R.id.tv_content));
        page.findViewById(R.id.iv_close).performClick();
        // Idling lets the close handler's work finish before the preference is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2.3.0", SharedPreferencesUtil.getString("ignore_version", ""));
    }

    @Test
    public void updatingDownloadsTheNewVersionAndOpensTheInstaller() throws InterruptedException {
        // Granted before the page opens, as the download is expected to write to external storage.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppUpdateActivity page = Screens.open(AppUpdateActivity.class, checkForUpdate());
        // The same button is tapped twice: first to start the download, then, once the tip shows
        // completion, to install.
        page.findViewById(R.id.dstv_update).performClick();
        Screens.await("the download", () -> "下载完成，点击安装".equals(text(page, R.id.tv_downloading_tip)));
        page.findViewById(R.id.dstv_update).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The install request is the next recorded start: a view action typed as an Android
        // package archive.
        Intent installer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
    }
}
