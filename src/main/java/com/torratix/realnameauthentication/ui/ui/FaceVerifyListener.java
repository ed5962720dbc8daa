package com.torratix.realnameauthentication.ui.ui;

import android.text.TextUtils;

import com.torratix.realnameauthentication.sdk.core.AuthManager;

import org.json.JSONException;
import org.json.JSONObject;

final class FaceVerifyListener implements AuthManager.onResultListener {

    final FacePhotoFragment fragment;

    FaceVerifyListener(FacePhotoFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onResult(String result) {
        // On an empty result only the loading dialog closes, and the user stays on the selfie
        // screen. An unparsable result leads to the failure screen.
        fragment.dismissLoadingDialog();
        if (!TextUtils.isEmpty(result)) {
            try {
                JSONObject json = new JSONObject(result);
                if ("90000".equals(json.optString("ret_code"))) {
                    fragment.switchFragment(fragment, AuthResultFragment.newInstance(true, ""));
                } else {
                    // Every code other than 90000, including 200016, leads to the failure screen
                    // with ret_msg, which may be an empty string.
                    fragment.switchFragment(fragment, AuthResultFragment.newInstance(false, json.optString("ret_msg")));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                fragment.switchFragment(fragment, AuthResultFragment.newInstance(false, ""));
            }
        }
    }
}
