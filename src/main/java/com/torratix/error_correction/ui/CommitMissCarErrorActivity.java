/*
 * Reports a missed car using the shared form from AbstractCommitErrorActivity. initView relabels
 * the rows and hint, and if the description already holds text, it appends a fixed plate-number
 * label and places the cursor after it. createParams builds the request map from route, station,
 * time and description, adding the contact only when one was entered.
 */
package com.torratix.error_correction.ui;

import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.error_correction.R;

/**
 * 提交漏车纠错
 */
@Route(path = "/error/commitmisscarerror")
public class CommitMissCarErrorActivity extends AbstractCommitErrorActivity {

    @Override
    public ArrayMap<String, String> createParams(String errorDesc) {
        // Trimmed first, so a contact entry of only spaces counts as empty and is left out.
        String mobile = mEtContact.getText().toString().trim();
        String station = tvRight1.getText().toString();
        String time = tvRight2.getText().toString();
        ArrayMap<String, String> paramsMap = new ArrayMap<>();
        paramsMap.put("routeId", routeId);
        paramsMap.put("routeName", routeName);
        // mainType is the localized missed-car string.
        paramsMap.put("mainType", getString(R.string.miss_car));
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
        super.initView();
        mTvHeaderTitle.setText(getString(R.string.miss_car));
        contentEditText.setHint(getString(R.string.miss_car_input_tip));
        tvLeft1.setText(getString(R.string.miss_car_station));
        tvLeft2.setText(getString(R.string.miss_car_time));
        // The text is read after super.initView, so it includes anything the base setup placed
        // there.
        String desc = contentEditText.getText().toString();
        // The label is appended only to non-empty text. For example, "abc" becomes "abc车牌号：", and
        // an empty field stays empty.
        if (!TextUtils.isEmpty(desc)) {
            contentEditText.setText(desc + "车牌号：");
            // The cursor moves to the end of the new text, so typing continues right after the
            // label.
            contentEditText.setSelection(contentEditText.getText().toString().length());
        }
    }
}
