package com.torratix.payment;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

/** What the payment, ride-code, custom-bus and H5 tests share: the screen started last. */
public final class PayScreens {

    private PayScreens() {
    }

    /** The screen the program asked to start last. */
    public static Intent nextStarted() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        return intent;
    }
}
