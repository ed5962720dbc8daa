/*
 * Handles the reply to uploading the front of an ID card. Success marks the front as uploaded and
 * shows the decoded image in place of its placeholder. Code 200016 hands off to the activity's
 * session-expired handling. Any other code resets the current side and offers a retry when a
 * message is present. Every parsed reply then refreshes the next button.
 */
package com.torratix.realnameauthentication.ui.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;

import com.torratix.realnameauthentication.sdk.core.AuthManager;

import org.json.JSONException;
import org.json.JSONObject;

final class IdCardFrontOcrCallback implements AuthManager.onResultListener {
    final IdCardOcrFragment fragment;
    final String imagePath;

    IdCardFrontOcrCallback(IdCardOcrFragment fragment, String imagePath) {
        this.fragment = fragment;
        this.imagePath = imagePath;
    }

    @Override
    public final void onResult(String result) {
        fragment.dismissLoadingDialog();
        // An empty reply does nothing beyond closing the loading dialog.
        if (!TextUtils.isEmpty(result)) {
            try {
                JSONObject jsonObject = new JSONObject(result);
                if ("90000".equals(jsonObject.optString("ret_code"))) {
                    fragment.frontUploaded = true;
                    // The bitmap is read from the path captured when this callback was built, not
                    // from the reply.
                    Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
                    fragment.frontImage.setImageBitmap(bitmap);
                    fragment.frontPlaceholder.setVisibility(View.GONE);
                } else if ("200016".equals(jsonObject.optString("ret_code"))) {
                    fragment.hostActivity.handleSessionExpired();
                } else {
                    fragment.resetCurrentSide();
                    String msg = jsonObject.optString("ret_msg");
                    if (!TextUtils.isEmpty(msg)) {
                        fragment.showRetryDialog(msg, fragment.frontLayout);
                    }
                }
                // This runs after every parsed branch. A JSON error skips it and is only logged.
                fragment.updateNextButtonState();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
