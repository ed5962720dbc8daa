/*
 * Handles the answer to front-side ID-card OCR for IdCardOcrFragment. A ret_code of 90000 sets
 * frontCaptured and replaces the placeholder with the photo decoded from path. A code of 200016
 * leaves through exitWithAuthHint. Any other code resets the side given by captureSide and, when
 * ret_msg is non-empty, shows the retake dialog for frontLayout.
 */
package com.torratix.realnameauthentication.ui.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;

import com.torratix.realnameauthentication.sdk.core.AuthManager;

import org.json.JSONException;
import org.json.JSONObject;

final class IdCardFrontResultListener implements AuthManager.onResultListener {

    final String path;
    final IdCardOcrFragment fragment;

    IdCardFrontResultListener(IdCardOcrFragment fragment, String path){
        this.fragment = fragment;
        this.path = path;
    }

    @Override
    public void onResult(String result) {
        fragment.dismissLoadingDialog();
        // An empty or unparsable result only closes the loading dialog, so frontCaptured stays
        // false, as onActivityResult set it before the request.
        if (!TextUtils.isEmpty(result)) {
            try {
                JSONObject json = new JSONObject(result);
                if ("90000".equals(json.optString("ret_code"))) {
                    fragment.frontCaptured = true;
                    Bitmap bitmap = BitmapFactory.decodeFile(path);
                    fragment.frontPreview.setImageBitmap(bitmap);
                    fragment.frontCameraHint.setVisibility(View.GONE);

                } else if ("200016".equals(json.optString("ret_code"))) {
                    fragment.activity.exitWithAuthHint();
                } else {
                    // 识别失败，重置拍摄状态
                    fragment.resetCapture();
                    String message = json.optString("ret_msg");
                    if (!TextUtils.isEmpty(message)) {
                        // 弹出提示对话框，让用户重新拍摄
                        fragment.showRetakeDialog(message, fragment.frontLayout);
                    }
                }
                // Re-evaluating here lets Next turn on once both sides have succeeded.
                fragment.updateNextButton();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
