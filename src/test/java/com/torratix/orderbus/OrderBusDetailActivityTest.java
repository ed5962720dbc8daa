/*
 * Fills the custom-bus request form by feeding it the results its own pickers would give.
 * pickPlace answers the place search through RxPageActivity's static callback with a JSON result.
 * pickTime sets the shown NumberPicker wheels and taps the 完成 text. One test submits a valid
 * request, then fetches the H5 custom-bus page over HTTP with the stored token to find the trip
 * listed. The other test uses one place twice and expects the refusal toast. The default time zone
 * is saved per instance and restored after each test.
 */
package com.torratix.orderbus;

import static com.midanor.publictransport.testing.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.rx.rxpage.RxPageActivity;
import com.torratix.dtcommon.rx.rxpage.RxStartActivity;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.orderbus.ui.OrderBusDetailActivity;
import com.torratix.orderbus.ui.view.OrderBusView;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import backend.Server;

/** A signed-in user requests a custom bus; the request is posted and listed on the custom-bus page. */
@RunWith(RobolectricTestRunner.class)
public class OrderBusDetailActivityTest {
    /**
     * Captured when JUnit creates the test instance, before any test changes the default zone.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void close() {
        Screens.close();
        // TimeZone.setDefault is process-wide, so the saved zone is restored to keep the UTC
        // setting out of later tests.
        TimeZone.setDefault(zone);
    }


    private OrderBusDetailActivity form;

    @Before
    public void setUp() {
        Server server = TestBackend.start();
        Screens.signIn(server, "13900007777");
        // Sign-in precedes building the activity, so the form starts with a user token.
        form = Robolectric.buildActivity(OrderBusDetailActivity.class).setup().get();
    }

    @Test
    public void postsTheRequestAndListsIt() throws Exception {
        // A machine outside GMT+8: the form still shows the times picked.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        pickPlace(R.id.rl_up_poi, "云湖广场", 30.01, 120.01);
        pickPlace(R.id.rl_down_poi, "科技园", 30.05, 120.06);
        pickTime(R.id.rl_up_time, 7, 30);
        pickTime(R.id.rl_down_time, 8, 10);
        String up = text(R.id.tv_up_time);
        String down = text(R.id.tv_down_time);
        // The picks 7:30 and 8:10 must read back zero-padded as 07:30 and 08:10, not shifted by
        // the UTC default.
        assertEquals("07:30", up);
        assertEquals("08:10", down);
        View submit = form.findViewById(R.id.dstv_submit);
        // With both places and both times filled, the submit button is expected to be enabled.
        assertTrue(submit.isEnabled());

        submit.performClick();
        // Success shows as an OrderBusView anywhere under the decor view, and find returns null
        // until one is there.
        await("the success overlay", () -> find(form.getWindow().getDecorView(), OrderBusView.class) != null);

        // Uses the token stored at sign-in, or an empty string if none is stored.
        String page = get(AppManager.getInstance().getAppBaseUrl() + "h5/custom-bus?token="
                + SharedPreferencesUtil.getString("user_token", ""));
        // The row is matched with the exact strings the form showed, for example 云湖广场 07:30 → 科技园
        // 08:10.
        assertTrue(page, page.contains("云湖广场 " + up + " → 科技园 " + down));
    }

    @Test
    public void refusesTheSamePlaceTwice() {
        pickPlace(R.id.rl_up_poi, "云湖广场", 30.01, 120.01);
        // Same name and coordinates as the boarding place, which is the duplicate the form must
        // refuse.
        pickPlace(R.id.rl_down_poi, "云湖广场", 30.01, 120.01);
        pickTime(R.id.rl_up_time, 7, 30);
        pickTime(R.id.rl_down_time, 8, 10);
        form.findViewById(R.id.dstv_submit).performClick();
        // Runs the work posted by the click before the toast text is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The expected text comes from the form's own string resource rather than a literal.
        assertEquals(form.getString(R.string.order_bus_same_poi), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** Taps the row and answers the place search the way the search screen does. */
    private void pickPlace(int row, String name, double lat, double lng) {
        // The test relies on this tap to leave a callback in RxPageActivity.mRequestCallback. It
        // then answers that callback directly with the search code, RESULT_OK and the place as
        // JSON.
        form.findViewById(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Built by plain concatenation, so names must not contain quotes or backslashes.
        // Coordinates print through Double's toString, for example 30.01.
        String json = "{\"name\":\"" + name + "\",\"lat\":" + lat + ",\"lng\":" + lng + "}";
        RxPageActivity.mRequestCallback.onActivityResult(RxStartActivity.SEARCH_POSITION_CODE, Activity.RESULT_OK,
                new Intent().putExtra("intent_forresult_info", json));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the row, turns the hour and minute wheels and confirms. */
    private void pickTime(int row, int hour, int minute) {
        form.findViewById(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Every NumberPicker under the decor view is gathered, and then only attached, shown
        // wheels are kept, so hidden wheels are ignored.
        List<NumberPicker> wheels = new ArrayList<>();
        collect(form.getWindow().getDecorView(), NumberPicker.class, wheels);
        List<NumberPicker> shown = new ArrayList<>();
        for (NumberPicker w : wheels) {
            if (w.getParent() != null && w.isShown()) {
                shown.add(w);
            }
        }
        // The first shown wheel in depth-first order is taken as hours and the second as minutes.
        shown.get(0).setValue(hour);
        shown.get(1).setValue(minute);
        List<TextView> texts = new ArrayList<>();
        collect(form.getWindow().getDecorView(), TextView.class, texts);
        for (TextView t : texts) {
            // Taps the first TextView reading 完成 in depth-first order. If none matches, nothing is
            // tapped.
            if ("完成".contentEquals(t.getText())) {
                t.performClick();
                break;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) form.findViewById(id)).getText().toString();
    }

    /**
     * Walks the tree depth-first with each parent before its children, and includes the root view
     * itself when it matches.
     */
    private static <T> void collect(View v, Class<T> type, List<T> out) {
        if (type.isInstance(v)) {
            out.add(type.cast(v));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), type, out);
            }
        }
    }

    private static <T> T find(View v, Class<T> type) {
        List<T> out = new ArrayList<>();
        collect(v, type, out);
        // Returns null for no match, which is what the submit test waits on.
        return out.isEmpty() ? null : out.get(0);
    }

    private static String get(String url) throws Exception {
        // openStream issues a plain GET, and try-with-resources closes the stream even if reading
        // fails.
        try (InputStream in = new URL(url).openStream()) {
            // Reads the whole body and decodes it as UTF-8, so the Chinese place names compare
            // correctly.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
