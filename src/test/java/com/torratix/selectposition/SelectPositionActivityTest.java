/*
 * Opens the map-pin picker through the router and waits for the place name to appear in
 * tv_position. It then taps OK and checks that the activity's result carries that same name and a
 * latitude of 30.0, read back from the JSON extra with Gson.
 */
package com.torratix.selectposition;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.midanor.publictransport.testing.Screens;
import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.homemap.MapScreens;
import com.torratix.selectposition.ui.SelectPositionActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Picking a place by map pin: the place under the pin is named by reverse geocoding and returned on OK. */
@RunWith(RobolectricTestRunner.class)
public class SelectPositionActivityTest {
    @After
    public void close() {
        Screens.close();
    }


    @Test
    public void thePlaceUnderThePinIsNamedAndReturned() throws Exception {
        MapScreens.start();
        ARouter.getInstance().build("/selectposition/selectposition").navigation();
        SelectPositionActivity activity = Screens.open(SelectPositionActivity.class);
        TextView place = activity.findViewById(R.id.tv_position);
        // The wait ends only once the text ends with 附近, the suffix that the expected name below
        // also carries, so the assertion never reads the field too early.
        MapScreens.await("the name of the place", () -> place.getText().toString().endsWith("附近"));

        // The address "青岚省云湖市云湖区市民中心附近" is shown from after its district.
        assertEquals("市民中心附近", place.getText().toString());
        // OK is expected to return the shortened name as shown on screen, not the full address
        // quoted above.
        activity.findViewById(R.id.tv_ok).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        CommonPositionInfo.ItemsBean chosen = new Gson().fromJson(
                shadowOf(activity).getResultIntent().getStringExtra("intent_forresult_info"), CommonPositionInfo.ItemsBean.class);
        assertEquals("市民中心附近", chosen.getName());
        // Only the latitude is asserted here; the longitude of the returned place is left
        // unchecked.
        assertEquals(30.0, chosen.getLat(), 1e-6);
    }
}
