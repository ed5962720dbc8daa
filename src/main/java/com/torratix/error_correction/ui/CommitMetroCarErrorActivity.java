/*
 * Reports a metro station problem using the shared form from AbstractCommitErrorActivity. Only the
 * first row, the station, is used. initView hides the second row and two views, and createParams
 * leaves out the "time" key that the other report screens send.
 */
package com.torratix.error_correction.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.collection.ArrayMap;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.error_correction.R;

/**
 * 提交地铁站纠错
 */
@Route(path = "/error/commitmetrocarerror")
public class CommitMetroCarErrorActivity extends AbstractCommitErrorActivity {

    @Override
    public ArrayMap<String, String> createParams(String errorDesc) {

        // The contact is trimmed and then added only when non-empty.
        String mobile = mEtContact.getText().toString().trim();
        String station = tvRight1.getText().toString();
        ArrayMap<String, String> paramsMap = new ArrayMap<>();
        paramsMap.put("routeId", routeId);
        paramsMap.put("routeName", routeName);
        paramsMap.put("mainType", getString(R.string.metro_car));
        // The station is read from the first right-hand row as displayed. No time row is read,
        // because that row is hidden.
        paramsMap.put("stationName", station);
        paramsMap.put("content", errorDesc);
        if (!TextUtils.isEmpty(mobile)) {
            paramsMap.put("contact", mobile);
        }
        return paramsMap;
    }

    @Override
    public void initView() {
        super.initView();
        mTvHeaderTitle.setText(getString(R.string.metro_car));
        contentEditText.setHint(getString(R.string.metro_car_input_tip));
        tvLeft1.setText(getString(R.string.metro_car_station));
        // The second row and view1 and view2 are hidden together. GONE also removes their space
        // from the layout.
        rlLine2.setVisibility(View.GONE);
        view1.setVisibility(View.GONE);
        view2.setVisibility(View.GONE);
    }
}
