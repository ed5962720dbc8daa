/*
 * Handles the reply to uploading the back of an ID card. On success it marks the back as uploaded,
 * shows the decoded image, fills the ID number and name fields from the reply, and stores the
 * order id on the host activity. Code 200016 goes to the activity's session-expired handling. Any
 * other code resets the current side and may offer a retry. Every parsed reply ends by refreshing
 * the next button.
 */
package com.torratix.realnameauthentication.ui.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;

import com.torratix.realnameauthentication.sdk.core.AuthManager;

import org.json.JSONException;
import org.json.JSONObject;

final class IdCardBackOcrCallback implements AuthManager.onResultListener {
    final IdCardOcrFragment fragment;
    final String imagePath;

    IdCardBackOcrCallback(IdCardOcrFragment fragment, String imagePath) {
        this.fragment = fragment;
        this.imagePath = imagePath;
    }

    @Override
    public final void onResult(String result) {
        fragment.dismissLoadingDialog();
        // An empty reply returns early, so the next button is not refreshed.
        if (TextUtils.isEmpty(result)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(result);
            if ("90000".equals(jsonObject.optString("ret_code"))) {
                fragment.backUploaded = true;
                Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
                //noinspection ConstantConditions
                fragment.previewImage.setImageBitmap(bitmap);
                fragment.backPlaceholder.setVisibility(View.GONE);

                String orderId = jsonObject.optString("order_id");
                fragment.idNumberEdit.setText(jsonObject.optString("id_number"));
                fragment.nameEdit.setText(jsonObject.optString("id_name"));
                // Only this back-side reply, not the front one, writes the order id to the host
                // activity.
                fragment.hostActivity.orderId = orderId;
            } else if ("200016".equals(jsonObject.optString("ret_code"))) {
                fragment.hostActivity.handleSessionExpired();
            } else {
                fragment.resetCurrentSide();
                String msg = jsonObject.optString("ret_msg");
                // With an empty ret_msg the side is still reset, but no retry dialog appears.
                if (!TextUtils.isEmpty(msg)) {
                    fragment.showRetryDialog(msg, fragment.backLayout);
                }
            }
            // This runs after every parsed branch, including session expiry.
            fragment.updateNextButtonState();
        } catch (JSONException e) {
            // A malformed reply is only logged and skips the button refresh.
            e.printStackTrace();
        }
    }
}
