/*
 * Shows a one-option DtDialogFragment on a plain FragmentActivity, recreates the activity and
 * checks that no fragment with the prompt's tag remains in the new fragment manager.
 */
package com.torratix.dtcommon.ui.view;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A shown prompt survives its screen being re-created without crashing. */
@RunWith(RobolectricTestRunner.class)
public class DtDialogFragmentTest {

    @Test
    public void aShownPromptIsClosedWhenItsScreenIsRecreated() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        new DtDialogFragment.Build().setOptionType(DtDialogFragment.ONE_OPTION).message("Tip").sureText("OK").build()
                .show(screen.get().getSupportFragmentManager(), "tip");
        // Fragment transactions commit asynchronously, so the looper is idled to add the prompt
        // before recreating.
        shadowOf(Looper.getMainLooper()).idle();

        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // After recreate, screen.get() is the new activity, so a null lookup means the prompt was
        // not restored there.
        assertNull(screen.get().getSupportFragmentManager().findFragmentByTag("tip"));
    }
}
