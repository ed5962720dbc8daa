/*
 * Reports a ghost car on a route by adapting the shared report form from
 * AbstractCommitErrorActivity. initView relabels the two left-hand rows and the hint. createParams
 * reads the contact field, the station and time rows, and the given description into a request
 * map.
 */
package com.torratix.error_correction.ui;

import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.error_correction.R;

/**
 * 提交幽灵车纠错
 */
@Route(path = "/error/commitghostcarerror")
public class CommitGhostCarErrorActivity extends AbstractCommitErrorActivity {

    @Override
    public ArrayMap<String, String> createParams(String errorDesc) {
        // The contact is trimmed and then added only if non-empty, so input made only of spaces
        // leaves out the "contact" key.
        String mobile = mEtContact.getText().toString().trim();
        // The station and time are taken exactly as displayed in the right-hand rows, without
        // trimming.
        String station = tvRight1.getText().toString();
        String time = tvRight2.getText().toString();
        ArrayMap<String, String> paramsMap = new ArrayMap<>();
        paramsMap.put("routeId", routeId);
        paramsMap.put("routeName", routeName);
        // mainType is a localized string resource, so the value sent depends on the device
        // language.
        paramsMap.put("mainType", getString(R.string.ghost_car));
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
        // The base setup runs first, so the shared views exist before their text is replaced.
        super.initView();
        mTvHeaderTitle.setText(getString(R.string.ghost_car));
        contentEditText.setHint(getString(R.string.ghost_car_input_tip));
        tvLeft1.setText(getString(R.string.ghost_car_station));
        tvLeft2.setText(getString(R.string.ghost_car_time));
    }
}
