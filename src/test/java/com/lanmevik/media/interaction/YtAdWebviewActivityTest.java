/*
 * Checks under Robolectric that the ad web page screen, opened with a url extra and a title extra,
 * shows the title in its header, loads the url into its WebView and finishes when its close view
 * is clicked.
 */
package com.lanmevik.media.interaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.lanmevik.media.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad landing page, opened as the native ad view opens it (url and title), shows the page and closes. */
@RunWith(RobolectricTestRunner.class)
public class YtAdWebviewActivityTest {

    @Test
    public void showsTheLinkedPageUnderItsTitleAndCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YtAdWebviewActivity.class)
                .putExtra("url", "http://localhost/privacy").putExtra("title", "隐私协议");
        // setup() takes the screen through create, start and resume and makes it visible, so the
        // title and the page load must already have happened when the assertions below run.
        YtAdWebviewActivity page = Robolectric.buildActivity(YtAdWebviewActivity.class, intent).setup().get();

        assertEquals("隐私协议", ((TextView) page.findViewById(R.id.ytad_web_tv_title)).getText().toString());
        // Robolectric's WebView shadow records the last url passed to it instead of fetching it,
        // so no server needs to answer at localhost.
        assertEquals("http://localhost/privacy", shadowOf((WebView) page.findViewById(R.id.ytad_web_webview)).getLastLoadedUrl());
        page.findViewById(R.id.ytad_web_close).performClick();
        assertTrue(page.isFinishing());
    }
}
