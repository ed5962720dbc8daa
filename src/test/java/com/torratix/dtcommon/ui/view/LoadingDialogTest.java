/*
 * Shows a LoadingDialog on a Robolectric activity with a tip and without one, then reads its
 * tv_tip view. The given text must appear as passed, and the plain dialog must show the
 * loading_tip string resource.
 */
package com.torratix.dtcommon.ui.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.torratix.dtcommon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The loading dialog inflates the project's own layout and shows the tip it was given. */
@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    @Test
    public void showsGivenTipOrTheLayoutsOwn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog given = new LoadingDialog(activity, "Fetching buses");
        // Each dialog is shown before its view is read; both share one activity and neither is
        // dismissed.
        given.show();
        assertEquals("Fetching buses", ((TextView) given.findViewById(R.id.tv_tip)).getText().toString());

        LoadingDialog plain = new LoadingDialog(activity);
        plain.show();
        assertEquals(activity.getString(R.string.loading_tip),
                ((TextView) plain.findViewById(R.id.tv_tip)).getText().toString());
    }
}
