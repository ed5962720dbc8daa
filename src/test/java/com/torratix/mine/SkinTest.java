/*
 * Registers the test instance itself on the default EventBus, taps the clear-icon button on
 * SkinActivity, and then checks that exactly one AppIconUpdateEvent with an empty tab set was
 * posted.
 */
package com.torratix.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torratix.dtcommon.event.AppIconUpdateEvent;
import com.torratix.mine.ui.SkinActivity;
import com.torratix.user.AccountScreens;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The skin screen clears the tab icon pack (an empty icon set goes to the tabs). */
@RunWith(RobolectricTestRunner.class)
public class SkinTest {

    /**
     * Filled by onIcons, which EventBus calls because that method carries the Subscribe
     * annotation.
     */
    private final List<AppIconUpdateEvent> events = new ArrayList<>();

    @Subscribe
    public void onIcons(AppIconUpdateEvent event) {
        events.add(event);
    }

    @Test
    public void clearsTheIconPack() {
        SkinActivity skin = Robolectric.buildActivity(SkinActivity.class).setup().get();
        // Registration comes after the activity is set up, so only events posted by the tap are
        // counted.
        EventBus.getDefault().register(this);
        try {
            AccountScreens.tap(skin, R.id.btn_clearIcon);
        } finally {
            // Unregistering in finally stops the default bus from holding this instance into later
            // tests, even when the tap throws.
            EventBus.getDefault().unregister(this);
        }
        assertEquals(1, events.size());
        assertTrue(events.get(0).getAppIcon().getTab().isEmpty());
    }
}
