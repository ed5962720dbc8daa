/*
 * Turns the face verification reply into navigation to the result screen, passing a failure
 * message along when the reply is not a success.
 */
package com.torratix.realnameauthentication.ui.ui;

import android.text.TextUtils;

import com.torratix.realnameauthentication.sdk.core.AuthManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Both outcomes replace this fragment with AuthResultFragment; only a ret_code of 90000 counts as
 * success, and otherwise ret_msg is passed on.
 */
final class FaceVerifyCallback implements AuthManager.onResultListener {
    final FacePhotoFragment fragment;

    FaceVerifyCallback(FacePhotoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(String result) {
        // The loading dialog closes first, so it goes away even when the reply is empty or
        // malformed.
        fragment.dismissLoadingDialog();
        // An empty reply leaves the user on the face photo screen with nothing shown.
        if (!TextUtils.isEmpty(result)) {
            try {
                JSONObject jsonObject = new JSONObject(result);
                // optString gives an empty string for a missing ret_code, which falls into the
                // failure branch.
                if ("90000".equals(jsonObject.optString("ret_code"))) {
                    fragment.switchFragment(fragment, AuthResultFragment.newInstance(true, ""));
                } else {//request fail
                    fragment.switchFragment(fragment,
                            AuthResultFragment.newInstance(false, jsonObject.optString("ret_msg")));
                }
            } catch (JSONException e) {
                // Malformed JSON is only logged and no result screen appears.
                e.printStackTrace();
            }
        }
    }
}
