package com.torratix.mine;

import static com.midanor.publictransport.testing.Screens.await;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.mine.ui.MoreFragment;
import com.torratix.user.AccountScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 65: the green mall entry opens the partner mall's page, signed in as the user. */
@RunWith(RobolectricTestRunner.class)
public class GreenMallTest {

    @Test
    public void opensTheMallSignedIn() throws Exception {
        Screens.signIn(TestBackend.start(), "13900006565");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MoreFragment mine = new MoreFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        mine.getView().findViewById(R.id.entry_green_shop).performClick();
        await("the mall page", AccountScreens::hasNextScreen);
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String url = page.getStringExtra("bridge_url");
        assertTrue(url, url.contains("yueshi/mall?token="));
    }
}
