package com.torratix.buslinedetail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midanor.publictransport.testing.Screens;
import com.torratix.buslinedetail.ui.BuslineDetailActivity;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** A get-on reminder set at the chosen stop is kept by the server and marked on that stop. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1000dp-h800dp")
public class RemindTest {
    @After
    public void close() {
        Screens.close();
    }

    /**
     * Index of the remind entry in the line's menu.
     */
    private static final int REMIND = 1;

    @Test
    public void getOnReminderMarksTheChosenStop() {
        BuslineDetailActivityTest.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        BuslineDetailActivity activity = BuslineDetailActivityTest.openLine1();
        RecyclerView stops = activity.findViewById(R.id.recyclerView);
        // No row is marked at the start, so any mark seen later comes from this test's reminder.
        assertEquals(List.of(), reminded(stops));

        FavouriteLineTest.menuItem(activity, REMIND);
        FavouriteLineTest.choose(REMIND);
        View picker = ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok);
        picker.performClick();

        // Waits for any mark at all. The next check then requires that it be the single mark, on
        // the pointer row.
        Screens.await("the reminder on the chosen stop", () -> !reminded(stops).isEmpty());
        assertEquals(List.of(chosen(stops)), reminded(stops));
        assertEquals(activity.getString(R.string.cancel_reminders), FavouriteLineTest.menuItem(activity, REMIND));
    }

    /** The stops showing the reminder mark. */
    private static List<String> reminded(RecyclerView stops) {
        List<String> out = new ArrayList<>();
        // Only attached children are scanned, so stops scrolled out of view are neither marked nor
        // chosen here.
        for (int i = 0; i < stops.getChildCount(); i++) {
            if (stops.getChildAt(i).findViewById(R.id.iv_remind).getVisibility() == View.VISIBLE) {
                out.add(name(stops.getChildAt(i)));
            }
        }
        return out;
    }

    /** The stop the screen shows the next buses of (the one with the pointer). */
    private static String chosen(RecyclerView stops) {
        for (int i = 0; i < stops.getChildCount(); i++) {
            if (stops.getChildAt(i).findViewById(R.id.tv_indicator).getVisibility() == View.VISIBLE) {
                return name(stops.getChildAt(i));
            }
        }
        // Returns null when no attached row shows the pointer.
        return null;
    }

    private static String name(View row) {
        // Whitespace is stripped so that a name broken over lines still equals the same name on
        // one line.
        return ((TextView) row.findViewById(R.id.tv_station)).getText().toString().replaceAll("\\s", "");
    }
}
