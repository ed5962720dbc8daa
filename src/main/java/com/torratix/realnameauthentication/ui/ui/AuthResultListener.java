/*
 * Handles the raw server reply for an ID-card check. It closes the loading dialog, then parses the
 * reply as JSON and switches the form fragment to a success or failure AuthResultFragment.
 */
package com.torratix.realnameauthentication.ui.ui;

import android.text.TextUtils;

import com.torratix.realnameauthentication.sdk.core.AuthManager;

import org.json.JSONException;
import org.json.JSONObject;

final class AuthResultListener implements AuthManager.onResultListener {
    final IdCardAuthFragment fragment;

    AuthResultListener(IdCardAuthFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(String result) {
        fragment.dismissLoadingDialog();
        // A null or empty reply only dismisses the dialog; no result screen appears and the form
        // stays.
        if (!TextUtils.isEmpty(result)) {
            try {
                JSONObject json = new JSONObject(result);
                String retCode = json.optString("ret_code");
                // Only a ret_code equal to this literal counts as success; any other value,
                // including a missing one (optString returns ""), shows failure with ret_msg.
                if ("90000".equals(retCode)) {
                    fragment.switchFragment(fragment, AuthResultFragment.newInstance(true, ""));
                } else {
                    // get error info message
                    String retMsg = json.optString("ret_msg");
                    fragment.switchFragment(fragment, AuthResultFragment.newInstance(false, retMsg));
                }
            } catch (JSONException e) {
                // A reply that is not valid JSON is shown as failure with no detail text.
                e.printStackTrace();
                fragment.switchFragment(fragment, AuthResultFragment.newInstance(false, ""));
            }
        }
    }
}
