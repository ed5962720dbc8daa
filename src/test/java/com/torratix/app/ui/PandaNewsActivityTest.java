/*
 * Launches the news page through RouterManager.launchPandaNews and takes the intent Robolectric
 * recorded. It then builds the page from that same intent, so any route extras reach it, and
 * checks the header title and that the back icon finishes the page.
 */
package com.torratix.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.midanor.publictransport.testing.TestBackend;
import com.torratix.app.R;
import com.torratix.dtcommon.manager.RouterManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The news page opens by its route, shows its title, and the back icon closes it. */
@RunWith(RobolectricTestRunner.class)
public class PandaNewsActivityTest {

    @Test
    public void opensByItsRouteWithItsTitleAndBackCloses() {
        TestBackend.start();
        RouterManager.launchPandaNews();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PandaNewsActivity.class.getName(), next.getComponent().getClassName());

        PandaNewsActivity page = Robolectric.buildActivity(PandaNewsActivity.class, next).setup().get();
        assertEquals("新闻资讯", ((TextView) page.findViewById(R.id.tv_headerTitle)).getText().toString());
        // performClick runs the handler at once, so isFinishing can be checked without idling the
        // looper.
        page.findViewById(R.id.ifv_back).performClick();
        assertTrue(page.isFinishing());
    }
}
