package com.torratix.ride_ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.midanor.publictransport.testing.Screens;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** What the ride tab and search tests share: waiting for the next screen, typing, reading rows. */
public final class RideScreens {

    private RideScreens() {
    }

    /** The next screen the program starts (ARouter checks its interceptors on another thread). */
    public static Intent next() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent[] started = new Intent[1];
        Screens.await("a screen to start", () -> (started[0] = app.getNextStartedActivity()) != null);
        return started[0];
    }

    /** Types into the screen's search bar and lets its debounce pass. */
    public static void type(Activity activity, String text) {
        ((EditText) activity.findViewById(R.id.et_search)).setText(text);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    }

    /** The shown texts of one view id under a view, in screen order. */
    public static List<String> texts(View root, int id) {
        List<String> out = new ArrayList<>();
        for (View v : views(root, id)) {
            if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
                out.add(((TextView) v).getText().toString());
            }
        }
        return out;
    }

    /** The views of one id under a view, in screen order. */
    public static List<View> views(View root, int id) {
        List<View> out = new ArrayList<>();
        if (root.getId() == id) {
            out.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(views(((ViewGroup) root).getChildAt(i), id));
            }
        }
        return out;
    }

    /** The view of the given id under which a text of textId reads text. */
    public static View withText(View root, int id, int textId, String text) {
        for (View v : views(root, id)) {
            if (texts(v, textId).contains(text)) {
                return v;
            }
        }
        throw new AssertionError("no " + text);
    }
}
