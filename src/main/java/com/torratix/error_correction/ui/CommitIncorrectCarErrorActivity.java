/*
 * Reports an incorrect car on a route using the shared form from AbstractCommitErrorActivity. It
 * works like the ghost-car screen, with a different title, labels and mainType. createParams sends
 * routeId, routeName, station, time and description, plus the contact only if one was entered. The
 * input hint reuses the ghost-car string resource.
 */
package com.torratix.error_correction.ui;

import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.error_correction.R;

@Route(path = "/error/commitincorrectcarerror")
public class CommitIncorrectCarErrorActivity extends AbstractCommitErrorActivity {

    @Override
    public ArrayMap<String, String> createParams(String errorDesc) {

        // The contact is trimmed and then added only if non-empty. A blank or all-space entry
        // leaves the "contact" key out of the map.
        String mobile = mEtContact.getText().toString().trim();
        String station = tvRight1.getText().toString();
        String time = tvRight2.getText().toString();
        ArrayMap<String, String> paramsMap = new ArrayMap<>();
        paramsMap.put("routeId", routeId);
        paramsMap.put("routeName", routeName);
        // The mainType value comes from a string resource, so it is localized.
        paramsMap.put("mainType", getString(R.string.incorrect_car));
        paramsMap.put("stationName", station);
        paramsMap.put("time", time);
        paramsMap.put("content", errorDesc);
        if (!TextUtils.isEmpty(mobile)) {
            paramsMap.put("contact", mobile);
        }
        return paramsMap;
    }

    @Override
    public void initView() {
        // Call super first, because the labels set below overwrite the defaults from the base
        // form.
        super.initView();
        mTvHeaderTitle.setText(getString(R.string.incorrect_car));
        contentEditText.setHint(getString(R.string.ghost_car_input_tip));
        tvLeft1.setText(getString(R.string.incorrect_car_station));
        tvLeft2.setText(getString(R.string.incorrect_car_time));
    }
}
