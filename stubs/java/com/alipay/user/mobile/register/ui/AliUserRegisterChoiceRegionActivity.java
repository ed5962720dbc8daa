/*
 * Stand-in for Alipay's account SDK region chooser (not served): lists the regions RegionChoice
 * fetched, with the bundled RegionAdapter, and hands the picked one to the callback.
 */
package com.alipay.user.mobile.register.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.alipay.user.mobile.register.region.RegionAdapter;
import com.alipay.user.mobile.register.region.RegionChoice;
import com.alipay.user.mobile.register.region.RegionInfo;
import com.alipay.user.mobile.register.region.RegionViewModel;
import com.alipay.user.mobile.ui.widget.APPinnedHeaderListView;

import java.util.List;

public class AliUserRegisterChoiceRegionActivity extends Activity {
    private static RegionChoice.RegionCallback sCallback;

    public static void setRegionCallback(RegionChoice.RegionCallback callback) {
        sCallback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RegionViewModel model = RegionChoice.getInstance().getViewModel();
        if (model == null || model.isEmpty()) {
            finish();
            return;
        }
        final List<RegionInfo> regions = model.getRegionInfos();
        APPinnedHeaderListView list = new APPinnedHeaderListView(this);
        list.setAdapter(new RegionAdapter(this, regions));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (sCallback != null) {
                    sCallback.onSelect(regions.get(position));
                }
                finish();
            }
        });
        setContentView(list);
    }
}
