package com.torratix.advert.manager;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.midanor.publictransport.testing.TestBackend;
import com.torratix.advert.data.AdvertItemInfo;
import com.torratix.dtcommon.net.retrofit.IflyException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.observers.TestObserver;

/**
 * A list's ad slot asks the backend for its ad; with no ad record for the slot the answer
 * is the "no data" failure (code 0), on which the lists show no ad row.
 */
@RunWith(RobolectricTestRunner.class)
public class AdvertManagerTest {

    @Test
    public void slotWithNoAdRecordEndsInNoData() throws Exception {
        TestBackend.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TestObserver<AdvertItemInfo> search = AdvertManager.getInstance().getHomeSearchAdInfo(activity).test();
        long end = System.currentTimeMillis() + 5000;
        while (search.errorCount() == 0 && search.valueCount() == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        search.assertNoValues();
        search.assertError(e -> e instanceof IflyException && ((IflyException) e).getCode() == 0);
        assertTrue(search.errors().get(0).getMessage(), search.errors().get(0).getMessage().contains("无数据"));
    }
}
