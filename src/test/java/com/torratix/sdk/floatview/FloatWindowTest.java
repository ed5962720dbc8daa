/*
 * The first test starts the line server, grants location permissions and binds LocationService. It
 * then starts the window through FloatActionController and builds FloatWindowService from the
 * intent that started. floatingWindow finds the window among the views the shadow window manager
 * holds, and each tap is checked through the next started activity's extra. The second test drives
 * HomeWatcherReceiver directly with a home-key intent, switching the stored
 * floatview_show_background flag between the two calls.
 */
package com.torratix.sdk.floatview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.midanor.publictransport.testing.Screens;
import com.torratix.buslinedetail.LineScreens;
import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.event.RefreshTimeReSetEvent;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.service.LocationService;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.sdk.floatview.receiver.HomeWatcherReceiver;
import com.torratix.sdk.floatview.service.FloatWindowService;
import com.torratix.sdk.floatview.view.FloatLayout;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import backend.Server;

/** The floating window shows the watched line's next bus, keeps it up to date and reopens the line on a tap. */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowTest {

    @Test
    public void lineShowsItsNextBusFloatingAndReopensOnTap() {
        Server server = LineScreens.start(8, 0);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // Binding to LocationService is answered with the binder of a directly built service, so a
        // bindService call from the code under test gets a connection.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, LocationService.class),
                Robolectric.buildService(LocationService.class).create().get().onBind(null));
        // What the line page hands over when it is left with the window enabled.
        BuslineDetailRouterInfo info = new BuslineDetailRouterInfo();
        info.setAction("com.midanor.publictransport.HOME_LINE");
        info.setBuslineId("100010");
        info.setBuslineName("1路");
        info.setCurrentStopName("市民中心");
        FloatActionController.getInstance().startFloatWindowServer(app, info);
        // The service is built from the intent startFloatWindowServer started, then created and
        // given a start command with flags 0 and start id 1.
        ServiceController<FloatWindowService> service =
                Robolectric.buildService(FloatWindowService.class, shadowOf(app).getNextStartedService()).create()
                        .startCommand(0, 1);
        View window = floatingWindow();
        TextView bus = window.findViewById(R.id.tv_bus_info);
        Screens.await("the next bus", () -> bus.getText().length() > 0);
        String first = bus.getText().toString();
        // The first reading is the baseline; the update step only waits for the text to differ
        // from it.
        assertTrue(first, first.startsWith("1"));

        LineScreens.at(server, 8, 3);
        // After LineScreens.at changes the server's state, this event prompts a refresh without
        // waiting for the service's own timer.
        EventBus.getDefault().post(new RefreshTimeReSetEvent());
        Screens.await("the window to update", () -> !bus.getText().toString().equals(first));

        // A down and an up at the same point and time make a tap with no movement.
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
        // Read without waiting, so the tap must start the line page at once; the intent names it
        // by action string, not by component.
        Intent reopen = shadowOf(app).getNextStartedActivity();
        assertEquals("com.torratix.buslinedetail.ui.BuslineDetailActivity", reopen.getAction());
        BuslineDetailRouterInfo back = (BuslineDetailRouterInfo) reopen.getSerializableExtra(RouterManager.BUSLINEDETAIL_INFO);
        assertEquals("100010", back.getBuslineId());
        assertTrue(back.isFromFloatWindow());

        // Switched to 2路, a tap reopens 2路.
        info.setBuslineId("100020");
        info.setBuslineName("2路");
        // Called again with the changed info and no new service built, so the window already
        // showing must take up the new line.
        FloatActionController.getInstance().startFloatWindowServer(app, info);
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
        back = (BuslineDetailRouterInfo) shadowOf(app).getNextStartedActivity()
                .getSerializableExtra(RouterManager.BUSLINEDETAIL_INFO);
        assertEquals("100020", back.getBuslineId());
        // Stopped, so its refresh timer doesn't tick on into the next tests.
        service.destroy();
    }

    /** The home key hides the window unless it is set to show in the background. */
    @Test
    public void homeKeyHidesTheWindowUnlessShownInBackground() {
        Application app = RuntimeEnvironment.getApplication();
        FloatWindowManager.getInstance().createFloatWindow(app);
        Intent home = new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey");
        SharedPreferencesUtil.putBoolean("floatview_show_background", true);
        new HomeWatcherReceiver().onReceive(app, home);
        // floatingWindow throws AssertionError when no FloatLayout is attached, so this call is
        // itself the check that the window stayed.
        floatingWindow();

        SharedPreferencesUtil.putBoolean("floatview_show_background", false);
        new HomeWatcherReceiver().onReceive(app, home);
        // With the flag off, the same home-key intent must leave no FloatLayout attached.
        assertThrows(AssertionError.class, FloatWindowTest::floatingWindow);
    }

    private static View floatingWindow() {
        WindowManager windows = (WindowManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.WINDOW_SERVICE);
        // Looks through every view the shadow window manager holds and returns the first
        // FloatLayout.
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(windows)).getViews()) {
            if (view instanceof FloatLayout) {
                return view;
            }
        }
        throw new AssertionError("no floating window");
    }
}
